package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerFeedBackMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerFeedBackMessageFragment;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Implements ServerFeedBackMessageComponent for ServerFeedBackMessageFragment. The private
 * constructor means the only way in is builder(), then view, appComponent and build().
 */
public final class DaggerServerFeedBackMessageComponent implements ServerFeedBackMessageComponent {
  private DaggerServerFeedBackMessageComponent(Builder builder) {}

  public static ServerFeedBackMessageComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ServerFeedBackMessageFragment fragment) {}

  private static final class Builder implements ServerFeedBackMessageComponent.Builder {
    private ServerFeedBackMessageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ServerFeedBackMessageContract.View view) {
      // Passing null fails immediately with a NullPointerException instead of later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServerFeedBackMessageComponent build() {
      // The checks run in a fixed order: appComponent before view. When neither is set, the error
      // names AppComponent, not the view.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ServerFeedBackMessageContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerServerFeedBackMessageComponent(this);
    }
  }
}
