package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.Objects;

/**
 * Outer holder class for the DataTransferConf message and its builder.
 */
public final class DataTransferConfOuterClass {

    /**
     * This message's oneof data carries at most one payload at a time. Setting any member replaces
     * whichever one was set before.
     */
    public static final class DataTransferConf extends GeneratedMessageV3 implements DataTransferConfOrBuilder {

        /**
         * Field number of the active oneof member (23, 24 or 25 below), or 0 when none is set.
         */
        private int dataCase_;
        /**
         * Holds the active member's message, whose type must match dataCase_.
         */
        private Object data_;

        /**
         * Builder for DataTransferConf. Each oneof member is kept either as a plain message in
         * data_ or, once its field builder has been requested, inside that builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DataTransferConf.Builder> implements DataTransferConfOrBuilder {

            // Field number of the oneof member held in data_, 0 when none is set
            private int dataCase_;
            private Object data_;
            /**
             * Field builders are created lazily by the get...FieldBuilder methods. Only the one
             * whose number matches dataCase_ holds the current value.
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> dataPullAllAuthorizationCacheReqBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> dataPullAllAuthorizationCacheConfBuilder_;

            public DataTransferConf.Builder mergeDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder = this.dataSwitchWorkModeConfBuilder_;

                if (fieldBuilder == null) {
                    // This is an identity check against the shared default instance. When nothing
                    // but the default is held there is nothing to keep, so the incoming value is
                    // stored as it is instead of being copied and merged.
                    if (this.dataCase_ == 23 && this.data_ != DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance()) {
                        // This merges into a fresh copy, so an instance already handed out stays
                        // unchanged. buildPartial skips the initialization check that build would
                        // apply.
                        this.data_ = DataTransferReqOuterClass.DataSwitchWorkModeConf.newBuilder((DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 23) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        // A different member was active, so merging has nothing to combine with
                        // and just replaces the builder's content with value.
                        this.dataSwitchWorkModeConfBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 23;
                return this;
            }

            public DataTransferConf.Builder clearDataSwitchWorkModeConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder = this.dataSwitchWorkModeConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 23) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 23) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    // This runs even when another member is active, so the builder's content is
                    // reset either way. dataCase_ is reset only when case 23 was the active one,
                    // which leaves other members untouched.
                    fieldBuilder.clear();
                }

                return this;
            }

            /**
             * As a side effect this selects case 23, so any other member's value is lost. Edits
             * made through the returned builder show up in this builder.
             */
            public DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder getDataSwitchWorkModeConfBuilder() {
                return (DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder) this.getDataSwitchWorkModeConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder getDataSwitchWorkModeConfOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> fieldBuilder;

                // The live builder view is preferred so that edits not yet built are visible.
                // Otherwise it falls back to the stored message, then to the default instance, so
                // this never returns null.
                if (this.dataCase_ == 23 && (fieldBuilder = this.dataSwitchWorkModeConfBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    // The cast holds because case 23 with no field builder means data_ holds a
                    // DataSwitchWorkModeConf.
                    return this.dataCase_ == 23 ? (DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_ : DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> getDataSwitchWorkModeConfFieldBuilder() {
                if (this.dataSwitchWorkModeConfBuilder_ == null) {
                    if (this.dataCase_ != 23) {
                        // Another member, or none, was active, so its value is discarded and the
                        // new builder starts from the default instance. Requesting a builder
                        // therefore switches the oneof to case 23.
                        this.data_ = DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                    }

                    this.dataSwitchWorkModeConfBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataSwitchWorkModeConf) this.data_, this.getParentForChildren(), this.isClean());
                    // Once the field builder exists it owns the member's value, so data_ is
                    // dropped. From here on the getters must read through the builder, not data_.
                    this.data_ = null;
                }

                // The case is set after the builder exists so that case and storage agree, and
                // onChanged tells parent builders that this one changed.
                this.dataCase_ = 23;
                this.onChanged();
                return this.dataSwitchWorkModeConfBuilder_;
            }

            @Override
            public boolean hasDataPullAllAuthorizationCacheReq() {
                // This is true whenever case 24 is active, even if its message equals the default
                // instance.
                return this.dataCase_ == 24;
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq getDataPullAllAuthorizationCacheReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 24) {
                        return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_;
                    }

                    return DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                } else {
                    // getMessage builds from the nested builder when one is in use, so the result
                    // reflects pending edits.
                    return this.dataCase_ == 24 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) fieldBuilder.getMessage() : DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // Null is rejected before anything is stored, so both data_ and dataCase_ keep
                    // their previous values when this throws.
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // builderForValue is built now, so later changes to it do not reach this
                    // message.
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder mergeDataPullAllAuthorizationCacheReq(DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // The same identity shortcut as for case 23 applies: a held default instance
                    // is replaced rather than merged.
                    if (this.dataCase_ == 24 && this.data_ != DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance()) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.newBuilder((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 24) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        // Case 24 was not active, so there is nothing to merge into and value
                        // simply replaces the builder's content.
                        this.dataPullAllAuthorizationCacheReqBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 24;
                return this;
            }

            public DataTransferConf.Builder clearDataPullAllAuthorizationCacheReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_;

                if (fieldBuilder == null) {
                    // Clearing a member that is not active leaves the oneof untouched.
                    if (this.dataCase_ == 24) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 24) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    fieldBuilder.clear();
                }

                return this;
            }

            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder getDataPullAllAuthorizationCacheReqBuilder() {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder) this.getDataPullAllAuthorizationCacheReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder getDataPullAllAuthorizationCacheReqOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> fieldBuilder;

