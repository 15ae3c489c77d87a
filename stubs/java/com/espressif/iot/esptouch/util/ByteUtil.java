// Plain stand-in for EspTouch's ByteUtil: the UTF-8 bytes of a string.
package com.espressif.iot.esptouch.util;

import java.nio.charset.StandardCharsets;

public class ByteUtil {

    public static byte[] getBytesByString(String string) {
        return string.getBytes(StandardCharsets.UTF_8);
    }
}
