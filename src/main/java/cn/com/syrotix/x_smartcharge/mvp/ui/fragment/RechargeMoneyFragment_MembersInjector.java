/*
 * Fills RechargeMoneyFragment's injected members from three Dagger providers. The create method or
 * the constructor keeps the providers. injectMembers then asks each provider for a value and
 * writes it into the fragment. The presenter goes through the base fragment's injector; the layout
 * manager and the adapter go through the static helpers here.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeMoneyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeMoneyPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeMoneyFragment_MembersInjector implements MembersInjector<RechargeMoneyFragment> {
  private final Provider<RechargeMoneyPresenter> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider;

  public RechargeMoneyFragment_MembersInjector(Provider<RechargeMoneyPresenter> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.rechargeMoneyAdapterProvider = rechargeMoneyAdapterProvider;
  }

  public static MembersInjector<RechargeMoneyFragment> create(
      Provider<RechargeMoneyPresenter> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<RechargeMoneyAdapter> rechargeMoneyAdapterProvider) {
    return new RechargeMoneyFragment_MembersInjector(mPresenterProvider, mLayoutManagerProvider, rechargeMoneyAdapterProvider);
  }

  /**
   * Each provider is asked once per call, so whether two injections share an instance depends on
   * how the provider is scoped.
   */
  @Override
  public void injectMembers(RechargeMoneyFragment instance) {
    // The presenter field belongs to BaseFragment, so the base class's injector sets it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectRechargeMoneyAdapter(instance, rechargeMoneyAdapterProvider.get());
  }

  /**
   * Assigns straight to the fragment's public field, replacing any earlier value; the adapter
   * helper below works the same way.
   */
  public static void injectMLayoutManager(RechargeMoneyFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectRechargeMoneyAdapter(RechargeMoneyFragment instance,
      RechargeMoneyAdapter rechargeMoneyAdapter) {
    instance.rechargeMoneyAdapter = rechargeMoneyAdapter;
  }
}
