/*
 * Drives the IC card screen. getIcCardList loads cards into the injected IdCardManageAdapter and
 * tells the view to show a refresh state, an empty view or a network error view.
 * changeIdCardEnable toggles one card and, on success, updates only that card's bean in place.
 * Recharge, rename and delete all go through the private change helper, whose success handler
 * calls getIcCardList again. Failures of every request go to the injected RxErrorHandler, and the
 * view's network error view appears only for the list load.
 */
package cn.com.syrotix.x_smartcharge.mvp.presenter;

import android.app.Application;
import android.widget.CompoundButton;

import cn.com.syrotix.x_smartcharge.app.utils.RxUtils;
import cn.com.syrotix.x_smartcharge.mvp.adapter.IdCardManageAdapter;
import cn.com.syrotix.x_smartcharge.mvp.contract.ICCardManageContract;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.ICCardBean;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * IC cards of the user: loads the list into the adapter the screen shows, and enables, recharges,
 * renames and deletes cards. Every change that succeeds reloads the list.
 */
@ActivityScope
public class ICCardManagePresenter extends BasePresenter<ICCardManageContract.Model, ICCardManageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * The same instance the activity attaches to its list (ActivityScope).
     */
    @Inject
    IdCardManageAdapter manageAdapter;

    @Inject
    public ICCardManagePresenter(ICCardManageContract.Model model, ICCardManageContract.View rootView) {
        super(model, rootView);
    }

    public void getIcCardList() {
        // The refresh indicator turns on only once subscription happens, and doFinally turns it
        // off on success, error or disposal.
        mModel.getIcCardList()
                .compose(RxUtils.handleResult())
                .doOnSubscribe(disposable -> mRootView.showRefresh(true))
                .doFinally(() -> mRootView.hideRefresh())
                .subscribe(new ErrorHandleSubscriber<List<ICCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<ICCardBean> list) {
                        // setNewInstance replaces the adapter's whole list, so cards removed on
                        // the server disappear here after a reload.
                        manageAdapter.setNewInstance(list);
                        // An empty list still replaces the old data first and then the empty view
                        // is added; a non-empty list adds no extra view.
                        if (list.isEmpty()) {
                            mRootView.addEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the failure to the RxErrorHandler; the network error
                        // view is then shown, and the adapter keeps whatever list it had.
                        super.onError(t);
                        mRootView.showNetErrorView();
                    }
                });
    }

    /**
     * The switch was already flipped by the user; a refusal flips it back. Either way the
     * adapter's switches are usable again afterwards.
     */
    public void changeIdCardEnable(int position, ICCardBean bean, boolean enable, CompoundButton button) {
        // doFinally turns the adapter's clicks and this button back on after success, error or
        // disposal, so neither stays locked after the request.
        mModel.changeIdCardAble(bean, enable)
                .compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .doFinally(() -> {
                    manageAdapter.setClickEnable(true);
                    button.setEnabled(true);
                })
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // Success updates the bean in place without reloading or notifying the
                        // adapter, because the switch already shows the new state.
                        bean.setAuthStatus(enable ? IdCardManageAdapter.OPEN : 1);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Example: the user switches a card on (enable=true) and the request
                        // fails, so the button is set back to unchecked.
                        button.setChecked(!enable);
                    }
                });
    }

    /**
     * value is the energy to add in kWh, or "65535" for no limit.
     */
    public void rechargeBattery(int position, ICCardBean bean, String value) {
        // Only the card id and the value reach the model; the list is refreshed once the server
        // accepts the change.
        change(mModel.rechargeBattery(bean.getId(), value));
    }

    public void changeIdCardName(int id, String name) {
        change(mModel.changeIdCardName(id, name));
    }

    public void deleteICCard(int id) {
        // A deleted card leaves the screen only through the reload in change(); the adapter is not
        // edited directly.
        change(mModel.deleteICCard(id));
    }

    /**
     * Shared by recharge, rename and delete: it applies result handling and the view's schedulers,
     * and on success reloads the whole list. On failure only the error handler sees the error, and
     * the list stays as it was.
     */
    private void change(Observable<BaseResult<Object>> request) {
        request.compose(RxUtils.handleResult())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        getIcCardList();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then four of the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
