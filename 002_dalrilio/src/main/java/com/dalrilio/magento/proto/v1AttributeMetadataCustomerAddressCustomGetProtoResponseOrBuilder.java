/*
 * Read-only access to a response holding a repeated list of customer attribute metadata entries,
 * shared by the message and its builder through the protobuf MessageOrBuilder contract.
 */
package com.dalrilio.magento.proto;

public interface v1AttributeMetadataCustomerAddressCustomGetProtoResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<CustomerDataAttributeMetadataInterface>
      getCustomerDataAttributeMetadataInterfaceList();

  CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(int index);

  int getCustomerDataAttributeMetadataInterfaceCount();

  /**
   * Lets callers read entries that may still be open builders without building them first.
   */
  java.util
      .List<? extends com.dalrilio.magento.proto.CustomerDataAttributeMetadataInterfaceOrBuilder>
      getCustomerDataAttributeMetadataInterfaceOrBuilderList();

  com.dalrilio.magento.proto.CustomerDataAttributeMetadataInterfaceOrBuilder
      getCustomerDataAttributeMetadataInterfaceOrBuilder(int index);
}
