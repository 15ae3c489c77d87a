/*
 * Binds CodeScanActivityActivity's camera surface, light icon, viewfinder and manual-config label,
 * and routes clicks on three texts to onClickView, which tells them apart by view id. Each
 * clickable view is held in its own field so unbind can remove its listener; only tvManualSn is
 * both an activity field and a click source.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.king.zxing.ViewfinderView;

public class CodeScanActivityActivity_ViewBinding implements Unbinder {
  private CodeScanActivityActivity target;

  /**
   * One field per clickable view, kept only so unbind can detach its listener.
   */
  private View manualSnView;

  private View inputSnCodeView;

  private View snFindIntroView;

  public CodeScanActivityActivity_ViewBinding(CodeScanActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeScanActivityActivity_ViewBinding(final CodeScanActivityActivity target, View source) {
    this.target = target;

    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.iv_light = Utils.findRequiredViewAsType(source, R.id.iv_light, "field 'iv_light'", ImageView.class);
    target.viewfinderView = Utils.findRequiredViewAsType(source, R.id.viewfinderView, "field 'viewfinderView'", ViewfinderView.class);
    View view;
    // The error text names both the field and the method, since this one view serves both roles.
    view = Utils.findRequiredView(source, R.id.tv_manual_sn, "field 'tvManualSn' and method 'onClickView'");
    target.tvManualSn = Utils.castView(view, R.id.tv_manual_sn, "field 'tvManualSn'", TextView.class);
    manualSnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The SN-input and SN-help texts are looked up only for their click handlers and are not
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_input_sn_code, "method 'onClickView'");
    inputSnCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sn_find_intro, "method 'onClickView'");
    snFindIntroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CodeScanActivityActivity target = this.target;
    // Binding is single use: a second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.iv_light = null;
    target.viewfinderView = null;
    target.tvManualSn = null;

    // Listeners are removed after the fields are nulled; until then a late click could still reach
    // onClickView on an activity with cleared views.
    manualSnView.setOnClickListener(null);
    manualSnView = null;
    inputSnCodeView.setOnClickListener(null);
    inputSnCodeView = null;
    snFindIntroView.setOnClickListener(null);
    snFindIntroView = null;
  }
}
