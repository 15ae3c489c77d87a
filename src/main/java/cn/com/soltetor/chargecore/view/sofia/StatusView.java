package cn.com.soltetor.chargecore.view.sofia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A strip as high as the status bar, for a layout drawn under it (Sofia.invasionStatusBar). Its
 * background gives the bar its colour.
 */
public class StatusView extends View {

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : getSuggestedMinimumHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
