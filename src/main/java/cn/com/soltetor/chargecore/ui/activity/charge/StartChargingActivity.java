/*
 * Shows each charge in progress as a page of a ViewPager, refilled from the server on every resume
 * and after each stop. Each reply replaces the list field wholesale, and the pager gets a new
 * adapter built on it, so a page's position is also its index in list. The stop button and the
 * tariff click both read list by that index. An empty reply shows the empty text and hides the
 * stop button.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.ViewpageAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.ChargingLlist;
import cn.com.soltetor.chargecore.bean.response.ResChargingList;
import cn.com.soltetor.chargecore.dialog.PriceDialog;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 充电中: my charges in progress, one page each (ViewpageAdapter); a page's tariff row opens its
 * prices (PriceDialog), and the button stops the charge on screen. Opened with no extras, after a
 * start (GunSetActivity) or from the account entries.
 */
public class StartChargingActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.bt_stop)
    Button bt_stop;
    MProgressDialog mProgressDialog;
    /**
     * Starts empty, so a stop tap before the first reply arrives does nothing; after that it holds
     * whatever the last reply held.
     */
    private List<ChargingLlist> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_start_charging);
        ButterKnife.bind(this);
    }

    /**
     * Reloads on every resume, so the readings are fresh when the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    @OnClick({R.id.iv_title_back, R.id.bt_stop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.bt_stop:
                if (!list.isEmpty()) {
                    // Example: with three charges and the pager on its second page, getCurrentItem
                    // is 1, so the order of list.get(1) is stopped.
                    stop(list.get(viewPager.getCurrentItem()).getOrderId());
                }
                break;
        }
    }

    //获取充电中列表
    private void initData() {
        // Created lazily here. stop shows it without a check, which holds because onResume runs
        // initData before any click can arrive.
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().chargingList(null).enqueue(new RequestCallback<ResChargingList>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResChargingList response) {
                // A null data field counts as no charges, so the empty state below is shown
                // instead of failing.
                list = response.getData() == null ? new ArrayList<>() : response.getData();
                // A new adapter each time: ViewpageAdapter keeps the pages it has built.
                ViewpageAdapter adapter = new ViewpageAdapter(list, StartChargingActivity.this);
                adapter.timeClick(new ViewpageAdapter.OnTimeClickListener() {
                    @Override
                    public void onTimeClickListener(int position) {
                        // Reads list at tap time. A reply replaces list and the adapter together,
                        // so the position matches the pages shown.
                        new PriceDialog(StartChargingActivity.this, R.style.BottomSheetDialog,
                                list.get(position).getPriceList(), list.get(position).getCurrency()).showPopupWindow();
                    }
                });
                viewPager.setAdapter(adapter);
                // Exactly one of the empty text and the stop button is visible.
                tv_empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                bt_stop.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    //停止充电
    private void stop(String orderId) {
        // The body is a one-key JSON object holding the order id.
        String json = new Gson().toJson(Collections.singletonMap("orderId", orderId));
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        mProgressDialog.show();
        RetrofitUtils.createService1().stop(body).enqueue(new RequestCallback<Result>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                ToastUtils.showToast(context, getString(R.string.cc_charging_stopped));
                // Reloads so the pages reflect the server's state after the stop.
                initData();
            }
        });
    }
}
