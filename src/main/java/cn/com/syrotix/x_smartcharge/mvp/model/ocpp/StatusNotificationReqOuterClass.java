package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StatusNotificationReqOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_StatusNotificationReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_StatusNotificationReq_fieldAccessorTable;

    public interface StatusNotificationReqOrBuilder extends
            MessageOrBuilder {

        boolean hasConnectorId();

        int getConnectorId();

        boolean hasErrorCode();

        Types.ChargePointErrorCode getErrorCode();

        boolean hasInfo();

        String getInfo();

        ByteString
        getInfoBytes();

        boolean hasStatus();

        Types.ChargePointStatus getStatus();

        boolean hasDataTime();

        long getDataTime();

        boolean hasVendorId();

        String getVendorId();

        ByteString
        getVendorIdBytes();

        boolean hasVendorErrorCode();

        String getVendorErrorCode();

        ByteString
        getVendorErrorCodeBytes();
    }

    public static final class StatusNotificationReq extends
            GeneratedMessageV3 implements
            StatusNotificationReqOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
        private int connectorId_;
        public static final int ERROR_CODE_FIELD_NUMBER = 2;
        private int errorCode_;
        public static final int INFO_FIELD_NUMBER = 3;
        private volatile Object info_;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        public static final int DATA_TIME_FIELD_NUMBER = 5;
        private long dataTime_;
        public static final int VENDOR_ID_FIELD_NUMBER = 6;
        private volatile Object vendorId_;
        public static final int VENDOR_ERROR_CODE_FIELD_NUMBER = 7;
        private volatile Object vendorErrorCode_;
        private byte memoizedIsInitialized;
        private static final StatusNotificationReq DEFAULT_INSTANCE
                = new StatusNotificationReq();
        @Deprecated
        public static final Parser<StatusNotificationReq>
                PARSER = new AbstractParser<StatusNotificationReq>() {
            @Override
            public StatusNotificationReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StatusNotificationReq(input, extensionRegistry);
            }
        };

        private StatusNotificationReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private StatusNotificationReq() {
            this.memoizedIsInitialized = -1;
            this.errorCode_ = 0;
            this.info_ = "";
            this.status_ = 0;
            this.vendorId_ = "";
            this.vendorErrorCode_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new StatusNotificationReq();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private StatusNotificationReq(CodedInputStream input
                , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.connectorId_ = input.readUInt32();
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            Types.ChargePointErrorCode value = Types.ChargePointErrorCode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.errorCode_ = rawValue;
                            }
                            break;
                        case 26:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.info_ = bs;
                            break;
                        case 32:
                            int rawValue2 = input.readEnum();
                            Types.ChargePointStatus value2 = Types.ChargePointStatus.valueOf(rawValue2);
                            if (value2 == null) {
                                unknownFields.mergeVarintField(4, rawValue2);
                            } else {
                                this.bitField0_ |= 8;
                                this.status_ = rawValue2;
                            }
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.dataTime_ = input.readUInt64();
                            break;
                        case 50:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 32;
                            this.vendorId_ = bs2;
                            break;
                        case 58:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.vendorErrorCode_ = bs3;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_fieldAccessorTable.ensureFieldAccessorsInitialized(StatusNotificationReq.class, StatusNotificationReq.Builder.class);
        }

        @Override
        public boolean hasConnectorId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getConnectorId() {
            return this.connectorId_;
        }

        @Override
        public boolean hasErrorCode() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Types.ChargePointErrorCode getErrorCode() {
            Types.ChargePointErrorCode result = Types.ChargePointErrorCode.valueOf(this.errorCode_);
            return (result == null) ? Types.ChargePointErrorCode.CONNECTOR_LOCK_FAILURE : result;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getInfo() {
            Object ref = this.info_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.info_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getInfoBytes() {
            Object ref = this.info_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Types.ChargePointStatus getStatus() {
            Types.ChargePointStatus result = Types.ChargePointStatus.valueOf(this.status_);
            return (result == null) ? Types.ChargePointStatus.AVAILABLE : result;
        }

        @Override
        public boolean hasDataTime() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getDataTime() {
            return this.dataTime_;
        }

        @Override
        public boolean hasVendorId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getVendorId() {
            Object ref = this.vendorId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.vendorId_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getVendorIdBytes() {
            Object ref = this.vendorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vendorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVendorErrorCode() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getVendorErrorCode() {
            Object ref = this.vendorErrorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.vendorErrorCode_ = s;
                }
                return s;
            }

        }

        @Override
        public ByteString
        getVendorErrorCodeBytes() {
            Object ref = this.vendorErrorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vendorErrorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasConnectorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasErrorCode()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.connectorId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeEnum(2, this.errorCode_);
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, 3, this.info_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeEnum(4, this.status_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeUInt64(5, this.dataTime_);
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, 6, this.vendorId_);
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, 7, this.vendorErrorCode_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.connectorId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeEnumSize(2, this.errorCode_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, this.info_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeEnumSize(4, this.status_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputStream.computeUInt64Size(5, this.dataTime_);
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(6, this.vendorId_);
            }
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(7, this.vendorErrorCode_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StatusNotificationReq)) {
                return super.equals(obj);
            }
            StatusNotificationReq other = (StatusNotificationReq) obj;
            if (hasConnectorId() != other.hasConnectorId()) {
                return false;
            }
            if (hasConnectorId()) {
                if (getConnectorId() != other.getConnectorId()) {
                    return false;
                }
            }
            if (hasErrorCode() != other.hasErrorCode()) {
                return false;
            }
            if (hasErrorCode()) {
                if (this.errorCode_ != other.errorCode_) {
                    return false;
                }
            }
            if (hasInfo() != other.hasInfo()) {
                return false;
            }
            if (hasInfo()) {
                if (!getInfo().equals(other.getInfo())) {
                    return false;
                }
            }
            if (hasStatus() != other.hasStatus()) {
                return false;
            }
            if (hasStatus()) {
                if (this.status_ != other.status_) {
                    return false;
                }
            }
            if (hasDataTime() != other.hasDataTime()) {
                return false;
            }
            if (hasDataTime()) {
                if (getDataTime() != other.getDataTime()) {
                    return false;
                }
            }
            if (hasVendorId() != other.hasVendorId()) {
                return false;
            }
            if (hasVendorId()) {
                if (!getVendorId().equals(other.getVendorId())) {
                    return false;
                }
            }
            if (hasVendorErrorCode() != other.hasVendorErrorCode()) {
                return false;
            }
            if (hasVendorErrorCode()) {
                if (!getVendorErrorCode().equals(other.getVendorErrorCode())) {
                    return false;
                }
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasConnectorId()) {
                hash = (hash * 37 + 1) * 53 + getConnectorId();
            }
            if (hasErrorCode()) {
                hash = (hash * 37 + 2) * 53 + this.errorCode_;
            }
            if (hasInfo()) {
                hash = (hash * 37 + 3) * 53 + getInfo().hashCode();
            }
            if (hasStatus()) {
                hash = (hash * 37 + 4) * 53 + this.status_;
            }
            if (hasDataTime()) {
                hash = (hash * 37 + 5) * 53 + Internal.hashLong(getDataTime());
            }
            if (hasVendorId()) {
                hash = (hash * 37 + 6) * 53 + getVendorId().hashCode();
            }
            if (hasVendorErrorCode()) {
                hash = (hash * 37 + 7) * 53 + getVendorErrorCode().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static StatusNotificationReq
        parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StatusNotificationReq
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StatusNotificationReq
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StatusNotificationReq
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StatusNotificationReq
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StatusNotificationReq
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StatusNotificationReq
        parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StatusNotificationReq
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StatusNotificationReq
        parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StatusNotificationReq
        parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StatusNotificationReq
        parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StatusNotificationReq
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StatusNotificationReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static StatusNotificationReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusNotificationReq.Builder newBuilder(StatusNotificationReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public StatusNotificationReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new StatusNotificationReq.Builder() : new StatusNotificationReq.Builder().mergeFrom(this);
        }

        @Override
        protected StatusNotificationReq.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            StatusNotificationReq.Builder builder = new StatusNotificationReq.Builder(parent);
            return builder;
        }

        public static StatusNotificationReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusNotificationReq>
        parser() {
            return PARSER;
        }

        @Override
        public Parser<StatusNotificationReq>
        getParserForType() {
            return PARSER;
        }

        @Override
        public StatusNotificationReq
        getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<StatusNotificationReq.Builder>
                implements StatusNotificationReqOrBuilder {
            private int bitField0_;
            private int connectorId_;
            private int errorCode_;
            private Object info_;
            private int status_;
            private long dataTime_;
            private Object vendorId_;
            private Object vendorErrorCode_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_fieldAccessorTable.ensureFieldAccessorsInitialized(StatusNotificationReq.class, StatusNotificationReq.Builder.class);
            }

            private Builder() {
                this.errorCode_ = 0;
                this.info_ = "";
                this.status_ = 0;
                this.vendorId_ = "";
                this.vendorErrorCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.errorCode_ = 0;
                this.info_ = "";
                this.status_ = 0;
                this.vendorId_ = "";
                this.vendorErrorCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean useBuilders = StatusNotificationReq.alwaysUseFieldBuilders;
            }

            @Override
            public StatusNotificationReq.Builder
            clear() {
                super.clear();
                this.connectorId_ = 0;
                this.bitField0_ &= -2;
                this.errorCode_ = 0;
                this.info_ = "";
                this.status_ = 0;
                this.dataTime_ = 0L;
                this.vendorId_ = "";
                this.vendorErrorCode_ = "";
                this.bitField0_ &= -3;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                this.bitField0_ &= -33;
                this.bitField0_ &= -65;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_descriptor;
            }

            @Override
            public StatusNotificationReq
            getDefaultInstanceForType() {
                return StatusNotificationReq.getDefaultInstance();
            }

            @Override
            public StatusNotificationReq
            build() {
                StatusNotificationReq result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StatusNotificationReq buildPartial() {
                StatusNotificationReq result = new StatusNotificationReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.connectorId_ = this.connectorId_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }
                result.errorCode_ = this.errorCode_;
                if ((from_bitField0_ & 4) != 0) {
                    to_bitField0_ |= 4;
                }
                result.info_ = this.info_;
                if ((from_bitField0_ & 8) != 0) {
                    to_bitField0_ |= 8;
                }
                result.status_ = this.status_;
                if ((from_bitField0_ & 16) != 0) {
                    result.dataTime_ = this.dataTime_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 32) != 0) {
                    to_bitField0_ |= 32;
                }
                result.vendorId_ = this.vendorId_;
                if ((from_bitField0_ & 64) != 0) {
                    to_bitField0_ |= 64;
                }
                result.vendorErrorCode_ = this.vendorErrorCode_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public StatusNotificationReq.Builder
            clone() {
                return super.clone();
            }

            @Override
            public StatusNotificationReq.Builder
            setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public StatusNotificationReq.Builder
            clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public StatusNotificationReq.Builder
            clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public StatusNotificationReq.Builder
            setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public StatusNotificationReq.Builder
            addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public StatusNotificationReq.Builder
            mergeFrom(Message other) {
                if (other instanceof StatusNotificationReq) {
                    return mergeFrom((StatusNotificationReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public StatusNotificationReq.Builder
            mergeFrom(StatusNotificationReq other) {
                if (other == StatusNotificationReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConnectorId()) {
                    setConnectorId(other.getConnectorId());
                }
                if (other.hasErrorCode()) {
                    setErrorCode(other.getErrorCode());
                }
                if (other.hasInfo()) {
                    this.bitField0_ |= 4;
                    this.info_ = other.info_;
                    onChanged();
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasDataTime()) {
                    setDataTime(other.getDataTime());
                }
                if (other.hasVendorId()) {
                    this.bitField0_ |= 32;
                    this.vendorId_ = other.vendorId_;
                    onChanged();
                }
                if (other.hasVendorErrorCode()) {
                    this.bitField0_ |= 64;
                    this.vendorErrorCode_ = other.vendorErrorCode_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasConnectorId()) {
                    return false;
                }
                if (!hasErrorCode()) {
                    return false;
                }
                if (!hasStatus()) {
                    return false;
                }
                return true;
            }

            @Override
            public StatusNotificationReq.Builder
            mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StatusNotificationReq parsedMessage = null;
                try {
                    parsedMessage = StatusNotificationReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StatusNotificationReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasConnectorId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getConnectorId() {
                return this.connectorId_;
            }

            public StatusNotificationReq.Builder setConnectorId(int value) {
                this.bitField0_ |= 1;
                this.connectorId_ = value;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearConnectorId() {
                this.bitField0_ &= -2;
                this.connectorId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public Types.ChargePointErrorCode getErrorCode() {
                Types.ChargePointErrorCode result = Types.ChargePointErrorCode.valueOf(this.errorCode_);
                return (result == null) ? Types.ChargePointErrorCode.CONNECTOR_LOCK_FAILURE : result;
            }

            public StatusNotificationReq.Builder setErrorCode(Types.ChargePointErrorCode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.errorCode_ = value.getNumber();
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearErrorCode() {
                this.bitField0_ &= -3;
                this.errorCode_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasInfo() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getInfo() {
                Object ref = this.info_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.info_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getInfoBytes() {
                Object ref = this.info_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.info_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public StatusNotificationReq.Builder setInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.info_ = value;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearInfo() {
                this.info_ = StatusNotificationReq.getDefaultInstance().getInfo();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder setInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.info_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public Types.ChargePointStatus getStatus() {
                Types.ChargePointStatus result = Types.ChargePointStatus.valueOf(this.status_);
                return (result == null) ? Types.ChargePointStatus.AVAILABLE : result;
            }

            public StatusNotificationReq.Builder setStatus(Types.ChargePointStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.status_ = value.getNumber();
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearStatus() {
                this.bitField0_ &= -9;
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDataTime() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public long getDataTime() {
                return this.dataTime_;
            }

            public StatusNotificationReq.Builder setDataTime(long value) {
                this.bitField0_ |= 16;
                this.dataTime_ = value;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearDataTime() {
                this.bitField0_ &= -17;
                this.dataTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVendorId() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public String getVendorId() {
                Object ref = this.vendorId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.vendorId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getVendorIdBytes() {
                Object ref = this.vendorId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.vendorId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public StatusNotificationReq.Builder setVendorId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.vendorId_ = value;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearVendorId() {
                this.vendorId_ = StatusNotificationReq.getDefaultInstance().getVendorId();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder setVendorIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.vendorId_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasVendorErrorCode() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public String getVendorErrorCode() {
                Object ref = this.vendorErrorCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.vendorErrorCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getVendorErrorCodeBytes() {
                Object ref = this.vendorErrorCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.vendorErrorCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public StatusNotificationReq.Builder setVendorErrorCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.vendorErrorCode_ = value;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder clearVendorErrorCode() {
                this.vendorErrorCode_ = StatusNotificationReq.getDefaultInstance().getVendorErrorCode();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public StatusNotificationReq.Builder setVendorErrorCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.vendorErrorCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final StatusNotificationReq.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final StatusNotificationReq.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private StatusNotificationReqOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        StatusNotificationReqOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return StatusNotificationReqOuterClass.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {"\n\u001bStatusNotificationReq.proto\u001a\u000bTypes.proto\"\u00cb\u0001\n\u0015StatusNotificationReq\u0012\u0014\n\fconnector_id\u0018" +
                "\u0001 \u0002(\r\u0012)\n\nerror_code\u0018\u0002 \u0002(\u000e2\u0015.ChargePointError" +
                "Code\u0012\f\n\u0004info\u0018\u0003 \u0001(\t\u0012\"\n\u0006status\u0018" +
                "\u0004 \u0002(\u000e2\u0012.ChargePointStatus\u0012\u0011\n\tdata_time\u0018\u0005 \u0001" +
                "(\u0004\u0012\u0011\n\tvendor_id\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011vendor_erro" +
                "r_code\u0018\u0007 \u0001(\tB\u0016\n\u0014com.duosida.am2.ocpp"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                Types.getDescriptor()
        });
        internal_static_StatusNotificationReq_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_StatusNotificationReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(StatusNotificationReqOuterClass.internal_static_StatusNotificationReq_descriptor, new String[]{"ConnectorId", "ErrorCode", "Info", "Status", "DataTime", "VendorId", "VendorErrorCode"});
        Types.getDescriptor();
    }
}
