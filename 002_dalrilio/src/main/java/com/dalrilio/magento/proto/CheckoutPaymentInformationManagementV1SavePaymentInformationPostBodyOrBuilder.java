/*
 * Read-only view shared by the save-payment request message and its builder, with the same two
 * optional fields: payment method and billing address.
 */
package com.dalrilio.magento.proto;

public interface CheckoutPaymentInformationManagementV1SavePaymentInformationPostBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckoutPaymentInformationManagementV1SavePaymentInformationPostBody)
    com.google.protobuf.MessageOrBuilder {

  boolean hasPaymentMethod();

  com.dalrilio.magento.proto.QuoteDataPaymentInterface getPaymentMethod();

  com.dalrilio.magento.proto.QuoteDataPaymentInterfaceOrBuilder getPaymentMethodOrBuilder();

  /**
   * Check this before reading, because an unset billing address is read back as an empty one.
   */
  boolean hasBillingAddress();

  com.dalrilio.magento.proto.QuoteDataAddressInterface getBillingAddress();

  com.dalrilio.magento.proto.QuoteDataAddressInterfaceOrBuilder getBillingAddressOrBuilder();
}
