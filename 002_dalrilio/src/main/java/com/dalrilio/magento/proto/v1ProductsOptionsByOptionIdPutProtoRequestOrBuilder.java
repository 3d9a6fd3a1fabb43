/*
 * Read-only accessors for a put request naming an option id, an authorization string and an
 * optional custom-option save body.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsOptionsByOptionIdPutProtoRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getOptionId();

    /**
     * Gives the same text as getOptionId as raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString
        getOptionIdBytes();

    String getAuthorization();

    com.google.protobuf.ByteString
        getAuthorizationBytes();

    boolean hasCatalogProductCustomOptionRepositoryV1SavePutBody();

    CatalogProductCustomOptionRepositoryV1SavePutBody getCatalogProductCustomOptionRepositoryV1SavePutBody();

    CatalogProductCustomOptionRepositoryV1SavePutBodyOrBuilder getCatalogProductCustomOptionRepositoryV1SavePutBodyOrBuilder();
}
