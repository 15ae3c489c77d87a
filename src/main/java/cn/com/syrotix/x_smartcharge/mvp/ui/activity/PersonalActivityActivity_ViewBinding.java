/*
 * Connects PersonalActivityActivity to its layout. The constructor finds three display views in
 * source and writes them into the activity's fields. It also attaches click listeners on two views
 * that call onLoginOut and resetPsd. unbind undoes all of this: it nulls the fields and removes
 * the listeners, so the views stop calling into the activity.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PersonalActivityActivity_ViewBinding implements Unbinder {
  private PersonalActivityActivity target;

  private View loginOutView;

  private View resetPsdView;

  public PersonalActivityActivity_ViewBinding(PersonalActivityActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivityActivity_ViewBinding(final PersonalActivityActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or has the wrong type; the quoted text only names the field in
    // that error.
    target.mTvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'mTvUserId'", TextView.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mTvEmail'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_login_out, "method 'onLoginOut'");
    // Kept so unbind can remove the listener later.
    loginOutView = view;
    // Extra clicks that arrive in quick succession are dropped, so one tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reset_psd, "method 'resetPsd'");
    resetPsdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPsd();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivityActivity target = this.target;
    // A second unbind call throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserId = null;
    target.mTvEmail = null;
    target.mIvAvatar = null;

    loginOutView.setOnClickListener(null);
    loginOutView = null;
    resetPsdView.setOnClickListener(null);
    resetPsdView = null;
  }
}
