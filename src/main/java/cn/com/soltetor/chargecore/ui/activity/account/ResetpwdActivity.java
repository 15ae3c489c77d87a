/*
 * Lets a signed-in user change their password. The reset button first checks that all three fields
 * are non-empty. It then encrypts each value with RSAUtils, serializes them as a PwdBean to JSON
 * and posts the result through createService1().changepwd. On success a dialog asks the user to
 * confirm, after which the stored token is blanked and EntryActivity opens. sharedPreferences is
 * opened in onCreate and used only after a successful change.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.PwdBean;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.RSAUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ResetpwdActivity extends BaseActivity {

    @BindView(R.id.et_old_password)
    EditText oldPwd;
    @BindView(R.id.et_new_password)
    EditText newPwd;
    @BindView(R.id.et_confirm_password)
    EditText confirmPwd;
    /**
     * The same "userinfo" file the profile screen reads. Only the token key is written here.
     */
    SharedPreferences sharedPreferences;
    /**
     * Created on the first reset attempt and reused for later attempts.
     */
    MProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_resetpwd);
        ButterKnife.bind(this);
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
    }

    @OnClick({R.id.bt_reset, R.id.iv_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_reset:
                // Fields are checked in the order old, new, confirm. The first empty one, after
                // trimming, gets its own toast and nothing is sent, so input of only spaces counts
                // as empty.
                if (StringUtils.isEmpty(oldPwd.getText().toString().trim())) {
                    ToastUtils.showToast(this, getString(R.string.reset_1));
                    return;
                } else if (StringUtils.isEmpty(newPwd.getText().toString().trim())) {
                    ToastUtils.showToast(this, getString(R.string.reset_2));
                    return;
                } else if (StringUtils.isEmpty(confirmPwd.getText().toString().trim())) {
                    ToastUtils.showToast(this, getString(R.string.register_7));
                    return;
                }
                // Each value is trimmed and encrypted separately, so the JSON carries three
                // separate ciphertexts.
                String oldstr = RSAUtils.encryptByPublicKey(oldPwd.getText().toString().trim());
                String newstr = RSAUtils.encryptByPublicKey(newPwd.getText().toString().trim());
                String confirmstr = RSAUtils.encryptByPublicKey(confirmPwd.getText().toString().trim());
                PwdBean pwdBean = new PwdBean();
                pwdBean.setOldPassword(oldstr);
                pwdBean.setNewPassword(newstr);
                pwdBean.setConfirmPassword(confirmstr);
                String json = new Gson().toJson(pwdBean);
                // The data goes as a JSON body, not as form fields.
                MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
                RequestBody requestBody = RequestBody.create(mediaType, json);
                if (mProgressDialog == null) {
                    mProgressDialog = ProjectUtils.dialog(mProgressDialog, ResetpwdActivity.this);
                }
                // The dialog is shown before the call is queued and is handed to RequestCallback
                // along with the request.
                mProgressDialog.show();
                RetrofitUtils.createService1().changepwd(requestBody).enqueue(new RequestCallback<Result>(ResetpwdActivity.this, null, mProgressDialog) {
                    @Override
                    public void onSuccess(Context context, Result bean) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                        builder.setTitle(context.getString(R.string.pwd1));
                        builder.setMessage(context.getString(R.string.pwd2));
                        // The dialog has no cancel button. Confirming blanks the token before
                        // EntryActivity opens, which drops the stored session.
                        builder.setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                sharedPreferences.edit().putString("token", "").commit();
                                Intent intent = new Intent(ResetpwdActivity.this, EntryActivity.class);
                                startActivity(intent);
                            }
                        });
                        builder.show();
                    }
                });
                break;
            case R.id.iv_title_back:    //返回
                finish();
                break;
        }
    }
}
