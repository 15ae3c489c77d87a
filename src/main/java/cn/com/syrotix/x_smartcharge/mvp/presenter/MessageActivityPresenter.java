package cn.com.syrotix.x_smartcharge.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;

@ActivityScope
public class MessageActivityPresenter {
}
