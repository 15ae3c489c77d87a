package cn.com.syrotix.x_smartcharge.mvp.ui.fragment;

/**
 * Declares no members and extends only Object.
 */
public class ServerFeedBackMessageFragment {
}
