/*
 * Binds the detail screen's two text views, tab layout and pager to views found by id, and clears
 * all four on unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

public class IcCardDetailActivity_ViewBinding implements Unbinder {
  private IcCardDetailActivity target;

  @UiThread
  public IcCardDetailActivity_ViewBinding(IcCardDetailActivity target) {
    // Lookups start at the window's decor view, so the content layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IcCardDetailActivity_ViewBinding(IcCardDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent or the view has a
    // different type.
    target.tvTotalBattery = Utils.findRequiredViewAsType(source, R.id.tv_total_battery, "field 'tvTotalBattery'", TextView.class);
    target.tvRestBattery = Utils.findRequiredViewAsType(source, R.id.tv_rest_battery, "field 'tvRestBattery'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IcCardDetailActivity target = this.target;
    // Unbinding twice throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalBattery = null;
    target.tvRestBattery = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
