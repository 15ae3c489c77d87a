/*
 * Dagger members injector for the reset-password screen. Each injectMembers call takes a presenter
 * from the provider and stores it in the activity's mPresenter through the base activity's
 * injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ResetPasswordPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector implements MembersInjector<ResetPasswordActivity> {
    private final Provider<ResetPasswordPresenter> mPresenterProvider;

    public ResetPasswordActivity_MembersInjector(Provider<ResetPasswordPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ResetPasswordActivity> create(Provider<ResetPasswordPresenter> mPresenterProvider) {
        return new ResetPasswordActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ResetPasswordActivity instance) {
        // get() is called on every injection, so whether the same presenter is reused depends on
        // how the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
