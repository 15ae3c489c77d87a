/*
 * Binds the search text field and attaches click listeners to five action views, all forwarding to
 * onViewClicked, which picks the action by view id. Each view is kept in a field so unbind can
 * detach its listener and drop the reference.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class Home2Fragment_ViewBinding implements Unbinder {
  private Home2Fragment target;

  /**
   * These view fields exist only so unbind can reach the views again.
   */
  private View viewLlMap;

  private View viewLlList;

  private View viewLlFilter;

  private View viewLlCollection;

  private View viewLlSearch;

  public Home2Fragment_ViewBinding(final Home2Fragment target, View source) {
    this.target = target;

    View view;
    // Throws if et_search is missing from the layout or is not a TextView.
    target._etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field '_etSearch'", TextView.class);
    // findRequiredView throws if the view is missing; the string names the method for that error.
    view = Utils.findRequiredView(source, R.id.ll_map, "method 'onViewClicked'");
    viewLlMap = view;
    // The debouncing listener filters rapid repeat clicks, then passes the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each anonymous listener holds the final target, which is why unbind removes the
        // listeners.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_list, "method 'onViewClicked'");
    viewLlList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_filter, "method 'onViewClicked'");
    viewLlFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onViewClicked'");
    viewLlCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    viewLlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    Home2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw above.
    this.target = null;

    target._etSearch = null;

    // Removing the listener ends the view's reference to the fragment through the listener.
    viewLlMap.setOnClickListener(null);
    viewLlMap = null;
    viewLlList.setOnClickListener(null);
    viewLlList = null;
    viewLlFilter.setOnClickListener(null);
    viewLlFilter = null;
    viewLlCollection.setOnClickListener(null);
    viewLlCollection = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
  }
}
