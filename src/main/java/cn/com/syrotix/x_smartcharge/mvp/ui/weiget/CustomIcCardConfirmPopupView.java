/*
 * Shows a dialog with a switch and a numeric input for setting a usage limit on an IC card.
 * setLimitInfo presets the switch before showing, and the switch enables or disables the input. A
 * text watcher keeps the input in a decimal form with at most two places. Confirm sends the
 * entered value to OnLimitConformListener when the switch is on, or the fixed string "65535" when
 * it is off.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 设置IC卡的使用限制的弹窗
 */
public class CustomIcCardConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    private CharSequence title, hint, cancelText, confirmText, etInputText;
    private TextView tv_title, tv_confirm;
    private Switch swBattery;
    private EditText et_input;
    private boolean limit = false;
    private String limitBattery;

    /**
     * Only read in initPopupContent, so it must be set before the popup is shown.
     */
    public void setLimitInfo(boolean limit) {
        this.limit = limit;
    }

    public CustomIcCardConfirmPopupView(Context context) {
        super(context);
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_title = findViewById(R.id.tv_title);
        swBattery = findViewById(R.id.sw_battery_limit_sw);
        tv_confirm = findViewById(R.id.tv_confirm);
        et_input = findViewById(R.id.et_input);
        tv_confirm.setOnClickListener(this);
        swBattery.setChecked(limit);
        et_input.setEnabled(limit);
        // Toggling the switch only enables or disables the field; the text already typed is kept.
        swBattery.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                et_input.setEnabled(b);
            }
        });
        et_input.setHint(R.string.please_input_recharge_battery);
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cuts the text to two decimal places, so "12.345" becomes "12.34", with the caret
                // at the end. setText fires this watcher again with the shortened text.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        et_input.setText(s);
                        et_input.setSelection(s.length());
                    }
                }
                // substring(0) is the whole trimmed text, so a lone "." becomes "0." and the caret
                // goes after the dot at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    et_input.setText(s);
                    et_input.setSelection(2);
                }
                // A leading zero followed by anything other than "." collapses to "0", so "05"
                // becomes "0".
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et_input.setText(s.subSequence(0, 1));
                        et_input.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_ic_card_center_impl_confirm;
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
    }


    @Override
    public void onClick(View v) {
        if (v == tv_confirm) {
            // With the switch on, an empty field does nothing and the popup stays open. A value
            // that is not positive or does not parse shows a toast. A positive value goes to the
            // listener.
            if (swBattery.isChecked()) {
                String batteryValue = et_input.getText().toString();
                if (StringUtil.isNotEmpty(batteryValue)) {
                    try {
                        // "0.00" parses to 0 and gets the toast, while text that does not parse
                        // throws, is caught, and shows the same toast.
                        if (Double.valueOf(batteryValue) > 0) {
                            if (listener != null) {
                                listener.onLimitConform(batteryValue);
                                // Without a listener nothing is reported and the popup stays open.
                                if (popupInfo.autoDismiss) dismiss();
                            }
                        }else {
                            ToastUtils.show(getContext().getString(R.string.please_currect_input_rechagre_battery));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        ToastUtils.show(getContext().getString(R.string.please_currect_input_rechagre_battery));
                    }
                }
            } else {
                // With the switch off, the fixed value is sent and the popup always closes,
                // whatever autoDismiss says.
                listener.onLimitConform("65535");
                dismiss();
            }
        }
    }

    private OnLimitConformListener listener;

    public void setListener(OnLimitConformListener listener) {
        this.listener = listener;
    }

    public interface OnLimitConformListener {
        /**
         * Receives the value as the text typed, for example "12.5", not as a number.
         */
        void onLimitConform(String batteryValue);
    }
}
