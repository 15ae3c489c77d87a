/*
 * Injects PreviewImageActivity's presenter: each injectMembers call takes one value from the
 * provider and passes it to the base activity's injector. The constructor and create both take
 * this single provider, so no other field of the activity is set here.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import cn.com.syrotix.x_smartcharge.mvp.presenter.PreviewImagePresenter;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreviewImageActivity_MembersInjector implements MembersInjector<PreviewImageActivity> {
  private final Provider<PreviewImagePresenter> mPresenterProvider;

  public PreviewImageActivity_MembersInjector(Provider<PreviewImagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PreviewImageActivity> create(
      Provider<PreviewImagePresenter> mPresenterProvider) {
    return new PreviewImageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PreviewImageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
