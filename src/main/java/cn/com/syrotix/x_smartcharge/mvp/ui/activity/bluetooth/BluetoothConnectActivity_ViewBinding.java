/*
 * Binds the log text box of BluetoothConnectActivity and routes taps on its eight command buttons
 * to the activity's single onClick method, which tells them apart by view id. The constructor
 * looks up every view once. The view fields keep each button so that unbind can remove its
 * listener, and unbind may be called only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class BluetoothConnectActivity_ViewBinding implements Unbinder {
    private BluetoothConnectActivity target;

    /**
     * There is one field per button, holding it from construction until unbind. The field order
     * differs from the order the buttons are bound in, so match each field by its assignment line.
     */
    private View view7f0a0316;
    private View view7f0a0179;
    private View view7f0a033f;
    private View view7f0a0364;
    private View view7f0a01ba;
    private View view7f0a017c;
    private View view7f0a02cc;
    private View view7f090528;

    /**
     * Uses the window's decor view as the root, so the content view must already be set.
     */
    public BluetoothConnectActivity_ViewBinding(BluetoothConnectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id throws IllegalStateException naming the quoted field or method. Removing a
     * button from the layout therefore breaks construction instead of silently leaving the button
     * without a handler.
     */
    public BluetoothConnectActivity_ViewBinding(final BluetoothConnectActivity target, View source) {
        this.target = target;

        View view;
        target.etLog = Utils.findRequiredViewAsType(source, R.id.et_log, "field 'etLog'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_start, "method 'onClick'");
        view7f0a0316 = view;
        // The listener is debounced, so a second quick tap is dropped until the first is handled,
        // and one tap sends one command.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_stop, "method 'onClick'");
        view7f0a0364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_query, "method 'onClick'");
        view7f0a033f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_start_ts, "method 'onClick'");
        view7f0a0179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_refresh_pin, "method 'onClick'");
        view7f0a02cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_config, "method 'onClick'");
        view7f0a01ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_query_pin, "method 'onClick'");
        view7f090528 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_status, "method 'onClick'");
        view7f0a017c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BluetoothConnectActivity target = this.target;
        // The first call nulls target, so a repeated call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // With etLog cleared, a later addLog call would throw NullPointerException.
        target.etLog = null;

        // Each anonymous listener captures the activity, so removing the listeners releases the
        // views' references back to it.
        view7f0a0316.setOnClickListener(null);
        view7f0a0316 = null;
        view7f0a0364.setOnClickListener(null);
        view7f0a0364 = null;
        view7f0a033f.setOnClickListener(null);
        view7f0a033f = null;
        view7f0a0179.setOnClickListener(null);
        view7f0a0179 = null;
        view7f0a02cc.setOnClickListener(null);
        view7f0a02cc = null;
        view7f0a01ba.setOnClickListener(null);
        view7f0a01ba = null;
        view7f0a017c.setOnClickListener(null);
        view7f0a017c = null;
        view7f090528.setOnClickListener(null);
        view7f090528 = null;
    }
}
