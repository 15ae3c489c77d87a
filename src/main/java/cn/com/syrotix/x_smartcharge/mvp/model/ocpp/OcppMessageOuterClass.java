package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StatusNotificationConfOuterClass.StatusNotificationConf;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StopTransactionConfOuterClass.StopTransactionConf;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StopTransactionConfOuterClass.StopTransactionConfOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holder for the OcppMessage.proto file descriptor and its single message type. It has only static
 * members and cannot be instantiated.
 */
/**
 * Outer holder for the OcppMessage type and its parser.
 */
/**
 * Outer holder class for the OcppMessage protobuf message.
 */
/**
 * Holder class for the OcppMessage type. All wire encoding follows the standard protobuf rules
 * applied through CodedOutputStream.
 */
/**
 * Holder for the generated OcppMessage type and its builder. Code outside it reaches both only
 * through this outer class.
 */
/**
 * Holds the OcppMessage type, whose payload is a oneof over several OCPP request and confirmation
 * messages.
 */
/**
 * Outer holder for the OcppMessage type; it carries no state of its own.
 */
/**
 * Outer holder for the OcppMessage protobuf type and its builder.
 */
/**
 * Holder for the protobuf message types of this file; it has no state of its own.
 */
/**
 * Outer holder class for the OcppMessage type and its Builder.
 */
/**
 * Outer holder for the OcppMessage type and its Builder.
 */
/**
 * Holds the message type OcppMessage together with its builder.
 */
/**
 * Holds the OcppMessage type, whose payload is a oneof over OCPP request and confirmation
 * messages.
 */
/**
 * Holds the OcppMessage type, whose data oneof carries at most one OCPP request or confirmation at
 * a time.
 */
/**
 * This outer class only scopes OcppMessage and its OrBuilder interface. Every payload type in the
 * data oneof is defined in its own sibling outer class in this package, so a payload change is
 * made there, and the accessors here only reference those types.
 */
public final class OcppMessageOuterClass {

  /**
   * The descriptor of the OcppMessage type, taken from the file descriptor once that descriptor
   * has been built.
   */
  /**
   * Binds to the first message type in the file descriptor, so OcppMessage must stay the first
   * message in its .proto. Reordering the messages would attach this class to another message's
   * descriptor.
   */
  private static final Descriptors.Descriptor
      internal_static_OcppMessage_descriptor;
  /**
   * The reflection table that maps the fields of OcppMessage to their accessor methods. It is
   * assigned once in the static initializer below.
   */
  /**
   * Static final without an initializer, so it must be assigned in a static initializer of this
   * class. It has to be assigned before any reflective access goes through
   * internalGetFieldAccessorTable.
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
    /**
     * Envelope message with client id (field 100), message id (field 101) and at most one payload
     * from the data oneof (fields 1..56).
     */
  /**
   * Envelope with two optional scalar fields, clientId and messageId, plus at most one payload
   * from the data oneof. Each payload is a Req or Conf message for one action.
   */
    /**
     * One OCPP frame. clientId and messageId are required, and at most one Req/Conf payload is
     * held in the data oneof. Each payload type has its own field number from 1 to 56.
     */
  /**
   * Envelope that pairs an optional client id and message id with at most one OCPP payload. The
   * payload is chosen by dataCase_, with cases 1 to 56 each naming one request or confirmation
   * type.
   */
    /**
     * Immutable message with a client id, a message id and at most one payload out of the data
     * cases 1 to 56. dataCase_ records which payload data_ holds.
     */
    /**
     * Immutable message in which at most one payload case is set, selected by dataCase_.
     */
  /**
   * Message whose data oneof holds at most one OCPP payload at a time, chosen by dataCase_.
   */
  /**
   * Envelope message whose payload is a oneof. Exactly one member, or none, is held in data_, and
   * dataCase_ records its field number.
   */
    /**
     * An OCPP envelope whose payload is a protobuf oneof named "data", so at most one payload case
     * is set at any time.
     */
    /**
     * Message whose payload is a oneof over request and confirmation types such as
     * GetDiagnosticsConf and GetLocalListVersionReq, told apart by field number. At most one
     * member is set at a time.
     */
  /**
   * An OcppMessage carries one payload out of several kinds. All kinds share the single slot
   * data_, and dataCase_ says which kind is in it.
   */
    /**
     * Message whose payload is a oneof: at most one member is set at a time, tracked by a case
     * number and a single shared value slot.
     */
    /**
     * OcppMessage carries at most one payload message. data_ holds that payload, and dataCase_
     * says which member it is, with 0 meaning none.
     */
    /**
     * Immutable message whose "data" oneof holds at most one of several nested messages, tracked
     * by dataCase_ and data_.
     */
    /**
     * The oneof payload is tracked as a pair: dataCase_ is the selected field number, or 0 when
     * none is set, and data_ is the payload of that case.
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
  private OcppMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private OcppMessage() {
      // Defaults to the empty string so the default instance never exposes a null client id.
      clientId_ = "";
    }

    @Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Returns a fresh empty message, independent of DEFAULT_INSTANCE.
      return new OcppMessage();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

        /**
         * Presence bits for the fields outside the oneof: 0x1 marks clientId_ and 0x2 marks
         * messageId_.
         */
    /**
     * Presence bits for the fields outside the oneof: 0x1 marks clientId and 0x2 marks messageId.
     * The oneof payload does not use this mask; dataCase_ tracks it instead.
     */
        /**
         * Presence bits for the non-oneof fields. Bit 0x1 is clientId and bit 0x2 is messageId, as
         * read in writeTo.
         */
    /**
     * Presence bits for the two scalar fields. 0x00000001 marks clientId_ as set and 0x00000002
     * marks messageId_ as set. A field whose bit is clear is left out of the size and of equals,
     * even if its value is non-default.
     */
        /**
         * Bit 0x00000001 marks clientId as present and bit 0x00000002 marks messageId as present.
         * These are the same positions the builder uses, so buildPartial can copy the bits one for
         * one.
         */
    private int bitField0_;
    private int bitField1_;
        /**
         * The parser here stores only the raw ByteString in this field, even though it is declared
         * as Object.
         */
    /**
     * Volatile because both getters swap the stored form after construction. A reader sees either
     * the String or the ByteString, and both hold the same value. A racing swap only costs a
     * repeated conversion.
     */
        // 客户端ID必须字段
    /**
     * Passed to computeStringSize as an Object, which lets it hold either a String or a
     * ByteString. Nothing should assume it is a String.
     */
    /**
     * Volatile, so a String or ByteString form stored here by one thread is seen whole by other
     * threads reading the same immutable message.
     */
        /**
         * Typed as Object so it can hold either a String or a ByteString, the usual protobuf form
         * for lazily converted string fields. It is volatile so that a conversion written by one
         * thread is seen by another.
         */
    private volatile java.lang.Object clientId_;
        /**
         * This is stored as a signed int even though it is read as an unsigned 32-bit value on the
         * wire.
         */
        // 编号必须字段
    private int messageId_;
    /**
     * -1 means the initialization check has not been computed yet.
     */
        /**
         * Cache for isInitialized. -1 means not yet computed, 0 means a required field is missing,
         * and 1 means all checks passed. Caching is valid only because a built message is not
         * changed afterwards.
         */
    private byte memoizedIsInitialized = -1;

    // Currently set oneof case and its value
        /**
         * 0 means no data member has been read. The values 1..56 are the oneof field numbers, each
         * equal to (tag - 2) / 8; for example, tag 234 gives 29.
         */
    // dataCase_ tells which payload message data_ currently holds
        /**
         * Selects which oneof member data_ holds. 0 means none is set, and 1..56 equal the
         * protobuf field numbers written in writeTo. dataCase_ and data_ must be changed together.
         * Otherwise a getter's cast fails with ClassCastException.
         */
    /**
     * Selects which payload data_ holds. 0 means no payload is set. Each value from 1 to 56
     * matches the payload field of the same number, so data_ must always be cast to the type that
     * goes with the current case.
     */
        /**
         * Zero means no payload is set, and data_ is then not read as any payload type. Any other
         * value names the one case whose message data_ holds.
         */
    // Number of the oneof case held in data_; 0 when nothing is set.
        /**
         * 0 means no payload is set. The builder below uses 4 to 7 for the boot notification
         * request, cancel reservation confirmation, cancel reservation request and change
         * availability confirmation.
         */
    // Field number of the oneof variant currently held in data_, or 0 when none is set.
    // Field number of the message held in data_, or 0 when none is set.
    /**
     * Number of the field currently set in the data oneof, or 0 when none is set; data_ holds that
     * field's message.
     */
        /**
         * Number of the payload case that is set. 0 means no payload; 17, 18 and 19 select the
         * messages handled below.
         */
        /**
         * This selects which member of the data oneof is set: 0 means none. In this class, 19 to
         * 22 stand for the four firmware-status and composite-schedule messages.
         */
    /**
     * Says which member of the data oneof is in data_. 0 means none is set. 22 is
     * getCompositeScheduleReq, 23 getConfigurationConf, 24 getConfigurationReq and 25
     * getDiagnosticsConf. Only one member can be set at a time.
     */
        /**
         * dataCase_ names the selected member of the oneof by its field number, 25 to 28 here,
         * with 0 meaning none. data_ holds that member's message and is only meaningful for the
         * case named.
         */
    /**
     * 0 means no payload is set. Otherwise this is the case number of the stored payload: 28 for
     * getLocalListVersionReq, 29 for heartbeatConf, 30 for heartbeatReq and 31 for
     * meterValuesConf.
     */
        /**
         * Which oneof member is set: 0 means none, otherwise the case number checked by that
         * member's accessors (31, 32, 33, 34 below).
         */
        /**
         * 0 means no member is set. Each non-zero value pairs with exactly one payload type, and
         * the getters rely on that pairing before casting data_.
         */
        /**
         * Oneof case for the payload. 0 means no member is set, and each other value names exactly
         * one member.
         */
    /**
     * 0 means no member of the data oneof is set. Any other value is the field number of the
     * member held in data_, such as 41 for SendLocalListConf.
     */
    /**
     * Tells which member of the data oneof is set, with 0 meaning none. Every member shares this
     * and data_, so setting one member replaces whichever was set before.
     */
    /**
     * Field number of the oneof member currently set, for example 54, 55 or 56, with 0 meaning
     * none is set.
     */
    private int dataCase_ = 0;
        /**
         * This holds the single active oneof member. Its runtime type is fixed by dataCase_, and
         * every cast in the parse loop relies on that pairing.
         */
    /**
     * Holds the payload for the case in dataCase_, so its runtime type changes with that case.
     * Every cast below is guarded by the matching case number. A guard with the wrong number would
     * cast to the wrong type and throw ClassCastException.
     */
        /**
         * Holds the one oneof message chosen by dataCase_. It is meaningful only while dataCase_
         * is non-zero.
         */
    /**
     * Shared slot for whichever payload dataCase_ names. Its content is only meaningful together
     * with dataCase_.
     */
        /**
         * Holds exactly one payload message, of the type chosen by dataCase_. The static type is
         * Object, so a reader must check dataCase_ before casting.
         */
    /**
     * Holds the message for the case named in dataCase_; its type must match that case because
     * readers cast it.
     */
        /**
         * Holds the payload of the current case. Its type depends on dataCase_, so read it only
         * after checking the case.
         */
    /**
     * Holds the active variant's message, to be cast by dataCase_; it is null when dataCase_ is 0.
     */
    /**
     * Cast to the member type chosen by dataCase_. Every read checks the case before casting.
     */
        /**
         * Payload for the case in dataCase_. Its runtime type must match that case, because the
         * getters cast it without checking.
         */
        /**
         * This holds the message for the case named by dataCase_, or null when no case is set.
         */
        /**
         * Holds the value of whichever member dataCase_ names; its runtime type depends on
         * dataCase_, so every read casts only after checking the case.
         */
        /**
         * Payload for the member named by dataCase_. It is read only after dataCase_ is checked,
         * so the cast type always matches.
         */
    /**
     * Holds the active member's message, or null when no member is set.
     */
    /**
     * Holds the value of the member named by dataCase_. Read it only under the matching case,
     * since its type differs per member.
     */
    /**
     * Holds the value of the member named by dataCase_, so its runtime type changes whenever
     * dataCase_ changes.
     */
    private java.lang.Object data_;
    /**
     * Field 101 lies outside the 21 to 56 block used by the data oneof members, so the two never
     * collide.
     */
    public static final int MESSAGE_ID_FIELD_NUMBER = 101;
    public static final int GETCOMPOSITESCHEDULECONF_FIELD_NUMBER = 21;
    public static final int GETCOMPOSITESCHEDULEREQ_FIELD_NUMBER = 22;
    public static final int GETCONFIGURATIONCONF_FIELD_NUMBER = 23;
    public static final int GETCONFIGURATIONREQ_FIELD_NUMBER = 24;
    public static final int GETDIAGNOSTICSCONF_FIELD_NUMBER = 25;
    public static final int GETDIAGNOSTICSREQ_FIELD_NUMBER = 26;
    public static final int GETLOCALLISTVERSIONCONF_FIELD_NUMBER = 27;
    public static final int GETLOCALLISTVERSIONREQ_FIELD_NUMBER = 28;
    public static final int HEARTBEATCONF_FIELD_NUMBER = 29;
    public static final int HEARTBEATREQ_FIELD_NUMBER = 30;
    public static final int METERVALUESCONF_FIELD_NUMBER = 31;
    public static final int METERVALUESREQ_FIELD_NUMBER = 32;
    public static final int REMOTESTARTTRANSACTIONCONF_FIELD_NUMBER = 33;
    public static final int REMOTESTARTTRANSACTIONREQ_FIELD_NUMBER = 34;
    public static final int REMOTESTOPTRANSACTIONCONF_FIELD_NUMBER = 35;
    public static final int REMOTESTOPTRANSACTIONREQ_FIELD_NUMBER = 36;
    public static final int RESERVENOWCONF_FIELD_NUMBER = 37;
    public static final int RESERVENOWREQ_FIELD_NUMBER = 38;
    public static final int RESETCONF_FIELD_NUMBER = 39;
    public static final int RESETREQ_FIELD_NUMBER = 40;
    public static final int SENDLOCALLISTCONF_FIELD_NUMBER = 41;
    public static final int SENDLOCALLISTREQ_FIELD_NUMBER = 42;
    public static final int SETCHARGINGPROFILECONF_FIELD_NUMBER = 43;
    public static final int SETCHARGINGPROFILEREQ_FIELD_NUMBER = 44;
    public static final int STARTTRANSACTIONCONF_FIELD_NUMBER = 45;
    public static final int STARTTRANSACTIONREQ_FIELD_NUMBER = 46;
    public static final int STATUSNOTIFICATIONCONF_FIELD_NUMBER = 47;
    public static final int STATUSNOTIFICATIONREQ_FIELD_NUMBER = 48;
    public static final int STOPTRANSACTIONCONF_FIELD_NUMBER = 49;
    public static final int STOPTRANSACTIONREQ_FIELD_NUMBER = 50;
    public static final int TRIGGERMESSAGECONF_FIELD_NUMBER = 51;
    public static final int TRIGGERMESSAGEREQ_FIELD_NUMBER = 52;
    public static final int UNLOCKCONNECTORCONF_FIELD_NUMBER = 53;
    public static final int UNLOCKCONNECTORREQ_FIELD_NUMBER = 54;
    public static final int UPDATEFIRMWARECONF_FIELD_NUMBER = 55;
    public static final int UPDATEFIRMWAREREQ_FIELD_NUMBER = 56;

        private static final long serialVersionUID = 0L;
    private static final OcppMessage DEFAULT_INSTANCE;
    static {
      // One shared empty instance, created once when the class loads.
      DEFAULT_INSTANCE = new OcppMessage();
    }

