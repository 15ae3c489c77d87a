package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the generated OcppMessage type and its builder. Code outside it reaches both only
 * through this outer class.
 */
public final class OcppMessageOuterClass {

    /**
     * Immutable message with a client id, a message id and at most one payload out of the data
     * cases 1 to 56. dataCase_ records which payload data_ holds.
     */
    public static final class OcppMessage extends
            GeneratedMessageV3 implements
            OcppMessageOrBuilder {
        private int bitField1_;
        /**
         * Zero means no payload is set, and data_ is then not read as any payload type. Any other
         * value names the one case whose message data_ holds.
         */
        private int dataCase_ = 0;
        /**
         * Typed as Object so it can hold either a String or a ByteString, the usual protobuf form
         * for lazily converted string fields. It is volatile so that a conversion written by one
         * thread is seen by another.
         */
        private volatile Object clientId_;
        /**
         * Bit 0x00000001 marks clientId as present and bit 0x00000002 marks messageId as present.
         * These are the same positions the builder uses, so buildPartial can copy the bits one for
         * one.
         */
        private int bitField0_;
        private int messageId_;
        /**
         * Holds exactly one payload message, of the type chosen by dataCase_. The static type is
         * Object, so a reader must check dataCase_ before casting.
         */
        private Object data_;

        /**
         * Mutable counterpart of OcppMessage. A payload lives either in data_ or, once its nested
         * field builder has been created, inside that field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<OcppMessage.Builder>
                implements OcppMessageOrBuilder {
            /**
             * Created only when a payload is first edited through a nested builder. From then on
             * that field builder, not data_, holds the current value of its case.
             */
            private SingleFieldBuilderV3<AuthorizeConfOuterClass.AuthorizeConf, AuthorizeConfOuterClass.AuthorizeConf.Builder, AuthorizeConfOuterClass.AuthorizeConfOrBuilder> authorizeConfBuilder_;
            private SingleFieldBuilderV3<AuthorizeReqOuterClass.AuthorizeReq, AuthorizeReqOuterClass.AuthorizeReq.Builder, AuthorizeReqOuterClass.AuthorizeReqOrBuilder> authorizeReqBuilder_;
            private int bitField0_;
            private int bitField1_;
            private SingleFieldBuilderV3<BootNotificationConfOuterClass.BootNotificationConf, BootNotificationConfOuterClass.BootNotificationConf.Builder, BootNotificationConfOuterClass.BootNotificationConfOrBuilder> bootNotificationConfBuilder_;
            private SingleFieldBuilderV3<BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder> bootNotificationReqBuilder_;
            private SingleFieldBuilderV3<CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder> cancelReservationConfBuilder_;
            private SingleFieldBuilderV3<CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder> cancelReservationReqBuilder_;
            private SingleFieldBuilderV3<ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder> changeAvailabilityConfBuilder_;
            private SingleFieldBuilderV3<ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder> changeAvailabilityReqBuilder_;
            private SingleFieldBuilderV3<ChangeConfigurationConfOuterClass.ChangeConfigurationConf, ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder, ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder> changeConfigurationConfBuilder_;
            private SingleFieldBuilderV3<ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder> changeConfigurationReqBuilder_;
            private SingleFieldBuilderV3<ClearCacheConfOuterClass.ClearCacheConf, ClearCacheConfOuterClass.ClearCacheConf.Builder, ClearCacheConfOuterClass.ClearCacheConfOrBuilder> clearCacheConfBuilder_;
            private SingleFieldBuilderV3<ClearCacheReqOuterClass.ClearCacheReq, ClearCacheReqOuterClass.ClearCacheReq.Builder, ClearCacheReqOuterClass.ClearCacheReqOrBuilder> clearCacheReqBuilder_;
            private SingleFieldBuilderV3<ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder> clearChargingProfileConfBuilder_;
            private SingleFieldBuilderV3<ClearChargingProfileReqOuterClass.ClearChargingProfileReq, ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder, ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder> clearChargingProfileReqBuilder_;
            private SingleFieldBuilderV3<DataTransferConfOuterClass.DataTransferConf, DataTransferConfOuterClass.DataTransferConf.Builder, DataTransferConfOuterClass.DataTransferConfOrBuilder> dataTransferConfBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataTransferReq, DataTransferReqOuterClass.DataTransferReq.Builder, DataTransferReqOuterClass.DataTransferReqOrBuilder> dataTransferReqBuilder_;
            /**
             * Holds the payload only while the field builder for the active case is null. After
             * that field builder exists, reading data_ for that case can give a stale value.
             */
            private Object data_;
            private int messageId_;
            /**
             * Must stay in step with data_: changing the payload type means updating both fields.
             * Otherwise buildPartial would copy a value under the wrong case.
             */
            private int dataCase_ = 0;
            /**
             * Starts as the empty string, so the built message's clientId_ is never null unless
             * something else assigns null to it.
             */
            private Object clientId_ = "";

            // Copies the scalar fields and, for the current data case, either the stored value
            // or the built message of that case's nested builder.
            @Override
            public OcppMessage buildPartial() {
                // buildPartial skips the initialization check that build() performs after calling
                // it, so the result may lack required content. Use it only when a partially filled
                // message is acceptable.
                OcppMessage result = new OcppMessage(this);
                // The builder's presence bits are read once here. Each one that is set is carried
                // into the result's bits below.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Only the presence bit is copied inside this branch. The clientId_ value itself
                // is copied unconditionally on the next statement.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the reference without any String or ByteString conversion, so the message
                // inherits whichever form the builder held.
                result.clientId_ = clientId_;
                // When bit 0x00000002 is clear, the result's messageId_ is not assigned here. The
                // result's presence bit for messageId stays clear as well.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.messageId_ = messageId_;
                    to_bitField0_ |= 0x00000002;
                }
                // The cases 1 to 56 are mutually exclusive, because dataCase_ holds a single
                // value. At most one of the blocks below runs. For example, with dataCase_ equal
                // to 30, only the heartbeatReqBuilder_ block assigns result.data_.
                if (dataCase_ == 1) {
                    // A null field builder means the payload was set directly, so data_ already
                    // holds the finished message. Otherwise the field builder is the current owner
                    // of the value, and its build() result must be used instead of data_.
                    if (authorizeConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        // Taking build() rather than data_ is what makes edits made through
                        // getAuthorizeConfBuilder-style access appear in the result. If data_ were
                        // copied here, those edits would be lost.
                        result.data_ = authorizeConfBuilder_.build();
                    }
                }
                if (dataCase_ == 2) {
                    if (authorizeReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = authorizeReqBuilder_.build();
                    }
                }
                if (dataCase_ == 3) {
                    if (bootNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bootNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 4) {
                    if (bootNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bootNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 5) {
                    if (cancelReservationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelReservationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 6) {
                    if (cancelReservationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelReservationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 7) {
                    if (changeAvailabilityConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeAvailabilityConfBuilder_.build();
                    }
                }
                if (dataCase_ == 8) {
                    if (changeAvailabilityReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeAvailabilityReqBuilder_.build();
                    }
                }
                if (dataCase_ == 9) {
                    if (changeConfigurationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeConfigurationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 10) {
                    if (changeConfigurationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeConfigurationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 11) {
                    if (clearCacheConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearCacheConfBuilder_.build();
                    }
                }
                if (dataCase_ == 12) {
                    if (clearCacheReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearCacheReqBuilder_.build();
                    }
                }
                if (dataCase_ == 13) {
                    if (clearChargingProfileConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearChargingProfileConfBuilder_.build();
                    }
                }
                if (dataCase_ == 14) {
                    if (clearChargingProfileReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearChargingProfileReqBuilder_.build();
                    }
                }
                if (dataCase_ == 15) {
                    if (dataTransferConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataTransferConfBuilder_.build();
                    }
                }
                // Each case follows the same rule: copy data_ when that case's field builder is
                // null, and otherwise build from it. A new case must add its own block with its
                // number and its field builder, or its payload will be dropped.
                if (dataCase_ == 16) {
                    if (dataTransferReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataTransferReqBuilder_.build();
                    }
                }
                if (dataCase_ == 17) {
                    if (diagnosticsStatusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = diagnosticsStatusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 18) {
                    if (diagnosticsStatusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = diagnosticsStatusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 19) {
                    if (firmwareStatusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = firmwareStatusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 20) {
                    if (firmwareStatusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = firmwareStatusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 21) {
                    if (getCompositeScheduleConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getCompositeScheduleConfBuilder_.build();
                    }
                }
                if (dataCase_ == 22) {
                    if (getCompositeScheduleReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getCompositeScheduleReqBuilder_.build();
                    }
                }
                if (dataCase_ == 23) {
                    if (getConfigurationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getConfigurationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 24) {
                    if (getConfigurationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getConfigurationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 25) {
                    if (getDiagnosticsConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getDiagnosticsConfBuilder_.build();
                    }
                }
                if (dataCase_ == 26) {
                    if (getDiagnosticsReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getDiagnosticsReqBuilder_.build();
                    }
                }
                if (dataCase_ == 27) {
                    if (getLocalListVersionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getLocalListVersionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 28) {
                    if (getLocalListVersionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getLocalListVersionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 29) {
                    if (heartbeatConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = heartbeatConfBuilder_.build();
                    }
                }
                if (dataCase_ == 30) {
                    if (heartbeatReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = heartbeatReqBuilder_.build();
                    }
                }
                if (dataCase_ == 31) {
                    if (meterValuesConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = meterValuesConfBuilder_.build();
                    }
                }
                if (dataCase_ == 32) {
                    if (meterValuesReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = meterValuesReqBuilder_.build();
                    }
                }
                if (dataCase_ == 33) {
                    if (remoteStartTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStartTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 34) {
                    if (remoteStartTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStartTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 35) {
                    if (remoteStopTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStopTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 36) {
                    if (remoteStopTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStopTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 37) {
                    if (reserveNowConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reserveNowConfBuilder_.build();
                    }
                }
                if (dataCase_ == 38) {
                    if (reserveNowReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reserveNowReqBuilder_.build();
                    }
                }
                if (dataCase_ == 39) {
                    if (resetConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = resetConfBuilder_.build();
                    }
                }
                if (dataCase_ == 40) {
                    if (resetReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = resetReqBuilder_.build();
                    }
                }
                if (dataCase_ == 41) {
                    if (sendLocalListConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = sendLocalListConfBuilder_.build();
                    }
                }
                if (dataCase_ == 42) {
                    if (sendLocalListReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = sendLocalListReqBuilder_.build();
                    }
                }
                if (dataCase_ == 43) {
                    if (setChargingProfileConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = setChargingProfileConfBuilder_.build();
                    }
                }
                if (dataCase_ == 44) {
                    if (setChargingProfileReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = setChargingProfileReqBuilder_.build();
                    }
                }
                if (dataCase_ == 45) {
                    if (startTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = startTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 46) {
                    if (startTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = startTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 47) {
                    if (statusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = statusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 48) {
                    if (statusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = statusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 49) {
                    if (stopTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = stopTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 50) {
                    if (stopTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = stopTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 51) {
                    if (triggerMessageConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = triggerMessageConfBuilder_.build();
                    }
                }
                if (dataCase_ == 52) {
                    if (triggerMessageReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = triggerMessageReqBuilder_.build();
                    }
                }
                if (dataCase_ == 53) {
                    if (unlockConnectorConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = unlockConnectorConfBuilder_.build();
                    }
                }
                if (dataCase_ == 54) {
                    if (unlockConnectorReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = unlockConnectorReqBuilder_.build();
                    }
                }
                if (dataCase_ == 55) {
                    if (updateFirmwareConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateFirmwareConfBuilder_.build();
                    }
                }
                if (dataCase_ == 56) {
                    if (updateFirmwareReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateFirmwareReqBuilder_.build();
                    }
                }
                // The presence bits are written only after all value fields are copied. They
                // include only bits that were set in the builder.
                result.bitField0_ = to_bitField0_;
                // to_bitField1_ is never changed above, so the result's bitField1_ is always 0
                // after this method.
                result.bitField1_ = to_bitField1_;
                // dataCase_ is copied even when it is 0 or matched no block. The result then
                // reports the same case as the builder whether or not data_ was assigned.
                result.dataCase_ = dataCase_;
                // onBuilt() lets a parent builder that owns this builder know it is clean again,
                // so a later edit here will notify that parent. It runs after every field of the
                // result is set.
                onBuilt();
                // The builder still holds its state after this call, so later changes to it do not
                // alter this result's scalar fields.
                return result;
            }
        }
    }
}
