/*
 * Wires the timezone picker: the builder collects the picker's view and the AppComponent, and
 * build() fails under Dagger if either is absent. inject() then populates a TimezonePickerActivity
 * from TimezonePickerModule and AppComponent bindings.
 */
package cn.com.syrotix.x_smartcharge.di.component;

import cn.com.syrotix.x_smartcharge.di.module.TimezonePickerModule;
import cn.com.syrotix.x_smartcharge.mvp.contract.TimezonePickerContract;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.TimezonePickerActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = TimezonePickerModule.class)
public interface TimezonePickerComponent {
    void inject(TimezonePickerActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds this view instance so providers can request TimezonePickerContract.View.
         */
        @BindsInstance
        Builder view(TimezonePickerContract.View view);

        Builder appComponent(AppComponent appComponent);
        TimezonePickerComponent build();
    }

}
