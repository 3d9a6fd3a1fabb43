/*
 * Read-only accessors shared by a protobuf message and its builder for twelve string fields, so
 * code can read either one through the same type. Each field comes as a pair: a decoded String and
 * the same text as raw UTF-8 bytes.
 */
package com.dalrilio.magento.proto;

public interface SalesDataCreditmemoExtensionInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getGwBasePrice();
  /**
   * Returns the same value as the String getter above, as UTF-8 bytes. Each later Bytes getter
   * pairs with its String getter in the same way.
   */
  com.google.protobuf.ByteString
      getGwBasePriceBytes();

  String getGwPrice();
  com.google.protobuf.ByteString
      getGwPriceBytes();

  String getGwItemsBasePrice();
  com.google.protobuf.ByteString
      getGwItemsBasePriceBytes();

  String getGwItemsPrice();
  com.google.protobuf.ByteString
      getGwItemsPriceBytes();

  String getGwCardBasePrice();
  com.google.protobuf.ByteString
      getGwCardBasePriceBytes();

  String getGwCardPrice();
  com.google.protobuf.ByteString
      getGwCardPriceBytes();

  /**
   * Tax amounts, like the prices above, are carried as text, so any arithmetic must parse them
   * first.
   */
  String getGwBaseTaxAmount();
  com.google.protobuf.ByteString
      getGwBaseTaxAmountBytes();

  String getGwTaxAmount();
  com.google.protobuf.ByteString
      getGwTaxAmountBytes();

  String getGwItemsBaseTaxAmount();
  com.google.protobuf.ByteString
      getGwItemsBaseTaxAmountBytes();

  String getGwItemsTaxAmount();
  com.google.protobuf.ByteString
      getGwItemsTaxAmountBytes();

  String getGwCardBaseTaxAmount();
  com.google.protobuf.ByteString
      getGwCardBaseTaxAmountBytes();

  String getGwCardTaxAmount();
  com.google.protobuf.ByteString
      getGwCardTaxAmountBytes();
}
