/*
 * Connects GunDetailActivity's nine view fields, looked up in the activity's decor view, and
 * routes taps on the back icon and the start button to its onViewClicked. findRequiredView fails
 * if any of these ids is missing from the layout. The two clickable views are kept in fields so
 * unbind can detach their listeners. unbind also nulls every bound field and throws if called
 * twice.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class GunDetailActivity_ViewBinding implements Unbinder {
  private GunDetailActivity target;

  private View ivTitleBackView;

  private View btStartView;

  public GunDetailActivity_ViewBinding(GunDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GunDetailActivity_ViewBinding(final GunDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_power = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tv_power'", TextView.class);
    target.ll_payment = Utils.findRequiredViewAsType(source, R.id.ll_payment, "field 'll_payment'", LinearLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.ll_scroll = Utils.findRequiredViewAsType(source, R.id.ll_scroll, "field 'll_scroll'", ScrollView.class);
    // Both ids call the same onViewClicked, which switches on the view id to tell them apart.
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    ivTitleBackView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a double tap on start does not
    // launch GunSetActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_start, "method 'onViewClicked'");
    btStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GunDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind hits the exception above.
    this.target = null;

    target.tv_name = null;
    target.tv_type = null;
    target.iv_type = null;
    target.tv_status = null;
    target.recyclerView = null;
    target.tv_power = null;
    target.ll_payment = null;
    target.ptr = null;
    target.ll_scroll = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which refer
    // to the activity.
    ivTitleBackView.setOnClickListener(null);
    ivTitleBackView = null;
    btStartView.setOnClickListener(null);
    btStartView = null;
  }
}
