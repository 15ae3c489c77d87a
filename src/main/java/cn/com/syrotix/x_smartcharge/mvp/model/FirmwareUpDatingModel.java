/*
 * Sends a device's firmware upgrade requests through DevicesService. One call starts an upgrade
 * with a given status value, the other reads back the current upgrade status. Both read the token
 * from the injected Application, so they work only between injection and onDestroy, which sets
 * that field to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareGradeStatusBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class FirmwareUpDatingModel extends BaseModel implements FirmwareUpDatingContract.Model {

  @Inject
  Gson mGson;

  @Inject
  Application mApplication;

  @Inject
  public FirmwareUpDatingModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResult<String>> upDating(String deviceId, int firmwareVersionGradeStatus) {

    // The arguments follow the service method's order: device id, then token, then the status
    // integer. The integer is passed on without any range check.
    return mRepositoryManager.obtainRetrofitService(DevicesService.class).firmwareStartUpDating(deviceId,
            TokenHelper.getToken(mApplication), firmwareVersionGradeStatus);
  }

  @Override
  public Observable<BaseResult<FirmwareGradeStatusBean>> upFirmwareGradeStatus(String deviceId) {
    // Here the device id again comes before the token, and the parsed reply arrives as a
    // FirmwareGradeStatusBean inside BaseResult.
    return mRepositoryManager.obtainRetrofitService(DevicesService.class).upFirmwareGradeStatus( deviceId,TokenHelper.getToken(mApplication));
  }

}
