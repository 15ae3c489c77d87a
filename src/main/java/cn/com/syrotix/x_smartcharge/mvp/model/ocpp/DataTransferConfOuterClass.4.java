package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer container for the DataTransferConf message and its builder.
 */
public final class DataTransferConfOuterClass {

    /**
     * Response message with an optional enum status in field 1 and a oneof named data. The oneof
     * holds either raw bytes in field 3 or one typed payload in fields 4 to 25. Field 2 is never
     * read or written here.
     */
    public static final class DataTransferConf extends
            GeneratedMessageV3 implements
            DataTransferConfOrBuilder {
        private static final DataTransferConf DEFAULT_INSTANCE;

        static {
            // Built in the static block before PARSER is set up. newBuilder, toBuilder and
            // getDefaultInstance depend on it being non-null.
            DEFAULT_INSTANCE = new DataTransferConf();
        }

        /**
         * Direct use of this field is deprecated. parser() and getParserForType() return the same
         * instance.
         */
        @Deprecated
        public static final Parser<DataTransferConf>
                PARSER = new AbstractParser<DataTransferConf>() {
            @Override
            public DataTransferConf parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The partial variant leaves the initialization check to the parser's parseFrom
                // methods. The stream constructor reads the fields.
                return new DataTransferConf(input, extensionRegistry);
            }
        };
        // Number of the field currently held in data_, 0 when none is set
        private int dataCase_ = 0;
        /**
         * Holds a ByteString when dataCase_ is 3, and a message of the matching type when it is 4
         * to 25. writeTo and getSerializedSize cast without checking, so data_ and dataCase_ must
         * always change together.
         */
        private Object data_;
        /**
         * Bit 0x1 records that status was set, so an explicitly set enum value of 0 is still
         * written and still counts in equals and hashCode.
         */
        private int bitField0_;
        private int status_;

