/*
 * Binds ResetpwdActivity's three password fields and routes clicks on the reset button and back
 * arrow to onViewClicked. unbind clears the fields and removes both listeners.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ResetpwdActivity_ViewBinding implements Unbinder {
  private ResetpwdActivity target;

  private View view7f0900c0;

  private View view7f090268;

  /**
   * Looks views up under the window's decor view, so the content view must be set before this
   * runs.
   */
  public ResetpwdActivity_ViewBinding(ResetpwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetpwdActivity_ViewBinding(final ResetpwdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout or is not an EditText.
    target.oldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'oldPwd'", EditText.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'newPwd'", EditText.class);
    target.confirmPwd = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'confirmPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onViewClicked'");
    view7f0900c0 = view;
    // The debouncing listener drops a repeat tap that arrives before the first is handled, so a
    // quick double tap on reset does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetpwdActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPwd = null;
    target.newPwd = null;
    target.confirmPwd = null;

    view7f0900c0.setOnClickListener(null);
    view7f0900c0 = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
