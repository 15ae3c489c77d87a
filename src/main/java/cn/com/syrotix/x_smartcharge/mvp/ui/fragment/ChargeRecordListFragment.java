/*
 * Shows a device's charging records for a chosen date range, both as a list and as an area chart
 * of energy per record. newInstance stores the device in the fragment arguments, and initData
 * reads it back, sets a default range covering the last month and asks the presenter for records.
 * The presenter answers through setData or setSuccessList, which fill the adapter and redraw the
 * chart. Tapping either date label opens a year-month-day picker limited to the past year, and an
 * accepted pick that leaves start strictly before end queries again through setDate. startDate and
 * endDate are the state shared between the picker callback and those queries.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import cn.com.syrotix.x_smartcharge.di.component.DaggerChargeRecordListComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeRecordListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordListPresenter;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 充电记录列表
 */
public class ChargeRecordListFragment extends BaseFragment<ChargeRecordListPresenter> implements ChargeRecordListContract.View {

    /**
     * Device read from the arguments in initData. Its id keys every query, and type 1 switches on
     * owner mode. It stays null when no device was passed, which also leaves every date field
     * null.
     */
    private DevicesBean devicesBean;
    @BindView(R.id.AAChartView)
    AAChartView aaChartView;
    @BindView(R.id.rl_aachart)
    RelativeLayout rl_aachart;
    @BindView(R.id.tv_start_time)
    TextView mStartTime;
    @BindView(R.id.tv_end_time)
    TextView mEndTime;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.tv_user_email)
    TextView tvUserEmail;
    /**
     * Both injected fields are written by the members injector, so they must be in place before
     * initData configures the RecyclerView with them.
     */
    @Inject
    public LinearLayoutManager mLayoutManager;
    @Inject
    public RechargeRecordListAdapter rechargeBatteryAdapter;

    /**
     * Kept after it is built, so that a second tap while it is showing does not open another
     * picker.
     */
    TimePickerView pvTime;//时间选择器
    /**
     * Non-null only between showLoading and hideLoading.
     */
    private LoadingPopupView progressDialog;
    /**
     * 时间范围选择：一年，从当前往前推
     */
    private Calendar rageStart;
    /**
     * Latest pickable day, set to the moment initData ran. Together with rageStart, one year
     * earlier, it bounds what the picker offers.
     */
    private Calendar rageEnd;
    /**
     * The range currently applied. The picker callback updates these dates and checks start
     * against end before any new query.
     */
    private Date startDate;
    private Date endDate;

    private boolean isStartTime;

    /**
     * Stores the device under the "devicesBean" key, the same key initData reads, so both places
     * must change together.
     */
    public static ChargeRecordListFragment newInstance(DevicesBean devicesBean) {
        ChargeRecordListFragment fragment = new ChargeRecordListFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("devicesBean", devicesBean);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter, the adapter and the layout manager into their fields.
        DaggerChargeRecordListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_charge_record_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A fragment built without a device reaches the else branch and only shows a toast, so no
        // range, labels or query are set up.
        devicesBean = (DevicesBean) getArguments().getSerializable("devicesBean");
        if (null != devicesBean) {
            // Type 1 means owner mode: the adapter is told so and the email view is shown. Any
            // other type hides that view.
            rechargeBatteryAdapter.setIsOwner(1 == devicesBean.type);
            tvUserEmail.setVisibility(1 == devicesBean.type ? View.VISIBLE : View.GONE);
            initRecyclerView();
            endDate = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(endDate);
            // The default start is one month before now. Calendar clamps the day of month when the
            // earlier month is shorter, so the 31st maps to that month's last day.
            calendar.add(Calendar.MONTH, -1);

            startDate = calendar.getTime();

            rageStart = Calendar.getInstance();
            rageStart.setTime(endDate);
            // The pickable range runs from one year before now up to now, so no future day can be
            // chosen.
            rageStart.add(Calendar.YEAR, -1);

            rageEnd = Calendar.getInstance();
            rageEnd.setTime(endDate);

            mStartTime.setText(TimeUtils.getTimeYMD(startDate));
            mEndTime.setText(TimeUtils.getTimeYMD(endDate));
            //查询充电记录列表，注意需要传默认时间范围。
            mPresenter.getRecordList(devicesBean.id, startDate, endDate);
        }else {
            ToastUtils.show(getString(R.string.date_error));
        }
    }

    @OnClick({ R.id.tv_start_time, R.id.tv_end_time})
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

    /**
     * 开始时间或截止时间点击
     * 弹出时间选择框
     *
     * @param isStartTime
     */
    private void showPickerView(boolean isStartTime) {

        // Ignores the tap while a picker is already on screen, so only one is open at a time.
        if (pvTime != null && pvTime.isShowing()) {
            return;
        }
        // The picker opens at whichever bound is being edited.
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
                if (isStartTime) {//开始时间
                    // A start after the current end is rejected with a toast, and the old start is
                    // kept.
                    if (date.after(endDate)) {
                        ToastUtils.show(getString(R.string.string_time_pick_error));
                    } else {
                        startDate = date;
                        mStartTime.setText(TimeUtils.getTimeYMD(date));
                    }
                } else {
                    // An end before the current start is rejected the same way, and the old end is
                    // kept.
                    if (date.before(startDate)) {
                        ToastUtils.show(R.string.string_leo_43);
                    } else {
                        endDate = date;
                        mEndTime.setText(TimeUtils.getTimeYMD(date));
                    }
                }

                if (null == startDate || null == endDate) {
                    ToastUtils.show(getString(R.string.string_time_pick_error));
                    return;
                }

                // Queries only when start is strictly before end; equal instants show the error
                // toast instead. This check runs on the stored dates even after a rejected pick,
                // so a rejection can still be followed by a query with the unchanged range.
                if (startDate.before(endDate)) {
                    setDate(startDate, endDate);
                } else {
                    ToastUtils.show(getString(R.string.string_time_pick_error));
                }


            }
        })
                .setRangDate(rageStart, rageEnd)//起始终止年月日设定
                .setDate(calendar)
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .build();

        pvTime.show(); //弹出时间选择器
    }


    /**
     * Applies the injected layout manager through ArmsUtils and attaches the injected adapter.
     */
    private void initRecyclerView() {

        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(rechargeBatteryAdapter);
    }

    @Override
    public void setData(Object data) {
        // Only a RechargeBatteryCollectBean is handled; any other object is ignored.
        if (data instanceof RechargeBatteryCollectBean) {
            setSuccessList((RechargeBatteryCollectBean) data);
        }
    }

    @Override
    public void showLoading() {
        // Creates the popup only while none exists, so repeated calls do not stack dialogs.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(getActivity())
                    .asLoading(getString(R.string.loading))
                    .show();
        }
        // The adapter's empty view is removed on every call, even when the popup already exists.
        rechargeBatteryAdapter.removeEmptyView();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field lets the next showLoading build a fresh popup.
            progressDialog = null;
        }
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setSuccessList(RechargeBatteryCollectBean dataBeanList) {
        // dateList feeds the list and chartList feeds the chart. Chart points are built only when
        // dateList has entries.
        List<RechargeBatteryBean> datelist = dataBeanList.getDateList();
        List<RechargeBatteryCollectBean.ChartListEntity> chartList = dataBeanList.getChartList();
        // The chart container is made visible for every result, including an empty one.
        rl_aachart.setVisibility(View.VISIBLE);

        rechargeBatteryAdapter.setNewInstance(dataBeanList.getDateList());

        /**
         * 褶线图美化
         */
        List articleTypeList = new ArrayList();
        List levelList = new ArrayList();

        // With an empty dateList, or a null or empty chartList, both arrays stay empty and the
        // chart is drawn with no points.
        if (datelist.size() > 0) {
            if (null != chartList && chartList.size() > 0) {
                for (RechargeBatteryCollectBean.ChartListEntity article : chartList) {
                    if (null == article) {
                        continue;
                    }
                    // A null energy adds neither a value nor a label.
                    if (null != article.getEnergy()) {
                        // The value and its label are added together, so index i of each array
                        // belongs to the same record. For example, energies 2.5, null and 4 give
                        // values [2.5, 4.0] and two labels, taken from the first and third
                        // records' timestampStop.
                        levelList.add(Double.valueOf(article.getEnergy().doubleValue()));
                        // The label is the record's stop timestamp, converted by
                        // TimeUtils.utcLongToLocal with the HISTORY_SHOW_TIME pattern.
                        articleTypeList.add(TimeUtils.utcLongToLocal(article.getTimestampStop(), TimeUtils.HISTORY_SHOW_TIME));
                    }
                }
            }

        }

        //分别定义两个数组
        String[] categories = (String[]) articleTypeList.toArray(new String[articleTypeList.size()]);//底部文字
        Double[] pliObjectsValues = (Double[]) levelList.toArray(new Double[levelList.size()]);//数值

        //1.Xy轴折线配置
        AAScrollablePlotArea aaScrollablePlotArea = new AAScrollablePlotArea();
        // The plot area is kept at least 500 wide and scrolls when the view is narrower, starting
        // at the left edge, so many records scroll instead of being squeezed.
        aaScrollablePlotArea.scrollPositionX = 0f;
        aaScrollablePlotArea.minWidth = 500;

        // Area-spline chart with one unnamed series and no legend, data labels or markers. Its
        // fill fades from the line colour at the top to near-white at the bottom.
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("areaspline")//图标类型
                // 网格线宽度
                .yAxisGridLineWidth(1f)
                .yAxisTitle(getString(R.string.electricity_consumption))
                .categories(categories) // x轴节点文字
                .title("")
                .backgroundColor("#fff")
                .dataLabelsEnabled(false)
                .legendEnabled(false)
                .gradientColorEnable(true)
                .scrollablePlotArea(aaScrollablePlotArea)
                .markerRadius(0f)

                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("")
                                .borderWidth(0f)
                                .lineWidth(3.0f)
                                .color("#6CB2EF")//线条颜色
                                .fillOpacity(0.5f)//透明度
                                .fillColor(AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom,
                                        "#6CB2EF", "#F9FAFE"))
                                .lineWidth(0f)
                                .data(pliObjectsValues),
                });
        // The chart is drawn from this model on each result.
        aaChartView.aa_drawChartWithChartModel(aaChartModel);


    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Re-queries records for the chosen range. It relies on devicesBean being set, which holds
     * because the picker only opens after initData has set the dates for a device.
     */
    public void setDate(Date startDate, Date endDate) {

        mPresenter.getRecordList(devicesBean.id, startDate, endDate);
    }
}
