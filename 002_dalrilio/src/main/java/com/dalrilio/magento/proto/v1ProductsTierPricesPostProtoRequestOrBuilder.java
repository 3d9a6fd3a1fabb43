package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, pairing authorization with an update body.
 */
public interface v1ProductsTierPricesPostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesPostProtoRequest)
        MessageOrBuilder {

    /**
     * @return The authorization.
     */
    String getAuthorization();
    /**
     * @return The bytes for authorization.
     */
    ByteString getAuthorizationBytes();

    /**
     * @return Whether the catalogTierPriceStorageV1UpdatePostBody field is set.
     */
    boolean hasCatalogTierPriceStorageV1UpdatePostBody();
    /**
     * @return The catalogTierPriceStorageV1UpdatePostBody.
     */
    CatalogTierPriceStorageV1UpdatePostBody getCatalogTierPriceStorageV1UpdatePostBody();
    /**
     * On a builder this gives the nested body builder, so edits change this request.
     */
    CatalogTierPriceStorageV1UpdatePostBodyOrBuilder getCatalogTierPriceStorageV1UpdatePostBodyOrBuilder();
}
