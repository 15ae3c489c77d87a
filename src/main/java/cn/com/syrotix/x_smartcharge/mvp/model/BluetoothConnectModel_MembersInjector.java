/*
 * Assigns BluetoothConnectModel's Gson and Application fields, either from stored providers
 * through injectMembers or through the static setters that the factory calls directly. The setters
 * write package-private fields, so this class must share the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothConnectModel_MembersInjector implements MembersInjector<BluetoothConnectModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public BluetoothConnectModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<BluetoothConnectModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BluetoothConnectModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(BluetoothConnectModel instance) {
        // Reads each provider once per call, Gson first and Application second; a repeated call
        // may overwrite both fields with new objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(BluetoothConnectModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(BluetoothConnectModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
