package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConfigChagrePileModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConfigChagrePileContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConfigChargePileActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ConfigChargePileActivity. Shared bindings come from AppComponent and
 * screen bindings from ConfigChagrePileModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConfigChagrePileModule.class)
public interface ConfigChagrePileComponent {
    void inject(ConfigChargePileActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ConfigChagrePileContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConfigChagrePileComponent build();
    }
}
