/*
 * Gives the Bluetooth charge-pile configuration screen its model binding and an empty, mutable
 * list typed for BLE ScanResult objects.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import android.bluetooth.le.ScanResult;

import cn.com.syrotix.x_smartcharge.mvp.contract.BluetoothConfigChargePileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.BluetoothConfigChargePileModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/***
 * @desc 蓝牙配置充电桩
 *  Module
 ***/
@Module
public abstract class BluetoothConfigChargePileModule {

    //提供集合对象
    @ActivityScope
    @Provides
    static List<ScanResult> provideList() {
        // ActivityScope means every injection point in one component gets this same list, so
        // additions made through one are visible to all.
        return new ArrayList<>();
    }

    @Binds
    abstract BluetoothConfigChargePileContract.Model bindBluetoothConfigChargePileModel(BluetoothConfigChargePileModel model);

}
