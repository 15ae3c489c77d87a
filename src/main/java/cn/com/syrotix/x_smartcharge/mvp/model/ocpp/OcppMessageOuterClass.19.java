package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class OcppMessageOuterClass {

    /**
     * Message whose payload is a oneof: at most one member is set at a time, tracked by a case
     * number and a single shared value slot.
     */
    public static final class OcppMessage extends GeneratedMessageV3 implements OcppMessageOrBuilder {
        /**
         * Which oneof member is set: 0 means none, otherwise the case number checked by that
         * member's accessors (31, 32, 33, 34 below).
         */
        private int dataCase_ = 0;
        /**
         * Holds the value of whichever member dataCase_ names; its runtime type depends on
         * dataCase_, so every read casts only after checking the case.
         */
        private Object data_;

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements OcppMessageOrBuilder {

            /**
             * Same meaning as the message's dataCase_; every setter, merge and field-builder
             * access overwrites it, so setting one member drops any other.
             */
            private int dataCase_ = 0;
            /**
             * Holds the member's message only while that member has no field builder; once a field
             * builder exists, the builder owns the value and this slot is null.
             */
            private Object data_;
            /**
             * Created lazily by getMeterValuesConfFieldBuilder(); while null, the value for case
             * 31 lives in data_.
             */
            private SingleFieldBuilderV3<MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder> meterValuesConfBuilder_;

            /**
             * Clears only if MeterValuesConf is the active member; another active member is left
             * alone.
             */
            public Builder clearMeterValuesConf() {
                if (meterValuesConfBuilder_ == null) {
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Runs even when case 31 is not active, so a stale builder from an earlier
                    // selection is reset too.
                    meterValuesConfBuilder_.clear();
                }
                return this;
            }

            public MeterValuesConfOuterClass.MeterValuesConf.Builder getMeterValuesConfBuilder() {
                return getMeterValuesConfFieldBuilder().getBuilder();
            }

            @Override
            public MeterValuesConfOuterClass.MeterValuesConfOrBuilder getMeterValuesConfOrBuilder() {
                // With a live field builder, returns its view, so later edits through the builder
                // show through; otherwise returns the stored message or the default instance.
                if ((dataCase_ == 31) && (meterValuesConfBuilder_ != null)) {
                    return meterValuesConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 31) {
                        return (MeterValuesConfOuterClass.MeterValuesConf) data_;
                    }
                    return MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the field builder and makes MeterValuesConf the active member, even
             * if the caller then writes nothing.
             */
            private SingleFieldBuilderV3<MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder> getMeterValuesConfFieldBuilder() {
                if (meterValuesConfBuilder_ == null) {
                    // If another member was active, data_ holds a different type, so the new
                    // builder is seeded with the default instance instead of casting data_.
                    if (!(dataCase_ == 31)) {
                        data_ = MeterValuesConfOuterClass.MeterValuesConf.getDefaultInstance();
                    }
                    // getParentForChildren() lets edits on the child builder mark this builder
                    // changed; isClean() carries over whether it has pending changes.
                    meterValuesConfBuilder_ = new SingleFieldBuilderV3<MeterValuesConfOuterClass.MeterValuesConf, MeterValuesConfOuterClass.MeterValuesConf.Builder, MeterValuesConfOuterClass.MeterValuesConfOrBuilder>(
                            (MeterValuesConfOuterClass.MeterValuesConf) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value; leaving it in data_ would
                    // keep two copies that could drift apart.
                    data_ = null;
                }
                // Set after creation so a builder made while another member was active still
                // switches the case to 31.
                dataCase_ = 31;
                onChanged();;
                return meterValuesConfBuilder_;
            }

            //  MeterValuesReq
            private SingleFieldBuilderV3<MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder> meterValuesReqBuilder_;

            @Override
            public boolean hasMeterValuesReq() {
                return dataCase_ == 32;
            }

            @Override
            public MeterValuesReqOuterClass.MeterValuesReq getMeterValuesReq() {
                // Without a field builder the value is read from data_; with one, getMessage()
                // builds it from the builder. Both fall back to the default instance when case 32
                // is not active, never null.
                if (meterValuesReqBuilder_ == null) {
                    if (dataCase_ == 32) {
                        return (MeterValuesReqOuterClass.MeterValuesReq) data_;
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 32) {
                        return meterValuesReqBuilder_.getMessage();
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member. Null is rejected here before data_ or dataCase_ change.
             */
            public Builder setMeterValuesReq(MeterValuesReqOuterClass.MeterValuesReq value) {
                if (meterValuesReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    meterValuesReqBuilder_.setMessage(value);
                }
                // Set in both branches; the field-builder branch leaves data_ untouched, and the
                // case switch alone selects this member.
                dataCase_ = 32;
                return this;
            }

            /**
             * builderForValue is built right away, so later edits to it do not reach this message;
             * a null argument fails at build() before any state changes.
             */
            public Builder setMeterValuesReq(
                    MeterValuesReqOuterClass.MeterValuesReq.Builder builderForValue) {
                if (meterValuesReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    meterValuesReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 32;
                return this;
            }

            /**
             * Merges value into the current MeterValuesReq when that member is active; otherwise
             * value becomes the member.
             */
            public Builder mergeMeterValuesReq(MeterValuesReqOuterClass.MeterValuesReq value) {
                if (meterValuesReqBuilder_ == null) {
                    // The identity check against the default instance skips the copy: merging into
                    // an empty message gives value itself. Example: active case 33 or an unset
                    // payload takes the else branch and stores value as is.
                    if (dataCase_ == 32 &&
                            data_ != MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance()) {
                        // Merges into a copy, so the stored message is never changed in place.
                        // buildPartial() keeps the result even if required fields are missing.
                        data_ = MeterValuesReqOuterClass.MeterValuesReq.newBuilder((MeterValuesReqOuterClass.MeterValuesReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 32) {
                        meterValuesReqBuilder_.mergeFrom(value);
                    }
                    meterValuesReqBuilder_.setMessage(value);
                }
                dataCase_ = 32;
                return this;
            }

            /**
             * Same rules as clearMeterValuesConf(), for case 32.
             */
            public Builder clearMeterValuesReq() {
                if (meterValuesReqBuilder_ == null) {
                    if (dataCase_ == 32) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 32) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    meterValuesReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects MeterValuesReq as the active member as a side effect; see
             * getMeterValuesReqFieldBuilder().
             */
            public MeterValuesReqOuterClass.MeterValuesReq.Builder getMeterValuesReqBuilder() {
                return getMeterValuesReqFieldBuilder().getBuilder();
            }

            @Override
            public MeterValuesReqOuterClass.MeterValuesReqOrBuilder getMeterValuesReqOrBuilder() {
                if ((dataCase_ == 32) && (meterValuesReqBuilder_ != null)) {
                    return meterValuesReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 32) {
                        return (MeterValuesReqOuterClass.MeterValuesReq) data_;
                    }
                    return MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                }
            }

            /**
             * Same lazy creation and hand-off of data_ as getMeterValuesConfFieldBuilder(), for
             * case 32.
             */
            private SingleFieldBuilderV3<MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder> getMeterValuesReqFieldBuilder() {
                if (meterValuesReqBuilder_ == null) {
                    if (!(dataCase_ == 32)) {
                        data_ = MeterValuesReqOuterClass.MeterValuesReq.getDefaultInstance();
                    }
                    meterValuesReqBuilder_ = new SingleFieldBuilderV3<MeterValuesReqOuterClass.MeterValuesReq, MeterValuesReqOuterClass.MeterValuesReq.Builder, MeterValuesReqOuterClass.MeterValuesReqOrBuilder>(
                            (MeterValuesReqOuterClass.MeterValuesReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }

                dataCase_ = 32;
                onChanged();;
                return meterValuesReqBuilder_;
            }

            //  RemoteStartTransactionConf
            private SingleFieldBuilderV3<RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder> remoteStartTransactionConfBuilder_;

            @Override
            public boolean hasRemoteStartTransactionConf() {
                return dataCase_ == 33;
            }

            /**
             * Returns the default instance, never null, when case 33 is not active.
             */
            @Override
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf getRemoteStartTransactionConf() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33) {
                        return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 33) {
                        return remoteStartTransactionConfBuilder_.getMessage();
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member; null is rejected before state changes when no field
             * builder exists.
             */
            public Builder setRemoteStartTransactionConf(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf value) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStartTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * The argument is built immediately; later edits to it are not seen here.
             */
            public Builder setRemoteStartTransactionConf(
                    RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder builderForValue) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStartTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * Same merge rules as mergeMeterValuesReq(), for case 33.
             */
            public Builder mergeRemoteStartTransactionConf(RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf value) {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33 &&
                            data_ != RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance()) {
                        data_ = RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.newBuilder((RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 33) {
                        remoteStartTransactionConfBuilder_.mergeFrom(value);
                    }
                    remoteStartTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 33;
                return this;
            }

            /**
             * Clears only when case 33 is active; an existing field builder is reset regardless.
             */
            public Builder clearRemoteStartTransactionConf() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStartTransactionConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes RemoteStartTransactionConf the active member as a side effect.
             */
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder getRemoteStartTransactionConfBuilder() {
                return getRemoteStartTransactionConfFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder getRemoteStartTransactionConfOrBuilder() {
                if ((dataCase_ == 33) && (remoteStartTransactionConfBuilder_ != null)) {
                    return remoteStartTransactionConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 33) {
                        return (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_;
                    }
                    return RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                }
            }

            /**
             * Seeds from data_ only when case 33 is already active, then hands ownership to the
             * field builder and nulls data_.
             */
            private SingleFieldBuilderV3<RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder> getRemoteStartTransactionConfFieldBuilder() {
                if (remoteStartTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 33)) {
                        data_ = RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.getDefaultInstance();
                    }
                    remoteStartTransactionConfBuilder_ = new SingleFieldBuilderV3<RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf.Builder, RemoteStartTransactionConfOuterClass.RemoteStartTransactionConfOrBuilder>(
                            (RemoteStartTransactionConfOuterClass.RemoteStartTransactionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 33;
                onChanged();;
                return remoteStartTransactionConfBuilder_;
            }


            // RemoteStartTransactionReq
            private SingleFieldBuilderV3<RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder> remoteStartTransactionReqBuilder_;

            @Override
            public boolean hasRemoteStartTransactionReq() {
                return dataCase_ == 34;
            }

            /**
             * Returns the default instance, never null, when case 34 is not active.
             */
            @Override
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq getRemoteStartTransactionReq() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34) {
                        return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
                    }
                    return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 34) {
                        return remoteStartTransactionReqBuilder_.getMessage();
                    }
                    return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member; null is rejected before state changes when no field
             * builder exists.
             */
            public Builder setRemoteStartTransactionReq(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq value) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStartTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 34;
                return this;
            }

            /**
             * The argument is built immediately; later edits to it are not seen here.
             */
            public Builder setRemoteStartTransactionReq(
                    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder builderForValue) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStartTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 34;
                return this;
            }

            /**
             * Same merge rules as mergeMeterValuesReq(), for case 34.
             */
            public Builder mergeRemoteStartTransactionReq(RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq value) {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34 &&
                            data_ != RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance()) {
                        data_ = RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.newBuilder((RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 34) {
                        remoteStartTransactionReqBuilder_.mergeFrom(value);
                    }
                    remoteStartTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 34;
                return this;
            }
        }
    }
}
