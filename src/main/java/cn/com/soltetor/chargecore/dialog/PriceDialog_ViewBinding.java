/*
 * Finds the price dialog's list view in a given root, assigns it to the dialog's field, and clears
 * that field again on unbind; PriceDialog reaches it through ButterKnife.bind with its inflated
 * layout.
 */
package cn.com.soltetor.chargecore.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class PriceDialog_ViewBinding implements Unbinder {
  private PriceDialog target;

  public PriceDialog_ViewBinding(PriceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PriceDialog_ViewBinding(PriceDialog target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PriceDialog target = this.target;
    // A second call to unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
