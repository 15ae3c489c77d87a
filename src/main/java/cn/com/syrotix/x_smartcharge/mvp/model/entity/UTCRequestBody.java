/*
 * Pairs one key with one value, both set at construction.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class UTCRequestBody {
    public String key;
    public String value;

    public UTCRequestBody(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
