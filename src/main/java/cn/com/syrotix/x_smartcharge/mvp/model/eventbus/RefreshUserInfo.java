package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

//刷新用户信息
public class RefreshUserInfo {
}
