/*
 * Connects ShowPDFActivity's annotated fields to views in its layout and sends clicks on the
 * toolbar's right-hand text to onShare. The constructor looks up each view by id and fails if one
 * is missing or has the wrong type. unbind reverses this by clearing the fields and the click
 * listener. unbind may run only once; a second call throws because target is already null.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ShowPDFActivity_ViewBinding implements Unbinder {
  private ShowPDFActivity target;

  private View tvRightView;

  @UiThread
  public ShowPDFActivity_ViewBinding(ShowPDFActivity target) {
    // When only the activity is given, the window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowPDFActivity_ViewBinding(final ShowPDFActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_toolbar_title_right, "field 'tvRight' and method 'onShare'");
    target.tvRight = Utils.castView(view, R.id.tv_toolbar_title_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // The debouncing listener ignores clicks that follow too closely on another, so a double tap
    // runs onShare once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowPDFActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.tvRight = null;

    // The listener is removed from the kept view reference because the activity field has already
    // been nulled above.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
  }
}
