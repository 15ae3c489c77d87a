/*
 * Runs the personal-info screen: it shows the user's email and id token and offers log-out and
 * password-reset actions. setupActivityComponent builds the Dagger component, which injects the
 * presenter into mPresenter. Through the contract view, the presenter then calls bindData to fill
 * the fields and changeHeadImage to swap the avatar. A successful return from the reset-password
 * screen asks the presenter to reload the user info. The loading popup lives in one field, so that
 * showLoading and hideLoading open and close the same popup.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.ui.activity.EntryActivity;
import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerPersonalActivityComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.PersonalActivityContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.RefreshHeadEvent;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.UserBean;
import cn.com.syrotix.x_smartcharge.mvp.presenter.PersonalActivityPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.ResetPasswordActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hjq.toast.ToastUtils;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.simple.eventbus.EventBus;

public class PersonalActivityActivity extends BaseActivity<PersonalActivityPresenter> implements PersonalActivityContract.View {
    /**
     * Pairs the startActivityForResult call in resetPsd with the check in onActivityResult; any
     * other request code is ignored there.
     */
    private static final int REQ_CODE_FORGET_PSD = 0x11;
    /**
     * Null means no popup is showing; at most one popup is held at a time.
     */
    private LoadingPopupView progressDialog;

    @Override
    public int initView(Bundle savedInstanceState){
       return R.layout.activity_personal;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPersonalActivityComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState){
        setTitle(getString(R.string.string_leo_60));
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) {
            // The popup is built only when none is held, so repeated showLoading calls before
            // hideLoading do not stack extra popups.
            progressDialog = (LoadingPopupView) new XPopup.Builder(this).asLoading(getString(R.string.loading))
                .show();
        }
    }

    @Override
    public void hideLoading() {
        // The reference is cleared whenever a popup exists. Clearing it lets the next
        // showLoading build a fresh popup.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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

    @BindView(R.id.tv_user_id)
    TextView mTvUserId;
    @BindView(R.id.tv_email)
    TextView mTvEmail;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;

    @OnClick(R.id.btn_login_out)
    void onLoginOut() {
        // Finishes the activities AppManager tracks, this one included, before opening the entry
        // screen. The application context is used for the new intent because this activity is
        // being closed.
        AppManager.getAppManager().killAll();
        startActivity(new Intent(getApplicationContext(), EntryActivity.class));
        TokenHelper.exit(getApplicationContext());
    }

    @OnClick(R.id.rl_reset_psd)
    public void resetPsd() {
        // The outcome arrives in onActivityResult under REQ_CODE_FORGET_PSD.
        startActivityForResult(new Intent(this, ResetPasswordActivity.class), REQ_CODE_FORGET_PSD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The user info is reloaded only for a matching code with RESULT_OK; a cancelled reset
        // leaves the shown data as it is. The null check skips the reload when no presenter was
        // injected.
        if (requestCode == REQ_CODE_FORGET_PSD && resultCode == Activity.RESULT_OK) {
            if (mPresenter != null) {
                mPresenter.requestUserInfo();
            }
        }
    }

    @Override
    public void bindData(UserBean result) {
        // The result must be non-null; the id field shows the token string held in idToken.
        mTvEmail.setText(result.email);
        mTvUserId.setText(result.idToken);
        // The avatar here is always the bundled logo, not an image from result. Caching is off for
        // this load.
        Glide.with(this)
            .load(R.drawable.login_logo)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(mIvAvatar);

    }

    @Override
    public void changeHeadImage(String headImageUrl) {
        ToastUtils.show(getString(R.string.string_leo_61));
        // Both the memory cache and the disk cache are skipped, so a new picture at the same URL
        // is loaded fresh instead of from a cached copy. The event then lets other subscribers
        // refresh their copy of the avatar.
        Glide.with(this).load(headImageUrl).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mIvAvatar);
        EventBus.getDefault()
            .post(new RefreshHeadEvent(headImageUrl));
    }


}
