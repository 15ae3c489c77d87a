/*
 * Dagger component injecting FirmwareUpdateActivity with bindings from FirmwareUpdateModule and
 * AppComponent, making ActivityScope objects once per component.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.FirmwareUpdateModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FirmwareUpdateActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FirmwareUpdateModule.class)
public interface FirmwareUpdateComponent {
    void inject(FirmwareUpdateActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FirmwareUpdateContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if the view or AppComponent setter was skipped; otherwise returns a component
         * ready for inject.
         */
        FirmwareUpdateComponent build();
    }
}
