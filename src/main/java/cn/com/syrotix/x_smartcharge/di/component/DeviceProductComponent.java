/*
 * Dagger component injecting DeviceProductActivity from DeviceProductModule and AppComponent;
 * ActivityScope bindings are kept once per component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.DeviceProductModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.DeviceProductActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DeviceProductModule.class)
public interface DeviceProductComponent {
    void inject(DeviceProductActivity activity);

    /**
     * The view and the AppComponent may be set in any order, but both are required; build throws
     * IllegalStateException if either was left out.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(DeviceProductContract.View view);

        Builder appComponent(AppComponent appComponent);

        DeviceProductComponent build();
    }
}
