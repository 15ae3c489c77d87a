/*
 * Holds one ServerMessagePresenter provider from create or the constructor, and on injectMembers
 * passes a freshly requested presenter to the base fragment's injector for storage.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ServerMessagePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that ServerMessageFragment inherits from BaseFragment.
 */
public final class ServerMessageFragment_MembersInjector implements MembersInjector<ServerMessageFragment> {
  private final Provider<ServerMessagePresenter> mPresenterProvider;

  public ServerMessageFragment_MembersInjector(Provider<ServerMessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ServerMessageFragment> create(
      Provider<ServerMessagePresenter> mPresenterProvider) {
    return new ServerMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServerMessageFragment instance) {
    // The provider is queried per call, not at construction, so building the injector early asks
    // it for nothing.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
