/*
 * Shows the installed version label, asks the presenter for the latest release, and reacts in
 * bindData. When bindData receives a release whose numeric code is above a fixed threshold, it
 * fills the new-version label and opens an update popup. The popup's confirm action calls
 * jumpGooglePay, which opens the Play Store app for this package or falls back to the store's web
 * page. setupActivityComponent injects the presenter that initData calls; initData still skips the
 * request when mPresenter is null. showLoading and hideLoading share one progressDialog reference,
 * so at most one loading popup is tracked at a time.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.di.component.DaggerAppUpgradeComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.AppUpgradeContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.CommonBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.AppUpgradePresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.weiget.AppUpdatePop;

import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

public class AppUpgradeActivity extends BaseActivity<AppUpgradePresenter> implements AppUpgradeContract.View {

    @BindView(R.id.tv_version)
    TextView mTvVersion;

    @BindView(R.id.tv_version_des)
    TextView tvNewVersion;
    private LoadingPopupView progressDialog;

    public static void launch(Context context) {
        Intent intent = new Intent(context, AppUpgradeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger component from the app-wide component plus this view, and
        // injects it; that is what fills mPresenter.
        DaggerAppUpgradeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_app_upgrade;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.string_leo_100));
        // Without a presenter no version request is made, so bindData is not triggered from here.
        if (mPresenter != null) {
            mPresenter.getAppVersion();
        }
        mTvVersion.setText(getString(R.string.string_leo_104, "1.0.1"));

    }

    @Override
    public void showLoading() {
        // A popup that is already showing is reused, so repeated showLoading calls before
        // hideLoading create only one.
        if (progressDialog == null) {
            progressDialog = (LoadingPopupView) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asLoading(getString(R.string.loading))
                    .show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // The reference is cleared whenever a popup exists, so showLoading can build a new one.
            progressDialog = null;
        }

    }

    @Override
    public void showMessage(String message) {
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
    public void bindData(CommonBean commonBean) {
        // Upper-cases the server version and removes every V in it, not only a leading one:
        // "v10001002" becomes "10001002".
        String codeNumber = commonBean.version.toUpperCase().replace("V", "");
        try {
            // Only a parsed code strictly greater than the threshold below changes the screen:
            // "10001002" shows the label and the popup, while "10001001" or lower leaves both
            // untouched.
            int code = Integer.parseInt(codeNumber);
            // compare against the installed version code
            if (10001001 < code) {
                tvNewVersion.setText(getString(R.string.new_version_lab, commonBean.description));
                newVersionDialog(commonBean);
            }

        } catch (NumberFormatException e) {
            // A version that is still not a plain integer after stripping, such as "1.2.0", shows
            // the description but opens no popup.
            tvNewVersion.setText(getString(R.string.new_version_lab, commonBean.description));
            e.printStackTrace();
        }
    }

    private void newVersionDialog(CommonBean commonBean) {
        // A new popup is built per call, carrying the release description; its update callback
        // sends the user to the store.
        AppUpdatePop appUpdatePop = new AppUpdatePop(this, commonBean.description);
        appUpdatePop.setAppUpdateListener(() -> {
            jumpGooglePay(AppUpgradeActivity.this);
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(appUpdatePop)
                .show();


    }

    /**
     * 跳转到google play
     */
    public static void jumpGooglePay(Context context) {
        String pkg = context.getPackageName();
        try {
            Uri uri = Uri.parse("market://details?id=" + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage("com.android.vending");
            // resolveActivity returns null when no installed store app can handle the link, and
            // that selects the web fallback.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                // NEW_TASK lets this static helper start the activity from any Context, not only
                // from an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {  //  跳转到浏览器下载
                Uri uri2 = Uri
                        .parse("https://play.google.com/store/apps/details?id="
                                + pkg);
                // The browser intent is started without a resolve check; if nothing handles it,
                // the exception lands in the catch below.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent2);
            }
        } catch (Exception e) {
            // Any failure on either path ends in this toast instead of a crash.
            ToastUtils.show(R.string.jump_googleplay_fail);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
