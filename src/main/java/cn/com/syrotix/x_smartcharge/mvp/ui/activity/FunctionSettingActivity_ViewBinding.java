/*
 * ButterKnife binding for the function settings screen. The constructor looks up each view by id,
 * writes the nine text views and the frame layout into the activity's fields, and attaches a
 * debouncing click listener to the delete button and the nine entries. The separate view fields
 * keep a reference to each clickable view so unbind can detach its listener. unbind nulls the
 * activity fields first and then removes the listeners and the held references. It may run only
 * once; a second call throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the ten views of the function settings screen; the delete button and the nine entries
 * all send their clicks to onBtnClick, which tells them apart by id.
 */
public class FunctionSettingActivity_ViewBinding implements Unbinder {
  private FunctionSettingActivity target;

  /**
   * Kept only so unbind can remove the listener, because the delete button has no field in the
   * activity.
   */
  private View btnDeleteDeviceView;

  private View tvDeviceNameView;

  private View tvCardManageView;

  private View tvFirmwareUpdateView;

  private View tvOfflineBindView;

  private View tvQueryPinView;

  private View tvRebootView;

  private View tvUnbindView;

  private View tvRechargeHistoryView;

  private View tvConfigNetView;

  public FunctionSettingActivity_ViewBinding(FunctionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FunctionSettingActivity_ViewBinding(final FunctionSettingActivity target, View source) {
    this.target = target;

    View view;
    // The delete button is bound for clicks only; the description string names just the method and
    // appears in the exception if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_delete_device, "method 'onBtnClick'");
    btnDeleteDeviceView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all instances, so a
    // click on any entry briefly blocks clicks on the others until the main thread runs its
    // re-enable step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // findRequiredView throws when the id is missing from the layout, so every id bound here must
    // exist in the screen's layout.
    view = Utils.findRequiredView(source, R.id.tv_device_name, "field 'tvDeviceName' and method 'onBtnClick'");
    // castView checks the view's type and throws if the view under this id is not a TextView.
    target.tvDeviceName = Utils.castView(view, R.id.tv_device_name, "field 'tvDeviceName'", TextView.class);
    tvDeviceNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_manage, "field 'tvCardManage' and method 'onBtnClick'");
    target.tvCardManage = Utils.castView(view, R.id.tv_card_manage, "field 'tvCardManage'", TextView.class);
    tvCardManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_firmware_update, "field 'tvFirmwareUpdate' and method 'onBtnClick'");
    target.tvFirmwareUpdate = Utils.castView(view, R.id.tv_firmware_update, "field 'tvFirmwareUpdate'", TextView.class);
    tvFirmwareUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offline_bind, "field 'tvOfflineBind' and method 'onBtnClick'");
    target.tvOfflineBind = Utils.castView(view, R.id.tv_offline_bind, "field 'tvOfflineBind'", TextView.class);
    tvOfflineBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_query_pin, "field 'tvQueryPin' and method 'onBtnClick'");
    target.tvQueryPin = Utils.castView(view, R.id.tv_query_pin, "field 'tvQueryPin'", TextView.class);
    tvQueryPinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reboot, "field 'tvReboot' and method 'onBtnClick'");
    target.tvReboot = Utils.castView(view, R.id.tv_reboot, "field 'tvReboot'", TextView.class);
    tvRebootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // The field assigned here is tvUnBind while its holder is tvUnbindView; the names differ only
    // in case.
    view = Utils.findRequiredView(source, R.id.tv_unbind, "field 'tvUnBind' and method 'onBtnClick'");
    target.tvUnBind = Utils.castView(view, R.id.tv_unbind, "field 'tvUnBind'", TextView.class);
    tvUnbindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_history, "field 'tvRechargeHistory' and method 'onBtnClick'");
    target.tvRechargeHistory = Utils.castView(view, R.id.tv_recharge_history, "field 'tvRechargeHistory'", TextView.class);
    tvRechargeHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_config_net, "field 'tvConfigNet' and method 'onBtnClick'");
    target.tvConfigNet = Utils.castView(view, R.id.tv_config_net, "field 'tvConfigNet'", TextView.class);
    tvConfigNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // flDelDevice is bound as a field only, with no listener, so it has no view holder to clear in
    // unbind.
    target.flDelDevice = Utils.findRequiredViewAsType(source, R.id.fl_del_device, "field 'flDelDevice'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FunctionSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind fails the check above
    // even if this one stops partway.
    this.target = null;

    // Clearing the activity's fields releases its view references; these fields are null from here
    // on.
    target.tvDeviceName = null;
    target.tvRechargeHistory = null;
    target.flDelDevice = null;
    target.tvCardManage = null;
    target.tvFirmwareUpdate = null;
    target.tvOfflineBind = null;
    target.tvUnBind = null;
    target.tvQueryPin = null;
    target.tvConfigNet = null;
    target.tvReboot = null;

    // Removing each listener drops the anonymous listener's reference to the activity held by the
    // view.
    btnDeleteDeviceView.setOnClickListener(null);
    btnDeleteDeviceView = null;
    tvDeviceNameView.setOnClickListener(null);
    tvDeviceNameView = null;
    tvCardManageView.setOnClickListener(null);
    tvCardManageView = null;
    tvFirmwareUpdateView.setOnClickListener(null);
    tvFirmwareUpdateView = null;
    tvOfflineBindView.setOnClickListener(null);
    tvOfflineBindView = null;
    tvQueryPinView.setOnClickListener(null);
    tvQueryPinView = null;
    tvRebootView.setOnClickListener(null);
    tvRebootView = null;
    tvUnbindView.setOnClickListener(null);
    tvUnbindView = null;
    tvRechargeHistoryView.setOnClickListener(null);
    tvRechargeHistoryView = null;
    tvConfigNetView.setOnClickListener(null);
    tvConfigNetView = null;
  }
}
