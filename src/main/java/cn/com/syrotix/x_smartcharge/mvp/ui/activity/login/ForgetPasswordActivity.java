/*
 * Screen with one e-mail field whose send button passes the trimmed text to the presenter's
 * forgetPassword. The presenter answers through the view callbacks: showLoading and hideLoading
 * manage a single XPopup loading dialog, and sendSuccess closes the screen. progressDialog is the
 * only state, and it is non-null exactly while a dialog this class opened is showing.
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
import cn.com.syrotix.x_smartcharge.di.component.DaggerForgetPasswordComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ForgetPasswordContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ForgetPasswordPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * Recovers a forgotten password: the server mails a new one to the e-mail entered (opened from the
 * sign-in screen).
 */
public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordPresenter> implements ForgetPasswordContract.View {

    @BindView(R.id.et_email)
    EditText etEmail;

    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.label_forget_password);
    }

    @OnClick(R.id.btn_send)
    public void onSend() {
        // Only leading and trailing blanks are cut, and no check happens here, so an empty field
        // still reaches the presenter.
        mPresenter.forgetPassword(etEmail.getText().toString().trim());
    }

    @Override
    public void sendSuccess() {
        // Finishing returns the user to the screen that started this one.
        finish();
    }

    @Override
    public void showLoading() {
        // A second showLoading while the dialog is up does nothing, so overlapping requests never
        // stack two dialogs.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        // Nulling the field after dismiss lets the next showLoading build a fresh dialog. Calling
        // hideLoading with none shown does nothing.
        if (progressDialog != null) {
            progressDialog.dismiss();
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
}
