package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class DataTransferConfOuterClass {
    private static Descriptors.FileDescriptor
            descriptor;
    private static final Descriptors.Descriptor internal_static_DataTransferConf_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DataTransferConf_fieldAccessorTable;

    static {
        // Serialized DataTransferConf.proto file descriptor
        String[] descriptorData = new String[]{"\n\u0016DataTransferConf.proto\u001a\u0015DataTransferReq.proto\"\u00e8\u000b\n\u0010DataTransferConf\u00124\n\u0006status\u0018\u0001 \u0002(\u000e2$.DataTransferConf.DataTransferStatus\u0012\r\n\u0003raw\u0018\u0003 \u0001(\fH\0\u0012A\n\u001aDataFirmwareUpgradeInfoReq\u0018\u0004 \u0001(\u000b2\u001b.DataFirmwareUpgradeInfoReqH\0\u0012C\n\u001bDataFirmwareUpgradeInfoConf\u0018\u0005 \u0001(\u000b2\u001c.DataFirmwareUpgradeInfoConfH\0\u00129\n\u0016DataFirmwareUpgradeReq\u0018\u0006 \u0001(\u000b2\u0017.DataFirmwareUpgradeReqH\0\u0012;\n\u0017DataFirmwareUpgradeConf\u0018\u0007 \u0001(\u000b2\u0018.DataFirmwareUpgradeConfH\0\u0012+\n\u000fDataLogBlockReq\u0018\b \u0001(\u000b2\u0010.DataLogBlockReqH\0\u0012-\n\u0010DataLogBlockConf\u0018\t \u0001(\u000b2\u0011.DataLogBlockConfH\0\u00123\n\u0013DataVendorStatusReq\u0018\n \u0001(\u000b2\u0014.DataVendorStatusReqH\0\u00125\n\u0014DataVendorStatusConf\u0018\u000b \u0001(\u000b2\u0015.DataVendorStatusConfH\0\u0012+\n\u000fDataContinueReq\u0018\f \u0001(\u000b2\u0010.DataContinueReqH\0\u0012-\n\u0010DataContinueConf\u0018\r \u0001(\u000b2\u0011.DataContinueConfH\0\u0012C\n\u001bDataPullAllConfigurationReq\u0018\u000e \u0001(\u000b2\u001c.DataPullAllConfigurationReqH\0\u0012E\n\u001cDataPullAllConfigurationConf\u0018\u000f \u0001(\u000b2\u001d.DataPullAllConfigurationConfH\0\u0012C\n\u001bDataPullAllChargeProfileReq\u0018\u0010 \u0001(\u000b2\u001c.DataPullAllChargeProfileReqH\0\u0012E\n\u001cDataPullAllChargeProfileConf\u0018\u0011 \u0001(\u000b2\u001d.DataPullAllChargeProfileConfH\0\u00125\n\u0014DataUpdateToflashReq\u0018\u0012 \u0001(\u000b2\u0015.DataUpdateToflashReqH\0\u00127\n\u0015DataUpdateToflashConf\u0018\u0013 \u0001(\u000b2\u0016.DataUpdateToflashConfH\0\u00121\n\u0012DataScanApPointReq\u0018\u0014 \u0001(\u000b2\u0013.DataScanApPointReqH\0\u00123\n\u0013DataScanApPointConf\u0018\u0015 \u0001(\u000b2\u0014.DataScanApPointConfH\0\u00127\n\u0015DataSwitchWorkModeReq\u0018\u0016 \u0001(\u000b2\u0016.DataSwitchWorkModeReqH\0\u00129\n\u0016DataSwitchWorkModeConf\u0018\u0017 \u0001(\u000b2\u0017.DataSwitchWorkModeConfH\0\u0012M\n DataPullAllAuthorizationCacheReq\u0018\u0018 \u0001(\u000b2!.DataPullAllAuthorizationCacheReqH\0\u0012O\n!DataPullAllAuthorizationCacheConf\u0018\u0019 \u0001(\u000b2\".DataPullAllAuthorizationCacheConfH\0\"_\n\u0012DataTransferStatus\u0012\f\n\bACCEPTED\u0010\0\u0012\f\n\bREJECTED\u0010\u0001\u0012\u0016\n\u0012UNKNOWN_MESSAGE_ID\u0010\u0002\u0012\u0015\n\u0011UNKNOWN_VENDOR_ID\u0010\u0003B\u0006\n\u0004dataB\u0016\n\u0014com.duosida.am2.ocpp"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DataTransferReqOuterClass.getDescriptor()});
        internal_static_DataTransferConf_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_DataTransferConf_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DataTransferConf_descriptor, new String[]{"Status", "Raw", "DataFirmwareUpgradeInfoReq", "DataFirmwareUpgradeInfoConf", "DataFirmwareUpgradeReq", "DataFirmwareUpgradeConf", "DataLogBlockReq", "DataLogBlockConf", "DataVendorStatusReq", "DataVendorStatusConf", "DataContinueReq", "DataContinueConf", "DataPullAllConfigurationReq", "DataPullAllConfigurationConf", "DataPullAllChargeProfileReq", "DataPullAllChargeProfileConf", "DataUpdateToflashReq", "DataUpdateToflashConf", "DataScanApPointReq", "DataScanApPointConf", "DataSwitchWorkModeReq", "DataSwitchWorkModeConf", "DataPullAllAuthorizationCacheReq", "DataPullAllAuthorizationCacheConf", "Data"});
        DataTransferReqOuterClass.getDescriptor();
    }

    private DataTransferConfOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class DataTransferConf extends GeneratedMessageV3 implements DataTransferConfOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int RAW_FIELD_NUMBER = 3;
        public static final int DATAFIRMWAREUPGRADEINFOREQ_FIELD_NUMBER = 4;
        public static final int DATAFIRMWAREUPGRADEINFOCONF_FIELD_NUMBER = 5;
        public static final int DATAFIRMWAREUPGRADEREQ_FIELD_NUMBER = 6;
        public static final int DATAFIRMWAREUPGRADECONF_FIELD_NUMBER = 7;
        public static final int DATALOGBLOCKREQ_FIELD_NUMBER = 8;
        public static final int DATALOGBLOCKCONF_FIELD_NUMBER = 9;
        public static final int DATAVENDORSTATUSREQ_FIELD_NUMBER = 10;
        public static final int DATAVENDORSTATUSCONF_FIELD_NUMBER = 11;
        public static final int DATACONTINUEREQ_FIELD_NUMBER = 12;
        public static final int DATACONTINUECONF_FIELD_NUMBER = 13;
        public static final int DATAPULLALLCONFIGURATIONREQ_FIELD_NUMBER = 14;
        public static final int DATAPULLALLCONFIGURATIONCONF_FIELD_NUMBER = 15;
        public static final int DATAPULLALLCHARGEPROFILEREQ_FIELD_NUMBER = 16;
        public static final int DATAPULLALLCHARGEPROFILECONF_FIELD_NUMBER = 17;
        public static final int DATAUPDATETOFLASHREQ_FIELD_NUMBER = 18;
        public static final int DATAUPDATETOFLASHCONF_FIELD_NUMBER = 19;
        public static final int DATASCANAPPOINTREQ_FIELD_NUMBER = 20;
        public static final int DATASCANAPPOINTCONF_FIELD_NUMBER = 21;
        public static final int DATASWITCHWORKMODEREQ_FIELD_NUMBER = 22;
        public static final int DATASWITCHWORKMODECONF_FIELD_NUMBER = 23;
        public static final int DATAPULLALLAUTHORIZATIONCACHEREQ_FIELD_NUMBER = 24;
        public static final int DATAPULLALLAUTHORIZATIONCACHECONF_FIELD_NUMBER = 25;
        @Deprecated
        public static final Parser<DataTransferConf> PARSER = new AbstractParser<DataTransferConf>() {
            @Override
            public DataTransferConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DataTransferConf(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final DataTransferConf DEFAULT_INSTANCE = new DataTransferConf();
        private int bitField0_;
        private int dataCase_ = 0;
        private Object data_;
        private int status_;
        private byte memoizedIsInitialized = -1;

        private DataTransferConf(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DataTransferConf() {
            this.status_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DataTransferConf();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }
}
