package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, pairing authorization with a lookup body.
 */
public interface v1ProductsTierPricesInformationPostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesInformationPostProtoRequest)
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
     * @return Whether the catalogTierPriceStorageV1GetPostBody field is set.
     */
    boolean hasCatalogTierPriceStorageV1GetPostBody();
    /**
     * @return The catalogTierPriceStorageV1GetPostBody.
     */
    CatalogTierPriceStorageV1GetPostBody getCatalogTierPriceStorageV1GetPostBody();
    /**
     * On a builder this returns the nested body builder for in-place edits.
     */
    CatalogTierPriceStorageV1GetPostBodyOrBuilder getCatalogTierPriceStorageV1GetPostBodyOrBuilder();
}
