/*
 * Lets SelectChargingPileActivity get its dependencies by building this graph and then calling
 * inject with itself, after which its injected fields hold the provided objects.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.SelectChargingPileModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.SelectChargingPileContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.SelectChargingPileActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for SelectChargingPileActivity. Shared bindings come from AppComponent and
 * screen bindings from SelectChargingPileModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectChargingPileModule.class)
public interface SelectChargingPileComponent {
    void inject(SelectChargingPileActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The same view instance is handed to every binding in SelectChargingPileModule that asks
         * for SelectChargingPileContract.View; passing null throws.
         */
        @BindsInstance
        Builder view(SelectChargingPileContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectChargingPileComponent build();
    }
}
