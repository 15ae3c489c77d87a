/*
 * Builds the object graph for MainActivity: its presenter together with a device list, an adapter
 * on that list, a layout manager, an RxPermissions instance and a BlueToothHelper. builder()
 * returns a Builder that needs the AppComponent and the main view before build() succeeds. The
 * constructor runs initialize, which creates each provider only after every provider it takes.
 * Apart from the view wrapper and the AppComponent adapters, every provider caches its first
 * instance per component, so inject(activity) gives the activity the very objects those providers
 * also yield to the presenter.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import cn.com.syrotix.x_smartcharge.di.module.MainModule_ProvideBlueToothToolsFactory;
import cn.com.syrotix.x_smartcharge.di.module.MainModule_ProvideDevicesAdapterFactory;
import cn.com.syrotix.x_smartcharge.di.module.MainModule_ProvideDevicesAdapterListFactory;
import cn.com.syrotix.x_smartcharge.di.module.MainModule_ProvideLayoutManagerFactory;
import cn.com.syrotix.x_smartcharge.di.module.MainModule_ProvideRxPermissionsFactory;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterDevices;
import cn.com.syrotix.x_smartcharge.mvp.contract.MainContract;
import cn.com.syrotix.x_smartcharge.mvp.model.MainModel;
import cn.com.syrotix.x_smartcharge.mvp.model.MainModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.HomeAdapterBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.MainPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.MainPresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity_MembersInjector;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;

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

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * MainComponent for MainActivity. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Adapters over the AppComponent; none caches, so each get() asks the AppComponent again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Shared with the contract-typed field below, which is the same provider object.
   */
  private Provider<MainModel> mainModelProvider;

  private Provider<MainContract.Model> bindMainModelProvider;

  private Provider<MainContract.View> viewProvider;

  /**
   * Reaches the activity through injectHomeList and is also the provider the adapter factory is
   * built on.
   */
  private Provider<List<HomeAdapterBean>> provideDevicesAdapterListProvider;

  private Provider<AdapterDevices> provideDevicesAdapterProvider;

  /**
   * Built from the view and handed only to the presenter factory, not injected into the activity.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<BlueToothHelper> provideBlueToothToolsProvider;

  /**
   * Only the activity receives this, as mLayoutManager; the presenter factory does not take it.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  private Provider<MainPresenter> mainPresenterProvider;

  /**
   * Reached only through Builder.build(), which has checked both inputs first.
   */
  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked suppression covers the raw Provider cast of the model.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These three adapters must exist before the model factory, which captures the field values at
    // creation.
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are ActivityScope, so the component keeps one.
    this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Re-types the caching model provider so MainContract.Model and MainModel resolve to one
    // instance.
    this.bindMainModelProvider = (Provider) mainModelProvider;
    // Must be assigned before the permissions, helper and layout manager providers, which all take
    // viewProvider.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // MainModule's bindings are ActivityScope: the activity and the presenter share the list, the
    // adapter built on it and the helper.
    this.provideDevicesAdapterListProvider = DoubleCheck.provider(MainModule_ProvideDevicesAdapterListFactory.create());
    this.provideDevicesAdapterProvider = DoubleCheck.provider(MainModule_ProvideDevicesAdapterFactory.create(provideDevicesAdapterListProvider));
    // RxPermissions and the helper both come from viewProvider and, being cached, are made once
    // per component.
    this.provideRxPermissionsProvider = DoubleCheck.provider(MainModule_ProvideRxPermissionsFactory.create(viewProvider));
    this.provideBlueToothToolsProvider = DoubleCheck.provider(MainModule_ProvideBlueToothToolsFactory.create(viewProvider));
    // Comes after all ten of its inputs are assigned, since the factory holds the provider
    // references as they are at this point; a field still null here would stay null inside it.
    this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create(bindMainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideDevicesAdapterProvider, provideRxPermissionsProvider, provideBlueToothToolsProvider, provideDevicesAdapterListProvider));
    // Placed after the presenter because nothing created earlier takes it; it needs only
    // viewProvider.
    this.provideLayoutManagerProvider = DoubleCheck.provider(MainModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(MainActivity activity) {
    // Delegates to the typed injector and drops the returned activity.
    injectMainActivity(activity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The presenter is fetched first; because every provider used below caches, the order of these
    // calls does not change which adapter, helper or list the activity ends up holding.
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    MainActivity_MembersInjector.injectMLayoutManager(instance, provideLayoutManagerProvider.get());
    MainActivity_MembersInjector.injectMAdapter(instance, provideDevicesAdapterProvider.get());
    MainActivity_MembersInjector.injectSearchBlueToothTool(instance, provideBlueToothToolsProvider.get());
    MainActivity_MembersInjector.injectHomeList(instance, provideDevicesAdapterListProvider.get());
    return instance;
  }

  /**
   * Gathers the AppComponent and the main view; setters reject null at once and return the builder
   * for chaining.
   */
  private static final class Builder implements MainComponent.Builder {
    private AppComponent appComponent;

    private MainContract.View view;

    @Override
    public MainComponent build() {
      // Both inputs are checked here because a setter never called leaves its field null; build()
      // then throws IllegalStateException naming the missing type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MainContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(MainContract.View view) {
      // checkNotNull throws NullPointerException on null, so a missing view shows up at this call
      // rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Holds only the AppComponent and forwards get() to its accessor; nothing is fetched when
   * initialize creates it.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the accessor is reported here as a NullPointerException carrying this message.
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
      // Here Gson reaches only the model factory; the presenter factory is not given it.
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
      // The application is the one AppComponent value that both the model and the presenter
      // factories take.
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
      // The error handler, image loader and app manager adapters feed only the presenter factory.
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
      // Throws rather than return null, so the presenter factory never receives a missing
      // AppManager.
      return Preconditions.checkNotNull(
          appComponent.appManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
