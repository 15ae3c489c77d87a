/*
 * Binds RechargeMoneyFragment's list field to the recyclerview view of its layout and clears it
 * again on unbind, which may run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class RechargeMoneyFragment_ViewBinding implements Unbinder {
  private RechargeMoneyFragment target;

  public RechargeMoneyFragment_ViewBinding(RechargeMoneyFragment target, View source) {
    this.target = target;

    // Throws at bind time, naming the field, if the layout has no such view or if that view is not
    // a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RechargeMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
