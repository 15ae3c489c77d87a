/*
 * Connects MainActivity's layout to its fields and clicks through ButterKnife. The constructor
 * looks up each view by id in the given root and stores the ones MainActivity keeps as fields. It
 * attaches a debouncing listener to the eleven clickable views, and all of them call the same
 * onItemClick(View), so that method has to tell them apart by view id. unbind reverses this: it
 * clears the view fields, removes every listener and drops the held views.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null to detect a second call.
   */
  private MainActivity target;

  /**
   * Clickable views are kept here, apart from the activity's fields, so that unbind can detach
   * their listeners. Six of them have no field on the activity at all.
   */
  private View ivToolbarLeftView;

  private View ivToolbarRightView;

  private View rlFzjhView;

  private View rlShareView;

  private View ivAvatarView;

  private View rlHelpAndFeedbackView;

  private View rlAboutView;

  private View tvAddNewDeviceView;

  private View rlUserAgreementView;

  private View rlPrivacyView;

  private View rlRateView;

  /**
   * Binds against the window's decor view, so the content view must already be set, or the
   * required lookups below fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException when the id is missing from the
    // layout or the view has another type. The quoted string only feeds that error message.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // For a view that is both a field and a click target, the lookup is split: findRequiredView
    // gets the plain View for the listener, and castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left, "field 'mToolbarLeft' and method 'onItemClick'");
    target.mToolbarLeft = Utils.castView(view, R.id.iv_toolbar_left, "field 'mToolbarLeft'", ImageView.class);
    ivToolbarLeftView = view;
    // DebouncingOnClickListener drops a click that follows another in quick succession, so a
    // double tap acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_toolbar_right, "field 'mToolbarRight' and method 'onItemClick'");
    target.mToolbarRight = Utils.castView(view, R.id.iv_toolbar_right, "field 'mToolbarRight'", ImageView.class);
    ivToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // The back arrow is only looked up; this class attaches no listener to it.
    target.mToolbarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_back, "field 'mToolbarBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_fzjh, "field 'mRlBalanceLoad' and method 'onItemClick'");
    target.mRlBalanceLoad = Utils.castView(view, R.id.rl_fzjh, "field 'mRlBalanceLoad'", RelativeLayout.class);
    rlFzjhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'mRlShare' and method 'onItemClick'");
    target.mRlShare = Utils.castView(view, R.id.rl_share, "field 'mRlShare'", RelativeLayout.class);
    rlShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar' and method 'onItemClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    ivAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.tvUseremail = Utils.findRequiredViewAsType(source, R.id.tv_user_email, "field 'tvUseremail'", TextView.class);
    // From here on the views have no activity field; the reference kept in this binding is the one
    // unbind uses.
    view = Utils.findRequiredView(source, R.id.rl_help_and_feedback, "method 'onItemClick'");
    rlHelpAndFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "method 'onItemClick'");
    rlAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_new_device, "method 'onItemClick'");
    tvAddNewDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_agreement, "method 'onItemClick'");
    rlUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy, "method 'onItemClick'");
    rlPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_rate, "method 'onItemClick'");
    rlRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
  }

  /**
   * A second call throws, because target was nulled on the first. Afterwards all ten view fields
   * on the activity are null.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mToolbarLeft = null;
    target.mToolbarRight = null;
    target.mToolbarBack = null;
    target.mRlBalanceLoad = null;
    target.mRlShare = null;
    target.ivAvatar = null;
    target.tvUseremail = null;

    // Each listener is removed before its view reference is dropped, so a view left in the layout
    // no longer calls into this activity.
    ivToolbarLeftView.setOnClickListener(null);
    ivToolbarLeftView = null;
    ivToolbarRightView.setOnClickListener(null);
    ivToolbarRightView = null;
    rlFzjhView.setOnClickListener(null);
    rlFzjhView = null;
    rlShareView.setOnClickListener(null);
    rlShareView = null;
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    rlHelpAndFeedbackView.setOnClickListener(null);
    rlHelpAndFeedbackView = null;
    rlAboutView.setOnClickListener(null);
    rlAboutView = null;
    tvAddNewDeviceView.setOnClickListener(null);
    tvAddNewDeviceView = null;
    rlUserAgreementView.setOnClickListener(null);
    rlUserAgreementView = null;
    rlPrivacyView.setOnClickListener(null);
    rlPrivacyView = null;
    rlRateView.setOnClickListener(null);
    rlRateView = null;
  }
}
