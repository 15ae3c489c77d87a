package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

/**
 * Holder class for the OcppMessage type. All wire encoding follows the standard protobuf rules
 * applied through CodedOutputStream.
 */
public final class OcppMessageOuterClass {

  /**
   * Envelope that pairs an optional client id and message id with at most one OCPP payload. The
   * payload is chosen by dataCase_, with cases 1 to 56 each naming one request or confirmation
   * type.
   */
  public static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    /**
     * Selects which payload data_ holds. 0 means no payload is set. Each value from 1 to 56
     * matches the payload field of the same number, so data_ must always be cast to the type that
     * goes with the current case.
     */
    private int dataCase_ = 0;
    /**
     * Passed to computeStringSize as an Object, which lets it hold either a String or a
     * ByteString. Nothing should assume it is a String.
     */
    private volatile Object clientId_;
    /**
     * Presence bits for the two scalar fields. 0x00000001 marks clientId_ as set and 0x00000002
     * marks messageId_ as set. A field whose bit is clear is left out of the size and of equals,
     * even if its value is non-default.
     */
    private int bitField0_;
    private int messageId_;
    /**
     * Shared slot for whichever payload dataCase_ names. Its content is only meaningful together
     * with dataCase_.
     */
    private Object data_;

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is reused as is, so the cache
      // stays valid only while the message is never changed after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // The branches below can be checked in any order. dataCase_ holds a single value, so at most
      // one payload branch adds to the size.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size. A
      // 10-byte AuthorizeConf takes a 1-byte tag ((1<<3)|2 = 10), a 1-byte length and its 10
      // bytes, for 12 in all.
      if (dataCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (AuthorizeConfOuterClass.AuthorizeConf)data_);
      }
      if (dataCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (AuthorizeReqOuterClass.AuthorizeReq)data_);
      }
      if (dataCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (BootNotificationConfOuterClass.BootNotificationConf)data_);
      }
      if (dataCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (BootNotificationReqOuterClass.BootNotificationReq)data_);
      }
      if (dataCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (CancelReservationConfOuterClass.CancelReservationConf)data_);
      }
      if (dataCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (CancelReservationReqOuterClass.CancelReservationReq)data_);
      }
      if (dataCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf)data_);
      }
      if (dataCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq)data_);
      }
      if (dataCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (ChangeConfigurationConfOuterClass.ChangeConfigurationConf)data_);
      }
      if (dataCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (ChangeConfigurationReqOuterClass.ChangeConfigurationReq)data_);
      }
      if (dataCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (ClearCacheConfOuterClass.ClearCacheConf)data_);
      }
      if (dataCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (ClearCacheReqOuterClass.ClearCacheReq)data_);
      }
      if (dataCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (ClearChargingProfileConfOuterClass.ClearChargingProfileConf)data_);
      }
      if (dataCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (ClearChargingProfileReqOuterClass.ClearChargingProfileReq)data_);
      }
      if (dataCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (DataTransferConfOuterClass.DataTransferConf)data_);
      }
      // From field 16 upward the tag no longer fits in one byte. (16<<3)|2 = 130, which is more
      // than 127, so cases 16 to 56 each cost one extra byte compared with cases 1 to 15.
      if (dataCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (DataTransferReqOuterClass.DataTransferReq)data_);
      }
      if (dataCase_ == 17) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf)data_);
      }
      if (dataCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq)data_);
      }
      if (dataCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf)data_);
      }
      if (dataCase_ == 20) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq)data_);
      }
      if (dataCase_ == 21) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf)data_);
      }
      if (dataCase_ == 22) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq)data_);
      }
      if (dataCase_ == 23) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, (GetConfigurationConfOuterClass.GetConfigurationConf)data_);
      }
      if (dataCase_ == 24) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, (GetConfigurationReqOuterClass.GetConfigurationReq)data_);
      }
      if (dataCase_ == 25) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, (GetDiagnosticsConfOuterClass.GetDiagnosticsConf)data_);
      }
      if (dataCase_ == 26) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, (GetDiagnosticsReqOuterClass.GetDiagnosticsReq)data_);
      }
      if (dataCase_ == 27) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, (GetLocalListVersionConfOuterClass.GetLocalListVersionConf)data_);
      }
      if (dataCase_ == 28) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, (GetLocalListVersionReqOuterClass.GetLocalListVersionReq)data_);
      }
      if (dataCase_ == 29) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, (HeartbeatConfOuterClass.HeartbeatConf)data_);
      }
      if (dataCase_ == 30) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, (HeartbeatReqOuterClass.HeartbeatReq)data_);
      }
      if (dataCase_ == 31) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, (MeterValuesConfOuterClass.MeterValuesConf)data_);
      }
      if (dataCase_ == 32) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, (MeterValuesReqOuterClass.MeterValuesReq)data_);
      }
      if (dataCase_ == 33) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf)data_);
      }
      if (dataCase_ == 34) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq)data_);
      }
      if (dataCase_ == 35) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf)data_);
      }
      if (dataCase_ == 36) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq)data_);
      }
      if (dataCase_ == 37) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, (ReserveNowConfOuterClass.ReserveNowConf)data_);
      }
      if (dataCase_ == 38) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, (ReserveNowReqOuterClass.ReserveNowReq)data_);
      }
      if (dataCase_ == 39) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, (ResetConfOuterClass.ResetConf)data_);
      }
      if (dataCase_ == 40) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, (ResetReqOuterClass.ResetReq)data_);
      }
      if (dataCase_ == 41) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, (SendLocalListConfOuterClass.SendLocalListConf)data_);
      }
      if (dataCase_ == 42) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, (SendLocalListReqOuterClass.SendLocalListReq)data_);
      }
      if (dataCase_ == 43) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, (SetChargingProfileConfOuterClass.SetChargingProfileConf)data_);
      }
      if (dataCase_ == 44) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, (SetChargingProfileReqOuterClass.SetChargingProfileReq)data_);
      }
      if (dataCase_ == 45) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, (StartTransactionConfOuterClass.StartTransactionConf)data_);
      }
      if (dataCase_ == 46) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, (StartTransactionReqOuterClass.StartTransactionReq)data_);
      }
      if (dataCase_ == 47) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, (StatusNotificationConfOuterClass.StatusNotificationConf)data_);
      }
      if (dataCase_ == 48) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, (StatusNotificationReqOuterClass.StatusNotificationReq)data_);
      }
      if (dataCase_ == 49) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, (StopTransactionConfOuterClass.StopTransactionConf)data_);
      }
      if (dataCase_ == 50) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, (StopTransactionReqOuterClass.StopTransactionReq)data_);
      }
      if (dataCase_ == 51) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, (TriggerMessageConfOuterClass.TriggerMessageConf)data_);
      }
      if (dataCase_ == 52) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, (TriggerMessageReqOuterClass.TriggerMessageReq)data_);
      }
      if (dataCase_ == 53) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, (UnlockConnectorConfOuterClass.UnlockConnectorConf)data_);
      }
      if (dataCase_ == 54) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, (UnlockConnectorReqOuterClass.UnlockConnectorReq)data_);
      }
      if (dataCase_ == 55) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, (UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_);
      }
      if (dataCase_ == 56) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, (UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_);
      }
      // Field 100 has tag (100<<3)|2 = 802, which takes two varint bytes. The string's length
      // prefix and its UTF-8 bytes come on top of that.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, clientId_);
      }
      // Field 101 is a uint32 varint after a 2-byte tag. A messageId of 300 takes 2 value bytes,
      // for 4 in all. A negative int is treated as unsigned and takes 5 value bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(101, messageId_);
      }
      // Unknown fields are counted so that data read from a newer sender keeps its full size when
      // written out again.
      size += unknownFields.getSerializedSize();
      // Stored only after the total is complete. Another thread that reads -1 in the meantime
      // simply computes the same value again.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if they match in presence bits, scalar values, payload case,
     * payload content and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut. It also makes a message equal to itself without walking the payload.
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass's comparison rather than being
      // rejected here.
      if (!(obj instanceof OcppMessage)) {
        return super.equals(obj);
      }
      OcppMessage other = (OcppMessage) obj;

      // Presence is compared before value. A message whose client id was never set therefore
      // differs from one that was set to an empty string.
      if (hasClientId() != other.hasClientId()) return false;
      if (hasClientId()) {
        if (!getClientId()
            .equals(other.getClientId())) return false;
      }
      // The same presence rule applies here. An unset messageId and a messageId explicitly set to
      // 0 are not equal.
      if (hasMessageId() != other.hasMessageId()) return false;
      if (hasMessageId()) {
        if (getMessageId()
            != other.getMessageId()) return false;
      }
      // The payload cases must match before the switch runs. Each branch can then call the same
      // getter on both sides and compare like with like.
      if (!getDataCase().equals(other.getDataCase())) return false;
      // Only the branch for the shared case runs. The other payload getters are never reached, so
      // their defaults play no part in the result.
      switch (dataCase_) {
        case 1:
          if (!getAuthorizeConf()
              .equals(other.getAuthorizeConf())) return false;
          break;
        case 2:
          if (!getAuthorizeReq()
              .equals(other.getAuthorizeReq())) return false;
          break;
        case 3:
          if (!getBootNotificationConf()
              .equals(other.getBootNotificationConf())) return false;
          break;
        case 4:
          if (!getBootNotificationReq()
              .equals(other.getBootNotificationReq())) return false;
          break;
        case 5:
          if (!getCancelReservationConf()
              .equals(other.getCancelReservationConf())) return false;
          break;
        case 6:
          if (!getCancelReservationReq()
              .equals(other.getCancelReservationReq())) return false;
          break;
        case 7:
          if (!getChangeAvailabilityConf()
              .equals(other.getChangeAvailabilityConf())) return false;
          break;
        case 8:
          if (!getChangeAvailabilityReq()
              .equals(other.getChangeAvailabilityReq())) return false;
          break;
        case 9:
          if (!getChangeConfigurationConf()
              .equals(other.getChangeConfigurationConf())) return false;
          break;
        case 10:
          if (!getChangeConfigurationReq()
              .equals(other.getChangeConfigurationReq())) return false;
          break;
        case 11:
          if (!getClearCacheConf()
              .equals(other.getClearCacheConf())) return false;
          break;
        case 12:
          if (!getClearCacheReq()
              .equals(other.getClearCacheReq())) return false;
          break;
        case 13:
          if (!getClearChargingProfileConf()
              .equals(other.getClearChargingProfileConf())) return false;
          break;
        case 14:
          if (!getClearChargingProfileReq()
              .equals(other.getClearChargingProfileReq())) return false;
          break;
        case 15:
          if (!getDataTransferConf()
              .equals(other.getDataTransferConf())) return false;
          break;
        case 16:
          if (!getDataTransferReq()
              .equals(other.getDataTransferReq())) return false;
          break;
        case 17:
          if (!getDiagnosticsStatusNotificationConf()
              .equals(other.getDiagnosticsStatusNotificationConf())) return false;
          break;
        case 18:
          if (!getDiagnosticsStatusNotificationReq()
              .equals(other.getDiagnosticsStatusNotificationReq())) return false;
          break;
        case 19:
          if (!getFirmwareStatusNotificationConf()
              .equals(other.getFirmwareStatusNotificationConf())) return false;
          break;
        case 20:
          if (!getFirmwareStatusNotificationReq()
              .equals(other.getFirmwareStatusNotificationReq())) return false;
          break;
        case 21:
          if (!getGetCompositeScheduleConf()
              .equals(other.getGetCompositeScheduleConf())) return false;
          break;
        case 22:
          if (!getGetCompositeScheduleReq()
              .equals(other.getGetCompositeScheduleReq())) return false;
          break;
        case 23:
          if (!getGetConfigurationConf()
              .equals(other.getGetConfigurationConf())) return false;
          break;
        case 24:
          if (!getGetConfigurationReq()
              .equals(other.getGetConfigurationReq())) return false;
          break;
        case 25:
          if (!getGetDiagnosticsConf()
              .equals(other.getGetDiagnosticsConf())) return false;
          break;
        case 26:
          if (!getGetDiagnosticsReq()
              .equals(other.getGetDiagnosticsReq())) return false;
          break;
        case 27:
          if (!getGetLocalListVersionConf()
              .equals(other.getGetLocalListVersionConf())) return false;
          break;
        case 28:
          if (!getGetLocalListVersionReq()
              .equals(other.getGetLocalListVersionReq())) return false;
          break;
        case 29:
          if (!getHeartbeatConf()
              .equals(other.getHeartbeatConf())) return false;
          break;
        case 30:
          if (!getHeartbeatReq()
              .equals(other.getHeartbeatReq())) return false;
          break;
        case 31:
          if (!getMeterValuesConf()
              .equals(other.getMeterValuesConf())) return false;
          break;
        case 32:
          if (!getMeterValuesReq()
              .equals(other.getMeterValuesReq())) return false;
          break;
        case 33:
          if (!getRemoteStartTransactionConf()
              .equals(other.getRemoteStartTransactionConf())) return false;
          break;
        case 34:
          if (!getRemoteStartTransactionReq()
              .equals(other.getRemoteStartTransactionReq())) return false;
          break;
        case 35:
          if (!getRemoteStopTransactionConf()
              .equals(other.getRemoteStopTransactionConf())) return false;
          break;
        case 36:
          if (!getRemoteStopTransactionReq()
              .equals(other.getRemoteStopTransactionReq())) return false;
          break;
        case 37:
          if (!getReserveNowConf()
              .equals(other.getReserveNowConf())) return false;
          break;
        case 38:
          if (!getReserveNowReq()
              .equals(other.getReserveNowReq())) return false;
          break;
        case 39:
          if (!getResetConf()
              .equals(other.getResetConf())) return false;
          break;
        case 40:
          if (!getResetReq()
              .equals(other.getResetReq())) return false;
          break;
        case 41:
          if (!getSendLocalListConf()
              .equals(other.getSendLocalListConf())) return false;
          break;
        case 42:
          if (!getSendLocalListReq()
              .equals(other.getSendLocalListReq())) return false;
          break;
        case 43:
          if (!getSetChargingProfileConf()
              .equals(other.getSetChargingProfileConf())) return false;
          break;
        case 44:
          if (!getSetChargingProfileReq()
              .equals(other.getSetChargingProfileReq())) return false;
          break;
        case 45:
          if (!getStartTransactionConf()
              .equals(other.getStartTransactionConf())) return false;
          break;
        case 46:
          if (!getStartTransactionReq()
              .equals(other.getStartTransactionReq())) return false;
          break;
        case 47:
          if (!getStatusNotificationConf()
              .equals(other.getStatusNotificationConf())) return false;
          break;
        case 48:
          if (!getStatusNotificationReq()
              .equals(other.getStatusNotificationReq())) return false;
          break;
        case 49:
          if (!getStopTransactionConf()
              .equals(other.getStopTransactionConf())) return false;
          break;
        case 50:
          if (!getStopTransactionReq()
              .equals(other.getStopTransactionReq())) return false;
          break;
        case 51:
          if (!getTriggerMessageConf()
              .equals(other.getTriggerMessageConf())) return false;
          break;
        case 52:
          if (!getTriggerMessageReq()
              .equals(other.getTriggerMessageReq())) return false;
          break;
        case 53:
          if (!getUnlockConnectorConf()
              .equals(other.getUnlockConnectorConf())) return false;
          break;
        case 54:
          if (!getUnlockConnectorReq()
              .equals(other.getUnlockConnectorReq())) return false;
          break;
        case 55:
          if (!getUpdateFirmwareConf()
              .equals(other.getUpdateFirmwareConf())) return false;
          break;
        case 56:
          if (!getUpdateFirmwareReq()
              .equals(other.getUpdateFirmwareReq())) return false;
          break;
        // Both messages have no payload, or share a case outside 1 to 56. No payload comparison
        // takes place, and the result depends on the scalar fields and unknown fields alone.
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages built from differing bytes can be
      // unequal even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

  }

}
