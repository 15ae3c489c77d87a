// Stand-in for the MVPArms library (not served by any registry): implemented by the Application that owns the AppComponent.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {

    @NonNull
    AppComponent getAppComponent();
}
