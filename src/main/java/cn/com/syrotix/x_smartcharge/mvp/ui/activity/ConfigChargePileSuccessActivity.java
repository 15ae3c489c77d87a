/*
 * Final screen of charge-pile setup, where the user names the new pile. launch passes cpId,
 * deviceId and deviceType as extras, and initData reads back cpId and deviceId. The start button
 * rejects an empty name, then calls the presenter's namePile with cpId and that name. When the
 * contract's namedSuccess is called, a toast appears, this screen finishes and the main screen
 * opens. setupActivityComponent must inject the presenter before any click. getLocation fills
 * latitude and longitude from a last known fix when a provider and a location permission allow it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConfigChargePileSuccessComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigChargePileSuccessPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.List;

/**
 * 配置成功
 *
 */
public class ConfigChargePileSuccessActivity extends BaseActivity<ConfigChargePileSuccessPresenter>
        implements ConfigChargePileSuccessContract.View {

    @BindView(R.id.iv_image_device_logo)
    public ImageView ivLogo;

    @BindView(R.id.et_named_charge_pile)
    public EditText etNamedChargePile;
    /**
     * Created on the first showLoading and cleared by hideLoading, so at most one loading popup is
     * held at a time.
     */
    private LoadingPopupView progressDialog;
    private String cpId;
    private String deviceId;

    private LocationManager locationManager;
    private String locationProvider;
    /**
     * The extra keys are plain strings, and initData must read them back with exactly the same
     * spelling.
     */
    public static void launch(Activity activity,String cpId,String deviceId,int deviceType) {
        Intent intent = new Intent(activity, ConfigChargePileSuccessActivity.class);
        intent.putExtra("cpId",cpId);
        intent.putExtra("deviceId",deviceId);
        intent.putExtra("deviceType",deviceType);
        activity.startActivity(intent);
    }
    /**
     * Both coordinates stay 0.0 until getLocation finds a last known fix, so 0.0 cannot be told
     * apart from "no fix yet".
     */
    private double latitude = 0.0;//纬度
    private double longitude = 0.0;//经度
    @Override
    public int initView (@Nullable Bundle savedInstanceState) {
        return R.layout.activity_config_charge_pile_success;
    }

    @Override
    public void initData (@Nullable Bundle savedInstanceState) {
        // getStringExtra returns null when the activity is started without that extra; a null cpId
        // would then be passed on to namePile.
        cpId = getIntent().getStringExtra("cpId");
        deviceId = getIntent().getStringExtra("deviceId");
    }

    @Override
    public void setupActivityComponent (@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app component and this view, then injects it,
        // which fills mPresenter. onStartToExperience depends on this having run.
        DaggerConfigChargePileSuccessComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @OnClick(R.id.tv_start_to_experience)
    public void onStartToExperience() {
        // Only text that StringUtil.isEmpty treats as empty is rejected with a toast. Any other
        // text is sent unchanged, with cpId, to the presenter.
        String pileName = etNamedChargePile.getText().toString();
        if(StringUtil.isEmpty(pileName)){
            ToastUtils.show(R.string.please_named_charge_pile);
            return;
        }
        mPresenter.namePile(cpId,pileName);
    }

    @Override
    public Activity getActivity () {
        return this;
    }

    @Override
    public void showLoading () {
        // While a popup is held, further calls do nothing, so repeated loading requests never
        // stack popups.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }


    @Override
    public void hideLoading () {
        // The reference is reset whether or not the popup is still showing, so the next
        // showLoading builds a fresh popup.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage (@NonNull String message) {
        // checkNotNull throws on a null message before any snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity (@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself () {
        finish();
    }

    @Override
    public void namedSuccess() {
        ToastUtils.show(R.string.bind_success);
        // finish only schedules this activity's teardown, so MainActivity is still started from
        // this context on the next line.
        finish();
        Intent intent = new Intent(this, MainActivity.class);
          startActivity(intent);
    }

    @Override
    public void getLocation() {
        //获取地理位置管理器
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        // GPS is preferred whenever it is enabled; the network provider is used only without GPS.
        // With neither enabled the method returns early and the coordinates keep their earlier
        // values.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            return;
        }
        //获取Location
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //没有定位权限，直接返回
            return;
        }
        // Reads the cached fix without asking for a new one, so the result can be null. Either
        // fine or coarse permission is enough to reach this call.
        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            //不为空,记录经纬度
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

    }

    @Override
    protected void onDestroy(){
        // Adds nothing to the base teardown.
        super.onDestroy();
    }

}
