package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, pairing authorization with a delete body.
 */
public interface v1ProductsTierPricesDeletePostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesDeletePostProtoRequest)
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
     * @return Whether the catalogTierPriceStorageV1DeletePostBody field is set.
     */
    boolean hasCatalogTierPriceStorageV1DeletePostBody();
    /**
     * @return The catalogTierPriceStorageV1DeletePostBody.
     */
    CatalogTierPriceStorageV1DeletePostBody getCatalogTierPriceStorageV1DeletePostBody();
    /**
     * On a builder this yields the nested body builder, so changes apply to this request.
     */
    CatalogTierPriceStorageV1DeletePostBodyOrBuilder getCatalogTierPriceStorageV1DeletePostBodyOrBuilder();
}
