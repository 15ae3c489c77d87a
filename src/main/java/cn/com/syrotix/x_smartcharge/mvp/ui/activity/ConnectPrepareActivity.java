/*
 * Shows a step-by-step connection guide for a pile as a manually paged banner, with a page counter
 * and a description that follow the visible page. launch puts the pile in the intent under
 * "pileData", and initData reads it back and builds the banner from its child list. The page
 * callback, the next-step button and the left and right arrows all read that same data field
 * together with the banner's current position. On the last page, the next-step button opens
 * AddDeviceBeforeConnectWiFIActivity with the pile's id and patten; on any other page it scrolls
 * one page ahead.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerConnectPreparComponent;
import cn.com.syrotix.x_smartcharge.mvp.adapter.BannerAdapterConnectPrepare;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectPreparContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ConnectPreparPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.device.AddDeviceBeforeConnectWiFIActivity;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.zhpan.bannerview.BannerViewPager;

public class ConnectPrepareActivity extends BaseActivity<ConnectPreparPresenter> implements ConnectPreparContract.View {

    @BindView(R.id.banner_view)
    BannerViewPager<PileBean, BannerAdapterConnectPrepare.PicViewHolder> mBannerViewPager;
    @BindView(R.id.tv_index)
    TextView mTvIndex;
    @BindView(R.id.tv_des)
    TextView mTvDes;
    /**
     * Set once in initData from the "pileData" extra. The page callback and the three click
     * handlers read data.child, so they rely on initData having passed its null check.
     */
    private PileBean data;

    /**
     * The extra key must match the one initData reads with getSerializableExtra.
     */
    public static void launch(Context context, PileBean data) {
        Intent intent = new Intent(context, ConnectPrepareActivity.class);
        intent.putExtra("pileData", data);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app-wide one, with this activity as the
        // contract's View, and injects the presenter into this activity.
        DaggerConnectPreparComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_connect_prepar;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.device_prepare_guide));
        data = (PileBean) getIntent().getSerializableExtra("pileData");
        // With no pile or no child list, a toast is shown, the banner is never created and the
        // screen closes.
        if (data == null || data.child == null) {
            ToastUtils.show(R.string.date_error);
            finish();
            return;
        }
        // The counter starts on page one, so with three steps it reads "1/3". The size check below
        // keeps get(0) from throwing when the list is empty.
        mTvIndex.setText("1/" + data.child.size());
        if (data.child.size() > 0) {
            mTvDes.setText(data.child.get(0).description);
        }
        BannerAdapterConnectPrepare adapter = new BannerAdapterConnectPrepare();
        // The banner is configured before create(), which receives data.child as its pages.
        // Auto-play and looping are off, so positions run from 0 to size-1 and map straight onto
        // data.child indices, which the callback and the buttons rely on.
        mBannerViewPager
                .setAutoPlay(false)
                .setAdapter(adapter)
                .setIndicatorStyle(2)
                .setIndicatorSliderWidth(90)
                .setCanLoop(false)
                .setIndicatorSliderColor(ContextCompat.getColor(ConnectPrepareActivity.this, R.color.connect2), ContextCompat.getColor(ConnectPrepareActivity.this, R.color.connect1))
                .registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        // Position is zero-based: index 2 of five steps shows "3/5" together with
                        // the description of child 2.
                        mTvIndex.setText((position + 1) + "/" + data.child.size());
                        mTvDes.setText(data.child.get(position).description);
                    }
                })
                .create(data.child);

    }

    /**
     * These are the contract View callbacks. Loading is not shown, messages go to a snackbar,
     * launches go through ArmsUtils, and killMyself closes this screen.
     */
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

    @OnClick(R.id.btn_next_step)
    public void onNextStep() {
        // On the last page (index 3 of four steps, for example) the flow moves on to the Wi-Fi
        // step; otherwise the banner scrolls one page ahead with animation.
        if (mBannerViewPager.getCurrentItem() + 1 == data.child.size()) {
            Intent intent = new Intent(this, AddDeviceBeforeConnectWiFIActivity.class);
            intent.putExtra("deviceId", data.id);
            intent.putExtra("patten", data.patten);
            launchActivity(intent);
        } else {
            mBannerViewPager.setCurrentItem(mBannerViewPager.getCurrentItem() + 1, true);
        }
    }

    // Moves back to the previous guide page
    @OnClick(R.id.bt_left)
    public void onLeft() {
        // The guard keeps the position from going below the first page.
        if (mBannerViewPager.getCurrentItem() != 0)
            mBannerViewPager.setCurrentItem(mBannerViewPager.getCurrentItem() - 1);
    }

    // Moves forward to the next guide page
    @OnClick(R.id.bt_right)
    public void onRight() {
        // Stops at the last page; only onNextStep leaves this screen.
        if (mBannerViewPager.getCurrentItem() + 1 < data.child.size())
            mBannerViewPager.setCurrentItem(mBannerViewPager.getCurrentItem() + 1);
    }
}
