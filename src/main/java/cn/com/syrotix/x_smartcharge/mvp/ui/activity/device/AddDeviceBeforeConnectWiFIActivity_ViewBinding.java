/*
 * Binds the activity's view fields and its continue-button click. The constructor looks up each
 * view by id under the source view, assigns it to the matching target field and wires the button
 * to target.onClick through a debouncing listener; unbind reverses both.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.device;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AddDeviceBeforeConnectWiFIActivity_ViewBinding implements Unbinder {
  private AddDeviceBeforeConnectWiFIActivity target;

  private View btnContinue;

  public AddDeviceBeforeConnectWiFIActivity_ViewBinding(AddDeviceBeforeConnectWiFIActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeviceBeforeConnectWiFIActivity_ViewBinding(final AddDeviceBeforeConnectWiFIActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.swNetInfoModel = Utils.findRequiredViewAsType(source, R.id.switch_net_info_model, "field 'swNetInfoModel'", Switch.class);
    target.cbSocket = Utils.findRequiredViewAsType(source, R.id.cb_web_socket, "field 'cbSocket'", CheckBox.class);
    target.socketDetail = Utils.findRequiredViewAsType(source, R.id.clayout_socket_detail, "field 'socketDetail'", LinearLayout.class);
    target.etSocketUrl = Utils.findRequiredViewAsType(source, R.id.et_socket_url, "field 'etSocketUrl'", EditText.class);
    target.etSocketUser = Utils.findRequiredViewAsType(source, R.id.et_socket_user, "field 'etSocketUser'", EditText.class);
    target.etSocketPassword = Utils.findRequiredViewAsType(source, R.id.et_socket_password, "field 'etSocketPassword'", EditText.class);
    target.etSocketProt = Utils.findRequiredViewAsType(source, R.id.et_socket_prot, "field 'etSocketProt'", EditText.class);
    target.vpConfig = Utils.findRequiredViewAsType(source, R.id.vp_config, "field 'vpConfig'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onClick'");
    btnContinue = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddDeviceBeforeConnectWiFIActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swNetInfoModel = null;
    target.cbSocket = null;
    target.socketDetail = null;
    target.etSocketUrl = null;
    target.etSocketUser = null;
    target.etSocketPassword = null;
    target.etSocketProt = null;
    target.vpConfig = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    btnContinue.setOnClickListener(null);
    btnContinue = null;
  }
}
