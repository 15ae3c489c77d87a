// Stand-in for the MVPArms library (not served by any registry): gives models their Retrofit services.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {

    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
