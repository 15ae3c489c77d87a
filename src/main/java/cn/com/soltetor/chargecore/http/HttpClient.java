/*
 * Fetches a URL's body as text over HttpURLConnection. sendPOSTRequestForInputStream opens the
 * connection and sends a GET with Constant.token as the Authorization header. On status 200 it
 * hands the response stream to inputStream2String. The connection is kept in the shared static
 * conn so that closeConnection can disconnect it later.
 */
package cn.com.soltetor.chargecore.http;

import android.util.Log;

import cn.com.soltetor.chargecore.global.Constant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {
    /**
     * Holds only the most recent connection, because each request overwrites it.
     */
    private static HttpURLConnection conn = null;

    public static String sendPOSTRequestForInputStream(String urlStr, String urlParam) throws Exception {
        URL url = new URL(urlStr);
        Log.e("url", url.toString());
        conn = (HttpURLConnection) url.openConnection();
        //请求5秒超时
        conn.setConnectTimeout(5000);
        //设置请求方法为GET
        conn.setRequestMethod("GET"); //这个地方是GET
        //设置token
        conn.setRequestProperty("Authorization", Constant.token);
        //如果请求码为200代表请求成功
        if (conn.getResponseCode() == 200) {
            InputStream in = conn.getInputStream();
            try {
                return inputStream2String(in);
            } finally {
                in.close();
            }
        } else {
            // Any other status, such as 201 or 404, gives null and the body is never read.
            return null;
        }
    }

    /**
     * 关闭连接
     */
    public static void closeConnection() {
        if (conn != null) {
            conn.disconnect();
        }
    }

    /**
     * 通过网络获取的输入流InputStream数据转换为字符串
     */
    public static String inputStream2String(InputStream inputStream) throws IOException {
        StringBuffer out = new StringBuffer();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int count;
        // read returns -1 only at end of stream, so the loop collects the whole body in chunks of
        // up to 4096 bytes. The caller closes the stream.
        while ((count = inputStream.read(b)) != -1) {
            bytes.write(b, 0, count);
        }
        // The whole body is decoded with the platform default charset.
        out.append(bytes.toString());
        return out.toString();
    }
}
