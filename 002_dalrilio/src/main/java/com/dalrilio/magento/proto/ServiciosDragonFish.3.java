package com.dalrilio.magento.proto;

// Declares the protobuf descriptor and field accessor table holders for a set of
// DragonFish service messages.
public final class ServiciosDragonFish {
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CreditmemoByIdEmailsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsByCartIdShippingInformationPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsTierPricesPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsTierPricesPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsTierPricesPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsTierPricesPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutPickupLocationSelectPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutPickupLocationSelectPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutPickupLocationSelectPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCheckoutPickupLocationSelectPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsCostDeletePostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsCostDeletePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsCostDeletePostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsCostDeletePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsBlockSearchGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AnalyticsLinkGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AnalyticsLinkGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AnalyticsLinkGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AnalyticsLinkGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CreditmemoPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CreditmemoPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CreditmemoPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CreditmemoPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ModulesGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ModulesGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ModulesGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ModulesGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdCapturePostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdCapturePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdCapturePostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdCapturePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuWebsitesPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryGetDistanceProviderCodeGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryGetDistanceProviderCodeGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryGetDistanceProviderCodeGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryGetDistanceProviderCodeGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdCommentsGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdCommentsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdCommentsGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdCommentsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CouponsGeneratePostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CouponsGeneratePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CouponsGeneratePostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CouponsGeneratePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1Msp2faInstalledProvidersGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1Msp2faInstalledProvidersGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1Msp2faInstalledProvidersGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1Msp2faInstalledProvidersGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdDeliveryOptionPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdDeliveryOptionPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdDeliveryOptionPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdDeliveryOptionPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsDownloadableLinksSamplesByIdDeleteProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsDownloadableLinksSamplesByIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsDownloadableLinksSamplesByIdDeleteProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsDownloadableLinksSamplesByIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersResetPasswordPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersResetPasswordPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersResetPasswordPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersResetPasswordPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AddressesByAddressIdDeleteProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AddressesByAddressIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AddressesByAddressIdDeleteProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AddressesByAddressIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourcesGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourcesGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourcesGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourcesGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourcesPostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourcesPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourcesPostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourcesPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuDownloadableLinksSamplesByIdPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuDownloadableLinksSamplesByIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuDownloadableLinksSamplesByIdPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuDownloadableLinksSamplesByIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentsGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdAttributesByAttributeCodeDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryGetSourcesAssignedToStockOrderedByPriorityByStockIdGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryGetSourcesAssignedToStockOrderedByPriorityByStockIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryGetSourcesAssignedToStockOrderedByPriorityByStockIdGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryGetSourcesAssignedToStockOrderedByPriorityByStockIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeOptionsGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeOptionsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeOptionsGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesAttributesByAttributeCodeOptionsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesByCategoryIdMovePutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesByCategoryIdMovePutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesByCategoryIdMovePutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CategoriesByCategoryIdMovePutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesSearchGetProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesSearchGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxRatesSearchGetProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxRatesSearchGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryStockSourceLinksDeletePostProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryStockSourceLinksDeletePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryStockSourceLinksDeletePostProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryStockSourceLinksDeletePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsOptionsByOptionIdPutProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsOptionsByOptionIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsOptionsByOptionIdPutProtoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsOptionsByOptionIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CategoriesListGetProtoRequest_descriptor;
}
