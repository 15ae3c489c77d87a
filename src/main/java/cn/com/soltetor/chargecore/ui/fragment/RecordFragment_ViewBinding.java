/*
 * Wires a RecordFragment to its layout. The constructor looks up each required view in the given
 * root and stores it in the fragment's fields. It also attaches debounced click listeners to three
 * views, and each listener forwards to the fragment's onViewClicked. unbind reverses this by
 * nulling the fragment's view fields and detaching the three listeners. It may run only once per
 * binding.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class RecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here marks the binding as already released.
   */
  private RecordFragment target;

  private View view7f0900bb;

  private View view7f0900b7;

  private View view7f090571;

  public RecordFragment_ViewBinding(final RecordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type, so a mismatched layout fails here at bind time.
    target.xRecyclerView = Utils.findRequiredViewAsType(source, R.id.XrecyclerView, "field 'xRecyclerView'", XRecyclerView.class);
    // The date button is both stored in a field and made clickable. It is looked up once untyped,
    // cast for the field, and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.bt_date, "field 'bt_date' and method 'onViewClicked'");
    target.bt_date = Utils.castView(view, R.id.bt_date, "field 'bt_date'", LinearLayout.class);
    view7f0900bb = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive in quick succession.
    // onViewClicked tells the buttons apart by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.iv_type = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'iv_type'", ImageView.class);
    target.iv_asc = Utils.findRequiredViewAsType(source, R.id.iv_asc, "field 'iv_asc'", ImageView.class);
    target.ll_back = Utils.findRequiredViewAsType(source, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    target.bt_asc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'bt_asc'", TextView.class);
    // This view is kept only so its listener can be detached later. No fragment field receives it.
    view = Utils.findRequiredView(source, R.id.bt_asc, "method 'onViewClicked'");
    view7f0900b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_statistics, "method 'onViewClicked'");
    view7f090571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecordFragment target = this.target;
    // A second call to unbind ends here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xRecyclerView = null;
    target.bt_date = null;
    target.tv_type = null;
    target.iv_type = null;
    target.iv_asc = null;
    target.ll_back = null;
    target.bt_asc = null;

    // Detaching the listeners stops the anonymous classes, which capture the fragment, from
    // keeping it reachable through these views.
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;
    view7f0900b7.setOnClickListener(null);
    view7f0900b7 = null;
    view7f090571.setOnClickListener(null);
    view7f090571 = null;
  }
}
