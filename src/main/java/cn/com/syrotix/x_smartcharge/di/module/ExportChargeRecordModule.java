/*
 * Binds ExportChargeRecordContract.Model to ExportChargeRecordModel. The concrete model therefore
 * needs its own binding in the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.ExportChargeRecordContract;
import cn.com.syrotix.x_smartcharge.mvp.model.ExportChargeRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExportChargeRecordModule {

    @Binds
    abstract ExportChargeRecordContract.Model bindExportChargeRecordModel(ExportChargeRecordModel model);


}
