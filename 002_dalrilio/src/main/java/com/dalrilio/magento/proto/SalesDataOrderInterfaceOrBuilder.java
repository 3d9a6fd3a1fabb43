/*
 * Declares the read-only view of a sales order message, implemented by both the built protobuf
 * message and its builder, so code that only reads an order can take either. Totals, rates and
 * weight are nested BDecimal messages reached through has, get and OrBuilder getters. Ids and
 * other whole numbers are plain ints. Names, codes, dates and notes are Strings, each paired with
 * a ByteString getter. Nested messages tie in the other views: items, the billing address, the
 * payment, status histories and the extension attributes, whose own view carries shipping
 * assignments and taxes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SalesDataOrderInterfaceOrBuilder extends MessageOrBuilder
{
  /**
   * Every BDecimal field follows the same triple. hasX tells whether the nested message is set.
   * getX returns it, and for an unset field that is the BDecimal default instance rather than
   * null. getXOrBuilder reads it without making a builder build the nested message.
   */
  public abstract boolean hasAdjustmentNegative();
  
  public abstract BDecimal getAdjustmentNegative();
  
  public abstract BDecimalOrBuilder getAdjustmentNegativeOrBuilder();
  
  public abstract boolean hasAdjustmentPositive();
  
  public abstract BDecimal getAdjustmentPositive();
  
  public abstract BDecimalOrBuilder getAdjustmentPositiveOrBuilder();
  
  /**
   * String fields have no has method. getAppliedRuleIdsBytes returns the UTF-8 bytes of the same
   * value, which lets a caller copy it without decoding it to a String.
   */
  public abstract String getAppliedRuleIds();
  
  public abstract ByteString getAppliedRuleIdsBytes();
  
  /**
   * Most Base getters have a twin of the same shape without the prefix, for example
   * getBaseAdjustmentNegative and getAdjustmentNegative. getBaseTotalInvoicedCost,
   * getBaseToGlobalRate and getBaseToOrderRate have no such twin.
   */
  public abstract boolean hasBaseAdjustmentNegative();
  
  public abstract BDecimal getBaseAdjustmentNegative();
  
  public abstract BDecimalOrBuilder getBaseAdjustmentNegativeOrBuilder();
  
  public abstract boolean hasBaseAdjustmentPositive();
  
  public abstract BDecimal getBaseAdjustmentPositive();
  
  public abstract BDecimalOrBuilder getBaseAdjustmentPositiveOrBuilder();
  
  /**
   * getBaseCurrencyCode is a plain String, like getGlobalCurrencyCode, getOrderCurrencyCode and
   * getStoreCurrencyCode further down. This view does not link any of them to the BDecimal
   * amounts.
   */
  public abstract String getBaseCurrencyCode();
  
  public abstract ByteString getBaseCurrencyCodeBytes();
  
  public abstract boolean hasBaseDiscountAmount();
  
  public abstract BDecimal getBaseDiscountAmount();
  
  public abstract BDecimalOrBuilder getBaseDiscountAmountOrBuilder();
  
  public abstract boolean hasBaseDiscountCanceled();
  
  public abstract BDecimal getBaseDiscountCanceled();
  
  public abstract BDecimalOrBuilder getBaseDiscountCanceledOrBuilder();
  
  public abstract boolean hasBaseDiscountInvoiced();
  
  public abstract BDecimal getBaseDiscountInvoiced();
  
  public abstract BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder();
  
  public abstract boolean hasBaseDiscountRefunded();
  
  public abstract BDecimal getBaseDiscountRefunded();
  
  public abstract BDecimalOrBuilder getBaseDiscountRefundedOrBuilder();
  
  public abstract boolean hasBaseGrandTotal();
  
  public abstract BDecimal getBaseGrandTotal();
  
  public abstract BDecimalOrBuilder getBaseGrandTotalOrBuilder();
  
  public abstract boolean hasBaseDiscountTaxCompensationAmount();
  
  public abstract BDecimal getBaseDiscountTaxCompensationAmount();
  
  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder();
  
  public abstract boolean hasBaseDiscountTaxCompensationInvoiced();
  
  public abstract BDecimal getBaseDiscountTaxCompensationInvoiced();
  
  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder();
  
  public abstract boolean hasBaseDiscountTaxCompensationRefunded();
  
  public abstract BDecimal getBaseDiscountTaxCompensationRefunded();
  
  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder();
  
  public abstract boolean hasBaseShippingAmount();
  
  public abstract BDecimal getBaseShippingAmount();
  
  public abstract BDecimalOrBuilder getBaseShippingAmountOrBuilder();
  
  public abstract boolean hasBaseShippingCanceled();
  
  public abstract BDecimal getBaseShippingCanceled();
  
  public abstract BDecimalOrBuilder getBaseShippingCanceledOrBuilder();
  
  public abstract boolean hasBaseShippingDiscountAmount();
  
  public abstract BDecimal getBaseShippingDiscountAmount();
  
  public abstract BDecimalOrBuilder getBaseShippingDiscountAmountOrBuilder();
  
  /**
   * This Base form ends in Amnt, while its twin further down is spelled
   * getShippingDiscountTaxCompensationAmount. A search for one name will not find the other.
   */
  public abstract boolean hasBaseShippingDiscountTaxCompensationAmnt();
  
  public abstract BDecimal getBaseShippingDiscountTaxCompensationAmnt();
  
  public abstract BDecimalOrBuilder getBaseShippingDiscountTaxCompensationAmntOrBuilder();
  
  public abstract boolean hasBaseShippingInclTax();
  
  public abstract BDecimal getBaseShippingInclTax();
  
  public abstract BDecimalOrBuilder getBaseShippingInclTaxOrBuilder();
  
  public abstract boolean hasBaseShippingInvoiced();
  
  public abstract BDecimal getBaseShippingInvoiced();
  
  public abstract BDecimalOrBuilder getBaseShippingInvoicedOrBuilder();
  
  public abstract boolean hasBaseShippingRefunded();
  
  public abstract BDecimal getBaseShippingRefunded();
  
  public abstract BDecimalOrBuilder getBaseShippingRefundedOrBuilder();
  
  public abstract boolean hasBaseShippingTaxAmount();
  
  public abstract BDecimal getBaseShippingTaxAmount();
  
  public abstract BDecimalOrBuilder getBaseShippingTaxAmountOrBuilder();
  
  public abstract boolean hasBaseShippingTaxRefunded();
  
  public abstract BDecimal getBaseShippingTaxRefunded();
  
  public abstract BDecimalOrBuilder getBaseShippingTaxRefundedOrBuilder();
  
  public abstract boolean hasBaseSubtotal();
  
  public abstract BDecimal getBaseSubtotal();
  
  public abstract BDecimalOrBuilder getBaseSubtotalOrBuilder();
  
  public abstract boolean hasBaseSubtotalCanceled();
  
  public abstract BDecimal getBaseSubtotalCanceled();
  
  public abstract BDecimalOrBuilder getBaseSubtotalCanceledOrBuilder();
  
  public abstract boolean hasBaseSubtotalInclTax();
  
  public abstract BDecimal getBaseSubtotalInclTax();
  
  public abstract BDecimalOrBuilder getBaseSubtotalInclTaxOrBuilder();
  
  public abstract boolean hasBaseSubtotalInvoiced();
  
  public abstract BDecimal getBaseSubtotalInvoiced();
  
  public abstract BDecimalOrBuilder getBaseSubtotalInvoicedOrBuilder();
  
  public abstract boolean hasBaseSubtotalRefunded();
  
  public abstract BDecimal getBaseSubtotalRefunded();
  
  public abstract BDecimalOrBuilder getBaseSubtotalRefundedOrBuilder();
  
  public abstract boolean hasBaseTaxAmount();
  
  public abstract BDecimal getBaseTaxAmount();
  
  public abstract BDecimalOrBuilder getBaseTaxAmountOrBuilder();
  
  public abstract boolean hasBaseTaxCanceled();
  
  public abstract BDecimal getBaseTaxCanceled();
  
  public abstract BDecimalOrBuilder getBaseTaxCanceledOrBuilder();
  
  public abstract boolean hasBaseTaxInvoiced();
  
  public abstract BDecimal getBaseTaxInvoiced();
  
  public abstract BDecimalOrBuilder getBaseTaxInvoicedOrBuilder();
  
  public abstract boolean hasBaseTaxRefunded();
  
  public abstract BDecimal getBaseTaxRefunded();
  
  public abstract BDecimalOrBuilder getBaseTaxRefundedOrBuilder();
  
  public abstract boolean hasBaseTotalCanceled();
  
  public abstract BDecimal getBaseTotalCanceled();
  
  public abstract BDecimalOrBuilder getBaseTotalCanceledOrBuilder();
  
  public abstract boolean hasBaseTotalDue();
  
  public abstract BDecimal getBaseTotalDue();
  
  public abstract BDecimalOrBuilder getBaseTotalDueOrBuilder();
  
  public abstract boolean hasBaseTotalInvoiced();
  
  public abstract BDecimal getBaseTotalInvoiced();
  
  public abstract BDecimalOrBuilder getBaseTotalInvoicedOrBuilder();
  
  /**
   * getBaseTotalInvoicedCost is one of the few Base totals with no unprefixed twin, so code that
   * reads amounts in pairs has to handle it alone.
   */
  public abstract boolean hasBaseTotalInvoicedCost();
  
  public abstract BDecimal getBaseTotalInvoicedCost();
  
  public abstract BDecimalOrBuilder getBaseTotalInvoicedCostOrBuilder();
  
  public abstract boolean hasBaseTotalOfflineRefunded();
  
  public abstract BDecimal getBaseTotalOfflineRefunded();
  
  public abstract BDecimalOrBuilder getBaseTotalOfflineRefundedOrBuilder();
  
  public abstract boolean hasBaseTotalOnlineRefunded();
  
  public abstract BDecimal getBaseTotalOnlineRefunded();
  
  public abstract BDecimalOrBuilder getBaseTotalOnlineRefundedOrBuilder();
  
  public abstract boolean hasBaseTotalPaid();
  
  public abstract BDecimal getBaseTotalPaid();
  
  public abstract BDecimalOrBuilder getBaseTotalPaidOrBuilder();
  
  public abstract boolean hasBaseTotalQtyOrdered();
  
  public abstract BDecimal getBaseTotalQtyOrdered();
  
  public abstract BDecimalOrBuilder getBaseTotalQtyOrderedOrBuilder();
  
  public abstract boolean hasBaseTotalRefunded();
  
  public abstract BDecimal getBaseTotalRefunded();
  
  public abstract BDecimalOrBuilder getBaseTotalRefundedOrBuilder();
  
  /**
   * Rates are BDecimal messages too, with has and OrBuilder getters. The interface holds no
   * conversion logic, so applying a rate to an amount is left to callers.
   */
  public abstract boolean hasBaseToGlobalRate();
  
  public abstract BDecimal getBaseToGlobalRate();
  
  public abstract BDecimalOrBuilder getBaseToGlobalRateOrBuilder();
  
  public abstract boolean hasBaseToOrderRate();
  
  public abstract BDecimal getBaseToOrderRate();
  
  public abstract BDecimalOrBuilder getBaseToOrderRateOrBuilder();
  
  /**
   * getBillingAddressId is an int field separate from the nested getBillingAddress message further
   * down; nothing in this view keeps the two in step. Like the other ints, it has no has method,
   * so an unset value can't be told from its default.
   */
  public abstract int getBillingAddressId();
  
  public abstract int getCanShipPartially();
  
  public abstract int getCanShipPartiallyItem();
  
  public abstract String getCouponCode();
  
  public abstract ByteString getCouponCodeBytes();
  
  /**
   * getCreatedAt, getCustomerDob and getUpdatedAt are Strings, not time types, so any parsing or
   * ordering of them is left to callers.
   */
  public abstract String getCreatedAt();
  
  public abstract ByteString getCreatedAtBytes();
  
  public abstract String getCustomerDob();
  
  public abstract ByteString getCustomerDobBytes();
  
  public abstract String getCustomerEmail();
  
  public abstract ByteString getCustomerEmailBytes();
  
  public abstract String getCustomerFirstname();
  
  public abstract ByteString getCustomerFirstnameBytes();
  
  public abstract int getCustomerGender();
  
  public abstract int getCustomerGroupId();
  
  public abstract int getCustomerId();
  
  /**
   * getCustomerIsGuest is an int rather than a boolean like getConvertingFromQuote in the
   * extension view, so callers test it as a number.
   */
  public abstract int getCustomerIsGuest();
  
  public abstract String getCustomerLastname();
  
  public abstract ByteString getCustomerLastnameBytes();
  
  public abstract String getCustomerMiddlename();
  
  public abstract ByteString getCustomerMiddlenameBytes();
  
  public abstract String getCustomerNote();
  
  public abstract ByteString getCustomerNoteBytes();
  
  public abstract int getCustomerNoteNotify();
  
  public abstract String getCustomerPrefix();
  
  public abstract ByteString getCustomerPrefixBytes();
  
  public abstract String getCustomerSuffix();
  
  public abstract ByteString getCustomerSuffixBytes();
  
  public abstract String getCustomerTaxvat();
  
  public abstract ByteString getCustomerTaxvatBytes();
  
  public abstract boolean hasDiscountAmount();
  
  public abstract BDecimal getDiscountAmount();
  
  public abstract BDecimalOrBuilder getDiscountAmountOrBuilder();
  
  public abstract boolean hasDiscountCanceled();
  
  public abstract BDecimal getDiscountCanceled();
  
  public abstract BDecimalOrBuilder getDiscountCanceledOrBuilder();
  
  public abstract String getDiscountDescription();
  
  public abstract ByteString getDiscountDescriptionBytes();
  
  public abstract boolean hasDiscountInvoiced();
  
  public abstract BDecimal getDiscountInvoiced();
  
  public abstract BDecimalOrBuilder getDiscountInvoicedOrBuilder();
  
  public abstract boolean hasDiscountRefunded();
  
  public abstract BDecimal getDiscountRefunded();
  
  public abstract BDecimalOrBuilder getDiscountRefundedOrBuilder();
  
  /**
   * getEditIncrement, getEmailSent and getEntityId are plain ints with no has method. getEntityId
   * shares its name with the address view's getEntityId but is a separate field of a different
   * message.
   */
  public abstract int getEditIncrement();
  
  public abstract int getEmailSent();
  
  public abstract int getEntityId();
  
  public abstract String getExtCustomerId();
  
  public abstract ByteString getExtCustomerIdBytes();
  
  public abstract String getExtOrderId();
  
  public abstract ByteString getExtOrderIdBytes();
  
  public abstract int getForcedShipmentWithInvoice();
  
  public abstract String getGlobalCurrencyCode();
  
  public abstract ByteString getGlobalCurrencyCodeBytes();
  
  /**
   * getGrandTotal follows the BDecimal triple. Check hasGrandTotal before treating it as set,
   * because the getter alone returns a default instance for an unset field.
   */
  public abstract boolean hasGrandTotal();
  
  public abstract BDecimal getGrandTotal();
  
  public abstract BDecimalOrBuilder getGrandTotalOrBuilder();
  
  public abstract boolean hasDiscountTaxCompensationAmount();
  
  public abstract BDecimal getDiscountTaxCompensationAmount();
  
  public abstract BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder();
  
  public abstract boolean hasDiscountTaxCompensationInvoiced();
  
  public abstract BDecimal getDiscountTaxCompensationInvoiced();
  
  public abstract BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder();
  
  public abstract boolean hasDiscountTaxCompensationRefunded();
  
  public abstract BDecimal getDiscountTaxCompensationRefunded();
  
  public abstract BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder();
  
  public abstract String getHoldBeforeState();
  
  public abstract ByteString getHoldBeforeStateBytes();
  
  public abstract String getHoldBeforeStatus();
  
  public abstract ByteString getHoldBeforeStatusBytes();
  
  /**
   * getIncrementId and getOriginalIncrementId are Strings, while getEntityId and getQuoteId are
   * ints, so comparing one kind of identifier with the other needs a conversion.
   */
  public abstract String getIncrementId();
  
  public abstract ByteString getIncrementIdBytes();
  
  public abstract int getIsVirtual();
  
  public abstract String getOrderCurrencyCode();
  
  public abstract ByteString getOrderCurrencyCodeBytes();
  
  public abstract String getOriginalIncrementId();
  
  public abstract ByteString getOriginalIncrementIdBytes();
  
  /**
   * getPaymentAuthorizationAmount is a BDecimal with a has method, while getPaymentAuthExpiration
   * just below is a plain int with none.
   */
  public abstract boolean hasPaymentAuthorizationAmount();
  
  public abstract BDecimal getPaymentAuthorizationAmount();
  
  public abstract BDecimalOrBuilder getPaymentAuthorizationAmountOrBuilder();
  
  public abstract int getPaymentAuthExpiration();
  
  public abstract String getProtectCode();
  
  public abstract ByteString getProtectCodeBytes();
  
  public abstract int getQuoteAddressId();
  
  public abstract int getQuoteId();
  
  /**
   * The four relation getters return Strings, each with a ByteString form, unlike the int ids such
   * as getQuoteId and getQuoteAddressId above them.
   */
  public abstract String getRelationChildId();
  
  public abstract ByteString getRelationChildIdBytes();
  
  public abstract String getRelationChildRealId();
  
  public abstract ByteString getRelationChildRealIdBytes();
  
  public abstract String getRelationParentId();
  
  public abstract ByteString getRelationParentIdBytes();
  
  public abstract String getRelationParentRealId();
  
  public abstract ByteString getRelationParentRealIdBytes();
  
  /**
   * getRemoteIp and getXForwardedFor are plain String fields. The interface only exposes them and
   * applies no format to them.
   */
  public abstract String getRemoteIp();
  
  public abstract ByteString getRemoteIpBytes();
  
  public abstract boolean hasShippingAmount();
  
  public abstract BDecimal getShippingAmount();
  
  public abstract BDecimalOrBuilder getShippingAmountOrBuilder();
  
  public abstract boolean hasShippingCanceled();
  
  public abstract BDecimal getShippingCanceled();
  
  public abstract BDecimalOrBuilder getShippingCanceledOrBuilder();
  
  public abstract String getShippingDescription();
  
  public abstract ByteString getShippingDescriptionBytes();
  
  public abstract boolean hasShippingDiscountAmount();
  
  public abstract BDecimal getShippingDiscountAmount();
  
  public abstract BDecimalOrBuilder getShippingDiscountAmountOrBuilder();
  
  public abstract boolean hasShippingDiscountTaxCompensationAmount();
  
  public abstract BDecimal getShippingDiscountTaxCompensationAmount();
  
  public abstract BDecimalOrBuilder getShippingDiscountTaxCompensationAmountOrBuilder();
  
  public abstract boolean hasShippingInclTax();
  
  public abstract BDecimal getShippingInclTax();
  
  public abstract BDecimalOrBuilder getShippingInclTaxOrBuilder();
  
  public abstract boolean hasShippingInvoiced();
  
  public abstract BDecimal getShippingInvoiced();
  
  public abstract BDecimalOrBuilder getShippingInvoicedOrBuilder();
  
  public abstract boolean hasShippingRefunded();
  
  public abstract BDecimal getShippingRefunded();
  
  public abstract BDecimalOrBuilder getShippingRefundedOrBuilder();
  
  public abstract boolean hasShippingTaxAmount();
  
  public abstract BDecimal getShippingTaxAmount();
  
  public abstract BDecimalOrBuilder getShippingTaxAmountOrBuilder();
  
  public abstract boolean hasShippingTaxRefunded();
  
  public abstract BDecimal getShippingTaxRefunded();
  
  public abstract BDecimalOrBuilder getShippingTaxRefundedOrBuilder();
  
  /**
   * getState and getStatus are separate String fields, as are getHoldBeforeState and
   * getHoldBeforeStatus. They are not enums, so nothing in this view limits them to a fixed set of
   * values.
   */
  public abstract String getState();
  
  public abstract ByteString getStateBytes();
  
  public abstract String getStatus();
  
  public abstract ByteString getStatusBytes();
  
  public abstract String getStoreCurrencyCode();
  
  public abstract ByteString getStoreCurrencyCodeBytes();
  
  public abstract int getStoreId();
  
  public abstract String getStoreName();
  
  public abstract ByteString getStoreNameBytes();
  
  /**
   * getStoreToBaseRate and getStoreToOrderRate are BDecimal messages like the Base rates, so the
   * has check applies to them as to any amount.
   */
  public abstract boolean hasStoreToBaseRate();
  
  public abstract BDecimal getStoreToBaseRate();
  
  public abstract BDecimalOrBuilder getStoreToBaseRateOrBuilder();
  
  public abstract boolean hasStoreToOrderRate();
  
  public abstract BDecimal getStoreToOrderRate();
  
  public abstract BDecimalOrBuilder getStoreToOrderRateOrBuilder();
  
  public abstract boolean hasSubtotal();
  
  public abstract BDecimal getSubtotal();
  
  public abstract BDecimalOrBuilder getSubtotalOrBuilder();
  
  public abstract boolean hasSubtotalCanceled();
  
  public abstract BDecimal getSubtotalCanceled();
  
  public abstract BDecimalOrBuilder getSubtotalCanceledOrBuilder();
  
  public abstract boolean hasSubtotalInclTax();
  
  public abstract BDecimal getSubtotalInclTax();
  
  public abstract BDecimalOrBuilder getSubtotalInclTaxOrBuilder();
  
  public abstract boolean hasSubtotalInvoiced();
  
  public abstract BDecimal getSubtotalInvoiced();
  
  public abstract BDecimalOrBuilder getSubtotalInvoicedOrBuilder();
  
  public abstract boolean hasSubtotalRefunded();
  
  public abstract BDecimal getSubtotalRefunded();
  
  public abstract BDecimalOrBuilder getSubtotalRefundedOrBuilder();
  
  public abstract boolean hasTaxAmount();
  
  public abstract BDecimal getTaxAmount();
  
  public abstract BDecimalOrBuilder getTaxAmountOrBuilder();
  
  public abstract boolean hasTaxCanceled();
  
  public abstract BDecimal getTaxCanceled();
  
  public abstract BDecimalOrBuilder getTaxCanceledOrBuilder();
  
  public abstract boolean hasTaxInvoiced();
  
  public abstract BDecimal getTaxInvoiced();
  
  public abstract BDecimalOrBuilder getTaxInvoicedOrBuilder();
  
  public abstract boolean hasTaxRefunded();
  
  public abstract BDecimal getTaxRefunded();
  
  public abstract BDecimalOrBuilder getTaxRefundedOrBuilder();
  
  public abstract boolean hasTotalCanceled();
  
  public abstract BDecimal getTotalCanceled();
  
  public abstract BDecimalOrBuilder getTotalCanceledOrBuilder();
  
  public abstract boolean hasTotalDue();
  
  public abstract BDecimal getTotalDue();
  
  public abstract BDecimalOrBuilder getTotalDueOrBuilder();
  
  public abstract boolean hasTotalInvoiced();
  
  public abstract BDecimal getTotalInvoiced();
  
  public abstract BDecimalOrBuilder getTotalInvoicedOrBuilder();
  
  /**
   * getTotalItemCount is a stored int field. Nothing here derives it from getItemsCount, so the
   * two values can differ.
   */
  public abstract int getTotalItemCount();
  
  public abstract boolean hasTotalOfflineRefunded();
  
  public abstract BDecimal getTotalOfflineRefunded();
  
  public abstract BDecimalOrBuilder getTotalOfflineRefundedOrBuilder();
  
  public abstract boolean hasTotalOnlineRefunded();
  
  public abstract BDecimal getTotalOnlineRefunded();
  
  public abstract BDecimalOrBuilder getTotalOnlineRefundedOrBuilder();
  
  public abstract boolean hasTotalPaid();
  
  public abstract BDecimal getTotalPaid();
  
  public abstract BDecimalOrBuilder getTotalPaidOrBuilder();
  
  /**
   * getTotalQtyOrdered is a BDecimal message, not an int like getTotalItemCount, and needs
   * hasTotalQtyOrdered to tell set from unset.
   */
  public abstract boolean hasTotalQtyOrdered();
  
  public abstract BDecimal getTotalQtyOrdered();
  
  public abstract BDecimalOrBuilder getTotalQtyOrderedOrBuilder();
  
  public abstract boolean hasTotalRefunded();
  
  public abstract BDecimal getTotalRefunded();
  
  public abstract BDecimalOrBuilder getTotalRefundedOrBuilder();
  
  public abstract String getUpdatedAt();
  
  public abstract ByteString getUpdatedAtBytes();
  
  public abstract boolean hasWeight();
  
  public abstract BDecimal getWeight();
  
  public abstract BDecimalOrBuilder getWeightOrBuilder();
  
  public abstract String getXForwardedFor();
  
  public abstract ByteString getXForwardedForBytes();
  
  /**
   * Items and status histories are repeated messages. Each has a List getter, a by-index getter
   * taking 0 to count minus one, a count, and OrBuilder forms whose wildcard list type allows
   * reading but not adding.
   */
  public abstract List<SalesDataOrderItemInterface> getItemsList();
  
  public abstract SalesDataOrderItemInterface getItems(int index);
  
  public abstract int getItemsCount();
  
  public abstract List<? extends SalesDataOrderItemInterfaceOrBuilder> getItemsOrBuilderList();
  
  public abstract SalesDataOrderItemInterfaceOrBuilder getItemsOrBuilder(int index);
  
  /**
   * getBillingAddress and getPayment are single nested messages. As with the BDecimal fields,
   * check hasBillingAddress or hasPayment first, because an unset field still yields a default
   * instance.
   */
  public abstract boolean hasBillingAddress();
  
  public abstract SalesDataOrderAddressInterface getBillingAddress();
  
  public abstract SalesDataOrderAddressInterfaceOrBuilder getBillingAddressOrBuilder();
  
  public abstract boolean hasPayment();
  
  public abstract SalesDataOrderPaymentInterface getPayment();
  
  public abstract SalesDataOrderPaymentInterfaceOrBuilder getPaymentOrBuilder();
  
  public abstract List<SalesDataOrderStatusHistoryInterface> getStatusHistoriesList();
  
  public abstract SalesDataOrderStatusHistoryInterface getStatusHistories(int index);
  
  public abstract int getStatusHistoriesCount();
  
  public abstract List<? extends SalesDataOrderStatusHistoryInterfaceOrBuilder> getStatusHistoriesOrBuilderList();
  
  public abstract SalesDataOrderStatusHistoryInterfaceOrBuilder getStatusHistoriesOrBuilder(int index);
  
  /**
   * The extension attributes lead into the order extension view with shipping assignments, payment
   * info and taxes. getExtensionAttributesOrBuilder exposes it from a builder without building it.
   */
  public abstract boolean hasExtensionAttributes();
  
  public abstract SalesDataOrderExtensionInterface getExtensionAttributes();
  
  public abstract SalesDataOrderExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
