package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the OcppMessage type and its Builder.
 */
public final class OcppMessageOuterClass {

  /**
   * An OcppMessage carries one payload out of several kinds. All kinds share the single slot
   * data_, and dataCase_ says which kind is in it.
   */
  public  static final class OcppMessage extends
      GeneratedMessageV3 implements
      OcppMessageOrBuilder {

    /**
     * 0 means no payload is set. Otherwise this is the case number of the stored payload: 28 for
     * getLocalListVersionReq, 29 for heartbeatConf, 30 for heartbeatReq and 31 for
     * meterValuesConf.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Every setter, merger and clearer below keeps dataCase_ and data_ in step. Change one of them
     * only together with the other.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        cn.com.syrotix.x_smartcharge.mvp.model.ocpp.OcppMessageOuterClass.OcppMessageOrBuilder {
      private int dataCase_ = 0;
      private Object data_;

      /**
       * This stays null until getGetLocalListVersionReqBuilder is first called. After that, the
       * value for case 28 lives here instead of in data_.
       */
      private SingleFieldBuilderV3<
          GetLocalListVersionReqOuterClass.GetLocalListVersionReq, GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder, GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder> getLocalListVersionReqBuilder_;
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
    }
  }
}
