/*
 * Shows the about screen. launch starts it, and setupActivityComponent wires its presenter through
 * the AboutApp component, with this activity as the view. initView supplies the layout and
 * initData sets the title. Taps on the version and protocol rows are routed by view id to the
 * upgrade and policy screens.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAboutAppComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.AboutAppContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AboutAppPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class AboutAppActivity extends BaseActivity<AboutAppPresenter> implements
    AboutAppContract.View {

  /**
   * Uses a plain explicit intent with no extras, so the screen needs no arguments from its caller.
   */
  public static void launch(Context context)
  {
    Intent intent = new Intent(context,AboutAppActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerAboutAppComponent
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_about_app;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    setTitle(getString(R.string.string_leo_90));
  }

  @OnClick({R.id.tv_version, R.id.tv_protol})
  void onClickView(View view){
    // Only the two ids listed in @OnClick are bound to this method, so there is no default branch;
    // any other id would do nothing.
    switch (view.getId()){
      case R.id.tv_protol:
        PolicyActivity.launch(AboutAppActivity.this);
        break;
      case R.id.tv_version:
        AppUpgradeActivity.launch(AboutAppActivity.this);
        break;
    }
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public void showMessage(@NonNull String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(@NonNull Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    // Closes without setting a result for the caller.
    finish();
  }
}
