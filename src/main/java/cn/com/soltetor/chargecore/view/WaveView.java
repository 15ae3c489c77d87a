/*
 * Draws a circular gauge. The largest centred circle, inset by the border width, is used as a
 * clip, and two filled sine waves are painted inside it; the border ring is drawn after the clip
 * is lifted. Each wave spans one wavelength across the diameter, so a shift ratio of 1 looks the
 * same as 0.
 */
package cn.com.soltetor.chargecore.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round gauge half filled with water: two sine waves, the behind one offset from the front one,
 * inside a circular border. WaveHelper moves the waves by setting the shift.
 */
public class WaveView extends View {
    private static final float WATER_LEVEL = 0.5f;
    /**
     * A fraction of the diameter: on a 200 px circle the crest rises 10 px above the water level.
     */
    private static final float AMPLITUDE = 0.05f;

    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float waveShiftRatio;

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        behindPaint.setColor(Color.parseColor("#28FFFFFF"));
        frontPaint.setColor(Color.parseColor("#3CFFFFFF"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0);
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        behindPaint.setColor(behindWaveColor);
        frontPaint.setColor(frontWaveColor);
        invalidate();
    }

    public void setBorder(int width, int color) {
        borderPaint.setStrokeWidth(width);
        borderPaint.setColor(color);
        invalidate();
    }

    /**
     * The horizontal offset of the waves, as a fraction (0 to 1) of one wave length.
     */
    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float border = borderPaint.getStrokeWidth();
        float r = size / 2f - border;
        // A view measured at zero size, or one whose border is as wide as its radius, draws
        // nothing.
        if (r <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.save();
        path.reset();
        path.addCircle(cx, cy, r, Path.Direction.CW);
        // The one Path is reused; the clip is applied before drawWave resets it for the waves.
        canvas.clipPath(path);
        // The behind wave is shifted a quarter wavelength, so its crests sit apart from the front
        // wave's.
        drawWave(canvas, cx - r, cy - r, 2 * r, waveShiftRatio + 0.25f, behindPaint);
        drawWave(canvas, cx - r, cy - r, 2 * r, waveShiftRatio, frontPaint);
        canvas.restore();
        if (border > 0) {
            // Centred half a stroke outside r, so the ring covers the band the inset left: a 200
            // px view with border 4 gives r 96 and a ring from 96 to 100.
            canvas.drawCircle(cx, cy, r + border / 2f, borderPaint);
        }
    }

    private void drawWave(Canvas canvas, float left, float top, float size, float shift, Paint paint) {
        path.reset();
        float level = top + size * (1 - WATER_LEVEL);
        path.moveTo(left, top + size);
        // One vertex per pixel of the diameter; the path then closes along the bottom edge into a
        // filled shape.
        for (int x = 0; x <= (int) size; x++) {
            double angle = 2 * Math.PI * (x / size + shift);
            path.lineTo(left + x, level + (float) (AMPLITUDE * size * Math.sin(angle)));
        }
        path.lineTo(left + size, top + size);
        path.close();
        canvas.drawPath(path, paint);
    }
}
