/*
 * Dagger component for FirmwareUpdateDetailActivity: the Builder collects the view and
 * AppComponent, and build combines them with FirmwareUpdateDetailModule into an ActivityScope
 * graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.FirmwareUpdateDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.FirmwareUpdateDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = FirmwareUpdateDetailModule.class)
public interface FirmwareUpdateDetailComponent {
    /**
     * Fills the activity's injected members from this graph; repeated calls on one component share
     * its scoped objects.
     */
    void inject(FirmwareUpdateDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FirmwareUpdateDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        FirmwareUpdateDetailComponent build();
    }
}
