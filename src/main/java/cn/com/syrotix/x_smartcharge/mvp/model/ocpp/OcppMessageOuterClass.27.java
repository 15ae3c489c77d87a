package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/**
 * This outer class only scopes OcppMessage and its OrBuilder interface. Every payload type in the
 * data oneof is defined in its own sibling outer class in this package, so a payload change is
 * made there, and the accessors here only reference those types.
 */
public final class OcppMessageOuterClass {
  /**
   * This interface is shared by OcppMessage and its builder, so code that only reads fields can
   * accept either one without forcing a build. messageId and clientId sit outside the oneof and
   * each has its own hasX presence check, so they can be set together with any one data member.
   */
  public interface OcppMessageOrBuilder extends
      MessageOrBuilder {

    /**
     * @return Whether the messageId field is set.
     */
    boolean hasMessageId();
    /**
     * @return The messageId.
     */
    int getMessageId();

    /**
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();
    /**
     * @return The clientId.
     */
    String getClientId();
    /**
     * @return The bytes for clientId.
     */
    ByteString
        getClientIdBytes();

    /**
     * @return Whether the authorizeConf field is set.
     */
    boolean hasAuthorizeConf();
    /**
     * @return The authorizeConf.
     */
    AuthorizeConfOuterClass.AuthorizeConf getAuthorizeConf();
    /**
     * Each OrBuilder getter returns a read-only view of the nested member. On a builder this lets
     * a caller inspect a nested member that is still being edited without building it first. On a
     * built message it returns the same object as the plain getter.
     */
    AuthorizeConfOuterClass.AuthorizeConfOrBuilder getAuthorizeConfOrBuilder();

    /**
     * @return Whether the authorizeReq field is set.
     */
    boolean hasAuthorizeReq();
    /**
     * @return The authorizeReq.
     */
    AuthorizeReqOuterClass.AuthorizeReq getAuthorizeReq();
    /**
     * Req and Conf members are separate oneof entries, so a message carries either the request or
     * the confirmation for an action, never both at once.
     */
    AuthorizeReqOuterClass.AuthorizeReqOrBuilder getAuthorizeReqOrBuilder();

    /**
     * @return Whether the bootNotificationConf field is set.
     */
    boolean hasBootNotificationConf();
    /**
     * @return The bootNotificationConf.
     */
    BootNotificationConfOuterClass.BootNotificationConf getBootNotificationConf();
    BootNotificationConfOuterClass.BootNotificationConfOrBuilder getBootNotificationConfOrBuilder();

    /**
     * @return Whether the bootNotificationReq field is set.
     */
    boolean hasBootNotificationReq();
    /**
     * @return The bootNotificationReq.
     */
    BootNotificationReqOuterClass.BootNotificationReq getBootNotificationReq();
    BootNotificationReqOuterClass.BootNotificationReqOrBuilder getBootNotificationReqOrBuilder();

    /**
     * @return Whether the cancelReservationConf field is set.
     */
    boolean hasCancelReservationConf();
    /**
     * @return The cancelReservationConf.
     */
    CancelReservationConfOuterClass.CancelReservationConf getCancelReservationConf();
    CancelReservationConfOuterClass.CancelReservationConfOrBuilder getCancelReservationConfOrBuilder();

    /**
     * @return Whether the cancelReservationReq field is set.
     */
    boolean hasCancelReservationReq();
    /**
     * @return The cancelReservationReq.
     */
    CancelReservationReqOuterClass.CancelReservationReq getCancelReservationReq();
    CancelReservationReqOuterClass.CancelReservationReqOrBuilder getCancelReservationReqOrBuilder();

    /**
     * @return Whether the changeAvailabilityConf field is set.
     */
    boolean hasChangeAvailabilityConf();
    /**
     * @return The changeAvailabilityConf.
     */
    ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf getChangeAvailabilityConf();
    ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder getChangeAvailabilityConfOrBuilder();

    /**
     * @return Whether the changeAvailabilityReq field is set.
     */
    boolean hasChangeAvailabilityReq();
    /**
     * @return The changeAvailabilityReq.
     */
    ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq getChangeAvailabilityReq();
    ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder getChangeAvailabilityReqOrBuilder();

    /**
     * @return Whether the changeConfigurationConf field is set.
     */
    boolean hasChangeConfigurationConf();
    /**
     * @return The changeConfigurationConf.
     */
    ChangeConfigurationConfOuterClass.ChangeConfigurationConf getChangeConfigurationConf();
    ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder getChangeConfigurationConfOrBuilder();

    /**
     * @return Whether the changeConfigurationReq field is set.
     */
    boolean hasChangeConfigurationReq();
    /**
     * @return The changeConfigurationReq.
     */
    ChangeConfigurationReqOuterClass.ChangeConfigurationReq getChangeConfigurationReq();
    ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder getChangeConfigurationReqOrBuilder();

    /**
     * @return Whether the clearCacheConf field is set.
     */
    boolean hasClearCacheConf();
    /**
     * @return The clearCacheConf.
     */
    ClearCacheConfOuterClass.ClearCacheConf getClearCacheConf();
    ClearCacheConfOuterClass.ClearCacheConfOrBuilder getClearCacheConfOrBuilder();

    /**
     * @return Whether the clearCacheReq field is set.
     */
    boolean hasClearCacheReq();
    /**
     * @return The clearCacheReq.
     */
    ClearCacheReqOuterClass.ClearCacheReq getClearCacheReq();
    ClearCacheReqOuterClass.ClearCacheReqOrBuilder getClearCacheReqOrBuilder();

    /**
     * @return Whether the clearChargingProfileConf field is set.
     */
    boolean hasClearChargingProfileConf();
    /**
     * @return The clearChargingProfileConf.
     */
    ClearChargingProfileConfOuterClass.ClearChargingProfileConf getClearChargingProfileConf();
    ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder getClearChargingProfileConfOrBuilder();

    /**
     * @return Whether the clearChargingProfileReq field is set.
     */
    boolean hasClearChargingProfileReq();
    /**
     * @return The clearChargingProfileReq.
     */
    ClearChargingProfileReqOuterClass.ClearChargingProfileReq getClearChargingProfileReq();
    ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder getClearChargingProfileReqOrBuilder();

    /**
     * @return Whether the dataTransferConf field is set.
     */
    boolean hasDataTransferConf();
    /**
     * @return The dataTransferConf.
     */
    DataTransferConfOuterClass.DataTransferConf getDataTransferConf();
    DataTransferConfOuterClass.DataTransferConfOrBuilder getDataTransferConfOrBuilder();

    /**
     * @return Whether the dataTransferReq field is set.
     */
    boolean hasDataTransferReq();
    /**
     * @return The dataTransferReq.
     */
    DataTransferReqOuterClass.DataTransferReq getDataTransferReq();
    DataTransferReqOuterClass.DataTransferReqOrBuilder getDataTransferReqOrBuilder();

    /**
     * @return Whether the diagnosticsStatusNotificationConf field is set.
     */
    boolean hasDiagnosticsStatusNotificationConf();
    /**
     * @return The diagnosticsStatusNotificationConf.
     */
    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf getDiagnosticsStatusNotificationConf();
    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder getDiagnosticsStatusNotificationConfOrBuilder();

    /**
     * @return Whether the diagnosticsStatusNotificationReq field is set.
     */
    boolean hasDiagnosticsStatusNotificationReq();
    /**
     * @return The diagnosticsStatusNotificationReq.
     */
    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq getDiagnosticsStatusNotificationReq();
    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder getDiagnosticsStatusNotificationReqOrBuilder();

    /**
     * @return Whether the firmwareStatusNotificationConf field is set.
     */
    boolean hasFirmwareStatusNotificationConf();
    /**
     * @return The firmwareStatusNotificationConf.
     */
    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf getFirmwareStatusNotificationConf();
    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder getFirmwareStatusNotificationConfOrBuilder();

    /**
     * @return Whether the firmwareStatusNotificationReq field is set.
     */
    boolean hasFirmwareStatusNotificationReq();
    /**
     * @return The firmwareStatusNotificationReq.
     */
    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq getFirmwareStatusNotificationReq();
    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder getFirmwareStatusNotificationReqOrBuilder();

    /**
     * @return Whether the getCompositeScheduleConf field is set.
     */
    boolean hasGetCompositeScheduleConf();
    /**
     * @return The getCompositeScheduleConf.
     */
    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf getGetCompositeScheduleConf();
    /**
     * The doubled "Get" comes from the field name itself starting with "get": the accessor prefix
     * "get" is joined to GetCompositeScheduleConf. The same pattern applies to every field whose
     * name begins with get, down to getGetLocalListVersionReq.
     */
    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder getGetCompositeScheduleConfOrBuilder();

    /**
     * @return Whether the getCompositeScheduleReq field is set.
     */
    boolean hasGetCompositeScheduleReq();
    /**
     * @return The getCompositeScheduleReq.
     */
    GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq getGetCompositeScheduleReq();
    GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder getGetCompositeScheduleReqOrBuilder();

    /**
     * @return Whether the getConfigurationConf field is set.
     */
    boolean hasGetConfigurationConf();
    /**
     * @return The getConfigurationConf.
     */
    GetConfigurationConfOuterClass.GetConfigurationConf getGetConfigurationConf();
    GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder getGetConfigurationConfOrBuilder();

    /**
     * @return Whether the getConfigurationReq field is set.
     */
    boolean hasGetConfigurationReq();
    /**
     * @return The getConfigurationReq.
     */
    GetConfigurationReqOuterClass.GetConfigurationReq getGetConfigurationReq();
    GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder getGetConfigurationReqOrBuilder();

    /**
     * @return Whether the getDiagnosticsConf field is set.
     */
    boolean hasGetDiagnosticsConf();
    /**
     * @return The getDiagnosticsConf.
     */
    GetDiagnosticsConfOuterClass.GetDiagnosticsConf getGetDiagnosticsConf();
    GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder getGetDiagnosticsConfOrBuilder();

    /**
     * @return Whether the getDiagnosticsReq field is set.
     */
    boolean hasGetDiagnosticsReq();
    /**
     * @return The getDiagnosticsReq.
     */
    GetDiagnosticsReqOuterClass.GetDiagnosticsReq getGetDiagnosticsReq();
    GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder getGetDiagnosticsReqOrBuilder();

    /**
     * @return Whether the getLocalListVersionConf field is set.
     */
    boolean hasGetLocalListVersionConf();
    /**
     * @return The getLocalListVersionConf.
     */
    GetLocalListVersionConfOuterClass.GetLocalListVersionConf getGetLocalListVersionConf();
    GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder getGetLocalListVersionConfOrBuilder();

    /**
     * @return Whether the getLocalListVersionReq field is set.
     */
    boolean hasGetLocalListVersionReq();
    /**
     * @return The getLocalListVersionReq.
     */
    GetLocalListVersionReqOuterClass.GetLocalListVersionReq getGetLocalListVersionReq();
    GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder getGetLocalListVersionReqOrBuilder();

    /**
     * @return Whether the heartbeatConf field is set.
     */
    boolean hasHeartbeatConf();
    /**
     * @return The heartbeatConf.
     */
    HeartbeatConfOuterClass.HeartbeatConf getHeartbeatConf();
    /**
     * HeartbeatConf and HeartbeatReq follow the same pairing rule as every other action, with
     * numbers 29 and 30. They need no special handling in the accessors.
     */
    HeartbeatConfOuterClass.HeartbeatConfOrBuilder getHeartbeatConfOrBuilder();

    /**
     * @return Whether the heartbeatReq field is set.
     */
    boolean hasHeartbeatReq();
    /**
     * @return The heartbeatReq.
     */
    HeartbeatReqOuterClass.HeartbeatReq getHeartbeatReq();
    HeartbeatReqOuterClass.HeartbeatReqOrBuilder getHeartbeatReqOrBuilder();

    /**
     * @return Whether the meterValuesConf field is set.
     */
    boolean hasMeterValuesConf();
    /**
     * @return The meterValuesConf.
     */
    MeterValuesConfOuterClass.MeterValuesConf getMeterValuesConf();
    MeterValuesConfOuterClass.MeterValuesConfOrBuilder getMeterValuesConfOrBuilder();

    /**
     * @return Whether the meterValuesReq field is set.
     */
    boolean hasMeterValuesReq();
    /**
     * @return The meterValuesReq.
     */
    MeterValuesReqOuterClass.MeterValuesReq getMeterValuesReq();
    MeterValuesReqOuterClass.MeterValuesReqOrBuilder getMeterValuesReqOrBuilder();

    /**
     * @return Whether the remoteStartTransactionConf field is set.
     */
    boolean hasRemoteStartTransactionConf();
    /**
     * @return The remoteStartTransactionConf.
     */
    RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf getRemoteStartTransactionConf();
    RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder getRemoteStartTransactionConfOrBuilder();

    /**
     * @return Whether the remoteStartTransactionReq field is set.
     */
    boolean hasRemoteStartTransactionReq();
    /**
     * @return The remoteStartTransactionReq.
     */
    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq getRemoteStartTransactionReq();
    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder getRemoteStartTransactionReqOrBuilder();

    /**
     * @return Whether the remoteStopTransactionConf field is set.
     */
    boolean hasRemoteStopTransactionConf();
    /**
     * @return The remoteStopTransactionConf.
     */
    RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf getRemoteStopTransactionConf();
    RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder getRemoteStopTransactionConfOrBuilder();

    /**
     * @return Whether the remoteStopTransactionReq field is set.
     */
    boolean hasRemoteStopTransactionReq();
    /**
     * @return The remoteStopTransactionReq.
     */
    RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq getRemoteStopTransactionReq();
    RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder getRemoteStopTransactionReqOrBuilder();

    /**
     * @return Whether the reserveNowConf field is set.
     */
    boolean hasReserveNowConf();
    /**
     * @return The reserveNowConf.
     */
    ReserveNowConfOuterClass.ReserveNowConf getReserveNowConf();
    ReserveNowConfOuterClass.ReserveNowConfOrBuilder getReserveNowConfOrBuilder();

    /**
     * @return Whether the reserveNowReq field is set.
     */
    boolean hasReserveNowReq();
    /**
     * @return The reserveNowReq.
     */
    ReserveNowReqOuterClass.ReserveNowReq getReserveNowReq();
    ReserveNowReqOuterClass.ReserveNowReqOrBuilder getReserveNowReqOrBuilder();

    /**
     * @return Whether the resetConf field is set.
     */
    boolean hasResetConf();
    /**
     * @return The resetConf.
     */
    ResetConfOuterClass.ResetConf getResetConf();
    ResetConfOuterClass.ResetConfOrBuilder getResetConfOrBuilder();

    /**
     * @return Whether the resetReq field is set.
     */
    boolean hasResetReq();
    /**
     * @return The resetReq.
     */
    ResetReqOuterClass.ResetReq getResetReq();
    ResetReqOuterClass.ResetReqOrBuilder getResetReqOrBuilder();

    /**
     * @return Whether the sendLocalListConf field is set.
     */
    boolean hasSendLocalListConf();
    /**
     * @return The sendLocalListConf.
     */
    SendLocalListConfOuterClass.SendLocalListConf getSendLocalListConf();
    SendLocalListConfOuterClass.SendLocalListConfOrBuilder getSendLocalListConfOrBuilder();

    /**
     * @return Whether the sendLocalListReq field is set.
     */
    boolean hasSendLocalListReq();
    /**
     * @return The sendLocalListReq.
     */
    SendLocalListReqOuterClass.SendLocalListReq getSendLocalListReq();
    SendLocalListReqOuterClass.SendLocalListReqOrBuilder getSendLocalListReqOrBuilder();

    /**
     * @return Whether the setChargingProfileConf field is set.
     */
    boolean hasSetChargingProfileConf();
    /**
     * @return The setChargingProfileConf.
     */
    SetChargingProfileConfOuterClass.SetChargingProfileConf getSetChargingProfileConf();
    SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder getSetChargingProfileConfOrBuilder();

    /**
     * @return Whether the setChargingProfileReq field is set.
     */
    boolean hasSetChargingProfileReq();
    /**
     * @return The setChargingProfileReq.
     */
    SetChargingProfileReqOuterClass.SetChargingProfileReq getSetChargingProfileReq();
    SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder getSetChargingProfileReqOrBuilder();

    /**
     * @return Whether the startTransactionConf field is set.
     */
    boolean hasStartTransactionConf();
    /**
     * @return The startTransactionConf.
     */
    StartTransactionConfOuterClass.StartTransactionConf getStartTransactionConf();
    StartTransactionConfOuterClass.StartTransactionConfOrBuilder getStartTransactionConfOrBuilder();

    /**
     * @return Whether the startTransactionReq field is set.
     */
    boolean hasStartTransactionReq();
    /**
     * @return The startTransactionReq.
     */
    StartTransactionReqOuterClass.StartTransactionReq getStartTransactionReq();
    StartTransactionReqOuterClass.StartTransactionReqOrBuilder getStartTransactionReqOrBuilder();

    /**
     * @return Whether the statusNotificationConf field is set.
     */
    boolean hasStatusNotificationConf();
    /**
     * @return The statusNotificationConf.
     */
    StatusNotificationConfOuterClass.StatusNotificationConf getStatusNotificationConf();
    StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder getStatusNotificationConfOrBuilder();

    /**
     * @return Whether the statusNotificationReq field is set.
     */
    boolean hasStatusNotificationReq();
    /**
     * @return The statusNotificationReq.
     */
    StatusNotificationReqOuterClass.StatusNotificationReq getStatusNotificationReq();
    StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder getStatusNotificationReqOrBuilder();

    /**
     * @return Whether the stopTransactionConf field is set.
     */
    boolean hasStopTransactionConf();
    /**
     * @return The stopTransactionConf.
     */
    StopTransactionConfOuterClass.StopTransactionConf getStopTransactionConf();
    StopTransactionConfOuterClass.StopTransactionConfOrBuilder getStopTransactionConfOrBuilder();

    /**
     * @return Whether the stopTransactionReq field is set.
     */
    boolean hasStopTransactionReq();
    /**
     * @return The stopTransactionReq.
     */
    StopTransactionReqOuterClass.StopTransactionReq getStopTransactionReq();
    StopTransactionReqOuterClass.StopTransactionReqOrBuilder getStopTransactionReqOrBuilder();

    /**
     * @return Whether the triggerMessageConf field is set.
     */
    boolean hasTriggerMessageConf();
    /**
     * @return The triggerMessageConf.
     */
    TriggerMessageConfOuterClass.TriggerMessageConf getTriggerMessageConf();
    TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder getTriggerMessageConfOrBuilder();

    /**
     * @return Whether the triggerMessageReq field is set.
     */
    boolean hasTriggerMessageReq();
    /**
     * @return The triggerMessageReq.
     */
    TriggerMessageReqOuterClass.TriggerMessageReq getTriggerMessageReq();
    TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder getTriggerMessageReqOrBuilder();

    /**
     * @return Whether the unlockConnectorConf field is set.
     */
    boolean hasUnlockConnectorConf();
    /**
     * @return The unlockConnectorConf.
     */
    UnlockConnectorConfOuterClass.UnlockConnectorConf getUnlockConnectorConf();
    UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder getUnlockConnectorConfOrBuilder();

    /**
     * @return Whether the unlockConnectorReq field is set.
     */
    boolean hasUnlockConnectorReq();
    /**
     * @return The unlockConnectorReq.
     */
    UnlockConnectorReqOuterClass.UnlockConnectorReq getUnlockConnectorReq();
    UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder getUnlockConnectorReqOrBuilder();

    /**
     * @return Whether the updateFirmwareConf field is set.
     */
    boolean hasUpdateFirmwareConf();
    /**
     * @return The updateFirmwareConf.
     */
    UpdateFirmwareConfOuterClass.UpdateFirmwareConf getUpdateFirmwareConf();
    UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder getUpdateFirmwareConfOrBuilder();

    /**
     * @return Whether the updateFirmwareReq field is set.
     */
    boolean hasUpdateFirmwareReq();
    /**
     * @return The updateFirmwareReq.
     */
    UpdateFirmwareReqOuterClass.UpdateFirmwareReq getUpdateFirmwareReq();
    /**
     * UpdateFirmwareReq is the last member, with number 56. Members added later must take numbers
     * above it to keep the existing wire numbers intact.
     */
    UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder getUpdateFirmwareReqOrBuilder();

    /**
     * This reports which single member of the data oneof is currently set. At most one of the hasX
     * methods for the oneof members returns true at any time, and that member's number matches
     * getDataCase().getNumber(). Checking getDataCase() once is cheaper than probing the 56 hasX
     * methods in turn.
     */
    OcppMessage.DataCase getDataCase();
  }
  /**
   * Protobuf type {@code OcppMessage}
   */
  public  static final class OcppMessage extends
      GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    /**
     * Protobuf enum {@code OcppMessage.DataCase}
     */
    public enum DataCase
        implements Internal.EnumLite,
        AbstractMessageLite.InternalOneOfEnum {
      /**
       * Each number equals the protobuf field number of the matching oneof member, so these values
       * are part of the wire format. Changing one makes already-encoded messages decode into a
       * different member. Conf and Req members come in alphabetical pairs: the k-th pair, counting
       * from 0, holds Conf at 2k+1 and Req at 2k+2. For example, HeartbeatConf and HeartbeatReq
       * form pair 14, giving 29 and 30. A new member needs a new number above 56 and a matching
       * case in forNumber.
       */
      AUTHORIZECONF(1),
      AUTHORIZEREQ(2),
      BOOTNOTIFICATIONCONF(3),
      BOOTNOTIFICATIONREQ(4),
      CANCELRESERVATIONCONF(5),
      CANCELRESERVATIONREQ(6),
      CHANGEAVAILABILITYCONF(7),
      CHANGEAVAILABILITYREQ(8),
      CHANGECONFIGURATIONCONF(9),
      CHANGECONFIGURATIONREQ(10),
      CLEARCACHECONF(11),
      CLEARCACHEREQ(12),
      CLEARCHARGINGPROFILECONF(13),
      CLEARCHARGINGPROFILEREQ(14),
      DATATRANSFERCONF(15),
      DATATRANSFERREQ(16),
      DIAGNOSTICSSTATUSNOTIFICATIONCONF(17),
      DIAGNOSTICSSTATUSNOTIFICATIONREQ(18),
      FIRMWARESTATUSNOTIFICATIONCONF(19),
      FIRMWARESTATUSNOTIFICATIONREQ(20),
      GETCOMPOSITESCHEDULECONF(21),
      GETCOMPOSITESCHEDULEREQ(22),
      GETCONFIGURATIONCONF(23),
      GETCONFIGURATIONREQ(24),
      GETDIAGNOSTICSCONF(25),
      GETDIAGNOSTICSREQ(26),
      GETLOCALLISTVERSIONCONF(27),
      GETLOCALLISTVERSIONREQ(28),
      HEARTBEATCONF(29),
      HEARTBEATREQ(30),
      METERVALUESCONF(31),
      METERVALUESREQ(32),
      REMOTESTARTTRANSACTIONCONF(33),
      REMOTESTARTTRANSACTIONREQ(34),
      REMOTESTOPTRANSACTIONCONF(35),
      REMOTESTOPTRANSACTIONREQ(36),
      RESERVENOWCONF(37),
      RESERVENOWREQ(38),
      RESETCONF(39),
      RESETREQ(40),
      SENDLOCALLISTCONF(41),
      SENDLOCALLISTREQ(42),
      SETCHARGINGPROFILECONF(43),
      SETCHARGINGPROFILEREQ(44),
      STARTTRANSACTIONCONF(45),
      STARTTRANSACTIONREQ(46),
      STATUSNOTIFICATIONCONF(47),
      STATUSNOTIFICATIONREQ(48),
      STOPTRANSACTIONCONF(49),
      STOPTRANSACTIONREQ(50),
      TRIGGERMESSAGECONF(51),
      TRIGGERMESSAGEREQ(52),
      UNLOCKCONNECTORCONF(53),
      UNLOCKCONNECTORREQ(54),
      UPDATEFIRMWARECONF(55),
      UPDATEFIRMWAREREQ(56),
      /**
       * DATA_NOT_SET is declared last but carries number 0, so ordinal() and getNumber() disagree
       * for every constant. For example, AUTHORIZECONF has ordinal 0 and number 1, and
       * DATA_NOT_SET has ordinal 56 and number 0. Persist or transmit getNumber(), never
       * ordinal(). Adding or reordering constants would also shift every ordinal.
       */
      DATA_NOT_SET(0);
      /**
       * This is fixed at construction, so a constant's number cannot change at runtime, and equal
       * numbers always mean the same oneof member.
       */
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
        // This delegates unchanged, so it returns null for unknown numbers exactly as forNumber
        // does. It is kept only for source compatibility; new code should call forNumber.
        return forNumber(value);
      }

