/*
 * Assigns BlueToothPinModel's Gson and Application fields, either from stored providers through
 * injectMembers or through the static setters that the factory calls directly. The setters write
 * package-private fields, so this class must stay in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlueToothPinModel_MembersInjector implements MembersInjector<BlueToothPinModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public BlueToothPinModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<BlueToothPinModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BlueToothPinModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(BlueToothPinModel instance) {
        // Each provider is read once per call, in the order Gson then Application; calling this
        // again may overwrite both fields.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(BlueToothPinModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(BlueToothPinModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
