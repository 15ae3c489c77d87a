/*
 * Fills AppointmentActivityModel's two injected fields, either from the stored providers through
 * injectMembers or directly through the static setters that the factory also calls. The setters
 * write the model's package-private fields, so this class has to stay in the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentActivityModel_MembersInjector implements MembersInjector<AppointmentActivityModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AppointmentActivityModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AppointmentActivityModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new AppointmentActivityModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AppointmentActivityModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(AppointmentActivityModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AppointmentActivityModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
