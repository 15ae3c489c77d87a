package cn.com.syrotix.x_smartcharge.mvp.ui.activity.share;

/**
 * Declares no members, so it has no behaviour to configure or call.
 */
public class SharePilesActivity {
}
