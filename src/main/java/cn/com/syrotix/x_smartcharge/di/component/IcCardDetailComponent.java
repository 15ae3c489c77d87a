package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.IcCardDetailModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.IcCardDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.iccardd.IcCardDetailActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for IcCardDetailActivity, built from AppComponent and IcCardDetailModule. build() needs both the
 * view and appComponent to be set.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = IcCardDetailModule.class)
public interface IcCardDetailComponent {
    void inject(IcCardDetailActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(IcCardDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        IcCardDetailComponent build();
    }
}
