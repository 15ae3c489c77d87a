/*
 * Custom view that draws a filled disc, a full background ring around it and a foreground arc
 * whose sweep is mProgress out of mTotalProgress, then centers the markedWord text over the
 * middle. Sizes, colors and the word come from TasksCompletedView attributes read in the
 * constructor, and the paints are built once from them. setProgress and setdescWord change state
 * and request a redraw.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.weiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import cn.com.syrotix.x_smartcharge.R;

public class CompletedView extends View {

    /**
     * Denominator for the sweep: a progress of 100 fills the full 360 degrees.
     */
    private int mTotalProgress =100;

    private Paint mCirclePaint;
    private Paint mRingPaint;
    private Paint mRingPaintBg;
    private Paint mTextPaint;
    private Paint mDescTextPaint;
    private Paint markedWordPaint;

    private float mRingRadius;
    private float mStrokeWidth;

    private int mXCenter;
    private int mYCenter;

    private int mProgress;

    private float mTxtHeight;
    private int mMarketWOrdHeight;
    private float mTxtWidth;
    private float descFontHight;

    private String markedWord;

    private float mRadius;

    /**
     * Circular color
     */
    private int mCircleColor;
    /**
     * Circular progress bar color
     */
    private int mRingColor;

    /**
     * Background color of circular progress bar
     */
    private int mRingBgColor;

    private int mDescFontColor;

    private int mMarketWordColor;

    private Rect mTxtRect;
    private Rect descFontRect;

    public CompletedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        initVariable();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TasksCompletedView, 0, 0);
        // These defaults are raw pixel values, used only when the attribute is absent from the
        // layout.
        mRadius = typedArray.getDimension(R.styleable.TasksCompletedView_radius, 80);
        mStrokeWidth = typedArray.getDimension(R.styleable.TasksCompletedView_strokeWidth, 10);
        mCircleColor = typedArray.getColor(R.styleable.TasksCompletedView_circleColor, 0xFFFFFFFF);
        mRingColor = typedArray.getColor(R.styleable.TasksCompletedView_ringColor, 0xFFFFFFFF);
        mRingBgColor = typedArray.getColor(R.styleable.TasksCompletedView_ringBgColor, 0xFFFFFFFF);
        mDescFontColor = typedArray.getColor(R.styleable.TasksCompletedView_descFontColor, 0xFF999999);
        mMarketWordColor = typedArray.getColor(R.styleable.TasksCompletedView_markedWordColor, 0xFF999999);
        markedWord = typedArray.getString(R.styleable.TasksCompletedView_markedWord);
        // The TypedArray must be recycled once read so the framework can reuse it; all values are
        // copied into fields first.
        typedArray.recycle();
        // Progress starts full, so the arc is a complete ring until setProgress is called.
        mProgress = 100;
        // A stroke is centered on its path, so offsetting by half the stroke puts the ring's inner
        // edge on the disc edge; with the defaults 80 and 10 the path radius is 85 and the ring
        // covers 80 to 90.
        mRingRadius = mRadius + mStrokeWidth / 2;
    }

    private void initVariable() {
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);

        mRingPaintBg = new Paint();
        mRingPaintBg.setAntiAlias(true);
        mRingPaintBg.setColor(mRingBgColor);
        mRingPaintBg.setStyle(Paint.Style.STROKE);
        mRingPaintBg.setStrokeWidth(mStrokeWidth);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setColor(mRingColor);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);

        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setColor(mRingColor);
        // Text sizes scale with the disc radius: with the default 80 the number text is 40, the
        // description 20 and the marked word about 22.9.
        mTextPaint.setTextSize(mRadius / 2);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Line height from ascent to descent, rounded up to whole pixels.
        mTxtHeight = (int) Math.ceil(fm.descent - fm.ascent);
        mTxtRect = new Rect();

        mDescTextPaint = new Paint();
        mDescTextPaint.setAntiAlias(true);
        mDescTextPaint.setStyle(Paint.Style.FILL);
        mDescTextPaint.setColor(mRingColor);
        mDescTextPaint.setTextSize(mRadius / 4);
        descFontRect = new Rect();

        markedWordPaint = new Paint();
        markedWordPaint.setAntiAlias(true);
        markedWordPaint.setStyle(Paint.Style.FILL);
        markedWordPaint.setColor(mMarketWordColor);
        markedWordPaint.setTextSize(mRadius / 3.5F);
        Paint.FontMetrics markedFontMetrics = markedWordPaint.getFontMetrics();
        // Full line height of the marked-word font; onDraw halves it to place the baseline below
        // the center.
        mMarketWOrdHeight = (int) Math.ceil(markedFontMetrics.descent-markedFontMetrics.ascent);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Bounds are refreshed on each measure pass, and the number bounds use mProgress at that
        // moment; setProgress does not refresh them because it only invalidates and does not
        // request a layout.
        mDescTextPaint.getTextBounds("%", 0, 1, descFontRect);
        descFontHight = descFontRect.height();

        mTextPaint.getTextBounds(String.valueOf(mProgress), 0, String.valueOf(mProgress).length(), mTxtRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The center is recomputed on every draw from the current size, so the drawing follows
        // resizes.
        mXCenter = getWidth() / 2;
        mYCenter = getHeight() / 2;

        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

        RectF oval = new RectF();
        oval.left = (mXCenter - mRingRadius);
        oval.top = (mYCenter - mRingRadius);
        oval.right = mRingRadius * 2 + (mXCenter - mRingRadius);
        oval.bottom = mRingRadius * 2 + (mYCenter - mRingRadius);
        // The full background ring is drawn first so the progress arc lies on top of it.
        canvas.drawArc(oval, 0, 360, false, mRingPaintBg);

        // Zero or negative progress skips the arc and leaves only the background ring.
        if (mProgress > 0) {
            RectF oval2 = new RectF();
            oval2.left = (mXCenter - mRingRadius);
            oval2.top = (mYCenter - mRingRadius);
            oval2.right = mRingRadius * 2 + (mXCenter - mRingRadius);
            oval2.bottom = mRingRadius * 2 + (mYCenter - mRingRadius);
            // Android angles run clockwise from three o'clock, so a start of 90 begins straight
            // down; casting to float before dividing avoids integer division, e.g. 45 gives
            // 45/100*360 = 162 degrees rather than 0.
            canvas.drawArc(oval2, 90, (float) mProgress/mTotalProgress* 360, false, mRingPaint);
        }

        float wordWith = markedWordPaint.measureText(markedWord,0,markedWord.length());
        // Centered horizontally by subtracting half the measured width; the baseline sits half a
        // line height below the vertical center, so with height 200 and line height 30 it is at
        // 115.
        canvas.drawText(markedWord, mXCenter - (wordWith/2), getHeight()/2 + mMarketWOrdHeight/2,markedWordPaint);
    }

    public void setProgress(int progress) {
        mProgress = progress;
        // postInvalidate may be called from a non-UI thread; the new value shows on the next draw.
        postInvalidate();
    }

    /**
     * Scales by densityDpi over the 160 baseline and adds 0.5 so that a caller's int cast rounds
     * to nearest, e.g. 10 dp at 480 dpi gives 30.5.
     */
    public static float dp2px(float dp, Context context) { // dp转像素
        //设置转换比例
        int density = context.getResources().getDisplayMetrics().densityDpi;
        return dp * density / DisplayMetrics.DENSITY_DEFAULT + 0.5f;//四丄五入
    }

    /**
     * The content must not be null, since the next onDraw measures its length.
     */
    public void setdescWord(String content) {
        markedWord = content;
        postInvalidate();
    }
}
