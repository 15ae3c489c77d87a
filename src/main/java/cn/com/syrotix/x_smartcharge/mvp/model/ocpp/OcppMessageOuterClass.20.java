package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the message type OcppMessage together with its builder.
 */
public final class OcppMessageOuterClass {

    /**
     * OcppMessage carries at most one payload message. data_ holds that payload, and dataCase_
     * says which member it is, with 0 meaning none.
     */
    public static final class OcppMessage extends
            GeneratedMessageV3 implements
            OcppMessageOrBuilder {
        /**
         * 0 means no member is set. Each non-zero value pairs with exactly one payload type, and
         * the getters rely on that pairing before casting data_.
         */
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Builder follows the same oneof layout as the message. Each member can also get a lazily
         * created SingleFieldBuilderV3, which then takes over storage from data_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {
            /**
             * Holds the active member only while that member has no field builder. It is cast
             * according to dataCase_.
             */
            private Object data_;
            /**
             * Created only on the first builder or OrBuilder request, and kept afterwards even
             * when another case becomes active.
             */
            private SingleFieldBuilderV3<
                    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder>
                    remoteStartTransactionReqBuilder_;
            private SingleFieldBuilderV3<
                    RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder>
                    remoteStopTransactionConfBuilder_;
            private SingleFieldBuilderV3<
                    RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder>
                    remoteStopTransactionReqBuilder_;
            private SingleFieldBuilderV3<
                    ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder>
                    reserveNowConfBuilder_;
            /**
             * Must always match the type held in data_ or in the active field builder, because the
             * getters cast on its value alone.
             */
            private int dataCase_ = 0;

            public Builder clearRemoteStartTransactionReq() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                        // onChanged is called only when something was actually cleared, so a no-op
                        // clear does not mark the parent as modified.
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 34) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The field builder is cleared even when another case is active. The next
                    // selection of case 34 then starts from an empty message instead of stale
                    // contents.
                    remoteStartTransactionReqBuilder_.clear();
                }
                return this;
            }

            /**
             * The returned builder is live: edits to it change this message, and calling this
             * selects case 34.
             */
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder getRemoteStartTransactionReqBuilder() {
                return getRemoteStartTransactionReqFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder getRemoteStartTransactionReqOrBuilder() {
                // The case is read once into a local, and both checks below use that copy.
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 34) {
                    if (remoteStartTransactionReqBuilder_ != null) {
                        return remoteStartTransactionReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 34) {
                    return (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_;
                }
                return RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder>
            getRemoteStartTransactionReqFieldBuilder() {
                if (remoteStartTransactionReqBuilder_ == null) {
                    // Asking for this member's builder while another member is set throws the
                    // other value away. The new field builder starts from the default instance and
                    // does not convert what data_ held.
                    if (!(dataCase_ == 34)) {
                        data_ = RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.getDefaultInstance();
                    }
                    remoteStartTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq.Builder, RemoteStartTransactionReqOuterClass.RemoteStartTransactionReqOrBuilder>(
                            (RemoteStartTransactionReqOuterClass.RemoteStartTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder owns the value and data_ stays null while the
                    // builder exists. That is why every getter checks the builder before it casts
                    // data_.
                    data_ = null;
                }
                // Fetching the builder switches the oneof to case 34 even if the caller never
                // edits it. A bare getRemoteStartTransactionReqBuilder() call therefore marks the
                // member as set, with default contents.
                dataCase_ = 34;
                // onChanged runs on every call because the case may just have switched to 34, even
                // when the builder already existed.
                onChanged();
                return remoteStartTransactionReqBuilder_;
            }

            @Override
            public boolean hasRemoteStopTransactionConf() {
                // This is true only while case 35 is active. A field builder left over from
                // earlier use does not count.
                return dataCase_ == 35;
            }

            @Override
            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf getRemoteStopTransactionConf() {
                // The value is read from data_ until a field builder exists and from the builder
                // afterwards. A case other than 35 yields the default instance, so this getter
                // never returns null.
                if (remoteStopTransactionConfBuilder_ == null) {
                    if (dataCase_ == 35) {
                        return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
                    }
                    return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 35) {
                        return remoteStopTransactionConfBuilder_.getMessage();
                    }
                    return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                }
            }

            public Builder setRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf value) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Null is rejected on this path because data_ would otherwise hold null under
                    // a live case. The getters would then return null instead of a message.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, the value goes through it and data_ stays null.
                    // The builder passes the change on to the parent, so onChanged is not called
                    // here.
                    remoteStopTransactionConfBuilder_.setMessage(value);
                }
                // Setting any member replaces whichever member was selected before. Only one of
                // cases 34 to 37 is active at a time.
                dataCase_ = 35;
                return this;
            }

            public Builder setRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder builderForValue) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStopTransactionConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 35;
                return this;
            }

            public Builder mergeRemoteStopTransactionConf(RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf value) {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Merging happens only when this member is already active and data_ is not the
                    // very same object as the shared default instance. In every other case, value
                    // simply replaces whatever member data_ held.
                    if (dataCase_ == 35 &&
                            data_ != RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance()) {
                        // buildPartial keeps the merged result without checking that it is fully
                        // initialized, so merging never throws for missing fields.
                        data_ = RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.newBuilder((RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 35) {
                        remoteStopTransactionConfBuilder_.mergeFrom(value);
                    }
                    remoteStopTransactionConfBuilder_.setMessage(value);
                }
                dataCase_ = 35;
                return this;
            }

            public Builder clearRemoteStopTransactionConf() {
                if (remoteStopTransactionConfBuilder_ == null) {
                    // Clearing a member that is not the active case leaves the oneof and its
                    // current value untouched.
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStopTransactionConfBuilder_.clear();
                }
                return this;
            }

            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder getRemoteStopTransactionConfBuilder() {
                return getRemoteStopTransactionConfFieldBuilder().getBuilder();
            }

            /**
             * While a field builder exists, this returns its live view without building a message.
             * Otherwise it returns the stored message or the default instance.
             */
            @Override
            public RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder getRemoteStopTransactionConfOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 35) {
                    if (remoteStopTransactionConfBuilder_ != null) {
                        return remoteStopTransactionConfBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 35) {
                    return (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_;
                }
                return RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder>
            getRemoteStopTransactionConfFieldBuilder() {
                if (remoteStopTransactionConfBuilder_ == null) {
                    if (!(dataCase_ == 35)) {
                        data_ = RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.getDefaultInstance();
                    }
                    remoteStopTransactionConfBuilder_ = new SingleFieldBuilderV3<
                            RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf.Builder, RemoteStopTransactionConfOuterClass.RemoteStopTransactionConfOrBuilder>(
                            (RemoteStopTransactionConfOuterClass.RemoteStopTransactionConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 35;
                onChanged();
                return remoteStopTransactionConfBuilder_;
            }

            @Override
            public boolean hasRemoteStopTransactionReq() {
                return dataCase_ == 36;
            }

            @Override
            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq getRemoteStopTransactionReq() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36) {
                        return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
                    }
                    return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 36) {
                        return remoteStopTransactionReqBuilder_.getMessage();
                    }
                    return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                }
            }

            public Builder setRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq value) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    remoteStopTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 36;
                return this;
            }

            public Builder setRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder builderForValue) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    remoteStopTransactionReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 36;
                return this;
            }

            public Builder mergeRemoteStopTransactionReq(RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq value) {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36 &&
                            data_ != RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance()) {
                        data_ = RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.newBuilder((RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 36) {
                        remoteStopTransactionReqBuilder_.mergeFrom(value);
                    }
                    remoteStopTransactionReqBuilder_.setMessage(value);
                }
                dataCase_ = 36;
                return this;
            }

            public Builder clearRemoteStopTransactionReq() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (dataCase_ == 36) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 36) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    remoteStopTransactionReqBuilder_.clear();
                }
                return this;
            }

            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder getRemoteStopTransactionReqBuilder() {
                return getRemoteStopTransactionReqFieldBuilder().getBuilder();
            }

            @Override
            public RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder getRemoteStopTransactionReqOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 36) {
                    if (remoteStopTransactionReqBuilder_ != null) {
                        return remoteStopTransactionReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 36) {
                    return (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_;
                }
                return RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder>
            getRemoteStopTransactionReqFieldBuilder() {
                if (remoteStopTransactionReqBuilder_ == null) {
                    if (!(dataCase_ == 36)) {
                        data_ = RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.getDefaultInstance();
                    }
                    remoteStopTransactionReqBuilder_ = new SingleFieldBuilderV3<
                            RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq.Builder, RemoteStopTransactionReqOuterClass.RemoteStopTransactionReqOrBuilder>(
                            (RemoteStopTransactionReqOuterClass.RemoteStopTransactionReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 36;
                onChanged();
                return remoteStopTransactionReqBuilder_;
            }

            @Override
            public boolean hasReserveNowConf() {
                return dataCase_ == 37;
            }

            @Override
            public ReserveNowConfOuterClass.ReserveNowConf getReserveNowConf() {
                if (reserveNowConfBuilder_ == null) {
                    if (dataCase_ == 37) {
                        return (ReserveNowConfOuterClass.ReserveNowConf) data_;
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 37) {
                        return reserveNowConfBuilder_.getMessage();
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                }
            }

            public Builder setReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf value) {
                if (reserveNowConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reserveNowConfBuilder_.setMessage(value);
                }
                dataCase_ = 37;
                return this;
            }

            public Builder setReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf.Builder builderForValue) {
                if (reserveNowConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    reserveNowConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 37;
                return this;
            }
        }
    }
}
