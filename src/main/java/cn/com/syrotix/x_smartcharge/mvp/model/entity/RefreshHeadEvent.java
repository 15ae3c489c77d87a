/*
 * Carries one url, set at construction, as an event payload.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity;

public class RefreshHeadEvent {
    public String url;

    public RefreshHeadEvent(String url) {
        this.url = url;
    }
}
