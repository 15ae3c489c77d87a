/*
 * Shows a charge point's firmware update as four steps (download, install, restart, finished) plus
 * a progress ring. initData reads the update info and the device from the launching intent. If the
 * update info says an update is already running, it asks the presenter for that process's status
 * and stores the process id; otherwise it asks the presenter to start the update. Status results
 * arrive in upGradeStatus, which turns each status code into a step and an error flag and hands
 * them to changStatusError to redraw the icons. Once a process id is stored, every onResume asks
 * for the status again.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerFirmwareUpDatingComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.FirmwareUpDatingContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.DevicesBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareGradeStatusBean;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.FirmwareUpdateBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.FirmwareUpDatingPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.CompletedView;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * 固件升级中的页面
 */
public class FirmwareUpDatingActivity extends BaseActivity<FirmwareUpDatingPresenter> implements FirmwareUpDatingContract.View {

    /**
     * Ring view that shows the numeric progress and a text line saying whether the update is
     * running or has failed.
     */
    @BindView(R.id.progress)
    CompletedView progress;
    /**
     * The four step icons below, in step order 0 to 3, are redrawn together by changStatusError
     * and cleared of animation in onDestroy.
     */
    @BindView(R.id.iv_firmware_download)
    public ImageView ivFirmwareDownLoad;
    @BindView(R.id.iv_firmware_instant)
    public ImageView ivFirmwareInstant;
    @BindView(R.id.iv_firmware_restart)
    public ImageView ivFirmwareRestart;
    @BindView(R.id.iv_firmware_update_success)
    public ImageView ivFirmwareUpdatedSuccess;


    /**
     * Both beans come from the intent extras "FirmwareUpdateBean" and "devicesBean" and are only
     * read in initData.
     */
    private FirmwareUpdateBean firmwareUpdateBean;
    private DevicesBean devicesBean;
    /**
     * Gate for onResume polling; it starts false and becomes true only when saveProcessId runs.
     */
    boolean isUpdate = false;

