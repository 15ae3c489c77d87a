// Plain stand-in for zxing-lite 1.x's torch mode.
package com.king.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF
}
