/*
 * Read access to one collection point id, shared by a protobuf message and its builder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TemandoShippingCheckoutGuestCartCollectionPointManagementV1SelectCollectionPointPostBodyOrBuilder extends MessageOrBuilder {

    java.lang.String getCollectionPointId();

    /**
     * Gives the same id as UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
    getCollectionPointIdBytes();
}
