package com.dalrilio.magento.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class SalesDataOrderItemInterface extends
        GeneratedMessageV3 implements
        SalesDataOrderItemInterfaceOrBuilder {

    // String fields hold either a String or its UTF-8 encoded ByteString.
    private volatile Object additionalData_;
    private BDecimal amountRefunded_;
    private volatile Object appliedRuleIds_;
    private volatile Object createdAt_;
    private volatile Object description_;
    private volatile Object extOrderItemId_;
    private volatile Object name_;
    private volatile Object productType_;
    private volatile Object sku_;
    private volatile Object updatedAt_;
    private volatile Object weeeTaxApplied_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SalesDataOrderItemInterfaceOrBuilder {

        /**
         * Builder string fields start as "", matching the unset state that merge and clear rely
         * on.
         */
        private Object createdAt_ = "";

        private Object description_ = "";

        private Object extOrderItemId_ = "";

        private Object name_ = "";

        private Object productType_ = "";

        private Object sku_ = "";

        private Object updatedAt_ = "";

        private Object weeeTaxApplied_ = "";

        @Override
        public Builder clone() {
            // This narrows the return type only; copying behavior is whatever the base builder
            // provides.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge. Any other message
            // goes through the reflective merge in the base class.
            if (other instanceof SalesDataOrderItemInterface) {
                return mergeFrom((SalesDataOrderItemInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SalesDataOrderItemInterface other) {
            // Merging the shared default instance can change nothing, so an identity check skips
            // every field test and the onChanged call at the end.
            if (other == SalesDataOrderItemInterface.getDefaultInstance()) {
                return this;
            }
            // A string field is copied only when it is non-empty. A merge can overwrite a value
            // but never clear one back to "". For example, merging name "" into a builder holding
            // "a" keeps "a".
            if (!other.getAdditionalData().isEmpty()) {
                // The raw holder is copied, which may be a String or a ByteString, so no UTF-8
                // decoding or encoding happens during a merge.
                additionalData_ = other.additionalData_;
                onChanged();
            }
            // Message-typed fields are merged field by field rather than replaced. Setting only
            // some subfields on the other message leaves this builder's remaining subfields
            // intact.
            if (other.hasAmountRefunded()) {
                mergeAmountRefunded(other.getAmountRefunded());
            }
            if (!other.getAppliedRuleIds().isEmpty()) {
                appliedRuleIds_ = other.appliedRuleIds_;
                onChanged();
            }
            if (other.hasBaseAmountRefunded()) {
                mergeBaseAmountRefunded(other.getBaseAmountRefunded());
            }
            if (other.hasBaseCost()) {
                mergeBaseCost(other.getBaseCost());
            }
            if (other.hasBaseDiscountAmount()) {
                mergeBaseDiscountAmount(other.getBaseDiscountAmount());
            }
            if (other.hasBaseDiscountInvoiced()) {
                mergeBaseDiscountInvoiced(other.getBaseDiscountInvoiced());
            }
            if (other.hasBaseDiscountRefunded()) {
                mergeBaseDiscountRefunded(other.getBaseDiscountRefunded());
            }
            if (other.hasBaseDiscountTaxCompensationAmount()) {
                mergeBaseDiscountTaxCompensationAmount(other.getBaseDiscountTaxCompensationAmount());
            }
            if (other.hasBaseDiscountTaxCompensationInvoiced()) {
                mergeBaseDiscountTaxCompensationInvoiced(other.getBaseDiscountTaxCompensationInvoiced());
            }
            if (other.hasBaseDiscountTaxCompensationRefunded()) {
                mergeBaseDiscountTaxCompensationRefunded(other.getBaseDiscountTaxCompensationRefunded());
            }
            if (other.hasBaseOriginalPrice()) {
                mergeBaseOriginalPrice(other.getBaseOriginalPrice());
            }
            if (other.hasBasePrice()) {
                mergeBasePrice(other.getBasePrice());
            }
            if (other.hasBasePriceInclTax()) {
                mergeBasePriceInclTax(other.getBasePriceInclTax());
            }
            if (other.hasBaseRowInvoiced()) {
                mergeBaseRowInvoiced(other.getBaseRowInvoiced());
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
            if (other.hasBaseTaxBeforeDiscount()) {
                mergeBaseTaxBeforeDiscount(other.getBaseTaxBeforeDiscount());
            }
            if (other.hasBaseTaxInvoiced()) {
                mergeBaseTaxInvoiced(other.getBaseTaxInvoiced());
            }
            if (other.hasBaseTaxRefunded()) {
                mergeBaseTaxRefunded(other.getBaseTaxRefunded());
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
            if (!other.getCreatedAt().isEmpty()) {
                createdAt_ = other.createdAt_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (other.hasDiscountAmount()) {
                mergeDiscountAmount(other.getDiscountAmount());
            }
            if (other.hasDiscountInvoiced()) {
                mergeDiscountInvoiced(other.getDiscountInvoiced());
            }
            if (other.hasDiscountPercent()) {
                mergeDiscountPercent(other.getDiscountPercent());
            }
            if (other.hasDiscountRefunded()) {
                mergeDiscountRefunded(other.getDiscountRefunded());
            }
            // Integer fields follow the same rule as strings: 0 is treated as unset and is not
            // copied. A merge cannot reset an id to 0; use the matching clear or set method
            // instead.
            if (other.getEventId() != 0L) {
                setEventId(other.getEventId());
            }
            if (!other.getExtOrderItemId().isEmpty()) {
                extOrderItemId_ = other.extOrderItemId_;
                onChanged();
            }
            if (other.getFreeShipping() != 0L) {
                setFreeShipping(other.getFreeShipping());
            }
            if (other.hasGwBasePrice()) {
                mergeGwBasePrice(other.getGwBasePrice());
            }
            if (other.hasGwBasePriceInvoiced()) {
                mergeGwBasePriceInvoiced(other.getGwBasePriceInvoiced());
            }
            if (other.hasGwBasePriceRefunded()) {
                mergeGwBasePriceRefunded(other.getGwBasePriceRefunded());
            }
            if (other.hasGwBaseTaxAmount()) {
                mergeGwBaseTaxAmount(other.getGwBaseTaxAmount());
            }
            if (other.hasGwBaseTaxAmountInvoiced()) {
                mergeGwBaseTaxAmountInvoiced(other.getGwBaseTaxAmountInvoiced());
            }
            if (other.hasGwBaseTaxAmountRefunded()) {
                mergeGwBaseTaxAmountRefunded(other.getGwBaseTaxAmountRefunded());
            }
            if (other.getGwId() != 0L) {
                setGwId(other.getGwId());
            }
            if (other.hasGwPrice()) {
                mergeGwPrice(other.getGwPrice());
            }
            if (other.hasGwPriceInvoiced()) {
                mergeGwPriceInvoiced(other.getGwPriceInvoiced());
            }
            if (other.hasGwPriceRefunded()) {
                mergeGwPriceRefunded(other.getGwPriceRefunded());
            }
            if (other.hasGwTaxAmount()) {
                mergeGwTaxAmount(other.getGwTaxAmount());
            }
            if (other.hasGwTaxAmountInvoiced()) {
                mergeGwTaxAmountInvoiced(other.getGwTaxAmountInvoiced());
            }
            if (other.hasGwTaxAmountRefunded()) {
                mergeGwTaxAmountRefunded(other.getGwTaxAmountRefunded());
            }
            if (other.hasDiscountTaxCompensationAmount()) {
                mergeDiscountTaxCompensationAmount(other.getDiscountTaxCompensationAmount());
            }
            if (other.hasDiscountTaxCompensationCanceled()) {
                mergeDiscountTaxCompensationCanceled(other.getDiscountTaxCompensationCanceled());
            }
            if (other.hasDiscountTaxCompensationInvoiced()) {
                mergeDiscountTaxCompensationInvoiced(other.getDiscountTaxCompensationInvoiced());
            }
            if (other.hasDiscountTaxCompensationRefunded()) {
                mergeDiscountTaxCompensationRefunded(other.getDiscountTaxCompensationRefunded());
            }
            if (other.getIsQtyDecimal() != 0L) {
                setIsQtyDecimal(other.getIsQtyDecimal());
            }
            if (other.getIsVirtual() != 0L) {
                setIsVirtual(other.getIsVirtual());
            }
            if (other.getItemId() != 0L) {
                setItemId(other.getItemId());
            }
            if (other.getLockedDoInvoice() != 0L) {
                setLockedDoInvoice(other.getLockedDoInvoice());
            }
            if (other.getLockedDoShip() != 0L) {
                setLockedDoShip(other.getLockedDoShip());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.getNoDiscount() != 0L) {
                setNoDiscount(other.getNoDiscount());
            }
            if (other.getOrderId() != 0L) {
                setOrderId(other.getOrderId());
            }
            if (other.hasOriginalPrice()) {
                mergeOriginalPrice(other.getOriginalPrice());
            }
            if (other.getParentItemId() != 0L) {
                setParentItemId(other.getParentItemId());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            if (other.hasPriceInclTax()) {
                mergePriceInclTax(other.getPriceInclTax());
            }
            if (other.getProductId() != 0L) {
                setProductId(other.getProductId());
            }
            if (!other.getProductType().isEmpty()) {
                productType_ = other.productType_;
                onChanged();
            }
            if (other.hasQtyBackordered()) {
                mergeQtyBackordered(other.getQtyBackordered());
            }
            if (other.hasQtyCanceled()) {
                mergeQtyCanceled(other.getQtyCanceled());
            }
            if (other.hasQtyInvoiced()) {
                mergeQtyInvoiced(other.getQtyInvoiced());
            }
            if (other.hasQtyOrdered()) {
                mergeQtyOrdered(other.getQtyOrdered());
            }
            if (other.hasQtyRefunded()) {
                mergeQtyRefunded(other.getQtyRefunded());
            }
            if (other.hasQtyReturned()) {
                mergeQtyReturned(other.getQtyReturned());
            }
            if (other.hasQtyShipped()) {
                mergeQtyShipped(other.getQtyShipped());
            }
            if (other.getQuoteItemId() != 0L) {
                setQuoteItemId(other.getQuoteItemId());
            }
            if (other.hasRowInvoiced()) {
                mergeRowInvoiced(other.getRowInvoiced());
            }
            if (other.hasRowTotal()) {
                mergeRowTotal(other.getRowTotal());
            }
            if (other.hasRowTotalInclTax()) {
                mergeRowTotalInclTax(other.getRowTotalInclTax());
            }
            if (other.hasRowWeight()) {
                mergeRowWeight(other.getRowWeight());
            }
            if (!other.getSku().isEmpty()) {
                sku_ = other.sku_;
                onChanged();
            }
            if (other.getStoreId() != 0L) {
                setStoreId(other.getStoreId());
            }
            if (other.hasTaxAmount()) {
                mergeTaxAmount(other.getTaxAmount());
            }
            if (other.hasTaxBeforeDiscount()) {
                mergeTaxBeforeDiscount(other.getTaxBeforeDiscount());
            }
            if (other.hasTaxCanceled()) {
                mergeTaxCanceled(other.getTaxCanceled());
            }
            if (other.hasTaxInvoiced()) {
                mergeTaxInvoiced(other.getTaxInvoiced());
            }
            if (other.hasTaxPercent()) {
                mergeTaxPercent(other.getTaxPercent());
            }
            if (other.hasTaxRefunded()) {
                mergeTaxRefunded(other.getTaxRefunded());
            }
            if (!other.getUpdatedAt().isEmpty()) {
                updatedAt_ = other.updatedAt_;
                onChanged();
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
            if (other.hasWeight()) {
                mergeWeight(other.getWeight());
            }
            // Nested messages are merged recursively through their own merge methods, with the
            // same empty and zero rules at every level.
            if (other.hasParentItem()) {
                mergeParentItem(other.getParentItem());
            }
            if (other.hasProductOption()) {
                mergeProductOption(other.getProductOption());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            // Fields this schema does not know about are carried over, so they survive a round
            // trip through this builder.
            this.mergeUnknownFields(other.unknownFields);
            // This is called even when every field of the other message was empty or zero.
            // Listeners are notified on any non-default merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always buildable regardless of
            // which fields are set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SalesDataOrderItemInterface parsedMessage = null;
            try {
                // Parsing is partial, so a truncated or malformed stream still yields whatever
                // fields were read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception so the finally block can
                // merge it before the error propagates. The builder therefore keeps the fields
                // that were read even though the call throws.
                parsedMessage = (SalesDataOrderItemInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This is null only if parsing failed before any message object existed. In that
                // case there is nothing to merge and the builder is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object additionalData_ = "";

        /**
         * @return The additionalData.
         */
        @Override
        public String getAdditionalData() {
            // The value is held either as a String or as UTF-8 bytes. On first string access the
            // bytes are decoded once and the result cached, so later calls skip decoding.
            Object ref = additionalData_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                additionalData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for additionalData.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdditionalDataBytes() {
            // This is the reverse of the getter: a String value is encoded once and the ByteString
            // cached in the same slot. The slot always holds whichever form was requested last.
            Object ref = additionalData_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                additionalData_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The additionalData to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalData(
                String value) {
            // Null is rejected because "" is the only representation of an absent string field.
            if (value == null) {
                throw new NullPointerException();
            }

            additionalData_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdditionalData() {

            // Clearing stores the default instance's value, which is the empty string. After this,
            // hasAdditionalData-style checks and merges treat the field as unset.
            additionalData_
                    = SalesDataOrderItemInterface.getDefaultInstance().getAdditionalData();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for additionalData to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionalDataBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the later toStringUtf8 in the getter always
            // decodes what was stored without loss.
            checkByteStringIsUtf8(value);

            additionalData_ = value;
            onChanged();
            return this;
        }

        private BDecimal amountRefunded_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder,
                BDecimalOrBuilder> amountRefundedBuilder_;

        /**
         * @return Whether the amountRefunded field is set.
         */
        @Override
        public boolean hasAmountRefunded() {
            // The field counts as present once a nested builder exists, even if nothing was set on
            // that builder. Calling getAmountRefundedBuilder alone therefore makes has return
            // true.
            return amountRefundedBuilder_ != null || amountRefunded_ != null;
        }

        /**
         * @return The amountRefunded.
         */
        @Override
        public BDecimal getAmountRefunded() {
            // Exactly one of amountRefunded_ or amountRefundedBuilder_ is authoritative. Once the
            // builder exists, the plain field is kept null.
            if (amountRefundedBuilder_ == null) {
                // An unset field reads as the BDecimal default instance, never as null.
                return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
            } else {
                return amountRefundedBuilder_.getMessage();
            }
        }

        /**
         * In plain-field mode, null is rejected here. In builder mode, the value is handed to the
         * nested builder, which replaces its content and keeps existing views of it live.
         */
        public Builder setAmountRefunded(BDecimal value) {
            if (amountRefundedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountRefunded_ = value;
                onChanged();
            } else {
                amountRefundedBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setAmountRefunded(
                BDecimal.Builder builderForValue) {
            if (amountRefundedBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to builderForValue
                // do not affect this field.
                amountRefunded_ = builderForValue.build();
                onChanged();
            } else {
                amountRefundedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, it is merged subfield by subfield. buildPartial is used
         * so the merged result is stored without an initialization check. If no value is present,
         * the argument is adopted as is.
         */
        public Builder mergeAmountRefunded(BDecimal value) {
            if (amountRefundedBuilder_ == null) {
                if (amountRefunded_ != null) {
                    amountRefunded_
                            = BDecimal.newBuilder(amountRefunded_).mergeFrom(value).buildPartial();
                } else {
                    amountRefunded_ = value;
                }
                onChanged();
            } else {
                amountRefundedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode, the nested builder is discarded rather than cleared. Builders
         * previously obtained from getAmountRefundedBuilder are detached and no longer affect this
         * message.
         */
        public Builder clearAmountRefunded() {
            if (amountRefundedBuilder_ == null) {
                // Only this branch calls onChanged. Dropping the nested builder in the other
                // branch does not notify the parent.
                amountRefunded_ = null;
                onChanged();
            } else {
                amountRefunded_ = null;
                amountRefundedBuilder_ = null;
            }

            return this;
        }

        /**
         * This switches the field into builder mode for good, until it is cleared. Edits made
         * through the returned builder are reflected in this message and mark the field as
         * present.
         */
        public BDecimal.Builder getAmountRefundedBuilder() {

            onChanged();
            return getAmountRefundedFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getAmountRefundedOrBuilder() {
            // This returns a live view when a nested builder exists, avoiding a build of the
            // nested message just to read it.
            if (amountRefundedBuilder_ != null) {
                return amountRefundedBuilder_.getMessageOrBuilder();
            } else {
                return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
            }
        }

        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder,
                BDecimalOrBuilder> getAmountRefundedFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value or the default,
            // and linked to this builder so that its edits propagate change notifications upward.
            if (amountRefundedBuilder_ == null) {
                amountRefundedBuilder_ = new SingleFieldBuilderV3<>(
                        getAmountRefunded(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the nested builder is the single source of truth.
                // Keeping both would let reads and writes diverge.
                amountRefunded_ = null;
            }
            return amountRefundedBuilder_;
        }

        private Object appliedRuleIds_ = "";

        /**
         * @return The appliedRuleIds.
         */
        @Override
        public String getAppliedRuleIds() {
            Object ref = appliedRuleIds_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                appliedRuleIds_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for appliedRuleIds.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppliedRuleIdsBytes() {
            Object ref = appliedRuleIds_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                appliedRuleIds_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The appliedRuleIds to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedRuleIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appliedRuleIds_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAppliedRuleIds() {

            appliedRuleIds_
                    = SalesDataOrderItemInterface.getDefaultInstance().getAppliedRuleIds();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for appliedRuleIds to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedRuleIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appliedRuleIds_ = value;
            onChanged();
            return this;
        }

        private BDecimal baseAmountRefunded_ = null;
        private SingleFieldBuilderV3<BDecimal, BDecimal.Builder,
                BDecimalOrBuilder> baseAmountRefundedBuilder_;
    }
}
