// Stand-in for the RxErrorHandler library (not served by any registry): retryWhen function retrying a few times after a delay.
package me.jessyan.rxerrorhandler.handler;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final int retryDelaySecond;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
    }

    /** Resubscribes up to maxRetries times, each after retryDelaySecond seconds, then passes the error on. */
    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        final int[] retryCount = {0};
        return errors.flatMap(throwable -> {
            if (++retryCount[0] <= maxRetries) {
                return Observable.timer(retryDelaySecond, TimeUnit.SECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
