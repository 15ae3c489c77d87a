/*
 * Connects AccountFragment to its inflated layout. The constructor fills sw_wifi and gives each of
 * the five rows a debouncing click listener that passes the tapped view to onViewClicked. unbind
 * clears the field and every listener, and the row views are kept in fields only so unbind can
 * reach them.
 */
package cn.com.soltetor.chargecore.ui.fragment;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the Wi-Fi switch and the five rows of AccountFragment, which all go to onViewClicked.
 */
public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  private View viewLlPersonal;

  private View viewLlCharging;

  private View viewLlMessage;

  private View viewLlCompany;

  private View viewLlPrivacy;

  /**
   * source is the fragment's inflated view, and every id must be found there, or the lookup fails
   * with the quoted field or method in its message.
   */
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    target.sw_wifi = Utils.findRequiredViewAsType(source, R.id.sw_wifi, "field 'sw_wifi'", Switch.class);
    // These rows are looked up only for their clicks, so no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.ll_personal, "method 'onViewClicked'");
    viewLlPersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_charging, "method 'onViewClicked'");
    viewLlCharging = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_message, "method 'onViewClicked'");
    viewLlMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_company, "method 'onViewClicked'");
    viewLlCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_privacy, "method 'onViewClicked'");
    viewLlPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call hits the check above and throws instead of touching views
    // that are already nulled.
    this.target = null;

    target.sw_wifi = null;

    // Each anonymous listener holds the fragment, so removing them keeps the row views from
    // holding it after unbinding.
    viewLlPersonal.setOnClickListener(null);
    viewLlPersonal = null;
    viewLlCharging.setOnClickListener(null);
    viewLlCharging = null;
    viewLlMessage.setOnClickListener(null);
    viewLlMessage = null;
    viewLlCompany.setOnClickListener(null);
    viewLlCompany = null;
    viewLlPrivacy.setOnClickListener(null);
    viewLlPrivacy = null;
  }
}
