// Stand-in for the XPopup library (com.lxj:xpopup, not served by any registry): popup whose content sits in the screen centre.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    /** Item layout of list-style popups; 0 for custom content. */
    protected int bindItemLayoutId;
    private boolean innerAdded;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Centred content is at most 80% of the screen wide.
                int max = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
                int size = MeasureSpec.getSize(widthMeasureSpec);
                if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED || size > max) {
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Inflates getImplLayoutId() into the centre container; later calls do nothing. */
    protected void addInnerContent() {
        if (innerAdded) return;
        innerAdded = true;
        int id = getImplLayoutId();
        if (id != 0) {
            LayoutInflater.from(getContext()).inflate(id, centerPopupContainer, true);
        }
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        addInnerContent();
    }
}
