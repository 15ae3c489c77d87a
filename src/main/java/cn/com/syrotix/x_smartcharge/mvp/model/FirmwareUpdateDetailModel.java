/*
 * Asks DevicesService whether newer firmware exists for a device. It sends the device id, the
 * token, the current firmware version, the charge point model and a serial number. The token comes
 * from the injected Application, so the call must happen before onDestroy sets it to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateDetailContract;
import cn.com.syrotix.x_smartcharge.mvp.model.api.DevicesService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class FirmwareUpdateDetailModel extends BaseModel implements FirmwareUpdateDetailContract.Model {

  @Inject
  Gson mGson;

  @Inject
  Application mApplication;

  @Inject
  public FirmwareUpdateDetailModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }

  @Override
  public Observable<BaseResult<Object>> getNewVersion(DevicesBean jsonBean, String sn) {
    // Every plus sign in the version becomes the literal text u002B, so 1.2+3 is sent as
    // 1.2u002B3. A null jsonBean or firmwareVersion throws here.
    String firmwareVersion = jsonBean.firmwareVersion.replace("+", "u002B");

    return mRepositoryManager.obtainRetrofitService(DevicesService.class).getNewFirmwareVersion( jsonBean.id,
            TokenHelper.getToken(mApplication), firmwareVersion, jsonBean.chargePointModel,sn);
  }

}
