package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StatusNotificationConfOuterClass.StatusNotificationConf;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StatusNotificationConfOuterClass.StatusNotificationConfOrBuilder;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StopTransactionConfOuterClass.StopTransactionConf;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.StopTransactionConfOuterClass.StopTransactionConfOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

public final class OcppMessageOuterClass {

    /**
     * Immutable message whose "data" oneof holds at most one of several nested messages, tracked
     * by dataCase_ and data_.
     */
    public static final class OcppMessage extends GeneratedMessageV3 implements OcppMessageOrBuilder {
        private int dataCase_ = 0;
        private Object data_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {
            // Field number of the oneof member currently held in data_, 0 when none is set
            private int dataCase_ = 0;
            /**
             * While the matching field builder is null, data_ holds that member's message
             * directly. Once the field builder exists, data_ stays null and the field builder owns
             * the value.
             */
            private Object data_;

            /**
             * Each field builder is created lazily, one per oneof member. After creation it
             * survives changes of dataCase_, so dataCase_ alone decides which member is active.
             */
            private SingleFieldBuilderV3<StatusNotificationConf, StatusNotificationConf.Builder, StatusNotificationConfOrBuilder> statusNotificationConfBuilder_;

            private SingleFieldBuilderV3<StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder> statusNotificationReqBuilder_;

            private SingleFieldBuilderV3<StopTransactionConf, StopTransactionConf.Builder, StopTransactionConfOrBuilder> stopTransactionConfBuilder_;

            private SingleFieldBuilderV3<StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder> stopTransactionReqBuilder_;

            public Builder clearStatusNotificationConf() {
                if (statusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 47) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 47) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    statusNotificationConfBuilder_.clear();
                }
                return this;
            }

            public StatusNotificationConf.Builder getStatusNotificationConfBuilder() {
                return getStatusNotificationConfFieldBuilder().getBuilder();
            }

            @Override
            public StatusNotificationConfOrBuilder getStatusNotificationConfOrBuilder() {
                if ((dataCase_ == 47) && (statusNotificationConfBuilder_ != null)) {
                    return statusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 47) {
                        return (StatusNotificationConf) data_;
                    }
                    return StatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use, seeding it with the current message if this
             * member is active or with the default instance otherwise. It always switches the
             * oneof to 47 and calls onChanged, so just asking for the nested builder replaces any
             * other member that was set.
             */
            private SingleFieldBuilderV3<StatusNotificationConf, StatusNotificationConf.Builder, StatusNotificationConfOrBuilder> getStatusNotificationConfFieldBuilder() {
                if (statusNotificationConfBuilder_ == null) {
                    if (!(dataCase_ == 47)) {
                        data_ = StatusNotificationConf.getDefaultInstance();
                    }
                    statusNotificationConfBuilder_ = new SingleFieldBuilderV3<StatusNotificationConf, StatusNotificationConf.Builder, StatusNotificationConfOrBuilder>((StatusNotificationConf) data_, getParentForChildren(), isClean());
                    // The field builder now owns the value. Keeping it in data_ as well would
                    // leave two copies to drift apart.
                    data_ = null;
                }
                dataCase_ = 47;
                onChanged();
                return statusNotificationConfBuilder_;
            }

            @Override
            public boolean hasStatusNotificationReq() {
                // Reports whether the oneof is on this member. A member explicitly set to its
                // default instance still counts as present.
                return dataCase_ == 48;
            }

            @Override
            public StatusNotificationReqOuterClass.StatusNotificationReq getStatusNotificationReq() {
                // Never returns null. When another member or no member is set, the default
                // instance comes back instead.
                if (statusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 48) {
                        return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 48) {
                        return statusNotificationReqBuilder_.getMessage();
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                }
            }


            public Builder setStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq value) {
                if (statusNotificationReqBuilder_ == null) {
                    // Only this path checks for null here. When a field builder exists, null
                    // handling is left to setMessage.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    statusNotificationReqBuilder_.setMessage(value);
                }
                dataCase_ = 48;
                return this;
            }

