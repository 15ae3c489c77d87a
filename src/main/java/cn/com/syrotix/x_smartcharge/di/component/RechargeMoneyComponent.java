package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.RechargeMoneyModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.RechargeMoneyContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.fragment.RechargeMoneyFragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped graph for RechargeMoneyFragment, built from AppComponent and RechargeMoneyModule. build() needs both the
 * view and appComponent to be set.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = RechargeMoneyModule.class)
public interface RechargeMoneyComponent {
    void inject(RechargeMoneyFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(RechargeMoneyContract.View view);

        Builder appComponent(AppComponent appComponent);

        RechargeMoneyComponent build();
    }
}
