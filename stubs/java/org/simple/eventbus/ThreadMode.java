// Stand-in for AndroidEventBus (org.simple:androideventbus, not served by any registry): delivery thread of a subscriber.
package org.simple.eventbus;

public enum ThreadMode {
    /** Delivered on the main looper. */
    MAIN,
    /** Delivered on the thread that posts. */
    POST,
    /** Delivered on a background thread. */
    ASYNC
}
