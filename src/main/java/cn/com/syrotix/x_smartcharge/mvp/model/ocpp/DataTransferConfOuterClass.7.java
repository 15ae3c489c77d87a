package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

public final class DataTransferConfOuterClass {

	/**
	 * Message carrying a oneof named data. The selected member is identified by its field number
	 * in dataCase_, with field numbers 5 to 8 appearing here.
	 */
	public static final class DataTransferConf extends com.google.protobuf.GeneratedMessageV3 implements
			DataTransferConfOrBuilder {

		// Field number of the data member currently set, 0 when none is set.
		private int dataCase_ = 0;
		/**
		 * Holds the selected member's message and is read only together with dataCase_.
		 */
		private Object data_;

		/**
		 * Every set, merge or field-builder request switches dataCase_ to that member, so choosing
		 * one member drops the previously selected one.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				DataTransferConfOrBuilder {

			/**
			 * Builder-side oneof state; at most one member is selected at a time.
			 */
			private int dataCase_ = 0;
			/**
			 * Holds the selected member's message, or null when nothing is set or a field builder
			 * owns the value.
			 */
			private Object data_;

			public Builder setDataFirmwareUpgradeInfoConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder builderForValue) {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// The supplied builder is built here, so its later changes do not reach this
					// message. A null builder throws at this call.
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeInfoConfBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 5;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeInfoConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf value) {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// This is an identity check against the shared default instance. Merging into
					// an empty default gives the incoming value, so it is stored directly rather
					// than copied through a new builder. When another member was selected, the
					// incoming value simply replaces it.
					if (dataCase_ == 5
							&& data_ != DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 5) {
						dataFirmwareUpgradeInfoConfBuilder_.mergeFrom(value);
					}
					dataFirmwareUpgradeInfoConfBuilder_.setMessage(value);
				}
				dataCase_ = 5;
				return this;
			}

			public Builder clearDataFirmwareUpgradeInfoConf() {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					if (dataCase_ == 5) {
						dataCase_ = 0;
						data_ = null;
						// onChanged fires only when something was actually cleared. Clearing a
						// member that is not selected leaves this builder untouched.
						onChanged();
					}
				} else {
					if (dataCase_ == 5) {
						dataCase_ = 0;
						data_ = null;
					}
					// The nested builder is reset even when another member is selected. The case
					// is cleared only if this member was the one set.
					dataFirmwareUpgradeInfoConfBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder getDataFirmwareUpgradeInfoConfBuilder() {
				return getDataFirmwareUpgradeInfoConfFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder getDataFirmwareUpgradeInfoConfOrBuilder() {
				// With a field builder, the returned view is live, so later edits through the
				// nested builder show up through it.
				if ((dataCase_ == 5) && (dataFirmwareUpgradeInfoConfBuilder_ != null)) {
					return dataFirmwareUpgradeInfoConfBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 5) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder> getDataFirmwareUpgradeInfoConfFieldBuilder() {
				if (dataFirmwareUpgradeInfoConfBuilder_ == null) {
					// Asking for a field builder selects this member. A value held in data_ for
					// another member is replaced by this member's default instance and lost.
					if (!(dataCase_ == 5)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.getDefaultInstance();
					}
					// Ownership of the member value moves into the field builder here. From then
					// on, data_ stays null and reads go through the field builder while this
					// member is selected.
					dataFirmwareUpgradeInfoConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				// The case is set even when the field builder already existed, since it may have
				// been created while this member was selected and another member chosen later.
				// onChanged then marks this builder as modified.
				dataCase_ = 5;
				onChanged();
				return dataFirmwareUpgradeInfoConfBuilder_;
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeInfoConfOrBuilder> dataFirmwareUpgradeInfoConfBuilder_;

			@Override
			public boolean hasDataFirmwareUpgradeReq() {
				return dataCase_ == 6;
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeReq getDataFirmwareUpgradeReq() {
				// The field builder is checked first because, once it exists, data_ no longer
				// holds this member's value.
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (dataCase_ == 6) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				} else {
					if (dataCase_ == 6) {
						return dataFirmwareUpgradeReqBuilder_.getMessage();
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				}
			}

			public Builder setDataFirmwareUpgradeReq(DataTransferReqOuterClass.DataFirmwareUpgradeReq value) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					// The null check guards only this branch; in the other branch the value goes
					// to the field builder as given.
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataFirmwareUpgradeReqBuilder_.setMessage(value);
				}
				dataCase_ = 6;
				return this;
			}

			public Builder setDataFirmwareUpgradeReq(
					DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder builderForValue) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeReqBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 6;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeReq(DataTransferReqOuterClass.DataFirmwareUpgradeReq value) {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					// Same shortcut as for field 5: an identical default instance is replaced
					// outright instead of merged.
					if (dataCase_ == 6 && data_ != DataTransferReqOuterClass.DataFirmwareUpgradeReq
							.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeReq.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 6) {
						dataFirmwareUpgradeReqBuilder_.mergeFrom(value);
					}
					dataFirmwareUpgradeReqBuilder_.setMessage(value);
				}
				dataCase_ = 6;
				return this;
			}

			public Builder clearDataFirmwareUpgradeReq() {
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (dataCase_ == 6) {
						dataCase_ = 0;
						data_ = null;
						onChanged();
					}
				} else {
					if (dataCase_ == 6) {
						dataCase_ = 0;
						data_ = null;
					}
					dataFirmwareUpgradeReqBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder getDataFirmwareUpgradeReqBuilder() {
				return getDataFirmwareUpgradeReqFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder getDataFirmwareUpgradeReqOrBuilder() {
				if ((dataCase_ == 6) && (dataFirmwareUpgradeReqBuilder_ != null)) {
					return dataFirmwareUpgradeReqBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 6) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder> getDataFirmwareUpgradeReqFieldBuilder() {
				// Same hand-over as for field 5: the default instance is seeded when this member
				// was not selected, and data_ is then emptied.
				if (dataFirmwareUpgradeReqBuilder_ == null) {
					if (!(dataCase_ == 6)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeReq.getDefaultInstance();
					}
					dataFirmwareUpgradeReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeReq) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				dataCase_ = 6;
				onChanged();
				return dataFirmwareUpgradeReqBuilder_;
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeReq, DataTransferReqOuterClass.DataFirmwareUpgradeReq.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeReqOrBuilder> dataFirmwareUpgradeReqBuilder_;

			@Override
			public boolean hasDataFirmwareUpgradeConf() {
				return dataCase_ == 7;
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeConf getDataFirmwareUpgradeConf() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				} else {
					if (dataCase_ == 7) {
						return dataFirmwareUpgradeConfBuilder_.getMessage();
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				}
			}

			public Builder setDataFirmwareUpgradeConf(DataTransferReqOuterClass.DataFirmwareUpgradeConf value) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					data_ = value;
					onChanged();
				} else {
					dataFirmwareUpgradeConfBuilder_.setMessage(value);
				}
				dataCase_ = 7;
				return this;
			}

			public Builder setDataFirmwareUpgradeConf(
					DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder builderForValue) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					data_ = builderForValue.build();
					onChanged();
				} else {
					dataFirmwareUpgradeConfBuilder_.setMessage(builderForValue.build());
				}
				dataCase_ = 7;
				return this;
			}

			public Builder mergeDataFirmwareUpgradeConf(DataTransferReqOuterClass.DataFirmwareUpgradeConf value) {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7 && data_ != DataTransferReqOuterClass.DataFirmwareUpgradeConf
							.getDefaultInstance()) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeConf.newBuilder(
								(DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_).mergeFrom(value)
								.buildPartial();
					} else {
						data_ = value;
					}
					onChanged();
				} else {
					if (dataCase_ == 7) {
						dataFirmwareUpgradeConfBuilder_.mergeFrom(value);
					}
					dataFirmwareUpgradeConfBuilder_.setMessage(value);
				}
				dataCase_ = 7;
				return this;
			}

			public Builder clearDataFirmwareUpgradeConf() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (dataCase_ == 7) {
						dataCase_ = 0;
						data_ = null;
						onChanged();
					}
				} else {
					if (dataCase_ == 7) {
						dataCase_ = 0;
						data_ = null;
					}
					dataFirmwareUpgradeConfBuilder_.clear();
				}
				return this;
			}

			public DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder getDataFirmwareUpgradeConfBuilder() {
				return getDataFirmwareUpgradeConfFieldBuilder().getBuilder();
			}

			@Override
			public DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder getDataFirmwareUpgradeConfOrBuilder() {
				if ((dataCase_ == 7) && (dataFirmwareUpgradeConfBuilder_ != null)) {
					return dataFirmwareUpgradeConfBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 7) {
						return (DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_;
					}
					return DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
				}
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder> getDataFirmwareUpgradeConfFieldBuilder() {
				if (dataFirmwareUpgradeConfBuilder_ == null) {
					if (!(dataCase_ == 7)) {
						data_ = DataTransferReqOuterClass.DataFirmwareUpgradeConf.getDefaultInstance();
					}
					dataFirmwareUpgradeConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder>(
							(DataTransferReqOuterClass.DataFirmwareUpgradeConf) data_, getParentForChildren(),
							isClean());
					data_ = null;
				}
				dataCase_ = 7;
				onChanged();
				return dataFirmwareUpgradeConfBuilder_;
			}

			private com.google.protobuf.SingleFieldBuilderV3<DataTransferReqOuterClass.DataFirmwareUpgradeConf, DataTransferReqOuterClass.DataFirmwareUpgradeConf.Builder, DataTransferReqOuterClass.DataFirmwareUpgradeConfOrBuilder> dataFirmwareUpgradeConfBuilder_;

			@Override
			public boolean hasDataLogBlockReq() {
				return dataCase_ == 8;
			}

		}
	}
}
