package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

public final class DataTransferConfOuterClass {

    /**
     * Message with a oneof named data. Cases 20 to 23 share the single slot data_, and dataCase_
     * tells which one it holds, with 0 meaning none.
     */
    public static final class DataTransferConf extends GeneratedMessageV3 implements DataTransferConfOrBuilder {
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Builder for DataTransferConf. At most one oneof member is held at a time. Setting or
         * merging one member switches dataCase_ and drops the previous member's value from data_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<DataTransferConf.Builder> implements DataTransferConfOrBuilder {
            /**
             * Field builders are created lazily, only when a nested builder is requested. Until
             * then the active member's message sits in data_. A field builder may outlive a switch
             * to another case, so readers always check dataCase_ before trusting it.
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_;
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_;
            /**
             * Holds the active member's message only while that member has no field builder.
             * Otherwise it is null.
             */
            private Object data_;
            private int dataCase_;

            public DataTransferConf.Builder mergeDataScanApPointReq(DataTransferReqOuterClass.DataScanApPointReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                if (dataScanApPointReqBuilder_ == null) {
                    // Field-wise merge happens only when this member is active and holds something
                    // other than the shared default instance. The default is compared by identity,
                    // and merging into it would give just value anyway. For example, with case 20
                    // holding A, merging B gives A with B's set fields laid over it. With case 21
                    // active, the result is B alone.
                    if (dataCase_ == 20 && data_ != DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance()) {
                        // buildPartial is used so a merged message with missing required fields
                        // does not throw here. The check happens when the outer message is built.
                        data_ = DataTransferReqOuterClass.DataScanApPointReq.newBuilder((DataTransferReqOuterClass.DataScanApPointReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 20) {
                        dataScanApPointReqBuilder_.mergeFrom(value);
                    } else {
                        // The field builder can still hold content from an earlier time case 20
                        // was active. When another case is current, that old content is replaced
                        // rather than merged, so it can't reappear.
                        dataScanApPointReqBuilder_.setMessage(value);
                    }
                }
                // The case is written only after the branch above, because the branch tests the
                // old case to choose between merge and replace.
                dataCase_ = 20;
                return this;
            }

            public DataTransferConf.Builder clearDataScanApPointReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                if (dataScanApPointReqBuilder_ == null) {
                    // With no field builder, clearing an inactive member is a no-op and does not
                    // fire onChanged.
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
                    // Clear the field builder even when another case is active, so stale content
                    // is gone before this member is next selected. The case and data_ are reset
                    // only if this member is the active one, so clearing one member never wipes
                    // another.
                    dataScanApPointReqBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataScanApPointReq.Builder getDataScanApPointReqBuilder() {
                return (DataTransferReqOuterClass.DataScanApPointReq.Builder) getDataScanApPointReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointReqOrBuilder getDataScanApPointReqOrBuilder() {
                // Returns the live builder view while a field builder exists, so callers see edits
                // made through it without a build. Otherwise it returns the stored message, or the
                // default instance when another case is active. It never returns null.
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 20) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_ = this.dataScanApPointReqBuilder_;
                    if (dataScanApPointReqBuilder_ != null) {
                        return dataScanApPointReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 20) {
                    return (DataTransferReqOuterClass.DataScanApPointReq) data_;
                }
                return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> getDataScanApPointReqFieldBuilder() {
                if (dataScanApPointReqBuilder_ == null) {
                    // If another member of the oneof is active, its value is dropped and the new
                    // builder starts from the default instance. Asking for a builder therefore
                    // switches the case to 20 even if nothing is ever written to it.
                    if (dataCase_ != 20) {
                        data_ = DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
                    }
                    // Once the field builder exists it owns the value and data_ is set to null, so
                    // every accessor must check the field builder before reading data_. The last
                    // argument, isClean(), is passed so the child can tell whether this builder
                    // already needs to report changes to its own parent.
                    dataScanApPointReqBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataScanApPointReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 20;
                onChanged();
                return dataScanApPointReqBuilder_;
            }

            @Override
            public boolean hasDataScanApPointConf() {
                // True whenever case 21 is selected, even if the stored message is the default
                // instance with no fields set.
                return dataCase_ == 21;
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointConf getDataScanApPointConf() {
                // Never returns null. If this member is not the active case, the default instance
                // is returned.
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    if (dataCase_ == 21) {
                        return (DataTransferReqOuterClass.DataScanApPointConf) data_;
                    }
                    return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 21) {
                        return dataScanApPointConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // Null is rejected only on this path. On the field builder path, null handling
                    // is left to setMessage.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataScanApPointConfBuilder_.setMessage(value);
                }
                // Setting this member replaces whatever other case was active. A field builder
                // left from that case is not cleared, but it is ignored because dataCase_ no
                // longer matches.
                dataCase_ = 21;
                return this;
            }

            public DataTransferConf.Builder setDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this message. Unlike merge, it throws if required fields are missing.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataScanApPointConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 21;
                return this;
            }

            public DataTransferConf.Builder mergeDataScanApPointConf(DataTransferReqOuterClass.DataScanApPointConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
                    // Same merge rule as for case 20. Merge into the current value only when it is
                    // active and not the shared default instance; otherwise replace it.
                    if (dataCase_ == 21 && data_ != DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataScanApPointConf.newBuilder((DataTransferReqOuterClass.DataScanApPointConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 21) {
                        dataScanApPointConfBuilder_.mergeFrom(value);
                    } else {
                        // Replace rather than merge when case 21 is not current, so content left
                        // from an earlier use is discarded.
                        dataScanApPointConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 21;
                return this;
            }

            /**
             * Same rules as clearDataScanApPointReq, for case 21.
             */
            public DataTransferConf.Builder clearDataScanApPointConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                if (dataScanApPointConfBuilder_ == null) {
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
                    dataScanApPointConfBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataScanApPointConf.Builder getDataScanApPointConfBuilder() {
                return (DataTransferReqOuterClass.DataScanApPointConf.Builder) getDataScanApPointConfFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataScanApPointConfOrBuilder getDataScanApPointConfOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 21) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> dataScanApPointConfBuilder_ = this.dataScanApPointConfBuilder_;
                    if (dataScanApPointConfBuilder_ != null) {
                        return dataScanApPointConfBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 21) {
                    return (DataTransferReqOuterClass.DataScanApPointConf) data_;
                }
                return DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointConf, DataTransferReqOuterClass.DataScanApPointConf.Builder, DataTransferReqOuterClass.DataScanApPointConfOrBuilder> getDataScanApPointConfFieldBuilder() {
                if (dataScanApPointConfBuilder_ == null) {
                    // Same as for case 20. Requesting this builder discards any other active
                    // member and selects case 21.
                    if (dataCase_ != 21) {
                        data_ = DataTransferReqOuterClass.DataScanApPointConf.getDefaultInstance();
                    }
                    dataScanApPointConfBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataScanApPointConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 21;
                onChanged();
                return dataScanApPointConfBuilder_;
            }

            @Override
            public boolean hasDataSwitchWorkModeReq() {
                // True only while case 22 is selected, whatever the content of the stored message.
                return dataCase_ == 22;
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeReq getDataSwitchWorkModeReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 22) {
                        return dataSwitchWorkModeReqBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataSwitchWorkModeReqBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder setDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Snapshot of builderForValue. Later changes to that builder are not seen, and
                    // missing required fields throw here.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataSwitchWorkModeReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder mergeDataSwitchWorkModeReq(DataTransferReqOuterClass.DataSwitchWorkModeReq value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Merge into the current value only when case 22 is active and holds a
                    // non-default message. Otherwise the given value replaces it.
                    if (dataCase_ == 22 && data_ != DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance()) {
                        data_ = DataTransferReqOuterClass.DataSwitchWorkModeReq.newBuilder((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 22) {
                        dataSwitchWorkModeReqBuilder_.mergeFrom(value);
                    } else {
                        // A stale field builder from an earlier use of case 22 is overwritten, not
                        // merged.
                        dataSwitchWorkModeReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 22;
                return this;
            }

            public DataTransferConf.Builder clearDataSwitchWorkModeReq() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Always reset the field builder. The case is reset only if case 22 is the
                    // active one.
                    dataSwitchWorkModeReqBuilder_.clear();
                }
                return this;
            }

            public DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder getDataSwitchWorkModeReqBuilder() {
                return (DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder) getDataSwitchWorkModeReqFieldBuilder().getBuilder();
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder getDataSwitchWorkModeReqOrBuilder() {
                int dataCase_ = this.dataCase_;
                if (dataCase_ == 22) {
                    SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> dataSwitchWorkModeReqBuilder_ = this.dataSwitchWorkModeReqBuilder_;
                    if (dataSwitchWorkModeReqBuilder_ != null) {
                        return dataSwitchWorkModeReqBuilder_.getMessageOrBuilder();
                    }
                }
                if (dataCase_ == 22) {
                    return (DataTransferReqOuterClass.DataSwitchWorkModeReq) data_;
                }
                return DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeReq, DataTransferReqOuterClass.DataSwitchWorkModeReq.Builder, DataTransferReqOuterClass.DataSwitchWorkModeReqOrBuilder> getDataSwitchWorkModeReqFieldBuilder() {
                if (dataSwitchWorkModeReqBuilder_ == null) {
                    // Selecting this builder drops any other oneof member and starts from the
                    // default instance.
                    if (dataCase_ != 22) {
                        data_ = DataTransferReqOuterClass.DataSwitchWorkModeReq.getDefaultInstance();
                    }
                    dataSwitchWorkModeReqBuilder_ = new SingleFieldBuilderV3<>((DataTransferReqOuterClass.DataSwitchWorkModeReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 22;
                onChanged();
                return dataSwitchWorkModeReqBuilder_;
            }

            @Override
            public boolean hasDataSwitchWorkModeConf() {
                // True only while case 23 is selected.
                return dataCase_ == 23;
            }

            @Override
            public DataTransferReqOuterClass.DataSwitchWorkModeConf getDataSwitchWorkModeConf() {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    if (dataCase_ == 23) {
                        return (DataTransferReqOuterClass.DataSwitchWorkModeConf) data_;
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 23) {
                        return dataSwitchWorkModeConfBuilder_.getMessage();
                    }
                    return DataTransferReqOuterClass.DataSwitchWorkModeConf.getDefaultInstance();
                }
            }

            public DataTransferConf.Builder setDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf value) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    // Null is rejected before touching data_, so a failed call leaves the previous
                    // member in place.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    dataSwitchWorkModeConfBuilder_.setMessage(value);
                }
                dataCase_ = 23;
                return this;
            }

            public DataTransferConf.Builder setDataSwitchWorkModeConf(DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder builderForValue) {
                SingleFieldBuilderV3<DataTransferReqOuterClass.DataSwitchWorkModeConf, DataTransferReqOuterClass.DataSwitchWorkModeConf.Builder, DataTransferReqOuterClass.DataSwitchWorkModeConfOrBuilder> dataSwitchWorkModeConfBuilder_ = this.dataSwitchWorkModeConfBuilder_;
                if (dataSwitchWorkModeConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataSwitchWorkModeConfBuilder_.setMessage(builderForValue.build());
                }
                // Switches the oneof to case 23. Any earlier member's value in data_ was
                // overwritten above.
                dataCase_ = 23;
                return this;
            }
        }
    }
}
