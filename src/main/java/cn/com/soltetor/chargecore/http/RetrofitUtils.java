/*
 * Builds and caches the Retrofit clients behind RetrofitService in four variants, which differ in
 * the headers they attach and in how much they log. Each getRetrofit method creates its
 * OkHttpClient and Retrofit on first use under the class lock, then returns the cached one. The
 * createService methods wrap these in a RetrofitService proxy. All variants use 30-second
 * timeouts, the Gson converter and the main-thread callback executor, and add lang and APP-NAME
 * headers. resetRetrofit drops all four so the next call rebuilds them.
 */
package cn.com.soltetor.chargecore.http;

import cn.com.soltetor.chargecore.global.Constant;
import cn.com.soltetor.chargecore.http.converter.GsonConverterFactory;
import cn.com.soltetor.chargecore.utils.LogUtils;
import cn.com.syrotix.x_smartcharge.mvp.ui.utils.LanguageUtils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class RetrofitUtils {
    private static final String TAG = "RetrofitUtils";
    /**
     * Retrofit rejects a base URL that does not end with "/", so all three must keep the trailing
     * slash. Each is a setting: the system properties chargecore.base.url, chargecore.base.url1
     * and chargecore.base.url2 replace them where the Retrofit instances are built.
     */
    private static final String BASE_URL = "https://cloud.teison.com/api/v1/";
    private static final String BASE_URL1 = "https://cloud.teison.com/api/v1/";
    private static final String BASE_URL2 = "https://cloud.teison.com/api/v1/";
    /**
     * Cached instances: null until first requested and again after resetRetrofit. Each one owns
     * its own OkHttpClient and header interceptor.
     */
    protected static Retrofit mRetrofit;
    protected static Retrofit mRetrofit1;
    protected static Retrofit mRetrofit2;
    protected static Retrofit mRetrofit3;
    /**
     * Seconds, applied to the connect, read and write timeouts of all four clients.
     */
    protected static final Long TIME_OUT = 30L;
    /**
     * Callbacks touch views, so they run on the main thread. Retrofit picks that by itself only on
     * a Dalvik VM, not on the JVM host (Robolectric).
     */
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);

    /**
     * After the cache is cleared, the next createService call rebuilds its client, rereads the
     * base URL properties and, for createService3, takes a new token. Proxies and Calls already
     * made keep using the old clients.
     */
    public static void resetRetrofit() {
        mRetrofit = null;
        mRetrofit1 = null;
        mRetrofit2 = null;
        mRetrofit3 = null;
    }

    private static Retrofit getRetrofit() {
        // The check outside the lock skips locking once the instance exists. The second check
        // inside stops two threads that both saw null from building two instances.
        if (mRetrofit == null) {
            synchronized (RetrofitUtils.class) {
                if (mRetrofit == null) {
                    // The unauthenticated variant, with no Authorization header. The header
                    // interceptor is added before the logger, so logged requests already show the
                    // added headers. HEADERS level logs request and response headers but not
                    // bodies.
                    OkHttpClient httpClient = new OkHttpClient.Builder()
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    //添加RequestBody内容类型
                                    Request originalRequest = chain.request();
                                    // addHeader appends rather than replaces, so a header already
                                    // on a request stays alongside these. The language is read on
                                    // every request, so a language change takes effect without a
                                    // rebuild.
                                    Request.Builder requestBuilder = originalRequest.newBuilder()
                                            .addHeader("content-type", "application/json")
                                            .addHeader("lang", LanguageUtils.getLanguage())
                                            .addHeader("APP-NAME", "SyroTix");
                                    Request request = requestBuilder.build();
                                    // proceed sends the rebuilt request down the chain, and its
                                    // response is what Retrofit receives.
                                    return chain.proceed(request);
                                }
                            })
                            .addInterceptor(new HttpLoggingInterceptor(message -> LogUtils.e(TAG, message)).setLevel(HttpLoggingInterceptor.Level.HEADERS))
                            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .build();
                    mRetrofit = new Retrofit.Builder()
                            .baseUrl(System.getProperty("chargecore.base.url", BASE_URL))
                            .addConverterFactory(GsonConverterFactory.create())
                            .callbackExecutor(MAIN_THREAD)
                            .client(httpClient)
                            .build();
                }
            }
        }
        return mRetrofit;
    }

    private static Retrofit getRetrofit1() {
        if (mRetrofit1 == null) {
            synchronized (RetrofitUtils.class) {
                if (mRetrofit1 == null) {
                    OkHttpClient httpClient = new OkHttpClient.Builder()
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    //添加RequestBody内容类型
                                    Request originalRequest = chain.request();
                                    // Constant.token is read inside intercept, so each request
                                    // carries the token current at send time, and a refreshed
                                    // token needs no rebuild. BASIC logging prints request and
                                    // response lines without headers.
                                    Request.Builder requestBuilder = originalRequest.newBuilder()
                                            .addHeader("Authorization", Constant.token)
                                            .addHeader("content-type", "application/json")
                                            .addHeader("lang", LanguageUtils.getLanguage())
                                            .addHeader("APP-NAME", "SyroTix");
                                    Request request = requestBuilder.build();
                                    return chain.proceed(request);
                                }
                            })
                            .addInterceptor(new HttpLoggingInterceptor(message -> LogUtils.e(TAG, message)).setLevel(HttpLoggingInterceptor.Level.BASIC))
                            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .build();
                    // Falls back to BASE_URL1, which as written equals BASE_URL. Setting
                    // chargecore.base.url1 sends this variant's calls elsewhere.
                    mRetrofit1 = new Retrofit.Builder()
                            .baseUrl(System.getProperty("chargecore.base.url1", BASE_URL1))
                            .addConverterFactory(GsonConverterFactory.create())
                            .callbackExecutor(MAIN_THREAD)
                            .client(httpClient)
                            .build();
                }
            }
        }
        return mRetrofit1;
    }

    private static Retrofit getRetrofit2() {
        if (mRetrofit2 == null) {
            synchronized (RetrofitUtils.class) {
                if (mRetrofit2 == null) {
                    OkHttpClient httpClient = new OkHttpClient.Builder()
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    Request originalRequest = chain.request();
                                    // Same as the authorized variant but with no content-type
                                    // header added, so the request's Content-Type comes only from
                                    // its body's media type.
                                    Request.Builder requestBuilder = originalRequest.newBuilder()
                                            .addHeader("Authorization", Constant.token)
                                            .addHeader("lang", LanguageUtils.getLanguage())
                                            .addHeader("APP-NAME", "SyroTix");
                                    Request request = requestBuilder.build();
                                    return chain.proceed(request);
                                }
                            })
                            .addInterceptor(new HttpLoggingInterceptor(message -> LogUtils.e(TAG, message)).setLevel(HttpLoggingInterceptor.Level.BASIC))
                            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .build();
                    mRetrofit2 = new Retrofit.Builder()
                            .baseUrl(System.getProperty("chargecore.base.url2", BASE_URL2))
                            .addConverterFactory(GsonConverterFactory.create())
                            .callbackExecutor(MAIN_THREAD)
                            .client(httpClient)
                            .build();
                }
            }
        }
        return mRetrofit2;
    }

    /**
     * Unlike the other variants, the token is captured in the interceptor when the instance is
     * built. Later calls with a different token get the cached instance and keep sending the first
     * token until resetRetrofit clears it.
     */
    private static Retrofit getRetrofit3(final String token) {
        if (mRetrofit3 == null) {
            synchronized (RetrofitUtils.class) {
                if (mRetrofit3 == null) {
                    OkHttpClient httpClient = new OkHttpClient.Builder()
                            .addInterceptor(new Interceptor() {
                                @Override
                                public Response intercept(Chain chain) throws IOException {
                                    //添加RequestBody内容类型
                                    Request originalRequest = chain.request();
                                    Request.Builder requestBuilder = originalRequest.newBuilder()
                                            .addHeader("Authorization", token)
                                            .addHeader("content-type", "application/json")
                                            .addHeader("lang", LanguageUtils.getLanguage())
                                            .addHeader("APP-NAME", "SyroTix");
                                    Request request = requestBuilder.build();
                                    return chain.proceed(request);
                                }
                            })
                            .addInterceptor(new HttpLoggingInterceptor(message -> LogUtils.e(TAG, message)).setLevel(HttpLoggingInterceptor.Level.BASIC))
                            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                            .build();
                    // Reads the same chargecore.base.url setting as the unauthenticated variant.
                    mRetrofit3 = new Retrofit.Builder()
                            .baseUrl(System.getProperty("chargecore.base.url", BASE_URL))
                            .addConverterFactory(GsonConverterFactory.create())
                            .callbackExecutor(MAIN_THREAD)
                            .client(httpClient)
                            .build();
                }
            }
        }
        return mRetrofit3;
    }

    /**
     * Each call asks the cached Retrofit for a new proxy. Proxies from the same variant share one
     * OkHttpClient and its connections.
     */
    public static RetrofitService createService() {
        return getRetrofit().create(RetrofitService.class);
    }

    /**
     * Gives a proxy whose requests carry Constant.token and a JSON content-type header.
     */
    public static RetrofitService createService1() {
        return getRetrofit1().create(RetrofitService.class);
    }

    /**
     * Gives a proxy with Constant.token but no forced content type, which leaves the content type
     * to each body.
     */
    public static RetrofitService createService2() {
        return getRetrofit2().create(RetrofitService.class);
    }

    /**
     * The token argument matters only on the call that builds mRetrofit3.
     */
    public static RetrofitService createService3(String token) {
        return getRetrofit3(token).create(RetrofitService.class);
    }
}
