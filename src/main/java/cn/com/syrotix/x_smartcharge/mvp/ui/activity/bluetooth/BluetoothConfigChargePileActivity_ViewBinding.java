/*
 * Wires the charge-pile configuration screen's views into fields of
 * BluetoothConfigChargePileActivity. It also routes taps on the four status icons and the cancel
 * button to the activity's methods. Each constructor looks up every view once, inside either a
 * given root or the window's decor view. The view fields keep each clickable view so that unbind
 * can detach its listener later. unbind may run only once, and it leaves all of the activity's
 * bound fields null.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class BluetoothConfigChargePileActivity_ViewBinding implements Unbinder {
    /**
     * This is the activity being bound. unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private BluetoothConfigChargePileActivity target;

    /**
     * These are the views that carry click listeners, kept only so unbind can clear those
     * listeners. Each stays set from construction until unbind.
     */
    private View view7f0a02a6;
    private View view7f0a02a7;
    private View view7f0a0266;
    private View view7f0a0513;
    private View view7f0a04a6;

    /**
     * Binds against the activity's window decor view, so the content view must already be set or
     * the required lookups below fail.
     */
    public BluetoothConfigChargePileActivity_ViewBinding(BluetoothConfigChargePileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException naming the quoted field or method if the id is
     * absent. The typed lookups also throw if the view is not of the requested class. So a layout
     * change that drops or retypes any of these views fails here, at construction, rather than
     * later.
     */
    public BluetoothConfigChargePileActivity_ViewBinding(final BluetoothConfigChargePileActivity target, View source) {
        this.target = target;

        View view;
        target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
        target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
        target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
        target.tv_four = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'tv_four'", TextView.class);
        target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
        target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
        target.v3 = Utils.findRequiredView(source, R.id.v3, "field 'v3'");
        target.tvStep2Content = Utils.findRequiredViewAsType(source, R.id.tv_step2_content, "field 'tvStep2Content'", TextView.class);
        target.tvStep3Content = Utils.findRequiredViewAsType(source, R.id.tv_step3_content, "field 'tvStep3Content'", TextView.class);
        target.tvStep4Content = Utils.findRequiredViewAsType(source, R.id.tv_step4_content, "field 'tvStep4Content'", TextView.class);
        target.rlV3 = Utils.findRequiredViewAsType(source, R.id.rl_v3, "field 'rlV3'", RelativeLayout.class);
        target.rlV4 = Utils.findRequiredViewAsType(source, R.id.rl_v4, "field 'rlV4'", RelativeLayout.class);
        target.ivDevicePic = Utils.findRequiredViewAsType(source, R.id.iv_device_pic, "field 'ivDevicePic'", ImageView.class);
        target.tvNoticeInfo = Utils.findRequiredViewAsType(source, R.id.tv_notice_info, "field 'tvNoticeInfo'", TextView.class);
        // The four status icons share one handler, setErrorIconClick, which receives the tapped
        // view so it can tell them apart. Each icon is both stored in an activity field and given
        // a listener.
        view = Utils.findRequiredView(source, R.id.iv_initializing_status, "field 'ivInitializingStatus' and method 'setErrorIconClick'");
        target.ivInitializingStatus = Utils.castView(view, R.id.iv_initializing_status, "field 'ivInitializingStatus'", ImageView.class);
        view7f0a02a6 = view;
        // The listener is debounced, so a quick repeated tap is ignored until the first is handled
        // and setErrorIconClick is not re-entered by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setErrorIconClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_initializing_finish_status, "field 'ivInitializingFinishStatus' and method 'setErrorIconClick'");
        target.ivInitializingFinishStatus = Utils.castView(view, R.id.iv_initializing_finish_status, "field 'ivInitializingFinishStatus'", ImageView.class);
        view7f0a02a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setErrorIconClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_is_security_checking_status, "field 'ivSecurityCheckingStatus' and method 'setErrorIconClick'");
        target.ivSecurityCheckingStatus = Utils.castView(view, R.id.iv_is_security_checking_status, "field 'ivSecurityCheckingStatus'", ImageView.class);
        view7f0a0266 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setErrorIconClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_trying_to_connect_status, "field 'ivTryingToConnectStatus' and method 'setErrorIconClick'");
        target.ivTryingToConnectStatus = Utils.castView(view, R.id.iv_trying_to_connect_status, "field 'ivTryingToConnectStatus'", ImageView.class);
        view7f0a0513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setErrorIconClick(p0);
            }
        });
        // The cancel button is not stored on the activity; only its listener is bound, and
        // onCancel takes no view argument.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
        view7f0a04a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancel();
            }
        });
    }

    @Override
    public void unbind() {
        BluetoothConfigChargePileActivity target = this.target;
        // Guards against a double call: the first unbind nulls target, so a second call throws
        // instead of working on cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references keeps the activity from holding its old views after
        // unbinding.
        target.tv_one = null;
        target.tv_two = null;
        target.tv_three = null;
        target.tv_four = null;
        target.v1 = null;
        target.v2 = null;
        target.v3 = null;
        target.tvStep2Content = null;
        target.tvStep3Content = null;
        target.tvStep4Content = null;
        target.rlV3 = null;
        target.rlV4 = null;
        target.ivDevicePic = null;
        target.tvNoticeInfo = null;
        target.ivInitializingStatus = null;
        target.ivInitializingFinishStatus = null;
        target.ivSecurityCheckingStatus = null;
        target.ivTryingToConnectStatus = null;

        // Each anonymous listener captures the activity, so detaching the listeners removes the
        // views' references back to it.
        view7f0a02a6.setOnClickListener(null);
        view7f0a02a6 = null;
        view7f0a02a7.setOnClickListener(null);
        view7f0a02a7 = null;
        view7f0a0266.setOnClickListener(null);
        view7f0a0266 = null;
        view7f0a0513.setOnClickListener(null);
        view7f0a0513 = null;
        view7f0a04a6.setOnClickListener(null);
        view7f0a04a6 = null;
    }
}
