/*
 * Binds StationDetailActivity's views and click handlers by id, as ButterKnife.bind(this) in its
 * onCreate expects, and releases them again in unbind. The constructor finds each required view
 * under the source root and writes it into the activity's package-visible fields. It attaches
 * debouncing click listeners to four views, all forwarding to onViewClicked. The four view fields
 * keep those clickable views so that unbind can detach their listeners.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.soltetor.chargecore.view.sofia.StatusView;
import cn.com.syrotix.x_smartcharge.R;

public class StationDetailActivity_ViewBinding implements Unbinder {
    private StationDetailActivity target;

    private View view7f09023b;
    private View view7f090268;
    private View view7f09023f;
    private View view7f0902ab;

    public StationDetailActivity_ViewBinding(StationDetailActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set
        // before binding.
        this(target, target.getWindow().getDecorView());
    }

    public StationDetailActivity_ViewBinding(final StationDetailActivity target, View source) {
        this.target = target;

        View view;
        target.score = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'score'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'name'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'address'", TextView.class);
        target.distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'distance'", TextView.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'phone'", TextView.class);
        // The collect view is both a field and a click target, so it is looked up once as a plain
        // View, cast to ImageView, kept for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_collect, "field 'collect' and method 'onViewClicked'");
        target.collect = Utils.castView(view, R.id.iv_collect, "field 'collect'", ImageView.class);
        view7f09023b = view;
        // A debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap does not send two favourite requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.t_header, "field 'mToolbar'", RelativeLayout.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'time'", TextView.class);
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'mHeaderView'", ImageView.class);
        target.totalComment = Utils.findRequiredViewAsType(source, R.id.tv_totalComment, "field 'totalComment'", TextView.class);
        target.tv_operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operatorName, "field 'tv_operatorName'", TextView.class);
        target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", TextView.class);
        // The back, navigation and comment views are click targets only, so they get no activity
        // field and are kept just for unbind.
        view = Utils.findRequiredView(source, R.id.iv_title_back, "method 'onViewClicked'");
        view7f090268 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_dere, "method 'onViewClicked'");
        view7f09023f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onViewClicked'");
        view7f0902ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        StationDetailActivity target = this.target;
        // A second call throws, since the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the activity holds no references to views from the layout it
        // is releasing.
        target.score = null;
        target.name = null;
        target.address = null;
        target.distance = null;
        target.phone = null;
        target.collect = null;
        target.recyclerView = null;
        target.mToolbar = null;
        target.time = null;
        target.mStatusView = null;
        target.nestedScrollView = null;
        target.mHeaderView = null;
        target.totalComment = null;
        target.tv_operatorName = null;
        target.tv_toolbar_title = null;

        // Detaches each listener, which holds the target activity, then drops the view reference.
        view7f09023b.setOnClickListener(null);
        view7f09023b = null;
        view7f090268.setOnClickListener(null);
        view7f090268 = null;
        view7f09023f.setOnClickListener(null);
        view7f09023f = null;
        view7f0902ab.setOnClickListener(null);
        view7f0902ab = null;
    }
}
