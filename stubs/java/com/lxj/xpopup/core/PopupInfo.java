// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): options a popup is shown with, set by XPopup.Builder.
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    /** Whether a popup closes itself after a confirm or a list selection. */
    public boolean autoDismiss = true;
    /** Whether dismiss() releases the popup (onDestroy) instead of keeping it for another show(). */
    public boolean isDestroyOnDismiss = false;
    public boolean isDarkTheme = false;
}
