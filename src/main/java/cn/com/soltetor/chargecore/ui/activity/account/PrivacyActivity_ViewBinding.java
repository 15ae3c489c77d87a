/*
 * Assigns the WebView to PrivacyActivity.webView and routes back-arrow clicks to onViewClicked.
 * unbind clears both, and throws if it is called a second time.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  private View view7f090268;

  /**
   * Uses the window's decor view as the root for lookups, so the content view must be set before
   * this runs.
   */
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no WebView with this id.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    view7f090268.setOnClickListener(null);
    view7f090268 = null;
  }
}
