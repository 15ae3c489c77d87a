package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;

public final class DataTransferConfOuterClass {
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

  /**
   * Protobuf type {@code DataTransferConf}
   */
  public  static final class DataTransferConf extends
      GeneratedMessageV3 implements
      DataTransferConfOrBuilder {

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
}
