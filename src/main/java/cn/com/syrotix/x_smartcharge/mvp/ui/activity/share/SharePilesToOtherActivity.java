package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

/**
 * Empty class with no fields or methods, so nothing depends on it.
 */
public class SharePilesToOtherActivity {
}
