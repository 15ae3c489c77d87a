package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {

    /**
     * Message whose payload is a oneof over request and confirmation types such as
     * GetDiagnosticsConf and GetLocalListVersionReq, told apart by field number. At most one
     * member is set at a time.
     */
    public static final class OcppMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            OcppMessageOrBuilder {

        /**
         * dataCase_ names the selected member of the oneof by its field number, 25 to 28 here,
         * with 0 meaning none. data_ holds that member's message and is only meaningful for the
         * case named.
         */
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Mutable builder for OcppMessage. Each oneof member has set, merge, clear and
         * nested-builder paths that keep dataCase_ and data_ consistent with that member's field
         * builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {

            /**
             * Same oneof state as the message. dataCase_ picks the member, and data_ holds its
             * value unless that member's field builder has been created, after which data_ is
             * null.
             */
            private Object data_;
            private int dataCase_ = 0;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder> getDiagnosticsConfBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder> getDiagnosticsReqBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder> getLocalListVersionConfBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionReqOuterClass.GetLocalListVersionReq, GetLocalListVersionReqOuterClass.GetLocalListVersionReq.Builder, GetLocalListVersionReqOuterClass.GetLocalListVersionReqOrBuilder> getLocalListVersionReqBuilder_;

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public Builder mergeGetDiagnosticsConf(GetDiagnosticsConfOuterClass.GetDiagnosticsConf value) {
                if (getDiagnosticsConfBuilder_ == null) {
                    // The identity test against the shared default instance lets an unset or
                    // default value be replaced outright instead of copied and merged. The case
                    // check matters too, because under another case data_ holds a message of a
                    // different type.
                    if (dataCase_ == 25 &&
                            data_ != GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance()) {
                        // Merging copies the current value into a fresh builder, so the stored
                        // message, which may be shared, is never changed in place. buildPartial
                        // skips the initialization check, so a partly filled result is still kept.
                        data_ = GetDiagnosticsConfOuterClass.GetDiagnosticsConf.newBuilder((GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time this member
                    // was selected. When another member is now selected, that content is stale, so
                    // it is replaced rather than merged into.
                    if (dataCase_ == 25) {
                        getDiagnosticsConfBuilder_.mergeFrom(value);
                    } else {
                        getDiagnosticsConfBuilder_.setMessage(value);
                    }
                }
                // Merging always selects this member. If another member was selected before, the
                // result is just value, with nothing carried over.
                dataCase_ = 25;
                return this;
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public Builder clearGetDiagnosticsConf() {
                if (getDiagnosticsConfBuilder_ == null) {
                    // Clearing does nothing when another member of the oneof is selected, so that
                    // member is never disturbed.
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is cleared even when another member is selected, so stale
                    // content cannot come back the next time this member is chosen.
                    getDiagnosticsConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            public GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder getGetDiagnosticsConfBuilder() {
                return getGetDiagnosticsConfFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            @Override
            public GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder getGetDiagnosticsConfOrBuilder() {
                // Reading through this method never changes the selected member. When this member
                // is not selected, the shared default instance is returned.
                if ((dataCase_ == 25) && (getDiagnosticsConfBuilder_ != null)) {
                    return getDiagnosticsConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 25) {
                        return (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_;
                    }
                    return GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsConf getDiagnosticsConf = 25;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder>
            getGetDiagnosticsConfFieldBuilder() {
                if (getDiagnosticsConfBuilder_ == null) {
                    // When another member of the oneof is selected, data_ holds a message of some
                    // other type. It is replaced by the default here, or the cast below would
                    // throw ClassCastException.
                    if (!(dataCase_ == 25)) {
                        data_ = GetDiagnosticsConfOuterClass.GetDiagnosticsConf.getDefaultInstance();
                    }
                    getDiagnosticsConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetDiagnosticsConfOuterClass.GetDiagnosticsConf, GetDiagnosticsConfOuterClass.GetDiagnosticsConf.Builder, GetDiagnosticsConfOuterClass.GetDiagnosticsConfOrBuilder>(
                            (GetDiagnosticsConfOuterClass.GetDiagnosticsConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value, and data_ stays null while
                    // this member is selected. That is why every accessor checks the field builder
                    // first.
                    data_ = null;
                }
                // Asking for the nested builder selects this member, so any other member that was
                // set is dropped, even if the caller never edits the returned builder.
                dataCase_ = 25;
                onChanged();
                ;
                return getDiagnosticsConfBuilder_;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public boolean hasGetDiagnosticsReq() {
                // True only while this member is selected, even when its value equals the default
                // instance, so presence is kept apart from content.
                return dataCase_ == 26;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReq getGetDiagnosticsReq() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26) {
                        return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                } else {
                    // A field builder can exist while another member is selected. Its content is
                    // then ignored and the default instance is returned.
                    if (dataCase_ == 26) {
                        return getDiagnosticsReqBuilder_.getMessage();
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder setGetDiagnosticsReq(GetDiagnosticsReqOuterClass.GetDiagnosticsReq value) {
                if (getDiagnosticsReqBuilder_ == null) {
                    // Null is rejected here only on the direct path. With a field builder present,
                    // the value is handed to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getDiagnosticsReqBuilder_.setMessage(value);
                }
                // Setting the case last makes this member the selected one. Whatever another
                // member held in data_ has already been overwritten, so a set always discards the
                // previous member.
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder setGetDiagnosticsReq(
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder builderForValue) {
                if (getDiagnosticsReqBuilder_ == null) {
                    // The value is built at once, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getDiagnosticsReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder mergeGetDiagnosticsReq(GetDiagnosticsReqOuterClass.GetDiagnosticsReq value) {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26 &&
                            data_ != GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance()) {
                        data_ = GetDiagnosticsReqOuterClass.GetDiagnosticsReq.newBuilder((GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 26) {
                        getDiagnosticsReqBuilder_.mergeFrom(value);
                    } else {
                        getDiagnosticsReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 26;
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public Builder clearGetDiagnosticsReq() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (dataCase_ == 26) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 26) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getDiagnosticsReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder getGetDiagnosticsReqBuilder() {
                return getGetDiagnosticsReqFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            @Override
            public GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder getGetDiagnosticsReqOrBuilder() {
                if ((dataCase_ == 26) && (getDiagnosticsReqBuilder_ != null)) {
                    return getDiagnosticsReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 26) {
                        return (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_;
                    }
                    return GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetDiagnosticsReq getDiagnosticsReq = 26;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder>
            getGetDiagnosticsReqFieldBuilder() {
                if (getDiagnosticsReqBuilder_ == null) {
                    if (!(dataCase_ == 26)) {
                        // Same rule as for field 25: a message of another member's type is swapped
                        // for the default before the cast below.
                        data_ = GetDiagnosticsReqOuterClass.GetDiagnosticsReq.getDefaultInstance();
                    }
                    getDiagnosticsReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetDiagnosticsReqOuterClass.GetDiagnosticsReq, GetDiagnosticsReqOuterClass.GetDiagnosticsReq.Builder, GetDiagnosticsReqOuterClass.GetDiagnosticsReqOrBuilder>(
                            (GetDiagnosticsReqOuterClass.GetDiagnosticsReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // As with field 25, obtaining this builder selects field 26 and drops any other
                // member.
                dataCase_ = 26;
                onChanged();
                ;
                return getDiagnosticsReqBuilder_;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public boolean hasGetLocalListVersionConf() {
                return dataCase_ == 27;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConf getGetLocalListVersionConf() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27) {
                        return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 27) {
                        return getLocalListVersionConfBuilder_.getMessage();
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder setGetLocalListVersionConf(GetLocalListVersionConfOuterClass.GetLocalListVersionConf value) {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getLocalListVersionConfBuilder_.setMessage(value);
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder setGetLocalListVersionConf(
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder builderForValue) {
                if (getLocalListVersionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getLocalListVersionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder mergeGetLocalListVersionConf(GetLocalListVersionConfOuterClass.GetLocalListVersionConf value) {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27 &&
                            data_ != GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance()) {
                        data_ = GetLocalListVersionConfOuterClass.GetLocalListVersionConf.newBuilder((GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 27) {
                        // A merge into an existing field builder happens only when field 27 is
                        // already selected; otherwise the builder's leftover content is replaced.
                        getLocalListVersionConfBuilder_.mergeFrom(value);
                    } else {
                        getLocalListVersionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 27;
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public Builder clearGetLocalListVersionConf() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (dataCase_ == 27) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 27) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getLocalListVersionConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder getGetLocalListVersionConfBuilder() {
                return getGetLocalListVersionConfFieldBuilder().getBuilder();
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            @Override
            public GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder getGetLocalListVersionConfOrBuilder() {
                if ((dataCase_ == 27) && (getLocalListVersionConfBuilder_ != null)) {
                    return getLocalListVersionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 27) {
                        return (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_;
                    }
                    return GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionConf getLocalListVersionConf = 27;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder>
            getGetLocalListVersionConfFieldBuilder() {
                if (getLocalListVersionConfBuilder_ == null) {
                    if (!(dataCase_ == 27)) {
                        data_ = GetLocalListVersionConfOuterClass.GetLocalListVersionConf.getDefaultInstance();
                    }
                    getLocalListVersionConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetLocalListVersionConfOuterClass.GetLocalListVersionConf, GetLocalListVersionConfOuterClass.GetLocalListVersionConf.Builder, GetLocalListVersionConfOuterClass.GetLocalListVersionConfOrBuilder>(
                            (GetLocalListVersionConfOuterClass.GetLocalListVersionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 27;
                onChanged();
                ;
                return getLocalListVersionConfBuilder_;
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            @Override
            public boolean hasGetLocalListVersionReq() {
                return dataCase_ == 28;
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            @Override
            public GetLocalListVersionReqOuterClass.GetLocalListVersionReq getGetLocalListVersionReq() {
                if (getLocalListVersionReqBuilder_ == null) {
                    if (dataCase_ == 28) {
                        return (GetLocalListVersionReqOuterClass.GetLocalListVersionReq) data_;
                    }
                    return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 28) {
                        return getLocalListVersionReqBuilder_.getMessage();
                    }
                    return GetLocalListVersionReqOuterClass.GetLocalListVersionReq.getDefaultInstance();
                }
            }

            /**
             * <code>.GetLocalListVersionReq getLocalListVersionReq = 28;</code>
             */
            public Builder setGetLocalListVersionReq(GetLocalListVersionReqOuterClass.GetLocalListVersionReq value) {
                if (getLocalListVersionReqBuilder_ == null) {
                    // The direct path rejects null before storing. Once a field builder exists for
                    // field 28, the value goes to setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getLocalListVersionReqBuilder_.setMessage(value);
                }
                dataCase_ = 28;
                return this;
            }
        }
    }
}
