/*
 * Binds LoginActivity's layout. The two text fields go into the activity's fields, and the login
 * button, register link and forgot-password link are routed to onLogin, onRegister and
 * onForgetPassword. Each clickable view is kept in a field so unbind can detach its listener, and
 * unbind then nulls every reference it set.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewBtnLogin;

  private View viewTvRegister;

  private View viewTvForgetPassword;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the activity's decor view, so the layout must be set first; any missing or wrongly
    // typed view throws during binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onLogin'");
    viewBtnLogin = view;
    // Debouncing drops a click that comes before the main thread has handled the previous one, so
    // a double tap on login calls onLogin once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogin();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onRegister'");
    viewTvRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "method 'onForgetPassword'");
    viewTvForgetPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPassword();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // nulling twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etPassword = null;

    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewTvRegister.setOnClickListener(null);
    viewTvRegister = null;
    viewTvForgetPassword.setOnClickListener(null);
    viewTvForgetPassword = null;
  }
}
