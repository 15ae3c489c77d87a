/*
 * Binds the serial-code EditText and the OK button of InputSnCodeActivityActivity. The constructor
 * looks both views up under the given root, which is the window's decor view unless one is passed,
 * sets mEtSnCode and attaches a debounced click listener that calls onOk; unbind reverses all of
 * it.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class InputSnCodeActivityActivity_ViewBinding implements Unbinder {
  private InputSnCodeActivityActivity target;

  private View tvOkView;

  public InputSnCodeActivityActivity_ViewBinding(InputSnCodeActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InputSnCodeActivityActivity_ViewBinding(final InputSnCodeActivityActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtSnCode = Utils.findRequiredViewAsType(source, R.id.et_sn_code, "field 'mEtSnCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onOk'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOk();
      }
    });
  }

  @Override
  public void unbind() {
    InputSnCodeActivityActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtSnCode = null;

    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
