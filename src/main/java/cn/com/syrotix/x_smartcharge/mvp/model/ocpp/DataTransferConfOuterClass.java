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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.DataTransferReqOuterClass.*;
import com.google.protobuf.Message;
import java.util.Objects;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder class. DataTransferConf is nested inside it, and the types of its oneof members are
 * classes nested in DataTransferReqOuterClass.
 */
/**
 * Outer container for the DataTransferConf message and its builder.
 */
/**
 * Holds the descriptor and the reflection table for DataTransferConf, the only message type this
 * class reads.
 */
/*
 * The DataTransferConf message and its Builder, which manage the oneof-style data field and
 * its data-log and vendor-status accessors, setters, mergers and clearers.
 */
/**
 * Outer holder for the generated DataTransferConf message and its builder.
 */
/**
 * Holds the DataTransferConf message and its Builder; the four members shown (fields 14 to 17)
 * belong to the single oneof data, so at most one of them is set at a time.
 */
/**
 * Outer holder class for the DataTransferConf message and its builder.
 */
public final class DataTransferConfOuterClass {
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Takes message type 0 of the file descriptor, so DataTransferConf must stay the first message
     * declared in its schema file.
     */
    /**
     * Resolved once at class load as the first message type of this file's descriptor; the index
     * must match the order of message types in that descriptor.
     */
    private static final Descriptors.Descriptor internal_static_DataTransferConf_descriptor;
    /**
     * Lets reflection reach DataTransferConf fields through generated accessors; it is bound to
     * the message and builder classes on first use.
     */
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