      /**
       * This is the only mapping from a number back to a constant, and it must list exactly the
       * same pairs as the constructor arguments above. A constant added without a case here would
       * round-trip through getNumber() and forNumber() as null.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          // This is the first of the pairs, so forNumber(1) gives AUTHORIZECONF and forNumber(2)
          // gives AUTHORIZEREQ. Each number is the field number of the matching member, not its
          // position in the enum declaration.
          case 1: return AUTHORIZECONF;
          case 2: return AUTHORIZEREQ;
          case 3: return BOOTNOTIFICATIONCONF;
          case 4: return BOOTNOTIFICATIONREQ;
          case 5: return CANCELRESERVATIONCONF;
          case 6: return CANCELRESERVATIONREQ;
          case 7: return CHANGEAVAILABILITYCONF;
          case 8: return CHANGEAVAILABILITYREQ;
          case 9: return CHANGECONFIGURATIONCONF;
          case 10: return CHANGECONFIGURATIONREQ;
          case 11: return CLEARCACHECONF;
          case 12: return CLEARCACHEREQ;
          case 13: return CLEARCHARGINGPROFILECONF;
          case 14: return CLEARCHARGINGPROFILEREQ;
          case 15: return DATATRANSFERCONF;
          case 16: return DATATRANSFERREQ;
          case 17: return DIAGNOSTICSSTATUSNOTIFICATIONCONF;
          case 18: return DIAGNOSTICSSTATUSNOTIFICATIONREQ;
          case 19: return FIRMWARESTATUSNOTIFICATIONCONF;
          case 20: return FIRMWARESTATUSNOTIFICATIONREQ;
          case 21: return GETCOMPOSITESCHEDULECONF;
          case 22: return GETCOMPOSITESCHEDULEREQ;
          case 23: return GETCONFIGURATIONCONF;
          case 24: return GETCONFIGURATIONREQ;
          case 25: return GETDIAGNOSTICSCONF;
          case 26: return GETDIAGNOSTICSREQ;
          case 27: return GETLOCALLISTVERSIONCONF;
          case 28: return GETLOCALLISTVERSIONREQ;
          case 29: return HEARTBEATCONF;
          case 30: return HEARTBEATREQ;
          case 31: return METERVALUESCONF;
          case 32: return METERVALUESREQ;
          case 33: return REMOTESTARTTRANSACTIONCONF;
          case 34: return REMOTESTARTTRANSACTIONREQ;
          case 35: return REMOTESTOPTRANSACTIONCONF;
          case 36: return REMOTESTOPTRANSACTIONREQ;
          case 37: return RESERVENOWCONF;
          case 38: return RESERVENOWREQ;
          case 39: return RESETCONF;
          case 40: return RESETREQ;
          case 41: return SENDLOCALLISTCONF;
          case 42: return SENDLOCALLISTREQ;
          case 43: return SETCHARGINGPROFILECONF;
          case 44: return SETCHARGINGPROFILEREQ;
          case 45: return STARTTRANSACTIONCONF;
          case 46: return STARTTRANSACTIONREQ;
          case 47: return STATUSNOTIFICATIONCONF;
          case 48: return STATUSNOTIFICATIONREQ;
          case 49: return STOPTRANSACTIONCONF;
          case 50: return STOPTRANSACTIONREQ;
          case 51: return TRIGGERMESSAGECONF;
          case 52: return TRIGGERMESSAGEREQ;
          case 53: return UNLOCKCONNECTORCONF;
          case 54: return UNLOCKCONNECTORREQ;
          case 55: return UPDATEFIRMWARECONF;
          // 56 is the highest number in use, and no number between 1 and 56 is skipped. Every
          // value from 0 to 56 therefore resolves to a constant, and only values outside that
          // range fall through to the default case.
          case 56: return UPDATEFIRMWAREREQ;
          // Number 0 maps to DATA_NOT_SET rather than null, because 0 is never a field number and
          // here means that no member of the oneof is present.
          case 0: return DATA_NOT_SET;
          // Numbers outside 0 to 56 yield null rather than an exception or DATA_NOT_SET, so any
          // caller that feeds a number read from outside must check for null before switching on
          // the result. A switch on a null enum reference throws NullPointerException in Java.
          default: return null;
        }
      }
      /**
       * This implements Internal.EnumLite, and the protobuf runtime reads it when it needs the
       * number of the active oneof member. It must return the same value that forNumber accepts
       * for this constant.
       */
      @Override
      public int getNumber() {
        return this.value;
      }
    };
  }
}
