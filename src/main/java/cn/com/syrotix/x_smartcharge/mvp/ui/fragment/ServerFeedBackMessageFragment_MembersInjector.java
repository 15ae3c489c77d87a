/*
 * Keeps one presenter provider and, on each injectMembers call, asks it for a
 * ServerFeedBackMessagePresenter that the base fragment's injector stores.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import cn.com.syrotix.x_smartcharge.mvp.presenter.ServerFeedBackMessagePresenter;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field that ServerFeedBackMessageFragment inherits from BaseFragment.
 */
public final class ServerFeedBackMessageFragment_MembersInjector implements MembersInjector<ServerFeedBackMessageFragment> {
  private final Provider<ServerFeedBackMessagePresenter> mPresenterProvider;

  public ServerFeedBackMessageFragment_MembersInjector(Provider<ServerFeedBackMessagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Forwards to the constructor; nothing is requested from the provider yet.
   */
  public static MembersInjector<ServerFeedBackMessageFragment> create(
      Provider<ServerFeedBackMessagePresenter> mPresenterProvider) {
    return new ServerFeedBackMessageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ServerFeedBackMessageFragment instance) {
    // get() runs per injection, so injecting the same fragment twice replaces the presenter with
    // whatever the provider returns then.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
