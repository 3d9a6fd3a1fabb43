/*
 * Read-only view of a list response holding one attribute-set search results message.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsSetsListGetProtoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Check this first, because the getter returns the default instance rather than null when unset.
   */
  boolean hasEavDataAttributeSetSearchResultsInterface();

  com.dalrilio.magento.proto.EavDataAttributeSetSearchResultsInterface getEavDataAttributeSetSearchResultsInterface();

  com.dalrilio.magento.proto.EavDataAttributeSetSearchResultsInterfaceOrBuilder getEavDataAttributeSetSearchResultsInterfaceOrBuilder();
}
