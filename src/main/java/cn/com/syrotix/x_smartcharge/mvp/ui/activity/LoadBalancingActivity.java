package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

/**
 * Has no members and does not extend an Android Activity type.
 */
public class LoadBalancingActivity {
}
