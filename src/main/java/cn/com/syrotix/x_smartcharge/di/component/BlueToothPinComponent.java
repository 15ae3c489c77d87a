package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.BlueToothPinModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.BlueToothPinContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.BlueToothPinActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped graph for BlueToothPinActivity, built from AppComponent and BlueToothPinModule. Both the
 * view and appComponent must be given before build().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = BlueToothPinModule.class)
public interface BlueToothPinComponent {
    void inject(BlueToothPinActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(BlueToothPinContract.View view);

        Builder appComponent(AppComponent appComponent);

        BlueToothPinComponent build();
    }
}
