/*
 * Connects ConnectPrepareActivity's annotated fields and click handlers to views in its layout.
 * The constructor looks up three views and three buttons by id, failing if any of them is missing.
 * It routes button clicks to onNextStep, onLeft and onRight through debouncing listeners, and
 * unbind undoes all of this.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.zhpan.bannerview.BannerViewPager;

public class ConnectPrepareActivity_ViewBinding implements Unbinder {
  private ConnectPrepareActivity target;

  /**
   * The button views are kept only so that unbind can detach their listeners.
   */
  private View view7f0900da;

  private View view7f0900bd;

  private View view7f0900c1;

  @UiThread
  public ConnectPrepareActivity_ViewBinding(ConnectPrepareActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the layout
    // must already be set when binding happens.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectPrepareActivity_ViewBinding(final ConnectPrepareActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the view has a different type; the quoted string names the
    // field in that error.
    target.mTvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'mTvIndex'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_next_step, "method 'onNextStep'");
    view7f0900da = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, which limits rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStep();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_left, "method 'onLeft'");
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_right, "method 'onRight'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRight();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectPrepareActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvIndex = null;
    target.mTvDes = null;
    target.mBannerViewPager = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    view7f0900da.setOnClickListener(null);
    view7f0900da = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
  }
}
