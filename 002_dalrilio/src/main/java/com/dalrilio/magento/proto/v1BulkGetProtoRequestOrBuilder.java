package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The search criteria are flattened into single fields, so a request carries at most one filter in
 * the first group and one sort order. Unset strings read as "".
 */
public  interface v1BulkGetProtoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.v1BulkGetProtoRequest)
    MessageOrBuilder {

  /**
   * <code>string authorization = 1;</code>
   * @return The authorization.
   */
  String getAuthorization();
  /**
   * <code>string authorization = 1;</code>
   * @return The bytes for authorization.
   */
  ByteString
      getAuthorizationBytes();

  /**
   * <pre>
   * -----------------------------------------------------
   * searchCriteria
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string searchCriteria_filterGroups0_filters0_field = 2;</code>
   * @return The searchCriteriaFilterGroups0Filters0Field.
   */
  String getSearchCriteriaFilterGroups0Filters0Field();
  /**
   * <pre>
   * -----------------------------------------------------
   * searchCriteria
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string searchCriteria_filterGroups0_filters0_field = 2;</code>
   * @return The bytes for searchCriteriaFilterGroups0Filters0Field.
   */
  ByteString
      getSearchCriteriaFilterGroups0Filters0FieldBytes();

  /**
   * <code>string searchCriteria_filterGroups0_filters0_value = 3;</code>
   * @return The searchCriteriaFilterGroups0Filters0Value.
   */
  String getSearchCriteriaFilterGroups0Filters0Value();
  /**
   * <code>string searchCriteria_filterGroups0_filters0_value = 3;</code>
   * @return The bytes for searchCriteriaFilterGroups0Filters0Value.
   */
  ByteString
      getSearchCriteriaFilterGroups0Filters0ValueBytes();

  /**
   * <code>string searchCriteria_filterGroups0_filters0_conditionType = 4;</code>
   * @return The searchCriteriaFilterGroups0Filters0ConditionType.
   */
  String getSearchCriteriaFilterGroups0Filters0ConditionType();
  /**
   * <code>string searchCriteria_filterGroups0_filters0_conditionType = 4;</code>
   * @return The bytes for searchCriteriaFilterGroups0Filters0ConditionType.
   */
  ByteString
      getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes();

  /**
   * <code>string searchCriteria_sortOrders0_field = 5;</code>
   * @return The searchCriteriaSortOrders0Field.
   */
  String getSearchCriteriaSortOrders0Field();
  /**
   * <code>string searchCriteria_sortOrders0_field = 5;</code>
   * @return The bytes for searchCriteriaSortOrders0Field.
   */
  ByteString
      getSearchCriteriaSortOrders0FieldBytes();

  /**
   * <code>string searchCriteria_sortOrders0_direction = 6;</code>
   * @return The searchCriteriaSortOrders0Direction.
   */
  String getSearchCriteriaSortOrders0Direction();
  /**
   * <code>string searchCriteria_sortOrders0_direction = 6;</code>
   * @return The bytes for searchCriteriaSortOrders0Direction.
   */
  ByteString
      getSearchCriteriaSortOrders0DirectionBytes();

  /**
   * <code>int32 searchCriteria_pageSize = 7;</code>
   * @return The searchCriteriaPageSize.
   */
  int getSearchCriteriaPageSize();

  /**
   * <code>int32 searchCriteria_currentPage = 8;</code>
   * @return The searchCriteriaCurrentPage.
   */
  int getSearchCriteriaCurrentPage();
}
