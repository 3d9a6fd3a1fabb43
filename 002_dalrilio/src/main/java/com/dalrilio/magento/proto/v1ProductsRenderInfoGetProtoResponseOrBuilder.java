/*
 * Read-only view of a response message holding one optional nested search-results message; the
 * message and its builder both implement it, so either can be read.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

public interface v1ProductsRenderInfoGetProtoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:v1ProductsRenderInfoGetProtoResponse)
        MessageOrBuilder {

    /**
     * @return Whether the catalogDataProductRenderSearchResultsInterface field is set.
     */
    boolean hasCatalogDataProductRenderSearchResultsInterface();
    /**
     * @return The catalogDataProductRenderSearchResultsInterface.
     */
    CatalogDataProductRenderSearchResultsInterface getCatalogDataProductRenderSearchResultsInterface();
    /**
     * Check the has-method first, because an unset field still reads back as the default instance
     * rather than null.
     */
    CatalogDataProductRenderSearchResultsInterfaceOrBuilder getCatalogDataProductRenderSearchResultsInterfaceOrBuilder();
}
