package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, carrying an authorization string and a body.
 */
public interface v1ProductsSpecialPriceInformationPostProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPriceInformationPostProtoRequest)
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
     * @return Whether the catalogSpecialPriceStorageV1GetPostBody field is set.
     */
    boolean hasCatalogSpecialPriceStorageV1GetPostBody();
    /**
     * @return The catalogSpecialPriceStorageV1GetPostBody.
     */
    CatalogSpecialPriceStorageV1GetPostBody getCatalogSpecialPriceStorageV1GetPostBody();
    /**
     * On a builder this returns the nested body builder, so edits go straight into this request.
     */
    CatalogSpecialPriceStorageV1GetPostBodyOrBuilder getCatalogSpecialPriceStorageV1GetPostBodyOrBuilder();
}
