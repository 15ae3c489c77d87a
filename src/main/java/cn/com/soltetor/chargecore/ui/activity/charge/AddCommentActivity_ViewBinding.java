/*
 * Connects AddCommentActivity's annotated fields and click handler to the views of its layout, and
 * undoes that link in unbind. The constructor looks up each view by id in source and assigns it to
 * the matching field. It attaches debouncing click listeners to the comment button and the back
 * arrow, and both listeners call onViewClicked, which tells them apart by view id. unbind clears
 * those fields and removes both listeners.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.soltetor.chargecore.weight.ratingBar.RotationRatingBar;
import cn.com.syrotix.x_smartcharge.R;

public class AddCommentActivity_ViewBinding implements Unbinder {
    private AddCommentActivity target;

    private View viewBtComment;
    private View viewTitleBack;

    public AddCommentActivity_ViewBinding(AddCommentActivity target) {
        // With no source given, lookups run against the window's decor view, so the layout must
        // already be set, as onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }

    public AddCommentActivity_ViewBinding(final AddCommentActivity target, View source) {
        this.target = target;

        View view;
        target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.rotationRatingBar = Utils.findRequiredViewAsType(source, R.id.rotationBar, "field 'rotationRatingBar'", RotationRatingBar.class);
        // The comment button is looked up once and serves both as the bt_comment field and as the
        // click target. It is also kept here so that unbind can remove its listener.
        view = Utils.findRequiredView(source, R.id.bt_comment, "field 'bt_comment' and method 'onViewClicked'");
        target.bt_comment = (Button) Utils.castView(view, R.id.bt_comment, "field 'bt_comment'", Button.class);
        viewBtComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
        viewTitleBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AddCommentActivity target = this.target;
        // A second unbind throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_comment = null;
        target.tv_number = null;
        target.rotationRatingBar = null;
        target.bt_comment = null;

        // Removing the listeners stops the views from calling back into an activity whose bindings
        // are gone.
        viewBtComment.setOnClickListener(null);
        viewBtComment = null;
        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
    }
}
