package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

/**
 * Holder for the protobuf message types of this file; it has no state of its own.
 */
public final class OcppMessageOuterClass {
   
    /**
     * An OCPP envelope whose payload is a protobuf oneof named "data", so at most one payload case
     * is set at any time.
     */
    public static final class OcppMessage extends
            com.google.protobuf.GeneratedMessageV3 implements
            OcppMessageOrBuilder {

        /**
         * Number of the payload case that is set. 0 means no payload; 17, 18 and 19 select the
         * messages handled below.
         */
        private int dataCase_ = 0;
        /**
         * Payload for the case in dataCase_. Its runtime type must match that case, because the
         * getters cast it without checking.
         */
        private Object data_;
        /**
         * Mutable builder for OcppMessage. Setting any payload case replaces whatever payload case
         * was set before.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {
            /**
             * Same meaning as in the message. Every setter, merger and field-builder call below
             * switches this to its own case number.
             */
            private int dataCase_ = 0;
            /**
             * Holds the current payload only while no nested field builder exists for that case.
             * Once a field builder is created, the field builder holds the value and this is null.
             */
            private Object data_;

            // oneof "data", case 17: DiagnosticsStatusNotificationConf
            @Override
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf getDiagnosticsStatusNotificationConf() {
                // Never returns null. If another case is set, or none, this returns the default
                // instance, so callers should test the case before treating the result as real
                // data.
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 17) {
                        return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 17) {
                        return diagnosticsStatusNotificationConfBuilder_.getMessage();
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Selects case 17 and drops any payload set under another case. A null value is
             * rejected with NullPointerException.
             */
            public Builder setDiagnosticsStatusNotificationConf(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf value) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    diagnosticsStatusNotificationConfBuilder_.setMessage(value);
                }
                // Assigned last, so the case number changes only after the value has been stored.
                dataCase_ = 17;
                return this;
            }

