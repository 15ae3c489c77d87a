/*
 * Binds the views of a ChargeRecordStatisticsFragment from its inflated layout and releases them
 * later. The constructor finds the start-time text, the end-time text and the chart view by id,
 * stores them in the fragment's fields, and sends taps on both text views to the fragment's
 * onClick. The two View fields keep the clickable views so that unbind can detach their listeners
 * after it clears the fragment's fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.com.syrotix.x_smartcharge.R;

public class ChargeRecordStatisticsFragment_ViewBinding implements Unbinder {
    private ChargeRecordStatisticsFragment target;

    private View tvStartTimeView;
    private View tvEndTimeView;

    public ChargeRecordStatisticsFragment_ViewBinding(final ChargeRecordStatisticsFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the id is missing from source, so the
        // layout must contain every bound id.
        view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'mStartTime' and method 'onClick'");
        target.mStartTime = Utils.castView(view, R.id.tv_start_time, "field 'mStartTime'", TextView.class);
        tvStartTimeView = view;
        // Both text views call the same onClick, so the fragment must tell them apart by the view
        // it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'mEndTime' and method 'onClick'");
        target.mEndTime = Utils.castView(view, R.id.tv_end_time, "field 'mEndTime'", TextView.class);
        tvEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.aaChartView = Utils.findRequiredViewAsType(source, R.id.AAChartView, "field 'aaChartView'", AAChartView.class);
    }

    @Override
    public void unbind() {
        ChargeRecordStatisticsFragment target = this.target;
        // A second call to unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStartTime = null;
        target.mEndTime = null;
        target.aaChartView = null;

        tvStartTimeView.setOnClickListener(null);
        tvStartTimeView = null;
        tvEndTimeView.setOnClickListener(null);
        tvEndTimeView = null;
    }
}