        @Override
        public DataTransferConf getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeEnum(1, status_);
            }
            // dataCase_ holds a single number, so at most one of these branches writes. Fields go
            // out in ascending number order after status.
            if (dataCase_ == 3) {
                output.writeBytes(
                        3, (com.google.protobuf.ByteString) data_);
            }
            if (dataCase_ == 4) {
                output.writeMessage(4, (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_);
            }
            if (dataCase_ == 5) {
                output.writeMessage(5, (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_);
            }
            if (dataCase_ == 6) {
                output.writeMessage(6, (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_);
            }
            if (dataCase_ == 7) {
                output.writeMessage(7, (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_);
            }
            if (dataCase_ == 8) {
                output.writeMessage(8, (DataTransferReqOuterClass.DataLogBlockReq) data_);
            }
            if (dataCase_ == 9) {
                output.writeMessage(9, (DataTransferReqOuterClass.DataLogBlockConf) data_);
            }
            if (dataCase_ == 10) {
                output.writeMessage(10, (DataTransferReqOuterClass.DataVendorStatusReq) data_);
            }
            if (dataCase_ == 11) {
                output.writeMessage(11, (DataTransferReqOuterClass.DataVendorStatusConf) data_);
            }
            if (dataCase_ == 12) {
                output.writeMessage(12, (DataTransferReqOuterClass.DataContinueReq) data_);
            }
            if (dataCase_ == 13) {
                output.writeMessage(13, (DataTransferReqOuterClass.DataContinueConf) data_);
            }
            if (dataCase_ == 14) {
                output.writeMessage(14, (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_);
            }
            if (dataCase_ == 15) {
                output.writeMessage(15, (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_);
            }
            if (dataCase_ == 16) {
                output.writeMessage(16, (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_);
            }
            if (dataCase_ == 17) {
                output.writeMessage(17, (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_);
            }
            if (dataCase_ == 18) {
                output.writeMessage(18, (DataTransferReqOuterClass.DataUpdateToflashReq) data_);
            }
            if (dataCase_ == 19) {
                output.writeMessage(19, (DataTransferReqOuterClass.DataUpdateToflashConf) data_);
            }
            if (dataCase_ == 20) {
                output.writeMessage(20, (DataTransferReqOuterClass.DataScanApPointReq) data_);
            }
            if (dataCase_ == 21) {
                output.writeMessage(21, (DataTransferReqOuterClass.DataScanApPointConf) data_);
            }
            if (dataCase_ == 22) {
                output.writeMessage(22, (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_);
            }
            if (dataCase_ == 23) {
                output.writeMessage(23, (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_);
            }
            if (dataCase_ == 24) {
                output.writeMessage(24, (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_);
            }
            if (dataCase_ == 25) {
                output.writeMessage(25, (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_);
            }
            // Unknown fields read during parsing are written back last, so they survive a parse
            // and re-serialise round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The cached value stays valid only
            // because the message is not changed after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // These checks must match writeTo exactly. The size becomes the length prefix when
            // this message is nested or written delimited, so any mismatch shifts every byte that
            // follows. For example, status 2 costs one tag byte plus one value byte, 2 bytes in
            // all.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(1, status_);
            }
            // A 5-byte raw value costs 1 tag byte, 1 length byte and 5 data bytes, 7 in total.
            if (dataCase_ == 3) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(
                                3, (com.google.protobuf.ByteString) data_);
            }
            if (dataCase_ == 4) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_);
            }
            if (dataCase_ == 5) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_);
            }
            if (dataCase_ == 6) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_);
            }
            if (dataCase_ == 7) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_);
            }
            if (dataCase_ == 8) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, (DataTransferReqOuterClass.DataLogBlockReq) data_);
            }
            if (dataCase_ == 9) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, (DataTransferReqOuterClass.DataLogBlockConf) data_);
            }
            if (dataCase_ == 10) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, (DataTransferReqOuterClass.DataVendorStatusReq) data_);
            }
            if (dataCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (DataTransferReqOuterClass.DataVendorStatusConf) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (DataTransferReqOuterClass.DataContinueReq) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (DataTransferReqOuterClass.DataContinueConf) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_);
            }
            if (dataCase_ == 15) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_);
            }
            // Tags for fields 16 to 25 take two bytes instead of one. Field 16 with wire type 2
            // gives tag 16 * 8 + 2 = 130, which needs a two-byte varint.
            if (dataCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (DataTransferReqOuterClass.DataUpdateToflashReq) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (DataTransferReqOuterClass.DataUpdateToflashConf) data_);
            }
            if (dataCase_ == 20) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, (DataTransferReqOuterClass.DataScanApPointReq) data_);
            }
            if (dataCase_ == 21) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, (DataTransferReqOuterClass.DataScanApPointConf) data_);
            }
            if (dataCase_ == 22) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_);
            }
            if (dataCase_ == 23) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_);
            }
            if (dataCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_);
            }
            if (dataCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_);
            }
            // Unknown fields are counted here because writeTo also writes them.
            size += unknownFields.getSerializedSize();
            // Cached for later calls, since writeTo and the length prefix of an enclosing message
            // both ask for it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same instance is always equal, which skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DataTransferConf)) {
                return super.equals(obj);
            }
            DataTransferConf other = (DataTransferConf) obj;

            // Presence is compared before value, so an unset status never equals a status set to
            // the same number.
            if (hasStatus() != other.hasStatus()) return false;
            if (hasStatus()) {
                if (status_ != other.status_) return false;
            }
            // Cases are compared first, so the switch below only needs this message's case, and
            // both sides then hold the same member.
            if (!getDataCase().equals(other.getDataCase())) return false;
            switch (dataCase_) {
                case 3:
                    if (!getRaw()
                            .equals(other.getRaw())) return false;
                    break;
                case 4:
                    if (!getDataFirmwareUpgradeInfoReq().equals(other.getDataFirmwareUpgradeInfoReq()))
                        return false;
                    break;
                case 5:
                    if (!getDataFirmwareUpgradeInfoConf().equals(other.getDataFirmwareUpgradeInfoConf()))
                        return false;
                    break;
                case 6:
                    if (!getDataFirmwareUpgradeReq().equals(other.getDataFirmwareUpgradeReq())) return false;
                    break;
                case 7:
                    if (!getDataFirmwareUpgradeConf().equals(other.getDataFirmwareUpgradeConf()))
                        return false;
                    break;
                case 8:
                    if (!getDataLogBlockReq().equals(other.getDataLogBlockReq())) return false;
                    break;
                case 9:
                    if (!getDataLogBlockConf().equals(other.getDataLogBlockConf())) return false;
                    break;
                case 10:
                    if (!getDataVendorStatusReq().equals(other.getDataVendorStatusReq())) return false;
                    break;
                case 11:
                    if (!getDataVendorStatusConf().equals(other.getDataVendorStatusConf()))
                        return false;
                    break;
                case 12:
                    if (!getDataContinueReq().equals(other.getDataContinueReq())) return false;
                    break;
                case 13:
                    if (!getDataContinueConf().equals(other.getDataContinueConf())) return false;
                    break;
                case 14:
                    if (!getDataPullAllConfigurationReq().equals(other.getDataPullAllConfigurationReq()))
                        return false;
                    break;
                case 15:
                    if (!getDataPullAllConfigurationConf().equals(other.getDataPullAllConfigurationConf()))
                        return false;
                    break;
                case 16:
                    if (!getDataPullAllChargeProfileReq().equals(other.getDataPullAllChargeProfileReq()))
                        return false;
                    break;
                case 17:
                    if (!getDataPullAllChargeProfileConf().equals(other.getDataPullAllChargeProfileConf()))
                        return false;
                    break;
                case 18:
                    if (!getDataUpdateToflashReq().equals(other.getDataUpdateToflashReq()))
                        return false;
                    break;
                case 19:
                    if (!getDataUpdateToflashConf().equals(other.getDataUpdateToflashConf()))
                        return false;
                    break;
                case 20:
                    if (!getDataScanApPointReq().equals(other.getDataScanApPointReq()))
                        return false;
                    break;
                case 21:
                    if (!getDataScanApPointConf().equals(other.getDataScanApPointConf()))
                        return false;
                    break;
                case 22:
                    if (!getDataSwitchWorkModeReq().equals(other.getDataSwitchWorkModeReq()))
                        return false;
                    break;
                case 23:
                    if (!getDataSwitchWorkModeConf().equals(other.getDataSwitchWorkModeConf()))
                        return false;
                    break;
                case 24:
                    if (!getDataPullAllAuthorizationCacheReq().equals(
                            other.getDataPullAllAuthorizationCacheReq())) return false;
                    break;
                case 25:
                    if (!getDataPullAllAuthorizationCacheConf().equals(
                            other.getDataPullAllAuthorizationCacheConf())) return false;
                    break;
                // Either nothing is set in the oneof or the case has no member here, so nothing
                // more is compared.
                case 0:
                default:
            }
            // Unknown fields take part in equality. Two messages with the same known fields can
            // still differ if they were parsed from different bytes.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 also means "not yet computed", so a message whose hash happens to be 0 is hashed
            // again on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor separates this type from other message types with the same
            // field values. Worked start: hash = 19 * 41 + d = 779 + d for descriptor hash d. This
            // and all later steps wrap on int overflow without error.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStatus()) {
                // The field number goes in before the value, so the same number held in a
                // different field gives a different hash.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + status_;
            }
            // Each case mixes in the field number of the set oneof member, then its value
            switch (dataCase_) {
                case 3:
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getRaw().hashCode();
                    break;
                case 4:
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getDataFirmwareUpgradeInfoReq().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + 5;
                    hash = (53 * hash) + getDataFirmwareUpgradeInfoConf().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + 6;
                    hash = (53 * hash) + getDataFirmwareUpgradeReq().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + 7;
                    hash = (53 * hash) + getDataFirmwareUpgradeConf().hashCode();
                    break;
                case 8:
                    hash = (37 * hash) + 8;
                    hash = (53 * hash) + getDataLogBlockReq().hashCode();
                    break;
                case 9:
                    hash = (37 * hash) + 9;
                    hash = (53 * hash) + getDataLogBlockConf().hashCode();
                    break;
                case 10:
                    hash = (37 * hash) + 10;
                    hash = (53 * hash) + getDataVendorStatusReq().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + 11;
                    hash = (53 * hash) + getDataVendorStatusConf().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + 12;
                    hash = (53 * hash) + getDataContinueReq().hashCode();
                    break;
                case 13:
                    hash = (37 * hash) + 13;
                    hash = (53 * hash) + getDataContinueConf().hashCode();
                    break;
                case 14:
                    hash = (37 * hash) + 14;
                    hash = (53 * hash) + getDataPullAllConfigurationReq().hashCode();
                    break;
                case 15:
                    hash = (37 * hash) + 15;
                    hash = (53 * hash) + getDataPullAllConfigurationConf().hashCode();
                    break;
                case 16:
                    hash = (37 * hash) + 16;
                    hash = (53 * hash) + getDataPullAllChargeProfileReq().hashCode();
                    break;
                case 17:
                    hash = (37 * hash) + 17;
                    hash = (53 * hash) + getDataPullAllChargeProfileConf().hashCode();
                    break;
                case 18:
                    hash = (37 * hash) + 18;
                    hash = (53 * hash) + getDataUpdateToflashReq().hashCode();
                    break;
                case 19:
                    hash = (37 * hash) + 19;
                    hash = (53 * hash) + getDataUpdateToflashConf().hashCode();
                    break;
                case 20:
                    hash = (37 * hash) + 20;
                    hash = (53 * hash) + getDataScanApPointReq().hashCode();
                    break;
                case 21:
                    hash = (37 * hash) + 21;
                    hash = (53 * hash) + getDataScanApPointConf().hashCode();
                    break;
                case 22:
                    hash = (37 * hash) + 22;
                    hash = (53 * hash) + getDataSwitchWorkModeReq().hashCode();
                    break;
                case 23:
                    hash = (37 * hash) + 23;
                    hash = (53 * hash) + getDataSwitchWorkModeConf().hashCode();
                    break;
                case 24:
                    hash = (37 * hash) + 24;
                    hash = (53 * hash) + getDataPullAllAuthorizationCacheReq().hashCode();
                    break;
                case 25:
                    hash = (37 * hash) + 25;
                    hash = (53 * hash) + getDataPullAllAuthorizationCacheConf().hashCode();
                    break;
                // No oneof member is set, so only status and unknown fields shape the hash.
                case 0:
                default:
            }
            // Must stay in step with equals, which also compares unknownFields, so equal messages
            // keep equal hashes.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DataTransferConf parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransferConf parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransferConf parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransferConf parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransferConf parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DataTransferConf parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DataTransferConf parseFrom(InputStream input)
                throws IOException {
            // Unlike the byte-array and ByteString overloads, read errors from the stream surface
            // as IOException and not only as InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataTransferConf parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransferConf parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. Returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DataTransferConf parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DataTransferConf parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DataTransferConf parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins unset and dataCase_ is 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DataTransferConf prototype) {
            // Fields set in prototype are merged into a fresh builder, and fields it leaves unset
            // keep their default values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a fresh builder is returned directly.
            // Any other message is copied into the new builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified when this builder changes, so an enclosing builder sees edits
            // made through it.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DataTransferConf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DataTransferConf> parser() {
            return PARSER;
        }

        @Override
        public Parser<DataTransferConf> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransferConfOrBuilder {
            /**
             * Same bit layout as the message: 0x1 marks status as set.
             */
            private int bitField0_;

            /**
             * Created only when a caller works on this oneof member through a nested builder. It
             * stays null otherwise.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder>
                    dataFirmwareUpgradeInfoReqBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder>
                    dataFirmwareUpgradeInfoConfBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder>
                    dataFirmwareUpgradeReqBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder>
                    dataFirmwareUpgradeConfBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder>
                    dataContinueReqBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder>
                    dataContinueConfBuilder_;

        }
    }
}
