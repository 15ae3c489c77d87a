/*
 * Lists the users the owner shares piles with, in a swipe-to-refresh RecyclerView whose adapter
 * and layout manager are injected. Every load goes through mPresenter.requestShareList. A load
 * starts at startup, on a pull to refresh, or when the share or detail screen returns RESULT_OK.
 * The presenter drives the spinner through showLoading and hideLoading, and chooses the header,
 * empty or error view through the contract callbacks. A long press asks for confirmation, then has
 * the presenter delete that share by user id.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSharePilesComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.SharePilesAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomConfirmPopupView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;

import javax.inject.Inject;

/**
 * The users the owner shares piles with (drawer "share"). The header opens the screen that shares
 * with a new user; a row opens that user's detail; a long press ends the share.
 */
public class SharePilesActivity extends BaseActivity<SharePilesPresenter> implements SharePilesContract.View, SwipeRefreshLayout.OnRefreshListener, OnItemClickListener, OnItemLongClickListener {

    /**
     * Request codes of the screens that change the list; a RESULT_OK from either reloads it.
     */
    private static final int REQ_CODE_SHARE = 0x12;
    private static final int REQ_CODE_DETAIL = 0x13;

    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @Inject
    public SharePilesAdapter mAdapter;
    @Inject
    public LinearLayoutManager mLayoutManager;

    /**
     * The header is inflated on the first setAddSuccessHeaderView call and kept here, so later
     * calls don't attach it again.
     */
    private View headerView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSharePilesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_share_piles;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.menu_share_piles);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // configRecyclerView applies the injected layout manager, and the adapter is attached
        // right after.
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        // The header stays above the empty view, so a first share can be made from an empty list.
        mAdapter.setHeaderWithEmptyEnable(true);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        // This is the first load. The same request also serves pull to refresh and screens that
        // return a result.
        mPresenter.requestShareList();
    }

    @Override
    public void setAddSuccessHeaderView() {
        // The null check makes repeated calls harmless, since a header that already exists is
        // never inflated or added a second time.
        if (headerView == null) {
            // The RecyclerView is the parent for layout params only, with attachToRoot false. The
            // adapter is what places the header.
            headerView = getLayoutInflater().inflate(R.layout.header_share_piles, mRecyclerView, false);
            // The share screen's answer comes back in onActivityResult under REQ_CODE_SHARE.
            headerView.setOnClickListener(v -> startActivityForResult(new Intent(this, SharePilesToOtherActivity.class), REQ_CODE_SHARE));
            mAdapter.setHeaderView(headerView);
        }
    }

    @Override
    public void setEmptyView() {
        // The empty layout and the network-error layout share the adapter's single empty-view
        // slot. Whichever was set last shows when the list has no rows.
        mAdapter.setEmptyView(R.layout.item_empty_view);
    }

    @Override
    public void showNetErrorView() {
        // This replaces any empty layout set before, because both use the same slot.
        mAdapter.setEmptyView(R.layout.item_net_error_view);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(this, SharePilesUserDetailActivity.class);
        // The whole row bean is passed under the key "sharePilesBean", which the detail screen
        // reads back with getSerializableExtra.
        intent.putExtra("sharePilesBean", mAdapter.getItem(position));
        startActivityForResult(intent, REQ_CODE_DETAIL);
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        SharePilesBean item = mAdapter.getItem(position);
        CustomConfirmPopupView confirm = new CustomConfirmPopupView(this);
        // The user's e-mail is the popup title. The third argument, null, leaves its extra content
        // empty.
        confirm.setTitleContent(item.getEmail(), getString(R.string.delete_confirm), null);
        confirm.setCancelText(getString(R.string.cancel));
        confirm.setConfirmText(getString(R.string.confirm));
        // Confirm only asks the presenter to delete the share for this user id. Cancel dismisses
        // the popup.
        confirm.setListener(() -> mPresenter.delSharePile(item.getUserId()), confirm::dismiss);
        // isDestroyOnDismiss(true) releases the popup when it closes, so each long press builds a
        // new one.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(confirm).show();
        // Returning true consumes the long press.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other request code, leaves the list unchanged.
        if ((requestCode == REQ_CODE_SHARE || requestCode == REQ_CODE_DETAIL) && resultCode == RESULT_OK) {
            mPresenter.requestShareList();
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.requestShareList();
    }

    @Override
    public void showLoading() {
        // Loading uses the pull-to-refresh spinner, so a load started in code shows the same
        // indicator as a swipe.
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

    @Override
    public Context getContext() {
        // The activity itself serves as the contract's Context.
        return this;
    }
}
