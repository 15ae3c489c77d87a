/*
 * Finds the answer-page RecyclerView in QuestionDetailActivity's layout and stores it in the
 * activity's field; unbind clears that field and can run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

/**
 * Binds the list of answer pages.
 */
public class QuestionDetailActivity_ViewBinding implements Unbinder {
  private QuestionDetailActivity target;

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuestionDetailActivity_ViewBinding(QuestionDetailActivity target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view is not a RecyclerView, so a layout change
    // breaks the screen when it is bound.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
