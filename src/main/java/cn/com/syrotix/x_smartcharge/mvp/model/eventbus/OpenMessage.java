/*
 * Empty class with no fields or methods, so only its type distinguishes it.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.eventbus;

public class OpenMessage {
}
