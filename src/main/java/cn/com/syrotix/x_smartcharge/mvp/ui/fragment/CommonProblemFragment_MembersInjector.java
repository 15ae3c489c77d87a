/*
 * Supplies a CommonProblemFragment with its presenter: injectMembers takes one presenter from the
 * provider given to create or to the constructor, and passes it to the base fragment's injector,
 * which sets the fragment's mPresenter.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.CommonProblemPresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonProblemFragment_MembersInjector
    implements MembersInjector<CommonProblemFragment> {
  private final Provider<CommonProblemPresenter> mPresenterProvider;

  public CommonProblemFragment_MembersInjector(
      Provider<CommonProblemPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommonProblemFragment> create(
      Provider<CommonProblemPresenter> mPresenterProvider) {
    return new CommonProblemFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommonProblemFragment instance) {
    // Each injection calls get again, so presenter sharing follows the provider's scope.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
