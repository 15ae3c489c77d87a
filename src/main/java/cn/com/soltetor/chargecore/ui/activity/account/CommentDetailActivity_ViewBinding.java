/*
 * Connects CommentDetailActivity to its layout. Ten views are found by id and cast into the
 * activity's fields. Clicks on both the back and delete icons go to onViewClicked, which tells
 * them apart by view id. Each clicked view is kept in a field so unbind can remove its listener.
 * unbind may run only once, and afterwards every bound view field of the activity is null.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetailActivity_ViewBinding implements Unbinder {
  private CommentDetailActivity target;

  private View view2131296872;

  private View view2131296830;

  /**
   * The window's decor view is the root for lookups, so the layout must already be set. The
   * activity calls setContentView before binding.
   */
  public CommentDetailActivity_ViewBinding(CommentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetailActivity_ViewBinding(final CommentDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type. The string names the field in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
    target.ll_replay = Utils.findRequiredViewAsType(source, R.id.ll_replay, "field 'll_replay'", LinearLayout.class);
    target.iv_replay = Utils.findRequiredViewAsType(source, R.id.iv_replay, "field 'iv_replay'", CircleImageView.class);
    target.tv_replay_name = Utils.findRequiredViewAsType(source, R.id.tv_replay_name, "field 'tv_replay_name'", TextView.class);
    target.civ_header = Utils.findRequiredViewAsType(source, R.id.civ_header, "field 'civ_header'", ImageView.class);
    target.tv_score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tv_score'", TextView.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_answer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tv_answer'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
    view2131296872 = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been released for the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local view variable is reused for the delete icon, whose listener calls the same
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_delete, "method 'onViewClicked'");
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommentDetailActivity target = this.target;
    // This guard makes a second unbind fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.ll_replay = null;
    target.iv_replay = null;
    target.tv_replay_name = null;
    target.civ_header = null;
    target.tv_score = null;
    target.tv_comment = null;
    target.tv_date = null;
    target.tv_answer = null;
    target.tv_time = null;

    // Both listeners are detached so the views no longer reference the activity through them.
    view2131296872.setOnClickListener(null);
    view2131296872 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
  }
}
