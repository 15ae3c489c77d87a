/*
 * Shows a centered dialog for editing a current value and returns the confirmed text to a
 * listener. Minus and plus buttons step the value by whole units within a range the caller can
 * set. The initial value, title and range are set before the view is built. onCreate fills the
 * field, showing 7 when no value was given, and uses a default title when none was set. Held and
 * tapped buttons both truncate, step and clamp the value.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class SolarCurrentPop extends CenterPopupView {
    /**
     * Clamp bounds for the stepper buttons, 1 to 40 by default, replaced by setSection;
     * DEFAULT_CURRENT is the value shown when no initial text is supplied.
     */
    private int MAX_CURRENT = 40;
    private int MIN_CURRENT = 1;
    private int DEFAULT_CURRENT = 7;
    private int min = 8;
    private OnClickConfirmListener listener;
    private EditText mEtCurrent;
    private EditText mEtGroupName;
    /**
     * Initial field text, read only in onCreate.
     */
    private String maxCurrent;
    private String mTitle;
    private TextView mTvTitle;
    private float current;

    public SolarCurrentPop(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtCurrent = findViewById(R.id.et_max_current);
        mTvTitle = findViewById(R.id.tv_title);
        float fMaxCurrent;
        // Float.parseFloat throws NullPointerException for null and NumberFormatException for
        // empty or non-numeric text; both cases give 0.
        try {
            fMaxCurrent = Float.parseFloat(maxCurrent);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
            fMaxCurrent = 0;
        }
        // 显示默认的7A
        if (TextUtils.isEmpty(maxCurrent) && fMaxCurrent == 0) {
            // Reached whenever maxCurrent is null or empty, because such text always parses to 0.
            mEtCurrent.setText(String.valueOf(DEFAULT_CURRENT));
        } else {
            // Any non-empty text is shown unchanged, so "0" or non-numeric text appears just as it
            // was supplied.
            mEtCurrent.setText(maxCurrent);
        }

        mTvTitle.setText(TextUtils.isEmpty(mTitle) ? getContext().getString(R.string.working_solar_current) : mTitle);
        // Moves the cursor to the end of whichever text was set above.
        mEtCurrent.setSelection(mEtCurrent.getText().length());

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            String current = mEtCurrent.getText().toString();
            // Empty text shows a toast and keeps the dialog open; otherwise, when a listener is
            // set, the dialog is dismissed and the unchanged text is delivered, and with no
            // listener nothing happens.
            if (TextUtils.isEmpty(current)) {
                ToastUtils.show(getContext().getString(R.string.string_leo_87));
                return;
            }
            if (listener != null) {
                dismiss();
                listener.onConfirm(current);
            }
        });

        LongClickButton btnMinus = (LongClickButton) findViewById(R.id.btn_minus);
        LongClickButton btnPlus = (LongClickButton) findViewById(R.id.btn_plus);
        btnMinus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                // An empty field is left empty, because every button needs a number to step from.
                if (TextUtils.isEmpty(mEtCurrent.getText())) {
                    return;
                }
                // The cast truncates before stepping, e.g. 5.9 becomes 5, then 4.
                int current = (int) Double.parseDouble(mEtCurrent.getText().toString());
                current = current - 1;
                if (current <= MIN_CURRENT) {
                    current = MIN_CURRENT;
                }
                mEtCurrent.setText(String.valueOf(current));
            }
        }, 50);
        btnPlus.setLongClickRepeatListener(new LongClickButton.LongClickRepeatListener() {
            @Override
            public void repeatAction() {
                if (TextUtils.isEmpty(mEtCurrent.getText())) {
                    return;
                }
                // E.g. 39.5 plus one is 40.5, which truncates to 40 and is held at the default
                // MAX_CURRENT of 40.
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) + 1);
                if (current >= MAX_CURRENT) {
                    current = MAX_CURRENT;
                }
                mEtCurrent.setText(String.valueOf(current));
            }
        }, 50);
        btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mEtCurrent.getText())) {
                    return;
                }
                // With MIN_CURRENT at 1, the text 1.5 becomes 0.5, truncates to 0 and is raised
                // back to 1.
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) - 1);
                if (current <= MIN_CURRENT) {
                    current = MIN_CURRENT;
                }
                mEtCurrent.setText(String.valueOf(current));
            }
        });
        btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(mEtCurrent.getText())) {
                    return;
                }
                int current = (int) (Double.parseDouble(mEtCurrent.getText().toString()) + 1);
                if (current >= MAX_CURRENT) {
                    current = MAX_CURRENT;
                }
                mEtCurrent.setText(String.valueOf(current));
            }
        });
    }

    /**
     * A null or empty title falls back to the working solar current string in onCreate.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * Replaces the clamp bounds; the button handlers read them at each press.
     */
    public void setSection(int min, int max) {
        this.MIN_CURRENT = min;
        this.MAX_CURRENT = max;
    }

    /**
     * Supplies the text that onCreate puts in the field; null or empty shows DEFAULT_CURRENT
     * instead.
     */
    public void setMaxCurrent(String string) {
        this.maxCurrent = string;
    }

    public interface OnClickConfirmListener {
        void onConfirm(String string);
    }

    public void setListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_cp_config_current;
    }


}
