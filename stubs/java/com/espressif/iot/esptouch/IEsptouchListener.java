// Plain stand-in for EspTouch's per-device result listener.
package com.espressif.iot.esptouch;

public interface IEsptouchListener {

    void onEsptouchResultAdded(IEsptouchResult result);
}
