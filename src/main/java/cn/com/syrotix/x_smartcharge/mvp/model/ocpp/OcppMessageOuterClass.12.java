package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the OcppMessage protobuf type and its builder.
 */
public final class OcppMessageOuterClass {
  /**
   * Envelope message whose payload is a oneof. Exactly one member, or none, is held in data_, and
   * dataCase_ records its field number.
   */
  public static final  class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    // Field number of the message held in data_, or 0 when none is set.
    private int dataCase_ = 0;
    /**
     * Cast to the member type chosen by dataCase_. Every read checks the case before casting.
     */
    private java.lang.Object data_;

    /**
     * Mutable builder for OcppMessage. It keeps the same oneof rule as the message, with its own
     * data_ and dataCase_ fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOuterClass.OcppMessageOrBuilder {
      /**
       * Each nested builder is created lazily and kept after the case changes. Every accessor
       * checks dataCase_ before using one, so a leftover builder is ignored.
       */
      private SingleFieldBuilderV3<
          ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder> changeConfigurationReqBuilder_;
      private SingleFieldBuilderV3<
          ClearCacheConfOuterClass.ClearCacheConf, ClearCacheConfOuterClass.ClearCacheConf.Builder, ClearCacheConfOuterClass.ClearCacheConfOrBuilder> clearCacheConfBuilder_;
      private SingleFieldBuilderV3<
          ClearCacheReqOuterClass.ClearCacheReq, ClearCacheReqOuterClass.ClearCacheReq.Builder, ClearCacheReqOuterClass.ClearCacheReqOrBuilder> clearCacheReqBuilder_;
      private SingleFieldBuilderV3<
          ClearChargingProfileConfOuterClass.ClearChargingProfileConf, ClearChargingProfileConfOuterClass.ClearChargingProfileConf.Builder, ClearChargingProfileConfOuterClass.ClearChargingProfileConfOrBuilder> clearChargingProfileConfBuilder_;
      /**
       * Shared slot for whichever oneof member dataCase_ names. It is null when no member is set,
       * or when the active member's nested builder owns the value.
       */
      private java.lang.Object data_;
      /**
       * 0 means no member is set. Fields 10 to 13 select ChangeConfigurationReq, ClearCacheConf,
       * ClearCacheReq and ClearChargingProfileConf.
       */
      private int dataCase_ = 0;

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
          }
          clearCacheConfBuilder_.setMessage(value);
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
          }
          clearCacheReqBuilder_.setMessage(value);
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
          }
          clearChargingProfileConfBuilder_.setMessage(value);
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
    }
  }

}
