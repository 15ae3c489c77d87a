/*
 * Binds the feedback screen's views to the activity. The device name label, content field and
 * media grid go into the activity's fields. The content field gets a text watcher that calls
 * onEtTextChange, and the choose-device row and submit button both route clicks to onClickView.
 * Every listener's view is kept in a field so that unbind can remove the watcher and click
 * listeners and null the activity's view fields.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view7f090196;

  /**
   * Kept so that unbind can remove this exact watcher instance.
   */
  private TextWatcher view7f090196TextWatcher;

  private View view7f0903c9;

  private View view7f0900db;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mDevicesName = Utils.findRequiredViewAsType(source, R.id.tv_devices_name, "field 'mDevicesName'", TextView.class);
    // One lookup serves both the field and the text-change method, and the view is then cast to
    // EditText for the field.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onEtTextChange'");
    target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
    view7f090196 = view;
    // Only onTextChanged forwards, so the activity sees each edit as it happens.
    view7f090196TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onEtTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090196TextWatcher);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_choose_device, "method 'onClickView'");
    view7f0903c9 = view;
    // The debouncing listener ignores rapid repeat clicks. Both views share onClickView, which
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClickView'");
    view7f0900db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDevicesName = null;
    target.mEtContent = null;
    target.mRecyclerView = null;

    ((TextView) view7f090196).removeTextChangedListener(view7f090196TextWatcher);
    // The watcher is detached from the text field just above, before its reference is dropped.
    view7f090196TextWatcher = null;
    view7f090196 = null;
    view7f0903c9.setOnClickListener(null);
    view7f0903c9 = null;
    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
  }
}
