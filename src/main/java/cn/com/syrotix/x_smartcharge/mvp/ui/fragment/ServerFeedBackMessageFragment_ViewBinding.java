/*
 * Wires the fragment's list, empty-state text and 'all' button from a caller-given root and undoes
 * it in unbind(), which throws if called twice.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the list, the empty text and the two filters; a click on either filter calls
 * onFilterClick().
 */
public class ServerFeedBackMessageFragment_ViewBinding implements Unbinder {
  private ServerFeedBackMessageFragment target;

  /**
   * The two filter views are held here so unbind() can detach their listeners.
   */
  private View allView;

  private View noReadView;

  /**
   * There is no window-based constructor; the caller supplies the root, such as the fragment's
   * inflated view.
   */
  @UiThread
  public ServerFeedBackMessageFragment_ViewBinding(final ServerFeedBackMessageFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    // rb_all is both a field and a click source, so it is found once as a plain View and then
    // cast; castView throws if it is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'mRbAll' and method 'onFilterClick'");
    target.mRbAll = Utils.castView(view, R.id.rb_all, "field 'mRbAll'", RadioButton.class);
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
    // rb_no_read gets only a listener, not a field; both buttons call the same onFilterClick(),
    // whose call carries nothing saying which was tapped.
    view = Utils.findRequiredView(source, R.id.rb_no_read, "method 'onFilterClick'");
    noReadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServerFeedBackMessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvEmpty = null;
    // The no-read button has no field to clear; it is reached only through noReadView below.
    target.mRbAll = null;

    allView.setOnClickListener(null);
    allView = null;
    noReadView.setOnClickListener(null);
    noReadView = null;
  }
}
