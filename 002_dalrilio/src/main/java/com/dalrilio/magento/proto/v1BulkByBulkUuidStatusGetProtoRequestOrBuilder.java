package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read either one without building
 * first. Both string getters return "" when the field was never set.
 */
public  interface v1BulkByBulkUuidStatusGetProtoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * -----------------------------------------------------
   * mensaje bulkUuid
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string bulkUuid = 1;</code>
   * @return The bulkUuid.
   */
  String getBulkUuid();
  /**
   * <pre>
   * -----------------------------------------------------
   * mensaje bulkUuid
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string bulkUuid = 1;</code>
   * @return The bytes for bulkUuid.
   */
  ByteString
      getBulkUuidBytes();

  /**
   * <code>string authorization = 2;</code>
   * @return The authorization.
   */
  String getAuthorization();
  /**
   * <code>string authorization = 2;</code>
   * @return The bytes for authorization.
   */
  ByteString
      getAuthorizationBytes();
}
