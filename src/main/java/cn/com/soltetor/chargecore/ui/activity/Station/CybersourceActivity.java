/*
 * Hosts a Cybersource payment page in a WebView and turns its navigation into a result for the
 * caller. initView loads the URL from the "url" extra, then checks each navigation: a URL
 * containing "/receipt" counts as paid, one containing "/cybersource/cancel.html" counts as
 * cancelled, and any other URL is loaded in place. The paid and cancelled paths, and the back key,
 * write the outcome to Constant.paypalStatus. They then return RESULT_OK with a "status" extra of
 * "1" or "0" and finish.
 */
package cn.com.soltetor.chargecore.ui.activity.Station;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.soltetor.chargecore.base.BaseActivity;
import cn.com.soltetor.chargecore.global.Constant;
import cn.com.soltetor.chargecore.utils.ToastUtils;

import com.google.maps.android.R;

import java.net.HttpURLConnection;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.AllowAllHostnameVerifier;

public class CybersourceActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;
    private String url;
    private static HttpURLConnection conn = null;
    private String status;
    private static final AllowAllHostnameVerifier HOSTNAME_VERIFIER = new AllowAllHostnameVerifier();

    private static X509TrustManager xtm = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] arg0, String arg1) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] arg0, String arg1) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

    };

    private static X509TrustManager[] xtmArray = new X509TrustManager[]{xtm};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before ButterKnife.bind, which looks up R.id.webview in it.
        // initView runs last because it uses the bound webView.
        setContentView(cn.com.syrotix.x_smartcharge.R.layout.activity_cc_cybersource);
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        url = getIntent().getStringExtra("url");
        // A text zoom of 100 keeps the page at its own font size whatever the system font scale
        // is. JavaScript is on for the payment page, and LOAD_NO_CACHE makes each visit fetch the
        // page fresh.
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        // This client replaces the plain one set before loadUrl. Navigations the loaded page
        // triggers go through the checks below.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("TAG", url);
                // The receipt check runs first, so a URL that contains both markers counts as
                // paid.
                if (url.contains("/receipt")) {
                    // Paid: "1" goes into the shared Constant field and into the result Intent, so
                    // a caller can read either one.
                    Constant.paypalStatus = "1";
                    ToastUtils.showToast(CybersourceActivity.this,
                            getString(cn.com.syrotix.x_smartcharge.R.string.gun24));
                    Intent intent = new Intent();
                    intent.putExtra("status", "1");
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (url.contains("/cybersource/cancel.html")) {
                    // Cancelled: "0" is recorded the same two ways as the paid case, still with
                    // RESULT_OK, so the caller tells the outcomes apart only by the status value.
                    Constant.paypalStatus = "0";
                    ToastUtils.showToast(CybersourceActivity.this,
                            getString(com.stripe.android.payments.R.string.cancel));
                    Intent intent = new Intent();
                    intent.putExtra("status", "0");
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // Any other URL, such as an intermediate step of the payment flow, stays
                    // inside this WebView.
                    view.loadUrl(url);
                }
                // Returning true on every branch stops the WebView from handling the URL itself;
                // the else branch has already loaded it.
                return true;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键视为取消支付
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is reported exactly like the cancel page: "0" in Constant and in the
            // result.
            Constant.paypalStatus = "0";
            Intent intent = new Intent();
            intent.putExtra("status", "0");
            setResult(RESULT_OK, intent);
            finish();
            // Returning true consumes the key, so the default back handling does not also run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
