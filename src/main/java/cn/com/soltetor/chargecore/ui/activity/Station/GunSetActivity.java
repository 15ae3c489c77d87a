/*
 * Lets the user enter an amount, pick a payment method and start charging on a connector. initView
 * builds the method list from the intent, with a charging-card entry first, and keeps the chosen
 * entry in isClick. Pressing start calls startCharging at once for the charging card, or when the
 * shared Constant.paypalStatus is already "1". Otherwise it calls initPrepay, which asks the
 * server for a prepayment and hands over to the Stripe payment sheet, PaypalActivity (request 2)
 * or CybersourceActivity (request 3). A successful result from any of them calls startCharging,
 * which on code 200 resets the shared status to "0" and opens StartChargingActivity.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.PaymentAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.bean.request.PrepayBean;
import cn.com.soltetor.chargecore.bean.request.StartBean;
import cn.com.soltetor.chargecore.bean.response.RePrepay;
import cn.com.soltetor.chargecore.global.Constant;
import cn.com.soltetor.chargecore.http.ApiException;
import cn.com.soltetor.chargecore.http.RequestCallback;
import cn.com.soltetor.chargecore.http.Result;
import cn.com.soltetor.chargecore.http.RetrofitUtils;
import cn.com.soltetor.chargecore.ui.activity.charge.StartChargingActivity;
import cn.com.soltetor.chargecore.utils.CurrencyUtils;
import cn.com.soltetor.chargecore.utils.ProjectUtils;
import cn.com.soltetor.chargecore.utils.StringUtils;
import cn.com.soltetor.chargecore.utils.ToastUtils;
import cn.com.syrotix.x_smartcharge.R;

import com.google.gson.Gson;
import com.maning.mndialoglibrary.MProgressDialog;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.PaymentSession;
import com.stripe.android.Stripe;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class GunSetActivity extends BaseActivity {
    @BindView(R.id.ll_time_set)
    LinearLayout ll_time_set;
    @BindView(R.id.ll_energy_set)
    LinearLayout ll_energy_set;
    @BindView(R.id.et_energy)
    EditText et_energy;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.et_money)
    EditText et_money;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ImageView iv;
    MProgressDialog mProgressDialog;
    private int hour, minutes, second;
    private PaymentAdapter adapter;
    private TextView tvpayment;
    /**
     * Display list: index 0 is the charging-card label and index i+1 is payList entry i; isClick
     * runs parallel to it, index for index.
     */
    private ArrayList<String> payment = new ArrayList<>();
    private ArrayList<String> payList = new ArrayList<>();
    /**
     * paymentStr is "ChargingCard" for the first entry, otherwise the chosen list text, which
     * initPrepay compares with "Stripe", "PayPal" and "Cybersource"; setting is sent with
     * settingValue in the start request.
     */
    private String paymentStr = "ChargingCard", setting = "Amount";
    private float settingValue = 0;
    /**
     * paymentValue stays empty for the charging card and is filled from the prepay reply, then
     * sent with the start request.
     */
    private String customerId, connectorIdPk, currency, paymentValue = "";
    /**
     * Selection flags for the list; after any accepted tap exactly one entry is true.
     */
    private List<Boolean> isClick = new ArrayList<>();

    private PaymentSession paymentSession;
    private PaymentSheet paymentSheet;
    private Stripe stripe;
    /**
     * Stripe key, client secret and return URL, all copied from the prepay reply.
     */
    private String stripePk = "";
    private String stripePI = "";
    private String stripeReturnUrl = "";
    private String ephemeralKey;
    /**
     * Copy of the shared status read when start is pressed.
     */
    private String paypalStatus = "";
    private String paymethodId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_gun_set);
        // Binding must run before initView, which reads et_money and recyclerView.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The caller must pass the "payment" list, because the loop below calls size() on it.
        payList = getIntent().getStringArrayListExtra("payment");
        connectorIdPk = getIntent().getStringExtra("connectorIdPk");
        currency = getIntent().getStringExtra("currency");
        et_money.setHint(CurrencyUtils.currency(currency));
        // Built during onCreate so it can be presented later from the prepay callback; its outcome
        // arrives in onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);

        // Example: payList ["Stripe", "PayPal"] gives payment [card label, "Stripe", "PayPal"] and
        // isClick [true, false, false], so the card starts selected.
        payment.add(getString(R.string.gun9));
        isClick.add(true);
        for (int i = 0; i < payList.size(); i++) {
            payment.add(payList.get(i));
            isClick.add(false);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new PaymentAdapter(this, payment, isClick);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.itemClick(new PaymentAdapter.OnItemClickListener() {

            @Override
            public void onItemClickListener(int position, PaymentAdapter.ItemViewHolder holder) {
                // A shared status of "1" means a payment already went through, so the tap only
                // shows a dialog whose OK does nothing, and isClick and paymentStr keep their
                // values.
                if (Constant.paypalStatus.equals("1")){
                    AlertDialog.Builder builder = new AlertDialog.Builder(GunSetActivity.this);
                    builder.setTitle(getString(R.string.pwd1));
                    builder.setMessage(getString(R.string.gun22));
                    builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.show();
                }else {
                    // Example: tapping position 2 of three entries gives [false, false, true].
                    for (int j = 0; j < isClick.size(); j++) {
                        if (j == position) {
                            isClick.set(j, true);
                        }else {
                            isClick.set(j, false);
                        }
                    }
                    // Only a change the dialog does not refuse changes the payment used.
                    if (position == 0) {
                        paymentStr = "ChargingCard";
                        // Clearing paymentValue keeps a reference from an earlier prepay out of a
                        // charging-card start.
                        paymentValue = "";
                    } else {
                        paymentStr = payment.get(position);
                    }
                }
                // Runs in both branches, so the list is redrawn even when the tap was refused.
                adapter.notifyDataSetChanged();


            }
        });

    }

    /**
     * Takes the method name, checks the amount, shows the progress dialog and posts a PrepayBean;
     * a reply with code 200 stores paymentValue and opens that method's payment page.
     */
    private void initPrepay(String payment) {
        String payMoney = et_money.getText().toString().trim();
        if (StringUtils.isEmpty(payMoney)) {
            ToastUtils.showToast(this, getString(R.string.gun19));
            return;
        }
        // From the start button this text has already parsed, so valueOf does not fail here.
        settingValue = Float.valueOf(payMoney);
        // Created once and reused by startCharging.
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        PrepayBean prepayBean = new PrepayBean();
        prepayBean.setAmount(settingValue);
        prepayBean.setPayment(payment);
        prepayBean.setConnectorIdPk(connectorIdPk);
        Gson gson = new Gson();
        String json = gson.toJson(prepayBean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Call<RePrepay> prepayCall = RetrofitUtils.createService1().prepay(requestBody);
        prepayCall.enqueue(new RequestCallback<RePrepay>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, RePrepay paypal) {

                // Any other code opens no payment page.
                if (paypal.getCode() == 200) {
                    paymentValue = paypal.getData().getPaymentValue();
                    if (payment.equals("Stripe")) {
                        stripePk = paypal.getData().getStripePk();
                        stripePI = paypal.getData().getStripeClientSecret();
                        stripeReturnUrl = paypal.getData().getStripeReturnUrl();
                        final PaymentSheet.Configuration configuration = new PaymentSheet.Configuration("Example, Inc.");
                        // The publishable key must be set before the sheet is shown with the
                        // client secret.
                        PaymentConfiguration.init(GunSetActivity.this, stripePk);
                        paymentSheet.presentWithPaymentIntent(stripePI, configuration);
                    } else if (payment.equals("PayPal")) {
                        Intent intent6 = new Intent(context, PaypalActivity.class);
                        intent6.putExtra("url", paypal.getData().getPayPalApproveLink());
                        // Request codes 2 and 3 are matched in onActivityResult.
                        startActivityForResult(intent6, 2);
                    } else if (payment.equals("Cybersource")) {
                        Intent intent7 = new Intent(context, CybersourceActivity.class);
                        intent7.putExtra("url", paypal.getData().getCybersourceUrl());
                        startActivityForResult(intent7, 3);
                    }

                }
            }
        });
    }

    /**
     * Completed records the payment as done and starts charging right away; Canceled sets the
     * status to "0"; Failed only shows the error and leaves the status as it was.
     */
    private void onPaymentSheetResult(
            final PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            Constant.paypalStatus = "1";
            ToastUtils.showToast(this, "Payment complete!");
            startCharging();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            Constant.paypalStatus = "0";
            ToastUtils.showToast(this, "Payment canceled!");
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            Throwable error = ((PaymentSheetResult.Failed) paymentSheetResult).getError();
            ToastUtils.showToast(this, error.getLocalizedMessage());
        }
    }

    @OnClick({R.id.iv_title_back, R.id.bt_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                Constant.paypalStatus="0";
                finish();
                break;
            case R.id.bt_start:
                // The amount must be non-empty and parse as a float. For example "12.5" gives
                // 12.5f, while "abc" shows the gun19 toast and stops.
                String payMoney = et_money.getText().toString().trim();
                if (StringUtils.isEmpty(payMoney)) {
                    ToastUtils.showToast(GunSetActivity.this, getString(R.string.gun19));
                    return;
                }
                try {
                    settingValue = Float.valueOf(payMoney);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast(GunSetActivity.this, getString(R.string.gun19));
                    return;
                }
                if (paymentStr.equals("ChargingCard")) {
                    startCharging();
                } else {
                    // With status "1" the payment was already made, so no second prepay is sent.
                    // For example, when a paid start request comes back with a code other than
                    // 200, pressing start again only retries the start.
                    paypalStatus = Constant.paypalStatus;
                    Log.d("paypalStatus", paypalStatus);
                    if (paypalStatus.equals("1")) {
                        startCharging();
                    } else {
                        initPrepay(paymentStr);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Posts a StartBean with the connector, payment, paymentValue and amount. Code 200 moves on to
     * StartChargingActivity; any other code shows the server message.
     */
    private void startCharging() {
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        mProgressDialog.show();
        StartBean startBean = new StartBean();

        startBean.setCustomerId(customerId);
        startBean.setConnectorIdPk(connectorIdPk);
        startBean.setPaymentValue(paymentValue);
        startBean.setPayment(paymentStr);
        startBean.setSettingValue(settingValue);
        startBean.setSetting(setting);
        Gson gson = new Gson();
        String json = gson.toJson(startBean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        if (mProgressDialog == null) {
            mProgressDialog = ProjectUtils.dialog(mProgressDialog, this);
        }
        Call<Result> chargingCall = RetrofitUtils.createService1().start(requestBody);
        chargingCall.enqueue(new RequestCallback<Result>(this, null, mProgressDialog) {
            @Override
            public void onSuccess(Context context, Result result) {
                if (result.getCode() == 200) {
                    // Resetting here means the next session must pay again.
                    Constant.paypalStatus="0";
                    Intent intent10 = new Intent(context, StartChargingActivity.class);
                    startActivity(intent10);
                    // Finishing keeps back navigation from returning to this form.
                    finish();
                } else {
                    // The status is left unchanged, so a paid user can retry without a new prepay.
                    Toast.makeText(GunSetActivity.this, result.getMsg(), Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailure(Call<Result> call,Throwable e) {
                // The base handling runs first; an ApiException then also shows its message.
                super.onFailure(call,e);
                if (e instanceof ApiException) {
                    Toast.makeText(GunSetActivity.this, ((ApiException)e).getMsg(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The status is cleared, but super still handles the key, so the screen closes as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Constant.paypalStatus="0";
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A page closed any other way brings no data: that is no payment.
        if (requestCode == 2) {
            String statusPaypal = data == null ? null : data.getStringExtra("status");
            if ("1".equals(statusPaypal)) {
                startCharging();
            }
        } else if (requestCode == 3) {
            // Same rule for the Cybersource page: only status "1" starts charging.
            String statusCybers = data == null ? null : data.getStringExtra("status");
            if ("1".equals(statusCybers)) {
                startCharging();
            }
        }
    }
}
