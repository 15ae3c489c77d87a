/*
 * Supplies the appointment screen's model binding and a BlueToothHelper obtained from
 * BlueToothServer using the screen's activity. The helper depends on the view bound into the
 * component, so that view has to be set on the builder.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.AppointmentActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.AppointmentActivityModel;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothHelper;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.bluetooth.BlueToothServer;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AppointmentActivityModule {

    @Binds
    abstract AppointmentActivityContract.Model bindAppointmentActivityModel(AppointmentActivityModel model);

    /**
     * ActivityScope makes the component reuse one helper for all its injection points rather than
     * calling getHelper for each.
     */
    @ActivityScope
    @Provides
    static BlueToothHelper provideBlueToothTools(AppointmentActivityContract.View view){
        return BlueToothServer.getHelper(view.getActivity(), "main");
    }
}
