// Stand-in for the MVPArms library (not served by any registry): base presenter that observes the view's lifecycle.
package com.jess.arms.mvp;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jess.arms.integration.EventBusManager;
import com.jess.arms.utils.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {
    protected final String TAG = this.getClass().getSimpleName();
    /** Read by presenters that stop their work early; nothing adds to it here. */
    protected CompositeDisposable mCompositeDisposable;
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = Preconditions.checkNotNull(model);
        this.mRootView = Preconditions.checkNotNull(rootView);
        onStart();
    }

    /**
     * Observes the view's lifecycle. The presenter is built while the view is being created, so the
     * lifecycle still delivers ON_CREATE (by catch-up if the owner is already past it).
     */
    @Override
    public void onStart() {
        if (mRootView instanceof LifecycleOwner) {
            ((LifecycleOwner) mRootView).getLifecycle().addObserver(this);
            if (mModel instanceof LifecycleObserver) {
                ((LifecycleOwner) mRootView).getLifecycle().addObserver((LifecycleObserver) mModel);
            }
        }
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }

    public boolean useEventBus() {
        return true;
    }
}
