package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the OcppMessage type; it carries no state of its own.
 */
public final class OcppMessageOuterClass {
  /**
   * Message whose data oneof holds at most one OCPP payload at a time, chosen by dataCase_.
   */
  public static final class OcppMessage extends
      GeneratedMessageV3 implements
      OcppMessageOrBuilder {
    // Field number of the oneof variant currently held in data_, or 0 when none is set.
    private int dataCase_ = 0;
    /**
     * Holds the active variant's message, to be cast by dataCase_; it is null when dataCase_ is 0.
     */
    private java.lang.Object data_;

  /**
   * Builder mirrors the message's oneof state. Every variant shares data_ and dataCase_, so
   * setting one variant drops whichever was set before.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OcppMessageOrBuilder {
    /**
     * Field builders are created lazily, one per variant. Once one exists it owns that variant's
     * value and data_ stays null, so reads for that case must go through the field builder.
     */
    private SingleFieldBuilderV3<
        ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder> changeAvailabilityConfBuilder_;
    private SingleFieldBuilderV3<
        ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReq.Builder, ChangeAvailabilityReqOuterClass.ChangeAvailabilityReqOrBuilder> changeAvailabilityReqBuilder_;
    private SingleFieldBuilderV3<
        ChangeConfigurationConfOuterClass.ChangeConfigurationConf, ChangeConfigurationConfOuterClass.ChangeConfigurationConf.Builder, ChangeConfigurationConfOuterClass.ChangeConfigurationConfOrBuilder> changeConfigurationConfBuilder_;
    private SingleFieldBuilderV3<
        ChangeConfigurationReqOuterClass.ChangeConfigurationReq, ChangeConfigurationReqOuterClass.ChangeConfigurationReq.Builder, ChangeConfigurationReqOuterClass.ChangeConfigurationReqOrBuilder> changeConfigurationReqBuilder_;
    private java.lang.Object data_;
    private int dataCase_ = 0;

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
        }
        changeAvailabilityReqBuilder_.setMessage(value);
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
        }
        changeConfigurationConfBuilder_.setMessage(value);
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
        }
        changeConfigurationReqBuilder_.setMessage(value);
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

  }
  }
}
