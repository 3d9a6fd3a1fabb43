/*
 * Read-only view of a response holding price-update result entries as a repeated field, readable
 * from either the message or its builder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsTierPricesPutProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesPutProtoResponse)
        MessageOrBuilder {

    List<CatalogDataPriceUpdateResultInterface>
    getCatalogDataPriceUpdateResultInterfaceList();
    /**
     * The index runs from zero to getCatalogDataPriceUpdateResultInterfaceCount() minus one,
     * following the list getter's order.
     */
    CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index);
    int getCatalogDataPriceUpdateResultInterfaceCount();
    List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList();
    CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index);
}
