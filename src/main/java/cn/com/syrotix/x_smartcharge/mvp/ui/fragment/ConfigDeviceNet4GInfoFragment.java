/*
 * Collects the 4G network settings (APN, user id, password) for a charging pile and starts the
 * Bluetooth configuration screen with them. initData fills the fields from a JSON record kept in
 * shared preferences, and the remember checkbox shows whether a record was found. The host
 * activity starts a submit by passing setData a Message with what equal to 1 and a
 * ConfigNetInfoBean. submitInfo saves the fields if remember is checked and checks the custom
 * socket address when one is requested. It then launches the configuration screen with either that
 * socket or the default socket values from string resources.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConfigDeviceNet4GInfoComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigDeviceNet4GInfoContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ConfigNetInfoBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.Net4GBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConfigDeviceNet4GInfoPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth.BluetoothConfigChargePileActivity;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;

public class ConfigDeviceNet4GInfoFragment extends BaseFragment<ConfigDeviceNet4GInfoPresenter> implements ConfigDeviceNet4GInfoContract.View {
    @BindView(R.id.et_4g_apn)
    EditText et4gApn;
    @BindView(R.id.et_4g_userId)
    EditText et4gUserId;
    @BindView(R.id.et_4g_password)
    EditText et4gPassword;
    @BindView(R.id.cb_remember_password)
    CheckBox cbRemember;
    /**
     * One Gson instance serves both save4gPwd and get4gPwd, so the stored JSON follows the field
     * layout of Net4GBean.
     */
    Gson gson = new Gson();

    public static ConfigDeviceNet4GInfoFragment newInstance() {
        ConfigDeviceNet4GInfoFragment fragment = new ConfigDeviceNet4GInfoFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerConfigDeviceNet4GInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_config_device_net4_g_info, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Net4GBean net4GBean = get4gPwd();
        // A saved record with an empty APN counts as no record: the fields keep their layout
        // values and remember is unchecked.
        if (net4GBean != null && !StringUtil.isEmpty(net4GBean.apn4g)) {
            et4gApn.setText(net4GBean.apn4g);
            et4gUserId.setText(net4GBean.userId4g);
            et4gPassword.setText(net4GBean.password4g);
            // With the box checked, the next submit saves the values again unless the user
            // unchecks it.
            cbRemember.setChecked(true);
        } else {
            cbRemember.setChecked(false);
        }

    }

    @Override
    public void setData(Object data) {
        // Messages with any other what value, and data that is not a Message, are ignored.
        if (data != null && data instanceof Message) {
            Message message = (Message) data;
            if (message.what == 1) { //从Activity传入的值
                submitInfo((ConfigNetInfoBean) message.obj);
            }
        }
    }

    private void submitInfo(ConfigNetInfoBean configNetInfoBean) {
        String apn_4g = et4gApn.getText().toString();
        String userid_4g = et4gUserId.getText().toString();
        String password_4g = et4gPassword.getText().toString();
        // Saving happens before the checks below, so the remembered values are written even when a
        // missing socket url or port stops the submit.
        if (cbRemember.isChecked()) {//如果记住4G信息，就要保存到SP里面
            save4gPwd(new Net4GBean(apn_4g, userid_4g, password_4g));
        }
        // A custom socket needs a non-empty url and port. A toast names the first one missing, and
        // nothing is launched.
        if (configNetInfoBean != null && configNetInfoBean.useSocket) { //使用自定义socket,如果不使用要传一个默认的Socket
            if (StringUtil.isEmpty(configNetInfoBean.socketInfoBean.socketUrl)) {
                ToastUtils.show(R.string.please_input_socket_url);
                return;
            }
            if (StringUtil.isEmpty(configNetInfoBean.socketInfoBean.socketPort)) {
                ToastUtils.show(R.string.please_input_socket_prot);
                return;
            }
        }
        //使用自定义Socket
        if (configNetInfoBean.useSocket) {
            // The custom branch passes on the socket user and password, while the default branch
            // sends empty strings for both.
            BluetoothConfigChargePileActivity.launch4gBluetooth(getActivity(),
                    apn_4g, userid_4g, password_4g,
                    configNetInfoBean.deviceId,
                    configNetInfoBean.socketInfoBean.socketUrl,
                    configNetInfoBean.socketInfoBean.socketPort,
                    configNetInfoBean.socketInfoBean.socketUser,
                    configNetInfoBean.socketInfoBean.socketPassword,
                    configNetInfoBean.model);
        } else {
            //不使用自定义socket,传一个默认的Socket
            BluetoothConfigChargePileActivity.launch4gBluetooth(getActivity(),
                    apn_4g, userid_4g, password_4g,
                    configNetInfoBean.deviceId,
                    getString(R.string.default_socket_url),
                    getString(R.string.default_socket_prot), "", "",
                    configNetInfoBean.model);
        }
    }

    private void save4gPwd(Net4GBean bean) {
        String json = gson.toJson(bean);
        // The record is stored under the key SAVE_4G, the same key that get4gPwd reads.
        DataHelper.setStringSF(getContext(), "SAVE_4G", json);
    }

    public Net4GBean get4gPwd() {
        String readJsonString = DataHelper.getStringSF(getContext(), "SAVE_4G");
        // Returns null when nothing is stored, and initData treats that the same as an empty APN.
        if (StringUtil.isEmpty(readJsonString))
            return null;
        return gson.fromJson(readJsonString, Net4GBean.class);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // showMessage and launchActivity reject null before they pass the value to the shared
        // helpers.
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

    }
}
