/*
 * Centered dialog for entering a maximum current. Its field is prefilled from setMaxCurrent, minus
 * and plus buttons step the value by one on a tap or repeatedly while held, and confirm hands the
 * raw text to OnClickConfirmListener. setMaxCurrent must run before the dialog is created, because
 * onCreate reads it once. Steps clamp to min and max, which default to 8 and 32, while confirm
 * checks only that the field is not empty.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class CpConfigCurrentPop extends CenterPopupView {

    private int max = 32;
    private int min = 8;
    private String maxCurrent;
    private OnClickConfirmListener listener;
    private EditText mEtCurrent;
    private EditText mEtGroupName;

    public CpConfigCurrentPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtCurrent = findViewById(R.id.et_max_current);
        if (!TextUtils.isEmpty(maxCurrent)) {
            mEtCurrent.setText(maxCurrent);
            // Moves the cursor to the end so that further typing appends.
            mEtCurrent.setSelection(maxCurrent.length());
        }
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            String current = mEtCurrent.getText().toString();
            // Empty text shows a toast and keeps the dialog open.
            if(TextUtils.isEmpty(current)){
                ToastUtils.show(getContext().getString(R.string.string_leo_87));
                return;
            }
            if (listener != null) {
                // Dismiss runs before the callback; with no listener the tap does nothing.
                dismiss();
                listener.onConfirm(current);
            }
        });
        LongClickButton btnMinus = findViewById(R.id.btn_minus);
        LongClickButton btnPlus = findViewById(R.id.btn_plus);
        btnMinus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                if (TextUtils.isEmpty(mEtCurrent.getText())) return;
                // Parsed as a double and truncated after subtracting, so 12.7 steps to 11; the
                // result is then clamped at min.
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) - 1);
                if (current <= min) current = min;
                mEtCurrent.setText(String.valueOf(current));
            }
        }, 50);
        btnPlus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                if (TextUtils.isEmpty(mEtCurrent.getText())) return;
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) + 1);
                if (current >= max) current = max;
                mEtCurrent.setText(String.valueOf(current));
            }
        }, 50);

        // A single tap performs the same one-step change as each repeat of the held-button
        // callback.
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mEtCurrent.getText())) return;
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) - 1);

                if (current <= min) {
                    current = min;
                }

                mEtCurrent.setText(String.valueOf(current));
            }
        });
        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mEtCurrent.getText())) return;
                // Clamped at max, so with the defaults 31.5 steps to 32 and 32 stays at 32.
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) + 1);
                if (current >= max) {
                    current = max;
                }
                mEtCurrent.setText(String.valueOf(current));
            }
        });
    }

    /**
     * The bounds are read at each step, so calling this after the dialog opens still changes the
     * clamping.
     */
    public void setSection(int min, int max){
        this.min = min;
        this.max = max;
    }

    public void setMaxCurrent(String maxCurrent) {
        this.maxCurrent = maxCurrent;
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_cp_config_current;
    }

    public interface OnClickConfirmListener {
        void onConfirm(String current);
    }
}
