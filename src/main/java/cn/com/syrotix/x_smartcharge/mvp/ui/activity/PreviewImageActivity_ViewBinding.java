/*
 * Connects the preview screen's layout to PreviewImageActivity. Four views are looked up, three
 * are stored in activity fields, and two get debouncing click listeners that call onClick and
 * onBackPic without passing the view. unbind clears the fields and both listeners, and can run
 * only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the picture, the play button (click: onClick()), the root the video view goes into, and
 * the back button (click: onBackPic()).
 */
public class PreviewImageActivity_ViewBinding implements Unbinder {
  private PreviewImageActivity target;

  private View playView;

  private View backPicView;

  @UiThread
  public PreviewImageActivity_ViewBinding(PreviewImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewImageActivity_ViewBinding(final PreviewImageActivity target, View source) {
    this.target = target;

    View view;
    // Only looked up and cast; it has no listener.
    target.mPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onClick'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // If the id is missing, or the view is not a RelativeLayout, binding throws here.
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'mRootView'", RelativeLayout.class);
    // The back button has no activity field, so the binding keeps it only to clear its listener in
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_back_pic, "method 'onBackPic'");
    backPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackPic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPic = null;
    target.mIvPlay = null;
    target.mRootView = null;

    // Listeners are removed so the views stop referring to the activity through the anonymous
    // classes.
    playView.setOnClickListener(null);
    playView = null;
    backPicView.setOnClickListener(null);
    backPicView = null;
  }
}
