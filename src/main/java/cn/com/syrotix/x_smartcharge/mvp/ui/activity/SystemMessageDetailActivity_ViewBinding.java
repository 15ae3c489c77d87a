/*
 * Binds the message body TextView into SystemMessageDetailActivity with ButterKnife. unbind nulls
 * it and throws if called a second time, and there are no click listeners to clear.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SystemMessageDetailActivity_ViewBinding implements Unbinder {
  private SystemMessageDetailActivity target;

  @UiThread
  public SystemMessageDetailActivity_ViewBinding(SystemMessageDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemMessageDetailActivity_ViewBinding(SystemMessageDetailActivity target, View source) {
    this.target = target;

    // Throws if tv_content is missing from the layout or is not a TextView.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemMessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
  }
}
