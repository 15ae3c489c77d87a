/*
 * Routes taps on four views, the system, feedback and comment rows and the back icon, to the
 * activity's single onViewClicked. That method receives the tapped view and can tell them apart by
 * id. No activity fields are assigned here; each view is kept only so that unbind can detach its
 * listener. The one-argument constructor searches the activity's whole window.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  /**
   * Each of these four fields holds one clickable view so that unbind can clear its listener.
   */
  private View view7f0902d7;

  private View view7f0902b3;

  private View view7f0902ab;

  private View view7f090268;

  public NotificationActivity_ViewBinding(final NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    // The local view is reused for every lookup. Each listener captures target, not view, so
    // reusing it is harmless.
    View view;
    // A required lookup, so a layout without this id fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_system, "method 'onViewClicked'");
    view7f0902d7 = view;
    // The debouncing listener ignores rapid repeat taps, so one gesture does not start two
    // screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onViewClicked'");
    view7f0902b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClicked'");
    view7f0902ab = view;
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
    // Unlike the other bindings, this one checks and nulls the field directly. A second call still
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // All four listeners are removed, so none of the anonymous classes keeps the activity
    // reachable.
    view7f0902d7.setOnClickListener(null);
    view7f0902d7 = null;
    view7f0902b3.setOnClickListener(null);
    view7f0902b3 = null;
    view7f0902ab.setOnClickListener(null);
    view7f0902ab = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
