/*
 * Help and feedback screen. initData sets the title and toolbar entry, creates the adapter with no
 * data, lays it out as a two-column grid, wires item taps to the product help screen and asks the
 * presenter for the product list. The presenter returns the list through bindData and drives the
 * loading popup through showLoading and hideLoading. The feedback button and the toolbar entry
 * both go to onClickView, which tells them apart by id. showLoading and hideLoading share
 * progressDialog, which is non-null only while the popup is up.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerHelpAndFeedBackComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterHelperDevices;
import cn.com.syrotix.x_smartcharge.mvp.adapter.HelpAndFeedbackItemDecoration;
import cn.com.syrotix.x_smartcharge.mvp.contract.HelpAndFeedBackContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.HelpAndFeedBackPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.List;

/**
 * 帮助与反馈: the products in two columns (a tap opens that product's help), feedback, and the
 * contact page in the toolbar.
 */
public class HelpAndFeedBackActivity extends BaseActivity<HelpAndFeedBackPresenter> implements HelpAndFeedBackContract.View {

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_toolbar_right)
    TextView mTvToolbarRight;
    private AdapterHelperDevices mAdapter;
    private LoadingPopupView progressDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The generated component builder receives the app component and this view, then injects
        // mPresenter into this activity.
        DaggerHelpAndFeedBackComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_and_feed_back;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.menu_help_and_feedback));
        mTvToolbarRight.setText(R.string.string_leo_69);
        mTvToolbarRight.setVisibility(View.VISIBLE);
        // The adapter starts with no data; the grid stays empty until bindData delivers the list.
        mAdapter = new AdapterHelperDevices(null);
        // The grid has two columns, so items fill rows of two from left to right.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        mRecyclerView.addItemDecoration(new HelpAndFeedbackItemDecoration(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter's item is cast to PileBean; its id and deviceName become the help
            // screen's extras.
            PileBean bean = (PileBean) adapter.getItem(position);
            HelpExplainActivity.launch(this, bean.id, bean.deviceName);
        });
        // The list request is sent only when a presenter was injected; without one the grid stays
        // empty.
        if (mPresenter != null) {
            mPresenter.getDeviceList();
        }
    }

    @OnClick({R.id.btn_feed_back, R.id.tv_toolbar_right})
    void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_feed_back:
                FeedBackActivity.launch(this);
                break;
            case R.id.tv_toolbar_right:
                ContactUsActivity.launch(this);
                break;
        }
    }

    @Override
    public void bindData(List<PileBean> result) {
        mAdapter.setNewInstance(result);
    }

    @Override
    public void showLoading() {
        // The null check stops a second popup from being opened while one is already showing.
        if (progressDialog == null) {
            // isDestroyOnDismiss releases the popup when it is dismissed, so hideLoading drops the
            // reference and the next showLoading builds a new popup.
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Resetting to null lets the next showLoading open a fresh popup instead of finding
            // the dismissed one.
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
