/*
 * Binds AssociatedPileActivity's check box, list and refresh layout by id from the window's decor
 * view, and sends clicks on btn_share to addShare. unbind undoes this once, clearing the fields
 * and the click listener; a second call throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AssociatedPileActivity_ViewBinding implements Unbinder {
  private AssociatedPileActivity target;

  private View view7f0900e4;

  @UiThread
  public AssociatedPileActivity_ViewBinding(AssociatedPileActivity target) {
    // Searches the whole decor view, so the layout returned by initView must already be in place
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssociatedPileActivity_ViewBinding(final AssociatedPileActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here rather than at first use.
    target.cbToolBarRight = Utils.findRequiredViewAsType(source, R.id.cb_toolbar_right, "field 'cbToolBarRight'", CheckBox.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'addShare'");
    view7f0900e4 = view;
    // The debouncing listener ignores a repeat tap that arrives before the previous one is
    // handled, so one press sends the share request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssociatedPileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbToolBarRight = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;

    // The button keeps no reference to this binding after unbind.
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
  }
}