            /**
             * Builds the given builder right away. Later changes to that builder do not reach this
             * message.
             */
            public Builder setDiagnosticsStatusNotificationConf(
                    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder builderForValue) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // There is no null check here, so a null builder fails when build() is called
                    // on it.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    diagnosticsStatusNotificationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * When case 17 is already set, the fields of value are combined with the existing
             * payload. When any other case is set, value replaces that payload.
             */
            public Builder mergeDiagnosticsStatusNotificationConf(DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf value) {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // The identity test against the default instance skips a needless copy: a
                    // default payload has nothing to keep, so value is adopted as is.
                    if (dataCase_ == 17 &&
                            data_ != DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance()) {
                        // buildPartial() is used so that a merged result with unset required
                        // fields does not throw here.
                        data_ = DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.newBuilder((DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 17) {
                        diagnosticsStatusNotificationConfBuilder_.mergeFrom(value);
                    }
                    diagnosticsStatusNotificationConfBuilder_.setMessage(value);
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * Clears only when case 17 is the set case. If another payload is set, it is left as
             * it is.
             */
            public Builder clearDiagnosticsStatusNotificationConf() {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The nested builder is reset even when case 17 was not set, so it cannot
                    // carry stale content into a later use.
                    diagnosticsStatusNotificationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Calling this selects case 17, with a default payload if it was not already set. It
             * discards any other case, even if the returned builder is never changed.
             */
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder getDiagnosticsStatusNotificationConfBuilder() {
                return getDiagnosticsStatusNotificationConfFieldBuilder().getBuilder();
            }

            /**
             * Read-only view: this never creates a nested builder and never changes the selected
             * case. If another case is set, it returns the default instance.
             */
            @Override
            public DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder getDiagnosticsStatusNotificationConfOrBuilder() {
                if ((dataCase_ == 17) && (diagnosticsStatusNotificationConfBuilder_ != null)) {
                    return diagnosticsStatusNotificationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 17) {
                        return (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_;
                    }
                    return DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder on first use and hands ownership of the payload to it.
             * The isClean() flag passes the parent's change state to it, so edits made through it
             * mark this builder as changed.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder>
            getDiagnosticsStatusNotificationConfFieldBuilder() {
                if (diagnosticsStatusNotificationConfBuilder_ == null) {
                    // When switching from another case, the new builder starts from the default
                    // instance, not from the payload of that other case.
                    if (!(dataCase_ == 17)) {
                        data_ = DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.getDefaultInstance();
                    }
                    diagnosticsStatusNotificationConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf.Builder, DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConfOrBuilder>(
                            (DiagnosticsStatusNotificationConfOuterClass.DiagnosticsStatusNotificationConf) data_,
                            this.getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of the payload. Leaving
                    // data_ set would create a second copy that could fall out of date.
                    data_ = null;
                }
                // Set even when the builder already existed, because this call alone makes case 18
                // or 19 inactive.
                dataCase_ = 17;
                onChanged();;
                return diagnosticsStatusNotificationConfBuilder_;
            }

            // oneof "data", case 18: DiagnosticsStatusNotificationReq
            @Override
            public boolean hasDiagnosticsStatusNotificationReq() {
                // True only for case 18. There is no way to tell a default payload that was set on
                // purpose from one that was selected by calling the builder getter.
                return dataCase_ == 18;
            }

            @Override
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq getDiagnosticsStatusNotificationReq() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 18) {
                        return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 18) {
                        return diagnosticsStatusNotificationReqBuilder_.getMessage();
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Case 18 works the same way as case 17: setting it replaces any other case, and null
             * is rejected.
             */
            public Builder setDiagnosticsStatusNotificationReq(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq value) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    diagnosticsStatusNotificationReqBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }

            public Builder setDiagnosticsStatusNotificationReq(
                    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder builderForValue) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    diagnosticsStatusNotificationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * The merge follows the same rules as for case 17: values are combined only when case
             * 18 is already set, and value is adopted as is if the current payload is the default
             * instance.
             */
            public Builder mergeDiagnosticsStatusNotificationReq(DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq value) {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 18 &&
                            data_ != DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance()) {
                        data_ = DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.newBuilder((DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 18) {
                        diagnosticsStatusNotificationReqBuilder_.mergeFrom(value);
                    }
                    diagnosticsStatusNotificationReqBuilder_.setMessage(value);
                }
                dataCase_ = 18;
                return this;
            }

            /**
             * Has no effect unless case 18 is set, apart from resetting the nested builder if one
             * exists.
             */
            public Builder clearDiagnosticsStatusNotificationReq() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (dataCase_ == 18) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 18) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    diagnosticsStatusNotificationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 18 and discards any other payload, just as the case 17 builder getter
             * does.
             */
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder getDiagnosticsStatusNotificationReqBuilder() {
                return getDiagnosticsStatusNotificationReqFieldBuilder().getBuilder();
            }

            @Override
            public DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder getDiagnosticsStatusNotificationReqOrBuilder() {
                if ((dataCase_ == 18) && (diagnosticsStatusNotificationReqBuilder_ != null)) {
                    return diagnosticsStatusNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 18) {
                        return (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_;
                    }
                    return DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                }
            }

            /**
             * Moves ownership of the payload to the nested builder. Afterwards data_ stays null
             * until that case is cleared.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder>
            getDiagnosticsStatusNotificationReqFieldBuilder() {
                if (diagnosticsStatusNotificationReqBuilder_ == null) {
                    if (!(dataCase_ == 18)) {
                        data_ = DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.getDefaultInstance();
                    }
                    diagnosticsStatusNotificationReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq.Builder, DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReqOrBuilder>(
                            (DiagnosticsStatusNotificationReqOuterClass.DiagnosticsStatusNotificationReq) data_,
                            this.getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 18;
                onChanged();;
                return diagnosticsStatusNotificationReqBuilder_;
            }

            // oneof "data", case 19: FirmwareStatusNotificationConf
            @Override
            public boolean hasFirmwareStatusNotificationConf() {
                return dataCase_ == 19;
            }

            @Override
            public FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf getFirmwareStatusNotificationConf() {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 19) {
                        return (FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_;
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 19) {
                        return firmwareStatusNotificationConfBuilder_.getMessage();
                    }
                    return FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance();
                }
            }

            /**
             * Case 19 follows the same set, replace and null rules as cases 17 and 18.
             */
            public Builder setFirmwareStatusNotificationConf(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf value) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    firmwareStatusNotificationConfBuilder_.setMessage(value);
                }
                dataCase_ = 19;
                return this;
            }

            public Builder setFirmwareStatusNotificationConf(
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder builderForValue) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    firmwareStatusNotificationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * The merge keeps the existing values only when case 19 is already set. Otherwise
             * value becomes the whole payload.
             */
            public Builder mergeFirmwareStatusNotificationConf(FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf value) {
                if (firmwareStatusNotificationConfBuilder_ == null) {
                    if (dataCase_ == 19 &&
                            data_ != FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.getDefaultInstance()) {
                        data_ = FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.newBuilder((FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 19) {
                        firmwareStatusNotificationConfBuilder_.mergeFrom(value);
                    }
                    firmwareStatusNotificationConfBuilder_.setMessage(value);
                }
                dataCase_ = 19;
                return this;
            }

            /**
             * Stays null until a nested builder is requested. While it is null, data_ holds the
             * case 19 payload.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConf.Builder, FirmwareStatusNotificationConfOuterClass.FirmwareStatusNotificationConfOrBuilder>
                    firmwareStatusNotificationConfBuilder_;
        }


    }

}
