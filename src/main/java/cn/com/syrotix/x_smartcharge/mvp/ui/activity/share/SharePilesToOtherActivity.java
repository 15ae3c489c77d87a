/*
 * Starts by asking the presenter for the owner's shareable piles and shows them through an
 * injected adapter. On the share button it sends the trimmed e-mail and energy texts to the
 * presenter. The presenter replies through the contract view: header, empty or network-error views
 * for the list, a loading popup, messages, and shareSuccess, which closes the screen with a
 * result.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSharePilesToOtherComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.ShareAbleDeviceAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesToOtherContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesToOtherPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import javax.inject.Inject;

/**
 * Shares the checked piles with another user by e-mail, with an optional energy limit.
 */
public class SharePilesToOtherActivity extends BaseActivity<SharePilesToOtherPresenter> implements SharePilesToOtherContract.View {

    @BindView(R.id.et_email)
    public EditText etEmail;
    @BindView(R.id.et_energy)
    public EditText etEnergy;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @Inject
    public ShareAbleDeviceAdapter mAdapter;
    @Inject
    public LinearLayoutManager mLayoutManager;

    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSharePilesToOtherComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_share_piles_to_other;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(R.string.label_share_piles_to_other);
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.requestPileList();
    }

    @OnClick(R.id.btn_share)
    public void onShare() {
        // Both inputs are trimmed, so spaces around them never reach the presenter, and a blank
        // field arrives as an empty string. Only these two texts are passed from here.
        mPresenter.shareToUser(etEmail.getText().toString().trim(), etEnergy.getText().toString().trim());
    }

    @Override
    public void addSuccessHeaderView() {
        // The header is guarded by the adapter's own header count rather than a field, so a second
        // call adds no second header.
        if (mAdapter.getHeaderLayoutCount() == 0) {
            mAdapter.setHeaderView(getLayoutInflater().inflate(R.layout.header_share_to_other, mRecyclerView, false));
        }
    }

    @Override
    public void addEmptyView() {
        // The empty layout and the network-error layout use the same empty-view slot, so a later
        // call replaces the earlier one.
        mAdapter.setEmptyView(R.layout.item_empty_view);
    }

    @Override
    public void showNetErrorView() {
        // This replaces the empty layout if one was set, since both share one slot.
        mAdapter.setEmptyView(R.layout.item_net_error_view);
    }

    @Override
    public void shareSuccess() {
        // RESULT_OK makes the share list reload.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showLoading() {
        // Only one loading popup exists at a time. hideLoading nulls the field so the next load
        // creates a fresh one.
        if (progressDialog == null) {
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

    @Override
    public Context getContext() {
        return this;
    }
}
