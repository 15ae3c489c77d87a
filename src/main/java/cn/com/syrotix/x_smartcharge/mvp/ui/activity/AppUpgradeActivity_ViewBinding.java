/*
 * Finds AppUpgradeActivity's two version TextViews by id in the window's decor view and assigns
 * them to its fields, failing at once if either is missing or of another type. unbind nulls both
 * fields and forgets the target.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AppUpgradeActivity_ViewBinding implements Unbinder {
  private AppUpgradeActivity target;

  public AppUpgradeActivity_ViewBinding(AppUpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppUpgradeActivity_ViewBinding(AppUpgradeActivity target, View source) {
    this.target = target;

    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.tvNewVersion = Utils.findRequiredViewAsType(source, R.id.tv_version_des, "field 'tvNewVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    AppUpgradeActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVersion = null;
    target.tvNewVersion = null;
  }
}
