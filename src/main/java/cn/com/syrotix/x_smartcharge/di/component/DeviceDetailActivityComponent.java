/*
 * Dagger component for DeviceDetailActivityActivity, scoped to ActivityScope and built from
 * DeviceDetailActivityModule together with the objects AppComponent exposes.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.DeviceDetailActivityModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceDetailActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.DeviceDetailActivityActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceDetailActivityModule.class)
public interface DeviceDetailActivityComponent {
    void inject(DeviceDetailActivityActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(DeviceDetailActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeviceDetailActivityComponent build();
    }
}
