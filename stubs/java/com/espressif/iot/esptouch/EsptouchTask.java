// Plain stand-in for EspTouch's SmartConfig task (no radio here): no device ever answers, so it returns one failed result at once.
package com.espressif.iot.esptouch;

import android.content.Context;

import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

public class EsptouchTask implements IEsptouchTask {

    private volatile boolean interrupted;

    public EsptouchTask(byte[] apSsid, byte[] apBssid, byte[] apPassword, Context context) {
    }

    @Override
    public void interrupt() {
        interrupted = true;
    }

    @Override
    public void setPackageBroadcast(boolean broadcast) {
    }

    /** Never called back: no device is found. */
    @Override
    public void setEsptouchListener(IEsptouchListener listener) {
    }

    /** One result that is not a success; it is marked cancelled when interrupt() came first. */
    @Override
    public List<IEsptouchResult> executeForResults(int expectCount) {
        boolean cancelled = interrupted;
        IEsptouchResult result = new IEsptouchResult() {
            @Override
            public boolean isSuc() {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return cancelled;
            }

            @Override
            public String getBssid() {
                return null;
            }

            @Override
            public InetAddress getInetAddress() {
                return null;
            }
        };
        return Collections.singletonList(result);
    }
}
