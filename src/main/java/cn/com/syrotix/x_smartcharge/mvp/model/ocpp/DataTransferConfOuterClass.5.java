package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass.*;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the descriptor and the reflection table for DataTransferConf, the only message type this
 * class reads.
 */
public final class DataTransferConfOuterClass {
    /**
     * Resolved once at class load as the first message type of this file's descriptor; the index
     * must match the order of message types in that descriptor.
     */
    private static final Descriptors.Descriptor internal_static_DataTransferConf_descriptor = (Descriptors.Descriptor) getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Lets reflection reach DataTransferConf fields through generated accessors; it is bound to
     * the message and builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DataTransferConf_fieldAccessorTable;

    /**
     * Immutable message carrying a status and at most one oneof member in data_, selected by
     * dataCase_.
     */
    public static final class DataTransferConf extends GeneratedMessageV3 implements DataTransferConfOrBuilder {
        /**
         * 0 means no oneof member is set; otherwise it names which member data_ holds and so
         * decides data_'s runtime type.
         */
        private int dataCase_ = 0;
        private int status_;
        /**
         * Holds the one oneof member chosen by dataCase_; its type changes with the case.
         */
        private Object data_;
        /**
         * Bit 0 records whether status was set explicitly.
         */
        private int bitField0_;

        /**
         * Mutable builder for DataTransferConf; each oneof member type has its own lazily created
         * field builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DataTransferConf.Builder>
                implements DataTransferConfOrBuilder {
            private int bitField0_;
            /**
             * Field builders are created on demand; while one exists for the active case it, not
             * data_, holds that member's value.
             */
            private SingleFieldBuilderV3<DataContinueConf, DataContinueConf.Builder, DataContinueConfOrBuilder> dataContinueConfBuilder_;
            private SingleFieldBuilderV3<DataContinueReq, DataContinueReq.Builder, DataContinueReqOrBuilder> dataContinueReqBuilder_;
            private SingleFieldBuilderV3<DataFirmwareUpgradeConf, DataFirmwareUpgradeConf.Builder, DataFirmwareUpgradeConfOrBuilder> dataFirmwareUpgradeConfBuilder_;
            private SingleFieldBuilderV3<DataFirmwareUpgradeInfoConf, DataFirmwareUpgradeInfoConf.Builder, DataFirmwareUpgradeInfoConfOrBuilder> dataFirmwareUpgradeInfoConfBuilder_;
            private SingleFieldBuilderV3<DataFirmwareUpgradeInfoReq, DataFirmwareUpgradeInfoReq.Builder, DataFirmwareUpgradeInfoReqOrBuilder> dataFirmwareUpgradeInfoReqBuilder_;
            private SingleFieldBuilderV3<DataFirmwareUpgradeReq, DataFirmwareUpgradeReq.Builder, DataFirmwareUpgradeReqOrBuilder> dataFirmwareUpgradeReqBuilder_;
            private SingleFieldBuilderV3<DataLogBlockConf, DataLogBlockConf.Builder, DataLogBlockConfOrBuilder> dataLogBlockConfBuilder_;
            private SingleFieldBuilderV3<DataLogBlockReq, DataLogBlockReq.Builder, DataLogBlockReqOrBuilder> dataLogBlockReqBuilder_;
            private SingleFieldBuilderV3<DataPullAllAuthorizationCacheConf, DataPullAllAuthorizationCacheConf.Builder, DataPullAllAuthorizationCacheConfOrBuilder> dataPullAllAuthorizationCacheConfBuilder_;
            private SingleFieldBuilderV3<DataPullAllAuthorizationCacheReq, DataPullAllAuthorizationCacheReq.Builder, DataPullAllAuthorizationCacheReqOrBuilder> dataPullAllAuthorizationCacheReqBuilder_;
            private SingleFieldBuilderV3<DataPullAllChargeProfileConf, DataPullAllChargeProfileConf.Builder, DataPullAllChargeProfileConfOrBuilder> dataPullAllChargeProfileConfBuilder_;
            private SingleFieldBuilderV3<DataPullAllChargeProfileReq, DataPullAllChargeProfileReq.Builder, DataPullAllChargeProfileReqOrBuilder> dataPullAllChargeProfileReqBuilder_;
            private SingleFieldBuilderV3<DataPullAllConfigurationConf, DataPullAllConfigurationConf.Builder, DataPullAllConfigurationConfOrBuilder> dataPullAllConfigurationConfBuilder_;
            private SingleFieldBuilderV3<DataPullAllConfigurationReq, DataPullAllConfigurationReq.Builder, DataPullAllConfigurationReqOrBuilder> dataPullAllConfigurationReqBuilder_;
            private SingleFieldBuilderV3<DataScanApPointConf, DataScanApPointConf.Builder, DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_;
            private SingleFieldBuilderV3<DataScanApPointReq, DataScanApPointReq.Builder, DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_;
            private SingleFieldBuilderV3<DataSwitchWorkModeConf, DataSwitchWorkModeConf.Builder, DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_;
            private SingleFieldBuilderV3<DataSwitchWorkModeReq, DataSwitchWorkModeReq.Builder, DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_;
            private SingleFieldBuilderV3<DataUpdateToflashConf, DataUpdateToflashConf.Builder, DataUpdateToflashConfOrBuilder> dataUpdateToflashConfBuilder_;
            private SingleFieldBuilderV3<DataUpdateToflashReq, DataUpdateToflashReq.Builder, DataUpdateToflashReqOrBuilder> dataUpdateToflashReqBuilder_;
            private SingleFieldBuilderV3<DataVendorStatusConf, DataVendorStatusConf.Builder, DataVendorStatusConfOrBuilder> dataVendorStatusConfBuilder_;
            private SingleFieldBuilderV3<DataVendorStatusReq, DataVendorStatusReq.Builder, DataVendorStatusReqOrBuilder> dataVendorStatusReqBuilder_;
            /**
             * Holds the active oneof member only while the field builder for that case is null.
             */
            private Object data_;
            /**
             * Must be kept in step with data_; buildPartial reads data_ or a field builder only
             * for the case named here.
             */
            private int dataCase_ = 0;
            private int status_ = 0;

