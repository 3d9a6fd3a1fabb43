package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable message whose fields are each a nested BDecimal; an unset field reads as BDecimal's
 * default instance, not null, so callers cannot tell "unset" from "zero-valued default" through
 * the getters alone.
 */
public final class SalesDataOrderItemInterface extends GeneratedMessageV3
        implements SalesDataOrderItemInterfaceOrBuilder {
    private BDecimal baseRowTotal_;
    private BDecimal baseRowTotalInclTax_;
    private BDecimal baseTaxAmount_;
    private BDecimal baseTaxBeforeDiscount_;
    private BDecimal baseTaxInvoiced_;
    private BDecimal baseTaxRefunded_;
    private BDecimal baseWeeeTaxAppliedAmount_;

    /**
     * Each BDecimal field is held in one of two modes: a plain value (field_) or a lazily created
     * SingleFieldBuilderV3 (fieldBuilder_). Once the builder exists, the plain value is kept null
     * and every accessor must route through the builder; mixing the two would read a stale value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements SalesDataOrderItemInterfaceOrBuilder {

        /**
         * baseRowTotal has no has-method here, unlike the other fields, so presence of this field
         * can only be judged by comparing against the default instance.
         */
        private BDecimal baseRowTotal_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalBuilder_;

        @java.lang.Override
        public BDecimal getBaseRowTotal() {
            // Plain mode: a null field means unset, reported as the default instance so callers
            // never see null.
            if (baseRowTotalBuilder_ == null) {
                return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
            } else {
                return baseRowTotalBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in builder mode the null check is left to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setBaseRowTotal(BDecimal value) {
            if (baseRowTotalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRowTotal_ = value;
                // onChanged tells a parent builder this one is dirty; in builder mode the field
                // builder does that notification itself.
                onChanged();
            } else {
                baseRowTotalBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built at call time, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setBaseRowTotal(
                BDecimal.Builder builderForValue) {
            if (baseRowTotalBuilder_ == null) {
                baseRowTotal_ = builderForValue.build();
                onChanged();
            } else {
                baseRowTotalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge, not replace: set subfields of value overwrite, unset ones keep the current
         * content. With nothing stored yet, value is taken as is.
         */
        public Builder mergeBaseRowTotal(BDecimal value) {
            if (baseRowTotalBuilder_ == null) {
                if (baseRowTotal_ != null) {
                    // buildPartial skips the initialization check, so a merge never throws for
                    // missing required subfields.
                    baseRowTotal_ =
                            BDecimal.newBuilder(baseRowTotal_).mergeFrom(value).buildPartial();
                } else {
                    baseRowTotal_ = value;
                }
                onChanged();
            } else {
                baseRowTotalBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in builder mode drops the field builder entirely, so any BDecimal.Builder
         * handed out earlier by getBaseRowTotalBuilder is detached and further edits to it are
         * lost.
         */
        public Builder clearBaseRowTotal() {
            if (baseRowTotalBuilder_ == null) {
                baseRowTotal_ = null;
                onChanged();
            } else {
                baseRowTotal_ = null;
                baseRowTotalBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode for good (until cleared). onChanged is called first
         * because the caller is expected to edit the returned builder in place.
         */
        public BDecimal.Builder getBaseRowTotalBuilder() {

            onChanged();
            return getBaseRowTotalFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message: in builder mode it returns the live
         * builder, otherwise the stored message or the default.
         */
        @java.lang.Override
        public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
            if (baseRowTotalBuilder_ != null) {
                return baseRowTotalBuilder_.getMessageOrBuilder();
            } else {
                return baseRowTotal_ == null ?
                        BDecimal.getDefaultInstance() : baseRowTotal_;
            }
        }

        /**
         * Lazily moves the current value into a new field builder, seeded from getBaseRowTotal so
         * an unset field starts from the default instance.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalFieldBuilder() {
            if (baseRowTotalBuilder_ == null) {
                // getParentForChildren lets edits in the child builder mark this builder dirty;
                // isClean passes on whether this builder already has unreported changes.
                baseRowTotalBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseRowTotal(),
                        getParentForChildren(),
                        isClean());
                // Nulled after the hand-off so the field builder is the only holder of the value;
                // getters check the builder first.
                baseRowTotal_ = null;
            }
            return baseRowTotalBuilder_;
        }

        private BDecimal baseRowTotalInclTax_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseRowTotalInclTaxBuilder_;

        /**
         * Presence is true once a field builder exists, even if nothing was set through it,
         * because getBaseRowTotalInclTaxBuilder alone creates one.
         */
        @java.lang.Override
        public boolean hasBaseRowTotalInclTax() {
            return baseRowTotalInclTaxBuilder_ != null || baseRowTotalInclTax_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseRowTotalInclTax() {
            if (baseRowTotalInclTaxBuilder_ == null) {
                return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
            } else {
                return baseRowTotalInclTaxBuilder_.getMessage();
            }
        }

        /**
         * Same two-mode set as setBaseRowTotal: null throws in plain mode.
         */
        public Builder setBaseRowTotalInclTax(BDecimal value) {
            if (baseRowTotalInclTaxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseRowTotalInclTax_ = value;
                onChanged();
            } else {
                baseRowTotalInclTaxBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseRowTotalInclTax(
                BDecimal.Builder builderForValue) {
            if (baseRowTotalInclTaxBuilder_ == null) {
                baseRowTotalInclTax_ = builderForValue.build();
                onChanged();
            } else {
                baseRowTotalInclTaxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge semantics as in mergeBaseRowTotal: value's set subfields win, the rest is kept.
         */
        public Builder mergeBaseRowTotalInclTax(BDecimal value) {
            if (baseRowTotalInclTaxBuilder_ == null) {
                if (baseRowTotalInclTax_ != null) {
                    baseRowTotalInclTax_ =
                            BDecimal.newBuilder(baseRowTotalInclTax_).mergeFrom(value).buildPartial();
                } else {
                    baseRowTotalInclTax_ = value;
                }
                onChanged();
            } else {
                baseRowTotalInclTaxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode, clearing discards the field builder; builders returned earlier stop
         * affecting this message.
         */
        public Builder clearBaseRowTotalInclTax() {
            if (baseRowTotalInclTaxBuilder_ == null) {
                baseRowTotalInclTax_ = null;
                onChanged();
            } else {
                baseRowTotalInclTax_ = null;
                baseRowTotalInclTaxBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseRowTotalInclTaxBuilder() {

            onChanged();
            return getBaseRowTotalInclTaxFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
            if (baseRowTotalInclTaxBuilder_ != null) {
                return baseRowTotalInclTaxBuilder_.getMessageOrBuilder();
            } else {
                return baseRowTotalInclTax_ == null ?
                        BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
            }
        }

        /**
         * Moves the field into builder mode and nulls the plain copy so only one holder remains.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseRowTotalInclTaxFieldBuilder() {
            if (baseRowTotalInclTaxBuilder_ == null) {
                baseRowTotalInclTaxBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseRowTotalInclTax(),
                        getParentForChildren(),
                        isClean());
                baseRowTotalInclTax_ = null;
            }
            return baseRowTotalInclTaxBuilder_;
        }

        private BDecimal baseTaxAmount_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxAmountBuilder_;

        /**
         * True as soon as a field builder exists, even one created only by getBaseTaxAmountBuilder
         * without any edits.
         */
        @java.lang.Override
        public boolean hasBaseTaxAmount() {
            return baseTaxAmountBuilder_ != null || baseTaxAmount_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseTaxAmount() {
            if (baseTaxAmountBuilder_ == null) {
                return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
            } else {
                return baseTaxAmountBuilder_.getMessage();
            }
        }

        public Builder setBaseTaxAmount(BDecimal value) {
            if (baseTaxAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseTaxAmount_ = value;
                onChanged();
            } else {
                baseTaxAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseTaxAmount(
                BDecimal.Builder builderForValue) {
            if (baseTaxAmountBuilder_ == null) {
                baseTaxAmount_ = builderForValue.build();
                onChanged();
            } else {
                baseTaxAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An empty stored value takes value as is; otherwise buildPartial merges without the
         * initialization check.
         */
        public Builder mergeBaseTaxAmount(BDecimal value) {
            if (baseTaxAmountBuilder_ == null) {
                if (baseTaxAmount_ != null) {
                    baseTaxAmount_ =
                            BDecimal.newBuilder(baseTaxAmount_).mergeFrom(value).buildPartial();
                } else {
                    baseTaxAmount_ = value;
                }
                onChanged();
            } else {
                baseTaxAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseTaxAmount() {
            if (baseTaxAmountBuilder_ == null) {
                baseTaxAmount_ = null;
                onChanged();
            } else {
                baseTaxAmount_ = null;
                baseTaxAmountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseTaxAmountBuilder() {

            onChanged();
            return getBaseTaxAmountFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
            if (baseTaxAmountBuilder_ != null) {
                return baseTaxAmountBuilder_.getMessageOrBuilder();
            } else {
                return baseTaxAmount_ == null ?
                        BDecimal.getDefaultInstance() : baseTaxAmount_;
            }
        }

        /**
         * Seeds the field builder with the current or default value, then drops the plain copy.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxAmountFieldBuilder() {
            if (baseTaxAmountBuilder_ == null) {
                baseTaxAmountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseTaxAmount(),
                        getParentForChildren(),
                        isClean());
                baseTaxAmount_ = null;
            }
            return baseTaxAmountBuilder_;
        }

        private BDecimal baseTaxBeforeDiscount_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxBeforeDiscountBuilder_;

        /**
         * Presence covers both modes; a default-valued BDecimal that was explicitly set still
         * counts as present.
         */
        @java.lang.Override
        public boolean hasBaseTaxBeforeDiscount() {
            return baseTaxBeforeDiscountBuilder_ != null || baseTaxBeforeDiscount_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseTaxBeforeDiscount() {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                return baseTaxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
            } else {
                return baseTaxBeforeDiscountBuilder_.getMessage();
            }
        }

        public Builder setBaseTaxBeforeDiscount(BDecimal value) {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseTaxBeforeDiscount_ = value;
                onChanged();
            } else {
                baseTaxBeforeDiscountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseTaxBeforeDiscount(
                BDecimal.Builder builderForValue) {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                baseTaxBeforeDiscount_ = builderForValue.build();
                onChanged();
            } else {
                baseTaxBeforeDiscountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge keeps existing subfields that value leaves unset.
         */
        public Builder mergeBaseTaxBeforeDiscount(BDecimal value) {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                if (baseTaxBeforeDiscount_ != null) {
                    baseTaxBeforeDiscount_ =
                            BDecimal.newBuilder(baseTaxBeforeDiscount_).mergeFrom(value).buildPartial();
                } else {
                    baseTaxBeforeDiscount_ = value;
                }
                onChanged();
            } else {
                baseTaxBeforeDiscountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseTaxBeforeDiscount() {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                baseTaxBeforeDiscount_ = null;
                onChanged();
            } else {
                baseTaxBeforeDiscount_ = null;
                baseTaxBeforeDiscountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseTaxBeforeDiscountBuilder() {

            onChanged();
            return getBaseTaxBeforeDiscountFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BDecimalOrBuilder getBaseTaxBeforeDiscountOrBuilder() {
            if (baseTaxBeforeDiscountBuilder_ != null) {
                return baseTaxBeforeDiscountBuilder_.getMessageOrBuilder();
            } else {
                return baseTaxBeforeDiscount_ == null ?
                        BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
            }
        }

        /**
         * One-way switch into builder mode until clearBaseTaxBeforeDiscount drops the builder.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxBeforeDiscountFieldBuilder() {
            if (baseTaxBeforeDiscountBuilder_ == null) {
                baseTaxBeforeDiscountBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseTaxBeforeDiscount(),
                        getParentForChildren(),
                        isClean());
                baseTaxBeforeDiscount_ = null;
            }
            return baseTaxBeforeDiscountBuilder_;
        }

        private BDecimal baseTaxInvoiced_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxInvoicedBuilder_;

        /**
         * True once set, merged, or once a field builder was requested.
         */
        @java.lang.Override
        public boolean hasBaseTaxInvoiced() {
            return baseTaxInvoicedBuilder_ != null || baseTaxInvoiced_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseTaxInvoiced() {
            if (baseTaxInvoicedBuilder_ == null) {
                return baseTaxInvoiced_ == null ? BDecimal.getDefaultInstance() : baseTaxInvoiced_;
            } else {
                return baseTaxInvoicedBuilder_.getMessage();
            }
        }

        public Builder setBaseTaxInvoiced(BDecimal value) {
            if (baseTaxInvoicedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseTaxInvoiced_ = value;
                onChanged();
            } else {
                baseTaxInvoicedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseTaxInvoiced(
                BDecimal.Builder builderForValue) {
            if (baseTaxInvoicedBuilder_ == null) {
                baseTaxInvoiced_ = builderForValue.build();
                onChanged();
            } else {
                baseTaxInvoicedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge rules as the other BDecimal fields.
         */
        public Builder mergeBaseTaxInvoiced(BDecimal value) {
            if (baseTaxInvoicedBuilder_ == null) {
                if (baseTaxInvoiced_ != null) {
                    baseTaxInvoiced_ =
                            BDecimal.newBuilder(baseTaxInvoiced_).mergeFrom(value).buildPartial();
                } else {
                    baseTaxInvoiced_ = value;
                }
                onChanged();
            } else {
                baseTaxInvoicedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseTaxInvoiced() {
            if (baseTaxInvoicedBuilder_ == null) {
                baseTaxInvoiced_ = null;
                onChanged();
            } else {
                baseTaxInvoiced_ = null;
                baseTaxInvoicedBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseTaxInvoicedBuilder() {

            onChanged();
            return getBaseTaxInvoicedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BDecimalOrBuilder getBaseTaxInvoicedOrBuilder() {
            if (baseTaxInvoicedBuilder_ != null) {
                return baseTaxInvoicedBuilder_.getMessageOrBuilder();
            } else {
                return baseTaxInvoiced_ == null ?
                        BDecimal.getDefaultInstance() : baseTaxInvoiced_;
            }
        }

        /**
         * Lazily creates the field builder from the current value, then nulls the plain field.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxInvoicedFieldBuilder() {
            if (baseTaxInvoicedBuilder_ == null) {
                baseTaxInvoicedBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseTaxInvoiced(),
                        getParentForChildren(),
                        isClean());
                baseTaxInvoiced_ = null;
            }
            return baseTaxInvoicedBuilder_;
        }

        private BDecimal baseTaxRefunded_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseTaxRefundedBuilder_;

        /**
         * Presence check spans both storage modes.
         */
        @java.lang.Override
        public boolean hasBaseTaxRefunded() {
            return baseTaxRefundedBuilder_ != null || baseTaxRefunded_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseTaxRefunded() {
            if (baseTaxRefundedBuilder_ == null) {
                return baseTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseTaxRefunded_;
            } else {
                return baseTaxRefundedBuilder_.getMessage();
            }
        }

        public Builder setBaseTaxRefunded(BDecimal value) {
            if (baseTaxRefundedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseTaxRefunded_ = value;
                onChanged();
            } else {
                baseTaxRefundedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseTaxRefunded(
                BDecimal.Builder builderForValue) {
            if (baseTaxRefundedBuilder_ == null) {
                baseTaxRefunded_ = builderForValue.build();
                onChanged();
            } else {
                baseTaxRefundedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing value plus value's set subfields, built without the initialization check.
         */
        public Builder mergeBaseTaxRefunded(BDecimal value) {
            if (baseTaxRefundedBuilder_ == null) {
                if (baseTaxRefunded_ != null) {
                    baseTaxRefunded_ =
                            BDecimal.newBuilder(baseTaxRefunded_).mergeFrom(value).buildPartial();
                } else {
                    baseTaxRefunded_ = value;
                }
                onChanged();
            } else {
                baseTaxRefundedBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseTaxRefunded() {
            if (baseTaxRefundedBuilder_ == null) {
                baseTaxRefunded_ = null;
                onChanged();
            } else {
                baseTaxRefunded_ = null;
                baseTaxRefundedBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseTaxRefundedBuilder() {

            onChanged();
            return getBaseTaxRefundedFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public BDecimalOrBuilder getBaseTaxRefundedOrBuilder() {
            if (baseTaxRefundedBuilder_ != null) {
                return baseTaxRefundedBuilder_.getMessageOrBuilder();
            } else {
                return baseTaxRefunded_ == null ?
                        BDecimal.getDefaultInstance() : baseTaxRefunded_;
            }
        }

        /**
         * After this runs, baseTaxRefunded_ stays null and the builder owns the value.
         */
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getBaseTaxRefundedFieldBuilder() {
            if (baseTaxRefundedBuilder_ == null) {
                baseTaxRefundedBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseTaxRefunded(),
                        getParentForChildren(),
                        isClean());
                baseTaxRefunded_ = null;
            }
            return baseTaxRefundedBuilder_;
        }

        private BDecimal baseWeeeTaxAppliedAmount_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseWeeeTaxAppliedAmountBuilder_;

        /**
         * Present when either storage mode holds something; getBaseWeeeTaxAppliedAmount still
         * returns the default instance when absent.
         */
        @java.lang.Override
        public boolean hasBaseWeeeTaxAppliedAmount() {
            return baseWeeeTaxAppliedAmountBuilder_ != null || baseWeeeTaxAppliedAmount_ != null;
        }

        @java.lang.Override
        public BDecimal getBaseWeeeTaxAppliedAmount() {
            if (baseWeeeTaxAppliedAmountBuilder_ == null) {
                return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
            } else {
                return baseWeeeTaxAppliedAmountBuilder_.getMessage();
            }
        }

    }
}
