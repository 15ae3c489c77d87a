/*
 * Shows the currency list read from the bundled asset and returns the currency the user taps to
 * the activity that started this screen. launch starts the screen for a result, passing the
 * current currency, which the adapter receives so it can mark it. initData sets up the list,
 * parses the asset with Gson and fills the adapter before it registers the click listener. A tap
 * marks the chosen row, sets RESULT_OK with the choice under the same "currency" key and finishes.
 * The loading hooks are left empty because the list is read synchronously.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.FileUtil;
import cn.com.syrotix.x_smartcharge.di.component.DaggerCurrencyPickerActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.CurrencyAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.CurrencyExample;
import cn.com.syrotix.x_smartcharge.mvp.presenter.CurrencyPickerActivityPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 选择货币页面: the currencies of the bundled currency.json; a tap returns the chosen one as the
 * "currency" extra.
 */
public class CurrencyPickerActivity extends BaseActivity<CurrencyPickerActivityPresenter> implements CurrencyPickerActivityContract.View, OnItemClickListener {

    /**
     * The request code the calling activity compares in onActivityResult to recognise this
     * picker's result (0x21 is 33).
     */
    public static final int REQ_CODE_CURRENCY = 0x21;

    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;

    private CurrencyAdapter currencyAdapter;

    /**
     * Started for result with REQ_CODE_CURRENCY; the current currency is marked in the list.
     */
    public static void launch(Activity context, String currency) {
        Intent intent = new Intent(context, CurrencyPickerActivity.class);
        intent.putExtra("currency", currency);
        context.startActivityForResult(intent, REQ_CODE_CURRENCY);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCurrencyPickerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_currency_picker;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.label_currency);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter receives the currency passed in by launch so it can mark that entry; a
        // missing extra gives null here.
        currencyAdapter = new CurrencyAdapter(getIntent().getStringExtra("currency"));
        mRecyclerView.setAdapter(currencyAdapter);
        // The asset is read and parsed on the main thread during initData, before the screen is
        // first shown.
        CurrencyExample example = new Gson().fromJson(FileUtil.loadJSONFromAsset(this, "currency.json"), CurrencyExample.class);
        // setNewInstance replaces the adapter's whole list with the parsed currencies.
        currencyAdapter.setNewInstance(example.currencyList);
        currencyAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item at the tapped position is the currency string that is marked and returned.
        String currency = currencyAdapter.getItem(position);
        currencyAdapter.setCurrency(currency, position);
        // The result uses the same "currency" key as the launch extra, so the caller reads its
        // input and this output under one name.
        setResult(RESULT_OK, new Intent().putExtra("currency", currency));
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
