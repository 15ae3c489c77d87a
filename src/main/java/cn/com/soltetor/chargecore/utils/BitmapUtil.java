package cn.com.soltetor.chargecore.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Avatar pictures, decoded small enough to upload.
 */
public class BitmapUtil {
    private static final int MAX_SIDE = 800;

    /**
     * Decodes the file at path, halving its size until neither side exceeds 800 px. Returns null
     * when the file is not an image.
     */
    public static Bitmap compressImageFromFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / sample > MAX_SIDE || options.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
