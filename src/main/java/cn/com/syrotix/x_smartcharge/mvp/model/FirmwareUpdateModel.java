/*
 * Holds the injected Gson and Application for the firmware update screen but makes no requests of
 * its own. onDestroy runs the base cleanup and then sets both references to null.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpdateContract;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class FirmwareUpdateModel extends BaseModel implements FirmwareUpdateContract.Model {

  @Inject
  Gson mGson;

  @Inject
  Application mApplication;

  @Inject
  public FirmwareUpdateModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.mGson = null;
    this.mApplication = null;
  }
}
