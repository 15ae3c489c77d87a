/*
 * Binds ChargeRecordActivity's tab strip, pager and toolbar title text, and routes clicks on that
 * text to the activity's onClick. The clickable view is also kept in tvTitleRightView so unbind
 * can detach its listener after clearing the activity's fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

public class ChargeRecordActivity_ViewBinding implements Unbinder {
  private ChargeRecordActivity target;

  private View tvTitleRightView;

  public ChargeRecordActivity_ViewBinding(ChargeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChargeRecordActivity_ViewBinding(final ChargeRecordActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    View view;
    // Found as a plain View first and then cast, so the same reference can both fill the field and
    // carry the listener.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_toolbar_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // DebouncingOnClickListener ignores taps that arrive before the previous one has been handled,
    // so rapid taps on the export text do not stack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChargeRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.tvTitleRight = null;

    // Removing the listener keeps the view from calling back into an activity whose fields are now
    // null.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
  }
}
