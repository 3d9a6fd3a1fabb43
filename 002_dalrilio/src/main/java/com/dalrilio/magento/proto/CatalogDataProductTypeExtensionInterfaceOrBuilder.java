/*
 * Read view shared by the message and its Builder, adding nothing beyond MessageOrBuilder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CatalogDataProductTypeExtensionInterfaceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CatalogDataProductTypeExtensionInterface)
        MessageOrBuilder {
}
