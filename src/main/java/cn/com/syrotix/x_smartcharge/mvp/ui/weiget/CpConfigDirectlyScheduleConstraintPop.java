/*
 * Centered dialog for editing a directly schedule constraint within min and max, which default to
 * 6 and 200. onCreate prefills the field from setDirectlyScheduleConstraint when that value is in
 * range, and otherwise with min. Minus and plus step by one on a tap or while held, using
 * parseCurrentConstraint. Confirm checks for empty text and both bounds before dismissing and
 * handing the text to OnClickConfirmListener. The prefill value and the bounds must be set before
 * the dialog is created for the prefill check to use them.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CpConfigDirectlyScheduleConstraintPop extends CenterPopupView {

    private int max = 200;
    private int min = 6;
    private int currentDirectlyScheduleConstraint;
    private OnClickConfirmListener listener;
    private EditText mEtDirectlyScheduleConstraint;

    public CpConfigDirectlyScheduleConstraintPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtDirectlyScheduleConstraint = findViewById(R.id.et_max_current);

        // An unset value is 0, below the default min of 6, so the field starts at min; the cursor
        // is placed at the end only in the in-range branch.
        if (currentDirectlyScheduleConstraint >= min && currentDirectlyScheduleConstraint <= max) {
            mEtDirectlyScheduleConstraint.setText(String.valueOf(currentDirectlyScheduleConstraint));
            mEtDirectlyScheduleConstraint.setSelection(String.valueOf(currentDirectlyScheduleConstraint).length());
        } else {
            mEtDirectlyScheduleConstraint.setText(String.valueOf(min));
        }

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            String constraint = mEtDirectlyScheduleConstraint.getText().toString();
            if (TextUtils.isEmpty(constraint)) {
                ToastUtils.show(getContext().getString(R.string.led_directly_schedule_constraint_empty));
                return;
            }
            // The bounds are compared as floats, so 200.5 is rejected against a max of 200 while
            // 6.5 passes; each failure shows a toast naming the bound and keeps the dialog open.
            if (Float.parseFloat(constraint) > max) {
                ToastUtils.show(getContext().getString(R.string.directly_schedule_constraint_max, max));
                return;
            }
            if (Float.parseFloat(constraint) < min) {
                ToastUtils.show(getContext().getString(R.string.directly_schedule_constraint_min, min));
                return;
            }

            if (listener != null) {
                // Dismiss precedes the callback; without a listener a valid confirm does nothing.
                dismiss();
                listener.onConfirm(constraint);
            }
        });
        LongClickButton btnMinus = findViewById(R.id.btn_minus);
        LongClickButton btnPlus = findViewById(R.id.btn_plus);
        btnMinus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                // Unparseable text yields null and the step is skipped, leaving the field
                // unchanged.
                Integer parsed = parseCurrentConstraint();
                if (parsed == null) return;
                // The value is truncated before stepping, so 7.9 becomes 7 and then 6; any result
                // at or below min is set to min.
                int directlyScheduleConstraint = parsed - 1;
                if (directlyScheduleConstraint <= min) directlyScheduleConstraint = min;
                mEtDirectlyScheduleConstraint.setText(String.valueOf(directlyScheduleConstraint));
            }
        }, 50);
        btnPlus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                Integer parsed = parseCurrentConstraint();
                if (parsed == null) return;
                int directlyScheduleConstraint = parsed + 1;
                // Any result at or above max is set to max, so 199.5 truncates to 199 and steps to
                // 200.
                if (directlyScheduleConstraint >= max) directlyScheduleConstraint = max;
                mEtDirectlyScheduleConstraint.setText(String.valueOf(directlyScheduleConstraint));
            }
        }, 50);

        // A single tap performs the same one-step change as each repeat of the held-button
        // callback.
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer parsed = parseCurrentConstraint();
                if (parsed == null) return;
                int directlyScheduleConstraint = parsed - 1;

                if (directlyScheduleConstraint <= min) {
                    directlyScheduleConstraint = min;
                }

                mEtDirectlyScheduleConstraint.setText(String.valueOf(directlyScheduleConstraint));
            }
        });
        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer parsed = parseCurrentConstraint();
                if (parsed == null) return;
                int directlyScheduleConstraint = parsed + 1;
                if (directlyScheduleConstraint >= max) {
                    directlyScheduleConstraint = max;
                }
                mEtDirectlyScheduleConstraint.setText(String.valueOf(directlyScheduleConstraint));
            }
        });
    }

    /**
     * Float.parseFloat throws NumberFormatException for empty or non-numeric text, so those cases
     * return null; otherwise the value is truncated toward zero, e.g. "12.8" gives 12.
     */
    private Integer parseCurrentConstraint() {
        try {
            return (int) Float.parseFloat(mEtDirectlyScheduleConstraint.getText().toString());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Confirm and every step read the bounds when they run, but the prefill range check reads them
     * only once, in onCreate.
     */
    public void setSection(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void setDirectlyScheduleConstraint(int currentDirectlyScheduleConstraint) {
        this.currentDirectlyScheduleConstraint = currentDirectlyScheduleConstraint;
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_cp_config_directly_schedule_constraint;
    }

    public interface OnClickConfirmListener {
        void onConfirm(String current);
    }
}
