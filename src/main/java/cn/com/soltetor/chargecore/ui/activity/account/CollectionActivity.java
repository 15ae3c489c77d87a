/*
 * Shows a two-page favourites screen, with a StationsFragment and a DeviceFragment in a ViewPager
 * and a TabLayout whose tabs carry custom text-and-icon views. onCreate builds the titles and
 * fragments in matching order, attaches the pager adapter and links the tabs. It then inflates one
 * custom view per tab and styles tab 0 as selected. initEvent adds the listener that swaps text
 * colour and icon as the selection changes. The titles, unsel and sel arrays are indexed in
 * parallel with the fragment list, so their orders must stay aligned.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.adapter.FmPagerAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.ui.fragment.DeviceFragment;
import cn.com.soltetor.chargecore.ui.fragment.StationsFragment;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏页面
 */
public class CollectionActivity extends BaseActivity {
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    private FmPagerAdapter adapter;
    private String[] titles;
    @BindView(R.id.tab)
    TabLayout tab;
    private List<Fragment> fragments;
    /**
     * Icons for tabs that are not selected. Index 0 belongs to the station tab and index 1 to the
     * device tab, matching titles and fragments.
     */
    private int[] unsel = {
            R.mipmap.ic_cc_station_normal,
            R.mipmap.ic_cc_device
    };

    /**
     * Icons for the selected state. They use the same indexing as unsel and are looked up by the
     * position of the tab's title in titles.
     */
    private int[] sel = {
            R.mipmap.ic_cc_powercore,
            R.mipmap.ic_cc_device_selected
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_collection);
        ButterKnife.bind(this);
        // Tab i shows titles[i] and pages to fragments.get(i), so both lists must be built in the
        // same order.
        titles = new String[]{getString(R.string.station),
                getString(R.string.collect_device)
        };
        fragments = new ArrayList<>();
        fragments.add(new StationsFragment());
        fragments.add(new DeviceFragment());
        adapter = new FmPagerAdapter(fragments, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // setupWithViewPager fills the TabLayout with one tab per adapter page. The custom views
        // below are therefore attached after this call, and getTabAt(i) expects as many tabs as
        // titles.
        tab.setupWithViewPager(viewPager);
        //设置长下划线颜色
        tab.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorAccent));
        // A height of zero hides the indicator line, so selection is shown only through text
        // colour and icon.
        tab.setSelectedTabIndicatorHeight(0);
        tab.getTabAt(0).select();
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // between them.
        viewPager.setOffscreenPageLimit(2);
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab_view = tab.getTabAt(i);
            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_cc_view_main, null);
            TextView tv_tab = tabView.findViewById(R.id.tv_tab);
            ImageView iv_icon = tabView.findViewById(R.id.iv_icon);
            tv_tab.setText(titles[i]);
            iv_icon.setImageResource(unsel[i]);
            // Tab 0 is selected before initEvent registers the listener, so its selected colour
            // and icon are applied by hand here.
            if (i == 0) {
                tv_tab.setTextColor(getResources().getColor(R.color.main_cc));
                tv_tab.setTextColor(getResources().getColor(R.color.main_cc));
                iv_icon.setImageResource(sel[i]);
            }
            tab_view.setCustomView(tabView);
        }
        initEvent();
    }

    private void initEvent() {
        // Both callbacks find the tab's index by matching the custom view's text against titles.
        // This relies on the titles being distinct.
        tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tv_tab = tabView.findViewById(R.id.tv_tab);
                ImageView iv_icon = tabView.findViewById(R.id.iv_icon);
                tv_tab.setTextColor(getApplicationContext().getResources().getColor(R.color.main_cc));
                // For example, if the text equals titles[1], the loop sets sel[1], which is the
                // selected device icon.
                String title = tv_tab.getText().toString();
                for (int i = 0; i < titles.length; i++) {
                    if (titles[i].equals(title)) {
                        iv_icon.setImageResource(sel[i]);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tv_tab = tabView.findViewById(R.id.tv_tab);
                ImageView iv_icon = tabView.findViewById(R.id.iv_icon);
                // Reverts the text colour and, through the same title lookup, restores the
                // matching unsel icon.
                tv_tab.setTextColor(getApplicationContext().getResources().getColor(R.color.emailcolor));
                String title = tv_tab.getText().toString();
                for (int i = 0; i < titles.length; i++) {
                    if (titles[i].equals(title)) {
                        iv_icon.setImageResource(unsel[i]);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * The back icon closes the screen.
     */
    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}
