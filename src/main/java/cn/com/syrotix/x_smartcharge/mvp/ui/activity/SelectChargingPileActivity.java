/*
 * Screen that lists the children of one PileBean and opens ConnectPrepareActivity for the tapped
 * child. launch puts the bean into the intent, and initData reads it back and sets the title. When
 * the bean and its child list exist, initData shows that list through the injected AdapterProduct
 * with a click listener. setupActivityComponent builds the Dagger component that fills mPresenter
 * and mAdapter, so mAdapter is null until it has run. The loading callbacks are empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSelectChargingPileComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.SelectChargingPileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SelectChargingPilePresenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import javax.inject.Inject;

/**
 * Lists the piles of the product chosen on DeviceProductActivity (its child list). Tapping one
 * opens ConnectPrepareActivity with that pile, whose own child list holds the preparation pages.
 */
public class SelectChargingPileActivity extends BaseActivity<SelectChargingPilePresenter> implements SelectChargingPileContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Inject
    AdapterProduct mAdapter;

    /**
     * The product travels as a serializable extra under "pileData", like ConnectPrepareActivity's.
     */
    public static void launch(Context context, PileBean data) {
        Intent intent = new Intent(context, SelectChargingPileActivity.class);
        // The key must match the one initData reads with getSerializableExtra, or the screen gets
        // null and stops with the error toast.
        intent.putExtra("pileData", data);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectChargingPileComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_charging_pile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.string_leo_92));
        PileBean product = (PileBean) getIntent().getSerializableExtra("pileData");
        // With no extra, or a bean whose child is null, the list gets no layout manager or
        // adapter, so the screen stays empty behind the toast; the title is already set by then.
        // An empty but non-null child list passes this check and shows an empty list.
        if (product == null || product.child == null) {
            ToastUtils.show(R.string.date_error);
            return;
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewInstance(product.child);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // getItem returns the element at the tapped position. The cast is needed because
                // the listener sees the adapter with unknown item types.
                ConnectPrepareActivity.launch(SelectChargingPileActivity.this, (PileBean) adapter.getItem(position));
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is attempted.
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
