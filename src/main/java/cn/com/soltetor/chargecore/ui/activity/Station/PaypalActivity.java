/*
 * Shows a payment approval page in a WebView from the "url" extra and turns its redirect into a
 * result for the caller. URLs without "payPal" load in the same view. A "payPal/return" URL is
 * fetched on a worker thread, and the "status" inside the reply's "data" object decides the
 * outcome, while any other "payPal" URL counts as failure. Status "1" sets the shared
 * Constant.paypalStatus to "1" and returns "status" "1". A reply of "0", a fetch or parse error,
 * or the back key returns "0". Every result uses RESULT_OK, so callers must read the "status"
 * extra.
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

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class PaypalActivity extends BaseActivity {

    @BindView(R.id.webview)
    WebView webView;
    private static HttpURLConnection conn;
    private String url;
    /**
     * Written from worker threads, then read on the UI thread.
     */
    private String status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.com.syrotix.x_smartcharge.R.layout.activity_paypal);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        url = getIntent().getStringExtra("url");
        // Keeps the page at 100% text size whatever the system font scale.
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setJavaScriptEnabled(true);  //支持js
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//缓存
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        // Replaces the plain client set above; this one decides where redirects and link taps go.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                // Example: a URL containing "payPal/return" is fetched, one containing "payPal"
                // without "/return" fails, and any other URL opens in the view.
                if (url.contains("payPal")){
                    if (url.contains("payPal/return")){
                        // The network call runs off the main thread, because Android forbids
                        // network calls on it.
                        new Thread(new Runnable() {
                            public void run() {
                                OkHttpClient okHttpClient = new OkHttpClient();
                                Request request = new Request.Builder()
                                        .url(url)
                                        .build();
                                Call call = okHttpClient.newCall(request);
                                try {
                                    Response response = call.execute();
                                    try {
                                        String json2 = response.body().string();
                                        Log.d("stream", url);
                                        Log.d("stream", json2);

                                        JSONObject jsonObject = new JSONObject(json2);
                                        JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                                        // A reply without a "data" object or a "status" field
                                        // throws JSONException, which the catch below turns into
                                        // failure.
                                        status = jsonObject2.getString("status");
                                        // The result and finish belong to the UI thread.
                                        runOnUiThread(() -> {
                                        if (status.equals("0")) {
                                            finishWithFailure();
                                        } else if (status.equals("1")) {
                                            Constant.paypalStatus="1";
                                            ToastUtils.showToast(PaypalActivity.this, getString(cn.com.syrotix.x_smartcharge.R.string.gun21));
                                            Intent intent8 = new Intent();
                                            intent8.putExtra("status", "1");
                                            // GunSetActivity starts charging when it gets status
                                            // "1" for request code 2.
                                            setResult(RESULT_OK, intent8);
                                            finish();
                                        }
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        finishWithFailure();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    finishWithFailure();
                                }
                            }
                        }).start();
                    }else {
                        finishWithFailure();
                    }

                }else {
                    view.loadUrl(url);
                }


                // Returning true tells the WebView the app has handled the URL itself.
                return true;
            }
        });
    }

    /**
     * Posts to the UI thread so worker threads can call it; it clears the shared status, shows the
     * gun20 toast and returns status "0".
     */
    private void finishWithFailure() {
        runOnUiThread(() -> {
            Constant.paypalStatus = "0";
            ToastUtils.showToast(PaypalActivity.this, getString(cn.com.syrotix.x_smartcharge.R.string.gun20));
            Intent intent = new Intent();
            intent.putExtra("status", "0");
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Fetches url with a GET and a 5000 ms connect timeout, returning the body as text only on
     * HTTP 200 and null otherwise.
     */
    private String sendPOSTRequestForInputStream(String url, String encode) throws Exception {
        URL url2 = new URL(url);
        Log.e("url", url2.toString());
        conn = (HttpURLConnection) url2.openConnection();
        conn.setConnectTimeout(5000);
        conn.setRequestMethod("GET");
        if (conn.getResponseCode() == 200) {
            return inputStream2String(conn.getInputStream());
        } else {
            return null;
        }
    }

    /**
     * Worker thread that fetches its URL and copies the reply's "data.status" into both status and
     * the shared Constant.paypalStatus; exceptions are only printed.
     */
    class DeviceCo extends Thread {
        private String url;

        public DeviceCo(String url) {
            this.url = url;
        }

        @Override
        public void run() {
            try {
                String json = sendPOSTRequestForInputStream(url, "UTF-8");
                Log.d("stream", json);

                JSONObject jsonObject = new JSONObject(json);
                JSONObject jsonObject2 = jsonObject.getJSONObject("data");
                status = jsonObject2.getString("status");
                Constant.paypalStatus = status;
                Log.d("status", status);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the stream to its end in chunks of up to 4096 bytes and joins them into one string.
     */
    public static String inputStream2String(InputStream inputstream) throws IOException {
        StringBuffer buffer = new StringBuffer();
        byte[] data = new byte[4096];
        int read;
        while ((read = inputstream.read(data)) != -1) {
            buffer.append(new String(data, 0, read));
        }
        return buffer.toString();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back returns status "0" and finishes; returning true stops the default back handling
        // from running too.
        if (keyCode == event.KEYCODE_BACK) {
            Constant.paypalStatus = "0";
            Intent intent = new Intent();
            intent.putExtra("status", "0");
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
