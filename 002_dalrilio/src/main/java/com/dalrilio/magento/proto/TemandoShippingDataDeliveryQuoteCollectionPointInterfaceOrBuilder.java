package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a collection point offered on a quote; it adds the entity id, distance, opening
 * hours, offered shipping experiences and selection flag to the order-side fields.
 */
public interface TemandoShippingDataDeliveryQuoteCollectionPointInterfaceOrBuilder extends
    MessageOrBuilder {

  /**
   * Entity id
   */
  int getEntityId();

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
   * recipientAddressId
   */
  int getRecipientAddressId();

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

  /**
   * distance
   */
  int getDistance();

  /**
   * opening Hours of the location.
   */
  List<String>
      getOpeningHoursList();

  /**
   * opening Hours of the location.
   */
  int getOpeningHoursCount();

  /**
   * opening Hours of the location.
   */
  String getOpeningHours(int index);

  /**
   * opening Hours of the location.
   */
  ByteString
      getOpeningHoursBytes(int index);

  /**
   * shipping exps that can go there
   */
  List<String>
      getShippingExperiencesList();

  /**
   * shipping exps that can go there
   */
  int getShippingExperiencesCount();

  /**
   * shipping exps that can go there
   */
  String getShippingExperiences(int index);

  /**
   * shipping exps that can go there
   */
  ByteString
      getShippingExperiencesBytes(int index);

  /**
   * selected
   */
  boolean getSelected();
}
