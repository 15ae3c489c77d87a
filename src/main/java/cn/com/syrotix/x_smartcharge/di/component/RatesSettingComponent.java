/*
 * Injects RatesSettingActivity: set view and appComponent in either order, then build, then
 * inject, after which the activity's injected fields hold the provided objects.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.RatesSettingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.RatesSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.RatesSettingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for RatesSettingActivity: AppComponent plus RatesSettingModule, with the
 * view bound by the builder.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = RatesSettingModule.class)
public interface RatesSettingComponent {
    void inject(RatesSettingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RatesSettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call yields a separate graph, so ActivityScope objects live only within the
         * component it returns.
         */
        RatesSettingComponent build();
    }
}
