/*
 * Declares the read-only accessors for one sales order item, shared through protobuf's
 * MessageOrBuilder by the finished message and its builder. Fields come in three shapes: text
 * fields have a String getter plus a ByteString twin, decimal fields typed BDecimal have a has,
 * get and getOrBuilder trio, and plain int fields have a single getter. Nested messages (a parent
 * item of this same type, a product option and extension attributes) use the same trio as the
 * decimals. Only message-typed fields offer a presence test, so for strings and ints an unset
 * value and an empty or zero one read the same.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Code typed against this interface can read an order item without knowing whether it holds a
 * completed message or a builder still being filled, so read-only helpers can accept this type.
 */
public interface SalesDataOrderItemInterfaceOrBuilder extends MessageOrBuilder {

  /**
   * Returns the text decoded as a String; the Bytes twin below carries the same value as UTF-8
   * bytes, which suits passing it into another message without decoding.
   */
  public abstract String getExtOrderItemId();

  public abstract ByteString getExtOrderItemIdBytes();

  public abstract String getAdditionalData();

  public abstract ByteString getAdditionalDataBytes();

  /**
   * Presence test for a message-typed field: by the MessageOrBuilder convention the getter returns
   * a default instance rather than null when the field is unset, so only this method tells an
   * unset amount from an explicitly set one.
   */
  public abstract boolean hasAmountRefunded();

  public abstract BDecimal getAmountRefunded();

  /**
   * Read-only view of the same field; on a builder, protobuf may return the nested builder rather
   * than a built BDecimal, so read through it promptly instead of holding it as a fixed value.
   */
  public abstract BDecimalOrBuilder getAmountRefundedOrBuilder();

  public abstract String getAppliedRuleIds();

  public abstract ByteString getAppliedRuleIdsBytes();

  /**
   * The base-prefixed decimals form a parallel set beside the unprefixed ones further down, such
   * as getBaseAmountRefunded beside getAmountRefunded; each has its own presence test, so one
   * being set says nothing about its partner.
   */
  public abstract boolean hasBaseAmountRefunded();

  public abstract BDecimal getBaseAmountRefunded();

  public abstract BDecimalOrBuilder getBaseAmountRefundedOrBuilder();

  public abstract boolean hasBaseCost();

  public abstract BDecimal getBaseCost();

  public abstract BDecimalOrBuilder getBaseCostOrBuilder();

  public abstract boolean hasBaseDiscountAmount();

  public abstract BDecimal getBaseDiscountAmount();

  public abstract BDecimalOrBuilder getBaseDiscountAmountOrBuilder();

  public abstract boolean hasBaseDiscountInvoiced();

  public abstract BDecimal getBaseDiscountInvoiced();

  public abstract BDecimalOrBuilder getBaseDiscountInvoicedOrBuilder();

  public abstract boolean hasBaseDiscountRefunded();

  public abstract BDecimal getBaseDiscountRefunded();

  public abstract BDecimalOrBuilder getBaseDiscountRefundedOrBuilder();

  public abstract boolean hasBaseDiscountTaxCompensationAmount();

  public abstract BDecimal getBaseDiscountTaxCompensationAmount();

  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationAmountOrBuilder();

  public abstract boolean hasBaseDiscountTaxCompensationInvoiced();

  public abstract BDecimal getBaseDiscountTaxCompensationInvoiced();

  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationInvoicedOrBuilder();

  public abstract boolean hasBaseDiscountTaxCompensationRefunded();

  public abstract BDecimal getBaseDiscountTaxCompensationRefunded();

  public abstract BDecimalOrBuilder getBaseDiscountTaxCompensationRefundedOrBuilder();

  public abstract boolean hasBaseOriginalPrice();

  public abstract BDecimal getBaseOriginalPrice();

  public abstract BDecimalOrBuilder getBaseOriginalPriceOrBuilder();

  public abstract boolean hasBasePrice();

  public abstract BDecimal getBasePrice();

  public abstract BDecimalOrBuilder getBasePriceOrBuilder();

  public abstract boolean hasBasePriceInclTax();

  public abstract BDecimal getBasePriceInclTax();

  public abstract BDecimalOrBuilder getBasePriceInclTaxOrBuilder();

  public abstract boolean hasBaseRowInvoiced();

  public abstract BDecimal getBaseRowInvoiced();

  public abstract BDecimalOrBuilder getBaseRowInvoicedOrBuilder();

  public abstract boolean hasBaseRowTotal();

  public abstract BDecimal getBaseRowTotal();

  public abstract BDecimalOrBuilder getBaseRowTotalOrBuilder();

  public abstract boolean hasBaseRowTotalInclTax();

  public abstract BDecimal getBaseRowTotalInclTax();

  public abstract BDecimalOrBuilder getBaseRowTotalInclTaxOrBuilder();

