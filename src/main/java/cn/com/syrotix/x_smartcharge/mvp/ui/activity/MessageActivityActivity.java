package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

/**
 * Declares no members and does not extend Activity.
 */
public class MessageActivityActivity {
}
