// Stand-in for MultiWaveHeader (not served by any registry): a View filled with a startColor-to-closeColor
// gradient whose lower edge is made of moving sine waves.
package com.scwang.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MultiWaveHeader extends View {

    /** One line of setWaves: "offsetX,offsetY,scaleX,scaleY,speed" (offsets in dp, speed in dp per second). */
    private static class Wave {
        float offsetX, offsetY, scaleX, scaleY, speed;
    }

    private final List<Wave> waves = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private int waveHeight = 50;
    private int startColor = 0xFF3296E8;
    private int closeColor = 0xFF3296E8;
    private boolean running = true;
    private float elapsedSeconds;
    private long lastFrame;

    public MultiWaveHeader(Context context) {
        this(context, null);
    }

    /**
     * In this stub, the constructor reads none of the view's XML attributes. It always starts with
     * the single wave "0,0,1,1,25", a 50 dp band and one flat blue colour. Any wave, height or
     * colour set in a layout is lost; only the setters change them. The library's MultiWaveHeader
     * reads these settings from its styleable attributes.
     */
    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        setWaves("0,0,1,1,25");
    }

    public void setWaves(String spec) {
        waves.clear();
        for (String line : spec.split("\\s+")) {
            String[] parts = line.split(",");
            if (parts.length < 5) {
                continue;
            }
            Wave w = new Wave();
            w.offsetX = Float.parseFloat(parts[0].trim());
            w.offsetY = Float.parseFloat(parts[1].trim());
            w.scaleX = Float.parseFloat(parts[2].trim());
            w.scaleY = Float.parseFloat(parts[3].trim());
            w.speed = Float.parseFloat(parts[4].trim());
            waves.add(w);
        }
        invalidate();
    }

    /** Wave amplitude band in dp. */
    public void setWaveHeight(int waveHeight) {
        this.waveHeight = waveHeight;
        invalidate();
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setCloseColor(int color) {
        closeColor = color;
        invalidate();
    }

    public void start() {
        if (!running) {
            running = true;
            lastFrame = 0;
            invalidate();
        }
    }

    public void stop() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0 || waves.isEmpty()) {
            return;
        }
        if (running) {
            long now = SystemClock.uptimeMillis();
            if (lastFrame != 0) {
                elapsedSeconds += (now - lastFrame) / 1000f;
            }
            lastFrame = now;
        }
        float band = waveHeight * density;
        paint.setShader(new LinearGradient(0, 0, 0, height, startColor, closeColor, Shader.TileMode.CLAMP));
        // Each layer is translucent; where all layers overlap the colour is 90 % opaque.
        paint.setAlpha(Math.round(255 * (1 - (float) Math.pow(0.1, 1.0 / waves.size()))));
        for (Wave w : waves) {
            float amplitude = band * w.scaleY / 2f;
            float baseline = height - band - w.offsetY * density / 2f;
            float length = Math.max(1f, width * w.scaleX);
            float shift = (w.offsetX + w.speed * elapsedSeconds) * density;
            path.reset();
            path.moveTo(0, 0);
            for (int x = 0; ; x += 4) {
                int px = Math.min(x, width);
                double angle = 2 * Math.PI * (px + shift) / length;
                path.lineTo(px, baseline + amplitude * (float) Math.sin(angle));
                if (px == width) {
                    break;
                }
            }
            path.lineTo(width, 0);
            path.close();
            canvas.drawPath(path, paint);
        }
        if (running) {
            postInvalidateOnAnimation();
        }
    }
}
