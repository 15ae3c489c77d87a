// Stand-in for AndroidEventBus (org.simple:androideventbus, not served by any registry): tag-and-type event delivery to @Subscriber methods.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final String LOG_TAG = "EventBus";
    private static volatile EventBus sDefault;

    /** One registered @Subscriber method of one registered object. */
    private static final class Subscription {
        /**
         * Held strongly, so a registered object stays reachable until unregister, unlike
         * AndroidEventBus, which keeps subscribers through weak references.
         */
        final Object target;
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        Subscription(Object target, Method method, Class<?> eventType, String tag, ThreadMode mode) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.tag = tag;
            this.mode = mode;
        }
    }

    private final List<Subscription> mSubscriptions = new CopyOnWriteArrayList<>();
    private Handler mMainHandler;
    private ExecutorService mAsyncExecutor;

    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) sDefault = new EventBus();
            }
        }
        return sDefault;
    }

    public void register(Object subscriber) {
        if (subscriber == null) return;
        synchronized (this) {
            for (Subscription s : mSubscriptions) {
                if (s.target == subscriber) return; // already registered
            }
            List<Subscription> found = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    Subscriber ann = m.getAnnotation(Subscriber.class);
                    if (ann == null || !Modifier.isPublic(m.getModifiers())
                            || Modifier.isStatic(m.getModifiers())
                            || m.getParameterTypes().length != 1) continue;
                    Class<?> type = box(m.getParameterTypes()[0]);
                    // An override in a subclass is the same subscription as the overridden one.
                    String key = m.getName() + "(" + type.getName() + ")" + ann.tag();
                    if (seen.contains(key)) continue;
                    seen.add(key);
                    found.add(new Subscription(subscriber, m, type, ann.tag(), ann.mode()));
                }
            }
            mSubscriptions.addAll(found);
        }
    }

    /** No sticky events are ever posted in this stand-in, so this is a plain register. */
    public void registerSticky(Object subscriber) {
        register(subscriber);
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) return;
        synchronized (this) {
            List<Subscription> gone = new ArrayList<>();
            for (Subscription s : mSubscriptions) {
                if (s.target == subscriber) gone.add(s);
            }
            mSubscriptions.removeAll(gone);
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) return;
        for (Subscription s : mSubscriptions) {
            if (s.tag.equals(tag) && s.eventType.isAssignableFrom(event.getClass())) {
                dispatch(s, event);
            }
        }
    }

    private void dispatch(final Subscription s, final Object event) {
        switch (s.mode) {
            case POST:
                invoke(s, event);
                break;
            case ASYNC:
                synchronized (this) {
                    if (mAsyncExecutor == null) mAsyncExecutor = Executors.newCachedThreadPool();
                }
                mAsyncExecutor.execute(() -> invoke(s, event));
                break;
            case MAIN:
            default:
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoke(s, event);
                } else {
                    synchronized (this) {
                        if (mMainHandler == null) mMainHandler = new Handler(Looper.getMainLooper());
                    }
                    mMainHandler.post(() -> invoke(s, event));
                }
                break;
        }
    }

    private void invoke(Subscription s, Object event) {
        // Skip if the subscriber was unregistered while the delivery was queued.
        if (!mSubscriptions.contains(s)) return;
        try {
            s.method.setAccessible(true);
            s.method.invoke(s.target, event);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            Log.e(LOG_TAG, "cannot call " + s.method, e);
        }
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String n = c.getName();
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.")
                || n.startsWith("androidx.");
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        if (t == char.class) return Character.class;
        return t;
    }
}
