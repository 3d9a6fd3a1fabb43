package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable protobuf message for one order item. Instances are built through Builder, and the
 * static parseFrom/parseDelimitedFrom methods read wire data into a new instance.
 */
public final  class SalesDataOrderItemInterface extends
        GeneratedMessageV3 implements
        SalesDataOrderItemInterfaceOrBuilder {

    private static final SalesDataOrderItemInterface DEFAULT_INSTANCE = new SalesDataOrderItemInterface();
    @Override
    public int hashCode() {
        // The hash is computed once and cached. Zero means "not yet computed", so a message whose
        // real hash is zero is recomputed on every call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (37 * hash + n) before its value (53 * hash +
        // value). This keeps equal values in different fields from hashing alike. Changing any
        // multiplier or field number changes every hash.
        int hash = 41;
        // Seeding with the descriptor keeps two message types with identical field values from
        // colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getAdditionalData().hashCode();
        // Optional fields add to the hash only when set. An unset field and one explicitly set to
        // its default hash differently, in line with presence-aware equality.
        if (hasAmountRefunded()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAmountRefunded().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAppliedRuleIds().hashCode();
        if (hasBaseAmountRefunded()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getBaseAmountRefunded().hashCode();
        }
        if (hasBaseCost()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getBaseCost().hashCode();
        }
        if (hasBaseDiscountAmount()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getBaseDiscountAmount().hashCode();
        }
        if (hasBaseDiscountInvoiced()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getBaseDiscountInvoiced().hashCode();
        }
        if (hasBaseDiscountRefunded()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getBaseDiscountRefunded().hashCode();
        }
        if (hasBaseDiscountTaxCompensationAmount()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getBaseDiscountTaxCompensationAmount().hashCode();
        }
        if (hasBaseDiscountTaxCompensationInvoiced()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getBaseDiscountTaxCompensationInvoiced().hashCode();
        }
        if (hasBaseDiscountTaxCompensationRefunded()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getBaseDiscountTaxCompensationRefunded().hashCode();
        }
        if (hasBaseOriginalPrice()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getBaseOriginalPrice().hashCode();
        }
        if (hasBasePrice()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getBasePrice().hashCode();
        }
        if (hasBasePriceInclTax()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getBasePriceInclTax().hashCode();
        }
        if (hasBaseRowInvoiced()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getBaseRowInvoiced().hashCode();
        }
        if (hasBaseRowTotal()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getBaseRowTotal().hashCode();
        }
        if (hasBaseRowTotalInclTax()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getBaseRowTotalInclTax().hashCode();
        }
        if (hasBaseTaxAmount()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getBaseTaxAmount().hashCode();
        }
        if (hasBaseTaxBeforeDiscount()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getBaseTaxBeforeDiscount().hashCode();
        }
        if (hasBaseTaxInvoiced()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getBaseTaxInvoiced().hashCode();
        }
        if (hasBaseTaxRefunded()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getBaseTaxRefunded().hashCode();
        }
        if (hasBaseWeeeTaxAppliedAmount()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getBaseWeeeTaxAppliedAmount().hashCode();
        }
        if (hasBaseWeeeTaxAppliedRowAmnt()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getBaseWeeeTaxAppliedRowAmnt().hashCode();
        }
        if (hasBaseWeeeTaxDisposition()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getBaseWeeeTaxDisposition().hashCode();
        }
        if (hasBaseWeeeTaxRowDisposition()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getBaseWeeeTaxRowDisposition().hashCode();
        }
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getCreatedAt().hashCode();
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasDiscountAmount()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getDiscountAmount().hashCode();
        }
        if (hasDiscountInvoiced()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getDiscountInvoiced().hashCode();
        }
        if (hasDiscountPercent()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getDiscountPercent().hashCode();
        }
        if (hasDiscountRefunded()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getDiscountRefunded().hashCode();
        }
        hash = (37 * hash) + 32;
        // Integer fields are added directly without hashCode(). Unset integers read as zero, so
        // they always contribute their field number even when left at the default.
        hash = (53 * hash) + getEventId();
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getExtOrderItemId().hashCode();
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getFreeShipping();
        if (hasGwBasePrice()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getGwBasePrice().hashCode();
        }
        if (hasGwBasePriceInvoiced()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getGwBasePriceInvoiced().hashCode();
        }
        if (hasGwBasePriceRefunded()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getGwBasePriceRefunded().hashCode();
        }
        if (hasGwBaseTaxAmount()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getGwBaseTaxAmount().hashCode();
        }
        if (hasGwBaseTaxAmountInvoiced()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getGwBaseTaxAmountInvoiced().hashCode();
        }
        if (hasGwBaseTaxAmountRefunded()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getGwBaseTaxAmountRefunded().hashCode();
        }
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getGwId();
        if (hasGwPrice()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getGwPrice().hashCode();
        }
        if (hasGwPriceInvoiced()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getGwPriceInvoiced().hashCode();
        }
        if (hasGwPriceRefunded()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getGwPriceRefunded().hashCode();
        }
        if (hasGwTaxAmount()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getGwTaxAmount().hashCode();
        }
        if (hasGwTaxAmountInvoiced()) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getGwTaxAmountInvoiced().hashCode();
        }
        if (hasGwTaxAmountRefunded()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getGwTaxAmountRefunded().hashCode();
        }
        if (hasDiscountTaxCompensationAmount()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getDiscountTaxCompensationAmount().hashCode();
        }
        if (hasDiscountTaxCompensationCanceled()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getDiscountTaxCompensationCanceled().hashCode();
        }
        if (hasDiscountTaxCompensationInvoiced()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getDiscountTaxCompensationInvoiced().hashCode();
        }
        if (hasDiscountTaxCompensationRefunded()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getDiscountTaxCompensationRefunded().hashCode();
        }
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getIsQtyDecimal();
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getIsVirtual();
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getItemId();
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getLockedDoInvoice();
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getLockedDoShip();
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getNoDiscount();
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getOrderId();
        if (hasOriginalPrice()) {
            hash = (37 * hash) + 60;
            hash = (53 * hash) + getOriginalPrice().hashCode();
        }
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getParentItemId();
        if (hasPrice()) {
            hash = (37 * hash) + 62;
            hash = (53 * hash) + getPrice().hashCode();
        }
        if (hasPriceInclTax()) {
            hash = (37 * hash) + 63;
            hash = (53 * hash) + getPriceInclTax().hashCode();
        }
        hash = (37 * hash) + 64;
        hash = (53 * hash) + getProductId();
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getProductType().hashCode();
        if (hasQtyBackordered()) {
            hash = (37 * hash) + 66;
            hash = (53 * hash) + getQtyBackordered().hashCode();
        }
        if (hasQtyCanceled()) {
            hash = (37 * hash) + 67;
            hash = (53 * hash) + getQtyCanceled().hashCode();
        }
        if (hasQtyInvoiced()) {
            hash = (37 * hash) + 68;
            hash = (53 * hash) + getQtyInvoiced().hashCode();
        }
        if (hasQtyOrdered()) {
            hash = (37 * hash) + 69;
            hash = (53 * hash) + getQtyOrdered().hashCode();
        }
        if (hasQtyRefunded()) {
            hash = (37 * hash) + 70;
            hash = (53 * hash) + getQtyRefunded().hashCode();
        }
        if (hasQtyReturned()) {
            hash = (37 * hash) + 71;
            hash = (53 * hash) + getQtyReturned().hashCode();
        }
        if (hasQtyShipped()) {
            hash = (37 * hash) + 72;
            hash = (53 * hash) + getQtyShipped().hashCode();
        }
        hash = (37 * hash) + 73;
        hash = (53 * hash) + getQuoteItemId();
        if (hasRowInvoiced()) {
            hash = (37 * hash) + 74;
            hash = (53 * hash) + getRowInvoiced().hashCode();
        }
        if (hasRowTotal()) {
            hash = (37 * hash) + 75;
            hash = (53 * hash) + getRowTotal().hashCode();
        }
        if (hasRowTotalInclTax()) {
            hash = (37 * hash) + 76;
            hash = (53 * hash) + getRowTotalInclTax().hashCode();
        }
        if (hasRowWeight()) {
            hash = (37 * hash) + 77;
            hash = (53 * hash) + getRowWeight().hashCode();
        }
        hash = (37 * hash) + 78;
        hash = (53 * hash) + getSku().hashCode();
        hash = (37 * hash) + 79;
        hash = (53 * hash) + getStoreId();
        if (hasTaxAmount()) {
            hash = (37 * hash) + 80;
            hash = (53 * hash) + getTaxAmount().hashCode();
        }
        if (hasTaxBeforeDiscount()) {
            hash = (37 * hash) + 81;
            hash = (53 * hash) + getTaxBeforeDiscount().hashCode();
        }
        if (hasTaxCanceled()) {
            hash = (37 * hash) + 82;
            hash = (53 * hash) + getTaxCanceled().hashCode();
        }
        if (hasTaxInvoiced()) {
            hash = (37 * hash) + 83;
            hash = (53 * hash) + getTaxInvoiced().hashCode();
        }
        if (hasTaxPercent()) {
            hash = (37 * hash) + 84;
            hash = (53 * hash) + getTaxPercent().hashCode();
        }
        if (hasTaxRefunded()) {
            hash = (37 * hash) + 85;
            hash = (53 * hash) + getTaxRefunded().hashCode();
        }
        hash = (37 * hash) + 86;
        hash = (53 * hash) + getUpdatedAt().hashCode();
        hash = (37 * hash) + 87;
        hash = (53 * hash) + getWeeeTaxApplied().hashCode();
        if (hasWeeeTaxAppliedAmount()) {
            hash = (37 * hash) + 88;
            hash = (53 * hash) + getWeeeTaxAppliedAmount().hashCode();
        }
        if (hasWeeeTaxAppliedRowAmount()) {
            hash = (37 * hash) + 89;
            hash = (53 * hash) + getWeeeTaxAppliedRowAmount().hashCode();
        }
        if (hasWeeeTaxDisposition()) {
            hash = (37 * hash) + 90;
            hash = (53 * hash) + getWeeeTaxDisposition().hashCode();
        }
        if (hasWeeeTaxRowDisposition()) {
            hash = (37 * hash) + 91;
            hash = (53 * hash) + getWeeeTaxRowDisposition().hashCode();
        }
        if (hasWeight()) {
            hash = (37 * hash) + 92;
            hash = (53 * hash) + getWeight().hashCode();
        }
        if (hasParentItem()) {
            hash = (37 * hash) + 93;
            hash = (53 * hash) + getParentItem().hashCode();
        }
        if (hasProductOption()) {
            hash = (37 * hash) + 94;
            hash = (53 * hash) + getProductOption().hashCode();
        }
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + 95;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        // Unknown fields read from the wire are part of the hash. Two messages with equal known
        // fields but different unknown bytes usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        // This is safe to cache because the message is immutable after construction.
        memoizedHashCode = hash;
        return hash;
    }
