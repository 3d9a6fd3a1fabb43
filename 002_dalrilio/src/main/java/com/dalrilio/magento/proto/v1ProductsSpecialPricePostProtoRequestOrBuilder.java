package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, pairing authorization with an update body.
 */
public interface v1ProductsSpecialPricePostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPricePostProtoRequest)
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
     * @return Whether the catalogSpecialPriceStorageV1UpdatePostBody field is set.
     */
    boolean hasCatalogSpecialPriceStorageV1UpdatePostBody();
    /**
     * @return The catalogSpecialPriceStorageV1UpdatePostBody.
     */
    CatalogSpecialPriceStorageV1UpdatePostBody getCatalogSpecialPriceStorageV1UpdatePostBody();
    /**
     * On a builder this yields the nested body builder, so changes land in this request.
     */
    CatalogSpecialPriceStorageV1UpdatePostBodyOrBuilder getCatalogSpecialPriceStorageV1UpdatePostBodyOrBuilder();
}
