// Plain stand-in for BluFi's Wi-Fi scan result: the project only passes lists of this type around (the stand-in client never scans).
package blufi.espressif.response;

public class BlufiScanResult {
}
