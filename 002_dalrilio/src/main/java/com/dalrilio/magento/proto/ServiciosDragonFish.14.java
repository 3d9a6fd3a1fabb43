package com.dalrilio.magento.proto;

public final class ServiciosDragonFish {
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_AmazonPaymentDataQuoteLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_AmazonPaymentDataQuoteLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogProductAttributeOptionManagementV1AddPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogProductAttributeOptionManagementV1AddPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogTierPriceStorageV1ReplacePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogTierPriceStorageV1ReplacePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_ConfigurableProductDataOptionValueExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_ConfigurableProductDataOptionValueExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataSourceCarrierLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentTrackCreationInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkSearchSearchResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkSearchSearchResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteBillingAddressManagementV1AssignPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteBillingAddressManagementV1AssignPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogInventoryDataStockItemCollectionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogInventoryDataStockItemCollectionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogAttributeSetRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogAttributeSetRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataTotalSegmentExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataTotalSegmentExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiSourceRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiSourceRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataTierPriceExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataTierPriceExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_MSpTwoFactorAuthDataTrustedInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_MSpTwoFactorAuthDataTrustedInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkDataVideoContentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkDataVideoContentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShippingAssignmentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShippingAssignmentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TemandoShippingDeliveryCartPickupLocationManagementV1SelectPickupLocationPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TemandoShippingDeliveryCartPickupLocationManagementV1SelectPickupLocationPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataCategoryProductLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataCategoryProductLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_EavDataAttributeSetInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_EavDataAttributeSetInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductLinkTypeInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductLinkTypeInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductAttributeTypeInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductAttributeTypeInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerAccountManagementV1IsEmailAvailablePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerAccountManagementV1IsEmailAvailablePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_GiftMessageGuestCartRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_GiftMessageGuestCartRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkSearchDocumentInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkSearchDocumentInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentCommentCreationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentCommentCreationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventorySourceSelectionApiDataItemRequestExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventorySourceSelectionApiDataItemRequestExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CmsDataBlockInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CmsDataBlockInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiStockSourceLinksSaveV1ExecutePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiStockSourceLinksSaveV1ExecutePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataTaxRateInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataTaxRateInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerDataCustomerExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerDataCustomerExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogProductCustomOptionRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogProductCustomOptionRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CustomerDataRegionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CustomerDataRegionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataCreditmemoCommentCreationInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataCreditmemoCommentCreationInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_AnalyticsDataLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_AnalyticsDataLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryLowQuantityNotificationApiDataSourceItemConfigurationInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryLowQuantityNotificationApiDataSourceItemConfigurationInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataInvoiceItemExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataInvoiceItemExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataShippingMethodExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataShippingMethodExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataTaxRateExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataTaxRateExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_AsynchronousOperationsDataSummaryOperationStatusInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_AsynchronousOperationsDataSummaryOperationStatusInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_DirectoryDataCurrencyInformationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_DirectoryDataCurrencyInformationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataProductOptionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataProductOptionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataGrandTotalRatesInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataGrandTotalRatesInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TemandoShippingDataDeliveryCollectionPointSearchRequestInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TemandoShippingDataDeliveryCollectionPointSearchRequestInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_AmazonPaymentDataOrderLinkInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_AmazonPaymentDataOrderLinkInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteGuestPaymentMethodManagementV1SetPutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteGuestPaymentMethodManagementV1SetPutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataSourceItemExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataSourceItemExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataCreditmemoInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataCreditmemoInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesOrderManagementV1AddCommentPostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesOrderManagementV1AddCommentPostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentTrackExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentTrackExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataStockSourceLinkExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataStockSourceLinkExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiStockRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiStockRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataOrderStatusHistorySearchResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataOrderStatusHistorySearchResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryLowQuantityNotificationApiDataSourceItemConfigurationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryLowQuantityNotificationApiDataSourceItemConfigurationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_GiftMessageGuestItemRepositoryV1SavePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_GiftMessageGuestItemRepositoryV1SavePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogCostStorageV1UpdatePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogCostStorageV1UpdatePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentItemCreationExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentItemCreationExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_InventoryApiDataSourceExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_InventoryApiDataSourceExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_FrameworkSearchSearchCriteriaInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_FrameworkSearchSearchCriteriaInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BundleDataOptionTypeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BundleDataOptionTypeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_TaxDataGrandTotalDetailsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_TaxDataGrandTotalDetailsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_EavDataAttributeGroupSearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_EavDataAttributeGroupSearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataCategoryProductLinkExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataCategoryProductLinkExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_QuoteDataCartSearchResultsInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_QuoteDataCartSearchResultsInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogCategoryLinkRepositoryV1SavePutBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogCategoryLinkRepositoryV1SavePutBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_DownloadableDataSampleInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_DownloadableDataSampleInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentCommentSearchResultInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentCommentSearchResultInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogDataProductAttributeTypeExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogDataProductAttributeTypeExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_SalesDataShipmentExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_SalesDataShipmentExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_CatalogProductAttributeMediaGalleryManagementV1CreatePostBody_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_CatalogProductAttributeMediaGalleryManagementV1CreatePostBody_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoExtensionInterface_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoExtensionInterface_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_Empty_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_Empty_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BDecimal_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BDecimal_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_BInteger_descriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_BInteger_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
