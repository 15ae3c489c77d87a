/*
 * Shows a centered confirm dialog whose title, rich-text content, optional input box and button
 * labels come from chained setters. The setters only store values in fields, and initPopupContent
 * copies them into the views once, so they must be called before the popup is shown. Any blank
 * value hides its view instead. A cancel click goes to the cancel listener, and a confirm click
 * goes to the input listener or the plain confirm listener, depending on whether the input box
 * holds text.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.R;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.zzhoujay.richtext.RichText;

public class CustomConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    OnCancelListener cancelListener;
    OnConfirmListener confirmListener;
    OnInputConfirmListener onInputConfirmListener;//输入实现的监听
    /**
     * etInputText prefills the input box, while hint is the third argument of setTitleContent; the
     * box is shown if either one is non-empty.
     */
    CharSequence title, content, hint, cancelText, confirmText, etInputText;
    TextView tv_title, tv_content, tv_cancel, tv_confirm;
    EditText et_input;
    public boolean isHideCancel = false;//隐藏取消按钮
    /**
     * -1 means no color was chosen, so the layout's own title color stays; titleGravity uses the
     * same -1 rule.
     */
    int tvTitleColor = -1;
    private int titleGravity = -1;

    public CustomConfirmPopupView(Context context) {
        super(context);
        // Adds the layout named by getImplLayoutId, whose view ids initPopupContent looks up.
        addInnerContent();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        et_input = findViewById(R.id.et_input);
        if (tvTitleColor != -1) {
            tv_title.setTextColor(tvTitleColor);
        }
        if(titleGravity!=-1){
            tv_title.setGravity(titleGravity);
        }
        // Lets links rendered inside the content text respond to taps.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());

        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(etInputText) && TextUtils.isEmpty(hint)) {
            et_input.setVisibility(GONE);
        } else {
            et_input.setVisibility(View.VISIBLE);
            et_input.setText(etInputText);
            // Puts the caret after the prefilled text, so "abc" gives position 3; an empty prefill
            // gives 0.
            et_input.setSelection(StringUtil.isEmpty(etInputText)?0:etInputText.length());
            et_input.setHint(hint);
        }
        if (!TextUtils.isEmpty(content)) {
            // RichText renders the plain string into tv_content, and any spans carried by the
            // CharSequence are lost through toString.
            RichText.from(content.toString()).into(tv_content);
        } else {
            tv_content.setVisibility(View.GONE);
        }
        // With no cancel label the cancel button is hidden, but with no confirm label the confirm
        // button keeps the text from the layout.
        if (TextUtils.isEmpty(cancelText)) {
            tv_cancel.setVisibility(GONE);
        } else {
            tv_cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tv_confirm.setText(confirmText);
        }
        // The dark theme is applied only when no bind item layout id is set.
        if (bindItemLayoutId == 0) {
            if (popupInfo.isDarkTheme) {
                applyDarkTheme();
            }
        }
    }

    public CustomConfirmPopupView setInputListener(OnInputConfirmListener listener) {
        this.onInputConfirmListener = listener;
        return this;
    }

    /**
     * Reads the live EditText, so it works only after initPopupContent has found et_input.
     */
    public String getEtInputText() {
        return et_input.getText().toString();
    }

    public CustomConfirmPopupView setEt_inputText(CharSequence etInputText) {
        this.etInputText = etInputText;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_center_impl_confirm;
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
    }

    public CustomConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * The third argument becomes the input hint, not the input text.
     */
    public CustomConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence input) {
        this.title = title;
        this.content = content;
        this.hint = input;
        return this;
    }

    public CustomConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CustomConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }


    @Override
    public void onClick(View v) {
        // Cancel always dismisses, whatever autoDismiss says, and it does so after notifying the
        // listener.
        if (v == tv_cancel) {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        } else if (v == tv_confirm) {
            // The input listener wins only when the box holds text. If the box is empty, or no
            // input listener is set, the plain confirm listener is called when one exists.
            if (!StringUtil.isEmpty(et_input.getText().toString()) && onInputConfirmListener != null) {
                onInputConfirmListener.onConfirm(et_input.getText().toString());
            } else if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            // Unlike cancel, confirm closes the popup only when popupInfo.autoDismiss is set.
            if (popupInfo.autoDismiss) dismiss();
        }
    }


    public void setTitleColor(int color) {
        this.tvTitleColor = color;
    }


    public void setTitleGravity(int gravity) {
        this.titleGravity = gravity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases RichText state tied to this popup once the popup is destroyed.
        RichText.clear(this);
    }
}
