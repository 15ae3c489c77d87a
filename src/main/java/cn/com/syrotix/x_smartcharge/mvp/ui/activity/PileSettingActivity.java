/*
 * Screen for viewing and changing a charge pile's settings, either over the network for one
 * deviceId or over Bluetooth. initData reads the mode from the intent and calls refresh, which
 * asks the presenter for the net or the Bluetooth settings. bindData stores the resulting PileBean
 * and fills the views; in Bluetooth mode, onMessageEvent builds that bean from the config response
 * and then calls bindData. User changes from switches and popups go out in net mode as a key/value
 * map through setCpConfig with deviceId, and in Bluetooth mode through one presenter call per
 * setting. The shared fields pileBean, limitData and the four bounds decide which popups can open;
 * they start as null or -1 until data arrives.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerPileSettingComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.PileSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.LimitBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.BluetoothOption;
import cn.com.syrotix.x_smartcharge.mvp.presenter.PileSettingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CpConfigCurrentPop;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CpConfigDirectlyScheduleConstraintPop;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.RandomDelayPop;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class PileSettingActivity extends BaseActivity<PileSettingPresenter> implements PileSettingContract.View {

    public static final int NET_MODE=0;
    public static final int BLUETOOTH_MODE=1;

    private LoadingPopupView progressDialog;
    /**
     * Cached by the first showLimitData, so later clicks on the work current row reuse it instead
     * of requesting the limits again.
     */
    private List<LimitBean> limitData;
    private int mode;
    /**
     * -1 means the bound has not been received yet; these are filled only by onMessageEvent, from
     * the Bluetooth "min,max" range strings.
     */
    private int maxVendorCurrent=-1,minVendorCurrent=-1,minDirectlyScheduleConstraint=-1,maxDirectlyScheduleConstraint=-1;

    private PileBean pileBean;
    /**
     * Kept as text: from bindData or the last value picked in the random delay popup, then shown
     * with a "Min" suffix.
     */
    private String maxRandomDelay;
    private String deviceId;

    @BindView(R.id.sc_1)
    Switch mSwitchCompat1;
    @BindView(R.id.sc_2)
    Switch mSwitchCompat2;
    @BindView(R.id.ll_work_electric)
    LinearLayout ll_work_electric;
    @BindView(R.id.tv_work_electric)
    TextView tvWorkElectric;
    @BindView(R.id.tv_timezone)
    TextView tvTimezone;
    @BindView(R.id.tv_max_random_value)
    TextView tvMaxRandomValue;

    @BindView(R.id.rl_off_peak_charging)
    RelativeLayout rlOffPeakCharging;
    @BindView(R.id.ll_directly_schedule_constraint)
    LinearLayout llDirectlyScheduleConstraint;
    @BindView(R.id.tv_directly_schedule_constraint)
    TextView tvScheduleConstraint;
    @BindView(R.id.rl_solar_model)
    RelativeLayout rlSolarMode;
    @BindView(R.id.ll_random_delay)
    LinearLayout llRandomDelay;
    @BindView(R.id.ll_timezone)
    LinearLayout llTimezone;
    @BindView(R.id.rl_max_random)
    RelativeLayout rlMaxRandom;

    /**
     * Net mode needs deviceId, since refresh and every setCpConfig call pass it to the presenter.
     */
    public static void launchNetMode(Context context,String deviceId) {
        Intent intent = new Intent(context, PileSettingActivity.class);
        intent.putExtra("deviceId",deviceId);
        intent.putExtra("mode",NET_MODE);
        context.startActivity(intent);
    }

    /**
     * No deviceId is passed, so deviceId stays null in Bluetooth mode.
     */
    public static void launchBluetoothMode(Context context) {
        Intent intent = new Intent(context, PileSettingActivity.class);
        intent.putExtra("mode",BLUETOOTH_MODE);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPileSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_pile_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.pile_setting));
        // A missing "mode" extra defaults to 0, which is NET_MODE.
        mode =getIntent().getIntExtra("mode",0);
        if (mode==NET_MODE){
            deviceId=getIntent().getStringExtra("deviceId");
        }

        refresh();
        mSwitchCompat1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // The isEnabled check is how programmatic changes are ignored: bindData disables
                // the switch, calls setChecked, then re-enables it, so this listener does not
                // write the loaded value back.
                if (mPresenter != null && mSwitchCompat1.isEnabled()) {
                    if (mode == NET_MODE) {
                        // After a user toggle the switch stays disabled, ignoring further toggles;
                        // in this file only bindData enables it again.
                        mSwitchCompat1.setEnabled(false);
                        Map<String, String> param = new HashMap<>();
                        param.put("key", "StopTransactionOnEVSideDisconnect");
                        param.put("value", b ? "1" : "0");
                        mPresenter.setCpConfig(deviceId, param);
                    } else {
                        mPresenter.setStopTransactionOnEVSideDisconnect(b ? 1 : 0);
                    }
                }
            }
        });

        mSwitchCompat2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (mPresenter != null && mSwitchCompat2.isEnabled()) {
                    if (mode==NET_MODE){
                        mSwitchCompat2.setEnabled(false);
                        Map<String, String> param = new HashMap<>();
                        param.put("key", "VendorDirectWorkMode");
                        param.put("value", isChecked ? "1" : "0");
                        mPresenter.setCpConfig(deviceId,param);
                    }else {
                        mPresenter.setVendorDirectWorkMode( isChecked ? 1 : 0);
                    }
                }
            }
        });


        // Off-peak charging, random delay, timezone, solar mode and max random rows only apply in
        // net mode, so they are hidden over Bluetooth.
        if (mode!=NET_MODE){
            rlOffPeakCharging.setVisibility(View.GONE);
            llRandomDelay.setVisibility(View.GONE);
        }
        llTimezone.setVisibility(mode==NET_MODE?View.VISIBLE:View.GONE);
        rlSolarMode.setVisibility(mode==NET_MODE?View.VISIBLE:View.GONE);
        rlMaxRandom.setVisibility(mode==NET_MODE?View.VISIBLE:View.GONE);

    }



    @OnClick(R.id.ll_work_electric)
    void onClick(){
        // Net mode requests the current limits on the first click, and the result reaches
        // showLimitData; later clicks use the cached list. Bluetooth mode opens the popup only
        // once both bounds have arrived, so an earlier click does nothing.
        if (mode==NET_MODE){
            if (limitData==null){
                mPresenter.requestLimitData(deviceId);
            }else{
                showLimitData(limitData);
            }
        }else {
            if (maxVendorCurrent!=-1&&minVendorCurrent!=-1){
                showLimitPop(maxVendorCurrent,minVendorCurrent);

            }
        }



    }



    @OnClick(R.id.rl_off_peak_charging)
    public void onOffPeakCharging() {
        // Without loaded settings the screen cannot open; a toast is shown instead.
        if (pileBean==null){
            ToastUtils.show(R.string.charge_unavailable);
            return;
        }
        if (mode==NET_MODE){
            Intent intent=new Intent(PileSettingActivity.this, OffPeakCharingActivity.class);
            intent.putExtra("deviceId",deviceId);
            startActivity(intent);
        }


    }

    @OnClick(R.id.ll_timezone)
    public void onTimezoneChange() {
        if (mode==NET_MODE){
            if(pileBean!=null){
                TimezonePickerActivity.launch(this,deviceId,pileBean.timezone);

            }
        }


    }

    @OnClick(R.id.ll_directly_schedule_constraint)
    void onDirectlyScheduleConstraintClick(){
     // A loaded constraint of zero or less means the feature is unavailable. A null pileBean
     // passes this check, but the popup method then returns without showing anything.
     if(pileBean!=null&&pileBean.directlyScheduleConstraintInfo<=0.0f){
         ToastUtils.show(R.string.charge_unavailable);
         return;
     }

     if (mode==NET_MODE){
         // Net mode uses a fixed range of 6 to 200; the current value falls back to 6 when no bean
         // is loaded.
         showDirectlyScheduleConstraintLimitPop(200,6,pileBean!=null?(int) pileBean.directlyScheduleConstraintInfo:6);
     }else {
         // With no bean or no constraint value yet, settings are requested again instead of
         // opening the popup with unknown bounds.
         if (pileBean==null||StringUtil.isEmpty(pileBean.directlyScheduleConstraintInfo)){
             refresh();
         }else {
             showDirectlyScheduleConstraintLimitPop(maxDirectlyScheduleConstraint,minDirectlyScheduleConstraint,(int) pileBean.directlyScheduleConstraintInfo);
         }

     }

    }

    @OnClick(R.id.rl_solar_model)
    void onSolarModel() {
        if (mode==NET_MODE&&pileBean!=null){
            Intent intent=new Intent(PileSettingActivity.this, SolarModeActivity.class);
            intent.putExtra("deviceId",deviceId);
            startActivity(intent);
        }

    }

    @OnClick(R.id.rl_max_random)
    void onMaxRandom() {
        if (mode==NET_MODE&&pileBean!=null){
            showRandomDelayPop();
        }

    }

    private void showRandomDelayPop() {
        // The delay is written only through setCpConfig, which needs a deviceId; in Bluetooth mode
        // this returns at once.
        if (StringUtil.isEmpty(deviceId)){
            return;
        }
        RandomDelayPop randomDelayPop = new RandomDelayPop(this);
        // An empty stored delay opens the popup at "0", within its fixed 0 to 30 range.
        randomDelayPop.setStrCurrentDelay(StringUtil.isEmpty(maxRandomDelay)?"0":maxRandomDelay);
        randomDelayPop.setSection(0, 30);
        randomDelayPop.setListener(current -> {
            if (mPresenter!=null){
                // Stored before sending, so reopening the popup starts from the picked value even
                // before a refresh.
                maxRandomDelay=current;
                Map<String, String> param = new HashMap<>();
                param.put("key", "VendorMaxRandomDelay");
                param.put("value", maxRandomDelay);
                mPresenter.setCpConfig(deviceId,param);
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(randomDelayPop).show();
    }

    private void showLimitPop(int maxVendorCurrent, int minVendorCurrent) {
        if (pileBean!=null){
            CpConfigCurrentPop currentPop = new CpConfigCurrentPop(this);
            // The popup starts at the loaded max current, or at the minimum bound when that is
            // empty; for example, with min 6 it shows "6".
            currentPop.setMaxCurrent(pileBean!=null&&!StringUtil.isEmpty(pileBean.maxCurrent)?pileBean.maxCurrent:String.valueOf(minVendorCurrent));
            Log.d(TAG, "showLimitPop: 最小值：最大值"+minVendorCurrent+" : "+maxVendorCurrent);
            currentPop.setSection(minVendorCurrent,maxVendorCurrent);
            currentPop.setListener(current -> {
                if (mPresenter!=null){
                    Map<String, String> param = new HashMap<>();
                    param.put("key", "VendorMaxWorkCurrent");
                    param.put("value", current);
                    // The map is built in both modes but only sent in net mode; Bluetooth sends
                    // the bare value.
                    if (mode==NET_MODE){
                        mPresenter.setCpConfig(deviceId,param);
                    }else {
                        mPresenter.setVendorMaxWorkCurrent(current);
                    }
                }
            });
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(currentPop).show();
        }

    }

    /**
     * Parameters are ordered max, min, then the current value, so callers must pass the upper
     * bound first.
     */
    private void showDirectlyScheduleConstraintLimitPop(int maxScheduleConstraint,int minDirectlyScheduleConstraint, int DirectlyScheduleConstraint) {
        if (pileBean!=null){
            CpConfigDirectlyScheduleConstraintPop currentPop = new CpConfigDirectlyScheduleConstraintPop(this);
            currentPop.setDirectlyScheduleConstraint(DirectlyScheduleConstraint);
            Log.d(TAG, "showDirectlyScheduleConstraintPop: 最小值：最大值"+minDirectlyScheduleConstraint+" : "+maxScheduleConstraint);
            currentPop.setSection(minDirectlyScheduleConstraint,maxScheduleConstraint);
            currentPop.setListener(current -> {
                if (mPresenter!=null){

                    if (mode==NET_MODE){
                        Map<String, String> param = new HashMap<>();
                        param.put("key", "DirectlyScheduleConstraintInfo");
                        param.put("value", current);
                        mPresenter.setCpConfig(deviceId,param);
                    }else {
                        mPresenter.setScheduleConstraintInfo(current);
                    }
                }
            });
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(currentPop).show();
        }

    }

    @Override
    public void showLoading() {
        // Only one loading popup exists at a time; repeated showLoading calls do nothing until
        // hideLoading clears the reference.
        if (progressDialog==null){
            progressDialog= (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading)).show();
        }
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hideLoading() {
        if (progressDialog!=null){
            progressDialog.dismiss();
            progressDialog=null;
        }

    }

    /**
     * 显示文本信息
     *
     * @param message
     */
    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void bindData(PileBean pileBean) {
        // Even a null bean is stored; the views then keep their old text, but popups that check
        // pileBean stay closed.
        this.pileBean=pileBean;
        if (pileBean!=null){
            tvWorkElectric.setText(pileBean.maxCurrent+" A");
            // Zero or less shows as blank, which matches the click handler treating it as
            // unavailable.
            tvScheduleConstraint.setText(pileBean.directlyScheduleConstraintInfo>0?pileBean.directlyScheduleConstraintInfo+" A":"");
            // Disabled around setChecked so the listener skips the change and sends nothing back.
            mSwitchCompat2.setEnabled(false);
            mSwitchCompat2.setChecked(pileBean.directWorkMode);
            mSwitchCompat2.setEnabled(true);
            if (mode == NET_MODE) {
                // Disabled while the loaded state is set, so it is not written back.
                mSwitchCompat1.setEnabled(false);
                mSwitchCompat1.setChecked(pileBean.stopTranOnEVSideDiscon);
                mSwitchCompat1.setEnabled(true);
            }
            ll_work_electric.setClickable(true);
            tvTimezone.setText(pileBean.timezone);
            maxRandomDelay=pileBean.maxRandomDelay;
            // A stored "10" shows as "10Min"; a null delay shows as "nullMin".
            tvMaxRandomValue.setText(maxRandomDelay+"Min");
        }

    }

    /**
     * 刷新界面数据
     */
    @Override
    public void refresh() {
        // Before Dagger injects the presenter this does nothing.
        if (mPresenter!=null){
            if (mode==NET_MODE){
                mPresenter.getNetSettingData(deviceId);
            }else {
                mPresenter.getBluetoothSettingData();
            }
        }
    }

    /**
     * 蓝牙协议接收配置参数回包
     *
     * @param commGetConfigResp
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onMessageEvent(BluetoothOption.CommGetConfigResp commGetConfigResp) {
        // Any parse failure, such as a non-numeric value or a missing range, ends in the catch
        // below: a toast is shown and bindData is not called.
        try{
            if (mode==NET_MODE){
                // In net mode Bluetooth config responses are ignored.
                return;
            }else {
                // A fresh bean per response, so settings absent from the response keep PileBean's
                // defaults.
                pileBean =new PileBean();
            }
            int count = commGetConfigResp.getKeyCount();
            for (int i = 0; i < count; i++) {
                String key = commGetConfigResp.getKey(i);
                String value = commGetConfigResp.getValue(i);
                String range=commGetConfigResp.getRange(i);
                if ("VendorDirectWorkMode".equals(key)) {
                    // Only the exact value "1" turns direct work mode on.
                    pileBean.directWorkMode = "1".equals(value);
                } else if ("VendorMaxWorkCurrent".equals(key)) {
                    // An empty value falls back to "8".
                    pileBean.maxCurrent=StringUtil.isEmpty(value)?"8":value;
                    // The range has the form "min,max": "6.0,32.0" gives min 6 and max 32 after
                    // truncation to int. Any other number of parts shows an error toast and leaves
                    // the bounds unchanged.
                    String str[] = range.split(",");
                    Timber.d("打印电流上下限："+range);
                    if(str.length == 2){
                        this.minVendorCurrent = (int)Double.parseDouble(str[0]);
                       this.maxVendorCurrent = (int)Double.parseDouble(str[1]);
                    }else {
                        ToastUtils.show(R.string.date_error);
                    }
                }else if ("DirectlyScheduleConstraintInfo".equals(key)){
                    // An empty value falls back to 6.
                    pileBean.directlyScheduleConstraintInfo=StringUtil.isEmpty(value)?6:Float.parseFloat(value);
                    String str[] = range.split(",");
                    Timber.d("打印ScheduleConstraintInfo上下限："+range);
                    if(str.length == 2){
                        this.minDirectlyScheduleConstraint = (int)Double.parseDouble(str[0]);
                        this.maxDirectlyScheduleConstraint = (int)Double.parseDouble(str[1]);
                    }else {
                        ToastUtils.show(R.string.date_error);
                    }
                }
            }
            Log.d(TAG, "onMessageEvent: 我是进1工作模式"+pileBean.directWorkMode+"最大电流"+pileBean.maxCurrent+"入户电流"+pileBean.directlyScheduleConstraintInfo);
            bindData(pileBean);

        }catch (Exception e){
            ToastUtils.show(getString(R.string.setting_info_error));
        }

    }

    /**
     * 限值数据回调
     */
    @Override
    public void showLimitData(List<LimitBean> data) {
        this.limitData=data;
        // Both bounds stay 0 when the list lacks a key, giving the popup a 0 to 0 range.
        int minCurrent=0;
        int maxCurrent=0;
        if (limitData.size()>0){
            for (int i = 0; i < limitData.size(); i++) {
                LimitBean limitBean = limitData.get(i);
                if ("maxCurrent".equals(limitBean.getDevKey())){
                    maxCurrent=limitBean.getDevVal();
                }else if ("minCurrent".equals(limitBean.getDevKey())){
                    minCurrent=limitBean.getDevVal();
                }
            }
        }
        // showLimitPop still needs pileBean; without it the fetched limits are only cached.
        showLimitPop(maxCurrent,minCurrent);
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a started screen returns with these codes, the settings are reloaded so the rows
        // show its changes.
        if (requestCode==999&&resultCode==666){
            refresh();
        }
    }

    @Override
    public Context getActivity() {
        return this;
    }

}
