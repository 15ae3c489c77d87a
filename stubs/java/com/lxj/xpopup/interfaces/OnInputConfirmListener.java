// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): confirm callback with the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
