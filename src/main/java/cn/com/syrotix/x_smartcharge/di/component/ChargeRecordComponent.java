package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ChargeRecordModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ChargeRecordActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ChargeRecordActivity, built from AppComponent and ChargeRecordModule. build() needs both the
 * view and appComponent to be set.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChargeRecordModule.class)
public interface ChargeRecordComponent {
    void inject(ChargeRecordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ChargeRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChargeRecordComponent build();
    }
}
