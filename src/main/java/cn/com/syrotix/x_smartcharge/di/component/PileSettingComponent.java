package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.PileSettingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.PileSettingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PileSettingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for PileSettingActivity, built from AppComponent and PileSettingModule. build() needs both the
 * view and appComponent to be set.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PileSettingModule.class)
public interface PileSettingComponent {
    void inject(PileSettingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PileSettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        PileSettingComponent build();
    }
}
