/*
 * Holds at most one TCP socket to the pile, in mSocket. Connecting, sending and closing run as
 * tasks on a single-thread executor, so they happen in the order the events arrive and never
 * overlap. Each link gets its own reader thread, which parses messages until the stream ends and
 * then asks the executor to close that same socket. mBackWorkers gains an entry for each new
 * client id among outgoing messages, is guarded by its own monitor, and is emptied whenever a link
 * closes.
 */
package cn.com.syrotix.x_smartcharge.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.OcppMessageOuterClass;

/**
 * The link to a pile on its own access point (soft-AP set-up). It works through the event bus:
 * "LocalResearch" connects to the pile and answers "OnConnected" with its address, "sendMessage"
 * sends an OcppMessage, a DataTransferConf the pile sends back is posted on "SwitchWifiMode", and
 * "StopServiceAndClean" closes the link. Messages travel length-delimited over TCP.
 */
public class WifiDirectService extends Service {
    private static final String TAG = "WifiDirectService";
    /**
     * The pile's address on its access point, "host:port"; the setting "pile.ap.address" replaces
     * it.
     */
    public static final String PILE_ADDRESS = "192.168.4.1:8080";
    /**
     * A connect with no answer within 3 s fails and is logged. It is not retried.
     */
    private static final int CONNECT_TIMEOUT_MS = 3000;

    /**
     * One worker per pile on the link, by serial number.
     */
    public static final Map<String, BackWorker> mBackWorkers = new HashMap<>();

    /**
     * Connecting and sending run here one after the other; reading runs on its own thread.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    /**
     * Set only after a successful connect and cleared by close(), so it is non-null exactly while
     * a link is open.
     */
    private volatile Socket mSocket;

    /**
     * Its ChargePile gets as serial number the client id of the message that created the entry.
     */
    public static class BackWorker {
        private final ChargePile chargePile = new ChargePile();

        BackWorker(String sn) {
            chargePile.setChargePointSerialNumber(sn);
        }

        public ChargePile getChargePile() {
            return chargePile;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here makes the @Subscriber methods below receive events for as long as the
        // service exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The binder has no methods, so clients reach the service only through events.
        return new Binder();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The close is queued behind any pending connect or send, so it also closes a socket that
        // a queued connect opens. shutdown lets queued tasks finish but accepts no new ones.
        mExecutor.execute(this::close);
        mExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * POST mode runs this on the thread that posted the event. The connect is moved to the
     * executor so that thread never waits on the network.
     */
    @Subscriber(tag = "LocalResearch", mode = ThreadMode.POST)
    public void localResearch(String ignored) {
        mExecutor.execute(() -> {
            // When already connected, another LocalResearch is ignored and no second OnConnected
            // is posted.
            if (mSocket != null) {
                return;
            }
            String address = System.getProperty("pile.ap.address", PILE_ADDRESS);
            int colon = address.lastIndexOf(':');
            Socket socket = new Socket();
            try {
                socket.connect(new InetSocketAddress(address.substring(0, colon),
                        Integer.parseInt(address.substring(colon + 1))), CONNECT_TIMEOUT_MS);
            } catch (IOException | RuntimeException e) {
                Log.d(TAG, "no pile at " + address + ": " + e);
                // The socket that never connected is closed to release it. mSocket stays null and
                // no OnConnected is posted.
                closeQuietly(socket);
                return;
            }
            mSocket = socket;
            // Reading blocks, so it gets its own thread and the executor stays free for sends.
            new Thread(() -> read(socket), TAG + "-read").start();
            EventBus.getDefault().post(address, "OnConnected");
        });
    }

    @Subscriber(tag = "sendMessage", mode = ThreadMode.POST)
    public void sendMessage(OcppMessageOuterClass.OcppMessage message) {
        mExecutor.execute(() -> {
            Socket socket = mSocket;
            if (socket == null) {
                Log.d(TAG, "not connected, message " + message.getMessageId() + " dropped");
                return;
            }
            // The first message for a client id adds a worker for it. Later messages for that id
            // reuse the entry.
            synchronized (mBackWorkers) {
                if (!mBackWorkers.containsKey(message.getClientId())) {
                    mBackWorkers.put(message.getClientId(), new BackWorker(message.getClientId()));
                }
            }
            try {
                // writeDelimitedTo puts the message's varint length in front of it, which is the
                // framing parseDelimitedFrom expects on the reading side.
                message.writeDelimitedTo(socket.getOutputStream());
                socket.getOutputStream().flush();
            } catch (IOException e) {
                Log.d(TAG, "send failed: " + e);
                // This already runs on the executor, so close() is called directly. The reader
                // thread then fails on the closed socket and ends.
                close();
            }
        });
    }

    @Subscriber(tag = "StopServiceAndClean", mode = ThreadMode.POST)
    public void stopServiceAndClean(String ignored) {
        // Queued like every other task, so sends posted before the stop still go out first.
        mExecutor.execute(this::close);
    }

    private void read(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            OcppMessageOuterClass.OcppMessage message;
            // parseDelimitedFrom returns null at a clean end of stream, which ends the loop.
            // Messages of any other type are read and dropped.
            while ((message = OcppMessageOuterClass.OcppMessage.parseDelimitedFrom(in)) != null) {
                if (message.hasDataTransferConf()) {
                    EventBus.getDefault().post(message.getDataTransferConf(), "SwitchWifiMode");
                }
            }
        } catch (IOException e) {
            Log.d(TAG, "link closed: " + e);
        } finally {
            closeQuietly(socket);
            try {
                // close() runs on the executor only if mSocket is still this socket. A reader that
                // ends late therefore cannot close a newer link opened by a later LocalResearch.
                mExecutor.execute(() -> {
                    if (mSocket == socket) {
                        close();
                    }
                });
            } catch (RejectedExecutionException ignored) {
                // the service is being destroyed and closes the link itself
            }
        }
    }

    private void close() {
        // mSocket is cleared before the socket is closed. The dying reader's identity check then
        // fails, so close() runs once per link.
        Socket socket = mSocket;
        mSocket = null;
        if (socket != null) {
            closeQuietly(socket);
        }
        synchronized (mBackWorkers) {
            // The workers belong to the link and are dropped with it.
            mBackWorkers.clear();
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
