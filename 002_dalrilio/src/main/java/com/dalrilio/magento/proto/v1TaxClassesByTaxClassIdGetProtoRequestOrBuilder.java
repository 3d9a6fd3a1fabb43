/*
 * Declares the read accessors shared by the message and its Builder, so callers can read
 * taxClassId and authorization from either one, with authorization offered as a decoded String or
 * raw UTF-8 bytes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface v1TaxClassesByTaxClassIdGetProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.v1TaxClassesByTaxClassIdGetProtoRequest)
        MessageOrBuilder {

    /**
     * <code>int32 taxClassId = 1;</code>
     */
    int getTaxClassId();

    /**
     * <code>string authorization = 2;</code>
     */
    String getAuthorization();
    /**
     * <code>string authorization = 2;</code>
     */
    ByteString
    getAuthorizationBytes();
}
