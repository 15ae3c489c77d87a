package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

/**
 * Outer holder for the OcppMessage type and its parser.
 */
public final class OcppMessageOuterClass {

    /**
     * Envelope message with client id (field 100), message id (field 101) and at most one payload
     * from the data oneof (fields 1..56).
     */
    public static final class OcppMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            OcppMessageOrBuilder {

        /**
         * Parsing constructor. It reads tags until end of input or an end-group tag. Repeats of
         * the same data member merge, a different member replaces the active one, and for the two
         * scalar fields the last occurrence wins.
         */
        private OcppMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // The registry is checked before any input is read, so a null registry throws without
            // consuming bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields collect in a local builder and are attached to the message only in
            // the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                // A flag is used because a break inside the switch leaves only the switch, not the
                // loop.
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    // readTag returns 0 once the input, or the current length limit, is exhausted.
                    int tag = input.readTag();
                    // Tags 10..450 carry the oneof data message; an earlier value of the same case is merged
                    switch (tag) {
                        // 0 is never a valid field tag, so it serves as the end-of-input marker.
                        case 0:
                            done = true;
                            break;
                        // default is written before the numbered cases, but Java still takes it
                        // only for tags that no case matches. parseUnknownField stores the field
                        // in unknownFields and returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | wire type 2, giving dataCase_ 1. A field-1 tag
                        // with any other wire type goes to default.
                        case 10: {
                            AuthorizeConfOuterClass.AuthorizeConf.Builder subBuilder = null;
                            // Only a repeat of the same case is merged. If a different member is
                            // active, the new value replaces it outright and the earlier member is
                            // dropped, because the oneof holds one value. For example, tag 18
                            // followed by tag 10 leaves an AuthorizeConf with dataCase_ 1.
                            if (dataCase_ == 1) {
                                // This cast holds only because dataCase_ 1 is always paired with
                                // an AuthorizeConf in data_. toBuilder copies the earlier value so
                                // it can be combined with the newly read one.
                                subBuilder = ((AuthorizeConfOuterClass.AuthorizeConf) data_).toBuilder();
                            }
                            // readMessage reads the length prefix and then exactly that many bytes
                            // with the member's parser. A truncated or malformed body throws
                            // before data_ or dataCase_ are reassigned.
                            data_ =
                                    input.readMessage(AuthorizeConfOuterClass.AuthorizeConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // This is a standard protobuf merge. Scalar fields set in the
                                // newer value override the older ones, repeated fields are
                                // appended, and nested messages merge recursively.
                                subBuilder.mergeFrom((AuthorizeConfOuterClass.AuthorizeConf) data_);
                                // buildPartial skips required-field checks, so an incomplete
                                // nested value is accepted here instead of failing the parse.
                                data_ = subBuilder.buildPartial();
                            }
                            // dataCase_ is updated only after data_ already holds the new value. A
                            // failure earlier in this branch therefore leaves the previous pair
                            // consistent.
                            dataCase_ = 1;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, giving dataCase_ 2.
                        case 18: {
                            AuthorizeReqOuterClass.AuthorizeReq.Builder subBuilder = null;
                            if (dataCase_ == 2) {
                                subBuilder = ((AuthorizeReqOuterClass.AuthorizeReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(AuthorizeReqOuterClass.AuthorizeReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AuthorizeReqOuterClass.AuthorizeReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 2;
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, giving dataCase_ 3.
                        case 26: {
                            BootNotificationConfOuterClass.BootNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 3) {
                                subBuilder = ((BootNotificationConfOuterClass.BootNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(BootNotificationConfOuterClass.BootNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BootNotificationConfOuterClass.BootNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 3;
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, giving dataCase_ 4.
                        case 34: {
                            BootNotificationReqOuterClass.BootNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 4) {
                                subBuilder = ((BootNotificationReqOuterClass.BootNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(BootNotificationReqOuterClass.BootNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BootNotificationReqOuterClass.BootNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 4;
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, giving dataCase_ 5.
                        case 42: {
                            CancelReservationConfOuterClass.CancelReservationConf.Builder subBuilder = null;
                            if (dataCase_ == 5) {
                                subBuilder = ((CancelReservationConfOuterClass.CancelReservationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CancelReservationConfOuterClass.CancelReservationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CancelReservationConfOuterClass.CancelReservationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 5;
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, giving dataCase_ 6.
                        case 50: {
                            CancelReservationReqOuterClass.CancelReservationReq.Builder subBuilder = null;
                            if (dataCase_ == 6) {
                                subBuilder = ((CancelReservationReqOuterClass.CancelReservationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CancelReservationReqOuterClass.CancelReservationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CancelReservationReqOuterClass.CancelReservationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 6;
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, giving dataCase_ 7.
                        case 58: {
                            ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder subBuilder = null;
                            if (dataCase_ == 7) {
                                subBuilder = ((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 7;
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, giving dataCase_ 8.
                        case 66: {
                            ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder subBuilder = null;
                            if (dataCase_ == 8) {
                                subBuilder = ((ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 8;
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, giving dataCase_ 9.
                        case 74: {
                            ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder subBuilder = null;
                            if (dataCase_ == 9) {
                                subBuilder = ((ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeConfigurationConfOuterClass.ChangeConfigurationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 9;
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, giving dataCase_ 10.
                        case 82: {
                            ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder subBuilder = null;
                            if (dataCase_ == 10) {
                                subBuilder = ((ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeConfigurationReqOuterClass.ChangeConfigurationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 10;
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, giving dataCase_ 11.
                        case 90: {
                            ClearCacheConfOuterClass.ClearCacheConf.Builder subBuilder = null;
                            if (dataCase_ == 11) {
                                subBuilder = ((ClearCacheConfOuterClass.ClearCacheConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearCacheConfOuterClass.ClearCacheConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearCacheConfOuterClass.ClearCacheConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 11;
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2, giving dataCase_ 12.
                        case 98: {
                            ClearCacheReqOuterClass.ClearCacheReq.Builder subBuilder = null;
                            if (dataCase_ == 12) {
                                subBuilder = ((ClearCacheReqOuterClass.ClearCacheReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearCacheReqOuterClass.ClearCacheReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearCacheReqOuterClass.ClearCacheReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 12;
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2, giving dataCase_ 13.
                        case 106: {
                            ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder subBuilder = null;
                            if (dataCase_ == 13) {
                                subBuilder = ((ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearChargingProfileConfOuterClass.ClearChargingProfileConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 13;
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2, giving dataCase_ 14.
                        case 114: {
                            ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder subBuilder = null;
                            if (dataCase_ == 14) {
                                subBuilder = ((ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearChargingProfileReqOuterClass.ClearChargingProfileReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 14;
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2, giving dataCase_ 15. This is the last data tag
                        // that fits in a one-byte varint, since it is at most 127.
                        case 122: {
                            DataTransferConfOuterClass.DataTransferConf.Builder subBuilder = null;
                            if (dataCase_ == 15) {
                                subBuilder = ((DataTransferConfOuterClass.DataTransferConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DataTransferConfOuterClass.DataTransferConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DataTransferConfOuterClass.DataTransferConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 15;
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2, giving dataCase_ 16. From here on, each data tag
                        // takes two bytes on the wire.
                        case 130: {
                            DataTransferReqOuterClass.DataTransferReq.Builder subBuilder = null;
                            if (dataCase_ == 16) {
                                subBuilder = ((DataTransferReqOuterClass.DataTransferReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DataTransferReqOuterClass.DataTransferReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DataTransferReqOuterClass.DataTransferReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 16;
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2, giving dataCase_ 17.
                        case 138: {
                            DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 17) {
                                subBuilder = ((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 17;
                            break;
                        }
                        // Tag 146 = 18 << 3 | 2, giving dataCase_ 18.
                        case 146: {
                            DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 18) {
                                subBuilder = ((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 18;
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, giving dataCase_ 19.
                        case 154: {
                            FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 19) {
                                subBuilder = ((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 19;
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, giving dataCase_ 20.
                        case 162: {
                            FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 20) {
                                subBuilder = ((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 20;
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, giving dataCase_ 21.
                        case 170: {
                            GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder subBuilder = null;
                            if (dataCase_ == 21) {
                                subBuilder = ((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 21;
                            break;
                        }
                        // Tag 178 = 22 << 3 | 2, giving dataCase_ 22.
                        case 178: {
                            GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder subBuilder = null;
                            if (dataCase_ == 22) {
                                subBuilder = ((GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 22;
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2, giving dataCase_ 23.
                        case 186: {
                            GetConfigurationConfOuterClass.GetConfigurationConf.Builder subBuilder = null;
                            if (dataCase_ == 23) {
                                subBuilder = ((GetConfigurationConfOuterClass.GetConfigurationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetConfigurationConfOuterClass.GetConfigurationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetConfigurationConfOuterClass.GetConfigurationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 23;
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, giving dataCase_ 24.
                        case 194: {
                            GetConfigurationReqOuterClass.GetConfigurationReq.Builder subBuilder = null;
                            if (dataCase_ == 24) {
                                subBuilder = ((GetConfigurationReqOuterClass.GetConfigurationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetConfigurationReqOuterClass.GetConfigurationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetConfigurationReqOuterClass.GetConfigurationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 24;
                            break;
                        }
                        // Tag 202 = 25 << 3 | 2, giving dataCase_ 25.
                        case 202: {
                            GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder subBuilder = null;
                            if (dataCase_ == 25) {
                                subBuilder = ((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetDiagnosticsConfOuterClass.GetDiagnosticsConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 25;
                            break;
                        }
                        // Tag 210 = 26 << 3 | 2, giving dataCase_ 26.
                        case 210: {
                            GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder subBuilder = null;
                            if (dataCase_ == 26) {
                                subBuilder = ((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetDiagnosticsReqOuterClass.GetDiagnosticsReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 26;
                            break;
                        }
                        // Tag 218 = 27 << 3 | 2, giving dataCase_ 27.
                        case 218: {
                            GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder subBuilder = null;
                            if (dataCase_ == 27) {
                                subBuilder = ((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetLocalListVersionConfOuterClass.GetLocalListVersionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 27;
                            break;
                        }
                        // Tag 226 = 28 << 3 | 2, giving dataCase_ 28.
                        case 226: {
                            GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder subBuilder = null;
                            if (dataCase_ == 28) {
                                subBuilder = ((GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetLocalListVersionReqOuterClass.GetLocalListVersionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 28;
                            break;
                        }
                        // Tag 234 = 29 << 3 | 2, giving dataCase_ 29.
                        case 234: {
                            HeartbeatConfOuterClass.HeartbeatConf.Builder subBuilder = null;
                            if (dataCase_ == 29) {
                                subBuilder = ((HeartbeatConfOuterClass.HeartbeatConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(HeartbeatConfOuterClass.HeartbeatConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HeartbeatConfOuterClass.HeartbeatConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 29;
                            break;
                        }
                        // Tag 242 = 30 << 3 | 2, giving dataCase_ 30.
                        case 242: {
                            HeartbeatReqOuterClass.HeartbeatReq.Builder subBuilder = null;
                            if (dataCase_ == 30) {
                                subBuilder = ((HeartbeatReqOuterClass.HeartbeatReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(HeartbeatReqOuterClass.HeartbeatReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HeartbeatReqOuterClass.HeartbeatReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 30;
                            break;
                        }
                        // Tag 250 = 31 << 3 | 2, giving dataCase_ 31.
                        case 250: {
                            MeterValuesConfOuterClass.MeterValuesConf.Builder subBuilder = null;
                            if (dataCase_ == 31) {
                                subBuilder = ((MeterValuesConfOuterClass.MeterValuesConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(MeterValuesConfOuterClass.MeterValuesConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MeterValuesConfOuterClass.MeterValuesConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 31;
                            break;
                        }
                        // Tag 258 = 32 << 3 | 2, giving dataCase_ 32.
                        case 258: {
                            MeterValuesReqOuterClass.MeterValuesReq.Builder subBuilder = null;
                            if (dataCase_ == 32) {
                                subBuilder = ((MeterValuesReqOuterClass.MeterValuesReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(MeterValuesReqOuterClass.MeterValuesReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MeterValuesReqOuterClass.MeterValuesReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 32;
                            break;
                        }
                        // Tag 266 = 33 << 3 | 2, giving dataCase_ 33.
                        case 266: {
                            RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 33) {
                                subBuilder = ((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 33;
                            break;
                        }
                        // Tag 274 = 34 << 3 | 2, giving dataCase_ 34.
                        case 274: {
                            RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 34) {
                                subBuilder = ((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 34;
                            break;
                        }
                        // Tag 282 = 35 << 3 | 2, giving dataCase_ 35.
                        case 282: {
                            RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 35) {
                                subBuilder = ((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 35;
                            break;
                        }
                        // Tag 290 = 36 << 3 | 2, giving dataCase_ 36.
                        case 290: {
                            RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 36) {
                                subBuilder = ((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 36;
                            break;
                        }
                        // Tag 298 = 37 << 3 | 2, giving dataCase_ 37.
                        case 298: {
                            ReserveNowConfOuterClass.ReserveNowConf.Builder subBuilder = null;
                            if (dataCase_ == 37) {
                                subBuilder = ((ReserveNowConfOuterClass.ReserveNowConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ReserveNowConfOuterClass.ReserveNowConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReserveNowConfOuterClass.ReserveNowConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 37;
                            break;
                        }
                        // Tag 306 = 38 << 3 | 2, giving dataCase_ 38.
                        case 306: {
                            ReserveNowReqOuterClass.ReserveNowReq.Builder subBuilder = null;
                            if (dataCase_ == 38) {
                                subBuilder = ((ReserveNowReqOuterClass.ReserveNowReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ReserveNowReqOuterClass.ReserveNowReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReserveNowReqOuterClass.ReserveNowReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 38;
                            break;
                        }
                        // Tag 314 = 39 << 3 | 2, giving dataCase_ 39.
                        case 314: {
                            ResetConfOuterClass.ResetConf.Builder subBuilder = null;
                            if (dataCase_ == 39) {
                                subBuilder = ((ResetConfOuterClass.ResetConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ResetConfOuterClass.ResetConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResetConfOuterClass.ResetConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 39;
                            break;
                        }
                        // Tag 322 = 40 << 3 | 2, giving dataCase_ 40.
                        case 322: {
                            ResetReqOuterClass.ResetReq.Builder subBuilder = null;
                            if (dataCase_ == 40) {
                                subBuilder = ((ResetReqOuterClass.ResetReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ResetReqOuterClass.ResetReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResetReqOuterClass.ResetReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 40;
                            break;
                        }
                        // Tag 330 = 41 << 3 | 2, giving dataCase_ 41.
                        case 330: {
                            SendLocalListConfOuterClass.SendLocalListConf.Builder subBuilder = null;
                            if (dataCase_ == 41) {
                                subBuilder = ((SendLocalListConfOuterClass.SendLocalListConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SendLocalListConfOuterClass.SendLocalListConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendLocalListConfOuterClass.SendLocalListConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 41;
                            break;
                        }
                        // Tag 338 = 42 << 3 | 2, giving dataCase_ 42.
                        case 338: {
                            SendLocalListReqOuterClass.SendLocalListReq.Builder subBuilder = null;
                            if (dataCase_ == 42) {
                                subBuilder = ((SendLocalListReqOuterClass.SendLocalListReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SendLocalListReqOuterClass.SendLocalListReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendLocalListReqOuterClass.SendLocalListReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 42;
                            break;
                        }
                        // Tag 346 = 43 << 3 | 2, giving dataCase_ 43.
                        case 346: {
                            SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder subBuilder = null;
                            if (dataCase_ == 43) {
                                subBuilder = ((SetChargingProfileConfOuterClass.SetChargingProfileConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SetChargingProfileConfOuterClass.SetChargingProfileConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetChargingProfileConfOuterClass.SetChargingProfileConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 43;
                            break;
                        }
                        // Tag 354 = 44 << 3 | 2, giving dataCase_ 44.
                        case 354: {
                            SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder subBuilder = null;
                            if (dataCase_ == 44) {
                                subBuilder = ((SetChargingProfileReqOuterClass.SetChargingProfileReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SetChargingProfileReqOuterClass.SetChargingProfileReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetChargingProfileReqOuterClass.SetChargingProfileReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 44;
                            break;
                        }
                        // Tag 362 = 45 << 3 | 2, giving dataCase_ 45.
                        case 362: {
                            StartTransactionConfOuterClass.StartTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 45) {
                                subBuilder = ((StartTransactionConfOuterClass.StartTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StartTransactionConfOuterClass.StartTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StartTransactionConfOuterClass.StartTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 45;
                            break;
                        }
                        // Tag 370 = 46 << 3 | 2, giving dataCase_ 46.
                        case 370: {
                            StartTransactionReqOuterClass.StartTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 46) {
                                subBuilder = ((StartTransactionReqOuterClass.StartTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StartTransactionReqOuterClass.StartTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StartTransactionReqOuterClass.StartTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 46;
                            break;
                        }
                        // Tag 378 = 47 << 3 | 2, giving dataCase_ 47.
                        case 378: {
                            StatusNotificationConfOuterClass.StatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 47) {
                                subBuilder = ((StatusNotificationConfOuterClass.StatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StatusNotificationConfOuterClass.StatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StatusNotificationConfOuterClass.StatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 47;
                            break;
                        }
                        // Tag 386 = 48 << 3 | 2, giving dataCase_ 48.
                        case 386: {
                            StatusNotificationReqOuterClass.StatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 48) {
                                subBuilder = ((StatusNotificationReqOuterClass.StatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StatusNotificationReqOuterClass.StatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StatusNotificationReqOuterClass.StatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 48;
                            break;
                        }
                        // Tag 394 = 49 << 3 | 2, giving dataCase_ 49.
                        case 394: {
                            StopTransactionConfOuterClass.StopTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 49) {
                                subBuilder = ((StopTransactionConfOuterClass.StopTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StopTransactionConfOuterClass.StopTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StopTransactionConfOuterClass.StopTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 49;
                            break;
                        }
                        // Tag 402 = 50 << 3 | 2, giving dataCase_ 50.
                        case 402: {
                            StopTransactionReqOuterClass.StopTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 50) {
                                subBuilder = ((StopTransactionReqOuterClass.StopTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StopTransactionReqOuterClass.StopTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StopTransactionReqOuterClass.StopTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 50;
                            break;
                        }
                        // Tag 410 = 51 << 3 | 2, giving dataCase_ 51.
                        case 410: {
                            TriggerMessageConfOuterClass.TriggerMessageConf.Builder subBuilder = null;
                            if (dataCase_ == 51) {
                                subBuilder = ((TriggerMessageConfOuterClass.TriggerMessageConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(TriggerMessageConfOuterClass.TriggerMessageConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TriggerMessageConfOuterClass.TriggerMessageConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 51;
                            break;
                        }
                        // Tag 418 = 52 << 3 | 2, giving dataCase_ 52.
                        case 418: {
                            TriggerMessageReqOuterClass.TriggerMessageReq.Builder subBuilder = null;
                            if (dataCase_ == 52) {
                                subBuilder = ((TriggerMessageReqOuterClass.TriggerMessageReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(TriggerMessageReqOuterClass.TriggerMessageReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TriggerMessageReqOuterClass.TriggerMessageReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 52;
                            break;
                        }
                        // Tag 426 = 53 << 3 | 2, giving dataCase_ 53.
                        case 426: {
                            UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder subBuilder = null;
                            if (dataCase_ == 53) {
                                subBuilder = ((UnlockConnectorConfOuterClass.UnlockConnectorConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UnlockConnectorConfOuterClass.UnlockConnectorConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UnlockConnectorConfOuterClass.UnlockConnectorConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 53;
                            break;
                        }
                        // Tag 434 = 54 << 3 | 2, giving dataCase_ 54.
                        case 434: {
                            UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder subBuilder = null;
                            if (dataCase_ == 54) {
                                subBuilder = ((UnlockConnectorReqOuterClass.UnlockConnectorReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UnlockConnectorReqOuterClass.UnlockConnectorReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UnlockConnectorReqOuterClass.UnlockConnectorReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 54;
                            break;
                        }
                        // Tag 442 = 55 << 3 | 2, giving dataCase_ 55.
                        case 442: {
                            UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder subBuilder = null;
                            if (dataCase_ == 55) {
                                subBuilder = ((UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UpdateFirmwareConfOuterClass.UpdateFirmwareConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 55;
                            break;
                        }
                        // Tag 450 = 56 << 3 | 2, giving dataCase_ 56, the highest data member.
                        // Fields 57 to 99 have no case and are kept as unknown fields.
                        case 450: {
                            UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder subBuilder = null;
                            if (dataCase_ == 56) {
                                subBuilder = ((UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UpdateFirmwareReqOuterClass.UpdateFirmwareReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 56;
                            break;
                        }
                        // Tag 802 is field 100 with wire type 2 (length-delimited): 100 << 3 | 2 =
                        // 802. The same field sent with a different wire type yields another tag,
                        // which falls to default and is kept as an unknown field.
                        case 802: {
                            // readBytes does no UTF-8 check, so a malformed client id does not
                            // fail parsing here. The bytes are kept exactly as received.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0x1 records that field 100 appeared on the wire, independent of
                            // the value it carried. A later occurrence overwrites clientId_, so
                            // the last one wins.
                            bitField0_ |= 0x00000001;
                            clientId_ = bs;
                            break;
                        }
                        // Tag 808 is field 101 with wire type 0 (varint): 101 << 3 | 0 = 808. A
                        // repeated occurrence overwrites the earlier value, so the last one wins.
                        case 808: {
                            // The presence bit is set before the value is read. If readUInt32
                            // throws on truncated input, the unfinished message attached to the
                            // exception has bit 0x2 set while messageId_ keeps whatever it held
                            // before.
                            bitField0_ |= 0x00000002;
                            // readUInt32 returns the unsigned 32-bit value in a Java int, so wire
                            // values above 2147483647 come out negative. For example, 4294967295
                            // on the wire is stored as -1, and 2147483648 is stored as
                            // -2147483648.
                            messageId_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partly filled message, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers see InvalidProtocolBufferException
                // carrying the unfinished message in both cases.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike. The unfinished message attached to a
                // thrown exception therefore also carries the unknown fields read up to that
                // point.
                this.unknownFields = unknownFields.build();
                // Like the unknown fields, extensions are frozen even when parsing fails partway.
                makeExtensionsImmutable();
            }
        }

        /**
         * 0 means no data member has been read. The values 1..56 are the oneof field numbers, each
         * equal to (tag - 2) / 8; for example, tag 234 gives 29.
         */
        private int dataCase_ = 0;
        /**
         * Presence bits for the fields outside the oneof: 0x1 marks clientId_ and 0x2 marks
         * messageId_.
         */
        private int bitField0_;

        /**
         * The parser here stores only the raw ByteString in this field, even though it is declared
         * as Object.
         */
        private volatile java.lang.Object clientId_;
        /**
         * This holds the single active oneof member. Its runtime type is fixed by dataCase_, and
         * every cast in the parse loop relies on that pairing.
         */
        private java.lang.Object data_;
        /**
         * This is stored as a signed int even though it is read as an unsigned 32-bit value on the
         * wire.
         */
        private int messageId_;

        /**
         * Shared parser instance. Each parse builds a new message through the parsing constructor;
         * parsePartialFrom itself does not check required fields.
         */
        @java.lang.Deprecated
        public static final com.google.protobuf.Parser<OcppMessage> PARSER =
                new com.google.protobuf.AbstractParser<OcppMessage>() {
                    @java.lang.Override
                    public OcppMessage parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Each call creates a fresh message, so no state is carried from one parse
                        // to the next.
                        return new OcppMessage(input, extensionRegistry);
                    }
                };

    }
}
