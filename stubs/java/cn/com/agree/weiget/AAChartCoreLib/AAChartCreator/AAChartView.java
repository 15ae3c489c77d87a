// Stand-in for the vendor chart module cn.com.agree.weiget.AAChartCoreLib (not served by any registry): a
// native View (no WebView) drawing an AAChartModel: title, y grid with labels, categories, and each series as
// columns ("column") or a line with an optional fill ("line"/"spline"/"area"/"areaspline").
package cn.com.agree.weiget.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * Draws the model straight onto the Canvas as a native View, unlike the library's AAChartView,
 * which is a WebView that renders the chart through Highcharts. aa_drawChartWithChartModel stores
 * the model and marks an initial scroll. That scroll is applied at once if the view already has a
 * width, otherwise in onSizeChanged. When scrollablePlotArea.minWidth in dp is wider than the
 * view, onDraw lays the chart out at that width and horizontal drags scroll the View itself. The
 * title, the legend and the value axis are drawn at the scroll offset, so they stay in view.
 */
public class AAChartView extends View {
    private static final int[] PALETTE = {0xFF1E90FF, 0xFFEF476F, 0xFFFFD066, 0xFF04D69F, 0xFF25547C};
    private static final int TEXT_COLOR = 0xFF666666;
    private static final int GRID_COLOR = 0xFFE6E6E6;

