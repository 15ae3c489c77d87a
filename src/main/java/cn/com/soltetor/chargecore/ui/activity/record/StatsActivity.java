/*
 * Shows charging statistics for one month or one year: summary totals, a horizontal list of
 * per-period entries and one row per currency with its total cost. The text in tv_month is the
 * selected period, and initData reads it. initData posts that period with the isNeed flag as JSON
 * to the statistics call and fills the views in the success callback. Mode buttons, the period
 * picker, pull-to-refresh and taps on list entries all set that text and the flags, clear what
 * will be redrawn, then call initData. The list is shared with StatsAdapter, so it is changed in
 * place and the adapter is notified after each response.
 */
package cn.com.soltetor.chargecore.ui.activity.record;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.StatsAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.StatsMonthBean;
import cn.com.soltetor.chargecore.bean.request.StatsYearBean;
import cn.com.soltetor.chargecore.bean.response.ResStats;
import cn.com.soltetor.chargecore.bean.response.StatsBean;
import cn.com.soltetor.chargecore.bean.response.StatsMoney;
import cn.com.soltetor.chargecore.dialog.DatePickerDialog;
import cn.com.soltetor.chargecore.dialog.YearPickerDialog;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 月/年统计
 */
public class StatsActivity extends BaseActivity {
    @BindView(R.id.tv_month)
    TextView tv_month;
    @BindView(R.id.tv_duratioon)
    TextView tv_duratioon;
    @BindView(R.id.tv_energy)
    TextView tv_energy;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.ll_money)
    LinearLayout ll_money;
    @BindView(R.id.bt_month)
    Button bt_month;
    @BindView(R.id.bt_year)
    Button bt_year;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(com.jaeger.library.R.id.scroll)
    ScrollView scroll;

    /**
     * Created on the first initData call and reused for every later request.
     */
    MProgressDialog mProgressDialog;
    //是否是月统计
    private  boolean isMonth=true;
    private Calendar calendar = null;
    private Dialog mdialog;
    /**
     * Arrays from the latest response; each index of dateList pairs with the same index in
     * energyList and moneyList when list entries are built.
     */
    private String dateList[];
    private String energyList[];
    private String moneyList[];
    /**
     * The same instance is handed to StatsAdapter in initView, so it is only cleared and appended
     * to, never reassigned.
     */
    private List<StatsBean> list=new ArrayList<>();
    private StatsAdapter statsAdapter;
    /**
     * Overwritten from tv_month on each month request, or set from a tapped entry's date.
     */
    private String month;
    private String year;
    //是否需要添加list
    private boolean isNeed=true;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_stats);
        // Binding must come before initView, which uses the bound views. initView must run before
        // initData because it puts the current month into tv_month, which initData reads as the
        // period to ask for.
        ButterKnife.bind(this);
        initView();
        initData();
    }



    @OnClick({R.id.iv_title_back, R.id.tv_month, R.id.bt_month, R.id.bt_year})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_month:
                // The list and money rows are cleared when a date is chosen, so Cancel keeps the chart.
                if(isMonth) {
                    final Calendar c = Calendar.getInstance();

                    // The picker opens on today's date; only the year and month it returns are
                    // used.
                    DatePickerDialog dialog = new DatePickerDialog(this,0, new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                            // monthOfYear is zero-based, hence +1; zero-padded like the "yyyy-MM"
                            // text set elsewhere: 2024 and 2 give "2024-03".
                            String mouth  = String.format("%d-%02d",year,(monthOfYear+1));
                            // The response appends to both list and ll_money, so both are emptied
                            // first; isNeed=true makes the reply refill the entries for the new
                            // period.
                            list.clear();
                            ll_money.removeAllViews();
                            tv_month.setText(mouth);
                            isNeed=true;
                            initData();
                        }
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));

                    dialog.show();
                }else {
                    final Calendar c = Calendar.getInstance();

                    YearPickerDialog dialog = new YearPickerDialog(this,0, new YearPickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int monthOfYear,int dayOfMonth) {
                            // Year mode keeps only the year as plain digits, matching the yyyy
                            // text initData expects.
                            String mouth  = String.format("%d",year);
                            list.clear();
                            ll_money.removeAllViews();
                            tv_month.setText(mouth);
                            isNeed=true;
                            initData();
                        }
                    }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));

                    dialog.show();
                }
                break;
            case R.id.bt_month:
                // Resets the period to the current month in yyyy-MM form; both the text and
                // isMonth must be set before initData, which reads them to choose the request.
                list.clear();
                ll_money.removeAllViews();
                isNeed=true;
                Date date1=new Date();
                SimpleDateFormat format1=new SimpleDateFormat("yyyy-MM");
                tv_month.setText(format1.format(date1));
                isMonth=true;
                // The selected mode button gets the main_cc colour and the other one gets
                // emailcolor.
                bt_month.setTextColor(this.getColor(R.color.main_cc));
                bt_year.setTextColor(this.getColor(R.color.emailcolor));
                initData();
                break;
            case R.id.bt_year:
                list.clear();
                ll_money.removeAllViews();
                isNeed=true;
                Date date=new Date();
                // Same reset as month mode, but with a yyyy label and the year request.
                SimpleDateFormat format=new SimpleDateFormat("yyyy");
                tv_month.setText(format.format(date));
                isMonth=false;
                bt_month.setTextColor(this.getColor(R.color.emailcolor));
                bt_year.setTextColor(this.getColor(R.color.main_cc));
                initData();
                break;
        }
    }

    private void initView() {
        Date date=new Date();
        SimpleDateFormat format=new SimpleDateFormat("yyyy-MM");
        tv_month.setText(format.format(date));
        // A horizontal manager makes the per-period entries scroll sideways.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        //设置线性布局方向
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //把布局设置给RecyclerView

        recyclerView.setLayoutManager(manager);
        //RecyclerView尺寸固定
        recyclerView.setHasFixedSize(true);
        statsAdapter=new StatsAdapter(this,list);
        recyclerView.setAdapter(statsAdapter);
        statsAdapter.ItemClick(new StatsAdapter.OnClickListener() {
            @Override
            public void OnItemClick(int position) {
                // Single selection: every entry is unchecked and only the tapped one checked; the
                // change shows after the response because onSuccess calls notifyDataSetChanged.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setCheck(false);
                }
                list.get(position).setCheck(true);
                // Money rows are appended by the response, so old ones are removed first; the
                // entry list is left as it is.
                ll_money.removeAllViews();
                if(isMonth) {
                    // isNeed=false keeps the reply from appending a second copy of the entries;
                    // the tapped entry's date goes into tv_month so initData requests that period.
                    isNeed=false;
                    month=list.get(position).getDate();
                    tv_month.setText(month);
                    initData();
                }else {
                    isNeed=false;
                    year=list.get(position).getDate();
                    tv_month.setText(year);
                    initData();
                }
            }
        });
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // canScrollVertically(-1) is true when the ScrollView is not at its top, so a pull
                // only starts a refresh once the content is scrolled fully up.
                if (scroll.canScrollVertically(-1)) {
                    //子滚动视图滚动的情况下不允许刷新
                    return false;
                }
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Full reload of the period currently in tv_month, rebuilding entries and money
                // rows.
                list.clear();
                ll_money.removeAllViews();
                isNeed=true;
                initData();
                // refreshComplete runs right after the request is queued, not when its reply
                // arrives.
                ptr.refreshComplete();
            }
        });
    }

    private void initData() {
        if(isMonth){
            // The period comes from the trimmed label text and is sent as the month field.
            month=tv_month.getText().toString().trim();
            StatsMonthBean monthBean=new StatsMonthBean();
            monthBean.setMonth(month);
            monthBean.setNeed(isNeed);
            // The bean is serialised with Gson and sent as a JSON body with a UTF-8 charset.
            String otruseDetailBen = new Gson().toJson(monthBean);
            RequestBody requesBody = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    otruseDetailBen);
            if(mProgressDialog == null){
                mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
            }
            mProgressDialog.show();
            // Month requests hand ptr to RequestCallback; year requests pass null there.
            RetrofitUtils.createService1().statistics(requesBody).enqueue(new RequestCallback<ResStats>(this,ptr,mProgressDialog) {
                @Override
                public void onSuccess(Context mContext, ResStats response) {
                    tv_duratioon.setText(response.getData().getDuration());
                    // Energy is shown with a kWh suffix appended to the value as received.
                    tv_energy.setText(response.getData().getEnergy()+"kWh");
                    tv_time.setText(String.valueOf(response.getData().getTimes()));
                    dateList= response.getData().getDateList();
                    energyList= response.getData().getEnergyList();
                    moneyList= response.getData().getMoneyList();
                    // Builds one entry per date and marks the last one as checked: with 12 dates,
                    // entries 0 to 11 are added and entry 11 is checked. energyList and moneyList
                    // need at least as many items as dateList.
                    if(isNeed) {
                        for (int i = 0; i < dateList.length; i++) {
                            StatsBean statsBean = new StatsBean();
                            statsBean.setDate(dateList[i]);
                            statsBean.setEnergy(energyList[i]);
                            statsBean.setMoney(moneyList[i]);
                            if (i == dateList.length - 1) {
                                statsBean.setCheck(true);
                            }
                            list.add(statsBean);
                        }
                    }

                    // One row per currency: each inflated item's ll_item_connector gets the
                    // currency code and total cost and is added to ll_money, which callers emptied
                    // before the request.
                    for (int i=0;i<response.getData().getMoneyDetailList().size();i++){
                        View view1= LayoutInflater.from(mContext).inflate(R.layout.item_cc_stats,null);
                        LinearLayout ll_item_connector = (LinearLayout)view1.findViewById(R.id.ll_item_connector);
                        TextView tv_use = (TextView)ll_item_connector.findViewById(R.id.tv_use);
                        TextView tv_money = (TextView)ll_item_connector.findViewById(R.id.tv_money);
                        //货币代码
                        tv_use.setText(response.getData().getMoneyDetailList().get(i).getCurrency());
                        //总额
                        tv_money.setText(String.valueOf(response.getData().getMoneyDetailList().get(i).getTotalCost()));
                        ll_money.addView(ll_item_connector);
                    }

                    // Notifies once after the entries and check flags have changed, including
                    // flags set by an item tap before the request.
                    statsAdapter.notifyDataSetChanged();
                }

            });

        } else {
            // Same flow as the month branch, using the year bean. Here money rows are added before
            // the entries, which gives the same result since both finish before the adapter is
            // notified.
            year=tv_month.getText().toString().trim();
            StatsYearBean yearBean=new StatsYearBean();
            yearBean.setYear(year);
            yearBean.setNeed(isNeed);
            String ben = new Gson().toJson(yearBean);
            RequestBody requesBody = RequestBody.create(
                    MediaType.parse("application/json; charset=utf-8"),
                    ben);
            if(mProgressDialog == null){
                mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
            }
            mProgressDialog.show();
            RetrofitUtils.createService1().statistics(requesBody).enqueue(new RequestCallback<ResStats>(this,null,mProgressDialog) {
                @Override
                public void onSuccess(Context mContext, ResStats response) {
                    tv_duratioon.setText(response.getData().getDuration());
                    tv_energy.setText(response.getData().getEnergy()+"kWh");
                    tv_time.setText(String.valueOf(response.getData().getTimes()));
                    for (int i=0;i<response.getData().getMoneyDetailList().size();i++){
                        View view= LayoutInflater.from(mContext).inflate(R.layout.item_cc_stats,null);
                        LinearLayout ll_item_connector = (LinearLayout)view.findViewById(R.id.ll_item_connector);
                        TextView tv_use = (TextView)ll_item_connector.findViewById(R.id.tv_use);
                        TextView tv_money = (TextView)ll_item_connector.findViewById(R.id.tv_money);
                        //货币代码
                        tv_use.setText(response.getData().getMoneyDetailList().get(i).getCurrency());
                        //总额
                        tv_money.setText(String.valueOf(response.getData().getMoneyDetailList().get(i).getTotalCost()));
                        ll_money.addView(ll_item_connector);
                    }

                    dateList= response.getData().getDateList();
                    energyList= response.getData().getEnergyList();
                    moneyList= response.getData().getMoneyList();
                    if(isNeed) {
                        for (int i = 0; i < dateList.length; i++) {
                            StatsBean statsBean = new StatsBean();
                            statsBean.setDate(dateList[i]);
                            statsBean.setEnergy(energyList[i]);
                            statsBean.setMoney(moneyList[i]);
                            if(i==dateList.length-1){
                                statsBean.setCheck(true);
                            }
                            list.add(statsBean);
                        }
                    }
                    statsAdapter.notifyDataSetChanged();

                }

            });
        }

    }


}
