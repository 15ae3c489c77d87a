// Plain stand-in for BluFi's BlufiMD5: the MD5 digest of some bytes.
package blufi.espressif.security;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BlufiMD5 {

    /** The 16-byte MD5 digest, or null if MD5 is unavailable. */
    public static byte[] getMD5Bytes(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
