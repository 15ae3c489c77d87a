package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Outer holder class for the OcppMessage protobuf message.
 */
public final class OcppMessageOuterClass {

    /**
     * One OCPP frame. clientId and messageId are required, and at most one Req/Conf payload is
     * held in the data oneof. Each payload type has its own field number from 1 to 56.
     */
    public static final class OcppMessage extends GeneratedMessageV3 implements OcppMessageOrBuilder {

        /**
         * Selects which oneof member data_ holds. 0 means none is set, and 1..56 equal the
         * protobuf field numbers written in writeTo. dataCase_ and data_ must be changed together.
         * Otherwise a getter's cast fails with ClassCastException.
         */
        private int dataCase_ = 0;
        /**
         * Holds the one oneof message chosen by dataCase_. It is meaningful only while dataCase_
         * is non-zero.
         */
        private Object data_;

        @Override
        public UnlockConnectorConfOuterClass.UnlockConnectorConf getUnlockConnectorConf() {
            // Getters never return null. When a different case is active, or none is, they return
            // the type's default instance. Call hasUnlockConnectorConf to tell an unset member
            // from an empty one.
            if (dataCase_ == 53) {
                return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
            }
            return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
        }

        @Override
        public UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder getUnlockConnectorConfOrBuilder() {
            if (dataCase_ == 53) {
                // The OrBuilder getter returns the same stored message as the plain getter, typed
                // as its read-only view.
                return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
            }
            return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
        }

        @Override
        public boolean hasUnlockConnectorReq() {
            // True only while this member is the active oneof case. Setting another member of the
            // oneof makes it false.
            return dataCase_ == 54;
        }

