/*
 * Wires the recharge-battery fragment. A builder gathers the AppComponent and the view, and
 * initialize links providers for the model, presenter, a LinearLayoutManager and a
 * RechargeBatteryAdapter. inject then writes the presenter, layout manager and adapter into the
 * fragment. AppComponent services pass through adapter classes that query it on every get, while
 * the model, presenter, layout manager and adapter are each memoized, so this component produces
 * at most one of each. Use builder(), set both inputs, build(), then inject.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.di.module.RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory;
import cn.com.syrotix.x_smartcharge.di.module.RechargeBatteryModule_ProvidesLinearLayoutManagerFactory;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeBatteryModel;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeBatteryModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeBatteryPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeBatteryPresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment_MembersInjector;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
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
 * RechargeBatteryComponent for RechargeBatteryFragment. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerRechargeBatteryComponent implements RechargeBatteryComponent {
  /**
   * AppComponent adapters. They are assigned once in initialize and used only as factory inputs
   * there.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Caches the concrete model. The presenter sees it only through
   * bindRechargeBatteryModelProvider.
   */
  private Provider<RechargeBatteryModel> rechargeBatteryModelProvider;

  /**
   * The model provider again under the contract type, so both names resolve to one model.
   */
  private Provider<RechargeBatteryContract.Model> bindRechargeBatteryModelProvider;

  /**
   * Returns the builder's view on each get. Both the presenter and the layout manager factory read
   * it.
   */
  private Provider<RechargeBatteryContract.View> viewProvider;

  /**
   * Cached layout manager, built from viewProvider on first use.
   */
  private Provider<LinearLayoutManager> providesLinearLayoutManagerProvider;

  /**
   * Cached adapter, which the fragment receives in inject. Unlike the presenter factory, it takes
   * no inputs.
   */
  private Provider<RechargeBatteryAdapter> provideRechargeBatteryAdapterProvider;

  /**
   * Cached presenter, handed to the fragment's base class in inject.
   */
  private Provider<RechargeBatteryPresenter> rechargeBatteryPresenterProvider;

  /**
   * Only Builder.build calls this, after both inputs are checked.
   */
  private DaggerRechargeBatteryComponent(Builder builder) {
    initialize(builder);
  }

  public static RechargeBatteryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that takes it. The layout manager and adapter
   * come after the presenter because the presenter factory takes neither of them, and their order
   * among themselves does not matter.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are FragmentScope, so the component keeps one.
    this.rechargeBatteryModelProvider = DoubleCheck.provider(RechargeBatteryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The unchecked raw cast lets the concrete model's one cache also serve the interface type.
    this.bindRechargeBatteryModelProvider = (Provider) rechargeBatteryModelProvider;
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // Built on the first get and then reused, so every inject on this component shares one
    // presenter and model.
    this.rechargeBatteryPresenterProvider = DoubleCheck.provider(RechargeBatteryPresenter_Factory.create(bindRechargeBatteryModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // The layout manager factory takes viewProvider, so this line must stay below the view
    // assignment. DoubleCheck keeps one instance per component.
    this.providesLinearLayoutManagerProvider = DoubleCheck.provider(RechargeBatteryModule_ProvidesLinearLayoutManagerFactory.create(viewProvider));
    // DoubleCheck gives one adapter per component, so a fragment injected twice by the same
    // component receives the same adapter.
    this.provideRechargeBatteryAdapterProvider = DoubleCheck.provider(RechargeBatteryModule_ProvideRechargeBatteryAdapterFactory.create());
  }

  @Override
  public void inject(RechargeBatteryFragment fragment) {
    injectRechargeBatteryFragment(fragment);
  }

  /**
   * Members are set in this order: presenter, layout manager, adapter. The first call on a fresh
   * component builds each one, and later calls return the cached objects.
   */
  private RechargeBatteryFragment injectRechargeBatteryFragment(RechargeBatteryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rechargeBatteryPresenterProvider.get());
    RechargeBatteryFragment_MembersInjector.injectMLayoutManager(instance, providesLinearLayoutManagerProvider.get());
    RechargeBatteryFragment_MembersInjector.injectRechargeBatteryAdapter(instance, provideRechargeBatteryAdapterProvider.get());
    return instance;
  }

  /**
   * Setters throw a NullPointerException at once for null. build throws IllegalStateException for
   * an input never set, appComponent being checked before view. Repeating a setter replaces the
   * earlier value.
   */
  private static final class Builder implements RechargeBatteryComponent.Builder {
    private AppComponent appComponent;

    private RechargeBatteryContract.View view;

    @Override
    public RechargeBatteryComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(RechargeBatteryContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerRechargeBatteryComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(RechargeBatteryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * The six adapter classes below forward each get to one AppComponent method, keeping no cache,
   * and reject a null result with a NullPointerException carrying the shown message.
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
