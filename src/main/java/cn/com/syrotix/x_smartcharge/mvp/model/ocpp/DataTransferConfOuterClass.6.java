package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class DataTransferConfOuterClass {

    /**
     * Reply message with a required status and an optional data oneof that carries either raw
     * bytes or exactly one typed payload.
     */
    public static final class DataTransferConf extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cn.com.syrotix.ocpp.DataTransferConf)
            DataTransferConfOrBuilder {

        /**
         * Number of the active oneof member, 0 when none. data_ holds a ByteString for raw (3) or
         * a message for members 4 and up, so every cast is guarded by this value.
         */
        private int dataCase_ = 0;

        private Object data_;

        /**
         * parsePartialFrom does not reject a message lacking the required status; isInitialized
         * reports that.
         */
        @Deprecated
        public static final Parser<DataTransferConf>
                PARSER = new AbstractParser<DataTransferConf>() {
            @Override
            public DataTransferConf parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Reads the message straight from the stream without checking that required fields
                // are present.
                return new DataTransferConf(input, extensionRegistry);
            }
        };

        /**
         * Bit 0x00000001 records that the required status was set; status_ alone cannot tell an
         * explicit 0 from unset.
         */
        private int bitField0_;
        private int status_;

        /**
         * Mutable builder with its own copy of the oneof case, the stored value and the status
         * presence bit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cn.com.syrotix.ocpp.DataTransferConf)
                DataTransferConfOrBuilder {
            private int dataCase_ = 0;

            private Object data_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder> dataFirmwareUpgradeInfoReqBuilder_;

            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder> dataFirmwareUpgradeInfoConfBuilder_;

            private int bitField0_;

            /**
             * 0 until setStatus is called; hasStatus stays false while the presence bit is clear.
             */
            private int status_ = 0;

            /**
             * These overrides only narrow the return type to Builder so calls can be chained.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below; any other message goes
                // through the generic reflective merge.
                if (other instanceof DataTransferConf) {
                    return mergeFrom((DataTransferConf) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DataTransferConf other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity.
                if (other == DataTransferConf.getDefaultInstance()) {
                    return this;
                }
                // Status is copied only when the source set it explicitly, so an absent status
                // never overwrites one already here.
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                // data is a oneof. raw is replaced outright, while message members are merged into
                // the current value. Either one switches the case away from whatever member was
                // set before.
                switch (other.getDataCase()) {
                    case RAW: {
                        setRaw(other.getRaw());
                        break;
                    }
                    case DATAFIRMWAREUPGRADEINFOREQ: {
                        mergeDataFirmwareUpgradeInfoReq(other.getDataFirmwareUpgradeInfoReq());
                        break;
                    }
                    case DATAFIRMWAREUPGRADEINFOCONF: {
                        mergeDataFirmwareUpgradeInfoConf(other.getDataFirmwareUpgradeInfoConf());
                        break;
                    }
                    case DATAFIRMWAREUPGRADEREQ: {
                        mergeDataFirmwareUpgradeReq(other.getDataFirmwareUpgradeReq());
                        break;
                    }
                    case DATAFIRMWAREUPGRADECONF: {
                        mergeDataFirmwareUpgradeConf(other.getDataFirmwareUpgradeConf());
                        break;
                    }
                    case DATALOGBLOCKREQ: {
                        mergeDataLogBlockReq(other.getDataLogBlockReq());
                        break;
                    }
                    case DATALOGBLOCKCONF: {
                        mergeDataLogBlockConf(other.getDataLogBlockConf());
                        break;
                    }
                    case DATAVENDORSTATUSREQ: {
                        mergeDataVendorStatusReq(other.getDataVendorStatusReq());
                        break;
                    }
                    case DATAVENDORSTATUSCONF: {
                        mergeDataVendorStatusConf(other.getDataVendorStatusConf());
                        break;
                    }
                    case DATACONTINUEREQ: {
                        mergeDataContinueReq(other.getDataContinueReq());
                        break;
                    }
                    case DATACONTINUECONF: {
                        mergeDataContinueConf(other.getDataContinueConf());
                        break;
                    }
                    case DATAPULLALLCONFIGURATIONREQ: {
                        mergeDataPullAllConfigurationReq(other.getDataPullAllConfigurationReq());
                        break;
                    }
                    case DATAPULLALLCONFIGURATIONCONF: {
                        mergeDataPullAllConfigurationConf(other.getDataPullAllConfigurationConf());
                        break;
                    }
                    case DATAPULLALLCHARGEPROFILEREQ: {
                        mergeDataPullAllChargeProfileReq(other.getDataPullAllChargeProfileReq());
                        break;
                    }
                    case DATAPULLALLCHARGEPROFILECONF: {
                        mergeDataPullAllChargeProfileConf(other.getDataPullAllChargeProfileConf());
                        break;
                    }
                    case DATAUPDATETOFLASHREQ: {
                        mergeDataUpdateToflashReq(other.getDataUpdateToflashReq());
                        break;
                    }
                    case DATAUPDATETOFLASHCONF: {
                        mergeDataUpdateToflashConf(other.getDataUpdateToflashConf());
                        break;
                    }
                    case DATASCANAPPOINTREQ: {
                        mergeDataScanApPointReq(other.getDataScanApPointReq());
                        break;
                    }
                    case DATASCANAPPOINTCONF: {
                        mergeDataScanApPointConf(other.getDataScanApPointConf());
                        break;
                    }
                    case DATASWITCHWORKMODEREQ: {
                        mergeDataSwitchWorkModeReq(other.getDataSwitchWorkModeReq());
                        break;
                    }
                    case DATASWITCHWORKMODECONF: {
                        mergeDataSwitchWorkModeConf(other.getDataSwitchWorkModeConf());
                        break;
                    }
                    case DATAPULLALLAUTHORIZATIONCACHEREQ: {
                        mergeDataPullAllAuthorizationCacheReq(other.getDataPullAllAuthorizationCacheReq());
                        break;
                    }
                    case DATAPULLALLAUTHORIZATIONCACHECONF: {
                        mergeDataPullAllAuthorizationCacheConf(other.getDataPullAllAuthorizationCacheConf());
                        break;
                    }
                }
                // Unknown fields from the source are kept so they survive a round trip.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // A message without status is never complete, even if data is set. Nested checks
                // run only for the active member, and only for the members listed here.
                if (!hasStatus()) {
                    return false;
                }
                if (hasDataFirmwareUpgradeInfoConf()) {
                    if (!getDataFirmwareUpgradeInfoConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataFirmwareUpgradeReq()) {
                    if (!getDataFirmwareUpgradeReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataFirmwareUpgradeConf()) {
                    if (!getDataFirmwareUpgradeConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataLogBlockReq()) {
                    if (!getDataLogBlockReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataLogBlockConf()) {
                    if (!getDataLogBlockConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataVendorStatusReq()) {
                    if (!getDataVendorStatusReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataContinueReq()) {
                    if (!getDataContinueReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataPullAllConfigurationConf()) {
                    if (!getDataPullAllConfigurationConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataPullAllChargeProfileReq()) {
                    if (!getDataPullAllChargeProfileReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataPullAllChargeProfileConf()) {
                    if (!getDataPullAllChargeProfileConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataUpdateToflashReq()) {
                    if (!getDataUpdateToflashReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataUpdateToflashConf()) {
                    if (!getDataUpdateToflashConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataScanApPointReq()) {
                    if (!getDataScanApPointReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataScanApPointConf()) {
                    if (!getDataScanApPointConf().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataSwitchWorkModeReq()) {
                    if (!getDataSwitchWorkModeReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataPullAllAuthorizationCacheReq()) {
                    if (!getDataPullAllAuthorizationCacheReq().isInitialized()) {
                        return false;
                    }
                }
                if (hasDataPullAllAuthorizationCacheConf()) {
                    if (!getDataPullAllAuthorizationCacheConf().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // On a parse error the finally block still merges the partly read message before
                // the exception leaves, so fields decoded before the failure stay in this builder;
                // unwrapIOException rethrows an underlying IOException as itself.
                DataTransferConf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DataTransferConf) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public DataTransferConf.DataCase getDataCase() {
                // Maps the stored case number back to its enum constant.
                return DataTransferConf.DataCase.forNumber(
                        dataCase_);
            }

            /**
             * Clears only the case and the stored value; field builders already created stay in
             * place, and the getters return defaults because they check dataCase_ first.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            /**
             * <p>
             * <code>required .cn.com.syrotix.ocpp.DataTransferStatus status = 1;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <p>
             * <code>required .cn.com.syrotix.ocpp.DataTransferStatus status = 1;</code>
             */
            public DataTransferStatus getStatus() {
                // A stored number with no matching constant makes valueOf return null, and the
                // getter then reports ACCEPTED instead of null.
                DataTransferStatus result = DataTransferStatus.valueOf(status_);
                return result == null ? DataTransferStatus.ACCEPTED : result;
            }

            /**
             * <pre>
             *param: DataTransferStatus，所有公有数据均返回该字段。status: Accepted  表示操作成功，data_xxx_Conf 字段会按照配置文档返回详情。其他状态没有data数据。
             * </pre>
             * <p>
             * <code>required .cn.com.syrotix.ocpp.DataTransferStatus status = 1;</code>
             */
            public Builder setStatus(DataTransferStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting the presence bit makes hasStatus, mergeFrom and isInitialized treat the
                // status as present.
                bitField0_ |= 0x00000001;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *param: DataTransferStatus，所有公有数据均返回该字段。status: Accepted  表示操作成功，data_xxx_Conf 字段会按照配置文档返回详情。其他状态没有data数据。
             * </pre>
             * <p>
             * <code>required .cn.com.syrotix.ocpp.DataTransferStatus status = 1;</code>
             */
            public Builder clearStatus() {
                // Clearing drops the presence bit and resets status_ to 0, so isInitialized fails
                // again until a new status is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *param:
             *      1.若返回状态为其他错误时，cmdmsg中有提示错误信息
             * </pre>
             * <p>
             * <code>bytes raw = 3;</code>
             */
            public boolean hasRaw() {
                return dataCase_ == 3;
            }

            /**
             * <pre>
             *param:
             *      1.若返回状态为其他错误时，cmdmsg中有提示错误信息
             * </pre>
             * <p>
             * <code>bytes raw = 3;</code>
             */
            public ByteString getRaw() {
                if (dataCase_ == 3) {
                    return (ByteString) data_;
                }
                // An unset raw and an empty one both read as ByteString.EMPTY here; use hasRaw to
                // tell them apart.
                return ByteString.EMPTY;
            }

            /**
             * <pre>
             *param:
             *      1.若返回状态为其他错误时，cmdmsg中有提示错误信息
             * </pre>
             * <p>
             * <code>bytes raw = 3;</code>
             */
            public Builder setRaw(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting raw replaces any message member that was active; that value is
                // discarded.
                dataCase_ = 3;
                data_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *param:
             *      1.若返回状态为其他错误时，cmdmsg中有提示错误信息
             * </pre>
             * <p>
             * <code>bytes raw = 3;</code>
             */
            public Builder clearRaw() {
                // Acts only when raw is the active member, so clearing raw never disturbs another
                // member.
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public boolean hasDataFirmwareUpgradeInfoReq() {
                return dataCase_ == 4;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq getDataFirmwareUpgradeInfoReq() {
                // The member lives in one of two places: in data_ until a field builder exists,
                // then only inside the builder. Another active member yields the default instance,
                // never null.
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    if (dataCase_ == 4) {
                        return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_;
                    }
                    return DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 4) {
                        return dataFirmwareUpgradeInfoReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public Builder setDataFirmwareUpgradeInfoReq(DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq value) {
                // The null check covers only the path without a field builder; with one, the value
                // goes straight to setMessage.
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataFirmwareUpgradeInfoReqBuilder_.setMessage(value);
                }
                // The case is set after the value is stored, replacing any other active member.
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public Builder setDataFirmwareUpgradeInfoReq(
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder builderForValue) {
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    // build() snapshots the builder, so later edits to builderForValue do not
                    // reach this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataFirmwareUpgradeInfoReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public Builder mergeDataFirmwareUpgradeInfoReq(DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq value) {
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    // Merges field by field only when this member is already active and not the
                    // shared default instance; otherwise the incoming value replaces whatever was
                    // there. buildPartial keeps a result with missing required fields from
                    // throwing.
                    if ((dataCase_ == 4) &&
                        (data_ != DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance())) {
                        data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.newBuilder((DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, a builder left over from an earlier selection is
                    // overwritten rather than merged if another member is active now.
                    if (dataCase_ == 4) {
                        dataFirmwareUpgradeInfoReqBuilder_.mergeFrom(value);
                    } else {
                        dataFirmwareUpgradeInfoReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 4;
                return this;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public Builder clearDataFirmwareUpgradeInfoReq() {
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    if (dataCase_ == 4) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    // With a field builder present, its content is reset whatever member is
                    // active, and the case is cleared only if it was 4.
                    if (dataCase_ == 4) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataFirmwareUpgradeInfoReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder getDataFirmwareUpgradeInfoReqBuilder() {
                // Calling this switches the oneof to field 4 as a side effect, even when the
                // caller only wants to read.
                return getDataFirmwareUpgradeInfoReqFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            public DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder getDataFirmwareUpgradeInfoReqOrBuilder() {
                // Unlike the builder getter, this reads without creating a field builder or
                // changing dataCase_.
                if ((dataCase_ == 4) && (dataFirmwareUpgradeInfoReqBuilder_ != null)) {
                    return dataFirmwareUpgradeInfoReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 4) {
                        return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_;
                    }
                    return DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
                }
            }

            /**
             * <pre>
             *固件升级信息查询
             * </pre>
             * <p>
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoReq dataFirmwareUpgradeInfoReq = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder>
            getDataFirmwareUpgradeInfoReqFieldBuilder() {
                // Creates the nested field builder lazily, seeding it with the message held in
                // data_, or with the default instance if another member is active. It always
                // switches dataCase_ to 4, so merely fetching it selects this member and drops any
                // other.
                if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                    if (!(dataCase_ == 4)) {
                        data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
                    }
                    dataFirmwareUpgradeInfoReqBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder>(
                            (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_,
                            getParentForChildren(),
                            isClean());
                    // From here the field builder owns the value and data_ stays null for this
                    // member, so every getter must check the builder first.
                    data_ = null;
                }
                dataCase_ = 4;
                onChanged();
                return dataFirmwareUpgradeInfoReqBuilder_;
            }

            /**
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoConf dataFirmwareUpgradeInfoConf = 5;</code>
             */
            public boolean hasDataFirmwareUpgradeInfoConf() {
                return dataCase_ == 5;
            }

            /**
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoConf dataFirmwareUpgradeInfoConf = 5;</code>
             */
            public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf getDataFirmwareUpgradeInfoConf() {
                // Same two-place storage as the member at field 4: data_ before a field builder
                // exists, the builder after.
                if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
                    if (dataCase_ == 5) {
                        return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_;
                    }
                    return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 5) {
                        return dataFirmwareUpgradeInfoConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
                }
            }

            /**
             * <code>.cn.com.syrotix.ocpp.DataFirmwareUpgradeInfoConf dataFirmwareUpgradeInfoConf = 5;</code>
             */
            public Builder setDataFirmwareUpgradeInfoConf(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf value) {
                // As with field 4, the null check applies only without a field builder, and
                // setting this member replaces any other.
                if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataFirmwareUpgradeInfoConfBuilder_.setMessage(value);
                }
                dataCase_ = 5;
                return this;
            }
        }
    }
}
