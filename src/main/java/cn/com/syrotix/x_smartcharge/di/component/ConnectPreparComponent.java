package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ConnectPreparModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ConnectPreparContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.ConnectPrepareActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for ConnectPrepareActivity. Shared bindings come from AppComponent and
 * screen bindings from ConnectPreparModule. Supply the view before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ConnectPreparModule.class)
public interface ConnectPreparComponent {
    void inject(ConnectPrepareActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ConnectPreparContract.View view);

        Builder appComponent(AppComponent appComponent);

        ConnectPreparComponent build();
    }
}
