package cn.com.syrotix.x_smartcharge.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.Locale;

/**
 * Reads the phone's current network: the Wi-Fi it is on (name, router address, own IP) and the
 * kind of network.
 */
public class WifiAdmin {
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_MOBILE = 1;
    public static final int NETWORK_WIFI = 4;

    /**
     * The current Wi-Fi's name without the quotes Android adds; "" when the phone is on no Wi-Fi.
     */
    public static String getSSID(Context context) {
        WifiInfo info = info(context);
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * The router's MAC address ("aa:bb:cc:dd:ee:ff"); "" when unknown.
     */
    public static String getBSSID(Context context) {
        WifiInfo info = info(context);
        String bssid = info == null ? null : info.getBSSID();
        return bssid == null || "02:00:00:00:00:00".equals(bssid) ? "" : bssid;
    }

    /**
     * The phone's IPv4 address on the Wi-Fi, e.g. "192.168.4.2"; "" when it has none.
     */
    public static String getWifiIpAddress(Context context) {
        WifiInfo info = info(context);
        int ip = info == null ? 0 : info.getIpAddress();
        if (ip == 0) {
            return "";
        }
        // The int holds the address in little-endian order.
        return String.format(Locale.ROOT, "%d.%d.%d.%d", ip & 0xff, ip >> 8 & 0xff, ip >> 16 & 0xff, ip >> 24 & 0xff);
    }

    /**
     * NETWORK_WIFI (4) on Wi-Fi, NETWORK_MOBILE on a cellular network, NETWORK_NONE otherwise.
     */
    public static int netType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return NETWORK_NONE;
        }
        return network.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    private static WifiInfo info(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager == null ? null : manager.getConnectionInfo();
    }
}
