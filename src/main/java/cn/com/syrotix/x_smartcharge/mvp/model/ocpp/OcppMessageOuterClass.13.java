package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {

  public  static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    /**
     * Number of the field currently set in the data oneof, or 0 when none is set; data_ holds that
     * field's message.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<OcppMessage.Builder> implements
        OcppMessageOrBuilder {
      /**
       * Same oneof state as the message. While a field builder exists for the active case, that
       * builder holds the value and data_ stays null.
       */
      private int dataCase_ = 0;
      private java.lang.Object data_;

      private com.google.protobuf.SingleFieldBuilderV3<
              ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder> clearChargingProfileConfBuilder_;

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

      private com.google.protobuf.SingleFieldBuilderV3<
              ClearChargingProfileReqOuterClass.ClearChargingProfileReq, ClearChargingProfileReqOuterClass.ClearChargingProfileReq.Builder, ClearChargingProfileReqOuterClass.ClearChargingProfileReqOrBuilder> clearChargingProfileReqBuilder_;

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

      private com.google.protobuf.SingleFieldBuilderV3<
              DataTransferConfOuterClass.DataTransferConf, DataTransferConfOuterClass.DataTransferConf.Builder, DataTransferConfOuterClass.DataTransferConfOrBuilder> dataTransferConfBuilder_;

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

      private com.google.protobuf.SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataTransferReq, DataTransferReqOuterClass.DataTransferReq.Builder, DataTransferReqOuterClass.DataTransferReqOrBuilder> dataTransferReqBuilder_;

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
    }
  }
}
