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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StartTransactionReqOuterClass {
    private static final Descriptors.Descriptor internal_static_StartTransactionReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_StartTransactionReq_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019StartTransactionReq.proto\u001a\u000bTypes.proto\"\u0085\u0001\n\u0013StartTransactionReq\u0012\u0014\n\fconnector_id\u0018\u0001 \u0002(\u0005\u0012\u0018\n\u0006id_tag\u0018\u0002 \u0002(\u000b2\b.IdToken\u0012\u0013\n\u000bmeter_start\u0018\u0003 \u0002(\u0005\u0012\u0016\n\u000ereservation_id\u0018\u0004 \u0001(\u0005\u0012\u0011\n\ttimestamp\u0018\u0005 \u0002(\u0003B\u0016\n\u0014com.duosida.am2.ocpp"}, new Descriptors.FileDescriptor[]{Types.getDescriptor()});

    static {
        String[] strArr = {"ConnectorId", "IdTag", "MeterStart", "ReservationId", "Timestamp"};
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_StartTransactionReq_descriptor = descriptor2;
        internal_static_StartTransactionReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, strArr);
        Types.getDescriptor();
    }

    private StartTransactionReqOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StartTransactionReqOrBuilder extends MessageOrBuilder {
        int getConnectorId();

        Types.IdToken getIdTag();

        Types.IdTokenOrBuilder getIdTagOrBuilder();

        int getMeterStart();

        int getReservationId();

        long getTimestamp();

        boolean hasConnectorId();

        boolean hasIdTag();

        boolean hasMeterStart();

        boolean hasReservationId();

        boolean hasTimestamp();
    }

    public static final class StartTransactionReq extends GeneratedMessageV3 implements StartTransactionReqOrBuilder {
        public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
        public static final int ID_TAG_FIELD_NUMBER = 2;
        public static final int METER_START_FIELD_NUMBER = 3;
        public static final int RESERVATION_ID_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static final StartTransactionReq DEFAULT_INSTANCE = new StartTransactionReq();
        @Deprecated
        public static final Parser<StartTransactionReq> PARSER = new AbstractParser<StartTransactionReq>() {
            public StartTransactionReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StartTransactionReq(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int bitField0_;
        private int connectorId_;
        private Types.IdToken idTag_;
        private int meterStart_;
        private int reservationId_;
        private long timestamp_;

        private StartTransactionReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private StartTransactionReq() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new StartTransactionReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StartTransactionReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.connectorId_ = input.readInt32();
                        } else if (tag == 18) {
                            Types.IdToken.Builder subBuilder = null;
                            if ((this.bitField0_ & 2) != 0) {
                                subBuilder = this.idTag_.toBuilder();
                            }
                            this.idTag_ = input.readMessage(Types.IdToken.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.idTag_);
                                this.idTag_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.meterStart_ = input.readInt32();
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.reservationId_ = input.readInt32();
                        } else if (tag == 40) {
                            this.bitField0_ |= 16;
                            this.timestamp_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StartTransactionReqOuterClass.internal_static_StartTransactionReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StartTransactionReqOuterClass.internal_static_StartTransactionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(StartTransactionReq.class, Builder.class);
        }

        public boolean hasConnectorId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getConnectorId() {
            return this.connectorId_;
        }

        public boolean hasIdTag() {
            return (this.bitField0_ & 2) != 0;
        }

        public Types.IdToken getIdTag() {
            Types.IdToken idToken = this.idTag_;
            return idToken == null ? Types.IdToken.getDefaultInstance() : idToken;
        }

        public Types.IdTokenOrBuilder getIdTagOrBuilder() {
            Types.IdToken idToken = this.idTag_;
            return idToken == null ? Types.IdToken.getDefaultInstance() : idToken;
        }

        public boolean hasMeterStart() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMeterStart() {
            return this.meterStart_;
        }

        public boolean hasReservationId() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getReservationId() {
            return this.reservationId_;
        }

        public boolean hasTimestamp() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasConnectorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasIdTag()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasMeterStart()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!getIdTag().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt32(1, this.connectorId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getIdTag());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.meterStart_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeInt32(4, this.reservationId_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeInt64(5, this.timestamp_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.connectorId_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeMessageSize(2, getIdTag());
            }
            if ((this.bitField0_ & 4) != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, this.meterStart_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, this.reservationId_);
            }
            if ((this.bitField0_ & 16) != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, this.timestamp_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StartTransactionReq)) {
                return super.equals(obj);
            }
            StartTransactionReq other = (StartTransactionReq) obj;
            if (hasConnectorId() != other.hasConnectorId()) {
                return false;
            }
            if (hasConnectorId() && getConnectorId() != other.getConnectorId()) {
                return false;
            }
            if (hasIdTag() != other.hasIdTag()) {
                return false;
            }
            if (hasIdTag() && !getIdTag().equals(other.getIdTag())) {
                return false;
            }
            if (hasMeterStart() != other.hasMeterStart()) {
                return false;
            }
            if (hasMeterStart() && getMeterStart() != other.getMeterStart()) {
                return false;
            }
            if (hasReservationId() != other.hasReservationId()) {
                return false;
            }
            if (hasReservationId() && getReservationId() != other.getReservationId()) {
                return false;
            }
            if (hasTimestamp() != other.hasTimestamp()) {
                return false;
            }
            if (!hasTimestamp() || getTimestamp() == other.getTimestamp()) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasConnectorId()) {
                hash = (((hash * 37) + 1) * 53) + getConnectorId();
            }
            if (hasIdTag()) {
                hash = (((hash * 37) + 2) * 53) + getIdTag().hashCode();
            }
            if (hasMeterStart()) {
                hash = (((hash * 37) + 3) * 53) + getMeterStart();
            }
            if (hasReservationId()) {
                hash = (((hash * 37) + 4) * 53) + getReservationId();
            }
            if (hasTimestamp()) {
                hash = (((hash * 37) + 5) * 53) + Internal.hashLong(getTimestamp());
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static StartTransactionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartTransactionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartTransactionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartTransactionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartTransactionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StartTransactionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StartTransactionReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartTransactionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartTransactionReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StartTransactionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StartTransactionReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StartTransactionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StartTransactionReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static StartTransactionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StartTransactionReq> parser() {
            return PARSER;
        }

        public Parser<StartTransactionReq> getParserForType() {
            return PARSER;
        }

        public StartTransactionReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StartTransactionReqOrBuilder {
            private int bitField0_;
            private int connectorId_;
            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> idTagBuilder_;
            private Types.IdToken idTag_;
            private int meterStart_;
            private int reservationId_;
            private long timestamp_;

            public static final Descriptors.Descriptor getDescriptor() {
                return StartTransactionReqOuterClass.internal_static_StartTransactionReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return StartTransactionReqOuterClass.internal_static_StartTransactionReq_fieldAccessorTable.ensureFieldAccessorsInitialized(StartTransactionReq.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StartTransactionReq.alwaysUseFieldBuilders) {
                    getIdTagFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.connectorId_ = 0;
                this.bitField0_ &= -2;
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.idTag_ = null;
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                this.meterStart_ = 0;
                this.reservationId_ = 0;
                this.timestamp_ = 0;
                this.bitField0_ &= -5;
                this.bitField0_ &= -9;
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return StartTransactionReqOuterClass.internal_static_StartTransactionReq_descriptor;
            }

            public StartTransactionReq getDefaultInstanceForType() {
                return StartTransactionReq.getDefaultInstance();
            }

            public StartTransactionReq build() {
                StartTransactionReq result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public StartTransactionReq buildPartial() {
                StartTransactionReq result = new StartTransactionReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.connectorId_ = this.connectorId_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        result.idTag_ = this.idTag_;
                    } else {
                        result.idTag_ = singleFieldBuilderV3.build();
                    }
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.meterStart_ = this.meterStart_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.reservationId_ = this.reservationId_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.timestamp_ = this.timestamp_;
                    to_bitField0_ |= 16;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof StartTransactionReq) {
                    return mergeFrom((StartTransactionReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(StartTransactionReq other) {
                if (other == StartTransactionReq.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConnectorId()) {
                    setConnectorId(other.getConnectorId());
                }
                if (other.hasIdTag()) {
                    mergeIdTag(other.getIdTag());
                }
                if (other.hasMeterStart()) {
                    setMeterStart(other.getMeterStart());
                }
                if (other.hasReservationId()) {
                    setReservationId(other.getReservationId());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasConnectorId()) {
                    return false;
                }
                if (!hasIdTag()) {
                    return false;
                }
                if (!hasMeterStart()) {
                    return false;
                }
                if (!hasTimestamp()) {
                    return false;
                }
                if (getIdTag().isInitialized()) {
                    return true;
                }
                return false;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StartTransactionReq parsedMessage = null;
                StartTransactionReq parsedMessage2;
                try {
                    try {
                        parsedMessage2 = StartTransactionReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (StartTransactionReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public boolean hasConnectorId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getConnectorId() {
                return this.connectorId_;
            }

            public Builder setConnectorId(int value) {
                this.bitField0_ |= 1;
                this.connectorId_ = value;
                onChanged();
                return this;
            }

            public Builder clearConnectorId() {
                this.bitField0_ &= -2;
                this.connectorId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasIdTag() {
                return (this.bitField0_ & 2) != 0;
            }

            public Types.IdToken getIdTag() {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Types.IdToken idToken = this.idTag_;
                    return idToken == null ? Types.IdToken.getDefaultInstance() : idToken;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setIdTag(Types.IdToken value) {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    this.idTag_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder setIdTag(Types.IdToken.Builder builderForValue) {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.idTag_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder mergeIdTag(Types.IdToken value) {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) == 0 || this.idTag_ == null || this.idTag_ == Types.IdToken.getDefaultInstance()) {
                        this.idTag_ = value;
                    } else {
                        this.idTag_ = Types.IdToken.newBuilder(this.idTag_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                return this;
            }

            public Builder clearIdTag() {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.idTag_ = null;
                    onChanged();
                } else {
                    singleFieldBuilderV3.clear();
                }
                this.bitField0_ &= -3;
                return this;
            }

            public Types.IdToken.Builder getIdTagBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (Types.IdToken.Builder) getIdTagFieldBuilder().getBuilder();
            }

            public Types.IdTokenOrBuilder getIdTagOrBuilder() {
                SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> singleFieldBuilderV3 = this.idTagBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Types.IdToken idToken = this.idTag_;
                return idToken == null ? Types.IdToken.getDefaultInstance() : idToken;
            }

            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> getIdTagFieldBuilder() {
                if (this.idTagBuilder_ == null) {
                    this.idTagBuilder_ = new SingleFieldBuilderV3<>(getIdTag(), getParentForChildren(), isClean());
                    this.idTag_ = null;
                }
                return this.idTagBuilder_;
            }

            public boolean hasMeterStart() {
                return (this.bitField0_ & 4) != 0;
            }

            public int getMeterStart() {
                return this.meterStart_;
            }

            public Builder setMeterStart(int value) {
                this.bitField0_ |= 4;
                this.meterStart_ = value;
                onChanged();
                return this;
            }

            public Builder clearMeterStart() {
                this.bitField0_ &= -5;
                this.meterStart_ = 0;
                onChanged();
                return this;
            }

            public boolean hasReservationId() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getReservationId() {
                return this.reservationId_;
            }

            public Builder setReservationId(int value) {
                this.bitField0_ |= 8;
                this.reservationId_ = value;
                onChanged();
                return this;
            }

            public Builder clearReservationId() {
                this.bitField0_ &= -9;
                this.reservationId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTimestamp() {
                return (this.bitField0_ & 16) != 0;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.bitField0_ |= 16;
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.bitField0_ &= -17;
                this.timestamp_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
