/*
 * Read-only accessors for a response carrying a repeated list of product attribute messages,
 * shared by the message and its builder.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsMediaTypesByAttributeSetNameGetProtoResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<com.dalrilio.magento.proto.CatalogDataProductAttributeInterface> 
        getCatalogDataProductAttributeInterfaceList();

    /**
     * Valid indexes run from zero to getCatalogDataProductAttributeInterfaceCount() minus one, and
     * an empty list has count zero.
     */
    com.dalrilio.magento.proto.CatalogDataProductAttributeInterface getCatalogDataProductAttributeInterface(int index);

    int getCatalogDataProductAttributeInterfaceCount();

    java.util.List<? extends com.dalrilio.magento.proto.CatalogDataProductAttributeInterfaceOrBuilder> 
        getCatalogDataProductAttributeInterfaceOrBuilderList();

    com.dalrilio.magento.proto.CatalogDataProductAttributeInterfaceOrBuilder getCatalogDataProductAttributeInterfaceOrBuilder(
            int index);
}
