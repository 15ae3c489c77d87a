/*
 * Fills EntryActivity's account and password fields and routes taps on the sign-in button to its
 * onViewClicked. Binding looks the views up by id under the given view and fails with an exception
 * naming the field or method if one is missing. unbind drops the fields and the click listener,
 * and throws if called twice.
 */
package cn.com.soltetor.chargecore.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the fields and the sign-in click of EntryActivity; created when ButterKnife.bind(this)
 * runs.
 */
public class EntryActivity_ViewBinding implements Unbinder {
  private EntryActivity target;

  /**
   * Kept only so unbind can take the listener off the button again.
   */
  private View viewBtLogin;

  public EntryActivity_ViewBinding(EntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EntryActivity_ViewBinding(final EntryActivity target, View source) {
    this.target = target;

    View view;
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_login, "method 'onViewClicked'");
    viewBtLogin = view;
    // The debouncing listener lets one click through and ignores further ones until a runnable it
    // posts to the view has run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_password = null;

    viewBtLogin.setOnClickListener(null);
    viewBtLogin = null;
  }
}
