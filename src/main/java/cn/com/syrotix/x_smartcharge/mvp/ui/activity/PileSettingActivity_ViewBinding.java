/*
 * Connects the views of a PileSettingActivity layout to the activity's fields, sends clicks on six
 * rows to the activity's handler methods, and undoes all of it in unbind. The constructor looks
 * each view up by id under a source view, casts it to the expected widget type and stores it on
 * the target. Clickable rows are also kept in the view2131… fields so that unbind can detach their
 * listeners. unbind works only once: a second call finds target null and throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PileSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private PileSettingActivity target;

  /**
   * Each of these View fields keeps one clickable row, so unbind can still remove its listener
   * after the activity's own field has been cleared.
   */
  private View view2131296990;

  private View view2131296944;

  private View view2131296986;

  private View view2131297235;

  private View view2131297246;

  private View view2131297234;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window
   * hierarchy can be found.
   */
  public PileSettingActivity_ViewBinding(PileSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener captures it and calls the activity
   * directly, not through this.target.
   */
  public PileSettingActivity_ViewBinding(final PileSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view has another type;
    // the quoted text names the field in that error.
    target.mSwitchCompat1 = Utils.findRequiredViewAsType(source, R.id.sc_1, "field 'mSwitchCompat1'", Switch.class);
    target.mSwitchCompat2 = Utils.findRequiredViewAsType(source, R.id.sc_2, "field 'mSwitchCompat2'", Switch.class);
    target.tvWorkElectric = Utils.findRequiredViewAsType(source, R.id.tv_work_electric, "field 'tvWorkElectric'", TextView.class);
    target.tvTimezone = Utils.findRequiredViewAsType(source, R.id.tv_timezone, "field 'tvTimezone'", TextView.class);
    target.tvScheduleConstraint = Utils.findRequiredViewAsType(source, R.id.tv_directly_schedule_constraint, "field 'tvScheduleConstraint'", TextView.class);
    // findRequiredView followed by castView is used for rows that need both a field and a
    // listener, so the same View is stored on the target and here.
    view = Utils.findRequiredView(source, R.id.ll_work_electric, "field 'll_work_electric' and method 'onClick'");
    target.ll_work_electric = Utils.castView(view, R.id.ll_work_electric, "field 'll_work_electric'", LinearLayout.class);
    view2131296990 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap leads to one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    // The remaining clickable rows follow the same pattern, each with its own handler on the
    // activity; none of the handlers receive the clicked view.
    view = Utils.findRequiredView(source, R.id.ll_directly_schedule_constraint, "field 'llDirectlyScheduleConstraint' and method 'onDirectlyScheduleConstraintClick'");
    target.llDirectlyScheduleConstraint = Utils.castView(view, R.id.ll_directly_schedule_constraint, "field 'llDirectlyScheduleConstraint'", LinearLayout.class);
    view2131296944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDirectlyScheduleConstraintClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timezone, "field 'llTimezone' and method 'onTimezoneChange'");
    target.llTimezone = Utils.castView(view, R.id.ll_timezone, "field 'llTimezone'", LinearLayout.class);
    view2131296986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTimezoneChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_off_peak_charging, "field 'rlOffPeakCharging' and method 'onOffPeakCharging'");
    target.rlOffPeakCharging = Utils.castView(view, R.id.rl_off_peak_charging, "field 'rlOffPeakCharging'", RelativeLayout.class);
    view2131297235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOffPeakCharging();
      }
    });
    // llRandomDelay is bound as a field only and gets no listener, so it has no entry in unbind's
    // listener section.
    target.llRandomDelay = Utils.findRequiredViewAsType(source, R.id.ll_random_delay, "field 'llRandomDelay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_solar_model, "field 'rlSolarMode' and method 'onSolarModel'");
    target.rlSolarMode = Utils.castView(view, R.id.rl_solar_model, "field 'rlSolarMode'", RelativeLayout.class);
    view2131297246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSolarModel();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_max_random, "field 'rlMaxRandom' and method 'onMaxRandom'");
    target.rlMaxRandom = Utils.castView(view, R.id.rl_max_random, "field 'rlMaxRandom'", RelativeLayout.class);
    view2131297234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onMaxRandom();
      }
    });
    target.tvMaxRandomValue = Utils.findRequiredViewAsType(source, R.id.tv_max_random_value, "field 'tvMaxRandomValue'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the nulling below still reaches the
    // activity.
    PileSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer refers to the widgets after unbind.
    target.mSwitchCompat1 = null;
    target.mSwitchCompat2 = null;
    target.tvWorkElectric = null;
    target.tvTimezone = null;
    target.tvScheduleConstraint = null;
    target.ll_work_electric = null;
    target.llDirectlyScheduleConstraint = null;
    target.llTimezone = null;
    target.rlOffPeakCharging = null;
    target.llRandomDelay = null;
    target.rlSolarMode = null;
    target.rlMaxRandom = null;
    target.tvMaxRandomValue = null;

    // Listeners are removed through the stored views because the activity's fields were already
    // nulled above.
    view2131296990.setOnClickListener(null);
    view2131296990 = null;
    view2131296944.setOnClickListener(null);
    view2131296944 = null;
    view2131296986.setOnClickListener(null);
    view2131296986 = null;
    view2131297235.setOnClickListener(null);
    view2131297235 = null;
    view2131297246.setOnClickListener(null);
    view2131297246 = null;
    view2131297234.setOnClickListener(null);
    view2131297234 = null;
  }
}
