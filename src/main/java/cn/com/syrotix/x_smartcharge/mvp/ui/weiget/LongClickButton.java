/*
 * While the button is held after a long press, a Runnable calls the listener and posts itself
 * again every intervalTime milliseconds. The long-click listener sets the repeating flag and posts
 * the first run. onTouchEvent clears the flag and removes pending runs when the finger lifts or
 * the gesture is cancelled. Nothing repeats until setLongClickRepeatListener has been called,
 * because that call is what installs the long-click listener.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that, while held after a long press, repeats an action every given number of
 * milliseconds; a plain tap still goes to its click listener.
 */
public class LongClickButton extends AppCompatButton {

    public interface LongClickRepeatListener {
        void repeatAction();
    }

    private LongClickRepeatListener repeatListener;
    private long intervalTime;
    private boolean repeating;

    private final Runnable repeat = new Runnable() {
        @Override
        public void run() {
            // The next run is posted only while repeating is set, so clearing the flag ends the
            // chain even if a run was already under way.
            if (repeating && repeatListener != null) {
                repeatListener.repeatAction();
                postDelayed(this, intervalTime);
            }
        }
    };

    public LongClickButton(Context context) {
        super(context);
    }

    public LongClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLongClickRepeatListener(LongClickRepeatListener listener, long intervalTime) {
        this.repeatListener = listener;
        this.intervalTime = intervalTime;
        setOnLongClickListener(v -> {
            repeating = true;
            // Returning true consumes the long click, so no plain click follows once the hold has
            // started repeating.
            post(repeat);
            return true;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both UP and CANCEL must end the repeat; otherwise a gesture taken over by a parent would
        // keep firing. The event still goes to super, so a short tap reaches the click listener.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            repeating = false;
            removeCallbacks(repeat);
        }
        return super.onTouchEvent(event);
    }
}
