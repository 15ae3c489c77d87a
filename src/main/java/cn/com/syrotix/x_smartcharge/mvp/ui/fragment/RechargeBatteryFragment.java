/*
 * Shows a charging-history list and an area chart of energy per record, either for a shared pile
 * or for an IC card. A newInstance method stores the mode and its id source in the arguments;
 * initData resolves the id, sets adapter flags, wires the RecyclerView and then clicks the
 * all-history tab itself, so loading starts at once. Each tab sends a range code with mode and id
 * to the presenter, which answers through setSuccessList or showEmptyView along with the loading
 * callbacks. setSuccessList fills the adapter, sums record energy into residueBattery and draws
 * the chart; refreshBattery posts that sum on EventBus under the tag "TotalBattery".
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import cn.com.syrotix.x_smartcharge.di.component.DaggerRechargeBatteryComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.RechargeBatteryAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RechargeBatteryCollectBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RechargeBatteryPresenter;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class RechargeBatteryFragment extends BaseFragment<RechargeBatteryPresenter> implements RechargeBatteryContract.View {

    @Inject
    public LinearLayoutManager mLayoutManager;

    @Inject
    public RechargeBatteryAdapter rechargeBatteryAdapter;

    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;


    @BindView(R.id.tv_history_month)
    TextView tvHistoryDay;

    @BindView(R.id.tv_history_all)
    TextView tvHistoryAll;

    @BindView(R.id.AAChartView)
    AAChartView aaChartView;
    @BindView(R.id.rl_aachart)
    RelativeLayout rl_aachart;

    @BindView(R.id.tv_history_week)
    TextView tvHistoryWeek;

    /**
     * One formatter is shared by every instance and turns chart timestamps into short labels such
     * as "3/7" for 7 March.
     */
    private static SimpleDateFormat HISTORY_SHOW_TIME = new SimpleDateFormat("M/d");

    /**
     * Held while a loading popup is on screen and reset to null when it is dismissed.
     */
    private LoadingPopupView progressDialog;

    private static final int MODE_SHARE = 0;
    private static final int MODE_IC_CARD = 1;

    private String id;//根据mode值意义不同 ，MODE_SHARE为pilesID；MODE_IC_CARD为icId

    /**
     * Holds MODE_SHARE or MODE_IC_CARD, read from the arguments in initData and sent with every
     * list request.
     */
    private int mode;

    public double residueBattery = 0;//剩余电量

    public static RechargeBatteryFragment newInstance(String pilesId) {
        RechargeBatteryFragment fragment = new RechargeBatteryFragment();
        Bundle args = new Bundle();
        args.putString("pilesId", pilesId);
        args.putInt("mode", MODE_SHARE);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The whole card bean is stored, and initData takes the card id from it.
     */
    public static RechargeBatteryFragment newInstance(ICCardBean bean) {
        RechargeBatteryFragment fragment = new RechargeBatteryFragment();
        Bundle args = new Bundle();
        args.putSerializable("icCardBean", bean);
        args.putInt("mode", MODE_IC_CARD);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRechargeBatteryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_recharge_battery, container, false);
    }

    @Override
    public void initData(Bundle bundle) {
        Bundle args = getArguments();
        // getArguments must be non-null, so the fragment must be made by a newInstance method; a
        // missing mode reads as 0, which is MODE_SHARE.
        mode = args.getInt("mode");
        rechargeBatteryAdapter.setIsOwner(false);
        switch (mode) {
            case MODE_SHARE:
                id = args.getString("pilesId");
                // Serial numbers are shown only in share mode; the card mode leaves the adapter's
                // default.
                rechargeBatteryAdapter.setShowSN(true);
                break;
            case MODE_IC_CARD:
                ICCardBean iCCardBean = (ICCardBean) args.getSerializable("icCardBean");
                id = String.valueOf(iCCardBean.getId());
                break;
            default:
                // An unknown mode returns before the RecyclerView is set up and before any request
                // is made.
                ToastUtils.show(getString(R.string.date_error));
                return;
        }
        initRecyclerView();
        // Reusing the click handler selects the all-history tab and requests range "0" in one
        // step.
        onClick(tvHistoryAll);
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(rechargeBatteryAdapter);
    }

    @OnClick({R.id.tv_history_month, R.id.tv_history_all, R.id.tv_history_week})
    public void onClick(View view) {
        // Each case selects one tab and clears the other two; week sends "1", the month view held
        // in tvHistoryDay sends "2", and all sends "0".
        switch (view.getId()) {
            case R.id.tv_history_week:
                tvHistoryAll.setSelected(false);
                tvHistoryDay.setSelected(false);
                tvHistoryWeek.setSelected(true);
                mPresenter.getBatteryList(mode, "1", id);
                break;
            case R.id.tv_history_month:
                tvHistoryAll.setSelected(false);
                tvHistoryDay.setSelected(true);
                tvHistoryWeek.setSelected(false);
                mPresenter.getBatteryList(mode, "2", id);
                break;
            case R.id.tv_history_all:
                tvHistoryAll.setSelected(true);
                tvHistoryDay.setSelected(false);
                tvHistoryWeek.setSelected(false);
                mPresenter.getBatteryList(mode, "0", id);
                break;
            default:
        }
    }

    @Override
    public void showLoading() {
        // Only one popup exists at a time: repeated calls while it is showing do nothing, and
        // hideLoading nulls it so the next call builds a new one.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(getActivity())//首先获得XPopup的Builder对象
                    .asLoading(getString(R.string.loading))//然后调用asLoading方法，返回LoadingPopupView
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setSuccessList(RechargeBatteryCollectBean collectBean) {

        List<RechargeBatteryBean> list = collectBean.getDateList();
        List<RechargeBatteryCollectBean.ChartListEntity> chartlist = collectBean.getChartList();

        // If either list is null or empty, the chart is hidden and the empty view is set.
        // residueBattery keeps its previous value and the list contents are cleared.
        if (list == null || list.size() <= 0 || chartlist == null || chartlist.size() <= 0) {
            rl_aachart.setVisibility(View.GONE);
            rechargeBatteryAdapter.setNewInstance(new ArrayList<>());
            //空布局
            View viewEmpty = ArmsUtils.inflate(getActivity(), R.layout.item_empty_view);
            rechargeBatteryAdapter.setEmptyView(viewEmpty);
            return;
        }

        // The list shows the date list while the chart is built from the separate chart list, so
        // the two may differ in length.
        rechargeBatteryAdapter.setNewInstance(collectBean.getDateList());

        rl_aachart.setVisibility(View.VISIBLE);

        List<Double> energy_dataList = new ArrayList<>();

        List<String> timestampStopList = new ArrayList<>();


        // The sum stops at the first energy equal to 65535 and becomes exactly 65535 rather than a
        // partial total; energies 2, 3, 65535, 4 give 65535, and 2, 3, 4 give 9.
        double count = 0;//剩余电量
        for (RechargeBatteryBean entry : list) {
            double energy = entry.getEnergy();
            if (energy == 65535) {
                //单位不知道电量是多少 这里暂不统计
                count = 65535;
                break;
            }
            count += energy;
        }
        residueBattery = count;


        // Null entries are skipped in both lists, while a null energy is kept as a null point, so
        // every label still lines up with its data point.
        for (RechargeBatteryCollectBean.ChartListEntity entity : chartlist) {
            if (entity != null) {
                if (entity.getEnergy() != null) {
                    energy_dataList.add(entity.getEnergy().doubleValue());
                } else {
                    energy_dataList.add(null);
                }
                //时间戳转换
                timestampStopList.add(TimeUtils.utcLongToLocal(entity.getTimestampStop(), HISTORY_SHOW_TIME));
            }
        }

        String[] timetempStoparray = timestampStopList.toArray(new String[timestampStopList.size()]);//时间列表
        Double[] energy_dataarray = energy_dataList.toArray(new Double[energy_dataList.size()]);//电量列表


        // The plot scrolls sideways once it would be narrower than 500, starting at the left edge.
        AAScrollablePlotArea aaScrollablePlotArea = new AAScrollablePlotArea();
        aaScrollablePlotArea.scrollPositionX = 0.0f;
        aaScrollablePlotArea.minWidth = 500;


        AAChartModel aaChartModel = new AAChartModel()
                .chartType("area")
                .yAxisGridLineWidth(1f)
                .yAxisTitle(getString(R.string.electricity_consumption))//y轴标题文本内容
                .categories(timetempStoparray)
                .title("")
                .backgroundColor("#fff")
                .dataLabelsEnabled(false)
                .legendEnabled(false)
                .gradientColorEnable(true)
                .scrollablePlotArea(aaScrollablePlotArea)
                .markerRadius(0.0f)//图例圆形大小为 0
                .series(new AASeriesElement[]{
                        new AASeriesElement()
                                .name("")
                                .borderWidth(0f)
                                .lineWidth(3f)
                                .color("#6CB2EF")
                                .fillOpacity(0.5f)
                                .fillColor(AAGradientColor.linearGradient(
                                        AALinearGradientDirection.ToBottom,
                                        "#6CB2EF",
                                        "#F9FAFE"
                                ))
                                .lineWidth(0f)
                                .data(energy_dataarray),
                });

        // Each successful load redraws the chart with the new model, replacing the earlier one.
        aaChartView.aa_drawChartWithChartModel(aaChartModel);


    }

    /**
     * Unlike the empty case in setSuccessList, this uses a transparent background and leaves the
     * adapter's data and the chart visibility as they were.
     */
    @Override
    public void showEmptyView() {
        //空布局，设置背景为透明色
        View viewEmpty = ArmsUtils.inflate(getActivity(), R.layout.item_empty_view);
        viewEmpty.setBackgroundColor(ArmsUtils.getColor(getActivity(), R.color.picture_color_transparent));
        rechargeBatteryAdapter.setEmptyView(viewEmpty);
    }

    public void refreshBattery() {
        Log.d(TAG, "refreshBattery: 充电记录刷新");
        // The posted value is the total from the last load that had data, or 0 if none has arrived
        // yet.
        EventBus.getDefault().post(residueBattery, "TotalBattery");
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void killMyself() {
    }
}
