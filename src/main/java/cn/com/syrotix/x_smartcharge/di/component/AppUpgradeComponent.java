/*
 * Dagger graph for the upgrade screen, fed by AppComponent's exposed bindings and
 * AppUpgradeModule; the activity builds it through the Builder and then calls inject().
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.AppUpgradeModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.AppUpgradeActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component per AppUpgradeActivity; ActivityScope objects from AppUpgradeModule are shared only within it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = AppUpgradeModule.class)
public interface AppUpgradeComponent {
    /**
     * Fills the activity's injected fields, so call it before they are read.
     */
    void inject(AppUpgradeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the passed view injectable as AppUpgradeContract.View.
         */
        @BindsInstance
        Builder view(AppUpgradeContract.View view);

        Builder appComponent(AppComponent appComponent);

        AppUpgradeComponent build();
    }
}
