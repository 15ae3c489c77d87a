/*
 * Connects the message screen's layout to MessageActivityActivity. Both tab text views are found,
 * cast, stored in the activity and given a debouncing listener that forwards the clicked view, so
 * onTabClick must tell the tabs apart itself. The views are also kept here so unbind can drop
 * their listeners and clear the fields, once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the two tabs; a click on either passes the tab on to onTabClick(View).
 */
public class MessageActivityActivity_ViewBinding implements Unbinder {
  private MessageActivityActivity target;

  private View systemMessageView;

  private View feedbackMessageView;

  @UiThread
  public MessageActivityActivity_ViewBinding(MessageActivityActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivityActivity_ViewBinding(final MessageActivityActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the quoted text names the field and method in the error.
    view = Utils.findRequiredView(source, R.id.tv_system_message, "field 'mTvSystemMessage' and method 'onTabClick'");
    target.mTvSystemMessage = Utils.castView(view, R.id.tv_system_message, "field 'mTvSystemMessage'", TextView.class);
    systemMessageView = view;
    // Repeat taps close together are dropped, so onTabClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback_message, "field 'mTvFeedbackMessage' and method 'onTabClick'");
    target.mTvFeedbackMessage = Utils.castView(view, R.id.tv_feedback_message, "field 'mTvFeedbackMessage'", TextView.class);
    feedbackMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTabClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivityActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSystemMessage = null;
    target.mTvFeedbackMessage = null;

    systemMessageView.setOnClickListener(null);
    systemMessageView = null;
    feedbackMessageView.setOnClickListener(null);
    feedbackMessageView = null;
  }
}
