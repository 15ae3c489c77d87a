/*
 * Provides the device-product screen's model binding and its list adapter. The adapter is created
 * here directly rather than injected through a constructor.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;
import cn.com.syrotix.x_smartcharge.mvp.model.DeviceProductModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class DeviceProductModule {

    @Binds
    abstract DeviceProductContract.Model bindDeviceProductModel(DeviceProductModel model);

    @ActivityScope
    @Provides
    static AdapterProduct provideDevicesAdapter() {
        return new AdapterProduct(null);
    }
}
