/*
 * Sets BluetoothConfigChargePileModel's Gson and Application fields, either from held providers in
 * injectMembers or through the static setters that the factory also calls. Because the setters
 * write package-private fields, this class must live in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothConfigChargePileModel_MembersInjector implements MembersInjector<BluetoothConfigChargePileModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public BluetoothConfigChargePileModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<BluetoothConfigChargePileModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BluetoothConfigChargePileModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(BluetoothConfigChargePileModel instance) {
        // Gson is assigned before Application. Each provider is queried once per call, so
        // injecting the same instance twice may replace both fields with different objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(BluetoothConfigChargePileModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
            BluetoothConfigChargePileModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
