// Plain stand-in for the servers of both parts (home-charger cloud API and public-charging API), on 127.0.0.1: start, stop and the pages it serves.
package standin;

import static standin.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Cipher;

/**
 * One JDK HttpServer on 127.0.0.1 serving, from the same root:
 * {@code cpAm2/...} (home-charger API, {@link HomeApi}), {@code api/v1/...} (public-charging API,
 * {@link PublicApi}), {@code pay/...} (the PayPal and Cybersource pages), {@code files/...}
 * (uploads, guides) and the privacy and agreement pages. {@link #start()} points every address
 * setting of the app at it; {@link #stop()} clears them. A restart keeps the port and the RSA key
 * (so settings read once stay right) and begins again from the seed state.
 */
public final class StandIn {
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private static final KeyPair KEYS = rsa();
    private static final Map<String, String> PAGES = Map.of(
            "/privacy_policy.html", "User agreement",
            "/private-policy/en-app.html", "Privacy policy of the home-charger app",
            "/private-policy/en-syrotix.html", "Privacy policy",
            "/private-policy/en-policy.html", "Privacy policy of public charging",
            "/company/citycharge.html", "CityCharge, the operator");

    private static HttpServer server;
    private static int port;
    private static Model model;

    private StandIn() {
    }

    /** Starts the stand-in (once; later calls give the running one) and returns its root URL, ending in "/". */
    public static synchronized String start() throws IOException {
        clicksOn();
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            port = server.getAddress().getPort();
            model = new Model();
            HomeApi home = new HomeApi(model, root());
            PublicApi pub = new PublicApi(model, root());
            server.createContext("/", ex -> handle(ex, home, pub));
            server.start();
            String root = root();
            System.setProperty("app.domain", root);
            System.setProperty("app.user.agreement", root + "privacy_policy.html");
            System.setProperty("app.privacy.agreement", root + "private-policy/en-app.html");
            System.setProperty("chargecore.base.url", root + "api/v1/");
            System.setProperty("chargecore.base.url1", root + "api/v1/");
            System.setProperty("chargecore.base.url2", root + "api/v1/");
            System.setProperty("chargecore.privacy.url.ch", root + "private-policy/en-syrotix.html");
            System.setProperty("chargecore.privacy.url.en", root + "private-policy/en-syrotix.html");
            System.setProperty("chargecore.privacy.policy", root + "private-policy/en-policy.html");
            System.setProperty("chargecore.rsa.key", Base64.getEncoder().encodeToString(KEYS.getPublic().getEncoded()));
        }
        return root();
    }

    /**
     * Library statics that each test's fresh looper and clock leave stale: ButterKnife ignores
     * clicks until a runnable it posts after each click has run (a test that ended before that left
     * clicks off), and PictureSelector ignores a click within 800 ms after the last one by its clock.
     */
    private static void clicksOn() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field lastClick = Class.forName("com.luck.picture.lib.tools.DoubleUtils").getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized void stop() {
        // ends the RxJava timers and polls that the last test's screens left running
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        if (server != null) {
            server.stop(0);
            server = null;
            for (String name : new String[]{"app.domain", "app.user.agreement", "app.privacy.agreement",
                    "chargecore.base.url", "chargecore.base.url1", "chargecore.base.url2", "chargecore.privacy.url.ch",
                    "chargecore.privacy.url.en", "chargecore.privacy.policy", "chargecore.rsa.key"}) {
                System.clearProperty(name);
            }
        }
    }

    /** The root URL, e.g. http://127.0.0.1:PORT/ (the home-charger base URL; the public API is under api/v1/). */
    public static String root() {
        return "http://127.0.0.1:" + port + "/";
    }

    /** The state of the running (or last) stand-in, for tests to look into. */
    public static Model model() {
        return model;
    }

    private static void handle(HttpExchange ex, HomeApi home, PublicApi pub) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            synchronized (model) {
                if (path.startsWith("/cpAm2/")) {
                    home.handle(new Json.Req(ex, path.substring("/cpAm2/".length())));
                } else if (path.startsWith("/api/v1/")) {
                    pub.handle(new Json.Req(ex, path.substring("/api/v1/".length())));
                } else if (path.startsWith("/pay/")) {
                    pub.page(new Json.Req(ex, path));
                } else if (path.startsWith("/files/") && model.files.containsKey(path.substring(7))) {
                    String name = path.substring(7);
                    String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png"
                            : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
                    new Json.Req(ex, path).send(200, type, model.files.get(name));
                } else if (PAGES.containsKey(path)) {
                    new Json.Req(ex, path).html("<html><head><title>" + PAGES.get(path) + "</title></head><body><h2>"
                            + PAGES.get(path) + "</h2><p>This page stands in for the published text.</p></body></html>");
                } else {
                    new Json.Req(ex, path).json(404, obj("rtnCode", "404", "code", 404, "msg", "Not found: " + path));
                }
            }
        } catch (RuntimeException e) {
            new Json.Req(ex, path).json(500, obj("rtnCode", "500", "code", 500, "msg", "Stand-in error: " + e));
        } finally {
            ex.close();
        }
    }

    /** The plain text of a password the app encrypted with the "chargecore.rsa.key" key, or the text itself if it was not. */
    static String decrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] data = Base64.getMimeDecoder().decode(text);
            try {
                Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                c.init(Cipher.DECRYPT_MODE, KEYS.getPrivate());
                return new String(c.doFinal(data), StandardCharsets.UTF_8);
            } catch (java.security.GeneralSecurityException e) {
                // Android's plain "RSA" is RSA/ECB/NoPadding: the text sits behind leading zeros.
                Cipher c = Cipher.getInstance("RSA/ECB/NoPadding");
                c.init(Cipher.DECRYPT_MODE, KEYS.getPrivate());
                byte[] plain = new BigInteger(1, c.doFinal(data)).toByteArray();
                int i = 0;
                while (i < plain.length && plain[i] == 0) {
                    i++;
                }
                return new String(Arrays.copyOfRange(plain, i, plain.length), StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException | java.security.GeneralSecurityException e) {
            return text;
        }
    }

    /** A one-page PDF showing the given line. */
    static byte[] pdf(String line) {
        String text = "BT /F1 16 Tf 72 760 Td (" + line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj ET";
        String[] objects = {
                "<</Type/Catalog/Pages 2 0 R>>",
                "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            at[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : at) {
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<</Size ").append(objects.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static KeyPair rsa() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            return g.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
