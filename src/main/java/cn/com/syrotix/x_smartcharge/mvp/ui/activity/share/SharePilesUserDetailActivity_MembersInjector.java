/*
 * Dagger members injector for the shared-user detail screen. injectMembers takes a presenter from
 * the provider and sets it as the activity's mPresenter through the base activity's injector.
 * create is a static factory that wraps a provider in a new injector.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesUserDetailPresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePilesUserDetailActivity_MembersInjector implements MembersInjector<SharePilesUserDetailActivity> {
    private final Provider<SharePilesUserDetailPresenter> mPresenterProvider;

    public SharePilesUserDetailActivity_MembersInjector(Provider<SharePilesUserDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SharePilesUserDetailActivity> create(Provider<SharePilesUserDetailPresenter> mPresenterProvider) {
        return new SharePilesUserDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SharePilesUserDetailActivity instance) {
        // A presenter is requested on every call, so whether one instance is reused depends on how
        // the provider is scoped.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
