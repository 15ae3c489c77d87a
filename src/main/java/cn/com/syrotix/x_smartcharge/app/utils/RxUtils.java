package cn.com.syrotix.x_smartcharge.app.utils;

import cn.com.syrotix.x_smartcharge.app.exception.AppServiceException;
import cn.com.syrotix.x_smartcharge.app.exception.TokenException;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.BaseResult;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers shared by the presenters.
 */
public class RxUtils {

    /**
     * Runs the request on io and delivers on the main thread. A "200" result emits its bizData (no
     * item when bizData is null, only completion); "401" fails with TokenException, which logs the
     * user out; any other code fails with AppServiceException carrying the server's msg and code.
     */
    public static <T> ObservableTransformer<BaseResult<T>, T> handleResult() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(result -> {
                    if (ResultUtils.isSuccess(result)) {
                        return result.bizData == null ? Observable.<T>empty() : Observable.just(result.bizData);
                    } else if (result.isExpires()) {
                        return Observable.<T>error(new TokenException(result.msg, result.rtnCode));
                    }
                    return Observable.<T>error(new AppServiceException(result.msg, result.rtnCode));
                });
    }

    /**
     * Subscribes on io, shows the view's loading on subscription and hides it when the chain ends,
     * and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading);
    }
}
