// Plain stand-in for zxing-lite 1.x's scan-result callback.
package com.king.zxing;

public interface OnCaptureCallback {

    /** Returns true when the result was handled. */
    boolean onResultCallback(String result);
}
