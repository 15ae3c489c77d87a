/*
 * Shows one IC card's details: its remaining energy, a running total and two tabbed history pages.
 * The card arrives as the ICCardBean Serializable extra that ICCardManageActivity puts on the
 * intent. initData reads it, fills the header and builds a two-page pager, with money recharges on
 * the first page and energy recharges on the second, both built from the same card. The total
 * header starts at 0 and changes only through EventBus posts tagged TotalBattery. Switching pages
 * asks the newly shown page's fragment to refresh.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerIcCardDetailComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.IcCardDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.IcCardDetailPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeMoneyFragment;

import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class IcCardDetailActivity extends BaseActivity<IcCardDetailPresenter>
        implements IcCardDetailContract.View {

    @BindView(R.id.tv_total_battery)
    public TextView tvTotalBattery;
    @BindView(R.id.tv_rest_battery)
    public TextView tvRestBattery;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    /**
     * Set from the intent in initData and captured by both pager pages.
     */
    private ICCardBean icCardBean;

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ic_card_detail;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerIcCardDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ArmsUtils.getColor(this,R.color.theme_color), 0);
        // The cast expects the ICCardBean that ICCardManageActivity stores under this key.
        icCardBean = (ICCardBean) getIntent().getSerializableExtra("ICCardBean");
        String battery = icCardBean.getEnergy();
        // An empty energy is shown as 0, exactly 65535 is shown as the no_limit string, and any
        // other number as its own text. If parsing throws, the catch does nothing and finally
        // still shows the raw string, so "abc" appears as abc.
        try {
            if (StringUtil.isEmpty(battery)){
                battery = "0";
            }
            double value = Double.valueOf(battery);
            if (65535 == value) {
                battery = getString(R.string.no_limit);
            }
            tvRestBattery.setText(battery);
        }catch (Exception e){
        }finally {
            tvRestBattery.setText(battery);
        }
        // Placeholder until the first TotalBattery event arrives.
        tvTotalBattery.setText("0");
        setTitle(String.valueOf(icCardBean.getIdTag()));

        // Tab titles by page index. Their order must match getItem: money history at 0 and energy
        // history at 1.
        titles.add(getString(R.string.recharge_money_history));
        titles.add(getString(R.string.recharge_battery_history));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed. getItem
        // runs only when the fragment manager has no fragment for that page yet, so a page is not
        // rebuilt on every swipe.
        FragmentPagerAdapter fragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return RechargeMoneyFragment.newInstance(icCardBean);
                }
                return RechargeBatteryFragment.newInstance(icCardBean);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public int getCount() {
                // Fixed at two, matching the two titles and the two branches of getItem.
                return 2;
            }
        };
        mViewPager.setAdapter(fragmentPagerAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page 0 holds the money fragment and page 1 the energy fragment; the one of the
                // selected page posts its total again.
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (i == 0 && fragment instanceof RechargeMoneyFragment) {
                        ((RechargeMoneyFragment) fragment).refreshBattery();
                    } else if (i == 1 && fragment instanceof RechargeBatteryFragment) {
                        ((RechargeBatteryFragment) fragment).refreshBattery();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Runs after setAdapter so the tabs take their labels from getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Subscriber(tag = "TotalBattery")
    public void setTvTotalBattery(double restData) {
        // Shows the posted double with two decimals, using the default locale's decimal mark; for
        // example, 3.5 shows as 3.50.
        tvTotalBattery.setText(String.format("%.2f", restData));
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
    public boolean useEventBus() {
        // setTvTotalBattery gets events only while the activity is registered with EventBus, and
        // returning true asks the base activity for that.
        return true;
    }
}
