/*
 * Copies a stream into a file in the app's private files directory and reads a bundled asset into
 * a UTF-8 string.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * The output file is opened before the try block, so an open failure throws without any
     * cleanup. If copying fails, the partial file is closed, deleted and the IOException is
     * rethrown. If closing the input fails, true is returned without closing the output. If
     * closing the output fails, false is returned.
     */
    public static boolean writePathFile(Context context, String fileName, InputStream inputStream) throws Exception {
        String fileIn = null; // 文件所在的目录
        byte[] buffer = new byte[1024]; // 准备一个缓冲池;每次最多读缓冲池大小数量的字节
        int byteCount;
        fileIn = context.getFilesDir().getAbsolutePath();
        FileOutputStream fos = new FileOutputStream(fileIn + "/" + fileName); // 准备好写入文件（创建文件）输出流
        try {
            while ((byteCount = inputStream.read(buffer)) != -1) { // 一直将输入流读到只剩数据结束标志，
                fos.write(buffer, 0, byteCount); // 往打开的指定文件中写数据
            }
            fos.flush();// 刷新缓冲区
        } catch (IOException e) {
            try {
                fos.close();
            } catch (IOException ignored) {
            }
            new File(fileIn + "/" + fileName).delete();
            throw e;
        }
        try {
            inputStream.close();
        } catch (Exception e) {
            return true;
        }
        try {
            fos.close();
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static String loadJSONFromAsset(Context mContext, String name) {
        String json = null;
        try {
            InputStream is = mContext.getAssets().open(name);
            // The buffer is sized from available() and filled with a single read, then decoded as
            // UTF-8. A missing asset or read error returns null.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
