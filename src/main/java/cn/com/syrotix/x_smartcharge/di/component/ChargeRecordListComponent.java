package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ChargeRecordListModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordListContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.ChargeRecordListFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for ChargeRecordListFragment, built from AppComponent and ChargeRecordListModule. build() needs both the
 * view and appComponent to be set.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = ChargeRecordListModule.class)
public interface ChargeRecordListComponent {
    void inject(ChargeRecordListFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ChargeRecordListContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChargeRecordListComponent build();
    }
}
