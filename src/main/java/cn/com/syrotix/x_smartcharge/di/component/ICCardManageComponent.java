/*
 * Dagger component that injects ICCardManageActivity, joining ICCardManageModule with the objects
 * AppComponent exposes under ActivityScope.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.ICCardManageModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd.ICCardManageActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ICCardManageModule.class)
public interface ICCardManageComponent {
    void inject(ICCardManageActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The given view becomes the single instance handed out for the contract View anywhere in
         * this graph; build needs it set.
         */
        @BindsInstance
        Builder view(ICCardManageContract.View view);

        Builder appComponent(AppComponent appComponent);

        ICCardManageComponent build();
    }
}
