/*
 * Dagger component for ExportChargeRecordActivity that merges ExportChargeRecordModule's bindings,
 * the view passed to the Builder and AppComponent's exposed objects into one ActivityScope graph.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ExportChargeRecordModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ExportChargeRecordActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ExportChargeRecordModule.class)
public interface ExportChargeRecordComponent {
    /**
     * Injection happens only through this call; each new component instance starts with fresh
     * scoped objects.
     */
    void inject(ExportChargeRecordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ExportChargeRecordContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExportChargeRecordComponent build();
    }
}
