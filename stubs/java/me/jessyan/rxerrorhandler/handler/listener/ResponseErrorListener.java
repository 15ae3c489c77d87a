// Stand-in for the RxErrorHandler library (not served by any registry): receives every error an ErrorHandleSubscriber sees.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {

    ResponseErrorListener EMPTY = (context, t) -> {
    };

    void handleResponseError(Context context, Throwable t);
}
