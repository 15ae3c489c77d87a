package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

/**
 * Outer holder class for the OcppMessage type and its Builder.
 */
public  final class OcppMessageOuterClass {

  public  static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {

    /**
     * Says which member of the data oneof is in data_. 0 means none is set. 22 is
     * getCompositeScheduleReq, 23 getConfigurationConf, 24 getConfigurationReq and 25
     * getDiagnosticsConf. Only one member can be set at a time.
     */
    private int dataCase_ = 0;
    private java.lang.Object data_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOrBuilder {
      /**
       * The builder keeps its own case and value. Setting any member replaces whatever member was
       * set before.
       */
      private int dataCase_ = 0;
      private java.lang.Object data_;

      /**
       * While this builder is null, the value lives in data_. Once it is created it owns the value
       * and data_ stays null, so every accessor checks the builder first.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder> getCompositeScheduleReqBuilder_;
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
          }
          getCompositeScheduleReqBuilder_.setMessage(value);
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
          }
          getConfigurationConfBuilder_.setMessage(value);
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
          }
          getConfigurationReqBuilder_.setMessage(value);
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
    }
  }


}
