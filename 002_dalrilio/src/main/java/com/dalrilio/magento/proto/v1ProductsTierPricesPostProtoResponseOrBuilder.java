/*
 * Read-only view of a response carrying a repeated list of price-update result entries,
 * implemented by both the message and its builder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsTierPricesPostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesPostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataPriceUpdateResultInterface>
    getCatalogDataPriceUpdateResultInterfaceList();
    CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index);
    int getCatalogDataPriceUpdateResultInterfaceCount();
    /**
     * Holds the same results as the plain list getter, returned as read views that may be builders
     * rather than built messages.
     */
    List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList();
    CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index);
}
