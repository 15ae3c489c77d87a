// Stand-in for SiliCompressor (not served by any registry). The real one transcodes video; we have no transcoder, so compressVideo only copies the file into the destination directory.
package com.iceteck.silicompressorr;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SiliCompressor {
    private SiliCompressor() {
    }

    /** The copy needs no context; the argument is kept for the original's call shape. */
    public static SiliCompressor with(Context context) {
        return new SiliCompressor();
    }

    /** Copies videoFilePath into destinationDir under a new name and returns the copy's path. */
    public String compressVideo(String videoFilePath, String destinationDir) throws IOException {
        File source = new File(videoFilePath);
        File dir = new File(destinationDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String name = source.getName();
        int dot = name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : ".mp4";
        File target = new File(dir, "VIDEO_" + System.currentTimeMillis() + ext);
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        }
        return target.getAbsolutePath();
    }
}
