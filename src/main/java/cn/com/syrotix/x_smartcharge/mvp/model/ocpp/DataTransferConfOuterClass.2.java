package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DataTransferConfOuterClass {
    /**
     * Takes message type 0 of the file descriptor, so DataTransferConf must stay the first message
     * declared in its schema file.
     */
    private static final Descriptors.Descriptor internal_static_DataTransferConf_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DataTransferConf_fieldAccessorTable;

  public static final class DataTransferConf extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:DataTransferConf)
      DataTransferConfOrBuilder {

    /**
     * Holds the field number of the oneof member currently in data_ (3 to 25), or 0 when none is
     * set; every cast of data_ must first check this value.
     */
    private int dataCase_ = 0;
    private Object data_;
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
     * Presence bits for non-oneof fields; only bit 0x1 (status) is used here.
     */
    private int bitField0_;
    private int status_;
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
     * Use the static parseFrom methods instead; this parser builds partial messages and leaves
     * required-field checks to AbstractParser.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<DataTransferConf> PARSER =
        new com.google.protobuf.AbstractParser<DataTransferConf>() {
      @Override
      public DataTransferConf parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call parses into a new instance; nothing is shared between calls.
        return new DataTransferConf(input, extensionRegistry);
      }
    };
  }
}
