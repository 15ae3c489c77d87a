/*
 * Wires the recharge-money fragment. A builder gathers the AppComponent and the view, initialize
 * links providers for the model, an adapter, the presenter and a LinearLayoutManager, and inject
 * writes presenter, layout manager and adapter into the fragment. Unlike the battery screen, the
 * presenter factory takes the adapter provider too, so the adapter must be linked first.
 * AppComponent services go through adapter classes that ask it on every get, while the model,
 * adapter, presenter and layout manager are each memoized once per component. Use builder(), set
 * both inputs, build(), then inject.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.di.module.RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory;
import cn.com.syrotix.x_smartcharge.di.module.RechargeMoneyModule_ProvidesLinearLayoutManagerFactory;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeMoneyModel;
import cn.com.syrotix.x_smartcharge.mvp.model.RechargeMoneyModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeMoneyPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeMoneyPresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeMoneyFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeMoneyFragment_MembersInjector;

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
 * RechargeMoneyComponent for RechargeMoneyFragment. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerRechargeMoneyComponent implements RechargeMoneyComponent {
  /**
   * AppComponent adapters. They are assigned once in initialize and used only there as factory
   * inputs.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * Caches the concrete model. The presenter reaches it through bindRechargeMoneyModelProvider
   * only.
   */
  private Provider<RechargeMoneyModel> rechargeMoneyModelProvider;

  /**
   * The model provider again under the contract type, so the interface and the class give one
   * model.
   */
  private Provider<RechargeMoneyContract.Model> bindRechargeMoneyModelProvider;

  /**
   * Returns the builder's view on every get. The presenter and the layout manager factory both
   * take it.
   */
  private Provider<RechargeMoneyContract.View> viewProvider;

  /**
   * Shared cached adapter. The presenter receives this provider, and inject reads it for the
   * fragment.
   */
  private Provider<RechargeMoneyAdapter> provideRechargeMoneyAdapterProvider;

  /**
   * Cached layout manager, derived from viewProvider on first use.
   */
  private Provider<LinearLayoutManager> providesLinearLayoutManagerProvider;

  /**
   * Cached presenter, handed to the fragment's base class in inject.
   */
  private Provider<RechargeMoneyPresenter> rechargeMoneyPresenterProvider;

  /**
   * Reached only from Builder.build, after both inputs have been checked.
   */
  private DaggerRechargeMoneyComponent(Builder builder) {
    initialize(builder);
  }

  public static RechargeMoneyComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignments follow dependencies: the view before the presenter and layout manager, and the
   * model and adapter before the presenter. Moving the adapter line below the presenter line would
   * hand the presenter factory a null provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are FragmentScope, so the component keeps one.
    this.rechargeMoneyModelProvider = DoubleCheck.provider(RechargeMoneyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The unchecked raw cast reuses the model's single cache for the interface type.
    this.bindRechargeMoneyModelProvider = (Provider) rechargeMoneyModelProvider;
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The fragment shows the adapter the presenter fills, so both get the one instance.
    this.provideRechargeMoneyAdapterProvider = DoubleCheck.provider(RechargeMoneyModule_ProvideRechargeMoneyAdapterFactory.create());
    // The adapter provider is the seventh input here. Because it is the same DoubleCheck that
    // inject reads, the object the presenter holds and the one the fragment displays stay
    // identical whichever of them asks first.
    this.rechargeMoneyPresenterProvider = DoubleCheck.provider(RechargeMoneyPresenter_Factory.create(bindRechargeMoneyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideRechargeMoneyAdapterProvider));
    // The layout manager factory reads only viewProvider, so it can follow the presenter. It is
    // cached once per component.
    this.providesLinearLayoutManagerProvider = DoubleCheck.provider(RechargeMoneyModule_ProvidesLinearLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(RechargeMoneyFragment fragment) {
    injectRechargeMoneyFragment(fragment);
  }

  /**
   * The presenter is injected first, which may already create the adapter through its factory. The
   * adapter get below then returns that cached instance rather than a new one.
   */
  private RechargeMoneyFragment injectRechargeMoneyFragment(RechargeMoneyFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, rechargeMoneyPresenterProvider.get());
    RechargeMoneyFragment_MembersInjector.injectMLayoutManager(instance, providesLinearLayoutManagerProvider.get());
    RechargeMoneyFragment_MembersInjector.injectRechargeMoneyAdapter(instance, provideRechargeMoneyAdapterProvider.get());
    return instance;
  }

  /**
   * Setters throw a NullPointerException immediately for null. build throws IllegalStateException
   * naming an input never set, checking appComponent before view. Calling a setter again
   * overwrites its value.
   */
  private static final class Builder implements RechargeMoneyComponent.Builder {
    private AppComponent appComponent;

    private RechargeMoneyContract.View view;

    @Override
    public RechargeMoneyComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(RechargeMoneyContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerRechargeMoneyComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(RechargeMoneyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Each of the six adapter classes below calls one AppComponent method on every get, with no
   * cache, and turns a null result into a NullPointerException with the shown message.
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
