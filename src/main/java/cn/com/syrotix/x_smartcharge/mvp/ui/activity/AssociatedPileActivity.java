/*
 * Lists the piles of the user named by the "sharePilesBean" intent extra and lets the user pick
 * some to share with that bean's email and energy. initData reads the extra, sets up the list and
 * asks the presenter for data. The presenter answers through hideLoading, showAllSelect and
 * shareSuccess. The toolbar check box and the adapter share the checked state: toggling the box
 * calls allCheck, and showAllSelect marks the box without running allCheck again.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAssociatedPileComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.AssociatedPileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AssociatedPilePresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import javax.inject.Inject;

public class AssociatedPileActivity extends BaseActivity<AssociatedPilePresenter> implements AssociatedPileContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.cb_toolbar_right)
    public CheckBox cbToolBarRight;
    @BindView(R.id.swipe_refresh_layout)
    public SwipeRefreshLayout mSwipeRefreshLayout;
    @Inject
    public ShareAbleDeviceAdapter mAdapter;
    @Inject
    public LinearLayoutManager mLayoutManager;
    /**
     * Read once from the "sharePilesBean" extra in initData. Every later request and the share
     * call take the user id, email and energy from it, so it must be set before onRefresh or
     * addShare run.
     */
    private SharePilesBean sharePilesBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAssociatedPileComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_associated_pile;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.associated_pile);
        sharePilesBean = (SharePilesBean) getIntent().getSerializableExtra("sharePilesBean");
        // The list gets its refresh listener, layout manager and adapter before the first request
        // is sent.
        initRecyclerView();
        cbToolBarRight.setVisibility(View.VISIBLE);
        cbToolBarRight.setText(R.string.select_all);
        mPresenter.requestData(sharePilesBean.getUserId());
        // Each user toggle of the check box selects or clears every row through the adapter.
        cbToolBarRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mAdapter.allCheck(isChecked);
            }
        });
    }

    private void initRecyclerView() {
        // Pull-to-refresh calls onRefresh, which repeats the initial request for the same user id.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick(R.id.btn_share)
    public void addShare() {
        final String email = sharePilesBean.getEmail();
        final String energy = sharePilesBean.getEnergy();
        //获取选中桩的ID
        List<String> checkPileID = mAdapter.getCheck();
        // An empty selection gives a zero-length array, which is still passed on. Two checked ids
        // give a two-element array in the order getCheck returns them.
        String[] sum = checkPileID.toArray(new String[checkPileID.size()]);
        mPresenter.associatedPileToUser(email, energy, sum);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // The refresh spinner is the only progress indicator here, so ending a load also ends a
        // pull-to-refresh animation; showLoading leaves the view unchanged.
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
    public void shareSuccess() {
        // Reports RESULT_OK to an activity that started this one for a result, then closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showAllSelect() {
        // The listener is removed before setChecked(true) so that marking the box does not call
        // allCheck and overwrite the adapter's selection. It is then reinstalled with the same
        // behaviour as the one in initData.
        cbToolBarRight.setOnCheckedChangeListener(null);
        cbToolBarRight.setChecked(true);
        cbToolBarRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mAdapter.allCheck(isChecked);
            }
        });
    }

    @Override
    public void onRefresh() {
        mPresenter.requestData(sharePilesBean.getUserId());
    }

    @Override
    public Context getContext() {
        return this;
    }
}
