package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {
  /**
   * Binds to the first message type in the file descriptor, so OcppMessage must stay the first
   * message in its .proto. Reordering the messages would attach this class to another message's
   * descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OcppMessage_descriptor =
      (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
  /**
   * Static final without an initializer, so it must be assigned in a static initializer of this
   * class. It has to be assigned before any reflective access goes through
   * internalGetFieldAccessorTable.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OcppMessage_fieldAccessorTable;

  /**
   * Envelope with two optional scalar fields, clientId and messageId, plus at most one payload
   * from the data oneof. Each payload is a Req or Conf message for one action.
   */
  public  static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {

    /**
     * Every OcppMessage reports the same descriptor, the one held statically by the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OcppMessageOuterClass.internal_static_OcppMessage_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors against the message and
     * builder classes on first use. Renaming either class or its generated accessors breaks that
     * lookup at run time, not at compile time.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OcppMessageOuterClass.internal_static_OcppMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OcppMessage.class, OcppMessage.Builder.class);
    }

    /**
     * Presence bits for the fields outside the oneof: 0x1 marks clientId and 0x2 marks messageId.
     * The oneof payload does not use this mask; dataCase_ tracks it instead.
     */
    private int bitField0_;
    // dataCase_ tells which payload message data_ currently holds
    private int dataCase_ = 0;
    /**
     * Holds the payload for the case in dataCase_, so its runtime type changes with that case.
     * Every cast below is guarded by the matching case number. A guard with the wrong number would
     * cast to the wrong type and throw ClassCastException.
     */
    private java.lang.Object data_;
    @java.lang.Override
    public DataCase
    getDataCase() {
      // Converts the stored case number back to the enum. This stays consistent only while every
      // case number used in this class exists in DataCase.
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Volatile because both getters swap the stored form after construction. A reader sees either
     * the String or the ByteString, and both hold the same value. A racing swap only costs a
     * repeated conversion.
     */
    private volatile java.lang.Object clientId_;
    /**
     * True only when bit 0x1 is set. getClientId can return an empty string whether or not the
     * field is present.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      // clientId_ holds either a String or the raw ByteString it was parsed from. This getter
      // decodes on demand and caches the String only when the bytes are valid UTF-8. Invalid bytes
      // are decoded again on every call with replacement characters, so the original bytes stay
      // intact for getClientIdBytes.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Skipping the cache for invalid UTF-8 keeps the ByteString as the stored form.
        // Overwriting it with the lossy decoded String would make the original bytes
        // unrecoverable.
        if (bs.isValidUtf8()) {
          clientId_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // This encodes the String and caches the bytes in its place. A later getClientId decodes
      // again and, because the bytes came from a String, caches the String once more. Alternating
      // calls to the two getters therefore keep converting back and forth.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private int messageId_;
    /**
     * Presence comes from bit 0x2, not from the value. A messageId that was present with value 0
     * still reports true. getMessageId returns 0 both then and when the field is absent.
     */
    @java.lang.Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getMessageId() {
      return messageId_;
    }

    /**
     * The same pattern holds for every payload below. has* compares the case number. get* returns
     * the stored message only on a match, else the shared default instance, and never null.
     * Callers must test has* to tell an absent payload from an empty one.
     */
    @java.lang.Override
    public boolean hasAuthorizeConf() {
      return dataCase_ == 1;
    }
    @java.lang.Override
    public AuthorizeConfOuterClass.AuthorizeConf getAuthorizeConf() {
      if (dataCase_ == 1) {
         return (AuthorizeConfOuterClass.AuthorizeConf) data_;
      }
      return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
    }
    /**
     * The OrBuilder view returns the same stored object as the plain getter. No copy is made, so
     * both calls hand out one instance.
     */
    @java.lang.Override
    public AuthorizeConfOuterClass.AuthorizeConfOrBuilder getAuthorizeConfOrBuilder() {
      if (dataCase_ == 1) {
         return (AuthorizeConfOuterClass.AuthorizeConf) data_;
      }
      return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
    }

    /**
     * Case numbers follow the order of the payload fields, with the Conf message before the Req
     * message for each action. They must stay equal to the numbers DataCase.forNumber maps, or
     * getDataCase and has* would disagree.
     */
    @java.lang.Override
    public boolean hasAuthorizeReq() {
      return dataCase_ == 2;
    }
    @java.lang.Override
    public AuthorizeReqOuterClass.AuthorizeReq getAuthorizeReq() {
      if (dataCase_ == 2) {
         return (AuthorizeReqOuterClass.AuthorizeReq) data_;
      }
      return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
    }
    @java.lang.Override
    public AuthorizeReqOuterClass.AuthorizeReqOrBuilder getAuthorizeReqOrBuilder() {
      if (dataCase_ == 2) {
         return (AuthorizeReqOuterClass.AuthorizeReq) data_;
      }
      return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBootNotificationConf() {
      return dataCase_ == 3;
    }
    @java.lang.Override
    public BootNotificationConfOuterClass.BootNotificationConf getBootNotificationConf() {
      if (dataCase_ == 3) {
         return (BootNotificationConfOuterClass.BootNotificationConf) data_;
      }
      return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public BootNotificationConfOuterClass.BootNotificationConfOrBuilder getBootNotificationConfOrBuilder() {
      if (dataCase_ == 3) {
         return (BootNotificationConfOuterClass.BootNotificationConf) data_;
      }
      return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBootNotificationReq() {
      return dataCase_ == 4;
    }
    @java.lang.Override
    public BootNotificationReqOuterClass.BootNotificationReq getBootNotificationReq() {
      if (dataCase_ == 4) {
         return (BootNotificationReqOuterClass.BootNotificationReq) data_;
      }
      return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public BootNotificationReqOuterClass.BootNotificationReqOrBuilder getBootNotificationReqOrBuilder() {
      if (dataCase_ == 4) {
         return (BootNotificationReqOuterClass.BootNotificationReq) data_;
      }
      return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasCancelReservationConf() {
      return dataCase_ == 5;
    }
    @java.lang.Override
    public CancelReservationConfOuterClass.CancelReservationConf getCancelReservationConf() {
      if (dataCase_ == 5) {
         return (CancelReservationConfOuterClass.CancelReservationConf) data_;
      }
      return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
    }
    @java.lang.Override
    public CancelReservationConfOuterClass.CancelReservationConfOrBuilder getCancelReservationConfOrBuilder() {
      if (dataCase_ == 5) {
         return (CancelReservationConfOuterClass.CancelReservationConf) data_;
      }
      return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasCancelReservationReq() {
      return dataCase_ == 6;
    }
    @java.lang.Override
    public CancelReservationReqOuterClass.CancelReservationReq getCancelReservationReq() {
      if (dataCase_ == 6) {
         return (CancelReservationReqOuterClass.CancelReservationReq) data_;
      }
      return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
    }
    @java.lang.Override
    public CancelReservationReqOuterClass.CancelReservationReqOrBuilder getCancelReservationReqOrBuilder() {
      if (dataCase_ == 6) {
         return (CancelReservationReqOuterClass.CancelReservationReq) data_;
      }
      return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeAvailabilityConf() {
      return dataCase_ == 7;
    }
    @java.lang.Override
    public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf getChangeAvailabilityConf() {
      if (dataCase_ == 7) {
         return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
      }
      return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder getChangeAvailabilityConfOrBuilder() {
      if (dataCase_ == 7) {
         return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
      }
      return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeAvailabilityReq() {
      return dataCase_ == 8;
    }
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq getChangeAvailabilityReq() {
      if (dataCase_ == 8) {
         return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
      }
      return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder getChangeAvailabilityReqOrBuilder() {
      if (dataCase_ == 8) {
         return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
      }
      return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeConfigurationConf() {
      return dataCase_ == 9;
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConf getChangeConfigurationConf() {
      if (dataCase_ == 9) {
         return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
      }
      return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder getChangeConfigurationConfOrBuilder() {
      if (dataCase_ == 9) {
         return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
      }
      return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeConfigurationReq() {
      return dataCase_ == 10;
    }
    @java.lang.Override
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReq getChangeConfigurationReq() {
      if (dataCase_ == 10) {
         return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
      }
      return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder getChangeConfigurationReqOrBuilder() {
      if (dataCase_ == 10) {
         return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
      }
      return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearCacheConf() {
      return dataCase_ == 11;
    }
    @java.lang.Override
    public ClearCacheConfOuterClass.ClearCacheConf getClearCacheConf() {
      if (dataCase_ == 11) {
         return (ClearCacheConfOuterClass.ClearCacheConf) data_;
      }
      return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
    }
    @java.lang.Override
    public ClearCacheConfOuterClass.ClearCacheConfOrBuilder getClearCacheConfOrBuilder() {
      if (dataCase_ == 11) {
         return (ClearCacheConfOuterClass.ClearCacheConf) data_;
      }
      return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearCacheReq() {
      return dataCase_ == 12;
    }
    @java.lang.Override
    public ClearCacheReqOuterClass.ClearCacheReq getClearCacheReq() {
      if (dataCase_ == 12) {
         return (ClearCacheReqOuterClass.ClearCacheReq) data_;
      }
      return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
    }
    @java.lang.Override
    public ClearCacheReqOuterClass.ClearCacheReqOrBuilder getClearCacheReqOrBuilder() {
      if (dataCase_ == 12) {
         return (ClearCacheReqOuterClass.ClearCacheReq) data_;
      }
      return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearChargingProfileConf() {
      return dataCase_ == 13;
    }
    @java.lang.Override
    public ClearChargingProfileConfOuterClass.ClearChargingProfileConf getClearChargingProfileConf() {
      if (dataCase_ == 13) {
         return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
      }
      return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
    }
    @java.lang.Override
    public ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder getClearChargingProfileConfOrBuilder() {
      if (dataCase_ == 13) {
         return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
      }
      return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearChargingProfileReq() {
      return dataCase_ == 14;
    }
    @java.lang.Override
    public ClearChargingProfileReqOuterClass.ClearChargingProfileReq getClearChargingProfileReq() {
      if (dataCase_ == 14) {
         return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
      }
      return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
    }
    @java.lang.Override
    public ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder getClearChargingProfileReqOrBuilder() {
      if (dataCase_ == 14) {
         return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
      }
      return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDataTransferConf() {
      return dataCase_ == 15;
    }
    @java.lang.Override
    public DataTransferConfOuterClass.DataTransferConf getDataTransferConf() {
      if (dataCase_ == 15) {
         return (DataTransferConfOuterClass.DataTransferConf) data_;
      }
      return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
    }
    @java.lang.Override
    public DataTransferConfOuterClass.DataTransferConfOrBuilder getDataTransferConfOrBuilder() {
      if (dataCase_ == 15) {
         return (DataTransferConfOuterClass.DataTransferConf) data_;
      }
      return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDataTransferReq() {
      return dataCase_ == 16;
    }
    @java.lang.Override
    public DataTransferReqOuterClass.DataTransferReq getDataTransferReq() {
      if (dataCase_ == 16) {
         return (DataTransferReqOuterClass.DataTransferReq) data_;
      }
      return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
    }
    @java.lang.Override
    public DataTransferReqOuterClass.DataTransferReqOrBuilder getDataTransferReqOrBuilder() {
      if (dataCase_ == 16) {
         return (DataTransferReqOuterClass.DataTransferReq) data_;
      }
      return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDiagnosticsStatusNotificationConf() {
      return dataCase_ == 17;
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf getDiagnosticsStatusNotificationConf() {
      if (dataCase_ == 17) {
         return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
      }
      return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder getDiagnosticsStatusNotificationConfOrBuilder() {
      if (dataCase_ == 17) {
         return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
      }
      return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDiagnosticsStatusNotificationReq() {
      return dataCase_ == 18;
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq getDiagnosticsStatusNotificationReq() {
      if (dataCase_ == 18) {
         return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
      }
      return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder getDiagnosticsStatusNotificationReqOrBuilder() {
      if (dataCase_ == 18) {
         return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
      }
      return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasFirmwareStatusNotificationConf() {
      return dataCase_ == 19;
    }
    @java.lang.Override
    public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf getFirmwareStatusNotificationConf() {
      if (dataCase_ == 19) {
         return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
      }
      return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder getFirmwareStatusNotificationConfOrBuilder() {
      if (dataCase_ == 19) {
         return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
      }
      return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasFirmwareStatusNotificationReq() {
      return dataCase_ == 20;
    }
    @java.lang.Override
    public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq getFirmwareStatusNotificationReq() {
      if (dataCase_ == 20) {
         return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
      }
      return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder getFirmwareStatusNotificationReqOrBuilder() {
      if (dataCase_ == 20) {
         return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
      }
      return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetCompositeScheduleConf() {
      return dataCase_ == 21;
    }
    @java.lang.Override
    public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf getGetCompositeScheduleConf() {
      if (dataCase_ == 21) {
         return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
      }
      return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder getGetCompositeScheduleConfOrBuilder() {
      if (dataCase_ == 21) {
         return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
      }
      return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetCompositeScheduleReq() {
      return dataCase_ == 22;
    }
    @java.lang.Override
    public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq getGetCompositeScheduleReq() {
      if (dataCase_ == 22) {
         return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
      }
      return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder getGetCompositeScheduleReqOrBuilder() {
      if (dataCase_ == 22) {
         return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
      }
      return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetConfigurationConf() {
      return dataCase_ == 23;
    }
    @java.lang.Override
    public GetConfigurationConfOuterClass.GetConfigurationConf getGetConfigurationConf() {
      if (dataCase_ == 23) {
         return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
      }
      return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder getGetConfigurationConfOrBuilder() {
      if (dataCase_ == 23) {
         return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
      }
      return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetConfigurationReq() {
      return dataCase_ == 24;
    }
    @java.lang.Override
    public GetConfigurationReqOuterClass.GetConfigurationReq getGetConfigurationReq() {
      if (dataCase_ == 24) {
         return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
      }
      return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder getGetConfigurationReqOrBuilder() {
      if (dataCase_ == 24) {
         return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
      }
      return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetDiagnosticsConf() {
      return dataCase_ == 25;
    }
  }
}
