package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message for one credit memo item; string fields hold either a String or a ByteString
 * and are converted lazily on access.
 */
public final class SalesDataCreditmemoItemInterface extends GeneratedMessageV3
        implements SalesDataCreditmemoItemInterfaceOrBuilder {

    private volatile java.lang.Object additionalData_;
    private BDecimal baseCost_;
    private BDecimal baseDiscountAmount_;
    private BDecimal baseDiscountTaxCompensationAmount_;
    private BDecimal basePrice_;
    private volatile java.lang.Object description_;
    private volatile java.lang.Object name_;
    private volatile java.lang.Object sku_;
    private volatile java.lang.Object weeeTaxApplied_;

    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
                    SalesDataCreditmemoItemInterfaceOrBuilder {

        private java.lang.Object description_ = "";

        private java.lang.Object name_ = "";

        private java.lang.Object sku_ = "";

        private java.lang.Object weeeTaxApplied_ = "";

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Uses the typed fast path for the same message type; other message types go through
         * descriptor-based reflection merging.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SalesDataCreditmemoItemInterface) {
                return mergeFrom((SalesDataCreditmemoItemInterface) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SalesDataCreditmemoItemInterface other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // marking the builder changed.
            if (other == SalesDataCreditmemoItemInterface.getDefaultInstance())
                return this;
            // Proto3 scalar semantics: an empty string or zero in the source counts as unset and
            // never overwrites a value already in this builder.
            if (!other.getAdditionalData().isEmpty()) {
                // Copies the raw field so a source still holding a ByteString is not decoded here;
                // decoding happens on the next getter call.
                additionalData_ = other.additionalData_;
                onChanged();
            }
            // Message fields merge recursively instead of replacing, so subfields absent in the
            // source keep this builder's values.
            if (other.hasBaseCost()) {
                mergeBaseCost(other.getBaseCost());
            }
            if (other.hasBaseDiscountAmount()) {
                mergeBaseDiscountAmount(other.getBaseDiscountAmount());
            }
            if (other.hasBaseDiscountTaxCompensationAmount()) {
                mergeBaseDiscountTaxCompensationAmount(other.getBaseDiscountTaxCompensationAmount());
            }
            if (other.hasBasePrice()) {
                mergeBasePrice(other.getBasePrice());
            }
            if (other.hasBasePriceInclTax()) {
                mergeBasePriceInclTax(other.getBasePriceInclTax());
            }
            if (other.hasBaseRowTotal()) {
                mergeBaseRowTotal(other.getBaseRowTotal());
            }
            if (other.hasBaseRowTotalInclTax()) {
                mergeBaseRowTotalInclTax(other.getBaseRowTotalInclTax());
            }
            if (other.hasBaseTaxAmount()) {
                mergeBaseTaxAmount(other.getBaseTaxAmount());
            }
            if (other.hasBaseWeeeTaxAppliedAmount()) {
                mergeBaseWeeeTaxAppliedAmount(other.getBaseWeeeTaxAppliedAmount());
            }
            if (other.hasBaseWeeeTaxAppliedRowAmnt()) {
                mergeBaseWeeeTaxAppliedRowAmnt(other.getBaseWeeeTaxAppliedRowAmnt());
            }
            if (other.hasBaseWeeeTaxDisposition()) {
                mergeBaseWeeeTaxDisposition(other.getBaseWeeeTaxDisposition());
            }
            if (other.hasBaseWeeeTaxRowDisposition()) {
                mergeBaseWeeeTaxRowDisposition(other.getBaseWeeeTaxRowDisposition());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.hasDiscountAmount()) {
                mergeDiscountAmount(other.getDiscountAmount());
            }
            // A zero id in the source is indistinguishable from unset and leaves this builder's id
            // as is.
            if (other.getEntityId() != 0) {
                setEntityId(other.getEntityId());
            }
            if (other.hasDiscountTaxCompensationAmount()) {
                mergeDiscountTaxCompensationAmount(other.getDiscountTaxCompensationAmount());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getOrderItemId() != 0) {
                setOrderItemId(other.getOrderItemId());
            }
            if (other.getParentId() != 0) {
                setParentId(other.getParentId());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasPriceInclTax()) {
                mergePriceInclTax(other.getPriceInclTax());
            }
            if (other.getProductId() != 0) {
                setProductId(other.getProductId());
            }
            if (other.hasQty()) {
                mergeQty(other.getQty());
            }
            if (other.hasRowTotal()) {
                mergeRowTotal(other.getRowTotal());
            }
            if (other.hasRowTotalInclTax()) {
                mergeRowTotalInclTax(other.getRowTotalInclTax());
            }
            if (!other.getSku().isEmpty()) {
                sku_ = other.sku_;
                onChanged();
            }
            if (other.hasTaxAmount()) {
                mergeTaxAmount(other.getTaxAmount());
            }
            if (!other.getWeeeTaxApplied().isEmpty()) {
                weeeTaxApplied_ = other.weeeTaxApplied_;
                onChanged();
            }
            if (other.hasWeeeTaxAppliedAmount()) {
                mergeWeeeTaxAppliedAmount(other.getWeeeTaxAppliedAmount());
            }
            if (other.hasWeeeTaxAppliedRowAmount()) {
                mergeWeeeTaxAppliedRowAmount(other.getWeeeTaxAppliedRowAmount());
            }
            if (other.hasWeeeTaxDisposition()) {
                mergeWeeeTaxDisposition(other.getWeeeTaxDisposition());
            }
            if (other.hasWeeeTaxRowDisposition()) {
                mergeWeeeTaxRowDisposition(other.getWeeeTaxRowDisposition());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            // Unknown fields from the source are carried over so data from newer schemas survives
            // a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SalesDataCreditmemoItemInterface parsedMessage = null;
            // A parse failure still merges whatever fields were read before the error into this
            // builder, then rethrows; callers see partial state on IOException.
            try {
                parsedMessage = (SalesDataCreditmemoItemInterface) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message holds fields decoded up to the failure point; it may be
                // null, which the finally block guards against.
                parsedMessage = (SalesDataCreditmemoItemInterface) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol error wraps one, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private java.lang.Object additionalData_ = "";

        /**
         * Caches the decoded String back into the field, so later calls skip UTF-8 decoding.
         */
        public java.lang.String getAdditionalData() {
            java.lang.Object ref = additionalData_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                additionalData_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * Caches the encoded bytes in place of the String; the field flips between the two forms
         * depending on which getter ran last.
         */
        public com.google.protobuf.ByteString getAdditionalDataBytes() {
            java.lang.Object ref = additionalData_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
                additionalData_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setAdditionalData(java.lang.String value) {
            if (value == null) {
                // Null is rejected; clear the field instead to reset it to the empty default.
                throw new NullPointerException();
            }

            additionalData_ = value;
            onChanged();
            return this;
        }

        public Builder clearAdditionalData() {

            // Resets to the default instance's value, which is the empty string.
            additionalData_ = getDefaultInstance().getAdditionalData();
            onChanged();
            return this;
        }

        public Builder setAdditionalDataBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so the string getter never has to
            // decode malformed input.
            checkByteStringIsUtf8(value);

            additionalData_ = value;
            onChanged();
            return this;
        }

        /**
         * Each message field lives either in the plain value or in its nested field builder, never
         * both; once the builder exists the plain value is kept null.
         */
        private BDecimal baseCost_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseCostBuilder_;

        /**
         * @return Whether the baseCost field is set.
         */
        public boolean hasBaseCost() {
            // Set means either a value or a nested builder exists; a field holding the default
            // BDecimal still counts as set.
            return baseCostBuilder_ != null || baseCost_ != null;
        }

        /**
         * @return The baseCost.
         */
        public BDecimal getBaseCost() {
            if (baseCostBuilder_ == null) {
                // An unset field reads as the BDecimal default instance, never null.
                return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
            } else {
                return baseCostBuilder_.getMessage();
            }
        }

        /**
         * Null throws only while no nested builder exists; with one, the null check is left to the
         * nested builder.
         */
        public Builder setBaseCost(BDecimal value) {
            if (baseCostBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseCost_ = value;
                onChanged();
            } else {
                baseCostBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseCost(BDecimal.Builder builderForValue) {
            if (baseCostBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to that builder do not
                // reach this field.
                baseCost_ = builderForValue.build();
                onChanged();
            } else {
                baseCostBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, the incoming fields are laid over it through a fresh
         * builder; with none, the argument is stored directly.
         */
        public Builder mergeBaseCost(BDecimal value) {
            if (baseCostBuilder_ == null) {
                if (baseCost_ != null) {
                    // buildPartial skips the initialization check, matching isInitialized always
                    // returning true for this message.
                    baseCost_ = BDecimal.newBuilder(baseCost_).mergeFrom(value).buildPartial();
                } else {
                    baseCost_ = value;
                }
                onChanged();
            } else {
                baseCostBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseCost() {
            if (baseCostBuilder_ == null) {
                baseCost_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any BDecimal.Builder handed out earlier;
                // edits to it no longer affect this field.
                baseCost_ = null;
                baseCostBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the parent changed up front, since the caller is expected to edit the returned
         * builder.
         */
        public BDecimal.Builder getBaseCostBuilder() {

            onChanged();
            return getBaseCostFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without creating a nested builder, so the cheap plain-value form is
         * kept.
         */
        public BDecimalOrBuilder getBaseCostOrBuilder() {
            if (baseCostBuilder_ != null) {
                return baseCostBuilder_.getMessageOrBuilder();
            } else {
                return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
            }
        }

        /**
         * Lazily switches the field to builder form, seeding it with the current value or the
         * default, and nulls the plain value to keep one source of truth.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseCostFieldBuilder() {
            if (baseCostBuilder_ == null) {
                // getParentForChildren lets edits in the nested builder notify this builder so its
                // cached state is invalidated.
                baseCostBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseCost(), getParentForChildren(), isClean());
                baseCost_ = null;
            }
            return baseCostBuilder_;
        }

        /**
         * Same dual storage as baseCost: plain value or nested builder, with the plain value null
         * once the builder exists.
         */
        private BDecimal baseDiscountAmount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountAmountBuilder_;

        /**
         * @return Whether the baseDiscountAmount field is set.
         */
        public boolean hasBaseDiscountAmount() {
            return baseDiscountAmountBuilder_ != null || baseDiscountAmount_ != null;
        }

        /**
         * @return The baseDiscountAmount.
         */
        public BDecimal getBaseDiscountAmount() {
            if (baseDiscountAmountBuilder_ == null) {
                return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
            } else {
                return baseDiscountAmountBuilder_.getMessage();
            }
        }

        public Builder setBaseDiscountAmount(BDecimal value) {
            if (baseDiscountAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseDiscountAmount_ = value;
                onChanged();
            } else {
                baseDiscountAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseDiscountAmount(BDecimal.Builder builderForValue) {
            if (baseDiscountAmountBuilder_ == null) {
                baseDiscountAmount_ = builderForValue.build();
                onChanged();
            } else {
                baseDiscountAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Overlays the incoming value onto an existing one field by field; an absent current value
         * is simply replaced.
         */
        public Builder mergeBaseDiscountAmount(BDecimal value) {
            if (baseDiscountAmountBuilder_ == null) {
                if (baseDiscountAmount_ != null) {
                    baseDiscountAmount_ = BDecimal.newBuilder(baseDiscountAmount_).mergeFrom(value)
                            .buildPartial();
                } else {
                    baseDiscountAmount_ = value;
                }
                onChanged();
            } else {
                baseDiscountAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseDiscountAmount() {
            if (baseDiscountAmountBuilder_ == null) {
                baseDiscountAmount_ = null;
                onChanged();
            } else {
                baseDiscountAmount_ = null;
                baseDiscountAmountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseDiscountAmountBuilder() {

            onChanged();
            return getBaseDiscountAmountFieldBuilder().getBuilder();
        }

        public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
            if (baseDiscountAmountBuilder_ != null) {
                return baseDiscountAmountBuilder_.getMessageOrBuilder();
            } else {
                return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
            }
        }

        /**
         * Creating the nested builder moves ownership of the value into it and clears the plain
         * field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseDiscountAmountFieldBuilder() {
            if (baseDiscountAmountBuilder_ == null) {
                baseDiscountAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseDiscountAmount(), getParentForChildren(), isClean());
                baseDiscountAmount_ = null;
            }
            return baseDiscountAmountBuilder_;
        }

        /**
         * Same dual storage as the other BDecimal fields; the long names are the field's own.
         */
        private BDecimal baseDiscountTaxCompensationAmount_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseDiscountTaxCompensationAmountBuilder_;

        /**
         * @return Whether the baseDiscountTaxCompensationAmount field is set.
         */
        public boolean hasBaseDiscountTaxCompensationAmount() {
            return baseDiscountTaxCompensationAmountBuilder_ != null || baseDiscountTaxCompensationAmount_ != null;
        }

        /**
         * @return The baseDiscountTaxCompensationAmount.
         */
        public BDecimal getBaseDiscountTaxCompensationAmount() {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance()
                        : baseDiscountTaxCompensationAmount_;
            } else {
                return baseDiscountTaxCompensationAmountBuilder_.getMessage();
            }
        }

        public Builder setBaseDiscountTaxCompensationAmount(BDecimal value) {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseDiscountTaxCompensationAmount_ = value;
                onChanged();
            } else {
                baseDiscountTaxCompensationAmountBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseDiscountTaxCompensationAmount(BDecimal.Builder builderForValue) {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                baseDiscountTaxCompensationAmount_ = builderForValue.build();
                onChanged();
            } else {
                baseDiscountTaxCompensationAmountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Existing subfields not present in the argument survive the merge.
         */
        public Builder mergeBaseDiscountTaxCompensationAmount(BDecimal value) {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                if (baseDiscountTaxCompensationAmount_ != null) {
                    baseDiscountTaxCompensationAmount_ = BDecimal.newBuilder(baseDiscountTaxCompensationAmount_)
                            .mergeFrom(value).buildPartial();
                } else {
                    baseDiscountTaxCompensationAmount_ = value;
                }
                onChanged();
            } else {
                baseDiscountTaxCompensationAmountBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBaseDiscountTaxCompensationAmount() {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                baseDiscountTaxCompensationAmount_ = null;
                onChanged();
            } else {
                baseDiscountTaxCompensationAmount_ = null;
                baseDiscountTaxCompensationAmountBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getBaseDiscountTaxCompensationAmountBuilder() {

            onChanged();
            return getBaseDiscountTaxCompensationAmountFieldBuilder().getBuilder();
        }

        public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
            if (baseDiscountTaxCompensationAmountBuilder_ != null) {
                return baseDiscountTaxCompensationAmountBuilder_.getMessageOrBuilder();
            } else {
                return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance()
                        : baseDiscountTaxCompensationAmount_;
            }
        }

        /**
         * Once created, the nested builder stays in use until the field is cleared.
         */
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> getBaseDiscountTaxCompensationAmountFieldBuilder() {
            if (baseDiscountTaxCompensationAmountBuilder_ == null) {
                baseDiscountTaxCompensationAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getBaseDiscountTaxCompensationAmount(), getParentForChildren(), isClean());
                baseDiscountTaxCompensationAmount_ = null;
            }
            return baseDiscountTaxCompensationAmountBuilder_;
        }

        /**
         * Same dual storage scheme as baseCost.
         */
        private BDecimal basePrice_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> basePriceBuilder_;

        /**
         * @return Whether the basePrice field is set.
         */
        public boolean hasBasePrice() {
            return basePriceBuilder_ != null || basePrice_ != null;
        }

        /**
         * @return The basePrice.
         */
        public BDecimal getBasePrice() {
            if (basePriceBuilder_ == null) {
                return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
            } else {
                return basePriceBuilder_.getMessage();
            }
        }

        public Builder setBasePrice(BDecimal value) {
            if (basePriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basePrice_ = value;
                onChanged();
            } else {
                basePriceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBasePrice(BDecimal.Builder builderForValue) {
            if (basePriceBuilder_ == null) {
                basePrice_ = builderForValue.build();
                onChanged();
            } else {
                basePriceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges rather than replaces when a basePrice is already present.
         */
        public Builder mergeBasePrice(BDecimal value) {
            if (basePriceBuilder_ == null) {
                if (basePrice_ != null) {
                    basePrice_ = BDecimal.newBuilder(basePrice_).mergeFrom(value).buildPartial();
                } else {
                    basePrice_ = value;
                }
                onChanged();
            } else {
                basePriceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * With a nested builder present, clearing discards it without calling onChanged, unlike
         * the plain-value branch.
         */
        public Builder clearBasePrice() {
            if (basePriceBuilder_ == null) {
                basePrice_ = null;
                onChanged();
            } else {
                basePrice_ = null;
                basePriceBuilder_ = null;
            }

            return this;
        }
    }
}
