/*
 * Read access shared by a protobuf put request and its builder: an optional save body, plus
 * attribute set id and authorization strings.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsByAttributeSetIdPutProtoRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCatalogAttributeSetRepositoryV1SavePutBody();

  CatalogAttributeSetRepositoryV1SavePutBody getCatalogAttributeSetRepositoryV1SavePutBody();

  CatalogAttributeSetRepositoryV1SavePutBodyOrBuilder getCatalogAttributeSetRepositoryV1SavePutBodyOrBuilder();

  java.lang.String getAttributeSetId();

  /**
   * Returns the attribute set id as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getAttributeSetIdBytes();

  java.lang.String getAuthorization();

  com.google.protobuf.ByteString
      getAuthorizationBytes();
}
