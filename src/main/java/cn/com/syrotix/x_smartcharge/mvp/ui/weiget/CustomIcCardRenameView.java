/*
 * Shows a dialog for renaming an IC card. A text watcher enables the confirm button only while the
 * field holds text, and a click passes that text to the listener.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.CenterPopupView;

/**
 * IC卡名称更改
 */
public class CustomIcCardRenameView extends CenterPopupView implements View.OnClickListener {
    private TextView tv_confirm;
    private EditText et_input;

    public CustomIcCardRenameView(Context context) {
        super(context);
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_confirm = findViewById(R.id.tv_confirm);
        et_input = findViewById(R.id.et_input);
        tv_confirm.setOnClickListener(this);
        et_input.setHint(R.string.change_ic_card_name);
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Until the first edit, the button's enabled state comes from the layout.
                tv_confirm.setEnabled(s.toString().length()>0);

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
        return R.layout.custom_ic_card_change_name_center_impl_confirm;
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
    }


    @Override
    public void onClick(View v) {
        if (v == tv_confirm) {
            // Passes the text untrimmed and does not dismiss the popup, so closing it is left to
            // the caller.
            listener.onChangeName(et_input.getText().toString());
        }
    }

    private OnLimitConformListener listener;

    public void setListener(OnLimitConformListener listener) {
        this.listener = listener;
    }

    public interface OnLimitConformListener {
        void onChangeName(String name);
    }
}
