/*
 * Launch screen that shows a GIF view and a note text, then routes the user on. initData does
 * nothing. The move happens in goNextPage, a contract callback not called from this class, which
 * opens MainActivity when TokenHelper.isLogin is true and LoginActivity otherwise, then finishes.
 * getActivity gives the presenter this activity where an Activity rather than the view interface
 * is needed.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.utils.TokenHelper;
import cn.com.syrotix.x_smartcharge.di.component.DaggerSplashComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.SplashContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.SplashPresenter;
import cn.com.syrotix.x_smartcharge.mvp.ui.activity.login.LoginActivity;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import pl.droidsonroids.gif.GifImageView;

/**
 * The launcher. It shows the splash while the presenter asks for permissions, then opens the home
 * screen when a user is signed in, the login screen otherwise.
 */
public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashContract.View {

    @BindView(R.id.iv_splash)
    GifImageView mGifView;
    @BindView(R.id.tv_note)
    TextView tvNote;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void goNextPage() {
        // The stored user is what marks a signed-in user.
        if (TokenHelper.isLogin(this)) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        // Finishing removes the splash from the back stack, so Back on the next screen does not
        // return here; both branches reach this line.
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close the screen through the contract; it ends the activity the same
        // way goNextPage does.
        finish();
    }
}
