package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

//刷新语言广播
public class UpdateLanguage {
}
