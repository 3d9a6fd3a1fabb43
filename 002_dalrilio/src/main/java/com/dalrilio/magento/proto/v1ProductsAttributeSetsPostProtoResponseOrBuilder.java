/*
 * Read-only view of a POST attribute-sets response that wraps one attribute-set message, shared by
 * the message and its builder.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsPostProtoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset field apart from a set one, since the getter returns the default instance when
   * unset.
   */
  boolean hasEavDataAttributeSetInterface();

  com.dalrilio.magento.proto.EavDataAttributeSetInterface getEavDataAttributeSetInterface();

  com.dalrilio.magento.proto.EavDataAttributeSetInterfaceOrBuilder getEavDataAttributeSetInterfaceOrBuilder();
}
