/*
 * Dagger component for FunctionSettingActivity that combines FunctionSettingModule, AppComponent
 * and the given view; ActivityScope objects are made once per component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.FunctionSettingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.FunctionSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FunctionSettingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FunctionSettingModule.class)
public interface FunctionSettingComponent {
    void inject(FunctionSettingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FunctionSettingContract.View view);

        /**
         * Only objects AppComponent exposes through its methods are reachable from this component,
         * and build requires this to be set.
         */
        Builder appComponent(AppComponent appComponent);

        FunctionSettingComponent build();
    }
}
