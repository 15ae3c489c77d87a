/*
 * Connects AboutAppActivity's version and protocol rows to its onClickView handler. The
 * constructor looks up each view in the given root, keeps it, and sets a debouncing listener that
 * forwards the tapped view. unbind removes both listeners and drops the references.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AboutAppActivity_ViewBinding implements Unbinder {
  private AboutAppActivity target;

  private View versionView;

  private View protocolView;

  public AboutAppActivity_ViewBinding(AboutAppActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AboutAppActivity_ViewBinding(final AboutAppActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_version, "method 'onClickView'");
    versionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protol, "method 'onClickView'");
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    versionView.setOnClickListener(null);
    versionView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
  }
}
