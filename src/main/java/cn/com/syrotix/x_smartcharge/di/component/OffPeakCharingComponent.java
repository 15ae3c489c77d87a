package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.OffPeakCharingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.OffPeakCharingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.OffPeakCharingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for OffPeakCharingActivity, built from AppComponent and OffPeakCharingModule. build() needs both the
 * view and appComponent to be set.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = OffPeakCharingModule.class)
public interface OffPeakCharingComponent {
    void inject(OffPeakCharingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OffPeakCharingContract.View view);

        Builder appComponent(AppComponent appComponent);

        OffPeakCharingComponent build();
    }
}
