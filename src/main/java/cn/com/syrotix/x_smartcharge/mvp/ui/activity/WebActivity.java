/*
 * Shows a single web page whose address depends on the int extra "type". The static launchActivity
 * starts this screen with that extra. The instance launchActivity is a separate overload from the
 * view contract that forwards a ready intent to ArmsUtils. initData chooses the title and address,
 * then attaches a WebViewClient and loads the page.
 */
package cn.com.syrotix.x_smartcharge.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.com.syrotix.x_smartcharge.R;
import cn.com.syrotix.x_smartcharge.app.entity.Constant;
import cn.com.syrotix.x_smartcharge.di.component.DaggerWebComponent;
import cn.com.syrotix.x_smartcharge.mvp.contract.WebContract;
import cn.com.syrotix.x_smartcharge.mvp.presenter.WebPresenter;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * Shows the user agreement (type 0) or the privacy policy (type 1). The page addresses are
 * settings: the system properties "app.user.agreement" and "app.privacy.agreement", by default
 * the Constant values.
 */
public class WebActivity extends BaseActivity<WebPresenter> implements WebContract.View {

    /**
     * Intent extra key shared by the static launcher and initData; both must use the same string.
     */
    private static final String KEY_TYPE = "type";

    @BindView(R.id.web_view)
    WebView mWebView;

    public static void launchActivity(Context context, int type) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWebComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String url;
        // getIntExtra falls back to 0, so a missing extra, a 0, or any other value such as 2 shows
        // the user agreement. Only exactly 1 selects the privacy page.
        if (getIntent().getIntExtra(KEY_TYPE, 0) == 1) {
            setTitle(getString(R.string.menu_privacy));
            url = System.getProperty("app.privacy.agreement", Constant.PRIVACY_AGREEMENT);
        } else {
            setTitle(getString(R.string.user_agreement));
            url = System.getProperty("app.user.agreement", Constant.USER_AGREEMENT);
        }
        // Links open in this view, not in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        // The client is attached before the load, so it already governs the first navigation and
        // any redirect from it.
        mWebView.loadUrl(url);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before the snackbar.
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
        finish();
    }
}
