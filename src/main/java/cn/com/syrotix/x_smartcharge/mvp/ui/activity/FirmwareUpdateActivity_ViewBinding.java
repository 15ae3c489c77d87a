/*
 * Wires the two update-type buttons of FirmwareUpdateActivity to its onclick method. It keeps each
 * button view so unbind can remove the listeners, and it does not store any views in the
 * activity's fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class FirmwareUpdateActivity_ViewBinding implements Unbinder {
  private FirmwareUpdateActivity target;

  private View firmwareUpdateView;

  private View netUpdateView;

  /**
   * Searches from the window's decor view, so both button ids must be in the activity's content.
   */
  public FirmwareUpdateActivity_ViewBinding(FirmwareUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareUpdateActivity_ViewBinding(final FirmwareUpdateActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the button id is not in the layout; the debounced listener passes only the first
    // of a quick series of taps to onclick.
    view = Utils.findRequiredView(source, R.id.tv_firmware_update, "method 'onclick'");
    firmwareUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_net_update, "method 'onclick'");
    netUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirmwareUpdateActivity target = this.target;
    // A null target means unbind already ran; the second call throws instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners drops the buttons' references to the activity.
    firmwareUpdateView.setOnClickListener(null);
    firmwareUpdateView = null;
    netUpdateView.setOnClickListener(null);
    netUpdateView = null;
  }
}
