package cn.com.soltetor.chargecore.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.soltetor.chargecore.adapter.FmPagerAdapter;
import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.ui.fragment.AccountFragment;
import cn.com.soltetor.chargecore.ui.fragment.Home2Fragment;
import cn.com.soltetor.chargecore.ui.fragment.RecordFragment;
import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面. The main screen of the public-charging part: the map, the charging records and the
 * account page, as tabs over a ViewPager (the pattern of CollectionActivity).
 */
public class ChargeMainActivity extends BaseActivity {
    private static final int REQUEST_LOCATION = 1;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.tab)
    TabLayout tab;
    /**
     * Icon of each tab, indexed like the titles and the fragments.
     */
    private int[] icons = {
            R.mipmap.ic_cc_map_station,
            R.mipmap.ic_cc_order_by_down,
            R.mipmap.ic_cc_user
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_main);
        ButterKnife.bind(this);
        // The map turns on its my-location layer only if the permission is there when it becomes
        // ready, so the pages are added after the answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            initView();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Refused, the map still works with a searched place.
        if (requestCode == REQUEST_LOCATION) {
            initView();
        }
    }

    private void initView() {
        String[] titles = new String[]{getString(R.string.cc_tab_map),
                getString(R.string.cc_tab_records),
                getString(R.string.cc_tab_account)
        };
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new Home2Fragment());
        fragments.add(new RecordFragment());
        fragments.add(new AccountFragment());
        viewPager.setAdapter(new FmPagerAdapter(fragments, getSupportFragmentManager()));
        tab.setupWithViewPager(viewPager);
        tab.setSelectedTabIndicatorHeight(0);
        for (int i = 0; i < titles.length; i++) {
            View tabView = LayoutInflater.from(this).inflate(R.layout.tab_cc_view_main, null);
            TextView tv_tab = tabView.findViewById(R.id.tv_tab);
            ImageView iv_icon = tabView.findViewById(R.id.iv_icon);
            tv_tab.setText(titles[i]);
            // The tab marks its custom view selected, which the colour list follows.
            tv_tab.setTextColor(ContextCompat.getColorStateList(this, R.color.cc_text_selected));
            iv_icon.setImageResource(icons[i]);
            tab.getTabAt(i).setCustomView(tabView);
        }
    }
}
