/*
 * Finds each annotated view of the single-station dialog in a given root, assigns it to the
 * dialog's field, and routes clicks on the route icon to onViewClicked; unbind undoes all of it.
 * StationSingleDialog reaches the two-argument constructor through ButterKnife.bind with its
 * inflated layout, while the one-argument form searches the dialog window's decor view.
 */
package cn.com.soltetor.chargecore.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class StationSingleDialog_ViewBinding implements Unbinder {
  private StationSingleDialog target;

  private View ivDereView;

  public StationSingleDialog_ViewBinding(StationSingleDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public StationSingleDialog_ViewBinding(final StationSingleDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the root or the view has a different type, so
    // the layout must contain every one of these ids.
    target.score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'score'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'address'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'distance'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.XrecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.user = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'user'", ImageView.class);
    target.ll_station = Utils.findRequiredViewAsType(source, R.id.ll_station, "field 'll_station'", LinearLayout.class);
    target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operatorName, "field 'operatorName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_dere, "field 'iv_dere' and method 'onViewClicked'");
    target.iv_dere = Utils.castView(view, R.id.iv_dere, "field 'iv_dere'", ImageView.class);
    // The route icon view is kept apart from the dialog's field so that unbind can still detach
    // its listener after the field is cleared.
    ivDereView = view;
    // The debouncing listener drops a click that arrives while a previous click is still being
    // handled, then forwards the click to the dialog's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    StationSingleDialog target = this.target;
    // Calling unbind a second time throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.score = null;
    target.name = null;
    target.address = null;
    target.distance = null;
    target.recyclerView = null;
    target.user = null;
    target.ll_station = null;
    target.operatorName = null;
    target.iv_dere = null;

    ivDereView.setOnClickListener(null);
    ivDereView = null;
  }
}
