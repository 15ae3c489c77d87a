/*
 * Binds AddLoadBalancGroupActivity's views and clicks. The constructor finds the OK button, the
 * list, the group row and its two labels in the given root and writes them into the activity's
 * fields. It attaches debouncing listeners, so the OK button calls onClickOk and the group row
 * calls onClickTitleGroup. unbind reverses this by clearing the fields and listeners.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class AddLoadBalancGroupActivity_ViewBinding implements Unbinder {
  private AddLoadBalancGroupActivity target;

  private View btnOkView;

  private View rlGroupView;

  public AddLoadBalancGroupActivity_ViewBinding(AddLoadBalancGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddLoadBalancGroupActivity_ViewBinding(final AddLoadBalancGroupActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if an id is missing from the root, so every bound id must exist in
    // the activity's layout.
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'btnOK' and method 'onClickOk'");
    // The same view is kept both as a typed field on the activity and in btnOkView, which unbind
    // uses to remove the listener.
    target.btnOK = Utils.castView(view, R.id.btn_ok, "field 'btnOK'", TextView.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOk();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_group, "field 'mRlGroup' and method 'onClickTitleGroup'");
    target.mRlGroup = Utils.castView(view, R.id.rl_group, "field 'mRlGroup'", RelativeLayout.class);
    rlGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTitleGroup();
      }
    });
    target.mTvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'mTvGroupName'", TextView.class);
    target.mTvMaxCurrent = Utils.findRequiredViewAsType(source, R.id.tv_max_current, "field 'mTvMaxCurrent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target before clearing the field, so the activity's view fields can still be reset
    // below.
    AddLoadBalancGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOK = null;
    target.mRecyclerView = null;
    target.mRlGroup = null;
    target.mTvGroupName = null;
    target.mTvMaxCurrent = null;

    btnOkView.setOnClickListener(null);
    btnOkView = null;
    rlGroupView.setOnClickListener(null);
    rlGroupView = null;
  }
}
