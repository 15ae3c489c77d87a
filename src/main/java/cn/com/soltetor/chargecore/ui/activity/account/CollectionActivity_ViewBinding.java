/*
 * Connects CollectionActivity to its layout by finding the ViewPager and TabLayout by id and
 * sending back-icon clicks to onViewClicked through a debouncing listener. unbind clears these
 * references and the click listener, and it may run only once.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.google.android.material.tabs.TabLayout;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  private View view2131296872;

  /**
   * The window's decor view is the root for lookups, so setContentView must have run before
   * binding.
   */
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    // The back view is kept so unbind can detach its listener.
    view2131296872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // A second unbind call fails here, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tab = null;

    view2131296872.setOnClickListener(null);
    view2131296872 = null;
  }
}
