/*
 * Shows the privacy policy page in a WebView, and the back arrow closes the screen.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.syrotix.x_smartcharge.R;

import java.util.Locale;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc_privacy);
        ButterKnife.bind(this);
        initView();
    }

    /**
     * The URL is fixed when the view is set up and loaded at once. If the property is unset, the
     * built-in fallback is used.
     */
    private void initView() {
        // The address is a setting: the system property chargecore.privacy.policy.
        if ("zh".equalsIgnoreCase(Locale.getDefault().getLanguage())) {
            url = System.getProperty("chargecore.privacy.policy", "http://203.0.113.10:9000/private-policy/en-policy.html");
        } else {
            url = System.getProperty("chargecore.privacy.policy", "http://203.0.113.10:9000/private-policy/en-policy.html");
        }
        WebSettings webSettings = webView.getSettings();
        // A text zoom of 100 keeps the page at its own size whatever the system font scale.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }

    @OnClick(R.id.iv_title_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // Any id other than the back arrow does nothing.
            default:
                break;
        }
    }
}
