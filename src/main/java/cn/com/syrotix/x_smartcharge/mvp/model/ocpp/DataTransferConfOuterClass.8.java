package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/*
 * The DataTransferConf message and its Builder, which manage the oneof-style data field and
 * its data-log and vendor-status accessors, setters, mergers and clearers.
 */
public final class DataTransferConfOuterClass {

    /**
     * Message carrying one payload chosen from several kinds. dataCase_ names the chosen kind and
     * data_ holds it; 0 means no kind is set.
     */
    public static final class DataTransferConf extends
            GeneratedMessageV3 implements
            DataTransferConfOrBuilder {
        /**
         * The code uses 8 for the data-log request, 9 for the data-log confirmation, 10 for the
         * vendor-status request and 11 for the vendor-status confirmation. With any other value,
         * every typed getter returns its default instance.
         */
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Mutable builder for the same payload. For each kind, the value lives either in data_ or,
         * once a nested builder has been requested, inside that kind's field builder, never in
         * both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransferConfOrBuilder {
                    /**
                     * Null whenever the selected kind is held by its field builder, so it is read
                     * only after checking both dataCase_ and that builder field.
                     */
                    private Object data_;
                    private int dataCase_ = 0;

            /**
             * Created lazily on the first request for a nested builder. From then on this builder,
             * not data_, holds the data-log request.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockReq, DataTransferReqOuterClass.DataLogBlockReq.Builder,
                    DataTransferReqOuterClass.DataLogBlockReqOrBuilder> dataLogBlockReqBuilder_;
            /**
             * Returns the default instance rather than null when another kind or none is selected,
             * so callers can read fields without a null check.
             */
            @Override
            public DataTransferReqOuterClass.DataLogBlockReq getDataLogBlockReq() {
                if (dataLogBlockReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        return (DataTransferReqOuterClass.DataLogBlockReq) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 8) {
                        return dataLogBlockReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                }
            }
            /**
             * Replaces whichever kind was selected before. dataCase_ is switched last, after the
             * value is stored.
             */
            public Builder setDataLogBlockReq(DataTransferReqOuterClass.DataLogBlockReq value) {
                if (dataLogBlockReqBuilder_ == null) {
                    // Null is rejected here so data_ never holds null while dataCase_ is 8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataLogBlockReqBuilder_.setMessage(value);
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * build() throws if the given value lacks required fields. The caller's builder is not
             * kept, so later edits to it do not reach this message.
             */
            public Builder setDataLogBlockReq(
                    DataTransferReqOuterClass.DataLogBlockReq.Builder builderForValue) {
                if (dataLogBlockReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataLogBlockReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * Merges into the current request only when it is the selected kind. Otherwise the
             * value replaces the selection outright.
             */
            public Builder mergeDataLogBlockReq(DataTransferReqOuterClass.DataLogBlockReq value) {
                if (dataLogBlockReqBuilder_ == null) {
                    // This is a reference comparison with the shared default instance. An
                    // untouched default is replaced directly, since copying and merging it would
                    // give the same result.
                    if (dataCase_ == 8 &&
                            data_ != DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so merging partly filled
                        // requests does not throw.
                        data_ = DataTransferReqOuterClass.DataLogBlockReq.newBuilder((DataTransferReqOuterClass.DataLogBlockReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 8) {
                        dataLogBlockReqBuilder_.mergeFrom(value);
                    } else {
                        dataLogBlockReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 8;
                return this;
            }
            /**
             * Leaves the selection alone if another kind is selected. When a field builder exists,
             * that builder is cleared even then, but dataCase_ and the other kind stay intact.
             */
            public Builder clearDataLogBlockReq() {
                if (dataLogBlockReqBuilder_ == null) {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 8) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataLogBlockReqBuilder_.clear();
                }
                return this;
            }
            /**
             * Calling this makes the data-log request the payload and drops any other kind,
             * because the field-builder accessor sets dataCase_ to 8.
             */
            public DataTransferReqOuterClass.DataLogBlockReq.Builder getDataLogBlockReqBuilder() {
                return getDataLogBlockReqFieldBuilder().getBuilder();
            }
            /**
             * When a field builder exists, this returns its live view instead of building a
             * message, so the result reflects later edits.
             */
            @Override
            public DataTransferReqOuterClass.DataLogBlockReqOrBuilder getDataLogBlockReqOrBuilder() {
                if ((dataCase_ == 8) && (dataLogBlockReqBuilder_ != null)) {
                    return dataLogBlockReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 8) {
                        return (DataTransferReqOuterClass.DataLogBlockReq) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                }
            }
            /**
             * On first use, moves the value from data_ into a new field builder and then nulls
             * data_, so only one of them ever holds the request.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockReq, DataTransferReqOuterClass.DataLogBlockReq.Builder,
                    DataTransferReqOuterClass.DataLogBlockReqOrBuilder>
            getDataLogBlockReqFieldBuilder() {
                if (dataLogBlockReqBuilder_ == null) {
                    // When another kind is selected, data_ holds a different message type.
                    // Resetting it to the default first keeps the cast below from throwing
                    // ClassCastException.
                    if (!(dataCase_ == 8)) {
                        data_ = DataTransferReqOuterClass.DataLogBlockReq.getDefaultInstance();
                    }
                    dataLogBlockReqBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataLogBlockReq, DataTransferReqOuterClass.DataLogBlockReq.Builder,
                            DataTransferReqOuterClass.DataLogBlockReqOrBuilder>(
                            (DataTransferReqOuterClass.DataLogBlockReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Set even when the field builder already existed, so asking for a nested builder
                // always makes this the selected kind.
                dataCase_ = 8;
                onChanged();
                return dataLogBlockReqBuilder_;
            }

            /**
             * Same storage rule as the data-log request builder, for case 9.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockConf, DataTransferReqOuterClass.DataLogBlockConf.Builder,
                    DataTransferReqOuterClass.DataLogBlockConfOrBuilder> dataLogBlockConfBuilder_;
            /**
             * Only the case tag is checked, so a selected but empty confirmation still counts as
             * present.
             */
            @Override
            public boolean hasDataLogBlockConf() {
                return dataCase_ == 9;
            }
            @Override
            public DataTransferReqOuterClass.DataLogBlockConf getDataLogBlockConf() {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9) {
                        return (DataTransferReqOuterClass.DataLogBlockConf) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 9) {
                        return dataLogBlockConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                }
            }
            public Builder setDataLogBlockConf(DataTransferReqOuterClass.DataLogBlockConf value) {
                if (dataLogBlockConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataLogBlockConfBuilder_.setMessage(value);
                }
                dataCase_ = 9;
                return this;
            }
            public Builder setDataLogBlockConf(
                    DataTransferReqOuterClass.DataLogBlockConf.Builder builderForValue) {
                if (dataLogBlockConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataLogBlockConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 9;
                return this;
            }
            /**
             * Merges only into a selected confirmation. A shared default instance, or another
             * selected kind, is replaced by the value.
             */
            public Builder mergeDataLogBlockConf(DataTransferReqOuterClass.DataLogBlockConf value) {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9 &&
                            data_ != DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataLogBlockConf.newBuilder((DataTransferReqOuterClass.DataLogBlockConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 9) {
                        dataLogBlockConfBuilder_.mergeFrom(value);
                    } else {
                        dataLogBlockConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 9;
                return this;
            }
            /**
             * Clears the nested builder even when another kind is selected, but resets dataCase_
             * only if 9 is the selected kind.
             */
            public Builder clearDataLogBlockConf() {
                if (dataLogBlockConfBuilder_ == null) {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 9) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataLogBlockConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: selects the data-log confirmation, discarding any other kind.
             */
            public DataTransferReqOuterClass.DataLogBlockConf.Builder getDataLogBlockConfBuilder() {
                return getDataLogBlockConfFieldBuilder().getBuilder();
            }
            @Override
            public DataTransferReqOuterClass.DataLogBlockConfOrBuilder getDataLogBlockConfOrBuilder() {
                if ((dataCase_ == 9) && (dataLogBlockConfBuilder_ != null)) {
                    return dataLogBlockConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 9) {
                        return (DataTransferReqOuterClass.DataLogBlockConf) data_;
                    }
                    return DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataLogBlockConf, DataTransferReqOuterClass.DataLogBlockConf.Builder,
                    DataTransferReqOuterClass.DataLogBlockConfOrBuilder>
            getDataLogBlockConfFieldBuilder() {
                if (dataLogBlockConfBuilder_ == null) {
                    // Resets data_ first so the cast below never sees another kind's message.
                    if (!(dataCase_ == 9)) {
                        data_ = DataTransferReqOuterClass.DataLogBlockConf.getDefaultInstance();
                    }
                    dataLogBlockConfBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataLogBlockConf, DataTransferReqOuterClass.DataLogBlockConf.Builder,
                            DataTransferReqOuterClass.DataLogBlockConfOrBuilder>(
                            (DataTransferReqOuterClass.DataLogBlockConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 9;
                onChanged();
                return dataLogBlockConfBuilder_;
            }

            /**
             * Same storage rule for case 10, the vendor-status request.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataVendorStatusReq,
                    DataTransferReqOuterClass.DataVendorStatusReq.Builder,
                    DataTransferReqOuterClass.DataVendorStatusReqOrBuilder> dataVendorStatusReqBuilder_;
            @Override
            public boolean hasDataVendorStatusReq() {
                return dataCase_ == 10;
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusReq getDataVendorStatusReq() {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 10) {
                        return dataVendorStatusReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                }
            }
            public Builder setDataVendorStatusReq(DataTransferReqOuterClass.DataVendorStatusReq value) {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataVendorStatusReqBuilder_.setMessage(value);
                }
                dataCase_ = 10;
                return this;
            }
            public Builder setDataVendorStatusReq(
                    DataTransferReqOuterClass.DataVendorStatusReq.Builder builderForValue) {
                if (dataVendorStatusReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataVendorStatusReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 10;
                return this;
            }
            /**
             * A value selected under another case is replaced rather than merged, as with the
             * data-log kinds.
             */
            public Builder mergeDataVendorStatusReq(DataTransferReqOuterClass.DataVendorStatusReq value) {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10 &&
                            data_ != DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataVendorStatusReq.newBuilder((DataTransferReqOuterClass.DataVendorStatusReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 10) {
                        dataVendorStatusReqBuilder_.mergeFrom(value);
                    } else {
                        dataVendorStatusReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 10;
                return this;
            }
            public Builder clearDataVendorStatusReq() {
                if (dataVendorStatusReqBuilder_ == null) {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 10) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataVendorStatusReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Side effect: selects the vendor-status request, discarding any other kind.
             */
            public DataTransferReqOuterClass.DataVendorStatusReq.Builder getDataVendorStatusReqBuilder() {
                return getDataVendorStatusReqFieldBuilder().getBuilder();
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusReqOrBuilder getDataVendorStatusReqOrBuilder() {
                if ((dataCase_ == 10) && (dataVendorStatusReqBuilder_ != null)) {
                    return dataVendorStatusReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 10) {
                        return (DataTransferReqOuterClass.DataVendorStatusReq) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                }
            }
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataVendorStatusReq,
                    DataTransferReqOuterClass.DataVendorStatusReq.Builder,
                    DataTransferReqOuterClass.DataVendorStatusReqOrBuilder>
            getDataVendorStatusReqFieldBuilder() {
                if (dataVendorStatusReqBuilder_ == null) {
                    // Resets data_ first so the cast below never sees another kind's message.
                    if (!(dataCase_ == 10)) {
                        data_ = DataTransferReqOuterClass.DataVendorStatusReq.getDefaultInstance();
                    }
                    dataVendorStatusReqBuilder_ = new SingleFieldBuilderV3<
                            DataTransferReqOuterClass.DataVendorStatusReq,
                            DataTransferReqOuterClass.DataVendorStatusReq.Builder,
                            DataTransferReqOuterClass.DataVendorStatusReqOrBuilder>(
                            (DataTransferReqOuterClass.DataVendorStatusReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 10;
                onChanged();
                return dataVendorStatusReqBuilder_;
            }

            /**
             * Same storage rule for case 11, the vendor-status confirmation.
             */
            private SingleFieldBuilderV3<
                    DataTransferReqOuterClass.DataVendorStatusConf,
                    DataTransferReqOuterClass.DataVendorStatusConf.Builder,
                    DataTransferReqOuterClass.DataVendorStatusConfOrBuilder> dataVendorStatusConfBuilder_;
            @Override
            public boolean hasDataVendorStatusConf() {
                return dataCase_ == 11;
            }
            @Override
            public DataTransferReqOuterClass.DataVendorStatusConf getDataVendorStatusConf() {
                if (dataVendorStatusConfBuilder_ == null) {
                    if (dataCase_ == 11) {
                        return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
                    }
                    return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 11) {
                        return dataVendorStatusConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
                }
            }
            /**
             * Replaces any previously selected kind. A null value is rejected before dataCase_
             * changes.
             */
            public Builder setDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf value) {
                if (dataVendorStatusConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataVendorStatusConfBuilder_.setMessage(value);
                }
                dataCase_ = 11;
                return this;
            }
        }
    }
}
