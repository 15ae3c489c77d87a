/*
 * Shows the account page. After inflating, the layout's views are bound, and the Wi-Fi switch is
 * loaded from and saved to the "wifi" entry of the private "userinfo" preferences. Row taps reach
 * onViewClicked through the bindings, and it starts one account activity per row.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.ui.activity.account.CompanyActivity;
import cn.com.soltetor.chargecore.ui.activity.account.NotificationActivity;
import cn.com.soltetor.chargecore.ui.activity.account.PersonalActivity;
import cn.com.soltetor.chargecore.ui.activity.account.PrivacyActivity;
import cn.com.soltetor.chargecore.ui.activity.charge.StartChargingActivity;
import cn.com.syrotix.x_smartcharge.R;

/**
 * 我的. The account page of the main screen: a row for each account screen, and the switch behind
 * the "wifi" preference ("close" loads remote images only on Wi-Fi).
 */
public class AccountFragment extends Fragment {
    @BindView(R.id.sw_wifi)
    Switch sw_wifi;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cc_account, container, false);
        // Must run before sw_wifi is touched, since it fills the @BindView field and attaches the
        // @OnClick handler.
        ButterKnife.bind(this, view);
        final SharedPreferences sharedPreferences = getActivity().getSharedPreferences("userinfo", Context.MODE_PRIVATE);
        // Only the stored string "close" checks the switch; a missing entry reads as "", so on a
        // first run the switch shows off.
        sw_wifi.setChecked(sharedPreferences.getString("wifi", "").equals("close"));
        // Set after setChecked, so loading the saved state does not write it back. Each later
        // toggle stores "close" for on and "open" for off, and commit writes synchronously.
        sw_wifi.setOnCheckedChangeListener((button, checked) ->
                sharedPreferences.edit().putString("wifi", checked ? "close" : "open").commit());
        return view;
    }

    @OnClick({R.id.ll_personal, R.id.ll_charging, R.id.ll_message, R.id.ll_company, R.id.ll_privacy})
    public void onViewClicked(View view) {
        // Any id outside the five listed in @OnClick falls through and starts nothing.
        switch (view.getId()) {
            case R.id.ll_personal: //个人信息
                startActivity(new Intent(getActivity(), PersonalActivity.class));
                break;
            case R.id.ll_charging: //正在充电
                startActivity(new Intent(getActivity(), StartChargingActivity.class));
                break;
            case R.id.ll_message: //消息
                startActivity(new Intent(getActivity(), NotificationActivity.class));
                break;
            case R.id.ll_company: //运营商
                startActivity(new Intent(getActivity(), CompanyActivity.class));
                break;
            case R.id.ll_privacy: //隐私政策
                startActivity(new Intent(getActivity(), PrivacyActivity.class));
                break;
        }
    }
}
