// Plain stand-in for zxing-lite 1.x's ViewfinderView: an empty View for the scan layout.
package com.king.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
