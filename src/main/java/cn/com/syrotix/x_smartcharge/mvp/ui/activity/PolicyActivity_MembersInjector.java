/*
 * Injects PolicyActivity's presenter: each injectMembers call takes one value from the provider
 * and hands it to the base activity's injector, which sets the presenter field.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.PolicyPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PolicyActivity_MembersInjector implements MembersInjector<PolicyActivity> {
  private final Provider<PolicyPresenter> mPresenterProvider;

  public PolicyActivity_MembersInjector(Provider<PolicyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PolicyActivity> create(
      Provider<PolicyPresenter> mPresenterProvider) {
    return new PolicyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PolicyActivity instance) {
    // The presenter is the only dependency set here; no other activity field is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
