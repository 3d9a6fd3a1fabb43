/*
 * Read-only view shared by the save-payment-and-place-order request message and its builder,
 * exposing two optional nested messages: a payment method and a billing address.
 */
package com.dalrilio.magento.proto;

public interface CheckoutPaymentInformationManagementV1SavePaymentInformationAndPlaceOrderPostBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CheckoutPaymentInformationManagementV1SavePaymentInformationAndPlaceOrderPostBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first, because the getter cannot tell an unset payment method from an empty one.
   */
  boolean hasPaymentMethod();

  com.dalrilio.magento.proto.QuoteDataPaymentInterface getPaymentMethod();

  com.dalrilio.magento.proto.QuoteDataPaymentInterfaceOrBuilder getPaymentMethodOrBuilder();

  boolean hasBillingAddress();

  com.dalrilio.magento.proto.QuoteDataAddressInterface getBillingAddress();

  com.dalrilio.magento.proto.QuoteDataAddressInterfaceOrBuilder getBillingAddressOrBuilder();
}