    /**
     * Deprecated as a public field.
     */
        /**
         * Shared parser instance. Each parse builds a new message through the parsing constructor;
         * parsePartialFrom itself does not check required fields.
         */
                        // Each call creates a fresh message, so no state is carried from one parse
                        // to the next.
    @Deprecated public static final com.google.protobuf.Parser<OcppMessage>
        PARSER = new com.google.protobuf.AbstractParser<OcppMessage>() {
      @Override
      public OcppMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing is partial: the returned message is not checked for required fields, and a
        // malformed stream surfaces as InvalidProtocolBufferException.
        return new OcppMessage(input, extensionRegistry);
      }
    };

        /**
         * Parsing constructor. It reads tags until end of input or an end-group tag. Repeats of
         * the same data member merge, a different member replaces the active one, and for the two
         * scalar fields the last occurrence wins.
         */
        private OcppMessage(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // The registry is checked before any input is read, so a null registry throws without
            // consuming bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields collect in a local builder and are attached to the message only in
            // the finally block.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                // A flag is used because a break inside the switch leaves only the switch, not the
                // loop.
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type.
                    // readTag returns 0 once the input, or the current length limit, is exhausted.
                    int tag = input.readTag();
                    // Tags 10..450 carry the oneof data message; an earlier value of the same case is merged
                    switch (tag) {
                        // 0 is never a valid field tag, so it serves as the end-of-input marker.
                        case 0:
                            done = true;
                            break;
                        // default is written before the numbered cases, but Java still takes it
                        // only for tags that no case matches. parseUnknownField stores the field
                        // in unknownFields and returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1 << 3 | wire type 2, giving dataCase_ 1. A field-1 tag
                        // with any other wire type goes to default.
                        case 10: {
                            AuthorizeConfOuterClass.AuthorizeConf.Builder subBuilder = null;
                            // Only a repeat of the same case is merged. If a different member is
                            // active, the new value replaces it outright and the earlier member is
                            // dropped, because the oneof holds one value. For example, tag 18
                            // followed by tag 10 leaves an AuthorizeConf with dataCase_ 1.
                            if (dataCase_ == 1) {
                                // This cast holds only because dataCase_ 1 is always paired with
                                // an AuthorizeConf in data_. toBuilder copies the earlier value so
                                // it can be combined with the newly read one.
                                subBuilder = ((AuthorizeConfOuterClass.AuthorizeConf) data_).toBuilder();
                            }
                            // readMessage reads the length prefix and then exactly that many bytes
                            // with the member's parser. A truncated or malformed body throws
                            // before data_ or dataCase_ are reassigned.
                            data_ =
                                    input.readMessage(AuthorizeConfOuterClass.AuthorizeConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // This is a standard protobuf merge. Scalar fields set in the
                                // newer value override the older ones, repeated fields are
                                // appended, and nested messages merge recursively.
                                subBuilder.mergeFrom((AuthorizeConfOuterClass.AuthorizeConf) data_);
                                // buildPartial skips required-field checks, so an incomplete
                                // nested value is accepted here instead of failing the parse.
                                data_ = subBuilder.buildPartial();
                            }
                            // dataCase_ is updated only after data_ already holds the new value. A
                            // failure earlier in this branch therefore leaves the previous pair
                            // consistent.
                            dataCase_ = 1;
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2, giving dataCase_ 2.
                        case 18: {
                            AuthorizeReqOuterClass.AuthorizeReq.Builder subBuilder = null;
                            if (dataCase_ == 2) {
                                subBuilder = ((AuthorizeReqOuterClass.AuthorizeReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(AuthorizeReqOuterClass.AuthorizeReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AuthorizeReqOuterClass.AuthorizeReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 2;
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, giving dataCase_ 3.
                        case 26: {
                            BootNotificationConfOuterClass.BootNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 3) {
                                subBuilder = ((BootNotificationConfOuterClass.BootNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(BootNotificationConfOuterClass.BootNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BootNotificationConfOuterClass.BootNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 3;
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, giving dataCase_ 4.
                        case 34: {
                            BootNotificationReqOuterClass.BootNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 4) {
                                subBuilder = ((BootNotificationReqOuterClass.BootNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(BootNotificationReqOuterClass.BootNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((BootNotificationReqOuterClass.BootNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 4;
                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, giving dataCase_ 5.
                        case 42: {
                            CancelReservationConfOuterClass.CancelReservationConf.Builder subBuilder = null;
                            if (dataCase_ == 5) {
                                subBuilder = ((CancelReservationConfOuterClass.CancelReservationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CancelReservationConfOuterClass.CancelReservationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CancelReservationConfOuterClass.CancelReservationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 5;
                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, giving dataCase_ 6.
                        case 50: {
                            CancelReservationReqOuterClass.CancelReservationReq.Builder subBuilder = null;
                            if (dataCase_ == 6) {
                                subBuilder = ((CancelReservationReqOuterClass.CancelReservationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(CancelReservationReqOuterClass.CancelReservationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((CancelReservationReqOuterClass.CancelReservationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 6;
                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, giving dataCase_ 7.
                        case 58: {
                            ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder subBuilder = null;
                            if (dataCase_ == 7) {
                                subBuilder = ((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 7;
                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, giving dataCase_ 8.
                        case 66: {
                            ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder subBuilder = null;
                            if (dataCase_ == 8) {
                                subBuilder = ((ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 8;
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, giving dataCase_ 9.
                        case 74: {
                            ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder subBuilder = null;
                            if (dataCase_ == 9) {
                                subBuilder = ((ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeConfigurationConfOuterClass.ChangeConfigurationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 9;
                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, giving dataCase_ 10.
                        case 82: {
                            ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder subBuilder = null;
                            if (dataCase_ == 10) {
                                subBuilder = ((ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ChangeConfigurationReqOuterClass.ChangeConfigurationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 10;
                            break;
                        }
                        // Tag 90 = 11 << 3 | 2, giving dataCase_ 11.
                        case 90: {
                            ClearCacheConfOuterClass.ClearCacheConf.Builder subBuilder = null;
                            if (dataCase_ == 11) {
                                subBuilder = ((ClearCacheConfOuterClass.ClearCacheConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearCacheConfOuterClass.ClearCacheConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearCacheConfOuterClass.ClearCacheConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 11;
                            break;
                        }
                        // Tag 98 = 12 << 3 | 2, giving dataCase_ 12.
                        case 98: {
                            ClearCacheReqOuterClass.ClearCacheReq.Builder subBuilder = null;
                            if (dataCase_ == 12) {
                                subBuilder = ((ClearCacheReqOuterClass.ClearCacheReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearCacheReqOuterClass.ClearCacheReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearCacheReqOuterClass.ClearCacheReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 12;
                            break;
                        }
                        // Tag 106 = 13 << 3 | 2, giving dataCase_ 13.
                        case 106: {
                            ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder subBuilder = null;
                            if (dataCase_ == 13) {
                                subBuilder = ((ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearChargingProfileConfOuterClass.ClearChargingProfileConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 13;
                            break;
                        }
                        // Tag 114 = 14 << 3 | 2, giving dataCase_ 14.
                        case 114: {
                            ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder subBuilder = null;
                            if (dataCase_ == 14) {
                                subBuilder = ((ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ClearChargingProfileReqOuterClass.ClearChargingProfileReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 14;
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2, giving dataCase_ 15. This is the last data tag
                        // that fits in a one-byte varint, since it is at most 127.
                        case 122: {
                            DataTransferConfOuterClass.DataTransferConf.Builder subBuilder = null;
                            if (dataCase_ == 15) {
                                subBuilder = ((DataTransferConfOuterClass.DataTransferConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DataTransferConfOuterClass.DataTransferConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DataTransferConfOuterClass.DataTransferConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 15;
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2, giving dataCase_ 16. From here on, each data tag
                        // takes two bytes on the wire.
                        case 130: {
                            DataTransferReqOuterClass.DataTransferReq.Builder subBuilder = null;
                            if (dataCase_ == 16) {
                                subBuilder = ((DataTransferReqOuterClass.DataTransferReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DataTransferReqOuterClass.DataTransferReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DataTransferReqOuterClass.DataTransferReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 16;
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2, giving dataCase_ 17.
                        case 138: {
                            DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 17) {
                                subBuilder = ((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 17;
                            break;
                        }
                        // Tag 146 = 18 << 3 | 2, giving dataCase_ 18.
                        case 146: {
                            DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 18) {
                                subBuilder = ((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 18;
                            break;
                        }
                        // Tag 154 = 19 << 3 | 2, giving dataCase_ 19.
                        case 154: {
                            FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 19) {
                                subBuilder = ((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 19;
                            break;
                        }
                        // Tag 162 = 20 << 3 | 2, giving dataCase_ 20.
                        case 162: {
                            FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 20) {
                                subBuilder = ((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 20;
                            break;
                        }
                        // Tag 170 = 21 << 3 | 2, giving dataCase_ 21.
                        case 170: {
                            GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder subBuilder = null;
                            if (dataCase_ == 21) {
                                subBuilder = ((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 21;
                            break;
                        }
                        // Tag 178 = 22 << 3 | 2, giving dataCase_ 22.
                        case 178: {
                            GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder subBuilder = null;
                            if (dataCase_ == 22) {
                                subBuilder = ((GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 22;
                            break;
                        }
                        // Tag 186 = 23 << 3 | 2, giving dataCase_ 23.
                        case 186: {
                            GetConfigurationConfOuterClass.GetConfigurationConf.Builder subBuilder = null;
                            if (dataCase_ == 23) {
                                subBuilder = ((GetConfigurationConfOuterClass.GetConfigurationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetConfigurationConfOuterClass.GetConfigurationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetConfigurationConfOuterClass.GetConfigurationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 23;
                            break;
                        }
                        // Tag 194 = 24 << 3 | 2, giving dataCase_ 24.
                        case 194: {
                            GetConfigurationReqOuterClass.GetConfigurationReq.Builder subBuilder = null;
                            if (dataCase_ == 24) {
                                subBuilder = ((GetConfigurationReqOuterClass.GetConfigurationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetConfigurationReqOuterClass.GetConfigurationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetConfigurationReqOuterClass.GetConfigurationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 24;
                            break;
                        }
                        // Tag 202 = 25 << 3 | 2, giving dataCase_ 25.
                        case 202: {
                            GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder subBuilder = null;
                            if (dataCase_ == 25) {
                                subBuilder = ((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetDiagnosticsConfOuterClass.GetDiagnosticsConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 25;
                            break;
                        }
                        // Tag 210 = 26 << 3 | 2, giving dataCase_ 26.
                        case 210: {
                            GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder subBuilder = null;
                            if (dataCase_ == 26) {
                                subBuilder = ((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetDiagnosticsReqOuterClass.GetDiagnosticsReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 26;
                            break;
                        }
                        // Tag 218 = 27 << 3 | 2, giving dataCase_ 27.
                        case 218: {
                            GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder subBuilder = null;
                            if (dataCase_ == 27) {
                                subBuilder = ((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetLocalListVersionConfOuterClass.GetLocalListVersionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 27;
                            break;
                        }
                        // Tag 226 = 28 << 3 | 2, giving dataCase_ 28.
                        case 226: {
                            GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder subBuilder = null;
                            if (dataCase_ == 28) {
                                subBuilder = ((GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(GetLocalListVersionReqOuterClass.GetLocalListVersionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 28;
                            break;
                        }
                        // Tag 234 = 29 << 3 | 2, giving dataCase_ 29.
                        case 234: {
                            HeartbeatConfOuterClass.HeartbeatConf.Builder subBuilder = null;
                            if (dataCase_ == 29) {
                                subBuilder = ((HeartbeatConfOuterClass.HeartbeatConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(HeartbeatConfOuterClass.HeartbeatConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HeartbeatConfOuterClass.HeartbeatConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 29;
                            break;
                        }
                        // Tag 242 = 30 << 3 | 2, giving dataCase_ 30.
                        case 242: {
                            HeartbeatReqOuterClass.HeartbeatReq.Builder subBuilder = null;
                            if (dataCase_ == 30) {
                                subBuilder = ((HeartbeatReqOuterClass.HeartbeatReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(HeartbeatReqOuterClass.HeartbeatReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HeartbeatReqOuterClass.HeartbeatReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 30;
                            break;
                        }
                        // Tag 250 = 31 << 3 | 2, giving dataCase_ 31.
                        case 250: {
                            MeterValuesConfOuterClass.MeterValuesConf.Builder subBuilder = null;
                            if (dataCase_ == 31) {
                                subBuilder = ((MeterValuesConfOuterClass.MeterValuesConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(MeterValuesConfOuterClass.MeterValuesConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MeterValuesConfOuterClass.MeterValuesConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 31;
                            break;
                        }
                        // Tag 258 = 32 << 3 | 2, giving dataCase_ 32.
                        case 258: {
                            MeterValuesReqOuterClass.MeterValuesReq.Builder subBuilder = null;
                            if (dataCase_ == 32) {
                                subBuilder = ((MeterValuesReqOuterClass.MeterValuesReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(MeterValuesReqOuterClass.MeterValuesReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((MeterValuesReqOuterClass.MeterValuesReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 32;
                            break;
                        }
                        // Tag 266 = 33 << 3 | 2, giving dataCase_ 33.
                        case 266: {
                            RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 33) {
                                subBuilder = ((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 33;
                            break;
                        }
                        // Tag 274 = 34 << 3 | 2, giving dataCase_ 34.
                        case 274: {
                            RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 34) {
                                subBuilder = ((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 34;
                            break;
                        }
                        // Tag 282 = 35 << 3 | 2, giving dataCase_ 35.
                        case 282: {
                            RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 35) {
                                subBuilder = ((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 35;
                            break;
                        }
                        // Tag 290 = 36 << 3 | 2, giving dataCase_ 36.
                        case 290: {
                            RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 36) {
                                subBuilder = ((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 36;
                            break;
                        }
                        // Tag 298 = 37 << 3 | 2, giving dataCase_ 37.
                        case 298: {
                            ReserveNowConfOuterClass.ReserveNowConf.Builder subBuilder = null;
                            if (dataCase_ == 37) {
                                subBuilder = ((ReserveNowConfOuterClass.ReserveNowConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ReserveNowConfOuterClass.ReserveNowConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReserveNowConfOuterClass.ReserveNowConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 37;
                            break;
                        }
                        // Tag 306 = 38 << 3 | 2, giving dataCase_ 38.
                        case 306: {
                            ReserveNowReqOuterClass.ReserveNowReq.Builder subBuilder = null;
                            if (dataCase_ == 38) {
                                subBuilder = ((ReserveNowReqOuterClass.ReserveNowReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ReserveNowReqOuterClass.ReserveNowReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ReserveNowReqOuterClass.ReserveNowReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 38;
                            break;
                        }
                        // Tag 314 = 39 << 3 | 2, giving dataCase_ 39.
                        case 314: {
                            ResetConfOuterClass.ResetConf.Builder subBuilder = null;
                            if (dataCase_ == 39) {
                                subBuilder = ((ResetConfOuterClass.ResetConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ResetConfOuterClass.ResetConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResetConfOuterClass.ResetConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 39;
                            break;
                        }
                        // Tag 322 = 40 << 3 | 2, giving dataCase_ 40.
                        case 322: {
                            ResetReqOuterClass.ResetReq.Builder subBuilder = null;
                            if (dataCase_ == 40) {
                                subBuilder = ((ResetReqOuterClass.ResetReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(ResetReqOuterClass.ResetReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ResetReqOuterClass.ResetReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 40;
                            break;
                        }
                        // Tag 330 = 41 << 3 | 2, giving dataCase_ 41.
                        case 330: {
                            SendLocalListConfOuterClass.SendLocalListConf.Builder subBuilder = null;
                            if (dataCase_ == 41) {
                                subBuilder = ((SendLocalListConfOuterClass.SendLocalListConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SendLocalListConfOuterClass.SendLocalListConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendLocalListConfOuterClass.SendLocalListConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 41;
                            break;
                        }
                        // Tag 338 = 42 << 3 | 2, giving dataCase_ 42.
                        case 338: {
                            SendLocalListReqOuterClass.SendLocalListReq.Builder subBuilder = null;
                            if (dataCase_ == 42) {
                                subBuilder = ((SendLocalListReqOuterClass.SendLocalListReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SendLocalListReqOuterClass.SendLocalListReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SendLocalListReqOuterClass.SendLocalListReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 42;
                            break;
                        }
                        // Tag 346 = 43 << 3 | 2, giving dataCase_ 43.
                        case 346: {
                            SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder subBuilder = null;
                            if (dataCase_ == 43) {
                                subBuilder = ((SetChargingProfileConfOuterClass.SetChargingProfileConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SetChargingProfileConfOuterClass.SetChargingProfileConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetChargingProfileConfOuterClass.SetChargingProfileConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 43;
                            break;
                        }
                        // Tag 354 = 44 << 3 | 2, giving dataCase_ 44.
                        case 354: {
                            SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder subBuilder = null;
                            if (dataCase_ == 44) {
                                subBuilder = ((SetChargingProfileReqOuterClass.SetChargingProfileReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(SetChargingProfileReqOuterClass.SetChargingProfileReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((SetChargingProfileReqOuterClass.SetChargingProfileReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 44;
                            break;
                        }
                        // Tag 362 = 45 << 3 | 2, giving dataCase_ 45.
                        case 362: {
                            StartTransactionConfOuterClass.StartTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 45) {
                                subBuilder = ((StartTransactionConfOuterClass.StartTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StartTransactionConfOuterClass.StartTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StartTransactionConfOuterClass.StartTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 45;
                            break;
                        }
                        // Tag 370 = 46 << 3 | 2, giving dataCase_ 46.
                        case 370: {
                            StartTransactionReqOuterClass.StartTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 46) {
                                subBuilder = ((StartTransactionReqOuterClass.StartTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StartTransactionReqOuterClass.StartTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StartTransactionReqOuterClass.StartTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 46;
                            break;
                        }
                        // Tag 378 = 47 << 3 | 2, giving dataCase_ 47.
                        case 378: {
                            StatusNotificationConfOuterClass.StatusNotificationConf.Builder subBuilder = null;
                            if (dataCase_ == 47) {
                                subBuilder = ((StatusNotificationConfOuterClass.StatusNotificationConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StatusNotificationConfOuterClass.StatusNotificationConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StatusNotificationConfOuterClass.StatusNotificationConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 47;
                            break;
                        }
                        // Tag 386 = 48 << 3 | 2, giving dataCase_ 48.
                        case 386: {
                            StatusNotificationReqOuterClass.StatusNotificationReq.Builder subBuilder = null;
                            if (dataCase_ == 48) {
                                subBuilder = ((StatusNotificationReqOuterClass.StatusNotificationReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StatusNotificationReqOuterClass.StatusNotificationReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StatusNotificationReqOuterClass.StatusNotificationReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 48;
                            break;
                        }
                        // Tag 394 = 49 << 3 | 2, giving dataCase_ 49.
                        case 394: {
                            StopTransactionConfOuterClass.StopTransactionConf.Builder subBuilder = null;
                            if (dataCase_ == 49) {
                                subBuilder = ((StopTransactionConfOuterClass.StopTransactionConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StopTransactionConfOuterClass.StopTransactionConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StopTransactionConfOuterClass.StopTransactionConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 49;
                            break;
                        }
                        // Tag 402 = 50 << 3 | 2, giving dataCase_ 50.
                        case 402: {
                            StopTransactionReqOuterClass.StopTransactionReq.Builder subBuilder = null;
                            if (dataCase_ == 50) {
                                subBuilder = ((StopTransactionReqOuterClass.StopTransactionReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(StopTransactionReqOuterClass.StopTransactionReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((StopTransactionReqOuterClass.StopTransactionReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 50;
                            break;
                        }
                        // Tag 410 = 51 << 3 | 2, giving dataCase_ 51.
                        case 410: {
                            TriggerMessageConfOuterClass.TriggerMessageConf.Builder subBuilder = null;
                            if (dataCase_ == 51) {
                                subBuilder = ((TriggerMessageConfOuterClass.TriggerMessageConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(TriggerMessageConfOuterClass.TriggerMessageConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TriggerMessageConfOuterClass.TriggerMessageConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 51;
                            break;
                        }
                        // Tag 418 = 52 << 3 | 2, giving dataCase_ 52.
                        case 418: {
                            TriggerMessageReqOuterClass.TriggerMessageReq.Builder subBuilder = null;
                            if (dataCase_ == 52) {
                                subBuilder = ((TriggerMessageReqOuterClass.TriggerMessageReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(TriggerMessageReqOuterClass.TriggerMessageReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((TriggerMessageReqOuterClass.TriggerMessageReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 52;
                            break;
                        }
                        // Tag 426 = 53 << 3 | 2, giving dataCase_ 53.
                        case 426: {
                            UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder subBuilder = null;
                            if (dataCase_ == 53) {
                                subBuilder = ((UnlockConnectorConfOuterClass.UnlockConnectorConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UnlockConnectorConfOuterClass.UnlockConnectorConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UnlockConnectorConfOuterClass.UnlockConnectorConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 53;
                            break;
                        }
                        // Tag 434 = 54 << 3 | 2, giving dataCase_ 54.
                        case 434: {
                            UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder subBuilder = null;
                            if (dataCase_ == 54) {
                                subBuilder = ((UnlockConnectorReqOuterClass.UnlockConnectorReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UnlockConnectorReqOuterClass.UnlockConnectorReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UnlockConnectorReqOuterClass.UnlockConnectorReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 54;
                            break;
                        }
                        // Tag 442 = 55 << 3 | 2, giving dataCase_ 55.
                        case 442: {
                            UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder subBuilder = null;
                            if (dataCase_ == 55) {
                                subBuilder = ((UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UpdateFirmwareConfOuterClass.UpdateFirmwareConf.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 55;
                            break;
                        }
                        // Tag 450 = 56 << 3 | 2, giving dataCase_ 56, the highest data member.
                        // Fields 57 to 99 have no case and are kept as unknown fields.
                        case 450: {
                            UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder subBuilder = null;
                            if (dataCase_ == 56) {
                                subBuilder = ((UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_).toBuilder();
                            }
                            data_ =
                                    input.readMessage(UpdateFirmwareReqOuterClass.UpdateFirmwareReq.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 56;
                            break;
                        }
                        // Tag 802 is field 100 with wire type 2 (length-delimited): 100 << 3 | 2 =
                        // 802. The same field sent with a different wire type yields another tag,
                        // which falls to default and is kept as an unknown field.
                        case 802: {
                            // readBytes does no UTF-8 check, so a malformed client id does not
                            // fail parsing here. The bytes are kept exactly as received.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            // Bit 0x1 records that field 100 appeared on the wire, independent of
                            // the value it carried. A later occurrence overwrites clientId_, so
                            // the last one wins.
                            bitField0_ |= 0x00000001;
                            clientId_ = bs;
                            break;
                        }
                        // Tag 808 is field 101 with wire type 0 (varint): 101 << 3 | 0 = 808. A
                        // repeated occurrence overwrites the earlier value, so the last one wins.
                        case 808: {
                            // The presence bit is set before the value is read. If readUInt32
                            // throws on truncated input, the unfinished message attached to the
                            // exception has bit 0x2 set while messageId_ keeps whatever it held
                            // before.
                            bitField0_ |= 0x00000002;
                            // readUInt32 returns the unsigned 32-bit value in a Java int, so wire
                            // values above 2147483647 come out negative. For example, 4294967295
                            // on the wire is stored as -1, and 2147483648 is stored as
                            // -2147483648.
                            messageId_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the partly filled message, so a caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers see InvalidProtocolBufferException
                // carrying the unfinished message in both cases.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike. The unfinished message attached to a
                // thrown exception therefore also carries the unknown fields read up to that
                // point.
                this.unknownFields = unknownFields.build();
                // Like the unknown fields, extensions are frozen even when parsing fails partway.
                makeExtensionsImmutable();
            }
        }

    /**
     * Every OcppMessage reports the same descriptor, the one held statically by the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OcppMessageOuterClass.internal_static_OcppMessage_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors against the message and
     * builder classes on first use. Renaming either class or its generated accessors breaks that
     * lookup at run time, not at compile time.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OcppMessageOuterClass.internal_static_OcppMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OcppMessage.class, OcppMessage.Builder.class);
    }
    @java.lang.Override
    public DataCase
    getDataCase() {
      // Converts the stored case number back to the enum. This stays consistent only while every
      // case number used in this class exists in DataCase.
      return DataCase.forNumber(
          dataCase_);
    }
    /**
     * True only when bit 0x1 is set. getClientId can return an empty string whether or not the
     * field is present.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public java.lang.String getClientId() {
      // clientId_ holds either a String or the raw ByteString it was parsed from. This getter
      // decodes on demand and caches the String only when the bytes are valid UTF-8. Invalid bytes
      // are decoded again on every call with replacement characters, so the original bytes stay
      // intact for getClientIdBytes.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Skipping the cache for invalid UTF-8 keeps the ByteString as the stored form.
        // Overwriting it with the lossy decoded String would make the original bytes
        // unrecoverable.
        if (bs.isValidUtf8()) {
          clientId_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // This encodes the String and caches the bytes in its place. A later getClientId decodes
      // again and, because the bytes came from a String, caches the String once more. Alternating
      // calls to the two getters therefore keep converting back and forth.
      java.lang.Object ref = clientId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence comes from bit 0x2, not from the value. A messageId that was present with value 0
     * still reports true. getMessageId returns 0 both then and when the field is absent.
     */
    @java.lang.Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getMessageId() {
      return messageId_;
    }

    /**
     * The same pattern holds for every payload below. has* compares the case number. get* returns
     * the stored message only on a match, else the shared default instance, and never null.
     * Callers must test has* to tell an absent payload from an empty one.
     */
    @java.lang.Override
    public boolean hasAuthorizeConf() {
      return dataCase_ == 1;
    }
    @java.lang.Override
    public AuthorizeConfOuterClass.AuthorizeConf getAuthorizeConf() {
      if (dataCase_ == 1) {
         return (AuthorizeConfOuterClass.AuthorizeConf) data_;
      }
      return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
    }
    /**
     * The OrBuilder view returns the same stored object as the plain getter. No copy is made, so
     * both calls hand out one instance.
     */
    @java.lang.Override
    public AuthorizeConfOuterClass.AuthorizeConfOrBuilder getAuthorizeConfOrBuilder() {
      if (dataCase_ == 1) {
         return (AuthorizeConfOuterClass.AuthorizeConf) data_;
      }
      return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
    }

    /**
     * Case numbers follow the order of the payload fields, with the Conf message before the Req
     * message for each action. They must stay equal to the numbers DataCase.forNumber maps, or
     * getDataCase and has* would disagree.
     */
    @java.lang.Override
    public boolean hasAuthorizeReq() {
      return dataCase_ == 2;
    }
    @java.lang.Override
    public AuthorizeReqOuterClass.AuthorizeReq getAuthorizeReq() {
      if (dataCase_ == 2) {
         return (AuthorizeReqOuterClass.AuthorizeReq) data_;
      }
      return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
    }
    @java.lang.Override
    public AuthorizeReqOuterClass.AuthorizeReqOrBuilder getAuthorizeReqOrBuilder() {
      if (dataCase_ == 2) {
         return (AuthorizeReqOuterClass.AuthorizeReq) data_;
      }
      return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBootNotificationConf() {
      return dataCase_ == 3;
    }
    @java.lang.Override
    public BootNotificationConfOuterClass.BootNotificationConf getBootNotificationConf() {
      if (dataCase_ == 3) {
         return (BootNotificationConfOuterClass.BootNotificationConf) data_;
      }
      return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public BootNotificationConfOuterClass.BootNotificationConfOrBuilder getBootNotificationConfOrBuilder() {
      if (dataCase_ == 3) {
         return (BootNotificationConfOuterClass.BootNotificationConf) data_;
      }
      return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasBootNotificationReq() {
      return dataCase_ == 4;
    }
    @java.lang.Override
    public BootNotificationReqOuterClass.BootNotificationReq getBootNotificationReq() {
      if (dataCase_ == 4) {
         return (BootNotificationReqOuterClass.BootNotificationReq) data_;
      }
      return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public BootNotificationReqOuterClass.BootNotificationReqOrBuilder getBootNotificationReqOrBuilder() {
      if (dataCase_ == 4) {
         return (BootNotificationReqOuterClass.BootNotificationReq) data_;
      }
      return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasCancelReservationConf() {
      return dataCase_ == 5;
    }
    @java.lang.Override
    public CancelReservationConfOuterClass.CancelReservationConf getCancelReservationConf() {
      if (dataCase_ == 5) {
         return (CancelReservationConfOuterClass.CancelReservationConf) data_;
      }
      return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
    }
    @java.lang.Override
    public CancelReservationConfOuterClass.CancelReservationConfOrBuilder getCancelReservationConfOrBuilder() {
      if (dataCase_ == 5) {
         return (CancelReservationConfOuterClass.CancelReservationConf) data_;
      }
      return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasCancelReservationReq() {
      return dataCase_ == 6;
    }
    @java.lang.Override
    public CancelReservationReqOuterClass.CancelReservationReq getCancelReservationReq() {
      if (dataCase_ == 6) {
         return (CancelReservationReqOuterClass.CancelReservationReq) data_;
      }
      return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
    }
    @java.lang.Override
    public CancelReservationReqOuterClass.CancelReservationReqOrBuilder getCancelReservationReqOrBuilder() {
      if (dataCase_ == 6) {
         return (CancelReservationReqOuterClass.CancelReservationReq) data_;
      }
      return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeAvailabilityConf() {
      return dataCase_ == 7;
    }
    @java.lang.Override
    public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf getChangeAvailabilityConf() {
      if (dataCase_ == 7) {
         return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
      }
      return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder getChangeAvailabilityConfOrBuilder() {
      if (dataCase_ == 7) {
         return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
      }
      return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeAvailabilityReq() {
      return dataCase_ == 8;
    }
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq getChangeAvailabilityReq() {
      if (dataCase_ == 8) {
         return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
      }
      return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder getChangeAvailabilityReqOrBuilder() {
      if (dataCase_ == 8) {
         return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
      }
      return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeConfigurationConf() {
      return dataCase_ == 9;
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConf getChangeConfigurationConf() {
      if (dataCase_ == 9) {
         return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
      }
      return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder getChangeConfigurationConfOrBuilder() {
      if (dataCase_ == 9) {
         return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
      }
      return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasChangeConfigurationReq() {
      return dataCase_ == 10;
    }
    @java.lang.Override
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReq getChangeConfigurationReq() {
      if (dataCase_ == 10) {
         return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
      }
      return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
    }
    @java.lang.Override
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder getChangeConfigurationReqOrBuilder() {
      if (dataCase_ == 10) {
         return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
      }
      return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearCacheConf() {
      return dataCase_ == 11;
    }
    @java.lang.Override
    public ClearCacheConfOuterClass.ClearCacheConf getClearCacheConf() {
      if (dataCase_ == 11) {
         return (ClearCacheConfOuterClass.ClearCacheConf) data_;
      }
      return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
    }
    @java.lang.Override
    public ClearCacheConfOuterClass.ClearCacheConfOrBuilder getClearCacheConfOrBuilder() {
      if (dataCase_ == 11) {
         return (ClearCacheConfOuterClass.ClearCacheConf) data_;
      }
      return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearCacheReq() {
      return dataCase_ == 12;
    }
    @java.lang.Override
    public ClearCacheReqOuterClass.ClearCacheReq getClearCacheReq() {
      if (dataCase_ == 12) {
         return (ClearCacheReqOuterClass.ClearCacheReq) data_;
      }
      return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
    }
    @java.lang.Override
    public ClearCacheReqOuterClass.ClearCacheReqOrBuilder getClearCacheReqOrBuilder() {
      if (dataCase_ == 12) {
         return (ClearCacheReqOuterClass.ClearCacheReq) data_;
      }
      return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearChargingProfileConf() {
      return dataCase_ == 13;
    }
    @java.lang.Override
    public ClearChargingProfileConfOuterClass.ClearChargingProfileConf getClearChargingProfileConf() {
      if (dataCase_ == 13) {
         return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
      }
      return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
    }
    @java.lang.Override
    public ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder getClearChargingProfileConfOrBuilder() {
      if (dataCase_ == 13) {
         return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
      }
      return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClearChargingProfileReq() {
      return dataCase_ == 14;
    }
    @java.lang.Override
    public ClearChargingProfileReqOuterClass.ClearChargingProfileReq getClearChargingProfileReq() {
      if (dataCase_ == 14) {
         return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
      }
      return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
    }
    @java.lang.Override
    public ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder getClearChargingProfileReqOrBuilder() {
      if (dataCase_ == 14) {
         return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
      }
      return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDataTransferConf() {
      return dataCase_ == 15;
    }
    @java.lang.Override
    public DataTransferConfOuterClass.DataTransferConf getDataTransferConf() {
      if (dataCase_ == 15) {
         return (DataTransferConfOuterClass.DataTransferConf) data_;
      }
      return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
    }
    @java.lang.Override
    public DataTransferConfOuterClass.DataTransferConfOrBuilder getDataTransferConfOrBuilder() {
      if (dataCase_ == 15) {
         return (DataTransferConfOuterClass.DataTransferConf) data_;
      }
      return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDataTransferReq() {
      return dataCase_ == 16;
    }
    @java.lang.Override
    public DataTransferReqOuterClass.DataTransferReq getDataTransferReq() {
      if (dataCase_ == 16) {
         return (DataTransferReqOuterClass.DataTransferReq) data_;
      }
      return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
    }
    @java.lang.Override
    public DataTransferReqOuterClass.DataTransferReqOrBuilder getDataTransferReqOrBuilder() {
      if (dataCase_ == 16) {
         return (DataTransferReqOuterClass.DataTransferReq) data_;
      }
      return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDiagnosticsStatusNotificationConf() {
      return dataCase_ == 17;
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf getDiagnosticsStatusNotificationConf() {
      if (dataCase_ == 17) {
         return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
      }
      return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder getDiagnosticsStatusNotificationConfOrBuilder() {
      if (dataCase_ == 17) {
         return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
      }
      return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasDiagnosticsStatusNotificationReq() {
      return dataCase_ == 18;
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq getDiagnosticsStatusNotificationReq() {
      if (dataCase_ == 18) {
         return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
      }
      return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder getDiagnosticsStatusNotificationReqOrBuilder() {
      if (dataCase_ == 18) {
         return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
      }
      return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasFirmwareStatusNotificationConf() {
      return dataCase_ == 19;
    }
    @java.lang.Override
    public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf getFirmwareStatusNotificationConf() {
      if (dataCase_ == 19) {
         return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
      }
      return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder getFirmwareStatusNotificationConfOrBuilder() {
      if (dataCase_ == 19) {
         return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
      }
      return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasFirmwareStatusNotificationReq() {
      return dataCase_ == 20;
    }
    @java.lang.Override
    public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq getFirmwareStatusNotificationReq() {
      if (dataCase_ == 20) {
         return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
      }
      return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder getFirmwareStatusNotificationReqOrBuilder() {
      if (dataCase_ == 20) {
         return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
      }
      return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetCompositeScheduleConf() {
      return dataCase_ == 21;
    }
    @java.lang.Override
    public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf getGetCompositeScheduleConf() {
      if (dataCase_ == 21) {
         return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
      }
      return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder getGetCompositeScheduleConfOrBuilder() {
      if (dataCase_ == 21) {
         return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
      }
      return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetCompositeScheduleReq() {
      return dataCase_ == 22;
    }
    @java.lang.Override
    public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq getGetCompositeScheduleReq() {
      if (dataCase_ == 22) {
         return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
      }
      return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder getGetCompositeScheduleReqOrBuilder() {
      if (dataCase_ == 22) {
         return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
      }
      return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetConfigurationConf() {
      return dataCase_ == 23;
    }
    @java.lang.Override
    public GetConfigurationConfOuterClass.GetConfigurationConf getGetConfigurationConf() {
      if (dataCase_ == 23) {
         return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
      }
      return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder getGetConfigurationConfOrBuilder() {
      if (dataCase_ == 23) {
         return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
      }
      return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetConfigurationReq() {
      return dataCase_ == 24;
    }
    @java.lang.Override
    public GetConfigurationReqOuterClass.GetConfigurationReq getGetConfigurationReq() {
      if (dataCase_ == 24) {
         return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
      }
      return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder getGetConfigurationReqOrBuilder() {
      if (dataCase_ == 24) {
         return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
      }
      return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasGetDiagnosticsConf() {
      return dataCase_ == 25;
    }

    @java.lang.Override
    public GetDiagnosticsConfOuterClass.GetDiagnosticsConf getGetDiagnosticsConf() {
      if (dataCase_ == 25) {
         return (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_;
      }
      return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder getGetDiagnosticsConfOrBuilder() {
      if (dataCase_ == 25) {
         return (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_;
      }
      return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasGetDiagnosticsReq() {
      return dataCase_ == 26;
    }
    @java.lang.Override
    public GetDiagnosticsReqOuterClass.GetDiagnosticsReq getGetDiagnosticsReq() {
      if (dataCase_ == 26) {
         return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
      }
      return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder getGetDiagnosticsReqOrBuilder() {
      if (dataCase_ == 26) {
         return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
      }
      return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasGetLocalListVersionConf() {
      return dataCase_ == 27;
    }
    @java.lang.Override
    public GetLocalListVersionConfOuterClass.GetLocalListVersionConf getGetLocalListVersionConf() {
      if (dataCase_ == 27) {
         return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
      }
      return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
    }
    @java.lang.Override
    public GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder getGetLocalListVersionConfOrBuilder() {
      if (dataCase_ == 27) {
         return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
      }
      return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasGetLocalListVersionReq() {
      return dataCase_ == 28;
    }
    @java.lang.Override
    public GetLocalListVersionReqOuterClass.GetLocalListVersionReq getGetLocalListVersionReq() {
      if (dataCase_ == 28) {
         return (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_;
      }
      return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
    }
    @java.lang.Override
    public GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder getGetLocalListVersionReqOrBuilder() {
      if (dataCase_ == 28) {
         return (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_;
      }
      return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasHeartbeatConf() {
      return dataCase_ == 29;
    }
    @java.lang.Override
    public HeartbeatConfOuterClass.HeartbeatConf getHeartbeatConf() {
      if (dataCase_ == 29) {
         return (HeartbeatConfOuterClass.HeartbeatConf) data_;
      }
      return HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
    }
    @java.lang.Override
    public HeartbeatConfOuterClass.HeartbeatConfOrBuilder getHeartbeatConfOrBuilder() {
      if (dataCase_ == 29) {
         return (HeartbeatConfOuterClass.HeartbeatConf) data_;
      }
      return HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasHeartbeatReq() {
      return dataCase_ == 30;
    }
    @java.lang.Override
    public HeartbeatReqOuterClass.HeartbeatReq getHeartbeatReq() {
      if (dataCase_ == 30) {
         return (HeartbeatReqOuterClass.HeartbeatReq) data_;
      }
      return HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
    }
    @java.lang.Override
    public HeartbeatReqOuterClass.HeartbeatReqOrBuilder getHeartbeatReqOrBuilder() {
      if (dataCase_ == 30) {
         return (HeartbeatReqOuterClass.HeartbeatReq) data_;
      }
      return HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasMeterValuesConf() {
      return dataCase_ == 31;
    }
    @java.lang.Override
    public MeterValuesConfOuterClass.MeterValuesConf getMeterValuesConf() {
      if (dataCase_ == 31) {
         return (MeterValuesConfOuterClass.MeterValuesConf) data_;
      }
      return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
    }
    @java.lang.Override
    public MeterValuesConfOuterClass.MeterValuesConfOrBuilder getMeterValuesConfOrBuilder() {
      if (dataCase_ == 31) {
         return (MeterValuesConfOuterClass.MeterValuesConf) data_;
      }
      return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasMeterValuesReq() {
      return dataCase_ == 32;
    }
    @java.lang.Override
    public MeterValuesReqOuterClass.MeterValuesReq getMeterValuesReq() {
      if (dataCase_ == 32) {
         return (MeterValuesReqOuterClass.MeterValuesReq) data_;
      }
      return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
    }
    @java.lang.Override
    public MeterValuesReqOuterClass.MeterValuesReqOrBuilder getMeterValuesReqOrBuilder() {
      if (dataCase_ == 32) {
         return (MeterValuesReqOuterClass.MeterValuesReq) data_;
      }
      return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasRemoteStartTransactionConf() {
      return dataCase_ == 33;
    }
    @java.lang.Override
    public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf getRemoteStartTransactionConf() {
      if (dataCase_ == 33) {
         return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
      }
      return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder getRemoteStartTransactionConfOrBuilder() {
      if (dataCase_ == 33) {
         return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
      }
      return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasRemoteStartTransactionReq() {
      return dataCase_ == 34;
    }
    @java.lang.Override
    public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq getRemoteStartTransactionReq() {
      if (dataCase_ == 34) {
         return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
      }
      return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder getRemoteStartTransactionReqOrBuilder() {
      if (dataCase_ == 34) {
         return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
      }
      return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasRemoteStopTransactionConf() {
      return dataCase_ == 35;
    }
    @java.lang.Override
    public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf getRemoteStopTransactionConf() {
      if (dataCase_ == 35) {
         return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
      }
      return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder getRemoteStopTransactionConfOrBuilder() {
      if (dataCase_ == 35) {
         return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
      }
      return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasRemoteStopTransactionReq() {
      return dataCase_ == 36;
    }
    @java.lang.Override
    public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq getRemoteStopTransactionReq() {
      if (dataCase_ == 36) {
         return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
      }
      return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder getRemoteStopTransactionReqOrBuilder() {
      if (dataCase_ == 36) {
         return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
      }
      return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasReserveNowConf() {
      return dataCase_ == 37;
    }
    @java.lang.Override
    public ReserveNowConfOuterClass.ReserveNowConf getReserveNowConf() {
      if (dataCase_ == 37) {
         return (ReserveNowConfOuterClass.ReserveNowConf) data_;
      }
      return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
    }
    @java.lang.Override
    public ReserveNowConfOuterClass.ReserveNowConfOrBuilder getReserveNowConfOrBuilder() {
      if (dataCase_ == 37) {
         return (ReserveNowConfOuterClass.ReserveNowConf) data_;
      }
      return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasReserveNowReq() {
      return dataCase_ == 38;
    }
    @java.lang.Override
    public ReserveNowReqOuterClass.ReserveNowReq getReserveNowReq() {
      if (dataCase_ == 38) {
         return (ReserveNowReqOuterClass.ReserveNowReq) data_;
      }
      return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
    }
    @java.lang.Override
    public ReserveNowReqOuterClass.ReserveNowReqOrBuilder getReserveNowReqOrBuilder() {
      if (dataCase_ == 38) {
         return (ReserveNowReqOuterClass.ReserveNowReq) data_;
      }
      return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasResetConf() {
      return dataCase_ == 39;
    }
    @java.lang.Override
    public ResetConfOuterClass.ResetConf getResetConf() {
      if (dataCase_ == 39) {
         return (ResetConfOuterClass.ResetConf) data_;
      }
      return ResetConfOuterClass.ResetConf.getDefaultInstance();
    }
    @java.lang.Override
    public ResetConfOuterClass.ResetConfOrBuilder getResetConfOrBuilder() {
      if (dataCase_ == 39) {
         return (ResetConfOuterClass.ResetConf) data_;
      }
      return ResetConfOuterClass.ResetConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasResetReq() {
      return dataCase_ == 40;
    }
    @java.lang.Override
    public ResetReqOuterClass.ResetReq getResetReq() {
      if (dataCase_ == 40) {
         return (ResetReqOuterClass.ResetReq) data_;
      }
      return ResetReqOuterClass.ResetReq.getDefaultInstance();
    }
    @java.lang.Override
    public ResetReqOuterClass.ResetReqOrBuilder getResetReqOrBuilder() {
      if (dataCase_ == 40) {
         return (ResetReqOuterClass.ResetReq) data_;
      }
      return ResetReqOuterClass.ResetReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasSendLocalListConf() {
      return dataCase_ == 41;
    }
    @java.lang.Override
    public SendLocalListConfOuterClass.SendLocalListConf getSendLocalListConf() {
      if (dataCase_ == 41) {
         return (SendLocalListConfOuterClass.SendLocalListConf) data_;
      }
      return SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
    }
    @java.lang.Override
    public SendLocalListConfOuterClass.SendLocalListConfOrBuilder getSendLocalListConfOrBuilder() {
      if (dataCase_ == 41) {
         return (SendLocalListConfOuterClass.SendLocalListConf) data_;
      }
      return SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasSendLocalListReq() {
      return dataCase_ == 42;
    }
    @java.lang.Override
    public SendLocalListReqOuterClass.SendLocalListReq getSendLocalListReq() {
      if (dataCase_ == 42) {
         return (SendLocalListReqOuterClass.SendLocalListReq) data_;
      }
      return SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
    }
    @java.lang.Override
    public SendLocalListReqOuterClass.SendLocalListReqOrBuilder getSendLocalListReqOrBuilder() {
      if (dataCase_ == 42) {
         return (SendLocalListReqOuterClass.SendLocalListReq) data_;
      }
      return SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasSetChargingProfileConf() {
      return dataCase_ == 43;
    }
    @java.lang.Override
    public SetChargingProfileConfOuterClass.SetChargingProfileConf getSetChargingProfileConf() {
      if (dataCase_ == 43) {
         return (SetChargingProfileConfOuterClass.SetChargingProfileConf) data_;
      }
      return SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
    }
    @java.lang.Override
    public SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder getSetChargingProfileConfOrBuilder() {
      if (dataCase_ == 43) {
         return (SetChargingProfileConfOuterClass.SetChargingProfileConf) data_;
      }
      return SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasSetChargingProfileReq() {
      return dataCase_ == 44;
    }
    @java.lang.Override
    public SetChargingProfileReqOuterClass.SetChargingProfileReq getSetChargingProfileReq() {
      if (dataCase_ == 44) {
         return (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_;
      }
      return SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
    }
    @java.lang.Override
    public SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder getSetChargingProfileReqOrBuilder() {
      if (dataCase_ == 44) {
         return (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_;
      }
      return SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStartTransactionConf() {
      return dataCase_ == 45;
    }
    @java.lang.Override
    public StartTransactionConfOuterClass.StartTransactionConf getStartTransactionConf() {
      if (dataCase_ == 45) {
         return (StartTransactionConfOuterClass.StartTransactionConf) data_;
      }
      return StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public StartTransactionConfOuterClass.StartTransactionConfOrBuilder getStartTransactionConfOrBuilder() {
      if (dataCase_ == 45) {
         return (StartTransactionConfOuterClass.StartTransactionConf) data_;
      }
      return StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStartTransactionReq() {
      return dataCase_ == 46;
    }
    @java.lang.Override
    public StartTransactionReqOuterClass.StartTransactionReq getStartTransactionReq() {
      if (dataCase_ == 46) {
         return (StartTransactionReqOuterClass.StartTransactionReq) data_;
      }
      return StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public StartTransactionReqOuterClass.StartTransactionReqOrBuilder getStartTransactionReqOrBuilder() {
      if (dataCase_ == 46) {
         return (StartTransactionReqOuterClass.StartTransactionReq) data_;
      }
      return StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStatusNotificationConf() {
      return dataCase_ == 47;
    }
    @java.lang.Override
    public StatusNotificationConfOuterClass.StatusNotificationConf getStatusNotificationConf() {
      if (dataCase_ == 47) {
         return (StatusNotificationConfOuterClass.StatusNotificationConf) data_;
      }
      return StatusNotificationConfOuterClass.StatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder getStatusNotificationConfOrBuilder() {
      if (dataCase_ == 47) {
         return (StatusNotificationConfOuterClass.StatusNotificationConf) data_;
      }
      return StatusNotificationConfOuterClass.StatusNotificationConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStatusNotificationReq() {
      return dataCase_ == 48;
    }
    @java.lang.Override
    public StatusNotificationReqOuterClass.StatusNotificationReq getStatusNotificationReq() {
      if (dataCase_ == 48) {
         return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
      }
      return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder getStatusNotificationReqOrBuilder() {
      if (dataCase_ == 48) {
         return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
      }
      return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStopTransactionConf() {
      return dataCase_ == 49;
    }
    @java.lang.Override
    public StopTransactionConfOuterClass.StopTransactionConf getStopTransactionConf() {
      if (dataCase_ == 49) {
         return (StopTransactionConfOuterClass.StopTransactionConf) data_;
      }
      return StopTransactionConfOuterClass.StopTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public StopTransactionConfOuterClass.StopTransactionConfOrBuilder getStopTransactionConfOrBuilder() {
      if (dataCase_ == 49) {
         return (StopTransactionConfOuterClass.StopTransactionConf) data_;
      }
      return StopTransactionConfOuterClass.StopTransactionConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasStopTransactionReq() {
      return dataCase_ == 50;
    }
    @java.lang.Override
    public StopTransactionReqOuterClass.StopTransactionReq getStopTransactionReq() {
      if (dataCase_ == 50) {
         return (StopTransactionReqOuterClass.StopTransactionReq) data_;
      }
      return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public StopTransactionReqOuterClass.StopTransactionReqOrBuilder getStopTransactionReqOrBuilder() {
      if (dataCase_ == 50) {
         return (StopTransactionReqOuterClass.StopTransactionReq) data_;
      }
      return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasTriggerMessageConf() {
      return dataCase_ == 51;
    }
    @java.lang.Override
    public TriggerMessageConfOuterClass.TriggerMessageConf getTriggerMessageConf() {
      if (dataCase_ == 51) {
         return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
      }
      return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
    }
    @java.lang.Override
    public TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder getTriggerMessageConfOrBuilder() {
      if (dataCase_ == 51) {
         return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
      }
      return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasTriggerMessageReq() {
      return dataCase_ == 52;
    }
    @java.lang.Override
    public TriggerMessageReqOuterClass.TriggerMessageReq getTriggerMessageReq() {
      if (dataCase_ == 52) {
         return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
      }
      return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
    }
    @java.lang.Override
    public TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder getTriggerMessageReqOrBuilder() {
      if (dataCase_ == 52) {
         return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
      }
      return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
    }
    @java.lang.Override
    public boolean hasUnlockConnectorConf() {
      return dataCase_ == 53;
    }

        @Override
        public UnlockConnectorConfOuterClass.UnlockConnectorConf getUnlockConnectorConf() {
            // Getters never return null. When a different case is active, or none is, they return
            // the type's default instance. Call hasUnlockConnectorConf to tell an unset member
            // from an empty one.
            if (dataCase_ == 53) {
                return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
            }
            return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
        }

        @Override
        public UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder getUnlockConnectorConfOrBuilder() {
            if (dataCase_ == 53) {
                // The OrBuilder getter returns the same stored message as the plain getter, typed
                // as its read-only view.
                return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
            }
            return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
        }

        @Override
        public boolean hasUnlockConnectorReq() {
            // True only while this member is the active oneof case. Setting another member of the
            // oneof makes it false.
            return dataCase_ == 54;
        }

        @Override
        public UnlockConnectorReqOuterClass.UnlockConnectorReq getUnlockConnectorReq() {
            if (dataCase_ == 54) {
                return (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_;
            }
            return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        }

        @Override
        public UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder getUnlockConnectorReqOrBuilder() {
            if (dataCase_ == 54) {
                return (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_;
            }
            return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateFirmwareConf() {
            // Field 55 can still be set and written. isInitialized has no check for it, so an
            // UpdateFirmwareConf payload never makes that method return false.
            return dataCase_ == 55;
        }

        @Override
        public UpdateFirmwareConfOuterClass.UpdateFirmwareConf getUpdateFirmwareConf() {
            if (dataCase_ == 55) {
                return (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_;
            }
            return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        }

        @Override
        public UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder getUpdateFirmwareConfOrBuilder() {
            if (dataCase_ == 55) {
                return (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_;
            }
            return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        }

        @Override
        public boolean hasUpdateFirmwareReq() {
            return dataCase_ == 56;
        }

        @Override
        public UpdateFirmwareReqOuterClass.UpdateFirmwareReq getUpdateFirmwareReq() {
            if (dataCase_ == 56) {
                return (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_;
            }
            return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        }

        @Override
        public UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder getUpdateFirmwareReqOrBuilder() {
            if (dataCase_ == 56) {
                return (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_;
            }
            return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        }

        /**
         * Returns false when clientId or messageId is unset, or when the active oneof message
         * fails its own isInitialized. The first answer is stored in memoizedIsInitialized, and
         * later calls return it without rechecking.
         */
        @Override
        public final boolean isInitialized() {
            // The cache is read into a local once so that the checks below all use the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            {
                // 必须字段
                if (!hasClientId()) {
                    // Each failing path stores 0 before returning, so the negative result is also
                    // cached.
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            {
                // 必须字段
                if (!hasMessageId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every has* check below compares dataCase_ with one number, so at most one of these
            // nested checks actually runs. A case with no check in this list is accepted without
            // looking inside its message.
            if (hasAuthorizeConf()) {
                if (!getAuthorizeConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAuthorizeReq()) {
                if (!getAuthorizeReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBootNotificationConf()) {
                if (!getBootNotificationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBootNotificationReq()) {
                if (!getBootNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCancelReservationConf()) {
                if (!getCancelReservationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCancelReservationReq()) {
                if (!getCancelReservationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeAvailabilityConf()) {
                if (!getChangeAvailabilityConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeAvailabilityReq()) {
                if (!getChangeAvailabilityReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeConfigurationConf()) {
                if (!getChangeConfigurationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasChangeConfigurationReq()) {
                if (!getChangeConfigurationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasClearCacheConf()) {
                if (!getClearCacheConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasClearChargingProfileConf()) {
                if (!getClearChargingProfileConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataTransferConf()) {
                if (!getDataTransferConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDataTransferReq()) {
                if (!getDataTransferReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasDiagnosticsStatusNotificationReq()) {
                if (!getDiagnosticsStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasFirmwareStatusNotificationReq()) {
                if (!getFirmwareStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetCompositeScheduleConf()) {
                if (!getGetCompositeScheduleConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetCompositeScheduleReq()) {
                if (!getGetCompositeScheduleReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetConfigurationConf()) {
                if (!getGetConfigurationConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetDiagnosticsReq()) {
                if (!getGetDiagnosticsReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasGetLocalListVersionConf()) {
                if (!getGetLocalListVersionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHeartbeatConf()) {
                if (!getHeartbeatConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMeterValuesReq()) {
                if (!getMeterValuesReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStartTransactionConf()) {
                if (!getRemoteStartTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStartTransactionReq()) {
                if (!getRemoteStartTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStopTransactionConf()) {
                if (!getRemoteStopTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRemoteStopTransactionReq()) {
                if (!getRemoteStopTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReserveNowConf()) {
                if (!getReserveNowConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReserveNowReq()) {
                if (!getReserveNowReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasResetConf()) {
                if (!getResetConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasResetReq()) {
                if (!getResetReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSendLocalListConf()) {
                if (!getSendLocalListConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSendLocalListReq()) {
                if (!getSendLocalListReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSetChargingProfileConf()) {
                if (!getSetChargingProfileConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSetChargingProfileReq()) {
                if (!getSetChargingProfileReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStartTransactionConf()) {
                if (!getStartTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStartTransactionReq()) {
                if (!getStartTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStatusNotificationReq()) {
                if (!getStatusNotificationReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStopTransactionConf()) {
                if (!getStopTransactionConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasStopTransactionReq()) {
                if (!getStopTransactionReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTriggerMessageConf()) {
                if (!getTriggerMessageConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTriggerMessageReq()) {
                if (!getTriggerMessageReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUnlockConnectorConf()) {
                if (!getUnlockConnectorConf().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUnlockConnectorReq()) {
                if (!getUnlockConnectorReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasUpdateFirmwareReq()) {
                if (!getUpdateFirmwareReq().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // This is reached only when both required fields are set and the active oneof message,
            // if checked, is initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order: the one oneof member, then clientId (100), then
         * messageId (101), then unknown fields. Any size computation for this message must count
         * exactly the same fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // At most one of the branches from here to field 56 fires, because each compares
            // dataCase_ with a different number. The field number passed to writeMessage always
            // equals the case number. The tag is field << 3 | 2 (length-delimited), so field 1
            // gets tag 10 in one byte, while field 53 gets tag 426, which needs two varint bytes.
            // Renumbering a case without changing both the check and the written field number
            // would make parsers read the wrong message type.
            if (dataCase_ == 1) {
                output.writeMessage(1, (AuthorizeConfOuterClass.AuthorizeConf) data_);
            }
            if (dataCase_ == 2) {
                output.writeMessage(2, (AuthorizeReqOuterClass.AuthorizeReq) data_);
            }
            if (dataCase_ == 3) {
                output.writeMessage(3, (BootNotificationConfOuterClass.BootNotificationConf) data_);
            }
            if (dataCase_ == 4) {
                output.writeMessage(4, (BootNotificationReqOuterClass.BootNotificationReq) data_);
            }
            if (dataCase_ == 5) {
                output.writeMessage(5, (CancelReservationConfOuterClass.CancelReservationConf) data_);
            }
            if (dataCase_ == 6) {
                output.writeMessage(6, (CancelReservationReqOuterClass.CancelReservationReq) data_);
            }
            if (dataCase_ == 7) {
                output.writeMessage(7, (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_);
            }
            if (dataCase_ == 8) {
                output.writeMessage(8, (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_);
            }
            if (dataCase_ == 9) {
                output.writeMessage(9, (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_);
            }
            if (dataCase_ == 10) {
                output.writeMessage(10, (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_);
            }
            if (dataCase_ == 11) {
                output.writeMessage(11, (ClearCacheConfOuterClass.ClearCacheConf) data_);
            }
            if (dataCase_ == 12) {
                output.writeMessage(12, (ClearCacheReqOuterClass.ClearCacheReq) data_);
            }
            if (dataCase_ == 13) {
                output.writeMessage(13, (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_);
            }
            if (dataCase_ == 14) {
                output.writeMessage(14, (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_);
            }
            if (dataCase_ == 15) {
                output.writeMessage(15, (DataTransferConfOuterClass.DataTransferConf) data_);
            }
            if (dataCase_ == 16) {
                output.writeMessage(16, (DataTransferReqOuterClass.DataTransferReq) data_);
            }
            if (dataCase_ == 17) {
                output.writeMessage(17, (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_);
            }
            if (dataCase_ == 18) {
                output.writeMessage(18, (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_);
            }
            if (dataCase_ == 19) {
                output.writeMessage(19, (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_);
            }
            if (dataCase_ == 20) {
                output.writeMessage(20, (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_);
            }
            if (dataCase_ == 21) {
                output.writeMessage(21, (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_);
            }
            if (dataCase_ == 22) {
                output.writeMessage(22, (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_);
            }
            if (dataCase_ == 23) {
                output.writeMessage(23, (GetConfigurationConfOuterClass.GetConfigurationConf) data_);
            }
            if (dataCase_ == 24) {
                output.writeMessage(24, (GetConfigurationReqOuterClass.GetConfigurationReq) data_);
            }
            if (dataCase_ == 25) {
                output.writeMessage(25, (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_);
            }
            if (dataCase_ == 26) {
                output.writeMessage(26, (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_);
            }
            if (dataCase_ == 27) {
                output.writeMessage(27, (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_);
            }
            if (dataCase_ == 28) {
                output.writeMessage(28, (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_);
            }
            if (dataCase_ == 29) {
                output.writeMessage(29, (HeartbeatConfOuterClass.HeartbeatConf) data_);
            }
            if (dataCase_ == 30) {
                output.writeMessage(30, (HeartbeatReqOuterClass.HeartbeatReq) data_);
            }
            if (dataCase_ == 31) {
                output.writeMessage(31, (MeterValuesConfOuterClass.MeterValuesConf) data_);
            }
            if (dataCase_ == 32) {
                output.writeMessage(32, (MeterValuesReqOuterClass.MeterValuesReq) data_);
            }
            if (dataCase_ == 33) {
                output.writeMessage(33, (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_);
            }
            if (dataCase_ == 34) {
                output.writeMessage(34, (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_);
            }
            if (dataCase_ == 35) {
                output.writeMessage(35, (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_);
            }
            if (dataCase_ == 36) {
                output.writeMessage(36, (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_);
            }
            if (dataCase_ == 37) {
                output.writeMessage(37, (ReserveNowConfOuterClass.ReserveNowConf) data_);
            }
            if (dataCase_ == 38) {
                output.writeMessage(38, (ReserveNowReqOuterClass.ReserveNowReq) data_);
            }
            if (dataCase_ == 39) {
                output.writeMessage(39, (ResetConfOuterClass.ResetConf) data_);
            }
            if (dataCase_ == 40) {
                output.writeMessage(40, (ResetReqOuterClass.ResetReq) data_);
            }
            if (dataCase_ == 41) {
                output.writeMessage(41, (SendLocalListConfOuterClass.SendLocalListConf) data_);
            }
            if (dataCase_ == 42) {
                output.writeMessage(42, (SendLocalListReqOuterClass.SendLocalListReq) data_);
            }
            if (dataCase_ == 43) {
                output.writeMessage(43, (SetChargingProfileConfOuterClass.SetChargingProfileConf) data_);
            }
            if (dataCase_ == 44) {
                output.writeMessage(44, (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_);
            }
            if (dataCase_ == 45) {
                output.writeMessage(45, (StartTransactionConfOuterClass.StartTransactionConf) data_);
            }
            if (dataCase_ == 46) {
                output.writeMessage(46, (StartTransactionReqOuterClass.StartTransactionReq) data_);
            }
            if (dataCase_ == 47) {
                output.writeMessage(47, (StatusNotificationConfOuterClass.StatusNotificationConf) data_);
            }
            if (dataCase_ == 48) {
                output.writeMessage(48, (StatusNotificationReqOuterClass.StatusNotificationReq) data_);
            }
            if (dataCase_ == 49) {
                output.writeMessage(49, (StopTransactionConfOuterClass.StopTransactionConf) data_);
            }
            if (dataCase_ == 50) {
                output.writeMessage(50, (StopTransactionReqOuterClass.StopTransactionReq) data_);
            }
            if (dataCase_ == 51) {
                output.writeMessage(51, (TriggerMessageConfOuterClass.TriggerMessageConf) data_);
            }
            if (dataCase_ == 52) {
                output.writeMessage(52, (TriggerMessageReqOuterClass.TriggerMessageReq) data_);
            }
            if (dataCase_ == 53) {
                output.writeMessage(53, (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_);
            }
            if (dataCase_ == 54) {
                output.writeMessage(54, (UnlockConnectorReqOuterClass.UnlockConnectorReq) data_);
            }
            if (dataCase_ == 55) {
                output.writeMessage(55, (UpdateFirmwareConfOuterClass.UpdateFirmwareConf) data_);
            }
            if (dataCase_ == 56) {
                output.writeMessage(56, (UpdateFirmwareReqOuterClass.UpdateFirmwareReq) data_);
            }
            // Bit 0x1 of bitField0_ marks clientId as present and bit 0x2 marks messageId. A field
            // is only written when its bit is set, so a default value that was never set is left
            // out of the output. These required fields come after the oneof because the output
            // follows ascending field number, 1..56 then 100 and 101.
            if (((bitField0_ & 0x00000001) != 0)) {
                // clientId_ is declared Object because protobuf keeps either a String or a
                // ByteString here. writeString takes either form. Field 100 is length-delimited,
                // so its tag is 100 << 3 | 2 = 802, which takes two varint bytes.
                GeneratedMessageV3.writeString(output, 100, clientId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // writeUInt32 treats the int as unsigned. A negative messageId such as -1 goes out
                // as 4294967295 and takes five varint bytes. Field 101 is a varint, so its tag is
                // 101 << 3 | 0 = 808.
                output.writeUInt32(101, messageId_);
            }
            // Fields that were parsed but not recognised are written back last. This lets a
            // message survive a parse-and-write round trip without losing data, even when it came
            // from a sender with more fields.
            unknownFields.writeTo(output);
        }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is reused as is, so the cache
      // stays valid only while the message is never changed after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      // The branches below can be checked in any order. dataCase_ holds a single value, so at most
      // one payload branch adds to the size.
      size = 0;
      // computeMessageSize counts the tag, the length prefix and the nested message's own size. A
      // 10-byte AuthorizeConf takes a 1-byte tag ((1<<3)|2 = 10), a 1-byte length and its 10
      // bytes, for 12 in all.
      if (dataCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (AuthorizeConfOuterClass.AuthorizeConf)data_);
      }
      if (dataCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (AuthorizeReqOuterClass.AuthorizeReq)data_);
      }
      if (dataCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (BootNotificationConfOuterClass.BootNotificationConf)data_);
      }
      if (dataCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (BootNotificationReqOuterClass.BootNotificationReq)data_);
      }
      if (dataCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (CancelReservationConfOuterClass.CancelReservationConf)data_);
      }
      if (dataCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (CancelReservationReqOuterClass.CancelReservationReq)data_);
      }
      if (dataCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf)data_);
      }
      if (dataCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq)data_);
      }
      if (dataCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (ChangeConfigurationConfOuterClass.ChangeConfigurationConf)data_);
      }
      if (dataCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, (ChangeConfigurationReqOuterClass.ChangeConfigurationReq)data_);
      }
      if (dataCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (ClearCacheConfOuterClass.ClearCacheConf)data_);
      }
      if (dataCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (ClearCacheReqOuterClass.ClearCacheReq)data_);
      }
      if (dataCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, (ClearChargingProfileConfOuterClass.ClearChargingProfileConf)data_);
      }
      if (dataCase_ == 14) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, (ClearChargingProfileReqOuterClass.ClearChargingProfileReq)data_);
      }
      if (dataCase_ == 15) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, (DataTransferConfOuterClass.DataTransferConf)data_);
      }
      // From field 16 upward the tag no longer fits in one byte. (16<<3)|2 = 130, which is more
      // than 127, so cases 16 to 56 each cost one extra byte compared with cases 1 to 15.
      if (dataCase_ == 16) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, (DataTransferReqOuterClass.DataTransferReq)data_);
      }
      if (dataCase_ == 17) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf)data_);
      }
      if (dataCase_ == 18) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq)data_);
      }
      if (dataCase_ == 19) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf)data_);
      }
      if (dataCase_ == 20) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq)data_);
      }
      if (dataCase_ == 21) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf)data_);
      }
      if (dataCase_ == 22) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq)data_);
      }
      if (dataCase_ == 23) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, (GetConfigurationConfOuterClass.GetConfigurationConf)data_);
      }
      if (dataCase_ == 24) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, (GetConfigurationReqOuterClass.GetConfigurationReq)data_);
      }
      if (dataCase_ == 25) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, (GetDiagnosticsConfOuterClass.GetDiagnosticsConf)data_);
      }
      if (dataCase_ == 26) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, (GetDiagnosticsReqOuterClass.GetDiagnosticsReq)data_);
      }
      if (dataCase_ == 27) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, (GetLocalListVersionConfOuterClass.GetLocalListVersionConf)data_);
      }
      if (dataCase_ == 28) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, (GetLocalListVersionReqOuterClass.GetLocalListVersionReq)data_);
      }
      if (dataCase_ == 29) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, (HeartbeatConfOuterClass.HeartbeatConf)data_);
      }
      if (dataCase_ == 30) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, (HeartbeatReqOuterClass.HeartbeatReq)data_);
      }
      if (dataCase_ == 31) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, (MeterValuesConfOuterClass.MeterValuesConf)data_);
      }
      if (dataCase_ == 32) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(32, (MeterValuesReqOuterClass.MeterValuesReq)data_);
      }
      if (dataCase_ == 33) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(33, (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf)data_);
      }
      if (dataCase_ == 34) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(34, (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq)data_);
      }
      if (dataCase_ == 35) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(35, (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf)data_);
      }
      if (dataCase_ == 36) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(36, (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq)data_);
      }
      if (dataCase_ == 37) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(37, (ReserveNowConfOuterClass.ReserveNowConf)data_);
      }
      if (dataCase_ == 38) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(38, (ReserveNowReqOuterClass.ReserveNowReq)data_);
      }
      if (dataCase_ == 39) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(39, (ResetConfOuterClass.ResetConf)data_);
      }
      if (dataCase_ == 40) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(40, (ResetReqOuterClass.ResetReq)data_);
      }
      if (dataCase_ == 41) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(41, (SendLocalListConfOuterClass.SendLocalListConf)data_);
      }
      if (dataCase_ == 42) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(42, (SendLocalListReqOuterClass.SendLocalListReq)data_);
      }
      if (dataCase_ == 43) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(43, (SetChargingProfileConfOuterClass.SetChargingProfileConf)data_);
      }
      if (dataCase_ == 44) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(44, (SetChargingProfileReqOuterClass.SetChargingProfileReq)data_);
      }
      if (dataCase_ == 45) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(45, (StartTransactionConfOuterClass.StartTransactionConf)data_);
      }
      if (dataCase_ == 46) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(46, (StartTransactionReqOuterClass.StartTransactionReq)data_);
      }
      if (dataCase_ == 47) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(47, (StatusNotificationConfOuterClass.StatusNotificationConf)data_);
      }
      if (dataCase_ == 48) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(48, (StatusNotificationReqOuterClass.StatusNotificationReq)data_);
      }
      if (dataCase_ == 49) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(49, (StopTransactionConfOuterClass.StopTransactionConf)data_);
      }
      if (dataCase_ == 50) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(50, (StopTransactionReqOuterClass.StopTransactionReq)data_);
      }
      if (dataCase_ == 51) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(51, (TriggerMessageConfOuterClass.TriggerMessageConf)data_);
      }
      if (dataCase_ == 52) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(52, (TriggerMessageReqOuterClass.TriggerMessageReq)data_);
      }
      if (dataCase_ == 53) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(53, (UnlockConnectorConfOuterClass.UnlockConnectorConf)data_);
      }
      if (dataCase_ == 54) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(54, (UnlockConnectorReqOuterClass.UnlockConnectorReq)data_);
      }
      if (dataCase_ == 55) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(55, (UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_);
      }
      if (dataCase_ == 56) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(56, (UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_);
      }
      // Field 100 has tag (100<<3)|2 = 802, which takes two varint bytes. The string's length
      // prefix and its UTF-8 bytes come on top of that.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(100, clientId_);
      }
      // Field 101 is a uint32 varint after a 2-byte tag. A messageId of 300 takes 2 value bytes,
      // for 4 in all. A negative int is treated as unsigned and takes 5 value bytes.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(101, messageId_);
      }
      // Unknown fields are counted so that data read from a newer sender keeps its full size when
      // written out again.
      size += unknownFields.getSerializedSize();
      // Stored only after the total is complete. Another thread that reads -1 in the meantime
      // simply computes the same value again.
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if they match in presence bits, scalar values, payload case,
     * payload content and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut. It also makes a message equal to itself without walking the payload.
      if (obj == this) {
       return true;
      }
      // Objects of any other type are left to the superclass's comparison rather than being
      // rejected here.
      if (!(obj instanceof OcppMessage)) {
        return super.equals(obj);
      }
      OcppMessage other = (OcppMessage) obj;

      // Presence is compared before value. A message whose client id was never set therefore
      // differs from one that was set to an empty string.
      if (hasClientId() != other.hasClientId()) return false;
      if (hasClientId()) {
        if (!getClientId()
            .equals(other.getClientId())) return false;
      }
      // The same presence rule applies here. An unset messageId and a messageId explicitly set to
      // 0 are not equal.
      if (hasMessageId() != other.hasMessageId()) return false;
      if (hasMessageId()) {
        if (getMessageId()
            != other.getMessageId()) return false;
      }
      // The payload cases must match before the switch runs. Each branch can then call the same
      // getter on both sides and compare like with like.
      if (!getDataCase().equals(other.getDataCase())) return false;
      // Only the branch for the shared case runs. The other payload getters are never reached, so
      // their defaults play no part in the result.
      switch (dataCase_) {
        case 1:
          if (!getAuthorizeConf()
              .equals(other.getAuthorizeConf())) return false;
          break;
        case 2:
          if (!getAuthorizeReq()
              .equals(other.getAuthorizeReq())) return false;
          break;
        case 3:
          if (!getBootNotificationConf()
              .equals(other.getBootNotificationConf())) return false;
          break;
        case 4:
          if (!getBootNotificationReq()
              .equals(other.getBootNotificationReq())) return false;
          break;
        case 5:
          if (!getCancelReservationConf()
              .equals(other.getCancelReservationConf())) return false;
          break;
        case 6:
          if (!getCancelReservationReq()
              .equals(other.getCancelReservationReq())) return false;
          break;
        case 7:
          if (!getChangeAvailabilityConf()
              .equals(other.getChangeAvailabilityConf())) return false;
          break;
        case 8:
          if (!getChangeAvailabilityReq()
              .equals(other.getChangeAvailabilityReq())) return false;
          break;
        case 9:
          if (!getChangeConfigurationConf()
              .equals(other.getChangeConfigurationConf())) return false;
          break;
        case 10:
          if (!getChangeConfigurationReq()
              .equals(other.getChangeConfigurationReq())) return false;
          break;
        case 11:
          if (!getClearCacheConf()
              .equals(other.getClearCacheConf())) return false;
          break;
        case 12:
          if (!getClearCacheReq()
              .equals(other.getClearCacheReq())) return false;
          break;
        case 13:
          if (!getClearChargingProfileConf()
              .equals(other.getClearChargingProfileConf())) return false;
          break;
        case 14:
          if (!getClearChargingProfileReq()
              .equals(other.getClearChargingProfileReq())) return false;
          break;
        case 15:
          if (!getDataTransferConf()
              .equals(other.getDataTransferConf())) return false;
          break;
        case 16:
          if (!getDataTransferReq()
              .equals(other.getDataTransferReq())) return false;
          break;
        case 17:
          if (!getDiagnosticsStatusNotificationConf()
              .equals(other.getDiagnosticsStatusNotificationConf())) return false;
          break;
        case 18:
          if (!getDiagnosticsStatusNotificationReq()
              .equals(other.getDiagnosticsStatusNotificationReq())) return false;
          break;
        case 19:
          if (!getFirmwareStatusNotificationConf()
              .equals(other.getFirmwareStatusNotificationConf())) return false;
          break;
        case 20:
          if (!getFirmwareStatusNotificationReq()
              .equals(other.getFirmwareStatusNotificationReq())) return false;
          break;
        case 21:
          if (!getGetCompositeScheduleConf()
              .equals(other.getGetCompositeScheduleConf())) return false;
          break;
        case 22:
          if (!getGetCompositeScheduleReq()
              .equals(other.getGetCompositeScheduleReq())) return false;
          break;
        case 23:
          if (!getGetConfigurationConf()
              .equals(other.getGetConfigurationConf())) return false;
          break;
        case 24:
          if (!getGetConfigurationReq()
              .equals(other.getGetConfigurationReq())) return false;
          break;
        case 25:
          if (!getGetDiagnosticsConf()
              .equals(other.getGetDiagnosticsConf())) return false;
          break;
        case 26:
          if (!getGetDiagnosticsReq()
              .equals(other.getGetDiagnosticsReq())) return false;
          break;
        case 27:
          if (!getGetLocalListVersionConf()
              .equals(other.getGetLocalListVersionConf())) return false;
          break;
        case 28:
          if (!getGetLocalListVersionReq()
              .equals(other.getGetLocalListVersionReq())) return false;
          break;
        case 29:
          if (!getHeartbeatConf()
              .equals(other.getHeartbeatConf())) return false;
          break;
        case 30:
          if (!getHeartbeatReq()
              .equals(other.getHeartbeatReq())) return false;
          break;
        case 31:
          if (!getMeterValuesConf()
              .equals(other.getMeterValuesConf())) return false;
          break;
        case 32:
          if (!getMeterValuesReq()
              .equals(other.getMeterValuesReq())) return false;
          break;
        case 33:
          if (!getRemoteStartTransactionConf()
              .equals(other.getRemoteStartTransactionConf())) return false;
          break;
        case 34:
          if (!getRemoteStartTransactionReq()
              .equals(other.getRemoteStartTransactionReq())) return false;
          break;
        case 35:
          if (!getRemoteStopTransactionConf()
              .equals(other.getRemoteStopTransactionConf())) return false;
          break;
        case 36:
          if (!getRemoteStopTransactionReq()
              .equals(other.getRemoteStopTransactionReq())) return false;
          break;
        case 37:
          if (!getReserveNowConf()
              .equals(other.getReserveNowConf())) return false;
          break;
        case 38:
          if (!getReserveNowReq()
              .equals(other.getReserveNowReq())) return false;
          break;
        case 39:
          if (!getResetConf()
              .equals(other.getResetConf())) return false;
          break;
        case 40:
          if (!getResetReq()
              .equals(other.getResetReq())) return false;
          break;
        case 41:
          if (!getSendLocalListConf()
              .equals(other.getSendLocalListConf())) return false;
          break;
        case 42:
          if (!getSendLocalListReq()
              .equals(other.getSendLocalListReq())) return false;
          break;
        case 43:
          if (!getSetChargingProfileConf()
              .equals(other.getSetChargingProfileConf())) return false;
          break;
        case 44:
          if (!getSetChargingProfileReq()
              .equals(other.getSetChargingProfileReq())) return false;
          break;
        case 45:
          if (!getStartTransactionConf()
              .equals(other.getStartTransactionConf())) return false;
          break;
        case 46:
          if (!getStartTransactionReq()
              .equals(other.getStartTransactionReq())) return false;
          break;
        case 47:
          if (!getStatusNotificationConf()
              .equals(other.getStatusNotificationConf())) return false;
          break;
        case 48:
          if (!getStatusNotificationReq()
              .equals(other.getStatusNotificationReq())) return false;
          break;
        case 49:
          if (!getStopTransactionConf()
              .equals(other.getStopTransactionConf())) return false;
          break;
        case 50:
          if (!getStopTransactionReq()
              .equals(other.getStopTransactionReq())) return false;
          break;
        case 51:
          if (!getTriggerMessageConf()
              .equals(other.getTriggerMessageConf())) return false;
          break;
        case 52:
          if (!getTriggerMessageReq()
              .equals(other.getTriggerMessageReq())) return false;
          break;
        case 53:
          if (!getUnlockConnectorConf()
              .equals(other.getUnlockConnectorConf())) return false;
          break;
        case 54:
          if (!getUnlockConnectorReq()
              .equals(other.getUnlockConnectorReq())) return false;
          break;
        case 55:
          if (!getUpdateFirmwareConf()
              .equals(other.getUpdateFirmwareConf())) return false;
          break;
        case 56:
          if (!getUpdateFirmwareReq()
              .equals(other.getUpdateFirmwareReq())) return false;
          break;
        // Both messages have no payload, or share a case outside 1 to 56. No payload comparison
        // takes place, and the result depends on the scalar fields and unknown fields alone.
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages built from differing bytes can be
      // unequal even when every known field matches.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClientId()) {
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
      }
      if (hasMessageId()) {
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId();
      }
      switch (dataCase_) {
        case 1:
          hash = (37 * hash) + AUTHORIZECONF_FIELD_NUMBER;
          hash = (53 * hash) + getAuthorizeConf().hashCode();
          break;
        case 2:
          hash = (37 * hash) + AUTHORIZEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getAuthorizeReq().hashCode();
          break;
        case 3:
          hash = (37 * hash) + BOOTNOTIFICATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getBootNotificationConf().hashCode();
          break;
        case 4:
          hash = (37 * hash) + BOOTNOTIFICATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getBootNotificationReq().hashCode();
          break;
        case 5:
          hash = (37 * hash) + CANCELRESERVATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getCancelReservationConf().hashCode();
          break;
        case 6:
          hash = (37 * hash) + CANCELRESERVATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getCancelReservationReq().hashCode();
          break;
        case 7:
          hash = (37 * hash) + CHANGEAVAILABILITYCONF_FIELD_NUMBER;
          hash = (53 * hash) + getChangeAvailabilityConf().hashCode();
          break;
        case 8:
          hash = (37 * hash) + CHANGEAVAILABILITYREQ_FIELD_NUMBER;
          hash = (53 * hash) + getChangeAvailabilityReq().hashCode();
          break;
        case 9:
          hash = (37 * hash) + CHANGECONFIGURATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getChangeConfigurationConf().hashCode();
          break;
        case 10:
          hash = (37 * hash) + CHANGECONFIGURATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getChangeConfigurationReq().hashCode();
          break;
        case 11:
          hash = (37 * hash) + CLEARCACHECONF_FIELD_NUMBER;
          hash = (53 * hash) + getClearCacheConf().hashCode();
          break;
        case 12:
          hash = (37 * hash) + CLEARCACHEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getClearCacheReq().hashCode();
          break;
        case 13:
          hash = (37 * hash) + CLEARCHARGINGPROFILECONF_FIELD_NUMBER;
          hash = (53 * hash) + getClearChargingProfileConf().hashCode();
          break;
        case 14:
          hash = (37 * hash) + CLEARCHARGINGPROFILEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getClearChargingProfileReq().hashCode();
          break;
        case 15:
          hash = (37 * hash) + DATATRANSFERCONF_FIELD_NUMBER;
          hash = (53 * hash) + getDataTransferConf().hashCode();
          break;
        case 16:
          hash = (37 * hash) + DATATRANSFERREQ_FIELD_NUMBER;
          hash = (53 * hash) + getDataTransferReq().hashCode();
          break;
        case 17:
          hash = (37 * hash) + DIAGNOSTICSSTATUSNOTIFICATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getDiagnosticsStatusNotificationConf().hashCode();
          break;
        case 18:
          hash = (37 * hash) + DIAGNOSTICSSTATUSNOTIFICATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getDiagnosticsStatusNotificationReq().hashCode();
          break;
        case 19:
          hash = (37 * hash) + FIRMWARESTATUSNOTIFICATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getFirmwareStatusNotificationConf().hashCode();
          break;
        case 20:
          hash = (37 * hash) + FIRMWARESTATUSNOTIFICATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getFirmwareStatusNotificationReq().hashCode();
          break;
        case 21:
          hash = (37 * hash) + GETCOMPOSITESCHEDULECONF_FIELD_NUMBER;
          hash = (53 * hash) + getGetCompositeScheduleConf().hashCode();
          break;
        case 22:
          hash = (37 * hash) + GETCOMPOSITESCHEDULEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getGetCompositeScheduleReq().hashCode();
          break;
        case 23:
          hash = (37 * hash) + GETCONFIGURATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getGetConfigurationConf().hashCode();
          break;
        case 24:
          hash = (37 * hash) + GETCONFIGURATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getGetConfigurationReq().hashCode();
          break;
        case 25:
          hash = (37 * hash) + GETDIAGNOSTICSCONF_FIELD_NUMBER;
          hash = (53 * hash) + getGetDiagnosticsConf().hashCode();
          break;
        case 26:
          hash = (37 * hash) + GETDIAGNOSTICSREQ_FIELD_NUMBER;
          hash = (53 * hash) + getGetDiagnosticsReq().hashCode();
          break;
        case 27:
          hash = (37 * hash) + GETLOCALLISTVERSIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getGetLocalListVersionConf().hashCode();
          break;
        case 28:
          hash = (37 * hash) + GETLOCALLISTVERSIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getGetLocalListVersionReq().hashCode();
          break;
        case 29:
          hash = (37 * hash) + HEARTBEATCONF_FIELD_NUMBER;
          hash = (53 * hash) + getHeartbeatConf().hashCode();
          break;
        case 30:
          hash = (37 * hash) + HEARTBEATREQ_FIELD_NUMBER;
          hash = (53 * hash) + getHeartbeatReq().hashCode();
          break;
        case 31:
          hash = (37 * hash) + METERVALUESCONF_FIELD_NUMBER;
          hash = (53 * hash) + getMeterValuesConf().hashCode();
          break;
        case 32:
          hash = (37 * hash) + METERVALUESREQ_FIELD_NUMBER;
          hash = (53 * hash) + getMeterValuesReq().hashCode();
          break;
        case 33:
          hash = (37 * hash) + REMOTESTARTTRANSACTIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getRemoteStartTransactionConf().hashCode();
          break;
        case 34:
          hash = (37 * hash) + REMOTESTARTTRANSACTIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getRemoteStartTransactionReq().hashCode();
          break;
        case 35:
          hash = (37 * hash) + REMOTESTOPTRANSACTIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getRemoteStopTransactionConf().hashCode();
          break;
        case 36:
          hash = (37 * hash) + REMOTESTOPTRANSACTIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getRemoteStopTransactionReq().hashCode();
          break;
        case 37:
          hash = (37 * hash) + RESERVENOWCONF_FIELD_NUMBER;
          hash = (53 * hash) + getReserveNowConf().hashCode();
          break;
        case 38:
          hash = (37 * hash) + RESERVENOWREQ_FIELD_NUMBER;
          hash = (53 * hash) + getReserveNowReq().hashCode();
          break;
        case 39:
          hash = (37 * hash) + RESETCONF_FIELD_NUMBER;
          hash = (53 * hash) + getResetConf().hashCode();
          break;
        case 40:
          hash = (37 * hash) + RESETREQ_FIELD_NUMBER;
          hash = (53 * hash) + getResetReq().hashCode();
          break;
        case 41:
          hash = (37 * hash) + SENDLOCALLISTCONF_FIELD_NUMBER;
          hash = (53 * hash) + getSendLocalListConf().hashCode();
          break;
        case 42:
          hash = (37 * hash) + SENDLOCALLISTREQ_FIELD_NUMBER;
          hash = (53 * hash) + getSendLocalListReq().hashCode();
          break;
        case 43:
          hash = (37 * hash) + SETCHARGINGPROFILECONF_FIELD_NUMBER;
          hash = (53 * hash) + getSetChargingProfileConf().hashCode();
          break;
        case 44:
          hash = (37 * hash) + SETCHARGINGPROFILEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getSetChargingProfileReq().hashCode();
          break;
        case 45:
          hash = (37 * hash) + STARTTRANSACTIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getStartTransactionConf().hashCode();
          break;
        case 46:
          hash = (37 * hash) + STARTTRANSACTIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getStartTransactionReq().hashCode();
          break;
        case 47:
          hash = (37 * hash) + STATUSNOTIFICATIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getStatusNotificationConf().hashCode();
          break;
        case 48:
          hash = (37 * hash) + STATUSNOTIFICATIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getStatusNotificationReq().hashCode();
          break;
        case 49:
          hash = (37 * hash) + STOPTRANSACTIONCONF_FIELD_NUMBER;
          hash = (53 * hash) + getStopTransactionConf().hashCode();
          break;
        case 50:
          hash = (37 * hash) + STOPTRANSACTIONREQ_FIELD_NUMBER;
          hash = (53 * hash) + getStopTransactionReq().hashCode();
          break;
        case 51:
          hash = (37 * hash) + TRIGGERMESSAGECONF_FIELD_NUMBER;
          hash = (53 * hash) + getTriggerMessageConf().hashCode();
          break;
        case 52:
          hash = (37 * hash) + TRIGGERMESSAGEREQ_FIELD_NUMBER;
          hash = (53 * hash) + getTriggerMessageReq().hashCode();
          break;
        case 53:
          hash = (37 * hash) + UNLOCKCONNECTORCONF_FIELD_NUMBER;
          hash = (53 * hash) + getUnlockConnectorConf().hashCode();
          break;
        case 54:
          hash = (37 * hash) + UNLOCKCONNECTORREQ_FIELD_NUMBER;
          hash = (53 * hash) + getUnlockConnectorReq().hashCode();
          break;
        case 55:
          hash = (37 * hash) + UPDATEFIRMWARECONF_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateFirmwareConf().hashCode();
          break;
        case 56:
          hash = (37 * hash) + UPDATEFIRMWAREREQ_FIELD_NUMBER;
          hash = (53 * hash) + getUpdateFirmwareReq().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OcppMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OcppMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OcppMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OcppMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OcppMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OcppMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OcppMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OcppMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OcppMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static OcppMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OcppMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static OcppMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OcppMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static OcppMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OcppMessage> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<OcppMessage> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public OcppMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
        /**
         * Mutable counterpart of OcppMessage. A payload lives either in data_ or, once its nested
         * field builder has been created, inside that field builder.
         */
        /**
         * Mutable builder. A payload case is stored in one of two ways. While that case's field
         * builder is null, it is a plain message in data_. Once a field builder exists, the value
         * lives inside it and data_ stays null.
         */
  /**
   * Builder mirrors the message's oneof state. Every variant shares data_ and dataCase_, so
   * setting one variant drops whichever was set before.
   */
    /**
     * Mutable builder for OcppMessage. It keeps the same oneof rule as the message, with its own
     * data_ and dataCase_ fields.
     */
        /**
         * Mutable builder for OcppMessage. Setting any payload case replaces whatever payload case
         * was set before.
         */
        /**
         * Mutable builder for OcppMessage. Each oneof member has set, merge, clear and
         * nested-builder paths that keep dataCase_ and data_ consistent with that member's field
         * builder.
         */
    /**
     * Every setter, merger and clearer below keeps dataCase_ and data_ in step. Change one of them
     * only together with the other.
     */
        /**
         * Builder follows the same oneof layout as the message. Each member can also get a lazily
         * created SingleFieldBuilderV3, which then takes over storage from data_.
         */
        /**
         * Mutable builder for OcppMessage. Each oneof member can hold its value in data_ or in a
         * lazily created SingleFieldBuilderV3, never in both at once.
         */
    /**
     * Each oneof member lives either as a plain message in data_ or inside a field builder that is
     * created on first use. Every accessor below handles both forms.
     */
        /**
         * The payload is a oneof: at most one of the message fields numbered 50 to 54 is set at a
         * time. While no field builder exists for a case its value lives in data_; after that the
         * field builder holds it.
         */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOrBuilder {
      /**
       * Oneof state: dataCase_ names which member data_ currently holds, and 0 means none. Only
       * the member matching dataCase_ is meaningful.
       */
            /**
             * Must stay in step with data_: changing the payload type means updating both fields.
             * Otherwise buildPartial would copy a value under the wrong case.
             */
      /**
       * Oneof cases: 1 AuthorizeConf, 2 AuthorizeReq, 3 BootNotificationConf, 4
       * BootNotificationReq. Only one is set at a time, and 0 means none.
       */
            /**
             * Uses the same numbering as the message: 0 for none, 4 to 7 for the cases.
             */
      /**
       * 0 means no member is set. Fields 10 to 13 select ChangeConfigurationReq, ClearCacheConf,
       * ClearCacheReq and ClearChargingProfileConf.
       */
      /**
       * Same oneof state as the message. While a field builder exists for the active case, that
       * builder holds the value and data_ stays null.
       */
            /**
             * Same meaning as in the message. Every setter, merger and field-builder call below
             * switches this to its own case number.
             */
      /**
       * The builder keeps its own case and value. Setting any member replaces whatever member was
       * set before.
       */
            /**
             * Same meaning as the message's dataCase_; every setter, merge and field-builder
             * access overwrites it, so setting one member drops any other.
             */
            /**
             * Must always match the type held in data_ or in the active field builder, because the
             * getters cast on its value alone.
             */
            /**
             * Case values 37 to 41 stand for the members ReserveNowConf, ReserveNowReq, ResetConf,
             * ResetReq and SendLocalListConf. Writing any of them switches the oneof away from the
             * previous member.
             */
      /**
       * Same pairing as in the message. While a member's field builder is null, that member's
       * value lives in data_.
       */
            // Field number of the oneof member currently held in data_, 0 when none is set
            // Field number of the oneof payload currently held in data_, 0 when none is set.
      private int dataCase_ = 0;
            /**
             * Holds the payload only while the field builder for the active case is null. After
             * that field builder exists, reading data_ for that case can give a stale value.
             */
      /**
       * While the field builder for the selected case exists, this is null and that builder holds
       * the value; otherwise it holds the message itself, cast by the getters according to
       * dataCase_.
       */
            /**
             * Shared by every case, so setting one case overwrites the payload of any other.
             */
      /**
       * Shared slot for whichever oneof member dataCase_ names. It is null when no member is set,
       * or when the active member's nested builder owns the value.
       */
            /**
             * Holds the current payload only while no nested field builder exists for that case.
             * Once a field builder is created, the field builder holds the value and this is null.
             */
            /**
             * data_ holds the value for dataCase_ unless that case's child builder exists. In that
             * case the builder holds it and data_ is null.
             */
            /**
             * Same oneof state as the message. dataCase_ picks the member, and data_ holds its
             * value unless that member's field builder has been created, after which data_ is
             * null.
             */
            /**
             * Holds the member's message only while that member has no field builder; once a field
             * builder exists, the builder owns the value and this slot is null.
             */
            /**
             * Holds the active member only while that member has no field builder. It is cast
             * according to dataCase_.
             */
            /**
             * Meaningful only when dataCase_ names a member whose field builder is still null.
             * Otherwise it may be null or stale, and every getter ignores it.
             */
      /**
       * While a member's field builder exists, that builder holds the value and data_ is not read
       * for that case.
       */
            /**
             * While the matching field builder is null, data_ holds that member's message
             * directly. Once the field builder exists, data_ stays null and the field builder owns
             * the value.
             */
            /**
             * Holds the selected payload while no field builder has taken it over. It is null when
             * nothing is selected or a field builder owns the value, and its type depends on
             * dataCase_.
             */
      /**
       * Holds the plain message only while that member's field builder is null. Once the field
       * builder exists, this is null and the field builder owns the value.
       */
      private Object data_;
      private int messageId_ ;
      private int bitField0_;
      /**
       * Nested builders for the oneof members. Each pairs with data_ when its case is active, and
       * only one case can be active at a time.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder> statusNotificationReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ResetConfOuterClass.ResetConf, ResetConfOuterClass.ResetConf.Builder, ResetConfOuterClass.ResetConfOrBuilder> resetConfBuilder_;
            //  MeterValuesReq
      private com.google.protobuf.SingleFieldBuilderV3<
          MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder> meterValuesReqBuilder_;
            //  RemoteStartTransactionConf
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder> remoteStartTransactionConfBuilder_;
            // RemoteStartTransactionReq
            /**
             * Created only on the first builder or OrBuilder request, and kept afterwards even
             * when another case becomes active.
             */
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder> remoteStartTransactionReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder> remoteStopTransactionConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder> remoteStopTransactionReqBuilder_;
            /**
             * Created on the first request for a nested builder. From then on it owns the member's
             * value, and data_ is no longer used for it.
             */
      private com.google.protobuf.SingleFieldBuilderV3<
          ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder> reserveNowConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReserveNowReqOuterClass.ReserveNowReq, ReserveNowReqOuterClass.ReserveNowReq.Builder, ReserveNowReqOuterClass.ReserveNowReqOrBuilder> reserveNowReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ResetReqOuterClass.ResetReq, ResetReqOuterClass.ResetReq.Builder, ResetReqOuterClass.ResetReqOrBuilder> resetReqBuilder_;
      // oneof data, case 41
      private com.google.protobuf.SingleFieldBuilderV3<
          SendLocalListConfOuterClass.SendLocalListConf, SendLocalListConfOuterClass.SendLocalListConf.Builder, SendLocalListConfOuterClass.SendLocalListConfOrBuilder> sendLocalListConfBuilder_;
      // oneof data, case 42
      private com.google.protobuf.SingleFieldBuilderV3<
          SendLocalListReqOuterClass.SendLocalListReq, SendLocalListReqOuterClass.SendLocalListReq.Builder, SendLocalListReqOuterClass.SendLocalListReqOrBuilder> sendLocalListReqBuilder_;
      // oneof data, case 43
      private com.google.protobuf.SingleFieldBuilderV3<
          SetChargingProfileConfOuterClass.SetChargingProfileConf, SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder, SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder> setChargingProfileConfBuilder_;
      // oneof data, case 44
      private com.google.protobuf.SingleFieldBuilderV3<
          SetChargingProfileReqOuterClass.SetChargingProfileReq, SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder> setChargingProfileReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StartTransactionConfOuterClass.StartTransactionConf, StartTransactionConfOuterClass.StartTransactionConf.Builder, StartTransactionConfOuterClass.StartTransactionConfOrBuilder> startTransactionConfBuilder_;
      /**
       * The field builders are created lazily, one per member. Once one exists it holds that
       * member's value, and data_ is no longer used for it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          StartTransactionReqOuterClass.StartTransactionReq, StartTransactionReqOuterClass.StartTransactionReq.Builder, StartTransactionReqOuterClass.StartTransactionReqOrBuilder> startTransactionReqBuilder_;
            /**
             * Each field builder is created lazily, one per oneof member. After creation it
             * survives changes of dataCase_, so dataCase_ alone decides which member is active.
             */
      private com.google.protobuf.SingleFieldBuilderV3<
          StatusNotificationConfOuterClass.StatusNotificationConf, StatusNotificationConfOuterClass.StatusNotificationConf.Builder, StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder> statusNotificationConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StopTransactionConfOuterClass.StopTransactionConf, StopTransactionConfOuterClass.StopTransactionConf.Builder, StopTransactionConfOuterClass.StopTransactionConfOrBuilder> stopTransactionConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder> stopTransactionReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder> triggerMessageConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder> triggerMessageReqBuilder_;
            /**
             * Each field builder is created lazily by its get...FieldBuilder method and is null
             * until then. It stays in place after the case changes, so every read checks dataCase_
             * before trusting it.
             */
      private com.google.protobuf.SingleFieldBuilderV3<
          UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder> unlockConnectorConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UnlockConnectorReqOuterClass.UnlockConnectorReq, UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder, UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder> unlockConnectorReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateFirmwareConfOuterClass.UpdateFirmwareConf, UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder, UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder> updateFirmwareConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          UpdateFirmwareReqOuterClass.UpdateFirmwareReq, UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder, UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder> updateFirmwareReqBuilder_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OcppMessageOuterClass.internal_static_OcppMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflection accessors are bound lazily on first use, which makes this call safe to
        // repeat.
        return OcppMessageOuterClass.internal_static_OcppMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OcppMessage.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested in a parent builder, which is then told about changes
       * made here.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class resets its own state first, for example unknown fields, before this class
        // resets the fields it declares.
        super.clear();
        clientId_ = "";
        // Bit 0x1 records whether clientId was set and bit 0x2 whether messageId was set; the
        // presence bit is cleared after the value is reset, so has-checks and the stored value
        // agree.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Setting dataCase_ to 0 marks that no oneof member is set, so data_ must be dropped in
        // the same step or a stale member would outlive the reset.
        dataCase_ = 0;
        data_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OcppMessageOuterClass.internal_static_OcppMessage_descriptor;
      }

      @Override
      public OcppMessage getDefaultInstanceForType() {
        // The shared default instance has every field unset and no oneof case.
        return OcppMessage.getDefaultInstance();
      }

      @Override
      public OcppMessage build() {
        // buildPartial() never checks required fields; this method throws instead of returning a
        // message that fails isInitialized().
        OcppMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Declared as Object so it can hold either a String or a ByteString. It starts as the empty
       * string, which is also what clear() restores.
       */
            /**
             * Starts as the empty string, so the built message's clientId_ is never null unless
             * something else assigns null to it.
             */
      private Object clientId_ = "";
            /**
             * Created only when a payload is first edited through a nested builder. From then on
             * that field builder, not data_, holds the current value of its case.
             */
            private SingleFieldBuilderV3<AuthorizeConfOuterClass.AuthorizeConf, AuthorizeConfOuterClass.AuthorizeConf.Builder, AuthorizeConfOuterClass.AuthorizeConfOrBuilder> authorizeConfBuilder_;
            private SingleFieldBuilderV3<AuthorizeReqOuterClass.AuthorizeReq, AuthorizeReqOuterClass.AuthorizeReq.Builder, AuthorizeReqOuterClass.AuthorizeReqOrBuilder> authorizeReqBuilder_;
            private int bitField1_;
            private SingleFieldBuilderV3<BootNotificationConfOuterClass.BootNotificationConf, BootNotificationConfOuterClass.BootNotificationConf.Builder, BootNotificationConfOuterClass.BootNotificationConfOrBuilder> bootNotificationConfBuilder_;
            private SingleFieldBuilderV3<BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder> bootNotificationReqBuilder_;
            private SingleFieldBuilderV3<CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder> cancelReservationConfBuilder_;
            private SingleFieldBuilderV3<CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder> cancelReservationReqBuilder_;
    /**
     * Field builders are created lazily, one per variant. Once one exists it owns that variant's
     * value and data_ stays null, so reads for that case must go through the field builder.
     */
            private SingleFieldBuilderV3<ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder> changeAvailabilityConfBuilder_;
            private SingleFieldBuilderV3<ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder> changeAvailabilityReqBuilder_;
            private SingleFieldBuilderV3<ChangeConfigurationConfOuterClass.ChangeConfigurationConf, ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder, ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder> changeConfigurationConfBuilder_;
      /**
       * Each nested builder is created lazily and kept after the case changes. Every accessor
       * checks dataCase_ before using one, so a leftover builder is ignored.
       */
            private SingleFieldBuilderV3<ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder> changeConfigurationReqBuilder_;
            private SingleFieldBuilderV3<ClearCacheConfOuterClass.ClearCacheConf, ClearCacheConfOuterClass.ClearCacheConf.Builder, ClearCacheConfOuterClass.ClearCacheConfOrBuilder> clearCacheConfBuilder_;
            private SingleFieldBuilderV3<ClearCacheReqOuterClass.ClearCacheReq, ClearCacheReqOuterClass.ClearCacheReq.Builder, ClearCacheReqOuterClass.ClearCacheReqOrBuilder> clearCacheReqBuilder_;
            private SingleFieldBuilderV3<ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder> clearChargingProfileConfBuilder_;
            private SingleFieldBuilderV3<ClearChargingProfileReqOuterClass.ClearChargingProfileReq, ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder, ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder> clearChargingProfileReqBuilder_;
            private SingleFieldBuilderV3<DataTransferConfOuterClass.DataTransferConf, DataTransferConfOuterClass.DataTransferConf.Builder, DataTransferConfOuterClass.DataTransferConfOrBuilder> dataTransferConfBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataTransferReq, DataTransferReqOuterClass.DataTransferReq.Builder, DataTransferReqOuterClass.DataTransferReqOrBuilder> dataTransferReqBuilder_;

      private com.google.protobuf.SingleFieldBuilderV3<
          DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder> diagnosticsStatusNotificationConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder> diagnosticsStatusNotificationReqBuilder_;

            // Copies the scalar fields and, for the current data case, either the stored value
            // or the built message of that case's nested builder.
            @Override
            public OcppMessage buildPartial() {
                // buildPartial skips the initialization check that build() performs after calling
                // it, so the result may lack required content. Use it only when a partially filled
                // message is acceptable.
                OcppMessage result = new OcppMessage(this);
                // The builder's presence bits are read once here. Each one that is set is carried
                // into the result's bits below.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Only the presence bit is copied inside this branch. The clientId_ value itself
                // is copied unconditionally on the next statement.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the reference without any String or ByteString conversion, so the message
                // inherits whichever form the builder held.
                result.clientId_ = clientId_;
                // When bit 0x00000002 is clear, the result's messageId_ is not assigned here. The
                // result's presence bit for messageId stays clear as well.
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.messageId_ = messageId_;
                    to_bitField0_ |= 0x00000002;
                }
                // The cases 1 to 56 are mutually exclusive, because dataCase_ holds a single
                // value. At most one of the blocks below runs. For example, with dataCase_ equal
                // to 30, only the heartbeatReqBuilder_ block assigns result.data_.
                if (dataCase_ == 1) {
                    // A null field builder means the payload was set directly, so data_ already
                    // holds the finished message. Otherwise the field builder is the current owner
                    // of the value, and its build() result must be used instead of data_.
                    if (authorizeConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        // Taking build() rather than data_ is what makes edits made through
                        // getAuthorizeConfBuilder-style access appear in the result. If data_ were
                        // copied here, those edits would be lost.
                        result.data_ = authorizeConfBuilder_.build();
                    }
                }
                if (dataCase_ == 2) {
                    if (authorizeReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = authorizeReqBuilder_.build();
                    }
                }
                if (dataCase_ == 3) {
                    if (bootNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bootNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 4) {
                    if (bootNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bootNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 5) {
                    if (cancelReservationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelReservationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 6) {
                    if (cancelReservationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelReservationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 7) {
                    if (changeAvailabilityConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeAvailabilityConfBuilder_.build();
                    }
                }
                if (dataCase_ == 8) {
                    if (changeAvailabilityReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeAvailabilityReqBuilder_.build();
                    }
                }
                if (dataCase_ == 9) {
                    if (changeConfigurationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeConfigurationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 10) {
                    if (changeConfigurationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeConfigurationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 11) {
                    if (clearCacheConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearCacheConfBuilder_.build();
                    }
                }
                if (dataCase_ == 12) {
                    if (clearCacheReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearCacheReqBuilder_.build();
                    }
                }
                if (dataCase_ == 13) {
                    if (clearChargingProfileConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearChargingProfileConfBuilder_.build();
                    }
                }
                if (dataCase_ == 14) {
                    if (clearChargingProfileReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = clearChargingProfileReqBuilder_.build();
                    }
                }
                if (dataCase_ == 15) {
                    if (dataTransferConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataTransferConfBuilder_.build();
                    }
                }
                // Each case follows the same rule: copy data_ when that case's field builder is
                // null, and otherwise build from it. A new case must add its own block with its
                // number and its field builder, or its payload will be dropped.
                if (dataCase_ == 16) {
                    if (dataTransferReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dataTransferReqBuilder_.build();
                    }
                }
                if (dataCase_ == 17) {
                    if (diagnosticsStatusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = diagnosticsStatusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 18) {
                    if (diagnosticsStatusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = diagnosticsStatusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 19) {
                    if (firmwareStatusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = firmwareStatusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 20) {
                    if (firmwareStatusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = firmwareStatusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 21) {
                    if (getCompositeScheduleConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getCompositeScheduleConfBuilder_.build();
                    }
                }
                if (dataCase_ == 22) {
                    if (getCompositeScheduleReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getCompositeScheduleReqBuilder_.build();
                    }
                }
                if (dataCase_ == 23) {
                    if (getConfigurationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getConfigurationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 24) {
                    if (getConfigurationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getConfigurationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 25) {
                    if (getDiagnosticsConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getDiagnosticsConfBuilder_.build();
                    }
                }
                if (dataCase_ == 26) {
                    if (getDiagnosticsReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getDiagnosticsReqBuilder_.build();
                    }
                }
                if (dataCase_ == 27) {
                    if (getLocalListVersionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getLocalListVersionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 28) {
                    if (getLocalListVersionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = getLocalListVersionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 29) {
                    if (heartbeatConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = heartbeatConfBuilder_.build();
                    }
                }
                if (dataCase_ == 30) {
                    if (heartbeatReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = heartbeatReqBuilder_.build();
                    }
                }
                if (dataCase_ == 31) {
                    if (meterValuesConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = meterValuesConfBuilder_.build();
                    }
                }
                if (dataCase_ == 32) {
                    if (meterValuesReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = meterValuesReqBuilder_.build();
                    }
                }
                if (dataCase_ == 33) {
                    if (remoteStartTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStartTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 34) {
                    if (remoteStartTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStartTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 35) {
                    if (remoteStopTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStopTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 36) {
                    if (remoteStopTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remoteStopTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 37) {
                    if (reserveNowConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reserveNowConfBuilder_.build();
                    }
                }
                if (dataCase_ == 38) {
                    if (reserveNowReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reserveNowReqBuilder_.build();
                    }
                }
                if (dataCase_ == 39) {
                    if (resetConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = resetConfBuilder_.build();
                    }
                }
                if (dataCase_ == 40) {
                    if (resetReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = resetReqBuilder_.build();
                    }
                }
                if (dataCase_ == 41) {
                    if (sendLocalListConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = sendLocalListConfBuilder_.build();
                    }
                }
                if (dataCase_ == 42) {
                    if (sendLocalListReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = sendLocalListReqBuilder_.build();
                    }
                }
                if (dataCase_ == 43) {
                    if (setChargingProfileConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = setChargingProfileConfBuilder_.build();
                    }
                }
                if (dataCase_ == 44) {
                    if (setChargingProfileReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = setChargingProfileReqBuilder_.build();
                    }
                }
                if (dataCase_ == 45) {
                    if (startTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = startTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 46) {
                    if (startTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = startTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 47) {
                    if (statusNotificationConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = statusNotificationConfBuilder_.build();
                    }
                }
                if (dataCase_ == 48) {
                    if (statusNotificationReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = statusNotificationReqBuilder_.build();
                    }
                }
                if (dataCase_ == 49) {
                    if (stopTransactionConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = stopTransactionConfBuilder_.build();
                    }
                }
                if (dataCase_ == 50) {
                    if (stopTransactionReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = stopTransactionReqBuilder_.build();
                    }
                }
                if (dataCase_ == 51) {
                    if (triggerMessageConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = triggerMessageConfBuilder_.build();
                    }
                }
                if (dataCase_ == 52) {
                    if (triggerMessageReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = triggerMessageReqBuilder_.build();
                    }
                }
                if (dataCase_ == 53) {
                    if (unlockConnectorConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = unlockConnectorConfBuilder_.build();
                    }
                }
                if (dataCase_ == 54) {
                    if (unlockConnectorReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = unlockConnectorReqBuilder_.build();
                    }
                }
                if (dataCase_ == 55) {
                    if (updateFirmwareConfBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateFirmwareConfBuilder_.build();
                    }
                }
                if (dataCase_ == 56) {
                    if (updateFirmwareReqBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateFirmwareReqBuilder_.build();
                    }
                }
                // The presence bits are written only after all value fields are copied. They
                // include only bits that were set in the builder.
                result.bitField0_ = to_bitField0_;
                // to_bitField1_ is never changed above, so the result's bitField1_ is always 0
                // after this method.
                result.bitField1_ = to_bitField1_;
                // dataCase_ is copied even when it is 0 or matched no block. The result then
                // reports the same case as the builder whether or not data_ was assigned.
                result.dataCase_ = dataCase_;
                // onBuilt() lets a parent builder that owns this builder know it is clean again,
                // so a later edit here will notify that parent. It runs after every field of the
                // result is set.
                onBuilt();
                // The builder still holds its state after this call, so later changes to it do not
                // alter this result's scalar fields.
                return result;
            }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OcppMessage) {
          return mergeFrom((OcppMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OcppMessage other) {
        if (other == OcppMessage.getDefaultInstance()) return this;
        if (other.hasClientId()) {
          bitField0_ |= 0x00000001;
          clientId_ = other.clientId_;
          onChanged();
        }
        if (other.hasMessageId()) {
          setMessageId(other.getMessageId());
        }
        switch (other.getDataCase()) {
          case AUTHORIZECONF: {
            mergeAuthorizeConf(other.getAuthorizeConf());
            break;
          }
          case AUTHORIZEREQ: {
            mergeAuthorizeReq(other.getAuthorizeReq());
            break;
          }
          case BOOTNOTIFICATIONCONF: {
            mergeBootNotificationConf(other.getBootNotificationConf());
            break;
          }
          case BOOTNOTIFICATIONREQ: {
            mergeBootNotificationReq(other.getBootNotificationReq());
            break;
          }
          case CANCELRESERVATIONCONF: {
            mergeCancelReservationConf(other.getCancelReservationConf());
            break;
          }
          case CANCELRESERVATIONREQ: {
            mergeCancelReservationReq(other.getCancelReservationReq());
            break;
          }
          case CHANGEAVAILABILITYCONF: {
            mergeChangeAvailabilityConf(other.getChangeAvailabilityConf());
            break;
          }
          case CHANGEAVAILABILITYREQ: {
            mergeChangeAvailabilityReq(other.getChangeAvailabilityReq());
            break;
          }
          case CHANGECONFIGURATIONCONF: {
            mergeChangeConfigurationConf(other.getChangeConfigurationConf());
            break;
          }
          case CHANGECONFIGURATIONREQ: {
            mergeChangeConfigurationReq(other.getChangeConfigurationReq());
            break;
          }
          case CLEARCACHECONF: {
            mergeClearCacheConf(other.getClearCacheConf());
            break;
          }
          case CLEARCACHEREQ: {
            mergeClearCacheReq(other.getClearCacheReq());
            break;
          }
          case CLEARCHARGINGPROFILECONF: {
            mergeClearChargingProfileConf(other.getClearChargingProfileConf());
            break;
          }
          case CLEARCHARGINGPROFILEREQ: {
            mergeClearChargingProfileReq(other.getClearChargingProfileReq());
            break;
          }
          case DATATRANSFERCONF: {
            mergeDataTransferConf(other.getDataTransferConf());
            break;
          }
          case DATATRANSFERREQ: {
            mergeDataTransferReq(other.getDataTransferReq());
            break;
          }
          case DIAGNOSTICSSTATUSNOTIFICATIONCONF: {
            mergeDiagnosticsStatusNotificationConf(other.getDiagnosticsStatusNotificationConf());
            break;
          }
          case DIAGNOSTICSSTATUSNOTIFICATIONREQ: {
            mergeDiagnosticsStatusNotificationReq(other.getDiagnosticsStatusNotificationReq());
            break;
          }
          case FIRMWARESTATUSNOTIFICATIONCONF: {
            mergeFirmwareStatusNotificationConf(other.getFirmwareStatusNotificationConf());
            break;
          }
          case FIRMWARESTATUSNOTIFICATIONREQ: {
            mergeFirmwareStatusNotificationReq(other.getFirmwareStatusNotificationReq());
            break;
          }
          case GETCOMPOSITESCHEDULECONF: {
            mergeGetCompositeScheduleConf(other.getGetCompositeScheduleConf());
            break;
          }
          case GETCOMPOSITESCHEDULEREQ: {
            mergeGetCompositeScheduleReq(other.getGetCompositeScheduleReq());
            break;
          }
          case GETCONFIGURATIONCONF: {
            mergeGetConfigurationConf(other.getGetConfigurationConf());
            break;
          }
          case GETCONFIGURATIONREQ: {
            mergeGetConfigurationReq(other.getGetConfigurationReq());
            break;
          }
          case GETDIAGNOSTICSCONF: {
            mergeGetDiagnosticsConf(other.getGetDiagnosticsConf());
            break;
          }
          case GETDIAGNOSTICSREQ: {
            mergeGetDiagnosticsReq(other.getGetDiagnosticsReq());
            break;
          }
          case GETLOCALLISTVERSIONCONF: {
            mergeGetLocalListVersionConf(other.getGetLocalListVersionConf());
            break;
          }
          case GETLOCALLISTVERSIONREQ: {
            mergeGetLocalListVersionReq(other.getGetLocalListVersionReq());
            break;
          }
          case HEARTBEATCONF: {
            mergeHeartbeatConf(other.getHeartbeatConf());
            break;
          }
          case HEARTBEATREQ: {
            mergeHeartbeatReq(other.getHeartbeatReq());
            break;
          }
          case METERVALUESCONF: {
            mergeMeterValuesConf(other.getMeterValuesConf());
            break;
          }
          case METERVALUESREQ: {
            mergeMeterValuesReq(other.getMeterValuesReq());
            break;
          }
          case REMOTESTARTTRANSACTIONCONF: {
            mergeRemoteStartTransactionConf(other.getRemoteStartTransactionConf());
            break;
          }
          case REMOTESTARTTRANSACTIONREQ: {
            mergeRemoteStartTransactionReq(other.getRemoteStartTransactionReq());
            break;
          }
          case REMOTESTOPTRANSACTIONCONF: {
            mergeRemoteStopTransactionConf(other.getRemoteStopTransactionConf());
            break;
          }
          case REMOTESTOPTRANSACTIONREQ: {
            mergeRemoteStopTransactionReq(other.getRemoteStopTransactionReq());
            break;
          }
          case RESERVENOWCONF: {
            mergeReserveNowConf(other.getReserveNowConf());
            break;
          }
          case RESERVENOWREQ: {
            mergeReserveNowReq(other.getReserveNowReq());
            break;
          }
          case RESETCONF: {
            mergeResetConf(other.getResetConf());
            break;
          }
          case RESETREQ: {
            mergeResetReq(other.getResetReq());
            break;
          }
          case SENDLOCALLISTCONF: {
            mergeSendLocalListConf(other.getSendLocalListConf());
            break;
          }
          case SENDLOCALLISTREQ: {
            mergeSendLocalListReq(other.getSendLocalListReq());
            break;
          }
          case SETCHARGINGPROFILECONF: {
            mergeSetChargingProfileConf(other.getSetChargingProfileConf());
            break;
          }
          case SETCHARGINGPROFILEREQ: {
            mergeSetChargingProfileReq(other.getSetChargingProfileReq());
            break;
          }
          case STARTTRANSACTIONCONF: {
            mergeStartTransactionConf(other.getStartTransactionConf());
            break;
          }
          case STARTTRANSACTIONREQ: {
            mergeStartTransactionReq(other.getStartTransactionReq());
            break;
          }
          case STATUSNOTIFICATIONCONF: {
            mergeStatusNotificationConf(other.getStatusNotificationConf());
            break;
          }
          case STATUSNOTIFICATIONREQ: {
            mergeStatusNotificationReq(other.getStatusNotificationReq());
            break;
          }
          case STOPTRANSACTIONCONF: {
            mergeStopTransactionConf(other.getStopTransactionConf());
            break;
          }
          case STOPTRANSACTIONREQ: {
            mergeStopTransactionReq(other.getStopTransactionReq());
            break;
          }
          case TRIGGERMESSAGECONF: {
            mergeTriggerMessageConf(other.getTriggerMessageConf());
            break;
          }
          case TRIGGERMESSAGEREQ: {
            mergeTriggerMessageReq(other.getTriggerMessageReq());
            break;
          }
          case UNLOCKCONNECTORCONF: {
            mergeUnlockConnectorConf(other.getUnlockConnectorConf());
            break;
          }
          case UNLOCKCONNECTORREQ: {
            mergeUnlockConnectorReq(other.getUnlockConnectorReq());
            break;
          }
          case UPDATEFIRMWARECONF: {
            mergeUpdateFirmwareConf(other.getUpdateFirmwareConf());
            break;
          }
          case UPDATEFIRMWAREREQ: {
            mergeUpdateFirmwareReq(other.getUpdateFirmwareReq());
            break;
          }
          case DATA_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasClientId()) {
          return false;
        }
        if (!hasMessageId()) {
          return false;
        }
        if (hasAuthorizeConf()) {
          if (!getAuthorizeConf().isInitialized()) {
            return false;
          }
        }
        if (hasAuthorizeReq()) {
          if (!getAuthorizeReq().isInitialized()) {
            return false;
          }
        }
        if (hasBootNotificationConf()) {
          if (!getBootNotificationConf().isInitialized()) {
            return false;
          }
        }
        if (hasBootNotificationReq()) {
          if (!getBootNotificationReq().isInitialized()) {
            return false;
          }
        }
        if (hasCancelReservationConf()) {
          if (!getCancelReservationConf().isInitialized()) {
            return false;
          }
        }
        if (hasCancelReservationReq()) {
          if (!getCancelReservationReq().isInitialized()) {
            return false;
          }
        }
        if (hasChangeAvailabilityConf()) {
          if (!getChangeAvailabilityConf().isInitialized()) {
            return false;
          }
        }
        if (hasChangeAvailabilityReq()) {
          if (!getChangeAvailabilityReq().isInitialized()) {
            return false;
          }
        }
        if (hasChangeConfigurationConf()) {
          if (!getChangeConfigurationConf().isInitialized()) {
            return false;
          }
        }
        if (hasChangeConfigurationReq()) {
          if (!getChangeConfigurationReq().isInitialized()) {
            return false;
          }
        }
        if (hasClearCacheConf()) {
          if (!getClearCacheConf().isInitialized()) {
            return false;
          }
        }
        if (hasClearChargingProfileConf()) {
          if (!getClearChargingProfileConf().isInitialized()) {
            return false;
          }
        }
        if (hasDataTransferConf()) {
          if (!getDataTransferConf().isInitialized()) {
            return false;
          }
        }
        if (hasDataTransferReq()) {
          if (!getDataTransferReq().isInitialized()) {
            return false;
          }
        }
        if (hasDiagnosticsStatusNotificationReq()) {
          if (!getDiagnosticsStatusNotificationReq().isInitialized()) {
            return false;
          }
        }
        if (hasFirmwareStatusNotificationReq()) {
          if (!getFirmwareStatusNotificationReq().isInitialized()) {
            return false;
          }
        }
        if (hasGetCompositeScheduleConf()) {
          if (!getGetCompositeScheduleConf().isInitialized()) {
            return false;
          }
        }
        if (hasGetCompositeScheduleReq()) {
          if (!getGetCompositeScheduleReq().isInitialized()) {
            return false;
          }
        }
        if (hasGetConfigurationConf()) {
          if (!getGetConfigurationConf().isInitialized()) {
            return false;
          }
        }
        if (hasGetDiagnosticsReq()) {
          if (!getGetDiagnosticsReq().isInitialized()) {
            return false;
          }
        }
        if (hasGetLocalListVersionConf()) {
          if (!getGetLocalListVersionConf().isInitialized()) {
            return false;
          }
        }
        if (hasHeartbeatConf()) {
          if (!getHeartbeatConf().isInitialized()) {
            return false;
          }
        }
        if (hasMeterValuesReq()) {
          if (!getMeterValuesReq().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteStartTransactionConf()) {
          if (!getRemoteStartTransactionConf().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteStartTransactionReq()) {
          if (!getRemoteStartTransactionReq().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteStopTransactionConf()) {
          if (!getRemoteStopTransactionConf().isInitialized()) {
            return false;
          }
        }
        if (hasRemoteStopTransactionReq()) {
          if (!getRemoteStopTransactionReq().isInitialized()) {
            return false;
          }
        }
        if (hasReserveNowConf()) {
          if (!getReserveNowConf().isInitialized()) {
            return false;
          }
        }
        if (hasReserveNowReq()) {
          if (!getReserveNowReq().isInitialized()) {
            return false;
          }
        }
        if (hasResetConf()) {
          if (!getResetConf().isInitialized()) {
            return false;
          }
        }
        if (hasResetReq()) {
          if (!getResetReq().isInitialized()) {
            return false;
          }
        }
        if (hasSendLocalListConf()) {
          if (!getSendLocalListConf().isInitialized()) {
            return false;
          }
        }
        if (hasSendLocalListReq()) {
          if (!getSendLocalListReq().isInitialized()) {
            return false;
          }
        }
        if (hasSetChargingProfileConf()) {
          if (!getSetChargingProfileConf().isInitialized()) {
            return false;
          }
        }
        if (hasSetChargingProfileReq()) {
          if (!getSetChargingProfileReq().isInitialized()) {
            return false;
          }
        }
        if (hasStartTransactionConf()) {
          if (!getStartTransactionConf().isInitialized()) {
            return false;
          }
        }
        if (hasStartTransactionReq()) {
          if (!getStartTransactionReq().isInitialized()) {
            return false;
          }
        }
        if (hasStatusNotificationReq()) {
          if (!getStatusNotificationReq().isInitialized()) {
            return false;
          }
        }
        if (hasStopTransactionConf()) {
          if (!getStopTransactionConf().isInitialized()) {
            return false;
          }
        }
        if (hasStopTransactionReq()) {
          if (!getStopTransactionReq().isInitialized()) {
            return false;
          }
        }
        if (hasTriggerMessageConf()) {
          if (!getTriggerMessageConf().isInitialized()) {
            return false;
          }
        }
        if (hasTriggerMessageReq()) {
          if (!getTriggerMessageReq().isInitialized()) {
            return false;
          }
        }
        if (hasUnlockConnectorConf()) {
          if (!getUnlockConnectorConf().isInitialized()) {
            return false;
          }
        }
        if (hasUnlockConnectorReq()) {
          if (!getUnlockConnectorReq().isInitialized()) {
            return false;
          }
        }
        if (hasUpdateFirmwareReq()) {
          if (!getUpdateFirmwareReq().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        OcppMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (OcppMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public DataCase
          getDataCase() {
        return DataCase.forNumber(
            dataCase_);
      }

      public Builder clearData() {
        dataCase_ = 0;
        data_ = null;
        onChanged();
        return this;
      }

      /**
       * <code>required string client_id = 100;</code>
       * @return Whether the clientId field is set.
       */
      public boolean hasClientId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string client_id = 100;</code>
       * @return The clientId.
       */
      public java.lang.String getClientId() {
        java.lang.Object ref = clientId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string client_id = 100;</code>
       * @return The bytes for clientId.
       */
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string client_id = 100;</code>
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clientId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string client_id = 100;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        clientId_ = getDefaultInstance().getClientId();
        onChanged();
        return this;
      }
      /**
       * <code>required string client_id = 100;</code>
       * @param value The bytes for clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        clientId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>required uint32 message_id = 101;</code>
       * @return Whether the messageId field is set.
       */
      @java.lang.Override
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 message_id = 101;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public int getMessageId() {
        return messageId_;
      }
      /**
       * <code>required uint32 message_id = 101;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(int value) {
        bitField0_ |= 0x00000002;
        messageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 message_id = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public boolean hasBootNotificationReq() {
        // Presence depends only on the case number, so a field explicitly set to an empty message
        // still counts as present.
        return dataCase_ == 4;
      }
      @Override
      public BootNotificationReqOuterClass.BootNotificationReq getBootNotificationReq() {
        // This never returns null. If another case is selected or nothing is set, the default
        // instance comes back, so use hasBootNotificationReq to tell "unset" from "empty".
        if (bootNotificationReqBuilder_ == null) {
          if (dataCase_ == 4) {
            return (BootNotificationReqOuterClass.BootNotificationReq) data_;
          }
          return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
        } else {
          if (dataCase_ == 4) {
            return bootNotificationReqBuilder_.getMessage();
          }
          return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
        }
      }
      public Builder setBootNotificationReq(BootNotificationReqOuterClass.BootNotificationReq value) {
        if (bootNotificationReqBuilder_ == null) {
          // The null check covers only the path without a field builder; the other path passes the
          // value straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          bootNotificationReqBuilder_.setMessage(value);
        }
        // Setting this case replaces whatever other oneof member was held.
        dataCase_ = 4;
        return this;
      }
      public Builder setBootNotificationReq(
          BootNotificationReqOuterClass.BootNotificationReq.Builder builderForValue) {
        if (bootNotificationReqBuilder_ == null) {
          // builderForValue is built at call time, so later edits to that builder do not reach
          // this message.
          data_ = builderForValue.build();
          onChanged();
        } else {
          bootNotificationReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 4;
        return this;
      }
      public Builder mergeBootNotificationReq(BootNotificationReqOuterClass.BootNotificationReq value) {
        if (bootNotificationReqBuilder_ == null) {
          // The identity check against the default instance skips a needless merge: an empty
          // current value is simply replaced by the new one. A value held under a different case
          // is never merged, only replaced.
          if (dataCase_ == 4 &&
              data_ != BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance()) {
            // The merge uses buildPartial, so a merged result with unset required fields is stored
            // without throwing.
            data_ = BootNotificationReqOuterClass.BootNotificationReq.newBuilder((BootNotificationReqOuterClass.BootNotificationReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // When the field builder is active, the merge happens in place only if this case is
          // already selected; otherwise the builder's content is replaced outright.
          if (dataCase_ == 4) {
            bootNotificationReqBuilder_.mergeFrom(value);
          } else {
            bootNotificationReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 4;
        return this;
      }
      public Builder clearBootNotificationReq() {
        if (bootNotificationReqBuilder_ == null) {
          // Clearing this field does nothing when another oneof member is selected; that member
          // stays set.
          if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
          }
          // The field builder is cleared even when another case is selected, so a value left in it
          // cannot reappear the next time this field builder is used.
          bootNotificationReqBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this selects BootNotificationReq and discards any other oneof member.
       */
      public BootNotificationReqOuterClass.BootNotificationReq.Builder getBootNotificationReqBuilder() {
        return getBootNotificationReqFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public boolean hasAuthorizeConf() {
        return dataCase_ == 1;
      }
      @java.lang.Override
      public AuthorizeConfOuterClass.AuthorizeConf getAuthorizeConf() {
        if (authorizeConfBuilder_ == null) {
          if (dataCase_ == 1) {
            return (AuthorizeConfOuterClass.AuthorizeConf) data_;
          }
          return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
        } else {
          if (dataCase_ == 1) {
            return authorizeConfBuilder_.getMessage();
          }
          return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
        }
      }
      public Builder setAuthorizeConf(AuthorizeConfOuterClass.AuthorizeConf value) {
        if (authorizeConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          authorizeConfBuilder_.setMessage(value);
        }
        dataCase_ = 1;
        return this;
      }
      public Builder setAuthorizeConf(
          AuthorizeConfOuterClass.AuthorizeConf.Builder builderForValue) {
        if (authorizeConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          authorizeConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 1;
        return this;
      }
      public Builder mergeAuthorizeConf(AuthorizeConfOuterClass.AuthorizeConf value) {
        if (authorizeConfBuilder_ == null) {
          // Same merge rule as for case 4: the current value is replaced when it is the default
          // instance or belongs to another case.
          if (dataCase_ == 1 &&
              data_ != AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance()) {
            data_ = AuthorizeConfOuterClass.AuthorizeConf.newBuilder((AuthorizeConfOuterClass.AuthorizeConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 1) {
            authorizeConfBuilder_.mergeFrom(value);
          } else {
            authorizeConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 1;
        return this;
      }
      public Builder clearAuthorizeConf() {
        if (authorizeConfBuilder_ == null) {
          if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 1) {
            dataCase_ = 0;
            data_ = null;
          }
          authorizeConfBuilder_.clear();
        }
        return this;
      }
      public AuthorizeConfOuterClass.AuthorizeConf.Builder getAuthorizeConfBuilder() {
        return getAuthorizeConfFieldBuilder().getBuilder();
      }
      @Override
      public AuthorizeConfOuterClass.AuthorizeConfOrBuilder getAuthorizeConfOrBuilder() {
        if ((dataCase_ == 1) && (authorizeConfBuilder_ != null)) {
          // When a field builder exists, this returns its live view, so later edits through
          // getAuthorizeConfBuilder show up here.
          return authorizeConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 1) {
            return (AuthorizeConfOuterClass.AuthorizeConf) data_;
          }
          return AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AuthorizeConfOuterClass.AuthorizeConf, AuthorizeConfOuterClass.AuthorizeConf.Builder, AuthorizeConfOuterClass.AuthorizeConfOrBuilder>
          getAuthorizeConfFieldBuilder() {
        if (authorizeConfBuilder_ == null) {
          if (!(dataCase_ == 1)) {
            data_ = AuthorizeConfOuterClass.AuthorizeConf.getDefaultInstance();
          }
          // The child builder starts from the current value only when case 1 is already selected;
          // otherwise it starts from the default instance. From then on the builder owns the
          // value, so data_ is set to null.
          authorizeConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AuthorizeConfOuterClass.AuthorizeConf, AuthorizeConfOuterClass.AuthorizeConf.Builder, AuthorizeConfOuterClass.AuthorizeConfOrBuilder>(
                  (AuthorizeConfOuterClass.AuthorizeConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // Asking for the field builder selects this case, so any other oneof member that was set
        // is dropped, even if the returned builder is never edited.
        dataCase_ = 1;
        onChanged();;
        return authorizeConfBuilder_;
      }
      @Override
      public boolean hasAuthorizeReq() {
        return dataCase_ == 2;
      }
      @Override
      public AuthorizeReqOuterClass.AuthorizeReq getAuthorizeReq() {
        if (authorizeReqBuilder_ == null) {
          if (dataCase_ == 2) {
            return (AuthorizeReqOuterClass.AuthorizeReq) data_;
          }
          return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
        } else {
          if (dataCase_ == 2) {
            return authorizeReqBuilder_.getMessage();
          }
          return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
        }
      }
      public Builder setAuthorizeReq(AuthorizeReqOuterClass.AuthorizeReq value) {
        if (authorizeReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          authorizeReqBuilder_.setMessage(value);
        }
        dataCase_ = 2;
        return this;
      }
      public Builder setAuthorizeReq(
          AuthorizeReqOuterClass.AuthorizeReq.Builder builderForValue) {
        if (authorizeReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          authorizeReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 2;
        return this;
      }
      public Builder mergeAuthorizeReq(AuthorizeReqOuterClass.AuthorizeReq value) {
        if (authorizeReqBuilder_ == null) {
          if (dataCase_ == 2 &&
              data_ != AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance()) {
            data_ = AuthorizeReqOuterClass.AuthorizeReq.newBuilder((AuthorizeReqOuterClass.AuthorizeReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 2) {
            authorizeReqBuilder_.mergeFrom(value);
          } else {
            authorizeReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 2;
        return this;
      }
      public Builder clearAuthorizeReq() {
        if (authorizeReqBuilder_ == null) {
          if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 2) {
            dataCase_ = 0;
            data_ = null;
          }
          authorizeReqBuilder_.clear();
        }
        return this;
      }
      public AuthorizeReqOuterClass.AuthorizeReq.Builder getAuthorizeReqBuilder() {
        return getAuthorizeReqFieldBuilder().getBuilder();
      }
      @Override
      public AuthorizeReqOuterClass.AuthorizeReqOrBuilder getAuthorizeReqOrBuilder() {
        if ((dataCase_ == 2) && (authorizeReqBuilder_ != null)) {
          return authorizeReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 2) {
            return (AuthorizeReqOuterClass.AuthorizeReq) data_;
          }
          return AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          AuthorizeReqOuterClass.AuthorizeReq, AuthorizeReqOuterClass.AuthorizeReq.Builder, AuthorizeReqOuterClass.AuthorizeReqOrBuilder>
          getAuthorizeReqFieldBuilder() {
        if (authorizeReqBuilder_ == null) {
          // A value held for another case is discarded here, before the new builder is seeded with
          // the default instance.
          if (!(dataCase_ == 2)) {
            data_ = AuthorizeReqOuterClass.AuthorizeReq.getDefaultInstance();
          }
          authorizeReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AuthorizeReqOuterClass.AuthorizeReq, AuthorizeReqOuterClass.AuthorizeReq.Builder, AuthorizeReqOuterClass.AuthorizeReqOrBuilder>(
                  (AuthorizeReqOuterClass.AuthorizeReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // As for case 1, obtaining this builder switches the oneof to case 2.
        dataCase_ = 2;
        onChanged();;
        return authorizeReqBuilder_;
      }
      @Override
      public boolean hasBootNotificationConf() {
        return dataCase_ == 3;
      }
      @Override
      public BootNotificationConfOuterClass.BootNotificationConf getBootNotificationConf() {
        if (bootNotificationConfBuilder_ == null) {
          if (dataCase_ == 3) {
            return (BootNotificationConfOuterClass.BootNotificationConf) data_;
          }
          return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
        } else {
          if (dataCase_ == 3) {
            return bootNotificationConfBuilder_.getMessage();
          }
          return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
        }
      }
      public Builder setBootNotificationConf(BootNotificationConfOuterClass.BootNotificationConf value) {
        if (bootNotificationConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          bootNotificationConfBuilder_.setMessage(value);
        }
        dataCase_ = 3;
        return this;
      }
      public Builder setBootNotificationConf(
          BootNotificationConfOuterClass.BootNotificationConf.Builder builderForValue) {
        if (bootNotificationConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          bootNotificationConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 3;
        return this;
      }
      public Builder mergeBootNotificationConf(BootNotificationConfOuterClass.BootNotificationConf value) {
        if (bootNotificationConfBuilder_ == null) {
          if (dataCase_ == 3 &&
              data_ != BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance()) {
            data_ = BootNotificationConfOuterClass.BootNotificationConf.newBuilder((BootNotificationConfOuterClass.BootNotificationConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 3) {
            bootNotificationConfBuilder_.mergeFrom(value);
          } else {
            bootNotificationConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 3;
        return this;
      }
      public Builder clearBootNotificationConf() {
        if (bootNotificationConfBuilder_ == null) {
          if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
          }
          bootNotificationConfBuilder_.clear();
        }
        return this;
      }
      public BootNotificationConfOuterClass.BootNotificationConf.Builder getBootNotificationConfBuilder() {
        return getBootNotificationConfFieldBuilder().getBuilder();
      }
      @Override
      public BootNotificationConfOuterClass.BootNotificationConfOrBuilder getBootNotificationConfOrBuilder() {
        if ((dataCase_ == 3) && (bootNotificationConfBuilder_ != null)) {
          return bootNotificationConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 3) {
            return (BootNotificationConfOuterClass.BootNotificationConf) data_;
          }
          return BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          BootNotificationConfOuterClass.BootNotificationConf, BootNotificationConfOuterClass.BootNotificationConf.Builder, BootNotificationConfOuterClass.BootNotificationConfOrBuilder>
          getBootNotificationConfFieldBuilder() {
        if (bootNotificationConfBuilder_ == null) {
          // A value held for another case is discarded here, before the new builder is seeded with
          // the default instance.
          if (!(dataCase_ == 3)) {
            data_ = BootNotificationConfOuterClass.BootNotificationConf.getDefaultInstance();
          }
          bootNotificationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BootNotificationConfOuterClass.BootNotificationConf, BootNotificationConfOuterClass.BootNotificationConf.Builder, BootNotificationConfOuterClass.BootNotificationConfOrBuilder>(
                  (BootNotificationConfOuterClass.BootNotificationConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // As for cases 1 and 2, obtaining this builder switches the oneof to case 3.
        dataCase_ = 3;
        onChanged();;
        return bootNotificationConfBuilder_;
      }

            @Override
            public BootNotificationReqOuterClass.BootNotificationReqOrBuilder getBootNotificationReqOrBuilder() {
                // The field builder is checked first because, once created, it owns the value and
                // data_ is null.
                if ((dataCase_ == 4) && (bootNotificationReqBuilder_ != null)) {
                    return bootNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 4) {
                        return (BootNotificationReqOuterClass.BootNotificationReq) data_;
                    }
                    // Never returns null. An unset case reads as the default instance.
                    return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder>
            getBootNotificationReqFieldBuilder() {
                if (bootNotificationReqBuilder_ == null) {
                    // Seeds the new field builder with an empty message, so a payload from another
                    // case is never cast to this type.
                    if (!(dataCase_ == 4)) {
                        data_ = BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
                    }
                    bootNotificationReqBuilder_ = new SingleFieldBuilderV3<
                            BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder>(
                            (BootNotificationReqOuterClass.BootNotificationReq) data_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Keeping it in data_ as well would
                    // leave two copies that can drift apart.
                    data_ = null;
                }
                // Asking for the field builder selects this case even if nothing is edited
                // afterwards.
                dataCase_ = 4;
                onChanged();;
                return bootNotificationReqBuilder_;
            }

            @java.lang.Override
            public boolean hasCancelReservationConf() {
                return dataCase_ == 5;
            }

            @java.lang.Override
            public CancelReservationConfOuterClass.CancelReservationConf getCancelReservationConf() {
                if (cancelReservationConfBuilder_ == null) {
                    if (dataCase_ == 5) {
                        return (CancelReservationConfOuterClass.CancelReservationConf) data_;
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                } else {
                    // A field builder can still hold content while another case is active, so the
                    // case is checked before its message is returned.
                    if (dataCase_ == 5) {
                        return cancelReservationConfBuilder_.getMessage();
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                }
            }

            public Builder setCancelReservationConf(CancelReservationConfOuterClass.CancelReservationConf value) {
                if (cancelReservationConfBuilder_ == null) {
                    // A null here would leave dataCase_ at 5 with a null payload, and the getter
                    // would then return null instead of a message.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    // The field builder reports the change to the parent itself, so there is no
                    // onChanged call on this branch.
                    cancelReservationConfBuilder_.setMessage(value);
                }
                dataCase_ = 5;
                return this;
            }

            public Builder setCancelReservationConf(
                    CancelReservationConfOuterClass.CancelReservationConf.Builder builderForValue) {
                if (cancelReservationConfBuilder_ == null) {
                    // Takes a snapshot with build(), so later edits to builderForValue do not
                    // reach this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelReservationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 5;
                return this;
            }

            public Builder mergeCancelReservationConf(CancelReservationConfOuterClass.CancelReservationConf value) {
                if (cancelReservationConfBuilder_ == null) {
                    // This is an identity check against the default instance. Merging into an
                    // empty message is the same as replacing it, so the copy and merge are
                    // skipped.
                    if (dataCase_ == 5 &&
                            data_ != CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance()) {
                        // buildPartial keeps the merged result without an initialization check.
                        data_ = CancelReservationConfOuterClass.CancelReservationConf.newBuilder((CancelReservationConfOuterClass.CancelReservationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // Covers both an empty current value and a different active case. In the
                        // second situation, the other case's payload is dropped.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // Merges only into content that belongs to this case. Otherwise the field
                    // builder may hold leftover content, so it is replaced outright.
                    if (dataCase_ == 5) {
                        cancelReservationConfBuilder_.mergeFrom(value);
                    } else {
                        cancelReservationConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 5;
                return this;
            }

            public Builder clearCancelReservationConf() {
                if (cancelReservationConfBuilder_ == null) {
                    // Clearing a case that is not active does nothing, so another case's payload
                    // is left intact.
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Always resets the field builder, even when another case is active, so a
                    // later getCancelReservationConfBuilder does not bring back old content. Its
                    // clear() reports the change itself.
                    cancelReservationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live builder and makes this the active case, replacing any other case's
             * payload.
             */
            public CancelReservationConfOuterClass.CancelReservationConf.Builder getCancelReservationConfBuilder() {
                return getCancelReservationConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public CancelReservationConfOuterClass.CancelReservationConfOrBuilder getCancelReservationConfOrBuilder() {
                // Returns a read-only view without building a new message.
                if ((dataCase_ == 5) && (cancelReservationConfBuilder_ != null)) {
                    return cancelReservationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 5) {
                        return (CancelReservationConfOuterClass.CancelReservationConf) data_;
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder>
            getCancelReservationConfFieldBuilder() {
                if (cancelReservationConfBuilder_ == null) {
                    // Same seeding as for the boot notification request. Without it, another
                    // case's payload would be cast to CancelReservationConf.
                    if (!(dataCase_ == 5)) {
                        data_ = CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                    }
                    cancelReservationConfBuilder_ = new SingleFieldBuilderV3<
                            CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder>(
                            (CancelReservationConfOuterClass.CancelReservationConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // After this, hasCancelReservationConf reports true even if the returned builder
                // is never edited.
                dataCase_ = 5;
                onChanged();;
                return cancelReservationConfBuilder_;
            }

            @java.lang.Override
            public boolean hasCancelReservationReq() {
                return dataCase_ == 6;
            }

            @java.lang.Override
            public CancelReservationReqOuterClass.CancelReservationReq getCancelReservationReq() {
                if (cancelReservationReqBuilder_ == null) {
                    if (dataCase_ == 6) {
                        return (CancelReservationReqOuterClass.CancelReservationReq) data_;
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 6) {
                        return cancelReservationReqBuilder_.getMessage();
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                }
            }

            public Builder setCancelReservationReq(CancelReservationReqOuterClass.CancelReservationReq value) {
                if (cancelReservationReqBuilder_ == null) {
                    // Same null rule as setCancelReservationConf: a null value must never be
                    // stored under case 6.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    cancelReservationReqBuilder_.setMessage(value);
                }
                dataCase_ = 6;
                return this;
            }

            public Builder setCancelReservationReq(
                    CancelReservationReqOuterClass.CancelReservationReq.Builder builderForValue) {
                if (cancelReservationReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelReservationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 6;
                return this;
            }

            public Builder mergeCancelReservationReq(CancelReservationReqOuterClass.CancelReservationReq value) {
                if (cancelReservationReqBuilder_ == null) {
                    // The identity check skips the copy when the current value is the shared empty
                    // instance.
                    if (dataCase_ == 6 &&
                            data_ != CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance()) {
                        data_ = CancelReservationReqOuterClass.CancelReservationReq.newBuilder((CancelReservationReqOuterClass.CancelReservationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 6) {
                        // Only a payload already in case 6 is merged; leftover builder content
                        // from before a case switch is overwritten instead.
                        cancelReservationReqBuilder_.mergeFrom(value);
                    } else {
                        cancelReservationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 6;
                return this;
            }

            public Builder clearCancelReservationReq() {
                if (cancelReservationReqBuilder_ == null) {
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
                    // The reset runs whatever the active case is, so stale content cannot return
                    // through getCancelReservationReqBuilder.
                    cancelReservationReqBuilder_.clear();
                }
                return this;
            }

            public CancelReservationReqOuterClass.CancelReservationReq.Builder getCancelReservationReqBuilder() {
                return getCancelReservationReqFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public CancelReservationReqOuterClass.CancelReservationReqOrBuilder getCancelReservationReqOrBuilder() {
                if ((dataCase_ == 6) && (cancelReservationReqBuilder_ != null)) {
                    return cancelReservationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 6) {
                        return (CancelReservationReqOuterClass.CancelReservationReq) data_;
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder>
            getCancelReservationReqFieldBuilder() {
                if (cancelReservationReqBuilder_ == null) {
                    // The empty seed keeps a payload from another case out of this field builder.
                    if (!(dataCase_ == 6)) {
                        data_ = CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                    }
                    cancelReservationReqBuilder_ = new SingleFieldBuilderV3<
                            CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder>(
                            (CancelReservationReqOuterClass.CancelReservationReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Selecting case 6 here replaces any other payload, even if the returned builder
                // is never used.
                dataCase_ = 6;
                onChanged();;
                return cancelReservationReqBuilder_;
            }

            @java.lang.Override
            public boolean hasChangeAvailabilityConf() {
                return dataCase_ == 7;
            }

            @java.lang.Override
            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf getChangeAvailabilityConf() {
                if (changeAvailabilityConfBuilder_ == null) {
                    if (dataCase_ == 7) {
                        return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 7) {
                        return changeAvailabilityConfBuilder_.getMessage();
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                }
            }

            public Builder setChangeAvailabilityConf(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf value) {
                if (changeAvailabilityConfBuilder_ == null) {
                    // Same null rule as the other setters: case 7 must never point at a null
                    // payload.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    changeAvailabilityConfBuilder_.setMessage(value);
                }
                dataCase_ = 7;
                return this;
            }

            public Builder setChangeAvailabilityConf(
                    ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder builderForValue) {
                if (changeAvailabilityConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changeAvailabilityConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 7;
                return this;
            }

            public Builder mergeChangeAvailabilityConf(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf value) {
                if (changeAvailabilityConfBuilder_ == null) {
                    // Merging into the empty instance is the same as replacing it, so the copy is
                    // skipped.
                    if (dataCase_ == 7 &&
                            data_ != ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance()) {
                        data_ = ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.newBuilder((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 7) {
                        changeAvailabilityConfBuilder_.mergeFrom(value);
                    } else {
                        // Another case was active, so any content left in the field builder is
                        // replaced rather than merged.
                        changeAvailabilityConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 7;
                return this;
            }

            public Builder clearChangeAvailabilityConf() {
                if (changeAvailabilityConfBuilder_ == null) {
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
                    // Resets the field builder even when another case is active, so a later
                    // getChangeAvailabilityConfBuilder starts empty.
                    changeAvailabilityConfBuilder_.clear();
                }
                return this;
            }

            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder getChangeAvailabilityConfBuilder() {
                return getChangeAvailabilityConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder getChangeAvailabilityConfOrBuilder() {
                if ((dataCase_ == 7) && (changeAvailabilityConfBuilder_ != null)) {
                    return changeAvailabilityConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 7) {
                        return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                }
            }

    /**
     * Creating this builder makes ChangeAvailabilityConf (case 7) the active variant, even if it
     * was unset or another variant was active.
     */
    private SingleFieldBuilderV3<
        ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder> 
        getChangeAvailabilityConfFieldBuilder() {
      if (changeAvailabilityConfBuilder_ == null) {
        // If another variant holds data_, its value is discarded and the builder starts from the
        // default instance, so the cast below cannot fail.
        if (!(dataCase_ == 7)) {
          data_ = ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
        }
        changeAvailabilityConfBuilder_ = new SingleFieldBuilderV3<
            ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder>(
                (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Keeping it in data_ as well would leave two copies
        // that can drift apart.
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return changeAvailabilityConfBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeAvailabilityReq() {
      return dataCase_ == 8;
    }
    /**
     * Never returns null. Returns the default instance when another variant or none is set, so
     * callers need hasChangeAvailabilityReq() to tell "unset" from "empty".
     */
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq getChangeAvailabilityReq() {
      if (changeAvailabilityReqBuilder_ == null) {
        if (dataCase_ == 8) {
          return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
        }
        return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return changeAvailabilityReqBuilder_.getMessage();
        }
        return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
      }
    }
    /**
     * Null is rejected here only when no field builder exists. Once one does, null handling is
     * left to setMessage.
     */
    public Builder setChangeAvailabilityReq(ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq value) {
      if (changeAvailabilityReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        changeAvailabilityReqBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * Stores a built snapshot, so later changes to builderForValue are not seen by this message.
     */
    public Builder setChangeAvailabilityReq(
        ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder builderForValue) {
      if (changeAvailabilityReqBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        changeAvailabilityReqBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    public Builder mergeChangeAvailabilityReq(ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq value) {
      if (changeAvailabilityReqBuilder_ == null) {
        // data_ is compared by identity with the default instance. When it is the default or
        // another case is active, there is nothing to merge into and value is taken as is.
        // buildPartial keeps the merge from throwing on unset required fields.
        if (dataCase_ == 8 &&
            data_ != ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance()) {
          data_ = ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.newBuilder((ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          changeAvailabilityReqBuilder_.mergeFrom(value);
        } else {
          changeAvailabilityReqBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * Clears only when case 8 is active, so calling this while another variant is set leaves that
     * variant untouched.
     */
    public Builder clearChangeAvailabilityReq() {
      if (changeAvailabilityReqBuilder_ == null) {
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
        // The field builder is reset even when case 8 is not active, so its contents cannot
        // resurface on the next getChangeAvailabilityReqBuilder().
        changeAvailabilityReqBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this marks case 8 as set and drops any other variant, even if the returned builder
     * is never changed.
     */
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder getChangeAvailabilityReqBuilder() {
      return getChangeAvailabilityReqFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder getChangeAvailabilityReqOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits to the
      // nested builder.
      if ((dataCase_ == 8) && (changeAvailabilityReqBuilder_ != null)) {
        return changeAvailabilityReqBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_;
        }
        return ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder> 
        getChangeAvailabilityReqFieldBuilder() {
      if (changeAvailabilityReqBuilder_ == null) {
        // As with case 7, any other variant held in data_ is replaced by the default instance
        // before the cast.
        if (!(dataCase_ == 8)) {
          data_ = ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.getDefaultInstance();
        }
        changeAvailabilityReqBuilder_ = new SingleFieldBuilderV3<
            ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder>(
                (ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // onChanged runs on every call, including when the builder already existed, so parents are
      // notified even if nothing was modified.
      dataCase_ = 8;
      onChanged();
      return changeAvailabilityReqBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeConfigurationConf() {
      return dataCase_ == 9;
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConf getChangeConfigurationConf() {
      if (changeConfigurationConfBuilder_ == null) {
        if (dataCase_ == 9) {
          return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
        }
        return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return changeConfigurationConfBuilder_.getMessage();
        }
        return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
      }
    }
    /**
     * Same contract as setChangeAvailabilityReq, using case 9.
     */
    public Builder setChangeConfigurationConf(ChangeConfigurationConfOuterClass.ChangeConfigurationConf value) {
      if (changeConfigurationConfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        changeConfigurationConfBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    public Builder setChangeConfigurationConf(
        ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder builderForValue) {
      if (changeConfigurationConfBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        changeConfigurationConfBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * Same identity check against the default instance as mergeChangeAvailabilityReq, using case
     * 9.
     */
    public Builder mergeChangeConfigurationConf(ChangeConfigurationConfOuterClass.ChangeConfigurationConf value) {
      if (changeConfigurationConfBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance()) {
          data_ = ChangeConfigurationConfOuterClass.ChangeConfigurationConf.newBuilder((ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          changeConfigurationConfBuilder_.mergeFrom(value);
        } else {
          changeConfigurationConfBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * Leaves the oneof alone unless case 9 is active, but always resets an existing field builder.
     */
    public Builder clearChangeConfigurationConf() {
      if (changeConfigurationConfBuilder_ == null) {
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
        changeConfigurationConfBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 9 active, discarding any other variant.
     */
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder getChangeConfigurationConfBuilder() {
      return getChangeConfigurationConfFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder getChangeConfigurationConfOrBuilder() {
      if ((dataCase_ == 9) && (changeConfigurationConfBuilder_ != null)) {
        return changeConfigurationConfBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_;
        }
        return ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ChangeConfigurationConfOuterClass.ChangeConfigurationConf, ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder, ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder> 
        getChangeConfigurationConfFieldBuilder() {
      if (changeConfigurationConfBuilder_ == null) {
        // Seeds the default instance when case 9 is not active, so the cast below holds.
        if (!(dataCase_ == 9)) {
          data_ = ChangeConfigurationConfOuterClass.ChangeConfigurationConf.getDefaultInstance();
        }
        changeConfigurationConfBuilder_ = new SingleFieldBuilderV3<
            ChangeConfigurationConfOuterClass.ChangeConfigurationConf, ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder, ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder>(
                (ChangeConfigurationConfOuterClass.ChangeConfigurationConf) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return changeConfigurationConfBuilder_;
    }

    @java.lang.Override
    public boolean hasChangeConfigurationReq() {
      return dataCase_ == 10;
    }
    @java.lang.Override
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReq getChangeConfigurationReq() {
      if (changeConfigurationReqBuilder_ == null) {
        if (dataCase_ == 10) {
          return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
        }
        return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return changeConfigurationReqBuilder_.getMessage();
        }
        return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
      }
    }
    /**
     * Same contract as the other setters, using case 10. It replaces any variant currently set.
     */
    public Builder setChangeConfigurationReq(ChangeConfigurationReqOuterClass.ChangeConfigurationReq value) {
      if (changeConfigurationReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        changeConfigurationReqBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    public Builder setChangeConfigurationReq(
        ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder builderForValue) {
      if (changeConfigurationReqBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        changeConfigurationReqBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * Same identity check against the default instance as mergeChangeAvailabilityReq, using case
     * 10.
     */
    public Builder mergeChangeConfigurationReq(ChangeConfigurationReqOuterClass.ChangeConfigurationReq value) {
      if (changeConfigurationReqBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance()) {
          data_ = ChangeConfigurationReqOuterClass.ChangeConfigurationReq.newBuilder((ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          changeConfigurationReqBuilder_.mergeFrom(value);
        } else {
          changeConfigurationReqBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * Clears only when case 10 is active, but always resets an existing field builder.
     */
    public Builder clearChangeConfigurationReq() {
      if (changeConfigurationReqBuilder_ == null) {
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
        changeConfigurationReqBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 10 active, discarding any other variant, even if the returned builder is left
     * unchanged.
     */
    public ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder getChangeConfigurationReqBuilder() {
      return getChangeConfigurationReqFieldBuilder().getBuilder();
    }

      @java.lang.Override
      public ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder getChangeConfigurationReqOrBuilder() {
        // The builder is tested first because once it exists data_ no longer holds the value.
        if ((dataCase_ == 10) && (changeConfigurationReqBuilder_ != null)) {
          return changeConfigurationReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 10) {
            return (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_;
          }
          return ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder> 
          getChangeConfigurationReqFieldBuilder() {
        if (changeConfigurationReqBuilder_ == null) {
          // If another oneof member is active, the nested builder starts from the default instance
          // rather than casting a value of the wrong type.
          if (!(dataCase_ == 10)) {
            data_ = ChangeConfigurationReqOuterClass.ChangeConfigurationReq.getDefaultInstance();
          }
          changeConfigurationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder>(
                  (ChangeConfigurationReqOuterClass.ChangeConfigurationReq) data_,
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the nested builder. From here on data_ stays null for
          // this case, and the getters read from the builder whenever it is non-null.
          data_ = null;
        }
        // Reading through this builder still selects case 10. Any other oneof member that was set
        // is dropped, so getChangeConfigurationReqBuilder() is not a side-effect-free read.
        dataCase_ = 10;
        onChanged();;
        return changeConfigurationReqBuilder_;
      }

      /**
       * Presence comes from the case number alone; for this oneof member it is 11.
       */
      @java.lang.Override
      public boolean hasClearCacheConf() {
        return dataCase_ == 11;
      }
      @java.lang.Override
      public ClearCacheConfOuterClass.ClearCacheConf getClearCacheConf() {
        // The result is never null. A member that is not the active case reads as its default
        // instance, whether or not a nested builder exists.
        if (clearCacheConfBuilder_ == null) {
          if (dataCase_ == 11) {
            return (ClearCacheConfOuterClass.ClearCacheConf) data_;
          }
          return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
        } else {
          if (dataCase_ == 11) {
            return clearCacheConfBuilder_.getMessage();
          }
          return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
        }
      }
      public Builder setClearCacheConf(ClearCacheConfOuterClass.ClearCacheConf value) {
        if (clearCacheConfBuilder_ == null) {
          // A null message is rejected here before any state changes, so dataCase_ is left as it
          // was.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          clearCacheConfBuilder_.setMessage(value);
        }
        // Setting any member switches the case. For example, after setClearCacheReq, dataCase_ is
        // 12, hasClearCacheConf() returns false and getClearCacheConf() returns the default
        // instance.
        dataCase_ = 11;
        return this;
      }
      public Builder setClearCacheConf(
          ClearCacheConfOuterClass.ClearCacheConf.Builder builderForValue) {
        if (clearCacheConfBuilder_ == null) {
          // The builder is built once here, so later edits to builderForValue do not reach this
          // message.
          data_ = builderForValue.build();
          onChanged();
        } else {
          clearCacheConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 11;
        return this;
      }
      public Builder mergeClearCacheConf(ClearCacheConfOuterClass.ClearCacheConf value) {
        if (clearCacheConfBuilder_ == null) {
          // The default instance is a shared singleton, so a reference comparison is enough. When
          // the stored value is the default, or another member is active, the incoming value is
          // stored as it is instead of being merged.
          if (dataCase_ == 11 &&
              data_ != ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance()) {
            // Field-level merge: fields set in value override those in the current message, and
            // all others are kept.
            data_ = ClearCacheConfOuterClass.ClearCacheConf.newBuilder((ClearCacheConfOuterClass.ClearCacheConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 11) {
            clearCacheConfBuilder_.mergeFrom(value);
          } else {
            clearCacheConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 11;
        return this;
      }
      public Builder clearClearCacheConf() {
        // Clearing only has an effect when this member is the active case. Clearing an inactive
        // member leaves the current member in place.
        if (clearCacheConfBuilder_ == null) {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
          }
          // The nested builder is reset whichever case is active, so a later
          // getClearCacheConfBuilder() starts from an empty message.
          clearCacheConfBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes ClearCacheConf the active member, discarding any other member, and returns a builder
       * whose edits show up in this message.
       */
      public ClearCacheConfOuterClass.ClearCacheConf.Builder getClearCacheConfBuilder() {
        return getClearCacheConfFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ClearCacheConfOuterClass.ClearCacheConfOrBuilder getClearCacheConfOrBuilder() {
        if ((dataCase_ == 11) && (clearCacheConfBuilder_ != null)) {
          return clearCacheConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 11) {
            return (ClearCacheConfOuterClass.ClearCacheConf) data_;
          }
          return ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ClearCacheConfOuterClass.ClearCacheConf, ClearCacheConfOuterClass.ClearCacheConf.Builder, ClearCacheConfOuterClass.ClearCacheConfOrBuilder> 
          getClearCacheConfFieldBuilder() {
        if (clearCacheConfBuilder_ == null) {
          if (!(dataCase_ == 11)) {
            data_ = ClearCacheConfOuterClass.ClearCacheConf.getDefaultInstance();
          }
          clearCacheConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ClearCacheConfOuterClass.ClearCacheConf, ClearCacheConfOuterClass.ClearCacheConf.Builder, ClearCacheConfOuterClass.ClearCacheConfOrBuilder>(
                  (ClearCacheConfOuterClass.ClearCacheConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // Same rule as case 10: obtaining the field builder selects case 11 and notifies the
        // parent via onChanged().
        dataCase_ = 11;
        onChanged();;
        return clearCacheConfBuilder_;
      }

      @java.lang.Override
      public boolean hasClearCacheReq() {
        return dataCase_ == 12;
      }
      @java.lang.Override
      public ClearCacheReqOuterClass.ClearCacheReq getClearCacheReq() {
        if (clearCacheReqBuilder_ == null) {
          if (dataCase_ == 12) {
            return (ClearCacheReqOuterClass.ClearCacheReq) data_;
          }
          return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
        } else {
          if (dataCase_ == 12) {
            return clearCacheReqBuilder_.getMessage();
          }
          return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
        }
      }
      public Builder setClearCacheReq(ClearCacheReqOuterClass.ClearCacheReq value) {
        if (clearCacheReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          clearCacheReqBuilder_.setMessage(value);
        }
        dataCase_ = 12;
        return this;
      }
      public Builder setClearCacheReq(
          ClearCacheReqOuterClass.ClearCacheReq.Builder builderForValue) {
        if (clearCacheReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          clearCacheReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 12;
        return this;
      }
      public Builder mergeClearCacheReq(ClearCacheReqOuterClass.ClearCacheReq value) {
        if (clearCacheReqBuilder_ == null) {
          if (dataCase_ == 12 &&
              data_ != ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance()) {
            data_ = ClearCacheReqOuterClass.ClearCacheReq.newBuilder((ClearCacheReqOuterClass.ClearCacheReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 12) {
            clearCacheReqBuilder_.mergeFrom(value);
          } else {
            clearCacheReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 12;
        return this;
      }
      public Builder clearClearCacheReq() {
        if (clearCacheReqBuilder_ == null) {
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
          clearCacheReqBuilder_.clear();
        }
        return this;
      }
      public ClearCacheReqOuterClass.ClearCacheReq.Builder getClearCacheReqBuilder() {
        return getClearCacheReqFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ClearCacheReqOuterClass.ClearCacheReqOrBuilder getClearCacheReqOrBuilder() {
        if ((dataCase_ == 12) && (clearCacheReqBuilder_ != null)) {
          return clearCacheReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 12) {
            return (ClearCacheReqOuterClass.ClearCacheReq) data_;
          }
          return ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ClearCacheReqOuterClass.ClearCacheReq, ClearCacheReqOuterClass.ClearCacheReq.Builder, ClearCacheReqOuterClass.ClearCacheReqOrBuilder> 
          getClearCacheReqFieldBuilder() {
        // Seeds from the default instance when case 12 is not active, then hands the value over to
        // the nested builder.
        if (clearCacheReqBuilder_ == null) {
          if (!(dataCase_ == 12)) {
            data_ = ClearCacheReqOuterClass.ClearCacheReq.getDefaultInstance();
          }
          clearCacheReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ClearCacheReqOuterClass.ClearCacheReq, ClearCacheReqOuterClass.ClearCacheReq.Builder, ClearCacheReqOuterClass.ClearCacheReqOrBuilder>(
                  (ClearCacheReqOuterClass.ClearCacheReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // Obtaining the field builder selects case 12 and drops any other member.
        dataCase_ = 12;
        onChanged();;
        return clearCacheReqBuilder_;
      }

      @java.lang.Override
      public boolean hasClearChargingProfileConf() {
        return dataCase_ == 13;
      }
      @java.lang.Override
      public ClearChargingProfileConfOuterClass.ClearChargingProfileConf getClearChargingProfileConf() {
        if (clearChargingProfileConfBuilder_ == null) {
          if (dataCase_ == 13) {
            return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
          }
          return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
        } else {
          if (dataCase_ == 13) {
            return clearChargingProfileConfBuilder_.getMessage();
          }
          return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
        }
      }
      public Builder setClearChargingProfileConf(ClearChargingProfileConfOuterClass.ClearChargingProfileConf value) {
        if (clearChargingProfileConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          clearChargingProfileConfBuilder_.setMessage(value);
        }
        // Case 13 replaces whatever member was set before.
        dataCase_ = 13;
        return this;
      }
      public Builder setClearChargingProfileConf(
          ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder builderForValue) {
        if (clearChargingProfileConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          clearChargingProfileConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 13;
        return this;
      }
      public Builder mergeClearChargingProfileConf(ClearChargingProfileConfOuterClass.ClearChargingProfileConf value) {
        if (clearChargingProfileConfBuilder_ == null) {
          if (dataCase_ == 13 &&
              data_ != ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance()) {
            data_ = ClearChargingProfileConfOuterClass.ClearChargingProfileConf.newBuilder((ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 13) {
            clearChargingProfileConfBuilder_.mergeFrom(value);
          } else {
            clearChargingProfileConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 13;
        return this;
      }
      public Builder clearClearChargingProfileConf() {
        if (clearChargingProfileConfBuilder_ == null) {
          // Only clears when ClearChargingProfileConf is the active member.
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
          clearChargingProfileConfBuilder_.clear();
        }
        return this;
      }
      public ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder getClearChargingProfileConfBuilder() {
        return getClearChargingProfileConfFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder getClearChargingProfileConfOrBuilder() {
        if ((dataCase_ == 13) && (clearChargingProfileConfBuilder_ != null)) {
          return clearChargingProfileConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 13) {
            return (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_;
          }
          return ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
        }
      }

      // Moves the current oneof value into a lazily created field builder.
      private com.google.protobuf.SingleFieldBuilderV3<
              ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder>
      getClearChargingProfileConfFieldBuilder() {
        if (clearChargingProfileConfBuilder_ == null) {
          // Another case, or none, is active, so the new builder starts from an empty message
          // rather than casting an unrelated value.
          if (!(dataCase_ == 13)) {
            data_ = ClearChargingProfileConfOuterClass.ClearChargingProfileConf.getDefaultInstance();
          }
          clearChargingProfileConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder>(
                  (ClearChargingProfileConfOuterClass.ClearChargingProfileConf) data_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; leaving it in data_ too would give two
          // copies that could drift apart.
          data_ = null;
        }
        // Asking for the builder makes this case active and drops whatever other case was set,
        // even if the caller never edits it.
        dataCase_ = 13;
        onChanged();
        return clearChargingProfileConfBuilder_;
      }

      @java.lang.Override
      public boolean hasClearChargingProfileReq() {
        return dataCase_ == 14;
      }

      @java.lang.Override
      public ClearChargingProfileReqOuterClass.ClearChargingProfileReq getClearChargingProfileReq() {
        // Never returns null; when another case is active the default instance comes back, so
        // check hasClearChargingProfileReq to tell unset from empty.
        if (clearChargingProfileReqBuilder_ == null) {
          if (dataCase_ == 14) {
            return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
          }
          return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
        } else {
          // The builder may still hold contents from an earlier time this case was active, so the
          // case number decides, not the builder's existence.
          if (dataCase_ == 14) {
            return clearChargingProfileReqBuilder_.getMessage();
          }
          return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
        }
      }

      /**
       * Replaces any other case that was set. Null is rejected before anything changes, so a
       * failed call leaves the oneof as it was.
       */
      public OcppMessage.Builder setClearChargingProfileReq(ClearChargingProfileReqOuterClass.ClearChargingProfileReq value) {
        if (clearChargingProfileReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          clearChargingProfileReqBuilder_.setMessage(value);
        }
        // Set last so that a throwing call does not switch the case.
        dataCase_ = 14;
        return this;
      }

      /**
       * Builds a snapshot now; later edits to builderForValue do not reach this message.
       */
      public OcppMessage.Builder setClearChargingProfileReq(
              ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder builderForValue) {
        if (clearChargingProfileReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          clearChargingProfileReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 14;
        return this;
      }

      /**
       * Merges only into a value of the same case; if another case is active, value simply
       * replaces it.
       */
      public OcppMessage.Builder mergeClearChargingProfileReq(ClearChargingProfileReqOuterClass.ClearChargingProfileReq value) {
        if (clearChargingProfileReqBuilder_ == null) {
          // An identity test against the shared default instance skips copying when there is
          // nothing to merge into, and value is stored as is.
          if (dataCase_ == 14 &&
                  data_ != ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance()) {
            data_ = ClearChargingProfileReqOuterClass.ClearChargingProfileReq.newBuilder((ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // A builder left over from an earlier use of this case must not be merged into while
          // another case is active, so it is overwritten instead.
          if (dataCase_ == 14) {
            clearChargingProfileReqBuilder_.mergeFrom(value);
          } else {
            clearChargingProfileReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 14;
        return this;
      }

      /**
       * Does nothing when another case is active, so clearing one field cannot unset a different
       * field of the oneof.
       */
      public OcppMessage.Builder clearClearChargingProfileReq() {
        if (clearChargingProfileReqBuilder_ == null) {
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
          // The builder is emptied even when this case is not active, so old contents cannot come
          // back the next time the case is selected.
          clearChargingProfileReqBuilder_.clear();
        }
        return this;
      }

      /**
       * Side effect: selects this case and discards any other case's value, as
       * getClearChargingProfileReqFieldBuilder does.
       */
      public ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder getClearChargingProfileReqBuilder() {
        return getClearChargingProfileReqFieldBuilder().getBuilder();
      }

      /**
       * Gives a live view when a builder exists and avoids building a message; otherwise the
       * stored or default message.
       */
      @java.lang.Override
      public ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder getClearChargingProfileReqOrBuilder() {
        if ((dataCase_ == 14) && (clearChargingProfileReqBuilder_ != null)) {
          return clearChargingProfileReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 14) {
            return (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_;
          }
          return ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
        }
      }

      /**
       * Creates the field builder on first use and moves the current oneof value into it; every
       * later read and write for case 14 goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ClearChargingProfileReqOuterClass.ClearChargingProfileReq, ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder, ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder>
      getClearChargingProfileReqFieldBuilder() {
        if (clearChargingProfileReqBuilder_ == null) {
          if (!(dataCase_ == 14)) {
            data_ = ClearChargingProfileReqOuterClass.ClearChargingProfileReq.getDefaultInstance();
          }
          clearChargingProfileReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ClearChargingProfileReqOuterClass.ClearChargingProfileReq, ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder, ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder>(
                  (ClearChargingProfileReqOuterClass.ClearChargingProfileReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 14;
        onChanged();
        return clearChargingProfileReqBuilder_;
      }

      /**
       * Case 15 marks DataTransferConf as the active oneof field; the accessors below follow the
       * same rules as those for case 14.
       */
      @java.lang.Override
      public boolean hasDataTransferConf() {
        return dataCase_ == 15;
      }

      @java.lang.Override
      public DataTransferConfOuterClass.DataTransferConf getDataTransferConf() {
        if (dataTransferConfBuilder_ == null) {
          if (dataCase_ == 15) {
            return (DataTransferConfOuterClass.DataTransferConf) data_;
          }
          return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
        } else {
          if (dataCase_ == 15) {
            return dataTransferConfBuilder_.getMessage();
          }
          return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
        }
      }

      /**
       * Switches the oneof to case 15, dropping any other field that was set.
       */
      public OcppMessage.Builder setDataTransferConf(DataTransferConfOuterClass.DataTransferConf value) {
        if (dataTransferConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataTransferConfBuilder_.setMessage(value);
        }
        dataCase_ = 15;
        return this;
      }

      public OcppMessage.Builder setDataTransferConf(
              DataTransferConfOuterClass.DataTransferConf.Builder builderForValue) {
        if (dataTransferConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataTransferConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 15;
        return this;
      }

      /**
       * Merges only when case 15 is already active and holds more than the default instance;
       * otherwise value replaces the current content.
       */
      public OcppMessage.Builder mergeDataTransferConf(DataTransferConfOuterClass.DataTransferConf value) {
        if (dataTransferConfBuilder_ == null) {
          if (dataCase_ == 15 &&
                  data_ != DataTransferConfOuterClass.DataTransferConf.getDefaultInstance()) {
            data_ = DataTransferConfOuterClass.DataTransferConf.newBuilder((DataTransferConfOuterClass.DataTransferConf) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 15) {
            dataTransferConfBuilder_.mergeFrom(value);
          } else {
            dataTransferConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 15;
        return this;
      }

      /**
       * A no-op unless case 15 is active, apart from emptying an existing builder.
       */
      public OcppMessage.Builder clearDataTransferConf() {
        if (dataTransferConfBuilder_ == null) {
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
          dataTransferConfBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 15 even if the returned builder is never changed.
       */
      public DataTransferConfOuterClass.DataTransferConf.Builder getDataTransferConfBuilder() {
        return getDataTransferConfFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DataTransferConfOuterClass.DataTransferConfOrBuilder getDataTransferConfOrBuilder() {
        if ((dataCase_ == 15) && (dataTransferConfBuilder_ != null)) {
          return dataTransferConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 15) {
            return (DataTransferConfOuterClass.DataTransferConf) data_;
          }
          return DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              DataTransferConfOuterClass.DataTransferConf, DataTransferConfOuterClass.DataTransferConf.Builder, DataTransferConfOuterClass.DataTransferConfOrBuilder>
      getDataTransferConfFieldBuilder() {
        // A value from another case is never handed to this builder; it starts from the default
        // instance instead.
        if (dataTransferConfBuilder_ == null) {
          if (!(dataCase_ == 15)) {
            data_ = DataTransferConfOuterClass.DataTransferConf.getDefaultInstance();
          }
          dataTransferConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DataTransferConfOuterClass.DataTransferConf, DataTransferConfOuterClass.DataTransferConf.Builder, DataTransferConfOuterClass.DataTransferConfOrBuilder>(
                  (DataTransferConfOuterClass.DataTransferConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 15;
        onChanged();
        return dataTransferConfBuilder_;
      }

      /**
       * Case 16 marks DataTransferReq; unset and other cases read back as its default instance.
       */
      @java.lang.Override
      public boolean hasDataTransferReq() {
        return dataCase_ == 16;
      }

      @java.lang.Override
      public DataTransferReqOuterClass.DataTransferReq getDataTransferReq() {
        if (dataTransferReqBuilder_ == null) {
          if (dataCase_ == 16) {
            return (DataTransferReqOuterClass.DataTransferReq) data_;
          }
          return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
        } else {
          if (dataCase_ == 16) {
            return dataTransferReqBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
        }
      }

      public OcppMessage.Builder setDataTransferReq(DataTransferReqOuterClass.DataTransferReq value) {
        if (dataTransferReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataTransferReqBuilder_.setMessage(value);
        }
        dataCase_ = 16;
        return this;
      }

      public OcppMessage.Builder setDataTransferReq(
              DataTransferReqOuterClass.DataTransferReq.Builder builderForValue) {
        if (dataTransferReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataTransferReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 16;
        return this;
      }

      public OcppMessage.Builder mergeDataTransferReq(DataTransferReqOuterClass.DataTransferReq value) {
        if (dataTransferReqBuilder_ == null) {
          if (dataCase_ == 16 &&
                  data_ != DataTransferReqOuterClass.DataTransferReq.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataTransferReq.newBuilder((DataTransferReqOuterClass.DataTransferReq) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 16) {
            dataTransferReqBuilder_.mergeFrom(value);
          } else {
            dataTransferReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 16;
        return this;
      }

      public OcppMessage.Builder clearDataTransferReq() {
        if (dataTransferReqBuilder_ == null) {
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
          dataTransferReqBuilder_.clear();
        }
        return this;
      }

      public DataTransferReqOuterClass.DataTransferReq.Builder getDataTransferReqBuilder() {
        return getDataTransferReqFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public DataTransferReqOuterClass.DataTransferReqOrBuilder getDataTransferReqOrBuilder() {
        if ((dataCase_ == 16) && (dataTransferReqBuilder_ != null)) {
          return dataTransferReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 16) {
            return (DataTransferReqOuterClass.DataTransferReq) data_;
          }
          return DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataTransferReq, DataTransferReqOuterClass.DataTransferReq.Builder, DataTransferReqOuterClass.DataTransferReqOrBuilder>
      getDataTransferReqFieldBuilder() {
        if (dataTransferReqBuilder_ == null) {
          if (!(dataCase_ == 16)) {
            data_ = DataTransferReqOuterClass.DataTransferReq.getDefaultInstance();
          }
          dataTransferReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DataTransferReqOuterClass.DataTransferReq, DataTransferReqOuterClass.DataTransferReq.Builder, DataTransferReqOuterClass.DataTransferReqOrBuilder>(
                  (DataTransferReqOuterClass.DataTransferReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 16;
        onChanged();
        return dataTransferReqBuilder_;
      }

      /**
       * Case 17 marks DiagnosticsStatusNotificationConf as the active oneof field.
       */
      @java.lang.Override
      public boolean hasDiagnosticsStatusNotificationConf() {
        return dataCase_ == 17;
      }

            // oneof "data", case 17: DiagnosticsStatusNotificationConf
            @Override
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf getDiagnosticsStatusNotificationConf() {
                // Never returns null. If another case is set, or none, this returns the default
                // instance, so callers should test the case before treating the result as real
                // data.
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 17) {
                        return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 17) {
                        return diagnosticsStatusNotificationConfBuilder_.getMessage();
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Selects case 17 and drops any payload set under another case. A null value is
             * rejected with NullPointerException.
             */
            public Builder setDiagnosticsStatusNotificationConf(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf value) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    diagnosticsStatusNotificationConfBuilder_.setMessage(value);
                }
                // Assigned last, so the case number changes only after the value has been stored.
                dataCase_ = 17;
                return this;
            }

            /**
             * Builds the given builder right away. Later changes to that builder do not reach this
             * message.
             */
            public Builder setDiagnosticsStatusNotificationConf(
                    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder builderForValue) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // There is no null check here, so a null builder fails when build() is called
                    // on it.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    diagnosticsStatusNotificationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * When case 17 is already set, the fields of value are combined with the existing
             * payload. When any other case is set, value replaces that payload.
             */
            public Builder mergeDiagnosticsStatusNotificationConf(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf value) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // The identity test against the default instance skips a needless copy: a
                    // default payload has nothing to keep, so value is adopted as is.
                    if (dataCase_ == 17 &&
                            data_ != DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance()) {
                        // buildPartial() is used so that a merged result with unset required
                        // fields does not throw here.
                        data_ = DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.newBuilder((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 17) {
                        diagnosticsStatusNotificationConfBuilder_.mergeFrom(value);
                    } else {
                        diagnosticsStatusNotificationConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * Clears only when case 17 is the set case. If another payload is set, it is left as
             * it is.
             */
            public Builder clearDiagnosticsStatusNotificationConf() {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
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
                    // The nested builder is reset even when case 17 was not set, so it cannot
                    // carry stale content into a later use.
                    diagnosticsStatusNotificationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 17, with a default payload if it was not already set. It
             * discards any other case, even if the returned builder is never changed.
             */
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder getDiagnosticsStatusNotificationConfBuilder() {
                return getDiagnosticsStatusNotificationConfFieldBuilder().getBuilder();
            }

            /**
             * Read-only view: this never creates a nested builder and never changes the selected
             * case. If another case is set, it returns the default instance.
             */
            @Override
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder getDiagnosticsStatusNotificationConfOrBuilder() {
                if ((dataCase_ == 17) && (diagnosticsStatusNotificationConfBuilder_ != null)) {
                    return diagnosticsStatusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 17) {
                        return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder on first use and hands ownership of the payload to it.
             * The isClean() flag passes the parent's change state to it, so edits made through it
             * mark this builder as changed.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder>
            getDiagnosticsStatusNotificationConfFieldBuilder() {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // When switching from another case, the new builder starts from the default
                    // instance, not from the payload of that other case.
                    if (!(dataCase_ == 17)) {
                        data_ = DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                    }
                    diagnosticsStatusNotificationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder>(
                            (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_,
                            this.getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of the payload. Leaving
                    // data_ set would create a second copy that could fall out of date.
                    data_ = null;
                }
                // Set even when the builder already existed, because this call alone makes case 18
                // or 19 inactive.
                dataCase_ = 17;
                onChanged();;
                return diagnosticsStatusNotificationConfBuilder_;
            }

            // oneof "data", case 18: DiagnosticsStatusNotificationReq
            @Override
            public boolean hasDiagnosticsStatusNotificationReq() {
                // True only for case 18. There is no way to tell a default payload that was set on
                // purpose from one that was selected by calling the builder getter.
                return dataCase_ == 18;
            }

            @Override
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq getDiagnosticsStatusNotificationReq() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 18) {
                        return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 18) {
                        return diagnosticsStatusNotificationReqBuilder_.getMessage();
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Case 18 works the same way as case 17: setting it replaces any other case, and null
             * is rejected.
             */
            public Builder setDiagnosticsStatusNotificationReq(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq value) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    diagnosticsStatusNotificationReqBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }

            public Builder setDiagnosticsStatusNotificationReq(
                    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder builderForValue) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    diagnosticsStatusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * The merge follows the same rules as for case 17: values are combined only when case
             * 18 is already set, and value is adopted as is if the current payload is the default
             * instance.
             */
            public Builder mergeDiagnosticsStatusNotificationReq(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq value) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 18 &&
                            data_ != DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance()) {
                        data_ = DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.newBuilder((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 18) {
                        diagnosticsStatusNotificationReqBuilder_.mergeFrom(value);
                    } else {
                        diagnosticsStatusNotificationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * Has no effect unless case 18 is set, apart from resetting the nested builder if one
             * exists.
             */
            public Builder clearDiagnosticsStatusNotificationReq() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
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
                    diagnosticsStatusNotificationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 18 and discards any other payload, just as the case 17 builder getter
             * does.
             */
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder getDiagnosticsStatusNotificationReqBuilder() {
                return getDiagnosticsStatusNotificationReqFieldBuilder().getBuilder();
            }

            @Override
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder getDiagnosticsStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 18) && (diagnosticsStatusNotificationReqBuilder_ != null)) {
                    return diagnosticsStatusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 18) {
                        return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Moves ownership of the payload to the nested builder. Afterwards data_ stays null
             * until that case is cleared.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder>
            getDiagnosticsStatusNotificationReqFieldBuilder() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (!(dataCase_ == 18)) {
                        data_ = DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                    }
                    diagnosticsStatusNotificationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder>(
                            (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_,
                            this.getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 18;
                onChanged();;
                return diagnosticsStatusNotificationReqBuilder_;
            }

            // oneof "data", case 19: FirmwareStatusNotificationConf
            @Override
            public boolean hasFirmwareStatusNotificationConf() {
                return dataCase_ == 19;
            }

            @Override
            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf getFirmwareStatusNotificationConf() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 19) {
                        return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 19) {
                        return firmwareStatusNotificationConfBuilder_.getMessage();
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Case 19 follows the same set, replace and null rules as cases 17 and 18.
             */
            public Builder setFirmwareStatusNotificationConf(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf value) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    firmwareStatusNotificationConfBuilder_.setMessage(value);
                }
                dataCase_ = 19;
                return this;
            }

            public Builder setFirmwareStatusNotificationConf(
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder builderForValue) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    firmwareStatusNotificationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * The merge keeps the existing values only when case 19 is already set. Otherwise
             * value becomes the whole payload.
             */
            public Builder mergeFirmwareStatusNotificationConf(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf value) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 19 &&
                            data_ != FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance()) {
                        data_ = FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.newBuilder((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 19) {
                        firmwareStatusNotificationConfBuilder_.mergeFrom(value);
                    } else {
                        firmwareStatusNotificationConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * Stays null until a nested builder is requested. While it is null, data_ holds the
             * case 19 payload.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>
                    firmwareStatusNotificationConfBuilder_;

            public Builder clearFirmwareStatusNotificationConf() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    // Nothing changes unless this member is the selected one, so clearing an
                    // unselected member leaves the selected one intact.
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
                    // The child builder is reset even when another case is selected, so the next
                    // builder request starts from an empty message.
                    firmwareStatusNotificationConfBuilder_.clear();
                }
                return this;
            }

            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder getFirmwareStatusNotificationConfBuilder() {
                return getFirmwareStatusNotificationConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder getFirmwareStatusNotificationConfOrBuilder() {
                // A live view from the child builder is returned when one exists, so callers see
                // edits not yet built. The default instance is returned when another case is
                // selected.
                if ((dataCase_ == 19) && (firmwareStatusNotificationConfBuilder_ != null)) {
                    return firmwareStatusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 19) {
                        return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>
            getFirmwareStatusNotificationConfFieldBuilder() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    // Any value held for another case is dropped here: the new child builder
                    // starts from the default instance, so asking for this builder switches the
                    // oneof to case 19.
                    if (!(dataCase_ == 19)) {
                        data_ = FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                    }
                    // The parent link lets edits made through the returned child builder mark this
                    // builder as changed.
                    firmwareStatusNotificationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>(
                            (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the child builder owns the value. data_ stays null for case 19
                    // while the builder exists, and reads must go through the builder.
                    data_ = null;
                }
                // This is set even when the builder already existed, so every call leaves case 19
                // selected, including calls made only to read.
                dataCase_ = 19;
                onChanged();
                ;
                return firmwareStatusNotificationConfBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder> firmwareStatusNotificationReqBuilder_;

            /**
             * This is true only while case 20 is selected. Setting any other member of the oneof
             * turns it false.
             */
            @java.lang.Override
            public boolean hasFirmwareStatusNotificationReq() {
                return dataCase_ == 20;
            }

            /**
             * This never returns null: any case other than 20 yields the default instance. With a
             * child builder, getMessage builds from its current content.
             */
            @java.lang.Override
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq getFirmwareStatusNotificationReq() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 20) {
                        return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 20) {
                        return firmwareStatusNotificationReqBuilder_.getMessage();
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                }
            }

            public Builder setFirmwareStatusNotificationReq(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq value) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // previous case selected.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    firmwareStatusNotificationReqBuilder_.setMessage(value);
                }
                // Setting this member replaces whichever member of the oneof was selected before.
                dataCase_ = 20;
                return this;
            }

            public Builder setFirmwareStatusNotificationReq(
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder builderForValue) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The builder's current state is captured by build. Later edits to
                    // builderForValue do not reach this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    firmwareStatusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 20;
                return this;
            }

            @java.lang.SuppressWarnings({"LiteProtoToString"})
            public Builder mergeFirmwareStatusNotificationReq(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq value) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The reference comparison skips merging when the stored value is the shared
                    // default instance. Taking value as it is then gives the same result as
                    // merging into an empty message.
                    if ((dataCase_ == 20) &&
                            data_ != FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance()) {
                        // The stored message is immutable, so it is copied into a fresh builder,
                        // merged, and stored with buildPartial, which applies no required-field
                        // check.
                        data_ = FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.newBuilder((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // Merging into the child builder happens only when it holds this case.
                    // Otherwise its content is left from an earlier selection and is replaced
                    // outright.
                    if (dataCase_ == 20) {
                        firmwareStatusNotificationReqBuilder_.mergeFrom(value);
                    } else {
                        firmwareStatusNotificationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 20;
                return this;
            }

            /**
             * Clearing leaves dataCase_ at 0, after which every getter for this oneof returns its
             * default instance.
             */
            public Builder clearFirmwareStatusNotificationReq() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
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
                    firmwareStatusNotificationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 20 even if nothing is then written to the returned
             * builder.
             */
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder getFirmwareStatusNotificationReqBuilder() {
                return getFirmwareStatusNotificationReqFieldBuilder().getBuilder();
            }

            /**
             * This reflects unbuilt edits when a child builder exists. Otherwise it returns the
             * stored message, or the default instance when another case is selected.
             */
            @java.lang.Override
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder getFirmwareStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 20) && (firmwareStatusNotificationReqBuilder_ != null)) {
                    return firmwareStatusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 20) {
                        return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder>
            getFirmwareStatusNotificationReqFieldBuilder() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The child builder starts from the default instance unless case 20 already
                    // holds a message, which is then taken over.
                    if (!(dataCase_ == 20)) {
                        data_ = FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                    }
                    firmwareStatusNotificationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder>(
                            (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Case 20 is selected on every call, even when the builder already existed.
                dataCase_ = 20;
                onChanged();
                ;
                return firmwareStatusNotificationReqBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder> getCompositeScheduleConfBuilder_;

            /**
             * This is true only while case 21 is selected in the data oneof.
             */
            @java.lang.Override
            public boolean hasGetCompositeScheduleConf() {
                return dataCase_ == 21;
            }

            /**
             * This never returns null: any case other than 21 yields the default instance.
             */
            @java.lang.Override
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf getGetCompositeScheduleConf() {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 21) {
                        return getCompositeScheduleConfBuilder_.getMessage();
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                }
            }

            /**
             * Null is rejected before any state changes. A successful call replaces whichever
             * member was selected before.
             */
            public Builder setGetCompositeScheduleConf(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf value) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getCompositeScheduleConfBuilder_.setMessage(value);
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * build captures builderForValue as it is now, and case 21 becomes the selected
             * member.
             */
            public Builder setGetCompositeScheduleConf(
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder builderForValue) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getCompositeScheduleConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * Merging applies only onto an existing case-21 value. From any other case, value
             * simply becomes the new content.
             */
            @java.lang.SuppressWarnings({"LiteProtoToString"})
            public Builder mergeGetCompositeScheduleConf(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf value) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if ((dataCase_ == 21) &&
                            data_ != GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance()) {
                        data_ = GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.newBuilder((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 21) {
                        getCompositeScheduleConfBuilder_.mergeFrom(value);
                    } else {
                        getCompositeScheduleConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * A child builder, if present, is reset even when case 21 is not selected.
             */
            public Builder clearGetCompositeScheduleConf() {
                if (getCompositeScheduleConfBuilder_ == null) {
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
                    getCompositeScheduleConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this switches the oneof to case 21 and discards any other member's stored
             * value.
             */
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder getGetCompositeScheduleConfBuilder() {
                return getGetCompositeScheduleConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder getGetCompositeScheduleConfOrBuilder() {
                if ((dataCase_ == 21) && (getCompositeScheduleConfBuilder_ != null)) {
                    return getCompositeScheduleConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 21) {
                        return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder>
            getGetCompositeScheduleConfFieldBuilder() {
                if (getCompositeScheduleConfBuilder_ == null) {
                    // The child builder starts empty unless case 21 already holds a message.
                    if (!(dataCase_ == 21)) {
                        data_ = GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                    }
                    getCompositeScheduleConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder>(
                            (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_,
                            getParentForChildren(),
                            isClean());
                    // The child builder now owns the case-21 value, and data_ must stay null while
                    // it exists.
                    data_ = null;
                }
                dataCase_ = 21;
                onChanged();
                ;
                return getCompositeScheduleConfBuilder_;
            }

      /**
       * While this builder is null, the value lives in data_. Once it is created it owns the value
       * and data_ stays null, so every accessor checks the builder first.
       */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder> getCompositeScheduleReqBuilder_;

            /**
             * This is true only while case 22 is selected in the data oneof.
             */
            @java.lang.Override
            public boolean hasGetCompositeScheduleReq() {
                return dataCase_ == 22;
            }

            /**
             * This never returns null: any case other than 22 yields the default instance.
             */
            @java.lang.Override
            public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq getGetCompositeScheduleReq() {
                if (getCompositeScheduleReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
                    }
                    return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 22) {
                        return getCompositeScheduleReqBuilder_.getMessage();
                    }
                    return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
                }
            }

            /**
             * Null is rejected before any state changes. A successful call selects case 22 and
             * drops the previous member.
             */
            public Builder setGetCompositeScheduleReq(GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq value) {
                if (getCompositeScheduleReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getCompositeScheduleReqBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }
      public Builder setGetCompositeScheduleReq(
          GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder builderForValue) {
        if (getCompositeScheduleReqBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this message.
          // A null builderForValue throws here, before dataCase_ changes.
          data_ = builderForValue.build();
          onChanged();
        } else {
          getCompositeScheduleReqBuilder_.setMessage(builderForValue.build());
        }
        // The case is set last, after the value is stored. This marks 22 as the active member and
        // displaces any other.
        dataCase_ = 22;
        return this;
      }
      public Builder mergeGetCompositeScheduleReq(GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq value) {
        if (getCompositeScheduleReqBuilder_ == null) {
          // This compares identity with the default instance. Merging into the default would give
          // just the value, so the value is stored directly and no copy is made.
          if (dataCase_ == 22 &&
            data_ != GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance()) {
            // buildPartial keeps a partly filled result from throwing while the merge runs.
            data_ = GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.newBuilder((GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_)
              .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 22) {
            getCompositeScheduleReqBuilder_.mergeFrom(value);
          } else {
            getCompositeScheduleReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 22;
        return this;
      }
      public Builder clearGetCompositeScheduleReq() {
        if (getCompositeScheduleReqBuilder_ == null) {
          // This only clears the member if it is the active one. If another member is set, it is
          // left alone and no change is reported.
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
          // The nested builder is reset even when another member is active, so a later builder
          // request starts empty.
          getCompositeScheduleReqBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this selects getCompositeScheduleReq as the active member, even if the builder is
       * only read. Any other member that was set is dropped.
       */
      public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder getGetCompositeScheduleReqBuilder() {
        return getGetCompositeScheduleReqFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder getGetCompositeScheduleReqOrBuilder() {
        // Returns a read view without building a message. It falls back to the default instance
        // when another member is active.
        if ((dataCase_ == 22) && (getCompositeScheduleReqBuilder_ != null)) {
          return getCompositeScheduleReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 22) {
            return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
          }
          return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the nested field builder, moving the current value into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder>
          getGetCompositeScheduleReqFieldBuilder() {
        if (getCompositeScheduleReqBuilder_ == null) {
          // If another member was active, its value is discarded here. The new builder starts from
          // the default instance.
          if (!(dataCase_ == 22)) {
            data_ = GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
          }
          getCompositeScheduleReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder>(
                  (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so data_ is cleared to keep a single owner.
          data_ = null;
        }
        // This runs on every call, so asking for the field builder always switches the oneof to
        // this member.
        dataCase_ = 22;
        onChanged();;
        return getCompositeScheduleReqBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          GetConfigurationConfOuterClass.GetConfigurationConf, GetConfigurationConfOuterClass.GetConfigurationConf.Builder, GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder> getConfigurationConfBuilder_;
      /**
       * @return Whether the getConfigurationConf field is set.
       */
      @java.lang.Override
      public boolean hasGetConfigurationConf() {
        return dataCase_ == 23;
      }
      @java.lang.Override
      public GetConfigurationConfOuterClass.GetConfigurationConf getGetConfigurationConf() {
        // With no field builder, data_ holds the value, but only while the case is 23. Otherwise
        // the default instance is returned, never null.
        if (getConfigurationConfBuilder_ == null) {
          if (dataCase_ == 23) {
            return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
          }
          return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
        } else {
          if (dataCase_ == 23) {
            // getMessage builds from the nested builder, so edits made through
            // getGetConfigurationConfBuilder show up here.
            return getConfigurationConfBuilder_.getMessage();
          }
          return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
        }
      }
      public Builder setGetConfigurationConf(GetConfigurationConfOuterClass.GetConfigurationConf value) {
        if (getConfigurationConfBuilder_ == null) {
          // Null is rejected before any state changes, so dataCase_ keeps its earlier value.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          getConfigurationConfBuilder_.setMessage(value);
        }
        dataCase_ = 23;
        return this;
      }
      public Builder setGetConfigurationConf(
          GetConfigurationConfOuterClass.GetConfigurationConf.Builder builderForValue) {
        if (getConfigurationConfBuilder_ == null) {
          // A null builderForValue fails on build() before dataCase_ is touched.
          data_ = builderForValue.build();
          onChanged();
        } else {
          getConfigurationConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 23;
        return this;
      }
      public Builder mergeGetConfigurationConf(GetConfigurationConfOuterClass.GetConfigurationConf value) {
        if (getConfigurationConfBuilder_ == null) {
          // This is the same identity test as for case 22. An unset or default member takes the
          // value as is, with no copy.
          if (dataCase_ == 23 &&
            data_ != GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance()) {
            data_ = GetConfigurationConfOuterClass.GetConfigurationConf.newBuilder((GetConfigurationConfOuterClass.GetConfigurationConf) data_)
              .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 23) {
            getConfigurationConfBuilder_.mergeFrom(value);
          } else {
            getConfigurationConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 23;
        return this;
      }
      public Builder clearGetConfigurationConf() {
        if (getConfigurationConfBuilder_ == null) {
          // A no-op unless 23 is the active member.
          if (dataCase_ == 23) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 23) {
            dataCase_ = 0;
            data_ = null;
          }
          getConfigurationConfBuilder_.clear();
        }
        return this;
      }
      /**
       * This has the same side effect as for case 22: the call makes 23 the active member.
       */
      public GetConfigurationConfOuterClass.GetConfigurationConf.Builder getGetConfigurationConfBuilder() {
        return getGetConfigurationConfFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder getGetConfigurationConfOrBuilder() {
        // This is a read view. Another active member yields the default instance.
        if ((dataCase_ == 23) && (getConfigurationConfBuilder_ != null)) {
          return getConfigurationConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 23) {
            return (GetConfigurationConfOuterClass.GetConfigurationConf) data_;
          }
          return GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the nested field builder, moving the current value into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GetConfigurationConfOuterClass.GetConfigurationConf, GetConfigurationConfOuterClass.GetConfigurationConf.Builder, GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder>
          getGetConfigurationConfFieldBuilder() {
        if (getConfigurationConfBuilder_ == null) {
          // Any value of another member is replaced by the default before it is handed to the new
          // builder.
          if (!(dataCase_ == 23)) {
            data_ = GetConfigurationConfOuterClass.GetConfigurationConf.getDefaultInstance();
          }
          getConfigurationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GetConfigurationConfOuterClass.GetConfigurationConf, GetConfigurationConfOuterClass.GetConfigurationConf.Builder, GetConfigurationConfOuterClass.GetConfigurationConfOrBuilder>(
                  (GetConfigurationConfOuterClass.GetConfigurationConf) data_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value and data_ stays null.
          data_ = null;
        }
        dataCase_ = 23;
        onChanged();;
        return getConfigurationConfBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          GetConfigurationReqOuterClass.GetConfigurationReq, GetConfigurationReqOuterClass.GetConfigurationReq.Builder, GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder> getConfigurationReqBuilder_;
      /**
       * @return Whether the getConfigurationReq field is set.
       */
      @java.lang.Override
      public boolean hasGetConfigurationReq() {
        // True only while 24 is the active member. Setting any other member makes this false.
        return dataCase_ == 24;
      }
      @java.lang.Override
      public GetConfigurationReqOuterClass.GetConfigurationReq getGetConfigurationReq() {
        // When the case is 24 and there is no field builder, data_ must hold a
        // GetConfigurationReq, so the cast holds.
        if (getConfigurationReqBuilder_ == null) {
          if (dataCase_ == 24) {
            return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
          }
          return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
        } else {
          if (dataCase_ == 24) {
            return getConfigurationReqBuilder_.getMessage();
          }
          return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
        }
      }
      public Builder setGetConfigurationReq(GetConfigurationReqOuterClass.GetConfigurationReq value) {
        if (getConfigurationReqBuilder_ == null) {
          // Null is rejected before the case changes, leaving the active member as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          getConfigurationReqBuilder_.setMessage(value);
        }
        dataCase_ = 24;
        return this;
      }
      public Builder setGetConfigurationReq(
          GetConfigurationReqOuterClass.GetConfigurationReq.Builder builderForValue) {
        if (getConfigurationReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          getConfigurationReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 24;
        return this;
      }
      public Builder mergeGetConfigurationReq(GetConfigurationReqOuterClass.GetConfigurationReq value) {
        if (getConfigurationReqBuilder_ == null) {
          // Merging into an unset or default member just stores the value.
          if (dataCase_ == 24 &&
            data_ != GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance()) {
            data_ = GetConfigurationReqOuterClass.GetConfigurationReq.newBuilder((GetConfigurationReqOuterClass.GetConfigurationReq) data_)
              .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 24) {
            getConfigurationReqBuilder_.mergeFrom(value);
          } else {
            getConfigurationReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 24;
        return this;
      }
      public Builder clearGetConfigurationReq() {
        if (getConfigurationReqBuilder_ == null) {
          // Does nothing unless 24 is the active member.
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 24) {
            dataCase_ = 0;
            data_ = null;
          }
          getConfigurationReqBuilder_.clear();
        }
        return this;
      }
      /**
       * This switches the oneof to 24 and drops any other member, even when the builder is only
       * read.
       */
      public GetConfigurationReqOuterClass.GetConfigurationReq.Builder getGetConfigurationReqBuilder() {
        return getGetConfigurationReqFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder getGetConfigurationReqOrBuilder() {
        if ((dataCase_ == 24) && (getConfigurationReqBuilder_ != null)) {
          return getConfigurationReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 24) {
            return (GetConfigurationReqOuterClass.GetConfigurationReq) data_;
          }
          return GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the nested field builder, moving the current value into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GetConfigurationReqOuterClass.GetConfigurationReq, GetConfigurationReqOuterClass.GetConfigurationReq.Builder, GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder>
          getGetConfigurationReqFieldBuilder() {
        if (getConfigurationReqBuilder_ == null) {
          // The value of another member is dropped here and the new builder starts from the
          // default.
          if (!(dataCase_ == 24)) {
            data_ = GetConfigurationReqOuterClass.GetConfigurationReq.getDefaultInstance();
          }
          getConfigurationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GetConfigurationReqOuterClass.GetConfigurationReq, GetConfigurationReqOuterClass.GetConfigurationReq.Builder, GetConfigurationReqOuterClass.GetConfigurationReqOrBuilder>(
                  (GetConfigurationReqOuterClass.GetConfigurationReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 24;
        onChanged();;
        return getConfigurationReqBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder> getDiagnosticsConfBuilder_;
      /**
       * @return Whether the getDiagnosticsConf field is set.
       */
      @java.lang.Override
      public boolean hasGetDiagnosticsConf() {
        // True only while 25 is the active member.
        return dataCase_ == 25;
      }
      @java.lang.Override
      public GetDiagnosticsConfOuterClass.GetDiagnosticsConf getGetDiagnosticsConf() {
        // Returns the default instance, never null, when another member is active.
        if (getDiagnosticsConfBuilder_ == null) {
          if (dataCase_ == 25) {
            return (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_;
          }
          return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
        } else {
          if (dataCase_ == 25) {
            return getDiagnosticsConfBuilder_.getMessage();
          }
          return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
        }
      }
      public Builder setGetDiagnosticsConf(GetDiagnosticsConfOuterClass.GetDiagnosticsConf value) {
        if (getDiagnosticsConfBuilder_ == null) {
          // Null is rejected before the case changes.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          getDiagnosticsConfBuilder_.setMessage(value);
        }
        dataCase_ = 25;
        return this;
      }
      public Builder setGetDiagnosticsConf(
          GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder builderForValue) {
        if (getDiagnosticsConfBuilder_ == null) {
          // build() copies the builder's current state. A null builderForValue throws before
          // dataCase_ changes.
          data_ = builderForValue.build();
          onChanged();
        } else {
          getDiagnosticsConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 25;
        return this;
      }
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder> getDiagnosticsReqBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder> getLocalListVersionConfBuilder_;
      /**
       * This stays null until getGetLocalListVersionReqBuilder is first called. After that, the
       * value for case 28 lives here instead of in data_.
       */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionReqOuterClass.GetLocalListVersionReq, GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder, GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder> getLocalListVersionReqBuilder_;

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public Builder mergeGetDiagnosticsConf(GetDiagnosticsConfOuterClass.GetDiagnosticsConf value) {
                if (getDiagnosticsConfBuilder_ == null) {
                    // The identity test against the shared default instance lets an unset or
                    // default value be replaced outright instead of copied and merged. The case
                    // check matters too, because under another case data_ holds a message of a
                    // different type.
                    if (dataCase_ == 25 &&
                            data_ != GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance()) {
                        // Merging copies the current value into a fresh builder, so the stored
                        // message, which may be shared, is never changed in place. buildPartial
                        // skips the initialization check, so a partly filled result is still kept.
                        data_ = GetDiagnosticsConfOuterClass.GetDiagnosticsConf.newBuilder((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time this member
                    // was selected. When another member is now selected, that content is stale, so
                    // it is replaced rather than merged into.
                    if (dataCase_ == 25) {
                        getDiagnosticsConfBuilder_.mergeFrom(value);
                    } else {
                        getDiagnosticsConfBuilder_.setMessage(value);
                    }
                }
                // Merging always selects this member. If another member was selected before, the
                // result is just value, with nothing carried over.
                dataCase_ = 25;
                return this;
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public Builder clearGetDiagnosticsConf() {
                if (getDiagnosticsConfBuilder_ == null) {
                    // Clearing does nothing when another member of the oneof is selected, so that
                    // member is never disturbed.
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is cleared even when another member is selected, so stale
                    // content cannot come back the next time this member is chosen.
                    getDiagnosticsConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder getGetDiagnosticsConfBuilder() {
                return getGetDiagnosticsConfFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            @Override
            public GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder getGetDiagnosticsConfOrBuilder() {
                // Reading through this method never changes the selected member. When this member
                // is not selected, the shared default instance is returned.
                if ((dataCase_ == 25) && (getDiagnosticsConfBuilder_ != null)) {
                    return getDiagnosticsConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 25) {
                        return (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_;
                    }
                    return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder>
            getGetDiagnosticsConfFieldBuilder() {
                if (getDiagnosticsConfBuilder_ == null) {
                    // When another member of the oneof is selected, data_ holds a message of some
                    // other type. It is replaced by the default here, or the cast below would
                    // throw ClassCastException.
                    if (!(dataCase_ == 25)) {
                        data_ = GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
                    }
                    getDiagnosticsConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder>(
                            (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value, and data_ stays null while
                    // this member is selected. That is why every accessor checks the field builder
                    // first.
                    data_ = null;
                }
                // Asking for the nested builder selects this member, so any other member that was
                // set is dropped, even if the caller never edits the returned builder.
                dataCase_ = 25;
                onChanged();
                ;
                return getDiagnosticsConfBuilder_;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public boolean hasGetDiagnosticsReq() {
                // True only while this member is selected, even when its value equals the default
                // instance, so presence is kept apart from content.
                return dataCase_ == 26;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReq getGetDiagnosticsReq() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26) {
                        return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                } else {
                    // A field builder can exist while another member is selected. Its content is
                    // then ignored and the default instance is returned.
                    if (dataCase_ == 26) {
                        return getDiagnosticsReqBuilder_.getMessage();
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder setGetDiagnosticsReq(GetDiagnosticsReqOuterClass.GetDiagnosticsReq value) {
                if (getDiagnosticsReqBuilder_ == null) {
                    // Null is rejected here only on the direct path. With a field builder present,
                    // the value is handed to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getDiagnosticsReqBuilder_.setMessage(value);
                }
                // Setting the case last makes this member the selected one. Whatever another
                // member held in data_ has already been overwritten, so a set always discards the
                // previous member.
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder setGetDiagnosticsReq(
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder builderForValue) {
                if (getDiagnosticsReqBuilder_ == null) {
                    // The value is built at once, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getDiagnosticsReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder mergeGetDiagnosticsReq(GetDiagnosticsReqOuterClass.GetDiagnosticsReq value) {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26 &&
                            data_ != GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance()) {
                        data_ = GetDiagnosticsReqOuterClass.GetDiagnosticsReq.newBuilder((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 26) {
                        getDiagnosticsReqBuilder_.mergeFrom(value);
                    } else {
                        getDiagnosticsReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder clearGetDiagnosticsReq() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 26) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getDiagnosticsReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder getGetDiagnosticsReqBuilder() {
                return getGetDiagnosticsReqFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder getGetDiagnosticsReqOrBuilder() {
                if ((dataCase_ == 26) && (getDiagnosticsReqBuilder_ != null)) {
                    return getDiagnosticsReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 26) {
                        return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder>
            getGetDiagnosticsReqFieldBuilder() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (!(dataCase_ == 26)) {
                        // Same rule as for field 25: a message of another member's type is swapped
                        // for the default before the cast below.
                        data_ = GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                    }
                    getDiagnosticsReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder>(
                            (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // As with field 25, obtaining this builder selects field 26 and drops any other
                // member.
                dataCase_ = 26;
                onChanged();
                ;
                return getDiagnosticsReqBuilder_;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public boolean hasGetLocalListVersionConf() {
                return dataCase_ == 27;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConf getGetLocalListVersionConf() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27) {
                        return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 27) {
                        return getLocalListVersionConfBuilder_.getMessage();
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder setGetLocalListVersionConf(GetLocalListVersionConfOuterClass.GetLocalListVersionConf value) {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getLocalListVersionConfBuilder_.setMessage(value);
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder setGetLocalListVersionConf(
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder builderForValue) {
                if (getLocalListVersionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getLocalListVersionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder mergeGetLocalListVersionConf(GetLocalListVersionConfOuterClass.GetLocalListVersionConf value) {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27 &&
                            data_ != GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance()) {
                        data_ = GetLocalListVersionConfOuterClass.GetLocalListVersionConf.newBuilder((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 27) {
                        // A merge into an existing field builder happens only when field 27 is
                        // already selected; otherwise the builder's leftover content is replaced.
                        getLocalListVersionConfBuilder_.mergeFrom(value);
                    } else {
                        getLocalListVersionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder clearGetLocalListVersionConf() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 27) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getLocalListVersionConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder getGetLocalListVersionConfBuilder() {
                return getGetLocalListVersionConfFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder getGetLocalListVersionConfOrBuilder() {
                if ((dataCase_ == 27) && (getLocalListVersionConfBuilder_ != null)) {
                    return getLocalListVersionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 27) {
                        return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder>
            getGetLocalListVersionConfFieldBuilder() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (!(dataCase_ == 27)) {
                        data_ = GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                    }
                    getLocalListVersionConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder>(
                            (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 27;
                onChanged();
                ;
                return getLocalListVersionConfBuilder_;
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            @Override
            public boolean hasGetLocalListVersionReq() {
                return dataCase_ == 28;
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            @Override
            public GetLocalListVersionReqOuterClass.GetLocalListVersionReq getGetLocalListVersionReq() {
                if (getLocalListVersionReqBuilder_ == null) {
                    if (dataCase_ == 28) {
                        return (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_;
                    }
                    return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 28) {
                        return getLocalListVersionReqBuilder_.getMessage();
                    }
                    return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            public Builder setGetLocalListVersionReq(GetLocalListVersionReqOuterClass.GetLocalListVersionReq value) {
                if (getLocalListVersionReqBuilder_ == null) {
                    // The direct path rejects null before storing. Once a field builder exists for
                    // field 28, the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getLocalListVersionReqBuilder_.setMessage(value);
                }
                dataCase_ = 28;
                return this;
            }
      public Builder setGetLocalListVersionReq(
          GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder builderForValue) {
        // A null builderForValue fails when build() is called on it. dataCase_ is not changed in
        // that case.
        if (getLocalListVersionReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          getLocalListVersionReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 28;
        return this;
      }
      public Builder mergeGetLocalListVersionReq(GetLocalListVersionReqOuterClass.GetLocalListVersionReq value) {
        if (getLocalListVersionReqBuilder_ == null) {
          // A merge happens only when this case already holds a non-default message. The check is
          // by reference, so any other instance, even an empty one, is merged into. In every other
          // case the new value simply replaces data_, which also drops a payload of another kind.
          if (dataCase_ == 28 &&
              data_ != GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance()) {
            data_ = GetLocalListVersionReqOuterClass.GetLocalListVersionReq.newBuilder((GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a nested builder present, a merge into it is valid only if case 28 is current.
          // Otherwise its leftover content is replaced outright.
          if (dataCase_ == 28) {
            getLocalListVersionReqBuilder_.mergeFrom(value);
          } else {
            getLocalListVersionReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 28;
        return this;
      }
      public Builder clearGetLocalListVersionReq() {
        if (getLocalListVersionReqBuilder_ == null) {
          // Clearing touches the slot only when case 28 is current. A payload of another kind
          // stays in place.
          if (dataCase_ == 28) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 28) {
            dataCase_ = 0;
            data_ = null;
          }
          // The nested builder is reset even when another case is current. That case's value is
          // left alone.
          getLocalListVersionReqBuilder_.clear();
        }
        return this;
      }
      /**
       * Asking for the builder selects case 28 by itself, even if nothing is set on it later.
       */
      public GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder getGetLocalListVersionReqBuilder() {
        return getGetLocalListVersionReqFieldBuilder().getBuilder();
      }
      @Override
      public GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder getGetLocalListVersionReqOrBuilder() {
        // When the nested builder exists, this returns its live view, so it reflects later edits
        // made through the builder.
        if ((dataCase_ == 28) && (getLocalListVersionReqBuilder_ != null)) {
          return getLocalListVersionReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 28) {
            return (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_;
          }
          return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          GetLocalListVersionReqOuterClass.GetLocalListVersionReq, GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder, GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder> 
          getGetLocalListVersionReqFieldBuilder() {
        if (getLocalListVersionReqBuilder_ == null) {
          // When another kind is stored, the builder starts from the default instance. Casting the
          // other kind's message below would throw ClassCastException.
          if (!(dataCase_ == 28)) {
            data_ = GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
          }
          getLocalListVersionReqBuilder_ = new SingleFieldBuilderV3<
              GetLocalListVersionReqOuterClass.GetLocalListVersionReq, GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder, GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder>(
                  (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder here. From now on data_ stays null for this case
          // and reads go through the builder.
          data_ = null;
        }
        dataCase_ = 28;
        // Notifies the parent that this builder changed, since selecting the case counts as a
        // change.
        onChanged();
        return getLocalListVersionReqBuilder_;
      }

      private SingleFieldBuilderV3<
          HeartbeatConfOuterClass.HeartbeatConf, HeartbeatConfOuterClass.HeartbeatConf.Builder, HeartbeatConfOuterClass.HeartbeatConfOrBuilder> heartbeatConfBuilder_;
      @Override
      public boolean hasHeartbeatConf() {
        return dataCase_ == 29;
      }
      @Override
      public HeartbeatConfOuterClass.HeartbeatConf getHeartbeatConf() {
        // This getter never returns null. When another kind is stored or nothing is set, it
        // returns the default HeartbeatConf.
        if (heartbeatConfBuilder_ == null) {
          if (dataCase_ == 29) {
            return (HeartbeatConfOuterClass.HeartbeatConf) data_;
          }
          return HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
        } else {
          if (dataCase_ == 29) {
            return heartbeatConfBuilder_.getMessage();
          }
          return HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
        }
      }
      public Builder setHeartbeatConf(HeartbeatConfOuterClass.HeartbeatConf value) {
        if (heartbeatConfBuilder_ == null) {
          // The explicit null check covers only the path without a nested builder. The other path
          // hands the value straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          heartbeatConfBuilder_.setMessage(value);
        }
        // The case is set after storing in either branch, so it selects HeartbeatConf and drops
        // whatever kind was current before.
        dataCase_ = 29;
        return this;
      }
      public Builder setHeartbeatConf(
          HeartbeatConfOuterClass.HeartbeatConf.Builder builderForValue) {
        if (heartbeatConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          heartbeatConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 29;
        return this;
      }
      public Builder mergeHeartbeatConf(HeartbeatConfOuterClass.HeartbeatConf value) {
        if (heartbeatConfBuilder_ == null) {
          // This is the same merge rule as for case 28. A HeartbeatConf is merged only into a
          // stored non-default HeartbeatConf, compared by reference. Otherwise it replaces the
          // slot.
          if (dataCase_ == 29 &&
              data_ != HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance()) {
            data_ = HeartbeatConfOuterClass.HeartbeatConf.newBuilder((HeartbeatConfOuterClass.HeartbeatConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 29) {
            heartbeatConfBuilder_.mergeFrom(value);
          } else {
            heartbeatConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 29;
        return this;
      }
      public Builder clearHeartbeatConf() {
        if (heartbeatConfBuilder_ == null) {
          // Clearing applies only when case 29 is current.
          if (dataCase_ == 29) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 29) {
            dataCase_ = 0;
            data_ = null;
          }
          heartbeatConfBuilder_.clear();
        }
        return this;
      }
      public HeartbeatConfOuterClass.HeartbeatConf.Builder getHeartbeatConfBuilder() {
        return getHeartbeatConfFieldBuilder().getBuilder();
      }
      @Override
      public HeartbeatConfOuterClass.HeartbeatConfOrBuilder getHeartbeatConfOrBuilder() {
        if ((dataCase_ == 29) && (heartbeatConfBuilder_ != null)) {
          return heartbeatConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 29) {
            return (HeartbeatConfOuterClass.HeartbeatConf) data_;
          }
          return HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          HeartbeatConfOuterClass.HeartbeatConf, HeartbeatConfOuterClass.HeartbeatConf.Builder, HeartbeatConfOuterClass.HeartbeatConfOrBuilder> 
          getHeartbeatConfFieldBuilder() {
        if (heartbeatConfBuilder_ == null) {
          // This mirrors case 28. It starts from the default when another kind occupies the slot,
          // so the cast cannot fail.
          if (!(dataCase_ == 29)) {
            data_ = HeartbeatConfOuterClass.HeartbeatConf.getDefaultInstance();
          }
          heartbeatConfBuilder_ = new SingleFieldBuilderV3<
              HeartbeatConfOuterClass.HeartbeatConf, HeartbeatConfOuterClass.HeartbeatConf.Builder, HeartbeatConfOuterClass.HeartbeatConfOrBuilder>(
                  (HeartbeatConfOuterClass.HeartbeatConf) data_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the case 29 value, and data_ is emptied.
          data_ = null;
        }
        // Calling getHeartbeatConfBuilder therefore always switches the payload to HeartbeatConf.
        dataCase_ = 29;
        onChanged();
        return heartbeatConfBuilder_;
      }

      private SingleFieldBuilderV3<
          HeartbeatReqOuterClass.HeartbeatReq, HeartbeatReqOuterClass.HeartbeatReq.Builder, HeartbeatReqOuterClass.HeartbeatReqOrBuilder> heartbeatReqBuilder_;
      @Override
      public boolean hasHeartbeatReq() {
        return dataCase_ == 30;
      }
      @Override
      public HeartbeatReqOuterClass.HeartbeatReq getHeartbeatReq() {
        // This getter falls back to the default HeartbeatReq rather than null when case 30 is not
        // current.
        if (heartbeatReqBuilder_ == null) {
          if (dataCase_ == 30) {
            return (HeartbeatReqOuterClass.HeartbeatReq) data_;
          }
          return HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
        } else {
          if (dataCase_ == 30) {
            return heartbeatReqBuilder_.getMessage();
          }
          return HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
        }
      }
      public Builder setHeartbeatReq(HeartbeatReqOuterClass.HeartbeatReq value) {
        if (heartbeatReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          heartbeatReqBuilder_.setMessage(value);
        }
        dataCase_ = 30;
        return this;
      }
      public Builder setHeartbeatReq(
          HeartbeatReqOuterClass.HeartbeatReq.Builder builderForValue) {
        if (heartbeatReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          heartbeatReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 30;
        return this;
      }
      public Builder mergeHeartbeatReq(HeartbeatReqOuterClass.HeartbeatReq value) {
        if (heartbeatReqBuilder_ == null) {
          // This is the merge rule for case 30. It merges into a stored non-default HeartbeatReq
          // and replaces the slot otherwise.
          if (dataCase_ == 30 &&
              data_ != HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance()) {
            data_ = HeartbeatReqOuterClass.HeartbeatReq.newBuilder((HeartbeatReqOuterClass.HeartbeatReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 30) {
            heartbeatReqBuilder_.mergeFrom(value);
          } else {
            heartbeatReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 30;
        return this;
      }
      public Builder clearHeartbeatReq() {
        if (heartbeatReqBuilder_ == null) {
          // Only a current case 30 is cleared. Any other payload survives.
          if (dataCase_ == 30) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 30) {
            dataCase_ = 0;
            data_ = null;
          }
          heartbeatReqBuilder_.clear();
        }
        return this;
      }
      public HeartbeatReqOuterClass.HeartbeatReq.Builder getHeartbeatReqBuilder() {
        return getHeartbeatReqFieldBuilder().getBuilder();
      }
      @Override
      public HeartbeatReqOuterClass.HeartbeatReqOrBuilder getHeartbeatReqOrBuilder() {
        if ((dataCase_ == 30) && (heartbeatReqBuilder_ != null)) {
          return heartbeatReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 30) {
            return (HeartbeatReqOuterClass.HeartbeatReq) data_;
          }
          return HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          HeartbeatReqOuterClass.HeartbeatReq, HeartbeatReqOuterClass.HeartbeatReq.Builder, HeartbeatReqOuterClass.HeartbeatReqOrBuilder> 
          getHeartbeatReqFieldBuilder() {
        if (heartbeatReqBuilder_ == null) {
          // The default instance replaces a foreign payload before the cast below.
          if (!(dataCase_ == 30)) {
            data_ = HeartbeatReqOuterClass.HeartbeatReq.getDefaultInstance();
          }
          heartbeatReqBuilder_ = new SingleFieldBuilderV3<
              HeartbeatReqOuterClass.HeartbeatReq, HeartbeatReqOuterClass.HeartbeatReq.Builder, HeartbeatReqOuterClass.HeartbeatReqOrBuilder>(
                  (HeartbeatReqOuterClass.HeartbeatReq) data_,
                  getParentForChildren(),
                  isClean());
          // From here on, the case 30 value is held only by heartbeatReqBuilder_.
          data_ = null;
        }
        // Selects case 30 even if the caller never writes to the returned builder.
        dataCase_ = 30;
        onChanged();
        return heartbeatReqBuilder_;
      }

            /**
             * Created lazily by getMeterValuesConfFieldBuilder(); while null, the value for case
             * 31 lives in data_.
             */
      private SingleFieldBuilderV3<
          MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder> meterValuesConfBuilder_;
      @Override
      public boolean hasMeterValuesConf() {
        return dataCase_ == 31;
      }
      @Override
      public MeterValuesConfOuterClass.MeterValuesConf getMeterValuesConf() {
        // This returns the default MeterValuesConf when case 31 is not current, never null.
        if (meterValuesConfBuilder_ == null) {
          if (dataCase_ == 31) {
            return (MeterValuesConfOuterClass.MeterValuesConf) data_;
          }
          return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
        } else {
          if (dataCase_ == 31) {
            return meterValuesConfBuilder_.getMessage();
          }
          return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
        }
      }
      public Builder setMeterValuesConf(MeterValuesConfOuterClass.MeterValuesConf value) {
        if (meterValuesConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          meterValuesConfBuilder_.setMessage(value);
        }
        dataCase_ = 31;
        return this;
      }
      public Builder setMeterValuesConf(
          MeterValuesConfOuterClass.MeterValuesConf.Builder builderForValue) {
        if (meterValuesConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          meterValuesConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 31;
        return this;
      }
      public Builder mergeMeterValuesConf(MeterValuesConfOuterClass.MeterValuesConf value) {
        if (meterValuesConfBuilder_ == null) {
          // This is the merge rule for case 31. Merging happens only into a stored non-default
          // MeterValuesConf, compared by reference. Otherwise the value replaces the slot.
          if (dataCase_ == 31 &&
              data_ != MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance()) {
            data_ = MeterValuesConfOuterClass.MeterValuesConf.newBuilder((MeterValuesConfOuterClass.MeterValuesConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // The nested builder merges only if case 31 is already current. Otherwise it takes the
          // value as a fresh message.
          if (dataCase_ == 31) {
            meterValuesConfBuilder_.mergeFrom(value);
          } else {
            meterValuesConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 31;
        return this;
      }

            /**
             * Clears only if MeterValuesConf is the active member; another active member is left
             * alone.
             */
            public Builder clearMeterValuesConf() {
                if (meterValuesConfBuilder_ == null) {
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Runs even when case 31 is not active, so a stale builder from an earlier
                    // selection is reset too.
                    meterValuesConfBuilder_.clear();
                }
                return this;
            }

            public MeterValuesConfOuterClass.MeterValuesConf.Builder getMeterValuesConfBuilder() {
                return getMeterValuesConfFieldBuilder().getBuilder();
            }

            @Override
            public MeterValuesConfOuterClass.MeterValuesConfOrBuilder getMeterValuesConfOrBuilder() {
                // With a live field builder, returns its view, so later edits through the builder
                // show through; otherwise returns the stored message or the default instance.
                if ((dataCase_ == 31) && (meterValuesConfBuilder_ != null)) {
                    return meterValuesConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 31) {
                        return (MeterValuesConfOuterClass.MeterValuesConf) data_;
                    }
                    return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and makes MeterValuesConf the active member, even
             * if the caller then writes nothing.
             */
            private SingleFieldBuilderV3<MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder> getMeterValuesConfFieldBuilder() {
                if (meterValuesConfBuilder_ == null) {
                    // If another member was active, data_ holds a different type, so the new
                    // builder is seeded with the default instance instead of casting data_.
                    if (!(dataCase_ == 31)) {
                        data_ = MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
                    }
                    // getParentForChildren() lets edits on the child builder mark this builder
                    // changed; isClean() carries over whether it has pending changes.
                    meterValuesConfBuilder_ = new SingleFieldBuilderV3<MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder>(
                            (MeterValuesConfOuterClass.MeterValuesConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; leaving it in data_ would
                    // keep two copies that could drift apart.
                    data_ = null;
                }
                // Set after creation so a builder made while another member was active still
                // switches the case to 31.
                dataCase_ = 31;
                onChanged();;
                return meterValuesConfBuilder_;
            }

            @Override
            public boolean hasMeterValuesReq() {
                return dataCase_ == 32;
            }

            @Override
            public MeterValuesReqOuterClass.MeterValuesReq getMeterValuesReq() {
                // Without a field builder the value is read from data_; with one, getMessage()
                // builds it from the builder. Both fall back to the default instance when case 32
                // is not active, never null.
                if (meterValuesReqBuilder_ == null) {
                    if (dataCase_ == 32) {
                        return (MeterValuesReqOuterClass.MeterValuesReq) data_;
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 32) {
                        return meterValuesReqBuilder_.getMessage();
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member. Null is rejected here before data_ or dataCase_ change.
             */
            public Builder setMeterValuesReq(MeterValuesReqOuterClass.MeterValuesReq value) {
                if (meterValuesReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    meterValuesReqBuilder_.setMessage(value);
                }
                // Set in both branches; the field-builder branch leaves data_ untouched, and the
                // case switch alone selects this member.
                dataCase_ = 32;
                return this;
            }

            /**
             * builderForValue is built right away, so later edits to it do not reach this message;
             * a null argument fails at build() before any state changes.
             */
            public Builder setMeterValuesReq(
                    MeterValuesReqOuterClass.MeterValuesReq.Builder builderForValue) {
                if (meterValuesReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    meterValuesReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 32;
                return this;
            }

            /**
             * Merges value into the current MeterValuesReq when that member is active; otherwise
             * value becomes the member.
             */
            public Builder mergeMeterValuesReq(MeterValuesReqOuterClass.MeterValuesReq value) {
                if (meterValuesReqBuilder_ == null) {
                    // The identity check against the default instance skips the copy: merging into
                    // an empty message gives value itself. Example: active case 33 or an unset
                    // payload takes the else branch and stores value as is.
                    if (dataCase_ == 32 &&
                            data_ != MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance()) {
                        // Merges into a copy, so the stored message is never changed in place.
                        // buildPartial() keeps the result even if required fields are missing.
                        data_ = MeterValuesReqOuterClass.MeterValuesReq.newBuilder((MeterValuesReqOuterClass.MeterValuesReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 32) {
                        meterValuesReqBuilder_.mergeFrom(value);
                    } else {
                        meterValuesReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 32;
                return this;
            }

            /**
             * Same rules as clearMeterValuesConf(), for case 32.
             */
            public Builder clearMeterValuesReq() {
                if (meterValuesReqBuilder_ == null) {
                    if (dataCase_ == 32) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 32) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    meterValuesReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects MeterValuesReq as the active member as a side effect; see
             * getMeterValuesReqFieldBuilder().
             */
            public MeterValuesReqOuterClass.MeterValuesReq.Builder getMeterValuesReqBuilder() {
                return getMeterValuesReqFieldBuilder().getBuilder();
            }

            @Override
            public MeterValuesReqOuterClass.MeterValuesReqOrBuilder getMeterValuesReqOrBuilder() {
                if ((dataCase_ == 32) && (meterValuesReqBuilder_ != null)) {
                    return meterValuesReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 32) {
                        return (MeterValuesReqOuterClass.MeterValuesReq) data_;
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                }
            }

            /**
             * Same lazy creation and hand-off of data_ as getMeterValuesConfFieldBuilder(), for
             * case 32.
             */
            private SingleFieldBuilderV3<MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder> getMeterValuesReqFieldBuilder() {
                if (meterValuesReqBuilder_ == null) {
                    if (!(dataCase_ == 32)) {
                        data_ = MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                    }
                    meterValuesReqBuilder_ = new SingleFieldBuilderV3<MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder>(
                            (MeterValuesReqOuterClass.MeterValuesReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }

                dataCase_ = 32;
                onChanged();;
                return meterValuesReqBuilder_;
            }

            @Override
            public boolean hasRemoteStartTransactionConf() {
                return dataCase_ == 33;
            }

            /**
             * Returns the default instance, never null, when case 33 is not active.
             */
            @Override
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf getRemoteStartTransactionConf() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33) {
                        return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 33) {
                        return remoteStartTransactionConfBuilder_.getMessage();
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member; null is rejected before state changes when no field
             * builder exists.
             */
            public Builder setRemoteStartTransactionConf(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf value) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStartTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * The argument is built immediately; later edits to it are not seen here.
             */
            public Builder setRemoteStartTransactionConf(
                    RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder builderForValue) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStartTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * Same merge rules as mergeMeterValuesReq(), for case 33.
             */
            public Builder mergeRemoteStartTransactionConf(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf value) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33 &&
                            data_ != RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance()) {
                        data_ = RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.newBuilder((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 33) {
                        remoteStartTransactionConfBuilder_.mergeFrom(value);
                    } else {
                        remoteStartTransactionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * Clears only when case 33 is active; an existing field builder is reset regardless.
             */
            public Builder clearRemoteStartTransactionConf() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStartTransactionConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes RemoteStartTransactionConf the active member as a side effect.
             */
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder getRemoteStartTransactionConfBuilder() {
                return getRemoteStartTransactionConfFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder getRemoteStartTransactionConfOrBuilder() {
                if ((dataCase_ == 33) && (remoteStartTransactionConfBuilder_ != null)) {
                    return remoteStartTransactionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 33) {
                        return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Seeds from data_ only when case 33 is already active, then hands ownership to the
             * field builder and nulls data_.
             */
            private SingleFieldBuilderV3<RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder> getRemoteStartTransactionConfFieldBuilder() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 33)) {
                        data_ = RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                    }
                    remoteStartTransactionConfBuilder_ = new SingleFieldBuilderV3<RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder>(
                            (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 33;
                onChanged();;
                return remoteStartTransactionConfBuilder_;
            }

            @Override
            public boolean hasRemoteStartTransactionReq() {
                return dataCase_ == 34;
            }

            /**
             * Returns the default instance, never null, when case 34 is not active.
             */
            @Override
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq getRemoteStartTransactionReq() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34) {
                        return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
                    }
                    return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 34) {
                        return remoteStartTransactionReqBuilder_.getMessage();
                    }
                    return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member; null is rejected before state changes when no field
             * builder exists.
             */
            public Builder setRemoteStartTransactionReq(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq value) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStartTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 34;
                return this;
            }

            /**
             * The argument is built immediately; later edits to it are not seen here.
             */
            public Builder setRemoteStartTransactionReq(
                    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder builderForValue) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStartTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 34;
                return this;
            }

            /**
             * Same merge rules as mergeMeterValuesReq(), for case 34.
             */
            public Builder mergeRemoteStartTransactionReq(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq value) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34 &&
                            data_ != RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance()) {
                        data_ = RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.newBuilder((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 34) {
                        remoteStartTransactionReqBuilder_.mergeFrom(value);
                    } else {
                        remoteStartTransactionReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 34;
                return this;
            }

            public Builder clearRemoteStartTransactionReq() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                        // onChanged is called only when something was actually cleared, so a no-op
                        // clear does not mark the parent as modified.
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is cleared even when another case is active. The next
                    // selection of case 34 then starts from an empty message instead of stale
                    // contents.
                    remoteStartTransactionReqBuilder_.clear();
                }
                return this;
            }

            /**
             * The returned builder is live: edits to it change this message, and calling this
             * selects case 34.
             */
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder getRemoteStartTransactionReqBuilder() {
                return getRemoteStartTransactionReqFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder getRemoteStartTransactionReqOrBuilder() {
                // The case is read once into a local, and both checks below use that copy.
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 34) {
                    if (remoteStartTransactionReqBuilder_ != null) {
                        return remoteStartTransactionReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 34) {
                    return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
                }
                return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder>
            getRemoteStartTransactionReqFieldBuilder() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    // Asking for this member's builder while another member is set throws the
                    // other value away. The new field builder starts from the default instance and
                    // does not convert what data_ held.
                    if (!(dataCase_ == 34)) {
                        data_ = RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                    }
                    remoteStartTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder>(
                            (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value and data_ stays null while the
                    // builder exists. That is why every getter checks the builder before it casts
                    // data_.
                    data_ = null;
                }
                // Fetching the builder switches the oneof to case 34 even if the caller never
                // edits it. A bare getRemoteStartTransactionReqBuilder() call therefore marks the
                // member as set, with default contents.
                dataCase_ = 34;
                // onChanged runs on every call because the case may just have switched to 34, even
                // when the builder already existed.
                onChanged();
                return remoteStartTransactionReqBuilder_;
            }

            @Override
            public boolean hasRemoteStopTransactionConf() {
                // This is true only while case 35 is active. A field builder left over from
                // earlier use does not count.
                return dataCase_ == 35;
            }

            @Override
            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf getRemoteStopTransactionConf() {
                // The value is read from data_ until a field builder exists and from the builder
                // afterwards. A case other than 35 yields the default instance, so this getter
                // never returns null.
                if (remoteStopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 35) {
                        return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
                    }
                    return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 35) {
                        return remoteStopTransactionConfBuilder_.getMessage();
                    }
                    return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                }
            }

            public Builder setRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf value) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Null is rejected on this path because data_ would otherwise hold null under
                    // a live case. The getters would then return null instead of a message.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, the value goes through it and data_ stays null.
                    // The builder passes the change on to the parent, so onChanged is not called
                    // here.
                    remoteStopTransactionConfBuilder_.setMessage(value);
                }
                // Setting any member replaces whichever member was selected before. Only one of
                // cases 34 to 37 is active at a time.
                dataCase_ = 35;
                return this;
            }

            public Builder setRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder builderForValue) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStopTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 35;
                return this;
            }

            public Builder mergeRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf value) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Merging happens only when this member is already active and data_ is not the
                    // very same object as the shared default instance. In every other case, value
                    // simply replaces whatever member data_ held.
                    if (dataCase_ == 35 &&
                            data_ != RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance()) {
                        // buildPartial keeps the merged result without checking that it is fully
                        // initialized, so merging never throws for missing fields.
                        data_ = RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.newBuilder((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 35) {
                        remoteStopTransactionConfBuilder_.mergeFrom(value);
                    } else {
                        remoteStopTransactionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 35;
                return this;
            }

            public Builder clearRemoteStopTransactionConf() {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Clearing a member that is not the active case leaves the oneof and its
                    // current value untouched.
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStopTransactionConfBuilder_.clear();
                }
                return this;
            }

            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder getRemoteStopTransactionConfBuilder() {
                return getRemoteStopTransactionConfFieldBuilder().getBuilder();
            }

            /**
             * While a field builder exists, this returns its live view without building a message.
             * Otherwise it returns the stored message or the default instance.
             */
            @Override
            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder getRemoteStopTransactionConfOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 35) {
                    if (remoteStopTransactionConfBuilder_ != null) {
                        return remoteStopTransactionConfBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 35) {
                    return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
                }
                return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder>
            getRemoteStopTransactionConfFieldBuilder() {
                if (remoteStopTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 35)) {
                        data_ = RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                    }
                    remoteStopTransactionConfBuilder_ = new SingleFieldBuilderV3<
                            RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder>(
                            (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 35;
                onChanged();
                return remoteStopTransactionConfBuilder_;
            }

            @Override
            public boolean hasRemoteStopTransactionReq() {
                return dataCase_ == 36;
            }

            @Override
            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq getRemoteStopTransactionReq() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36) {
                        return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
                    }
                    return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 36) {
                        return remoteStopTransactionReqBuilder_.getMessage();
                    }
                    return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                }
            }

            public Builder setRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq value) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStopTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 36;
                return this;
            }

            public Builder setRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder builderForValue) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStopTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 36;
                return this;
            }

            public Builder mergeRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq value) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36 &&
                            data_ != RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance()) {
                        data_ = RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.newBuilder((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 36) {
                        remoteStopTransactionReqBuilder_.mergeFrom(value);
                    } else {
                        remoteStopTransactionReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 36;
                return this;
            }

            public Builder clearRemoteStopTransactionReq() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 36) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStopTransactionReqBuilder_.clear();
                }
                return this;
            }

            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder getRemoteStopTransactionReqBuilder() {
                return getRemoteStopTransactionReqFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder getRemoteStopTransactionReqOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 36) {
                    if (remoteStopTransactionReqBuilder_ != null) {
                        return remoteStopTransactionReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 36) {
                    return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
                }
                return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder>
            getRemoteStopTransactionReqFieldBuilder() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (!(dataCase_ == 36)) {
                        data_ = RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                    }
                    remoteStopTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder>(
                            (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 36;
                onChanged();
                return remoteStopTransactionReqBuilder_;
            }

            @Override
            public boolean hasReserveNowConf() {
                return dataCase_ == 37;
            }

            @Override
            public ReserveNowConfOuterClass.ReserveNowConf getReserveNowConf() {
                if (reserveNowConfBuilder_ == null) {
                    if (dataCase_ == 37) {
                        return (ReserveNowConfOuterClass.ReserveNowConf) data_;
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 37) {
                        return reserveNowConfBuilder_.getMessage();
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                }
            }

            public Builder setReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf value) {
                if (reserveNowConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reserveNowConfBuilder_.setMessage(value);
                }
                dataCase_ = 37;
                return this;
            }

            public Builder setReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf.Builder builderForValue) {
                if (reserveNowConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    reserveNowConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 37;
                return this;
            }

            public Builder mergeReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf value) {
                if (reserveNowConfBuilder_ == null) {
                    // A real merge is needed only when this member is already set and is not the
                    // shared default instance. The check is a reference comparison, not equality.
                    if ((dataCase_ == 37) && (data_ != ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance())) {
                        // Merges into a copy so the stored immutable message is never changed.
                        // buildPartial skips the required-field check.
                        data_ = ReserveNowConfOuterClass.ReserveNowConf.newBuilder((ReserveNowConfOuterClass.ReserveNowConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing to merge with, so the incoming message is stored directly. This
                        // also replaces whatever other member was set.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 37) {
                        reserveNowConfBuilder_.mergeFrom(value);
                    } else {
                        reserveNowConfBuilder_.setMessage(value);
                    }
                }
                // Set last in both paths, so after a merge this member is always the active one.
                dataCase_ = 37;
                return this;
            }

            /**
             * Clears the payload only if ReserveNowConf is the active member, so calling it while
             * another member is set does nothing. With a field builder present, that builder is
             * reset in every case.
             */
            public Builder clearReserveNowConf() {
                if (reserveNowConfBuilder_ == null) {
                    if (dataCase_ == 37) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 37) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Resets the nested builder even when another member is active, so a later
                    // getReserveNowConfBuilder starts empty.
                    reserveNowConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes ReserveNowConf the active member as a side effect, dropping any other member,
             * and returns a builder whose edits show up in this message.
             */
            public ReserveNowConfOuterClass.ReserveNowConf.Builder getReserveNowConfBuilder() {
                return getReserveNowConfFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so later edits through it are
             * visible. Otherwise returns the stored message, or the default instance when another
             * member is active.
             */
            @Override
            public ReserveNowConfOuterClass.ReserveNowConfOrBuilder getReserveNowConfOrBuilder() {
                if ((dataCase_ == 37) && (reserveNowConfBuilder_ != null)) {
                    return reserveNowConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 37) {
                        return (ReserveNowConfOuterClass.ReserveNowConf) data_;
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and moves ownership of the value from data_
             * into it.
             */
            private SingleFieldBuilderV3<ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder> getReserveNowConfFieldBuilder() {
                if (reserveNowConfBuilder_ == null) {
                    // If another member or nothing is set, the new builder is seeded with the
                    // default instance, so values of other members are never carried over.
                    if (!(dataCase_ == 37)) {
                        data_ = ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                    }
                    // isClean() passes on whether this builder has unsaved changes, so the nested
                    // builder knows when to notify its parent.
                    reserveNowConfBuilder_ = new SingleFieldBuilderV3<>((ReserveNowConfOuterClass.ReserveNowConf) data_, getParentForChildren(), isClean());
                    // The field builder now holds the value. Clearing data_ keeps a single owner,
                    // so later getters do not read an outdated copy.
                    data_ = null;
                }
                dataCase_ = 37;
                // Called every time, because switching the active case is a change even when the
                // field builder already existed.
                onChanged();
                return reserveNowConfBuilder_;
            }

            @Override
            public boolean hasReserveNowReq() {
                return dataCase_ == 38;
            }

            /**
             * Never returns null. When ReserveNowReq is not the active member, it returns the
             * default instance.
             */
            @Override
            public ReserveNowReqOuterClass.ReserveNowReq getReserveNowReq() {
                if (reserveNowReqBuilder_ == null) {
                    if (dataCase_ == 38) {
                        return (ReserveNowReqOuterClass.ReserveNowReq) data_;
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                } else {
                    // getMessage builds from the nested builder, so the result reflects edits made
                    // through getReserveNowReqBuilder.
                    if (dataCase_ == 38) {
                        return reserveNowReqBuilder_.getMessage();
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member with ReserveNowReq. A null value throws before any state
             * changes in the path without a field builder.
             */
            public Builder setReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq value) {
                if (reserveNowReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reserveNowReqBuilder_.setMessage(value);
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Builds the given builder right away. Later changes to builderForValue do not affect
             * this message.
             */
            public Builder setReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq.Builder builderForValue) {
                if (reserveNowReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    reserveNowReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Follows the same rules as mergeReserveNowConf, using case value 38.
             */
            public Builder mergeReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq value) {
                if (reserveNowReqBuilder_ == null) {
                    if ((dataCase_ == 38) && (data_ != ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance())) {
                        data_ = ReserveNowReqOuterClass.ReserveNowReq.newBuilder((ReserveNowReqOuterClass.ReserveNowReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 38) {
                        reserveNowReqBuilder_.mergeFrom(value);
                    } else {
                        reserveNowReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Follows the same rules as clearReserveNowConf, using case value 38.
             */
            public Builder clearReserveNowReq() {
                if (reserveNowReqBuilder_ == null) {
                    if (dataCase_ == 38) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 38) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    reserveNowReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes ReserveNowReq the active member, dropping any other member.
             */
            public ReserveNowReqOuterClass.ReserveNowReq.Builder getReserveNowReqBuilder() {
                return getReserveNowReqFieldBuilder().getBuilder();
            }

            @Override
            public ReserveNowReqOuterClass.ReserveNowReqOrBuilder getReserveNowReqOrBuilder() {
                if ((dataCase_ == 38) && (reserveNowReqBuilder_ != null)) {
                    return reserveNowReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 38) {
                        return (ReserveNowReqOuterClass.ReserveNowReq) data_;
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getReserveNowConfFieldBuilder, using case value 38.
             */
            private SingleFieldBuilderV3<ReserveNowReqOuterClass.ReserveNowReq, ReserveNowReqOuterClass.ReserveNowReq.Builder, ReserveNowReqOuterClass.ReserveNowReqOrBuilder> getReserveNowReqFieldBuilder() {
                if (reserveNowReqBuilder_ == null) {
                    if (!(dataCase_ == 38)) {
                        data_ = ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                    }
                    reserveNowReqBuilder_ = new SingleFieldBuilderV3<>((ReserveNowReqOuterClass.ReserveNowReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 38;
                onChanged();
                return reserveNowReqBuilder_;
            }

            /**
             * True only while ResetConf is the active member. Setting any other member makes it
             * false.
             */
            @Override
            public boolean hasResetConf() {
                return dataCase_ == 39;
            }

            @Override
            public ResetConfOuterClass.ResetConf getResetConf() {
                if (resetConfBuilder_ == null) {
                    if (dataCase_ == 39) {
                        return (ResetConfOuterClass.ResetConf) data_;
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 39) {
                        return resetConfBuilder_.getMessage();
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member with ResetConf. The accessors for ResetConf (39) and
             * ResetReq (40) follow the same pattern as ReserveNowReq.
             */
            public Builder setResetConf(ResetConfOuterClass.ResetConf value) {
                if (resetConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    resetConfBuilder_.setMessage(value);
                }
                dataCase_ = 39;
                return this;
            }

            public Builder setResetConf(ResetConfOuterClass.ResetConf.Builder builderForValue) {
                if (resetConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    resetConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 39;
                return this;
            }

            public Builder mergeResetConf(ResetConfOuterClass.ResetConf value) {
                if (resetConfBuilder_ == null) {
                    if ((dataCase_ == 39) && (data_ != ResetConfOuterClass.ResetConf.getDefaultInstance())) {
                        data_ = ResetConfOuterClass.ResetConf.newBuilder((ResetConfOuterClass.ResetConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 39) {
                        resetConfBuilder_.mergeFrom(value);
                    } else {
                        resetConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 39;
                return this;
            }

            public Builder clearResetConf() {
                if (resetConfBuilder_ == null) {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    resetConfBuilder_.clear();
                }
                return this;
            }

            public ResetConfOuterClass.ResetConf.Builder getResetConfBuilder() {
                return getResetConfFieldBuilder().getBuilder();
            }

            @Override
            public ResetConfOuterClass.ResetConfOrBuilder getResetConfOrBuilder() {
                if ((dataCase_ == 39) && (resetConfBuilder_ != null)) {
                    return resetConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 39) {
                        return (ResetConfOuterClass.ResetConf) data_;
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ResetConfOuterClass.ResetConf, ResetConfOuterClass.ResetConf.Builder, ResetConfOuterClass.ResetConfOrBuilder> getResetConfFieldBuilder() {
                if (resetConfBuilder_ == null) {
                    if (!(dataCase_ == 39)) {
                        data_ = ResetConfOuterClass.ResetConf.getDefaultInstance();
                    }
                    resetConfBuilder_ = new SingleFieldBuilderV3<>((ResetConfOuterClass.ResetConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 39;
                onChanged();
                return resetConfBuilder_;
            }

            /**
             * True only while ResetReq is the active member.
             */
            @Override
            public boolean hasResetReq() {
                return dataCase_ == 40;
            }

            @Override
            public ResetReqOuterClass.ResetReq getResetReq() {
                if (resetReqBuilder_ == null) {
                    if (dataCase_ == 40) {
                        return (ResetReqOuterClass.ResetReq) data_;
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 40) {
                        return resetReqBuilder_.getMessage();
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                }
            }

            public Builder setResetReq(ResetReqOuterClass.ResetReq value) {
                if (resetReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    resetReqBuilder_.setMessage(value);
                }
                dataCase_ = 40;
                return this;
            }

            public Builder setResetReq(ResetReqOuterClass.ResetReq.Builder builderForValue) {
                if (resetReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    resetReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 40;
                return this;
            }

            public Builder mergeResetReq(ResetReqOuterClass.ResetReq value) {
                if (resetReqBuilder_ == null) {
                    if ((dataCase_ == 40) && (data_ != ResetReqOuterClass.ResetReq.getDefaultInstance())) {
                        data_ = ResetReqOuterClass.ResetReq.newBuilder((ResetReqOuterClass.ResetReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 40) {
                        resetReqBuilder_.mergeFrom(value);
                    } else {
                        resetReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 40;
                return this;
            }

            public Builder clearResetReq() {
                if (resetReqBuilder_ == null) {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    resetReqBuilder_.clear();
                }
                return this;
            }

            public ResetReqOuterClass.ResetReq.Builder getResetReqBuilder() {
                return getResetReqFieldBuilder().getBuilder();
            }

            @Override
            public ResetReqOuterClass.ResetReqOrBuilder getResetReqOrBuilder() {
                if ((dataCase_ == 40) && (resetReqBuilder_ != null)) {
                    return resetReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 40) {
                        return (ResetReqOuterClass.ResetReq) data_;
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ResetReqOuterClass.ResetReq, ResetReqOuterClass.ResetReq.Builder, ResetReqOuterClass.ResetReqOrBuilder> getResetReqFieldBuilder() {
                if (resetReqBuilder_ == null) {
                    if (!(dataCase_ == 40)) {
                        data_ = ResetReqOuterClass.ResetReq.getDefaultInstance();
                    }
                    resetReqBuilder_ = new SingleFieldBuilderV3<>((ResetReqOuterClass.ResetReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 40;
                onChanged();
                return resetReqBuilder_;
            }

            /**
             * True only while SendLocalListConf is the active member.
             */
            @Override
            public boolean hasSendLocalListConf() {
                return dataCase_ == 41;
            }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf getSendLocalListConf() {
        if (sendLocalListConfBuilder_ == null) {
          if (dataCase_ == 41) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf) data_;
          }
          // This never returns null. When another member or none is set, the shared default
          // instance is returned.
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
        } else {
          if (dataCase_ == 41) {
            return sendLocalListConfBuilder_.getMessage();
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
        }
      }
      public Builder setSendLocalListConf(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf value) {
        if (sendLocalListConfBuilder_ == null) {
          // Null is rejected only on this path. When a field builder exists, the null check is
          // left to SingleFieldBuilderV3.setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          sendLocalListConfBuilder_.setMessage(value);
        }
        // The case is set after the value, and it replaces whatever case was active. The previous
        // member is no longer returned by its getter, which falls back to its default instance.
        dataCase_ = 41;
        return this;
      }
      public Builder setSendLocalListConf(
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.Builder builderForValue) {
        if (sendLocalListConfBuilder_ == null) {
          // builderForValue is built now, so later changes to it do not reach this message.
          // Because build() is used rather than buildPartial(), an uninitialized value throws
          // here.
          data_ = builderForValue.build();
          onChanged();
        } else {
          sendLocalListConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 41;
        return this;
      }
      public Builder mergeSendLocalListConf(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf value) {
        if (sendLocalListConfBuilder_ == null) {
          // This is an identity check against the shared default instance. When data_ is that
          // instance, merging would only copy value, so value is stored as it is.
          if (dataCase_ == 41 &&
              data_ != cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance()) {
            // buildPartial does not check that the merged result is initialized. That check is
            // left to building the outer message.
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.newBuilder((cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a builder present but another case active, the builder may still hold an earlier
          // case-41 value. It is replaced here rather than merged into.
          if (dataCase_ == 41) {
            sendLocalListConfBuilder_.mergeFrom(value);
          } else {
            sendLocalListConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 41;
        return this;
      }
      public Builder clearSendLocalListConf() {
        if (sendLocalListConfBuilder_ == null) {
          if (dataCase_ == 41) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 41) {
            dataCase_ = 0;
            data_ = null;
          }
          // The builder is cleared whether or not case 41 is active, so it holds no leftover value
          // afterwards.
          sendLocalListConfBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this has a side effect: it creates the field builder if needed and makes case 41
       * the active member.
       */
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.Builder getSendLocalListConfBuilder() {
        return getSendLocalListConfFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConfOrBuilder getSendLocalListConfOrBuilder() {
        // This reads through an existing builder without creating one, so unlike
        // getSendLocalListConfBuilder it never changes the active case.
        if ((dataCase_ == 41) && (sendLocalListConfBuilder_ != null)) {
          return sendLocalListConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 41) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current value into it.
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConfOrBuilder>
          getSendLocalListConfFieldBuilder() {
        if (sendLocalListConfBuilder_ == null) {
          // When another case is active, data_ holds a different message type and cannot be cast
          // below, so the builder starts from the default instance instead.
          if (!(dataCase_ == 41)) {
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.getDefaultInstance();
          }
          sendLocalListConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConfOrBuilder>(
                  (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf) data_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value and data_ stays null for case 41. Every
          // getter checks the builder first for this reason.
          data_ = null;
        }
        // Even when the builder already existed, asking for it selects case 41, so whichever other
        // member was set is no longer reported.
        dataCase_ = 41;
        onChanged();
        return sendLocalListConfBuilder_;
      }
      /**
       * True only while case 42 is active. An empty SendLocalListReq that was set explicitly still
       * counts as present.
       */
      @java.lang.Override
      public boolean hasSendLocalListReq() {
        return dataCase_ == 42;
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq getSendLocalListReq() {
        if (sendLocalListReqBuilder_ == null) {
          if (dataCase_ == 42) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
        } else {
          if (dataCase_ == 42) {
            return sendLocalListReqBuilder_.getMessage();
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
        }
      }
      /**
       * Follows the same rules as setSendLocalListConf: null is rejected only without a field
       * builder, and case 42 replaces any other active member.
       */
      public Builder setSendLocalListReq(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq value) {
        if (sendLocalListReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          sendLocalListReqBuilder_.setMessage(value);
        }
        dataCase_ = 42;
        return this;
      }
      /**
       * The builder argument is built at once, so later edits to it are not seen.
       */
      public Builder setSendLocalListReq(
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.Builder builderForValue) {
        if (sendLocalListReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          sendLocalListReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 42;
        return this;
      }
      /**
       * Same merge rules as case 41: the value is merged only into a non-default case-42 value,
       * and otherwise replaces it.
       */
      public Builder mergeSendLocalListReq(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq value) {
        if (sendLocalListReqBuilder_ == null) {
          if (dataCase_ == 42 &&
              data_ != cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance()) {
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.newBuilder((cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 42) {
            sendLocalListReqBuilder_.mergeFrom(value);
          } else {
            sendLocalListReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 42;
        return this;
      }
      /**
       * Clears only when case 42 is active, apart from the field builder, which is always emptied.
       * Clearing while another member is active leaves that member in place.
       */
      public Builder clearSendLocalListReq() {
        if (sendLocalListReqBuilder_ == null) {
          if (dataCase_ == 42) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 42) {
            dataCase_ = 0;
            data_ = null;
          }
          sendLocalListReqBuilder_.clear();
        }
        return this;
      }
      /**
       * This selects case 42 as a side effect, so reading through the returned builder is not free
       * of changes.
       */
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.Builder getSendLocalListReqBuilder() {
        return getSendLocalListReqFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReqOrBuilder getSendLocalListReqOrBuilder() {
        if ((dataCase_ == 42) && (sendLocalListReqBuilder_ != null)) {
          return sendLocalListReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 42) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current value into it.
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReqOrBuilder>
          getSendLocalListReqFieldBuilder() {
        if (sendLocalListReqBuilder_ == null) {
          // A value of another type in data_ is never cast. The builder starts from the default
          // instance instead.
          if (!(dataCase_ == 42)) {
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.getDefaultInstance();
          }
          sendLocalListReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReqOrBuilder>(
                  (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq) data_,
                  getParentForChildren(),
                  isClean());
          // After handover, data_ stays null for case 42 and the field builder is the only holder.
          data_ = null;
        }
        dataCase_ = 42;
        onChanged();
        return sendLocalListReqBuilder_;
      }
      /**
       * True only for case 43, even when the set value is empty.
       */
      @java.lang.Override
      public boolean hasSetChargingProfileConf() {
        return dataCase_ == 43;
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf getSetChargingProfileConf() {
        if (setChargingProfileConfBuilder_ == null) {
          if (dataCase_ == 43) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
        } else {
          if (dataCase_ == 43) {
            return setChargingProfileConfBuilder_.getMessage();
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
        }
      }
      /**
       * Null is rejected only when no field builder exists. Setting case 43 replaces any other
       * active member.
       */
      public Builder setSetChargingProfileConf(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf value) {
        if (setChargingProfileConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          setChargingProfileConfBuilder_.setMessage(value);
        }
        dataCase_ = 43;
        return this;
      }
      /**
       * builderForValue is built immediately, so its later changes are not reflected here.
       */
      public Builder setSetChargingProfileConf(
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder builderForValue) {
        if (setChargingProfileConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          setChargingProfileConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 43;
        return this;
      }
      /**
       * The value is merged only into an existing non-default case-43 value. Otherwise it replaces
       * what the builder or data_ held.
       */
      public Builder mergeSetChargingProfileConf(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf value) {
        if (setChargingProfileConfBuilder_ == null) {
          if (dataCase_ == 43 &&
              data_ != cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance()) {
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.newBuilder((cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 43) {
            setChargingProfileConfBuilder_.mergeFrom(value);
          } else {
            setChargingProfileConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 43;
        return this;
      }
      /**
       * Only clears when case 43 is active, but an existing field builder is emptied in every
       * case.
       */
      public Builder clearSetChargingProfileConf() {
        if (setChargingProfileConfBuilder_ == null) {
          if (dataCase_ == 43) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 43) {
            dataCase_ = 0;
            data_ = null;
          }
          setChargingProfileConfBuilder_.clear();
        }
        return this;
      }
      /**
       * This selects case 43 and creates the field builder if none exists.
       */
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder getSetChargingProfileConfBuilder() {
        return getSetChargingProfileConfFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder getSetChargingProfileConfOrBuilder() {
        if ((dataCase_ == 43) && (setChargingProfileConfBuilder_ != null)) {
          return setChargingProfileConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 43) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current value into it.
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder>
          getSetChargingProfileConfFieldBuilder() {
        if (setChargingProfileConfBuilder_ == null) {
          // When another case is active, data_ is not cast. The builder starts from the default
          // instance.
          if (!(dataCase_ == 43)) {
            data_ = cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.getDefaultInstance();
          }
          setChargingProfileConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder>(
                  (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf) data_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the case-43 value, and data_ stays null.
          data_ = null;
        }
        dataCase_ = 43;
        onChanged();
        return setChargingProfileConfBuilder_;
      }
      /**
       * True only for case 44, even when the set value is empty.
       */
      @java.lang.Override
      public boolean hasSetChargingProfileReq() {
        return dataCase_ == 44;
      }
      @java.lang.Override
      public cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq getSetChargingProfileReq() {
        if (setChargingProfileReqBuilder_ == null) {
          if (dataCase_ == 44) {
            return (cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq) data_;
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
        } else {
          if (dataCase_ == 44) {
            return setChargingProfileReqBuilder_.getMessage();
          }
          return cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
        }
      }
      /**
       * Null is rejected only on the path without a field builder. Case 44 then replaces any other
       * active member.
       */
      public Builder setSetChargingProfileReq(cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq value) {
        if (setChargingProfileReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          setChargingProfileReqBuilder_.setMessage(value);
        }
        dataCase_ = 44;
        return this;
      }

      @Override
      public boolean hasStartTransactionReq() {
        // 46 marks startTransactionReq as the set member; each member's has, get and clear methods
        // test its own number.
        return dataCase_ == 46;
      }
      @Override
      public StartTransactionReqOuterClass.StartTransactionReq getStartTransactionReq() {
        // Returns the default instance rather than null when this member is not the one set.
        if (startTransactionReqBuilder_ == null) {
          if (dataCase_ == 46) {
            return (StartTransactionReqOuterClass.StartTransactionReq) data_;
          }
          return StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
        } else {
          if (dataCase_ == 46) {
            return startTransactionReqBuilder_.getMessage();
          }
          return StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
        }
      }
      public Builder setStartTransactionReq(StartTransactionReqOuterClass.StartTransactionReq value) {
        if (startTransactionReqBuilder_ == null) {
          // The null check is on this path only; with a field builder present, value is handed
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          startTransactionReqBuilder_.setMessage(value);
        }
        // The case is set after the value on both paths, so a null value rejected above leaves the
        // previous member in place.
        dataCase_ = 46;
        return this;
      }
      public Builder setStartTransactionReq(
          StartTransactionReqOuterClass.StartTransactionReq.Builder builderForValue) {
        if (startTransactionReqBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this message.
          data_ = builderForValue.build();
          onChanged();
        } else {
          startTransactionReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 46;
        return this;
      }
      public Builder mergeStartTransactionReq(StartTransactionReqOuterClass.StartTransactionReq value) {
        if (startTransactionReqBuilder_ == null) {
          // The identity check against the default instance skips a needless copy, since merging
          // into an empty message gives the same result as taking value as is. buildPartial()
          // keeps the merged result without checking required fields.
          if (dataCase_ == 46 &&
              data_ != StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance()) {
            data_ = StartTransactionReqOuterClass.StartTransactionReq.newBuilder((StartTransactionReqOuterClass.StartTransactionReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 46) {
            startTransactionReqBuilder_.mergeFrom(value);
          } else {
            startTransactionReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 46;
        return this;
      }
      public Builder clearStartTransactionReq() {
        if (startTransactionReqBuilder_ == null) {
          // Only the member that is currently set is cleared. Clearing an unset member leaves the
          // other member and dataCase_ untouched.
          if (dataCase_ == 46) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 46) {
            dataCase_ = 0;
            data_ = null;
          }
          // This runs even when another member is set, so the field builder's content is reset
          // whatever the current case.
          startTransactionReqBuilder_.clear();
        }
        return this;
      }
      public StartTransactionReqOuterClass.StartTransactionReq.Builder getStartTransactionReqBuilder() {
        return getStartTransactionReqFieldBuilder().getBuilder();
      }
      @Override
      public StartTransactionReqOuterClass.StartTransactionReqOrBuilder getStartTransactionReqOrBuilder() {
        // When a field builder exists, its live view is returned, so reads reflect pending edits
        // without building a message.
        if ((dataCase_ == 46) && (startTransactionReqBuilder_ != null)) {
          return startTransactionReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 46) {
            return (StartTransactionReqOuterClass.StartTransactionReq) data_;
          }
          return StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          StartTransactionReqOuterClass.StartTransactionReq, StartTransactionReqOuterClass.StartTransactionReq.Builder, StartTransactionReqOuterClass.StartTransactionReqOrBuilder>
          getStartTransactionReqFieldBuilder() {
        if (startTransactionReqBuilder_ == null) {
          // When another member or none is set, the builder is seeded with the default instance.
          // This way it starts empty instead of casting a different message held in data_.
          if (!(dataCase_ == 46)) {
            data_ = StartTransactionReqOuterClass.StartTransactionReq.getDefaultInstance();
          }
          startTransactionReqBuilder_ = new SingleFieldBuilderV3<
              StartTransactionReqOuterClass.StartTransactionReq, StartTransactionReqOuterClass.StartTransactionReq.Builder, StartTransactionReqOuterClass.StartTransactionReqOrBuilder>(
                  (StartTransactionReqOuterClass.StartTransactionReq) data_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so data_ is cleared. From here on this member is
          // read through startTransactionReqBuilder_, and data_ stays null for it.
          data_ = null;
        }
        // Asking for the field builder selects this member. getStartTransactionReqBuilder()
        // therefore switches the oneof to 46 and drops any other member, even if the returned
        // builder is never edited.
        dataCase_ = 46;
        onChanged();;
        return startTransactionReqBuilder_;
      }

      @Override
      public boolean hasStartTransactionConf() {
        return dataCase_ == 45;
      }
      @Override
      public StartTransactionConfOuterClass.StartTransactionConf getStartTransactionConf() {
        if (startTransactionConfBuilder_ == null) {
          if (dataCase_ == 45) {
            return (StartTransactionConfOuterClass.StartTransactionConf) data_;
          }
          return StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
        } else {
          if (dataCase_ == 45) {
            return startTransactionConfBuilder_.getMessage();
          }
          return StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
        }
      }
      public Builder setStartTransactionConf(StartTransactionConfOuterClass.StartTransactionConf value) {
        if (startTransactionConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          startTransactionConfBuilder_.setMessage(value);
        }
        dataCase_ = 45;
        return this;
      }
      public Builder setStartTransactionConf(
          StartTransactionConfOuterClass.StartTransactionConf.Builder builderForValue) {
        if (startTransactionConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          startTransactionConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 45;
        return this;
      }
      public Builder mergeStartTransactionConf(StartTransactionConfOuterClass.StartTransactionConf value) {
        if (startTransactionConfBuilder_ == null) {
          // Merging into the default instance is skipped and value is taken directly.
          if (dataCase_ == 45 &&
              data_ != StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance()) {
            data_ = StartTransactionConfOuterClass.StartTransactionConf.newBuilder((StartTransactionConfOuterClass.StartTransactionConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 45) {
            startTransactionConfBuilder_.mergeFrom(value);
          } else {
            startTransactionConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 45;
        return this;
      }
      public Builder clearStartTransactionConf() {
        if (startTransactionConfBuilder_ == null) {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 45) {
            dataCase_ = 0;
            data_ = null;
          }
          startTransactionConfBuilder_.clear();
        }
        return this;
      }
      public StartTransactionConfOuterClass.StartTransactionConf.Builder getStartTransactionConfBuilder() {
        return getStartTransactionConfFieldBuilder().getBuilder();
      }
      @Override
      public StartTransactionConfOuterClass.StartTransactionConfOrBuilder getStartTransactionConfOrBuilder() {
        if ((dataCase_ == 45) && (startTransactionConfBuilder_ != null)) {
          return startTransactionConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 45) {
            return (StartTransactionConfOuterClass.StartTransactionConf) data_;
          }
          return StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          StartTransactionConfOuterClass.StartTransactionConf, StartTransactionConfOuterClass.StartTransactionConf.Builder, StartTransactionConfOuterClass.StartTransactionConfOrBuilder>
          getStartTransactionConfFieldBuilder() {
        if (startTransactionConfBuilder_ == null) {
          // The builder is seeded empty when 45 is not the current case.
          if (!(dataCase_ == 45)) {
            data_ = StartTransactionConfOuterClass.StartTransactionConf.getDefaultInstance();
          }
          startTransactionConfBuilder_ = new SingleFieldBuilderV3<
              StartTransactionConfOuterClass.StartTransactionConf, StartTransactionConfOuterClass.StartTransactionConf.Builder, StartTransactionConfOuterClass.StartTransactionConfOrBuilder>(
                  (StartTransactionConfOuterClass.StartTransactionConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // As with startTransactionReq, requesting this builder switches the oneof to 45.
        dataCase_ = 45;
        onChanged();;
        return startTransactionConfBuilder_;
      }

      @Override
      public boolean hasStatusNotificationConf() {
        return dataCase_ == 47;
      }
      @Override
      public StatusNotificationConfOuterClass.StatusNotificationConf getStatusNotificationConf() {
        if (statusNotificationConfBuilder_ == null) {
          if (dataCase_ == 47) {
            return (StatusNotificationConfOuterClass.StatusNotificationConf) data_;
          }
          return StatusNotificationConfOuterClass.StatusNotificationConf.getDefaultInstance();
        } else {
          if (dataCase_ == 47) {
            return statusNotificationConfBuilder_.getMessage();
          }
          return StatusNotificationConfOuterClass.StatusNotificationConf.getDefaultInstance();
        }
      }
      public Builder setStatusNotificationConf(StatusNotificationConfOuterClass.StatusNotificationConf value) {
        if (statusNotificationConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          statusNotificationConfBuilder_.setMessage(value);
        }
        dataCase_ = 47;
        return this;
      }
      public Builder setStatusNotificationConf(
          StatusNotificationConfOuterClass.StatusNotificationConf.Builder builderForValue) {
        if (statusNotificationConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          statusNotificationConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 47;
        return this;
      }
      public Builder mergeStatusNotificationConf(StatusNotificationConfOuterClass.StatusNotificationConf value) {
        if (statusNotificationConfBuilder_ == null) {
          // Merging into the default instance is skipped and value is taken directly.
          if (dataCase_ == 47 &&
              data_ != StatusNotificationConfOuterClass.StatusNotificationConf.getDefaultInstance()) {
            data_ = StatusNotificationConfOuterClass.StatusNotificationConf.newBuilder((StatusNotificationConfOuterClass.StatusNotificationConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 47) {
            statusNotificationConfBuilder_.mergeFrom(value);
          } else {
            statusNotificationConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 47;
        return this;
      }

      public Builder setSetChargingProfileReq(
          SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder builderForValue) {
        if (setChargingProfileReqBuilder_ == null) {
          // The built value replaces whatever member was set, because the case becomes 44 below.
          data_ = builderForValue.build();
          onChanged();
        } else {
          setChargingProfileReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 44;
        return this;
      }
      public Builder mergeSetChargingProfileReq(SetChargingProfileReqOuterClass.SetChargingProfileReq value) {
        if (setChargingProfileReqBuilder_ == null) {
          if (dataCase_ == 44 &&
              data_ != SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance()) {
            data_ = SetChargingProfileReqOuterClass.SetChargingProfileReq.newBuilder((SetChargingProfileReqOuterClass.SetChargingProfileReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 44) {
            setChargingProfileReqBuilder_.mergeFrom(value);
          } else {
            setChargingProfileReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 44;
        return this;
      }
      public Builder clearSetChargingProfileReq() {
        if (setChargingProfileReqBuilder_ == null) {
          if (dataCase_ == 44) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 44) {
            dataCase_ = 0;
            data_ = null;
          }
          setChargingProfileReqBuilder_.clear();
        }
        return this;
      }
      public SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder getSetChargingProfileReqBuilder() {
        return getSetChargingProfileReqFieldBuilder().getBuilder();
      }
      @Override
      public SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder getSetChargingProfileReqOrBuilder() {
        // When a field builder exists, its live view is returned so that pending edits are
        // visible.
        if ((dataCase_ == 44) && (setChargingProfileReqBuilder_ != null)) {
          return setChargingProfileReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 44) {
            return (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_;
          }
          return SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          SetChargingProfileReqOuterClass.SetChargingProfileReq, SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder>
          getSetChargingProfileReqFieldBuilder() {
        if (setChargingProfileReqBuilder_ == null) {
          // The builder is seeded empty when 44 is not the current case.
          if (!(dataCase_ == 44)) {
            data_ = SetChargingProfileReqOuterClass.SetChargingProfileReq.getDefaultInstance();
          }
          setChargingProfileReqBuilder_ = new SingleFieldBuilderV3<
              SetChargingProfileReqOuterClass.SetChargingProfileReq, SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder>(
                  (SetChargingProfileReqOuterClass.SetChargingProfileReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        // Requesting this builder switches the oneof to 44 and drops any other member.
        dataCase_ = 44;
        onChanged();;
        return setChargingProfileReqBuilder_;
      }

            public Builder clearStatusNotificationConf() {
                if (statusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 47) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 47) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    statusNotificationConfBuilder_.clear();
                }
                return this;
            }

            public StatusNotificationConf.Builder getStatusNotificationConfBuilder() {
                return getStatusNotificationConfFieldBuilder().getBuilder();
            }

            @Override
            public StatusNotificationConfOrBuilder getStatusNotificationConfOrBuilder() {
                if ((dataCase_ == 47) && (statusNotificationConfBuilder_ != null)) {
                    return statusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 47) {
                        return (StatusNotificationConf) data_;
                    }
                    return StatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current message if this
             * member is active or with the default instance otherwise. It always switches the
             * oneof to 47 and calls onChanged, so just asking for the nested builder replaces any
             * other member that was set.
             */
            private SingleFieldBuilderV3<StatusNotificationConf, StatusNotificationConf.Builder, StatusNotificationConfOrBuilder> getStatusNotificationConfFieldBuilder() {
                if (statusNotificationConfBuilder_ == null) {
                    if (!(dataCase_ == 47)) {
                        data_ = StatusNotificationConf.getDefaultInstance();
                    }
                    statusNotificationConfBuilder_ = new SingleFieldBuilderV3<StatusNotificationConf, StatusNotificationConf.Builder, StatusNotificationConfOrBuilder>((StatusNotificationConf) data_, getParentForChildren(), isClean());
                    // The field builder now owns the value. Keeping it in data_ as well would
                    // leave two copies to drift apart.
                    data_ = null;
                }
                dataCase_ = 47;
                onChanged();
                return statusNotificationConfBuilder_;
            }

            @Override
            public boolean hasStatusNotificationReq() {
                // Reports whether the oneof is on this member. A member explicitly set to its
                // default instance still counts as present.
                return dataCase_ == 48;
            }

            @Override
            public StatusNotificationReqOuterClass.StatusNotificationReq getStatusNotificationReq() {
                // Never returns null. When another member or no member is set, the default
                // instance comes back instead.
                if (statusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 48) {
                        return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 48) {
                        return statusNotificationReqBuilder_.getMessage();
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                }
            }


            public Builder setStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq value) {
                if (statusNotificationReqBuilder_ == null) {
                    // Only this path checks for null here. When a field builder exists, null
                    // handling is left to setMessage.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    statusNotificationReqBuilder_.setMessage(value);
                }
                dataCase_ = 48;
                return this;
            }

            public Builder setStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq.Builder builderForValue) {
                if (statusNotificationReqBuilder_ == null) {
                    // builderForValue is built now, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    statusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 48;
                return this;
            }


            public Builder mergeStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq value) {
                if (statusNotificationReqBuilder_ == null) {
                    // The identity check against the default instance skips a pointless merge. An
                    // unset or default member is simply replaced by value.
                    if (dataCase_ == 48 &&
                            data_ != StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance()) {
                        // buildPartial is used so that merging never fails on missing required
                        // fields. Validation is left to the final build of the outer message.
                        data_ = StatusNotificationReqOuterClass.StatusNotificationReq.newBuilder((StatusNotificationReqOuterClass.StatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // If another member was active, the nested builder may still hold stale
                    // content from an earlier use. setMessage replaces that content instead of
                    // merging into it.
                    if (dataCase_ == 48) {
                        statusNotificationReqBuilder_.mergeFrom(value);
                    } else {
                        statusNotificationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 48;
                return this;
            }

            /**
             * Clearing only resets the oneof when this member is active, so clearing an inactive
             * member leaves the current member untouched. The nested builder, if one exists, is
             * always cleared.
             */
            public Builder clearStatusNotificationReq() {
                if (statusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    statusNotificationReqBuilder_.clear();
                }
                return this;
            }


            /**
             * Returns a live nested builder. Edits through it go straight into this message, and
             * the call itself makes this member active.
             */
            public StatusNotificationReqOuterClass.StatusNotificationReq.Builder getStatusNotificationReqBuilder() {
                return getStatusNotificationReqFieldBuilder().getBuilder();
            }

            /**
             * Prefers the nested builder's live view when one exists, so the result reflects
             * uncommitted edits. Otherwise it falls back to the stored message or the default
             * instance.
             */
            @Override
            public StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder getStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 48) && (statusNotificationReqBuilder_ != null)) {
                    return statusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 48) {
                        return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Same lazy creation as for 47, but for member 48. Calling it switches the oneof to 48
             * and discards whichever member was active before.
             */
            private SingleFieldBuilderV3<StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder> getStatusNotificationReqFieldBuilder() {
                if (statusNotificationReqBuilder_ == null) {
                    if (!(dataCase_ == 48)) {
                        data_ = StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                    }
                    statusNotificationReqBuilder_ = new SingleFieldBuilderV3<StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder>((StatusNotificationReqOuterClass.StatusNotificationReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 48;
                onChanged();
                return statusNotificationReqBuilder_;
            }

            @Override
            public boolean hasStopTransactionConf() {
                return dataCase_ == 49;
            }

            @Override
            public StopTransactionConf getStopTransactionConf() {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49) {
                        return (StopTransactionConf) data_;
                    }
                    return StopTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 49) {
                        return stopTransactionConfBuilder_.getMessage();
                    }
                    return StopTransactionConf.getDefaultInstance();
                }
            }

            public Builder setStopTransactionConf(StopTransactionConf value) {
                if (stopTransactionConfBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    stopTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 49;
                return this;
            }

            public Builder setStopTransactionConf(StopTransactionConf.Builder builderForValue) {
                if (stopTransactionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    stopTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 49;
                return this;
            }

            /**
             * Merges into the current value only when 49 is already active and not the default
             * instance. In every other case value becomes the whole member.
             */
            public Builder mergeStopTransactionConf(StopTransactionConf value) {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49 &&
                            data_ != StopTransactionConf.getDefaultInstance()) {
                        data_ = StopTransactionConf.newBuilder((StopTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 49) {
                        stopTransactionConfBuilder_.mergeFrom(value);
                    } else {
                        stopTransactionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 49;
                return this;
            }

            /**
             * Resets dataCase_ to 0 only when 49 was active. With a field builder present, that
             * builder is cleared regardless of which member is active.
             */
            public Builder clearStopTransactionConf() {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    stopTransactionConfBuilder_.clear();
                }
                return this;
            }

            public StopTransactionConf.Builder getStopTransactionConfBuilder() {
                return getStopTransactionConfFieldBuilder().getBuilder();
            }

            @Override
            public StopTransactionConfOrBuilder getStopTransactionConfOrBuilder() {
                if ((dataCase_ == 49) && (stopTransactionConfBuilder_ != null)) {
                    return stopTransactionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 49) {
                        return (StopTransactionConf) data_;
                    }
                    return StopTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested builder for 49, seeded from data_ when active. Afterwards
             * data_ is nulled and the oneof is set to 49.
             */
            private SingleFieldBuilderV3<StopTransactionConf, StopTransactionConf.Builder, StopTransactionConfOrBuilder> getStopTransactionConfFieldBuilder() {
                if (stopTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 49)) {
                        data_ = StopTransactionConf.getDefaultInstance();
                    }
                    stopTransactionConfBuilder_ = new SingleFieldBuilderV3<StopTransactionConf, StopTransactionConf.Builder, StopTransactionConfOrBuilder>((StopTransactionConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 49;
                onChanged();
                return stopTransactionConfBuilder_;
            }

            @Override
            public boolean hasStopTransactionReq() {
                return dataCase_ == 50;
            }

            @Override
            public StopTransactionReqOuterClass.StopTransactionReq getStopTransactionReq() {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50) {
                        return (StopTransactionReqOuterClass.StopTransactionReq) data_;
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 50) {
                        return stopTransactionReqBuilder_.getMessage();
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                }
            }

            public Builder setStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq value) {
                if (stopTransactionReqBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    stopTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 50;
                return this;
            }

            public Builder setStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq.Builder builderForValue) {
                if (stopTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    stopTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 50;
                return this;
            }

            /**
             * Member 50 follows the same merge rules. A default or inactive current value is
             * replaced, and anything else is merged field by field.
             */
            public Builder mergeStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq value) {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50 &&
                            data_ != StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance()) {
                        data_ = StopTransactionReqOuterClass.StopTransactionReq.newBuilder((StopTransactionReqOuterClass.StopTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 50) {
                        stopTransactionReqBuilder_.mergeFrom(value);
                    } else {
                        stopTransactionReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 50;
                return this;
            }

            /**
             * Member 50 follows the same clear rules. The oneof returns to 0 only if 50 was the
             * active member.
             */
            public Builder clearStopTransactionReq() {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 50) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    stopTransactionReqBuilder_.clear();
                }
                return this;
            }

            public StopTransactionReqOuterClass.StopTransactionReq.Builder getStopTransactionReqBuilder() {
                return getStopTransactionReqFieldBuilder().getBuilder();
            }

            /**
             * Returns a read view of member 50 that never yields null. The default instance stands
             * in whenever 50 is not the active member.
             */
            @Override
            public StopTransactionReqOuterClass.StopTransactionReqOrBuilder getStopTransactionReqOrBuilder() {
                if ((dataCase_ == 50) && (stopTransactionReqBuilder_ != null)) {
                    return stopTransactionReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 50) {
                        return (StopTransactionReqOuterClass.StopTransactionReq) data_;
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                }
            }

            /**
             * Same pattern as getTriggerMessageConfFieldBuilder, for StopTransactionReq on case
             * 50.
             */
            private SingleFieldBuilderV3<
                    StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder>

            getStopTransactionReqFieldBuilder() {
                if (stopTransactionReqBuilder_ == null) {
                    if (!(dataCase_ == 50)) {
                        data_ = StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                    }
                    stopTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder>(
                            (StopTransactionReqOuterClass.StopTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 50;
                onChanged();
                return stopTransactionReqBuilder_;
            }

            @Override
            public boolean hasTriggerMessageConf() {
                // Presence means case 51 is selected, not that the payload differs from the
                // default instance.
                return dataCase_ == 51;
            }

            @Override
            public TriggerMessageConfOuterClass.TriggerMessageConf getTriggerMessageConf() {
                // Once a field builder exists, data_ no longer holds this payload, so the value
                // has to come from the builder. Either way an unselected case reads as the default
                // instance, never null.
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51) {
                        return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 51) {
                        return triggerMessageConfBuilder_.getMessage();
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                }
            }

            public OcppMessage.Builder setTriggerMessageConf(TriggerMessageConfOuterClass.TriggerMessageConf value) {
                if (triggerMessageConfBuilder_ == null) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // previously selected case intact.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    triggerMessageConfBuilder_.setMessage(value);
                }
                // The case is set on both paths, so any setter call switches the oneof to case 51
                // and replaces whatever payload was selected before.
                dataCase_ = 51;
                return this;
            }

            public OcppMessage.Builder setTriggerMessageConf(
                    TriggerMessageConfOuterClass.TriggerMessageConf.Builder builderForValue) {
                if (triggerMessageConfBuilder_ == null) {
                    // The given builder is built at call time, so later edits to it do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerMessageConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 51;
                return this;
            }

            public OcppMessage.Builder mergeTriggerMessageConf(TriggerMessageConfOuterClass.TriggerMessageConf value) {
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51
                            && data_ != TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance()) {
                        data_ = TriggerMessageConfOuterClass.TriggerMessageConf.newBuilder(
                                (TriggerMessageConfOuterClass.TriggerMessageConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time this case was
                    // selected. When case 51 is not current, the value replaces that content
                    // instead of merging into it.
                    if (dataCase_ == 51) {
                        triggerMessageConfBuilder_.mergeFrom(value);
                    } else {
                        triggerMessageConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 51;
                return this;
            }

            /**
             * In the branch without a field builder, nothing changes unless case 51 is selected.
             * Clearing an unselected case leaves the other payload untouched.
             */
            public OcppMessage.Builder clearTriggerMessageConf() {
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is reset even when another case is selected, so old
                    // content cannot come back if case 51 is later chosen through the builder.
                    triggerMessageConfBuilder_.clear();
                }
                return this;
            }

            public TriggerMessageConfOuterClass.TriggerMessageConf.Builder getTriggerMessageConfBuilder() {
                return getTriggerMessageConfFieldBuilder().getBuilder();
            }

            @Override
            public TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder getTriggerMessageConfOrBuilder() {
                // Once a field builder exists this returns its live view, which shows later edits
                // made through getTriggerMessageConfBuilder.
                if ((dataCase_ == 51) && (triggerMessageConfBuilder_ != null)) {
                    return triggerMessageConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 51) {
                        return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and moves the payload into it. Calling this,
             * even only through getTriggerMessageConfBuilder, selects case 51 and drops any
             * payload another case held in data_.
             */
            private SingleFieldBuilderV3<
                    TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder>

            getTriggerMessageConfFieldBuilder() {
                if (triggerMessageConfBuilder_ == null) {
                    // When another case is selected, data_ holds a different message type, so the
                    // builder starts from the default instance instead of casting data_.
                    if (!(dataCase_ == 51)) {
                        data_ = TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                    }
                    triggerMessageConfBuilder_ = new SingleFieldBuilderV3<
                            TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder>(
                            (TriggerMessageConfOuterClass.TriggerMessageConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; keeping it in data_ as well
                    // would leave two copies that drift apart.
                    data_ = null;
                }
                dataCase_ = 51;
                onChanged();
                return triggerMessageConfBuilder_;
            }

            @Override
            public boolean hasTriggerMessageReq() {
                return dataCase_ == 52;
            }

            @Override
            public TriggerMessageReqOuterClass.TriggerMessageReq getTriggerMessageReq() {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52) {
                        return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 52) {
                        return triggerMessageReqBuilder_.getMessage();
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                }
            }

            /**
             * Same contract as setTriggerMessageConf, for case 52; null is rejected before any
             * state changes.
             */
            public OcppMessage.Builder setTriggerMessageReq(TriggerMessageReqOuterClass.TriggerMessageReq value) {
                if (triggerMessageReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    triggerMessageReqBuilder_.setMessage(value);
                }
                dataCase_ = 52;
                return this;
            }

            public OcppMessage.Builder setTriggerMessageReq(
                    TriggerMessageReqOuterClass.TriggerMessageReq.Builder builderForValue) {
                if (triggerMessageReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerMessageReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 52;
                return this;
            }

            /**
             * Same merge rules as mergeTriggerMessageConf, for case 52.
             */
            public OcppMessage.Builder mergeTriggerMessageReq(TriggerMessageReqOuterClass.TriggerMessageReq value) {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52
                            && data_ != TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance()) {
                        data_ = TriggerMessageReqOuterClass.TriggerMessageReq.newBuilder(
                                (TriggerMessageReqOuterClass.TriggerMessageReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 52) {
                        triggerMessageReqBuilder_.mergeFrom(value);
                    } else {
                        triggerMessageReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 52;
                return this;
            }

            /**
             * Same as clearTriggerMessageConf, for case 52.
             */
            public OcppMessage.Builder clearTriggerMessageReq() {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    triggerMessageReqBuilder_.clear();
                }
                return this;
            }

            public TriggerMessageReqOuterClass.TriggerMessageReq.Builder getTriggerMessageReqBuilder() {
                return getTriggerMessageReqFieldBuilder().getBuilder();
            }

            @Override
            public TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder getTriggerMessageReqOrBuilder() {
                if ((dataCase_ == 52) && (triggerMessageReqBuilder_ != null)) {
                    return triggerMessageReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 52) {
                        return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                }
            }

            /**
             * Same ownership transfer as getTriggerMessageConfFieldBuilder: calling it selects
             * case 52 and empties data_.
             */
            private SingleFieldBuilderV3<
                    TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder>

            getTriggerMessageReqFieldBuilder() {
                if (triggerMessageReqBuilder_ == null) {
                    if (!(dataCase_ == 52)) {
                        data_ = TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                    }
                    triggerMessageReqBuilder_ = new SingleFieldBuilderV3<
                            TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder>(
                            (TriggerMessageReqOuterClass.TriggerMessageReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 52;
                onChanged();
                return triggerMessageReqBuilder_;
            }

            @Override
            public boolean hasUnlockConnectorConf() {
                return dataCase_ == 53;
            }

            @Override
            public UnlockConnectorConfOuterClass.UnlockConnectorConf getUnlockConnectorConf() {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53) {
                        return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 53) {
                        return unlockConnectorConfBuilder_.getMessage();
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                }
            }

            public OcppMessage.Builder setUnlockConnectorConf(UnlockConnectorConfOuterClass.UnlockConnectorConf value) {
                if (unlockConnectorConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    unlockConnectorConfBuilder_.setMessage(value);
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder setUnlockConnectorConf(
                    UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder builderForValue) {
                if (unlockConnectorConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    unlockConnectorConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder mergeUnlockConnectorConf(UnlockConnectorConfOuterClass.UnlockConnectorConf value) {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53
                            && data_ != UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance()) {
                        data_ = UnlockConnectorConfOuterClass.UnlockConnectorConf.newBuilder(
                                (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 53) {
                        unlockConnectorConfBuilder_.mergeFrom(value);
                    } else {
                        unlockConnectorConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder clearUnlockConnectorConf() {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    unlockConnectorConfBuilder_.clear();
                }
                return this;
            }

            public UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder getUnlockConnectorConfBuilder() {
                return getUnlockConnectorConfFieldBuilder().getBuilder();
            }

            @Override
            public UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder getUnlockConnectorConfOrBuilder() {
                if ((dataCase_ == 53) && (unlockConnectorConfBuilder_ != null)) {
                    return unlockConnectorConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 53) {
                        return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder>

            getUnlockConnectorConfFieldBuilder() {
                // Same ownership transfer for case 53. Fetching this builder discards a payload of
                // any other case.
                if (unlockConnectorConfBuilder_ == null) {
                    if (!(dataCase_ == 53)) {
                        data_ = UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                    }
                    unlockConnectorConfBuilder_ = new SingleFieldBuilderV3<
                            UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder>(
                            (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 53;
                onChanged();
                return unlockConnectorConfBuilder_;
            }

            /**
             * This only checks which case is selected. A selected UnlockConnectorReq whose content
             * equals the default still reports true.
             */
            @Override
            public boolean hasUnlockConnectorReq() {
                return dataCase_ == 54;
            }


      @Override
      public UnlockConnectorReqOuterClass.UnlockConnectorReq getUnlockConnectorReq() {
        if(unlockConnectorReqBuilder_ == null) {
          // With another member active or none set, this returns the default instance rather than
          // null.
          if(dataCase_ == 54) {
            return (UnlockConnectorReqOuterClass.UnlockConnectorReq)data_;
          }

          return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        } else {
          if(dataCase_ == 54) {
            return unlockConnectorReqBuilder_.getMessage();
          }

          return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
        }
      }


      public Builder setUnlockConnectorReq(UnlockConnectorReqOuterClass.UnlockConnectorReq value) {
        if(unlockConnectorReqBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          data_ = value;
          onChanged();
        } else {
          unlockConnectorReqBuilder_.setMessage(value);
        }

        dataCase_ = 54;
        return this;
      }


public Builder setUnlockConnectorReq(UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder builderForValue) {
if(unlockConnectorReqBuilder_ == null) {
// A null builderForValue fails here with NullPointerException before any state changes.
data_ = builderForValue.build();
onChanged();
} else {
unlockConnectorReqBuilder_.setMessage(builderForValue.build());
}

dataCase_ = 54;
return this;
}


public Builder mergeUnlockConnectorReq(UnlockConnectorReqOuterClass.UnlockConnectorReq value) {
if(unlockConnectorReqBuilder_ == null) {
// Merging happens only when this member is already active and not the shared default instance.
// Otherwise the incoming value simply replaces data_, which avoids copying an empty message.
if(dataCase_ == 54 && data_ != UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance()) {
// buildPartial() keeps the merge from throwing when required fields are still unset.
data_ = UnlockConnectorReqOuterClass.UnlockConnectorReq.newBuilder((UnlockConnectorReqOuterClass.UnlockConnectorReq)data_).mergeFrom(value).buildPartial();
} else {
data_ = value;
}

onChanged();
} else {
// When another member is active, nothing is merged. The value is set as if new.
if(dataCase_ == 54) {
unlockConnectorReqBuilder_.mergeFrom(value);
} else {
unlockConnectorReqBuilder_.setMessage(value);
}
}

dataCase_ = 54;
return this;
}


public Builder clearUnlockConnectorReq() {
if(unlockConnectorReqBuilder_ == null) {
// Clearing an inactive member is a no-op, so the member that is set survives.
if(dataCase_ == 54) {
dataCase_ = 0;
data_ = null;
onChanged();
}
} else {
if(dataCase_ == 54) {
dataCase_ = 0;
data_ = null;
}

// The field builder is reset even when another member is active, so a later fetch of it starts
// empty.
unlockConnectorReqBuilder_.clear();
}

return this;
}


public UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder getUnlockConnectorReqBuilder() {
return getUnlockConnectorReqFieldBuilder().getBuilder();
}


@Override
public UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder getUnlockConnectorReqOrBuilder() {
// The field builder is checked first because data_ is null once it exists.
if((dataCase_ == 54) && (unlockConnectorReqBuilder_ != null)) {
return unlockConnectorReqBuilder_.getMessageOrBuilder();
}

if(dataCase_ == 54) {
return (UnlockConnectorReqOuterClass.UnlockConnectorReq)data_;
}

return UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
}


private SingleFieldBuilderV3<UnlockConnectorReqOuterClass.UnlockConnectorReq, UnlockConnectorReqOuterClass.UnlockConnectorReq
            .Builder, UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder>
                getUnlockConnectorReqFieldBuilder() {
if(unlockConnectorReqBuilder_ == null) {
// If another member is active, data_ holds a different message type and the cast below would throw
// ClassCastException, so start from the default instance.
if(dataCase_ != 54) {
data_ = UnlockConnectorReqOuterClass.UnlockConnectorReq.getDefaultInstance();
}

// The field builder takes over the current value. isClean() and the parent link let edits made
// through it mark this builder changed.
unlockConnectorReqBuilder_ = new SingleFieldBuilderV3<UnlockConnectorReqOuterClass.UnlockConnectorReq, UnlockConnectorReqOuterClass.UnlockConnectorReq.Builder, UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder>((UnlockConnectorReqOuterClass.UnlockConnectorReq)data_, getParentForChildren(), isClean());
// Dropped so only one live copy exists. Every accessor checks the field builder first for this
// reason.
data_ = null;
}

// Fetching the field builder selects this member even if the caller never edits it. Calling
// getUnlockConnectorReqBuilder() while member 55 is set discards that value.
dataCase_ = 54;
onChanged();
return unlockConnectorReqBuilder_;
}

        /**
         * Presence depends only on the case number, so a member set to an all-default message
         * still reports true.
         */
        @Override
        public boolean hasUpdateFirmwareConf() {
        return dataCase_ == 55;
        }
        @Override
        public UpdateFirmwareConfOuterClass.UpdateFirmwareConf getUpdateFirmwareConf() {
        if(updateFirmwareConfBuilder_ == null) {
        if(dataCase_ == 55) {
        return(UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_;
        }

        return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        } else {
        if(dataCase_ == 55) {
        return updateFirmwareConfBuilder_.getMessage();
        }

        return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
        }
        }


public Builder setUpdateFirmwareConf(UpdateFirmwareConfOuterClass.UpdateFirmwareConf value) {
if(updateFirmwareConfBuilder_ == null) {
if(value == null) {
throw new NullPointerException();
}

data_ = value;
onChanged();
} else {
updateFirmwareConfBuilder_.setMessage(value);
}

dataCase_ = 55;
return this;
}


public Builder setUpdateFirmwareConf(UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder builderForValue) {
if(updateFirmwareConfBuilder_ == null) {
data_ = builderForValue.build();
onChanged();
} else {
updateFirmwareConfBuilder_.setMessage(builderForValue.build());
}

dataCase_ = 55;
return this;
}


public Builder mergeUpdateFirmwareConf(UpdateFirmwareConfOuterClass.UpdateFirmwareConf value) {
if(updateFirmwareConfBuilder_ == null) {
// Same merge rule as member 54: merge only into a non-default active value, otherwise replace.
if(dataCase_ == 55 && data_ != UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance()) {
data_ = UpdateFirmwareConfOuterClass.UpdateFirmwareConf.newBuilder((UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_).mergeFrom(value).buildPartial();
} else {
data_ = value;
}

onChanged();
} else {
if(dataCase_ == 55) {
updateFirmwareConfBuilder_.mergeFrom(value);
} else {
updateFirmwareConfBuilder_.setMessage(value);
}
}

dataCase_ = 55;
return this;
}


public Builder clearUpdateFirmwareConf() {
if(updateFirmwareConfBuilder_ == null) {
if(dataCase_ == 55) {
dataCase_ = 0;
data_ = null;
onChanged();
}
} else {
if(dataCase_ == 55) {
dataCase_ = 0;
data_ = null;
}

updateFirmwareConfBuilder_.clear();
}

return this;
}


public UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder getUpdateFirmwareConfBuilder() {
return getUpdateFirmwareConfFieldBuilder().getBuilder();
}


@Override
public UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder getUpdateFirmwareConfOrBuilder() {
if((dataCase_ == 55) && (updateFirmwareConfBuilder_ != null)) {
return updateFirmwareConfBuilder_.getMessageOrBuilder();
}

if(dataCase_ == 55) {
return(UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_;
}

return UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
}


private SingleFieldBuilderV3<UpdateFirmwareConfOuterClass.UpdateFirmwareConf, UpdateFirmwareConfOuterClass.UpdateFirmwareConf
            .Builder, UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder>
                getUpdateFirmwareConfFieldBuilder() {
if(updateFirmwareConfBuilder_ == null) {
// Same guard as for member 54: a value of another member type must not reach the cast below.
if(dataCase_ != 55) {
data_ = UpdateFirmwareConfOuterClass.UpdateFirmwareConf.getDefaultInstance();
}

updateFirmwareConfBuilder_ = new SingleFieldBuilderV3<UpdateFirmwareConfOuterClass.UpdateFirmwareConf, UpdateFirmwareConfOuterClass.UpdateFirmwareConf.Builder, UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder>((UpdateFirmwareConfOuterClass.UpdateFirmwareConf)data_, getParentForChildren(), isClean());
data_ = null;
}

dataCase_ = 55;
onChanged();
return updateFirmwareConfBuilder_;
}

        @Override
        public boolean hasUpdateFirmwareReq() {
        return dataCase_ == 56;
        }
        @Override
        public UpdateFirmwareReqOuterClass.UpdateFirmwareReq getUpdateFirmwareReq() {
        if(updateFirmwareReqBuilder_ == null) {
        if(dataCase_ == 56) {
        return(UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_;
        }

        return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        } else {
        if(dataCase_ == 56) {
        return updateFirmwareReqBuilder_.getMessage();
        }

        return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
        }
        }


public Builder setUpdateFirmwareReq(UpdateFirmwareReqOuterClass.UpdateFirmwareReq value) {
if(updateFirmwareReqBuilder_ == null) {
if(value == null) {
throw new NullPointerException();
}

data_ = value;
onChanged();
} else {
updateFirmwareReqBuilder_.setMessage(value);
}

dataCase_ = 56;
return this;
}


public Builder setUpdateFirmwareReq(UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder builderForValue) {
if(updateFirmwareReqBuilder_ == null) {
data_ = builderForValue.build();
onChanged();
} else {
updateFirmwareReqBuilder_.setMessage(builderForValue.build());
}

dataCase_ = 56;
return this;
}


public Builder mergeUpdateFirmwareReq(UpdateFirmwareReqOuterClass.UpdateFirmwareReq value) {
if(updateFirmwareReqBuilder_ == null) {
// Same merge rule as member 54: merge only into a non-default active value, otherwise replace.
if(dataCase_ == 56 && data_ != UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance()) {
data_ = UpdateFirmwareReqOuterClass.UpdateFirmwareReq.newBuilder((UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_).mergeFrom(value).buildPartial();
} else {
data_ = value;
}

onChanged();
} else {
if(dataCase_ == 56) {
updateFirmwareReqBuilder_.mergeFrom(value);
} else {
updateFirmwareReqBuilder_.setMessage(value);
}
}

dataCase_ = 56;
return this;
}


public Builder clearUpdateFirmwareReq() {
if(updateFirmwareReqBuilder_ == null) {
if(dataCase_ == 56) {
dataCase_ = 0;
data_ = null;
onChanged();
}
} else {
if(dataCase_ == 56) {
dataCase_ = 0;
data_ = null;
}

updateFirmwareReqBuilder_.clear();
}

return this;
}


public UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder getUpdateFirmwareReqBuilder() {
return getUpdateFirmwareReqFieldBuilder().getBuilder();
}


@Override
public UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder getUpdateFirmwareReqOrBuilder() {
if((dataCase_ == 56) && (updateFirmwareReqBuilder_ != null)) {
return updateFirmwareReqBuilder_.getMessageOrBuilder();
}

if(dataCase_ == 56) {
return(UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_;
}

return UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
}


private SingleFieldBuilderV3<UpdateFirmwareReqOuterClass.UpdateFirmwareReq, UpdateFirmwareReqOuterClass.UpdateFirmwareReq
            .Builder, UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder>
                getUpdateFirmwareReqFieldBuilder() {
if(updateFirmwareReqBuilder_ == null) {
// Same guard as for member 54: a value of another member type must not reach the cast below.
if(dataCase_ != 56) {
data_ = UpdateFirmwareReqOuterClass.UpdateFirmwareReq.getDefaultInstance();
}

updateFirmwareReqBuilder_ = new SingleFieldBuilderV3<UpdateFirmwareReqOuterClass.UpdateFirmwareReq, UpdateFirmwareReqOuterClass.UpdateFirmwareReq.Builder, UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder>((UpdateFirmwareReqOuterClass.UpdateFirmwareReq)data_, getParentForChildren(), isClean());
data_ = null;
}

dataCase_ = 56;
onChanged();
return updateFirmwareReqBuilder_;
}


/**
 * Overridden only to narrow the return type to Builder so calls can be chained.
 */
@Override
public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}


/**
 * Overridden only to narrow the return type to Builder so calls can be chained.
 */
@Override
public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

    }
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
  // @@protoc_insertion_point(class_scope:OcppMessage)
  }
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

}
