/*
 * Sign-in screen. onLogin reads the e-mail and password, asks the presenter's check and, only on
 * true, its login. The presenter reports back through showLoginSuccess, which opens MainActivity
 * and closes this screen. initData asks the presenter for showFirstDialog as soon as the screen is
 * set up. The register and forgot-password links start their screens on top of this one, so Back
 * returns here. showLoading and hideLoading keep at most one loading dialog.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerLoginComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoginContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.LoginPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.MainActivity;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * Sign-in with e-mail and password. The first start shows the agreement popup; a successful
 * sign-in opens the home screen.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_password)
    EditText etPassword;

    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPresenter.showFirstDialog();
    }

    @OnClick(R.id.btn_login)
    public void onLogin() {
        String mail = etEmail.getText().toString().trim();
        // The e-mail is trimmed but the password is not, so a password typed as "abc " is checked
        // and sent with its trailing space.
        String pwd = etPassword.getText().toString();
        // check shows the toast of the first wrong field.
        if (mPresenter.check(mail, pwd)) {
            mPresenter.login(mail, pwd);
        }
    }

    @OnClick(R.id.tv_register)
    public void onRegister() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @OnClick(R.id.tv_forget_password)
    public void onForgetPassword() {
        startActivity(new Intent(this, ForgetPasswordActivity.class));
    }

    @Override
    public void showLoginSuccess() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing keeps Back on the home screen from reopening sign-in.
        finish();
    }

    @Override
    public void showLoading() {
        // The null check keeps repeated showLoading calls from opening a second dialog.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            // Dismiss then null, so the next showLoading creates a new dialog and an extra
            // hideLoading does nothing.
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public Activity getActivity() {
        // Hands the presenter this activity where it needs an Activity rather than the view
        // interface.
        return this;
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
