package com.dalrilio.magento.proto;
import java.io.InputStream;

/**
 * Immutable wire message for one credit-memo item line, with 34 numbered fields. Size, equality
 * and hash all key on the same field numbers, so a field added to one method must be added to all
 * three with the same number.
 */
public final class SalesDataCreditmemoItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataCreditmemoItemInterfaceOrBuilder {
  /**
   * String fields are held as Object so they can hold either a String or a ByteString. They are
   * volatile so a conversion written by one thread is seen whole by another.
   */
  private volatile java.lang.Object additionalData_;
  /**
   * A null message field means "not set". Size, equals and hashCode all treat null as absent
   * rather than as a zero amount.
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
  private int entityId_;
  private BDecimal discountTaxCompensationAmount_;
  private volatile java.lang.Object name_;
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
  /**
   * Field 34 is the last field, so it is sized and hashed after every amount field.
   */
  private SalesDataCreditmemoItemExtensionInterface extensionAttributes_;

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning "not yet computed". The message is immutable, so the
    // first result can be cached for good.
    int size = memoizedSize;
    // Any value other than -1 is a cached size, including 0 for a message with no fields set.
    if (size != -1) return size;

    size = 0;
    // A string field costs nothing on the wire when empty. It is sized only when it has bytes, so
    // "" and an unset string produce the same encoding.
    if (!getAdditionalDataBytes().isEmpty()) {
      // The raw field is passed, not the getter, because it may still hold a ByteString and sizing
      // it needs no conversion to String.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, additionalData_);
    }
    // Each nested amount adds its tag, its length prefix and its body only when present. A present
    // amount whose value is zero still costs at least the tag and a length byte.
    if (baseCost_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBaseDiscountAmount());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBaseDiscountTaxCompensationAmount());
    }
    if (basePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBasePriceInclTax());
    }
    if (baseRowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBaseTaxAmount());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBaseWeeeTaxRowDisposition());
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, description_);
    }
    if (discountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDiscountAmount());
    }
    // Int fields are skipped at 0, so an entity id of 0 cannot be told apart from "no id" after a
    // round trip. Negative ids are always written, and computeInt32Size gives them 10 bytes each.
    if (entityId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, entityId_);
    }
    if (discountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getDiscountTaxCompensationAmount());
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, name_);
    }
    if (orderItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, orderItemId_);
    }
    if (parentId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, parentId_);
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPrice());
    }
    if (priceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getPriceInclTax());
    }
    if (productId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, productId_);
    }
    if (qty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getQty());
    }
    if (rowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getRowTotalInclTax());
    }
    if (!getSkuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, sku_);
    }
    if (taxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getTaxAmount());
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getWeeeTaxRowDisposition());
    }
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getExtensionAttributes());
    }
    // Fields this type does not know, kept from parsing, are counted so they are written back
    // unchanged.
    size += unknownFields.getSerializedSize();
    // The cache is filled only after the full sum is known, so a partly computed value is never
    // stored.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity check returns early and skips the comparison of every field.
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison is handed to the superclass rather than answering false
    // at once.
    if (!(obj instanceof SalesDataCreditmemoItemInterface)) {
      return super.equals(obj);
    }
    SalesDataCreditmemoItemInterface other = (SalesDataCreditmemoItemInterface) obj;

    boolean result = true;
    // Strings carry no presence bit, so only their values are compared. An empty string equals an
    // unset one.
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    // Presence is compared before the value. A set amount never equals an unset one, even if the
    // set value is zero.
    result = result && (hasBaseCost() == other.hasBaseCost());
    if (hasBaseCost()) {
      result = result && getBaseCost()
          .equals(other.getBaseCost());
    }
    result = result && (hasBaseDiscountAmount() == other.hasBaseDiscountAmount());
    if (hasBaseDiscountAmount()) {
      result = result && getBaseDiscountAmount()
          .equals(other.getBaseDiscountAmount());
    }
    result = result && (hasBaseDiscountTaxCompensationAmount() == other.hasBaseDiscountTaxCompensationAmount());
    if (hasBaseDiscountTaxCompensationAmount()) {
      result = result && getBaseDiscountTaxCompensationAmount()
          .equals(other.getBaseDiscountTaxCompensationAmount());
    }
    result = result && (hasBasePrice() == other.hasBasePrice());
    if (hasBasePrice()) {
      result = result && getBasePrice()
          .equals(other.getBasePrice());
    }
    result = result && (hasBasePriceInclTax() == other.hasBasePriceInclTax());
    if (hasBasePriceInclTax()) {
      result = result && getBasePriceInclTax()
          .equals(other.getBasePriceInclTax());
    }
    result = result && (hasBaseRowTotal() == other.hasBaseRowTotal());
    if (hasBaseRowTotal()) {
      result = result && getBaseRowTotal()
          .equals(other.getBaseRowTotal());
    }
    result = result && (hasBaseRowTotalInclTax() == other.hasBaseRowTotalInclTax());
    if (hasBaseRowTotalInclTax()) {
      result = result && getBaseRowTotalInclTax()
          .equals(other.getBaseRowTotalInclTax());
    }
    result = result && (hasBaseTaxAmount() == other.hasBaseTaxAmount());
    if (hasBaseTaxAmount()) {
      result = result && getBaseTaxAmount()
          .equals(other.getBaseTaxAmount());
    }
    result = result && (hasBaseWeeeTaxAppliedAmount() == other.hasBaseWeeeTaxAppliedAmount());
    if (hasBaseWeeeTaxAppliedAmount()) {
      result = result && getBaseWeeeTaxAppliedAmount()
          .equals(other.getBaseWeeeTaxAppliedAmount());
    }
    result = result && (hasBaseWeeeTaxAppliedRowAmnt() == other.hasBaseWeeeTaxAppliedRowAmnt());
    if (hasBaseWeeeTaxAppliedRowAmnt()) {
      result = result && getBaseWeeeTaxAppliedRowAmnt()
          .equals(other.getBaseWeeeTaxAppliedRowAmnt());
    }
    result = result && (hasBaseWeeeTaxDisposition() == other.hasBaseWeeeTaxDisposition());
    if (hasBaseWeeeTaxDisposition()) {
      result = result && getBaseWeeeTaxDisposition()
          .equals(other.getBaseWeeeTaxDisposition());
    }
    result = result && (hasBaseWeeeTaxRowDisposition() == other.hasBaseWeeeTaxRowDisposition());
    if (hasBaseWeeeTaxRowDisposition()) {
      result = result && getBaseWeeeTaxRowDisposition()
          .equals(other.getBaseWeeeTaxRowDisposition());
    }
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    // Int fields are compared by value alone, since 0 and "unset" are the same state.
    result = result && (getEntityId()
        == other.getEntityId());
    result = result && (hasDiscountTaxCompensationAmount() == other.hasDiscountTaxCompensationAmount());
    if (hasDiscountTaxCompensationAmount()) {
      result = result && getDiscountTaxCompensationAmount()
          .equals(other.getDiscountTaxCompensationAmount());
    }
    result = result && getName()
        .equals(other.getName());
    result = result && (getOrderItemId()
        == other.getOrderItemId());
    result = result && (getParentId()
        == other.getParentId());
    result = result && (hasPrice() == other.hasPrice());
    if (hasPrice()) {
      result = result && getPrice()
          .equals(other.getPrice());
    }
    result = result && (hasPriceInclTax() == other.hasPriceInclTax());
    if (hasPriceInclTax()) {
      result = result && getPriceInclTax()
          .equals(other.getPriceInclTax());
    }
    result = result && (getProductId()
        == other.getProductId());
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    result = result && (hasRowTotal() == other.hasRowTotal());
    if (hasRowTotal()) {
      result = result && getRowTotal()
          .equals(other.getRowTotal());
    }
    result = result && (hasRowTotalInclTax() == other.hasRowTotalInclTax());
    if (hasRowTotalInclTax()) {
      result = result && getRowTotalInclTax()
          .equals(other.getRowTotalInclTax());
    }
    result = result && getSku()
        .equals(other.getSku());
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && getWeeeTaxApplied()
        .equals(other.getWeeeTaxApplied());
    result = result && (hasWeeeTaxAppliedAmount() == other.hasWeeeTaxAppliedAmount());
    if (hasWeeeTaxAppliedAmount()) {
      result = result && getWeeeTaxAppliedAmount()
          .equals(other.getWeeeTaxAppliedAmount());
    }
    result = result && (hasWeeeTaxAppliedRowAmount() == other.hasWeeeTaxAppliedRowAmount());
    if (hasWeeeTaxAppliedRowAmount()) {
      result = result && getWeeeTaxAppliedRowAmount()
          .equals(other.getWeeeTaxAppliedRowAmount());
    }
    result = result && (hasWeeeTaxDisposition() == other.hasWeeeTaxDisposition());
    if (hasWeeeTaxDisposition()) {
      result = result && getWeeeTaxDisposition()
          .equals(other.getWeeeTaxDisposition());
    }
    result = result && (hasWeeeTaxRowDisposition() == other.hasWeeeTaxRowDisposition());
    if (hasWeeeTaxRowDisposition()) {
      result = result && getWeeeTaxRowDisposition()
          .equals(other.getWeeeTaxRowDisposition());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields count too, so two items that differ only in fields this type does not know
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A hash that really comes out as 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the multipliers must stay as they are. Any change must keep equal messages
    // giving equal hashes, and this method must skip exactly the fields that equals skips.
    int hash = 41;
    // Mixing in the descriptor keeps two message types with the same field values from sharing a
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value. The same amount in, say, field 21 and field
    // 22 therefore hashes differently.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getAdditionalData().hashCode();
    // Unset amounts are left out of the hash, which matches equals treating absent fields as part
    // of identity.
    if (hasBaseCost()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBaseCost().hashCode();
    }
    if (hasBaseDiscountAmount()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getBaseDiscountAmount().hashCode();
    }
    if (hasBaseDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBaseDiscountTaxCompensationAmount().hashCode();
    }
    if (hasBasePrice()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getBasePrice().hashCode();
    }
    if (hasBasePriceInclTax()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getBasePriceInclTax().hashCode();
    }
    if (hasBaseRowTotal()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getBaseRowTotal().hashCode();
    }
    if (hasBaseRowTotalInclTax()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getBaseRowTotalInclTax().hashCode();
    }
    if (hasBaseTaxAmount()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getBaseTaxAmount().hashCode();
    }
    if (hasBaseWeeeTaxAppliedAmount()) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getBaseWeeeTaxAppliedAmount().hashCode();
    }
    if (hasBaseWeeeTaxAppliedRowAmnt()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getBaseWeeeTaxAppliedRowAmnt().hashCode();
    }
    if (hasBaseWeeeTaxDisposition()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getBaseWeeeTaxDisposition().hashCode();
    }
    if (hasBaseWeeeTaxRowDisposition()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getBaseWeeeTaxRowDisposition().hashCode();
    }
    // Strings and ints are always mixed in, even at their default values, because they have no
    // presence to test.
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasDiscountAmount()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getDiscountAmount().hashCode();
    }
    hash = (37 * hash) + 16;
    // Int values go straight into the hash, so a negative id changes it like any other value
    // would.
    hash = (53 * hash) + getEntityId();
    if (hasDiscountTaxCompensationAmount()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getDiscountTaxCompensationAmount().hashCode();
    }
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getOrderItemId();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getParentId();
    if (hasPrice()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasPriceInclTax()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getPriceInclTax().hashCode();
    }
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getProductId();
    if (hasQty()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getQty().hashCode();
    }
    if (hasRowTotal()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getRowTotal().hashCode();
    }
    if (hasRowTotalInclTax()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getRowTotalInclTax().hashCode();
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getSku().hashCode();
    if (hasTaxAmount()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getTaxAmount().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + getWeeeTaxApplied().hashCode();
    if (hasWeeeTaxAppliedAmount()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getWeeeTaxAppliedAmount().hashCode();
    }
    if (hasWeeeTaxAppliedRowAmount()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getWeeeTaxAppliedRowAmount().hashCode();
    }
    if (hasWeeeTaxDisposition()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getWeeeTaxDisposition().hashCode();
    }
    if (hasWeeeTaxRowDisposition()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getWeeeTaxRowDisposition().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // Unknown fields are folded in last, with their own multiplier, to match their comparison in
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Races on this cache are harmless: every thread computes the same value from the immutable
    // fields.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom throws InvalidProtocolBufferException on malformed or truncated data, or on
   * data that ends in the middle of a field. Missing fields come back as defaults: empty strings,
   * 0 ints and unset amounts.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used only to resolve extensions while parsing. The overloads without it parse
   * with no extensions.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoItemInterface parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. Parse errors reach the caller as IOException,
   * together with any I/O failure of the stream.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same as the single-argument form, but extensions are resolved through the given registry.
   */
  public static SalesDataCreditmemoItemInterface parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end before the prefix.
   */
  public static SalesDataCreditmemoItemInterface parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited read with an extension registry. Bytes after the prefixed length are left in the
   * stream for the next call.
   */
  public static SalesDataCreditmemoItemInterface parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
}
