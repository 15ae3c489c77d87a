/*
 * Shows a RecyclerView list backed by the injected AdapterProduct and opens
 * SelectChargingPileActivity with the PileBean the user taps. setupActivityComponent passes this
 * activity to the Dagger component as the view, which injects the presenter and the adapter.
 * initData then attaches that adapter, so it relies on injection having already happened. initView
 * supplies the layout that holds the bound RecyclerView.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerDeviceProductComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.DeviceProductPresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import javax.inject.Inject;

public class DeviceProductActivity extends BaseActivity<DeviceProductPresenter> implements DeviceProductContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    AdapterProduct mAdapter;

    /**
     * Starts the activity with no extras; the items shown come from the injected adapter, not from
     * the intent.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, DeviceProductActivity.class));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDeviceProductComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_device_product;
    }

    @Override
    public void initData(Bundle bundle) {
        setTitle(getString(R.string.string_leo_52));
        // A vertical LinearLayoutManager must be set, or the RecyclerView lays out no rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast assumes every item in AdapterProduct is a PileBean; position is the
                // position of the tapped row in the adapter.
                PileBean pileBean = (PileBean) adapter.getItem(position);
                SelectChargingPileActivity.launch(DeviceProductActivity.this, pileBean);
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Fails fast on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
