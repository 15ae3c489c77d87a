/*
 * Lists Bluetooth LE scan results passed in by the launching intent and returns the one the user
 * taps. initData sets up the RecyclerView with the injected layout manager and adapter, then fills
 * the adapter from the intent's bundle. A tap puts the chosen ScanResult into the result intent
 * and finishes the activity. The presenter can replace the list through setListResult. Loading
 * state and list updates are posted to the UI thread, so callers on other threads may use them.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerBluetoothListComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.BluetoothListAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothListContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.BluetoothListPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import javax.inject.Inject;

public class BluetoothListActivity extends BaseActivity<BluetoothListPresenter> implements BluetoothListContract.View, OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private List<ScanResult> list;
    @Inject
    RecyclerView.LayoutManager mLayoutManager;
    @Inject
    BluetoothListAdapter mAdapter;
    public static final String KEY_BLE_DEVICE = "key_ble_device";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerBluetoothListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource for the base activity to inflate; the @BindView fields refer
        // to ids in it.
        return R.layout.activity_bluetooth_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecyclerView();
        // Precondition: the intent carries a bundle under "bundle" whose "list" entry is a
        // parcelable list of ScanResult. Without that bundle, getBundleExtra returns null and this
        // line throws.
        list=this.getIntent().getBundleExtra("bundle").getParcelableArrayList("list");
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // setNewInstance makes the adapter use this list as its data. A null list is passed
        // through as is.
        mAdapter.setNewInstance(list);
    }

    private void initRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //这里使用了 ArmsUtils 工具类的方法快速配置 RecyclerView
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
    }

    @Override
    public void showLoading() {
        runOnUiThread(() -> mSwipeRefreshLayout.setRefreshing(true));
    }

    @Override
    public void hideLoading() {
        runOnUiThread(() -> mSwipeRefreshLayout.setRefreshing(false));
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void setListResult(boolean isRefresh, List<ScanResult> list) {
        // The list replacement always happens, while isRefresh only decides whether the
        // pull-to-refresh spinner is also stopped.
        runOnUiThread(() -> {
            mAdapter.setNewInstance(list);
            if (isRefresh) mSwipeRefreshLayout.setRefreshing(false);
        });
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The adapter item at the tapped position is the ScanResult, which is Parcelable, so it
        // can travel in the intent.
        intent.putExtra("ScanResult", mAdapter.getItem(position));
        // The caller receives the picked device under the "ScanResult" extra with result code 101.
        setResult(101, intent);
        finish();
    }

    @Override
    public void onRefresh() {
        // The list is the one handed in; there is nothing to reload, so the spinner just stops.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public Context getActivity() {
        return this;
    }
}
