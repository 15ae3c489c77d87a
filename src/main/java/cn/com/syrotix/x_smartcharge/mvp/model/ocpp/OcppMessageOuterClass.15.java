package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class OcppMessageOuterClass {

    public static final class OcppMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            OcppMessageOrBuilder {

        /**
         * This selects which member of the data oneof is set: 0 means none. In this class, 19 to
         * 22 stand for the four firmware-status and composite-schedule messages.
         */
        private int dataCase_ = 0;
        /**
         * This holds the message for the case named by dataCase_, or null when no case is set.
         */
        private java.lang.Object data_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {

            /**
             * data_ holds the value for dataCase_ unless that case's child builder exists. In that
             * case the builder holds it and data_ is null.
             */
            private java.lang.Object data_;
            private int dataCase_ = 0;

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder> firmwareStatusNotificationConfBuilder_;

            public Builder clearFirmwareStatusNotificationConf() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    // Nothing changes unless this member is the selected one, so clearing an
                    // unselected member leaves the selected one intact.
                    if (dataCase_ == 19) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 19) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The child builder is reset even when another case is selected, so the next
                    // builder request starts from an empty message.
                    firmwareStatusNotificationConfBuilder_.clear();
                }
                return this;
            }

            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder getFirmwareStatusNotificationConfBuilder() {
                return getFirmwareStatusNotificationConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder getFirmwareStatusNotificationConfOrBuilder() {
                // A live view from the child builder is returned when one exists, so callers see
                // edits not yet built. The default instance is returned when another case is
                // selected.
                if ((dataCase_ == 19) && (firmwareStatusNotificationConfBuilder_ != null)) {
                    return firmwareStatusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 19) {
                        return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>
            getFirmwareStatusNotificationConfFieldBuilder() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    // Any value held for another case is dropped here: the new child builder
                    // starts from the default instance, so asking for this builder switches the
                    // oneof to case 19.
                    if (!(dataCase_ == 19)) {
                        data_ = FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                    }
                    // The parent link lets edits made through the returned child builder mark this
                    // builder as changed.
                    firmwareStatusNotificationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>(
                            (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the child builder owns the value. data_ stays null for case 19
                    // while the builder exists, and reads must go through the builder.
                    data_ = null;
                }
                // This is set even when the builder already existed, so every call leaves case 19
                // selected, including calls made only to read.
                dataCase_ = 19;
                onChanged();
                ;
                return firmwareStatusNotificationConfBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder> firmwareStatusNotificationReqBuilder_;

            /**
             * This is true only while case 20 is selected. Setting any other member of the oneof
             * turns it false.
             */
            @java.lang.Override
            public boolean hasFirmwareStatusNotificationReq() {
                return dataCase_ == 20;
            }

            /**
             * This never returns null: any case other than 20 yields the default instance. With a
             * child builder, getMessage builds from its current content.
             */
            @java.lang.Override
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq getFirmwareStatusNotificationReq() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 20) {
                        return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 20) {
                        return firmwareStatusNotificationReqBuilder_.getMessage();
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                }
            }

            public Builder setFirmwareStatusNotificationReq(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq value) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // previous case selected.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    firmwareStatusNotificationReqBuilder_.setMessage(value);
                }
                // Setting this member replaces whichever member of the oneof was selected before.
                dataCase_ = 20;
                return this;
            }

            public Builder setFirmwareStatusNotificationReq(
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder builderForValue) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The builder's current state is captured by build. Later edits to
                    // builderForValue do not reach this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    firmwareStatusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 20;
                return this;
            }

            @java.lang.SuppressWarnings({"LiteProtoToString"})
            public Builder mergeFirmwareStatusNotificationReq(FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq value) {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The reference comparison skips merging when the stored value is the shared
                    // default instance. Taking value as it is then gives the same result as
                    // merging into an empty message.
                    if ((dataCase_ == 20) &&
                            data_ != FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance()) {
                        // The stored message is immutable, so it is copied into a fresh builder,
                        // merged, and stored with buildPartial, which applies no required-field
                        // check.
                        data_ = FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.newBuilder((FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // Merging into the child builder happens only when it holds this case.
                    // Otherwise its content is left from an earlier selection and is replaced
                    // outright.
                    if (dataCase_ == 20) {
                        firmwareStatusNotificationReqBuilder_.mergeFrom(value);
                    } else {
                        firmwareStatusNotificationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 20;
                return this;
            }

            /**
             * Clearing leaves dataCase_ at 0, after which every getter for this oneof returns its
             * default instance.
             */
            public Builder clearFirmwareStatusNotificationReq() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 20) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 20) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    firmwareStatusNotificationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 20 even if nothing is then written to the returned
             * builder.
             */
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder getFirmwareStatusNotificationReqBuilder() {
                return getFirmwareStatusNotificationReqFieldBuilder().getBuilder();
            }

            /**
             * This reflects unbuilt edits when a child builder exists. Otherwise it returns the
             * stored message, or the default instance when another case is selected.
             */
            @java.lang.Override
            public FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder getFirmwareStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 20) && (firmwareStatusNotificationReqBuilder_ != null)) {
                    return firmwareStatusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 20) {
                        return (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_;
                    }
                    return FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder>
            getFirmwareStatusNotificationReqFieldBuilder() {
                if (firmwareStatusNotificationReqBuilder_ == null) {
                    // The child builder starts from the default instance unless case 20 already
                    // holds a message, which is then taken over.
                    if (!(dataCase_ == 20)) {
                        data_ = FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.getDefaultInstance();
                    }
                    firmwareStatusNotificationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq.Builder, FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReqOrBuilder>(
                            (FirmwareStatusNotificationReqOuterClass.FirmwareStatusNotificationReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Case 20 is selected on every call, even when the builder already existed.
                dataCase_ = 20;
                onChanged();
                ;
                return firmwareStatusNotificationReqBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder> getCompositeScheduleConfBuilder_;

            /**
             * This is true only while case 21 is selected in the data oneof.
             */
            @java.lang.Override
            public boolean hasGetCompositeScheduleConf() {
                return dataCase_ == 21;
            }

            /**
             * This never returns null: any case other than 21 yields the default instance.
             */
            @java.lang.Override
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf getGetCompositeScheduleConf() {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 21) {
                        return getCompositeScheduleConfBuilder_.getMessage();
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                }
            }

            /**
             * Null is rejected before any state changes. A successful call replaces whichever
             * member was selected before.
             */
            public Builder setGetCompositeScheduleConf(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf value) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getCompositeScheduleConfBuilder_.setMessage(value);
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * build captures builderForValue as it is now, and case 21 becomes the selected
             * member.
             */
            public Builder setGetCompositeScheduleConf(
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder builderForValue) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    getCompositeScheduleConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * Merging applies only onto an existing case-21 value. From any other case, value
             * simply becomes the new content.
             */
            @java.lang.SuppressWarnings({"LiteProtoToString"})
            public Builder mergeGetCompositeScheduleConf(GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf value) {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if ((dataCase_ == 21) &&
                            data_ != GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance()) {
                        data_ = GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.newBuilder((GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 21) {
                        getCompositeScheduleConfBuilder_.mergeFrom(value);
                    } else {
                        getCompositeScheduleConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * A child builder, if present, is reset even when case 21 is not selected.
             */
            public Builder clearGetCompositeScheduleConf() {
                if (getCompositeScheduleConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 21) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    getCompositeScheduleConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this switches the oneof to case 21 and discards any other member's stored
             * value.
             */
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder getGetCompositeScheduleConfBuilder() {
                return getGetCompositeScheduleConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder getGetCompositeScheduleConfOrBuilder() {
                if ((dataCase_ == 21) && (getCompositeScheduleConfBuilder_ != null)) {
                    return getCompositeScheduleConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 21) {
                        return (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_;
                    }
                    return GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder>
            getGetCompositeScheduleConfFieldBuilder() {
                if (getCompositeScheduleConfBuilder_ == null) {
                    // The child builder starts empty unless case 21 already holds a message.
                    if (!(dataCase_ == 21)) {
                        data_ = GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.getDefaultInstance();
                    }
                    getCompositeScheduleConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf.Builder, GetCompositeScheduleConfOuterClass.GetCompositeScheduleConfOrBuilder>(
                            (GetCompositeScheduleConfOuterClass.GetCompositeScheduleConf) data_,
                            getParentForChildren(),
                            isClean());
                    // The child builder now owns the case-21 value, and data_ must stay null while
                    // it exists.
                    data_ = null;
                }
                dataCase_ = 21;
                onChanged();
                ;
                return getCompositeScheduleConfBuilder_;
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.Builder, GetCompositeScheduleReqOuterClass.GetCompositeScheduleReqOrBuilder> getCompositeScheduleReqBuilder_;

            /**
             * This is true only while case 22 is selected in the data oneof.
             */
            @java.lang.Override
            public boolean hasGetCompositeScheduleReq() {
                return dataCase_ == 22;
            }

            /**
             * This never returns null: any case other than 22 yields the default instance.
             */
            @java.lang.Override
            public GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq getGetCompositeScheduleReq() {
                if (getCompositeScheduleReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        return (GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq) data_;
                    }
                    return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 22) {
                        return getCompositeScheduleReqBuilder_.getMessage();
                    }
                    return GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq.getDefaultInstance();
                }
            }

            /**
             * Null is rejected before any state changes. A successful call selects case 22 and
             * drops the previous member.
             */
            public Builder setGetCompositeScheduleReq(GetCompositeScheduleReqOuterClass.GetCompositeScheduleReq value) {
                if (getCompositeScheduleReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    getCompositeScheduleReqBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }

        }

    }

}
