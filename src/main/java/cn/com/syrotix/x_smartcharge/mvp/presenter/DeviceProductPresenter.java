/*
 * Loads the charging pile list into an injected adapter when the screen is created, and warms
 * Glide's cache with every pile's image, including those of nested child piles. onCreate triggers
 * the request. On success the list is preloaded first and then appended to the adapter. The
 * request is bound to the view's lifecycle. Errors go to the shared error handler, and both
 * outcomes hide the loading indicator.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.AdapterProduct;
import cn.com.syrotix.x_smartcharge.mvp.contract.DeviceProductContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class DeviceProductPresenter extends BasePresenter<DeviceProductContract.Model, DeviceProductContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * List adapter shown by the view; this presenter empties it and then fills it.
     */
    @Inject
    AdapterProduct mAdapter;

    /**
     * Shared Glide options: fit-center scaling, high priority and disk caching of the decoded
     * resource.
     */
    private final RequestOptions mOptions = new RequestOptions().fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE).priority(Priority.HIGH);

    @Inject
    public DeviceProductPresenter(DeviceProductContract.Model model, DeviceProductContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE and starts the list request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        this.requestChargingPileList();
    }

    /**
     * 请求充电桩列表
     *
     */
    private void requestChargingPileList() {
        // Passing null empties the adapter before the request starts, so the old rows are gone
        // even if the request then fails.
        mAdapter.setNewInstance(null);//清空后添加 防止重复

        mModel.getChargingBluetoothPile()
                .compose(RxUtils.handleResult())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<PileBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<PileBean> List) {
                        // Loading is hidden before images are queued and rows are added.
                        mRootView.hideLoading();
                        // The whole tree is queued for preloading before addData, so downloads are
                        // already under way as the rows appear.
                        preload(List);
                        mAdapter.addData(List);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 预加载图片
     */
    public void preload(List<PileBean> rsp) {
        // A null or empty list ends the recursion, which is how piles without children stop it.
        if (rsp == null || rsp.size() == 0) {
            return;
        }
        for (int i = 0; i < rsp.size(); i++) {
            PileBean pileBean = rsp.get(i);
            Log.d(TAG, "preload: 预加载" + pileBean.url);
            // Each image uses the shared options. The later DATA disk strategy then replaces their
            // RESOURCE setting, so the downloaded source bytes are what gets cached.
            Glide.with(mRootView.getContext())
                    .load(pileBean.url)
                    .apply(mOptions)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.d("preload", "预加载失败" + pileBean.url);
                            // Returning true marks the event as handled, so Glide passes it on to
                            // no target; both listeners only log.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            Log.d("preload", "预加载成功" + pileBean.url);
                            return true;
                        }
                    }).preload();
            // Recurses depth-first into the children. Example: two piles with three children each
            // issue 2 + 6 = 8 preloads.
            preload(pileBean.child);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base cleanup; the adapter stays assigned.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
