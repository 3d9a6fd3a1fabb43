package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the credit memo message and its builder. Code that takes this type
 * accepts either one without calling build().
 */
public interface SalesDataCreditmemoInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Returns true only when the sub-message was set. Without this check, an unset amount and a zero
   * amount look alike, because the getter then returns the default BDecimal instance rather than
   * null.
   */
  boolean hasAdjustment();
  BDecimal getAdjustment();
  /**
   * On a builder, this returns the nested builder's view if one exists, without copying. On a
   * built message, it returns the same value as getAdjustment().
   */
  BDecimalOrBuilder getAdjustmentOrBuilder();

  boolean hasAdjustmentNegative();
  BDecimal getAdjustmentNegative();
  BDecimalOrBuilder getAdjustmentNegativeOrBuilder();

  boolean hasAdjustmentPositive();
  BDecimal getAdjustmentPositive();
  BDecimalOrBuilder getAdjustmentPositiveOrBuilder();

  boolean hasBaseAdjustment();
  BDecimal getBaseAdjustment();
  BDecimalOrBuilder getBaseAdjustmentOrBuilder();

  boolean hasBaseAdjustmentNegative();
  BDecimal getBaseAdjustmentNegative();
  BDecimalOrBuilder getBaseAdjustmentNegativeOrBuilder();

  boolean hasBaseAdjustmentPositive();
  BDecimal getBaseAdjustmentPositive();
  BDecimalOrBuilder getBaseAdjustmentPositiveOrBuilder();

  /**
   * <pre>
   * Base Currency Code
   * </pre>
   */
  String getBaseCurrencyCode();
  /**
   * <pre>
   * Base Currency Code
   * </pre>
   */
  com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes();

  /**
   * <pre>
   * Base Discount Amount
   * </pre>
   */
  boolean hasBaseDiscountAmount();
  /**
   * <pre>
   * Base Discount Amount
   * </pre>
   */
  BDecimal getBaseDiscountAmount();
  /**
   * <pre>
   * Base Discount Amount
   * </pre>
   */
  BDecimalOrBuilder getBaseDiscountAmountOrBuilder();

  /**
   * <pre>
   * Base Grand Total
   * </pre>
   */
  boolean hasBaseGrandTotal();
  /**
   * <pre>
   * Base Grand Total
   * </pre>
   */
  BDecimal getBaseGrandTotal();
  /**
   * <pre>
   * Base Grand Total
   * </pre>
   */
  BDecimalOrBuilder getBaseGrandTotalOrBuilder();

  /**
   * <pre>
   * Base Discount Tax Compensation Amount
   * </pre>
   */
  boolean hasBaseDiscountTaxCompensationAmount();
  /**
   * <pre>
   * Base Discount Tax Compensation Amount
   * </pre>
   */
  BDecimal getBaseDiscountTaxCompensationAmount();
  /**
   * <pre>
   * Base Discount Tax Compensation Amount
   * </pre>
   */
  BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder();

  /**
   * <pre>
   * Base Shipping Amount
   * </pre>
   */
  boolean hasBaseShippingAmount();
  /**
   * <pre>
   * Base Shipping Amount
   * </pre>
   */
  BDecimal getBaseShippingAmount();
  /**
   * <pre>
   * Base Shipping Amount
   * </pre>
   */
  BDecimalOrBuilder getBaseShippingAmountOrBuilder();

  /**
   * Uses the shortened name Amnt, unlike the non-base counterpart, which is spelled Amount.
   * Callers must use the exact spelling.
   */
  boolean hasBaseShippingDiscountTaxCompensationAmnt();
  BDecimal getBaseShippingDiscountTaxCompensationAmnt();
  BDecimalOrBuilder getBaseShippingDiscountTaxCompensationAmntOrBuilder();

  /**
   * <pre>
   * Base Shipping Incl. Tax
   * </pre>
   */
  boolean hasBaseShippingInclTax();
  /**
   * <pre>
   * Base Shipping Incl. Tax
   * </pre>
   */
  BDecimal getBaseShippingInclTax();
  /**
   * <pre>
   * Base Shipping Incl. Tax
   * </pre>
   */
  BDecimalOrBuilder getBaseShippingInclTaxOrBuilder();

  /**
   * <pre>
   * Base Shipping Tax Amount
   * </pre>
   */
  boolean hasBaseShippingTaxAmount();
  /**
   * <pre>
   * Base Shipping Tax Amount
   * </pre>
   */
  BDecimal getBaseShippingTaxAmount();
  /**
   * <pre>
   * Base Shipping Tax Amount
   * </pre>
   */
  BDecimalOrBuilder getBaseShippingTaxAmountOrBuilder();

  /**
   * Base amounts sit alongside the plain ones. Each has its own has-check, so a set base value
   * does not mean its counterpart is set.
   */
  boolean hasBaseSubtotal();
  BDecimal getBaseSubtotal();
  BDecimalOrBuilder getBaseSubtotalOrBuilder();

  boolean hasBaseSubtotalInclTax();
  BDecimal getBaseSubtotalInclTax();
  BDecimalOrBuilder getBaseSubtotalInclTaxOrBuilder();

  /**
   * Unset returns the default BDecimal instance, not null. Test with hasBaseTaxAmount() before
   * treating the value as a real zero.
   */
  boolean hasBaseTaxAmount();
  BDecimal getBaseTaxAmount();
  BDecimalOrBuilder getBaseTaxAmountOrBuilder();

  /**
   * <pre>
   * Base To Global Rate
   * </pre>
   */
  boolean hasBaseToGlobalRate();
  /**
   * <pre>
   * Base To Global Rate
   * </pre>
   */
  BDecimal getBaseToGlobalRate();
  /**
   * <pre>
   * Base To Global Rate
   * </pre>
   */
  BDecimalOrBuilder getBaseToGlobalRateOrBuilder();

  /**
   * <pre>
   * Base To Order Rate
   * </pre>
   */
  boolean hasBaseToOrderRate();
  /**
   * <pre>
   * Base To Order Rate
   * </pre>
   */
  BDecimal getBaseToOrderRate();
  /**
   * <pre>
   * Base To Order Rate
   * </pre>
   */
  BDecimalOrBuilder getBaseToOrderRateOrBuilder();

  /**
   * <pre>
   * Billing Address ID
   * </pre>
   */
  int getBillingAddressId();

  /**
   * <pre>
   * Created At
   * </pre>
   */
  String getCreatedAt();
  /**
   * <pre>
   * Created At
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * Creditmemo status
   * </pre>
   */
  int getCreditmemoStatus();

  /**
   * <pre>
   * Discount Amount
   * </pre>
   */
  boolean hasDiscountAmount();
  /**
   * <pre>
   * Discount Amount
   * </pre>
   */
  BDecimal getDiscountAmount();
  /**
   * <pre>
   * Discount Amount
   * </pre>
   */
  BDecimalOrBuilder getDiscountAmountOrBuilder();

  /**
   * <pre>
   * Discount Description
   * </pre>
   */
  String getDiscountDescription();
  /**
   * <pre>
   * Discount Description
   * </pre>
   */
  com.google.protobuf.ByteString
      getDiscountDescriptionBytes();

  /**
   * <pre>
   * Email Sent
   * </pre>
   */
  int getEmailSent();

  /**
   * <pre>
   * Entity ID.
   * </pre>
   */
  int getEntityId();

  /**
   * <pre>
   * Global Currency Code
   * </pre>
   */
  String getGlobalCurrencyCode();
  /**
   * <pre>
   * Global Currency Code
   * </pre>
   */
  com.google.protobuf.ByteString
      getGlobalCurrencyCodeBytes();

  /**
   * <pre>
   * Grand Total
   * </pre>
   */
  boolean hasGrandTotal();
  /**
   * <pre>
   * Grand Total
   * </pre>
   */
  BDecimal getGrandTotal();
  /**
   * <pre>
   * Grand Total
   * </pre>
   */
  BDecimalOrBuilder getGrandTotalOrBuilder();

  /**
   * <pre>
   * Discount Tax Compensation Amount
   * </pre>
   */
  boolean hasDiscountTaxCompensationAmount();
  /**
   * <pre>
   * Discount Tax Compensation Amount
   * </pre>
   */
  BDecimal getDiscountTaxCompensationAmount();
  /**
   * <pre>
   * Discount Tax Compensation Amount
   * </pre>
   */
  BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder();

  /**
   * <pre>
   * Increment ID
   * </pre>
   */
  String getIncrementId();
  /**
   * <pre>
   * Increment ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getIncrementIdBytes();

  /**
   * <pre>
   * Invoice ID
   * </pre>
   */
  int getInvoiceId();

  /**
   * <pre>
   * Order Currency Code
   * </pre>
   */
  String getOrderCurrencyCode();
  /**
   * <pre>
   * Order Currency Code
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderCurrencyCodeBytes();

  /**
   * <pre>
   * Order ID
   * </pre>
   */
  int getOrderId();

  /**
   * <pre>
   * Shipping Address ID
   * </pre>
   */
  int getShippingAddressId();

  /**
   * <pre>
   * Shipping Amount
   * </pre>
   */
  boolean hasShippingAmount();
  /**
   * <pre>
   * Shipping Amount
   * </pre>
   */
  BDecimal getShippingAmount();
  /**
   * <pre>
   * Shipping Amount
   * </pre>
   */
  BDecimalOrBuilder getShippingAmountOrBuilder();

  /**
   * Spelled Amount, while the base counterpart uses Amnt. Keep both names in mind when mapping
   * fields between the two.
   */
  boolean hasShippingDiscountTaxCompensationAmount();
  BDecimal getShippingDiscountTaxCompensationAmount();
  BDecimalOrBuilder getShippingDiscountTaxCompensationAmountOrBuilder();

  /**
   * <pre>
   * Shipping Incl. Tax
   * </pre>
   */
  boolean hasShippingInclTax();
  /**
   * <pre>
   * Shipping Incl. Tax
   * </pre>
   */
  BDecimal getShippingInclTax();
  /**
   * <pre>
   * Shipping Incl. Tax
   * </pre>
   */
  BDecimalOrBuilder getShippingInclTaxOrBuilder();

  /**
   * <pre>
   * Shipping Tax Amount
   * </pre>
   */
  boolean hasShippingTaxAmount();
  /**
   * <pre>
   * Shipping Tax Amount
   * </pre>
   */
  BDecimal getShippingTaxAmount();
  /**
   * <pre>
   * Shipping Tax Amount
   * </pre>
   */
  BDecimalOrBuilder getShippingTaxAmountOrBuilder();

  /**
   * <pre>
   * State
   * </pre>
   */
  int getState();

  /**
   * <pre>
   * Store Currency Code
   * </pre>
   */
  String getStoreCurrencyCode();
  /**
   * <pre>
   * Store Currency Code
   * </pre>
   */
  com.google.protobuf.ByteString
      getStoreCurrencyCodeBytes();

  /**
   * <pre>
   * Store ID
   * </pre>
   */
  int getStoreId();

  /**
   * <pre>
   * Store To Base Rate
   * </pre>
   */
  boolean hasStoreToBaseRate();
  /**
   * <pre>
   * Store To Base Rate
   * </pre>
   */
  BDecimal getStoreToBaseRate();
  /**
   * <pre>
   * Store To Base Rate
   * </pre>
   */
  BDecimalOrBuilder getStoreToBaseRateOrBuilder();

  /**
   * <pre>
   * Store To Order Rate
   * </pre>
   */
  boolean hasStoreToOrderRate();
  /**
   * <pre>
   * Store To Order Rate
   * </pre>
   */
  BDecimal getStoreToOrderRate();
  /**
   * <pre>
   * Store To Order Rate
   * </pre>
   */
  BDecimalOrBuilder getStoreToOrderRateOrBuilder();

  /**
   * <pre>
   * Subtotal
   * </pre>
   */
  boolean hasSubtotal();
  /**
   * <pre>
   * Subtotal
   * </pre>
   */
  BDecimal getSubtotal();
  /**
   * <pre>
   * Subtotal
   * </pre>
   */
  BDecimalOrBuilder getSubtotalOrBuilder();

  /**
   * <pre>
   * Subtotal Incl. Tax
   * </pre>
   */
  boolean hasSubtotalInclTax();
  /**
   * <pre>
   * Subtotal Incl. Tax
   * </pre>
   */
  BDecimal getSubtotalInclTax();
  /**
   * <pre>
   * Subtotal Incl. Tax
   * </pre>
   */
  BDecimalOrBuilder getSubtotalInclTaxOrBuilder();

  /**
   * <pre>
   * Tax Amount
   * </pre>
   */
  boolean hasTaxAmount();
  /**
   * <pre>
   * Tax Amount
   * </pre>
   */
  BDecimal getTaxAmount();
  /**
   * <pre>
   * Tax Amount
   * </pre>
   */
  BDecimalOrBuilder getTaxAmountOrBuilder();

  /**
   * <pre>
   * Transaction Id
   * </pre>
   */
  String getTransactionId();
  /**
   * <pre>
   * Transaction Id
   * </pre>
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <pre>
   * Updated At
   * </pre>
   */
  String getUpdatedAt();
  /**
   * <pre>
   * Updated At
   * </pre>
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * Never returns null. With no items the list is empty, and on a built message it cannot be
   * modified.
   */
  java.util.List<SalesDataCreditmemoItemInterface> 
      getItemsList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getItemsCount().
   */
  SalesDataCreditmemoItemInterface getItems(int index);
  /**
   * Returns 0 for no items. Use it to bound indexed access through getItems and getItemsOrBuilder.
   */
  int getItemsCount();
  /**
   * On a builder, the elements may be live item builders rather than built messages, so their
   * values can change if the builder is edited afterwards.
   */
  java.util.List<? extends SalesDataCreditmemoItemInterfaceOrBuilder> 
      getItemsOrBuilderList();
  /**
   * Has the same index range as getItems. On a builder, this avoids building the element just to
   * read it.
   */
  SalesDataCreditmemoItemInterfaceOrBuilder getItemsOrBuilder(
      int index);

  /**
   * Never returns null. With no comments the list is empty and keeps the order the comments were
   * added in.
   */
  java.util.List<SalesDataCreditmemoCommentInterface> 
      getCommentsList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getCommentsCount().
   */
  SalesDataCreditmemoCommentInterface getComments(int index);
  /**
   * Returns 0 when the credit memo carries no comments.
   */
  int getCommentsCount();
  /**
   * On a builder, the elements can be comment builders that still change, so read values when
   * needed rather than caching them.
   */
  java.util.List<? extends SalesDataCreditmemoCommentInterfaceOrBuilder> 
      getCommentsOrBuilderList();
  /**
   * Has the same index rule as getComments. It reads the element without building it.
   */
  SalesDataCreditmemoCommentInterfaceOrBuilder getCommentsOrBuilder(
      int index);

  /**
   * <pre>
   * ExtensionAttributes
   * </pre>
   */
  boolean hasExtensionAttributes();
  /**
   * <pre>
   * ExtensionAttributes
   * </pre>
   */
  SalesDataCreditmemoExtensionInterface getExtensionAttributes();
  /**
   * <pre>
   * ExtensionAttributes
   * </pre>
   */
  SalesDataCreditmemoExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
