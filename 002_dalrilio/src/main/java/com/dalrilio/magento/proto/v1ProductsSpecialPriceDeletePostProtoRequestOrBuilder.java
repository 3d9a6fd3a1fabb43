package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the request, implemented by both the built message and its builder.
 */
public interface v1ProductsSpecialPriceDeletePostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPriceDeletePostProtoRequest)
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
     * @return Whether the catalogSpecialPriceStorageV1DeletePostBody field is set.
     */
    boolean hasCatalogSpecialPriceStorageV1DeletePostBody();
    /**
     * @return The catalogSpecialPriceStorageV1DeletePostBody.
     */
    CatalogSpecialPriceStorageV1DeletePostBody getCatalogSpecialPriceStorageV1DeletePostBody();
    /**
     * On a builder this hands back the nested body builder, so edits to it change this request
     * directly.
     */
    CatalogSpecialPriceStorageV1DeletePostBodyOrBuilder getCatalogSpecialPriceStorageV1DeletePostBodyOrBuilder();
}
