/*
 * Finds the PIN input by id in the activity's decor view and sends taps on btn_conform to
 * btnConform. unbind clears both, and throws if called a second time.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class BlueToothPinActivity_ViewBinding implements Unbinder {
  private BlueToothPinActivity target;

  private View view7f0900d1;

  @UiThread
  public BlueToothPinActivity_ViewBinding(BlueToothPinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BlueToothPinActivity_ViewBinding(final BlueToothPinActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if the layout has no EditText with this id.
    target.etInPut = Utils.findRequiredViewAsType(source, R.id.et_input_pin, "field 'etInPut'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_conform, "method 'btnConform'");
    view7f0900d1 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one is handled,
    // so one press sends the PIN once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnConform();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BlueToothPinActivity target = this.target;
    // Guards against unbinding twice, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInPut = null;

    view7f0900d1.setOnClickListener(null);
    view7f0900d1 = null;
  }
}
