/*
 * Binds the views of a StatsActivity layout to its fields and sends clicks on tv_month, bt_month,
 * bt_year and iv_title_back to onViewClicked. The constructor looks each view up by id under
 * source and stores it on the target. unbind later nulls those fields and removes the four click
 * listeners, and it may run only once.
 */
package cn.com.soltetor.chargecore.ui.activity.record;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class StatsActivity_ViewBinding implements Unbinder {
  private StatsActivity target;

  private View tvMonthView;
  private View btMonthView;
  private View btYearView;
  private View ivTitleBackView;

  public StatsActivity_ViewBinding(StatsActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public StatsActivity_ViewBinding(final StatsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the field and method for that
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_month, "field 'tv_month' and method 'onViewClicked'");
    target.tv_month = Utils.castView(view, R.id.tv_month, "field 'tv_month'", TextView.class);
    tvMonthView = view;
    // The debounced listener forwards the clicked view itself, so onViewClicked can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_duratioon = Utils.findRequiredViewAsType(source, R.id.tv_duratioon, "field 'tv_duratioon'", TextView.class);
    target.tv_energy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'tv_energy'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.ll_money = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'll_money'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_month, "field 'bt_month' and method 'onViewClicked'");
    target.bt_month = Utils.castView(view, R.id.bt_month, "field 'bt_month'", Button.class);
    btMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_year, "field 'bt_year' and method 'onViewClicked'");
    target.bt_year = Utils.castView(view, R.id.bt_year, "field 'bt_year'", Button.class);
    btYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    // The scroll id is taken from the com.jaeger.library R class, the same id the activity's
    // annotation names.
    target.scroll = Utils.findRequiredViewAsType(source, com.jaeger.library.R.id.scroll, "field 'scroll'", ScrollView.class);
    // iv_title_back has no field on the target; the view is kept here only so unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    ivTitleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StatsActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_month = null;
    target.tv_duratioon = null;
    target.tv_energy = null;
    target.tv_time = null;
    target.ll_money = null;
    target.bt_month = null;
    target.bt_year = null;
    target.recyclerView = null;
    target.ptr = null;
    target.scroll = null;

    // Each listener captures target, so removing them drops the views' references to the activity.
    tvMonthView.setOnClickListener(null);
    tvMonthView = null;
    btMonthView.setOnClickListener(null);
    btMonthView = null;
    btYearView.setOnClickListener(null);
    btYearView = null;
    ivTitleBackView.setOnClickListener(null);
    ivTitleBackView = null;
  }
}
