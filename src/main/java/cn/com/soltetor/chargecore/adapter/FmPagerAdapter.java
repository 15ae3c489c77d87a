package cn.com.soltetor.chargecore.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager pages made of a fixed list of fragments. The tabs carry their own title views.
 */
public class FmPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public FmPagerAdapter(List<Fragment> fragments, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
