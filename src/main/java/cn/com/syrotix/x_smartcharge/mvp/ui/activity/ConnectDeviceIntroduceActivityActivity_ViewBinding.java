/*
 * Routes clicks on the connect button to the activity's onClick and detaches that listener on
 * unbind. No view is stored on the activity; only the button reference is kept here so unbind can
 * reach it. A second unbind throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConnectDeviceIntroduceActivityActivity_ViewBinding implements Unbinder {
  private ConnectDeviceIntroduceActivityActivity target;

  /**
   * This is the only reference to the button, since the activity has no field for it.
   */
  private View btnConnectView;

  public ConnectDeviceIntroduceActivityActivity_ViewBinding(
      ConnectDeviceIntroduceActivityActivity target) {
    // Uses the window's decor view as the search root, so the button must already be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ConnectDeviceIntroduceActivityActivity_ViewBinding(
      final ConnectDeviceIntroduceActivityActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_connect, "method 'onClick'");
    btnConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ConnectDeviceIntroduceActivityActivity target = this.target;
    // target is nulled before the listener is removed, so any later call stops at this check.
    if (target == null)  throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnConnectView.setOnClickListener(null);
    btnConnectView = null;
  }
}
