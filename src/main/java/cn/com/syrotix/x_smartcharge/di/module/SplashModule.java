/*
 * Binds SplashContract.Model to SplashModel and provides an activity-scoped RxPermissions built
 * from the splash view's activity.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.fragment.app.FragmentActivity;

import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SplashModel;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SplashModule {

    @Binds
    abstract SplashContract.Model bindSplashModel(SplashModel model);

    /**
     * The cast requires view.getActivity() to be a FragmentActivity; any other type throws a
     * ClassCastException here.
     */
    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(SplashContract.View view){
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
