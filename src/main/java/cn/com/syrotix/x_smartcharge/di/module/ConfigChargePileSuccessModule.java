/*
 * Provides the charge-pile configuration success screen with an activity-scoped RxPermissions and
 * binds its contract Model to ConfigChargePileSuccessModel.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import androidx.fragment.app.FragmentActivity;

import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ConfigChargePileSuccessModel;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ConfigChargePileSuccessModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(ConfigChargePileSuccessContract.View view) {
        // The cast to FragmentActivity throws ClassCastException when the view's activity is of
        // any other type.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @Binds
    abstract ConfigChargePileSuccessContract.Model bindConfigChargePileSuccessModel(ConfigChargePileSuccessModel model);
}
