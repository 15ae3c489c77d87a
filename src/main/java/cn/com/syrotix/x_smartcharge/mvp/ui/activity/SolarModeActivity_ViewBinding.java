/*
 * Wires the solar-mode screen's views and two click handlers into a SolarModeActivity with
 * ButterKnife, and takes them down again. The constructor looks up each required view in the
 * source view, stores it in the activity's field, and attaches debouncing listeners that forward
 * clicks to onLLWorkClick and onClick. The two clicked views are also kept in fields here so that
 * unbind can remove their listeners. unbind must follow the constructor and may run only once; it
 * nulls every field the constructor set.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SolarModeActivity_ViewBinding implements Unbinder {
  private SolarModeActivity target;

  private View llWorkClickView;

  private View saveInfoClickView;

  /**
   * Searches the window's decor view, so the activity's content layout must already be set before
   * this runs.
   */
  @UiThread
  public SolarModeActivity_ViewBinding(SolarModeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SolarModeActivity_ViewBinding(final SolarModeActivity target, View source) {
    this.target = target;

    target.rlBoost = Utils.findRequiredViewAsType(source, R.id.rl_boost, "field 'rlBoost'", RelativeLayout.class);
    target.rlSolarMode = Utils.findRequiredViewAsType(source, R.id.rl_solar_mode, "field 'rlSolarMode'", RelativeLayout.class);
    View view;
    // This view is both the ll_work_electric field and a click source, so it is fetched once
    // untyped and then cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_work_electric, "field 'll_work_electric' and method 'onLLWorkClick'");
    target.ll_work_electric = Utils.castView(view, R.id.ll_work_electric, "field 'll_work_electric'", LinearLayout.class);
    // Kept here because unbind nulls the activity's field, and this reference is then the only way
    // left to reach the view and clear its listener.
    llWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLLWorkClick();
      }
    });
    target.sc_solar_mode = Utils.findRequiredViewAsType(source, R.id.sc_solar_mode, "field 'sc_solar_mode'", Switch.class);
    target.sc_boost = Utils.findRequiredViewAsType(source, R.id.sc_boost, "field 'sc_boost'", Switch.class);
    target.rvAddTime = Utils.findRequiredViewAsType(source, R.id.rv_add_time_picker, "field 'rvAddTime'", RecyclerView.class);
    // Like the work view above, this view fills the saveInfo field and also takes a click listener
    // that calls the activity's no-argument onClick.
    view = Utils.findRequiredView(source, R.id.tv_save_peak_charging, "field 'saveInfo' and method 'onClick'");
    target.saveInfo = Utils.castView(view, R.id.tv_save_peak_charging, "field 'saveInfo'", TextView.class);
    saveInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tv_work_electric = Utils.findRequiredViewAsType(source, R.id.tv_work_electric, "field 'tv_work_electric'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SolarModeActivity target = this.target;
    // A second unbind fails fast here instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBoost = null;
    target.rlSolarMode = null;
    target.ll_work_electric = null;
    target.sc_solar_mode = null;
    target.sc_boost = null;
    target.rvAddTime = null;
    target.saveInfo = null;
    target.tv_work_electric = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity after unbinding.
    llWorkClickView.setOnClickListener(null);
    llWorkClickView = null;
    saveInfoClickView.setOnClickListener(null);
    saveInfoClickView = null;
  }
}
