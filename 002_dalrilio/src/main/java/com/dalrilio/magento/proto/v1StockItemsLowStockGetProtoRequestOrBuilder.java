package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the request message and its builder. Only qty has a presence check, so
 * callers should test hasQty before trusting getQty. The int32 fields cannot tell unset from zero,
 * and getAuthorizationBytes gives the UTF-8 form of authorization.
 */
public interface v1StockItemsLowStockGetProtoRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.dalrilio.magento.proto.v1StockItemsLowStockGetProtoRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scopeId;</code>
   * @return The scopeId.
   */
  int getScopeId();

  /**
   * <pre>
   *qty
   * </pre>
   *
   * <code>.com.dalrilio.magento.proto.BDecimal qty;</code>
   * @return Whether the qty field is set.
   */
  boolean hasQty();
  /**
   * <pre>
   *qty
   * </pre>
   *
   * <code>.com.dalrilio.magento.proto.BDecimal qty;</code>
   * @return The qty.
   */
  com.dalrilio.magento.proto.BDecimal getQty();
  /**
   * <pre>
   *qty
   * </pre>
   *
   * <code>.com.dalrilio.magento.proto.BDecimal qty;</code>
   */
  com.dalrilio.magento.proto.BDecimalOrBuilder getQtyOrBuilder();

  /**
   * <pre>
   *api authorization
   * </pre>
   *
   * <code>string authorization;</code>
   * @return The authorization.
   */
  java.lang.String getAuthorization();
  /**
   * <pre>
   *api authorization
   * </pre>
   *
   * <code>string authorization;</code>
   * @return The bytes for authorization.
   */
  com.google.protobuf.ByteString
      getAuthorizationBytes();

  /**
   * <pre>
   *page details
   * </pre>
   *
   * <code>int32 currentPage;</code>
   * @return The currentPage.
   */
  int getCurrentPage();

  /**
   * <code>int32 pageSize;</code>
   * @return The pageSize.
   */
  int getPageSize();
}
