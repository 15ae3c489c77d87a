/*
 * Binds the success screen's logo image and name field into the activity, and routes clicks on the
 * start button to onStartToExperience. unbind clears both fields, detaches the listener and throws
 * if it is called twice.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConfigChargePileSuccessActivity_ViewBinding implements Unbinder {
  private ConfigChargePileSuccessActivity target;

  /**
   * The start button has no field on the activity, so this reference is the only way unbind can
   * remove its listener.
   */
  private View tvStartToExperienceView;

  public ConfigChargePileSuccessActivity_ViewBinding(ConfigChargePileSuccessActivity target) {
    // The search starts at the window's decor view, so the three ids must exist in the content the
    // activity has already set.
    this(target, target.getWindow().getDecorView());
  }

  public ConfigChargePileSuccessActivity_ViewBinding(final ConfigChargePileSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivLogo =
        Utils.findRequiredViewAsType(source, R.id.iv_image_device_logo, "field 'ivLogo'",
                ImageView.class);
    target.etNamedChargePile =
        Utils.findRequiredViewAsType(source, R.id.et_named_charge_pile, "field 'etNamedChargePile'",
                EditText.class);
    // A missing id throws here at bind time, before any click could reach onStartToExperience.
    view = Utils.findRequiredView(source, R.id.tv_start_to_experience, "method 'onStartToExperience'");
    tvStartToExperienceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartToExperience();
      }
    });
  }

  @Override
  public void unbind() {
    ConfigChargePileSuccessActivity target = this.target;
    // Because target is nulled first, a repeated unbind stops at this check instead of
    // dereferencing a view that is already cleared.
    if (target == null)  throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.etNamedChargePile = null;

    tvStartToExperienceView.setOnClickListener(null);
    tvStartToExperienceView = null;
  }
}
