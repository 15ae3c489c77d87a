package cn.com.soltetor.chargecore.weight.ratingBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A BaseRatingBar whose filled stars turn once as they fill.
 */
public class RotationRatingBar extends BaseRatingBar {

    public RotationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onStarFilled(View star) {
        star.setRotation(0);
        star.animate().rotation(360).setDuration(300).start();
    }
}
