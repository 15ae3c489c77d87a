/*
 * Shows the details of one charging order and lets the user open AddCommentActivity for it. The
 * order id comes from the "orderId" extra and is shown at once. Each onResume then calls initData,
 * whose orderDetail callback overwrites the transaction id and fills the remaining fields. The
 * callback picks card or non-card money rows by the payment value and shows the comment bar only
 * while the order has no comment id. The comment button passes the same id on under the lowercase
 * "orderid" key that AddCommentActivity reads.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.response.ResRecoedDetail;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.maning.mndialoglibrary.MProgressDialog;

public class RecordActivity extends BaseActivity {

    @BindView(R.id.tv_number)
    TextView transactionId;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_connector)
    TextView chargePointNo;
    @BindView(R.id.tv_start_time)
    TextView startTime;
    @BindView(R.id.tv_end_time)
    TextView endTime;
    @BindView(R.id.tv_duration)
    TextView tv_duration;
    @BindView(R.id.tv_electric)
    TextView tv_electric;
    @BindView(R.id.tv_chargingFee)
    TextView tv_chargingFee;
    @BindView(R.id.tv_payment)
    TextView payment;
    @BindView(R.id.tv_charge)
    TextView charge;
    @BindView(R.id.tv_electricity)
    TextView electricity;
    @BindView(R.id.tv_sever)
    TextView sever;
    @BindView(R.id.tv_park)
    TextView park;
    @BindView(R.id.tv_balance)
    TextView balance;
    @BindView(R.id.tv_status)
    TextView status;
    @BindView(R.id.ll_bottom)
    LinearLayout comment;
    @BindView(R.id.tv_payWay)
    TextView tv_payWay;
    @BindView(R.id.tv_advance)
    TextView tv_advance;
    @BindView(R.id.tv_refund)
    TextView tv_refund;
    @BindView(R.id.ll_advance)
    LinearLayout ll_advance;
    @BindView(R.id.ll_refund)
    LinearLayout ll_refund;
    MProgressDialog mProgressDialog;
    /**
     * Filled from each detail response and passed to CurrencyUtils.currency for the prefix of
     * every money field in that response.
     */
    private String currency ;

    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_charge_record);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        orderId = getIntent().getStringExtra("orderId");
        // Shown until the detail response replaces it with the transaction id the server returns.
        transactionId.setText(orderId);


    }

    @OnClick({R.id.iv_title_back, R.id.bt_comment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.bt_comment:
                Intent intent = new Intent(RecordActivity.this, AddCommentActivity.class);
                // The key here is "orderid", not "orderId". It must match what AddCommentActivity
                // reads, not what this activity reads.
                intent.putExtra("orderid", orderId);
                startActivity(intent);
                break;
        }
    }

    //获取详情
    private void initData() {
        if (null == mProgressDialog) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        RetrofitUtils.createService1().orderDetail(orderId).enqueue(new RequestCallback<ResRecoedDetail>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, ResRecoedDetail resRecoedDetail) {
                currency = resRecoedDetail.getData().getCurrency();
                transactionId.setText(resRecoedDetail.getData().getTransactionId());
                chargePointNo.setText(resRecoedDetail.getData().getConnector());
                // Start and end times arrive with a T between date and time, and replacing it with
                // a space gives a plain date-time display. replace changes every T in the string,
                // not only the first.
                startTime.setText(resRecoedDetail.getData().getStartTime().replace("T", " "));
                endTime.setText(resRecoedDetail.getData().getEndTime().replace("T", " "));
                // Only the exact text "Charging Card" takes the card branch, which shows the card
                // balance and hides the prepay and refund rows. Any other payment value puts the
                // actual amount paid in the balance field, then fills and shows the prepay and
                // refund rows.
                if ("Charging Card".equals(resRecoedDetail.getData().getPayment())) {
                    tv_payWay.setText(getString(R.string.charge_14));
                    balance.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getBalance()));
                    ll_advance.setVisibility(View.GONE);
                    ll_refund.setVisibility(View.GONE);
                } else {
                    tv_payWay.setText(getString(R.string.charge_17));
                    balance.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getActualPay()));
                    tv_advance.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getPrePay()));
                    tv_refund.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getRefund()));
                    ll_advance.setVisibility(View.VISIBLE);
                    ll_refund.setVisibility(View.VISIBLE);
                }
                payment.setText(resRecoedDetail.getData().getPayment());
                // The charging fee is written to both charge and tv_chargingFee, each with the
                // same currency prefix.
                charge.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getChargingFee()));
                electricity.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getElectricityFee()));
                sever.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getServiceFee()));
                park.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getParkingFee()));
                // INVISIBLE rather than GONE keeps the bar's space in the layout once a comment
                // exists. Because initData reruns on resume, coming back after a comment has been
                // added hides the bar.
                if (resRecoedDetail.getData().getCommentId().equals("")) {
                    comment.setVisibility(View.VISIBLE);
                } else {
                    comment.setVisibility(View.INVISIBLE);
                }
                tv_duration.setText(resRecoedDetail.getData().getDuration());
                tv_electric.setText(String.valueOf(resRecoedDetail.getData().getEnergy()));
                tv_chargingFee.setText(CurrencyUtils.currency(currency) + String.valueOf(resRecoedDetail.getData().getChargingFee()));
                tv_name.setText(resRecoedDetail.getData().getStationName());
                // The status text is the same fixed string for every order and is not taken from
                // the response.
                status.setText(context.getString(R.string.record4));
            }
        });

    }


    /**
     * Details load on every resume (the first one included, so opening makes one request), so
     * coming back from AddCommentActivity updates whether the comment bar shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }
}
