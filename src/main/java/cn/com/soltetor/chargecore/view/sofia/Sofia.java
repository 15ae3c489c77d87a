package cn.com.soltetor.chargecore.view.sofia;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours an activity's system bars, in a chain: Sofia.with(activity).invasionStatusBar()...
 */
public class Sofia {
    private final Window window;

    private Sofia(Activity activity) {
        window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static Sofia with(Activity activity) {
        return new Sofia(activity);
    }

    /**
     * Takes the colour of a ColorDrawable; other drawables leave the navigation bar as it is.
     */
    public Sofia navigationBarBackground(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            window.setNavigationBarColor(((ColorDrawable) drawable).getColor());
        }
        return this;
    }

    /**
     * Lets the content extend under the status bar; a StatusView in the layout takes its place.
     */
    public Sofia invasionStatusBar() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return this;
    }

    public Sofia statusBarBackground(int color) {
        window.setStatusBarColor(color);
        return this;
    }
}
