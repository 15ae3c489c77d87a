/*
 * Gives the code-scan activity an activity-scoped RxPermissions built from its view's activity,
 * and binds its contract Model to CodeScanActivityModel.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.CodeScanActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.CodeScanActivityModel;

import com.jess.arms.di.scope.ActivityScope;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class CodeScanActivityModule {

    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(CodeScanActivityContract.View view) {
        // There is no cast here, so the view's getActivity must already return a type that the
        // RxPermissions constructor accepts.
        return new RxPermissions(view.getActivity());
    }

    @Binds
    abstract CodeScanActivityContract.Model bindCodeScanActivityModel(CodeScanActivityModel model);
}
