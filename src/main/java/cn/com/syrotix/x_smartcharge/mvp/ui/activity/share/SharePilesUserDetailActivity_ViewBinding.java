/*
 * ButterKnife binding for the shared-user detail screen. The constructor finds nine views in the
 * root view and attaches the activity's onClick to four of them: the toolbar action, the money
 * tab, the recharge button and the battery tab. unbind nulls the nine fields and detaches the four
 * listeners. It can run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SharePilesUserDetailActivity_ViewBinding implements Unbinder {
  private SharePilesUserDetailActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners. btn_recharge and
   * ll_recharge_battery have no field on the activity and are held only here.
   */
  private View view2131297666;

  private View view2131296481;

  private View view2131296972;

  private View view2131296973;

  @UiThread
  public SharePilesUserDetailActivity_ViewBinding(SharePilesUserDetailActivity target) {
    // When only the activity is given, the window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePilesUserDetailActivity_ViewBinding(final SharePilesUserDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The toolbar action is both a field and a click target, so it is found once and then cast.
    // castView reports the quoted name if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right, "field 'tvToolBarRight' and method 'onClick'");
    target.tvToolBarRight = Utils.castView(view, R.id.tv_toolbar_right, "field 'tvToolBarRight'", TextView.class);
    view2131297666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view on, so onClick tells the four apart by view id.
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType throws when the id is missing from the layout, so each of these ids
    // must exist in it.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.tvTotalBattery = Utils.findRequiredViewAsType(source, R.id.tv_total_battery, "field 'tvTotalBattery'", TextView.class);
    target.tvRestBattery = Utils.findRequiredViewAsType(source, R.id.tv_rest_battery, "field 'tvRestBattery'", TextView.class);
    target.tvRechargeMoneyHistory = Utils.findRequiredViewAsType(source, R.id.tv_recharge_money_history, "field 'tvRechargeMoneyHistory'", TextView.class);
    // The two underline indicators are plain Views, so no cast is needed.
    target.vRechargeMoneyHistory = Utils.findRequiredView(source, R.id.v_recharge_money_history, "field 'vRechargeMoneyHistory'");
    target.tvRechargeBatteryHistory = Utils.findRequiredViewAsType(source, R.id.tv_recharge_battery_history, "field 'tvRechargeBatteryHistory'", TextView.class);
    target.vRechargeBatteryHistory = Utils.findRequiredView(source, R.id.v_recharge_battery_history, "field 'vRechargeBatteryHistory'");
    view = Utils.findRequiredView(source, R.id.ll_recharge_money, "field 'llRechargeMoney' and method 'onClick'");
    target.llRechargeMoney = Utils.castView(view, R.id.ll_recharge_money, "field 'llRechargeMoney'", LinearLayout.class);
    view2131296973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_recharge needs only a click handler, so it is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onClick'");
    view2131296481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recharge_battery, "method 'onClick'");
    view2131296972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePilesUserDetailActivity target = this.target;
    // target was cleared by the first unbind, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolBarRight = null;
    target.flContent = null;
    target.tvTotalBattery = null;
    target.tvRestBattery = null;
    target.tvRechargeMoneyHistory = null;
    target.vRechargeMoneyHistory = null;
    target.tvRechargeBatteryHistory = null;
    target.vRechargeBatteryHistory = null;
    target.llRechargeMoney = null;

    // Listeners are removed so the views stop calling into the activity after unbind.
    view2131297666.setOnClickListener(null);
    view2131297666 = null;
    view2131296973.setOnClickListener(null);
    view2131296973 = null;
    view2131296481.setOnClickListener(null);
    view2131296481 = null;
    view2131296972.setOnClickListener(null);
    view2131296972 = null;
  }
}
