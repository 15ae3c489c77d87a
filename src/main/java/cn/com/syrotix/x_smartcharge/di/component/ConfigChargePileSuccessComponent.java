/*
 * Declares the dependency graph that injects ConfigChargePileSuccessActivity. Screen bindings are
 * kept once per component under ActivityScope.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConfigChargePileSuccessModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChargePileSuccessContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConfigChargePileSuccessActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ConfigChargePileSuccessActivity. Shared bindings come from AppComponent and
 * screen bindings from ConfigChargePileSuccessModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConfigChargePileSuccessModule.class)
public interface ConfigChargePileSuccessComponent {
    /**
     * Fills the activity's injectable members from this graph, reusing ActivityScope objects
     * already created by the same component.
     */
    void inject(ConfigChargePileSuccessActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed view injectable within this graph. Module providers that need the view
         * get exactly this object, and null is refused.
         */
        @BindsInstance
        Builder view(ConfigChargePileSuccessContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails if a required setter was skipped. Each call returns a separate component with its
         * own scoped objects.
         */
        ConfigChargePileSuccessComponent build();
    }
}
