/*
 * A minimal screen that shows the activity_connect_wifi layout and takes part in the MVP contract.
 * initData and the loading callbacks do nothing, so all of its content comes from the layout.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConnectWifiComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectWifiPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class ConnectWifiActivity extends BaseActivity<ConnectWifiPresenter> implements ConnectWifiContract.View{

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_connect_wifi;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Gives the activity its presenter, with this activity registered as the contract's View.
        DaggerConnectWifiComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before any snackbar is shown; launchActivity
        // guards its intent the same way.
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
        finish();
    }
}
