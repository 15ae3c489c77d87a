/*
 * Binds PaypalActivity's webView field to the webview id under the given root, which is the
 * window's decor view by default, and sets it back to null on unbind; calling unbind a second time
 * throws IllegalStateException.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.maps.android.R;

public class PaypalActivity_ViewBinding implements Unbinder {
  private PaypalActivity target;

  public PaypalActivity_ViewBinding(PaypalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaypalActivity_ViewBinding(PaypalActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PaypalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
