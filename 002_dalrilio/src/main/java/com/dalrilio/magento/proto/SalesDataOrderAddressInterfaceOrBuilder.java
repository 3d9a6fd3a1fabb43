/*
 * Declares the read-only view of an order address message, implemented by both the built protobuf
 * message and its builder, so code that only reads an address can take either one. Ids and other
 * whole numbers come back as int. Text fields come back as a String with a matching ByteString
 * getter. Street lines form a repeated list, and extension data sits in a nested message.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SalesDataOrderAddressInterfaceOrBuilder extends MessageOrBuilder
{
  /**
   * The int and String fields have no has method, so through this view a caller can't tell a field
   * that was never set from one left at its default value.
   */
  public abstract int getCustomerAddressId();
  
  public abstract int getEntityId();
  
  public abstract String getCity();
  
  /**
   * Like every Bytes getter here, getCityBytes returns the UTF-8 encoding of the same protobuf
   * string field, so a caller can pass it on without decoding it to a String.
   */
  public abstract ByteString getCityBytes();
  
  public abstract String getPostcode();
  
  public abstract ByteString getPostcodeBytes();
  
  public abstract String getTelephone();
  
  public abstract ByteString getTelephoneBytes();
  
  public abstract String getCompany();
  
  public abstract ByteString getCompanyBytes();
  
  public abstract int getCustomerId();
  
  public abstract String getEmail();
  
  public abstract ByteString getEmailBytes();
  
  public abstract String getFax();
  
  public abstract ByteString getFaxBytes();
  
  public abstract String getVatId();
  
  public abstract ByteString getVatIdBytes();
  
  public abstract String getVatRequestDate();
  
  public abstract ByteString getVatRequestDateBytes();
  
  public abstract String getVatRequestId();
  
  public abstract ByteString getVatRequestIdBytes();
  
  public abstract int getVatIsValid();
  
  public abstract int getVatRequestSuccess();
  
  public abstract String getMiddlename();
  
  public abstract ByteString getMiddlenameBytes();
  
  public abstract int getRegionId();
  
  public abstract String getAddressType();
  
  public abstract ByteString getAddressTypeBytes();
  
  public abstract String getCountryId();
  
  public abstract ByteString getCountryIdBytes();
  
  public abstract String getFirstname();
  
  public abstract ByteString getFirstnameBytes();
  
  public abstract String getLastname();
  
  public abstract ByteString getLastnameBytes();
  
  public abstract String getPrefix();
  
  public abstract ByteString getPrefixBytes();
  
  public abstract String getRegion();
  
  public abstract ByteString getRegionBytes();
  
  /**
   * Street is the only repeated field in this view. getStreetCount gives its size, and getStreet
   * and getStreetBytes take an index from 0 to that size minus one.
   */
  public abstract List<String> getStreetList();
  
  public abstract int getStreetCount();
  
  public abstract String getStreet(int index);
  
  public abstract ByteString getStreetBytes(int index);
  
  public abstract String getRegionCode();
  
  public abstract ByteString getRegionCodeBytes();
  
  public abstract String getSuffix();
  
  public abstract ByteString getSuffixBytes();
  
  public abstract int getParentId();
  
  /**
   * Check hasExtensionAttributes before treating the nested value as present, since a protobuf
   * message getter returns the default instance rather than null for an unset field.
   * getExtensionAttributesOrBuilder reads the same value without making a builder build it.
   */
  public abstract boolean hasExtensionAttributes();
  
  public abstract SalesDataOrderAddressExtensionInterface getExtensionAttributes();
  
  public abstract SalesDataOrderAddressExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
