/*
 * Builds its stars in the constructor and gives each one a click handler. A click redraws the row
 * through setRating and then tells the listener, with fromUser set to true. setRating picks each
 * star's image and passes every filled star to the onStarFilled hook, which subclasses override
 * for effects. setRating is private, so the rating changes only when a star is tapped.
 */
package cn.com.soltetor.chargecore.weight.ratingBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.com.syrotix.x_smartcharge.R;

/**
 * A row of five stars, none filled at first; tapping the n-th star sets the rating to n and
 * reports it to the OnRatingChangeListener.
 */
public class BaseRatingBar extends LinearLayout {
    private static final int NUM_STARS = 5;
    private OnRatingChangeListener onRatingChangeListener;

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 36 dp in pixels: on a density-2 screen a star is 72 px square, with 72 / 8 = 9 px of
        // padding on each side.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < NUM_STARS; i++) {
            ImageView star = new ImageView(context);
            star.setPadding(size / 8, size / 8, size / 8, size / 8);
            // Copied for each star so that the star at index n-1 reports n. Tapping the third star
            // gives 3.
            final int stars = i + 1;
            star.setOnClickListener(v -> {
                setRating(stars);
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onRatingChange(this, stars, true);
                }
            });
            addView(star, new LayoutParams(size, size));
        }
        // Draws every star empty. With a rating of 0 no star counts as filled, so onStarFilled is
        // not called while the view is being built.
        setRating(0);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        // A null listener is allowed; taps then only redraw the row.
        onRatingChangeListener = listener;
    }

    private void setRating(float rating) {
        for (int i = 0; i < getChildCount(); i++) {
            // A star is filled when its index is below the rating, so 3 fills indices 0, 1 and 2.
            // Each tap redraws every star up to the tapped one and runs onStarFilled again for
            // each of them.
            boolean filled = i < rating;
            ((ImageView) getChildAt(i)).setImageResource(filled ? R.mipmap.ic_cc_collect : R.mipmap.ic_cc_uncollect);
            if (filled) {
                onStarFilled(getChildAt(i));
            }
        }
    }

    /**
     * Called for each star that is drawn filled; subclasses may animate it.
     */
    protected void onStarFilled(View star) {
    }
}
