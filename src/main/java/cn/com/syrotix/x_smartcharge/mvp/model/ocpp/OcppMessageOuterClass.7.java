package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;

public final class OcppMessageOuterClass {
  public static final class OcppMessage extends
      GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOrBuilder {
      /**
       * Oneof state: dataCase_ names which member data_ currently holds, and 0 means none. Only
       * the member matching dataCase_ is meaningful.
       */
      private int dataCase_ = 0;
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
      private com.google.protobuf.SingleFieldBuilderV3<
          MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder> meterValuesReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder> remoteStartTransactionConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder> remoteStartTransactionReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder> remoteStopTransactionConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder> remoteStopTransactionReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder> reserveNowConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ReserveNowReqOuterClass.ReserveNowReq, ReserveNowReqOuterClass.ReserveNowReq.Builder, ReserveNowReqOuterClass.ReserveNowReqOrBuilder> reserveNowReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ResetReqOuterClass.ResetReq, ResetReqOuterClass.ResetReq.Builder, ResetReqOuterClass.ResetReqOrBuilder> resetReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SendLocalListConfOuterClass.SendLocalListConf, SendLocalListConfOuterClass.SendLocalListConf.Builder, SendLocalListConfOuterClass.SendLocalListConfOrBuilder> sendLocalListConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SendLocalListReqOuterClass.SendLocalListReq, SendLocalListReqOuterClass.SendLocalListReq.Builder, SendLocalListReqOuterClass.SendLocalListReqOrBuilder> sendLocalListReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SetChargingProfileConfOuterClass.SetChargingProfileConf, SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder, SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder> setChargingProfileConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          SetChargingProfileReqOuterClass.SetChargingProfileReq, SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder> setChargingProfileReqBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StartTransactionConfOuterClass.StartTransactionConf, StartTransactionConfOuterClass.StartTransactionConf.Builder, StartTransactionConfOuterClass.StartTransactionConfOrBuilder> startTransactionConfBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          StartTransactionReqOuterClass.StartTransactionReq, StartTransactionReqOuterClass.StartTransactionReq.Builder, StartTransactionReqOuterClass.StartTransactionReqOrBuilder> startTransactionReqBuilder_;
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
      private Object clientId_ = "";

    }

    private int dataCase_ = 0;
    private Object data_;
    private int bitField0_;

    /**
     * Volatile, so a String or ByteString form stored here by one thread is seen whole by other
     * threads reading the same immutable message.
     */
    private volatile Object clientId_;

    private int messageId_;

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OcppMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OcppMessage_fieldAccessorTable;

}
