/*
 * Passes its contract's model and view to BasePresenter via the injected constructor and obtains
 * an error handler, app manager, image loader and application through field injection afterwards.
 * onDestroy performs the base teardown and then drops those four references.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.mvp.contract.ContactUsContract;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The contact page is static; this presenter has no calls of its own.
 */
@ActivityScope
public class ContactUsPresenter extends BasePresenter<ContactUsContract.Model, ContactUsContract.View> {
    /**
     * Package-private because the members injector in this package assigns it directly; null
     * before injection and after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ContactUsPresenter(ContactUsContract.Model model, ContactUsContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown first, while the fields below are still set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
