package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.RechargeBatteryModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeBatteryContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeBatteryFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for RechargeBatteryFragment, built from AppComponent and RechargeBatteryModule. build() needs both the
 * view and appComponent to be set.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = RechargeBatteryModule.class)
public interface RechargeBatteryComponent {
    void inject(RechargeBatteryFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RechargeBatteryContract.View view);

        Builder appComponent(AppComponent appComponent);

        RechargeBatteryComponent build();
    }
}
