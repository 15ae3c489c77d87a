// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): list item selection callback.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
