// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): cancel callback.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
