package cn.com.soltetor.chargecore.global;

/**
 * Global mutable state shared by the network layer. The token fields are read on every request, so
 * assigning them changes the headers of later calls.
 */
public class Constant {
    // Settings: the system properties chargecore.privacy.url.ch, chargecore.privacy.url.en and
    // chargecore.rsa.key (the server's public key, so a stand-in can read the passwords) replace
    // these values when set.
    public static final String PRIVACYURLCH = System.getProperty("chargecore.privacy.url.ch", "http://203.0.113.10:9000/private-policy/en-syrotix.html");
    public static final String PRIVACYURLEN = System.getProperty("chargecore.privacy.url.en", "http://203.0.113.10:9000/private-policy/en-syrotix.html");
    public static final String key = System.getProperty("chargecore.rsa.key", "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKzH8tu+lGYMkT61r7FCdBZ/ez" +
            "\nlLg22grOvvuQ76NtwGPeAUklREWJqArQgd4U6RCx0vVCT6gtBOtXUK2NkSJvKjUW" +
            "\nBhRp6in5VJikMp1+KxyO2vgjIrKMDWzucuoeozBQ89LhhyoB2Sp3jpxKpb83/Pqu" +
            "\np0gQXJmL39hJ3O+HlwIDAQAB\n");
    public static final Boolean DEBUG = true;
    /**
     * Empty until assigned, so earlier requests send an empty Authorization header.
     */
    public static String token = "";
    public static String paypalStatus = "";
    public static String stripeKey = null;
    public static String ephemeralKey = null;
    public static String token3 = null;
    public static String connectorIdPk = null;
    public static String json = null;
}
