// Stand-in for the MVPArms library (not served by any registry): the view side of an MVP contract.
package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface IView {

    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    default void launchActivity(@NonNull Intent intent) {
    }

    default void killMyself() {
    }
}
