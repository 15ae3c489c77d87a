/*
 * Opens a web page whose address is stored under "companyUrl" in the "userinfo" preferences. The
 * page is shown in a WebView with JavaScript on and fixed text zoom, and the back icon closes the
 * screen. initView reads sharedPreferences, so it must run after that field is set in onCreate.
 */
package cn.com.soltetor.chargecore.ui.activity.account;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.soltetor.chargecore.base.BaseActivity;

import com.google.maps.android.R;

public class CompanyActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView webView;
    private SharedPreferences sharedPreferences;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.com.syrotix.x_smartcharge.R.layout.activity_cc_company);
        ButterKnife.bind(this);
        sharedPreferences = getSharedPreferences("userinfo", MODE_PRIVATE);
        initView();
    }

    private void initView() {
        url = sharedPreferences.getString("companyUrl", "");
        // A zoom of 100 keeps page text at its own size, whatever the system font scale.
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
    @OnClick(cn.com.syrotix.x_smartcharge.R.id.iv_title_back)
    public void onViewClicked(View view) {
        if (view.getId() == cn.com.syrotix.x_smartcharge.R.id.iv_title_back) {
            finish();
        }
    }
}
