package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the generated DataTransferConf message and its builder.
 */
public final class DataTransferConfOuterClass {
  /**
   * Immutable message whose payload is a single oneof named "data". At most one of the variants
   * below is set at a time.
   */
  public  static final class DataTransferConf extends
      GeneratedMessageV3 implements
      DataTransferConfOrBuilder {

    // Field number of the variant held in the oneof "data", 0 when none is set
    private int dataCase_ = 0;
    /**
     * Holds the message of the selected variant. Its runtime type must match dataCase_, since the
     * getters cast it blindly.
     */
    private Object data_;

    /**
     * Mutable builder for DataTransferConf. Each setter, merger or getBuilder call for a variant
     * selects that variant and replaces whatever other variant was held.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataTransferConfOrBuilder {

      /**
       * Mirrors the message's oneof case while building. It is 11, 12, 13 or 14 for the variants
       * handled here, and 0 when nothing is selected.
       */
      private int dataCase_ = 0;
      /**
       * Holds the selected variant's message only while that variant has no field builder. Once a
       * field builder exists, the value lives there and this stays null.
       */
      private Object data_;

      /**
       * Each variant gets its own field builder, created lazily by its get...FieldBuilder method.
       * A field builder may outlive the selection of its variant, so every read checks dataCase_
       * first.
       */
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder> dataContinueConfBuilder_;
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder> dataContinueReqBuilder_;
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataPullAllConfigurationReq, DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder, DataTransferReqOuterClass.DataPullAllConfigurationReqOrBuilder> dataPullAllConfigurationReqBuilder_;
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataVendorStatusConf, DataTransferReqOuterClass.DataVendorStatusConf.Builder, DataTransferReqOuterClass.DataVendorStatusConfOrBuilder> dataVendorStatusConfBuilder_;



      /**
       * Builds a snapshot of builderForValue right away. Later edits to builderForValue do not
       * reach this message.
       */
      public Builder setDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf.Builder builderForValue) {
        if (dataVendorStatusConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          // No onChanged here, because the field builder reports the change to the parent itself.
          dataVendorStatusConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 11;
        return this;
      }
      public Builder mergeDataVendorStatusConf(DataTransferReqOuterClass.DataVendorStatusConf value) {
        if (dataVendorStatusConfBuilder_ == null) {
          // The identity test against the shared default instance skips a merge that could change
          // nothing. Merging into an empty message gives the incoming value, so taking value
          // outright is equivalent.
          if (dataCase_ == 11 &&
              data_ != DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance()) {
            // The merge goes through a copy because the stored message is immutable. buildPartial
            // keeps a result whose required fields are still unset instead of throwing.
            data_ = DataTransferReqOuterClass.DataVendorStatusConf.newBuilder((DataTransferReqOuterClass.DataVendorStatusConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // The field builder can hold leftover content from an earlier time this variant was
          // selected. If another variant is selected now, the content is replaced rather than
          // merged, so the old content does not resurface.
          if (dataCase_ == 11) {
            dataVendorStatusConfBuilder_.mergeFrom(value);
          } else {
            dataVendorStatusConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 11;
        return this;
      }
      public Builder clearDataVendorStatusConf() {
        if (dataVendorStatusConfBuilder_ == null) {
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          // The variant is dropped only when it is the selected one, so clearing an unselected
          // variant leaves the other variant intact. The builder itself is reset either way,
          // discarding any leftover content.
          if (dataCase_ == 11) {
            dataCase_ = 0;
            data_ = null;
          }
          dataVendorStatusConfBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a live nested builder. Edits made through it show up in this message without
       * another set call.
       */
      public DataTransferReqOuterClass.DataVendorStatusConf.Builder getDataVendorStatusConfBuilder() {
        return getDataVendorStatusConfFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataVendorStatusConfOrBuilder getDataVendorStatusConfOrBuilder() {
        // Prefers the live builder view so that pending nested edits are visible without building.
        if ((dataCase_ == 11) && (dataVendorStatusConfBuilder_ != null)) {
          return dataVendorStatusConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 11) {
            return (DataTransferReqOuterClass.DataVendorStatusConf) data_;
          }
          return DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
        }
      }
      /**
       * Creating the field builder hands it the current value, or the default instance if another
       * variant was selected, then drops data_. From then on the builder owns the value and data_
       * stays null. It also selects variant 11 and calls onChanged, so merely asking for this
       * builder switches away any other variant.
       */
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataVendorStatusConf, DataTransferReqOuterClass.DataVendorStatusConf.Builder, DataTransferReqOuterClass.DataVendorStatusConfOrBuilder> 
          getDataVendorStatusConfFieldBuilder() {
        if (dataVendorStatusConfBuilder_ == null) {
          if (!(dataCase_ == 11)) {
            data_ = DataTransferReqOuterClass.DataVendorStatusConf.getDefaultInstance();
          }
          dataVendorStatusConfBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataVendorStatusConf, DataTransferReqOuterClass.DataVendorStatusConf.Builder, DataTransferReqOuterClass.DataVendorStatusConfOrBuilder>(
                  (DataTransferReqOuterClass.DataVendorStatusConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 11;
        onChanged();
        return dataVendorStatusConfBuilder_;
      }


      @Override
      public boolean hasDataContinueReq() {
        // True only when variant 12 is selected. An existing but stale field builder does not
        // count.
        return dataCase_ == 12;
      }
      @Override
      public DataTransferReqOuterClass.DataContinueReq getDataContinueReq() {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12) {
            return (DataTransferReqOuterClass.DataContinueReq) data_;
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        } else {
          // A field builder can exist while another variant is selected. In that case the default
          // instance is returned, not the builder's leftover content.
          if (dataCase_ == 12) {
            return dataContinueReqBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }
      }
      public Builder setDataContinueReq(DataTransferReqOuterClass.DataContinueReq value) {
        if (dataContinueReqBuilder_ == null) {
          // A null value is rejected here before any state changes, so a failed call leaves the
          // previous variant in place.
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataContinueReqBuilder_.setMessage(value);
        }
        dataCase_ = 12;
        return this;
      }
      /**
       * Same as setting a built message. The value is taken as it stands at this call.
       */
      public Builder setDataContinueReq(
          DataTransferReqOuterClass.DataContinueReq.Builder builderForValue) {
        if (dataContinueReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataContinueReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 12;
        return this;
      }
      public Builder mergeDataContinueReq(DataTransferReqOuterClass.DataContinueReq value) {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12 &&
              data_ != DataTransferReqOuterClass.DataContinueReq.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataContinueReq.newBuilder((DataTransferReqOuterClass.DataContinueReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 12) {
            dataContinueReqBuilder_.mergeFrom(value);
          } else {
            dataContinueReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 12;
        return this;
      }
      /**
       * Like clearDataVendorStatusConf, calling this when variant 12 is not selected changes
       * nothing but the stale builder contents.
       */
      public Builder clearDataContinueReq() {
        if (dataContinueReqBuilder_ == null) {
          if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 12) {
            dataCase_ = 0;
            data_ = null;
          }
          dataContinueReqBuilder_.clear();
        }
        return this;
      }
      public DataTransferReqOuterClass.DataContinueReq.Builder getDataContinueReqBuilder() {
        return getDataContinueReqFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataContinueReqOrBuilder getDataContinueReqOrBuilder() {
        if ((dataCase_ == 12) && (dataContinueReqBuilder_ != null)) {
          return dataContinueReqBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 12) {
            return (DataTransferReqOuterClass.DataContinueReq) data_;
          }
          return DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder> 
          getDataContinueReqFieldBuilder() {
        // Same handover as getDataVendorStatusConfFieldBuilder: seed from the current value or the
        // default, then data_ becomes null and variant 12 is selected.
        if (dataContinueReqBuilder_ == null) {
          if (!(dataCase_ == 12)) {
            data_ = DataTransferReqOuterClass.DataContinueReq.getDefaultInstance();
          }
          dataContinueReqBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataContinueReq, DataTransferReqOuterClass.DataContinueReq.Builder, DataTransferReqOuterClass.DataContinueReqOrBuilder>(
                  (DataTransferReqOuterClass.DataContinueReq) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 12;
        onChanged();
        return dataContinueReqBuilder_;
      }


      @Override
      public boolean hasDataContinueConf() {
        return dataCase_ == 13;
      }
      @Override
      public DataTransferReqOuterClass.DataContinueConf getDataContinueConf() {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13) {
            return (DataTransferReqOuterClass.DataContinueConf) data_;
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        } else {
          if (dataCase_ == 13) {
            return dataContinueConfBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }
      }
      public Builder setDataContinueConf(DataTransferReqOuterClass.DataContinueConf value) {
        if (dataContinueConfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataContinueConfBuilder_.setMessage(value);
        }
        dataCase_ = 13;
        return this;
      }
      public Builder setDataContinueConf(
          DataTransferReqOuterClass.DataContinueConf.Builder builderForValue) {
        if (dataContinueConfBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataContinueConfBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 13;
        return this;
      }
      public Builder mergeDataContinueConf(DataTransferReqOuterClass.DataContinueConf value) {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13 &&
              data_ != DataTransferReqOuterClass.DataContinueConf.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataContinueConf.newBuilder((DataTransferReqOuterClass.DataContinueConf) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 13) {
            dataContinueConfBuilder_.mergeFrom(value);
          } else {
            dataContinueConfBuilder_.setMessage(value);
          }
        }
        dataCase_ = 13;
        return this;
      }
      public Builder clearDataContinueConf() {
        if (dataContinueConfBuilder_ == null) {
          if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          if (dataCase_ == 13) {
            dataCase_ = 0;
            data_ = null;
          }
          dataContinueConfBuilder_.clear();
        }
        return this;
      }
      public DataTransferReqOuterClass.DataContinueConf.Builder getDataContinueConfBuilder() {
        return getDataContinueConfFieldBuilder().getBuilder();
      }
      @Override
      public DataTransferReqOuterClass.DataContinueConfOrBuilder getDataContinueConfOrBuilder() {
        if ((dataCase_ == 13) && (dataContinueConfBuilder_ != null)) {
          return dataContinueConfBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == 13) {
            return (DataTransferReqOuterClass.DataContinueConf) data_;
          }
          return DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
        }
      }
      private SingleFieldBuilderV3<
          DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder> 
          getDataContinueConfFieldBuilder() {
        // Same handover for variant 13. Calling getDataContinueConfBuilder discards any other
        // selected variant.
        if (dataContinueConfBuilder_ == null) {
          if (!(dataCase_ == 13)) {
            data_ = DataTransferReqOuterClass.DataContinueConf.getDefaultInstance();
          }
          dataContinueConfBuilder_ = new SingleFieldBuilderV3<
              DataTransferReqOuterClass.DataContinueConf, DataTransferReqOuterClass.DataContinueConf.Builder, DataTransferReqOuterClass.DataContinueConfOrBuilder>(
                  (DataTransferReqOuterClass.DataContinueConf) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        dataCase_ = 13;
        onChanged();
        return dataContinueConfBuilder_;
      }


      @Override
      public boolean hasDataPullAllConfigurationReq() {
        return dataCase_ == 14;
      }
      @Override
      public DataTransferReqOuterClass.DataPullAllConfigurationReq getDataPullAllConfigurationReq() {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (dataCase_ == 14) {
            return (DataTransferReqOuterClass.DataPullAllConfigurationReq) data_;
          }
          return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        } else {
          if (dataCase_ == 14) {
            return dataPullAllConfigurationReqBuilder_.getMessage();
          }
          return DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance();
        }
      }
      public Builder setDataPullAllConfigurationReq(DataTransferReqOuterClass.DataPullAllConfigurationReq value) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataPullAllConfigurationReqBuilder_.setMessage(value);
        }
        dataCase_ = 14;
        return this;
      }
      public Builder setDataPullAllConfigurationReq(
          DataTransferReqOuterClass.DataPullAllConfigurationReq.Builder builderForValue) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataPullAllConfigurationReqBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = 14;
        return this;
      }
      /**
       * Same merge rules as the other variants: replace when another variant is selected, merge
       * into a copy when 14 already holds a non-default value.
       */
      public Builder mergeDataPullAllConfigurationReq(DataTransferReqOuterClass.DataPullAllConfigurationReq value) {
        if (dataPullAllConfigurationReqBuilder_ == null) {
          if (dataCase_ == 14 &&
              data_ != DataTransferReqOuterClass.DataPullAllConfigurationReq.getDefaultInstance()) {
            data_ = DataTransferReqOuterClass.DataPullAllConfigurationReq.newBuilder((DataTransferReqOuterClass.DataPullAllConfigurationReq) data_)
                .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          if (dataCase_ == 14) {
            dataPullAllConfigurationReqBuilder_.mergeFrom(value);
          } else {
            dataPullAllConfigurationReqBuilder_.setMessage(value);
          }
        }
        dataCase_ = 14;
        return this;
      }
    }

  }


}
