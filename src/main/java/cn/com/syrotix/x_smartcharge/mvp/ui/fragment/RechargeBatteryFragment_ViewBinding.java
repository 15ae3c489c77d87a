/*
 * Wires RechargeBatteryFragment's view fields to views found in its inflated layout, and routes
 * taps on three history labels to the fragment's onClick. The constructor looks up each required
 * view in the source view, casts it and stores it on the target. It also keeps the three clickable
 * views so that unbind can detach their listeners. unbind may run only once; it clears every bound
 * field and every stored view.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.com.syrotix.x_smartcharge.R;

public class RechargeBatteryFragment_ViewBinding implements Unbinder {
  private RechargeBatteryFragment target;

  /**
   * Kept only so unbind can remove the listener from the all-history label; the month and week
   * fields below do the same for their labels.
   */
  private View viewHistoryAll;

  private View viewHistoryMonth;

  private View viewHistoryWeek;

  public RechargeBatteryFragment_ViewBinding(final RechargeBatteryFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is absent, and its message names both the field and the
    // method, so a layout without this label fails at bind time rather than on the first tap.
    View view = Utils.findRequiredView(source, R.id.tv_history_all, "field 'tvHistoryAll' and method 'onClick'");
    target.tvHistoryAll = Utils.castView(view, R.id.tv_history_all, "field 'tvHistoryAll'", TextView.class);
    viewHistoryAll = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap reaches onClick once; the fragment tells the three labels apart by the
    // clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The month label's view is stored in the field named tvHistoryDay.
    view = Utils.findRequiredView(source, R.id.tv_history_month, "field 'tvHistoryDay' and method 'onClick'");
    target.tvHistoryDay = Utils.castView(view, R.id.tv_history_month, "field 'tvHistoryDay'", TextView.class);
    viewHistoryMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history_week, "field 'tvHistoryWeek' and method 'onClick'");
    target.tvHistoryWeek = Utils.castView(view, R.id.tv_history_week, "field 'tvHistoryWeek'", TextView.class);
    viewHistoryWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.aaChartView = Utils.findRequiredViewAsType(source, R.id.AAChartView, "field 'aaChartView'", AAChartView.class);
    target.rl_aachart = Utils.findRequiredViewAsType(source, R.id.rl_aachart, "field 'rl_aachart'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RechargeBatteryFragment target = this.target;
    // A second call throws here, because the first call sets the target reference to null just
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvHistoryAll = null;
    target.tvHistoryDay = null;
    target.tvHistoryWeek = null;
    target.aaChartView = null;
    target.rl_aachart = null;

    // Removing the listeners lets the views drop the anonymous listeners, each of which holds the
    // fragment.
    viewHistoryAll.setOnClickListener(null);
    viewHistoryAll = null;
    viewHistoryMonth.setOnClickListener(null);
    viewHistoryMonth = null;
    viewHistoryWeek.setOnClickListener(null);
    viewHistoryWeek = null;
  }
}
