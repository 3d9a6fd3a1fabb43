/*
 * Read access to a request for listing attribute sets, carrying an authorization string plus
 * search criteria flattened into scalar fields: one filter (field, value, condition type), one
 * sort order (field, direction), page size and current page.
 */
package com.dalrilio.magento.proto;

public interface v1ProductsAttributeSetsSetsListGetProtoRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getAuthorization();

  /**
   * Each Bytes getter exposes the same string field as UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getAuthorizationBytes();

  String getSearchCriteriaFilterGroups0Filters0Field();

  com.google.protobuf.ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes();

  String getSearchCriteriaFilterGroups0Filters0Value();

  com.google.protobuf.ByteString
      getSearchCriteriaFilterGroups0Filters0ValueBytes();

  String getSearchCriteriaFilterGroups0Filters0ConditionType();

  com.google.protobuf.ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes();

  String getSearchCriteriaSortOrders0Field();

  com.google.protobuf.ByteString
      getSearchCriteriaSortOrders0FieldBytes();

  String getSearchCriteriaSortOrders0Direction();

  com.google.protobuf.ByteString
      getSearchCriteriaSortOrders0DirectionBytes();

  int getSearchCriteriaPageSize();

  int getSearchCriteriaCurrentPage();
}
