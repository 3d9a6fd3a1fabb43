package com.dalrilio.magento.proto;

// Holds static descriptor and field accessor table references for the protobuf message types.
public final class ServiciosDragonFish {
  
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductRenderPriceInfoInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductRenderPriceInfoInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogCategoryManagementV1MovePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogCategoryManagementV1MovePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_ConfigurableProductDataOptionValueInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_ConfigurableProductDataOptionValueInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataSourceSearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataSourceSearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataTaxClassInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataTaxClassInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerDataGroupExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerDataGroupExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BundleDataOptionExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BundleDataOptionExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesShipmentCommentRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesShipmentCommentRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesInvoiceCommentRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesInvoiceCommentRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesRuleDataCouponInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesRuleDataCouponInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataEavAttributeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataEavAttributeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerAccountManagementV1ResetPasswordPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerAccountManagementV1ResetPasswordPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesOrderAddressRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesOrderAddressRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductRenderButtonInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductRenderButtonInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataCartItemExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataCartItemExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataOrderItemExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataOrderItemExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesRefundOrderV1ExecutePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesRefundOrderV1ExecutePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteCartManagementV1PlaceOrderPutBody1_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteCartManagementV1PlaceOrderPutBody1_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkFilter_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkFilter_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataInvoiceCommentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataInvoiceCommentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataOrderStatusHistoryExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataOrderStatusHistoryExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_DownloadableDataSampleExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_DownloadableDataSampleExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_StoreDataGroupInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_StoreDataGroupInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsItemInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsItemInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataInvoiceCreationArgumentsExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataInvoiceCreationArgumentsExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuotePaymentMethodManagementV1SetPutBody1_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuotePaymentMethodManagementV1SetPutBody1_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BundleProductLinkManagementV1AddChildByProductSkuPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BundleProductLinkManagementV1AddChildByProductSkuPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesRuleCouponManagementV1DeleteByIdsPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesRuleCouponManagementV1DeleteByIdsPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataSpecialPriceInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataSpecialPriceInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataOrderItemSearchResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataOrderItemSearchResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkSearchFilterGroup_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkSearchFilterGroup_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataOrderTaxDetailsAppliedTaxInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductCustomOptionTypeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductCustomOptionTypeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataTaxRateSearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataTaxRateSearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkAttributeInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkAttributeInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataCreditmemoItemInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentTrackInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentTrackInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesShipmentTrackRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesShipmentTrackRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkSortOrder_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkSortOrder_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataTotalsExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataTotalsExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataInvoiceCommentCreationInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataInvoiceCommentCreationInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_EavDataAttributeOptionLabelInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_EavDataAttributeOptionLabelInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogTierPriceStorageV1GetPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogTierPriceStorageV1GetPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataOrderPaymentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataOrderPaymentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataStockInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataStockInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataTotalsItemInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxTaxRuleRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxTaxRuleRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_IntegrationAdminTokenServiceV1CreateAdminAccessTokenPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_IntegrationAdminTokenServiceV1CreateAdminAccessTokenPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesRuleCouponManagementV1DeleteByCodesPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesRuleCouponManagementV1DeleteByCodesPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BundleDataLinkExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BundleDataLinkExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataStockSourceLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataStockSourceLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_ConfigurableProductDataConfigurableItemOptionValueExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_ConfigurableProductDataConfigurableItemOptionValueExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuotePaymentMethodManagementV1SetPutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuotePaymentMethodManagementV1SetPutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductRenderExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataShippingAssignmentExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataShippingAssignmentExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryCatalogApiBulkInventoryTransferV1ExecutePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteCartItemRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteCartItemRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_DownloadableDataDownloadableOptionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_DownloadableDataDownloadableOptionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataCartInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataCartInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CmsDataBlockSearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CmsDataBlockSearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataPriceUpdateResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataPriceUpdateResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_ConfigurableProductLinkManagementV1AddChildPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_ConfigurableProductLinkManagementV1AddChildPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataCreditmemoSearchResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataCreditmemoSearchResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CheckoutTotalsInformationManagementV1CalculatePostBody1_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CheckoutTotalsInformationManagementV1CalculatePostBody1_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataCategoryLinkExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataCategoryLinkExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogProductAttributeGroupRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogProductAttributeGroupRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerDataCustomerInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerDataCustomerInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteCartItemRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteCartItemRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogCategoryLinkRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogCategoryLinkRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BundleProductOptionManagementV1SavePostBody_descriptor;
}
