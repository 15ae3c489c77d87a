/*
 * Shows charge history for one device as two swipeable tabs, a record list and a statistics page,
 * each built from the DevicesBean passed in the launching Intent. initData reads that bean, labels
 * the tabs, and attaches a two-page adapter to the ViewPager before linking the TabLayout, whose
 * tab texts come from the titles list. The toolbar's right-hand text opens the export screen for
 * the same device id. Loading feedback is a single popup held in progressDialog, which showLoading
 * creates and hideLoading dismisses.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerChargeRecordComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.ChargeRecordPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordListFragment;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordStatisticsFragment;

import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

public class ChargeRecordActivity extends BaseActivity<ChargeRecordPresenter> implements ChargeRecordContract.View {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.tv_toolbar_title_right)
    TextView tvTitleRight;

    /**
     * Non-null only while a loading popup is showing; this is what stops showLoading from stacking
     * a second popup.
     */
    private LoadingPopupView progressDialog;
    private DevicesBean devicesBean;

    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Page titles by position; the order must match getItem, with index 0 the record list and
     * index 1 statistics.
     */
    private List<String> titles = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChargeRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_charge_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.recharge_battery_history);
        // The key must match what the launching screen puts in; if it is absent, devicesBean is
        // null and both fragments receive that null.
        devicesBean = (DevicesBean) getIntent().getSerializableExtra("DevicesBean");
        tvTitleRight.setText(R.string.export);
        tvTitleRight.setVisibility(View.VISIBLE);

        titles.add(getString(R.string.label_title_charge_record));
        titles.add(getString(R.string.label_title_statistics));

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to the resumed state
        // while the other stays started, so page code that reacts to resume runs just for the tab
        // on screen.
        FragmentPagerAdapter fragmentAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields the statistics page; with getCount fixed at 2
                // that means only position 1.
                if (position == 0) {
                    return ChargeRecordListFragment.newInstance(devicesBean);
                }
                return ChargeRecordStatisticsFragment.newInstance(devicesBean);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public int getCount() {
                return 2;
            }
        };
        mViewPager.setAdapter(fragmentAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @OnClick({R.id.tv_toolbar_title_right})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_toolbar_title_right) {
            // Passes only the device id, not the whole bean.
            ExportChargeRecordActivity.launch(this, devicesBean.id);
        }
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        // Clearing the field after dismiss lets the next showLoading build a new popup.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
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

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showPdf(String pdfPath) {

    }
}
