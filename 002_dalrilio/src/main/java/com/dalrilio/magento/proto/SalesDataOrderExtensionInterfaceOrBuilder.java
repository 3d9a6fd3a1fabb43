/*
 * Declares the read-only view of an order's extension data, shared by the built protobuf message
 * and its builder. It holds four repeated nested messages: shipping assignments, payment
 * additional info, applied taxes and item applied taxes. It also holds two optional nested
 * messages, the gift message and the Amazon order reference id, and one boolean flag. The order
 * view reaches this data through its extension attribute getters.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SalesDataOrderExtensionInterfaceOrBuilder extends MessageOrBuilder
{
  /**
   * Each repeated field comes as five getters: the list, one element by index from 0 to count
   * minus one, the count, and OrBuilder forms of the list and the element. The wildcard element
   * type of the OrBuilder list means callers can read from it but can't add elements through it.
   */
  public abstract List<SalesDataShippingAssignmentInterface> getShippingAssignmentsList();
  
  public abstract SalesDataShippingAssignmentInterface getShippingAssignments(int index);
  
  public abstract int getShippingAssignmentsCount();
  
  public abstract List<? extends SalesDataShippingAssignmentInterfaceOrBuilder> getShippingAssignmentsOrBuilderList();
  
  public abstract SalesDataShippingAssignmentInterfaceOrBuilder getShippingAssignmentsOrBuilder(int index);
  
  public abstract List<PaymentDataPaymentAdditionalInfoInterface> getPaymentAdditionalInfoList();
  
  public abstract PaymentDataPaymentAdditionalInfoInterface getPaymentAdditionalInfo(int index);
  
  public abstract int getPaymentAdditionalInfoCount();
  
  public abstract List<? extends PaymentDataPaymentAdditionalInfoInterfaceOrBuilder> getPaymentAdditionalInfoOrBuilderList();
  
  public abstract PaymentDataPaymentAdditionalInfoInterfaceOrBuilder getPaymentAdditionalInfoOrBuilder(int index);
  
  /**
   * hasGiftMessage tells whether the nested gift message is set, because getGiftMessage returns a
   * default instance rather than null when it is not.
   */
  public abstract boolean hasGiftMessage();
  
  public abstract GiftMessageDataMessageInterface getGiftMessage();
  
  public abstract GiftMessageDataMessageInterfaceOrBuilder getGiftMessageOrBuilder();
  
  /**
   * Despite the Id in its name, this field is a nested AmazonPaymentDataOrderLinkInterface
   * message, not a string, so it has a has method and an OrBuilder getter like the gift message.
   */
  public abstract boolean hasAmazonOrderReferenceId();
  
  public abstract AmazonPaymentDataOrderLinkInterface getAmazonOrderReferenceId();
  
  public abstract AmazonPaymentDataOrderLinkInterfaceOrBuilder getAmazonOrderReferenceIdOrBuilder();
  
  public abstract List<TaxDataOrderTaxDetailsAppliedTaxInterface> getAppliedTaxesList();
  
  public abstract TaxDataOrderTaxDetailsAppliedTaxInterface getAppliedTaxes(int index);
  
  public abstract int getAppliedTaxesCount();
  
  public abstract List<? extends TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder> getAppliedTaxesOrBuilderList();
  
  public abstract TaxDataOrderTaxDetailsAppliedTaxInterfaceOrBuilder getAppliedTaxesOrBuilder(int index);
  
  public abstract List<TaxDataOrderTaxDetailsItemInterface> getItemAppliedTaxesList();
  
  public abstract TaxDataOrderTaxDetailsItemInterface getItemAppliedTaxes(int index);
  
  public abstract int getItemAppliedTaxesCount();
  
  public abstract List<? extends TaxDataOrderTaxDetailsItemInterfaceOrBuilder> getItemAppliedTaxesOrBuilderList();
  
  public abstract TaxDataOrderTaxDetailsItemInterfaceOrBuilder getItemAppliedTaxesOrBuilder(int index);
  
  /**
   * getConvertingFromQuote has no has method, so through this view a flag that was never set reads
   * the same as false.
   */
  public abstract boolean getConvertingFromQuote();
}
