/*
 * Connects HomeFragment to its inflated layout. The constructor stores the search text view in
 * et_search and sends clicks on the map, list, filter, collection and search containers to
 * onViewClicked through debouncing listeners. unbind undoes this once by clearing the field and
 * every listener.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view7f0902c1;

  private View view7f0902c0;

  private View view7f0902b4;

  private View view7f0902aa;

  private View view7f0902d1;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw when an id is missing from the layout,
    // naming the field or method in the message.
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_map, "method 'onViewClicked'");
    view7f0902c1 = view;
    // A debouncing listener ignores rapid repeat taps, so one tap does not open a dialog or
    // activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_list, "method 'onViewClicked'");
    view7f0902c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    view7f0902b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onViewClicked'");
    view7f0902aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    view7f0902d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_search = null;

    view7f0902c1.setOnClickListener(null);
    view7f0902c1 = null;
    view7f0902c0.setOnClickListener(null);
    view7f0902c0 = null;
    view7f0902b4.setOnClickListener(null);
    view7f0902b4 = null;
    view7f0902aa.setOnClickListener(null);
    view7f0902aa = null;
    view7f0902d1.setOnClickListener(null);
    view7f0902d1 = null;
  }
}
