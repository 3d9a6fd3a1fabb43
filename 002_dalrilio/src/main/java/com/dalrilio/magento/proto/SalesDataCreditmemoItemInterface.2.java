package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable protobuf message for one credit memo item. Strings and ints follow proto3 implicit
 * presence: empty or zero is not written and reads back as the default. BDecimal and extension
 * fields have explicit presence through their hasX methods.
 */
public final class SalesDataCreditmemoItemInterface extends
        GeneratedMessageV3 implements
        SalesDataCreditmemoItemInterfaceOrBuilder {

    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor swaps in the form it last
     * produced. The field is volatile so another thread sees that swap whole. Two threads racing
     * convert the same bytes, so either result is equal.
     */
    private volatile java.lang.Object additionalData_;

    /**
     * BDecimal fields stay null until set. The null is what hasBaseCost and writeTo test, so a
     * default instance must not be stored here in place of null.
     */
    private BDecimal baseCost_;

    private BDecimal baseDiscountAmount_;

    private BDecimal baseDiscountTaxCompensationAmount_;

    private BDecimal basePrice_;

    private BDecimal basePriceInclTax_;

    private BDecimal baseRowTotal_;

    private BDecimal baseRowTotalInclTax_;

    private BDecimal baseTaxAmount_;

    private BDecimal baseWeeeTaxAppliedAmount_;

    private BDecimal baseWeeeTaxAppliedRowAmnt_;

    private BDecimal baseWeeeTaxDisposition_;

    private BDecimal baseWeeeTaxRowDisposition_;

    private volatile java.lang.Object description_;

    private BDecimal discountAmount_;

    /**
     * Plain int with implicit presence. 0 doubles as unset, see writeTo.
     */
    private int entityId_;

    private BDecimal discountTaxCompensationAmount_;

    private volatile java.lang.Object name_;

    /**
     * Same rule as entityId: 0 is never written.
     */
    private int orderItemId_;

    private int parentId_;

    private BDecimal price_;

    private BDecimal priceInclTax_;

    private int productId_;

    private BDecimal qty_;

    private BDecimal rowTotal_;

    private BDecimal rowTotalInclTax_;

    private volatile java.lang.Object sku_;

    private BDecimal taxAmount_;

    private volatile java.lang.Object weeeTaxApplied_;

    private BDecimal weeeTaxAppliedAmount_;

    private BDecimal weeeTaxAppliedRowAmount_;

    private BDecimal weeeTaxDisposition_;

    private BDecimal weeeTaxRowDisposition_;

    private SalesDataCreditmemoItemExtensionInterface extensionAttributes_;

    /**
     * Starts at -1 so the first isInitialized call computes the value and stores it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public String getAdditionalData() {
        // Reads the volatile field once into a local so the type test and the cast see the same
        // object even if another thread swaps it.
        java.lang.Object ref = additionalData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getAdditionalData calls skip decoding.
            // getAdditionalDataBytes will swap back to bytes if asked.
            additionalData_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getAdditionalDataBytes() {
        // Single read for the same reason as in getAdditionalData.
        java.lang.Object ref = additionalData_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes. writeTo calls this for its isEmpty check and then passes
            // the same field to writeString, so encoding happens once per form change.
            additionalData_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * True only when a value was set, even one equal to the default.
     */
    @Override
    public boolean hasBaseCost() {
        return baseCost_ != null;
    }

    @Override
    public BDecimal getBaseCost() {
        // Never returns null. An unset field gives the shared default BDecimal, so callers need
        // hasBaseCost to tell unset from zero or empty.
        return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
    }

    @Override
    public BDecimalOrBuilder getBaseCostOrBuilder() {
        // The built message serves as its own OrBuilder view, so this returns the same object as
        // getBaseCost.
        return getBaseCost();
    }

    @Override
    public boolean hasBaseDiscountAmount() {
        return baseDiscountAmount_ != null;
    }

    @Override
    public BDecimal getBaseDiscountAmount() {
        return baseDiscountAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountAmount_;
    }

    @Override
    public BDecimalOrBuilder getBaseDiscountAmountOrBuilder() {
        return getBaseDiscountAmount();
    }

    @Override
    public boolean hasBaseDiscountTaxCompensationAmount() {
        return baseDiscountTaxCompensationAmount_ != null;
    }

    @Override
    public BDecimal getBaseDiscountTaxCompensationAmount() {
        return baseDiscountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationAmount_;
    }

    @Override
    public BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder() {
        return getBaseDiscountTaxCompensationAmount();
    }

    @Override
    public boolean hasBasePrice() {
        return basePrice_ != null;
    }

    @Override
    public BDecimal getBasePrice() {
        return basePrice_ == null ? BDecimal.getDefaultInstance() : basePrice_;
    }

    @Override
    public BDecimalOrBuilder getBasePriceOrBuilder() {
        return getBasePrice();
    }

    @Override
    public boolean hasBasePriceInclTax() {
        return basePriceInclTax_ != null;
    }

    @Override
    public BDecimal getBasePriceInclTax() {
        return basePriceInclTax_ == null ? BDecimal.getDefaultInstance() : basePriceInclTax_;
    }

    @Override
    public BDecimalOrBuilder getBasePriceInclTaxOrBuilder() {
        return getBasePriceInclTax();
    }

    @Override
    public boolean hasBaseRowTotal() {
        return baseRowTotal_ != null;
    }

    @Override
    public BDecimal getBaseRowTotal() {
        return baseRowTotal_ == null ? BDecimal.getDefaultInstance() : baseRowTotal_;
    }

    @Override
    public BDecimalOrBuilder getBaseRowTotalOrBuilder() {
        return getBaseRowTotal();
    }

    @Override
    public boolean hasBaseRowTotalInclTax() {
        return baseRowTotalInclTax_ != null;
    }

    @Override
    public BDecimal getBaseRowTotalInclTax() {
        return baseRowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : baseRowTotalInclTax_;
    }

    @Override
    public BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder() {
        return getBaseRowTotalInclTax();
    }

    @Override
    public boolean hasBaseTaxAmount() {
        return baseTaxAmount_ != null;
    }

    @Override
    public BDecimal getBaseTaxAmount() {
        return baseTaxAmount_ == null ? BDecimal.getDefaultInstance() : baseTaxAmount_;
    }

    @Override
    public BDecimalOrBuilder getBaseTaxAmountOrBuilder() {
        return getBaseTaxAmount();
    }

    @Override
    public boolean hasBaseWeeeTaxAppliedAmount() {
        return baseWeeeTaxAppliedAmount_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxAppliedAmount() {
        return baseWeeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedAmount_;
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder() {
        return getBaseWeeeTaxAppliedAmount();
    }

    @Override
    public boolean hasBaseWeeeTaxAppliedRowAmnt() {
        return baseWeeeTaxAppliedRowAmnt_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxAppliedRowAmnt() {
        return baseWeeeTaxAppliedRowAmnt_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxAppliedRowAmnt_;
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder() {
        return getBaseWeeeTaxAppliedRowAmnt();
    }

    @Override
    public boolean hasBaseWeeeTaxDisposition() {
        return baseWeeeTaxDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxDisposition() {
        return baseWeeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxDisposition_;
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder() {
        return getBaseWeeeTaxDisposition();
    }

    @Override
    public boolean hasBaseWeeeTaxRowDisposition() {
        return baseWeeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getBaseWeeeTaxRowDisposition() {
        return baseWeeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : baseWeeeTaxRowDisposition_;
    }

    @Override
    public BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder() {
        return getBaseWeeeTaxRowDisposition();
    }

    @Override
    public String getDescription() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        java.lang.Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasDiscountAmount() {
        return discountAmount_ != null;
    }

    @Override
    public BDecimal getDiscountAmount() {
        return discountAmount_ == null ? BDecimal.getDefaultInstance() : discountAmount_;
    }

    @Override
    public BDecimalOrBuilder getDiscountAmountOrBuilder() {
        return getDiscountAmount();
    }

    /**
     * Returns 0 when the field was absent on the wire.
     */
    @Override
    public int getEntityId() {
        return entityId_;
    }

    @Override
    public boolean hasDiscountTaxCompensationAmount() {
        return discountTaxCompensationAmount_ != null;
    }

    @Override
    public BDecimal getDiscountTaxCompensationAmount() {
        return discountTaxCompensationAmount_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationAmount_;
    }

    @Override
    public BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder() {
        return getDiscountTaxCompensationAmount();
    }

    @Override
    public String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getOrderItemId() {
        return orderItemId_;
    }

    @Override
    public int getParentId() {
        return parentId_;
    }

    @Override
    public boolean hasPrice() {
        return price_ != null;
    }

    @Override
    public BDecimal getPrice() {
        return price_ == null ? BDecimal.getDefaultInstance() : price_;
    }

    @Override
    public BDecimalOrBuilder getPriceOrBuilder() {
        return getPrice();
    }

    @Override
    public boolean hasPriceInclTax() {
        return priceInclTax_ != null;
    }

    @Override
    public BDecimal getPriceInclTax() {
        return priceInclTax_ == null ? BDecimal.getDefaultInstance() : priceInclTax_;
    }

    @Override
    public BDecimalOrBuilder getPriceInclTaxOrBuilder() {
        return getPriceInclTax();
    }

    @Override
    public int getProductId() {
        return productId_;
    }

    @Override
    public boolean hasQty() {
        return qty_ != null;
    }

    @Override
    public BDecimal getQty() {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
    }

    @Override
    public BDecimalOrBuilder getQtyOrBuilder() {
        return getQty();
    }

    @Override
    public boolean hasRowTotal() {
        return rowTotal_ != null;
    }

    @Override
    public BDecimal getRowTotal() {
        return rowTotal_ == null ? BDecimal.getDefaultInstance() : rowTotal_;
    }

    @Override
    public BDecimalOrBuilder getRowTotalOrBuilder() {
        return getRowTotal();
    }

    @Override
    public boolean hasRowTotalInclTax() {
        return rowTotalInclTax_ != null;
    }

    @Override
    public BDecimal getRowTotalInclTax() {
        return rowTotalInclTax_ == null ? BDecimal.getDefaultInstance() : rowTotalInclTax_;
    }

    @Override
    public BDecimalOrBuilder getRowTotalInclTaxOrBuilder() {
        return getRowTotalInclTax();
    }

    @Override
    public String getSku() {
        java.lang.Object ref = sku_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sku_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getSkuBytes() {
        java.lang.Object ref = sku_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            sku_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasTaxAmount() {
        return taxAmount_ != null;
    }

    @Override
    public BDecimal getTaxAmount() {
        return taxAmount_ == null ? BDecimal.getDefaultInstance() : taxAmount_;
    }

    @Override
    public BDecimalOrBuilder getTaxAmountOrBuilder() {
        return getTaxAmount();
    }

    @Override
    public String getWeeeTaxApplied() {
        java.lang.Object ref = weeeTaxApplied_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            weeeTaxApplied_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getWeeeTaxAppliedBytes() {
        java.lang.Object ref = weeeTaxApplied_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            weeeTaxApplied_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasWeeeTaxAppliedAmount() {
        return weeeTaxAppliedAmount_ != null;
    }

    @Override
    public BDecimal getWeeeTaxAppliedAmount() {
        return weeeTaxAppliedAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedAmount_;
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder() {
        return getWeeeTaxAppliedAmount();
    }

    @Override
    public boolean hasWeeeTaxAppliedRowAmount() {
        return weeeTaxAppliedRowAmount_ != null;
    }

    @Override
    public BDecimal getWeeeTaxAppliedRowAmount() {
        return weeeTaxAppliedRowAmount_ == null ? BDecimal.getDefaultInstance() : weeeTaxAppliedRowAmount_;
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder() {
        return getWeeeTaxAppliedRowAmount();
    }

    @Override
    public boolean hasWeeeTaxDisposition() {
        return weeeTaxDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxDisposition() {
        return weeeTaxDisposition_ == null ? BDecimal.getDefaultInstance() : weeeTaxDisposition_;
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxDispositionOrBuilder() {
        return getWeeeTaxDisposition();
    }

    @Override
    public boolean hasWeeeTaxRowDisposition() {
        return weeeTaxRowDisposition_ != null;
    }

    @Override
    public BDecimal getWeeeTaxRowDisposition() {
        return weeeTaxRowDisposition_ == null ? BDecimal.getDefaultInstance() : weeeTaxRowDisposition_;
    }

    @Override
    public BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder() {
        return getWeeeTaxRowDisposition();
    }

    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }

    @Override
    public SalesDataCreditmemoItemExtensionInterface getExtensionAttributes() {
        // Unset extension attributes yield the default extension instance rather than null. Use
        // hasExtensionAttributes to detect absence.
        return extensionAttributes_ == null ? SalesDataCreditmemoItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }

    @Override
    public SalesDataCreditmemoItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        return getExtensionAttributes();
    }

    /**
     * The result is memoized in memoizedIsInitialized: -1 not yet computed, 1 true, 0 false. No
     * field is checked, so this always ends up true and is cached on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Unreachable with the shown code, since only 1 is ever stored. The branch keeps the
        // standard memo shape.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is skipped, so on the wire an empty value and a never-set value are the
        // same. After parsing, getAdditionalData returns "" in both cases.
        if (!getAdditionalDataBytes().isEmpty()) {
            // writeString accepts either form held in the field, so the swap done just above is
            // not needed for correctness, only reuse.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, additionalData_);
        }
        // Presence here is by null, not by value. A BDecimal equal to the default instance is
        // still written when it was set, and hasBaseCost stays true after a round trip.
        if (baseCost_ != null) {
            // The numbers 1 to 34 are the wire tags and must match the schema. Changing one breaks
            // decoding of data already written. Write order follows tag order, which parsers do
            // not require.
            output.writeMessage(2, getBaseCost());
        }
        if (baseDiscountAmount_ != null) {
            output.writeMessage(3, getBaseDiscountAmount());
        }
        if (baseDiscountTaxCompensationAmount_ != null) {
            output.writeMessage(4, getBaseDiscountTaxCompensationAmount());
        }
        if (basePrice_ != null) {
            output.writeMessage(5, getBasePrice());
        }
        if (basePriceInclTax_ != null) {
            output.writeMessage(6, getBasePriceInclTax());
        }
        if (baseRowTotal_ != null) {
            output.writeMessage(7, getBaseRowTotal());
        }
        if (baseRowTotalInclTax_ != null) {
            output.writeMessage(8, getBaseRowTotalInclTax());
        }
        if (baseTaxAmount_ != null) {
            output.writeMessage(9, getBaseTaxAmount());
        }
        if (baseWeeeTaxAppliedAmount_ != null) {
            output.writeMessage(10, getBaseWeeeTaxAppliedAmount());
        }
        if (baseWeeeTaxAppliedRowAmnt_ != null) {
            output.writeMessage(11, getBaseWeeeTaxAppliedRowAmnt());
        }
        if (baseWeeeTaxDisposition_ != null) {
            output.writeMessage(12, getBaseWeeeTaxDisposition());
        }
        if (baseWeeeTaxRowDisposition_ != null) {
            output.writeMessage(13, getBaseWeeeTaxRowDisposition());
        }
        if (!getDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, description_);
        }
        if (discountAmount_ != null) {
            output.writeMessage(15, getDiscountAmount());
        }
        // Ints have no has method. Zero is skipped and reads back as zero, so an id of 0 cannot be
        // told apart from an unset one.
        if (entityId_ != 0) {
            output.writeInt32(16, entityId_);
        }
        if (discountTaxCompensationAmount_ != null) {
            output.writeMessage(17, getDiscountTaxCompensationAmount());
        }
        if (!getNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, name_);
        }
        if (orderItemId_ != 0) {
            output.writeInt32(19, orderItemId_);
        }
        if (parentId_ != 0) {
            output.writeInt32(20, parentId_);
        }
        if (price_ != null) {
            output.writeMessage(21, getPrice());
        }
        if (priceInclTax_ != null) {
            output.writeMessage(22, getPriceInclTax());
        }
        if (productId_ != 0) {
            output.writeInt32(23, productId_);
        }
        if (qty_ != null) {
            output.writeMessage(24, getQty());
        }
        if (rowTotal_ != null) {
            output.writeMessage(25, getRowTotal());
        }
        if (rowTotalInclTax_ != null) {
            output.writeMessage(26, getRowTotalInclTax());
        }
        if (!getSkuBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, sku_);
        }
        if (taxAmount_ != null) {
            output.writeMessage(28, getTaxAmount());
        }
        // Tag 29 for weeeTaxApplied. It is a string, unlike the neighbouring BDecimal weee
        // amounts, so emptiness decides whether it is written, not null.
        if (!getWeeeTaxAppliedBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, weeeTaxApplied_);
        }
        if (weeeTaxAppliedAmount_ != null) {
            output.writeMessage(30, getWeeeTaxAppliedAmount());
        }
        if (weeeTaxAppliedRowAmount_ != null) {
            output.writeMessage(31, getWeeeTaxAppliedRowAmount());
        }
        if (weeeTaxDisposition_ != null) {
            output.writeMessage(32, getWeeeTaxDisposition());
        }
        if (weeeTaxRowDisposition_ != null) {
            output.writeMessage(33, getWeeeTaxRowDisposition());
        }
        // Extension attributes go under tag 34, the last tag. They are written whenever non-null,
        // even if empty.
        if (extensionAttributes_ != null) {
            output.writeMessage(34, getExtensionAttributes());
        }
        // Unknown fields go out last, so fields parsed from a newer schema survive
        // re-serialization. Their tags may then appear after field 34.
        unknownFields.writeTo(output);
    }

}
