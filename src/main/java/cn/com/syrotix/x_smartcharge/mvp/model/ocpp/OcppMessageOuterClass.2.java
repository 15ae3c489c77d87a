package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {

  public  static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {
  private OcppMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private OcppMessage() {
      // Defaults to the empty string so the default instance never exposes a null client id.
      clientId_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Returns a fresh empty message, independent of DEFAULT_INSTANCE.
      return new OcppMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    private int bitField0_;
    private int bitField1_;
    private volatile java.lang.Object clientId_;
    private int messageId_;
    /**
     * -1 means the initialization check has not been computed yet.
     */
    private byte memoizedIsInitialized = -1;

    // Currently set oneof case and its value
    private int dataCase_ = 0;
    private java.lang.Object data_;
    /**
     * Field 101 lies outside the 21 to 56 block used by the data oneof members, so the two never
     * collide.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 101;
    public static final int GETCOMPOSITESCHEDULECONF_FIELD_NUMBER = 21;
    public static final int GETCOMPOSITESCHEDULEREQ_FIELD_NUMBER = 22;
    public static final int GETCONFIGURATIONCONF_FIELD_NUMBER = 23;
    public static final int GETCONFIGURATIONREQ_FIELD_NUMBER = 24;
    public static final int GETDIAGNOSTICSCONF_FIELD_NUMBER = 25;
    public static final int GETDIAGNOSTICSREQ_FIELD_NUMBER = 26;
    public static final int GETLOCALLISTVERSIONCONF_FIELD_NUMBER = 27;
    public static final int GETLOCALLISTVERSIONREQ_FIELD_NUMBER = 28;
    public static final int HEARTBEATCONF_FIELD_NUMBER = 29;
    public static final int HEARTBEATREQ_FIELD_NUMBER = 30;
    public static final int METERVALUESCONF_FIELD_NUMBER = 31;
    public static final int METERVALUESREQ_FIELD_NUMBER = 32;
    public static final int REMOTESTARTTRANSACTIONCONF_FIELD_NUMBER = 33;
    public static final int REMOTESTARTTRANSACTIONREQ_FIELD_NUMBER = 34;
    public static final int REMOTESTOPTRANSACTIONCONF_FIELD_NUMBER = 35;
    public static final int REMOTESTOPTRANSACTIONREQ_FIELD_NUMBER = 36;
    public static final int RESERVENOWCONF_FIELD_NUMBER = 37;
    public static final int RESERVENOWREQ_FIELD_NUMBER = 38;
    public static final int RESETCONF_FIELD_NUMBER = 39;
    public static final int RESETREQ_FIELD_NUMBER = 40;
    public static final int SENDLOCALLISTCONF_FIELD_NUMBER = 41;
    public static final int SENDLOCALLISTREQ_FIELD_NUMBER = 42;
    public static final int SETCHARGINGPROFILECONF_FIELD_NUMBER = 43;
    public static final int SETCHARGINGPROFILEREQ_FIELD_NUMBER = 44;
    public static final int STARTTRANSACTIONCONF_FIELD_NUMBER = 45;
    public static final int STARTTRANSACTIONREQ_FIELD_NUMBER = 46;
    public static final int STATUSNOTIFICATIONCONF_FIELD_NUMBER = 47;
    public static final int STATUSNOTIFICATIONREQ_FIELD_NUMBER = 48;
    public static final int STOPTRANSACTIONCONF_FIELD_NUMBER = 49;
    public static final int STOPTRANSACTIONREQ_FIELD_NUMBER = 50;
    public static final int TRIGGERMESSAGECONF_FIELD_NUMBER = 51;
    public static final int TRIGGERMESSAGEREQ_FIELD_NUMBER = 52;
    public static final int UNLOCKCONNECTORCONF_FIELD_NUMBER = 53;
    public static final int UNLOCKCONNECTORREQ_FIELD_NUMBER = 54;
    public static final int UPDATEFIRMWARECONF_FIELD_NUMBER = 55;
    public static final int UPDATEFIRMWAREREQ_FIELD_NUMBER = 56;

        private static final long serialVersionUID = 0L;
    private static final OcppMessage DEFAULT_INSTANCE;
    static {
      // One shared empty instance, created once when the class loads.
      DEFAULT_INSTANCE = new OcppMessage();
    }

    /**
     * Deprecated as a public field.
     */
    @Deprecated public static final com.google.protobuf.Parser<OcppMessage>
        PARSER = new com.google.protobuf.AbstractParser<OcppMessage>() {
      @Override
      public OcppMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing is partial: the returned message is not checked for required fields, and a
        // malformed stream surfaces as InvalidProtocolBufferException.
        return new OcppMessage(input, extensionRegistry);
      }
    };

  }

}
