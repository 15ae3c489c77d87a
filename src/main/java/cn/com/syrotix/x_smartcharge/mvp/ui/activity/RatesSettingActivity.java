/*
 * Screen for viewing and changing the user's electricity rate. initData asks the presenter for the
 * saved values, which come back through bindView into the currency text and the rate field.
 * Choosing a currency opens the picker, and its result overwrites the currency text; Save sends
 * both current values to the presenter. The currency text view is the only place the chosen
 * currency is kept.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerRatesSettingComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RateBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.RatesSettingPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * The user's electricity rate and its currency (drawer "rate"). The currency comes from
 * CurrencyPickerActivity.
 */
public class RatesSettingActivity extends BaseActivity<RatesSettingPresenter> implements RatesSettingContract.View {

    @BindView(R.id.tv_currency)
    public TextView tvCurrency;
    @BindView(R.id.et_rate)
    public EditText etRate;

    private LoadingPopupView progressDialog;

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, RatesSettingActivity.class));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRatesSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_rates_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.menu_rates);
        // The presenter is used without a null check here, so injection must have set it before
        // initData.
        mPresenter.getRateInfo();
    }

    @OnClick(R.id.rl_currency)
    public void onPickCurrency() {
        // The currency shown now is passed to the picker; its choice returns through
        // onActivityResult.
        CurrencyPickerActivity.launch(this, tvCurrency.getText().toString());
    }

    @OnClick(R.id.btn_save)
    public void onSave() {
        // The rate is trimmed but not checked here; an empty or non-numeric value still reaches
        // the presenter.
        mPresenter.setRateInfo(tvCurrency.getText().toString(), etRate.getText().toString().trim());
    }

    @Override
    public void bindView(RateBean resp) {
        // Both values are set as given, so a null field in the response shows as empty text.
        tvCurrency.setText(resp.currency);
        etRate.setText(resp.rates);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing intent leaves the shown currency
        // unchanged.
        if (requestCode == CurrencyPickerActivity.REQ_CODE_CURRENCY && resultCode == RESULT_OK && data != null) {
            tvCurrency.setText(data.getStringExtra("currency"));
        }
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) {
            // At most one dialog at a time; hideLoading clears the field so the next call builds a
            // fresh popup.
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
