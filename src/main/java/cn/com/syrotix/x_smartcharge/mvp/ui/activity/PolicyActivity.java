/*
 * Shows one image whose address comes from the presenter. initData sets the title and asks the
 * presenter for the policy data; the presenter answers through bindData, which loads bean.url into
 * mIvPic with Glide. showLoading and hideLoading are empty, so nothing on screen shows the
 * request's progress.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerPolicyComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.PolicyContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.PolicyPresenter;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * 政策
 */
public class PolicyActivity extends BaseActivity<PolicyPresenter> implements PolicyContract.View {

    @BindView(R.id.iv_pic)
    ImageView mIvPic;

    /**
     * Starts the activity with no extras, and nothing here reads the intent.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, PolicyActivity.class));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_policy;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.string_leo_89));
        // Skips the request when no presenter was injected, which leaves the image empty.
        if (mPresenter != null) {
            mPresenter.getPolicy();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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
    public void bindData(CommonBean bean) {
        // Glide loads asynchronously and ties the request to this activity's lifecycle, so the
        // request is dropped if the activity is destroyed first.
        Glide.with(this).load(bean.url).into(mIvPic);
    }
}
