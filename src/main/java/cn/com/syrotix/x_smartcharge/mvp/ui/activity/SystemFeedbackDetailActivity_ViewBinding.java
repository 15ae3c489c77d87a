/*
 * Binds the feedback list and the reply button into SystemFeedbackDetailActivity with ButterKnife.
 * The reply button is both a field and a click source: its debouncing listener passes the clicked
 * view on to the activity's onClick. The view is also kept here so unbind can remove that listener
 * before nulling the fields, and a second unbind throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SystemFeedbackDetailActivity_ViewBinding implements Unbinder {
  private SystemFeedbackDetailActivity target;

  private View feedBackClickView;

  @UiThread
  public SystemFeedbackDetailActivity_ViewBinding(SystemFeedbackDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemFeedbackDetailActivity_ViewBinding(final SystemFeedbackDetailActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // Fetched untyped once so the same view can be cast for the field and also receive the
    // listener.
    View view = Utils.findRequiredView(source, R.id.tv_feed_back, "field 'tvFeedBack' and method 'onClick'");
    target.tvFeedBack = Utils.castView(view, R.id.tv_feed_back, "field 'tvFeedBack'", TextView.class);
    feedBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, matching the activity's onClick(View) signature.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemFeedbackDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvFeedBack = null;

    // The listener is cleared through the kept reference, because the activity's tvFeedBack field
    // has already been nulled above.
    feedBackClickView.setOnClickListener(null);
    feedBackClickView = null;
  }
}
