/*
 * Binds tvPin and sends clicks on the copy and refresh buttons of PinCodeShowActivity to its click
 * method. The clicked view is passed along so that click can tell the two buttons apart by id.
 * unbind clears the field and both listeners, and a second call throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PinCodeShowActivity_ViewBinding implements Unbinder {
  private PinCodeShowActivity target;

  private View view2131296468;

  private View view2131296482;

  public PinCodeShowActivity_ViewBinding(PinCodeShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PinCodeShowActivity_ViewBinding(final PinCodeShowActivity target, View source) {
    this.target = target;

    View view;
    target.tvPin = Utils.findRequiredViewAsType(source, R.id.tv_input_pin, "field 'tvPin'", TextView.class);
    // The button is needed only for its listener, so it is not stored on the activity; the
    // reference kept here lets unbind detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_copy_pin, "method 'click'");
    view2131296468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh_pin, "method 'click'");
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PinCodeShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPin = null;

    view2131296468.setOnClickListener(null);
    view2131296468 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
  }
}
