/*
 * ButterKnife binding that finds the RecyclerView by R.id.recyclerview, stores it in the
 * activity's mRecyclerView field, and clears that field again in unbind.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the currency list.
 */
public class CurrencyPickerActivity_ViewBinding implements Unbinder {
  private CurrencyPickerActivity target;

  @UiThread
  public CurrencyPickerActivity_ViewBinding(CurrencyPickerActivity target) {
    // With only an activity given, lookups start from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CurrencyPickerActivity_ViewBinding(final CurrencyPickerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, and
    // puts the field description in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrencyPickerActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

  }
}
