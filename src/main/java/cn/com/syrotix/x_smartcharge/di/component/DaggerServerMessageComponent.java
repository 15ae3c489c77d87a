package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.mvp.contract.ServerMessageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ServerMessageFragment;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Implements ServerMessageComponent for ServerMessageFragment. It can be created only through
 * builder(), because the constructor is private.
 */
public final class DaggerServerMessageComponent implements ServerMessageComponent {
  private DaggerServerMessageComponent(Builder builder) {}

  public static ServerMessageComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ServerMessageFragment fragment) {}

  private static final class Builder implements ServerMessageComponent.Builder {
    private ServerMessageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ServerMessageContract.View view) {
      // checkNotNull throws on null, so build() can only see null if this setter was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ServerMessageComponent build() {
      // build() throws IllegalStateException for an unset input, checking appComponent before
      // view.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ServerMessageContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerServerMessageComponent(this);
    }
  }
}
