/*
 * Shows one charging connector, identified by the "connectorIdPk" extra: name, type icon, power, a
 * status badge, a price list and a chip for each payment method. initData fetches the detail
 * asynchronously, and its callback appends to the price and payment lists and the chip container.
 * Pull-to-refresh therefore clears all three before fetching again. The start button opens
 * GunSetActivity only when the fetched status equals the fetched canStartChargingStatus. It passes
 * along the payment names, the connector id and the currency.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.GunDetailAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.PriceList;
import cn.com.soltetor.chargecore.bean.response.ResConnectorDetail;
import cn.com.soltetor.chargecore.global.Constant;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.maning.mndialoglibrary.MProgressDialog;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class GunDetailActivity extends BaseActivity {

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.iv_type)
    ImageView iv_type;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Backing list of the price RecyclerView, shared with gunDetailAdapter; it is only ever
     * appended to or cleared, and the adapter is then notified.
     */
    private List<PriceList> list = new ArrayList<>();
    private GunDetailAdapter gunDetailAdapter;
    @BindView(R.id.tv_power)
    TextView tv_power;
    private String connectorIdPk;
    @BindView(R.id.ll_payment)
    LinearLayout ll_payment;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.ll_scroll)
    ScrollView ll_scroll; // 滑动view
    /**
     * Payment method names from the server, kept for the chips and handed on to GunSetActivity as
     * a string list extra.
     */
    private ArrayList<String> payment = new ArrayList<>();
    private String currency;
    private SharedPreferences sharedPreferences;
    /**
     * The starting values "0" and "" never match, so the start button is refused until a fetch has
     * set both fields.
     */
    private String status = "0";
    private String canStartChargingStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_gun_detail);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @OnClick({R.id.iv_title_back, R.id.bt_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.bt_start://开始充电
                // Example: the server returns status "Available" and canStartChargingStatus
                // "Available", so the check passes; "Charging" against "Available" shows the gun10
                // toast instead.
                if (status.equals(canStartChargingStatus)) {
                    // The id also goes into the shared Constant field, as well as the Intent, for
                    // code that reads it from there.
                    Constant.connectorIdPk = connectorIdPk;
                    Intent intent = new Intent(GunDetailActivity.this, GunSetActivity.class);
                    intent.putStringArrayListExtra("payment", payment);
                    intent.putExtra("connectorIdPk", connectorIdPk);
                    intent.putExtra("currency", currency);
                    startActivity(intent);
                    // This screen finishes, so going back from GunSetActivity does not return
                    // here.
                    finish();
                } else {
                    ToastUtils.showToast(this, getResources().getString(R.string.gun10));
                }

                break;
        }
    }


    /**
     * 初始化界面
     */
    private void initView() {
        // The "userinfo" preferences receive the currency in the fetch callback.
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        connectorIdPk = getIntent().getStringExtra("connectorIdPk");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // currency is still unset here because initData runs after initView; it is assigned only
        // in the fetch callback.
        gunDetailAdapter = new GunDetailAdapter(this, list, currency);
        recyclerView.setAdapter(gunDetailAdapter);
        ll_scroll.canScrollVertically(-1);
        ptr.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view1) {
                // canScrollVertically(-1) is true when the ScrollView is scrolled down. A pull
                // then scrolls the content instead of starting a refresh.
                if (ll_scroll.canScrollVertically(-1)) {
                    return false;
                }
                return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, view, view1);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // onSuccess appends with addAll and addView, so the old prices, payments and chips
                // are cleared first; otherwise a refresh would show everything twice.
                list.clear();
                payment.clear();
                ll_payment.removeAllViews();
                initData();
                // The request is asynchronous, so the pull header closes at once and the progress
                // dialog from initData stands for the loading.
                ptr.refreshComplete();
            }
        });
    }

    MProgressDialog mProgressDialog;

    /**
     * 充电枪连接器详情
     */
    private void initData() {
        // The progress dialog is built on the first call and reused on each refresh.
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().connectorDetail(connectorIdPk)
                .enqueue(new RequestCallback<ResConnectorDetail>(this, null, mProgressDialog) {
            // context.getColor, used for the status badge, needs API 23 (M).
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onSuccess(Context context, ResConnectorDetail resConnectorDetail) {
                list.addAll(resConnectorDetail.getData().getPriceList());
                currency = resConnectorDetail.getData().getCurrency();
                // commit writes the currency to the "userinfo" preferences synchronously, so it is
                // stored by the time the chips are built.
                sharedPreferences.edit().putString("currency", currency).commit();
                gunDetailAdapter.notifyDataSetChanged();
                payment.addAll(resConnectorDetail.getData().getPayment());
                tv_name.setText(resConnectorDetail.getData().getName());
                tv_type.setText(resConnectorDetail.getData().getType());
                // Power is shown as the server value followed by "kW", e.g. 22 becomes "22kW".
                tv_power.setText(resConnectorDetail.getData().getPower() + "kW");
                status = resConnectorDetail.getData().getStatus();
                canStartChargingStatus = resConnectorDetail.getData().getCanStartChargingStatus();
                // The icon is chosen by exact, case-sensitive type name. A type outside these five
                // leaves the icon that was shown before.
                if (resConnectorDetail.getData().getType().equals("Type1")) {
                    iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type1));
                } else if (resConnectorDetail.getData().getType().equals("Type2")) {
                    iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_type2));
                } else if (resConnectorDetail.getData().getType().equals("CCS1")) {
                    iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs1));
                } else if (resConnectorDetail.getData().getType().equals("CCS2")) {
                    iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_ccs2));
                } else if (resConnectorDetail.getData().getType().equals("CHAdeMO")) {
                    iv_type.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_cc_chademo));
                }

                // The badge colours group statuses: Available, Idle and Finishing use the main
                // colour; Faulted and Unavailable red; Offline its own grey style; Charging,
                // Reserved and Preparing blue. Any other status keeps the previous style but still
                // shows its text.
                if (resConnectorDetail.getData().getStatus().equals("Available")
                        | resConnectorDetail.getData().getStatus().equals("Idle")
                        | resConnectorDetail.getData().getStatus().equals("Finishing")) {
                    tv_status.setTextColor(context.getColor(R.color.main_cc));
                    tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_available));
                } else if (resConnectorDetail.getData().getStatus().equals("Faulted")
                        | resConnectorDetail.getData().getStatus().equals("Unavailable")) {
                    tv_status.setTextColor(context.getColor(R.color.charge_red));
                    tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_faulted));
                } else if (resConnectorDetail.getData().getStatus().equals("Offline")) {
                    tv_status.setTextColor(context.getColor(R.color.emailcolor));
                    tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_offline));
                } else if (resConnectorDetail.getData().getStatus().equals("Charging")
                        | resConnectorDetail.getData().getStatus().equals("Reserved")
                        | resConnectorDetail.getData().getStatus().equals("Preparing")) {
                    tv_status.setTextColor(context.getColor(R.color.blue));
                    tv_status.setBackground(context.getResources().getDrawable(R.drawable.shape_cc_charging));
                }
                tv_status.setText(resConnectorDetail.getData().getStatus());
                // One chip is inflated per payment name. Stripe, PayPal and Cybersource get their
                // own label and the blue style. "Charging Card" keeps the layout's text with the
                // main colour, and an unknown name keeps the layout's defaults.
                for (int i = 0; i < resConnectorDetail.getData().getPayment().size(); i++) {
                    LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context)
                            .inflate(R.layout.item_cc_payment, null).findViewById(R.id.ll_payment);
                    TextView tv_payment = linearLayout.findViewById(R.id.tv_payment);
                    if (resConnectorDetail.getData().getPayment().get(i).equals("Stripe")) {
                        tv_payment.setText(context.getString(R.string.gun14));
                        tv_payment.setTextColor(context.getResources().getColor(R.color.blue));
                        tv_payment.setBackground(context.getDrawable(R.drawable.shape_cc_charging));
                    } else if (resConnectorDetail.getData().getPayment().get(i).equals("Charging Card")) {
                        tv_payment.setTextColor(context.getResources().getColor(R.color.main_cc));
                        tv_payment.setBackground(context.getDrawable(R.drawable.shape_cc_available));
                    } else if (resConnectorDetail.getData().getPayment().get(i).equals("PayPal")) {
                        tv_payment.setText(context.getString(R.string.gun17));
                        tv_payment.setTextColor(context.getResources().getColor(R.color.blue));
                        tv_payment.setBackground(context.getDrawable(R.drawable.shape_cc_charging));
                    } else if (resConnectorDetail.getData().getPayment().get(i).equals("Cybersource")) {
                        tv_payment.setText(context.getString(R.string.gun23));
                        tv_payment.setTextColor(context.getResources().getColor(R.color.blue));
                        tv_payment.setBackground(context.getDrawable(R.drawable.shape_cc_charging));
                    }
                    ll_payment.addView(linearLayout);
                }
            }
        });
    }


}
