/*
 * Wires the charging-pile selection screen. It binds the contract's Model to
 * SelectChargingPileModel and provides an AdapterProduct, and the adapter is activity-scoped.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.SelectChargingPileContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SelectChargingPileModel;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class SelectChargingPileModule {

    @Binds
    abstract SelectChargingPileContract.Model bindSelectChargingPileModel(SelectChargingPileModel model);

    /**
     * Activity-scoped, so one AdapterProduct is shared by every injection within that component.
     */
    @ActivityScope
    @Provides
    static AdapterProduct provideDevicesAdapter()
    {
        // Built with null as its constructor argument, so creating it needs no other dependency
        // from the graph.
        return new AdapterProduct(null);
    }
}
