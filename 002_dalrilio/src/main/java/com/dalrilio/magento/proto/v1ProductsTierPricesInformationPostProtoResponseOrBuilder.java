/*
 * Read-only view of a response holding a repeated list of tier-price entries, readable from either
 * the message or its builder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsTierPricesInformationPostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesInformationPostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataTierPriceInterface>
    getCatalogDataTierPriceInterfaceList();
    CatalogDataTierPriceInterface getCatalogDataTierPriceInterface(int index);
    /**
     * Gives the number of entries; an empty response gives zero here, and the list getter returns
     * an empty list rather than null.
     */
    int getCatalogDataTierPriceInterfaceCount();
    List<? extends CatalogDataTierPriceInterfaceOrBuilder>
    getCatalogDataTierPriceInterfaceOrBuilderList();
    CatalogDataTierPriceInterfaceOrBuilder getCatalogDataTierPriceInterfaceOrBuilder(
            int index);
}
