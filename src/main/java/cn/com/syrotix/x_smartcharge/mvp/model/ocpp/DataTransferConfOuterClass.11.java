package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class DataTransferConfOuterClass {



  public  static final class DataTransferConf extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:message.DataTransferConf)
      DataTransferConfOrBuilder {
    /**
     * Oneof state: dataCase_ names the member that data_ holds, and 0 means none is set, so data_
     * is then unused.
     */
    private int dataCase_ = 0;
    private Object data_;
  
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:message.DataTransferConf)
        DataTransferConfOuterClass.DataTransferConfOrBuilder {
      /**
       * These builders are null until the matching get...FieldBuilder method first runs. Every
       * accessor therefore checks for null and falls back to data_.
       */
      private SingleFieldBuilderV3<DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder> dataPullAllChargeProfileConfBuilder_;
      private SingleFieldBuilderV3<DataTransferReqOuterClass.DataScanApPointReq, DataTransferReqOuterClass.DataScanApPointReq.Builder, DataTransferReqOuterClass.DataScanApPointReqOrBuilder> dataScanApPointReqBuilder_;
      private SingleFieldBuilderV3<DataTransferReqOuterClass.DataUpdateToflashConf, DataTransferReqOuterClass.DataUpdateToflashConf.Builder, DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder> dataUpdateToflashConfBuilder_;
      private SingleFieldBuilderV3<DataTransferReqOuterClass.DataUpdateToflashReq, DataTransferReqOuterClass.DataUpdateToflashReq.Builder, DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder> dataUpdateToflashReqBuilder_;
      /**
       * While the field builder of the current case exists, it owns the value and data_ stays
       * null. Otherwise data_ holds the member's message directly.
       */
      private Object data_;
      private int dataCase_ = 0;

        /**
         * <pre>
         * 17
         * </pre>
         */
        public Builder mergeDataPullAllChargeProfileConf(DataTransferReqOuterClass.DataPullAllChargeProfileConf value) {
          if (dataPullAllChargeProfileConfBuilder_ == null) {
            // Merge only into a real value of this same member. The shared default instance is
            // compared by reference: merging into it equals replacing, so the copy is skipped.
            if (dataCase_ == 17 &&
                data_ != DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance()) {
              // buildPartial skips the required-field check, so a merged result missing required
              // fields is kept as is.
              data_ = DataTransferReqOuterClass.DataPullAllChargeProfileConf.newBuilder((DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            // onChanged notifies any parent builder that this one is now dirty.
            onChanged();
          } else {
            if (dataCase_ == 17) {
              dataPullAllChargeProfileConfBuilder_.mergeFrom(value);
            }
            dataPullAllChargeProfileConfBuilder_.setMessage(value);
          }
          // The case is set last, so merging while another member is active replaces that member
          // with the given value.
          dataCase_ = 17;
          return this;
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        public Builder clearDataPullAllChargeProfileConf() {
          // A clear only resets the oneof when this member is the active one. Clearing an inactive
          // member leaves the other member's value alone.
          if (dataPullAllChargeProfileConfBuilder_ == null) {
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
            // The field builder is reset even when this member is not active, so a later
            // getBuilder starts from an empty message.
            dataPullAllChargeProfileConfBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        public DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder getDataPullAllChargeProfileConfBuilder() {
          return getDataPullAllChargeProfileConfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder getDataPullAllChargeProfileConfOrBuilder() {
          // A live builder is returned as-is, so callers see later edits made through it.
          if ((dataCase_ == 17) && (dataPullAllChargeProfileConfBuilder_ != null)) {
            return dataPullAllChargeProfileConfBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 17) {
              return (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_;
            }
            // Never returns null. The default instance stands for "this member not set".
            return DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 17
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder>
            getDataPullAllChargeProfileConfFieldBuilder() {
          if (dataPullAllChargeProfileConfBuilder_ == null) {
            // Seed the new builder with the default instance unless this member is already set.
            // Switching to this member drops whatever other member data_ held.
            if (!(dataCase_ == 17)) {
              data_ = DataTransferReqOuterClass.DataPullAllChargeProfileConf.getDefaultInstance();
            }
            dataPullAllChargeProfileConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataPullAllChargeProfileConf, DataTransferReqOuterClass.DataPullAllChargeProfileConf.Builder, DataTransferReqOuterClass.DataPullAllChargeProfileConfOrBuilder>(
                    (DataTransferReqOuterClass.DataPullAllChargeProfileConf) data_,
                    getParentForChildren(),
                    isClean());
            // After the handoff, the builder owns the value, so data_ is cleared to keep one
            // source of truth.
            data_ = null;
          }
          // The case is always set to 17, so even a read-only call to
          // getDataPullAllChargeProfileConfBuilder selects this member and discards any other.
          dataCase_ = 17;
          onChanged();;
          return dataPullAllChargeProfileConfBuilder_;
        }

        /**
         * <pre>
         * 18
         * </pre>
         *
         * @return Whether the dataUpdateToflashReq field is set.
         */
        @java.lang.Override
        public boolean hasDataUpdateToflashReq() {
          return dataCase_ == 18;
        }
        /**
         * <pre>
         * 18
         * </pre>
         *
         * @return The dataUpdateToflashReq.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashReq getDataUpdateToflashReq() {
          // Same rule as the OrBuilder view: the default instance is returned whenever another
          // member or none is active.
          if (dataUpdateToflashReqBuilder_ == null) {
            if (dataCase_ == 18) {
              return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          } else {
            if (dataCase_ == 18) {
              return dataUpdateToflashReqBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder setDataUpdateToflashReq(DataTransferReqOuterClass.DataUpdateToflashReq value) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Only the direct path checks for null here. Either way a null value never reaches
            // data_.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataUpdateToflashReqBuilder_.setMessage(value);
          }
          // Setting replaces, not merges, and switches the oneof to case 18 regardless of the
          // previous member.
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder setDataUpdateToflashReq(
                DataTransferReqOuterClass.DataUpdateToflashReq.Builder builderForValue) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // build() snapshots the builder, so later edits to builderForValue do not reach this
            // message. It throws if required fields are missing.
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataUpdateToflashReqBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder mergeDataUpdateToflashReq(DataTransferReqOuterClass.DataUpdateToflashReq value) {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Same merge rule as case 17: combine with an existing case-18 value, otherwise
            // replace.
            if (dataCase_ == 18 &&
                data_ != DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance()) {
              // Merged without the initialization check, as with case 17.
              data_ = DataTransferReqOuterClass.DataUpdateToflashReq.newBuilder((DataTransferReqOuterClass.DataUpdateToflashReq) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 18) {
              dataUpdateToflashReqBuilder_.mergeFrom(value);
            }
            dataUpdateToflashReqBuilder_.setMessage(value);
          }
          dataCase_ = 18;
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public Builder clearDataUpdateToflashReq() {
          if (dataUpdateToflashReqBuilder_ == null) {
            // The member is reset only when case 18 is active.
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
            // Runs whether or not case 18 is active.
            dataUpdateToflashReqBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        public DataTransferReqOuterClass.DataUpdateToflashReq.Builder getDataUpdateToflashReqBuilder() {
          return getDataUpdateToflashReqFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder getDataUpdateToflashReqOrBuilder() {
          // Prefer the builder's live view while it owns the value.
          if ((dataCase_ == 18) && (dataUpdateToflashReqBuilder_ != null)) {
            return dataUpdateToflashReqBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 18) {
              return (DataTransferReqOuterClass.DataUpdateToflashReq) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 18
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashReq, DataTransferReqOuterClass.DataUpdateToflashReq.Builder, DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder>
            getDataUpdateToflashReqFieldBuilder() {
          if (dataUpdateToflashReqBuilder_ == null) {
            // Start from the default instance unless case 18 already holds a value. This drops any
            // other member.
            if (!(dataCase_ == 18)) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashReq.getDefaultInstance();
            }
            dataUpdateToflashReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashReq, DataTransferReqOuterClass.DataUpdateToflashReq.Builder, DataTransferReqOuterClass.DataUpdateToflashReqOrBuilder>(
                    (DataTransferReqOuterClass.DataUpdateToflashReq) data_,
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the builder, so data_ is cleared.
            data_ = null;
          }
          // Always selects case 18, even when only the builder was requested.
          dataCase_ = 18;
          onChanged();;
          return dataUpdateToflashReqBuilder_;
        }

        /**
         * <pre>
         * 19
         * </pre>
         *
         * @return Whether the dataUpdateToflashConf field is set.
         */
        @java.lang.Override
        public boolean hasDataUpdateToflashConf() {
          return dataCase_ == 19;
        }
        /**
         * <pre>
         * 19
         * </pre>
         *
         * @return The dataUpdateToflashConf.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashConf getDataUpdateToflashConf() {
          // Returns the default instance unless case 19 is active, so callers never get null.
          if (dataUpdateToflashConfBuilder_ == null) {
            if (dataCase_ == 19) {
              return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          } else {
            if (dataCase_ == 19) {
              return dataUpdateToflashConfBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder setDataUpdateToflashConf(DataTransferReqOuterClass.DataUpdateToflashConf value) {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Rejects null before it can become the oneof value.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataUpdateToflashConfBuilder_.setMessage(value);
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder setDataUpdateToflashConf(
                DataTransferReqOuterClass.DataUpdateToflashConf.Builder builderForValue) {
          // build() copies the builder state now and throws if required fields are missing.
          if (dataUpdateToflashConfBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataUpdateToflashConfBuilder_.setMessage(builderForValue.build());
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder mergeDataUpdateToflashConf(DataTransferReqOuterClass.DataUpdateToflashConf value) {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Combine with an existing case-19 value that is not the shared default, otherwise
            // replace.
            if (dataCase_ == 19 &&
                data_ != DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance()) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashConf.newBuilder((DataTransferReqOuterClass.DataUpdateToflashConf) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 19) {
              dataUpdateToflashConfBuilder_.mergeFrom(value);
            }
            dataUpdateToflashConfBuilder_.setMessage(value);
          }
          dataCase_ = 19;
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public Builder clearDataUpdateToflashConf() {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Resets the oneof only if case 19 is the active member.
            if (dataCase_ == 19) {
              dataCase_ = 0;
              data_ = null;
              onChanged();
            }
          } else {
            if (dataCase_ == 19) {
              dataCase_ = 0;
              data_ = null;
            }
            // Runs even when case 19 is not active.
            dataUpdateToflashConfBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        public DataTransferReqOuterClass.DataUpdateToflashConf.Builder getDataUpdateToflashConfBuilder() {
          return getDataUpdateToflashConfFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder getDataUpdateToflashConfOrBuilder() {
          // A live builder view is returned while the builder owns the value.
          if ((dataCase_ == 19) && (dataUpdateToflashConfBuilder_ != null)) {
            return dataUpdateToflashConfBuilder_.getMessageOrBuilder();
          } else {
            if (dataCase_ == 19) {
              return (DataTransferReqOuterClass.DataUpdateToflashConf) data_;
            }
            return DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 19
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashConf, DataTransferReqOuterClass.DataUpdateToflashConf.Builder, DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder>
            getDataUpdateToflashConfFieldBuilder() {
          if (dataUpdateToflashConfBuilder_ == null) {
            // Seed with the default unless case 19 already holds a value, discarding any other
            // member.
            if (!(dataCase_ == 19)) {
              data_ = DataTransferReqOuterClass.DataUpdateToflashConf.getDefaultInstance();
            }
            dataUpdateToflashConfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                DataTransferReqOuterClass.DataUpdateToflashConf, DataTransferReqOuterClass.DataUpdateToflashConf.Builder, DataTransferReqOuterClass.DataUpdateToflashConfOrBuilder>(
                    (DataTransferReqOuterClass.DataUpdateToflashConf) data_,
                    getParentForChildren(),
                    isClean());
            // The builder now owns the value, so data_ is cleared.
            data_ = null;
          }
          // Always switches to case 19, even for a read-only request.
          dataCase_ = 19;
          onChanged();;
          return dataUpdateToflashConfBuilder_;
        }

        /**
         * <pre>
         * 20
         * </pre>
         *
         * @return Whether the dataScanApPointReq field is set.
         */
        @java.lang.Override
        public boolean hasDataScanApPointReq() {
          return dataCase_ == 20;
        }
        /**
         * <pre>
         * 20
         * </pre>
         *
         * @return The dataScanApPointReq.
         */
        @java.lang.Override
        public DataTransferReqOuterClass.DataScanApPointReq getDataScanApPointReq() {
          // Returns the default instance unless case 20 is active, so callers never get null.
          if (dataScanApPointReqBuilder_ == null) {
            if (dataCase_ == 20) {
              return (DataTransferReqOuterClass.DataScanApPointReq) data_;
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
          } else {
            if (dataCase_ == 20) {
              return dataScanApPointReqBuilder_.getMessage();
            }
            return DataTransferReqOuterClass.DataScanApPointReq.getDefaultInstance();
          }
        }
        /**
         * <pre>
         * 20
         * </pre>
         */
        public Builder setDataScanApPointReq(DataTransferReqOuterClass.DataScanApPointReq value) {
          if (dataScanApPointReqBuilder_ == null) {
            // Null is rejected before it becomes the oneof value.
            if (value == null) {
              throw new NullPointerException();
            }
            data_ = value;
            onChanged();
          } else {
            dataScanApPointReqBuilder_.setMessage(value);
          }
          dataCase_ = 20;
          return this;
        }
        /**
         * <pre>
         * 20
         * </pre>
         */
        public Builder setDataScanApPointReq(
                DataTransferReqOuterClass.DataScanApPointReq.Builder builderForValue) {
          // build() snapshots the builder now and throws if required fields are missing.
          if (dataScanApPointReqBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            dataScanApPointReqBuilder_.setMessage(builderForValue.build());
          }
          // Switches the oneof to case 20, replacing any previous member.
          dataCase_ = 20;
          return this;
        }
     }
  }

}
