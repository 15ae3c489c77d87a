/*
 * Prints protobuf messages as JSON text with UTF-8 output, using one lazily created shared
 * JsonFormat.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;

import java.nio.charset.StandardCharsets;

public class PbFormatUtils {
    private static PbFormatUtils mUtils;
    private JsonFormat format;

    private PbFormatUtils() {
        format = new JsonFormat();
        format.setDefaultCharset(StandardCharsets.UTF_8);
    }

    /**
     * The instance is created on first call without locking.
     */
    public static PbFormatUtils getInstance() {
        if (mUtils == null) {
            mUtils = new PbFormatUtils();
        }
        return mUtils;
    }

    public String formatString(Message message) {
        // Uses the singleton's formatter, which is this same instance once getInstance has been
        // called.
        return mUtils.format.printToString(message);
    }
}