            /**
             * Same descriptor that getDescriptorForType returns, reachable without an instance.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return DataTransferConfOuterClass.internal_static_DataTransferConf_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflection accessors to the message and builder classes the first time
                // they are needed; later calls return the same table.
                return DataTransferConfOuterClass.internal_static_DataTransferConf_fieldAccessorTable.ensureFieldAccessorsInitialized(DataTransferConf.class,
                        DataTransferConf.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested in another builder; changes are reported to the
             * parent so its cached state is kept current.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = DataTransferConf.alwaysUseFieldBuilders;
            }

            @Override
            public DataTransferConf.Builder clear() {
                // Resets the state held by the base builder before the fields of this message.
                super.clear();
                status_ = 0;
                // Clears only bit 0, the status presence flag, leaving any other bits as they
                // were.
                bitField0_ &= ~1;
                // With the case reset to 0, buildPartial copies no member, whatever field builders
                // still exist.
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_DataTransferConf_descriptor;
            }

            @Override
            public DataTransferConf getDefaultInstanceForType() {
                return DataTransferConf.getDefaultInstance();
            }

            @Override
            public DataTransferConf build() {
                // buildPartial does no required-field check; build adds it and throws instead of
                // returning an incomplete message.
                DataTransferConf conf = buildPartial();
                if (!conf.isInitialized()) {
                    throw newUninitializedMessageException(conf);
                }
                return conf;
            }

            @Override
            public DataTransferConf buildPartial() {
                // The message is created first and its fields assigned after, so every field below
                // is set on this instance before it is returned.
                DataTransferConf conf = new DataTransferConf(this);
                // Only bit 0 of the builder's bitField0_ crosses into the message, as the status
                // presence flag, so 0b101 gives 1 and 0b100 gives 0; any other bit set here is
                // dropped.
                int bitField0_ = this.bitField0_;
                int bitFieldValue = 1;
                if ((bitField0_ & 1) == 0) {
                    bitFieldValue = 0;
                }
                // Status is copied whether or not its presence bit is set, so an unset status
                // reaches the message as its default 0.
                conf.status_ = status_;
                // copy the set oneof member, built from its field builder when one exists
                if (dataCase_ == 3) {
                    // Case 3 has no field builder in this class, so data_ is always copied as it
                    // stands.
                    conf.data_ = data_;
                }
                // Case numbers 4 to 25 each pair with exactly one member type, so at most one of
                // these blocks runs. A case must stay paired with the builder of the same type, or
                // data_ would hold an object of the wrong type for dataCase_.
                if (dataCase_ == 4) {
                    SingleFieldBuilderV3<DataFirmwareUpgradeInfoReq, DataFirmwareUpgradeInfoReq.Builder, DataFirmwareUpgradeInfoReqOrBuilder> dataFirmwareUpgradeInfoReqBuilder_ = this.dataFirmwareUpgradeInfoReqBuilder_;
                    // A null field builder means the member's current value lives in data_; once
                    // the builder exists it holds the current value and data_ is not read.
                    if (dataFirmwareUpgradeInfoReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        // Builds the nested message from its field builder so the result does not
                        // share mutable state with this builder.
                        conf.data_ = dataFirmwareUpgradeInfoReqBuilder_.build();
                    }
                }
                if (dataCase_ == 5) {
                    SingleFieldBuilderV3<DataFirmwareUpgradeInfoConf, DataFirmwareUpgradeInfoConf.Builder, DataFirmwareUpgradeInfoConfOrBuilder> dataFirmwareUpgradeInfoConfBuilder_ = this.dataFirmwareUpgradeInfoConfBuilder_;
                    if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataFirmwareUpgradeInfoConfBuilder_.build();
                    }
                }
                if (dataCase_ == 6) {
                    SingleFieldBuilderV3<DataFirmwareUpgradeReq, DataFirmwareUpgradeReq.Builder, DataFirmwareUpgradeReqOrBuilder> dataFirmwareUpgradeReqBuilder_ = this.dataFirmwareUpgradeReqBuilder_;
                    if (dataFirmwareUpgradeReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataFirmwareUpgradeReqBuilder_.build();
                    }
                }
                if (dataCase_ == 7) {
                    SingleFieldBuilderV3<DataFirmwareUpgradeConf, DataFirmwareUpgradeConf.Builder, DataFirmwareUpgradeConfOrBuilder> dataFirmwareUpgradeConfBuilder_ = this.dataFirmwareUpgradeConfBuilder_;
                    if (dataFirmwareUpgradeConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataFirmwareUpgradeConfBuilder_.build();
                    }
                }
                if (dataCase_ == 8) {
                    SingleFieldBuilderV3<DataLogBlockReq, DataLogBlockReq.Builder, DataLogBlockReqOrBuilder> dataLogBlockReqBuilder_ = this.dataLogBlockReqBuilder_;
                    if (dataLogBlockReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataLogBlockReqBuilder_.build();
                    }
                }
                if (dataCase_ == 9) {
                    SingleFieldBuilderV3<DataLogBlockConf, DataLogBlockConf.Builder, DataLogBlockConfOrBuilder> dataLogBlockConfBuilder_ = this.dataLogBlockConfBuilder_;
                    if (dataLogBlockConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataLogBlockConfBuilder_.build();
                    }
                }
                if (dataCase_ == 10) {
                    SingleFieldBuilderV3<DataVendorStatusReq, DataVendorStatusReq.Builder, DataVendorStatusReqOrBuilder> dataVendorStatusReqBuilder_ = this.dataVendorStatusReqBuilder_;
                    if (dataVendorStatusReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataVendorStatusReqBuilder_.build();
                    }
                }
                if (dataCase_ == 11) {
                    SingleFieldBuilderV3<DataVendorStatusConf, DataVendorStatusConf.Builder, DataVendorStatusConfOrBuilder> dataVendorStatusConfBuilder_ = this.dataVendorStatusConfBuilder_;
                    if (dataVendorStatusConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataVendorStatusConfBuilder_.build();
                    }
                }
                if (dataCase_ == 12) {
                    SingleFieldBuilderV3<DataContinueReq, DataContinueReq.Builder, DataContinueReqOrBuilder> dataContinueReqBuilder_ = this.dataContinueReqBuilder_;
                    if (dataContinueReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataContinueReqBuilder_.build();
                    }
                }
                if (dataCase_ == 13) {
                    SingleFieldBuilderV3<DataContinueConf, DataContinueConf.Builder, DataContinueConfOrBuilder> dataContinueConfBuilder_ = this.dataContinueConfBuilder_;
                    if (dataContinueConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataContinueConfBuilder_.build();
                    }
                }
                if (dataCase_ == 14) {
                    SingleFieldBuilderV3<DataPullAllConfigurationReq, DataPullAllConfigurationReq.Builder, DataPullAllConfigurationReqOrBuilder> dataPullAllConfigurationReqBuilder_ = this.dataPullAllConfigurationReqBuilder_;
                    if (dataPullAllConfigurationReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllConfigurationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 15) {
                    SingleFieldBuilderV3<DataPullAllConfigurationConf, DataPullAllConfigurationConf.Builder, DataPullAllConfigurationConfOrBuilder> dataPullAllConfigurationConfBuilder_ = this.dataPullAllConfigurationConfBuilder_;
                    if (dataPullAllConfigurationConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllConfigurationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 16) {
                    SingleFieldBuilderV3<DataPullAllChargeProfileReq, DataPullAllChargeProfileReq.Builder, DataPullAllChargeProfileReqOrBuilder> dataPullAllChargeProfileReqBuilder_ = this.dataPullAllChargeProfileReqBuilder_;
                    if (dataPullAllChargeProfileReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllChargeProfileReqBuilder_.build();
                    }
                }
                if (dataCase_ == 17) {
                    SingleFieldBuilderV3<DataPullAllChargeProfileConf, DataPullAllChargeProfileConf.Builder, DataPullAllChargeProfileConfOrBuilder> dataPullAllChargeProfileConfBuilder_ = this.dataPullAllChargeProfileConfBuilder_;
                    if (dataPullAllChargeProfileConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllChargeProfileConfBuilder_.build();
                    }
                }
                if (dataCase_ == 18) {
                    SingleFieldBuilderV3<DataUpdateToflashReq, DataUpdateToflashReq.Builder, DataUpdateToflashReqOrBuilder> dataUpdateToflashReqBuilder_ = this.dataUpdateToflashReqBuilder_;
                    if (dataUpdateToflashReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataUpdateToflashReqBuilder_.build();
                    }
                }
                if (dataCase_ == 19) {
                    SingleFieldBuilderV3<DataUpdateToflashConf, DataUpdateToflashConf.Builder, DataUpdateToflashConfOrBuilder> dataUpdateToflashConfBuilder_ = this.dataUpdateToflashConfBuilder_;
                    if (dataUpdateToflashConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataUpdateToflashConfBuilder_.build();
                    }
                }
                if (dataCase_ == 20) {
                    SingleFieldBuilderV3<DataScanApPointReq, DataScanApPointReq.Builder, DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                    if (dataScanApPointReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataScanApPointReqBuilder_.build();
                    }
                }
                if (dataCase_ == 21) {
                    SingleFieldBuilderV3<DataScanApPointConf, DataScanApPointConf.Builder, DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                    if (dataScanApPointConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataScanApPointConfBuilder_.build();
                    }
                }
                if (dataCase_ == 22) {
                    SingleFieldBuilderV3<DataSwitchWorkModeReq, DataSwitchWorkModeReq.Builder, DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                    if (dataSwitchWorkModeReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataSwitchWorkModeReqBuilder_.build();
                    }
                }
                if (dataCase_ == 23) {
                    SingleFieldBuilderV3<DataSwitchWorkModeConf, DataSwitchWorkModeConf.Builder, DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                    if (dataSwitchWorkModeConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataSwitchWorkModeConfBuilder_.build();
                    }
                }
                if (dataCase_ == 24) {
                    SingleFieldBuilderV3<DataPullAllAuthorizationCacheReq, DataPullAllAuthorizationCacheReq.Builder, DataPullAllAuthorizationCacheReqOrBuilder> dataPullAllAuthorizationCacheReqBuilder_ = this.dataPullAllAuthorizationCacheReqBuilder_;
                    if (dataPullAllAuthorizationCacheReqBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllAuthorizationCacheReqBuilder_.build();
                    }
                }
                if (dataCase_ == 25) {
                    SingleFieldBuilderV3<DataPullAllAuthorizationCacheConf, DataPullAllAuthorizationCacheConf.Builder, DataPullAllAuthorizationCacheConfOrBuilder> dataPullAllAuthorizationCacheConfBuilder_ = this.dataPullAllAuthorizationCacheConfBuilder_;
                    if (dataPullAllAuthorizationCacheConfBuilder_ == null) {
                        conf.data_ = data_;
                    } else {
                        conf.data_ = dataPullAllAuthorizationCacheConfBuilder_.build();
                    }
                }
                // Presence and case are written after the member so the message is complete before
                // it is returned. If dataCase_ is 0, no block above ran and the message's data_
                // keeps the value the constructor gave it.
                conf.bitField0_ = bitFieldValue;
                conf.dataCase_ = dataCase_;
                // Marks this builder clean, so a later change notifies a parent builder again.
                onBuilt();
                return conf;
            }
        }
    }
}
