// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): popup whose content sits full-width at the screen bottom.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;
    private boolean innerAdded;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new FrameLayout(context);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Inflates getImplLayoutId() into the bottom container; later calls do nothing. */
    protected void addInnerContent() {
        if (innerAdded) return;
        innerAdded = true;
        int id = getImplLayoutId();
        if (id != 0) {
            LayoutInflater.from(getContext()).inflate(id, bottomPopupContainer, true);
        }
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        addInnerContent();
    }
}
