/*
 * Builds the presenter, the RechargeRecordListAdapter and a LinearLayoutManager for
 * ChargeRecordListFragment from the AppComponent and the fragment's view. builder() takes both
 * inputs, and build() checks them before initialize() wires the providers in dependency order. The
 * model, adapter, presenter and layout manager are cached per component by DoubleCheck, while
 * AppComponent services are looked up again on every get(). inject() sets the presenter through
 * BaseFragment_MembersInjector, then the adapter and the layout manager through
 * ChargeRecordListFragment_MembersInjector.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.di.module.ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory;
import cn.com.syrotix.x_smartcharge.di.module.ChargeRecordListModule_ProvidesLinearLayoutManagerFactory;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ChargeRecordListModel;
import cn.com.syrotix.x_smartcharge.mvp.model.ChargeRecordListModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordListPresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordListPresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordListFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordListFragment_MembersInjector;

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
 * ChargeRecordListComponent for ChargeRecordListFragment. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerChargeRecordListComponent implements ChargeRecordListComponent {
  /**
   * The AppComponent adapter fields keep no result; every get() calls into AppComponent again.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * DoubleCheck wrapper: the first get() builds the model and every later call returns it.
   */
  private Provider<ChargeRecordListModel> chargeRecordListModelProvider;

  /**
   * Same provider object as chargeRecordListModelProvider, typed to the contract interface the
   * presenter factory expects.
   */
  private Provider<ChargeRecordListContract.Model> bindChargeRecordListModelProvider;

  /**
   * Returns the builder's view on every call; both the layout manager factory and the presenter
   * factory take it.
   */
  private Provider<ChargeRecordListContract.View> viewProvider;

  /**
   * Cached, so the presenter's provider and the fragment's adapter field resolve to a single
   * instance.
   */
  private Provider<RechargeRecordListAdapter> provideRechargeRecordListAdapterProvider;

  /**
   * Built from the view; only the fragment receives it, as the presenter factory does not take it.
   */
  private Provider<LinearLayoutManager> providesLinearLayoutManagerProvider;

  /**
   * Cached, so repeated inject() calls on one component reuse one presenter.
   */
  private Provider<ChargeRecordListPresenter> chargeRecordListPresenterProvider;

  private DaggerChargeRecordListComponent(Builder builder) {
    // Providers are created here; the model, adapter, presenter and layout manager are each built
    // only on their first get().
    initialize(builder);
  }

  public static ChargeRecordListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each factory keeps the provider references passed to create(), so the adapter provider must be
   * assigned before the presenter factory and viewProvider before both view-based factories;
   * otherwise they would receive null. The suppressed warning comes from the raw model cast.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are FragmentScope, so the component keeps one.
    this.chargeRecordListModelProvider = DoubleCheck.provider(ChargeRecordListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The raw cast shares the cached model provider under the contract type, so there is one model
    // per component.
    this.bindChargeRecordListModelProvider = (Provider) chargeRecordListModelProvider;
    // InstanceFactory wraps the view that build() has already checked for null.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The fragment shows the adapter the presenter fills, so both get the one instance.
    this.provideRechargeRecordListAdapterProvider = DoubleCheck.provider(ChargeRecordListModule_ProvideRechargeRecordListAdapterFactory.create());
    // Arguments follow the presenter factory's create() signature: model binding, view, four
    // AppComponent services, then the adapter provider.
    this.chargeRecordListPresenterProvider = DoubleCheck.provider(ChargeRecordListPresenter_Factory.create(bindChargeRecordListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideRechargeRecordListAdapterProvider));
    // Assigned last because nothing else depends on the layout manager; it only needs viewProvider
    // to exist first.
    this.providesLinearLayoutManagerProvider = DoubleCheck.provider(ChargeRecordListModule_ProvidesLinearLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(ChargeRecordListFragment fragment) {
    injectChargeRecordListFragment(fragment);
  }

  /**
   * Presenter first, then adapter, then layout manager; on the first injection each get() builds
   * its object, and after that each returns the cached one.
   */
  private ChargeRecordListFragment injectChargeRecordListFragment(ChargeRecordListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, chargeRecordListPresenterProvider.get());
    ChargeRecordListFragment_MembersInjector.injectRechargeBatteryAdapter(instance, provideRechargeRecordListAdapterProvider.get());
    ChargeRecordListFragment_MembersInjector.injectMLayoutManager(instance, providesLinearLayoutManagerProvider.get());
    return instance;
  }

  /**
   * Holds the AppComponent and view until build(); callers reach it only as
   * ChargeRecordListComponent.Builder through builder().
   */
  private static final class Builder implements ChargeRecordListComponent.Builder {
    private AppComponent appComponent;

    private ChargeRecordListContract.View view;

    @Override
    public ChargeRecordListComponent build() {
      // Missing inputs fail here with the type's canonical name rather than as nulls inside a
      // factory later.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ChargeRecordListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerChargeRecordListComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused right away with NullPointerException, so build() only sees null when this
      // setter was skipped.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ChargeRecordListContract.View view) {
      // Same null rule as appComponent(); the fragment's view must be set before build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() into a Provider for the model factory.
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
      // instead of passing null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern; the Application, RxErrorHandler, ImageLoader and AppManager adapters
   * that follow repeat it.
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
