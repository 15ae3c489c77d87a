package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the DataTransferConf message and its Builder; the four members shown (fields 14 to 17)
 * belong to the single oneof data, so at most one of them is set at a time.
 */
public final class DataTransferConfOuterClass {

	/**
	 * 平台返回数据传输结果
	 */
	public static final class DataTransferConf extends
            GeneratedMessageV3 implements DataTransferConfOrBuilder {

		// oneof data: dataCase_ holds the field number of the set member, 0 when none is set
		private int dataCase_ = 0;
		/**
		 * data_ holds the set member's message, and its type follows dataCase_. Every cast in the
		 * getters depends on the two being changed together. While a member's field builder
		 * exists, data_ stays null for that member.
		 */
		private Object data_;

		/**
		 * Protobuf type {@code DataTransferConf}
		 */
		public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DataTransferConfOrBuilder {

            // oneof data: dataCase_ holds the field number of the set member, 0 when none is set
            private Object data_;
            private int dataCase_ = 0;

            /**
             * Stays null until a builder view of field 14 is first requested. Once created, it is
             * kept even after another member is set, so the getters must still check dataCase_.
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder> dataPullAllConfigurationReqBuilder_;

            public Builder clearDataPullAllConfigurationReq() {
                if (dataPullAllConfigurationReqBuilder_ == null) {
                    // Clearing field 14 leaves dataCase_ alone when another member is set, so it
                    // never removes field 15, 16 or 17.
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // The builder is kept and emptied even when another member is set. A later
                    // builder request for field 14 reuses it and starts from empty content.
                    dataPullAllConfigurationReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            public DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder getDataPullAllConfigurationReqBuilder() {
                // Goes through the field builder, so merely calling this makes field 14 the set
                // member.
                return getDataPullAllConfigurationReqFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder getDataPullAllConfigurationReqOrBuilder() {
                // Prefers the live builder view when there is one, so callers see edits that have
                // not been built yet. It never returns null and falls back to the default instance
                // when field 14 is not set.
                if ((dataCase_ == 14)
                        && (dataPullAllConfigurationReqBuilder_ != null)) {
                    return dataPullAllConfigurationReqBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 14) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationReq data_pull_all_configuration_req = 14;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder> getDataPullAllConfigurationReqFieldBuilder() {
                // The first call creates the field builder, which takes over the member's value
                // from data_. From then on this member's state lives only in the builder.
                if (dataPullAllConfigurationReqBuilder_ == null) {
                    // When another member or none is set, data_ holds a different type or null, so
                    // the builder starts from the default instance and never casts that value.
                    if (!(dataCase_ == 14)) {
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationReq
                                .getDefaultInstance();
                    }
                    // getParentForChildren lets edits made through the returned child builder mark
                    // this builder as changed.
                    dataPullAllConfigurationReqBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_,
                            getParentForChildren(), isClean());
                    // data_ is cleared because the builder now owns the value. If both kept a
                    // copy, reads and writes could diverge.
                    data_ = null;
                }
                // Asking for the builder selects field 14 even if nothing is written to it, and
                // any other set member is dropped. Example: with field 15 set, calling
                // getDataPullAllConfigurationReqBuilder() leaves dataCase_ at 14, and field 15
                // then reads as its default.
                dataCase_ = 14;
                onChanged();
                return dataPullAllConfigurationReqBuilder_;
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationConf, DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder, DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder> dataPullAllConfigurationConfBuilder_;

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public boolean hasDataPullAllConfigurationConf() {
                // Presence depends only on dataCase_, so a set member holding an empty message
                // still reports true.
                return dataCase_ == 15;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationConf getDataPullAllConfigurationConf() {
                // Both branches check dataCase_, because the field builder can still exist after
                // another member has replaced this one.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (dataCase_ == 15) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 15) {
                        // getMessage builds a message from the builder's current state.
                        return dataPullAllConfigurationConfBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder setDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf value) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // Null is rejected explicitly only in this branch. In the field builder branch
                    // the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllConfigurationConfBuilder_.setMessage(value);
                }
                // dataCase_ is set after either branch, so setting field 15 always replaces
                // whichever member was set before. A field builder left over from the previous
                // member is not reset here.
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder setDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder builderForValue) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // build() takes a snapshot of the caller's builder, so later changes to
                    // builderForValue do not reach this message. A null builderForValue fails on
                    // this dereference with NullPointerException.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllConfigurationConfBuilder_
                            .setMessage(builderForValue.build());
                }
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder mergeDataPullAllConfigurationConf(
                    DataTransferReqOuterClass.DataPullAllConfigurationConf value) {
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    // A merge copies only when field 15 is set and its value is not the shared
                    // default instance. The comparison is by reference, so an empty but distinct
                    // message still takes the copy path.
                    if ((dataCase_ == 15)
                            && (data_ != DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance())) {
                        // The current value is copied into a new builder and value is merged on
                        // top. buildPartial stores the result without checking required fields.
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationConf
                                .newBuilder(
                                        (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, the incoming message is stored as is. This
                        // also replaces any other member that was set.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 15) {
                        dataPullAllConfigurationConfBuilder_.mergeFrom(value);
                    }
                    dataPullAllConfigurationConfBuilder_.setMessage(value);
                }
                dataCase_ = 15;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public Builder clearDataPullAllConfigurationConf() {
                // This mirrors clearDataPullAllConfigurationReq. dataCase_ is reset only when
                // field 15 is the set member, and onChanged is called only in the branch without a
                // field builder.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (dataCase_ == 15) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 15) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataPullAllConfigurationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            public DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder getDataPullAllConfigurationConfBuilder() {
                // Like the field 14 accessor, this selects field 15 as a side effect.
                return getDataPullAllConfigurationConfFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder getDataPullAllConfigurationConfOrBuilder() {
                // This never returns null. It gives the builder view, the stored message, or the
                // default instance, in that order of preference.
                if ((dataCase_ == 15)
                        && (dataPullAllConfigurationConfBuilder_ != null)) {
                    return dataPullAllConfigurationConfBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 15) {
                        return (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllConfigurationConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有配置信息，平台返回{@link DataTransferReqOuterClass.DataPullAllConfigurationConf}
             * </pre>
             *
             * <code>.DataPullAllConfigurationConf data_pull_all_configuration_conf = 15;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationConf, DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder, DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder> getDataPullAllConfigurationConfFieldBuilder() {
                // This follows the same steps as the field 14 helper. It seeds the builder from
                // the stored value only when field 15 is set, hands ownership to the builder, and
                // then selects field 15.
                if (dataPullAllConfigurationConfBuilder_ == null) {
                    if (!(dataCase_ == 15)) {
                        data_ = DataTransferReqOuterClass.DataPullAllConfigurationConf
                                .getDefaultInstance();
                    }
                    dataPullAllConfigurationConfBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllConfigurationConf, DataTransferReqOuterClass.DataPullAllConfigurationConf.Builder, DataTransferReqOuterClass.DataPullAllConfigurationConfOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllConfigurationConf) data_,
                            getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 15;
                onChanged();
                return dataPullAllConfigurationConfBuilder_;
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileReq, DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder> dataPullAllChargeProfileReqBuilder_;

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public boolean hasDataPullAllChargeProfileReq() {
                // True only while dataCase_ is 16. Setting, merging or requesting a builder for
                // any other member makes this false.
                return dataCase_ == 16;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileReq getDataPullAllChargeProfileReq() {
                // With no field builder, the cast of data_ is valid only because dataCase_ is
                // checked first.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 16) {
                        return dataPullAllChargeProfileReqBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder setDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq value) {
                // Same as the field 15 setter. The explicit null check runs only when no field
                // builder exists.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllChargeProfileReqBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder setDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder builderForValue) {
                // Building here copies the caller's current state. Later edits to builderForValue
                // are not seen.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllChargeProfileReqBuilder_.setMessage(builderForValue
                            .build());
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder mergeDataPullAllChargeProfileReq(
                    DataTransferReqOuterClass.DataPullAllChargeProfileReq value) {
                // The reference comparison against the default instance decides between copying
                // and merging, or storing value directly.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if ((dataCase_ == 16)
                            && (data_ != DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance())) {
                        // buildPartial keeps the merged message even if required fields are
                        // missing.
                        data_ = DataTransferReqOuterClass.DataPullAllChargeProfileReq
                                .newBuilder(
                                        (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 16) {
                        dataPullAllChargeProfileReqBuilder_.mergeFrom(value);
                    }
                    dataPullAllChargeProfileReqBuilder_.setMessage(value);
                }
                dataCase_ = 16;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public Builder clearDataPullAllChargeProfileReq() {
                // Clearing field 16 affects dataCase_ only when 16 is the set member. A field
                // builder, if present, is emptied in either case.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 16) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dataPullAllChargeProfileReqBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            public DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder getDataPullAllChargeProfileReqBuilder() {
                // Returns the child builder and makes field 16 the set member, dropping any other.
                return getDataPullAllChargeProfileReqFieldBuilder()
                        .getBuilder();
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder getDataPullAllChargeProfileReqOrBuilder() {
                // Returns the live builder view when field 16 is set and a builder exists,
                // otherwise the stored message or the default instance.
                if ((dataCase_ == 16)
                        && (dataPullAllChargeProfileReqBuilder_ != null)) {
                    return dataPullAllChargeProfileReqBuilder_
                            .getMessageOrBuilder();
                } else {
                    if (dataCase_ == 16) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileReq
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileReq data_pull_all_charge_profile_req = 16;</code>
             */
            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileReq, DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder> getDataPullAllChargeProfileReqFieldBuilder() {
                // The field builder for field 16 is created once. Later calls only reselect field
                // 16 and signal onChanged.
                if (dataPullAllChargeProfileReqBuilder_ == null) {
                    if (!(dataCase_ == 16)) {
                        data_ = DataTransferReqOuterClass.DataPullAllChargeProfileReq
                                .getDefaultInstance();
                    }
                    dataPullAllChargeProfileReqBuilder_ = new SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileReq, DataTransferReqOuterClass.DataPullAllChargeProfileReq.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileReqOrBuilder>(
                            (DataTransferReqOuterClass.DataPullAllChargeProfileReq) data_,
                            getParentForChildren(), isClean());
                    data_ = null;
                }
                // Reselecting here means a caller holding an old child builder for field 16 can
                // make it current again by requesting it.
                dataCase_ = 16;
                onChanged();
                return dataPullAllChargeProfileReqBuilder_;
            }

            private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder> dataPullAllChargeProfileConfBuilder_;

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            @Override
            public boolean hasDataPullAllChargeProfileConf() {
                // Presence of field 17 is only dataCase_ == 17.
                return dataCase_ == 17;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            @Override
            public DataTransferReqOuterClass.DataPullAllChargeProfileConf getDataPullAllChargeProfileConf() {
                // Returns the default instance rather than null whenever field 17 is not the set
                // member.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    if (dataCase_ == 17) {
                        return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileConf
                            .getDefaultInstance();
                } else {
                    if (dataCase_ == 17) {
                        return dataPullAllChargeProfileConfBuilder_
                                .getMessage();
                    }
                    return DataTransferReqOuterClass.DataPullAllChargeProfileConf
                            .getDefaultInstance();
                }
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            public Builder setDataPullAllChargeProfileConf(
                    DataTransferReqOuterClass.DataPullAllChargeProfileConf value) {
                // Null is rejected here only when no field builder exists for field 17.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    dataPullAllChargeProfileConfBuilder_.setMessage(value);
                }
                dataCase_ = 17;
                return this;
            }

            /**
             * <pre>
             **
             * 拉取充电站或充电桩所有计费规则，平台返回{@link DataTransferReqOuterClass.DataPullAllChargeProfileConf}
             * </pre>
             *
             * <code>.DataPullAllChargeProfileConf data_pull_all_charge_profile_conf = 17;</code>
             */
            public Builder setDataPullAllChargeProfileConf(
                    DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder builderForValue) {
                // builderForValue is built now, so its later changes are not reflected.
                if (dataPullAllChargeProfileConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dataPullAllChargeProfileConfBuilder_
                            .setMessage(builderForValue.build());
                }
                // Assigning dataCase_ after storing the value makes field 17 the only set member.
                dataCase_ = 17;
                return this;
            }

        }
    }
}
