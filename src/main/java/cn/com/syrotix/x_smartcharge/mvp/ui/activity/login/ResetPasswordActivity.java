/*
 * Lets the user enter the old password and the new one twice, then passes all three texts to the
 * injected presenter when the confirm button is tapped. The presenter answers through the contract
 * view: showLoading and hideLoading, showMessage, and resetSuccess. setupActivityComponent builds
 * the Dagger component with this activity as the view and injects the presenter into it. On
 * success the screen returns RESULT_OK to its caller and closes.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerResetPasswordComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ResetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ResetPasswordPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

public class ResetPasswordActivity extends BaseActivity<ResetPasswordPresenter> implements ResetPasswordContract.View {

    @BindView(R.id.et_input_old_psd)
    public EditText etOldPassword;
    @BindView(R.id.et_input_new_psd_again)
    public EditText etNewPasswordAgain;
    @BindView(R.id.et_input_new_psd)
    public EditText etNewPassword;

    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerResetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_reset_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // An empty title leaves the toolbar without text.
        setTitle("");
    }

    @Override
    public void showLoading() {
        // At most one loading popup is created, so extra showLoading calls while it is open do
        // nothing, and a single hideLoading closes it.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }


    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // The field is cleared so the next showLoading builds a new popup instead of reusing
            // the dismissed one.
            progressDialog = null;
        }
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

    @OnClick(R.id.btn_sure)
    public void onSure() {
        // The raw texts are passed untrimmed. No check, such as whether the two new entries match,
        // is made in this method.
        mPresenter.resetPsd(etOldPassword.getText().toString(), etNewPassword.getText().toString(), etNewPasswordAgain.getText().toString());
    }

    @Override
    public void resetSuccess() {
        // The result must be set before finish so the calling screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }
}
