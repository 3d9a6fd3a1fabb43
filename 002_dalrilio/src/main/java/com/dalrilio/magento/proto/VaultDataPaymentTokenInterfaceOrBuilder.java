package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the message and its builder, so code can take either without forcing a
 * build.
 */
public interface VaultDataPaymentTokenInterfaceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The entityId.
   */
  int getEntityId();

  /**
   * @return The customerId.
   */
  int getCustomerId();

  /**
   * @return The publicHash.
   */
  java.lang.String getPublicHash();
  /**
   * @return The bytes for publicHash.
   */
  com.google.protobuf.ByteString
      getPublicHashBytes();

  /**
   * @return The paymentMethodCode.
   */
  java.lang.String getPaymentMethodCode();
  /**
   * @return The bytes for paymentMethodCode.
   */
  com.google.protobuf.ByteString
      getPaymentMethodCodeBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * @return The expiresAt.
   */
  java.lang.String getExpiresAt();
  /**
   * @return The bytes for expiresAt.
   */
  com.google.protobuf.ByteString
      getExpiresAtBytes();

  /**
   * @return The gatewayToken.
   */
  java.lang.String getGatewayToken();
  /**
   * @return The bytes for gatewayToken.
   */
  com.google.protobuf.ByteString
      getGatewayTokenBytes();

  /**
   * @return The tokenDetails.
   */
  java.lang.String getTokenDetails();
  /**
   * @return The bytes for tokenDetails.
   */
  com.google.protobuf.ByteString
      getTokenDetailsBytes();

  /**
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * @return The isVisible.
   */
  boolean getIsVisible();
}
