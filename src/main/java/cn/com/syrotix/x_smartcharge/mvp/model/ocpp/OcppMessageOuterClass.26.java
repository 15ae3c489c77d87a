package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class OcppMessageOuterClass {

  public  static final class OcppMessage extends
      GeneratedMessageV3 implements OcppMessageOrBuilder {

    /**
     * Field number of the oneof member currently set, for example 54, 55 or 56, with 0 meaning
     * none is set.
     */
    private int dataCase_ = 0;
    /**
     * Holds the value of the member named by dataCase_, so its runtime type changes whenever
     * dataCase_ changes.
     */
    private Object data_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements OcppMessageOrBuilder {

      /**
       * Holds the plain message only while that member's field builder is null. Once the field
       * builder exists, this is null and the field builder owns the value.
       */
      private Object data_;
      private int dataCase_ = 0;

      private SingleFieldBuilderV3<UnlockConnectorReqOuterClass.UnlockConnectorReq, UnlockConnectorReqOuterClass.UnlockConnectorReq
              .Builder, UnlockConnectorReqOuterClass.UnlockConnectorReqOrBuilder> unlockConnectorReqBuilder_;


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


private SingleFieldBuilderV3<UpdateFirmwareConfOuterClass.UpdateFirmwareConf, UpdateFirmwareConfOuterClass.UpdateFirmwareConf
        .Builder, UpdateFirmwareConfOuterClass.UpdateFirmwareConfOrBuilder> updateFirmwareConfBuilder_;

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


private SingleFieldBuilderV3<UpdateFirmwareReqOuterClass.UpdateFirmwareReq, UpdateFirmwareReqOuterClass.UpdateFirmwareReq
        .Builder, UpdateFirmwareReqOuterClass.UpdateFirmwareReqOrBuilder> updateFirmwareReqBuilder_;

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
}
}
