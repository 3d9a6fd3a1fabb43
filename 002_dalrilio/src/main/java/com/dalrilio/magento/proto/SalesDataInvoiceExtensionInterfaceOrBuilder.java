package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the invoice extension message and its builder, so code written against
 * it accepts either. The gift wrapping amounts are plain strings, so unset reads as an empty
 * string and there is no has-method to tell it apart from an explicit empty value.
 */
public interface SalesDataInvoiceExtensionInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the vertexTaxCalculationShippingAddress field is set.
   */
  boolean hasVertexTaxCalculationShippingAddress();
  /**
   * @return The vertexTaxCalculationShippingAddress.
   */
  SalesDataOrderAddressInterface getVertexTaxCalculationShippingAddress();
  /**
   * Returns the field in whichever form is at hand, so reading through a builder does not force a
   * nested message to be built; call it only to read, not to keep.
   */
  SalesDataOrderAddressInterfaceOrBuilder getVertexTaxCalculationShippingAddressOrBuilder();

  /**
   * @return Whether the vertexTaxCalculationBillingAddress field is set.
   */
  boolean hasVertexTaxCalculationBillingAddress();
  /**
   * @return The vertexTaxCalculationBillingAddress.
   */
  SalesDataOrderAddressInterface getVertexTaxCalculationBillingAddress();
  /**
   * Same reading rule as the shipping address view: it reads the billing address without building
   * it, and it is not a handle to hold on to.
   */
  SalesDataOrderAddressInterfaceOrBuilder getVertexTaxCalculationBillingAddressOrBuilder();

  /**
   * @return Whether the vertexTaxCalculationOrder field is set.
   */
  boolean hasVertexTaxCalculationOrder();
  /**
   * @return The vertexTaxCalculationOrder.
   */
  SalesDataOrderInterface getVertexTaxCalculationOrder();
  /**
   * Order view for tax calculation; check hasVertexTaxCalculationOrder first, since the plain
   * getter never tells an unset order apart from an empty one.
   */
  SalesDataOrderInterfaceOrBuilder getVertexTaxCalculationOrderOrBuilder();

  /**
   * <pre>
   * Gift Wrapping
   * </pre>
   *
   * @return The gwBasePrice.
   */
  java.lang.String getGwBasePrice();
  /**
   * <pre>
   * Gift Wrapping
   * </pre>
   *
   * @return The bytes for gwBasePrice.
   */
  com.google.protobuf.ByteString
      getGwBasePriceBytes();

  /**
   * @return The gwPrice.
   */
  java.lang.String getGwPrice();
  /**
   * @return The bytes for gwPrice.
   */
  com.google.protobuf.ByteString
      getGwPriceBytes();

  /**
   * @return The gwItemsBasePrice.
   */
  java.lang.String getGwItemsBasePrice();
  /**
   * @return The bytes for gwItemsBasePrice.
   */
  com.google.protobuf.ByteString
      getGwItemsBasePriceBytes();

  /**
   * @return The gwItemsPrice.
   */
  java.lang.String getGwItemsPrice();
  /**
   * @return The bytes for gwItemsPrice.
   */
  com.google.protobuf.ByteString
      getGwItemsPriceBytes();

  /**
   * @return The gwCardBasePrice.
   */
  java.lang.String getGwCardBasePrice();
  /**
   * @return The bytes for gwCardBasePrice.
   */
  com.google.protobuf.ByteString
      getGwCardBasePriceBytes();

  /**
   * @return The gwCardPrice.
   */
  java.lang.String getGwCardPrice();
  /**
   * @return The bytes for gwCardPrice.
   */
  com.google.protobuf.ByteString
      getGwCardPriceBytes();

  /**
   * @return The gwBaseTaxAmount.
   */
  java.lang.String getGwBaseTaxAmount();
  /**
   * @return The bytes for gwBaseTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwBaseTaxAmountBytes();

  /**
   * @return The gwTaxAmount.
   */
  java.lang.String getGwTaxAmount();
  /**
   * @return The bytes for gwTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwTaxAmountBytes();

  /**
   * @return The gwItemsBaseTaxAmount.
   */
  java.lang.String getGwItemsBaseTaxAmount();
  /**
   * @return The bytes for gwItemsBaseTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwItemsBaseTaxAmountBytes();

  /**
   * @return The gwItemsTaxAmount.
   */
  java.lang.String getGwItemsTaxAmount();
  /**
   * @return The bytes for gwItemsTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwItemsTaxAmountBytes();

  /**
   * @return The gwCardBaseTaxAmount.
   */
  java.lang.String getGwCardBaseTaxAmount();
  /**
   * @return The bytes for gwCardBaseTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwCardBaseTaxAmountBytes();

  /**
   * @return The gwCardTaxAmount.
   */
  java.lang.String getGwCardTaxAmount();
  /**
   * @return The bytes for gwCardTaxAmount.
   */
  com.google.protobuf.ByteString
      getGwCardTaxAmountBytes();
}
