/*
 * Declares the read-only view of an order item's extension data, shared by the built protobuf
 * message and its builder. It holds an optional gift message and three repeated lists of string
 * codes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SalesDataOrderItemExtensionInterfaceOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasGiftMessage();
  
  public abstract GiftMessageDataMessageInterface getGiftMessage();
  
  public abstract GiftMessageDataMessageInterfaceOrBuilder getGiftMessageOrBuilder();
  
  /**
   * Each code list offers the list, its count and by-index String and ByteString getters. An index
   * must lie between 0 and the count minus one.
   */
  public abstract List<String> getVertexTaxCodesList();
  
  public abstract int getVertexTaxCodesCount();
  
  public abstract String getVertexTaxCodes(int index);
  
  public abstract ByteString getVertexTaxCodesBytes(int index);
  
  public abstract List<String> getInvoiceTextCodesList();
  
  public abstract int getInvoiceTextCodesCount();
  
  public abstract String getInvoiceTextCodes(int index);
  
  public abstract ByteString getInvoiceTextCodesBytes(int index);
  
  public abstract List<String> getTaxCodesList();
  
  public abstract int getTaxCodesCount();
  
  public abstract String getTaxCodes(int index);
  
  public abstract ByteString getTaxCodesBytes(int index);
}
