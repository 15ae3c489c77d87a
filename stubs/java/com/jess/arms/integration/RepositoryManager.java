// Stand-in for the MVPArms library (not served by any registry): creates Retrofit services once and caches them.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import java.util.function.Supplier;

import retrofit2.Retrofit;

public final class RepositoryManager implements IRepositoryManager {
    private final Supplier<Retrofit> mRetrofitSupplier;
    private Retrofit mRetrofit;
    private final Map<Class<?>, Object> mServices = new HashMap<>();

    public RepositoryManager(Supplier<Retrofit> retrofitSupplier) {
        this.mRetrofitSupplier = retrofitSupplier;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object cached = mServices.get(service);
        if (cached == null) {
            if (mRetrofit == null) {
                mRetrofit = mRetrofitSupplier.get();
            }
            cached = mRetrofit.create(service);
            mServices.put(service, cached);
        }
        return service.cast(cached);
    }
}
