/*
 * Connects CompanyActivity to its layout by finding the WebView field by id and sending back-icon
 * clicks to onViewClicked through a debouncing listener. unbind clears both and may run only once.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.maps.android.R;

public class CompanyActivity_ViewBinding implements Unbinder {
  private CompanyActivity target;

  private View view2131296872;

  public CompanyActivity_ViewBinding(CompanyActivity target) {
    // The decor view is the lookup root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyActivity_ViewBinding(final CompanyActivity target, View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, cn.com.syrotix.x_smartcharge.R.id.iv_title_back, "method 'onViewClicked'");
    // The back view is kept so unbind can remove its click listener.
    view2131296872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyActivity target = this.target;
    // A second unbind fails here because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;

    view2131296872.setOnClickListener(null);
    view2131296872 = null;
  }
}
