/*
 * Sign-up screen with e-mail, password and repeat fields. onRegister trims only the e-mail and
 * passes all three values to the presenter's check. It calls register with the e-mail and password
 * only when check returns true, and the repeat value goes no further than check. registerSuccess
 * shows a message and finishes, returning to the screen beneath. The loading dialog follows the
 * same single-instance rule as the sign-in screen.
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
import cn.com.syrotix.x_smartcharge.di.component.DaggerRegisterComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.RegisterContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RegisterPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * Creates an account with e-mail and password (opened from the sign-in screen); on success it
 * goes back there.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_again)
    EditText etPasswordAgain;

    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegisterComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.label_register);
    }

    @OnClick(R.id.btn_register)
    public void onRegister() {
        String mail = etEmail.getText().toString().trim();
        // Neither password is trimmed, so "abc " and "abc" reach check as different strings.
        String pwd = etPassword.getText().toString();
        // check shows the toast of the first wrong field.
        if (mPresenter.check(mail, pwd, etPasswordAgain.getText().toString())) {
            mPresenter.register(mail, pwd);
        }
    }

    @Override
    public void registerSuccess() {
        // The message is shown before finish, with the activity as context, so it appears as the
        // screen closes.
        ArmsUtils.makeText(this, getString(R.string.register_success));
        finish();
    }

    @Override
    public void showLoading() {
        // A second showLoading while the dialog is up returns without opening another.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            // Dismiss then clear, so the next showLoading builds a new dialog and a stray
            // hideLoading does nothing.
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // A null message throws in checkNotNull before the snackbar.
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
