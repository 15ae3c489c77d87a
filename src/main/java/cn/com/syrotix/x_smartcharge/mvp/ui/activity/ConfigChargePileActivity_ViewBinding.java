/*
 * Connects the configuration activity's layout to its fields and click handlers, and undoes that
 * on request. The constructor looks up every required view under the source view. It assigns the
 * notice text and four status icons to the activity, routes clicks on all four icons to
 * setErrorIconClick, and routes the cancel text to onCancel. unbind reverses each of those steps.
 * The instance must be built once and unbound once; a second unbind throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ConfigChargePileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, which unbind sets to null; that null is how a repeated unbind is detected.
   */
  private ConfigChargePileActivity target;

  /**
   * These view references are kept only so unbind can reach each clickable view again to remove
   * its listener.
   */
  private View ivInitializingStatusView;

  private View ivInitializingFinishStatusView;

  private View ivSecurityCheckingStatusView;

  private View ivTryingToConnectStatusView;

  private View tvCancelView;

  public ConfigChargePileActivity_ViewBinding(ConfigChargePileActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's inflated content when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ConfigChargePileActivity_ViewBinding(final ConfigChargePileActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when an id is missing or has the wrong type, so a layout
    // mismatch fails at bind time instead of leaving a null field.
    target.tvNoticeInfo =
        Utils.findRequiredViewAsType(source, R.id.tv_notice_info, "field 'tvNoticeInfo'",
                TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_initializing_status,
        "field 'ivInitializingStatus' and method 'setErrorIconClick'");
    target.ivInitializingStatus =
        Utils.castView(view, R.id.iv_initializing_status, "field 'ivInitializingStatus'",
                ImageView.class);
    ivInitializingStatusView = view;
    // The debouncing listener suppresses rapid repeated clicks. All four icons share
    // setErrorIconClick, and the clicked view v is the only thing that tells the handler which
    // icon was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setErrorIconClick(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.iv_initializing_finish_status,
            "field 'ivInitializingFinishStatus' and method 'setErrorIconClick'");
    target.ivInitializingFinishStatus =
        Utils.castView(view, R.id.iv_initializing_finish_status, "field 'ivInitializingFinishStatus'",
                ImageView.class);
    ivInitializingFinishStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setErrorIconClick(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.iv_is_security_checking_status,
            "field 'ivSecurityCheckingStatus' and method 'setErrorIconClick'");
    target.ivSecurityCheckingStatus =
        Utils.castView(view, R.id.iv_is_security_checking_status, "field 'ivSecurityCheckingStatus'",
                ImageView.class);
    ivSecurityCheckingStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setErrorIconClick(v);
      }
    });
    view =
        Utils.findRequiredView(source, R.id.iv_trying_to_connect_status,
            "field 'ivTryingToConnectStatus' and method 'setErrorIconClick'");
    target.ivTryingToConnectStatus =
        Utils.castView(view, R.id.iv_trying_to_connect_status, "field 'ivTryingToConnectStatus'",
                ImageView.class);
    ivTryingToConnectStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setErrorIconClick(v);
      }
    });
    // The cancel text has a click hook but no field on the activity, so tvCancelView is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    ConfigChargePileActivity target = this.target;
    // Clearing target before the fields are cleared means a second call fails here rather than
    // touching views that are already null.
    if (target == null)  throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so nothing in the activity may use them once
    // it has been unbound.
    target.tvNoticeInfo = null;
    target.ivInitializingStatus = null;
    target.ivInitializingFinishStatus = null;
    target.ivSecurityCheckingStatus = null;
    target.ivTryingToConnectStatus = null;

    // Each listener is detached before its reference is dropped; otherwise the view would keep an
    // anonymous listener that still refers to the activity.
    ivInitializingStatusView.setOnClickListener(null);
    ivInitializingStatusView = null;
    ivInitializingFinishStatusView.setOnClickListener(null);
    ivInitializingFinishStatusView = null;
    ivSecurityCheckingStatusView.setOnClickListener(null);
    ivSecurityCheckingStatusView = null;
    ivTryingToConnectStatusView.setOnClickListener(null);
    ivTryingToConnectStatusView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
