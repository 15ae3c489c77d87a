package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

/**
 * Holds the OcppMessage type, whose data oneof carries at most one OCPP request or confirmation at
 * a time.
 */
public  final class OcppMessageOuterClass {
  public static final class OcppMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    OcppMessageOrBuilder {
    /**
     * 0 means no member of the data oneof is set. Any other value is the field number of the
     * member held in data_, such as 41 for SendLocalListConf.
     */
    private int dataCase_ = 0;
    /**
     * Holds the active member's message, or null when no member is set.
     */
    private java.lang.Object data_;

    /**
     * Each oneof member lives either as a plain message in data_ or inside a field builder that is
     * created on first use. Every accessor below handles both forms.
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OcppMessageOrBuilder {
      private int dataCase_ = 0;
      /**
       * While a member's field builder exists, that builder holds the value and data_ is not read
       * for that case.
       */
      private java.lang.Object data_;

      // oneof data, case 41
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListConfOuterClass.SendLocalListConfOrBuilder> sendLocalListConfBuilder_;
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

      // oneof data, case 42
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReq.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SendLocalListReqOuterClass.SendLocalListReqOrBuilder> sendLocalListReqBuilder_;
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

      // oneof data, case 43
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConf.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileConfOuterClass.SetChargingProfileConfOrBuilder> setChargingProfileConfBuilder_;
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

      // oneof data, case 44
      private com.google.protobuf.SingleFieldBuilderV3<
          cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReq.Builder, cn.com.syrotix.x_smartcharge.mvp.model.ocpp.SetChargingProfileReqOuterClass.SetChargingProfileReqOrBuilder> setChargingProfileReqBuilder_;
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
    }
  }
}
