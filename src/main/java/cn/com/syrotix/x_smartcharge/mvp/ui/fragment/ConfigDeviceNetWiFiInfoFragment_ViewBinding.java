/*
 * Connects ConfigDeviceNetWiFiInfoFragment to views in an inflated layout. The constructor looks
 * up the name text, password box and remember box by id and stores them in the fragment's fields,
 * then routes clicks on the network row to the fragment's onClick. unbind reverses each step. The
 * lookups throw if an id is missing or has the wrong view type, so the layout must contain all
 * four ids.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConfigDeviceNetWiFiInfoFragment_ViewBinding implements Unbinder {
  private ConfigDeviceNetWiFiInfoFragment target;

  private View rlSelectWifiView;

  public ConfigDeviceNetWiFiInfoFragment_ViewBinding(
          final ConfigDeviceNetWiFiInfoFragment target, View source) {
    this.target = target;

    View view;
    target.wifiName = Utils.findRequiredViewAsType(source, R.id.tv_net_wifi_name, "field 'wifiName'", TextView.class);
    target.etWiFiPassword = Utils.findRequiredViewAsType(source, R.id.et_wifi_password, "field 'etWiFiPassword'", EditText.class);
    target.cbRemember = Utils.findRequiredViewAsType(source, R.id.cb_remember_password, "field 'cbRemember'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rl_select_wifi, "method 'onClick'");
    rlSelectWifiView = view;
    // A debouncing listener drops rapid repeat clicks, so a double tap opens the Wi-Fi settings
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ConfigDeviceNetWiFiInfoFragment target = this.target;
    // target is cleared first, so a second unbind call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wifiName = null;
    target.etWiFiPassword = null;
    target.cbRemember = null;

    // Removing the listener drops the row's reference to the fragment, since the listener captured
    // it.
    rlSelectWifiView.setOnClickListener(null);
    rlSelectWifiView = null;
  }
}
