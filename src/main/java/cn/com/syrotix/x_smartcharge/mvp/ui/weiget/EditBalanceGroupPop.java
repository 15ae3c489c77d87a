/*
 * Shows a dialog for editing a balanced-charging group's name and maximum current. setListener
 * stores the callback and the starting values before showing, and onCreate prefills both fields
 * and wires the buttons. Confirm requires both fields to be non-empty, then dismisses and calls
 * the listener, while cancel only dismisses.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * @description: 编辑均充弹窗
 */
public class EditBalanceGroupPop extends CenterPopupView {
    private EditText mEtGroupName;
    private EditText mEtCurrent;
    private OnClickConfirmListener listener;
    private String maxCurrent;
    private String groupName;
    public EditBalanceGroupPop(Context context) {
        // Views are looked up and wired in onCreate, not here.
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Cancel closes the popup without telling the listener.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        mEtGroupName = findViewById(R.id.et_group_name);
        mEtCurrent = findViewById(R.id.et_max_current);
        mEtCurrent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The current is held to a decimal form: at most two places ("1.234" becomes
                // "1.23"), a lone "." becomes "0.", and a leading zero not followed by "."
                // collapses to "0".
                if (s.toString().contains(".")) {
                    // setText fires this watcher again with the truncated text, so the checks
                    // below run on that text.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        mEtCurrent.setText(s);
                        mEtCurrent.setSelection(s.length());
                    }
                }
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    mEtCurrent.setText(s);
                    mEtCurrent.setSelection(2);
                }
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        mEtCurrent.setText(s.subSequence(0, 1));
                        mEtCurrent.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        if (!TextUtils.isEmpty(groupName)) {
            // The caret goes after the prefilled name, so "G1" gives position 2.
            mEtGroupName.setText(groupName);
            if (StringUtil.isNotEmpty(groupName)) {
                mEtGroupName.setSelection(groupName.length());
            }
        }
        // The watcher is already attached, so the prefilled current passes through the same filter.
        if (!TextUtils.isEmpty(maxCurrent)) {
            mEtCurrent.setText(maxCurrent);
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String name = mEtGroupName.getText().toString();
            String current = mEtCurrent.getText().toString();
            // The name is checked before the current, and each empty field shows its own toast and
            // keeps the popup open.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.show(getContext().getString(R.string.string_leo_86));
                return;
            }
            if (TextUtils.isEmpty(current)) {
                ToastUtils.show(getContext().getString(R.string.string_leo_87));
                return;
            }
            // With no listener, valid input does nothing and the popup stays open. When a listener
            // is set, dismiss runs before the callback.
            if (listener != null) {
                dismiss();
                listener.onConfirm(name, current);
            }
        });
    }

    /**
     * Must be called before onCreate runs, since the values are read only there; a null or empty
     * name or current leaves that field blank.
     */
    public void setListener(OnClickConfirmListener listener, String groupName, String maxCurrent) {
        this.groupName = groupName;
        this.maxCurrent = maxCurrent;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_balance_group;
    }

    public interface OnClickConfirmListener {
        /**
         * max is the current as typed, for example "16.5".
         */
        void onConfirm(String name, String max);
    }
}
