/*
 * Wires the connect button in ConnectWifiIntroduceActivity's layout to its onClick handler through
 * a debouncing listener, and detaches it again on unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConnectWifiIntroduceActivity_ViewBinding implements Unbinder {
  private ConnectWifiIntroduceActivity target;

  private View view7f0900d2;

  @UiThread
  public ConnectWifiIntroduceActivity_ViewBinding(ConnectWifiIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectWifiIntroduceActivity_ViewBinding(final ConnectWifiIntroduceActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the quoted string names the handler in that
    // error.
    view = Utils.findRequiredView(source, R.id.btn_connect, "method 'onClick'");
    view7f0900d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectWifiIntroduceActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0900d2.setOnClickListener(null);
    view7f0900d2 = null;
  }
}
