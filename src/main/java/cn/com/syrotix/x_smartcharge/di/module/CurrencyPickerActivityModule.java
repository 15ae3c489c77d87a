/*
 * Declares that CurrencyPickerActivityContract.Model is satisfied by CurrencyPickerActivityModel.
 * The contract's consumers then stay unaware of the concrete class.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.CurrencyPickerActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.CurrencyPickerActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CurrencyPickerActivityModule {

    @Binds
    abstract CurrencyPickerActivityContract.Model bindCurrencyPickerActivityModel(CurrencyPickerActivityModel model);



}
