package com.dalrilio.magento.proto;

// Static protobuf descriptor and field accessor table references for a group of message types.
public final class ServiciosDragonFish {
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineEstimateShippingMethodsPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineEstimateShippingMethodsPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineEstimateShippingMethodsPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineEstimateShippingMethodsPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdPutProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdPutProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdPutProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdPutProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdDeleteProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdDeleteProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1SalesRulesByRuleIdDeleteProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1SalesRulesByRuleIdDeleteProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceUnassignPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceUnassignPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceUnassignPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceUnassignPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutFieldsPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutFieldsPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdBillingAddressPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsByCartIdItemsGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsByCartIdItemsGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsByCartIdItemsGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsByCartIdItemsGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1IntegrationCustomerTokenPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1IntegrationCustomerTokenPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1IntegrationCustomerTokenPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1IntegrationCustomerTokenPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMePutProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMePutProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMePutProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMePutProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMeGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMeGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMeGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMeGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBasePricesPostProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuPutProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuPutProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuPutProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuPutProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuDeleteProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuDeleteProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuDeleteProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuDeleteProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsOptionsByOptionIdPutProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsOptionsByOptionIdPutProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsOptionsByOptionIdPutProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsOptionsByOptionIdPutProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMeShippingAddressGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMeShippingAddressGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersMeShippingAddressGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersMeShippingAddressGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsLinksByTypeAttributesGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesByRateIdGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesByRateIdGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesByRateIdGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesByRateIdGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesByRateIdDeleteProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesByRateIdDeleteProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesByRateIdDeleteProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesByRateIdDeleteProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockByBlockIdGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockByBlockIdGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockByBlockIdGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockByBlockIdGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockByBlockIdDeleteProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockByBlockIdDeleteProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockByBlockIdDeleteProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockByBlockIdDeleteProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdStatusesGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdStatusesGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdStatusesGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdStatusesGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersItemsByIdGetProtoRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersItemsByIdGetProtoRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersItemsByIdGetProtoResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersItemsByIdGetProtoResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsItemExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsItemExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TemandoShippingCheckoutCartCollectionPointManagementV1SaveSearchRequestPutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TemandoShippingCheckoutCartCollectionPointManagementV1SaveSearchRequestPutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentCommentExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentCommentExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataTotalSegmentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataTotalSegmentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataCreditmemoItemCreationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataCreditmemoItemCreationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShippingAssignmentExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShippingAssignmentExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogProductLinkManagementV1SetProductLinksPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogProductLinkManagementV1SetProductLinksPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataCategorySearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataCategorySearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventorySalesApiDataSalesChannelInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventorySalesApiDataSalesChannelInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TemandoShippingQuoteCartDeliveryOptionManagementV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TemandoShippingQuoteCartDeliveryOptionManagementV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataTaxRuleExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataTaxRuleExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductLinkTypeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductLinkTypeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_EavAttributeSetManagementV1CreatePostBody_descriptor;
}
