// Stand-in charge pile on its own access point (tests only): a socket on 127.0.0.1 that answers the app's OcppMessages (soft-AP set-up).
package standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferConfOuterClass.DataTransferConf;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.OcppMessageOuterClass.OcppMessage;

/**
 * Listens on 127.0.0.1 and points the app's setting "pile.ap.address" at itself. Messages travel
 * length-delimited, as WifiDirectService sends them. A DataTransferReq carrying a
 * DataSwitchWorkModeReq (the Wi-Fi to join) is answered with a DataTransferConf whose status
 * {@link #answerSwitchWorkMode} gives (ACCEPTED: the pile keeps the Wi-Fi in {@link #ssid} and
 * {@link #password}); other messages get no answer. Every message received is kept in
 * {@link #received}.
 */
public class StandInApPile {
    public final List<OcppMessage> received = Collections.synchronizedList(new ArrayList<>());
    public volatile String ssid;
    public volatile String password;

    private ServerSocket server;

    /** Starts listening and sets the address setting. */
    public void start() throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        System.setProperty("pile.ap.address", "127.0.0.1:" + server.getLocalPort());
        Thread accept = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    new Thread(() -> serve(socket), "StandInApPile-link").start();
                }
            } catch (IOException closed) {
                // stopped
            }
        }, "StandInApPile");
        accept.setDaemon(true);
        accept.start();
    }

    public void stop() throws IOException {
        System.clearProperty("pile.ap.address");
        server.close();
    }

    /** The status of the answer to a Wi-Fi to join; ACCEPTED keeps it. */
    protected DataTransferConf.DataTransferStatus answerSwitchWorkMode(DataTransferReqOuterClass.DataSwitchWorkModeReq request) {
        ssid = request.getSsid();
        password = request.getPasswd();
        return DataTransferConf.DataTransferStatus.ACCEPTED;
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            OcppMessage message;
            while ((message = OcppMessage.parseDelimitedFrom(s.getInputStream())) != null) {
                received.add(message);
                if (message.hasDataTransferReq() && message.getDataTransferReq().hasDataSwitchWorkModeReq()) {
                    DataTransferConf.DataTransferStatus status = answerSwitchWorkMode(message.getDataTransferReq().getDataSwitchWorkModeReq());
                    OcppMessage.newBuilder()
                            .setClientId(message.getClientId())
                            .setMessageId(message.getMessageId())
                            .setDataTransferConf(DataTransferConf.newBuilder().setStatus(status)
                                    .setDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf.newBuilder()))
                            .build().writeDelimitedTo(s.getOutputStream());
                    s.getOutputStream().flush();
                }
            }
        } catch (IOException closed) {
            // the app closed the link
        }
    }
}
