package com.dalrilio.magento.proto;

public final class ServiciosDragonFish {
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdUnholdPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdUnholdPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdUnholdPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdUnholdPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TransactionsByIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TransactionsByIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1TransactionsByIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1TransactionsByIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomerGroupsDefaultGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomerGroupsDefaultGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomerGroupsDefaultGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomerGroupsDefaultGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1StockItemsLowStockGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdBillingAddressGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdBillingAddressGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdBillingAddressGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdBillingAddressGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceTransferPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceTransferPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InventoryBulkProductSourceTransferPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InventoryBulkProductSourceTransferPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ShipmentByIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ShipmentByIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdCommentsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdCommentsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdCommentsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdCommentsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdCommentsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdCommentsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdCommentsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdCommentsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCollectTotalsPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCollectTotalsPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdCollectTotalsPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdCollectTotalsPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomerGroupsSearchGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomerGroupsSearchGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomerGroupsSearchGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomerGroupsSearchGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsOptionsTypesGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsOptionsTypesGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsOptionsTypesGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsOptionsTypesGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ConfigurableProductsBySkuOptionsPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1BundleProductsBySkuOptionsByOptionIdChildrenByChildSkuDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdDeleteProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdDeleteProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdDeleteProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1ProductsBySkuMediaByEntryIdDeleteProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdHoldPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdHoldPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByIdHoldPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByIdHoldPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdPasswordResetLinkTokenByResetPasswordLinkTokenGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdPasswordResetLinkTokenByResetPasswordLinkTokenGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersByCustomerIdPasswordResetLinkTokenByResetPasswordLinkTokenGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersByCustomerIdPasswordResetLinkTokenByResetPasswordLinkTokenGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdPaymentMethodsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdPaymentMethodsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdPaymentMethodsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdPaymentMethodsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AttributeMetadataCustomerCustomGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AttributeMetadataCustomerCustomGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1AttributeMetadataCustomerCustomGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1AttributeMetadataCustomerCustomGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdVoidPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdVoidPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1InvoicesByIdVoidPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1InvoicesByIdVoidPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersValidatePutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersValidatePutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CustomersValidatePutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CustomersValidatePutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1OrdersByParentIdPutProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingMethodsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingMethodsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingMethodsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1GuestCartsByCartIdShippingMethodsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePaymentInformationPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePaymentInformationPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePaymentInformationPostProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePaymentInformationPostProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePaymentInformationGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePaymentInformationGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMinePaymentInformationGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMinePaymentInformationGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineTotalsGetProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineTotalsGetProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CartsMineTotalsGetProtoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CartsMineTotalsGetProtoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CreditmemoByIdEmailsPostProtoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serviciosDragonFish_v1CreditmemoByIdEmailsPostProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serviciosDragonFish_v1CreditmemoByIdEmailsPostProtoResponse_descriptor;
}
