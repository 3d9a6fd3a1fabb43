/*
 * Protobuf read accessors, shared by message and builder, for one pickup location id.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TemandoShippingCheckoutGuestCartPickupLocationManagementV1SelectPickupLocationPostBodyOrBuilder extends
    MessageOrBuilder {

  String getPickupLocationId();

  /**
   * Same id as UTF-8 bytes.
   */
  ByteString
      getPickupLocationIdBytes();
}
