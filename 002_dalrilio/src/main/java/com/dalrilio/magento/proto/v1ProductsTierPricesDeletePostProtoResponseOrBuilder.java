/*
 * Read-only view of a response listing price-update result entries as a repeated field; the
 * message and its builder both implement it.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsTierPricesDeletePostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsTierPricesDeletePostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataPriceUpdateResultInterface>
    getCatalogDataPriceUpdateResultInterfaceList();
    CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index);
    int getCatalogDataPriceUpdateResultInterfaceCount();
    List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList();
    /**
     * Reads one result by position, from zero up to below
     * getCatalogDataPriceUpdateResultInterfaceCount(), as a read view that may be a builder.
     */
    CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index);
}
