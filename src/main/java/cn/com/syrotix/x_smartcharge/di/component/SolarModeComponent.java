package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SolarModeModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SolarModeContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SolarModeActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for SolarModeActivity, built from AppComponent and SolarModeModule. build() needs both the
 * view and appComponent to be set.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SolarModeModule.class)
public interface SolarModeComponent {
    void inject(SolarModeActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SolarModeContract.View view);

        Builder appComponent(AppComponent appComponent);

        SolarModeComponent build();
    }
}
