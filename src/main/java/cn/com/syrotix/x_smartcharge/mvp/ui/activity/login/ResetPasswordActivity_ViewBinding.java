/*
 * ButterKnife binding for the reset-password screen. The constructor finds the three password
 * fields and the confirm button in the root view and wires the button to onSure. unbind undoes all
 * of this and can run only once.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity.login;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.com.syrotix.x_smartcharge.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
    private ResetPasswordActivity target;

    private View view2131296489;

    @UiThread
    public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
        // When only the activity is given, the window's decor view is the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
        this.target = target;

        View view;
        target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_input_old_psd, "field 'etOldPassword'", EditText.class);
        target.etNewPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_input_new_psd_again, "field 'etNewPasswordAgain'", EditText.class);
        target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_input_new_psd, "field 'etNewPassword'", EditText.class);
        // The button is kept in a field so unbind can detach its listener later.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onSure'");
        view2131296489 = view;
        // DebouncingOnClickListener drops a click that comes right after another one, so a quick
        // double tap sends a single reset request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSure();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ResetPasswordActivity target = this.target;
        // target is cleared on the first unbind, so a second call fails loudly instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etOldPassword = null;
        target.etNewPasswordAgain = null;
        target.etNewPassword = null;

        view2131296489.setOnClickListener(null);
        view2131296489 = null;
    }
}
