package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {
  public  static final class OcppMessage extends
      com.google.protobuf.GeneratedMessageV3 implements
      OcppMessageOrBuilder {

    // Number of the oneof case held in data_; 0 when nothing is set.
    private int dataCase_ = 0;
    /**
     * Holds the message for the case named in dataCase_; its type must match that case because
     * readers cast it.
     */
    private Object data_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        OcppMessageOrBuilder {
      /**
       * Oneof cases: 1 AuthorizeConf, 2 AuthorizeReq, 3 BootNotificationConf, 4
       * BootNotificationReq. Only one is set at a time, and 0 means none.
       */
      private int dataCase_ = 0;
      /**
       * While the field builder for the selected case exists, this is null and that builder holds
       * the value; otherwise it holds the message itself, cast by the getters according to
       * dataCase_.
       */
      private Object data_;

      private com.google.protobuf.SingleFieldBuilderV3<
          BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder> bootNotificationReqBuilder_;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          AuthorizeConfOuterClass.AuthorizeConf, AuthorizeConfOuterClass.AuthorizeConf.Builder, AuthorizeConfOuterClass.AuthorizeConfOrBuilder> authorizeConfBuilder_;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          AuthorizeReqOuterClass.AuthorizeReq, AuthorizeReqOuterClass.AuthorizeReq.Builder, AuthorizeReqOuterClass.AuthorizeReqOrBuilder> authorizeReqBuilder_;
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

      private com.google.protobuf.SingleFieldBuilderV3<
          BootNotificationConfOuterClass.BootNotificationConf, BootNotificationConfOuterClass.BootNotificationConf.Builder, BootNotificationConfOuterClass.BootNotificationConfOrBuilder> bootNotificationConfBuilder_;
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

    }
  }
}
