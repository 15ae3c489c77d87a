/*
 * Ties SharePilesToOtherActivity's fields to views in a layout root and sends share-button taps to
 * onShare(); unbind() nulls those fields and detaches the click listener, and a second unbind()
 * throws.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the e-mail and energy fields and the pile list; the share button calls onShare.
 */
public class SharePilesToOtherActivity_ViewBinding implements Unbinder {
  private SharePilesToOtherActivity target;

  /**
   * Kept only so unbind() can remove the listener; the button is not a field of the activity.
   */
  private View viewBtnShare;

  @UiThread
  public SharePilesToOtherActivity_ViewBinding(SharePilesToOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SharePilesToOtherActivity_ViewBinding(final SharePilesToOtherActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
    target.etEnergy = Utils.findRequiredViewAsType(source, R.id.et_energy, "field 'etEnergy'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onShare'");
    viewBtnShare = view;
    // The debouncing listener ignores further clicks on debounced views until the main thread runs
    // its re-enable step, so a fast double tap shares once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePilesToOtherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etEnergy = null;
    target.mRecyclerView = null;

    // Removing the listener breaks the view's reference to the activity.
    viewBtnShare.setOnClickListener(null);
    viewBtnShare = null;
  }
}
