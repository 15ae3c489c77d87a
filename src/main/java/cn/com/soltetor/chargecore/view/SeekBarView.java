/*
 * Draws a track with a highlighted span between two round thumbs, each labelled with its whole kW
 * value, and moves whichever thumb a press picks. Values from 0 to MAX map linearly onto the track
 * from left() to left() + width(). The setters keep 0 <= low <= high <= MAX. A drag reports
 * onProgressBefore first, then onProgressChanged on the down and on every move, then
 * onProgressAfter.
 */
package cn.com.soltetor.chargecore.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.com.syrotix.x_smartcharge.R;

/**
 * A range bar from 0 to 360 (kW) with two thumbs: drag either one to change the low or the high
 * end. Drags are reported to the OnSeekBarChangeListener.
 */
public class SeekBarView extends View {
    private static final double MAX = 360;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private double low = 0;
    private double high = MAX;
    /**
     * Chosen once on ACTION_DOWN and used for every following move of the same gesture.
     */
    private boolean draggingLow;
    private OnSeekBarChangeListener listener;

    public interface OnSeekBarChangeListener {
        void onProgressChanged(SeekBarView seekBarView, double min, double max);

        void onProgressBefore();

        void onProgressAfter();
    }

    public SeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        radius = 10 * density;
        trackPaint.setColor(context.getColor(R.color.emailcolor));
        trackPaint.setStrokeWidth(3 * density);
        rangePaint.setColor(context.getColor(R.color.main_cc));
        rangePaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(context.getColor(R.color.main_cc));
        textPaint.setColor(context.getColor(R.color.namecolor));
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setProgressLow(double progress) {
        // Clamped to [0, high], so a low thumb dragged past the high one stops on it: with high at
        // 100, setProgressLow(150) gives 100.
        low = Math.max(0, Math.min(progress, high));
        invalidate();
    }

    public void setProgressHigh(double progress) {
        high = Math.min(MAX, Math.max(progress, low));
        invalidate();
    }

    /**
     * Inset by the thumb radius, so a thumb at 0 or at MAX is drawn whole inside the padding.
     */
    private float left() {
        return getPaddingLeft() + radius;
    }

    private float width() {
        return getWidth() - getPaddingRight() - radius - left();
    }

    /**
     * Example: with left() at 20 and width() at 360, the value 90 maps to x 110.
     */
    private float xOf(double value) {
        return left() + (float) (value / MAX) * width();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() - getPaddingBottom() - radius;
        canvas.drawLine(left(), y, left() + width(), y, trackPaint);
        canvas.drawLine(xOf(low), y, xOf(high), y, rangePaint);
        canvas.drawCircle(xOf(low), y, radius, thumbPaint);
        canvas.drawCircle(xOf(high), y, radius, thumbPaint);
        // Puts the label text half a radius above the top of the thumb.
        float textY = y - radius - textPaint.descent() - radius / 2;
        canvas.drawText((int) low + "kW", xOf(low), textY, textPaint);
        canvas.drawText((int) high + "kW", xOf(high), textY, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch x is mapped back to a value and clamped, so a finger beyond either end still
        // gives 0 or MAX.
        double value = Math.max(0, Math.min(MAX, (event.getX() - left()) / width() * MAX));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Picks the nearer thumb; a tie goes to the high thumb unless the touch is left of
                // low. With low 100 and high 200, a press at 150 moves high. The value < low test
                // also frees thumbs stacked at MAX: with both at 360, a press at 300 moves low.
                draggingLow = Math.abs(value - low) < Math.abs(value - high) || value < low;
                if (listener != null) {
                    listener.onProgressBefore();
                }
                // fall through: the thumb jumps to the touch point
            case MotionEvent.ACTION_MOVE:
                if (draggingLow) {
                    setProgressLow(value);
                } else {
                    setProgressHigh(value);
                }
                if (listener != null) {
                    listener.onProgressChanged(this, low, high);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onProgressAfter();
                }
                return true;
            default:
                return true;
        }
    }
}
