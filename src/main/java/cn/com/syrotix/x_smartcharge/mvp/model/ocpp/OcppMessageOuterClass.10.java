package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Objects;

/**
 * Holds the OcppMessage type, whose payload is a oneof over several OCPP request and confirmation
 * messages.
 */
public final class OcppMessageOuterClass {

    /**
     * Immutable message in which at most one payload case is set, selected by dataCase_.
     */
    public  static final class OcppMessage extends
            GeneratedMessageV3 implements
            OcppMessageOrBuilder {
        /**
         * 0 means no payload is set. The builder below uses 4 to 7 for the boot notification
         * request, cancel reservation confirmation, cancel reservation request and change
         * availability confirmation.
         */
        private int dataCase_ = 0;
        /**
         * Holds the payload of the current case. Its type depends on dataCase_, so read it only
         * after checking the case.
         */
        private java.lang.Object data_;

        /**
         * Mutable builder. A payload case is stored in one of two ways. While that case's field
         * builder is null, it is a plain message in data_. Once a field builder exists, the value
         * lives inside it and data_ stays null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {

            private SingleFieldBuilderV3<
                    BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder> bootNotificationReqBuilder_;
            private SingleFieldBuilderV3<
                    CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder> cancelReservationConfBuilder_;
            private SingleFieldBuilderV3<
                    CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder> cancelReservationReqBuilder_;
            private SingleFieldBuilderV3<
                    ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder, ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder> changeAvailabilityConfBuilder_;
            /**
             * Shared by every case, so setting one case overwrites the payload of any other.
             */
            private java.lang.Object data_;
            /**
             * Uses the same numbering as the message: 0 for none, 4 to 7 for the cases.
             */
            private int dataCase_ = 0;

            @Override
            public BootNotificationReqOuterClass.BootNotificationReqOrBuilder getBootNotificationReqOrBuilder() {
                // The field builder is checked first because, once created, it owns the value and
                // data_ is null.
                if ((dataCase_ == 4) && (bootNotificationReqBuilder_ != null)) {
                    return bootNotificationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 4) {
                        return (BootNotificationReqOuterClass.BootNotificationReq) data_;
                    }
                    // Never returns null. An unset case reads as the default instance.
                    return BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder>
            getBootNotificationReqFieldBuilder() {
                if (bootNotificationReqBuilder_ == null) {
                    // Seeds the new field builder with an empty message, so a payload from another
                    // case is never cast to this type.
                    if (!(dataCase_ == 4)) {
                        data_ = BootNotificationReqOuterClass.BootNotificationReq.getDefaultInstance();
                    }
                    bootNotificationReqBuilder_ = new SingleFieldBuilderV3<
                            BootNotificationReqOuterClass.BootNotificationReq, BootNotificationReqOuterClass.BootNotificationReq.Builder, BootNotificationReqOuterClass.BootNotificationReqOrBuilder>(
                            (BootNotificationReqOuterClass.BootNotificationReq) data_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Keeping it in data_ as well would
                    // leave two copies that can drift apart.
                    data_ = null;
                }
                // Asking for the field builder selects this case even if nothing is edited
                // afterwards.
                dataCase_ = 4;
                onChanged();;
                return bootNotificationReqBuilder_;
            }

            @java.lang.Override
            public boolean hasCancelReservationConf() {
                return dataCase_ == 5;
            }

            @java.lang.Override
            public CancelReservationConfOuterClass.CancelReservationConf getCancelReservationConf() {
                if (cancelReservationConfBuilder_ == null) {
                    if (dataCase_ == 5) {
                        return (CancelReservationConfOuterClass.CancelReservationConf) data_;
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                } else {
                    // A field builder can still hold content while another case is active, so the
                    // case is checked before its message is returned.
                    if (dataCase_ == 5) {
                        return cancelReservationConfBuilder_.getMessage();
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                }
            }

            public Builder setCancelReservationConf(CancelReservationConfOuterClass.CancelReservationConf value) {
                if (cancelReservationConfBuilder_ == null) {
                    // A null here would leave dataCase_ at 5 with a null payload, and the getter
                    // would then return null instead of a message.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    // The field builder reports the change to the parent itself, so there is no
                    // onChanged call on this branch.
                    cancelReservationConfBuilder_.setMessage(value);
                }
                dataCase_ = 5;
                return this;
            }

            public Builder setCancelReservationConf(
                    CancelReservationConfOuterClass.CancelReservationConf.Builder builderForValue) {
                if (cancelReservationConfBuilder_ == null) {
                    // Takes a snapshot with build(), so later edits to builderForValue do not
                    // reach this message.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelReservationConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 5;
                return this;
            }

            public Builder mergeCancelReservationConf(CancelReservationConfOuterClass.CancelReservationConf value) {
                if (cancelReservationConfBuilder_ == null) {
                    // This is an identity check against the default instance. Merging into an
                    // empty message is the same as replacing it, so the copy and merge are
                    // skipped.
                    if (dataCase_ == 5 &&
                            data_ != CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance()) {
                        // buildPartial keeps the merged result without an initialization check.
                        data_ = CancelReservationConfOuterClass.CancelReservationConf.newBuilder((CancelReservationConfOuterClass.CancelReservationConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        // Covers both an empty current value and a different active case. In the
                        // second situation, the other case's payload is dropped.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    // Merges only into content that belongs to this case. Otherwise the field
                    // builder may hold leftover content, so it is replaced outright.
                    if (dataCase_ == 5) {
                        cancelReservationConfBuilder_.mergeFrom(value);
                    } else {
                        cancelReservationConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 5;
                return this;
            }

            public Builder clearCancelReservationConf() {
                if (cancelReservationConfBuilder_ == null) {
                    // Clearing a case that is not active does nothing, so another case's payload
                    // is left intact.
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 5) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Always resets the field builder, even when another case is active, so a
                    // later getCancelReservationConfBuilder does not bring back old content. Its
                    // clear() reports the change itself.
                    cancelReservationConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live builder and makes this the active case, replacing any other case's
             * payload.
             */
            public CancelReservationConfOuterClass.CancelReservationConf.Builder getCancelReservationConfBuilder() {
                return getCancelReservationConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public CancelReservationConfOuterClass.CancelReservationConfOrBuilder getCancelReservationConfOrBuilder() {
                // Returns a read-only view without building a new message.
                if ((dataCase_ == 5) && (cancelReservationConfBuilder_ != null)) {
                    return cancelReservationConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 5) {
                        return (CancelReservationConfOuterClass.CancelReservationConf) data_;
                    }
                    return CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder>
            getCancelReservationConfFieldBuilder() {
                if (cancelReservationConfBuilder_ == null) {
                    // Same seeding as for the boot notification request. Without it, another
                    // case's payload would be cast to CancelReservationConf.
                    if (!(dataCase_ == 5)) {
                        data_ = CancelReservationConfOuterClass.CancelReservationConf.getDefaultInstance();
                    }
                    cancelReservationConfBuilder_ = new SingleFieldBuilderV3<
                            CancelReservationConfOuterClass.CancelReservationConf, CancelReservationConfOuterClass.CancelReservationConf.Builder, CancelReservationConfOuterClass.CancelReservationConfOrBuilder>(
                            (CancelReservationConfOuterClass.CancelReservationConf) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // After this, hasCancelReservationConf reports true even if the returned builder
                // is never edited.
                dataCase_ = 5;
                onChanged();;
                return cancelReservationConfBuilder_;
            }

            @java.lang.Override
            public boolean hasCancelReservationReq() {
                return dataCase_ == 6;
            }

            @java.lang.Override
            public CancelReservationReqOuterClass.CancelReservationReq getCancelReservationReq() {
                if (cancelReservationReqBuilder_ == null) {
                    if (dataCase_ == 6) {
                        return (CancelReservationReqOuterClass.CancelReservationReq) data_;
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 6) {
                        return cancelReservationReqBuilder_.getMessage();
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                }
            }

            public Builder setCancelReservationReq(CancelReservationReqOuterClass.CancelReservationReq value) {
                if (cancelReservationReqBuilder_ == null) {
                    // Same null rule as setCancelReservationConf: a null value must never be
                    // stored under case 6.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    cancelReservationReqBuilder_.setMessage(value);
                }
                dataCase_ = 6;
                return this;
            }

            public Builder setCancelReservationReq(
                    CancelReservationReqOuterClass.CancelReservationReq.Builder builderForValue) {
                if (cancelReservationReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelReservationReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 6;
                return this;
            }

            public Builder mergeCancelReservationReq(CancelReservationReqOuterClass.CancelReservationReq value) {
                if (cancelReservationReqBuilder_ == null) {
                    // The identity check skips the copy when the current value is the shared empty
                    // instance.
                    if (dataCase_ == 6 &&
                            data_ != CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance()) {
                        data_ = CancelReservationReqOuterClass.CancelReservationReq.newBuilder((CancelReservationReqOuterClass.CancelReservationReq) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 6) {
                        // Only a payload already in case 6 is merged; leftover builder content
                        // from before a case switch is overwritten instead.
                        cancelReservationReqBuilder_.mergeFrom(value);
                    } else {
                        cancelReservationReqBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 6;
                return this;
            }

            public Builder clearCancelReservationReq() {
                if (cancelReservationReqBuilder_ == null) {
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
                    // The reset runs whatever the active case is, so stale content cannot return
                    // through getCancelReservationReqBuilder.
                    cancelReservationReqBuilder_.clear();
                }
                return this;
            }

            public CancelReservationReqOuterClass.CancelReservationReq.Builder getCancelReservationReqBuilder() {
                return getCancelReservationReqFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public CancelReservationReqOuterClass.CancelReservationReqOrBuilder getCancelReservationReqOrBuilder() {
                if ((dataCase_ == 6) && (cancelReservationReqBuilder_ != null)) {
                    return cancelReservationReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 6) {
                        return (CancelReservationReqOuterClass.CancelReservationReq) data_;
                    }
                    return CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                }
            }

            // Creates the field builder on first use and moves the current value into it.
            private SingleFieldBuilderV3<
                    CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder>
            getCancelReservationReqFieldBuilder() {
                if (cancelReservationReqBuilder_ == null) {
                    // The empty seed keeps a payload from another case out of this field builder.
                    if (!(dataCase_ == 6)) {
                        data_ = CancelReservationReqOuterClass.CancelReservationReq.getDefaultInstance();
                    }
                    cancelReservationReqBuilder_ = new SingleFieldBuilderV3<
                            CancelReservationReqOuterClass.CancelReservationReq, CancelReservationReqOuterClass.CancelReservationReq.Builder, CancelReservationReqOuterClass.CancelReservationReqOrBuilder>(
                            (CancelReservationReqOuterClass.CancelReservationReq) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                // Selecting case 6 here replaces any other payload, even if the returned builder
                // is never used.
                dataCase_ = 6;
                onChanged();;
                return cancelReservationReqBuilder_;
            }

            @java.lang.Override
            public boolean hasChangeAvailabilityConf() {
                return dataCase_ == 7;
            }

            @java.lang.Override
            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf getChangeAvailabilityConf() {
                if (changeAvailabilityConfBuilder_ == null) {
                    if (dataCase_ == 7) {
                        return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 7) {
                        return changeAvailabilityConfBuilder_.getMessage();
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                }
            }

            public Builder setChangeAvailabilityConf(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf value) {
                if (changeAvailabilityConfBuilder_ == null) {
                    // Same null rule as the other setters: case 7 must never point at a null
                    // payload.
                    Objects.requireNonNull(value);
                    data_ = value;
                    onChanged();
                } else {
                    changeAvailabilityConfBuilder_.setMessage(value);
                }
                dataCase_ = 7;
                return this;
            }

            public Builder setChangeAvailabilityConf(
                    ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder builderForValue) {
                if (changeAvailabilityConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changeAvailabilityConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 7;
                return this;
            }

            public Builder mergeChangeAvailabilityConf(ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf value) {
                if (changeAvailabilityConfBuilder_ == null) {
                    // Merging into the empty instance is the same as replacing it, so the copy is
                    // skipped.
                    if (dataCase_ == 7 &&
                            data_ != ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance()) {
                        data_ = ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.newBuilder((ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 7) {
                        changeAvailabilityConfBuilder_.mergeFrom(value);
                    } else {
                        // Another case was active, so any content left in the field builder is
                        // replaced rather than merged.
                        changeAvailabilityConfBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 7;
                return this;
            }

            public Builder clearChangeAvailabilityConf() {
                if (changeAvailabilityConfBuilder_ == null) {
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
                    // Resets the field builder even when another case is active, so a later
                    // getChangeAvailabilityConfBuilder starts empty.
                    changeAvailabilityConfBuilder_.clear();
                }
                return this;
            }

            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.Builder getChangeAvailabilityConfBuilder() {
                return getChangeAvailabilityConfFieldBuilder().getBuilder();
            }

            @java.lang.Override
            public ChangeAvailabilityConfOuterClass.ChangeAvailabilityConfOrBuilder getChangeAvailabilityConfOrBuilder() {
                if ((dataCase_ == 7) && (changeAvailabilityConfBuilder_ != null)) {
                    return changeAvailabilityConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 7) {
                        return (ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf) data_;
                    }
                    return ChangeAvailabilityConfOuterClass.ChangeAvailabilityConf.getDefaultInstance();
                }
            }
        }
    }
}
