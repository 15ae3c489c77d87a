/*
 * Shows one shared user's details from the SharePilesBean passed under the key "sharePilesBean".
 * These are the remaining energy limit, a total that arrives over the event bus, and two history
 * tabs. The tabs are fragments in fl_content, money at index 0 and battery at index 1. Clicking a
 * tab swaps the visible fragment and asks it to refresh. The recharge button opens a limit popup
 * whose value goes to the presenter, and a successful recharge posts a refresh event on the bus.
 * The toolbar action opens the associated-pile screen and passes its RESULT_OK on to this screen's
 * caller.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSharePilesUserDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.SharePilesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SharePilesUserDetailPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AssociatedPileActivity;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeMoneyFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.FragmentUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CustomIcCardConfirmPopupView;

import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class SharePilesUserDetailActivity extends BaseActivity<SharePilesUserDetailPresenter> implements SharePilesUserDetailContract.View {

    /**
     * 关联桩
     */
    @BindView(R.id.tv_toolbar_right)
    public TextView tvToolBarRight;
    @BindView(R.id.fl_content)
    public FrameLayout flContent;
    /**
     * 总电量
     */
    @BindView(R.id.tv_total_battery)
    public TextView tvTotalBattery;

    @BindView(R.id.tv_rest_battery)
    public TextView tvRestBattery;


    /**
     * 充值记录tab
     */
    @BindView(R.id.tv_recharge_money_history)
    public TextView tvRechargeMoneyHistory;
    @BindView(R.id.v_recharge_money_history)
    public View vRechargeMoneyHistory;
    @BindView(R.id.tv_recharge_battery_history)
    public TextView tvRechargeBatteryHistory;
    @BindView(R.id.v_recharge_battery_history)
    public View vRechargeBatteryHistory;
    @BindView(R.id.ll_recharge_money)
    public LinearLayout llRechargeMoney;


    /**
     * Request code for the associated-pile screen. onActivityResult reacts only to this code with
     * RESULT_OK.
     */
    private static final int REQ_CODE_ASSOCIATIE_PILE = 0x11;


    /**
     * Set from the intent in initData and then used without null checks, so this screen must be
     * started with the "sharePilesBean" extra.
     */
    private SharePilesBean sharePilesBean;

    /**
     * The order matters: index 0 is the money fragment and index 1 the battery fragment, and
     * onClick depends on this.
     */
    private List<Fragment> mFragments;
    /**
     * Index into mFragments of the visible tab. Each tab click sets it.
     */
    private int mReplace;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSharePilesUserDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_share_piles_user_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        tvToolBarRight.setVisibility(View.VISIBLE);
        tvToolBarRight.setText(R.string.associated_pile);

        // A missing extra leaves this null, and setTitle below would then fail.
        sharePilesBean = (SharePilesBean) getIntent().getSerializableExtra("sharePilesBean");

        StatusBarUtil.setColor(SharePilesUserDetailActivity.this, ArmsUtils.getColor(this, R.color.theme_color), 0);


        setTitle(sharePilesBean.getEmail());


        // getEnergy is a String, so it is parsed before being compared with 65535. Both "65535"
        // and "65535.0" count as no limit.
        try {
            // Any other number shows as-is; for example, "12.5" shows "12.5".
            if (Double.valueOf(sharePilesBean.getEnergy()) == 65535d) {
                tvRestBattery.setText(getString(R.string.no_limit));
            } else {
                tvRestBattery.setText(String.valueOf(sharePilesBean.getEnergy()));
            }
        } catch (Exception e) {
            tvRestBattery.setText(String.valueOf(sharePilesBean.getEnergy()));
        }

        // Shows "0" until a "TotalBattery" event supplies the real total.
        tvTotalBattery.setText("0");


        RechargeBatteryFragment batteryFragment;
        RechargeMoneyFragment moneyFragment;

        // On a fresh start both fragments are built from the bean. After the activity is
        // recreated, the fragment manager still holds them, so they are looked up instead of
        // duplicated.
        if (savedInstanceState == null) {
            batteryFragment = RechargeBatteryFragment.newInstance(sharePilesBean.getUserId());
            moneyFragment = RechargeMoneyFragment.newInstance(sharePilesBean);
        } else {
            mReplace = savedInstanceState.getInt("ActivityFragmentReplace");

            FragmentManager fragmentManager = getSupportFragmentManager();
            batteryFragment = FragmentUtils.findFragment(fragmentManager, RechargeBatteryFragment.class);
            moneyFragment = FragmentUtils.findFragment(fragmentManager, RechargeMoneyFragment.class);

        }

        // The list is filled only while it is null, money first and battery second.
        if (mFragments == null) {
            mFragments = new ArrayList<>();
            mFragments.add(moneyFragment);
            mFragments.add(batteryFragment);
        }

        FragmentUtils.addFragments(getSupportFragmentManager(), mFragments, R.id.fl_content, 0);
        // Selects the money tab through the same path as a user click, so the indicators, mReplace
        // and the visible fragment are set together.
        onClick(llRechargeMoney);
    }

    @Override
    public boolean useEventBus() {
        // Returning true registers this activity with the event bus. setTvTotalBattery relies on
        // that to receive events.
        return true;
    }

    /**
     * Receives the value posted with the tag "TotalBattery". An exact 65535 shows the no-limit
     * text. Other values show with two decimals in the default locale; for example, 3.14159 shows
     * "3.14".
     */
    @Subscriber(tag = "TotalBattery")
    public void setTvTotalBattery(double totalBattery1) {
        if (totalBattery1 == 65535) {
            tvTotalBattery.setText(getString(R.string.no_limit));
        } else {
            tvTotalBattery.setText(String.format("%.2f", totalBattery1));
        }
    }


    @OnClick({R.id.tv_toolbar_right, R.id.btn_recharge, R.id.ll_recharge_battery, R.id.ll_recharge_money})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_toolbar_right:
                Intent intent = new Intent(this, AssociatedPileActivity.class);
                intent.putExtra("sharePilesBean", sharePilesBean);
                // The result returns in onActivityResult under REQ_CODE_ASSOCIATIE_PILE.
                startActivityForResult(intent, REQ_CODE_ASSOCIATIE_PILE);
                break;
            case R.id.btn_recharge:
                // The bean's energy decides whether the popup shows limit information.
                showChargeDialog(sharePilesBean.getEnergy());
                break;
            case R.id.ll_recharge_battery:
                tvRechargeMoneyHistory.setSelected(false);
                vRechargeMoneyHistory.setVisibility(View.INVISIBLE);
                tvRechargeBatteryHistory.setSelected(true);
                vRechargeBatteryHistory.setVisibility(View.VISIBLE);
                // Shows the battery fragment at index 1 and hides the others, then asks it to
                // refresh. The instanceof check only guards the cast.
                mReplace = 1;
                FragmentUtils.hideAllShowFragment(mFragments.get(1));
                Fragment fragment = mFragments.get(mReplace);
                if (fragment instanceof RechargeBatteryFragment) {
                    ((RechargeBatteryFragment) fragment).refreshBattery();
                }
                break;
            case R.id.ll_recharge_money:
                tvRechargeMoneyHistory.setSelected(true);
                vRechargeMoneyHistory.setVisibility(View.VISIBLE);
                tvRechargeBatteryHistory.setSelected(false);
                vRechargeBatteryHistory.setVisibility(View.INVISIBLE);
                // Shows the money fragment at index 0 and hides the others, then asks it to
                // refresh.
                mReplace = 0;
                FragmentUtils.hideAllShowFragment(mFragments.get(0));
                Fragment fragment1 = mFragments.get(mReplace);
                if (fragment1 instanceof RechargeMoneyFragment) {
                    ((RechargeMoneyFragment) fragment1).refreshBattery();
                }
                break;
        }
    }


    /**
     * 充电弹窗
     */
    private void showChargeDialog(String powerLimit) {

        CustomIcCardConfirmPopupView icCardConfirmPopupView = new CustomIcCardConfirmPopupView(this);
        // limitInfo starts as true. Only an energy that parses to exactly 65535 turns it off, so a
        // null or unparsable value still shows the limit information.
        boolean limitInfo = true;

        try {
            if (65535d == Double.valueOf(powerLimit)) {
                limitInfo = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            limitInfo = true;
        }

        icCardConfirmPopupView.setLimitInfo(limitInfo);

        icCardConfirmPopupView.setListener(new CustomIcCardConfirmPopupView.OnLimitConformListener() {
            @Override
            public void onLimitConform(String limit) {
                // The limit typed in the popup goes to the presenter as text, together with the
                // shared user's id.
                mPresenter.rechargeBattery(sharePilesBean.getUserId(), limit);
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(icCardConfirmPopupView)
                .show();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_ASSOCIATIE_PILE && resultCode == RESULT_OK) {
            // Passes the change up to the caller, so the share list reloads when this screen
            // closes, because that list reloads on RESULT_OK from its detail request.
            setResult(RESULT_OK);
        }
    }

    /**
     * Left empty, so this screen shows no loading indicator.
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

    @Override
    public Context getContext() {
        return this;
    }


    @Override
    public void rechargeSuccess() {
        // Posts under the tag "REFRESH_RECHARGE_HISTORY" so that any subscriber to that tag can
        // reload the recharge history.
        EventBus.getDefault().post("REFRESH_RECHARGE_HISTORY", "REFRESH_RECHARGE_HISTORY");
    }
}
