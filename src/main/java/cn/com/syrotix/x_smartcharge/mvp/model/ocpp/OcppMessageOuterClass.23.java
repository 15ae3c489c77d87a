package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class OcppMessageOuterClass {

  public static final class OcppMessage extends
      GeneratedMessageV3 implements
      OcppMessageOrBuilder {

    /**
     * Tells which member of the data oneof is set, with 0 meaning none. Every member shares this
     * and data_, so setting one member replaces whichever was set before.
     */
    private int dataCase_ = 0;
    /**
     * Holds the value of the member named by dataCase_. Read it only under the matching case,
     * since its type differs per member.
     */
    private Object data_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOrBuilder {
      /**
       * Same pairing as in the message. While a member's field builder is null, that member's
       * value lives in data_.
       */
      private int dataCase_ = 0;
      private Object data_;
      /**
       * The field builders are created lazily, one per member. Once one exists it holds that
       * member's value, and data_ is no longer used for it.
       */
      private SingleFieldBuilderV3<StartTransactionReqOuterClass.StartTransactionReq, StartTransactionReqOuterClass.StartTransactionReq.Builder, StartTransactionReqOuterClass.StartTransactionReqOrBuilder> startTransactionReqBuilder_;
      private SingleFieldBuilderV3<StartTransactionConfOuterClass.StartTransactionConf, StartTransactionConfOuterClass.StartTransactionConf.Builder, StartTransactionConfOuterClass.StartTransactionConfOrBuilder> startTransactionConfBuilder_;
      private SingleFieldBuilderV3<StatusNotificationConfOuterClass.StatusNotificationConf, StatusNotificationConfOuterClass.StatusNotificationConf.Builder, StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder> statusNotificationConfBuilder_;
      private SingleFieldBuilderV3<SetChargingProfileReqOuterClass.SetChargingProfileReq, SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder> setChargingProfileReqBuilder_;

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
          }
          startTransactionReqBuilder_.setMessage(value);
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
          }
          startTransactionConfBuilder_.setMessage(value);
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
          }
          statusNotificationConfBuilder_.setMessage(value);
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
          }
          setChargingProfileReqBuilder_.setMessage(value);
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
    }
  }
}
