/*
 * Read-only accessors for a response holding one optional custom option message, whose presence
 * hasCatalogDataProductCustomOptionInterface reports.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsOptionsByOptionIdPutProtoResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasCatalogDataProductCustomOptionInterface();

    CatalogDataProductCustomOptionInterface getCatalogDataProductCustomOptionInterface();

    CatalogDataProductCustomOptionInterfaceOrBuilder getCatalogDataProductCustomOptionInterfaceOrBuilder();
}
