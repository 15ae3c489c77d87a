/*
 * The constructor finds the views, stores the list and the toolbar text view in the activity, and
 * attaches one debouncing listener for each clickable view. unbind clears the activity fields,
 * then detaches both listeners and drops the held views.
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

/**
 * Binds the product list, the feedback button and the toolbar's contact entry; both clicks go to
 * onClickView(View).
 */
public class HelpAndFeedBackActivity_ViewBinding implements Unbinder {
  private HelpAndFeedBackActivity target;

  private View feedBackView;

  private View toolbarRightView;

  @UiThread
  public HelpAndFeedBackActivity_ViewBinding(HelpAndFeedBackActivity target) {
    // Lookups start from the window's decor view, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpAndFeedBackActivity_ViewBinding(final HelpAndFeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The toolbar entry is both a field and a click target; the description string names both and
    // appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'mTvToolbarRight' and method 'onClickView'");
    target.mTvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The feedback button has no field, so only feedBackView keeps it for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_feed_back, "method 'onClickView'");
    feedBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpAndFeedBackActivity target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvToolbarRight = null;

    // Detaching each listener drops the anonymous listener's reference to the activity held by the
    // view.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    feedBackView.setOnClickListener(null);
    feedBackView = null;
  }
}
