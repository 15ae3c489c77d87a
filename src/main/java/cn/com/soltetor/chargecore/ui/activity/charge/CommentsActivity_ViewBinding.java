/*
 * Connects CommentsActivity's recycler view field and back-arrow click to its layout, and clears
 * both in unbind. Lookups run against source, which is the decor view when only the activity is
 * given. The back arrow's debouncing listener forwards to onViewClicked.
 */
package cn.com.soltetor.chargecore.ui.activity.charge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class CommentsActivity_ViewBinding implements Unbinder {
    private CommentsActivity target;

    private View viewTitleBack;

    public CommentsActivity_ViewBinding(CommentsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommentsActivity_ViewBinding(final CommentsActivity target, View source) {
        this.target = target;

        View view;
        target.xRecyclerView = Utils.findRequiredViewAsType(source, R.id.XrecyclerView, "field 'xRecyclerView'", XRecyclerView.class);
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
        CommentsActivity target = this.target;
        // Unbinding twice throws, because target is set to null on the first call. The arrow's
        // listener is removed so the view no longer reaches the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.xRecyclerView = null;

        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
    }
}
