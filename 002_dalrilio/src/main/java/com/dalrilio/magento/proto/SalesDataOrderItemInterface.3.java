package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable protobuf message for one order item. Message-typed fields use null for "not set", and
 * scalar int fields have no presence, so 0 and unset look the same.
 */
public  final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  /**
   * This decimal has a getter but no has-method in this class. Callers cannot tell unset from an
   * explicit default value here.
   */
  private BDecimal gwPriceRefunded_;
  
  @Override
  public BDecimal getGwPriceRefunded() {
    // Never returns null. An unset field yields the shared default BDecimal, so callers need no
    // null checks, but the value looks the same as a default that was set explicitly.
    return gwPriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwPriceRefunded_;
  }
  /**
   * A built message cannot change, so the message itself serves as its read-only OrBuilder view.
   */
  @Override
  public BDecimalOrBuilder getGwPriceRefundedOrBuilder() {
    return getGwPriceRefunded();
  }

  private BDecimal gwTaxAmount_;
  /**
   * Presence is tracked by nullness. Use this before the getter whenever unset must differ from a
   * default decimal.
   */
  @Override
  public boolean hasGwTaxAmount() {
    return gwTaxAmount_ != null;
  }
  @Override
  public BDecimal getGwTaxAmount() {
    // An unset field returns the default instance instead of null, the same as every other message
    // field in this class.
    return gwTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwTaxAmount_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountOrBuilder() {
    return getGwTaxAmount();
  }

  private BDecimal gwTaxAmountInvoiced_;
  @Override
  public boolean hasGwTaxAmountInvoiced() {
    return gwTaxAmountInvoiced_ != null;
  }
  @Override
  public BDecimal getGwTaxAmountInvoiced() {
    return gwTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountInvoicedOrBuilder() {
    return getGwTaxAmountInvoiced();
  }

  private BDecimal gwTaxAmountRefunded_;
  @Override
  public boolean hasGwTaxAmountRefunded() {
    return gwTaxAmountRefunded_ != null;
  }
  @Override
  public BDecimal getGwTaxAmountRefunded() {
    return gwTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwTaxAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwTaxAmountRefundedOrBuilder() {
    return getGwTaxAmountRefunded();
  }

  private BDecimal discountTaxCompensationAmount_;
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

  private BDecimal discountTaxCompensationCanceled_;
  @Override
  public boolean hasDiscountTaxCompensationCanceled() {
    return discountTaxCompensationCanceled_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationCanceled() {
    return discountTaxCompensationCanceled_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationCanceled_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationCanceledOrBuilder() {
    return getDiscountTaxCompensationCanceled();
  }

  private BDecimal discountTaxCompensationInvoiced_;
  @Override
  public boolean hasDiscountTaxCompensationInvoiced() {
    return discountTaxCompensationInvoiced_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationInvoiced() {
    return discountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder() {
    return getDiscountTaxCompensationInvoiced();
  }

  private BDecimal discountTaxCompensationRefunded_;
  @Override
  public boolean hasDiscountTaxCompensationRefunded() {
    return discountTaxCompensationRefunded_ != null;
  }
  @Override
  public BDecimal getDiscountTaxCompensationRefunded() {
    return discountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : discountTaxCompensationRefunded_;
  }
  @Override
  public BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder() {
    return getDiscountTaxCompensationRefunded();
  }

  /**
   * This is a plain int with no has-method. Unset reads as 0, so a stored 0 cannot be told apart
   * from a missing value.
   */
  private int isQtyDecimal_;
  @Override
  public int getIsQtyDecimal() {
    return isQtyDecimal_;
  }

  private int isVirtual_;
  @Override
  public int getIsVirtual() {
    return isVirtual_;
  }

  /**
   * If unset this reads as 0, so code that treats 0 as "no id" relies on that default.
   */
  private int itemId_;
  @Override
  public int getItemId() {
    return itemId_;
  }

  private int lockedDoInvoice_;
  @Override
  public int getLockedDoInvoice() {
    return lockedDoInvoice_;
  }

  private int lockedDoShip_;
  @Override
  public int getLockedDoShip() {
    return lockedDoShip_;
  }

  // Holds either a String or a ByteString; each accessor caches the form it converts to.
  private volatile Object name_;
  @Override
  public String getName() {
    // Read the field once into a local so the type check and the cast see the same object even if
    // another thread replaces the field in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded as UTF-8 and the String replaces the ByteString, so later calls
      // return it without decoding again.
      String s = bs.toStringUtf8();
      // Overwriting the field keeps the value equal in content. Either form is a valid state for
      // every accessor.
      name_ = s;
      return s;
    }
  }
  /**
   * This mirrors getName the other way. A String is encoded once to UTF-8 and the ByteString is
   * cached in its place. Alternating getName and getNameBytes converts on every call, because only
   * the last form is kept.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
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

  private int noDiscount_;
  @Override
  public int getNoDiscount() {
    return noDiscount_;
  }

  private int orderId_;
  @Override
  public int getOrderId() {
    return orderId_;
  }

  private BDecimal originalPrice_;
  @Override
  public boolean hasOriginalPrice() {
    return originalPrice_ != null;
  }
  @Override
  public BDecimal getOriginalPrice() {
    return originalPrice_ == null ? BDecimal.getDefaultInstance() : originalPrice_;
  }
  @Override
  public BDecimalOrBuilder getOriginalPriceOrBuilder() {
    return getOriginalPrice();
  }

  /**
   * This is a bare int id next to the parentItem_ message field. The two are stored separately and
   * nothing here keeps them consistent.
   */
  private int parentItemId_;
  @Override
  public int getParentItemId() {
    return parentItemId_;
  }

  /**
   * The price fields share one rule. has* reports whether a value was set, and get* falls back to
   * the default BDecimal when it was not.
   */
  private BDecimal price_;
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

  private BDecimal priceInclTax_;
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

  private int productId_;
  @Override
  public int getProductId() {
    return productId_;
  }

  /**
   * This uses the same String/ByteString caching scheme as name_. Both accessors may overwrite the
   * field with the other form.
   */
  private volatile Object productType_;
  @Override
  public String getProductType() {
    Object ref = productType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      productType_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getProductTypeBytes() {
    Object ref = productType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      productType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal qtyBackordered_;
  @Override
  public boolean hasQtyBackordered() {
    return qtyBackordered_ != null;
  }
  @Override
  public BDecimal getQtyBackordered() {
    return qtyBackordered_ == null ? BDecimal.getDefaultInstance() : qtyBackordered_;
  }
  @Override
  public BDecimalOrBuilder getQtyBackorderedOrBuilder() {
    return getQtyBackordered();
  }

  private BDecimal qtyCanceled_;
  @Override
  public boolean hasQtyCanceled() {
    return qtyCanceled_ != null;
  }
  @Override
  public BDecimal getQtyCanceled() {
    return qtyCanceled_ == null ? BDecimal.getDefaultInstance() : qtyCanceled_;
  }
  @Override
  public BDecimalOrBuilder getQtyCanceledOrBuilder() {
    return getQtyCanceled();
  }

  private BDecimal qtyInvoiced_;
  @Override
  public boolean hasQtyInvoiced() {
    return qtyInvoiced_ != null;
  }
  @Override
  public BDecimal getQtyInvoiced() {
    return qtyInvoiced_ == null ? BDecimal.getDefaultInstance() : qtyInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getQtyInvoicedOrBuilder() {
    return getQtyInvoiced();
  }

  /**
   * The quantity fields are decimals, not ints, so fractional quantities fit. They follow the same
   * has/get null rule as the prices.
   */
  private BDecimal qtyOrdered_;
  @Override
  public boolean hasQtyOrdered() {
    return qtyOrdered_ != null;
  }
  @Override
  public BDecimal getQtyOrdered() {
    return qtyOrdered_ == null ? BDecimal.getDefaultInstance() : qtyOrdered_;
  }
  @Override
  public BDecimalOrBuilder getQtyOrderedOrBuilder() {
    return getQtyOrdered();
  }

  private BDecimal qtyRefunded_;
  @Override
  public boolean hasQtyRefunded() {
    return qtyRefunded_ != null;
  }
  @Override
  public BDecimal getQtyRefunded() {
    return qtyRefunded_ == null ? BDecimal.getDefaultInstance() : qtyRefunded_;
  }
  @Override
  public BDecimalOrBuilder getQtyRefundedOrBuilder() {
    return getQtyRefunded();
  }

  private BDecimal qtyReturned_;
  @Override
  public boolean hasQtyReturned() {
    return qtyReturned_ != null;
  }
  @Override
  public BDecimal getQtyReturned() {
    return qtyReturned_ == null ? BDecimal.getDefaultInstance() : qtyReturned_;
  }
  @Override
  public BDecimalOrBuilder getQtyReturnedOrBuilder() {
    return getQtyReturned();
  }

  private BDecimal qtyShipped_;
  @Override
  public boolean hasQtyShipped() {
    return qtyShipped_ != null;
  }
  @Override
  public BDecimal getQtyShipped() {
    return qtyShipped_ == null ? BDecimal.getDefaultInstance() : qtyShipped_;
  }
  @Override
  public BDecimalOrBuilder getQtyShippedOrBuilder() {
    return getQtyShipped();
  }

  private int quoteItemId_;
  @Override
  public int getQuoteItemId() {
    return quoteItemId_;
  }

  private BDecimal rowInvoiced_;
  @Override
  public boolean hasRowInvoiced() {
    return rowInvoiced_ != null;
  }
  @Override
  public BDecimal getRowInvoiced() {
    return rowInvoiced_ == null ? BDecimal.getDefaultInstance() : rowInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getRowInvoicedOrBuilder() {
    return getRowInvoiced();
  }

  private BDecimal rowTotal_;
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

  private BDecimal rowTotalInclTax_;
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

  private BDecimal rowWeight_;
  @Override
  public boolean hasRowWeight() {
    return rowWeight_ != null;
  }
  @Override
  public BDecimal getRowWeight() {
    return rowWeight_ == null ? BDecimal.getDefaultInstance() : rowWeight_;
  }
  @Override
  public BDecimalOrBuilder getRowWeightOrBuilder() {
    return getRowWeight();
  }

  /**
   * This uses the same String/ByteString caching scheme as name_.
   */
  private volatile Object sku_;
  @Override
  public String getSku() {
    Object ref = sku_;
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
    Object ref = sku_;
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

  private int storeId_;
  @Override
  public int getStoreId() {
    return storeId_;
  }

  private BDecimal taxAmount_;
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

  private BDecimal taxBeforeDiscount_;
  @Override
  public boolean hasTaxBeforeDiscount() {
    return taxBeforeDiscount_ != null;
  }
  @Override
  public BDecimal getTaxBeforeDiscount() {
    return taxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : taxBeforeDiscount_;
  }
  @Override
  public BDecimalOrBuilder getTaxBeforeDiscountOrBuilder() {
    return getTaxBeforeDiscount();
  }

  private BDecimal taxCanceled_;
  @Override
  public boolean hasTaxCanceled() {
    return taxCanceled_ != null;
  }
  @Override
  public BDecimal getTaxCanceled() {
    return taxCanceled_ == null ? BDecimal.getDefaultInstance() : taxCanceled_;
  }
  @Override
  public BDecimalOrBuilder getTaxCanceledOrBuilder() {
    return getTaxCanceled();
  }

  private BDecimal taxInvoiced_;
  @Override
  public boolean hasTaxInvoiced() {
    return taxInvoiced_ != null;
  }
  @Override
  public BDecimal getTaxInvoiced() {
    return taxInvoiced_ == null ? BDecimal.getDefaultInstance() : taxInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getTaxInvoicedOrBuilder() {
    return getTaxInvoiced();
  }

  /**
   * This is stored as a decimal message like the monetary fields. The has/get null rule applies
   * here too.
   */
  private BDecimal taxPercent_;
  @Override
  public boolean hasTaxPercent() {
    return taxPercent_ != null;
  }
  @Override
  public BDecimal getTaxPercent() {
    return taxPercent_ == null ? BDecimal.getDefaultInstance() : taxPercent_;
  }
  @Override
  public BDecimalOrBuilder getTaxPercentOrBuilder() {
    return getTaxPercent();
  }

  private BDecimal taxRefunded_;
  @Override
  public boolean hasTaxRefunded() {
    return taxRefunded_ != null;
  }
  @Override
  public BDecimal getTaxRefunded() {
    return taxRefunded_ == null ? BDecimal.getDefaultInstance() : taxRefunded_;
  }
  @Override
  public BDecimalOrBuilder getTaxRefundedOrBuilder() {
    return getTaxRefunded();
  }

  /**
   * This uses the same String/ByteString caching scheme as name_. The timestamp is kept as plain
   * text here and is never parsed.
   */
  private volatile Object updatedAt_;
  @Override
  public String getUpdatedAt() {
    Object ref = updatedAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updatedAt_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    Object ref = updatedAt_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * This uses the same String/ByteString caching scheme as name_. It is independent of the
   * weeeTaxApplied* decimal fields below.
   */
  private volatile Object weeeTaxApplied_;
  @Override
  public String getWeeeTaxApplied() {
    Object ref = weeeTaxApplied_;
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
    Object ref = weeeTaxApplied_;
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

  private BDecimal weeeTaxAppliedAmount_;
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

  private BDecimal weeeTaxAppliedRowAmount_;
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

  private BDecimal weeeTaxDisposition_;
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

  private BDecimal weeeTaxRowDisposition_;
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

  private BDecimal weight_;
  @Override
  public boolean hasWeight() {
    return weight_ != null;
  }
  @Override
  public BDecimal getWeight() {
    return weight_ == null ? BDecimal.getDefaultInstance() : weight_;
  }
  @Override
  public BDecimalOrBuilder getWeightOrBuilder() {
    return getWeight();
  }

  /**
   * The field is of this class's own type, so items can nest. The depth is bounded only by the
   * data that was built or parsed.
   */
  private SalesDataOrderItemInterface parentItem_;
  @Override
  public boolean hasParentItem() {
    return parentItem_ != null;
  }
  @Override
  public SalesDataOrderItemInterface getParentItem() {
    // An unset parent returns the default empty item rather than null. Check hasParentItem first,
    // or an empty item may be taken for a real parent.
    return parentItem_ == null ? SalesDataOrderItemInterface.getDefaultInstance() : parentItem_;
  }
  @Override
  public SalesDataOrderItemInterfaceOrBuilder getParentItemOrBuilder() {
    return getParentItem();
  }

  /**
   * Unset returns the default CatalogDataProductOptionInterface. Use hasProductOption to tell it
   * apart from an option that is present but empty.
   */
  private CatalogDataProductOptionInterface productOption_;
  @Override
  public boolean hasProductOption() {
    return productOption_ != null;
  }
  @Override
  public CatalogDataProductOptionInterface getProductOption() {
    return productOption_ == null ? CatalogDataProductOptionInterface.getDefaultInstance() : productOption_;
  }
  @Override
  public CatalogDataProductOptionInterfaceOrBuilder getProductOptionOrBuilder() {
    return getProductOption();
  }

  /**
   * Unset returns the default extension message, never null.
   */
  private SalesDataOrderItemExtensionInterface extensionAttributes_;
  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  @Override
  public SalesDataOrderItemExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? SalesDataOrderItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  @Override
  public SalesDataOrderItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  // Cached result: -1 not yet computed, 0 false, 1 true.
  private byte memoizedIsInitialized = -1;
  /**
   * No field in this message is checked, so the result is always true. The byte only saves
   * repeating that answer.
   */
  @Override
  public final boolean isInitialized() {
    // The field is copied to a local so one call reads a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The cache is written before returning, so every later call returns at the first check.
    memoizedIsInitialized = 1;
    return true;
  }
}
