/*
 * Connects SystemDetailActivity's title, content and time views and its back arrow to the
 * activity, and undoes that in unbind. Each lookup is by id under the given view, and a missing
 * view stops binding with an exception that names the field or method.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SystemDetailActivity_ViewBinding implements Unbinder {
  private SystemDetailActivity target;

  /**
   * Holds the back-arrow view so unbind can remove its listener.
   */
  private View view7f090268;

  public SystemDetailActivity_ViewBinding(SystemDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SystemDetailActivity_ViewBinding(final SystemDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    // Debounced, so quick repeated taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SystemDetailActivity target = this.target;
    // unbind works once; target is nulled first, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_content = null;
    target.tv_time = null;

    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
