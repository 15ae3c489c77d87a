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

public final class ReserveNowReqOuterClass {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013ReserveNowReq.proto\u001a\u000bTypes.proto\"\u008d\u0001\n\rReserveNowReq\u0012\u0014\n\fconnector_id\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000bexpiry_date\u0018\u0002 \u0002(\u0003\u0012\u0018\n\u0006id_tag\u0018\u0003 \u0002(\u000b2\b.IdToken\u0012\u001f\n\rparent_id_tag\u0018\u0004 \u0001(\u000b2\b.IdToken\u0012\u0016\n\u000ereservation_id\u0018\u0005 \u0002(\u0005B\u0016\n\u0014com.duosida.am2.ocpp"}, new Descriptors.FileDescriptor[]{Types.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_ReserveNowReq_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ReserveNowReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ReserveNowReq_descriptor, new String[]{"ConnectorId", "ExpiryDate", "IdTag", "ParentIdTag", "ReservationId"});

    static {
        Types.getDescriptor();
    }

    private ReserveNowReqOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReserveNowReqOrBuilder extends MessageOrBuilder {

        boolean hasConnectorId();

        int getConnectorId();

        boolean hasExpiryDate();

        long getExpiryDate();

        boolean hasIdTag();

        Types.IdToken getIdTag();

        Types.IdTokenOrBuilder getIdTagOrBuilder();

        boolean hasParentIdTag();

        Types.IdToken getParentIdTag();

        Types.IdTokenOrBuilder getParentIdTagOrBuilder();

        boolean hasReservationId();

        int getReservationId();
    }

    public static final class ReserveNowReq extends GeneratedMessageV3 implements ReserveNowReqOuterClass.ReserveNowReqOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final ReserveNowReqOuterClass.ReserveNowReq DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser<ReserveNowReqOuterClass.ReserveNowReq> PARSER;
        private int bitField0_;
        public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
        private int connectorId_;
        public static final int EXPIRY_DATE_FIELD_NUMBER = 2;
        private long expiryDate_;
        public static final int ID_TAG_FIELD_NUMBER = 3;
        private Types.IdToken idTag_;
        public static final int PARENT_ID_TAG_FIELD_NUMBER = 4;
        private Types.IdToken parentIdTag_;
        public static final int RESERVATION_ID_FIELD_NUMBER = 5;
        private int reservationId_;
        private byte memoizedIsInitialized;
        private ReserveNowReq(GeneratedMessageV3.Builder<?> builder) {super(builder);this.memoizedIsInitialized = -1;
        }

        private ReserveNowReq() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ReserveNowReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReserveNowReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {

                    Types.IdToken.Builder tempBuilder;

                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.connectorId_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.expiryDate_ = input.readInt64();
                            break;
                        case 26:
                            tempBuilder = null;
                            if ((this.bitField0_ & 0x4) != 0) {
                                tempBuilder = this.idTag_.toBuilder();
                            }

                            this.idTag_ = input.readMessage(Types.IdToken.PARSER, extensionRegistry);
                            if (tempBuilder != null) {
                                tempBuilder.mergeFrom(this.idTag_);
                                this.idTag_ = tempBuilder.buildPartial();
                            }


                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            tempBuilder = null;
                            if ((this.bitField0_ & 0x8) != 0) {
                                tempBuilder = this.parentIdTag_.toBuilder();
                            }

                            this.parentIdTag_ = input.readMessage(Types.IdToken.PARSER, extensionRegistry);
                            if (tempBuilder != null) {
                                tempBuilder.mergeFrom(this.parentIdTag_);
                                this.parentIdTag_ = tempBuilder.buildPartial();
                            }


                            this.bitField0_ |= 8;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.reservationId_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReserveNowReqOuterClass.internal_static_ReserveNowReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReserveNowReqOuterClass.internal_static_ReserveNowReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReserveNowReqOuterClass.ReserveNowReq.class, ReserveNowReqOuterClass.ReserveNowReq.Builder.class);
        }

        public boolean hasConnectorId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getConnectorId() {
            return this.connectorId_;
        }

        public boolean hasExpiryDate() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getExpiryDate() {
            return this.expiryDate_;
        }

        public boolean hasIdTag() {
            return (this.bitField0_ & 4) != 0;
        }

        public Types.IdToken getIdTag() {
            return this.idTag_ == null ? Types.IdToken.getDefaultInstance() : this.idTag_;
        }

        public Types.IdTokenOrBuilder getIdTagOrBuilder() {
            return this.idTag_ == null ? Types.IdToken.getDefaultInstance() : this.idTag_;
        }

        public boolean hasParentIdTag() {
            return (this.bitField0_ & 8) != 0;
        }

        public Types.IdToken getParentIdTag() {
            return this.parentIdTag_ == null ? Types.IdToken.getDefaultInstance() : this.parentIdTag_;
        }

        public Types.IdTokenOrBuilder getParentIdTagOrBuilder() {
            return this.parentIdTag_ == null ? Types.IdToken.getDefaultInstance() : this.parentIdTag_;
        }

        public boolean hasReservationId() {
            return (this.bitField0_ & 16) != 0;
        }

        public int getReservationId() {
            return this.reservationId_;
        }

        public final boolean isInitialized() {

            if (this.memoizedIsInitialized == 1) {
                return true;
            } else if (this.memoizedIsInitialized == 0) {
                return false;
            } else if (!this.hasConnectorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasExpiryDate()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasIdTag()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasReservationId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.getIdTag().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasParentIdTag() && !this.getParentIdTag().isInitialized()) {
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
                output.writeInt64(2, this.expiryDate_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, this.getIdTag());
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(4, this.getParentIdTag());
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeInt32(5, this.reservationId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.connectorId_);
                }

                if ((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt64Size(2, this.expiryDate_);
                }

                if ((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(3, this.getIdTag());
                }

                if ((this.bitField0_ & 8) != 0) {
                    size += CodedOutputStream.computeMessageSize(4, this.getParentIdTag());
                }

                if ((this.bitField0_ & 16) != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.reservationId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReserveNowReqOuterClass.ReserveNowReq)) {
                return super.equals(obj);
            } else {
                ReserveNowReqOuterClass.ReserveNowReq other = (ReserveNowReqOuterClass.ReserveNowReq) obj;
                if (this.hasConnectorId() != other.hasConnectorId()) {
                    return false;
                } else if (this.hasConnectorId() && this.getConnectorId() != other.getConnectorId()) {
                    return false;
                } else if (this.hasExpiryDate() != other.hasExpiryDate()) {
                    return false;
                } else if (this.hasExpiryDate() && this.getExpiryDate() != other.getExpiryDate()) {
                    return false;
                } else if (this.hasIdTag() != other.hasIdTag()) {
                    return false;
                } else if (this.hasIdTag() && !this.getIdTag().equals(other.getIdTag())) {
                    return false;
                } else if (this.hasParentIdTag() != other.hasParentIdTag()) {
                    return false;
                } else if (this.hasParentIdTag() && !this.getParentIdTag().equals(other.getParentIdTag())) {
                    return false;
                } else if (this.hasReservationId() != other.hasReservationId()) {
                    return false;
                } else if (this.hasReservationId() && this.getReservationId() != other.getReservationId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                if (this.hasConnectorId()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getConnectorId();
                }

                if (this.hasExpiryDate()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + Internal.hashLong(this.getExpiryDate());
                }

                if (this.hasIdTag()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getIdTag().hashCode();
                }

                if (this.hasParentIdTag()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getParentIdTag().hashCode();
                }

                if (this.hasReservationId()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getReservationId();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReserveNowReqOuterClass.ReserveNowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ReserveNowReqOuterClass.ReserveNowReq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReserveNowReqOuterClass.ReserveNowReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReserveNowReqOuterClass.ReserveNowReq.Builder newBuilder(ReserveNowReqOuterClass.ReserveNowReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ReserveNowReqOuterClass.ReserveNowReq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ReserveNowReqOuterClass.ReserveNowReq.Builder() : (new ReserveNowReqOuterClass.ReserveNowReq.Builder()).mergeFrom(this);
        }

        protected ReserveNowReqOuterClass.ReserveNowReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ReserveNowReqOuterClass.ReserveNowReq.Builder builder = new ReserveNowReqOuterClass.ReserveNowReq.Builder(parent);
            return builder;
        }

        public static ReserveNowReqOuterClass.ReserveNowReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReserveNowReqOuterClass.ReserveNowReq> parser() {
            return PARSER;
        }

        public Parser<ReserveNowReqOuterClass.ReserveNowReq> getParserForType() {
            return PARSER;
        }

        public ReserveNowReqOuterClass.ReserveNowReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new ReserveNowReqOuterClass.ReserveNowReq();
            PARSER = new AbstractParser<ReserveNowReqOuterClass.ReserveNowReq>() {
                public ReserveNowReqOuterClass.ReserveNowReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ReserveNowReqOuterClass.ReserveNowReq(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ReserveNowReqOuterClass.ReserveNowReq.Builder> implements ReserveNowReqOuterClass.ReserveNowReqOrBuilder {
            private int bitField0_;
            private int connectorId_;
            private long expiryDate_;
            private Types.IdToken idTag_;
            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> idTagBuilder_;
            private Types.IdToken parentIdTag_;
            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> parentIdTagBuilder_;
            private int reservationId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReserveNowReqOuterClass.internal_static_ReserveNowReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReserveNowReqOuterClass.internal_static_ReserveNowReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReserveNowReqOuterClass.ReserveNowReq.class, ReserveNowReqOuterClass.ReserveNowReq.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReserveNowReqOuterClass.ReserveNowReq.alwaysUseFieldBuilders) {
                    this.getIdTagFieldBuilder();
                    this.getParentIdTagFieldBuilder();
                }

            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clear() {
                super.clear();
                this.connectorId_ = 0;
                this.bitField0_ &= -2;
                this.expiryDate_ = 0L;
                this.bitField0_ &= -3;
                if (this.idTagBuilder_ == null) {
                    this.idTag_ = null;
                } else {
                    this.idTagBuilder_.clear();
                }

                this.bitField0_ &= -5;
                if (this.parentIdTagBuilder_ == null) {
                    this.parentIdTag_ = null;
                } else {
                    this.parentIdTagBuilder_.clear();
                }

                this.bitField0_ &= -9;
                this.reservationId_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReserveNowReqOuterClass.internal_static_ReserveNowReq_descriptor;
            }

            public ReserveNowReqOuterClass.ReserveNowReq getDefaultInstanceForType() {
                return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
            }

            public ReserveNowReqOuterClass.ReserveNowReq build() {
                ReserveNowReqOuterClass.ReserveNowReq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReserveNowReqOuterClass.ReserveNowReq buildPartial() {
                ReserveNowReqOuterClass.ReserveNowReq result = new ReserveNowReqOuterClass.ReserveNowReq(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.connectorId_ = this.connectorId_;
                    to_bitField0_ |= 1;
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.expiryDate_ = this.expiryDate_;
                    to_bitField0_ |= 2;
                }

                if ((from_bitField0_ & 4) != 0) {
                    if (this.idTagBuilder_ == null) {
                        result.idTag_ = this.idTag_;
                    } else {
                        result.idTag_ = this.idTagBuilder_.build();
                    }

                    to_bitField0_ |= 4;
                }

                if ((from_bitField0_ & 8) != 0) {
                    if (this.parentIdTagBuilder_ == null) {
                        result.parentIdTag_ = this.parentIdTag_;
                    } else {
                        result.parentIdTag_ = this.parentIdTagBuilder_.build();
                    }

                    to_bitField0_ |= 8;
                }

                if ((from_bitField0_ & 16) != 0) {
                    result.reservationId_ = this.reservationId_;
                    to_bitField0_ |= 16;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clone() {
                return super.clone();
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder mergeFrom(Message other) {
                if (other instanceof ReserveNowReqOuterClass.ReserveNowReq) {
                    return this.mergeFrom((ReserveNowReqOuterClass.ReserveNowReq) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder mergeFrom(ReserveNowReqOuterClass.ReserveNowReq other) {
                if (other == ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasConnectorId()) {
                        this.setConnectorId(other.getConnectorId());
                    }

                    if (other.hasExpiryDate()) {
                        this.setExpiryDate(other.getExpiryDate());
                    }

                    if (other.hasIdTag()) {
                        this.mergeIdTag(other.getIdTag());
                    }

                    if (other.hasParentIdTag()) {
                        this.mergeParentIdTag(other.getParentIdTag());
                    }

                    if (other.hasReservationId()) {
                        this.setReservationId(other.getReservationId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {

                if (!this.hasConnectorId()) {
                    return false;
                } else if (!this.hasExpiryDate()) {
                    return false;
                } else if (!this.hasIdTag()) {
                    return false;
                } else if (!this.hasReservationId()) {
                    return false;
                } else if (!this.getIdTag().isInitialized()) {
                    return false;
                } else {
                    return !this.hasParentIdTag() || this.getParentIdTag().isInitialized();
                }
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReserveNowReqOuterClass.ReserveNowReq parsedMessage = null;
                try {
                    parsedMessage = ReserveNowReqOuterClass.ReserveNowReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReserveNowReqOuterClass.ReserveNowReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasConnectorId() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getConnectorId() {
                return this.connectorId_;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setConnectorId(int value) {
                this.bitField0_ |= 1;
                this.connectorId_ = value;
                this.onChanged();
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearConnectorId() {
                this.bitField0_ &= -2;
                this.connectorId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasExpiryDate() {
                return (this.bitField0_ & 2) != 0;
            }

            public long getExpiryDate() {
                return this.expiryDate_;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setExpiryDate(long value) {
                this.bitField0_ |= 2;
                this.expiryDate_ = value;
                this.onChanged();
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearExpiryDate() {
                this.bitField0_ &= -3;
                this.expiryDate_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasIdTag() {
                return (this.bitField0_ & 4) != 0;
            }

            public Types.IdToken getIdTag() {
                if (this.idTagBuilder_ == null) {
                    return this.idTag_ == null ? Types.IdToken.getDefaultInstance() : this.idTag_;
                } else {
                    return this.idTagBuilder_.getMessage();
                }
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setIdTag(Types.IdToken value) {
                if (this.idTagBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.idTag_ = value;
                    this.onChanged();
                } else {
                    this.idTagBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setIdTag(Types.IdToken.Builder builderForValue) {
                if (this.idTagBuilder_ == null) {
                    this.idTag_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.idTagBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder mergeIdTag(Types.IdToken value) {
                if (this.idTagBuilder_ == null) {
                    if ((this.bitField0_ & 4) != 0 && this.idTag_ != null && this.idTag_ != Types.IdToken.getDefaultInstance()) {
                        this.idTag_ = Types.IdToken.newBuilder(this.idTag_).mergeFrom(value).buildPartial();
                    } else {
                        this.idTag_ = value;
                    }

                    this.onChanged();
                } else {
                    this.idTagBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearIdTag() {
                if (this.idTagBuilder_ == null) {
                    this.idTag_ = null;
                    this.onChanged();
                } else {
                    this.idTagBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public Types.IdToken.Builder getIdTagBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getIdTagFieldBuilder().getBuilder();
            }

            public Types.IdTokenOrBuilder getIdTagOrBuilder() {
                if (this.idTagBuilder_ != null) {
                    return this.idTagBuilder_.getMessageOrBuilder();
                } else {
                    return this.idTag_ == null ? Types.IdToken.getDefaultInstance() : this.idTag_;
                }
            }

            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> getIdTagFieldBuilder() {
                if (this.idTagBuilder_ == null) {
                    this.idTagBuilder_ = new SingleFieldBuilderV3<>(this.getIdTag(), this.getParentForChildren(), this.isClean());
                    this.idTag_ = null;
                }

                return this.idTagBuilder_;
            }

            public boolean hasParentIdTag() {
                return (this.bitField0_ & 8) != 0;
            }

            public Types.IdToken getParentIdTag() {
                if (this.parentIdTagBuilder_ == null) {
                    return this.parentIdTag_ == null ? Types.IdToken.getDefaultInstance() : this.parentIdTag_;
                } else {
                    return this.parentIdTagBuilder_.getMessage();
                }
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setParentIdTag(Types.IdToken value) {
                if (this.parentIdTagBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.parentIdTag_ = value;
                    this.onChanged();
                } else {
                    this.parentIdTagBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setParentIdTag(Types.IdToken.Builder builderForValue) {
                if (this.parentIdTagBuilder_ == null) {
                    this.parentIdTag_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.parentIdTagBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder mergeParentIdTag(Types.IdToken value) {
                if (this.parentIdTagBuilder_ == null) {
                    if ((this.bitField0_ & 8) != 0 && this.parentIdTag_ != null && this.parentIdTag_ != Types.IdToken.getDefaultInstance()) {
                        this.parentIdTag_ = Types.IdToken.newBuilder(this.parentIdTag_).mergeFrom(value).buildPartial();
                    } else {
                        this.parentIdTag_ = value;
                    }

                    this.onChanged();
                } else {
                    this.parentIdTagBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearParentIdTag() {
                if (this.parentIdTagBuilder_ == null) {
                    this.parentIdTag_ = null;
                    this.onChanged();
                } else {
                    this.parentIdTagBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public Types.IdToken.Builder getParentIdTagBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return this.getParentIdTagFieldBuilder().getBuilder();
            }

            public Types.IdTokenOrBuilder getParentIdTagOrBuilder() {
                if (this.parentIdTagBuilder_ != null) {
                    return this.parentIdTagBuilder_.getMessageOrBuilder();
                } else {
                    return this.parentIdTag_ == null ? Types.IdToken.getDefaultInstance() : this.parentIdTag_;
                }
            }

            private SingleFieldBuilderV3<Types.IdToken, Types.IdToken.Builder, Types.IdTokenOrBuilder> getParentIdTagFieldBuilder() {
                if (this.parentIdTagBuilder_ == null) {
                    this.parentIdTagBuilder_ = new SingleFieldBuilderV3<>(this.getParentIdTag(), this.getParentForChildren(), this.isClean());
                    this.parentIdTag_ = null;
                }

                return this.parentIdTagBuilder_;
            }

            public boolean hasReservationId() {
                return (this.bitField0_ & 16) != 0;
            }

            public int getReservationId() {
                return this.reservationId_;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder setReservationId(int value) {
                this.bitField0_ |= 16;
                this.reservationId_ = value;
                this.onChanged();
                return this;
            }

            public ReserveNowReqOuterClass.ReserveNowReq.Builder clearReservationId() {
                this.bitField0_ &= -17;
                this.reservationId_ = 0;
                this.onChanged();
                return this;
            }

            public final ReserveNowReqOuterClass.ReserveNowReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ReserveNowReqOuterClass.ReserveNowReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
    }
}
