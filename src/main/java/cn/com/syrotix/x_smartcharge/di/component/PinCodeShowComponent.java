package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.PinCodeShowModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.PinCodeShowContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.PinCodeShowActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for PinCodeShowActivity, built from AppComponent and PinCodeShowModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PinCodeShowModule.class)
public interface PinCodeShowComponent {
    void inject(PinCodeShowActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PinCodeShowContract.View view);

        Builder appComponent(AppComponent appComponent);

        PinCodeShowComponent build();
    }
}
