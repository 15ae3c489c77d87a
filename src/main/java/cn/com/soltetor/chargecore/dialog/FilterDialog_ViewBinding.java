/*
 * Binds the filter dialog's views to its fields and routes taps on the five type rows and the
 * reset and confirm buttons to onViewClicked. ButterKnife.bind(dialog, view) reaches the
 * two-argument constructor, which looks each id up in the given source view. References to the
 * clickable views are kept so unbind can detach their listeners. After unbind the target's view
 * fields are null, and a second unbind fails.
 */
package cn.com.soltetor.chargecore.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.soltetor.chargecore.view.SeekBarView;
import cn.com.syrotix.x_smartcharge.R;

/**
 * Holds the target and the clicked views between binding and unbinding; target being null marks
 * the bindings as cleared.
 */
public class FilterDialog_ViewBinding implements Unbinder {
    private FilterDialog target;

    /**
     * Kept only so unbind can remove the click listener from each view.
     */
    private View viewType1;
    private View viewType2;
    private View viewCcs1;
    private View viewCcs2;
    private View viewChademo;
    private View viewReset;
    private View viewConfirm;

    public FilterDialog_ViewBinding(FilterDialog target) {
        // Without an explicit source, views are looked up in the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FilterDialog_ViewBinding(final FilterDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is absent, so a layout
        // missing any bound id stops binding at that point.
        view = Utils.findRequiredView(source, R.id.ll_type1, "field 'll_type1' and method 'onViewClicked'");
        target.ll_type1 = Utils.castView(view, R.id.ll_type1, "field 'll_type1'", LinearLayout.class);
        viewType1 = view;
        // Each listener debounces rapid repeated taps and then forwards the tapped view to the
        // dialog's shared handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_type2, "field 'll_type2' and method 'onViewClicked'");
        target.ll_type2 = Utils.castView(view, R.id.ll_type2, "field 'll_type2'", LinearLayout.class);
        viewType2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The CCS ids fill ll_type3 and ll_type4 and the CHAdeMO id fills ll_type5, matching the
        // dialog's annotations.
        view = Utils.findRequiredView(source, R.id.ll_ccs1, "field 'll_type3' and method 'onViewClicked'");
        target.ll_type3 = Utils.castView(view, R.id.ll_ccs1, "field 'll_type3'", LinearLayout.class);
        viewCcs1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ccs2, "field 'll_type4' and method 'onViewClicked'");
        target.ll_type4 = Utils.castView(view, R.id.ll_ccs2, "field 'll_type4'", LinearLayout.class);
        viewCcs2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_shademo, "field 'll_type5' and method 'onViewClicked'");
        target.ll_type5 = Utils.castView(view, R.id.ll_shademo, "field 'll_type5'", LinearLayout.class);
        viewChademo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views are only assigned to fields; none of them get a click listener.
        target.tv_type1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tv_type1'", TextView.class);
        target.tv_type2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'tv_type2'", TextView.class);
        target.tv_type3 = Utils.findRequiredViewAsType(source, R.id.tv_type3, "field 'tv_type3'", TextView.class);
        target.tv_type4 = Utils.findRequiredViewAsType(source, R.id.tv_type4, "field 'tv_type4'", TextView.class);
        target.tv_type5 = Utils.findRequiredViewAsType(source, R.id.tv_type5, "field 'tv_type5'", TextView.class);
        target.seekBarView = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBarView'", SeekBarView.class);
        target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
        target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
        target.ll_hide = Utils.findRequiredViewAsType(source, R.id.ll_hide, "field 'll_hide'", LinearLayout.class);
        // The buttons have no field in the dialog; they are looked up only to attach the tap
        // handler.
        view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onViewClicked'");
        viewReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        FilterDialog target = this.target;
        // Guards against a second call, which would otherwise dereference the already cleared view
        // references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields makes any later use of these views in the dialog fail instead of
        // touching detached views.
        target.ll_type1 = null;
        target.ll_type2 = null;
        target.ll_type3 = null;
        target.ll_type4 = null;
        target.ll_type5 = null;
        target.tv_type1 = null;
        target.tv_type2 = null;
        target.tv_type3 = null;
        target.tv_type4 = null;
        target.tv_type5 = null;
        target.seekBarView = null;
        target.scroll = null;
        target.ll_top = null;
        target.ll_hide = null;

        // Removing the listeners keeps the views from holding a reference back to the dialog
        // through the forwarding lambdas.
        viewType1.setOnClickListener(null);
        viewType1 = null;
        viewType2.setOnClickListener(null);
        viewType2 = null;
        viewCcs1.setOnClickListener(null);
        viewCcs1 = null;
        viewCcs2.setOnClickListener(null);
        viewCcs2 = null;
        viewChademo.setOnClickListener(null);
        viewChademo = null;
        viewReset.setOnClickListener(null);
        viewReset = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
