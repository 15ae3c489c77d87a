/*
 * Shows a centered dialog for entering a whole-number delay and hands the confirmed text to a
 * listener. Minus and plus buttons step the value and clamp it to a range the caller can set.
 * Callers set the range, the initial text and the listener before the popup builds its view.
 * onCreate reads the initial text once, while the range is read again on every button press.
 * Holding a button repeats the same step-and-clamp logic that a single tap uses.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class RandomDelayPop extends CenterPopupView {
    /**
     * Inclusive bounds for the stepper buttons, 8 to 32 unless setSection replaces them; an empty
     * field is also reset to min.
     */
    private int max = 32;
    private int min = 8;
    private OnClickConfirmListener listener;
    private EditText mEtCurrentDelay;
    private EditText mEtGroupName;
    /**
     * Initial field text, applied only in onCreate, so setStrCurrentDelay must be called before
     * the view is built.
     */
    private String strCurrentDelay;

    public RandomDelayPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtCurrentDelay = findViewById(R.id.et_max_current);
        if (!TextUtils.isEmpty(strCurrentDelay)) {
            mEtCurrentDelay.setText(strCurrentDelay);
            // Places the cursor after the prefilled text, e.g. at index 2 for "16".
            mEtCurrentDelay.setSelection(strCurrentDelay.length());
        }

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            String str = mEtCurrentDelay.getText().toString();
            // An empty field shows a toast and keeps the dialog open; otherwise the text is passed
            // on as typed, since only the buttons apply min and max.
            if (TextUtils.isEmpty(str)) {
                ToastUtils.show(getContext().getString(R.string.string_leo_87));
                return;
            }
            // Without a listener the confirm tap does nothing and the dialog stays open; with one,
            // the dialog is dismissed before the callback runs.
            if (listener != null) {
                dismiss();
                listener.onConfirm(str);
            }
        });
        LongClickButton btnMinus = (LongClickButton) findViewById(R.id.btn_minus);
        LongClickButton btnPlus = (LongClickButton) findViewById(R.id.btn_plus);
        // Held minus subtracts one and clamps at min, e.g. 9 becomes 8 and 8 stays 8.
        btnMinus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                if (TextUtils.isEmpty(mEtCurrentDelay.getText().toString())) {
                    mEtCurrentDelay.setText(String.valueOf(min));
                    return;
                }
                int current = Integer.parseInt(mEtCurrentDelay.getText().toString());
                current = current - 1;
                if (current <= min) {
                    current = min;
                }
                mEtCurrentDelay.setText(String.valueOf(current));
            }
        }, 50);


        btnPlus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                if (TextUtils.isEmpty(mEtCurrentDelay.getText().toString())) {
                    mEtCurrentDelay.setText(String.valueOf(min));
                    return;
                }
                // Parsing as a double and then casting truncates decimals, e.g. 31.6 gives 32.6,
                // then 32, which is held at the default max of 32.
                int current = (int) (Double.parseDouble(mEtCurrentDelay.getText().toString()) + 1);
                if (current >= max) {
                    current = max;
                }
                mEtCurrentDelay.setText(String.valueOf(current));
            }
        }, 50);
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is filled with min rather than stepped.
                if (TextUtils.isEmpty(mEtCurrentDelay.getText().toString())) {
                    mEtCurrentDelay.setText(String.valueOf(min));
                    return;
                }
                // With min 8, the text 9.7 becomes 8.7, truncates to 8 and stays at the lower
                // bound.
                int current = (int) (Double.parseDouble(mEtCurrentDelay.getText().toString()) - 1);
                if (current <= min) {
                    current = min;
                }
                mEtCurrentDelay.setText(String.valueOf(current));
            }
        });
        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mEtCurrentDelay.getText().toString())) {
                    mEtCurrentDelay.setText(String.valueOf(min));
                    return;
                }
                int current = (int) (Double.parseDouble(mEtCurrentDelay.getText().toString()) + 1);
                if (current >= max) {
                    current = max;
                }
                mEtCurrentDelay.setText(String.valueOf(current));
            }
        });
    }

    /**
     * Sets both clamp bounds; the button listeners read them at each press, so this may be called
     * before or after showing.
     */
    public void setSection(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void setStrCurrentDelay(String delay) {
        this.strCurrentDelay = delay;
    }

    /**
     * Receives the field's raw text when confirm is tapped with a non-empty value.
     */
    public interface OnClickConfirmListener {
        void onConfirm(String string);
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_random_delay;
    }


}