    /**
     * Non-null only while a loading popup is shown, so showLoading can tell whether one already
     * exists.
     */
    private LoadingPopupView progressDialog;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injector with the app-wide component and this view, then injects mPresenter;
        // anything that uses mPresenter must run after this.
        DaggerFirmwareUpDatingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_firmware_up_dating;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(R.string.firmware_update);
        // Only a fresh start reads the intent. On recreation from saved state this block is
        // skipped, so neither bean is set and isUpdate stays false, which means onResume does not
        // poll.
        if (savedInstanceState == null) {
            firmwareUpdateBean = (FirmwareUpdateBean) getIntent().getSerializableExtra("FirmwareUpdateBean");
            devicesBean = (DevicesBean) getIntent().getSerializableExtra("devicesBean");
            // firmwareUpdateBean and its IsUpdating part are dereferenced without checks, so the
            // intent must carry a FirmwareUpdateBean with that part set.
            FirmwareUpdateBean.IsUpdatingEntity isUpdating = firmwareUpdateBean.getIsUpdating();
            if (isUpdating.isUpdating()) {
                // The numeric process id becomes a string, e.g. 42 becomes "42", because the
                // presenter and processId both use strings.
                String pid = String.valueOf(isUpdating.getProcessId());
                mPresenter.upgradeStatus(pid);
                saveProcessId(pid);
            } else {
                // isUpdate is set only through saveProcessId, which enables polling from
                // onResume.
                mPresenter.beginNowUpDating(devicesBean.chargePointSerialNumber, firmwareUpdateBean.getCpFirmware().getId());
            }

        }
    }

    @Override
    public void showLoading() {
        // The null check stops a second popup from stacking on one that is already open.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading)).show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the reference lets the next showLoading build a new popup, because a
            // dismissed one is not reused.
            progressDialog = null;
        }

    }

    @Override
    public void showMessage(String message) {
        // Throws if message is null, rather than showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for the status once each time the activity comes back to the foreground; nothing
        // here repeats the request on a timer.
        if (isUpdate)
            mPresenter.upgradeStatus(processId);
    }

    /**
     * @param status   当前步骤（0下载、1安装、2重启、3完成），之前的步骤显示为完成
     * @param isErrror 当前步骤是否失败
     * @param process  进度，-1 时不更新
     */
    @Override
    public void changStatusError(int status, boolean isErrror, int process) {
        // -1 leaves the ring at its last value while the icons and text still update.
        if (process != -1)
            progress.setProgress(process);
        progress.setdescWord(getString(isErrror ? R.string.updating_error : R.string.is_updating));
        // Animations and clickability are reset on all four icons first, so only the current step
        // can end up spinning or clickable.
        ivFirmwareDownLoad.clearAnimation();
        ivFirmwareInstant.clearAnimation();
        ivFirmwareRestart.clearAnimation();
        ivFirmwareUpdatedSuccess.clearAnimation();

        ivFirmwareDownLoad.setClickable(false);
        ivFirmwareInstant.setClickable(false);
        ivFirmwareRestart.setClickable(false);
        ivFirmwareUpdatedSuccess.setClickable(false);

        // One rotation animation is shared, and at most one icon gets it, the one whose index
        // equals status.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
        Drawable ok = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_ok);
        Drawable load = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_load);
        Drawable delete = ArmsUtils.getDrawablebyResource(this, R.drawable.icon_delete);

        // Each icon follows the same rule: a step before status shows the ok mark; the step equal
        // to status shows the delete mark and becomes clickable if isErrror is set, and otherwise
        // spins the loading mark; a later step is left blank. For example, status 1 with isErrror
        // true gives ok for download, delete for install, and blank for restart and finished.
        if (status > 0)
            ivFirmwareDownLoad.setImageDrawable(ok);
        else if (status == 0) {
            if (isErrror) {
                ivFirmwareDownLoad.setImageDrawable(delete);
                ivFirmwareDownLoad.setClickable(true);
            } else {
                ivFirmwareDownLoad.setImageDrawable(load);
                ivFirmwareDownLoad.setAnimation(animation);
                ivFirmwareDownLoad.startAnimation(animation);
            }
        } else ivFirmwareDownLoad.setImageDrawable(null);

        if (status > 1)
            ivFirmwareInstant.setImageDrawable(ok);
        else if (status == 1) {
            if (isErrror) {
                ivFirmwareInstant.setImageDrawable(delete);
                ivFirmwareInstant.setClickable(true);
            } else {
                ivFirmwareInstant.setImageDrawable(load);
                ivFirmwareInstant.setAnimation(animation);
                ivFirmwareInstant.startAnimation(animation);
            }
        } else ivFirmwareInstant.setImageDrawable(null);

        if (status > 2)
            ivFirmwareRestart.setImageDrawable(ok);
        else if (status == 2) {
            if (isErrror) {
                ivFirmwareRestart.setImageDrawable(delete);
                ivFirmwareRestart.setClickable(true);
            } else {
                ivFirmwareRestart.setImageDrawable(load);
                ivFirmwareRestart.setAnimation(animation);
                ivFirmwareRestart.startAnimation(animation);
            }
        } else ivFirmwareRestart.setImageDrawable(null);

        if (status > 3)
            ivFirmwareUpdatedSuccess.setImageDrawable(ok);
        else if (status == 3) {
            if (isErrror) {
                ivFirmwareUpdatedSuccess.setImageDrawable(delete);
                ivFirmwareUpdatedSuccess.setClickable(true);
            } else {
                ivFirmwareUpdatedSuccess.setImageDrawable(load);
                ivFirmwareUpdatedSuccess.setAnimation(animation);
                ivFirmwareUpdatedSuccess.startAnimation(animation);
            }
        } else ivFirmwareUpdatedSuccess.setImageDrawable(null);
    }

    /**
     * Step indices passed as status to changStatusError, in display order.
     */
    public static final int FIRMWARE_DOWNLOAD_POSITION = 0;
    public static final int FIRMWARE_INSTANT_POSITION = 1;
    public static final int FIRMWARE_RESTART_POSITION = 2;
    public static final int FIRMWARE_UPDATE_SUCCESS_POSITION = 3;

    int lastStep = 0;

    /**
     * Update process id from saveProcessId; null until then, and sent to the presenter on each
     * onResume poll.
     */
    String processId;

    @Override
    public void upGradeStatus(FirmwareGradeStatusBean liveStatusBean) {
        // Status codes map as follows: 0 and 5 show install running, 1 shows download failed, 2
        // shows download running, 4 shows install failed, and 6 shows restart running. Codes 3 and
        // anything else fall to default and leave the screen as it was. A null bean also changes
        // nothing.
        if (liveStatusBean != null)
            switch (liveStatusBean.status) {
                case 0: {
                    changStatusError(FIRMWARE_INSTANT_POSITION, false, 100);
                }
                break;
                case 1: {//    下载失败
                    changStatusError(FIRMWARE_DOWNLOAD_POSITION, true, 100);
                }
                break;
                case 2: {
                    changStatusError(FIRMWARE_DOWNLOAD_POSITION, false, 100);
                }
                break;
                case 4: {//   升级失败
                    changStatusError(FIRMWARE_INSTANT_POSITION, true, 100);
                }
                break;
                case 5: {
                    changStatusError(FIRMWARE_INSTANT_POSITION, false, 100);
                }
                break;
                case 6: {// 升级完成
                    changStatusError(FIRMWARE_RESTART_POSITION, false, 100);
                    ToastUtils.show(getString(R.string.frimware_update_success));
                    // After the success toast, AppManager closes the other activities but keeps
                    // MainActivity, so the user ends up on the main screen.
                    AppManager.getAppManager().killAll(MainActivity.class);
                }
                break;
                default:
                    break;
            }

    }

    @Override
    public void saveProcessId(String id) {
        processId = id;
        isUpdate = true;
    }

    @OnClick({R.id.iv_firmware_download, R.id.iv_firmware_instant, R.id.iv_firmware_restart, R.id.iv_firmware_update_success})
    public void onClick(View view) {
        // The icons only become clickable on a failed step (see changStatusError), and every
        // branch here is currently empty.
        switch (view.getId()) {
            case R.id.iv_firmware_download:
                break;
            case R.id.iv_firmware_instant:
                break;
            case R.id.iv_firmware_restart:
                break;
            case R.id.iv_firmware_update_success:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any spinning icon before the base class tears the view down.
        ivFirmwareDownLoad.clearAnimation();
        ivFirmwareInstant.clearAnimation();
        ivFirmwareRestart.clearAnimation();
        ivFirmwareUpdatedSuccess.clearAnimation();
        super.onDestroy();
    }
}