            public Builder setStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq.Builder builderForValue) {
                if (statusNotificationReqBuilder_ == null) {
                    // builderForValue is built now, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    statusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 48;
                return this;
            }


            public Builder mergeStatusNotificationReq(StatusNotificationReqOuterClass.StatusNotificationReq value) {
                if (statusNotificationReqBuilder_ == null) {
                    // The identity check against the default instance skips a pointless merge. An
                    // unset or default member is simply replaced by value.
                    if (dataCase_ == 48 &&
                            data_ != StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance()) {
                        // buildPartial is used so that merging never fails on missing required
                        // fields. Validation is left to the final build of the outer message.
                        data_ = StatusNotificationReqOuterClass.StatusNotificationReq.newBuilder((StatusNotificationReqOuterClass.StatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // If another member was active, the nested builder may still hold stale
                    // content from an earlier use. setMessage replaces that content instead of
                    // merging into it.
                    if (dataCase_ == 48) {
                        statusNotificationReqBuilder_.mergeFrom(value);
                    } else {
                        statusNotificationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 48;
                return this;
            }

            /**
             * Clearing only resets the oneof when this member is active, so clearing an inactive
             * member leaves the current member untouched. The nested builder, if one exists, is
             * always cleared.
             */
            public Builder clearStatusNotificationReq() {
                if (statusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    statusNotificationReqBuilder_.clear();
                }
                return this;
            }


            /**
             * Returns a live nested builder. Edits through it go straight into this message, and
             * the call itself makes this member active.
             */
            public StatusNotificationReqOuterClass.StatusNotificationReq.Builder getStatusNotificationReqBuilder() {
                return getStatusNotificationReqFieldBuilder().getBuilder();
            }

            /**
             * Prefers the nested builder's live view when one exists, so the result reflects
             * uncommitted edits. Otherwise it falls back to the stored message or the default
             * instance.
             */
            @Override
            public StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder getStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 48) && (statusNotificationReqBuilder_ != null)) {
                    return statusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 48) {
                        return (StatusNotificationReqOuterClass.StatusNotificationReq) data_;
                    }
                    return StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Same lazy creation as for 47, but for member 48. Calling it switches the oneof to 48
             * and discards whichever member was active before.
             */
            private SingleFieldBuilderV3<StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder> getStatusNotificationReqFieldBuilder() {
                if (statusNotificationReqBuilder_ == null) {
                    if (!(dataCase_ == 48)) {
                        data_ = StatusNotificationReqOuterClass.StatusNotificationReq.getDefaultInstance();
                    }
                    statusNotificationReqBuilder_ = new SingleFieldBuilderV3<StatusNotificationReqOuterClass.StatusNotificationReq, StatusNotificationReqOuterClass.StatusNotificationReq.Builder, StatusNotificationReqOuterClass.StatusNotificationReqOrBuilder>((StatusNotificationReqOuterClass.StatusNotificationReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 48;
                onChanged();
                return statusNotificationReqBuilder_;
            }

            @Override
            public boolean hasStopTransactionConf() {
                return dataCase_ == 49;
            }

            @Override
            public StopTransactionConf getStopTransactionConf() {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49) {
                        return (StopTransactionConf) data_;
                    }
                    return StopTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 49) {
                        return stopTransactionConfBuilder_.getMessage();
                    }
                    return StopTransactionConf.getDefaultInstance();
                }
            }

            public Builder setStopTransactionConf(StopTransactionConf value) {
                if (stopTransactionConfBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    stopTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 49;
                return this;
            }

            public Builder setStopTransactionConf(StopTransactionConf.Builder builderForValue) {
                if (stopTransactionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    stopTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 49;
                return this;
            }

            /**
             * Merges into the current value only when 49 is already active and not the default
             * instance. In every other case value becomes the whole member.
             */
            public Builder mergeStopTransactionConf(StopTransactionConf value) {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49 &&
                            data_ != StopTransactionConf.getDefaultInstance()) {
                        data_ = StopTransactionConf.newBuilder((StopTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 49) {
                        stopTransactionConfBuilder_.mergeFrom(value);
                    } else {
                        stopTransactionConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 49;
                return this;
            }

            /**
             * Resets dataCase_ to 0 only when 49 was active. With a field builder present, that
             * builder is cleared regardless of which member is active.
             */
            public Builder clearStopTransactionConf() {
                if (stopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    stopTransactionConfBuilder_.clear();
                }
                return this;
            }

            public StopTransactionConf.Builder getStopTransactionConfBuilder() {
                return getStopTransactionConfFieldBuilder().getBuilder();
            }

            @Override
            public StopTransactionConfOrBuilder getStopTransactionConfOrBuilder() {
                if ((dataCase_ == 49) && (stopTransactionConfBuilder_ != null)) {
                    return stopTransactionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 49) {
                        return (StopTransactionConf) data_;
                    }
                    return StopTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested builder for 49, seeded from data_ when active. Afterwards
             * data_ is nulled and the oneof is set to 49.
             */
            private SingleFieldBuilderV3<StopTransactionConf, StopTransactionConf.Builder, StopTransactionConfOrBuilder> getStopTransactionConfFieldBuilder() {
                if (stopTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 49)) {
                        data_ = StopTransactionConf.getDefaultInstance();
                    }
                    stopTransactionConfBuilder_ = new SingleFieldBuilderV3<StopTransactionConf, StopTransactionConf.Builder, StopTransactionConfOrBuilder>((StopTransactionConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 49;
                onChanged();
                return stopTransactionConfBuilder_;
            }

            @Override
            public boolean hasStopTransactionReq() {
                return dataCase_ == 50;
            }

            @Override
            public StopTransactionReqOuterClass.StopTransactionReq getStopTransactionReq() {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50) {
                        return (StopTransactionReqOuterClass.StopTransactionReq) data_;
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 50) {
                        return stopTransactionReqBuilder_.getMessage();
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                }
            }

            public Builder setStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq value) {
                if (stopTransactionReqBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    stopTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 50;
                return this;
            }

            public Builder setStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq.Builder builderForValue) {
                if (stopTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    stopTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 50;
                return this;
            }

            /**
             * Member 50 follows the same merge rules. A default or inactive current value is
             * replaced, and anything else is merged field by field.
             */
            public Builder mergeStopTransactionReq(StopTransactionReqOuterClass.StopTransactionReq value) {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50 &&
                            data_ != StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance()) {
                        data_ = StopTransactionReqOuterClass.StopTransactionReq.newBuilder((StopTransactionReqOuterClass.StopTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 50) {
                        stopTransactionReqBuilder_.mergeFrom(value);
                    } else {
                        stopTransactionReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 50;
                return this;
            }

            /**
             * Member 50 follows the same clear rules. The oneof returns to 0 only if 50 was the
             * active member.
             */
            public Builder clearStopTransactionReq() {
                if (stopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 50) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 50) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    stopTransactionReqBuilder_.clear();
                }
                return this;
            }

            public StopTransactionReqOuterClass.StopTransactionReq.Builder getStopTransactionReqBuilder() {
                return getStopTransactionReqFieldBuilder().getBuilder();
            }

            /**
             * Returns a read view of member 50 that never yields null. The default instance stands
             * in whenever 50 is not the active member.
             */
            @Override
            public StopTransactionReqOuterClass.StopTransactionReqOrBuilder getStopTransactionReqOrBuilder() {
                if ((dataCase_ == 50) && (stopTransactionReqBuilder_ != null)) {
                    return stopTransactionReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 50) {
                        return (StopTransactionReqOuterClass.StopTransactionReq) data_;
                    }
                    return StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                }
            }

        }
    }
}
