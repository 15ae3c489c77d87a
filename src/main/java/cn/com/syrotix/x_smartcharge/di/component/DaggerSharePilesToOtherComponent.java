package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesToOtherActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Implements SharePilesToOtherComponent for SharePilesToOtherActivity. The builder is private and
 * is exposed only as the interface type returned by builder().
 */
public final class DaggerSharePilesToOtherComponent implements SharePilesToOtherComponent {
  private DaggerSharePilesToOtherComponent(Builder builder) {}

  public static SharePilesToOtherComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SharePilesToOtherActivity activity) {}

  private static final class Builder implements SharePilesToOtherComponent.Builder {
    private SharePilesToOtherContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SharePilesToOtherContract.View view) {
      // Null is rejected at once with a NullPointerException, so the unset state seen by build()
      // means this setter was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SharePilesToOtherComponent build() {
      // appComponent is checked before view. A caller missing both gets the AppComponent message
      // first.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SharePilesToOtherContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSharePilesToOtherComponent(this);
    }
  }
}
