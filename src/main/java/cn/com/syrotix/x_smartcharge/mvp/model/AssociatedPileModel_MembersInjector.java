/*
 * Sets AssociatedPileModel's Gson and Application fields, either from held providers in
 * injectMembers or through the static setters that the factory also uses. The setters write
 * package-private fields, so this class relies on sharing the model's package.
 */
package cn.com.syrotix.x_smartcharge.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssociatedPileModel_MembersInjector implements MembersInjector<AssociatedPileModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public AssociatedPileModel_MembersInjector(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<AssociatedPileModel> create(
            Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new AssociatedPileModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(AssociatedPileModel instance) {
        // The providers are queried on every call, so repeated injection can swap in different
        // objects. Gson is assigned before Application.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(AssociatedPileModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AssociatedPileModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
