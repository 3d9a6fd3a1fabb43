/*
 * Read-only view of a response carrying a repeated list of special-price entries, implemented by
 * both the message and its builder so either can be read.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsSpecialPriceInformationPostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPriceInformationPostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataSpecialPriceInterface>
    getCatalogDataSpecialPriceInterfaceList();
    CatalogDataSpecialPriceInterface getCatalogDataSpecialPriceInterface(int index);
    int getCatalogDataSpecialPriceInterfaceCount();
    /**
     * Holds the same entries as getCatalogDataSpecialPriceInterfaceList(), typed as read views so
     * a builder can return its entry builders without building them.
     */
    List<? extends CatalogDataSpecialPriceInterfaceOrBuilder>
    getCatalogDataSpecialPriceInterfaceOrBuilderList();
    CatalogDataSpecialPriceInterfaceOrBuilder getCatalogDataSpecialPriceInterfaceOrBuilder(
            int index);
}
