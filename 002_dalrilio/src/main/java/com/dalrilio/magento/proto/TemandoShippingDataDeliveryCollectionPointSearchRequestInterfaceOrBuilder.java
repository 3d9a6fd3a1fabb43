/*
 * Protobuf read accessors for a collection point search: address id, country, postcode and a
 * pending flag.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TemandoShippingDataDeliveryCollectionPointSearchRequestInterfaceOrBuilder extends
    MessageOrBuilder {

  int getShippingAddressId();

  String getCountryId();

  /**
   * Each byte form is the UTF-8 encoding of its string.
   */
  ByteString
      getCountryIdBytes();

  String getPostcode();

  ByteString
      getPostcodeBytes();

  boolean getPending();
}
