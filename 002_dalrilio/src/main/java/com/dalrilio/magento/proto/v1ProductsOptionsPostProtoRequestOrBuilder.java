/*
 * Read-only accessors for a post request carrying an authorization string and an optional
 * custom-option save body, shared by the message and its builder.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsOptionsPostProtoRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getAuthorization();

    com.google.protobuf.ByteString
        getAuthorizationBytes();

    boolean hasCatalogProductCustomOptionRepositoryV1SavePostBody();

    CatalogProductCustomOptionRepositoryV1SavePostBody getCatalogProductCustomOptionRepositoryV1SavePostBody();

    CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder getCatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder();
}
