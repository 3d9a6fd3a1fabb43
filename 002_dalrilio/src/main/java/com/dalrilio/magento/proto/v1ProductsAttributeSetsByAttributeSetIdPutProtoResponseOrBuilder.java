/*
 * Read access shared by a protobuf response message and its builder, holding one optional
 * attribute set message.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsByAttributeSetIdPutProtoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEavDataAttributeSetInterface();

  EavDataAttributeSetInterface getEavDataAttributeSetInterface();

  EavDataAttributeSetInterfaceOrBuilder getEavDataAttributeSetInterfaceOrBuilder();
}
