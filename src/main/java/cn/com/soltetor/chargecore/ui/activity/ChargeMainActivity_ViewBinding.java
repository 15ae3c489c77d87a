/*
 * Wires ChargeMainActivity's pager and tab strip to the views of its content and clears them again
 * in unbind. The one-argument constructor looks them up under the window's decor view, so
 * setContentView has to run before binding, as onCreate does. unbind may run once, and a second
 * call throws.
 */
package cn.com.soltetor.chargecore.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binds the pager and the tabs of ChargeMainActivity; created when ButterKnife.bind(this) runs.
 */
public class ChargeMainActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is caught.
   */
  private ChargeMainActivity target;

  public ChargeMainActivity_ViewBinding(ChargeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChargeMainActivity_ViewBinding(ChargeMainActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ChargeMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tab = null;
  }
}
