/*
 * Injects UseExplainFragment's only Dagger member, the presenter, through the base fragment's
 * injector, asking the provider for a value once per injectMembers call.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.UseExplainPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseExplainFragment_MembersInjector implements MembersInjector<UseExplainFragment> {
  private final Provider<UseExplainPresenter> mPresenterProvider;

  public UseExplainFragment_MembersInjector(Provider<UseExplainPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns a new injector over the given provider, the same as calling the constructor.
   */
  public static MembersInjector<UseExplainFragment> create(
      Provider<UseExplainPresenter> mPresenterProvider) {
    return new UseExplainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UseExplainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