    private final float density;
    private final int touchSlop;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;
    private boolean initialScrollPending;
    private float downX, downY, lastX;
    private boolean dragging;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setColor(TEXT_COLOR);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                context.getResources().getDisplayMetrics()));
        titlePaint.setColor(0xFF333333);
        titlePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15,
                context.getResources().getDisplayMetrics()));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setFakeBoldText(true);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        model = chartModel;
        initialScrollPending = true;
        if (getWidth() > 0) {
            applyInitialScroll();
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (initialScrollPending) {
            applyInitialScroll();
        } else {
            scrollTo(Math.min(getScrollX(), maxScroll()), 0);
        }
    }

    private void applyInitialScroll() {
        initialScrollPending = false;
        float position = model.scrollablePlotArea != null && model.scrollablePlotArea.scrollPositionX != null
                ? model.scrollablePlotArea.scrollPositionX : 0f;
        scrollTo(Math.round(maxScroll() * Math.max(0f, Math.min(1f, position))), 0);
    }

    /** Width of the drawn chart: at least minWidth dp when the plot area is scrollable. */
    private int contentWidth() {
        int width = getWidth();
        if (model != null && model.scrollablePlotArea != null && model.scrollablePlotArea.minWidth != null) {
            width = Math.max(width, Math.round(model.scrollablePlotArea.minWidth * density));
        }
        return width;
    }

    private int maxScroll() {
        return Math.max(0, contentWidth() - getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (maxScroll() == 0) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = event.getY();
                lastX = x;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(x - downX) > touchSlop
                        && Math.abs(x - downX) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    int target = getScrollX() + Math.round(lastX - x);
                    scrollTo(Math.max(0, Math.min(maxScroll(), target)), 0);
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        canvas.drawColor(parseColor(model.backgroundColor, Color.WHITE));
        int width = contentWidth();
        int height = getHeight();
        float dp = density;
        float lineHeight = textPaint.getFontSpacing();
        float viewCenter = getScrollX() + getWidth() / 2f;

        float top = getPaddingTop() + 8 * dp;
        if (!isBlank(model.title)) {
            top += titlePaint.getFontSpacing();
            canvas.drawText(model.title, viewCenter, top - titlePaint.descent(), titlePaint);
            top += 4 * dp;
        }
        if (!isBlank(model.yAxisTitle)) {
            top += lineHeight;
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(model.yAxisTitle, getScrollX() + getPaddingLeft() + 8 * dp, top - textPaint.descent(),
                    textPaint);
            top += 4 * dp;
        }
        top += lineHeight / 2;
        float bottom = height - getPaddingBottom() - 6 * dp - lineHeight;
        boolean legend = Boolean.TRUE.equals(model.legendEnabled) && model.series != null;
        if (legend) {
            bottom -= lineHeight + 6 * dp;
        }

        // Value range of all series, always including 0.
        AASeriesElement[] series = model.series != null ? model.series : new AASeriesElement[0];
        double min = 0, max = 0;
        int points = model.categories != null ? model.categories.length : 0;
        for (AASeriesElement s : series) {
            if (s == null || s.data == null) {
                continue;
            }
            points = Math.max(points, s.data.length);
            for (Object o : s.data) {
                if (o instanceof Number) {
                    min = Math.min(min, ((Number) o).doubleValue());
                    max = Math.max(max, ((Number) o).doubleValue());
                }
            }
        }
        if (max == min) {
            max = min + 1;
        }
        double step = niceStep((max - min) / 4);
        double axisMin = Math.floor(min / step) * step;
        double axisMax = Math.ceil(max / step) * step;
        int lines = (int) Math.round((axisMax - axisMin) / step);

        float labelWidth = 0;
        for (int i = 0; i <= lines; i++) {
            labelWidth = Math.max(labelWidth, textPaint.measureText(format(axisMin + i * step)));
        }
        float left = getPaddingLeft() + 8 * dp + labelWidth + 6 * dp;
        float right = width - getPaddingRight() - 12 * dp;
        if (right <= left || bottom <= top) {
            return;
        }

        // Horizontal grid lines with their values.
        float gridWidth = (model.yAxisGridLineWidth != null ? model.yAxisGridLineWidth : 1f) * dp;
        textPaint.setTextAlign(Paint.Align.RIGHT);
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(GRID_COLOR);
        paint.setStrokeWidth(Math.max(gridWidth, 1));
        for (int i = 0; i <= lines; i++) {
            float y = bottom - (bottom - top) * i / lines;
            if (gridWidth > 0 || i == 0) {
                canvas.drawLine(left, y, right, y, paint);
            }
            canvas.drawText(format(axisMin + i * step), left - 6 * dp, y + textPaint.getTextSize() / 3, textPaint);
        }
        if (points == 0) {
            return;
        }
        float slot = (right - left) / points;

        // Categories under the plot, thinned out when they would overlap.
        if (model.categories != null) {
            float widest = 0;
            for (String c : model.categories) {
                widest = Math.max(widest, c == null ? 0 : textPaint.measureText(c));
            }
            int every = Math.max(1, (int) Math.ceil((widest + 4 * dp) / slot));
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < model.categories.length; i += every) {
                if (model.categories[i] != null) {
                    canvas.drawText(model.categories[i], left + slot * (i + 0.5f),
                            bottom + 4 * dp + textPaint.getTextSize(), textPaint);
                }
            }
        }

        String type = model.chartType != null ? model.chartType : "line";
        float zeroY = yOf(0, axisMin, axisMax, top, bottom);
        boolean labels = Boolean.TRUE.equals(model.dataLabelsEnabled);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < series.length; s++) {
            AASeriesElement e = series[s];
            if (e == null || e.data == null) {
                continue;
            }
            int color = parseColor(e.color, PALETTE[s % PALETTE.length]);
            // Only "column" draws bars; every other chartType, such as a bar or pie type, falls
            // through to the line path below, unlike the library, which draws each type in its own
            // form.
            if ("column".equals(type)) {
                float group = slot * 0.6f;
                float bar = group / series.length;
                for (int i = 0; i < e.data.length; i++) {
                    if (!(e.data[i] instanceof Number)) {
                        continue;
                    }
                    double v = ((Number) e.data[i]).doubleValue();
                    float x0 = left + slot * (i + 0.5f) - group / 2 + s * bar;
                    float y = yOf(v, axisMin, axisMax, top, bottom);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(color);
                    paint.setShader(Boolean.TRUE.equals(model.gradientColorEnable)
                            ? gradient(e.fillColor, left, top, right, bottom) : null);
                    canvas.drawRect(x0, Math.min(y, zeroY), x0 + bar, Math.max(y, zeroY), paint);
                    if (e.borderWidth != null && e.borderWidth > 0) {
                        paint.setShader(null);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(e.borderWidth * dp);
                        paint.setColor(Color.WHITE);
                        canvas.drawRect(x0, Math.min(y, zeroY), x0 + bar, Math.max(y, zeroY), paint);
                    }
                    if (labels) {
                        canvas.drawText(format(v), x0 + bar / 2, Math.min(y, zeroY) - 4 * dp, textPaint);
                    }
                }
                continue;
            }
            boolean smooth = type.endsWith("spline");
            Path line = new Path();
            float firstX = 0, lastPointX = 0, prevX = 0, prevY = 0;
            boolean started = false;
            for (int i = 0; i < e.data.length; i++) {
                if (!(e.data[i] instanceof Number)) {
                    continue;
                }
                float x = left + slot * (i + 0.5f);
                float y = yOf(((Number) e.data[i]).doubleValue(), axisMin, axisMax, top, bottom);
                if (!started) {
                    line.moveTo(x, y);
                    firstX = x;
                    started = true;
                } else if (smooth) {
                    float mid = (prevX + x) / 2;
                    line.cubicTo(mid, prevY, mid, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
                lastPointX = x;
            }
            if (!started) {
                continue;
            }
            if (type.startsWith("area")) {
                Path area = new Path(line);
                area.lineTo(lastPointX, zeroY);
                area.lineTo(firstX, zeroY);
                area.close();
                paint.setStyle(Paint.Style.FILL);
                // The gradient spans the whole plot area rather than each bar's or area's own
                // bounding box, as in Highcharts, so a short column shows only the lower part of
                // the colour stops.
                Shader shader = gradient(e.fillColor, left, top, right, bottom);
                paint.setShader(shader);
                paint.setColor(shader == null ? parseColor(e.fillColor, color) : Color.BLACK);
                float opacity = e.fillOpacity != null ? e.fillOpacity : 0.75f;
                paint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, opacity))));
                canvas.drawPath(area, paint);
            }
            paint.setShader(null);
            paint.setColor(color);
            float lineWidth = (e.lineWidth != null ? e.lineWidth : 2f) * dp;
            if (lineWidth > 0) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(lineWidth);
                canvas.drawPath(line, paint);
            }
            float radius = (model.markerRadius != null ? model.markerRadius : 4f) * dp;
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < e.data.length; i++) {
                if (!(e.data[i] instanceof Number)) {
                    continue;
                }
                double v = ((Number) e.data[i]).doubleValue();
                float x = left + slot * (i + 0.5f);
                float y = yOf(v, axisMin, axisMax, top, bottom);
                if (radius > 0) {
                    canvas.drawCircle(x, y, radius, paint);
                }
                if (labels) {
                    canvas.drawText(format(v), x, y - radius - 4 * dp, textPaint);
                }
            }
        }

        if (legend) {
            float box = textPaint.getTextSize() * 0.8f;
            float total = 0;
            for (AASeriesElement e : series) {
                total += box + 4 * dp + textPaint.measureText(legendName(e)) + 12 * dp;
            }
            float x = viewCenter - total / 2;
            float baseline = height - getPaddingBottom() - 6 * dp - textPaint.descent();
            textPaint.setTextAlign(Paint.Align.LEFT);
            paint.setShader(null);
            paint.setStyle(Paint.Style.FILL);
            for (int s = 0; s < series.length; s++) {
                paint.setColor(parseColor(series[s] == null ? null : series[s].color, PALETTE[s % PALETTE.length]));
                canvas.drawRect(x, baseline - box, x + box, baseline, paint);
                x += box + 4 * dp;
                canvas.drawText(legendName(series[s]), x, baseline, textPaint);
                x += textPaint.measureText(legendName(series[s])) + 12 * dp;
            }
        }
    }

    private static String legendName(AASeriesElement e) {
        return e == null || e.name == null ? "" : e.name;
    }

    private static float yOf(double v, double min, double max, float top, float bottom) {
        return (float) (bottom - (bottom - top) * (v - min) / (max - min));
    }

    /** 1, 2, 2.5 or 5 times a power of ten, not below raw. */
    private static double niceStep(double raw) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        for (double m : new double[]{1, 2, 2.5, 5, 10}) {
            if (m * magnitude >= raw) {
                return m * magnitude;
            }
        }
        return 10 * magnitude;
    }

    private static String format(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A linear gradient over the plot area from a map made by AAGradientColor.linearGradient, or null. */
    private static Shader gradient(Object fill, float l, float t, float r, float b) {
        if (!(fill instanceof Map)) {
            return null;
        }
        Object points = ((Map<?, ?>) fill).get("linearGradient");
        Object stops = ((Map<?, ?>) fill).get("stops");
        if (!(points instanceof Map) || !(stops instanceof Object[]) || ((Object[]) stops).length < 2) {
            return null;
        }
        Map<?, ?> p = (Map<?, ?>) points;
        Object[] list = (Object[]) stops;
        int[] colors = new int[list.length];
        float[] positions = new float[list.length];
        for (int i = 0; i < list.length; i++) {
            Object[] stop = (Object[]) list[i];
            positions[i] = ((Number) stop[0]).floatValue();
            colors[i] = parseColor(stop[1], Color.TRANSPARENT);
        }
        return new LinearGradient(l + (r - l) * number(p.get("x1")), t + (b - t) * number(p.get("y1")),
                l + (r - l) * number(p.get("x2")), t + (b - t) * number(p.get("y2")),
                colors, positions, Shader.TileMode.CLAMP);
    }

    private static float number(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }

    /** "#rgb", "#rrggbb", "#aarrggbb", a colour name, or an int; anything else gives the fallback. */
    private static int parseColor(Object value, int fallback) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (!(value instanceof String)) {
            return fallback;
        }
        String s = ((String) value).trim();
        if (s.length() == 4 && s.charAt(0) == '#') {
            s = "#" + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2) + s.charAt(3) + s.charAt(3);
        }
        // Color.parseColor accepts no "rgba(...)" or "rgb(...)" string, so such colours, which
        // Highcharts accepts, fall back to the palette or default colour here.
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