                // The same lookup order applies: live builder view, then stored message, then the
                // default instance.
                if (this.dataCase_ == 24 && (fieldBuilder = this.dataPullAllAuthorizationCacheReqBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 24 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_ : DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheReqOrBuilder> getDataPullAllAuthorizationCacheReqFieldBuilder() {
                if (this.dataPullAllAuthorizationCacheReqBuilder_ == null) {
                    // Switching to case 24 discards the previously active member and seeds the
                    // builder with the default instance.
                    if (this.dataCase_ != 24) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq.getDefaultInstance();
                    }

                    this.dataPullAllAuthorizationCacheReqBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataPullAllAuthorizationCacheReq) this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 24;
                this.onChanged();
                return this.dataPullAllAuthorizationCacheReqBuilder_;
            }

            @Override
            public boolean hasDataPullAllAuthorizationCacheConf() {
                return this.dataCase_ == 25;
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf getDataPullAllAuthorizationCacheConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 25) {
                        return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_;
                    }

                    return DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                } else {
                    // As for case 24, getMessage reflects edits pending in the nested builder.
                    return this.dataCase_ == 25 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) fieldBuilder.getMessage() : DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    Objects.requireNonNull(value);
                    this.data_ = value;
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(value);
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder setDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    // The builder is built now, so later edits to builderForValue are not seen
                    // here.
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    fieldBuilder.setMessage(builderForValue.build());
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder mergeDataPullAllAuthorizationCacheConf(DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    // A held default instance is replaced by value directly, and a non-default one
                    // is merged into a copy.
                    if (this.dataCase_ == 25 && this.data_ != DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance()) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.newBuilder((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.dataCase_ == 25) {
                        fieldBuilder.mergeFrom(value);
                    } else {
                        this.dataPullAllAuthorizationCacheConfBuilder_.setMessage(value);
                    }
                }

                this.dataCase_ = 25;
                return this;
            }

            public DataTransferConf.Builder clearDataPullAllAuthorizationCacheConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_;

                if (fieldBuilder == null) {
                    if (this.dataCase_ == 25) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 25) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    fieldBuilder.clear();
                }

                return this;
            }

            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder getDataPullAllAuthorizationCacheConfBuilder() {
                return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder) this.getDataPullAllAuthorizationCacheConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder getDataPullAllAuthorizationCacheConfOrBuilder() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> fieldBuilder;

                if (this.dataCase_ == 25 && (fieldBuilder = this.dataPullAllAuthorizationCacheConfBuilder_) != null) {
                    return (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder) fieldBuilder.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 25 ? (DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_ : DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.Builder, DataTransferReqOuterClass.DataPullAllAuthorizationCacheConfOrBuilder> getDataPullAllAuthorizationCacheConfFieldBuilder() {
                if (this.dataPullAllAuthorizationCacheConfBuilder_ == null) {
                    // Switching to case 25 discards the previously active member and seeds the
                    // builder with the default instance.
                    if (this.dataCase_ != 25) {
                        this.data_ = DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf.getDefaultInstance();
                    }

                    this.dataPullAllAuthorizationCacheConfBuilder_ = new SingleFieldBuilderV3((DataTransferReqOuterClass.DataPullAllAuthorizationCacheConf) this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 25;
                this.onChanged();
                return this.dataPullAllAuthorizationCacheConfBuilder_;
            }

            /**
             * Overridden only to narrow the return type to this Builder so calls can be chained.
             */
            @Override
            public final DataTransferConf.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (DataTransferConf.Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Overridden only to narrow the return type to this Builder so calls can be chained.
             */
            @Override
            public final DataTransferConf.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (DataTransferConf.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
