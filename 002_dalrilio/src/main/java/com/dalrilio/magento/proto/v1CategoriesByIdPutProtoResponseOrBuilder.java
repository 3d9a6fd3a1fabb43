/*
 * Read-only view of field 1 shared by the message and its Builder: a presence check, the value
 * (the default instance when absent), and an OrBuilder view of it, so code can read either object
 * through one type.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

public interface v1CategoriesByIdPutProtoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.v1CategoriesByIdPutProtoResponse)
    MessageOrBuilder {

  /**
   * <code>.serviciosDragonFish.CatalogDataCategoryInterface catalogDataCategoryInterface = 1;</code>
   */
  boolean hasCatalogDataCategoryInterface();
  /**
   * <code>.serviciosDragonFish.CatalogDataCategoryInterface catalogDataCategoryInterface = 1;</code>
   */
   com.dalrilio.magento.proto.CatalogDataCategoryInterface getCatalogDataCategoryInterface();
  /**
   * <code>.serviciosDragonFish.CatalogDataCategoryInterface catalogDataCategoryInterface = 1;</code>
   */
   com.dalrilio.magento.proto.CatalogDataCategoryInterfaceOrBuilder getCatalogDataCategoryInterfaceOrBuilder();
}
