package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for the OcppMessage.proto file descriptor and its single message type. It has only static
 * members and cannot be instantiated.
 */
public final class OcppMessageOuterClass {

  /**
   * The descriptor of the OcppMessage type, taken from the file descriptor once that descriptor
   * has been built.
   */
  private static final Descriptors.Descriptor
      internal_static_OcppMessage_descriptor;
  /**
   * The reflection table that maps the fields of OcppMessage to their accessor methods. It is
   * assigned once in the static initializer below.
   */
  private static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_OcppMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Files that import
   * OcppMessage.proto call this while building their own descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static initializer below, before any other static member can read it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the .proto file, split into string chunks, with each
    // char carrying one byte. It must stay in step with the dependency array and the accessor
    // names below. Editing it by hand makes the static initializer throw when the class loads.
    String[] descriptorData = {
      "\n\021OcppMessage.proto\032\023AuthorizeConf.proto\032" +
      "\022AuthorizeReq.proto\032\032BootNotificationConf" +
      ".proto\032\031BootNotificationReq.proto\032\033Cancel" +
      "ReservationConf.proto\032\032CancelReservationR" +
      "eq.proto\032\034ChangeAvailabilityConf.proto\032\033" +
      "ChangeAvailabilityReq.proto\032\035ChangeConfig" +
      "urationConf.proto\032\034ChangeConfigurationReq" +
      ".proto\032\024ClearCacheConf.proto\032\023ClearCache" +
      "Req.proto\032\036ClearChargingProfileConf.proto" +
      "\032\035ClearChargingProfileReq.proto\032\026DataTran" +
      "sferConf.proto\032\025DataTransferReq.proto\032\'Di" +
      "agnosticsStatusNotificationConf.proto\032&Di" +
      "agnosticsStatusNotificationReq.proto\032$Fir" +
      "mwareStatusNotificationConf.proto\032#Firmwa" +
      "reStatusNotificationReq.proto\032\036GetComposi" +
      "teScheduleConf.proto\032\035GetCompositeSchedul" +
      "eReq.proto\032\032GetConfigurationConf.proto\032\031" +
      "GetConfigurationReq.proto\032\030GetDiagnostics" +
      "Conf.proto\032\027GetDiagnosticsReq.proto\032\035GetL" +
      "ocalListVersionConf.proto\032\034GetLocalListVe" +
      "rsionReq.proto\032\023HeartbeatConf.proto\032\022Hear" +
      "tbeatReq.proto\032\025MeterValuesConf.proto\032\024Me" +
      "terValuesReq.proto\032 RemoteStartTransactio" +
      "nConf.proto\032\037RemoteStartTransactionReq.pr" +
      "oto\032\037RemoteStopTransactionConf.proto\032\036Rem" +
      "oteStopTransactionReq.proto\032\024ReserveNowCo" +
      "nf.proto\032\023ReserveNowReq.proto\032\017ResetConf." +
      "proto\032\016ResetReq.proto\032\027SendLocalListConf." +
      "proto\032\026SendLocalListReq.proto\032\034SetCharging" +
      "ProfileConf.proto\032\033SetChargingProfileReq." +
      "proto\032\032StartTransactionConf.proto\032\031StartT" +
      "ransactionReq.proto\032\034StatusNotificationCo" +
      "nf.proto\032\033StatusNotificationReq.proto\032\031St" +
      "opTransactionConf.proto\032\030StopTransactionR" +
      "eq.proto\032\030TriggerMessageConf.proto\032\027Trig" +
      "gerMessageReq.proto\032\031UnlockConnectorConf." +
      "proto\032\030UnlockConnectorReq.proto\032\030UpdateFi" +
      "rmwareConf.proto\032\027UpdateFirmwareReq.proto" +
      "\"\u0084\030\n\013OcppMessage\022\021\n\tclient_id\030d \002(\t\022\022\n" +
      "\nmessage_id\030e \002(\r\022\'\n\rAuthorizeConf\030\001 \001(\013" +
      "2\016.AuthorizeConfH\000\022%\n\014AuthorizeReq\030\002 \001(\013" +
      "2\r.AuthorizeReqH\000\0225\n\024BootNotificationConf" +
      "\030\003 \001(\0132\025.BootNotificationConfH\000\0223\n\023BootN" +
      "otificationReq\030\004 \001(\0132\024.BootNotificationRe" +
      "qH\000\0227\n\025CancelReservationConf\030\005 \001(\0132\026.Can" +
      "celReservationConfH\000\0225\n\024CancelReservation" +
      "Req\030\006 \001(\0132\025.CancelReservationReqH\000\0229\n\026Cha" +
      "ngeAvailabilityConf\030\007 \001(\0132\027.ChangeAvaila" +
      "bilityConfH\000\0227\n\025ChangeAvailabilityReq\030\010 \001" +
      "(\0132\026.ChangeAvailabilityReqH\000\022;\n\027ChangeCo" +
      "nfigurationConf\030\t \001(\0132\030.ChangeConfigurat" +
      "ionConfH\000\0229\n\026ChangeConfigurationReq\030\n \001(\013" +
      "2\027.ChangeConfigurationReqH\000\022)\n\016ClearCache" +
      "Conf\030\013 \001(\0132\017.ClearCacheConfH\000\022\'\n\rClearCa" +
      "cheReq\030\014 \001(\0132\016.ClearCacheReqH\000\022=\n\030ClearC" +
      "hargingProfileConf\030\r \001(\0132\031.ClearChargingP" +
      "rofileConfH\000\022;\n\027ClearChargingProfileReq\030\016" +
      " \001(\0132\030.ClearChargingProfileReqH\000\022-\n\020DataT" +
      "ransferConf\030\017 \001(\0132\021.DataTransferConfH\000\022+\n" +
      "\017DataTransferReq\030\020 \001(\0132\020.DataTransferReq" +
      "H\000\022O\n!DiagnosticsStatusNotificationConf\030\021" +
      " \001(\0132\".DiagnosticsStatusNotificationConfH" +
      "\000\022M\n DiagnosticsStatusNotificationReq\030\022 \001" +
      "(\0132!.DiagnosticsStatusNotificationReqH\000\022I" +
      "\n\036FirmwareStatusNotificationConf\030\023 \001(\0132\037" +
      ".FirmwareStatusNotificationConfH\000\022G\n\035Firm" +
      "wareStatusNotificationReq\030\024 \001(\0132\036.Firmwa" +
      "reStatusNotificationReqH\000\022=\n\030GetComposite" +
      "ScheduleConf\030\025 \001(\0132\031.GetCompositeSchedule" +
      "ConfH\000\022;\n\027GetCompositeScheduleReq\030\026 \001(\0132\030" +
      ".GetCompositeScheduleReqH\000\0225\n\024GetConfigur" +
      "ationConf\030\027 \001(\0132\025.GetConfigurationConfH\000\0223" +
      "\n\023GetConfigurationReq\030\030 \001(\0132\024.GetConfigur" +
      "ationReqH\000\0221\n\022GetDiagnosticsConf\030\031 \001(\0132\023." +
      "GetDiagnosticsConfH\000\022/\n\021GetDiagnosticsRe" +
      "q\030\032 \001(\0132\022.GetDiagnosticsReqH\000\022;\n\027GetLocal" +
      "ListVersionConf\030\033 \001(\0132\030.GetLocalListVersi" +
      "onConfH\000\0229\n\026GetLocalListVersionReq\030\034 \001(\0132" +
      "\027.GetLocalListVersionReqH\000\022\'\n\rHeartbeatCo" +
      "nf\030\035 \001(\0132\016.HeartbeatConfH\000\022%\n\014HeartbeatRe" +
      "q\030\036 \001(\0132\r.HeartbeatReqH\000\022+\n\017MeterValuesCo" +
      "nf\030\037 \001(\0132\020.MeterValuesConfH\000\022)\n\016MeterValu" +
      "esReq\030  \001(\0132\017.MeterValuesReqH\000\022A\n\032Remote" +
      "StartTransactionConf\030! \001(\0132\033.RemoteStartT" +
      "ransactionConfH\000\022?\n\031RemoteStartTransactio" +
      "nReq\030\" \001(\0132\032.RemoteStartTransactionReqH\000\022" +
      "?\n\031RemoteStopTransactionConf\030# \001(\0132\032.Remo" +
      "teStopTransactionConfH\000\022=\n\030RemoteStopTran" +
      "sactionReq\030$ \001(\0132\031.RemoteStopTransactionR" +
      "eqH\000\022)\n\016ReserveNowConf\030% \001(\0132\017.ReserveNow" +
      "ConfH\000\022\'\n\rReserveNowReq\030& \001(\0132\016.ReserveN" +
      "owReqH\000\022\037\n\tResetConf\030\' \001(\0132\n.ResetConfH\000\022" +
      "\035\n\010ResetReq\030( \001(\0132\t.ResetReqH\000\022/\n\021SendLoc" +
      "alListConf\030) \001(\0132\022.SendLocalListConfH\000\022-\n" +
      "\020SendLocalListReq\030* \001(\0132\021.SendLocalListRe" +
      "qH\000\0229\n\026SetChargingProfileConf\030+ \001(\0132\027.Se" +
      "tChargingProfileConfH\000\0227\n\025SetChargingProf" +
      "ileReq\030, \001(\0132\026.SetChargingProfileReqH\000\0225\n" +
      "\024StartTransactionConf\030- \001(\0132\025.StartTransa" +
      "ctionConfH\000\0223\n\023StartTransactionReq\030. \001(\0132" +
      "\024.StartTransactionReqH\000\0229\n\026StatusNotifica" +
      "tionConf\030/ \001(\0132\027.StatusNotificationConfH\000" +
      "\0227\n\025StatusNotificationReq\0300 \001(\0132\026.Status" +
      "NotificationReqH\000\0223\n\023StopTransactionConf\030" +
      "1 \001(\0132\024.StopTransactionConfH\000\0221\n\022StopTran" +
      "sactionReq\0302 \001(\0132\023.StopTransactionReqH\000\0221" +
      "\n\022TriggerMessageConf\0303 \001(\0132\023.TriggerMessa" +
      "geConfH\000\022/\n\021TriggerMessageReq\0304 \001(\0132\022.Tri" +
      "ggerMessageReqH\000\0223\n\023UnlockConnectorConf\0305" +
      " \001(\0132\024.UnlockConnectorConfH\000\0221\n\022UnlockCo" +
      "nnectorReq\0306 \001(\0132\023.UnlockConnectorReqH\000\0221" +
      "\n\022UpdateFirmwareConf\0307 \001(\0132\023.UpdateFirmwa" +
      "reConfH\000\022/\n\021UpdateFirmwareReq\0308 \001(\0132\022.Upd" +
      "ateFirmwareReqH\000B\006\n\004dataB\026\n\024com.duosida.a" +
      "m2.ocpp"
    };
    // The dependency descriptors must be given in the same order as the imports inside the
    // serialized data, or the library cannot resolve the referenced message types. Calling each
    // getDescriptor() here also forces that outer class to initialize first. Any exception thrown
    // in this block surfaces as ExceptionInInitializerError. After that, every later use of the
    // class fails with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AuthorizeConfOuterClass.getDescriptor(),
          AuthorizeReqOuterClass.getDescriptor(),
          BootNotificationConfOuterClass.getDescriptor(),
          BootNotificationReqOuterClass.getDescriptor(),
          CancelReservationConfOuterClass.getDescriptor(),
          CancelReservationReqOuterClass.getDescriptor(),
          ChangeAvailabilityConfOuterClass.getDescriptor(),
          ChangeAvailabilityReqOuterClass.getDescriptor(),
          ChangeConfigurationConfOuterClass.getDescriptor(),
          ChangeConfigurationReqOuterClass.getDescriptor(),
          ClearCacheConfOuterClass.getDescriptor(),
          ClearCacheReqOuterClass.getDescriptor(),
          ClearChargingProfileConfOuterClass.getDescriptor(),
          ClearChargingProfileReqOuterClass.getDescriptor(),
          DataTransferConfOuterClass.getDescriptor(),
          DataTransferReqOuterClass.getDescriptor(),
          DiagnosticsStatusNotificationConfOuterClass.getDescriptor(),
          DiagnosticsStatusNotificationReqOuterClass.getDescriptor(),
          FirmwareStatusNotificationConfOuterClass.getDescriptor(),
          FirmwareStatusNotificationReqOuterClass.getDescriptor(),
          GetCompositeScheduleConfOuterClass.getDescriptor(),
          GetCompositeScheduleReqOuterClass.getDescriptor(),
          GetConfigurationConfOuterClass.getDescriptor(),
          GetConfigurationReqOuterClass.getDescriptor(),
          GetDiagnosticsConfOuterClass.getDescriptor(),
          GetDiagnosticsReqOuterClass.getDescriptor(),
          GetLocalListVersionConfOuterClass.getDescriptor(),
          GetLocalListVersionReqOuterClass.getDescriptor(),
          HeartbeatConfOuterClass.getDescriptor(),
          HeartbeatReqOuterClass.getDescriptor(),
          MeterValuesConfOuterClass.getDescriptor(),
          MeterValuesReqOuterClass.getDescriptor(),
          RemoteStartTransactionConfOuterClass.getDescriptor(),
          RemoteStartTransactionReqOuterClass.getDescriptor(),
          RemoteStopTransactionConfOuterClass.getDescriptor(),
          RemoteStopTransactionReqOuterClass.getDescriptor(),
          ReserveNowConfOuterClass.getDescriptor(),
          ReserveNowReqOuterClass.getDescriptor(),
          ResetConfOuterClass.getDescriptor(),
          ResetReqOuterClass.getDescriptor(),
          SendLocalListConfOuterClass.getDescriptor(),
          SendLocalListReqOuterClass.getDescriptor(),
          SetChargingProfileConfOuterClass.getDescriptor(),
          SetChargingProfileReqOuterClass.getDescriptor(),
          StartTransactionConfOuterClass.getDescriptor(),
          StartTransactionReqOuterClass.getDescriptor(),
          StatusNotificationConfOuterClass.getDescriptor(),
          StatusNotificationReqOuterClass.getDescriptor(),
          StopTransactionConfOuterClass.getDescriptor(),
          StopTransactionReqOuterClass.getDescriptor(),
          TriggerMessageConfOuterClass.getDescriptor(),
          TriggerMessageReqOuterClass.getDescriptor(),
          UnlockConnectorConfOuterClass.getDescriptor(),
          UnlockConnectorReqOuterClass.getDescriptor(),
          UpdateFirmwareConfOuterClass.getDescriptor(),
          UpdateFirmwareReqOuterClass.getDescriptor(),
        });
    // Index 0 is valid only while OcppMessage stays the first message type declared in the file.
    internal_static_OcppMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table resolves these names to the generated getters and setters by reflection.
    // There is one entry per field, in declaration order, then the oneof name "Data" last.
    // Renaming a field or reordering this list without regenerating breaks reflective access.
    internal_static_OcppMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OcppMessage_descriptor,
        new String[] { "ClientId", "MessageId", "AuthorizeConf", "AuthorizeReq", "BootNotificationConf", "BootNotificationReq", "CancelReservationConf", "CancelReservationReq", "ChangeAvailabilityConf", "ChangeAvailabilityReq", "ChangeConfigurationConf", "ChangeConfigurationReq", "ClearCacheConf", "ClearCacheReq", "ClearChargingProfileConf", "ClearChargingProfileReq", "DataTransferConf", "DataTransferReq", "DiagnosticsStatusNotificationConf", "DiagnosticsStatusNotificationReq", "FirmwareStatusNotificationConf", "FirmwareStatusNotificationReq", "GetCompositeScheduleConf", "GetCompositeScheduleReq", "GetConfigurationConf", "GetConfigurationReq", "GetDiagnosticsConf", "GetDiagnosticsReq", "GetLocalListVersionConf", "GetLocalListVersionReq", "HeartbeatConf", "HeartbeatReq", "MeterValuesConf", "MeterValuesReq", "RemoteStartTransactionConf", "RemoteStartTransactionReq", "RemoteStopTransactionConf", "RemoteStopTransactionReq", "ReserveNowConf", "ReserveNowReq", "ResetConf", "ResetReq", "SendLocalListConf", "SendLocalListReq", "SetChargingProfileConf", "SetChargingProfileReq", "StartTransactionConf", "StartTransactionReq", "StatusNotificationConf", "StatusNotificationReq", "StopTransactionConf", "StopTransactionReq", "TriggerMessageConf", "TriggerMessageReq", "UnlockConnectorConf", "UnlockConnectorReq", "UpdateFirmwareConf", "UpdateFirmwareReq", "Data", });
    // Each imported file's outer class is touched again after the accessor table has been built.
    // The returned descriptors are discarded.
    AuthorizeConfOuterClass.getDescriptor();
    AuthorizeReqOuterClass.getDescriptor();
    BootNotificationConfOuterClass.getDescriptor();
    BootNotificationReqOuterClass.getDescriptor();
    CancelReservationConfOuterClass.getDescriptor();
    CancelReservationReqOuterClass.getDescriptor();
    ChangeAvailabilityConfOuterClass.getDescriptor();
    ChangeAvailabilityReqOuterClass.getDescriptor();
    ChangeConfigurationConfOuterClass.getDescriptor();
    ChangeConfigurationReqOuterClass.getDescriptor();
    ClearCacheConfOuterClass.getDescriptor();
    ClearCacheReqOuterClass.getDescriptor();
    ClearChargingProfileConfOuterClass.getDescriptor();
    ClearChargingProfileReqOuterClass.getDescriptor();
    DataTransferConfOuterClass.getDescriptor();
    DataTransferReqOuterClass.getDescriptor();
    DiagnosticsStatusNotificationConfOuterClass.getDescriptor();
    DiagnosticsStatusNotificationReqOuterClass.getDescriptor();
    FirmwareStatusNotificationConfOuterClass.getDescriptor();
    FirmwareStatusNotificationReqOuterClass.getDescriptor();
    GetCompositeScheduleConfOuterClass.getDescriptor();
    GetCompositeScheduleReqOuterClass.getDescriptor();
    GetConfigurationConfOuterClass.getDescriptor();
    GetConfigurationReqOuterClass.getDescriptor();
    GetDiagnosticsConfOuterClass.getDescriptor();
    GetDiagnosticsReqOuterClass.getDescriptor();
    GetLocalListVersionConfOuterClass.getDescriptor();
    GetLocalListVersionReqOuterClass.getDescriptor();
    HeartbeatConfOuterClass.getDescriptor();
    HeartbeatReqOuterClass.getDescriptor();
    MeterValuesConfOuterClass.getDescriptor();
    MeterValuesReqOuterClass.getDescriptor();
    RemoteStartTransactionConfOuterClass.getDescriptor();
    RemoteStartTransactionReqOuterClass.getDescriptor();
    RemoteStopTransactionConfOuterClass.getDescriptor();
    RemoteStopTransactionReqOuterClass.getDescriptor();
    ReserveNowConfOuterClass.getDescriptor();
    ReserveNowReqOuterClass.getDescriptor();
    ResetConfOuterClass.getDescriptor();
    ResetReqOuterClass.getDescriptor();
    SendLocalListConfOuterClass.getDescriptor();
    SendLocalListReqOuterClass.getDescriptor();
    SetChargingProfileConfOuterClass.getDescriptor();
    SetChargingProfileReqOuterClass.getDescriptor();
    StartTransactionConfOuterClass.getDescriptor();
    StartTransactionReqOuterClass.getDescriptor();
    StatusNotificationConfOuterClass.getDescriptor();
    StatusNotificationReqOuterClass.getDescriptor();
    StopTransactionConfOuterClass.getDescriptor();
    StopTransactionReqOuterClass.getDescriptor();
    TriggerMessageConfOuterClass.getDescriptor();
    TriggerMessageReqOuterClass.getDescriptor();
    UnlockConnectorConfOuterClass.getDescriptor();
    UnlockConnectorReqOuterClass.getDescriptor();
    UpdateFirmwareConfOuterClass.getDescriptor();
    UpdateFirmwareReqOuterClass.getDescriptor();
  }

  /**
   * Prevents instantiation, since this class only carries static descriptor state.
   */
  private OcppMessageOuterClass() {}
  /**
   * Widens the full registry to its lite form and delegates, so both overloads register the same
   * set of extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so this file adds nothing to either registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite lite) {
  }

  /**
   * Protobuf type {@code OcppMessage}
   */
  public  static final class OcppMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:OcppMessage)
      OcppMessageOrBuilder {
    /**
     * Payload field numbers come in pairs, the confirmation first and then the request, in
     * alphabetical order of message name. For example, AuthorizeConf is 1 and AuthorizeReq is 2,
     * and BootNotificationConf is 3 and BootNotificationReq is 4. These numbers are the tags
     * written on the wire. Changing one makes previously encoded messages decode into the wrong
     * field or be skipped as unknown.
     */
    public static final int AUTHORIZECONF_FIELD_NUMBER = 1;
    public static final int AUTHORIZEREQ_FIELD_NUMBER = 2;
    public static final int BOOTNOTIFICATIONCONF_FIELD_NUMBER = 3;
    public static final int BOOTNOTIFICATIONREQ_FIELD_NUMBER = 4;
    public static final int CANCELRESERVATIONCONF_FIELD_NUMBER = 5;
    public static final int CANCELRESERVATIONREQ_FIELD_NUMBER = 6;
    public static final int CHANGEAVAILABILITYCONF_FIELD_NUMBER = 7;
    public static final int CHANGEAVAILABILITYREQ_FIELD_NUMBER = 8;
    public static final int CHANGECONFIGURATIONCONF_FIELD_NUMBER = 9;
    public static final int CHANGECONFIGURATIONREQ_FIELD_NUMBER = 10;
    public static final int CLEARCACHECONF_FIELD_NUMBER = 11;
    public static final int CLEARCACHEREQ_FIELD_NUMBER = 12;
    public static final int CLEARCHARGINGPROFILECONF_FIELD_NUMBER = 13;
    public static final int CLEARCHARGINGPROFILEREQ_FIELD_NUMBER = 14;
    /**
     * The client id sits at 100, well above the payload range. New payload pairs can therefore be
     * numbered upward from the last one without colliding with it. The constants are sorted by
     * name, not by number, so this one appears among the payload numbers.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 100;
    public static final int DATATRANSFERCONF_FIELD_NUMBER = 15;
    public static final int DATATRANSFERREQ_FIELD_NUMBER = 16;
    public static final int DIAGNOSTICSSTATUSNOTIFICATIONCONF_FIELD_NUMBER = 17;
    public static final int DIAGNOSTICSSTATUSNOTIFICATIONREQ_FIELD_NUMBER = 18;
    public static final int FIRMWARESTATUSNOTIFICATIONCONF_FIELD_NUMBER = 19;
    public static final int FIRMWARESTATUSNOTIFICATIONREQ_FIELD_NUMBER = 20;
  // @@protoc_insertion_point(class_scope:OcppMessage)
  }

}
