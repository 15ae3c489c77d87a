/*
 * Carries one int type, set once by the constructor.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

public class MessageReadEvent {

    public int type;

    public MessageReadEvent(int type) {
        this.type = type;
    }
}
