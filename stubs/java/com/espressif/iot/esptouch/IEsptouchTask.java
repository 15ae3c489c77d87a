// Plain stand-in for EspTouch's SmartConfig task interface.
package com.espressif.iot.esptouch;

import java.util.List;

public interface IEsptouchTask {

    void interrupt();

    void setPackageBroadcast(boolean broadcast);

    void setEsptouchListener(IEsptouchListener listener);

    /** Blocks until expectCount devices answered or the task ended; never returns an empty list. */
    List<IEsptouchResult> executeForResults(int expectCount);
}
