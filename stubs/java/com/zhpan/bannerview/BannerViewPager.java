// Stand-in for BannerViewPager 3.x (not served by any registry): a FrameLayout holding a ViewPager2 and a
// simple page indicator, with optional looping and auto play.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {
    private static final long AUTO_PLAY_INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final IndicatorView indicator;
    private final List<ViewPager2.OnPageChangeCallback> callbacks = new ArrayList<>();
    private BaseBannerAdapter<T, VH> adapter;
    private boolean autoPlay = true;
    private boolean canLoop = true;

    /**
     * Auto play here keeps running while the banner is touched; BannerViewPager stops its loop on
     * a touch down and starts it again when the touch ends.
     */
    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (autoPlay && count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
                postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new IndicatorView(context, density);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (10 * density);
        addView(indicator, lp);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (ViewPager2.OnPageChangeCallback c : callbacks) {
                    c.onPageScrolled(real(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                indicator.checked = real(position);
                indicator.invalidate();
                for (ViewPager2.OnPageChangeCallback c : callbacks) {
                    c.onPageSelected(real(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback c : callbacks) {
                    c.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** 0 draws round dots; any other style draws rounded bars. */
    public BannerViewPager<T, VH> setIndicatorStyle(int style) {
        indicator.style = style;
        indicator.requestLayout();
        return this;
    }

    /** Width of one indicator slider in pixels. */
    public BannerViewPager<T, VH> setIndicatorSliderWidth(int width) {
        indicator.sliderWidth = width;
        indicator.requestLayout();
        return this;
    }

    public BannerViewPager<T, VH> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T, VH> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicator.normalColor = normalColor;
        indicator.checkedColor = checkedColor;
        indicator.invalidate();
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
        return this;
    }

    public void create(List<T> data) {
        if (adapter == null) {
            throw new IllegalStateException("setAdapter must be called before create");
        }
        removeCallbacks(autoPlayTask);
        adapter.setData(data, canLoop);
        viewPager.setAdapter(adapter);
        int size = adapter.data.size();
        int start = adapter.loop ? BaseBannerAdapter.LOOP_COUNT / 2 - (BaseBannerAdapter.LOOP_COUNT / 2) % size : 0;
        viewPager.setCurrentItem(start, false);
        indicator.count = size;
        indicator.checked = 0;
        indicator.setVisibility(size > 1 ? VISIBLE : GONE);
        indicator.requestLayout();
        if (autoPlay && size > 1) {
            postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    public int getCurrentItem() {
        return real(viewPager.getCurrentItem());
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        int current = viewPager.getCurrentItem();
        viewPager.setCurrentItem(current + item - real(current), smoothScroll);
    }

    /**
     * BannerViewPager restarts its loop when attached to a window again; this stub has no such
     * restart, so after a detach auto play stays off until create is called again.
     */
    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    private int real(int position) {
        return adapter == null ? position : adapter.getRealPosition(position);
    }

    /** Draws one slider per page and highlights the current one. */
    private static class IndicatorView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;
        int style;
        int sliderWidth;
        int normalColor = 0x88FFFFFF;
        int checkedColor = 0xFFFFFFFF;
        int count;
        int checked;

        IndicatorView(Context context, float density) {
            super(context);
            this.density = density;
            sliderWidth = (int) (8 * density);
        }

        private float sliderHeight() {
            return style == 0 ? sliderWidth : 4 * density;
        }

        private float gap() {
            return 6 * density;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = count == 0 ? 0 : (int) (count * sliderWidth + (count - 1) * gap());
            setMeasuredDimension(w, (int) Math.ceil(sliderHeight()));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float h = sliderHeight();
            for (int i = 0; i < count; i++) {
                paint.setColor(i == checked ? checkedColor : normalColor);
                float left = i * (sliderWidth + gap());
                canvas.drawRoundRect(left, 0, left + sliderWidth, h, h / 2, h / 2, paint);
            }
        }
    }
}
