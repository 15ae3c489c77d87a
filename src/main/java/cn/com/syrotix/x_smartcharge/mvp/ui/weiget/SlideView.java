/*
 * Records the Y position when the finger goes down, and on release calls the listener if the
 * finger moved upward by more than the system touch slop. Both the down and up events are consumed
 * so the view keeps receiving the gesture. Every other action falls through to the default View
 * handling.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A transparent touch area over the detail screens' bottom sheet handle: an upward swipe tells the
 * listener to expand the sheet.
 */
public class SlideView extends View {

    public interface SlideListener {
        void onSlide();
    }

    private SlideListener slideListener;
    private float downY;
    private final int touchSlop;

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The touch slop is scaled for the screen density, so the threshold matches the platform's
        // minimum drag distance on any device.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // The view must claim the DOWN event; otherwise the UP event of the same gesture
                // is never delivered to it.
                return true;
            case MotionEvent.ACTION_UP:
                // Screen Y grows downward, so downY minus the current Y is positive for an upward
                // swipe. For example, down at 400 and up at 300 with a slop of 16 gives 100 > 16,
                // and the listener fires.
                if (slideListener != null && downY - event.getY() > touchSlop) {
                    slideListener.onSlide();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
