package cn.com.syrotix.x_smartcharge.mvp.model.ocpp;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the OcppMessage type, whose payload is a oneof over OCPP request and confirmation
 * messages.
 */
public final class OcppMessageOuterClass {

    public static final class OcppMessage extends GeneratedMessageV3 implements
            OcppMessageOrBuilder {
        /**
         * Oneof case for the payload. 0 means no member is set, and each other value names exactly
         * one member.
         */
        private int dataCase_ = 0;
        /**
         * Payload for the member named by dataCase_. It is read only after dataCase_ is checked,
         * so the cast type always matches.
         */
        private Object data_;

        /**
         * Mutable builder for OcppMessage. Each oneof member can hold its value in data_ or in a
         * lazily created SingleFieldBuilderV3, never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                OcppMessageOrBuilder {

            /**
             * Meaningful only when dataCase_ names a member whose field builder is still null.
             * Otherwise it may be null or stale, and every getter ignores it.
             */
            private Object data_;
            /**
             * Created on the first request for a nested builder. From then on it owns the member's
             * value, and data_ is no longer used for it.
             */
            private SingleFieldBuilderV3<ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder> reserveNowConfBuilder_;
            private SingleFieldBuilderV3<ReserveNowReqOuterClass.ReserveNowReq, ReserveNowReqOuterClass.ReserveNowReq.Builder, ReserveNowReqOuterClass.ReserveNowReqOrBuilder> reserveNowReqBuilder_;
            private SingleFieldBuilderV3<ResetConfOuterClass.ResetConf, ResetConfOuterClass.ResetConf.Builder, ResetConfOuterClass.ResetConfOrBuilder> resetConfBuilder_;
            private SingleFieldBuilderV3<ResetReqOuterClass.ResetReq, ResetReqOuterClass.ResetReq.Builder, ResetReqOuterClass.ResetReqOrBuilder> resetReqBuilder_;
            /**
             * Case values 37 to 41 stand for the members ReserveNowConf, ReserveNowReq, ResetConf,
             * ResetReq and SendLocalListConf. Writing any of them switches the oneof away from the
             * previous member.
             */
            private int dataCase_ = 0;

            public Builder mergeReserveNowConf(ReserveNowConfOuterClass.ReserveNowConf value) {
                if (reserveNowConfBuilder_ == null) {
                    // A real merge is needed only when this member is already set and is not the
                    // shared default instance. The check is a reference comparison, not equality.
                    if ((dataCase_ == 37) && (data_ != ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance())) {
                        // Merges into a copy so the stored immutable message is never changed.
                        // buildPartial skips the required-field check.
                        data_ = ReserveNowConfOuterClass.ReserveNowConf.newBuilder((ReserveNowConfOuterClass.ReserveNowConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing to merge with, so the incoming message is stored directly. This
                        // also replaces whatever other member was set.
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 37) {
                        reserveNowConfBuilder_.mergeFrom(value);
                    }
                    reserveNowConfBuilder_.setMessage(value);
                }
                // Set last in both paths, so after a merge this member is always the active one.
                dataCase_ = 37;
                return this;
            }

            /**
             * Clears the payload only if ReserveNowConf is the active member, so calling it while
             * another member is set does nothing. With a field builder present, that builder is
             * reset in every case.
             */
            public Builder clearReserveNowConf() {
                if (reserveNowConfBuilder_ == null) {
                    if (dataCase_ == 37) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 37) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Resets the nested builder even when another member is active, so a later
                    // getReserveNowConfBuilder starts empty.
                    reserveNowConfBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes ReserveNowConf the active member as a side effect, dropping any other member,
             * and returns a builder whose edits show up in this message.
             */
            public ReserveNowConfOuterClass.ReserveNowConf.Builder getReserveNowConfBuilder() {
                return getReserveNowConfFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one exists, so later edits through it are
             * visible. Otherwise returns the stored message, or the default instance when another
             * member is active.
             */
            @Override
            public ReserveNowConfOuterClass.ReserveNowConfOrBuilder getReserveNowConfOrBuilder() {
                if ((dataCase_ == 37) && (reserveNowConfBuilder_ != null)) {
                    return reserveNowConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 37) {
                        return (ReserveNowConfOuterClass.ReserveNowConf) data_;
                    }
                    return ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                }
            }

            /**
             * Creates the field builder on first use and moves ownership of the value from data_
             * into it.
             */
            private SingleFieldBuilderV3<ReserveNowConfOuterClass.ReserveNowConf, ReserveNowConfOuterClass.ReserveNowConf.Builder, ReserveNowConfOuterClass.ReserveNowConfOrBuilder> getReserveNowConfFieldBuilder() {
                if (reserveNowConfBuilder_ == null) {
                    // If another member or nothing is set, the new builder is seeded with the
                    // default instance, so values of other members are never carried over.
                    if (!(dataCase_ == 37)) {
                        data_ = ReserveNowConfOuterClass.ReserveNowConf.getDefaultInstance();
                    }
                    // isClean() passes on whether this builder has unsaved changes, so the nested
                    // builder knows when to notify its parent.
                    reserveNowConfBuilder_ = new SingleFieldBuilderV3<>((ReserveNowConfOuterClass.ReserveNowConf) data_, getParentForChildren(), isClean());
                    // The field builder now holds the value. Clearing data_ keeps a single owner,
                    // so later getters do not read an outdated copy.
                    data_ = null;
                }
                dataCase_ = 37;
                // Called every time, because switching the active case is a change even when the
                // field builder already existed.
                onChanged();
                return reserveNowConfBuilder_;
            }

            @Override
            public boolean hasReserveNowReq() {
                return dataCase_ == 38;
            }

            /**
             * Never returns null. When ReserveNowReq is not the active member, it returns the
             * default instance.
             */
            @Override
            public ReserveNowReqOuterClass.ReserveNowReq getReserveNowReq() {
                if (reserveNowReqBuilder_ == null) {
                    if (dataCase_ == 38) {
                        return (ReserveNowReqOuterClass.ReserveNowReq) data_;
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                } else {
                    // getMessage builds from the nested builder, so the result reflects edits made
                    // through getReserveNowReqBuilder.
                    if (dataCase_ == 38) {
                        return reserveNowReqBuilder_.getMessage();
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member with ReserveNowReq. A null value throws before any state
             * changes in the path without a field builder.
             */
            public Builder setReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq value) {
                if (reserveNowReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    reserveNowReqBuilder_.setMessage(value);
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Builds the given builder right away. Later changes to builderForValue do not affect
             * this message.
             */
            public Builder setReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq.Builder builderForValue) {
                if (reserveNowReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    reserveNowReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Follows the same rules as mergeReserveNowConf, using case value 38.
             */
            public Builder mergeReserveNowReq(ReserveNowReqOuterClass.ReserveNowReq value) {
                if (reserveNowReqBuilder_ == null) {
                    if ((dataCase_ == 38) && (data_ != ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance())) {
                        data_ = ReserveNowReqOuterClass.ReserveNowReq.newBuilder((ReserveNowReqOuterClass.ReserveNowReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 38) {
                        reserveNowReqBuilder_.mergeFrom(value);
                    }
                    reserveNowReqBuilder_.setMessage(value);
                }
                dataCase_ = 38;
                return this;
            }

            /**
             * Follows the same rules as clearReserveNowConf, using case value 38.
             */
            public Builder clearReserveNowReq() {
                if (reserveNowReqBuilder_ == null) {
                    if (dataCase_ == 38) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 38) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    reserveNowReqBuilder_.clear();
                }
                return this;
            }

            /**
             * Makes ReserveNowReq the active member, dropping any other member.
             */
            public ReserveNowReqOuterClass.ReserveNowReq.Builder getReserveNowReqBuilder() {
                return getReserveNowReqFieldBuilder().getBuilder();
            }

            @Override
            public ReserveNowReqOuterClass.ReserveNowReqOrBuilder getReserveNowReqOrBuilder() {
                if ((dataCase_ == 38) && (reserveNowReqBuilder_ != null)) {
                    return reserveNowReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 38) {
                        return (ReserveNowReqOuterClass.ReserveNowReq) data_;
                    }
                    return ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                }
            }

            /**
             * Same ownership handover as getReserveNowConfFieldBuilder, using case value 38.
             */
            private SingleFieldBuilderV3<ReserveNowReqOuterClass.ReserveNowReq, ReserveNowReqOuterClass.ReserveNowReq.Builder, ReserveNowReqOuterClass.ReserveNowReqOrBuilder> getReserveNowReqFieldBuilder() {
                if (reserveNowReqBuilder_ == null) {
                    if (!(dataCase_ == 38)) {
                        data_ = ReserveNowReqOuterClass.ReserveNowReq.getDefaultInstance();
                    }
                    reserveNowReqBuilder_ = new SingleFieldBuilderV3<>((ReserveNowReqOuterClass.ReserveNowReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 38;
                onChanged();
                return reserveNowReqBuilder_;
            }

            /**
             * True only while ResetConf is the active member. Setting any other member makes it
             * false.
             */
            @Override
            public boolean hasResetConf() {
                return dataCase_ == 39;
            }

            @Override
            public ResetConfOuterClass.ResetConf getResetConf() {
                if (resetConfBuilder_ == null) {
                    if (dataCase_ == 39) {
                        return (ResetConfOuterClass.ResetConf) data_;
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                } else {
                    if (dataCase_ == 39) {
                        return resetConfBuilder_.getMessage();
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                }
            }

            /**
             * Replaces any active member with ResetConf. The accessors for ResetConf (39) and
             * ResetReq (40) follow the same pattern as ReserveNowReq.
             */
            public Builder setResetConf(ResetConfOuterClass.ResetConf value) {
                if (resetConfBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    resetConfBuilder_.setMessage(value);
                }
                dataCase_ = 39;
                return this;
            }

            public Builder setResetConf(ResetConfOuterClass.ResetConf.Builder builderForValue) {
                if (resetConfBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    resetConfBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 39;
                return this;
            }

            public Builder mergeResetConf(ResetConfOuterClass.ResetConf value) {
                if (resetConfBuilder_ == null) {
                    if ((dataCase_ == 39) && (data_ != ResetConfOuterClass.ResetConf.getDefaultInstance())) {
                        data_ = ResetConfOuterClass.ResetConf.newBuilder((ResetConfOuterClass.ResetConf) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 39) {
                        resetConfBuilder_.mergeFrom(value);
                    }
                    resetConfBuilder_.setMessage(value);
                }
                dataCase_ = 39;
                return this;
            }

            public Builder clearResetConf() {
                if (resetConfBuilder_ == null) {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 39) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    resetConfBuilder_.clear();
                }
                return this;
            }

            public ResetConfOuterClass.ResetConf.Builder getResetConfBuilder() {
                return getResetConfFieldBuilder().getBuilder();
            }

            @Override
            public ResetConfOuterClass.ResetConfOrBuilder getResetConfOrBuilder() {
                if ((dataCase_ == 39) && (resetConfBuilder_ != null)) {
                    return resetConfBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 39) {
                        return (ResetConfOuterClass.ResetConf) data_;
                    }
                    return ResetConfOuterClass.ResetConf.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ResetConfOuterClass.ResetConf, ResetConfOuterClass.ResetConf.Builder, ResetConfOuterClass.ResetConfOrBuilder> getResetConfFieldBuilder() {
                if (resetConfBuilder_ == null) {
                    if (!(dataCase_ == 39)) {
                        data_ = ResetConfOuterClass.ResetConf.getDefaultInstance();
                    }
                    resetConfBuilder_ = new SingleFieldBuilderV3<>((ResetConfOuterClass.ResetConf) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 39;
                onChanged();
                return resetConfBuilder_;
            }

            /**
             * True only while ResetReq is the active member.
             */
            @Override
            public boolean hasResetReq() {
                return dataCase_ == 40;
            }

            @Override
            public ResetReqOuterClass.ResetReq getResetReq() {
                if (resetReqBuilder_ == null) {
                    if (dataCase_ == 40) {
                        return (ResetReqOuterClass.ResetReq) data_;
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                } else {
                    if (dataCase_ == 40) {
                        return resetReqBuilder_.getMessage();
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                }
            }

            public Builder setResetReq(ResetReqOuterClass.ResetReq value) {
                if (resetReqBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    resetReqBuilder_.setMessage(value);
                }
                dataCase_ = 40;
                return this;
            }

            public Builder setResetReq(ResetReqOuterClass.ResetReq.Builder builderForValue) {
                if (resetReqBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    resetReqBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 40;
                return this;
            }

            public Builder mergeResetReq(ResetReqOuterClass.ResetReq value) {
                if (resetReqBuilder_ == null) {
                    if ((dataCase_ == 40) && (data_ != ResetReqOuterClass.ResetReq.getDefaultInstance())) {
                        data_ = ResetReqOuterClass.ResetReq.newBuilder((ResetReqOuterClass.ResetReq) data_).mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 40) {
                        resetReqBuilder_.mergeFrom(value);
                    }
                    resetReqBuilder_.setMessage(value);
                }
                dataCase_ = 40;
                return this;
            }

            public Builder clearResetReq() {
                if (resetReqBuilder_ == null) {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    resetReqBuilder_.clear();
                }
                return this;
            }

            public ResetReqOuterClass.ResetReq.Builder getResetReqBuilder() {
                return getResetReqFieldBuilder().getBuilder();
            }

            @Override
            public ResetReqOuterClass.ResetReqOrBuilder getResetReqOrBuilder() {
                if ((dataCase_ == 40) && (resetReqBuilder_ != null)) {
                    return resetReqBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 40) {
                        return (ResetReqOuterClass.ResetReq) data_;
                    }
                    return ResetReqOuterClass.ResetReq.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ResetReqOuterClass.ResetReq, ResetReqOuterClass.ResetReq.Builder, ResetReqOuterClass.ResetReqOrBuilder> getResetReqFieldBuilder() {
                if (resetReqBuilder_ == null) {
                    if (!(dataCase_ == 40)) {
                        data_ = ResetReqOuterClass.ResetReq.getDefaultInstance();
                    }
                    resetReqBuilder_ = new SingleFieldBuilderV3<>((ResetReqOuterClass.ResetReq) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 40;
                onChanged();
                return resetReqBuilder_;
            }

            /**
             * True only while SendLocalListConf is the active member.
             */
            @Override
            public boolean hasSendLocalListConf() {
                return dataCase_ == 41;
            }

        }
    }
}
