/*
 * Binds ChargeRecordListFragment's layout views into its fields and routes taps on the two date
 * labels to its onClick. The constructor looks up each required view in the given root and stores
 * it on the target. It also keeps the two clickable views so that unbind can later detach their
 * listeners. unbind clears every bound field and listener, and may run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.com.syrotix.x_smartcharge.R;

public class ChargeRecordListFragment_ViewBinding implements Unbinder {
  private ChargeRecordListFragment target;

  /**
   * Start-date label, kept only so unbind can remove its listener.
   */
  private View view7f09056d;

  /**
   * End-date label, kept for the same reason.
   */
  private View view7f090509;

  @UiThread
  public ChargeRecordListFragment_ViewBinding(final ChargeRecordListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mStartTime' and method 'onClick'");
    target.mStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mStartTime'", TextView.class);
    view7f09056d = view;
    // The debouncing listener drops taps that follow one another too quickly, then forwards to
    // onClick, which chooses the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mEndTime' and method 'onClick'");
    target.mEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mEndTime'", TextView.class);
    view7f090509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.aaChartView = Utils.findRequiredViewAsType(source, R.id.AAChartView, "field 'aaChartView'", AAChartView.class);
    target.rl_aachart = Utils.findRequiredViewAsType(source, R.id.rl_aachart, "field 'rl_aachart'", RelativeLayout.class);
    target.tvUserEmail = Utils.findRequiredViewAsType(source, R.id.tv_user_email, "field 'tvUserEmail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeRecordListFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartTime = null;
    target.mEndTime = null;
    target.mRecyclerView = null;
    target.aaChartView = null;
    target.rl_aachart = null;
    target.tvUserEmail = null;

    view7f09056d.setOnClickListener(null);
    view7f09056d = null;
    view7f090509.setOnClickListener(null);
    view7f090509 = null;
  }
}
