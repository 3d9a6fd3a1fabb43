package com.dalrilio.magento.proto;

/**
 * Holds the protobuf descriptors and field accessor tables of the generated message types.
 */
public final class ServiciosDragonFish {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsByIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceAssignPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceAssignPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceAssignPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceAssignPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByEmailActivatePutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByEmailActivatePutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByEmailActivatePutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByEmailActivatePutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuOptionsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuOptionsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuOptionsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuOptionsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuGroupPricesByCustomerGroupIdTiersByQtyPriceByPricePostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuGroupPricesByCustomerGroupIdTiersByQtyPriceByPricePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuGroupPricesByCustomerGroupIdTiersByQtyPriceByPricePostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuGroupPricesByCustomerGroupIdTiersByQtyPriceByPricePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1StockItemsByProductSkuGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1StockItemsByProductSkuGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1StockItemsByProductSkuGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1StockItemsByProductSkuGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsPageSearchGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdGiftMessageByItemIdPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdItemsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BulkByBulkUuidOperationStatusByStatusGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BulkByBulkUuidOperationStatusByStatusGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BulkByBulkUuidOperationStatusByStatusGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BulkByBulkUuidOperationStatusByStatusGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineCouponsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineCouponsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineCouponsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineCouponsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineCouponsDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineCouponsDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineCouponsDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineCouponsDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdCommentsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdCommentsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdCommentsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdCommentsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdCommentsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdCommentsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdCommentsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdCommentsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourceItemsDeletePostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourceItemsDeletePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventorySourceItemsDeletePostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventorySourceItemsDeletePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsBySkuLinksByIdPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsBySkuLinksByIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsBySkuLinksByIdPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsBySkuLinksByIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1DirectoryCountriesByCountryIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1DirectoryCountriesByCountryIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1DirectoryCountriesByCountryIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1DirectoryCountriesByCountryIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineBillingAddressGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineBillingAddressGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineBillingAddressGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineBillingAddressGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineBillingAddressPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineBillingAddressPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineBillingAddressPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineBillingAddressPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TaxClassesByTaxClassIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsPagePostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsPagePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CmsPagePostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CmsPagePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineItemsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineItemsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineItemsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineItemsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineItemsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineItemsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineItemsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineItemsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGiftMessageGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGiftMessageGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGiftMessageGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGiftMessageGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGiftMessagePostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGiftMessagePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGiftMessagePostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGiftMessagePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuChildPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsPostProtoRequest_descriptor;
}
