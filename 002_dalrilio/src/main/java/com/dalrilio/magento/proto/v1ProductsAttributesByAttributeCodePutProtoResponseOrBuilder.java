/*
 * Read-only view, shared by protobuf's message and builder forms, of a response holding one
 * optional product-attribute submessage, with a presence check and getters.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributesByAttributeCodePutProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodePutProtoResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the catalogDataProductAttributeInterface field is set.
     */
    boolean hasCatalogDataProductAttributeInterface();
    /**
     * @return The catalogDataProductAttributeInterface.
     */
    CatalogDataProductAttributeInterface getCatalogDataProductAttributeInterface();

    /**
     * May return a builder rather than a built message, so callers should use the result only for
     * reading fields.
     */
    CatalogDataProductAttributeInterfaceOrBuilder getCatalogDataProductAttributeInterfaceOrBuilder();
}
