/*
 * Assembles the firmware-update screen: it creates its presenter and model from objects held by an
 * AppComponent and sets the presenter on a FirmwareUpdateActivity. The Builder from builder()
 * needs both an AppComponent and a FirmwareUpdateContract.View; build() checks them and constructs
 * the component, whose initialize connects bridge providers, a memoized FirmwareUpdateModel and a
 * memoized FirmwareUpdatePresenter. inject is the point where the presenter is first obtained, so
 * that is when the AppComponent accessors are actually called.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;
import cn.com.syrotix.x_smartcharge.mvp.model.FirmwareUpdateModel;
import cn.com.syrotix.x_smartcharge.mvp.model.FirmwareUpdateModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdatePresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpdatePresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FirmwareUpdateActivity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * FirmwareUpdateComponent for FirmwareUpdateActivity. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerFirmwareUpdateComponent implements FirmwareUpdateComponent {
  /**
   * The six bridge fields each delegate to one AppComponent accessor per get(); they hold only the
   * AppComponent reference.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  private Provider<FirmwareUpdateModel> firmwareUpdateModelProvider;

  /**
   * Set to the very same provider object as firmwareUpdateModelProvider, exposed through the
   * contract type.
   */
  private Provider<FirmwareUpdateContract.Model> bindFirmwareUpdateModelProvider;

  /**
   * Supplies the view handed to the Builder, unchanged.
   */
  private Provider<FirmwareUpdateContract.View> viewProvider;

  /**
   * Double-checked memoization: after the first get(), this component keeps returning one
   * presenter.
   */
  private Provider<FirmwareUpdatePresenter> firmwareUpdatePresenterProvider;

  /**
   * Private; Builder.build() is the only path in, and it runs after both null checks.
   */
  private DaggerFirmwareUpdateComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * No state is shared between builders from separate calls.
   */
  public static FirmwareUpdateComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The steps run in dependency order, because a factory stores whatever provider references it
   * receives at create time; moving the model line above the bridges it uses would leave it
   * holding nulls. Linking providers here does not call any of them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are ActivityScope, so the component keeps one.
    this.firmwareUpdateModelProvider = DoubleCheck.provider(FirmwareUpdateModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Casting the raw provider avoids a second wrapper, so the model behind the contract type is
    // the one memoized instance; the annotation on the method covers the unchecked conversion.
    this.bindFirmwareUpdateModelProvider = (Provider) firmwareUpdateModelProvider;
    // The view already exists when the component is built, so it is wrapped rather than
    // constructed.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter factory receives the model, view, error handler, application, image loader and
    // app manager providers, with the application bridge also used by the model.
    this.firmwareUpdatePresenterProvider = DoubleCheck.provider(FirmwareUpdatePresenter_Factory.create(bindFirmwareUpdateModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FirmwareUpdateActivity activity) {
    // Injecting again with this component sets the presenter created on the first call.
    injectFirmwareUpdateActivity(activity);
  }

  private FirmwareUpdateActivity injectFirmwareUpdateActivity(FirmwareUpdateActivity instance) {
    // The presenter is created on the first call, so a null from any AppComponent accessor it
    // relies on raises a NullPointerException here.
    BaseActivity_MembersInjector.injectMPresenter(instance, firmwareUpdatePresenterProvider.get());
    return instance;
  }

  /**
   * Setters may come in either order and may be repeated; every build() call makes a new component
   * with its own memoized model and presenter.
   */
  private static final class Builder implements FirmwareUpdateComponent.Builder {
    private AppComponent appComponent;

    private FirmwareUpdateContract.View view;

    @Override
    public FirmwareUpdateComponent build() {
      // Produces a message naming the missing type, for example
      // "com.jess.arms.di.component.AppComponent must be set".
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(FirmwareUpdateContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerFirmwareUpdateComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected here with a NullPointerException, so build() sees null only when the
      // setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(FirmwareUpdateContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Calls repositoryManager() afresh on each get(); a null return becomes a NullPointerException
   * with the message given.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A single instance feeds both the model and the presenter factories, calling application() on
   * every get().
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
