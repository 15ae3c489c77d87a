/*
 * Finds the iv_pic ImageView in the activity's window, stores it in mIvPic, and clears that field
 * on unbind. A missing or mistyped view makes the constructor throw, and so does a second unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PolicyActivity_ViewBinding implements Unbinder {
  private PolicyActivity target;

  public PolicyActivity_ViewBinding(PolicyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyActivity_ViewBinding(PolicyActivity target, View source) {
    this.target = target;

    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mIvPic'", ImageView.class);
  }

  @Override
  public void unbind() {
    PolicyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
  }
}
