/*
 * Binds the firmware-progress layout to FirmwareUpDatingActivity by finding the progress ring and
 * the four step icons, storing them in the activity's fields, and routing each icon's clicks to
 * the activity's onClick. Each icon view is also kept here, so unbind can detach its listener and
 * drop every reference.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CompletedView;

public class FirmwareUpDatingActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind, which is how a second unbind is detected.
   */
  private FirmwareUpDatingActivity target;

  private View viewDownload;

  private View viewInstant;

  private View viewRestart;

  private View viewUpdatedSuccess;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's content.
   */
  public FirmwareUpDatingActivity_ViewBinding(FirmwareUpDatingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareUpDatingActivity_ViewBinding(final FirmwareUpDatingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if an id is missing from the layout, and the description string
    // names the field in that error.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", CompletedView.class);
    view = Utils.findRequiredView(source, R.id.iv_firmware_download, "field 'ivFirmwareDownLoad' and method 'onClick'");
    target.ivFirmwareDownLoad = Utils.castView(view, R.id.iv_firmware_download, "field 'ivFirmwareDownLoad'", ImageView.class);
    viewDownload = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_firmware_instant, "field 'ivFirmwareInstant' and method 'onClick'");
    target.ivFirmwareInstant = Utils.castView(view, R.id.iv_firmware_instant, "field 'ivFirmwareInstant'", ImageView.class);
    viewInstant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_firmware_restart, "field 'ivFirmwareRestart' and method 'onClick'");
    target.ivFirmwareRestart = Utils.castView(view, R.id.iv_firmware_restart, "field 'ivFirmwareRestart'", ImageView.class);
    viewRestart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_firmware_update_success, "field 'ivFirmwareUpdatedSuccess' and method 'onClick'");
    target.ivFirmwareUpdatedSuccess = Utils.castView(view, R.id.iv_firmware_update_success, "field 'ivFirmwareUpdatedSuccess'", ImageView.class);
    viewUpdatedSuccess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirmwareUpDatingActivity target = this.target;
    // A second unbind fails here instead of running into null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity fields and listeners releases references from the views and from this
    // object back to the activity.
    target.progress = null;
    target.ivFirmwareDownLoad = null;
    target.ivFirmwareInstant = null;
    target.ivFirmwareRestart = null;
    target.ivFirmwareUpdatedSuccess = null;

    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewInstant.setOnClickListener(null);
    viewInstant = null;
    viewRestart.setOnClickListener(null);
    viewRestart = null;
    viewUpdatedSuccess.setOnClickListener(null);
    viewUpdatedSuccess = null;
  }
}
