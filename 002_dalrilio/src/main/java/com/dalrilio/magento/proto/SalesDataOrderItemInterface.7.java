package com.dalrilio.magento.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message type for one sales order item: scalar fields hold plain values, while money, quantity,
 * percent and weight fields are BDecimal sub-messages. Instances are built only through the nested
 * Builder and not changed afterwards.
 */
public  final class SalesDataOrderItemInterface extends
    GeneratedMessageV3 implements
    SalesDataOrderItemInterfaceOrBuilder {
  /**
   * Text fields are typed Object so that a field can hold either a String or the raw bytes it
   * arrived as. The volatile modifier makes a later swap of one form for the other visible to
   * every thread reading the same message.
   */
  private volatile Object additionalData_;
  /**
   * A null sub-message field means the field was never set. Readers of this class must not treat
   * null as zero.
   */
  private BDecimal amountRefunded_;
  private volatile Object appliedRuleIds_;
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
  private volatile Object createdAt_;
  private volatile Object description_;
  private BDecimal discountAmount_;
  private BDecimal discountInvoiced_;
  private BDecimal discountPercent_;
  private BDecimal discountRefunded_;
  /**
   * Integer fields default to 0, so an unset id or flag cannot be told apart from one explicitly
   * set to 0.
   */
  private int eventId_;
  private volatile Object extOrderItemId_;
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
  private volatile Object name_;
  private int noDiscount_;
  private int orderId_;
  private BDecimal originalPrice_;
  private int parentItemId_;
  private BDecimal price_;
  private BDecimal priceInclTax_;
  private int productId_;
  private volatile Object productType_;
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
  private volatile Object sku_;
  private int storeId_;
  private BDecimal taxAmount_;
  private BDecimal taxBeforeDiscount_;
  private BDecimal taxCanceled_;
  private BDecimal taxInvoiced_;
  private BDecimal taxPercent_;
  private BDecimal taxRefunded_;
  private volatile Object updatedAt_;
  private volatile Object weeeTaxApplied_;
  private BDecimal weeeTaxAppliedAmount_;
  private BDecimal weeeTaxAppliedRowAmount_;
  private BDecimal weeeTaxDisposition_;
  private BDecimal weeeTaxRowDisposition_;
  private BDecimal weight_;
  /**
   * parentItem_ has the same type as this class, which lets one order item nest another. Each
   * nested copy is a separate built message, not a link back to a shared object.
   */
  private SalesDataOrderItemInterface parentItem_;
  private CatalogDataProductOptionInterface productOption_;
  private SalesDataOrderItemExtensionInterface extensionAttributes_;


  /**
   * Builder keeps each field in one of two forms: a plain value, or a lazily created field builder
   * that is used once a caller edits the sub-message in place. buildPartial must check, field by
   * field, which form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.dalrilio.magento.proto.SalesDataOrderItemInterfaceOrBuilder {

    /**
     * Starts as an empty string, so an unset text field is copied into the result as "" and never
     * as null.
     */
    private Object additionalData_ = "";

    /**
     * Stays null until set. Once amountRefundedBuilder_ exists, it holds the current value and
     * this field is no longer read by buildPartial.
     */
    private BDecimal amountRefunded_ = null;
    /**
     * Created only when a caller asks for a nested builder for the field. From then on it owns the
     * value, and amountRefunded_ must not be used as the source.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> amountRefundedBuilder_;

    private Object appliedRuleIds_ = "";

    private BDecimal baseAmountRefunded_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseAmountRefundedBuilder_;

    private BDecimal baseCost_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> baseCostBuilder_;

    private BDecimal baseDiscountAmount_ = null;

    private BDecimal baseDiscountInvoiced_ = null;

    /**
     * Copies the builder's current state into a new message without checking whether required
     * content is present. build() in the base class adds that check on top of this method.
     */
    @Override
    public com.dalrilio.magento.proto.SalesDataOrderItemInterface buildPartial() {
      // The result is created first and then filled in by direct assignments to its fields. This
      // works because Builder is nested in the message class and can write its private fields.
      com.dalrilio.magento.proto.SalesDataOrderItemInterface result = new com.dalrilio.magento.proto.SalesDataOrderItemInterface(this);
      // Text fields are copied as the same object, String or bytes, so no conversion cost is paid
      // here.
      result.additionalData_ = additionalData_;
      // For every sub-message field, the field builder wins when it exists. Reading the plain
      // field in that case would return a stale value and drop edits made through the builder. If
      // neither form was set, the result field stays null.
      if (amountRefundedBuilder_ == null) {
        result.amountRefunded_ = amountRefunded_;
      } else {
        // build() on the field builder produces an immutable snapshot. Edits made to the builder
        // after this call do not reach the returned message.
        result.amountRefunded_ = amountRefundedBuilder_.build();
      }
      result.appliedRuleIds_ = appliedRuleIds_;
      if (baseAmountRefundedBuilder_ == null) {
        result.baseAmountRefunded_ = baseAmountRefunded_;
      } else {
        result.baseAmountRefunded_ = baseAmountRefundedBuilder_.build();
      }
      if (baseCostBuilder_ == null) {
        result.baseCost_ = baseCost_;
      } else {
        result.baseCost_ = baseCostBuilder_.build();
      }
      if (baseDiscountAmountBuilder_ == null) {
        result.baseDiscountAmount_ = baseDiscountAmount_;
      } else {
        result.baseDiscountAmount_ = baseDiscountAmountBuilder_.build();
      }
      if (baseDiscountInvoicedBuilder_ == null) {
        result.baseDiscountInvoiced_ = baseDiscountInvoiced_;
      } else {
        result.baseDiscountInvoiced_ = baseDiscountInvoicedBuilder_.build();
      }
      if (baseDiscountRefundedBuilder_ == null) {
        result.baseDiscountRefunded_ = baseDiscountRefunded_;
      } else {
        result.baseDiscountRefunded_ = baseDiscountRefundedBuilder_.build();
      }
      if (baseDiscountTaxCompensationAmountBuilder_ == null) {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmount_;
      } else {
        result.baseDiscountTaxCompensationAmount_ = baseDiscountTaxCompensationAmountBuilder_.build();
      }
      if (baseDiscountTaxCompensationInvoicedBuilder_ == null) {
        result.baseDiscountTaxCompensationInvoiced_ = baseDiscountTaxCompensationInvoiced_;
      } else {
        result.baseDiscountTaxCompensationInvoiced_ = baseDiscountTaxCompensationInvoicedBuilder_.build();
      }
      if (baseDiscountTaxCompensationRefundedBuilder_ == null) {
        result.baseDiscountTaxCompensationRefunded_ = baseDiscountTaxCompensationRefunded_;
      } else {
        result.baseDiscountTaxCompensationRefunded_ = baseDiscountTaxCompensationRefundedBuilder_.build();
      }
      if (baseOriginalPriceBuilder_ == null) {
        result.baseOriginalPrice_ = baseOriginalPrice_;
      } else {
        result.baseOriginalPrice_ = baseOriginalPriceBuilder_.build();
      }
      if (basePriceBuilder_ == null) {
        result.basePrice_ = basePrice_;
      } else {
        result.basePrice_ = basePriceBuilder_.build();
      }
      if (basePriceInclTaxBuilder_ == null) {
        result.basePriceInclTax_ = basePriceInclTax_;
      } else {
        result.basePriceInclTax_ = basePriceInclTaxBuilder_.build();
      }
      if (baseRowInvoicedBuilder_ == null) {
        result.baseRowInvoiced_ = baseRowInvoiced_;
      } else {
        result.baseRowInvoiced_ = baseRowInvoicedBuilder_.build();
      }
      if (baseRowTotalBuilder_ == null) {
        result.baseRowTotal_ = baseRowTotal_;
      } else {
        result.baseRowTotal_ = baseRowTotalBuilder_.build();
      }
      if (baseRowTotalInclTaxBuilder_ == null) {
        result.baseRowTotalInclTax_ = baseRowTotalInclTax_;
      } else {
        result.baseRowTotalInclTax_ = baseRowTotalInclTaxBuilder_.build();
      }
      if (baseTaxAmountBuilder_ == null) {
        result.baseTaxAmount_ = baseTaxAmount_;
      } else {
        result.baseTaxAmount_ = baseTaxAmountBuilder_.build();
      }
      if (baseTaxBeforeDiscountBuilder_ == null) {
        result.baseTaxBeforeDiscount_ = baseTaxBeforeDiscount_;
      } else {
        result.baseTaxBeforeDiscount_ = baseTaxBeforeDiscountBuilder_.build();
      }
      if (baseTaxInvoicedBuilder_ == null) {
        result.baseTaxInvoiced_ = baseTaxInvoiced_;
      } else {
        result.baseTaxInvoiced_ = baseTaxInvoicedBuilder_.build();
      }
      if (baseTaxRefundedBuilder_ == null) {
        result.baseTaxRefunded_ = baseTaxRefunded_;
      } else {
        result.baseTaxRefunded_ = baseTaxRefundedBuilder_.build();
      }
      if (baseWeeeTaxAppliedAmountBuilder_ == null) {
        result.baseWeeeTaxAppliedAmount_ = baseWeeeTaxAppliedAmount_;
      } else {
        result.baseWeeeTaxAppliedAmount_ = baseWeeeTaxAppliedAmountBuilder_.build();
      }
      if (baseWeeeTaxAppliedRowAmntBuilder_ == null) {
        result.baseWeeeTaxAppliedRowAmnt_ = baseWeeeTaxAppliedRowAmnt_;
      } else {
        result.baseWeeeTaxAppliedRowAmnt_ = baseWeeeTaxAppliedRowAmntBuilder_.build();
      }
      if (baseWeeeTaxDispositionBuilder_ == null) {
        result.baseWeeeTaxDisposition_ = baseWeeeTaxDisposition_;
      } else {
        result.baseWeeeTaxDisposition_ = baseWeeeTaxDispositionBuilder_.build();
      }
      if (baseWeeeTaxRowDispositionBuilder_ == null) {
        result.baseWeeeTaxRowDisposition_ = baseWeeeTaxRowDisposition_;
      } else {
        result.baseWeeeTaxRowDisposition_ = baseWeeeTaxRowDispositionBuilder_.build();
      }
      result.createdAt_ = createdAt_;
      result.description_ = description_;
      if (discountAmountBuilder_ == null) {
        result.discountAmount_ = discountAmount_;
      } else {
        result.discountAmount_ = discountAmountBuilder_.build();
      }
      if (discountInvoicedBuilder_ == null) {
        result.discountInvoiced_ = discountInvoiced_;
      } else {
        result.discountInvoiced_ = discountInvoicedBuilder_.build();
      }
      if (discountPercentBuilder_ == null) {
        result.discountPercent_ = discountPercent_;
      } else {
        result.discountPercent_ = discountPercentBuilder_.build();
      }
      if (discountRefundedBuilder_ == null) {
        result.discountRefunded_ = discountRefunded_;
      } else {
        result.discountRefunded_ = discountRefundedBuilder_.build();
      }
      // Primitive int fields are copied by value. Later changes to the builder leave this result
      // unchanged.
      result.eventId_ = eventId_;
      result.extOrderItemId_ = extOrderItemId_;
      result.freeShipping_ = freeShipping_;
      if (gwBasePriceBuilder_ == null) {
        result.gwBasePrice_ = gwBasePrice_;
      } else {
        result.gwBasePrice_ = gwBasePriceBuilder_.build();
      }
      if (gwBasePriceInvoicedBuilder_ == null) {
        result.gwBasePriceInvoiced_ = gwBasePriceInvoiced_;
      } else {
        result.gwBasePriceInvoiced_ = gwBasePriceInvoicedBuilder_.build();
      }
      if (gwBasePriceRefundedBuilder_ == null) {
        result.gwBasePriceRefunded_ = gwBasePriceRefunded_;
      } else {
        result.gwBasePriceRefunded_ = gwBasePriceRefundedBuilder_.build();
      }
      if (gwBaseTaxAmountBuilder_ == null) {
        result.gwBaseTaxAmount_ = gwBaseTaxAmount_;
      } else {
        result.gwBaseTaxAmount_ = gwBaseTaxAmountBuilder_.build();
      }
      if (gwBaseTaxAmountInvoicedBuilder_ == null) {
        result.gwBaseTaxAmountInvoiced_ = gwBaseTaxAmountInvoiced_;
      } else {
        result.gwBaseTaxAmountInvoiced_ = gwBaseTaxAmountInvoicedBuilder_.build();
      }
      if (gwBaseTaxAmountRefundedBuilder_ == null) {
        result.gwBaseTaxAmountRefunded_ = gwBaseTaxAmountRefunded_;
      } else {
        result.gwBaseTaxAmountRefunded_ = gwBaseTaxAmountRefundedBuilder_.build();
      }
      result.gwId_ = gwId_;
      if (gwPriceBuilder_ == null) {
        result.gwPrice_ = gwPrice_;
      } else {
        result.gwPrice_ = gwPriceBuilder_.build();
      }
      if (gwPriceInvoicedBuilder_ == null) {
        result.gwPriceInvoiced_ = gwPriceInvoiced_;
      } else {
        result.gwPriceInvoiced_ = gwPriceInvoicedBuilder_.build();
      }
      if (gwPriceRefundedBuilder_ == null) {
        result.gwPriceRefunded_ = gwPriceRefunded_;
      } else {
        result.gwPriceRefunded_ = gwPriceRefundedBuilder_.build();
      }
      if (gwTaxAmountBuilder_ == null) {
        result.gwTaxAmount_ = gwTaxAmount_;
      } else {
        result.gwTaxAmount_ = gwTaxAmountBuilder_.build();
      }
      if (gwTaxAmountInvoicedBuilder_ == null) {
        result.gwTaxAmountInvoiced_ = gwTaxAmountInvoiced_;
      } else {
        result.gwTaxAmountInvoiced_ = gwTaxAmountInvoicedBuilder_.build();
      }
      if (gwTaxAmountRefundedBuilder_ == null) {
        result.gwTaxAmountRefunded_ = gwTaxAmountRefunded_;
      } else {
        result.gwTaxAmountRefunded_ = gwTaxAmountRefundedBuilder_.build();
      }
      if (discountTaxCompensationAmountBuilder_ == null) {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmount_;
      } else {
        result.discountTaxCompensationAmount_ = discountTaxCompensationAmountBuilder_.build();
      }
      if (discountTaxCompensationCanceledBuilder_ == null) {
        result.discountTaxCompensationCanceled_ = discountTaxCompensationCanceled_;
      } else {
        result.discountTaxCompensationCanceled_ = discountTaxCompensationCanceledBuilder_.build();
      }
      if (discountTaxCompensationInvoicedBuilder_ == null) {
        result.discountTaxCompensationInvoiced_ = discountTaxCompensationInvoiced_;
      } else {
        result.discountTaxCompensationInvoiced_ = discountTaxCompensationInvoicedBuilder_.build();
      }
      if (discountTaxCompensationRefundedBuilder_ == null) {
        result.discountTaxCompensationRefunded_ = discountTaxCompensationRefunded_;
      } else {
        result.discountTaxCompensationRefunded_ = discountTaxCompensationRefundedBuilder_.build();
      }
      result.isQtyDecimal_ = isQtyDecimal_;
      result.isVirtual_ = isVirtual_;
      result.itemId_ = itemId_;
      result.lockedDoInvoice_ = lockedDoInvoice_;
      result.lockedDoShip_ = lockedDoShip_;
      result.name_ = name_;
      result.noDiscount_ = noDiscount_;
      result.orderId_ = orderId_;
      if (originalPriceBuilder_ == null) {
        result.originalPrice_ = originalPrice_;
      } else {
        result.originalPrice_ = originalPriceBuilder_.build();
      }
      result.parentItemId_ = parentItemId_;
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (priceInclTaxBuilder_ == null) {
        result.priceInclTax_ = priceInclTax_;
      } else {
        result.priceInclTax_ = priceInclTaxBuilder_.build();
      }
      result.productId_ = productId_;
      result.productType_ = productType_;
      if (qtyBackorderedBuilder_ == null) {
        result.qtyBackordered_ = qtyBackordered_;
      } else {
        result.qtyBackordered_ = qtyBackorderedBuilder_.build();
      }
      if (qtyCanceledBuilder_ == null) {
        result.qtyCanceled_ = qtyCanceled_;
      } else {
        result.qtyCanceled_ = qtyCanceledBuilder_.build();
      }
      if (qtyInvoicedBuilder_ == null) {
        result.qtyInvoiced_ = qtyInvoiced_;
      } else {
        result.qtyInvoiced_ = qtyInvoicedBuilder_.build();
      }
      if (qtyOrderedBuilder_ == null) {
        result.qtyOrdered_ = qtyOrdered_;
      } else {
        result.qtyOrdered_ = qtyOrderedBuilder_.build();
      }
      if (qtyRefundedBuilder_ == null) {
        result.qtyRefunded_ = qtyRefunded_;
      } else {
        result.qtyRefunded_ = qtyRefundedBuilder_.build();
      }
      if (qtyReturnedBuilder_ == null) {
        result.qtyReturned_ = qtyReturned_;
      } else {
        result.qtyReturned_ = qtyReturnedBuilder_.build();
      }
      if (qtyShippedBuilder_ == null) {
        result.qtyShipped_ = qtyShipped_;
      } else {
        result.qtyShipped_ = qtyShippedBuilder_.build();
      }
      result.quoteItemId_ = quoteItemId_;
      if (rowInvoicedBuilder_ == null) {
        result.rowInvoiced_ = rowInvoiced_;
      } else {
        result.rowInvoiced_ = rowInvoicedBuilder_.build();
      }
      if (rowTotalBuilder_ == null) {
        result.rowTotal_ = rowTotal_;
      } else {
        result.rowTotal_ = rowTotalBuilder_.build();
      }
      if (rowTotalInclTaxBuilder_ == null) {
        result.rowTotalInclTax_ = rowTotalInclTax_;
      } else {
        result.rowTotalInclTax_ = rowTotalInclTaxBuilder_.build();
      }
      if (rowWeightBuilder_ == null) {
        result.rowWeight_ = rowWeight_;
      } else {
        result.rowWeight_ = rowWeightBuilder_.build();
      }
      result.sku_ = sku_;
      result.storeId_ = storeId_;
      if (taxAmountBuilder_ == null) {
        result.taxAmount_ = taxAmount_;
      } else {
        result.taxAmount_ = taxAmountBuilder_.build();
      }
      if (taxBeforeDiscountBuilder_ == null) {
        result.taxBeforeDiscount_ = taxBeforeDiscount_;
      } else {
        result.taxBeforeDiscount_ = taxBeforeDiscountBuilder_.build();
      }
      if (taxCanceledBuilder_ == null) {
        result.taxCanceled_ = taxCanceled_;
      } else {
        result.taxCanceled_ = taxCanceledBuilder_.build();
      }
      if (taxInvoicedBuilder_ == null) {
        result.taxInvoiced_ = taxInvoiced_;
      } else {
        result.taxInvoiced_ = taxInvoicedBuilder_.build();
      }
      if (taxPercentBuilder_ == null) {
        result.taxPercent_ = taxPercent_;
      } else {
        result.taxPercent_ = taxPercentBuilder_.build();
      }
      if (taxRefundedBuilder_ == null) {
        result.taxRefunded_ = taxRefunded_;
      } else {
        result.taxRefunded_ = taxRefundedBuilder_.build();
      }
      result.updatedAt_ = updatedAt_;
      result.weeeTaxApplied_ = weeeTaxApplied_;
      if (weeeTaxAppliedAmountBuilder_ == null) {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmount_;
      } else {
        result.weeeTaxAppliedAmount_ = weeeTaxAppliedAmountBuilder_.build();
      }
      if (weeeTaxAppliedRowAmountBuilder_ == null) {
        result.weeeTaxAppliedRowAmount_ = weeeTaxAppliedRowAmount_;
      } else {
        result.weeeTaxAppliedRowAmount_ = weeeTaxAppliedRowAmountBuilder_.build();
      }
      if (weeeTaxDispositionBuilder_ == null) {
        result.weeeTaxDisposition_ = weeeTaxDisposition_;
      } else {
        result.weeeTaxDisposition_ = weeeTaxDispositionBuilder_.build();
      }
      if (weeeTaxRowDispositionBuilder_ == null) {
        result.weeeTaxRowDisposition_ = weeeTaxRowDisposition_;
      } else {
        result.weeeTaxRowDisposition_ = weeeTaxRowDispositionBuilder_.build();
      }
      if (weightBuilder_ == null) {
        result.weight_ = weight_;
      } else {
        result.weight_ = weightBuilder_.build();
      }
      // A nested parent item is built here in full. A deep chain of parent items is built
      // recursively, one level per nested builder.
      if (parentItemBuilder_ == null) {
        result.parentItem_ = parentItem_;
      } else {
        result.parentItem_ = parentItemBuilder_.build();
      }
      if (productOptionBuilder_ == null) {
        result.productOption_ = productOption_;
      } else {
        result.productOption_ = productOptionBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // onBuilt() tells the base builder that a message was produced, so it can stop sending
      // change notifications to a parent builder until the next edit. It must come after every
      // field has been copied.
      onBuilt();
      // Returning without isInitialized() checks means a caller may receive a message with null
      // sub-messages. Callers that need every field present must use build() or check the fields
      // themselves.
      return result;
    }}
}
