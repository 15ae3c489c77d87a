/*
 * Connects CybersourceActivity's webView field to the R.id.webview view; the one-argument
 * constructor searches the activity's decor view. findRequiredViewAsType fails if that view is
 * missing. unbind nulls the field and throws if it is called a second time.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.maps.android.R;

public class CybersourceActivity_ViewBinding implements Unbinder {
  private CybersourceActivity target;

  public CybersourceActivity_ViewBinding(CybersourceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CybersourceActivity_ViewBinding(CybersourceActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    CybersourceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
