/*
 * Read-only view of a response exposing price-update result entries as a repeated field, readable
 * from either the message or its builder.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface v1ProductsSpecialPricePostProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsSpecialPricePostProtoResponse)
        MessageOrBuilder {

    List<CatalogDataPriceUpdateResultInterface>
    getCatalogDataPriceUpdateResultInterfaceList();
    CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index);
    /**
     * Gives the number of entries, so valid indexes for the two indexed getters run from zero to
     * this value minus one.
     */
    int getCatalogDataPriceUpdateResultInterfaceCount();
    List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
    getCatalogDataPriceUpdateResultInterfaceOrBuilderList();
    CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
            int index);
}
