package com.dalrilio.magento.proto;

/**
 * Protobuf message for one sales order item. Scalar fields are 0, empty string or null until set,
 * and those defaults are left out of the wire form. getSerializedSize must list the same fields
 * and field numbers as the writer, or the reported size will not match the bytes written.
 */
public final class SalesDataOrderItemInterface extends com.google.protobuf.GeneratedMessageV3
        implements SalesDataOrderItemInterfaceOrBuilder {
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so a
   * form converted on one thread is seen whole by another; size checks go through the bytes
   * getters to cover both forms.
   */
  private volatile java.lang.Object additionalData_;
  /**
   * Null means the field is absent and is not written. Any non-null value is written, even one
   * whose own fields are all defaults; it then costs two bytes, the tag and a zero length.
   */
  private BDecimal amountRefunded_;
  private volatile java.lang.Object appliedRuleIds_;
  private BDecimal baseAmountRefunded_;
  private BDecimal baseCost_;
  private BDecimal baseDiscountAmount_;
  private BDecimal baseDiscountInvoiced_;
  private BDecimal baseDiscountRefunded_;
  private BDecimal baseDiscountTaxCompensationAmount_;
  private BDecimal baseDiscountTaxCompensationInvoiced_;
  private BDecimal baseDiscountTaxCompensationRefunded_;
  private BDecimal baseOriginalPrice_;
  private BDecimal basePrice_;
  private BDecimal basePriceInclTax_;
  private BDecimal baseRowInvoiced_;
  private BDecimal baseRowTotal_;
  private BDecimal baseRowTotalInclTax_;
  private BDecimal baseTaxAmount_;
  private BDecimal baseTaxBeforeDiscount_;
  private BDecimal baseTaxInvoiced_;
  private BDecimal baseTaxRefunded_;
  private BDecimal baseWeeeTaxAppliedAmount_;
  private BDecimal baseWeeeTaxAppliedRowAmnt_;
  private BDecimal baseWeeeTaxDisposition_;
  private BDecimal baseWeeeTaxRowDisposition_;
  private volatile java.lang.Object createdAt_;
  private volatile java.lang.Object description_;
  private BDecimal discountAmount_;
  private BDecimal discountInvoiced_;
  private BDecimal discountPercent_;
  private BDecimal discountRefunded_;
  /**
   * A value of 0 cannot be told apart from unset and is never written. A negative value is written
   * as a ten-byte varint, because int32 is sign-extended to 64 bits.
   */
  private int eventId_;
  private volatile java.lang.Object extOrderItemId_;
  private int freeShipping_;
  private BDecimal gwBasePrice_;
  private BDecimal gwBasePriceInvoiced_;
  private BDecimal gwBasePriceRefunded_;
  private BDecimal gwBaseTaxAmount_;
  private BDecimal gwBaseTaxAmountInvoiced_;
  private BDecimal gwBaseTaxAmountRefunded_;
  private int gwId_;
  private BDecimal gwPrice_;
  private BDecimal gwPriceInvoiced_;
  private BDecimal gwPriceRefunded_;
  private BDecimal gwTaxAmount_;
  private BDecimal gwTaxAmountInvoiced_;
  private BDecimal gwTaxAmountRefunded_;
  private BDecimal discountTaxCompensationAmount_;
  private BDecimal discountTaxCompensationCanceled_;
  private BDecimal discountTaxCompensationInvoiced_;
  private BDecimal discountTaxCompensationRefunded_;
  private int isQtyDecimal_;
  private int isVirtual_;
  private int itemId_;
  private int lockedDoInvoice_;
  private int lockedDoShip_;
  private volatile java.lang.Object name_;
  private int noDiscount_;
  private int orderId_;
  private BDecimal originalPrice_;
  private int parentItemId_;
  private BDecimal price_;
  private BDecimal priceInclTax_;
  private int productId_;
  private volatile java.lang.Object productType_;
  private BDecimal qtyBackordered_;
  private BDecimal qtyCanceled_;
  private BDecimal qtyInvoiced_;
  private BDecimal qtyOrdered_;
  private BDecimal qtyRefunded_;
  private BDecimal qtyReturned_;
  private BDecimal qtyShipped_;
  private int quoteItemId_;
  private BDecimal rowInvoiced_;
  private BDecimal rowTotal_;
  private BDecimal rowTotalInclTax_;
  private BDecimal rowWeight_;
  private volatile java.lang.Object sku_;
  private int storeId_;
  private BDecimal taxAmount_;
  private BDecimal taxBeforeDiscount_;
  private BDecimal taxCanceled_;
  private BDecimal taxInvoiced_;
  private BDecimal taxPercent_;
  private BDecimal taxRefunded_;
  private volatile java.lang.Object updatedAt_;
  private volatile java.lang.Object weeeTaxApplied_;
  private BDecimal weeeTaxAppliedAmount_;
  private BDecimal weeeTaxAppliedRowAmount_;
  private BDecimal weeeTaxDisposition_;
  private BDecimal weeeTaxRowDisposition_;
  private BDecimal weight_;
  /**
   * The same type as the enclosing message, so an item can nest its parent item. A message that
   * reached itself through this field would make size computation recurse without end.
   */
  private SalesDataOrderItemInterface parentItem_;
  private CatalogDataProductOptionInterface productOption_;
  private SalesDataOrderItemExtensionInterface extensionAttributes_;

  // Computed once and cached; fields holding their default value add nothing.
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the result is cached, a change to any field after the
    // first call would leave the cached size stale; messages are only meant to be immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Strings are tested by their UTF-8 bytes rather than by the String. An empty string is
    // skipped, while a non-empty one costs tag + length varint + bytes: for field 1 holding "abc"
    // that is 1 + 1 + 3 = 5.
    if (!getAdditionalDataBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, additionalData_);
    }
    // Message size is tag + length varint + body. For field 2 with a 5-byte body that is 1 + 1 + 5
    // = 7 bytes.
    if (amountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAmountRefunded());
    }
    if (!getAppliedRuleIdsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, appliedRuleIds_);
    }
    if (baseAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBaseAmountRefunded());
    }
    if (baseCost_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBaseCost());
    }
    if (baseDiscountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBaseDiscountAmount());
    }
    if (baseDiscountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBaseDiscountInvoiced());
    }
    if (baseDiscountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBaseDiscountRefunded());
    }
    if (baseDiscountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBaseDiscountTaxCompensationAmount());
    }
    if (baseDiscountTaxCompensationInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBaseDiscountTaxCompensationInvoiced());
    }
    if (baseDiscountTaxCompensationRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBaseDiscountTaxCompensationRefunded());
    }
    if (baseOriginalPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBaseOriginalPrice());
    }
    if (basePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasePrice());
    }
    if (basePriceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getBasePriceInclTax());
    }
    if (baseRowInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBaseRowInvoiced());
    }
    // From field 16 on, the tag takes two bytes instead of one, since field numbers 1 to 15 fit in
    // a one-byte tag.
    if (baseRowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getBaseRowTotal());
    }
    if (baseRowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getBaseRowTotalInclTax());
    }
    if (baseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getBaseTaxAmount());
    }
    if (baseTaxBeforeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getBaseTaxBeforeDiscount());
    }
    if (baseTaxInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getBaseTaxInvoiced());
    }
    if (baseTaxRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getBaseTaxRefunded());
    }
    if (baseWeeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getBaseWeeeTaxAppliedAmount());
    }
    if (baseWeeeTaxAppliedRowAmnt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getBaseWeeeTaxAppliedRowAmnt());
    }
    if (baseWeeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getBaseWeeeTaxDisposition());
    }
    if (baseWeeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getBaseWeeeTaxRowDisposition());
    }
    if (!getCreatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, createdAt_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, description_);
    }
    if (discountAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getDiscountAmount());
    }
    if (discountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getDiscountInvoiced());
    }
    if (discountPercent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getDiscountPercent());
    }
    if (discountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getDiscountRefunded());
    }
    // Int fields test for 0 rather than null. For eventId 1 the cost is a two-byte tag ((32 << 3)
    // | 0 = 256) plus a one-byte value, so 3 bytes.
    if (eventId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, eventId_);
    }
    if (!getExtOrderItemIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, extOrderItemId_);
    }
    if (freeShipping_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(34, freeShipping_);
    }
    if (gwBasePrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getGwBasePrice());
    }
    if (gwBasePriceInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getGwBasePriceInvoiced());
    }
    if (gwBasePriceRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getGwBasePriceRefunded());
    }
    if (gwBaseTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getGwBaseTaxAmount());
    }
    if (gwBaseTaxAmountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getGwBaseTaxAmountInvoiced());
    }
    if (gwBaseTaxAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getGwBaseTaxAmountRefunded());
    }
    if (gwId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(41, gwId_);
    }
    if (gwPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getGwPrice());
    }
    if (gwPriceInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getGwPriceInvoiced());
    }
    if (gwPriceRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getGwPriceRefunded());
    }
    if (gwTaxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, getGwTaxAmount());
    }
    if (gwTaxAmountInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, getGwTaxAmountInvoiced());
    }
    if (gwTaxAmountRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, getGwTaxAmountRefunded());
    }
    if (discountTaxCompensationAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, getDiscountTaxCompensationAmount());
    }
    if (discountTaxCompensationCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, getDiscountTaxCompensationCanceled());
    }
    if (discountTaxCompensationInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, getDiscountTaxCompensationInvoiced());
    }
    if (discountTaxCompensationRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, getDiscountTaxCompensationRefunded());
    }
    if (isQtyDecimal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(52, isQtyDecimal_);
    }
    if (isVirtual_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(53, isVirtual_);
    }
    if (itemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(54, itemId_);
    }
    if (lockedDoInvoice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(55, lockedDoInvoice_);
    }
    if (lockedDoShip_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(56, lockedDoShip_);
    }
    if (!getNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(57, name_);
    }
    if (noDiscount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(58, noDiscount_);
    }
    if (orderId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(59, orderId_);
    }
    if (originalPrice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, getOriginalPrice());
    }
    if (parentItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(61, parentItemId_);
    }
    if (price_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getPrice());
    }
    if (priceInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getPriceInclTax());
    }
    if (productId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(64, productId_);
    }
    if (!getProductTypeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65, productType_);
    }
    if (qtyBackordered_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, getQtyBackordered());
    }
    if (qtyCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, getQtyCanceled());
    }
    if (qtyInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, getQtyInvoiced());
    }
    if (qtyOrdered_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, getQtyOrdered());
    }
    if (qtyRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, getQtyRefunded());
    }
    if (qtyReturned_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getQtyReturned());
    }
    if (qtyShipped_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getQtyShipped());
    }
    if (quoteItemId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(73, quoteItemId_);
    }
    if (rowInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, getRowInvoiced());
    }
    if (rowTotal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, getRowTotal());
    }
    if (rowTotalInclTax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, getRowTotalInclTax());
    }
    if (rowWeight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, getRowWeight());
    }
    if (!getSkuBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(78, sku_);
    }
    if (storeId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(79, storeId_);
    }
    if (taxAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(80, getTaxAmount());
    }
    if (taxBeforeDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getTaxBeforeDiscount());
    }
    if (taxCanceled_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getTaxCanceled());
    }
    if (taxInvoiced_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(83, getTaxInvoiced());
    }
    if (taxPercent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(84, getTaxPercent());
    }
    if (taxRefunded_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(85, getTaxRefunded());
    }
    if (!getUpdatedAtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(86, updatedAt_);
    }
    if (!getWeeeTaxAppliedBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(87, weeeTaxApplied_);
    }
    if (weeeTaxAppliedAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(88, getWeeeTaxAppliedAmount());
    }
    if (weeeTaxAppliedRowAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(89, getWeeeTaxAppliedRowAmount());
    }
    if (weeeTaxDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(90, getWeeeTaxDisposition());
    }
    if (weeeTaxRowDisposition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(91, getWeeeTaxRowDisposition());
    }
    if (weight_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(92, getWeight());
    }
    // Adds the nested parent's full size, which recomputes or reuses that message's own cached
    // value.
    if (parentItem_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(93, getParentItem());
    }
    if (productOption_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(94, getProductOption());
    }
    if (extensionAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(95, getExtensionAttributes());
    }
    // Fields read from input that this class does not know are kept and counted, so they survive a
    // parse-and-reserialize round trip.
    size += unknownFields.getSerializedSize();
    // The cache is written without locking. Racing threads compute the same value, so a repeated
    // write is harmless.
    memoizedSize = size;
    return size;
  }

}