  public abstract boolean hasBaseTaxAmount();

  public abstract BDecimal getBaseTaxAmount();

  public abstract BDecimalOrBuilder getBaseTaxAmountOrBuilder();

  public abstract boolean hasBaseTaxBeforeDiscount();

  public abstract BDecimal getBaseTaxBeforeDiscount();

  public abstract BDecimalOrBuilder getBaseTaxBeforeDiscountOrBuilder();

  public abstract boolean hasBaseTaxInvoiced();

  public abstract BDecimal getBaseTaxInvoiced();

  public abstract BDecimalOrBuilder getBaseTaxInvoicedOrBuilder();

  public abstract boolean hasBaseTaxRefunded();

  public abstract BDecimal getBaseTaxRefunded();

  public abstract BDecimalOrBuilder getBaseTaxRefundedOrBuilder();

  public abstract boolean hasBaseWeeeTaxAppliedAmount();

  public abstract BDecimal getBaseWeeeTaxAppliedAmount();

  public abstract BDecimalOrBuilder getBaseWeeeTaxAppliedAmountOrBuilder();

  /**
   * Spelled RowAmnt here but RowAmount in getWeeeTaxAppliedRowAmount, so code that finds pairs by
   * stripping the Base prefix from getter names will miss this one.
   */
  public abstract boolean hasBaseWeeeTaxAppliedRowAmnt();

  public abstract BDecimal getBaseWeeeTaxAppliedRowAmnt();

  public abstract BDecimalOrBuilder getBaseWeeeTaxAppliedRowAmntOrBuilder();

  public abstract boolean hasBaseWeeeTaxDisposition();

  public abstract BDecimal getBaseWeeeTaxDisposition();

  public abstract BDecimalOrBuilder getBaseWeeeTaxDispositionOrBuilder();

  public abstract boolean hasBaseWeeeTaxRowDisposition();

  public abstract BDecimal getBaseWeeeTaxRowDisposition();

  public abstract BDecimalOrBuilder getBaseWeeeTaxRowDispositionOrBuilder();

  /**
   * Timestamps are carried as plain strings with no format enforced at this level, and without a
   * has method an unset value cannot be told apart from an empty one.
   */
  public abstract String getCreatedAt();

  public abstract ByteString getCreatedAtBytes();

  public abstract String getDescription();

  public abstract ByteString getDescriptionBytes();

  public abstract boolean hasDiscountAmount();

  public abstract BDecimal getDiscountAmount();

  public abstract BDecimalOrBuilder getDiscountAmountOrBuilder();

  public abstract boolean hasDiscountInvoiced();

  public abstract BDecimal getDiscountInvoiced();

  public abstract BDecimalOrBuilder getDiscountInvoicedOrBuilder();

  public abstract boolean hasDiscountPercent();

  public abstract BDecimal getDiscountPercent();

  public abstract BDecimalOrBuilder getDiscountPercentOrBuilder();

  public abstract boolean hasDiscountRefunded();

  public abstract BDecimal getDiscountRefunded();

  public abstract BDecimalOrBuilder getDiscountRefundedOrBuilder();

  /**
   * Int fields like this one have no has method, so zero is both the default and a possible real
   * value; this interface cannot say whether it was set.
   */
  public abstract int getEventId();

  /**
   * Returned as int rather than boolean, so the interface places no bound on the value; compare
   * against specific values instead of treating any nonzero as true.
   */
  public abstract int getFreeShipping();

  /**
   * The Gw-prefixed decimals repeat the base and unprefixed split: six base fields, then getGwId,
   * then six unprefixed ones, each with its own presence test.
   */
  public abstract boolean hasGwBasePrice();

  public abstract BDecimal getGwBasePrice();

  public abstract BDecimalOrBuilder getGwBasePriceOrBuilder();

  public abstract boolean hasGwBasePriceInvoiced();

  public abstract BDecimal getGwBasePriceInvoiced();

  public abstract BDecimalOrBuilder getGwBasePriceInvoicedOrBuilder();

  public abstract boolean hasGwBasePriceRefunded();

  public abstract BDecimal getGwBasePriceRefunded();

  public abstract BDecimalOrBuilder getGwBasePriceRefundedOrBuilder();

  public abstract boolean hasGwBaseTaxAmount();

  public abstract BDecimal getGwBaseTaxAmount();

  public abstract BDecimalOrBuilder getGwBaseTaxAmountOrBuilder();

  public abstract boolean hasGwBaseTaxAmountInvoiced();

  public abstract BDecimal getGwBaseTaxAmountInvoiced();

  public abstract BDecimalOrBuilder getGwBaseTaxAmountInvoicedOrBuilder();

  public abstract boolean hasGwBaseTaxAmountRefunded();

