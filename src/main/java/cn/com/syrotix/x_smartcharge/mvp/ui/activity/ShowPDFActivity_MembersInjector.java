/*
 * Puts the activity's presenter in place. injectMembers takes one presenter from the provider and
 * stores it in the base activity's mPresenter field through the base injector. create just wraps a
 * provider in a new injector. Whether each call yields a fresh presenter depends on how the
 * provider is scoped.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ShowPDFPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowPDFActivity_MembersInjector implements MembersInjector<ShowPDFActivity> {
  private final Provider<ShowPDFPresenter> mPresenterProvider;

  public ShowPDFActivity_MembersInjector(Provider<ShowPDFPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShowPDFActivity> create(
      Provider<ShowPDFPresenter> mPresenterProvider) {
    return new ShowPDFActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShowPDFActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
