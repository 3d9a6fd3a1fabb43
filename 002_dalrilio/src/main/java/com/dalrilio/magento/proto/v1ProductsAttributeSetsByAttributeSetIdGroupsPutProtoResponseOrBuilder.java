/*
 * Read access shared by a protobuf response message and its builder, holding one optional
 * attribute group message.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEavDataAttributeGroupInterface();

  EavDataAttributeGroupInterface getEavDataAttributeGroupInterface();

  EavDataAttributeGroupInterfaceOrBuilder getEavDataAttributeGroupInterfaceOrBuilder();
}
