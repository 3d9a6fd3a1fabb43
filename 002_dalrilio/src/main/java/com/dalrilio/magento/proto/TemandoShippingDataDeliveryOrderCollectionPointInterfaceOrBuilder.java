package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a collection point chosen for an order, common to the message and its builder.
 */
public interface TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder extends
    MessageOrBuilder {

  /**
   * Recipient address id
   */
  int getRecipientAddressId();

  /**
   * Collection Point ID
   */
  String getCollectionPointId();

  /**
   * Collection Point ID
   */
  ByteString
      getCollectionPointIdBytes();

  /**
   * collection point name
   */
  String getName();

  /**
   * collection point name
   */
  ByteString
      getNameBytes();

  /**
   * country
   */
  String getCountry();

  /**
   * country
   */
  ByteString
      getCountryBytes();

  /**
   * region
   */
  String getRegion();

  /**
   * region
   */
  ByteString
      getRegionBytes();

  /**
   * postcode
   */
  String getPostcode();

  /**
   * postcode
   */
  ByteString
      getPostcodeBytes();

  /**
   * city
   */
  String getCity();

  /**
   * city
   */
  ByteString
      getCityBytes();

  /**
   * street address
   */
  List<String>
      getStreetList();

  /**
   * street address
   */
  int getStreetCount();

  /**
   * street address
   */
  String getStreet(int index);

  /**
   * street address
   */
  ByteString
      getStreetBytes(int index);
}
