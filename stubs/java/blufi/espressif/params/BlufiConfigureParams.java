// Plain stand-in for BluFi's BlufiConfigureParams: the station-mode Wi-Fi settings BlufiClient.configure sends.
package blufi.espressif.params;

public class BlufiConfigureParams {

    private int opMode;
    private byte[] staSSIDBytes;
    private String staPassword;

    /** 1 = station (join the given access point). */
    public void setOpMode(int opMode) {
        this.opMode = opMode;
    }

    public int getOpMode() {
        return opMode;
    }

    public void setStaSSIDBytes(byte[] staSSIDBytes) {
        this.staSSIDBytes = staSSIDBytes;
    }

    public byte[] getStaSSIDBytes() {
        return staSSIDBytes;
    }

    public void setStaPassword(String staPassword) {
        this.staPassword = staPassword;
    }

    public String getStaPassword() {
        return staPassword;
    }
}
