/*
 * Binds the feedback detail screen's seven display views from a root view into the activity's
 * fields, and routes taps on the back icon to the activity's onViewClicked. The one-argument
 * constructor searches the whole window, so the activity's content must already be set. unbind
 * clears every bound field and the click listener, and it may be called only once.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class FeedBackDetailActivity_ViewBinding implements Unbinder {
  private FeedBackDetailActivity target;

  /**
   * Keeps the back icon so that unbind can remove its listener later.
   */
  private View view7f090268;

  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // inflated layout, or its required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackDetailActivity_ViewBinding(final FeedBackDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_answer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tv_answer'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_feedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_feedbackTime, "field 'tv_feedbackTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ll_answer = Utils.findRequiredViewAsType(source, R.id.ll_answer, "field 'll_answer'", LinearLayout.class);
    // The lookup's description names the handler method, so a missing view reports what it was
    // needed for.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackDetailActivity target = this.target;
    // The first call sets target to null, so any second call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_answer = null;
    target.tv_time = null;
    target.tv_type = null;
    target.tv_content = null;
    target.tv_feedbackTime = null;
    target.recyclerView = null;
    target.ll_answer = null;

    // Removing the listener releases the anonymous class, which still holds a reference to the
    // activity.
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
