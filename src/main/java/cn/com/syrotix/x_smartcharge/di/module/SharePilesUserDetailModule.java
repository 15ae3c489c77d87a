/*
 * Binds SharePilesUserDetailContract.Model to SharePilesUserDetailModel, so requests for the
 * contract's model receive that class from the graph.
 */
package cn.com.syrotix.x_smartcharge.di.module;

import cn.com.syrotix.x_smartcharge.mvp.contract.SharePilesUserDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.SharePilesUserDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SharePilesUserDetailModule {
    @Binds
    abstract SharePilesUserDetailContract.Model bindSharePilesUserDetailModel(SharePilesUserDetailModel model);
}
