package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.mvp.contract.MessageActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MessageActivityActivity;

import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

/**
 * Implements MessageActivityComponent. The constructor is private, so instances come only from
 * builder().build().
 */
public final class DaggerMessageActivityComponent implements MessageActivityComponent {
  private DaggerMessageActivityComponent(Builder builder) {}

  public static MessageActivityComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MessageActivityActivity activity) {}

  private static final class Builder implements MessageActivityComponent.Builder {
    private MessageActivityContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MessageActivityContract.View view) {
      // Null is rejected here with a NullPointerException, so a field that has been set is never
      // null afterwards.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageActivityComponent build() {
      // appComponent is checked first, so when both inputs are missing the message names
      // AppComponent. Each missing input throws IllegalStateException.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MessageActivityContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageActivityComponent(this);
    }
  }
}
