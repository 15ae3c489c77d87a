/*
 * Graph that injects ChargeRecordStatisticsFragment. Its FragmentScope bindings are kept once per
 * component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ChargeRecordStatisticsModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordStatisticsContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordStatisticsFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for ChargeRecordStatisticsFragment, built from AppComponent and ChargeRecordStatisticsModule. build() needs both the
 * view and appComponent to be set.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ChargeRecordStatisticsModule.class)
public interface ChargeRecordStatisticsComponent {
    /**
     * Fills the fragment's injectable members. A fresh component yields fresh FragmentScope
     * objects.
     */
    void inject(ChargeRecordStatisticsFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view given here is bound as is and is the same object that module bindings receive.
         * Null is rejected.
         */
        @BindsInstance
        Builder view(ChargeRecordStatisticsContract.View view);

        /**
         * Supplies the parent graph whose exposed methods provide the app-wide objects.
         */
        Builder appComponent(AppComponent appComponent);

        ChargeRecordStatisticsComponent build();
    }
}