        @Override
        public UnlockConnectorReqOuterClass.UnlockConnectorReq getUnlockConnectorReq() {
            if (dataCase_ == 54) {
                return (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_;
            }
            return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        }

        @Override
        public UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder getUnlockConnectorReqOrBuilder() {
            if (dataCase_ == 54) {
                return (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_;
            }
            return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateFirmwareConf() {
            // Field 55 can still be set and written. isInitialized has no check for it, so an
            // UpdateFirmwareConf payload never makes that method return false.
            return dataCase_ == 55;
        }

        @Override
        public UpdateFirmwareConfOuterClass.UpdateFirmwareConf getUpdateFirmwareConf() {
            if (dataCase_ == 55) {
                return (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_;
            }
            return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        }

        @Override
        public UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder getUpdateFirmwareConfOrBuilder() {
            if (dataCase_ == 55) {
                return (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_;
            }
            return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateFirmwareReq() {
            return dataCase_ == 56;
        }

        @Override
        public UpdateFirmwareReqOuterClass.UpdateFirmwareReq getUpdateFirmwareReq() {
            if (dataCase_ == 56) {
                return (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_;
            }
            return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        }

        @Override
        public UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder getUpdateFirmwareReqOrBuilder() {
            if (dataCase_ == 56) {
                return (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_;
            }
            return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        }

        // 客户端ID必须字段
        private volatile Object clientId_;

        // 编号必须字段
        private int messageId_;

        /**
         * Presence bits for the non-oneof fields. Bit 0x1 is clientId and bit 0x2 is messageId, as
         * read in writeTo.
         */
        private int bitField0_;
        /**
         * Cache for isInitialized. -1 means not yet computed, 0 means a required field is missing,
         * and 1 means all checks passed. Caching is valid only because a built message is not
         * changed afterwards.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns false when clientId or messageId is unset, or when the active oneof message
         * fails its own isInitialized. The first answer is stored in memoizedIsInitialized, and
         * later calls return it without rechecking.
         */
        @Override
        public final boolean isInitialized() {
            // The cache is read into a local once so that the checks below all use the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            {
                // 必须字段
                if (!hasClientId()) {
                    // Each failing path stores 0 before returning, so the negative result is also
                    // cached.
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            {
                // 必须字段
                if (!hasMessageId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every has* check below compares dataCase_ with one number, so at most one of these
            // nested checks actually runs. A case with no check in this list is accepted without
            // looking inside its message.
            if (hasAuthorizeConf()) {
                if (!getAuthorizeConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAuthorizeReq()) {
                if (!getAuthorizeReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBootNotificationConf()) {
                if (!getBootNotificationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBootNotificationReq()) {
                if (!getBootNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCancelReservationConf()) {
                if (!getCancelReservationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCancelReservationReq()) {
                if (!getCancelReservationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeAvailabilityConf()) {
                if (!getChangeAvailabilityConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeAvailabilityReq()) {
                if (!getChangeAvailabilityReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeConfigurationConf()) {
                if (!getChangeConfigurationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeConfigurationReq()) {
                if (!getChangeConfigurationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasClearCacheConf()) {
                if (!getClearCacheConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasClearChargingProfileConf()) {
                if (!getClearChargingProfileConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataTransferConf()) {
                if (!getDataTransferConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataTransferReq()) {
                if (!getDataTransferReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDiagnosticsStatusNotificationReq()) {
                if (!getDiagnosticsStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasFirmwareStatusNotificationReq()) {
                if (!getFirmwareStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetCompositeScheduleConf()) {
                if (!getGetCompositeScheduleConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetCompositeScheduleReq()) {
                if (!getGetCompositeScheduleReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetConfigurationConf()) {
                if (!getGetConfigurationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetDiagnosticsReq()) {
                if (!getGetDiagnosticsReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetLocalListVersionConf()) {
                if (!getGetLocalListVersionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHeartbeatConf()) {
                if (!getHeartbeatConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMeterValuesReq()) {
                if (!getMeterValuesReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStartTransactionConf()) {
                if (!getRemoteStartTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStartTransactionReq()) {
                if (!getRemoteStartTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStopTransactionConf()) {
                if (!getRemoteStopTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStopTransactionReq()) {
                if (!getRemoteStopTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReserveNowConf()) {
                if (!getReserveNowConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReserveNowReq()) {
                if (!getReserveNowReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasResetConf()) {
                if (!getResetConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasResetReq()) {
                if (!getResetReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSendLocalListConf()) {
                if (!getSendLocalListConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSendLocalListReq()) {
                if (!getSendLocalListReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSetChargingProfileConf()) {
                if (!getSetChargingProfileConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSetChargingProfileReq()) {
                if (!getSetChargingProfileReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStartTransactionConf()) {
                if (!getStartTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStartTransactionReq()) {
                if (!getStartTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStatusNotificationReq()) {
                if (!getStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStopTransactionConf()) {
                if (!getStopTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStopTransactionReq()) {
                if (!getStopTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTriggerMessageConf()) {
                if (!getTriggerMessageConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTriggerMessageReq()) {
                if (!getTriggerMessageReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUnlockConnectorConf()) {
                if (!getUnlockConnectorConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUnlockConnectorReq()) {
                if (!getUnlockConnectorReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUpdateFirmwareReq()) {
                if (!getUpdateFirmwareReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // This is reached only when both required fields are set and the active oneof message,
            // if checked, is initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order: the one oneof member, then clientId (100), then
         * messageId (101), then unknown fields. Any size computation for this message must count
         * exactly the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of the branches from here to field 56 fires, because each compares
            // dataCase_ with a different number. The field number passed to writeMessage always
            // equals the case number. The tag is field << 3 | 2 (length-delimited), so field 1
            // gets tag 10 in one byte, while field 53 gets tag 426, which needs two varint bytes.
            // Renumbering a case without changing both the check and the written field number
            // would make parsers read the wrong message type.
            if (dataCase_ == 1) {
                output.writeMessage(1, (AuthorizeConfOuterClass.AuthorizeConf) data_);
            }
            if (dataCase_ == 2) {
                output.writeMessage(2, (AuthorizeReqOuterClass.AuthorizeReq) data_);
            }
            if (dataCase_ == 3) {
                output.writeMessage(3, (BootNotificationConfOuterClass.BootNotificationConf) data_);
            }
            if (dataCase_ == 4) {
                output.writeMessage(4, (BootNotificationReqOuterClass.BootNotificationReq) data_);
            }
            if (dataCase_ == 5) {
                output.writeMessage(5, (CancelReservationConfOuterClass.CancelReservationConf) data_);
            }
            if (dataCase_ == 6) {
                output.writeMessage(6, (CancelReservationReqOuterClass.CancelReservationReq) data_);
            }
            if (dataCase_ == 7) {
                output.writeMessage(7, (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_);
            }
            if (dataCase_ == 8) {
                output.writeMessage(8, (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_);
            }
            if (dataCase_ == 9) {
                output.writeMessage(9, (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_);
            }
            if (dataCase_ == 10) {
                output.writeMessage(10, (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_);
            }
            if (dataCase_ == 11) {
                output.writeMessage(11, (ClearCacheConfOuterClass.ClearCacheConf) data_);
            }
            if (dataCase_ == 12) {
                output.writeMessage(12, (ClearCacheReqOuterClass.ClearCacheReq) data_);
            }
            if (dataCase_ == 13) {
                output.writeMessage(13, (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_);
            }
            if (dataCase_ == 14) {
                output.writeMessage(14, (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_);
            }
            if (dataCase_ == 15) {
                output.writeMessage(15, (DataTransferConfOuterClass.DataTransferConf) data_);
            }
            if (dataCase_ == 16) {
                output.writeMessage(16, (DataTransferReqOuterClass.DataTransferReq) data_);
            }
            if (dataCase_ == 17) {
                output.writeMessage(17, (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_);
            }
            if (dataCase_ == 18) {
                output.writeMessage(18, (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_);
            }
            if (dataCase_ == 19) {
                output.writeMessage(19, (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_);
            }
            if (dataCase_ == 20) {
                output.writeMessage(20, (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_);
            }
            if (dataCase_ == 21) {
                output.writeMessage(21, (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_);
            }
            if (dataCase_ == 22) {
                output.writeMessage(22, (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_);
            }
            if (dataCase_ == 23) {
                output.writeMessage(23, (GetConfigurationConfOuterClass.GetConfigurationConf) data_);
            }
            if (dataCase_ == 24) {
                output.writeMessage(24, (GetConfigurationReqOuterClass.GetConfigurationReq) data_);
            }
            if (dataCase_ == 25) {
                output.writeMessage(25, (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_);
            }
            if (dataCase_ == 26) {
                output.writeMessage(26, (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_);
            }
            if (dataCase_ == 27) {
                output.writeMessage(27, (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_);
            }
            if (dataCase_ == 28) {
                output.writeMessage(28, (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_);
            }
            if (dataCase_ == 29) {
                output.writeMessage(29, (HeartbeatConfOuterClass.HeartbeatConf) data_);
            }
            if (dataCase_ == 30) {
                output.writeMessage(30, (HeartbeatReqOuterClass.HeartbeatReq) data_);
            }
            if (dataCase_ == 31) {
                output.writeMessage(31, (MeterValuesConfOuterClass.MeterValuesConf) data_);
            }
            if (dataCase_ == 32) {
                output.writeMessage(32, (MeterValuesReqOuterClass.MeterValuesReq) data_);
            }
            if (dataCase_ == 33) {
                output.writeMessage(33, (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_);
            }
            if (dataCase_ == 34) {
                output.writeMessage(34, (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_);
            }
            if (dataCase_ == 35) {
                output.writeMessage(35, (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_);
            }
            if (dataCase_ == 36) {
                output.writeMessage(36, (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_);
            }
            if (dataCase_ == 37) {
                output.writeMessage(37, (ReserveNowConfOuterClass.ReserveNowConf) data_);
            }
            if (dataCase_ == 38) {
                output.writeMessage(38, (ReserveNowReqOuterClass.ReserveNowReq) data_);
            }
            if (dataCase_ == 39) {
                output.writeMessage(39, (ResetConfOuterClass.ResetConf) data_);
            }
            if (dataCase_ == 40) {
                output.writeMessage(40, (ResetReqOuterClass.ResetReq) data_);
            }
            if (dataCase_ == 41) {
                output.writeMessage(41, (SendLocalListConfOuterClass.SendLocalListConf) data_);
            }
            if (dataCase_ == 42) {
                output.writeMessage(42, (SendLocalListReqOuterClass.SendLocalListReq) data_);
            }
            if (dataCase_ == 43) {
                output.writeMessage(43, (SetChargingProfileConfOuterClass.SetChargingProfileConf) data_);
            }
            if (dataCase_ == 44) {
                output.writeMessage(44, (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_);
            }
            if (dataCase_ == 45) {
                output.writeMessage(45, (StartTransactionConfOuterClass.StartTransactionConf) data_);
            }
            if (dataCase_ == 46) {
                output.writeMessage(46, (StartTransactionReqOuterClass.StartTransactionReq) data_);
            }
            if (dataCase_ == 47) {
                output.writeMessage(47, (StatusNotificationConfOuterClass.StatusNotificationConf) data_);
            }
            if (dataCase_ == 48) {
                output.writeMessage(48, (StatusNotificationReqOuterClass.StatusNotificationReq) data_);
            }
            if (dataCase_ == 49) {
                output.writeMessage(49, (StopTransactionConfOuterClass.StopTransactionConf) data_);
            }
            if (dataCase_ == 50) {
                output.writeMessage(50, (StopTransactionReqOuterClass.StopTransactionReq) data_);
            }
            if (dataCase_ == 51) {
                output.writeMessage(51, (TriggerMessageConfOuterClass.TriggerMessageConf) data_);
            }
            if (dataCase_ == 52) {
                output.writeMessage(52, (TriggerMessageReqOuterClass.TriggerMessageReq) data_);
            }
            if (dataCase_ == 53) {
                output.writeMessage(53, (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_);
            }
            if (dataCase_ == 54) {
                output.writeMessage(54, (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_);
            }
            if (dataCase_ == 55) {
                output.writeMessage(55, (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_);
            }
            if (dataCase_ == 56) {
                output.writeMessage(56, (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_);
            }
            // Bit 0x1 of bitField0_ marks clientId as present and bit 0x2 marks messageId. A field
            // is only written when its bit is set, so a default value that was never set is left
            // out of the output. These required fields come after the oneof because the output
            // follows ascending field number, 1..56 then 100 and 101.
            if (((bitField0_ & 0x00000001) != 0)) {
                // clientId_ is declared Object because protobuf keeps either a String or a
                // ByteString here. writeString takes either form. Field 100 is length-delimited,
                // so its tag is 100 << 3 | 2 = 802, which takes two varint bytes.
                GeneratedMessageV3.writeString(output, 100, clientId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeUInt32 treats the int as unsigned. A negative messageId such as -1 goes out
                // as 4294967295 and takes five varint bytes. Field 101 is a varint, so its tag is
                // 101 << 3 | 0 = 808.
                output.writeUInt32(101, messageId_);
            }
            // Fields that were parsed but not recognised are written back last. This lets a
            // message survive a parse-and-write round trip without losing data, even when it came
            // from a sender with more fields.
            unknownFields.writeTo(output);
        }
    }
}