    /**
     * Message whose payload is a single oneof. At most one of the data* members is held at a time,
     * stored as the pair dataCase_ and data_. Setting one member replaces any other, so each has*
     * accessor here compares dataCase_ against one fixed field number, from 6 to 25 among the
     * members shown.
     */
    /**
     * Response message with an optional enum status in field 1 and a oneof named data. The oneof
     * holds either raw bytes in field 3 or one typed payload in fields 4 to 25. Field 2 is never
     * read or written here.
     */
    /**
     * Immutable message carrying a status and at most one oneof member in data_, selected by
     * dataCase_.
     */
    /**
     * Reply message with a required status and an optional data oneof that carries either raw
     * bytes or exactly one typed payload.
     */
	/**
	 * Message carrying a oneof named data. The selected member is identified by its field number
	 * in dataCase_, with field numbers 5 to 8 appearing here.
	 */
    /**
     * Message carrying one payload chosen from several kinds. dataCase_ names the chosen kind and
     * data_ holds it; 0 means no kind is set.
     */
  /**
   * Immutable message whose payload is a single oneof named "data". At most one of the variants
   * below is set at a time.
   */
	/**
	 * 平台返回数据传输结果
	 */
    /**
     * Message with a oneof named data. Cases 20 to 23 share the single slot data_, and dataCase_
     * tells which one it holds, with 0 meaning none.
     */
    /**
     * This message's oneof data carries at most one payload at a time. Setting any member replaces
     * whichever one was set before.
     */
  /**
   * Protobuf type {@code DataTransferConf}
   */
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
    /**
     * Use the static parseFrom methods instead; this parser builds partial messages and leaves
     * required-field checks to AbstractParser.
     */
        // Each call parses into a new instance; nothing is shared between calls.
        /**
         * Direct use of this field is deprecated. parser() and getParserForType() return the same
         * instance.
         */
                // The partial variant leaves the initialization check to the parser's parseFrom
                // methods. The stream constructor reads the fields.
        /**
         * parsePartialFrom does not reject a message lacking the required status; isInitialized
         * reports that.
         */
                // Reads the message straight from the stream without checking that required fields
                // are present.
        @Deprecated
        public static final Parser<DataTransferConf> PARSER = new AbstractParser<DataTransferConf>() {
            @Override
            public DataTransferConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DataTransferConf(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final DataTransferConf DEFAULT_INSTANCE;
    /**
     * Presence bits for non-oneof fields; only bit 0x1 (status) is used here.
     */
        /**
         * Bit 0x1 records that status was set, so an explicitly set enum value of 0 is still
         * written and still counts in equals and hashCode.
         */
        /**
         * Bit 0 records whether status was set explicitly.
         */
        /**
         * Bit 0x00000001 records that the required status was set; status_ alone cannot tell an
         * explicit 0 from unset.
         */
        private int bitField0_;
    /**
     * Holds the field number of the oneof member currently in data_ (3 to 25), or 0 when none is
     * set; every cast of data_ must first check this value.
     */
        // field number of the message currently held in data_, 0 when none is set
        // Number of the field currently held in data_, 0 when none is set
        /**
         * 0 means no oneof member is set; otherwise it names which member data_ holds and so
         * decides data_'s runtime type.
         */
        /**
         * Number of the active oneof member, 0 when none. data_ holds a ByteString for raw (3) or
         * a message for members 4 and up, so every cast is guarded by this value.
         */
		// Field number of the data member currently set, 0 when none is set.
        /**
         * The code uses 8 for the data-log request, 9 for the data-log confirmation, 10 for the
         * vendor-status request and 11 for the vendor-status confirmation. With any other value,
         * every typed getter returns its default instance.
         */
    // Field number of the variant held in the oneof "data", 0 when none is set
		// oneof data: dataCase_ holds the field number of the set member, 0 when none is set
    /**
     * Oneof state: dataCase_ names the member that data_ holds, and 0 means none is set, so data_
     * is then unused.
     */
        /**
         * Field number of the active oneof member (23, 24 or 25 below), or 0 when none is set.
         */
        private int dataCase_ = 0;
        /**
         * Holds the one set oneof member, or nothing when dataCase_ is 0. Its runtime type must
         * match dataCase_ because every getter casts it without checking. A mismatched pair would
         * show up as a ClassCastException in the getter, not where the pair was written.
         */
        /**
         * Holds a ByteString when dataCase_ is 3, and a message of the matching type when it is 4
         * to 25. writeTo and getSerializedSize cast without checking, so data_ and dataCase_ must
         * always change together.
         */
        /**
         * Holds the one oneof member chosen by dataCase_; its type changes with the case.
         */
		/**
		 * Holds the selected member's message and is read only together with dataCase_.
		 */
    /**
     * Holds the message of the selected variant. Its runtime type must match dataCase_, since the
     * getters cast it blindly.
     */
		/**
		 * data_ holds the set member's message, and its type follows dataCase_. Every cast in the
		 * getters depends on the two being changed together. While a member's field builder
		 * exists, data_ stays null for that member.
		 */
        /**
         * Holds the active member's message, whose type must match dataCase_.
         */
        private Object data_;
        private int status_;
        /**
         * Cache for isInitialized. -1 means not yet computed, 0 means the check failed, and 1
         * means it passed. A byte is used rather than a boolean so the unknown state can be told
         * apart from the two answers.
         */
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
    @Override
    public DataCase
    getDataCase() {
      // forNumber maps 0 to the not-set case, so a message with no oneof member never yields null
      // here.
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * @return Whether the rAW field is set.
     */
    @Override
    public boolean hasRaw() {
      // True only while field 3 is the active oneof member; setting any other member clears it.
      return dataCase_ == 3;
    }
    /**
     * @return The rAW.
     */
    @Override
    public com.google.protobuf.ByteString getRaw() {
      if (dataCase_ == 3) {
        return (com.google.protobuf.ByteString) data_;
      }
      // When field 3 is not the active member this returns an empty ByteString, never null.
      return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * @return Whether the dataFirmwareUpgradeInfoReq field is set.
     */
    @Override
    public boolean hasDataFirmwareUpgradeInfoReq() {
      return dataCase_ == 4;
    }
    /**
     * @return The dataFirmwareUpgradeInfoReq.
     */
    @Override
    public DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq getDataFirmwareUpgradeInfoReq() {
      if (dataCase_ == 4) {
        return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_;
      }
      // Returns the shared default instance, never null, when another member or none is set; use
      // hasDataFirmwareUpgradeInfoReq to tell an absent value from an empty one.
      return DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
    }
    @Override
    public DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder getDataFirmwareUpgradeInfoReqOrBuilder() {
      // The built message is immutable and also implements the OrBuilder view, so the same object
      // serves both getters.
      if (dataCase_ == 4) {
         return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_;
      }
      return DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.getDefaultInstance();
    }

    /**
     * @return Whether the dataFirmwareUpgradeInfoConf field is set.
     */
    @Override
    public boolean hasDataFirmwareUpgradeInfoConf() {
      return dataCase_ == 5;
    }
    /**
     * @return The dataFirmwareUpgradeInfoConf.
     */
    @Override
    public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf getDataFirmwareUpgradeInfoConf() {
      if (dataCase_ == 5) {
        return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_;
      }
      return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
    }
    @Override
    public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder getDataFirmwareUpgradeInfoConfOrBuilder() {
      if (dataCase_ == 5) {
         return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_;
      }
      return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
    }

    /**
     * @return Whether the dataFirmwareUpgradeReq field is set.
     */
    @Override
    public boolean hasDataFirmwareUpgradeReq() {
      return dataCase_ == 6;
    }
    /**
     * @return The dataFirmwareUpgradeReq.
     */
    @Override
    public DataTransferReqOuterClass.DataFirmwareUpgradeReq getDataFirmwareUpgradeReq() {
      if (dataCase_ == 6) {
        return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
      }
      return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
    }
    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      // Bit 0 of bitField0_ records whether status was present on the wire, independent of its
      // value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The status.
     */
    @Override public DataTransferStatus getStatus() {
      // valueOf(int) is deprecated in favour of forNumber, hence the suppression.
      @SuppressWarnings("deprecation")
      DataTransferStatus result = DataTransferStatus.valueOf(status_);
      // valueOf returns null for numbers this build does not know, in which case ACCEPTED is
      // reported; status_ is only ever set from a recognised value by the parser.
      return result == null ? DataTransferStatus.ACCEPTED : result;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_DataTransferConf_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Field accessors are bound lazily on first reflective use, after which the table is reused.
      return internal_static_DataTransferConf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataTransferConf.class, Builder.class);
    }

    /**
     * Builds a message straight from the wire; fields are read in stream order and later values
     * win, except nested oneof messages of the same member, which merge.
     */
    private DataTransferConf(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so data_ is null and dataCase_ is 0 before any tag is
      // read.
      this();
      // Fails at once on a null registry instead of failing later, partway through the first
      // nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 26 is field
          // 3 and 34 is field 4 as length-delimited data, and 130 is field 16 (16 << 3 | 2), the
          // first tag that needs two bytes on the wire.
          switch (tag) {
            // Tag 0 means the input is exhausted, ending the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readEnum();
                @SuppressWarnings("deprecation")
              DataTransferStatus value = DataTransferStatus.valueOf(rawValue);
              if (value == null) {
                // An enum number this build does not recognise is kept as an unknown varint under
                // field 1 rather than dropped, so it survives re-serialisation; hasStatus stays
                // false for it.
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                status_ = rawValue;
              }
              break;
            }
            case 26: {
              // Raw bytes are not merged: a repeated field 3 replaces the earlier bytes, and any
              // message member held before is discarded.
              dataCase_ = 3;
              data_ = input.readBytes();
              break;
            }
            case 34: {
              DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.Builder subBuilder = null;
              // When the same oneof member appears more than once in the stream, the new
              // occurrence is merged into the earlier one instead of replacing it; a different
              // member simply replaces whatever data_ held.
              if (dataCase_ == 4) {
                subBuilder = ((DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_).toBuilder();
              }
              // data_ is assigned only after readMessage returns, so a parse failure leaves data_
              // and dataCase_ still describing the previous member for the unfinished message.
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 4;
              break;
            }
            case 42: {
              DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder subBuilder = null;
              if (dataCase_ == 5) {
                subBuilder = ((DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 5;
              break;
            }
            case 50: {
              DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder subBuilder = null;
              if (dataCase_ == 6) {
                subBuilder = ((DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataFirmwareUpgradeReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 6;
              break;
            }
            case 58: {
              DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder subBuilder = null;
              if (dataCase_ == 7) {
                subBuilder = ((DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataFirmwareUpgradeConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 7;
              break;
            }
            case 66: {
              DataTransferReqOuterClass.DataLogBlockReq.Builder subBuilder = null;
              if (dataCase_ == 8) {
                subBuilder = ((DataTransferReqOuterClass.DataLogBlockReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataLogBlockReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataLogBlockReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 8;
              break;
            }
            case 74: {
              DataTransferReqOuterClass.DataLogBlockConf.Builder subBuilder = null;
              if (dataCase_ == 9) {
                subBuilder = ((DataTransferReqOuterClass.DataLogBlockConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataLogBlockConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataLogBlockConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 9;
              break;
            }
            case 82: {
              DataTransferReqOuterClass.DataVendorStatusReq.Builder subBuilder = null;
              if (dataCase_ == 10) {
                subBuilder = ((DataTransferReqOuterClass.DataVendorStatusReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataVendorStatusReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataVendorStatusReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 10;
              break;
            }
            case 90: {
              DataTransferReqOuterClass.DataVendorStatusConf.Builder subBuilder = null;
              if (dataCase_ == 11) {
                subBuilder = ((DataTransferReqOuterClass.DataVendorStatusConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataVendorStatusConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataVendorStatusConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 11;
              break;
            }
            case 98: {
              DataTransferReqOuterClass.DataContinueReq.Builder subBuilder = null;
              if (dataCase_ == 12) {
                subBuilder = ((DataTransferReqOuterClass.DataContinueReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataContinueReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataContinueReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 12;
              break;
            }
            case 106: {
              DataTransferReqOuterClass.DataContinueConf.Builder subBuilder = null;
              if (dataCase_ == 13) {
                subBuilder = ((DataTransferReqOuterClass.DataContinueConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataContinueConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataContinueConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 13;
              break;
            }
            case 114: {
              DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder subBuilder = null;
              if (dataCase_ == 14) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllConfigurationReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllConfigurationReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllConfigurationReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 14;
              break;
            }
            case 122: {
              DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder subBuilder = null;
              if (dataCase_ == 15) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllConfigurationConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllConfigurationConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllConfigurationConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 15;
              break;
            }
            case 130: {
              DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder subBuilder = null;
              if (dataCase_ == 16) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllChargeProfileReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 16;
              break;
            }
            case 138: {
              DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder subBuilder = null;
              if (dataCase_ == 17) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllChargeProfileConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 17;
              break;
            }
            case 146: {
              DataTransferReqOuterClass.DataUpdateToflashReq.Builder subBuilder = null;
              if (dataCase_ == 18) {
                subBuilder = ((DataTransferReqOuterClass.DataUpdateToflashReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataUpdateToflashReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataUpdateToflashReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 18;
              break;
            }
            case 154: {
              DataTransferReqOuterClass.DataUpdateToflashConf.Builder subBuilder = null;
              if (dataCase_ == 19) {
                subBuilder = ((DataTransferReqOuterClass.DataUpdateToflashConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataUpdateToflashConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataUpdateToflashConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 19;
              break;
            }
            case 162: {
              DataTransferReqOuterClass.DataScanApPointReq.Builder subBuilder = null;
              if (dataCase_ == 20) {
                subBuilder = ((DataTransferReqOuterClass.DataScanApPointReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataScanApPointReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataScanApPointReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 20;
              break;
            }
            case 170: {
              DataTransferReqOuterClass.DataScanApPointConf.Builder subBuilder = null;
              if (dataCase_ == 21) {
                subBuilder = ((DataTransferReqOuterClass.DataScanApPointConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataScanApPointConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataScanApPointConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 21;
              break;
            }
            case 178: {
              DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder subBuilder = null;
              if (dataCase_ == 22) {
                subBuilder = ((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataSwitchWorkModeReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 22;
              break;
            }
            case 186: {
              DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder subBuilder = null;
              if (dataCase_ == 23) {
                subBuilder = ((DataTransferReqOuterClass.DataSwitchWorkModeConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataSwitchWorkModeConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataSwitchWorkModeConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 23;
              break;
            }
            case 194: {
              DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder subBuilder = null;
              if (dataCase_ == 24) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 24;
              break;
            }
            case 202: {
              DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder subBuilder = null;
              if (dataCase_ == 25) {
                subBuilder = ((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_).toBuilder();
              }
              data_ =
                  input.readMessage(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) data_);
                data_ = subBuilder.buildPartial();
              }
              dataCase_ = 25;
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are kept in unknownFields.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, the only checked
        // exception this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing throws, so the partial message attached to the exception still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        // Freezes any extension state read during parsing so the finished message cannot be
        // altered.
        makeExtensionsImmutable();
      }
    }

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

        static {
            // Built in the static block before PARSER is set up. newBuilder, toBuilder and
            // getDefaultInstance depend on it being non-null.
            DEFAULT_INSTANCE = new DataTransferConf();
        }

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

        /**
         * Mutable builder for DataTransferConf; each oneof member type has its own lazily created
         * field builder.
         */
        /**
         * Mutable builder with its own copy of the oneof case, the stored value and the status
         * presence bit.
         */
		/**
		 * Every set, merge or field-builder request switches dataCase_ to that member, so choosing
		 * one member drops the previously selected one.
		 */
        /**
         * Mutable builder for the same payload. For each kind, the value lives either in data_ or,
         * once a nested builder has been requested, inside that kind's field builder, never in
         * both at once.
         */
    /**
     * Mutable builder for DataTransferConf. Each setter, merger or getBuilder call for a variant
     * selects that variant and replaces whatever other variant was held.
     */
		/**
		 * Protobuf type {@code DataTransferConf}
		 */
        /**
         * Builder for DataTransferConf. At most one oneof member is held at a time. Setting or
         * merging one member switches dataCase_ and drops the previous member's value from data_.
         */
        /**
         * Builder for DataTransferConf. Each oneof member is kept either as a plain message in
         * data_ or, once its field builder has been requested, inside that builder.
         */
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

            /**
             * Field builders are created on demand; while one exists for the active case it, not
             * data_, holds that member's value.
             */
      /**
       * Each variant gets its own field builder, created lazily by its get...FieldBuilder method.
       * A field builder may outlive the selection of its variant, so every read checks dataCase_
       * first.
       */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder>
                    dataContinueConfBuilder_;
            /**
             * Same storage rule as the data-log request builder, for case 9.
             */
            private SingleFieldBuilderV3<DataLogBlockConf, DataLogBlockConf.Builder, DataLogBlockConfOrBuilder> dataLogBlockConfBuilder_;
            /**
             * Created lazily on the first request for a nested builder. From then on this builder,
             * not data_, holds the data-log request.
             */
            private SingleFieldBuilderV3<DataLogBlockReq, DataLogBlockReq.Builder, DataLogBlockReqOrBuilder> dataLogBlockReqBuilder_;
            private SingleFieldBuilderV3<DataPullAllAuthorizationCacheConf, DataPullAllAuthorizationCacheConf.Builder, DataPullAllAuthorizationCacheConfOrBuilder> dataPullAllAuthorizationCacheConfBuilder_;
            private SingleFieldBuilderV3<DataPullAllAuthorizationCacheReq, DataPullAllAuthorizationCacheReq.Builder, DataPullAllAuthorizationCacheReqOrBuilder> dataPullAllAuthorizationCacheReqBuilder_;
      /**
       * These builders are null until the matching get...FieldBuilder method first runs. Every
       * accessor therefore checks for null and falls back to data_.
       */
            private SingleFieldBuilderV3<DataPullAllChargeProfileConf, DataPullAllChargeProfileConf.Builder, DataPullAllChargeProfileConfOrBuilder> dataPullAllChargeProfileConfBuilder_;
            private SingleFieldBuilderV3<DataPullAllChargeProfileReq, DataPullAllChargeProfileReq.Builder, DataPullAllChargeProfileReqOrBuilder> dataPullAllChargeProfileReqBuilder_;
            private SingleFieldBuilderV3<DataPullAllConfigurationConf, DataPullAllConfigurationConf.Builder, DataPullAllConfigurationConfOrBuilder> dataPullAllConfigurationConfBuilder_;
            /**
             * Stays null until a builder view of field 14 is first requested. Once created, it is
             * kept even after another member is set, so the getters must still check dataCase_.
             */
            private SingleFieldBuilderV3<DataPullAllConfigurationReq, DataPullAllConfigurationReq.Builder, DataPullAllConfigurationReqOrBuilder> dataPullAllConfigurationReqBuilder_;
            /**
             * Field builders are created lazily, only when a nested builder is requested. Until
             * then the active member's message sits in data_. A field builder may outlive a switch
             * to another case, so readers always check dataCase_ before trusting it.
             */
            private SingleFieldBuilderV3<DataScanApPointConf, DataScanApPointConf.Builder, DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_;
            private SingleFieldBuilderV3<DataScanApPointReq, DataScanApPointReq.Builder, DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_;
            /**
             * Field builders are created lazily by the get...FieldBuilder methods. Only the one
             * whose number matches dataCase_ holds the current value.
             */
            private SingleFieldBuilderV3<DataSwitchWorkModeConf, DataSwitchWorkModeConf.Builder, DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_;
            private SingleFieldBuilderV3<DataSwitchWorkModeReq, DataSwitchWorkModeReq.Builder, DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_;
            private SingleFieldBuilderV3<DataUpdateToflashConf, DataUpdateToflashConf.Builder, DataUpdateToflashConfOrBuilder> dataUpdateToflashConfBuilder_;
            private SingleFieldBuilderV3<DataUpdateToflashReq, DataUpdateToflashReq.Builder, DataUpdateToflashReqOrBuilder> dataUpdateToflashReqBuilder_;
            /**
             * Same storage rule for case 11, the vendor-status confirmation.
             */
            private SingleFieldBuilderV3<DataVendorStatusConf, DataVendorStatusConf.Builder, DataVendorStatusConfOrBuilder> dataVendorStatusConfBuilder_;
            /**
             * Same storage rule for case 10, the vendor-status request.
             */
            private SingleFieldBuilderV3<DataVendorStatusReq, DataVendorStatusReq.Builder, DataVendorStatusReqOrBuilder> dataVendorStatusReqBuilder_;
            /**
             * Holds the active oneof member only while the field builder for that case is null.
             */
			/**
			 * Holds the selected member's message, or null when nothing is set or a field builder
			 * owns the value.
			 */
                    /**
                     * Null whenever the selected kind is held by its field builder, so it is read
                     * only after checking both dataCase_ and that builder field.
                     */
      /**
       * Holds the selected variant's message only while that variant has no field builder. Once a
       * field builder exists, the value lives there and this stays null.
       */
            // oneof data: dataCase_ holds the field number of the set member, 0 when none is set
      /**
       * While the field builder of the current case exists, it owns the value and data_ stays
       * null. Otherwise data_ holds the member's message directly.
       */
            /**
             * Holds the active member's message only while that member has no field builder.
             * Otherwise it is null.
             */
            private Object data_;
            /**
             * Must be kept in step with data_; buildPartial reads data_ or a field builder only
             * for the case named here.
             */
			/**
			 * Builder-side oneof state; at most one member is selected at a time.
			 */
      /**
       * Mirrors the message's oneof case while building. It is 11, 12, 13 or 14 for the variants
       * handled here, and 0 when nothing is selected.
       */
            // Field number of the oneof member held in data_, 0 when none is set
            private int dataCase_ = 0;
            /**
             * 0 until setStatus is called; hasStatus stays false while the presence bit is clear.
             */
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

			public Builder setDataFirmwareUpgradeInfoConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder builderForValue) {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// The supplied builder is built here, so its later changes do not reach this
					// message. A null builder throws at this call.
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeInfoConfBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 5;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeInfoConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf value) {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// This is an identity check against the shared default instance. Merging into
					// an empty default gives the incoming value, so it is stored directly rather
					// than copied through a new builder. When another member was selected, the
					// incoming value simply replaces it.
					if (dataCase_ == 5
							&& data_ != DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 5) {
						dataFirmwareUpgradeInfoConfBuilder_.mergeFrom(value);
					} else {
						dataFirmwareUpgradeInfoConfBuilder_.setMessage(value);
					}
				}
				dataCase_ = 5;
				return this;
			}

			public Builder clearDataFirmwareUpgradeInfoConf() {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					if (dataCase_ == 5) {
						dataCase_ = 0;
						data_ = null;
						// onChanged fires only when something was actually cleared. Clearing a
						// member that is not selected leaves this builder untouched.
						onChanged();
					}
				} else {
					if (dataCase_ == 5) {
						dataCase_ = 0;
						data_ = null;
					}
					// The nested builder is reset even when another member is selected. The case
					// is cleared only if this member was the one set.
					dataFirmwareUpgradeInfoConfBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder getDataFirmwareUpgradeInfoConfBuilder() {
				return getDataFirmwareUpgradeInfoConfFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder getDataFirmwareUpgradeInfoConfOrBuilder() {
				// With a field builder, the returned view is live, so later edits through the
				// nested builder show up through it.
				if ((dataCase_ == 5) && (dataFirmwareUpgradeInfoConfBuilder_ != null)) {
					return dataFirmwareUpgradeInfoConfBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 5) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder> getDataFirmwareUpgradeInfoConfFieldBuilder() {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// Asking for a field builder selects this member. A value held in data_ for
					// another member is replaced by this member's default instance and lost.
					if (!(dataCase_ == 5)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
					}
					// Ownership of the member value moves into the field builder here. From then
					// on, data_ stays null and reads go through the field builder while this
					// member is selected.
					dataFirmwareUpgradeInfoConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				// The case is set even when the field builder already existed, since it may have
				// been created while this member was selected and another member chosen later.
				// onChanged then marks this builder as modified.
				dataCase_ = 5;
				onChanged();
				return dataFirmwareUpgradeInfoConfBuilder_;
			}

			@Override
			public boolean hasDataFirmwareUpgradeReq() {
				return dataCase_ == 6;
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeReq getDataFirmwareUpgradeReq() {
				// The field builder is checked first because, once it exists, data_ no longer
				// holds this member's value.
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (dataCase_ == 6) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				} else {
					if (dataCase_ == 6) {
						return dataFirmwareUpgradeReqBuilder_.getMessage();
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				}
			}

			public Builder setDataFirmwareUpgradeReq(DataTransferReqOuterClass.DataFirmwareUpgradeReq value) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					// The null check guards only this branch; in the other branch the value goes
					// to the field builder as given.
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataFirmwareUpgradeReqBuilder_.setMessage(value);
				}
				dataCase_ = 6;
				return this;
			}

			public Builder setDataFirmwareUpgradeReq(
					DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder builderForValue) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeReqBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 6;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeReq(DataTransferReqOuterClass.DataFirmwareUpgradeReq value) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					// Same shortcut as for field 5: an identical default instance is replaced
					// outright instead of merged.
					if (dataCase_ == 6 && data_ != DataTransferReqOuterClass.DataFirmwareUpgradeReq
							.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeReq.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 6) {
						dataFirmwareUpgradeReqBuilder_.mergeFrom(value);
					} else {
						dataFirmwareUpgradeReqBuilder_.setMessage(value);
					}
				}
				dataCase_ = 6;
				return this;
			}

			public Builder clearDataFirmwareUpgradeReq() {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (dataCase_ == 6) {
						dataCase_ = 0;
						data_ = null;
						onChanged();
					}
				} else {
					if (dataCase_ == 6) {
						dataCase_ = 0;
						data_ = null;
					}
					dataFirmwareUpgradeReqBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder getDataFirmwareUpgradeReqBuilder() {
				return getDataFirmwareUpgradeReqFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder getDataFirmwareUpgradeReqOrBuilder() {
				if ((dataCase_ == 6) && (dataFirmwareUpgradeReqBuilder_ != null)) {
					return dataFirmwareUpgradeReqBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 6) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder> getDataFirmwareUpgradeReqFieldBuilder() {
				// Same hand-over as for field 5: the default instance is seeded when this member
				// was not selected, and data_ is then emptied.
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (!(dataCase_ == 6)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
					}
					dataFirmwareUpgradeReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				dataCase_ = 6;
				onChanged();
				return dataFirmwareUpgradeReqBuilder_;
			}

			@Override
			public boolean hasDataFirmwareUpgradeConf() {
				return dataCase_ == 7;
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeConf getDataFirmwareUpgradeConf() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				} else {
					if (dataCase_ == 7) {
						return dataFirmwareUpgradeConfBuilder_.getMessage();
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				}
			}

			public Builder setDataFirmwareUpgradeConf(DataTransferReqOuterClass.DataFirmwareUpgradeConf value) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataFirmwareUpgradeConfBuilder_.setMessage(value);
				}
				dataCase_ = 7;
				return this;
			}

			public Builder setDataFirmwareUpgradeConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder builderForValue) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeConfBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 7;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeConf(DataTransferReqOuterClass.DataFirmwareUpgradeConf value) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7 && data_ != DataTransferReqOuterClass.DataFirmwareUpgradeConf
							.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeConf.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 7) {
						dataFirmwareUpgradeConfBuilder_.mergeFrom(value);
					} else {
						dataFirmwareUpgradeConfBuilder_.setMessage(value);
					}
				}
				dataCase_ = 7;
				return this;
			}

			public Builder clearDataFirmwareUpgradeConf() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7) {
						dataCase_ = 0;
						data_ = null;
						onChanged();
					}
				} else {
					if (dataCase_ == 7) {
						dataCase_ = 0;
						data_ = null;
					}
					dataFirmwareUpgradeConfBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder getDataFirmwareUpgradeConfBuilder() {
				return getDataFirmwareUpgradeConfFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder getDataFirmwareUpgradeConfOrBuilder() {
				if ((dataCase_ == 7) && (dataFirmwareUpgradeConfBuilder_ != null)) {
					return dataFirmwareUpgradeConfBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 7) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder> getDataFirmwareUpgradeConfFieldBuilder() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (!(dataCase_ == 7)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
					}
					dataFirmwareUpgradeConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				dataCase_ = 7;
				onChanged();
				return dataFirmwareUpgradeConfBuilder_;
			}

			@Override
			public boolean hasDataLogBlockReq() {
				return dataCase_ == 8;
			}
            /**
             * Returns the default instance rather than null when another kind or none is selected,
             * so callers can read fields without a null check.
             */
            @Override
            public DataTransferReqOuterClass.DataLogBlockReq getDataLogBlockReq() {
                if (dataLogBlockReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        return (DataTransferReqOuterClass.DataLogBlockReq) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 8) {
                        return dataLogBlockReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                }
            }
            /**
             * Replaces whichever kind was selected before. dataCase_ is switched last, after the
             * value is stored.
             */
            public Builder setDataLogBlockReq(DataTransferReqOuterClass.DataLogBlockReq value) {
                if (dataLogBlockReqBuilder_ == null) {
                    // Null is rejected here so data_ never holds null while dataCase_ is 8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataLogBlockReqBuilder_.setMessage(value);
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * build() throws if the given value lacks required fields. The caller's builder is not
             * kept, so later edits to it do not reach this message.
             */
            public Builder setDataLogBlockReq(
                    DataTransferReqOuterClass.DataLogBlockReq.Builder builderForValue) {
                if (dataLogBlockReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataLogBlockReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * Merges into the current request only when it is the selected kind. Otherwise the
             * value replaces the selection outright.
             */
            public Builder mergeDataLogBlockReq(DataTransferReqOuterClass.DataLogBlockReq value) {
                if (dataLogBlockReqBuilder_ == null) {
                    // This is a reference comparison with the shared default instance. An
                    // untouched default is replaced directly, since copying and merging it would
                    // give the same result.
                    if (dataCase_ == 8 &&
                            data_ != DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so merging partly filled
                        // requests does not throw.
                        data_ = DataTransferReqOuterClass.DataLogBlockReq.newBuilder((DataTransferReqOuterClass.DataLogBlockReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 8) {
                        dataLogBlockReqBuilder_.mergeFrom(value);
                    } else {
                        dataLogBlockReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * Leaves the selection alone if another kind is selected. When a field builder exists,
             * that builder is cleared even then, but dataCase_ and the other kind stay intact.
             */
            public Builder clearDataLogBlockReq() {
                if (dataLogBlockReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataLogBlockReqBuilder_.clear();
                }
                return this;
            }
            /**
             * Calling this makes the data-log request the payload and drops any other kind,
             * because the field-builder accessor sets dataCase_ to 8.
             */
            public DataTransferReqOuterClass.DataLogBlockReq.Builder getDataLogBlockReqBuilder() {
                return getDataLogBlockReqFieldBuilder().getBuilder();
            }
            /**
             * When a field builder exists, this returns its live view instead of building a
             * message, so the result reflects later edits.
             */
            @Override
            public DataTransferReqOuterClass.DataLogBlockReqOrBuilder getDataLogBlockReqOrBuilder() {
                if ((dataCase_ == 8) && (dataLogBlockReqBuilder_ != null)) {
                    return dataLogBlockReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 8) {
                        return (DataTransferReqOuterClass.DataLogBlockReq) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                }
            }
            /**
             * On first use, moves the value from data_ into a new field builder and then nulls
             * data_, so only one of them ever holds the request.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockReq, DataTransferReqOuterClass.DataLogBlockReq.Builder,
                    DataTransferReqOuterClass.DataLogBlockReqOrBuilder>
            getDataLogBlockReqFieldBuilder() {
                if (dataLogBlockReqBuilder_ == null) {
                    // When another kind is selected, data_ holds a different message type.
                    // Resetting it to the default first keeps the cast below from throwing
                    // ClassCastException.
                    if (!(dataCase_ == 8)) {
                        data_ = DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                    }
                    dataLogBlockReqBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataLogBlockReq, DataTransferReqOuterClass.DataLogBlockReq.Builder,
                            DataTransferReqOuterClass.DataLogBlockReqOrBuilder>(
                            (DataTransferReqOuterClass.DataLogBlockReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Set even when the field builder already existed, so asking for a nested builder
                // always makes this the selected kind.
                dataCase_ = 8;
                onChanged();
                return dataLogBlockReqBuilder_;
            }
            /**
             * Only the case tag is checked, so a selected but empty confirmation still counts as
             * present.
             */
            @Override
            public boolean hasDataLogBlockConf() {
                return dataCase_ == 9;
            }
            @Override
            public DataTransferReqOuterClass.DataLogBlockConf getDataLogBlockConf() {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9) {
                        return (DataTransferReqOuterClass.DataLogBlockConf) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 9) {
                        return dataLogBlockConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                }
            }
            public Builder setDataLogBlockConf(DataTransferReqOuterClass.DataLogBlockConf value) {
                if (dataLogBlockConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataLogBlockConfBuilder_.setMessage(value);
                }
                dataCase_ = 9;
                return this;
            }
            public Builder setDataLogBlockConf(
                    DataTransferReqOuterClass.DataLogBlockConf.Builder builderForValue) {
                if (dataLogBlockConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataLogBlockConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 9;
                return this;
            }
            /**
             * Merges only into a selected confirmation. A shared default instance, or another
             * selected kind, is replaced by the value.
             */
            public Builder mergeDataLogBlockConf(DataTransferReqOuterClass.DataLogBlockConf value) {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9 &&
                            data_ != DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataLogBlockConf.newBuilder((DataTransferReqOuterClass.DataLogBlockConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 9) {
                        dataLogBlockConfBuilder_.mergeFrom(value);
                    } else {
                        dataLogBlockConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 9;
                return this;
            }
            /**
             * Clears the nested builder even when another kind is selected, but resets dataCase_
             * only if 9 is the selected kind.
             */
            public Builder clearDataLogBlockConf() {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataLogBlockConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: selects the data-log confirmation, discarding any other kind.
             */
            public DataTransferReqOuterClass.DataLogBlockConf.Builder getDataLogBlockConfBuilder() {
                return getDataLogBlockConfFieldBuilder().getBuilder();
            }
            @Override
            public DataTransferReqOuterClass.DataLogBlockConfOrBuilder getDataLogBlockConfOrBuilder() {
                if ((dataCase_ == 9) && (dataLogBlockConfBuilder_ != null)) {
                    return dataLogBlockConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 9) {
                        return (DataTransferReqOuterClass.DataLogBlockConf) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockConf, DataTransferReqOuterClass.DataLogBlockConf.Builder,
                    DataTransferReqOuterClass.DataLogBlockConfOrBuilder>
            getDataLogBlockConfFieldBuilder() {
                if (dataLogBlockConfBuilder_ == null) {
                    // Resets data_ first so the cast below never sees another kind's message.
                    if (!(dataCase_ == 9)) {
                        data_ = DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                    }
                    dataLogBlockConfBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataLogBlockConf, DataTransferReqOuterClass.DataLogBlockConf.Builder,
                            DataTransferReqOuterClass.DataLogBlockConfOrBuilder>(
                            (DataTransferReqOuterClass.DataLogBlockConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 9;
                onChanged();
                return dataLogBlockConfBuilder_;
            }
            @Override
            public boolean hasDataVendorStatusReq() {
                return dataCase_ == 10;
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusReq getDataVendorStatusReq() {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 10) {
                        return dataVendorStatusReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                }
            }
            public Builder setDataVendorStatusReq(DataTransferReqOuterClass.DataVendorStatusReq value) {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataVendorStatusReqBuilder_.setMessage(value);
                }
                dataCase_ = 10;
                return this;
            }
            public Builder setDataVendorStatusReq(
                    DataTransferReqOuterClass.DataVendorStatusReq.Builder builderForValue) {
                if (dataVendorStatusReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataVendorStatusReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 10;
                return this;
            }
            /**
             * A value selected under another case is replaced rather than merged, as with the
             * data-log kinds.
             */
            public Builder mergeDataVendorStatusReq(DataTransferReqOuterClass.DataVendorStatusReq value) {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10 &&
                            data_ != DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataVendorStatusReq.newBuilder((DataTransferReqOuterClass.DataVendorStatusReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 10) {
                        dataVendorStatusReqBuilder_.mergeFrom(value);
                    } else {
                        dataVendorStatusReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 10;
                return this;
            }
            public Builder clearDataVendorStatusReq() {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataVendorStatusReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: selects the vendor-status request, discarding any other kind.
             */
            public DataTransferReqOuterClass.DataVendorStatusReq.Builder getDataVendorStatusReqBuilder() {
                return getDataVendorStatusReqFieldBuilder().getBuilder();
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusReqOrBuilder getDataVendorStatusReqOrBuilder() {
                if ((dataCase_ == 10) && (dataVendorStatusReqBuilder_ != null)) {
                    return dataVendorStatusReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 10) {
                        return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataVendorStatusReq,
                    DataTransferReqOuterClass.DataVendorStatusReq.Builder,
                    DataTransferReqOuterClass.DataVendorStatusReqOrBuilder>
            getDataVendorStatusReqFieldBuilder() {
                if (dataVendorStatusReqBuilder_ == null) {
                    // Resets data_ first so the cast below never sees another kind's message.
                    if (!(dataCase_ == 10)) {
                        data_ = DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                    }
                    dataVendorStatusReqBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataVendorStatusReq,
                            DataTransferReqOuterClass.DataVendorStatusReq.Builder,
                            DataTransferReqOuterClass.DataVendorStatusReqOrBuilder>(
                            (DataTransferReqOuterClass.DataVendorStatusReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 10;
                onChanged();
                return dataVendorStatusReqBuilder_;
            }
            @Override
            public boolean hasDataVendorStatusConf() {
                return dataCase_ == 11;
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusConf getDataVendorStatusConf() {
                if (dataVendorStatusConfBuilder_ == null) {
                    if (dataCase_ == 11) {
                        return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 11) {
                        return dataVendorStatusConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
                }
            }
            /**
             * Replaces any previously selected kind. A null value is rejected before dataCase_
             * changes.
             */
            public Builder setDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf value) {
                if (dataVendorStatusConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataVendorStatusConfBuilder_.setMessage(value);
                }
                dataCase_ = 11;
                return this;
            }



      /**
       * Builds a snapshot of builderForValue right away. Later edits to builderForValue do not
       * reach this message.
       */
      public Builder setDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf.Builder builderForValue) {
        if (dataVendorStatusConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          // No onChanged here, because the field builder reports the change to the parent itself.
          dataVendorStatusConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 11;
        return this;
      }
      public Builder mergeDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf value) {
        if (dataVendorStatusConfBuilder_ == null) {
          // The identity test against the shared default instance skips a merge that could change
          // nothing. Merging into an empty message gives the incoming value, so taking value
          // outright is equivalent.
          if (dataCase_ == 11 &&
              data_ != DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance()) {
            // The merge goes through a copy because the stored message is immutable. buildPartial
            // keeps a result whose required fields are still unset instead of throwing.
            data_ = DataTransferReqOuterClass.DataVendorStatusConf.newBuilder((DataTransferReqOuterClass.DataVendorStatusConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // The field builder can hold leftover content from an earlier time this variant was
          // selected. If another variant is selected now, the content is replaced rather than
          // merged, so the old content does not resurface.
          if (dataCase_ == 11) {
            dataVendorStatusConfBuilder_.mergeFrom(value);
          } else {
            dataVendorStatusConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 11;
        return this;
      }
      public Builder clearDataVendorStatusConf() {
        if (dataVendorStatusConfBuilder_ == null) {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          // The variant is dropped only when it is the selected one, so clearing an unselected
          // variant leaves the other variant intact. The builder itself is reset either way,
          // discarding any leftover content.
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
          }
          dataVendorStatusConfBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a live nested builder. Edits made through it show up in this message without
       * another set call.
       */
      public DataTransferReqOuterClass.DataVendorStatusConf.Builder getDataVendorStatusConfBuilder() {
        return getDataVendorStatusConfFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataVendorStatusConfOrBuilder getDataVendorStatusConfOrBuilder() {
        // Prefers the live builder view so that pending nested edits are visible without building.
        if ((dataCase_ == 11) && (dataVendorStatusConfBuilder_ != null)) {
          return dataVendorStatusConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 11) {
            return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
          }
          return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
        }
      }
      /**
       * Creating the field builder hands it the current value, or the default instance if another
       * variant was selected, then drops data_. From then on the builder owns the value and data_
       * stays null. It also selects variant 11 and calls onChanged, so merely asking for this
       * builder switches away any other variant.
       */
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataVendorStatusConf, DataTransferReqOuterClass.DataVendorStatusConf.Builder, DataTransferReqOuterClass.DataVendorStatusConfOrBuilder> 
          getDataVendorStatusConfFieldBuilder() {
        if (dataVendorStatusConfBuilder_ == null) {
          if (!(dataCase_ == 11)) {
            data_ = DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
          }
          dataVendorStatusConfBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataVendorStatusConf, DataTransferReqOuterClass.DataVendorStatusConf.Builder, DataTransferReqOuterClass.DataVendorStatusConfOrBuilder>(
                  (DataTransferReqOuterClass.DataVendorStatusConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 11;
        onChanged();
        return dataVendorStatusConfBuilder_;
      }


      @Override
      public boolean hasDataContinueReq() {
        // True only when variant 12 is selected. An existing but stale field builder does not
        // count.
        return dataCase_ == 12;
      }
      @Override
      public DataTransferReqOuterClass.DataContinueReq getDataContinueReq() {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12) {
            return (DataTransferReqOuterClass.DataContinueReq) data_;
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        } else {
          // A field builder can exist while another variant is selected. In that case the default
          // instance is returned, not the builder's leftover content.
          if (dataCase_ == 12) {
            return dataContinueReqBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }
      }
      public Builder setDataContinueReq(DataTransferReqOuterClass.DataContinueReq value) {
        if (dataContinueReqBuilder_ == null) {
          // A null value is rejected here before any state changes, so a failed call leaves the
          // previous variant in place.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataContinueReqBuilder_.setMessage(value);
        }
        dataCase_ = 12;
        return this;
      }
      /**
       * Same as setting a built message. The value is taken as it stands at this call.
       */
      public Builder setDataContinueReq(
          DataTransferReqOuterClass.DataContinueReq.Builder builderForValue) {
        if (dataContinueReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataContinueReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 12;
        return this;
      }
      public Builder mergeDataContinueReq(DataTransferReqOuterClass.DataContinueReq value) {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12 &&
              data_ != DataTransferReqOuterClass.DataContinueReq.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataContinueReq.newBuilder((DataTransferReqOuterClass.DataContinueReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 12) {
            dataContinueReqBuilder_.mergeFrom(value);
          } else {
            dataContinueReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 12;
        return this;
      }
      /**
       * Like clearDataVendorStatusConf, calling this when variant 12 is not selected changes
       * nothing but the stale builder contents.
       */
      public Builder clearDataContinueReq() {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
          }
          dataContinueReqBuilder_.clear();
        }
        return this;
      }
      public DataTransferReqOuterClass.DataContinueReq.Builder getDataContinueReqBuilder() {
        return getDataContinueReqFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataContinueReqOrBuilder getDataContinueReqOrBuilder() {
        if ((dataCase_ == 12) && (dataContinueReqBuilder_ != null)) {
          return dataContinueReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 12) {
            return (DataTransferReqOuterClass.DataContinueReq) data_;
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder> 
          getDataContinueReqFieldBuilder() {
        // Same handover as getDataVendorStatusConfFieldBuilder: seed from the current value or the
        // default, then data_ becomes null and variant 12 is selected.
        if (dataContinueReqBuilder_ == null) {
          if (!(dataCase_ == 12)) {
            data_ = DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
          }
          dataContinueReqBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder>(
                  (DataTransferReqOuterClass.DataContinueReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 12;
        onChanged();
        return dataContinueReqBuilder_;
      }


      @Override
      public boolean hasDataContinueConf() {
        return dataCase_ == 13;
      }
      @Override
      public DataTransferReqOuterClass.DataContinueConf getDataContinueConf() {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13) {
            return (DataTransferReqOuterClass.DataContinueConf) data_;
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        } else {
          if (dataCase_ == 13) {
            return dataContinueConfBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }
      }
      public Builder setDataContinueConf(DataTransferReqOuterClass.DataContinueConf value) {
        if (dataContinueConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataContinueConfBuilder_.setMessage(value);
        }
        dataCase_ = 13;
        return this;
      }
      public Builder setDataContinueConf(
          DataTransferReqOuterClass.DataContinueConf.Builder builderForValue) {
        if (dataContinueConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataContinueConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 13;
        return this;
      }
      public Builder mergeDataContinueConf(DataTransferReqOuterClass.DataContinueConf value) {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13 &&
              data_ != DataTransferReqOuterClass.DataContinueConf.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataContinueConf.newBuilder((DataTransferReqOuterClass.DataContinueConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 13) {
            dataContinueConfBuilder_.mergeFrom(value);
          } else {
            dataContinueConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 13;
        return this;
      }
      public Builder clearDataContinueConf() {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
          }
          dataContinueConfBuilder_.clear();
        }
        return this;
      }
      public DataTransferReqOuterClass.DataContinueConf.Builder getDataContinueConfBuilder() {
        return getDataContinueConfFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataContinueConfOrBuilder getDataContinueConfOrBuilder() {
        if ((dataCase_ == 13) && (dataContinueConfBuilder_ != null)) {
          return dataContinueConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 13) {
            return (DataTransferReqOuterClass.DataContinueConf) data_;
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder> 
          getDataContinueConfFieldBuilder() {
        // Same handover for variant 13. Calling getDataContinueConfBuilder discards any other
        // selected variant.
        if (dataContinueConfBuilder_ == null) {
          if (!(dataCase_ == 13)) {
            data_ = DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
          }
          dataContinueConfBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder>(
                  (DataTransferReqOuterClass.DataContinueConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 13;
        onChanged();
        return dataContinueConfBuilder_;
      }


      @Override
      public boolean hasDataPullAllConfigurationReq() {
        return dataCase_ == 14;
      }
      @Override
      public DataTransferReqOuterClass.DataPullAllConfigurationReq getDataPullAllConfigurationReq() {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (dataCase_ == 14) {
            return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
          }
          return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        } else {
          if (dataCase_ == 14) {
            return dataPullAllConfigurationReqBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        }
      }
      public Builder setDataPullAllConfigurationReq(DataTransferReqOuterClass.DataPullAllConfigurationReq value) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataPullAllConfigurationReqBuilder_.setMessage(value);
        }
        dataCase_ = 14;
        return this;
      }
      public Builder setDataPullAllConfigurationReq(
          DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder builderForValue) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataPullAllConfigurationReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 14;
        return this;
      }
      /**
       * Same merge rules as the other variants: replace when another variant is selected, merge
       * into a copy when 14 already holds a non-default value.
       */
      public Builder mergeDataPullAllConfigurationReq(DataTransferReqOuterClass.DataPullAllConfigurationReq value) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (dataCase_ == 14 &&
              data_ != DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataPullAllConfigurationReq.newBuilder((DataTransferReqOuterClass.DataPullAllConfigurationReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 14) {
            dataPullAllConfigurationReqBuilder_.mergeFrom(value);
          } else {
            dataPullAllConfigurationReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 14;
        return this;
      }

            public Builder clearDataPullAllConfigurationReq() {
                if (dataPullAllConfigurationReqBuilder_ == null) {
                    // Clearing field 14 leaves dataCase_ alone when another member is set, so it
                    // never removes field 15, 16 or 17.
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The builder is kept and emptied even when another member is set. A later
                    // builder request for field 14 reuses it and starts from empty content.
                    dataPullAllConfigurationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            public DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder getDataPullAllConfigurationReqBuilder() {
                // Goes through the field builder, so merely calling this makes field 14 the set
                // member.
                return getDataPullAllConfigurationReqFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder getDataPullAllConfigurationReqOrBuilder() {
                // Prefers the live builder view when there is one, so callers see edits that have
                // not been built yet. It never returns null and falls back to the default instance
                // when field 14 is not set.
                if ((dataCase_ == 14)
                        && (dataPullAllConfigurationReqBuilder_ != null)) {
                    return dataPullAllConfigurationReqBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 14) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder> getDataPullAllConfigurationReqFieldBuilder() {
                // The first call creates the field builder, which takes over the member's value
                // from data_. From then on this member's state lives only in the builder.
                if (dataPullAllConfigurationReqBuilder_ == null) {
                    // When another member or none is set, data_ holds a different type or null, so
                    // the builder starts from the default instance and never casts that value.
                    if (!(dataCase_ == 14)) {
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationReq
                                .getDefaultInstance();
                    }
                    // getParentForChildren lets edits made through the returned child builder mark
                    // this builder as changed.
                    dataPullAllConfigurationReqBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_,
                            getParentForChildren(), isClean());
                    // data_ is cleared because the builder now owns the value. If both kept a
                    // copy, reads and writes could diverge.
                    data_ = null;
                }
                // Asking for the builder selects field 14 even if nothing is written to it, and
                // any other set member is dropped. Example: with field 15 set, calling
                // getDataPullAllConfigurationReqBuilder() leaves dataCase_ at 14, and field 15
                // then reads as its default.
                dataCase_ = 14;
                onChanged();
                return dataPullAllConfigurationReqBuilder_;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public boolean hasDataPullAllConfigurationConf() {
                // Presence depends only on dataCase_, so a set member holding an empty message
                // still reports true.
                return dataCase_ == 15;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationConf getDataPullAllConfigurationConf() {
                // Both branches check dataCase_, because the field builder can still exist after
                // another member has replaced this one.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (dataCase_ == 15) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 15) {
                        // getMessage builds a message from the builder's current state.
                        return dataPullAllConfigurationConfBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder setDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf value) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // Null is rejected explicitly only in this branch. In the field builder branch
                    // the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllConfigurationConfBuilder_.setMessage(value);
                }
                // dataCase_ is set after either branch, so setting field 15 always replaces
                // whichever member was set before. A field builder left over from the previous
                // member is not reset here.
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder setDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder builderForValue) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // build() takes a snapshot of the caller's builder, so later changes to
                    // builderForValue do not reach this message. A null builderForValue fails on
                    // this dereference with NullPointerException.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllConfigurationConfBuilder_
                            .setMessage(builderForValue.build());
                }
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder mergeDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf value) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // A merge copies only when field 15 is set and its value is not the shared
                    // default instance. The comparison is by reference, so an empty but distinct
                    // message still takes the copy path.
                    if ((dataCase_ == 15)
                            && (data_ != DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance())) {
                        // The current value is copied into a new builder and value is merged on
                        // top. buildPartial stores the result without checking required fields.
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationConf
                                .newBuilder(
                                        (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, the incoming message is stored as is. This
                        // also replaces any other member that was set.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 15) {
                        dataPullAllConfigurationConfBuilder_.mergeFrom(value);
                    } else {
                        dataPullAllConfigurationConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder clearDataPullAllConfigurationConf() {
                // This mirrors clearDataPullAllConfigurationReq. dataCase_ is reset only when
                // field 15 is the set member, and onChanged is called only in the branch without a
                // field builder.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (dataCase_ == 15) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 15) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataPullAllConfigurationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder getDataPullAllConfigurationConfBuilder() {
                // Like the field 14 accessor, this selects field 15 as a side effect.
                return getDataPullAllConfigurationConfFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder getDataPullAllConfigurationConfOrBuilder() {
                // This never returns null. It gives the builder view, the stored message, or the
                // default instance, in that order of preference.
                if ((dataCase_ == 15)
                        && (dataPullAllConfigurationConfBuilder_ != null)) {
                    return dataPullAllConfigurationConfBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 15) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationConf, DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder, DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder> getDataPullAllConfigurationConfFieldBuilder() {
                // This follows the same steps as the field 14 helper. It seeds the builder from
                // the stored value only when field 15 is set, hands ownership to the builder, and
                // then selects field 15.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (!(dataCase_ == 15)) {
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationConf
                                .getDefaultInstance();
                    }
                    dataPullAllConfigurationConfBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationConf, DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder, DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_,
                            getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 15;
                onChanged();
                return dataPullAllConfigurationConfBuilder_;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public boolean hasDataPullAllChargeProfileReq() {
                // True only while dataCase_ is 16. Setting, merging or requesting a builder for
                // any other member makes this false.
                return dataCase_ == 16;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileReq getDataPullAllChargeProfileReq() {
                // With no field builder, the cast of data_ is valid only because dataCase_ is
                // checked first.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 16) {
                        return dataPullAllChargeProfileReqBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder setDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq value) {
                // Same as the field 15 setter. The explicit null check runs only when no field
                // builder exists.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllChargeProfileReqBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder setDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder builderForValue) {
                // Building here copies the caller's current state. Later edits to builderForValue
                // are not seen.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllChargeProfileReqBuilder_.setMessage(builderForValue
                            .build());
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder mergeDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq value) {
                // The reference comparison against the default instance decides between copying
                // and merging, or storing value directly.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if ((dataCase_ == 16)
                            && (data_ != DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance())) {
                        // buildPartial keeps the merged message even if required fields are
                        // missing.
                        data_ = DataTransferReqOuterClass.DataPullAllChargeProfileReq
                                .newBuilder(
                                        (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 16) {
                        dataPullAllChargeProfileReqBuilder_.mergeFrom(value);
                    } else {
                        dataPullAllChargeProfileReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder clearDataPullAllChargeProfileReq() {
                // Clearing field 16 affects dataCase_ only when 16 is the set member. A field
                // builder, if present, is emptied in either case.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataPullAllChargeProfileReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder getDataPullAllChargeProfileReqBuilder() {
                // Returns the child builder and makes field 16 the set member, dropping any other.
                return getDataPullAllChargeProfileReqFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder getDataPullAllChargeProfileReqOrBuilder() {
                // Returns the live builder view when field 16 is set and a builder exists,
                // otherwise the stored message or the default instance.
                if ((dataCase_ == 16)
                        && (dataPullAllChargeProfileReqBuilder_ != null)) {
                    return dataPullAllChargeProfileReqBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 16) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileReq, DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder> getDataPullAllChargeProfileReqFieldBuilder() {
                // The field builder for field 16 is created once. Later calls only reselect field
                // 16 and signal onChanged.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (!(dataCase_ == 16)) {
                        data_ = DataTransferReqOuterClass.DataPullAllChargeProfileReq
                                .getDefaultInstance();
                    }
                    dataPullAllChargeProfileReqBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileReq, DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_,
                            getParentForChildren(), isClean());
                    data_ = null;
                }
                // Reselecting here means a caller holding an old child builder for field 16 can
                // make it current again by requesting it.
                dataCase_ = 16;
                onChanged();
                return dataPullAllChargeProfileReqBuilder_;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            @Override
            public boolean hasDataPullAllChargeProfileConf() {
                // Presence of field 17 is only dataCase_ == 17.
                return dataCase_ == 17;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileConf getDataPullAllChargeProfileConf() {
                // Returns the default instance rather than null whenever field 17 is not the set
                // member.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    if (dataCase_ == 17) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileConf
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 17) {
                        return dataPullAllChargeProfileConfBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            public Builder setDataPullAllChargeProfileConf(
                    DataTransferReqOuterClass.DataPullAllChargeProfileConf value) {
                // Null is rejected here only when no field builder exists for field 17.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllChargeProfileConfBuilder_.setMessage(value);
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            public Builder setDataPullAllChargeProfileConf(
                    DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder builderForValue) {
                // builderForValue is built now, so its later changes are not reflected.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllChargeProfileConfBuilder_
                            .setMessage(builderForValue.build());
                }
                // Assigning dataCase_ after storing the value makes field 17 the only set member.
                dataCase_ = 17;
                return this;
            }

        /**
         * <pre>
         * 17
         * </pre>
         */
        public Builder mergeDataPullAllChargeProfileConf(DataTransferReqOuterClass.DataPullAllChargeProfileConf value) {
          if (dataPullAllChargeProfileConfBuilder_ == null) {
            // Merge only into a real value of this same member. The shared default instance is
            // compared by reference: merging into it equals replacing, so the copy is skipped.
            if (dataCase_ == 17 &&
                data_ != DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance()) {
              // buildPartial skips the required-field check, so a merged result missing required
              // fields is kept as is.
              data_ = DataTransferReqOuterClass.DataPullAllChargeProfileConf.newBuilder((DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            // onChanged notifies any parent builder that this one is now dirty.
            onChanged();
          } else {
            if (dataCase_ == 17) {
              dataPullAllChargeProfileConfBuilder_.mergeFrom(value);
            } else {
              dataPullAllChargeProfileConfBuilder_.setMessage(value);
            }
          }
          // The case is set last, so merging while another member is active replaces that member
          // with the given value.
          dataCase_ = 17;
          return this;
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        public Builder clearDataPullAllChargeProfileConf() {
          // A clear only resets the oneof when this member is the active one. Clearing an inactive
          // member leaves the other member's value alone.
          if (dataPullAllChargeProfileConfBuilder_ == null) {
            if (dataCase_ == 17) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 17) {
              dataCase_ = 0;
              data_ = null;
            }
            // The field builder is reset even when this member is not active, so a later
            // getBuilder starts from an empty message.
            dataPullAllChargeProfileConfBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        public DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder getDataPullAllChargeProfileConfBuilder() {
          return getDataPullAllChargeProfileConfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder getDataPullAllChargeProfileConfOrBuilder() {
          // A live builder is returned as-is, so callers see later edits made through it.
          if ((dataCase_ == 17) && (dataPullAllChargeProfileConfBuilder_ != null)) {
            return dataPullAllChargeProfileConfBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 17) {
              return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
            }
            // Never returns null. The default instance stands for "this member not set".
            return DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder>
            getDataPullAllChargeProfileConfFieldBuilder() {
          if (dataPullAllChargeProfileConfBuilder_ == null) {
            // Seed the new builder with the default instance unless this member is already set.
            // Switching to this member drops whatever other member data_ held.
            if (!(dataCase_ == 17)) {
              data_ = DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
            }
            dataPullAllChargeProfileConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder>(
                    (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_,
                    getParentForChildren(),
                    isClean());
            // After the handoff, the builder owns the value, so data_ is cleared to keep one
            // source of truth.
            data_ = null;
          }
          // The case is always set to 17, so even a read-only call to
          // getDataPullAllChargeProfileConfBuilder selects this member and discards any other.
          dataCase_ = 17;
          onChanged();;
          return dataPullAllChargeProfileConfBuilder_;
        }

        /**
         * <pre>
         * 18
         * </pre>
         *
         * @return Whether the dataUpdateToflashReq field is set.
         */
        @java.lang.Override
        public boolean hasDataUpdateToflashReq() {
          return dataCase_ == 18;
        }
        /**
         * <pre>
         * 18
         * </pre>
         *
         * @return The dataUpdateToflashReq.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashReq getDataUpdateToflashReq() {
          // Same rule as the OrBuilder view: the default instance is returned whenever another
          // member or none is active.
          if (dataUpdateToflashReqBuilder_ == null) {
            if (dataCase_ == 18) {
              return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          } else {
            if (dataCase_ == 18) {
              return dataUpdateToflashReqBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder setDataUpdateToflashReq(DataTransferReqOuterClass.DataUpdateToflashReq value) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Only the direct path checks for null here. Either way a null value never reaches
            // data_.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataUpdateToflashReqBuilder_.setMessage(value);
          }
          // Setting replaces, not merges, and switches the oneof to case 18 regardless of the
          // previous member.
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder setDataUpdateToflashReq(
                DataTransferReqOuterClass.DataUpdateToflashReq.Builder builderForValue) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // build() snapshots the builder, so later edits to builderForValue do not reach this
            // message. It throws if required fields are missing.
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataUpdateToflashReqBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder mergeDataUpdateToflashReq(DataTransferReqOuterClass.DataUpdateToflashReq value) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Same merge rule as case 17: combine with an existing case-18 value, otherwise
            // replace.
            if (dataCase_ == 18 &&
                data_ != DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance()) {
              // Merged without the initialization check, as with case 17.
              data_ = DataTransferReqOuterClass.DataUpdateToflashReq.newBuilder((DataTransferReqOuterClass.DataUpdateToflashReq) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 18) {
              dataUpdateToflashReqBuilder_.mergeFrom(value);
            } else {
              dataUpdateToflashReqBuilder_.setMessage(value);
            }
          }
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder clearDataUpdateToflashReq() {
          if (dataUpdateToflashReqBuilder_ == null) {
            // The member is reset only when case 18 is active.
            if (dataCase_ == 18) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 18) {
              dataCase_ = 0;
              data_ = null;
            }
            // Runs whether or not case 18 is active.
            dataUpdateToflashReqBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public DataTransferReqOuterClass.DataUpdateToflashReq.Builder getDataUpdateToflashReqBuilder() {
          return getDataUpdateToflashReqFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder getDataUpdateToflashReqOrBuilder() {
          // Prefer the builder's live view while it owns the value.
          if ((dataCase_ == 18) && (dataUpdateToflashReqBuilder_ != null)) {
            return dataUpdateToflashReqBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 18) {
              return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashReq, DataTransferReqOuterClass.DataUpdateToflashReq.Builder, DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder>
            getDataUpdateToflashReqFieldBuilder() {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Start from the default instance unless case 18 already holds a value. This drops any
            // other member.
            if (!(dataCase_ == 18)) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
            }
            dataUpdateToflashReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashReq, DataTransferReqOuterClass.DataUpdateToflashReq.Builder, DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder>(
                    (DataTransferReqOuterClass.DataUpdateToflashReq) data_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the builder, so data_ is cleared.
            data_ = null;
          }
          // Always selects case 18, even when only the builder was requested.
          dataCase_ = 18;
          onChanged();;
          return dataUpdateToflashReqBuilder_;
        }

        /**
         * <pre>
         * 19
         * </pre>
         *
         * @return Whether the dataUpdateToflashConf field is set.
         */
        @java.lang.Override
        public boolean hasDataUpdateToflashConf() {
          return dataCase_ == 19;
        }
        /**
         * <pre>
         * 19
         * </pre>
         *
         * @return The dataUpdateToflashConf.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashConf getDataUpdateToflashConf() {
          // Returns the default instance unless case 19 is active, so callers never get null.
          if (dataUpdateToflashConfBuilder_ == null) {
            if (dataCase_ == 19) {
              return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          } else {
            if (dataCase_ == 19) {
              return dataUpdateToflashConfBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder setDataUpdateToflashConf(DataTransferReqOuterClass.DataUpdateToflashConf value) {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Rejects null before it can become the oneof value.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataUpdateToflashConfBuilder_.setMessage(value);
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder setDataUpdateToflashConf(
                DataTransferReqOuterClass.DataUpdateToflashConf.Builder builderForValue) {
          // build() copies the builder state now and throws if required fields are missing.
          if (dataUpdateToflashConfBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataUpdateToflashConfBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder mergeDataUpdateToflashConf(DataTransferReqOuterClass.DataUpdateToflashConf value) {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Combine with an existing case-19 value that is not the shared default, otherwise
            // replace.
            if (dataCase_ == 19 &&
                data_ != DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance()) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashConf.newBuilder((DataTransferReqOuterClass.DataUpdateToflashConf) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 19) {
              dataUpdateToflashConfBuilder_.mergeFrom(value);
            } else {
              dataUpdateToflashConfBuilder_.setMessage(value);
            }
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder clearDataUpdateToflashConf() {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Resets the oneof only if case 19 is the active member.
            if (dataCase_ == 19) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 19) {
              dataCase_ = 0;
              data_ = null;
            }
            // Runs even when case 19 is not active.
            dataUpdateToflashConfBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public DataTransferReqOuterClass.DataUpdateToflashConf.Builder getDataUpdateToflashConfBuilder() {
          return getDataUpdateToflashConfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder getDataUpdateToflashConfOrBuilder() {
          // A live builder view is returned while the builder owns the value.
          if ((dataCase_ == 19) && (dataUpdateToflashConfBuilder_ != null)) {
            return dataUpdateToflashConfBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 19) {
              return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashConf, DataTransferReqOuterClass.DataUpdateToflashConf.Builder, DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder>
            getDataUpdateToflashConfFieldBuilder() {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Seed with the default unless case 19 already holds a value, discarding any other
            // member.
            if (!(dataCase_ == 19)) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
            }
            dataUpdateToflashConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashConf, DataTransferReqOuterClass.DataUpdateToflashConf.Builder, DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder>(
                    (DataTransferReqOuterClass.DataUpdateToflashConf) data_,
                    getParentForChildren(),
                    isClean());
            // The builder now owns the value, so data_ is cleared.
            data_ = null;
          }
          // Always switches to case 19, even for a read-only request.
          dataCase_ = 19;
          onChanged();;
          return dataUpdateToflashConfBuilder_;
        }

        /**
         * <pre>
         * 20
         * </pre>
         *
         * @return Whether the dataScanApPointReq field is set.
         */
        @java.lang.Override
        public boolean hasDataScanApPointReq() {
          return dataCase_ == 20;
        }
        /**
         * <pre>
         * 20
         * </pre>
         *
         * @return The dataScanApPointReq.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataScanApPointReq getDataScanApPointReq() {
          // Returns the default instance unless case 20 is active, so callers never get null.
          if (dataScanApPointReqBuilder_ == null) {
            if (dataCase_ == 20) {
              return (DataTransferReqOuterClass.DataScanApPointReq) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
          } else {
            if (dataCase_ == 20) {
              return dataScanApPointReqBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 20
         * </pre>
         */
        public Builder setDataScanApPointReq(DataTransferReqOuterClass.DataScanApPointReq value) {
          if (dataScanApPointReqBuilder_ == null) {
            // Null is rejected before it becomes the oneof value.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataScanApPointReqBuilder_.setMessage(value);
          }
          dataCase_ = 20;
          return this;
        }
        /**
         * <pre>
         * 20
         * </pre>
         */
        public Builder setDataScanApPointReq(
                DataTransferReqOuterClass.DataScanApPointReq.Builder builderForValue) {
          // build() snapshots the builder now and throws if required fields are missing.
          if (dataScanApPointReqBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataScanApPointReqBuilder_.setMessage(builderForValue.build());
          }
          // Switches the oneof to case 20, replacing any previous member.
          dataCase_ = 20;
          return this;
        }

            public DataTransferConf.Builder mergeDataScanApPointReq(DataTransferReqOuterClass.DataScanApPointReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                if (dataScanApPointReqBuilder_ == null) {
                    // Field-wise merge happens only when this member is active and holds something
                    // other than the shared default instance. The default is compared by identity,
                    // and merging into it would give just value anyway. For example, with case 20
                    // holding A, merging B gives A with B's set fields laid over it. With case 21
                    // active, the result is B alone.
                    if (dataCase_ == 20 && data_ != DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance()) {
                        // buildPartial is used so a merged message with missing required fields
                        // does not throw here. The check happens when the outer message is built.
                        data_ = DataTransferReqOuterClass.DataScanApPointReq.newBuilder((DataTransferReqOuterClass.DataScanApPointReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 20) {
                        dataScanApPointReqBuilder_.mergeFrom(value);
                    } else {
                        // The field builder can still hold content from an earlier time case 20
                        // was active. When another case is current, that old content is replaced
                        // rather than merged, so it can't reappear.
                        dataScanApPointReqBuilder_.setMessage(value);
                    }
                }
                // The case is written only after the branch above, because the branch tests the
                // old case to choose between merge and replace.
                dataCase_ = 20;
                return this;
            }

            public DataTransferConf.Builder clearDataScanApPointReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                if (dataScanApPointReqBuilder_ == null) {
                    // With no field builder, clearing an inactive member is a no-op and does not
                    // fire onChanged.
                    if (dataCase_ == 20) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 20) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Clear the field builder even when another case is active, so stale content
                    // is gone before this member is next selected. The case and data_ are reset
                    // only if this member is the active one, so clearing one member never wipes
                    // another.
                    dataScanApPointReqBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataScanApPointReq.Builder getDataScanApPointReqBuilder() {
                return (DataTransferReqOuterClass.DataScanApPointReq.Builder) getDataScanApPointReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointReqOrBuilder getDataScanApPointReqOrBuilder() {
                // Returns the live builder view while a field builder exists, so callers see edits
                // made through it without a build. Otherwise it returns the stored message, or the
                // default instance when another case is active. It never returns null.
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 20) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                    if (dataScanApPointReqBuilder_ != null) {
                        return dataScanApPointReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 20) {
                    return (DataTransferReqOuterClass.DataScanApPointReq) data_;
                }
                return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> getDataScanApPointReqFieldBuilder() {
                if (dataScanApPointReqBuilder_ == null) {
                    // If another member of the oneof is active, its value is dropped and the new
                    // builder starts from the default instance. Asking for a builder therefore
                    // switches the case to 20 even if nothing is ever written to it.
                    if (dataCase_ != 20) {
                        data_ = DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
                    }
                    // Once the field builder exists it owns the value and data_ is set to null, so
                    // every accessor must check the field builder before reading data_. The last
                    // argument, isClean(), is passed so the child can tell whether this builder
                    // already needs to report changes to its own parent.
                    dataScanApPointReqBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataScanApPointReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 20;
                onChanged();
                return dataScanApPointReqBuilder_;
            }

            @Override
            public boolean hasDataScanApPointConf() {
                // True whenever case 21 is selected, even if the stored message is the default
                // instance with no fields set.
                return dataCase_ == 21;
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointConf getDataScanApPointConf() {
                // Never returns null. If this member is not the active case, the default instance
                // is returned.
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        return (DataTransferReqOuterClass.DataScanApPointConf) data_;
                    }
                    return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 21) {
                        return dataScanApPointConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // Null is rejected only on this path. On the field builder path, null handling
                    // is left to setMessage.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataScanApPointConfBuilder_.setMessage(value);
                }
                // Setting this member replaces whatever other case was active. A field builder
                // left from that case is not cleared, but it is ignored because dataCase_ no
                // longer matches.
                dataCase_ = 21;
                return this;
            }

            public DataTransferConf.Builder setDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this message. Unlike merge, it throws if required fields are missing.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataScanApPointConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 21;
                return this;
            }

            public DataTransferConf.Builder mergeDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // Same merge rule as for case 20. Merge into the current value only when it is
                    // active and not the shared default instance; otherwise replace it.
                    if (dataCase_ == 21 && data_ != DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataScanApPointConf.newBuilder((DataTransferReqOuterClass.DataScanApPointConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 21) {
                        dataScanApPointConfBuilder_.mergeFrom(value);
                    } else {
                        // Replace rather than merge when case 21 is not current, so content left
                        // from an earlier use is discarded.
                        dataScanApPointConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * Same rules as clearDataScanApPointReq, for case 21.
             */
            public DataTransferConf.Builder clearDataScanApPointConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 21) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataScanApPointConfBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataScanApPointConf.Builder getDataScanApPointConfBuilder() {
                return (DataTransferReqOuterClass.DataScanApPointConf.Builder) getDataScanApPointConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointConfOrBuilder getDataScanApPointConfOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 21) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                    if (dataScanApPointConfBuilder_ != null) {
                        return dataScanApPointConfBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 21) {
                    return (DataTransferReqOuterClass.DataScanApPointConf) data_;
                }
                return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> getDataScanApPointConfFieldBuilder() {
                if (dataScanApPointConfBuilder_ == null) {
                    // Same as for case 20. Requesting this builder discards any other active
                    // member and selects case 21.
                    if (dataCase_ != 21) {
                        data_ = DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                    }
                    dataScanApPointConfBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataScanApPointConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 21;
                onChanged();
                return dataScanApPointConfBuilder_;
            }

            @Override
            public boolean hasDataSwitchWorkModeReq() {
                // True only while case 22 is selected, whatever the content of the stored message.
                return dataCase_ == 22;
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeReq getDataSwitchWorkModeReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 22) {
                        return dataSwitchWorkModeReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataSwitchWorkModeReqBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Snapshot of builderForValue. Later changes to that builder are not seen, and
                    // missing required fields throw here.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataSwitchWorkModeReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder mergeDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Merge into the current value only when case 22 is active and holds a
                    // non-default message. Otherwise the given value replaces it.
                    if (dataCase_ == 22 && data_ != DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataSwitchWorkModeReq.newBuilder((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 22) {
                        dataSwitchWorkModeReqBuilder_.mergeFrom(value);
                    } else {
                        // A stale field builder from an earlier use of case 22 is overwritten, not
                        // merged.
                        dataSwitchWorkModeReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder clearDataSwitchWorkModeReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Always reset the field builder. The case is reset only if case 22 is the
                    // active one.
                    dataSwitchWorkModeReqBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder getDataSwitchWorkModeReqBuilder() {
                return (DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder) getDataSwitchWorkModeReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder getDataSwitchWorkModeReqOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 22) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                    if (dataSwitchWorkModeReqBuilder_ != null) {
                        return dataSwitchWorkModeReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 22) {
                    return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
                }
                return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> getDataSwitchWorkModeReqFieldBuilder() {
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Selecting this builder drops any other oneof member and starts from the
                    // default instance.
                    if (dataCase_ != 22) {
                        data_ = DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                    }
                    dataSwitchWorkModeReqBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 22;
                onChanged();
                return dataSwitchWorkModeReqBuilder_;
            }

            @Override
            public boolean hasDataSwitchWorkModeConf() {
                // True only while case 23 is selected.
                return dataCase_ == 23;
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeConf getDataSwitchWorkModeConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    if (dataCase_ == 23) {
                        return (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_;
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 23) {
                        return dataSwitchWorkModeConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    // Null is rejected before touching data_, so a failed call leaves the previous
                    // member in place.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataSwitchWorkModeConfBuilder_.setMessage(value);
                }
                dataCase_ = 23;
                return this;
            }

            public DataTransferConf.Builder setDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataSwitchWorkModeConfBuilder_.setMessage(builderForValue.build());
                }
                // Switches the oneof to case 23. Any earlier member's value in data_ was
                // overwritten above.
                dataCase_ = 23;
                return this;
            }

            public DataTransferConf.Builder mergeDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder = this.dataSwitchWorkModeConfBuilder_;

                if (fieldBuilder == null) {
                    // This is an identity check against the shared default instance. When nothing
                    // but the default is held there is nothing to keep, so the incoming value is
                    // stored as it is instead of being copied and merged.
                    if (this.dataCase_ == 23 && this.data_ != DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance()) {
                        // This merges into a fresh copy, so an instance already handed out stays
                        // unchanged. buildPartial skips the initialization check that build would
                        // apply.
                        this.data_ = DataTransferReqOuterClass.DataSwitchWorkModeConf.newBuilder((DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 23) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        // A different member was active, so merging has nothing to combine with
                        // and just replaces the builder's content with value.
                        this.dataSwitchWorkModeConfBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 23;
                return this;
            }

            public DataTransferConf.Builder clearDataSwitchWorkModeConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder = this.dataSwitchWorkModeConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 23) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 23) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    // This runs even when another member is active, so the builder's content is
                    // reset either way. dataCase_ is reset only when case 23 was the active one,
                    // which leaves other members untouched.
                    fieldBuilder.clear();
                }

                return this;
            }

            /**
             * As a side effect this selects case 23, so any other member's value is lost. Edits
             * made through the returned builder show up in this builder.
             */
            public DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder getDataSwitchWorkModeConfBuilder() {
                return (DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder) this.getDataSwitchWorkModeConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder getDataSwitchWorkModeConfOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder;

                // The live builder view is preferred so that edits not yet built are visible.
                // Otherwise it falls back to the stored message, then to the default instance, so
                // this never returns null.
                if (this.dataCase_ == 23 && (fieldBuilder = this.dataSwitchWorkModeConfBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    // The cast holds because case 23 with no field builder means data_ holds a
                    // DataSwitchWorkModeConf.
                    return this.dataCase_ == 23 ? (DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_ : DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> getDataSwitchWorkModeConfFieldBuilder() {
                if (this.dataSwitchWorkModeConfBuilder_ == null) {
                    if (this.dataCase_ != 23) {
                        // Another member, or none, was active, so its value is discarded and the
                        // new builder starts from the default instance. Requesting a builder
                        // therefore switches the oneof to case 23.
                        this.data_ = DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                    }

                    this.dataSwitchWorkModeConfBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_, this.getParentForChildren(), this.isClean());
                    // Once the field builder exists it owns the member's value, so data_ is
                    // dropped. From here on the getters must read through the builder, not data_.
                    this.data_ = null;
                }

                // The case is set after the builder exists so that case and storage agree, and
                // onChanged tells parent builders that this one changed.
                this.dataCase_ = 23;
                this.onChanged();
                return this.dataSwitchWorkModeConfBuilder_;
            }

            @Override
            public boolean hasDataPullAllAuthorizationCacheReq() {
                // This is true whenever case 24 is active, even if its message equals the default
                // instance.
                return this.dataCase_ == 24;
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq getDataPullAllAuthorizationCacheReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 24) {
                        return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_;
                    }

                    return DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                } else {
                    // getMessage builds from the nested builder when one is in use, so the result
                    // reflects pending edits.
                    return this.dataCase_ == 24 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) fieldBuilder.getMessage() : DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // Null is rejected before anything is stored, so both data_ and dataCase_ keep
                    // their previous values when this throws.
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // builderForValue is built now, so later changes to it do not reach this
                    // message.
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder mergeDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // The same identity shortcut as for case 23 applies: a held default instance
                    // is replaced rather than merged.
                    if (this.dataCase_ == 24 && this.data_ != DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance()) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.newBuilder((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 24) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        // Case 24 was not active, so there is nothing to merge into and value
                        // simply replaces the builder's content.
                        this.dataPullAllAuthorizationCacheReqBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder clearDataPullAllAuthorizationCacheReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // Clearing a member that is not active leaves the oneof untouched.
                    if (this.dataCase_ == 24) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 24) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    fieldBuilder.clear();
                }

                return this;
            }

            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder getDataPullAllAuthorizationCacheReqBuilder() {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder) this.getDataPullAllAuthorizationCacheReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder getDataPullAllAuthorizationCacheReqOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder;

                // The same lookup order applies: live builder view, then stored message, then the
                // default instance.
                if (this.dataCase_ == 24 && (fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 24 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_ : DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> getDataPullAllAuthorizationCacheReqFieldBuilder() {
                if (this.dataPullAllAuthorizationCacheReqBuilder_ == null) {
                    // Switching to case 24 discards the previously active member and seeds the
                    // builder with the default instance.
                    if (this.dataCase_ != 24) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                    }

                    this.dataPullAllAuthorizationCacheReqBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 24;
                this.onChanged();
                return this.dataPullAllAuthorizationCacheReqBuilder_;
            }

            @Override
            public boolean hasDataPullAllAuthorizationCacheConf() {
                return this.dataCase_ == 25;
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf getDataPullAllAuthorizationCacheConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 25) {
                        return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_;
                    }

                    return DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                } else {
                    // As for case 24, getMessage reflects edits pending in the nested builder.
                    return this.dataCase_ == 25 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) fieldBuilder.getMessage() : DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    // The builder is built now, so later edits to builderForValue are not seen
                    // here.
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder mergeDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    // A held default instance is replaced by value directly, and a non-default one
                    // is merged into a copy.
                    if (this.dataCase_ == 25 && this.data_ != DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance()) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.newBuilder((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 25) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        this.dataPullAllAuthorizationCacheConfBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder clearDataPullAllAuthorizationCacheConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 25) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 25) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    fieldBuilder.clear();
                }

                return this;
            }

            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder getDataPullAllAuthorizationCacheConfBuilder() {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder) this.getDataPullAllAuthorizationCacheConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder getDataPullAllAuthorizationCacheConfOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder;

                if (this.dataCase_ == 25 && (fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 25 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_ : DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> getDataPullAllAuthorizationCacheConfFieldBuilder() {
                if (this.dataPullAllAuthorizationCacheConfBuilder_ == null) {
                    // Switching to case 25 discards the previously active member and seeds the
                    // builder with the default instance.
                    if (this.dataCase_ != 25) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                    }

                    this.dataPullAllAuthorizationCacheConfBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 25;
                this.onChanged();
                return this.dataPullAllAuthorizationCacheConfBuilder_;
            }

            /**
             * Overridden only to narrow the return type to this Builder so calls can be chained.
             */
            @Override
            public final DataTransferConf.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (DataTransferConf.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Overridden only to narrow the return type to this Builder so calls can be chained.
             */
            @Override
            public final DataTransferConf.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (DataTransferConf.Builder) super.mergeUnknownFields(unknownFields);
            }

        }

    /**
     * This lists the members of the data oneof. At most one of fields 3 to 25 is held at a time,
     * and setting one clears the previous one. Even numbers from 4 to 24 are the Req payloads and
     * the odd number after each is its Conf.
     */
    public enum DataCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      RAW(3),
      DATAFIRMWAREUPGRADEINFOREQ(4),
      DATAFIRMWAREUPGRADEINFOCONF(5),
      DATAFIRMWAREUPGRADEREQ(6),
      DATAFIRMWAREUPGRADECONF(7),
      DATALOGBLOCKREQ(8),
      DATALOGBLOCKCONF(9),
      DATAVENDORSTATUSREQ(10),
      DATAVENDORSTATUSCONF(11),
      DATACONTINUEREQ(12),
      DATACONTINUECONF(13),
      DATAPULLALLCONFIGURATIONREQ(14),
      DATAPULLALLCONFIGURATIONCONF(15),
      DATAPULLALLCHARGEPROFILEREQ(16),
      DATAPULLALLCHARGEPROFILECONF(17),
      DATAUPDATETOFLASHREQ(18),
      DATAUPDATETOFLASHCONF(19),
      DATASCANAPPOINTREQ(20),
      DATASCANAPPOINTCONF(21),
      DATASWITCHWORKMODEREQ(22),
      DATASWITCHWORKMODECONF(23),
      DATAPULLALLAUTHORIZATIONCACHEREQ(24),
      DATAPULLALLAUTHORIZATIONCACHECONF(25),
      /**
       * This constant is declared last but has number 0, so its ordinal and its number differ.
       * Compare cases by getNumber() or by identity, never by ordinal.
       */
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        // This is kept only as a deprecated alias. It behaves exactly like forNumber(int),
        // including returning null for unknown numbers.
        return forNumber(value);
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 3: return RAW;
          case 4: return DATAFIRMWAREUPGRADEINFOREQ;
          case 5: return DATAFIRMWAREUPGRADEINFOCONF;
          case 6: return DATAFIRMWAREUPGRADEREQ;
          case 7: return DATAFIRMWAREUPGRADECONF;
          case 8: return DATALOGBLOCKREQ;
          case 9: return DATALOGBLOCKCONF;
          case 10: return DATAVENDORSTATUSREQ;
          case 11: return DATAVENDORSTATUSCONF;
          case 12: return DATACONTINUEREQ;
          case 13: return DATACONTINUECONF;
          case 14: return DATAPULLALLCONFIGURATIONREQ;
          case 15: return DATAPULLALLCONFIGURATIONCONF;
          case 16: return DATAPULLALLCHARGEPROFILEREQ;
          case 17: return DATAPULLALLCHARGEPROFILECONF;
          case 18: return DATAUPDATETOFLASHREQ;
          case 19: return DATAUPDATETOFLASHCONF;
          case 20: return DATASCANAPPOINTREQ;
          case 21: return DATASCANAPPOINTCONF;
          case 22: return DATASWITCHWORKMODEREQ;
          case 23: return DATASWITCHWORKMODECONF;
          case 24: return DATAPULLALLAUTHORIZATIONCACHEREQ;
          case 25: return DATAPULLALLAUTHORIZATIONCACHECONF;
          case 0: return DATA_NOT_SET;
          // An unknown field number gives null, not an exception, so callers must check for null.
          // Zero is the only number that means no member is set.
          default: return null;
        }
      }
      /**
       * For the oneof case this is the field number of the member that is set, with 0 meaning
       * none.
       */
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Protobuf enum {@code DataTransferConf.DataTransferStatus}
     */
    public enum DataTransferStatus
        implements ProtocolMessageEnum {
      /**
       * <code>ACCEPTED = 0;</code>
       */
      ACCEPTED(0),
      /**
       * <code>REJECTED = 1;</code>
       */
      REJECTED(1),
      /**
       * <code>UNKNOWN_MESSAGE_ID = 2;</code>
       */
      UNKNOWN_MESSAGE_ID(2),
      /**
       * <code>UNKNOWN_VENDOR_ID = 3;</code>
       */
      UNKNOWN_VENDOR_ID(3);

      /**
       * <code>ACCEPTED = 0;</code>
       */
      public static final int ACCEPTED_VALUE = 0;
      /**
       * <code>REJECTED = 1;</code>
       */
      public static final int REJECTED_VALUE = 1;
      /**
       * <code>UNKNOWN_MESSAGE_ID = 2;</code>
       */
      public static final int UNKNOWN_MESSAGE_ID_VALUE = 2;
      /**
       * <code>UNKNOWN_VENDOR_ID = 3;</code>
       */
      public static final int UNKNOWN_VENDOR_ID_VALUE = 3;


      /**
       * This is the numeric value written on the wire, from 0 to 3, not the ordinal.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataTransferStatus valueOf(int value) {
        // This is a deprecated alias of forNumber(int) with the same null result for unknown
        // values.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DataTransferStatus forNumber(int value) {
        switch (value) {
          case 0: return ACCEPTED;
          case 1: return REJECTED;
          case 2: return UNKNOWN_MESSAGE_ID;
          case 3: return UNKNOWN_VENDOR_ID;
          // Wire values outside 0..3 give null. A peer that sends a newer status, such as 4,
          // yields null here, not a fallback constant.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DataTransferStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime resolves numbers through this map when parsing. It returns null for
       * numbers this enum does not define.
       */
      private static final Internal.EnumLiteMap<
          DataTransferStatus> internalValueMap =
            new Internal.EnumLiteMap<DataTransferStatus>() {
              public DataTransferStatus findValueByNumber(int number) {
                return DataTransferStatus.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This maps ordinal to descriptor position and relies on the same ordering rule as
        // valueOf(EnumValueDescriptor). Reordering the constants by hand would return the wrong
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // DataTransferStatus is taken as the first enum type of DataTransferConf. If another enum
        // were declared before it in the schema, this index would have to move with it.
        return DataTransferConf.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * The array is cached once because values() makes a fresh copy on every call.
       */
      private static final DataTransferStatus[] VALUES = values();

      public static DataTransferStatus valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Descriptor identity is compared, so a value descriptor from a different enum type is
        // rejected even if its index would be in range.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The index is the value's position in the descriptor, so this lookup holds only while the
        // Java constants stay in the same order as the schema. The type check above stops an index
        // from another enum picking an unrelated constant.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DataTransferStatus(int value) {
        this.value = value;
      }
    }
    }
  public interface DataTransferConfOrBuilder extends
      MessageOrBuilder {

    /**
     * Status is not part of the data oneof, so its presence is independent of which data member is
     * set.
     */
    boolean hasStatus();
    DataTransferConf.DataTransferStatus getStatus();

    /**
     * <code>raw = 3</code>
     */
    boolean hasRaw();
    /**
     * <code>raw = 3</code>
     */
    ByteString getRaw();

    /**
     * This is true only while the oneof holds the firmware upgrade info request. Setting any other
     * data member makes it false.
     */
    boolean hasDataFirmwareUpgradeInfoReq();
    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReq getDataFirmwareUpgradeInfoReq();
    DataTransferReqOuterClass.DataFirmwareUpgradeInfoReqOrBuilder getDataFirmwareUpgradeInfoReqOrBuilder();

    /**
     * <code>dataFirmwareUpgradeInfoConf = 5</code>
     */
    boolean hasDataFirmwareUpgradeInfoConf();
    /**
     * <code>dataFirmwareUpgradeInfoConf = 5</code>
     */
    DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf getDataFirmwareUpgradeInfoConf();
    /**
     * <code>dataFirmwareUpgradeInfoConf = 5</code>
     */
    DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder getDataFirmwareUpgradeInfoConfOrBuilder();

    /**
     * Field 6 pairs with the conf in field 7 within the same oneof, so a message cannot carry
     * both.
     */
    boolean hasDataFirmwareUpgradeReq();
    DataTransferReqOuterClass.DataFirmwareUpgradeReq getDataFirmwareUpgradeReq();
    DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder getDataFirmwareUpgradeReqOrBuilder();

    /**
     * <pre>
     * 远程升级充电桩
     * </pre>
     *
     * <code>dataFirmwareUpgradeConf = 7</code>
     */
    boolean hasDataFirmwareUpgradeConf();
    /**
     * <pre>
     * 远程升级充电桩
     * </pre>
     *
     * <code>dataFirmwareUpgradeConf = 7</code>
     */
    DataTransferReqOuterClass.DataFirmwareUpgradeConf getDataFirmwareUpgradeConf();
    /**
     * <pre>
     * 远程升级充电桩
     * </pre>
     *
     * <code>dataFirmwareUpgradeConf = 7</code>
     */
    DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder getDataFirmwareUpgradeConfOrBuilder();

    /**
     * Field 8 shares the oneof with every other data member, so it is present only when
     * getDataCase() is DATALOGBLOCKREQ.
     */
    boolean hasDataLogBlockReq();
    DataTransferReqOuterClass.DataLogBlockReq getDataLogBlockReq();
    DataTransferReqOuterClass.DataLogBlockReqOrBuilder getDataLogBlockReqOrBuilder();

    /**
     * <pre>
     * 获取日志
     * </pre>
     *
     * <code>dataLogBlockConf = 9</code>
     */
    boolean hasDataLogBlockConf();
    /**
     * <pre>
     * 获取日志
     * </pre>
     *
     * <code>dataLogBlockConf = 9</code>
     */
    DataTransferReqOuterClass.DataLogBlockConf getDataLogBlockConf();
    /**
     * <pre>
     * 获取日志
     * </pre>
     *
     * <code>dataLogBlockConf = 9</code>
     */
    DataTransferReqOuterClass.DataLogBlockConfOrBuilder getDataLogBlockConfOrBuilder();

    boolean hasDataVendorStatusReq();
    DataTransferReqOuterClass.DataVendorStatusReq getDataVendorStatusReq();
    DataTransferReqOuterClass.DataVendorStatusReqOrBuilder getDataVendorStatusReqOrBuilder();

    /**
     * <pre>
     * 获取厂商状态
     * </pre>
     *
     * <code>dataVendorStatusConf = 11</code>
     */
    boolean hasDataVendorStatusConf();
    /**
     * <pre>
     * 获取厂商状态
     * </pre>
     *
     * <code>dataVendorStatusConf = 11</code>
     */
    DataTransferReqOuterClass.DataVendorStatusConf getDataVendorStatusConf();
    /**
     * <pre>
     * 获取厂商状态
     * </pre>
     *
     * <code>dataVendorStatusConf = 11</code>
     */
    DataTransferReqOuterClass.DataVendorStatusConfOrBuilder getDataVendorStatusConfOrBuilder();

    boolean hasDataContinueReq();
    DataTransferReqOuterClass.DataContinueReq getDataContinueReq();
    DataTransferReqOuterClass.DataContinueReqOrBuilder getDataContinueReqOrBuilder();

    /**
     * <pre>
     * 继续充电
     * </pre>
     *
     * <code>dataContinueConf = 13</code>
     */
    boolean hasDataContinueConf();
    /**
     * <pre>
     * 继续充电
     * </pre>
     *
     * <code>dataContinueConf = 13</code>
     */
    DataTransferReqOuterClass.DataContinueConf getDataContinueConf();
    /**
     * <pre>
     * 继续充电
     * </pre>
     *
     * <code>dataContinueConf = 13</code>
     */
    DataTransferReqOuterClass.DataContinueConfOrBuilder getDataContinueConfOrBuilder();

    boolean hasDataPullAllConfigurationReq();
    DataTransferReqOuterClass.DataPullAllConfigurationReq getDataPullAllConfigurationReq();
    DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder getDataPullAllConfigurationReqOrBuilder();

    /**
     * <pre>
     * 参数拉取
     * </pre>
     *
     * <code>dataPullAllConfigurationConf = 15</code>
     */
    boolean hasDataPullAllConfigurationConf();
    /**
     * <pre>
     * 参数拉取
     * </pre>
     *
     * <code>dataPullAllConfigurationConf = 15</code>
     */
    DataTransferReqOuterClass.DataPullAllConfigurationConf getDataPullAllConfigurationConf();
    /**
     * <pre>
     * 参数拉取
     * </pre>
     *
     * <code>dataPullAllConfigurationConf = 15</code>
     */
    DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder getDataPullAllConfigurationConfOrBuilder();

    boolean hasDataPullAllChargeProfileReq();
    DataTransferReqOuterClass.DataPullAllChargeProfileReq getDataPullAllChargeProfileReq();
    DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder getDataPullAllChargeProfileReqOrBuilder();

    /**
     * <pre>
     * 获取充电协议
     * </pre>
     *
     * <code>dataPullAllChargeProfileConf = 17</code>
     */
    boolean hasDataPullAllChargeProfileConf();
    /**
     * <pre>
     * 获取充电协议
     * </pre>
     *
     * <code>dataPullAllChargeProfileConf = 17</code>
     */
    DataTransferReqOuterClass.DataPullAllChargeProfileConf getDataPullAllChargeProfileConf();
    /**
     * <pre>
     * 获取充电协议
     * </pre>
     *
     * <code>dataPullAllChargeProfileConf = 17</code>
     */
    DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder getDataPullAllChargeProfileConfOrBuilder();

    boolean hasDataUpdateToflashReq();
    DataTransferReqOuterClass.DataUpdateToflashReq getDataUpdateToflashReq();
    DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder getDataUpdateToflashReqOrBuilder();

    /**
     * <pre>
     * 更新到flash
     * </pre>
     *
     * <code>dataUpdateToflashConf = 19</code>
     */
    boolean hasDataUpdateToflashConf();
    /**
     * <pre>
     * 更新到flash
     * </pre>
     *
     * <code>dataUpdateToflashConf = 19</code>
     */
    DataTransferReqOuterClass.DataUpdateToflashConf getDataUpdateToflashConf();
    /**
     * <pre>
     * 更新到flash
     * </pre>
     *
     * <code>dataUpdateToflashConf = 19</code>
     */
    DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder getDataUpdateToflashConfOrBuilder();

    boolean hasDataScanApPointReq();
    DataTransferReqOuterClass.DataScanApPointReq getDataScanApPointReq();
    DataTransferReqOuterClass.DataScanApPointReqOrBuilder getDataScanApPointReqOrBuilder();

    /**
     * <pre>
     * 扫描接入点
     * </pre>
     *
     * <code>dataScanApPointConf = 21</code>
     */
    boolean hasDataScanApPointConf();
    /**
     * <pre>
     * 扫描接入点
     * </pre>
     *
     * <code>dataScanApPointConf = 21</code>
     */
    DataTransferReqOuterClass.DataScanApPointConf getDataScanApPointConf();
    /**
     * <pre>
     * 扫描接入点
     * </pre>
     *
     * <code>dataScanApPointConf = 21</code>
     */
    DataTransferReqOuterClass.DataScanApPointConfOrBuilder getDataScanApPointConfOrBuilder();

    boolean hasDataSwitchWorkModeReq();
    DataTransferReqOuterClass.DataSwitchWorkModeReq getDataSwitchWorkModeReq();
    DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder getDataSwitchWorkModeReqOrBuilder();

    /**
     * <pre>
     * 切换工作模式
     * </pre>
     *
     * <code>dataSwitchWorkModeConf = 23</code>
     */
    boolean hasDataSwitchWorkModeConf();
    /**
     * <pre>
     * 切换工作模式
     * </pre>
     *
     * <code>dataSwitchWorkModeConf = 23</code>
     */
    DataTransferReqOuterClass.DataSwitchWorkModeConf getDataSwitchWorkModeConf();
    /**
     * <pre>
     * 切换工作模式
     * </pre>
     *
     * <code>dataSwitchWorkModeConf = 23</code>
     */
    DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder getDataSwitchWorkModeConfOrBuilder();

    boolean hasDataPullAllAuthorizationCacheReq();
    DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq getDataPullAllAuthorizationCacheReq();
    DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder getDataPullAllAuthorizationCacheReqOrBuilder();

    /**
     * <pre>
     * 拉取所有鉴权缓存中的鉴权信息
     * </pre>
     *
     * <code>dataPullAllAuthorizationCacheConf = 25</code>
     */
    boolean hasDataPullAllAuthorizationCacheConf();
    /**
     * <pre>
     * 拉取所有鉴权缓存中的鉴权信息
     * </pre>
     *
     * <code>dataPullAllAuthorizationCacheConf = 25</code>
     */
    DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf getDataPullAllAuthorizationCacheConf();
    /**
     * <pre>
     * 拉取所有鉴权缓存中的鉴权信息
     * </pre>
     *
     * <code>dataPullAllAuthorizationCacheConf = 25</code>
     */
    DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder getDataPullAllAuthorizationCacheConfOrBuilder();

    /**
     * This reports which data member is currently held, or DATA_NOT_SET. Check it before calling a
     * getter, because only one member can be present.
     */
    public DataTransferConf.DataCase getDataCase();
  }
}
