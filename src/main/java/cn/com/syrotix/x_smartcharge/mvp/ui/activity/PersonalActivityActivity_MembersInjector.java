/*
 * Puts the presenter into PersonalActivityActivity. The Dagger component creates this injector
 * with a presenter provider, and injectMembers takes an instance from that provider and stores it
 * in the activity's mPresenter field.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.PersonalActivityPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalActivityActivity_MembersInjector implements MembersInjector<PersonalActivityActivity> {
  private final Provider<PersonalActivityPresenter> mPresenterProvider;

  public PersonalActivityActivity_MembersInjector(
      Provider<PersonalActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonalActivityActivity> create(
      Provider<PersonalActivityPresenter> mPresenterProvider) {
    return new PersonalActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonalActivityActivity instance) {
    // Calls get() once per injection; the provider's own scope decides whether it returns a new
    // presenter or a shared one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
