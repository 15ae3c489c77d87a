// Plain stand-in for BluFi's device status answer: the op mode and the station's Wi-Fi connection state (0 = connected).
package blufi.espressif.response;

public class BlufiStatusResponse {

    private final int opMode;
    private final int staConnectionStatus;

    public BlufiStatusResponse(int opMode, int staConnectionStatus) {
        this.opMode = opMode;
        this.staConnectionStatus = staConnectionStatus;
    }

    public int getOpMode() {
        return opMode;
    }

    public boolean isStaConnectWifi() {
        return staConnectionStatus == 0;
    }
}
