/*
 * Binds the export-charge-record screen's views to its activity. The two time labels are looked up
 * and stored in the activity's fields. The start-time row, end-time row and preview button all
 * forward clicks to the activity's single onBtnClick handler, which tells them apart by the
 * clicked view. Each clickable view is kept in a field so that unbind can later detach its
 * listener and drop every reference.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ExportChargeRecordActivity_ViewBinding implements Unbinder {
  private ExportChargeRecordActivity target;

  private View view7f0903e0;

  private View view7f0903df;

  private View view7f0900de;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this constructor runs.
   */
  public ExportChargeRecordActivity_ViewBinding(ExportChargeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExportChargeRecordActivity_ViewBinding(ExportChargeRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mStartTime'", TextView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_time_start, "method 'onBtnClick'");
    view7f0903e0 = view;
    // The debouncing listener ignores rapid repeat clicks before handing the view to onBtnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_end, "method 'onBtnClick'");
    view7f0903df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_preview, "method 'onBtnClick'");
    view7f0900de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBtnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ExportChargeRecordActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, because target is nulled on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartTime = null;
    target.mEndTime = null;

    view7f0903e0.setOnClickListener(null);
    view7f0903e0 = null;
    view7f0903df.setOnClickListener(null);
    view7f0903df = null;
    view7f0900de.setOnClickListener(null);
    view7f0900de = null;
  }
}
