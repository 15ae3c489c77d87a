// Stand-in for the MVPArms library (not served by any registry): ends an Rx chain when the view's lifecycle is destroyed.
package com.jess.arms.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.Observable;

public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    /** The view must be a LifecycleOwner (an activity or fragment). */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        if (!(view instanceof LifecycleOwner)) {
            throw new IllegalArgumentException("view isn't a LifecycleOwner");
        }
        return RxLifecycle.bindUntilEvent(events(((LifecycleOwner) view).getLifecycle()), Lifecycle.Event.ON_DESTROY);
    }

    /** The lifecycle's events from subscription on; an already destroyed lifecycle emits ON_DESTROY at once. */
    private static Observable<Lifecycle.Event> events(final Lifecycle lifecycle) {
        return Observable.create(emitter -> {
            final LifecycleEventObserver observer = (source, event) -> emitter.onNext(event);
            runOnMain(() -> {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    emitter.onNext(Lifecycle.Event.ON_DESTROY);
                } else if (!emitter.isDisposed()) {
                    lifecycle.addObserver(observer);
                }
            });
            emitter.setCancellable(() -> runOnMain(() -> lifecycle.removeObserver(observer)));
        });
    }

    /** Lifecycle observers may only be added and removed on the main thread. */
    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
