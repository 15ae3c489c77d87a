// Stand-in for the MVPArms library (not served by any registry): options the app's ConfigModule sets before the AppComponent is built.
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class GlobalConfigModule {
    private final BaseUrl mBaseUrl;
    private final ResponseErrorListener mErrorListener;
    private final GsonConfiguration mGsonConfiguration;

    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mErrorListener = builder.responseErrorListener == null ? ResponseErrorListener.EMPTY : builder.responseErrorListener;
        this.mGsonConfiguration = builder.gsonConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Read when Retrofit is first built, so a URL that comes from a setting may change until then. */
    public String baseUrl() {
        return mBaseUrl.url();
    }

    /** Gives the base URL of the app's server. */
    public interface BaseUrl {
        String url();
    }

    public ResponseErrorListener responseErrorListener() {
        return mErrorListener;
    }

    public GsonConfiguration gsonConfiguration() {
        return mGsonConfiguration;
    }

    /** Lets the app adjust the Gson used by Retrofit and provided as AppComponent.gson(). */
    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    public static final class Builder {
        private BaseUrl baseUrl;
        private ResponseErrorListener responseErrorListener;
        private GsonConfiguration gsonConfiguration;

        private Builder() {
        }

        public Builder baseurl(BaseUrl baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