  public abstract BDecimal getGwBaseTaxAmountRefunded();

  public abstract BDecimalOrBuilder getGwBaseTaxAmountRefundedOrBuilder();

  public abstract int getGwId();

  public abstract boolean hasGwPrice();

  public abstract BDecimal getGwPrice();

  public abstract BDecimalOrBuilder getGwPriceOrBuilder();

  public abstract boolean hasGwPriceInvoiced();

  public abstract BDecimal getGwPriceInvoiced();

  public abstract BDecimalOrBuilder getGwPriceInvoicedOrBuilder();

  public abstract boolean hasGwPriceRefunded();

  public abstract BDecimal getGwPriceRefunded();

  public abstract BDecimalOrBuilder getGwPriceRefundedOrBuilder();

  public abstract boolean hasGwTaxAmount();

  public abstract BDecimal getGwTaxAmount();

  public abstract BDecimalOrBuilder getGwTaxAmountOrBuilder();

  public abstract boolean hasGwTaxAmountInvoiced();

  public abstract BDecimal getGwTaxAmountInvoiced();

  public abstract BDecimalOrBuilder getGwTaxAmountInvoicedOrBuilder();

  public abstract boolean hasGwTaxAmountRefunded();

  public abstract BDecimal getGwTaxAmountRefunded();

  public abstract BDecimalOrBuilder getGwTaxAmountRefundedOrBuilder();

  public abstract boolean hasDiscountTaxCompensationAmount();

  public abstract BDecimal getDiscountTaxCompensationAmount();

  public abstract BDecimalOrBuilder getDiscountTaxCompensationAmountOrBuilder();

  /**
   * This field has no base-prefixed counterpart, unlike Amount, Invoiced and Refunded in this
   * group, so code pairing base and unprefixed values must handle it alone.
   */
  public abstract boolean hasDiscountTaxCompensationCanceled();

  public abstract BDecimal getDiscountTaxCompensationCanceled();

  public abstract BDecimalOrBuilder getDiscountTaxCompensationCanceledOrBuilder();

  public abstract boolean hasDiscountTaxCompensationInvoiced();

  public abstract BDecimal getDiscountTaxCompensationInvoiced();

  public abstract BDecimalOrBuilder getDiscountTaxCompensationInvoicedOrBuilder();

  public abstract boolean hasDiscountTaxCompensationRefunded();

  public abstract BDecimal getDiscountTaxCompensationRefunded();

  public abstract BDecimalOrBuilder getDiscountTaxCompensationRefundedOrBuilder();

  /**
   * Despite the Is prefix this is an int, as is getIsVirtual below, with no presence test.
   */
  public abstract int getIsQtyDecimal();

  public abstract int getIsVirtual();

  public abstract int getItemId();

  public abstract int getLockedDoInvoice();

  public abstract int getLockedDoShip();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract int getNoDiscount();

  public abstract int getOrderId();

  public abstract boolean hasOriginalPrice();

  public abstract BDecimal getOriginalPrice();

  public abstract BDecimalOrBuilder getOriginalPriceOrBuilder();

  /**
   * The parent's id and the nested item from getParentItem are separate fields; nothing here keeps
   * them consistent, so a reader may find an id with no nested item, or the reverse.
   */
  public abstract int getParentItemId();

  public abstract boolean hasPrice();

  public abstract BDecimal getPrice();

  public abstract BDecimalOrBuilder getPriceOrBuilder();

  public abstract boolean hasPriceInclTax();

  public abstract BDecimal getPriceInclTax();

  public abstract BDecimalOrBuilder getPriceInclTaxOrBuilder();

  public abstract int getProductId();

  public abstract String getProductType();

  public abstract ByteString getProductTypeBytes();

  public abstract boolean hasQtyBackordered();

  public abstract BDecimal getQtyBackordered();

  public abstract BDecimalOrBuilder getQtyBackorderedOrBuilder();

  public abstract boolean hasQtyCanceled();

  public abstract BDecimal getQtyCanceled();

  public abstract BDecimalOrBuilder getQtyCanceledOrBuilder();

  public abstract boolean hasQtyInvoiced();

  public abstract BDecimal getQtyInvoiced();

  public abstract BDecimalOrBuilder getQtyInvoicedOrBuilder();

  /**
   * Quantities use the same BDecimal type as money, so fractional values are representable;
   * getIsQtyDecimal is a separate int and is not checked against them here.
   */
  public abstract boolean hasQtyOrdered();

  public abstract BDecimal getQtyOrdered();

  public abstract BDecimalOrBuilder getQtyOrderedOrBuilder();

  public abstract boolean hasQtyRefunded();

  public abstract BDecimal getQtyRefunded();

  public abstract BDecimalOrBuilder getQtyRefundedOrBuilder();

  public abstract boolean hasQtyReturned();

