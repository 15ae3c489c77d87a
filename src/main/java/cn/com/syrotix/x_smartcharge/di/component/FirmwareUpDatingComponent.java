/*
 * Dagger component for FirmwareUpDatingActivity, built from FirmwareUpDatingModule, AppComponent
 * and the supplied view; scoped bindings last as long as the component instance.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.FirmwareUpDatingModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FirmwareUpDatingActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FirmwareUpDatingModule.class)
public interface FirmwareUpDatingComponent {
    void inject(FirmwareUpDatingActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FirmwareUpDatingContract.View view);

        /**
         * The dependency component; objects reach this graph from it only through the methods
         * AppComponent declares, and build fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        FirmwareUpDatingComponent build();
    }
}
