package com.dalrilio.magento.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message for one order item; each decimal field is a nested BDecimal message whose
 * presence is tracked by null, while int fields have no presence and read as 0 when unset.
 */
public final class SalesDataOrderItemInterface extends
    com.google.protobuf.GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {

  /**
   * Descriptor comes from the file-level holder in ServiciosDragonFish, so field order and names
   * here must match the entry registered there.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use; both the message and its
    // Builder class are passed so reflection can reach getters and setters.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataOrderItemInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataOrderItemInterface.class, SalesDataOrderItemInterface.Builder.class);
  }

  // String fields hold either a String or a ByteString; each accessor converts on demand and caches the result.
  private volatile java.lang.Object additionalData_;
  @Override
  public java.lang.String getAdditionalData() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the cached form between them.
    java.lang.Object ref = additionalData_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per form switch: the decoded String replaces the ByteString,
      // so later calls return it directly. Bytes that are not valid UTF-8 still decode, with
      // replacement characters, and the lossy String is what gets cached.
      java.lang.String s = bs.toStringUtf8();
      // The write is a benign race: two threads may both decode and store equal Strings, and the
      // volatile field makes whichever value lands visible to other threads without locking.
      additionalData_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAdditionalDataBytes() {
    // Same single read as the String getter, so a concurrent switch between String and ByteString
    // cannot break the cast.
    java.lang.Object ref = additionalData_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String; alternating calls to the String and bytes
      // getters re-convert on each switch, since only one form is kept at a time.
      additionalData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Null means the field was never set; the has method relies on this, so the field must never be
   * assigned the default instance to mean "unset".
   */
  private BDecimal amountRefunded_;
  @Override
  public boolean hasAmountRefunded() {
    // Distinguishes an explicitly set zero or default value from an absent one, which the getter
    // alone cannot do.
    return amountRefunded_ != null;
  }
  @Override
  public BDecimal getAmountRefunded() {
    // Never returns null: an unset field reads as the shared default BDecimal, so callers must use
    // hasAmountRefunded to tell absence from a default value.
    return amountRefunded_ == null ? BDecimal.getDefaultInstance() : amountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getAmountRefundedOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the OrBuilder
    // view.
    return getAmountRefunded();
  }

  /**
   * Same lazy String/ByteString caching as additionalData_.
   */
  private volatile java.lang.Object appliedRuleIds_;
  @Override
  public java.lang.String getAppliedRuleIds() {
    java.lang.Object ref = appliedRuleIds_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appliedRuleIds_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getAppliedRuleIdsBytes() {
    java.lang.Object ref = appliedRuleIds_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appliedRuleIds_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Every BDecimal field below follows the amountRefunded_ pattern: null means unset, the getter
   * substitutes the default instance, and the OrBuilder getter returns the message itself.
   */
  private BDecimal baseAmountRefunded_;
  @Override
  public boolean hasBaseAmountRefunded() {
    return baseAmountRefunded_ != null;
  }
  @Override
  public BDecimal getBaseAmountRefunded() {
    return baseAmountRefunded_ == null ? BDecimal.getDefaultInstance() : baseAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseAmountRefundedOrBuilder() {
    return getBaseAmountRefunded();
  }

  private BDecimal baseCost_;
  @Override
  public boolean hasBaseCost() {
    return baseCost_ != null;
  }
  @Override
  public BDecimal getBaseCost() {
    return baseCost_ == null ? BDecimal.getDefaultInstance() : baseCost_;
  }
  @Override
  public BDecimalOrBuilder getBaseCostOrBuilder() {
    return getBaseCost();
  }

  private BDecimal baseDiscountAmount_;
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

  private BDecimal baseDiscountInvoiced_;
  @Override
  public boolean hasBaseDiscountInvoiced() {
    return baseDiscountInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseDiscountInvoiced() {
    return baseDiscountInvoiced_ == null ? BDecimal.getDefaultInstance() : baseDiscountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder() {
    return getBaseDiscountInvoiced();
  }

  private BDecimal baseDiscountRefunded_;
  @Override
  public boolean hasBaseDiscountRefunded() {
    return baseDiscountRefunded_ != null;
  }
  @Override
  public BDecimal getBaseDiscountRefunded() {
    return baseDiscountRefunded_ == null ? BDecimal.getDefaultInstance() : baseDiscountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountRefundedOrBuilder() {
    return getBaseDiscountRefunded();
  }

  private BDecimal baseDiscountTaxCompensationAmount_;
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

  private BDecimal baseDiscountTaxCompensationInvoiced_;
  @Override
  public boolean hasBaseDiscountTaxCompensationInvoiced() {
    return baseDiscountTaxCompensationInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseDiscountTaxCompensationInvoiced() {
    return baseDiscountTaxCompensationInvoiced_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder() {
    return getBaseDiscountTaxCompensationInvoiced();
  }

  private BDecimal baseDiscountTaxCompensationRefunded_;
  @Override
  public boolean hasBaseDiscountTaxCompensationRefunded() {
    return baseDiscountTaxCompensationRefunded_ != null;
  }
  @Override
  public BDecimal getBaseDiscountTaxCompensationRefunded() {
    return baseDiscountTaxCompensationRefunded_ == null ? BDecimal.getDefaultInstance() : baseDiscountTaxCompensationRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder() {
    return getBaseDiscountTaxCompensationRefunded();
  }

  private BDecimal baseOriginalPrice_;
  @Override
  public boolean hasBaseOriginalPrice() {
    return baseOriginalPrice_ != null;
  }
  @Override
  public BDecimal getBaseOriginalPrice() {
    return baseOriginalPrice_ == null ? BDecimal.getDefaultInstance() : baseOriginalPrice_;
  }
  @Override
  public BDecimalOrBuilder getBaseOriginalPriceOrBuilder() {
    return getBaseOriginalPrice();
  }

  private BDecimal basePrice_;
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

  private BDecimal basePriceInclTax_;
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

  private BDecimal baseRowInvoiced_;
  @Override
  public boolean hasBaseRowInvoiced() {
    return baseRowInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseRowInvoiced() {
    return baseRowInvoiced_ == null ? BDecimal.getDefaultInstance() : baseRowInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseRowInvoicedOrBuilder() {
    return getBaseRowInvoiced();
  }

  private BDecimal baseRowTotal_;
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

  private BDecimal baseRowTotalInclTax_;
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

  private BDecimal baseTaxAmount_;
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

  private BDecimal baseTaxBeforeDiscount_;
  @Override
  public boolean hasBaseTaxBeforeDiscount() {
    return baseTaxBeforeDiscount_ != null;
  }
  @Override
  public BDecimal getBaseTaxBeforeDiscount() {
    return baseTaxBeforeDiscount_ == null ? BDecimal.getDefaultInstance() : baseTaxBeforeDiscount_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxBeforeDiscountOrBuilder() {
    return getBaseTaxBeforeDiscount();
  }

  private BDecimal baseTaxInvoiced_;
  @Override
  public boolean hasBaseTaxInvoiced() {
    return baseTaxInvoiced_ != null;
  }
  @Override
  public BDecimal getBaseTaxInvoiced() {
    return baseTaxInvoiced_ == null ? BDecimal.getDefaultInstance() : baseTaxInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxInvoicedOrBuilder() {
    return getBaseTaxInvoiced();
  }

  private BDecimal baseTaxRefunded_;
  @Override
  public boolean hasBaseTaxRefunded() {
    return baseTaxRefunded_ != null;
  }
  @Override
  public BDecimal getBaseTaxRefunded() {
    return baseTaxRefunded_ == null ? BDecimal.getDefaultInstance() : baseTaxRefunded_;
  }
  @Override
  public BDecimalOrBuilder getBaseTaxRefundedOrBuilder() {
    return getBaseTaxRefunded();
  }

  private BDecimal baseWeeeTaxAppliedAmount_;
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

  private BDecimal baseWeeeTaxAppliedRowAmnt_;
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

  private BDecimal baseWeeeTaxDisposition_;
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

  private BDecimal baseWeeeTaxRowDisposition_;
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

  /**
   * Same lazy String/ByteString caching as additionalData_; the content is kept as text, and
   * nothing here parses or checks it as a date.
   */
  private volatile java.lang.Object createdAt_;
  @Override
  public java.lang.String getCreatedAt() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createdAt_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createdAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Same lazy String/ByteString caching as additionalData_.
   */
  private volatile java.lang.Object description_;
  @Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal discountAmount_;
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

  private BDecimal discountInvoiced_;
  @Override
  public boolean hasDiscountInvoiced() {
    return discountInvoiced_ != null;
  }
  @Override
  public BDecimal getDiscountInvoiced() {
    return discountInvoiced_ == null ? BDecimal.getDefaultInstance() : discountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getDiscountInvoicedOrBuilder() {
    return getDiscountInvoiced();
  }

  private BDecimal discountPercent_;
  @Override
  public boolean hasDiscountPercent() {
    return discountPercent_ != null;
  }
  @Override
  public BDecimal getDiscountPercent() {
    return discountPercent_ == null ? BDecimal.getDefaultInstance() : discountPercent_;
  }
  @Override
  public BDecimalOrBuilder getDiscountPercentOrBuilder() {
    return getDiscountPercent();
  }

  private BDecimal discountRefunded_;
  @Override
  public boolean hasDiscountRefunded() {
    return discountRefunded_ != null;
  }
  @Override
  public BDecimal getDiscountRefunded() {
    return discountRefunded_ == null ? BDecimal.getDefaultInstance() : discountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getDiscountRefundedOrBuilder() {
    return getDiscountRefunded();
  }

  /**
   * Plain int with no has method, so an explicit 0 and an unset value cannot be told apart.
   */
  private int eventId_;
  @Override
  public int getEventId() {
    return eventId_;
  }

  /**
   * Same lazy String/ByteString caching as additionalData_.
   */
  private volatile java.lang.Object extOrderItemId_;
  @Override
  public java.lang.String getExtOrderItemId() {
    java.lang.Object ref = extOrderItemId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extOrderItemId_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getExtOrderItemIdBytes() {
    java.lang.Object ref = extOrderItemId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extOrderItemId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * No presence tracking: 0 is returned both when the field holds 0 and when it was never set.
   */
  private int freeShipping_;
  @Override
  public int getFreeShipping() {
    return freeShipping_;
  }

  private BDecimal gwBasePrice_;
  @Override
  public boolean hasGwBasePrice() {
    return gwBasePrice_ != null;
  }
  @Override
  public BDecimal getGwBasePrice() {
    return gwBasePrice_ == null ? BDecimal.getDefaultInstance() : gwBasePrice_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceOrBuilder() {
    return getGwBasePrice();
  }

  private BDecimal gwBasePriceInvoiced_;
  @Override
  public boolean hasGwBasePriceInvoiced() {
    return gwBasePriceInvoiced_ != null;
  }
  @Override
  public BDecimal getGwBasePriceInvoiced() {
    return gwBasePriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBasePriceInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceInvoicedOrBuilder() {
    return getGwBasePriceInvoiced();
  }

  private BDecimal gwBasePriceRefunded_;
  @Override
  public boolean hasGwBasePriceRefunded() {
    return gwBasePriceRefunded_ != null;
  }
  @Override
  public BDecimal getGwBasePriceRefunded() {
    return gwBasePriceRefunded_ == null ? BDecimal.getDefaultInstance() : gwBasePriceRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwBasePriceRefundedOrBuilder() {
    return getGwBasePriceRefunded();
  }

  private BDecimal gwBaseTaxAmount_;
  @Override
  public boolean hasGwBaseTaxAmount() {
    return gwBaseTaxAmount_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmount() {
    return gwBaseTaxAmount_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmount_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountOrBuilder() {
    return getGwBaseTaxAmount();
  }

  private BDecimal gwBaseTaxAmountInvoiced_;
  @Override
  public boolean hasGwBaseTaxAmountInvoiced() {
    return gwBaseTaxAmountInvoiced_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmountInvoiced() {
    return gwBaseTaxAmountInvoiced_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountInvoicedOrBuilder() {
    return getGwBaseTaxAmountInvoiced();
  }

  private BDecimal gwBaseTaxAmountRefunded_;
  @Override
  public boolean hasGwBaseTaxAmountRefunded() {
    return gwBaseTaxAmountRefunded_ != null;
  }
  @Override
  public BDecimal getGwBaseTaxAmountRefunded() {
    return gwBaseTaxAmountRefunded_ == null ? BDecimal.getDefaultInstance() : gwBaseTaxAmountRefunded_;
  }
  @Override
  public BDecimalOrBuilder getGwBaseTaxAmountRefundedOrBuilder() {
    return getGwBaseTaxAmountRefunded();
  }

  /**
   * Like eventId_, an int with no has method, so 0 also stands for unset.
   */
  private int gwId_;
  @Override
  public int getGwId() {
    return gwId_;
  }

  private BDecimal gwPrice_;
  @Override
  public boolean hasGwPrice() {
    return gwPrice_ != null;
  }
  @Override
  public BDecimal getGwPrice() {
    return gwPrice_ == null ? BDecimal.getDefaultInstance() : gwPrice_;
  }
  @Override
  public BDecimalOrBuilder getGwPriceOrBuilder() {
    return getGwPrice();
  }

  private BDecimal gwPriceInvoiced_;
  @Override
  public boolean hasGwPriceInvoiced() {
    return gwPriceInvoiced_ != null;
  }
  @Override
  public BDecimal getGwPriceInvoiced() {
    return gwPriceInvoiced_ == null ? BDecimal.getDefaultInstance() : gwPriceInvoiced_;
  }
  @Override
  public BDecimalOrBuilder getGwPriceInvoicedOrBuilder() {
    return getGwPriceInvoiced();
  }

  private BDecimal gwPriceRefunded_;
  /**
   * Follows the same null-means-unset rule as the other BDecimal fields.
   */
  @Override
  public boolean hasGwPriceRefunded() {
    return gwPriceRefunded_ != null;
  }
}
