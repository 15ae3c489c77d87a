package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.share.SharePilesActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Implements SharePilesComponent for SharePilesActivity. The constructor is private, so create it
 * through builder() and build().
 */
public final class DaggerSharePilesComponent implements SharePilesComponent {
  private DaggerSharePilesComponent(Builder builder) {}

  public static SharePilesComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SharePilesActivity activity) {}

  private static final class Builder implements SharePilesComponent.Builder {
    private SharePilesContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SharePilesContract.View view) {
      // A null view is refused here with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SharePilesComponent build() {
      // Calling build() with either input unset throws IllegalStateException. appComponent is
      // tested first, so its message wins when both are missing.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SharePilesContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSharePilesComponent(this);
    }
  }
}
