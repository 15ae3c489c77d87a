/*
 * Connects the help screen's layout to HelpExplainActivity. The constructor looks up three text
 * views by id, stores each in the activity's field and keeps its own reference so unbind can
 * detach the listener later. Every click is forwarded with the clicked view, so onClickView must
 * tell the views apart, for example by id. unbind reverses all of it and may run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the two tabs and the toolbar's preview entry; all three clicks go to onClickView(View).
 */
public class HelpExplainActivity_ViewBinding implements Unbinder {
  private HelpExplainActivity target;

  private View commonProblemView;

  private View useExplainView;

  private View toolbarRightView;

  @UiThread
  public HelpExplainActivity_ViewBinding(HelpExplainActivity target) {
    // The single-argument form searches the whole window, so it only works once the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpExplainActivity_ViewBinding(final HelpExplainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the quoted text names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_common_problem, "field 'mTvCommonProblem' and method 'onClickView'");
    target.mTvCommonProblem = Utils.castView(view, R.id.tv_common_problem, "field 'mTvCommonProblem'", TextView.class);
    commonProblemView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run onClickView
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_explain, "field 'mTvUseExplain' and method 'onClickView'");
    target.mTvUseExplain = Utils.castView(view, R.id.tv_use_explain, "field 'mTvUseExplain'", TextView.class);
    useExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'mTvToolbarRight' and method 'onClickView'");
    target.mTvToolbarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'mTvToolbarRight'", TextView.class);
    toolbarRightView = view;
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
    HelpExplainActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommonProblem = null;
    target.mTvUseExplain = null;
    target.mTvToolbarRight = null;

    commonProblemView.setOnClickListener(null);
    commonProblemView = null;
    useExplainView.setOnClickListener(null);
    useExplainView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
