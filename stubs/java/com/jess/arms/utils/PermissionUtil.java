// Stand-in for the MVPArms library (not served by any registry): runtime permission request through RxPermissions.
package com.jess.arms.utils;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public final class PermissionUtil {

    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        /** Denied permissions for which Android can still ask again. */
        void onRequestPermissionFailure(List<String> permissions);

        /** Denied permissions marked "don't ask again". */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    /**
     * Reports success at once if every permission is already granted; otherwise asks Android for
     * the missing ones and reports the outcome.
     */
    public static void requestPermission(final RequestPermission requestPermission, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return;
        }
        List<String> needRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission) && !needRequest.contains(permission)) {
                needRequest.add(permission);
            }
        }
        if (needRequest.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.requestEach(needRequest.toArray(new String[0]))
                .buffer(needRequest.size())
                .subscribe(new ErrorHandleSubscriber<List<Permission>>(errorHandler) {
                    @Override
                    public void onNext(List<Permission> results) {
                        List<String> failure = new ArrayList<>();
                        List<String> askNeverAgain = new ArrayList<>();
                        for (Permission p : results) {
                            if (p.granted) {
                                continue;
                            }
                            if (p.shouldShowRequestPermissionRationale) {
                                failure.add(p.name);
                            } else {
                                askNeverAgain.add(p.name);
                            }
                        }
                        if (!failure.isEmpty()) {
                            requestPermission.onRequestPermissionFailure(failure);
                        }
                        if (!askNeverAgain.isEmpty()) {
                            requestPermission.onRequestPermissionFailureWithAskNeverAgain(askNeverAgain);
                        }
                        if (failure.isEmpty() && askNeverAgain.isEmpty()) {
                            requestPermission.onRequestPermissionSuccess();
                        }
                    }
                });
    }
}
