/*
 * Connects GunSetActivity's view fields and click handlers to a layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root. The two-argument one finds
 * six views by id and sends both the title back button and the start button to onViewClicked
 * through DebouncingOnClickListener, which drops a tap that comes too soon after another. unbind
 * nulls the fields and removes both listeners.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class GunSetActivity_ViewBinding implements Unbinder {
  private GunSetActivity target;

  /**
   * Kept so unbind can remove the back button's listener.
   */
  private View view7f090268;

  /**
   * Kept so unbind can remove the start button's listener.
   */
  private View view7f0900c4;

  public GunSetActivity_ViewBinding(GunSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GunSetActivity_ViewBinding(final GunSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or has another view
    // type.
    target.ll_time_set = Utils.findRequiredViewAsType(source, R.id.ll_time_set, "field 'll_time_set'", LinearLayout.class);
    target.ll_energy_set = Utils.findRequiredViewAsType(source, R.id.ll_energy_set, "field 'll_energy_set'", LinearLayout.class);
    target.et_energy = Utils.findRequiredViewAsType(source, R.id.et_energy, "field 'et_energy'", EditText.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.et_money = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'et_money'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_start, "method 'onViewClicked'");
    view7f0900c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GunSetActivity target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_time_set = null;
    target.ll_energy_set = null;
    target.et_energy = null;
    target.tv_time = null;
    target.et_money = null;
    target.recyclerView = null;

    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
  }
}
