/*
 * Shows a device's monthly charging energy as a column chart over a chosen month range. initData
 * reads the device from the arguments, sets a default range covering the last three months and
 * asks the presenter for statistics. The presenter answers through bindView, which turns each
 * RecordStatBean into a month label and an energy bar. Tapping a date label opens a year-month
 * picker bounded to the past year, and an accepted pick that leaves start strictly before end
 * queries again through setDate. startDate and endDate are the state shared between the picker
 * callback and those queries.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AAChartModel;
import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.com.agree.weiget.AAChartCoreLib.AAChartCreator.AASeriesElement;
import cn.com.agree.weiget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import cn.com.agree.weiget.AAChartCoreLib.AATools.AAGradientColor;
import cn.com.agree.weiget.AAChartCoreLib.AATools.AALinearGradientDirection;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TimeUtils;
import cn.com.syrotix.x_smartcharge.di.component.DaggerChargeRecordStatisticsComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RecordStatBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordStatisticsPresenter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 充电记录统计
 */
public class ChargeRecordStatisticsFragment extends BaseFragment<ChargeRecordStatisticsPresenter> implements ChargeRecordStatisticsContract.View {

    /**
     * Device read from the arguments. Its id keys every statistics query, and it stays null when
     * none was passed.
     */
    private DevicesBean devicesBean;

    @BindView(R.id.AAChartView)
    AAChartView aaChartView;

    private List<RecordStatBean> list;

    @BindView(R.id.tv_start_time)
    TextView mStartTime;
    @BindView(R.id.tv_end_time)
    TextView mEndTime;

    /**
     * Kept after it is built, so that a tap while it is showing does not open a second picker.
     */
    TimePickerView pvTime;
    private LoadingPopupView progressDialog;

    /**
     * Together with rageStart, bounds the picker from one year before initData ran up to that
     * moment.
     */
    private Calendar rageEnd;
    private Calendar rageStart;
    private Date startDate;
    private Date endDate;

    private boolean isStartTime;

    /**
     * Uses the same "devicesBean" key that initData reads back.
     */
    public static ChargeRecordStatisticsFragment newInstance(DevicesBean bean) {
        ChargeRecordStatisticsFragment fragment = new ChargeRecordStatisticsFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("devicesBean", bean);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter.
        DaggerChargeRecordStatisticsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_charge_record_statistics, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Unlike the list screen, a missing device shows no toast. The dates stay null, no query
        // is sent and the picker refuses to open.
        devicesBean = (DevicesBean) getArguments().getSerializable("devicesBean");

        if (null != devicesBean) {
            endDate = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            // The default start is three months before now; for example, a run in the fifth month
            // of a year starts the range in the second month.
            calendar.add(Calendar.MONTH, -3);

            startDate = calendar.getTime();

            rageStart = Calendar.getInstance();
            rageStart.setTime(endDate);
            rageStart.add(Calendar.YEAR, -1);

            rageEnd = Calendar.getInstance();
            rageEnd.setTime(endDate);

            // Labels show only year and month, matching the picker's granularity.
            mStartTime.setText(TimeUtils.getTimeYM(startDate));
            mEndTime.setText(TimeUtils.getTimeYM(endDate));
            //查询充电记录统计，注意需要传默认时间范围。
            mPresenter.chargeRecordStat(devicesBean.id, startDate, endDate);
        }
    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                showPickerView(true);
                break;
            case R.id.tv_end_time:
                showPickerView(false);
                break;

        }
    }

    private void showPickerView(boolean isStartTime) {

        // Ignores the tap while a picker is already showing.
        if (pvTime != null && pvTime.isShowing()) {
            return;
        }
        Date date = isStartTime == true ? startDate : endDate;
        // Without a device no range was set up, so there is nothing to pick.
        if (date == null) {
            return;
        }

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        pvTime = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A picked start is stored and shown even if it falls after the current end. The
                // check below then shows the error toast and skips the query, leaving the later
                // start in place.
                if (isStartTime) {//开始时间
                    startDate = date;
                    mStartTime.setText(TimeUtils.getTimeYM(date));
                } else {
                    // A picked end before the start is rejected with a toast, and the old end is
                    // kept.
                    if (date.before(startDate)) {
                        ToastUtils.show(R.string.string_leo_43);
                    } else {
                        endDate = date;
                        mEndTime.setText(TimeUtils.getTimeYM(date));
                    }
                }
                if (null == startDate || null == endDate) {
                    ToastUtils.show(R.string.string_time_pick_error);
                    return;
                }

                // Queries only when start is strictly before end. This check also runs after a
                // rejected end pick, so the unchanged range can be queried again.
                if (startDate.before(endDate)) {
                    setDate(startDate, endDate);
                } else {
                    ToastUtils.show(R.string.string_time_pick_error);
                }


            }
        })
                .setRangDate(rageStart, rageEnd)//起始终止年月日设定
                .setDate(calendar)
                .setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                .build();

        pvTime.show(); //弹出时间选择器
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 按时间范围查询充电统计
     *
     * @param startTime
     * @param endTime
     */
    public void setDate(Date startTime, Date endTime) {
        // Relies on devicesBean, which is set whenever the picker could open.
        mPresenter.chargeRecordStat(devicesBean.id, startTime, endTime);
    }

    @Override
    public void bindView(List<RecordStatBean> list) {

        //分别定义两个数组
        List monthList = new ArrayList();
        List dataList = new ArrayList();
        // Adds one label and one value per bean, in list order, so bar i stands above month i. For
        // example, beans with energies 12 and 7.5 give values [12.0, 7.5] under their two month
        // strings.
        for (RecordStatBean bean : list) {
            monthList.add(bean.month);
            dataList.add(Double.valueOf(bean.energy));
        }
        // Sized by the input list, which matches monthList because each bean adds exactly one
        // month.
        String[] categories = (String[]) monthList.toArray(new String[list.size()]);
        Double[] values = (Double[]) dataList.toArray(new Double[dataList.size()]);

        //1.Xy轴折线配置
        AAScrollablePlotArea aaScrollablePlotArea = new AAScrollablePlotArea();
        // The plot starts scrolled to the left edge; unlike the list chart, no minimum width is
        // set here.
        aaScrollablePlotArea.scrollPositionX = 0f;

        // Column chart with one unnamed series, no legend and no data labels, filled with a
        // top-to-bottom gradient from the line colour.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .yAxisTitle(getString(R.string.electricity_consumption))
                .categories(categories)
                .title("")
                .backgroundColor("#fff")
                .dataLabelsEnabled(false)
                .legendEnabled(false)
                .gradientColorEnable(true)
                .scrollablePlotArea(aaScrollablePlotArea)
                .markerRadius(0f)

                .series(new AASeriesElement[]{
                        new AASeriesElement().name("").borderWidth(0f)
                                .lineWidth(1f)
                                .color("#6CB2EF")//线条颜色
                                .fillOpacity(0.5f)//透明度
                                .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                        "#6CB2EF", "#F9FAFE"))
                                .lineWidth(0f)
                                .data(values),

                });
        // The chart is drawn from this model each time statistics arrive.
        aaChartView.aa_drawChartWithChartModel(aaChartModel);


    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }
}
