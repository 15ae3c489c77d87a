/*
 * An introduction screen that another activity opens for a result. Its only action, the connect
 * button, opens the system Wi-Fi picker and then closes this screen. The remaining contract
 * callbacks behave as in the other activities.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConnectWifiIntroduceComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectWifiIntroduceContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectWifiIntroducePresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class ConnectWifiIntroduceActivity extends BaseActivity<ConnectWifiIntroducePresenter> implements ConnectWifiIntroduceContract.View {

    /**
     * Started for a result, so the caller gets onActivityResult with requestCode when this screen
     * finishes. No result is set here, so under Android's default the caller receives
     * RESULT_CANCELED.
     */
    public static void launch(Activity context, int requestCode) {
        Intent intent = new Intent(context, ConnectWifiIntroduceActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_connect_wifi_introduce;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerConnectWifiIntroduceComponent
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

    @OnClick(R.id.btn_connect)
    public void onClick() {
        Intent intent = new Intent();
        // This is the platform's Wi-Fi picker action, WifiManager.ACTION_PICK_WIFI_NETWORK.
        intent.setAction("android.net.wifi.PICK_WIFI_NETWORK");
        startActivityForResult(intent, 99);
        // Closes this screen right after launching the picker, so leaving the picker returns to
        // the activity that launched this one.
        finish();
    }
}
