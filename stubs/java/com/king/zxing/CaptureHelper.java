// Plain stand-in for zxing-lite 1.x's CaptureHelper (no camera or decoder here): keeps the settings and never produces a scan result.
package com.king.zxing;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import com.king.zxing.camera.FrontLightMode;

public class CaptureHelper {

    public CaptureHelper(Activity activity, SurfaceView surfaceView, ViewfinderView viewfinderView, View ivTorch) {
    }

    public CaptureHelper frontLightMode(FrontLightMode mode) {
        return this;
    }

    public CaptureHelper tooDarkLux(float lux) {
        return this;
    }

    /** Never called back: the stand-in has no camera, so no code is ever decoded. */
    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        return this;
    }

    public CaptureHelper fullScreenScan(boolean fullScreenScan) {
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    public CaptureHelper supportLuminanceInvert(boolean supportLuminanceInvert) {
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        return this;
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
