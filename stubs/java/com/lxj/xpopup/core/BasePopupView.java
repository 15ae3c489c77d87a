// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): a full-screen dimmed popup shown in its own Dialog window.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
    }

    /** Layout the popup's content is inflated from; 0 means none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Binds the content; runs before onCreate() on the first show. */
    protected void initPopupContent() {
    }

    /** Runs once, on the first show, after initPopupContent(). */
    protected void onCreate() {
    }

    /** Called when the popup is dismissed with isDestroyOnDismiss. */
    public void onDestroy() {
    }

    protected void applyDarkTheme() {
        View content = getPopupContentView();
        if (content != null) content.setBackgroundColor(0xFF333333);
    }

    /** The view holding the content; touches outside it count as outside the popup. */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public BasePopupView show() {
        if (isShow()) return this;
        if (!created) {
            initPopupContent();
            created = true;
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCanceledOnTouchOutside(false);
            // Inputs in the content stay above the soft keyboard.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            final Dialog own = dialog;
            dialog.setOnDismissListener(d -> onDialogDismissed(own));
        }
        dialog.setCancelable(popupInfo.isDismissOnBackPressed);
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShow()) dialog.dismiss();
    }

    private void onDialogDismissed(Dialog which) {
        if (which != dialog || !popupInfo.isDestroyOnDismiss) return;
        dialog = null;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            View content = getPopupContentView();
            Rect r = new Rect();
            if (content != null) content.getHitRect(r);
            if (content == null || !r.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }
}
