package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class. DataTransferConf is nested inside it, and the types of its oneof members are
 * classes nested in DataTransferReqOuterClass.
 */
public final class DataTransferConfOuterClass {

    /**
     * Message whose payload is a single oneof. At most one of the data* members is held at a time,
     * stored as the pair dataCase_ and data_. Setting one member replaces any other, so each has*
     * accessor here compares dataCase_ against one fixed field number, from 6 to 25 among the
     * members shown.
     */
    public static final class DataTransferConf extends GeneratedMessageV3
            implements DataTransferConfOrBuilder {

        // field number of the message currently held in data_, 0 when none is set
        private int dataCase_ = 0;
        /**
         * Cache for isInitialized. -1 means not yet computed, 0 means the check failed, and 1
         * means it passed. A byte is used rather than a boolean so the unknown state can be told
         * apart from the two answers.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the one set oneof member, or nothing when dataCase_ is 0. Its runtime type must
         * match dataCase_ because every getter casts it without checking. A mismatched pair would
         * show up as a ClassCastException in the getter, not where the pair was written.
         */
        private Object data_;

        /**
         * Returns the same object as the message getter for field 6. The message type implements
         * its OrBuilder interface, so no separate view is created.
         */
        @Override
        public DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder getDataFirmwareUpgradeReqOrBuilder() {
            // Any other case, including 0, falls through to the shared default instance. The
            // result is never null, so callers need no null check.
            if (dataCase_ == 6) {
                return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
            }
            return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataFirmwareUpgradeConf field is set.
         */
        @Override
        public boolean hasDataFirmwareUpgradeConf() {
            // Field number 7. This is true only while this member is the one held, and it turns
            // false as soon as another member of the oneof is set.
            return dataCase_ == 7;
        }

        /**
         * @return The dataFirmwareUpgradeConf.
         */
        @Override
        public DataTransferReqOuterClass.DataFirmwareUpgradeConf getDataFirmwareUpgradeConf() {
            // When another member or no member is set, this returns the default instance. An unset
            // member and a member set to an empty message read the same here, so use
            // hasDataFirmwareUpgradeConf when the difference matters.
            if (dataCase_ == 7) {
                return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
            }
            return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
        }

        /**
         * Same object as getDataFirmwareUpgradeConf, typed as the read-only interface.
         */
        @Override
        public DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder getDataFirmwareUpgradeConfOrBuilder() {
            if (dataCase_ == 7) {
                return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
            }
            return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataLogBlockReq field is set.
         */
        @Override
        public boolean hasDataLogBlockReq() {
            return dataCase_ == 8;
        }

        /**
         * @return The dataLogBlockReq.
         */
        @Override
        public DataTransferReqOuterClass.DataLogBlockReq getDataLogBlockReq() {
            // Field number 8. As with every getter here, a returned default instance does not
            // prove presence; check hasDataLogBlockReq first.
            if (dataCase_ == 8) {
                return (DataTransferReqOuterClass.DataLogBlockReq) data_;
            }
            return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataLogBlockReqOrBuilder getDataLogBlockReqOrBuilder() {
            if (dataCase_ == 8) {
                return (DataTransferReqOuterClass.DataLogBlockReq) data_;
            }
            return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataLogBlockConf field is set.
         */
        @Override
        public boolean hasDataLogBlockConf() {
            // Field number 9. It shares storage with every other data* member, so setting any of
            // them makes this false.
            return dataCase_ == 9;
        }

        /**
         * @return The dataLogBlockConf.
         */
        @Override
        public DataTransferReqOuterClass.DataLogBlockConf getDataLogBlockConf() {
            if (dataCase_ == 9) {
                return (DataTransferReqOuterClass.DataLogBlockConf) data_;
            }
            return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataLogBlockConfOrBuilder getDataLogBlockConfOrBuilder() {
            if (dataCase_ == 9) {
                return (DataTransferReqOuterClass.DataLogBlockConf) data_;
            }
            return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataVendorStatusReq field is set.
         */
        @Override
        public boolean hasDataVendorStatusReq() {
            // Field number 10. Only the request side of vendor status is validated in
            // isInitialized; field 11 is not.
            return dataCase_ == 10;
        }

        /**
         * @return The dataVendorStatusReq.
         */
        @Override
        public DataTransferReqOuterClass.DataVendorStatusReq getDataVendorStatusReq() {
            if (dataCase_ == 10) {
                return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
            }
            return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataVendorStatusReqOrBuilder getDataVendorStatusReqOrBuilder() {
            if (dataCase_ == 10) {
                return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
            }
            return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataVendorStatusConf field is set.
         */
        @Override
        public boolean hasDataVendorStatusConf() {
            return dataCase_ == 11;
        }

        /**
         * @return The dataVendorStatusConf.
         */
        @Override
        public DataTransferReqOuterClass.DataVendorStatusConf getDataVendorStatusConf() {
            if (dataCase_ == 11) {
                return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
            }
            return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataVendorStatusConfOrBuilder getDataVendorStatusConfOrBuilder() {
            if (dataCase_ == 11) {
                return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
            }
            return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataContinueReq field is set.
         */
        @Override
        public boolean hasDataContinueReq() {
            // Field number 12. The continue request and confirmation use the adjacent numbers 12
            // and 13.
            return dataCase_ == 12;
        }

        /**
         * @return The dataContinueReq.
         */
        @Override
        public DataTransferReqOuterClass.DataContinueReq getDataContinueReq() {
            if (dataCase_ == 12) {
                return (DataTransferReqOuterClass.DataContinueReq) data_;
            }
            return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataContinueReqOrBuilder getDataContinueReqOrBuilder() {
            if (dataCase_ == 12) {
                return (DataTransferReqOuterClass.DataContinueReq) data_;
            }
            return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataContinueConf field is set.
         */
        @Override
        public boolean hasDataContinueConf() {
            return dataCase_ == 13;
        }

        /**
         * @return The dataContinueConf.
         */
        @Override
        public DataTransferReqOuterClass.DataContinueConf getDataContinueConf() {
            if (dataCase_ == 13) {
                return (DataTransferReqOuterClass.DataContinueConf) data_;
            }
            return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataContinueConfOrBuilder getDataContinueConfOrBuilder() {
            if (dataCase_ == 13) {
                return (DataTransferReqOuterClass.DataContinueConf) data_;
            }
            return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllConfigurationReq field is set.
         */
        @Override
        public boolean hasDataPullAllConfigurationReq() {
            // Field number 14. A message holding this member gets no nested check in
            // isInitialized.
            return dataCase_ == 14;
        }

        /**
         * @return The dataPullAllConfigurationReq.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllConfigurationReq getDataPullAllConfigurationReq() {
            if (dataCase_ == 14) {
                return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder getDataPullAllConfigurationReqOrBuilder() {
            if (dataCase_ == 14) {
                return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllConfigurationConf field is set.
         */
        @Override
        public boolean hasDataPullAllConfigurationConf() {
            return dataCase_ == 15;
        }

        /**
         * @return The dataPullAllConfigurationConf.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllConfigurationConf getDataPullAllConfigurationConf() {
            if (dataCase_ == 15) {
                return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllConfigurationConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder getDataPullAllConfigurationConfOrBuilder() {
            if (dataCase_ == 15) {
                return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllConfigurationConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllChargeProfileReq field is set.
         */
        @Override
        public boolean hasDataPullAllChargeProfileReq() {
            return dataCase_ == 16;
        }

        /**
         * @return The dataPullAllChargeProfileReq.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileReq getDataPullAllChargeProfileReq() {
            if (dataCase_ == 16) {
                return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllChargeProfileReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder getDataPullAllChargeProfileReqOrBuilder() {
            if (dataCase_ == 16) {
                return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllChargeProfileReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllChargeProfileConf field is set.
         */
        @Override
        public boolean hasDataPullAllChargeProfileConf() {
            return dataCase_ == 17;
        }

        /**
         * @return The dataPullAllChargeProfileConf.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileConf getDataPullAllChargeProfileConf() {
            if (dataCase_ == 17) {
                return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder getDataPullAllChargeProfileConfOrBuilder() {
            if (dataCase_ == 17) {
                return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataUpdateToflashReq field is set.
         */
        @Override
        public boolean hasDataUpdateToflashReq() {
            // Field number 18. The update-to-flash pair uses 18 and 19, and both are validated in
            // isInitialized.
            return dataCase_ == 18;
        }

        /**
         * @return The dataUpdateToflashReq.
         */
        @Override
        public DataTransferReqOuterClass.DataUpdateToflashReq getDataUpdateToflashReq() {
            if (dataCase_ == 18) {
                return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder getDataUpdateToflashReqOrBuilder() {
            if (dataCase_ == 18) {
                return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataUpdateToflashConf field is set.
         */
        @Override
        public boolean hasDataUpdateToflashConf() {
            return dataCase_ == 19;
        }

        /**
         * @return The dataUpdateToflashConf.
         */
        @Override
        public DataTransferReqOuterClass.DataUpdateToflashConf getDataUpdateToflashConf() {
            if (dataCase_ == 19) {
                return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder getDataUpdateToflashConfOrBuilder() {
            if (dataCase_ == 19) {
                return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataScanApPointReq field is set.
         */
        @Override
        public boolean hasDataScanApPointReq() {
            return dataCase_ == 20;
        }

        /**
         * @return The dataScanApPointReq.
         */
        @Override
        public DataTransferReqOuterClass.DataScanApPointReq getDataScanApPointReq() {
            if (dataCase_ == 20) {
                return (DataTransferReqOuterClass.DataScanApPointReq) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataScanApPointReqOrBuilder getDataScanApPointReqOrBuilder() {
            if (dataCase_ == 20) {
                return (DataTransferReqOuterClass.DataScanApPointReq) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataScanApPointConf field is set.
         */
        @Override
        public boolean hasDataScanApPointConf() {
            return dataCase_ == 21;
        }

        /**
         * @return The dataScanApPointConf.
         */
        @Override
        public DataTransferReqOuterClass.DataScanApPointConf getDataScanApPointConf() {
            if (dataCase_ == 21) {
                return (DataTransferReqOuterClass.DataScanApPointConf) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataScanApPointConfOrBuilder getDataScanApPointConfOrBuilder() {
            if (dataCase_ == 21) {
                return (DataTransferReqOuterClass.DataScanApPointConf) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataSwitchWorkModeReq field is set.
         */
        @Override
        public boolean hasDataSwitchWorkModeReq() {
            // Field number 22. Its confirmation, 23, has no nested check in isInitialized.
            return dataCase_ == 22;
        }

        /**
         * @return The dataSwitchWorkModeReq.
         */
        @Override
        public DataTransferReqOuterClass.DataSwitchWorkModeReq getDataSwitchWorkModeReq() {
            if (dataCase_ == 22) {
                return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
            }
            return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder getDataSwitchWorkModeReqOrBuilder() {
            if (dataCase_ == 22) {
                return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
            }
            return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataSwitchWorkModeConf field is set.
         */
        @Override
        public boolean hasDataSwitchWorkModeConf() {
            return dataCase_ == 23;
        }

        /**
         * @return The dataSwitchWorkModeConf.
         */
        @Override
        public DataTransferReqOuterClass.DataSwitchWorkModeConf getDataSwitchWorkModeConf() {
            if (dataCase_ == 23) {
                return (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_;
            }
            return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder getDataSwitchWorkModeConfOrBuilder() {
            if (dataCase_ == 23) {
                return (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_;
            }
            return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllAuthorizationCacheReq field is set.
         */
        @Override
        public boolean hasDataPullAllAuthorizationCacheReq() {
            // Field number 24. The authorization cache pair, 24 and 25, holds the highest numbers
            // in this oneof.
            return dataCase_ == 24;
        }

        /**
         * @return The dataPullAllAuthorizationCacheReq.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq getDataPullAllAuthorizationCacheReq() {
            if (dataCase_ == 24) {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder getDataPullAllAuthorizationCacheReqOrBuilder() {
            if (dataCase_ == 24) {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_;
            }
            return DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
        }

        /**
         * @return Whether the dataPullAllAuthorizationCacheConf field is set.
         */
        @Override
        public boolean hasDataPullAllAuthorizationCacheConf() {
            return dataCase_ == 25;
        }

        /**
         * @return The dataPullAllAuthorizationCacheConf.
         */
        @Override
        public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf getDataPullAllAuthorizationCacheConf() {
            if (dataCase_ == 25) {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
        }

        @Override
        public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder getDataPullAllAuthorizationCacheConfOrBuilder() {
            if (dataCase_ == 25) {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_;
            }
            return DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
        }
        /**
         * Reports whether required fields are present: status on this message and, for the held
         * oneof member, that member's own required fields. The answer is cached in
         * memoizedIsInitialized, so the walk runs at most once per instance.
         */
        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so both tests below see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // status is required. Without it the message fails whatever the oneof holds.
            if (!hasStatus()) {
                // Caching 0 makes later calls return false without repeating the walk.
                memoizedIsInitialized = 0;
                return false;
            }
            // Only one oneof member can be set, so at most one of the nested checks below does any
            // work. The others see has* as false and are skipped.
            if (hasDataFirmwareUpgradeInfoConf()) {
                if (!getDataFirmwareUpgradeInfoConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // A getter is called only after its has* test, so the default instance is never what
            // gets validated.
            if (hasDataFirmwareUpgradeReq()) {
                if (!getDataFirmwareUpgradeReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataFirmwareUpgradeConf()) {
                if (!getDataFirmwareUpgradeConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataLogBlockReq()) {
                if (!getDataLogBlockReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataLogBlockConf()) {
                if (!getDataLogBlockConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataVendorStatusReq()) {
                if (!getDataVendorStatusReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // dataVendorStatusConf (field 11) has no check in this method, so a message holding it
            // passes as long as status is set.
            if (hasDataContinueReq()) {
                if (!getDataContinueReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // dataContinueConf (13) and dataPullAllConfigurationReq (14) are not checked either.
            // The same rule applies to them as to field 11.
            if (hasDataPullAllConfigurationConf()) {
                if (!getDataPullAllConfigurationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataPullAllChargeProfileReq()) {
                if (!getDataPullAllChargeProfileReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataPullAllChargeProfileConf()) {
                if (!getDataPullAllChargeProfileConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataUpdateToflashReq()) {
                if (!getDataUpdateToflashReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataUpdateToflashConf()) {
                if (!getDataUpdateToflashConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataScanApPointReq()) {
                if (!getDataScanApPointReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataScanApPointConf()) {
                if (!getDataScanApPointConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataSwitchWorkModeReq()) {
                if (!getDataSwitchWorkModeReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // dataSwitchWorkModeConf (23) is likewise not checked.
            if (hasDataPullAllAuthorizationCacheReq()) {
                if (!getDataPullAllAuthorizationCacheReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataPullAllAuthorizationCacheConf()) {
                if (!getDataPullAllAuthorizationCacheConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when status is set and the held member, if it is one of those checked,
            // is itself initialized. Caching 1 lets later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

    }

}
