/*
 * Read-only view of a response holding a repeated list of price-update result entries; the message
 * and its builder both implement it, so callers can read either without building.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsSpecialPriceDeletePostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPriceDeletePostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataPriceUpdateResultInterface>
    getCatalogDataPriceUpdateResultInterfaceList();
    /**
     * The index must lie from zero up to getCatalogDataPriceUpdateResultInterfaceCount() minus
     * one.
     */
    CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index);
    int getCatalogDataPriceUpdateResultInterfaceCount();
    List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList();
    CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index);
}
