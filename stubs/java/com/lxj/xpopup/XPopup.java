// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): builder that configures and creates popups.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            popupInfo.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.isDismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            popupInfo.isDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder autoDismiss(Boolean autoDismiss) {
            popupInfo.autoDismiss = autoDismiss;
            return this;
        }

        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popup = new LoadingPopupView(context).setTitle(title);
            return (LoadingPopupView) asCustom(popup);
        }

        public CenterListPopupView asCenterList(CharSequence title, String[] data, OnSelectListener listener) {
            CenterListPopupView popup = new CenterListPopupView(context)
                    .setStringData(title, data)
                    .setOnSelectListener(listener);
            return (CenterListPopupView) asCustom(popup);
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.popupInfo = popupInfo;
            return popup;
        }
    }
}
