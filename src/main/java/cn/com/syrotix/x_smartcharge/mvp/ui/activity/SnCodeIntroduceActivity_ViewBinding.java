/*
 * Wires the btn_connect button of SnCodeIntroduceActivity to its onSnCode method through a
 * debouncing click listener. No fields are bound, only this click. Lookup fails if the layout
 * lacks the id. unbind removes the listener and releases the activity; it may run only once and
 * throws on a second call.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class SnCodeIntroduceActivity_ViewBinding implements Unbinder {
  private SnCodeIntroduceActivity target;

  private View btnConnectView;

  @UiThread
  public SnCodeIntroduceActivity_ViewBinding(SnCodeIntroduceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SnCodeIntroduceActivity_ViewBinding(final SnCodeIntroduceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_connect, "method 'onSnCode'");
    btnConnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSnCode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SnCodeIntroduceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnConnectView.setOnClickListener(null);
    btnConnectView = null;
  }
}
