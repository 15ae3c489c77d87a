/*
 * Wires BluetoothListActivity to a presenter, a RecyclerView layout manager and a device list
 * adapter. builder() takes the AppComponent and the view, build() stops if either is missing, and
 * initialize() assembles the providers once. The model, RxPermissions, adapter, presenter and
 * layout manager are each cached per component with DoubleCheck, while AppComponent services are
 * fetched again on every get(). inject() fills three activity fields in turn: the presenter
 * through BaseActivity_MembersInjector, then the layout manager and the adapter through
 * BluetoothListActivity_MembersInjector.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothListModule_ProvideDevicesAdapterFactory;
import cn.com.syrotix.x_smartcharge.di.module.BluetoothListModule_ProvideLayoutManagerFactory;
import cn.com.syrotix.x_smartcharge.di.module.BluetoothListModule_ProvideRxPermissionsFactory;
import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothListModel;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothListModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothListPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothListPresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothListActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothListActivity_MembersInjector;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * BluetoothListComponent for BluetoothListActivity. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerBluetoothListComponent implements BluetoothListComponent {
  /**
   * The AppComponent adapter fields cache nothing; each get() calls back into the AppComponent
   * given to the builder.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * DoubleCheck wrapper, so the first get() builds the model and every later get() returns that
   * same object.
   */
  private Provider<BluetoothListModel> bluetoothListModelProvider;

  /**
   * Same provider object as bluetoothListModelProvider, typed to the contract interface that the
   * presenter factory expects.
   */
  private Provider<BluetoothListContract.Model> bindBluetoothListModelProvider;

  /**
   * Yields the builder's view on every call; the RxPermissions, layout manager and presenter
   * factories all read it.
   */
  private Provider<BluetoothListContract.View> viewProvider;

  /**
   * One RxPermissions per component, created from the view on first request.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  /**
   * Cached, so the adapter the presenter's provider returns and the adapter injected into the
   * activity are one instance rather than two separate ones.
   */
  private Provider<BluetoothListAdapter> provideDevicesAdapterProvider;

  /**
   * Built from the view; only the activity asks for it, as the presenter factory does not take it.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Cached, so every inject() on one component delivers the same presenter.
   */
  private Provider<BluetoothListPresenter> bluetoothListPresenterProvider;

  private DaggerBluetoothListComponent(Builder builder) {
    // All providers are created here, but no model, adapter, presenter or layout manager exists
    // until something calls get().
    initialize(builder);
  }

  public static BluetoothListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider references it is given at create() time, so viewProvider and
   * the adapter provider must be assigned before the factories that take them; assigning them
   * later would pass null in their place. The suppressed warning comes from the raw model cast.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are ActivityScope, so the component keeps one.
    this.bluetoothListModelProvider = DoubleCheck.provider(BluetoothListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The raw cast shares the cached model provider under the contract type instead of adding a
    // second DoubleCheck, so there is one model per component.
    this.bindBluetoothListModelProvider = (Provider) bluetoothListModelProvider;
    // InstanceFactory wraps the view that build() already checked for null.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    this.provideRxPermissionsProvider = DoubleCheck.provider(BluetoothListModule_ProvideRxPermissionsFactory.create(viewProvider));
    // The adapter factory's create() takes no providers, so the adapter does not depend on the
    // view.
    this.provideDevicesAdapterProvider = DoubleCheck.provider(BluetoothListModule_ProvideDevicesAdapterFactory.create());
    // Arguments follow the presenter factory's create() signature: model binding, view, four
    // AppComponent services, then the RxPermissions and adapter providers.
    this.bluetoothListPresenterProvider = DoubleCheck.provider(BluetoothListPresenter_Factory.create(bindBluetoothListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideRxPermissionsProvider, provideDevicesAdapterProvider));
    // The layout manager is assigned after the presenter because nothing else depends on it; its
    // only requirement is to come after viewProvider.
    this.provideLayoutManagerProvider = DoubleCheck.provider(BluetoothListModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(BluetoothListActivity activity) {
    injectBluetoothListActivity(activity);
  }

  /**
   * Presenter first, then layout manager, then adapter; because the adapter provider is cached,
   * the adapter set here is the same object the presenter's provider returns.
   */
  private BluetoothListActivity injectBluetoothListActivity(BluetoothListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, bluetoothListPresenterProvider.get());
    BluetoothListActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    BluetoothListActivity_MembersInjector.injectMAdapter(instance, provideDevicesAdapterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs; callers reach it only as BluetoothListComponent.Builder through
   * builder().
   */
  private static final class Builder implements BluetoothListComponent.Builder {
    private AppComponent appComponent;

    private BluetoothListContract.View view;

    @Override
    public BluetoothListComponent build() {
      // Missing inputs fail here with the type's canonical name instead of surfacing later as
      // nulls inside factories.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(BluetoothListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerBluetoothListComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused at set time with NullPointerException, so build() sees null only when this
      // setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(BluetoothListContract.View view) {
      // Same null rule as appComponent(); the view must be set before build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to a Provider that the model factory can take.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws NullPointerException with this message at get() time
      // instead of passing null on.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern as above; the Application, RxErrorHandler, ImageLoader and AppManager
   * adapters repeat it.
   */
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