public static SalesDataOrderItemInterface parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Throws InvalidProtocolBufferException on malformed or truncated input rather than
        // returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static SalesDataOrderItemInterface parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // The registry is used to resolve extensions while parsing. Without it, extension data
        // would be kept as unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }
public static SalesDataOrderItemInterface parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
public static SalesDataOrderItemInterface parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
public static SalesDataOrderItemInterface parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
public static SalesDataOrderItemInterface parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
public static SalesDataOrderItemInterface parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // Unlike the byte-array forms, this path reports stream read failures as IOException, and
        // the parse error is unwrapped from its wrapper exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
public static SalesDataOrderItemInterface parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SalesDataOrderItemInterface parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages share one stream. A message written without a prefix cannot be read this way.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SalesDataOrderItemInterface parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
public static SalesDataOrderItemInterface parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        // Reads from an existing CodedInputStream, so the caller keeps control of position and
        // size limits.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SalesDataOrderItemInterface parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
@Override
public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a fresh builder begins with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SalesDataOrderItemInterface prototype) {
        // Copies every set field of prototype into a new builder. The prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Short-circuits for the default instance, since merging an all-default message would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when a nested builder changes, so an enclosing builder can
        // invalidate its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
/**
 * Mutable counterpart of the message. It is not thread-safe and is meant to be used by one thread
 * at a time before build().
 */
public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.dalrilio.magento.proto.SalesDataOrderItemInterfaceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_descriptor;
        }

        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Accessors are set up lazily on first reflective use and bound to both the message
            // and builder classes. Passing the wrong classes breaks field lookup by reflection.
            return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dalrilio.magento.proto.SalesDataOrderItemInterface.class, com.dalrilio.magento.proto.SalesDataOrderItemInterface.Builder.class);
        }
// Construct using com.dalrilio.magento.proto.SalesDataOrderItemInterface.newBuilder()
        private Builder() {
            // Both constructors end here so that the eager-initialization switch is applied the
            // same way whether or not there is a parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // no field builders are created eagerly
            if (com.dalrilio.magento.proto.SalesDataOrderItemInterface.alwaysUseFieldBuilders) {
            }
        }
    }

}
