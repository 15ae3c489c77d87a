package cn.com.soltetor.chargecore.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.ReqLogin;
import cn.com.soltetor.chargecore.global.Constant;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.RSAUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 登录页面. The start of the public-charging part, opened after a logout (of either part) or a
 * password change. It drops the session held in memory, then goes straight to the main screen
 * with the token saved in "userinfo", or signs in with the account and the RSA-encrypted password.
 */
public class EntryActivity extends BaseActivity {
    @BindView(R.id.et_account)
    EditText et_account;
    @BindView(R.id.et_password)
    EditText et_password;
    private SharedPreferences sharedPreferences;
    MProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourth Retrofit instance keeps the token it was built with, so it is dropped too.
        Constant.token = "";
        RetrofitUtils.resetRetrofit();
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        String token = sharedPreferences.getString("token", "");
        if (!StringUtils.isEmpty(token)) {
            Constant.token = token;
            toMain();
            return;
        }
        setContentView(R.layout.activity_cc_entry);
        ButterKnife.bind(this);
        et_account.setText(sharedPreferences.getString("email", ""));
    }

    @OnClick(R.id.bt_login)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_login) {
            login();
        }
    }

    private void login() {
        String account = et_account.getText().toString().trim();
        String password = et_password.getText().toString();
        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(password)) {
            ToastUtils.showToast(this, getString(R.string.cc_enter_account));
            return;
        }
        Map<String, String> bean = new HashMap<>();
        bean.put("username", account);
        // Encrypted as ResetpwdActivity does with the passwords it sends.
        bean.put("password", RSAUtils.encryptByPublicKey(password));
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(bean));
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        // No token yet, so the service without an Authorization header.
        RetrofitUtils.createService().login(body).enqueue(new RequestCallback<ReqLogin>(this, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ReqLogin reqLogin) {
                ReqLogin.DataBean data = reqLogin.getData();
                Constant.token = data.getToken();
                // The keys the other screens read: PersonalActivity, CompanyActivity and the
                // logouts that blank "token".
                sharedPreferences.edit()
                        .putString("token", data.getToken())
                        .putString("name", data.getName())
                        .putString("email", data.getEmail())
                        .putString("phone", data.getPhone())
                        .putString("sex", data.getSex())
                        .putString("birthday", data.getBirthday())
                        .putString("url", data.getAvatarUrl())
                        .putString("companyUrl", data.getCompanyUrl())
                        .commit();
                toMain();
            }
        });
    }

    /**
     * Opens the main screen in a new task, so Back cannot return to the screens of the old
     * session.
     */
    private void toMain() {
        Intent intent = new Intent(this, ChargeMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
