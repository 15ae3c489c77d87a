package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class OcppMessageOuterClass {

    /**
     * The oneof payload is tracked as a pair: dataCase_ is the selected field number, or 0 when
     * none is set, and data_ is the payload of that case.
     */
    public static final class OcppMessage extends GeneratedMessageV3 implements OcppMessageOrBuilder {
        private int dataCase_ = 0;
        private java.lang.Object data_;

        /**
         * The payload is a oneof: at most one of the message fields numbered 50 to 54 is set at a
         * time. While no field builder exists for a case its value lives in data_; after that the
         * field builder holds it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<OcppMessage.Builder>
                implements OcppMessageOrBuilder {

            // Field number of the oneof payload currently held in data_, 0 when none is set.
            private int dataCase_ = 0;
            /**
             * Holds the selected payload while no field builder has taken it over. It is null when
             * nothing is selected or a field builder owns the value, and its type depends on
             * dataCase_.
             */
            private java.lang.Object data_;

            /**
             * Each field builder is created lazily by its get...FieldBuilder method and is null
             * until then. It stays in place after the case changes, so every read checks dataCase_
             * before trusting it.
             */
            private SingleFieldBuilderV3<
                    UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder> unlockConnectorConfBuilder_;

            private SingleFieldBuilderV3<
                    TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder> triggerMessageReqBuilder_;

            private SingleFieldBuilderV3<
                    TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder> triggerMessageConfBuilder_;

            private SingleFieldBuilderV3<
                    StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder> stopTransactionReqBuilder_;

            /**
             * Same pattern as getTriggerMessageConfFieldBuilder, for StopTransactionReq on case
             * 50.
             */
            private SingleFieldBuilderV3<
                    StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder>

            getStopTransactionReqFieldBuilder() {
                if (stopTransactionReqBuilder_ == null) {
                    if (!(dataCase_ == 50)) {
                        data_ = StopTransactionReqOuterClass.StopTransactionReq.getDefaultInstance();
                    }
                    stopTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            StopTransactionReqOuterClass.StopTransactionReq, StopTransactionReqOuterClass.StopTransactionReq.Builder, StopTransactionReqOuterClass.StopTransactionReqOrBuilder>(
                            (StopTransactionReqOuterClass.StopTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 50;
                onChanged();
                return stopTransactionReqBuilder_;
            }

            @Override
            public boolean hasTriggerMessageConf() {
                // Presence means case 51 is selected, not that the payload differs from the
                // default instance.
                return dataCase_ == 51;
            }

            @Override
            public TriggerMessageConfOuterClass.TriggerMessageConf getTriggerMessageConf() {
                // Once a field builder exists, data_ no longer holds this payload, so the value
                // has to come from the builder. Either way an unselected case reads as the default
                // instance, never null.
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51) {
                        return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 51) {
                        return triggerMessageConfBuilder_.getMessage();
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                }
            }

            public OcppMessage.Builder setTriggerMessageConf(TriggerMessageConfOuterClass.TriggerMessageConf value) {
                if (triggerMessageConfBuilder_ == null) {
                    // Null is rejected before any state changes, so a failed call leaves the
                    // previously selected case intact.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    triggerMessageConfBuilder_.setMessage(value);
                }
                // The case is set on both paths, so any setter call switches the oneof to case 51
                // and replaces whatever payload was selected before.
                dataCase_ = 51;
                return this;
            }

            public OcppMessage.Builder setTriggerMessageConf(
                    TriggerMessageConfOuterClass.TriggerMessageConf.Builder builderForValue) {
                if (triggerMessageConfBuilder_ == null) {
                    // The given builder is built at call time, so later edits to it do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerMessageConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 51;
                return this;
            }

            public OcppMessage.Builder mergeTriggerMessageConf(TriggerMessageConfOuterClass.TriggerMessageConf value) {
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51
                            && data_ != TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance()) {
                        data_ = TriggerMessageConfOuterClass.TriggerMessageConf.newBuilder(
                                (TriggerMessageConfOuterClass.TriggerMessageConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder may still hold content from an earlier time this case was
                    // selected. When case 51 is not current, the value replaces that content
                    // instead of merging into it.
                    if (dataCase_ == 51) {
                        triggerMessageConfBuilder_.mergeFrom(value);
                    } else {
                        triggerMessageConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 51;
                return this;
            }

            /**
             * In the branch without a field builder, nothing changes unless case 51 is selected.
             * Clearing an unselected case leaves the other payload untouched.
             */
            public OcppMessage.Builder clearTriggerMessageConf() {
                if (triggerMessageConfBuilder_ == null) {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 51) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is reset even when another case is selected, so old
                    // content cannot come back if case 51 is later chosen through the builder.
                    triggerMessageConfBuilder_.clear();
                }
                return this;
            }

            public TriggerMessageConfOuterClass.TriggerMessageConf.Builder getTriggerMessageConfBuilder() {
                return getTriggerMessageConfFieldBuilder().getBuilder();
            }

            @Override
            public TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder getTriggerMessageConfOrBuilder() {
                // Once a field builder exists this returns its live view, which shows later edits
                // made through getTriggerMessageConfBuilder.
                if ((dataCase_ == 51) && (triggerMessageConfBuilder_ != null)) {
                    return triggerMessageConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 51) {
                        return (TriggerMessageConfOuterClass.TriggerMessageConf) data_;
                    }
                    return TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and moves the payload into it. Calling this,
             * even only through getTriggerMessageConfBuilder, selects case 51 and drops any
             * payload another case held in data_.
             */
            private SingleFieldBuilderV3<
                    TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder>

            getTriggerMessageConfFieldBuilder() {
                if (triggerMessageConfBuilder_ == null) {
                    // When another case is selected, data_ holds a different message type, so the
                    // builder starts from the default instance instead of casting data_.
                    if (!(dataCase_ == 51)) {
                        data_ = TriggerMessageConfOuterClass.TriggerMessageConf.getDefaultInstance();
                    }
                    triggerMessageConfBuilder_ = new SingleFieldBuilderV3<
                            TriggerMessageConfOuterClass.TriggerMessageConf, TriggerMessageConfOuterClass.TriggerMessageConf.Builder, TriggerMessageConfOuterClass.TriggerMessageConfOrBuilder>(
                            (TriggerMessageConfOuterClass.TriggerMessageConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; keeping it in data_ as well
                    // would leave two copies that drift apart.
                    data_ = null;
                }
                dataCase_ = 51;
                onChanged();
                return triggerMessageConfBuilder_;
            }

            @Override
            public boolean hasTriggerMessageReq() {
                return dataCase_ == 52;
            }

            @Override
            public TriggerMessageReqOuterClass.TriggerMessageReq getTriggerMessageReq() {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52) {
                        return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 52) {
                        return triggerMessageReqBuilder_.getMessage();
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                }
            }

            /**
             * Same contract as setTriggerMessageConf, for case 52; null is rejected before any
             * state changes.
             */
            public OcppMessage.Builder setTriggerMessageReq(TriggerMessageReqOuterClass.TriggerMessageReq value) {
                if (triggerMessageReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    triggerMessageReqBuilder_.setMessage(value);
                }
                dataCase_ = 52;
                return this;
            }

            public OcppMessage.Builder setTriggerMessageReq(
                    TriggerMessageReqOuterClass.TriggerMessageReq.Builder builderForValue) {
                if (triggerMessageReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    triggerMessageReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 52;
                return this;
            }

            /**
             * Same merge rules as mergeTriggerMessageConf, for case 52.
             */
            public OcppMessage.Builder mergeTriggerMessageReq(TriggerMessageReqOuterClass.TriggerMessageReq value) {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52
                            && data_ != TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance()) {
                        data_ = TriggerMessageReqOuterClass.TriggerMessageReq.newBuilder(
                                (TriggerMessageReqOuterClass.TriggerMessageReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 52) {
                        triggerMessageReqBuilder_.mergeFrom(value);
                    } else {
                        triggerMessageReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 52;
                return this;
            }

            /**
             * Same as clearTriggerMessageConf, for case 52.
             */
            public OcppMessage.Builder clearTriggerMessageReq() {
                if (triggerMessageReqBuilder_ == null) {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 52) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    triggerMessageReqBuilder_.clear();
                }
                return this;
            }

            public TriggerMessageReqOuterClass.TriggerMessageReq.Builder getTriggerMessageReqBuilder() {
                return getTriggerMessageReqFieldBuilder().getBuilder();
            }

            @Override
            public TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder getTriggerMessageReqOrBuilder() {
                if ((dataCase_ == 52) && (triggerMessageReqBuilder_ != null)) {
                    return triggerMessageReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 52) {
                        return (TriggerMessageReqOuterClass.TriggerMessageReq) data_;
                    }
                    return TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                }
            }

            /**
             * Same ownership transfer as getTriggerMessageConfFieldBuilder: calling it selects
             * case 52 and empties data_.
             */
            private SingleFieldBuilderV3<
                    TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder>

            getTriggerMessageReqFieldBuilder() {
                if (triggerMessageReqBuilder_ == null) {
                    if (!(dataCase_ == 52)) {
                        data_ = TriggerMessageReqOuterClass.TriggerMessageReq.getDefaultInstance();
                    }
                    triggerMessageReqBuilder_ = new SingleFieldBuilderV3<
                            TriggerMessageReqOuterClass.TriggerMessageReq, TriggerMessageReqOuterClass.TriggerMessageReq.Builder, TriggerMessageReqOuterClass.TriggerMessageReqOrBuilder>(
                            (TriggerMessageReqOuterClass.TriggerMessageReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 52;
                onChanged();
                return triggerMessageReqBuilder_;
            }

            @Override
            public boolean hasUnlockConnectorConf() {
                return dataCase_ == 53;
            }

            @Override
            public UnlockConnectorConfOuterClass.UnlockConnectorConf getUnlockConnectorConf() {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53) {
                        return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 53) {
                        return unlockConnectorConfBuilder_.getMessage();
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                }
            }

            public OcppMessage.Builder setUnlockConnectorConf(UnlockConnectorConfOuterClass.UnlockConnectorConf value) {
                if (unlockConnectorConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    unlockConnectorConfBuilder_.setMessage(value);
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder setUnlockConnectorConf(
                    UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder builderForValue) {
                if (unlockConnectorConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    unlockConnectorConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder mergeUnlockConnectorConf(UnlockConnectorConfOuterClass.UnlockConnectorConf value) {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53
                            && data_ != UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance()) {
                        data_ = UnlockConnectorConfOuterClass.UnlockConnectorConf.newBuilder(
                                (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 53) {
                        unlockConnectorConfBuilder_.mergeFrom(value);
                    } else {
                        unlockConnectorConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 53;
                return this;
            }

            public OcppMessage.Builder clearUnlockConnectorConf() {
                if (unlockConnectorConfBuilder_ == null) {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 53) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    unlockConnectorConfBuilder_.clear();
                }
                return this;
            }

            public UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder getUnlockConnectorConfBuilder() {
                return getUnlockConnectorConfFieldBuilder().getBuilder();
            }

            @Override
            public UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder getUnlockConnectorConfOrBuilder() {
                if ((dataCase_ == 53) && (unlockConnectorConfBuilder_ != null)) {
                    return unlockConnectorConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 53) {
                        return (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_;
                    }
                    return UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder>

            getUnlockConnectorConfFieldBuilder() {
                // Same ownership transfer for case 53. Fetching this builder discards a payload of
                // any other case.
                if (unlockConnectorConfBuilder_ == null) {
                    if (!(dataCase_ == 53)) {
                        data_ = UnlockConnectorConfOuterClass.UnlockConnectorConf.getDefaultInstance();
                    }
                    unlockConnectorConfBuilder_ = new SingleFieldBuilderV3<
                            UnlockConnectorConfOuterClass.UnlockConnectorConf, UnlockConnectorConfOuterClass.UnlockConnectorConf.Builder, UnlockConnectorConfOuterClass.UnlockConnectorConfOrBuilder>(
                            (UnlockConnectorConfOuterClass.UnlockConnectorConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 53;
                onChanged();
                return unlockConnectorConfBuilder_;
            }

            /**
             * This only checks which case is selected. A selected UnlockConnectorReq whose content
             * equals the default still reports true.
             */
            @Override
            public boolean hasUnlockConnectorReq() {
                return dataCase_ == 54;
            }
        }
    }
}
