/*
 * Supplies ContactUsActivity with its presenter. injectMembers takes one from the wrapped provider
 * and stores it through the base activity's injection helper.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ContactUsPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<ContactUsPresenter> mPresenterProvider;

  public ContactUsActivity_MembersInjector(Provider<ContactUsPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContactUsActivity> create(
      Provider<ContactUsPresenter> mPresenterProvider) {
    return new ContactUsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
