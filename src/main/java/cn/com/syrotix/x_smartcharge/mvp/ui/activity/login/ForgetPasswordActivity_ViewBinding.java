/*
 * Ties ForgetPasswordActivity to its layout. The e-mail field is written into the activity and the
 * send button's click is routed to onSend. The button is kept in a field so unbind can remove its
 * listener, and unbind nulls both references.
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
 * Binds the e-mail field; the button calls onSend.
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewBtnSend;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'onSend'");
    viewBtnSend = view;
    // A debouncing listener drops a click arriving before the main thread has handled the previous
    // one, so a double tap calls onSend once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;

    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
  }
}