  public abstract BDecimal getQtyReturned();

  public abstract BDecimalOrBuilder getQtyReturnedOrBuilder();

  public abstract boolean hasQtyShipped();

  public abstract BDecimal getQtyShipped();

  public abstract BDecimalOrBuilder getQtyShippedOrBuilder();

  public abstract int getQuoteItemId();

  public abstract boolean hasRowInvoiced();

  public abstract BDecimal getRowInvoiced();

  public abstract BDecimalOrBuilder getRowInvoicedOrBuilder();

  public abstract boolean hasRowTotal();

  public abstract BDecimal getRowTotal();

  public abstract BDecimalOrBuilder getRowTotalOrBuilder();

  public abstract boolean hasRowTotalInclTax();

  public abstract BDecimal getRowTotalInclTax();

  public abstract BDecimalOrBuilder getRowTotalInclTaxOrBuilder();

  public abstract boolean hasRowWeight();

  public abstract BDecimal getRowWeight();

  public abstract BDecimalOrBuilder getRowWeightOrBuilder();

  public abstract String getSku();

  public abstract ByteString getSkuBytes();

  public abstract int getStoreId();

  public abstract boolean hasTaxAmount();

  public abstract BDecimal getTaxAmount();

  public abstract BDecimalOrBuilder getTaxAmountOrBuilder();

  public abstract boolean hasTaxBeforeDiscount();

  public abstract BDecimal getTaxBeforeDiscount();

  public abstract BDecimalOrBuilder getTaxBeforeDiscountOrBuilder();

  /**
   * Neither getTaxCanceled nor getTaxPercent has a base-prefixed twin, so the base and unprefixed
   * tax groups are not one-to-one.
   */
  public abstract boolean hasTaxCanceled();

  public abstract BDecimal getTaxCanceled();

  public abstract BDecimalOrBuilder getTaxCanceledOrBuilder();

  public abstract boolean hasTaxInvoiced();

  public abstract BDecimal getTaxInvoiced();

  public abstract BDecimalOrBuilder getTaxInvoicedOrBuilder();

  public abstract boolean hasTaxPercent();

  public abstract BDecimal getTaxPercent();

  public abstract BDecimalOrBuilder getTaxPercentOrBuilder();

  public abstract boolean hasTaxRefunded();

  public abstract BDecimal getTaxRefunded();

  public abstract BDecimalOrBuilder getTaxRefundedOrBuilder();

  public abstract String getUpdatedAt();

  public abstract ByteString getUpdatedAtBytes();

  public abstract String getWeeeTaxApplied();

  public abstract ByteString getWeeeTaxAppliedBytes();

  public abstract boolean hasWeeeTaxAppliedAmount();

  public abstract BDecimal getWeeeTaxAppliedAmount();

  public abstract BDecimalOrBuilder getWeeeTaxAppliedAmountOrBuilder();

  public abstract boolean hasWeeeTaxAppliedRowAmount();

  public abstract BDecimal getWeeeTaxAppliedRowAmount();

  public abstract BDecimalOrBuilder getWeeeTaxAppliedRowAmountOrBuilder();

  public abstract boolean hasWeeeTaxDisposition();

  public abstract BDecimal getWeeeTaxDisposition();

  public abstract BDecimalOrBuilder getWeeeTaxDispositionOrBuilder();

  public abstract boolean hasWeeeTaxRowDisposition();

  public abstract BDecimal getWeeeTaxRowDisposition();

  public abstract BDecimalOrBuilder getWeeeTaxRowDispositionOrBuilder();

  public abstract boolean hasWeight();

  public abstract BDecimal getWeight();

  public abstract BDecimalOrBuilder getWeightOrBuilder();

  /**
   * The parent is a full item of this same type, so parents can chain. Walking up with while
   * (item.hasParentItem()) item = item.getParentItem(); stops at the first item whose parent is
   * unset, while calling getParentItem without the check yields a default instance rather than
   * null.
   */
  public abstract boolean hasParentItem();

  public abstract SalesDataOrderItemInterface getParentItem();

  public abstract SalesDataOrderItemInterfaceOrBuilder getParentItemOrBuilder();

  /**
   * Product option and extension attributes are nested messages read through the same presence
   * test, getter and OrBuilder trio as the decimals.
   */
  public abstract boolean hasProductOption();

  public abstract CatalogDataProductOptionInterface getProductOption();

  public abstract CatalogDataProductOptionInterfaceOrBuilder getProductOptionOrBuilder();

  /**
   * Check this before reading extension attributes, since a null check on the getter's result
   * cannot reveal that the field is unset.
   */
  public abstract boolean hasExtensionAttributes();

  public abstract SalesDataOrderItemExtensionInterface getExtensionAttributes();

  public abstract SalesDataOrderItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
