package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Request view shared by message and builder, pairing authorization with a replace body.
 */
public interface v1ProductsTierPricesPutProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesPutProtoRequest)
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
     * @return Whether the catalogTierPriceStorageV1ReplacePutBody field is set.
     */
    boolean hasCatalogTierPriceStorageV1ReplacePutBody();
    /**
     * @return The catalogTierPriceStorageV1ReplacePutBody.
     */
    CatalogTierPriceStorageV1ReplacePutBody getCatalogTierPriceStorageV1ReplacePutBody();
    /**
     * On a builder this returns the nested body builder, so edits land in this request.
     */
    CatalogTierPriceStorageV1ReplacePutBodyOrBuilder getCatalogTierPriceStorageV1ReplacePutBodyOrBuilder();
}
