/*
 * Fetches charge piles for a load-balancing group and saves the group through the model. Both
 * loaders share one pipeline, bindPiles, which unwraps the server result, shows loading while the
 * request runs, ties the request to the view's lifecycle and passes the list to bindData.
 * editGroup follows the same steps and calls killMyself on the view once the server answers.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.contract.AddLoadBalancGroupContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BalanceGroupPost;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.PileBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Loads the piles a group may hold (all free ones, plus the group's own when editing) and saves the
 * group.
 */
@ActivityScope
public class AddLoadBalancGroupPresenter extends BasePresenter<AddLoadBalancGroupContract.Model, AddLoadBalancGroupContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddLoadBalancGroupPresenter(AddLoadBalancGroupContract.Model model, AddLoadBalancGroupContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Piles in no group yet, for a new group.
     */
    public void getBalanceCpList() {
        bindPiles(mModel.getLoadBalanceNoId());
    }

    /**
     * The group's piles (isDispatch 1) and the free ones, for editing a group.
     */
    public void getData(String groupId) {
        bindPiles(mModel.getLoadBalanceId(groupId));
    }

    /**
     * RxUtils.handleResult turns BaseResult<List<PileBean>> into the bare list, so the subscriber
     * receives List<PileBean>. Failures go to mErrorHandler instead of onNext, and bindData is
     * then not called.
     */
    private void bindPiles(Observable<BaseResult<List<PileBean>>> request) {
        // showLoading runs on subscription. doFinally hides the indicator after success, error or
        // disposal, and it sits above the lifecycle binding, so a dispose coming from the view's
        // lifecycle still reaches it.
        request.compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<PileBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<PileBean> list) {
                        mRootView.bindData(list);
                    }
                });
    }

    public void editGroup(BalanceGroupPost post) {
        mModel.editGroup(post)
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(String groupId) {
                        // The returned group id is ignored, and success only calls killMyself. On
                        // error onNext never runs, so killMyself is not called.
                        mRootView.killMyself();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's references to the injected objects. Any method called after
        // onDestroy would see them as null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
