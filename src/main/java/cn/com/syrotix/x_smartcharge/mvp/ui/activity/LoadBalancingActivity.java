/*
 * Shows load-balancing groups as PileBean rows that the injected presenter fetches and hands back
 * through bindData, showNetErrorView and the loading callbacks. setupActivityComponent must inject
 * mPresenter before initData wires the adapter, swipe refresh and click listeners and makes the
 * first requestGroupList call. The list reloads on pull-to-refresh and when the edit screen
 * returns RESULT_OK for REQ_CODE_EDIT_GROUP. A delete goes through a confirm popup that passes the
 * group's id to delLoadBalance.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerLoadBalancingComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterLoadBalancing;
import cn.com.syrotix.x_smartcharge.mvp.contract.LoadBalancingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.LoadBalancingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;

import java.util.List;

/**
 * The load-balancing groups (drawer rl_fzjh). A row opens the group for editing, a long press
 * deletes it, and the button adds a group.
 */
public class LoadBalancingActivity extends BaseActivity<LoadBalancingPresenter> implements LoadBalancingContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener, OnItemLongClickListener {

    /**
     * AddLoadBalancGroupActivity.launch starts for result with this code.
     */
    private static final int REQ_CODE_EDIT_GROUP = 1;

    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;

    private AdapterLoadBalancing mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoadBalancingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_load_balancing;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.menu_load_balancing);
        // The adapter starts with no data; bindData later replaces it with setNewInstance.
        mAdapter = new AdapterLoadBalancing(null);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // The first load starts only after the listeners are in place, so early loading and result
        // callbacks find the views ready.
        mPresenter.requestGroupList();
    }

    @OnClick(R.id.btn_add_group)
    public void onAddGroup() {
        // An empty id and a null bean open the edit screen for a new group, whereas onItemClick
        // passes an existing group's id and bean.
        AddLoadBalancGroupActivity.launch(this, "", null);
    }

    @Override
    public void bindData(List<PileBean> list) {
        mAdapter.setNewInstance(list);
        // Only an empty result installs the empty-list layout; showNetErrorView puts the network
        // error layout in the same empty-view slot.
        if (list.isEmpty()) {
            mAdapter.setEmptyView(R.layout.item_empty_view);
        }
    }

    @Override
    public void showNetErrorView() {
        mAdapter.setEmptyView(R.layout.item_net_error_view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position comes from the adapter callback and is used directly as a data index.
        PileBean group = mAdapter.getItem(position);
        AddLoadBalancGroupActivity.launch(this, group.id, group);
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        PileBean group = mAdapter.getItem(position);
        CustomConfirmPopupView confirm = new CustomConfirmPopupView(this);
        confirm.setTitleContent(group.groupName, getString(R.string.delete_confirm), null);
        confirm.setCancelText(getString(R.string.cancel));
        confirm.setConfirmText(getString(R.string.confirm));
        // Confirm asks the presenter to delete by group id; cancel only dismisses the popup.
        confirm.setListener(() -> mPresenter.delLoadBalance(group.id), confirm::dismiss);
        // isDestroyOnDismiss(true) discards the popup after it closes, so each long press builds a
        // fresh one bound to that row's group.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(confirm).show();
        // Returning true consumes the long press so the same touch is not also handled as a click.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed edit, or any other request code, leaves the list unchanged.
        if (requestCode == REQ_CODE_EDIT_GROUP && resultCode == RESULT_OK) {
            mPresenter.requestGroupList();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.requestGroupList();
    }

    @Override
    public void showLoading() {
        // The presenter's loading state drives the swipe spinner, so a manual pull and a
        // programmatic load show the same indicator.
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        mSwipeRefreshLayout.setRefreshing(false);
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
