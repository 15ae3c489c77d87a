/*
 * Wires one BluetoothConfigChargePileActivity to its model and presenter, plus a list of Bluetooth
 * LE scan results handed to the presenter. The builder collects the AppComponent and the view,
 * `initialize` links the providers, and `inject` sets only the presenter on the activity. Six
 * nested adapters expose AppComponent methods as providers, calling them on each `get` and
 * rejecting null results. The model, presenter and list are each created at most once per
 * component. Both builder inputs must be set before `build`, and `build` must come before
 * `inject`.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import android.app.Application;
import android.bluetooth.le.ScanResult;

import cn.com.syrotix.x_smartcharge.di.module.BluetoothConfigChargePileModule_ProvideListFactory;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothConfigChargePileModel;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothConfigChargePileModel_Factory;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConfigChargePilePresenter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothConfigChargePilePresenter_Factory;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConfigChargePileActivity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * BluetoothConfigChargePileComponent for BluetoothConfigChargePileActivity. Build it through builder() with the AppComponent and the view.
 */
public final class DaggerBluetoothConfigChargePileComponent implements BluetoothConfigChargePileComponent {
  /**
   * These adapter fields only store the AppComponent reference; values are fetched from it only
   * when a `get` call runs.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private com_jess_arms_di_component_AppComponent_gson gsonProvider;

  private com_jess_arms_di_component_AppComponent_application applicationProvider;

  private com_jess_arms_di_component_AppComponent_rxErrorHandler rxErrorHandlerProvider;

  private com_jess_arms_di_component_AppComponent_imageLoader imageLoaderProvider;

  private com_jess_arms_di_component_AppComponent_appManager appManagerProvider;

  /**
   * DoubleCheck keeps the first model its factory returns and returns that same instance on every
   * later request.
   */
  private Provider<BluetoothConfigChargePileModel> bluetoothConfigChargePileModelProvider;

  /**
   * Holds the same provider object as the field above, typed by the contract, so both names yield
   * one model.
   */
  private Provider<BluetoothConfigChargePileContract.Model> bindBluetoothConfigChargePileModelProvider;

  /**
   * Returns the exact view given to the builder on every `get`.
   */
  private Provider<BluetoothConfigChargePileContract.View> viewProvider;

  /**
   * Memoized, so every request through this component sees one list; a new component starts with
   * its own list.
   */
  private Provider<List<ScanResult>> provideListProvider;

  private Provider<BluetoothConfigChargePilePresenter> bluetoothConfigChargePilePresenterProvider;

  /**
   * Reachable only through `Builder.build`, which has already checked both inputs.
   */
  private DaggerBluetoothConfigChargePileComponent(Builder builder) {
    initialize(builder);
  }

  public static BluetoothConfigChargePileComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each `create` call captures the provider fields as they stand at that moment, so every field
   * passed as an argument must be assigned earlier in this method; otherwise a null provider is
   * captured and fails on a later `get`. The unchecked warning comes from the raw cast.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(builder.appComponent);
    // Models are ActivityScope, so the component keeps one.
    this.bluetoothConfigChargePileModelProvider = DoubleCheck.provider(BluetoothConfigChargePileModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The raw cast reuses the memoized model provider under its contract type instead of wrapping
    // the factory a second time, which could yield two models.
    this.bindBluetoothConfigChargePileModelProvider = (Provider) bluetoothConfigChargePileModelProvider;
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_jess_arms_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_jess_arms_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_jess_arms_di_component_AppComponent_appManager(builder.appComponent);
    // The presenter gathers the scan results of the whole screen in this one list.
    this.provideListProvider = DoubleCheck.provider(BluetoothConfigChargePileModule_ProvideListFactory.create());
    // The list provider is passed last, matching the presenter factory's parameter order; the
    // presenter holds providers, so nothing is fetched until it is first requested.
    this.bluetoothConfigChargePilePresenterProvider = DoubleCheck.provider(BluetoothConfigChargePilePresenter_Factory.create(bindBluetoothConfigChargePileModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, provideListProvider));
  }

  @Override
  public void inject(BluetoothConfigChargePileActivity activity) {
    injectBluetoothConfigChargePileActivity(activity);
  }

  /**
   * Only the presenter is set on the activity. It is memoized, so a second activity injected
   * through this component would share the presenter and, through it, the list.
   */
  private BluetoothConfigChargePileActivity injectBluetoothConfigChargePileActivity(BluetoothConfigChargePileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, bluetoothConfigChargePilePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately with a NullPointerException, and `build` throws
   * IllegalStateException for any setter left uncalled. A repeated setter call keeps the last
   * value. Each `build` yields a fresh component with its own model, presenter and list.
   */
  private static final class Builder implements BluetoothConfigChargePileComponent.Builder {
    private AppComponent appComponent;

    private BluetoothConfigChargePileContract.View view;

    @Override
    public BluetoothConfigChargePileComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(BluetoothConfigChargePileContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerBluetoothConfigChargePileComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(BluetoothConfigChargePileContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Calls `repositoryManager` on every `get` without caching; a null result throws a
   * NullPointerException with the message below. The five adapters after it repeat this pattern
   * for their own AppComponent method.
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

  /**
   * Same pattern, delegating to `gson`.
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

  /**
   * Same pattern, delegating to `application`; both the model factory and the presenter factory
   * receive this adapter.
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

  /**
   * Same pattern, delegating to `rxErrorHandler`.
   */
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

  /**
   * Like every adapter here, it keeps the AppComponent reference captured in `initialize`, so
   * later builder changes do not reach it.
   */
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
