/*
 * Declares read access to a response message whose only field is a message-typed field number 1.
 * Unlike plain proto3 strings, this field tracks presence: the has method reports whether it was
 * set.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the response message and its builder. The OrBuilder getter returns either the
 * stored value or a live builder view of it.
 */
public  interface v1BulkByBulkUuidStatusGetProtoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoResponse)
    MessageOrBuilder {

  /**
   * <code>.serviciosDragonFish.AsynchronousOperationsDataBulkOperationsStatusInterface asynchronousOperationsDataBulkOperationsStatusInterface = 1;</code>
   * @return Whether the asynchronousOperationsDataBulkOperationsStatusInterface field is set.
   */
  boolean hasAsynchronousOperationsDataBulkOperationsStatusInterface();
  /**
   * <code>.serviciosDragonFish.AsynchronousOperationsDataBulkOperationsStatusInterface asynchronousOperationsDataBulkOperationsStatusInterface = 1;</code>
   * @return The asynchronousOperationsDataBulkOperationsStatusInterface.
   */
  AsynchronousOperationsDataBulkOperationsStatusInterface getAsynchronousOperationsDataBulkOperationsStatusInterface();
  /**
   * <code>.serviciosDragonFish.AsynchronousOperationsDataBulkOperationsStatusInterface asynchronousOperationsDataBulkOperationsStatusInterface = 1;</code>
   */
  AsynchronousOperationsDataBulkOperationsStatusInterfaceOrBuilder getAsynchronousOperationsDataBulkOperationsStatusInterfaceOrBuilder();
}
