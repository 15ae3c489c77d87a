/*
 * Looks up the register screen's views in a layout root, stores them in the activity's fields and
 * routes button taps to the activity; unbind() reverses all of it and may run only once.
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

/**
 * Binds the three input fields; the button calls onRegister.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View viewBtnRegister;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Without an explicit root the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws when the id is absent or the view is not an EditText, and the quoted text
    // names the field in that error.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'etPasswordAgain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onRegister'");
    viewBtnRegister = view;
    // The debouncing listener ignores further clicks on debounced views until the main thread runs
    // its re-enable step, so a fast double tap reaches onRegister once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegister();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // target doubles as the bound flag: a second unbind() fails here before touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etPassword = null;
    target.etPasswordAgain = null;

    // Detaching the listener drops its reference to the activity, which the view would otherwise
    // keep.
    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
  }
}
