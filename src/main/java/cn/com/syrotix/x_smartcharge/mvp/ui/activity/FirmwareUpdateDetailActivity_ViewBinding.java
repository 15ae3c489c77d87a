/*
 * Connects the activity's four annotated view fields to views in its layout and later disconnects
 * them. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root, looks up each id, checks its type and assigns it to the public field.
 * unbind clears those fields and the stored target.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class FirmwareUpdateDetailActivity_ViewBinding implements Unbinder {
  private FirmwareUpdateDetailActivity target;

  public FirmwareUpdateDetailActivity_ViewBinding(FirmwareUpdateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FirmwareUpdateDetailActivity_ViewBinding(FirmwareUpdateDetailActivity target,
      View source) {
    this.target = target;

    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.tvCurrentNewVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_new_version, "field 'tvCurrentNewVersion'", TextView.class);
    target.iv_upload_logo = Utils.findRequiredViewAsType(source, R.id.iv_upload_logo, "field 'iv_upload_logo'", ImageView.class);
    target.tvUpdate = Utils.findRequiredViewAsType(source, R.id.tv_update, "field 'tvUpdate'", TextView.class);
  }

  @Override
  public void unbind() {
    FirmwareUpdateDetailActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrentVersion = null;
    target.tvCurrentNewVersion = null;
    target.iv_upload_logo = null;
    target.tvUpdate = null;
  }
}
