package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a shipping experience attached to an order.
 */
public interface TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder extends
    MessageOrBuilder {

  /**
   * The label of this shipping exp
   */
  String getLabel();

  /**
   * The label of this shipping exp
   */
  ByteString
      getLabelBytes();

  /**
   * The id of this shipping exp
   */
  String getCode();

  /**
   * The id of this shipping exp
   */
  ByteString
      getCodeBytes();

  /**
   * The cost of this shipping exp
   */
  boolean hasCost();
  /**
   * The cost of this shipping exp
   */
  BDecimal getCost();
  /**
   * The cost of this shipping exp
   */
  BDecimalOrBuilder getCostOrBuilder();
}
