/*
 * Binds the feedback list screen's XRecyclerView into the activity and routes back-icon taps to
 * its onViewClicked. The one-argument constructor searches the activity's whole window. unbind
 * clears the field and the listener, and it fails if called a second time.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Kept so that unbind can detach the back icon's listener.
   */
  private View view7f090268;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, so the layout must contain this id.
    target.xRecyclerView = Utils.findRequiredViewAsType(source, R.id.XrecyclerView, "field 'xRecyclerView'", XRecyclerView.class);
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
    FeedbackActivity target = this.target;
    // target is nulled on the first call, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xRecyclerView = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
