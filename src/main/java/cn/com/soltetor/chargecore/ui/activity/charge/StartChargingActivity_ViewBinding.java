/*
 * Binds StartChargingActivity's views: the constructor looks up the pager, the empty-state text
 * and the stop button in a source view, and sends clicks on the stop button and on iv_title_back
 * to the activity's onViewClicked, which must tell them apart by id. unbind undoes all of it once,
 * clearing the activity's fields and both listeners.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class StartChargingActivity_ViewBinding implements Unbinder {
  private StartChargingActivity target;

  private View view7f090268;

  private View view7f0900c7;

  /**
   * With only the activity given, the whole window's decor view is the source, so the ids may sit
   * anywhere in the activity's layout.
   */
  public StartChargingActivity_ViewBinding(StartChargingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartChargingActivity_ViewBinding(final StartChargingActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_stop, "field 'bt_stop' and method 'onViewClicked'");
    target.bt_stop = Utils.castView(view, R.id.bt_stop, "field 'bt_stop'", Button.class);
    // Kept so unbind can remove the listener; bt_stop itself is also set to null there.
    view7f0900c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StartChargingActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tv_empty = null;
    target.bt_stop = null;

    view7f0900c7.setOnClickListener(null);
    view7f0900c7 = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
