/*
 * Connects RatesSettingActivity's layout to its fields and click handlers. The constructor finds
 * each view by id and writes the currency text view and rate field into the activity. It keeps the
 * two clickable views so unbind can take their listeners off again, and unbind then nulls every
 * reference it set.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the currency and rate views; the currency row opens the picker and the button saves.
 */
public class RatesSettingActivity_ViewBinding implements Unbinder {
  private RatesSettingActivity target;

  private View viewRlCurrency;

  private View viewBtnSave;

  @UiThread
  public RatesSettingActivity_ViewBinding(RatesSettingActivity target) {
    // Views are looked up in the window's decor view, so the activity's layout must already be set
    // or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RatesSettingActivity_ViewBinding(final RatesSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", TextView.class);
    target.etRate = Utils.findRequiredViewAsType(source, R.id.et_rate, "field 'etRate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_currency, "method 'onPickCurrency'");
    viewRlCurrency = view;
    // The debouncing listener ignores a click that arrives before the main thread has handled the
    // previous one, so a fast double tap calls onPickCurrency once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPickCurrency();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSave'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RatesSettingActivity target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCurrency = null;
    target.etRate = null;

    viewRlCurrency.setOnClickListener(null);
    viewRlCurrency = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
