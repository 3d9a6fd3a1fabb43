package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the invoice message and its builder. Message fields have has-methods,
 * so unset differs from a zero value. Plain int and string fields do not, so 0 or an empty string
 * also stands for unset.
 */
public interface SalesDataInvoiceInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The baseCurrencyCode.
   */
  java.lang.String getBaseCurrencyCode();
  /**
   * @return The bytes for baseCurrencyCode.
   */
  com.google.protobuf.ByteString
      getBaseCurrencyCodeBytes();

  /**
   * @return Whether the baseDiscountAmount field is set.
   */
  boolean hasBaseDiscountAmount();
  /**
   * @return The baseDiscountAmount.
   */
  BDecimal getBaseDiscountAmount();
  /**
   * Returns the field without forcing a build. When it is unset it still returns a value rather
   * than null, so test hasBaseDiscountAmount before trusting it.
   */
  BDecimalOrBuilder getBaseDiscountAmountOrBuilder();

  /**
   * @return Whether the baseGrandTotal field is set.
   */
  boolean hasBaseGrandTotal();
  /**
   * @return The baseGrandTotal.
   */
  BDecimal getBaseGrandTotal();
  /**
   * Totals are BDecimal messages rather than floating point. Use hasBaseGrandTotal to tell a
   * missing total from a zero one.
   */
  BDecimalOrBuilder getBaseGrandTotalOrBuilder();

  /**
   * @return Whether the baseDiscountTaxCompensationAmount field is set.
   */
  boolean hasBaseDiscountTaxCompensationAmount();
  /**
   * @return The baseDiscountTaxCompensationAmount.
   */
  BDecimal getBaseDiscountTaxCompensationAmount();
  BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder();

  /**
   * @return Whether the baseShippingAmount field is set.
   */
  boolean hasBaseShippingAmount();
  /**
   * @return The baseShippingAmount.
   */
  BDecimal getBaseShippingAmount();
  BDecimalOrBuilder getBaseShippingAmountOrBuilder();

  /**
   * @return Whether the baseShippingDiscountTaxCompensationAmnt field is set.
   */
  boolean hasBaseShippingDiscountTaxCompensationAmnt();
  /**
   * @return The baseShippingDiscountTaxCompensationAmnt.
   */
  BDecimal getBaseShippingDiscountTaxCompensationAmnt();
  /**
   * The name is spelled Amnt, not Amount, unlike shippingDiscountTaxCompensationAmount; the
   * generated accessors follow that spelling, so renaming it breaks every caller.
   */
  BDecimalOrBuilder getBaseShippingDiscountTaxCompensationAmntOrBuilder();

  /**
   * @return Whether the baseShippingInclTax field is set.
   */
  boolean hasBaseShippingInclTax();
  /**
   * @return The baseShippingInclTax.
   */
  BDecimal getBaseShippingInclTax();
  BDecimalOrBuilder getBaseShippingInclTaxOrBuilder();

  /**
   * @return Whether the baseShippingTaxAmount field is set.
   */
  boolean hasBaseShippingTaxAmount();
  /**
   * @return The baseShippingTaxAmount.
   */
  BDecimal getBaseShippingTaxAmount();
  BDecimalOrBuilder getBaseShippingTaxAmountOrBuilder();

  /**
   * @return Whether the baseSubtotal field is set.
   */
  boolean hasBaseSubtotal();
  /**
   * @return The baseSubtotal.
   */
  BDecimal getBaseSubtotal();
  BDecimalOrBuilder getBaseSubtotalOrBuilder();

  /**
   * @return Whether the baseSubtotalInclTax field is set.
   */
  boolean hasBaseSubtotalInclTax();
  /**
   * @return The baseSubtotalInclTax.
   */
  BDecimal getBaseSubtotalInclTax();
  BDecimalOrBuilder getBaseSubtotalInclTaxOrBuilder();

  /**
   * @return Whether the baseTaxAmount field is set.
   */
  boolean hasBaseTaxAmount();
  /**
   * @return The baseTaxAmount.
   */
  BDecimal getBaseTaxAmount();
  BDecimalOrBuilder getBaseTaxAmountOrBuilder();

  /**
   * @return Whether the baseTotalRefunded field is set.
   */
  boolean hasBaseTotalRefunded();
  /**
   * @return The baseTotalRefunded.
   */
  BDecimal getBaseTotalRefunded();
  BDecimalOrBuilder getBaseTotalRefundedOrBuilder();

  /**
   * @return Whether the baseToGlobalRate field is set.
   */
  boolean hasBaseToGlobalRate();
  /**
   * @return The baseToGlobalRate.
   */
  BDecimal getBaseToGlobalRate();
  /**
   * Rates are BDecimal messages like the amounts. An unset rate is not an implicit factor of one,
   * so check hasBaseToGlobalRate before converting with it.
   */
  BDecimalOrBuilder getBaseToGlobalRateOrBuilder();

  /**
   * @return Whether the baseToOrderRate field is set.
   */
  boolean hasBaseToOrderRate();
  /**
   * @return The baseToOrderRate.
   */
  BDecimal getBaseToOrderRate();
  BDecimalOrBuilder getBaseToOrderRateOrBuilder();

  /**
   * @return The billingAddressId.
   */
  int getBillingAddressId();

  /**
   * @return The canVoidFlag.
   */
  int getCanVoidFlag();

  /**
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * @return Whether the discountAmount field is set.
   */
  boolean hasDiscountAmount();
  /**
   * @return The discountAmount.
   */
  BDecimal getDiscountAmount();
  BDecimalOrBuilder getDiscountAmountOrBuilder();

  /**
   * @return The discountDescription.
   */
  java.lang.String getDiscountDescription();
  /**
   * @return The bytes for discountDescription.
   */
  com.google.protobuf.ByteString
      getDiscountDescriptionBytes();

  /**
   * @return The emailSent.
   */
  int getEmailSent();

  /**
   * @return The entityId.
   */
  int getEntityId();

  /**
   * @return The globalCurrencyCode.
   */
  java.lang.String getGlobalCurrencyCode();
  /**
   * @return The bytes for globalCurrencyCode.
   */
  com.google.protobuf.ByteString
      getGlobalCurrencyCodeBytes();

  /**
   * @return Whether the grandTotal field is set.
   */
  boolean hasGrandTotal();
  /**
   * @return The grandTotal.
   */
  BDecimal getGrandTotal();
  BDecimalOrBuilder getGrandTotalOrBuilder();

  /**
   * @return Whether the discountTaxCompensationAmount field is set.
   */
  boolean hasDiscountTaxCompensationAmount();
  /**
   * @return The discountTaxCompensationAmount.
   */
  BDecimal getDiscountTaxCompensationAmount();
  BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder();

  /**
   * @return The incrementId.
   */
  java.lang.String getIncrementId();
  /**
   * @return The bytes for incrementId.
   */
  com.google.protobuf.ByteString
      getIncrementIdBytes();

  /**
   * @return The isUsedForRefund.
   */
  int getIsUsedForRefund();

  /**
   * @return The orderCurrencyCode.
   */
  java.lang.String getOrderCurrencyCode();
  /**
   * @return The bytes for orderCurrencyCode.
   */
  com.google.protobuf.ByteString
      getOrderCurrencyCodeBytes();

  /**
   * @return The orderId.
   */
  int getOrderId();

  /**
   * @return The shippingAddressId.
   */
  int getShippingAddressId();

  /**
   * @return Whether the shippingAmount field is set.
   */
  boolean hasShippingAmount();
  /**
   * @return The shippingAmount.
   */
  BDecimal getShippingAmount();
  BDecimalOrBuilder getShippingAmountOrBuilder();

  /**
   * @return Whether the shippingDiscountTaxCompensationAmount field is set.
   */
  boolean hasShippingDiscountTaxCompensationAmount();
  /**
   * @return The shippingDiscountTaxCompensationAmount.
   */
  BDecimal getShippingDiscountTaxCompensationAmount();
  BDecimalOrBuilder getShippingDiscountTaxCompensationAmountOrBuilder();

  /**
   * @return Whether the shippingInclTax field is set.
   */
  boolean hasShippingInclTax();
  /**
   * @return The shippingInclTax.
   */
  BDecimal getShippingInclTax();
  BDecimalOrBuilder getShippingInclTaxOrBuilder();

  /**
   * @return Whether the shippingTaxAmount field is set.
   */
  boolean hasShippingTaxAmount();
  /**
   * @return The shippingTaxAmount.
   */
  BDecimal getShippingTaxAmount();
  BDecimalOrBuilder getShippingTaxAmountOrBuilder();

  /**
   * @return The state.
   */
  int getState();

  /**
   * @return The storeCurrencyCode.
   */
  java.lang.String getStoreCurrencyCode();
  /**
   * @return The bytes for storeCurrencyCode.
   */
  com.google.protobuf.ByteString
      getStoreCurrencyCodeBytes();

  /**
   * @return The storeId.
   */
  int getStoreId();

  /**
   * @return Whether the storeToBaseRate field is set.
   */
  boolean hasStoreToBaseRate();
  /**
   * @return The storeToBaseRate.
   */
  BDecimal getStoreToBaseRate();
  BDecimalOrBuilder getStoreToBaseRateOrBuilder();

  /**
   * @return Whether the storeToOrderRate field is set.
   */
  boolean hasStoreToOrderRate();
  /**
   * @return The storeToOrderRate.
   */
  BDecimal getStoreToOrderRate();
  BDecimalOrBuilder getStoreToOrderRateOrBuilder();

  /**
   * @return Whether the subtotal field is set.
   */
  boolean hasSubtotal();
  /**
   * @return The subtotal.
   */
  BDecimal getSubtotal();
  BDecimalOrBuilder getSubtotalOrBuilder();

  /**
   * @return Whether the subtotalInclTax field is set.
   */
  boolean hasSubtotalInclTax();
  /**
   * @return The subtotalInclTax.
   */
  BDecimal getSubtotalInclTax();
  BDecimalOrBuilder getSubtotalInclTaxOrBuilder();

  /**
   * @return Whether the taxAmount field is set.
   */
  boolean hasTaxAmount();
  /**
   * @return The taxAmount.
   */
  BDecimal getTaxAmount();
  BDecimalOrBuilder getTaxAmountOrBuilder();

  /**
   * @return Whether the totalQty field is set.
   */
  boolean hasTotalQty();
  /**
   * @return The totalQty.
   */
  BDecimal getTotalQty();
  /**
   * Quantity is a BDecimal rather than an int, so it can hold a fractional amount.
   */
  BDecimalOrBuilder getTotalQtyOrBuilder();

  /**
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * @return The updatedAt.
   */
  java.lang.String getUpdatedAt();
  /**
   * @return The bytes for updatedAt.
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * Repeated field: the list is never null and is empty when there are no items. Indexes run from
   * 0 to getItemsCount() - 1.
   */
  java.util.List<SalesDataInvoiceItemInterface> 
      getItemsList();
  /**
   * An index outside 0 to getItemsCount() - 1 throws rather than returning null.
   */
  SalesDataInvoiceItemInterface getItems(int index);
  int getItemsCount();
  /**
   * Each element may be a message or a builder, so treat them as views only. Use getItemsList when
   * you need messages.
   */
  java.util.List<? extends SalesDataInvoiceItemInterfaceOrBuilder> 
      getItemsOrBuilderList();
  SalesDataInvoiceItemInterfaceOrBuilder getItemsOrBuilder(
      int index);

  /**
   * Comments follow the same repeated-field rules as items: the list is never null, and it is
   * empty when the invoice has none.
   */
  java.util.List<SalesDataInvoiceCommentInterface> 
      getCommentsList();
  /**
   * An index outside 0 to getCommentsCount() - 1 throws.
   */
  SalesDataInvoiceCommentInterface getComments(int index);
  int getCommentsCount();
  java.util.List<? extends SalesDataInvoiceCommentInterfaceOrBuilder> 
      getCommentsOrBuilderList();
  SalesDataInvoiceCommentInterfaceOrBuilder getCommentsOrBuilder(
      int index);

  /**
   * @return Whether the extensionAttributes field is set.
   */
  boolean hasExtensionAttributes();
  /**
   * @return The extensionAttributes.
   */
  SalesDataInvoiceExtensionInterface getExtensionAttributes();
  /**
   * Nested extension data is read without a build. Check hasExtensionAttributes first, because an
   * unset value still returns a value rather than null.
   */
  SalesDataInvoiceExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
