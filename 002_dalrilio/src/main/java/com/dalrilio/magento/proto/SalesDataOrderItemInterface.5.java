package com.dalrilio.magento.proto;

import com.google.protobuf.GeneratedMessageV3;

public final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {


  /**
   * This compares every field in declaration order, plus any unknown fields. Each step is folded
   * into result with a short-circuit, so once one field differs, no later getter is called. When a
   * field is added, its comparison must be added here as well, or two messages that differ only in
   * that field will compare as equal. The matching hashCode has to cover the same fields in the
   * same way, or equal messages could hash differently.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // This identity shortcut also keeps a message equal to itself without walking the whole field
    // list.
    if (obj == this) {
      return true;
    }
    // Any object of another type falls back to the inherited comparison, which checks the message
    // type and then compares field by field. A plain object of an unrelated class therefore never
    // equals a message.
    if (!(obj instanceof SalesDataOrderItemInterface)) {
      return super.equals(obj);
    }
    // The cast is safe because the instanceof check above passed. Both sides now expose the same
    // getters and the same has-checks.
    SalesDataOrderItemInterface other = (SalesDataOrderItemInterface) obj;

    boolean result = true;
    // Fields with no has-check are compared by value alone. For these, an unset field and one
    // holding the default value cannot be told apart, and the two messages compare as equal.
    result = result && getAdditionalData()
        .equals(other.getAdditionalData());
    // A presence-tracked field counts as equal only if both sides agree on whether it is set. An
    // unset field and a field explicitly set to its default value are therefore unequal, even
    // though their getters return the same thing. The value itself is compared only when both
    // sides have it set, so an unset value on either side is never looked at.
    result = result && (hasAmountRefunded() == other.hasAmountRefunded());
    if (hasAmountRefunded()) {
      result = result && getAmountRefunded()
          .equals(other.getAmountRefunded());
    }
    result = result && getAppliedRuleIds()
        .equals(other.getAppliedRuleIds());
    result = result && (hasBaseAmountRefunded() == other.hasBaseAmountRefunded());
    if (hasBaseAmountRefunded()) {
      result = result && getBaseAmountRefunded()
          .equals(other.getBaseAmountRefunded());
    }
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
    result = result && (hasBaseDiscountInvoiced() == other.hasBaseDiscountInvoiced());
    if (hasBaseDiscountInvoiced()) {
      result = result && getBaseDiscountInvoiced()
          .equals(other.getBaseDiscountInvoiced());
    }
    result = result && (hasBaseDiscountRefunded() == other.hasBaseDiscountRefunded());
    if (hasBaseDiscountRefunded()) {
      result = result && getBaseDiscountRefunded()
          .equals(other.getBaseDiscountRefunded());
    }
    result = result && (hasBaseDiscountTaxCompensationAmount() == other
        .hasBaseDiscountTaxCompensationAmount());
    if (hasBaseDiscountTaxCompensationAmount()) {
      result = result && getBaseDiscountTaxCompensationAmount()
          .equals(other.getBaseDiscountTaxCompensationAmount());
    }
    result = result && (hasBaseDiscountTaxCompensationInvoiced() == other
        .hasBaseDiscountTaxCompensationInvoiced());
    if (hasBaseDiscountTaxCompensationInvoiced()) {
      result = result && getBaseDiscountTaxCompensationInvoiced()
          .equals(other.getBaseDiscountTaxCompensationInvoiced());
    }
    result = result && (hasBaseDiscountTaxCompensationRefunded() == other
        .hasBaseDiscountTaxCompensationRefunded());
    if (hasBaseDiscountTaxCompensationRefunded()) {
      result = result && getBaseDiscountTaxCompensationRefunded()
          .equals(other.getBaseDiscountTaxCompensationRefunded());
    }
    result = result && (hasBaseOriginalPrice() == other.hasBaseOriginalPrice());
    if (hasBaseOriginalPrice()) {
      result = result && getBaseOriginalPrice()
          .equals(other.getBaseOriginalPrice());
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
    result = result && (hasBaseRowInvoiced() == other.hasBaseRowInvoiced());
    if (hasBaseRowInvoiced()) {
      result = result && getBaseRowInvoiced()
          .equals(other.getBaseRowInvoiced());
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
    result = result && (hasBaseTaxBeforeDiscount() == other.hasBaseTaxBeforeDiscount());
    if (hasBaseTaxBeforeDiscount()) {
      result = result && getBaseTaxBeforeDiscount()
          .equals(other.getBaseTaxBeforeDiscount());
    }
    result = result && (hasBaseTaxInvoiced() == other.hasBaseTaxInvoiced());
    if (hasBaseTaxInvoiced()) {
      result = result && getBaseTaxInvoiced()
          .equals(other.getBaseTaxInvoiced());
    }
    result = result && (hasBaseTaxRefunded() == other.hasBaseTaxRefunded());
    if (hasBaseTaxRefunded()) {
      result = result && getBaseTaxRefunded()
          .equals(other.getBaseTaxRefunded());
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
    result = result && getCreatedAt()
        .equals(other.getCreatedAt());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && (hasDiscountAmount() == other.hasDiscountAmount());
    if (hasDiscountAmount()) {
      result = result && getDiscountAmount()
          .equals(other.getDiscountAmount());
    }
    result = result && (hasDiscountInvoiced() == other.hasDiscountInvoiced());
    if (hasDiscountInvoiced()) {
      result = result && getDiscountInvoiced()
          .equals(other.getDiscountInvoiced());
    }
    result = result && (hasDiscountPercent() == other.hasDiscountPercent());
    if (hasDiscountPercent()) {
      result = result && getDiscountPercent()
          .equals(other.getDiscountPercent());
    }
    result = result && (hasDiscountRefunded() == other.hasDiscountRefunded());
    if (hasDiscountRefunded()) {
      result = result && getDiscountRefunded()
          .equals(other.getDiscountRefunded());
    }
    // Scalar fields are compared with == because they are primitives. Boxing them and calling
    // equals would give the same result at extra cost.
    result = result && (getEventId()
        == other.getEventId());
    result = result && getExtOrderItemId()
        .equals(other.getExtOrderItemId());
    result = result && (getFreeShipping()
        == other.getFreeShipping());
    result = result && (hasGwBasePrice() == other.hasGwBasePrice());
    if (hasGwBasePrice()) {
      result = result && getGwBasePrice()
          .equals(other.getGwBasePrice());
    }
    result = result && (hasGwBasePriceInvoiced() == other.hasGwBasePriceInvoiced());
    if (hasGwBasePriceInvoiced()) {
      result = result && getGwBasePriceInvoiced()
          .equals(other.getGwBasePriceInvoiced());
    }
    result = result && (hasGwBasePriceRefunded() == other.hasGwBasePriceRefunded());
    if (hasGwBasePriceRefunded()) {
      result = result && getGwBasePriceRefunded()
          .equals(other.getGwBasePriceRefunded());
    }
    result = result && (hasGwBaseTaxAmount() == other.hasGwBaseTaxAmount());
    if (hasGwBaseTaxAmount()) {
      result = result && getGwBaseTaxAmount()
          .equals(other.getGwBaseTaxAmount());
    }
    result = result && (hasGwBaseTaxAmountInvoiced() == other.hasGwBaseTaxAmountInvoiced());
    if (hasGwBaseTaxAmountInvoiced()) {
      result = result && getGwBaseTaxAmountInvoiced()
          .equals(other.getGwBaseTaxAmountInvoiced());
    }
    result = result && (hasGwBaseTaxAmountRefunded() == other.hasGwBaseTaxAmountRefunded());
    if (hasGwBaseTaxAmountRefunded()) {
      result = result && getGwBaseTaxAmountRefunded()
          .equals(other.getGwBaseTaxAmountRefunded());
    }
    result = result && (getGwId()
        == other.getGwId());
    result = result && (hasGwPrice() == other.hasGwPrice());
    if (hasGwPrice()) {
      result = result && getGwPrice()
          .equals(other.getGwPrice());
    }
    result = result && (hasGwPriceInvoiced() == other.hasGwPriceInvoiced());
    if (hasGwPriceInvoiced()) {
      result = result && getGwPriceInvoiced()
          .equals(other.getGwPriceInvoiced());
    }
    result = result && (hasGwPriceRefunded() == other.hasGwPriceRefunded());
    if (hasGwPriceRefunded()) {
      result = result && getGwPriceRefunded()
          .equals(other.getGwPriceRefunded());
    }
    result = result && (hasGwTaxAmount() == other.hasGwTaxAmount());
    if (hasGwTaxAmount()) {
      result = result && getGwTaxAmount()
          .equals(other.getGwTaxAmount());
    }
    result = result && (hasGwTaxAmountInvoiced() == other.hasGwTaxAmountInvoiced());
    if (hasGwTaxAmountInvoiced()) {
      result = result && getGwTaxAmountInvoiced()
          .equals(other.getGwTaxAmountInvoiced());
    }
    result = result && (hasGwTaxAmountRefunded() == other.hasGwTaxAmountRefunded());
    if (hasGwTaxAmountRefunded()) {
      result = result && getGwTaxAmountRefunded()
          .equals(other.getGwTaxAmountRefunded());
    }
    result = result && (hasDiscountTaxCompensationAmount() == other
        .hasDiscountTaxCompensationAmount());
    if (hasDiscountTaxCompensationAmount()) {
      result = result && getDiscountTaxCompensationAmount()
          .equals(other.getDiscountTaxCompensationAmount());
    }
    result = result && (hasDiscountTaxCompensationCanceled() == other
        .hasDiscountTaxCompensationCanceled());
    if (hasDiscountTaxCompensationCanceled()) {
      result = result && getDiscountTaxCompensationCanceled()
          .equals(other.getDiscountTaxCompensationCanceled());
    }
    result = result && (hasDiscountTaxCompensationInvoiced() == other
        .hasDiscountTaxCompensationInvoiced());
    if (hasDiscountTaxCompensationInvoiced()) {
      result = result && getDiscountTaxCompensationInvoiced()
          .equals(other.getDiscountTaxCompensationInvoiced());
    }
    result = result && (hasDiscountTaxCompensationRefunded() == other
        .hasDiscountTaxCompensationRefunded());
    if (hasDiscountTaxCompensationRefunded()) {
      result = result && getDiscountTaxCompensationRefunded()
          .equals(other.getDiscountTaxCompensationRefunded());
    }
    result = result && (getIsQtyDecimal()
        == other.getIsQtyDecimal());
    result = result && (getIsVirtual()
        == other.getIsVirtual());
    result = result && (getItemId()
        == other.getItemId());
    result = result && (getLockedDoInvoice()
        == other.getLockedDoInvoice());
    result = result && (getLockedDoShip()
        == other.getLockedDoShip());
    result = result && getName()
        .equals(other.getName());
    result = result && (getNoDiscount()
        == other.getNoDiscount());
    result = result && (getOrderId()
        == other.getOrderId());
    result = result && (hasOriginalPrice() == other.hasOriginalPrice());
    if (hasOriginalPrice()) {
      result = result && getOriginalPrice()
          .equals(other.getOriginalPrice());
    }
    result = result && (getParentItemId()
        == other.getParentItemId());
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
    result = result && getProductType()
        .equals(other.getProductType());
    result = result && (hasQtyBackordered() == other.hasQtyBackordered());
    if (hasQtyBackordered()) {
      result = result && getQtyBackordered()
          .equals(other.getQtyBackordered());
    }
    result = result && (hasQtyCanceled() == other.hasQtyCanceled());
    if (hasQtyCanceled()) {
      result = result && getQtyCanceled()
          .equals(other.getQtyCanceled());
    }
    result = result && (hasQtyInvoiced() == other.hasQtyInvoiced());
    if (hasQtyInvoiced()) {
      result = result && getQtyInvoiced()
          .equals(other.getQtyInvoiced());
    }
    result = result && (hasQtyOrdered() == other.hasQtyOrdered());
    if (hasQtyOrdered()) {
      result = result && getQtyOrdered()
          .equals(other.getQtyOrdered());
    }
    result = result && (hasQtyRefunded() == other.hasQtyRefunded());
    if (hasQtyRefunded()) {
      result = result && getQtyRefunded()
          .equals(other.getQtyRefunded());
    }
    result = result && (hasQtyReturned() == other.hasQtyReturned());
    if (hasQtyReturned()) {
      result = result && getQtyReturned()
          .equals(other.getQtyReturned());
    }
    result = result && (hasQtyShipped() == other.hasQtyShipped());
    if (hasQtyShipped()) {
      result = result && getQtyShipped()
          .equals(other.getQtyShipped());
    }
    result = result && (getQuoteItemId()
        == other.getQuoteItemId());
    result = result && (hasRowInvoiced() == other.hasRowInvoiced());
    if (hasRowInvoiced()) {
      result = result && getRowInvoiced()
          .equals(other.getRowInvoiced());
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
    result = result && (hasRowWeight() == other.hasRowWeight());
    if (hasRowWeight()) {
      result = result && getRowWeight()
          .equals(other.getRowWeight());
    }
    result = result && getSku()
        .equals(other.getSku());
    result = result && (getStoreId()
        == other.getStoreId());
    result = result && (hasTaxAmount() == other.hasTaxAmount());
    if (hasTaxAmount()) {
      result = result && getTaxAmount()
          .equals(other.getTaxAmount());
    }
    result = result && (hasTaxBeforeDiscount() == other.hasTaxBeforeDiscount());
    if (hasTaxBeforeDiscount()) {
      result = result && getTaxBeforeDiscount()
          .equals(other.getTaxBeforeDiscount());
    }
    result = result && (hasTaxCanceled() == other.hasTaxCanceled());
    if (hasTaxCanceled()) {
      result = result && getTaxCanceled()
          .equals(other.getTaxCanceled());
    }
    result = result && (hasTaxInvoiced() == other.hasTaxInvoiced());
    if (hasTaxInvoiced()) {
      result = result && getTaxInvoiced()
          .equals(other.getTaxInvoiced());
    }
    result = result && (hasTaxPercent() == other.hasTaxPercent());
    if (hasTaxPercent()) {
      result = result && getTaxPercent()
          .equals(other.getTaxPercent());
    }
    result = result && (hasTaxRefunded() == other.hasTaxRefunded());
    if (hasTaxRefunded()) {
      result = result && getTaxRefunded()
          .equals(other.getTaxRefunded());
    }
    result = result && getUpdatedAt()
        .equals(other.getUpdatedAt());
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
    result = result && (hasWeight() == other.hasWeight());
    if (hasWeight()) {
      result = result && getWeight()
          .equals(other.getWeight());
    }
    // For a nested message, equality recurses through that message's own equals. Comparing deep
    // trees costs time in proportion to their size. The same-type shortcut above also covers each
    // nested level.
    result = result && (hasParentItem() == other.hasParentItem());
    if (hasParentItem()) {
      result = result && getParentItem()
          .equals(other.getParentItem());
    }
    result = result && (hasProductOption() == other.hasProductOption());
    if (hasProductOption()) {
      result = result && getProductOption()
          .equals(other.getProductOption());
    }
    // Extension attributes are compared the same way as the other nested messages, presence first
    // and then value. A message with an empty extension attributes object set is therefore unequal
    // to one where it was never set.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields also take part in the comparison. They hold values read from the wire whose
    // field numbers this schema does not define. Two messages with identical known fields are
    // unequal if one carried extra unknown data. Dropping this line would make messages from a
    // newer sender compare equal to those from an older one.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
}
