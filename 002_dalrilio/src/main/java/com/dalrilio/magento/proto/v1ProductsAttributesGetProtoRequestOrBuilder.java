package com.dalrilio.magento.proto;

/**
 * Read-only view shared by the request message and its builder. Only the first filter of the first
 * filter group and the first sort order are carried, each flattened into its own string field;
 * further filters or sort orders cannot be expressed. The paging values are plain proto3 integers,
 * so an unset value reads as zero and cannot be told apart from an explicit zero.
 */
public interface v1ProductsAttributesGetProtoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalrilio.magento.proto.v1ProductsAttributesGetProtoRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The authorization.
     */
    String getAuthorization();
    /**
     * @return The bytes for authorization.
     */
    com.google.protobuf.ByteString
    getAuthorizationBytes();

    /**
     * @return The searchCriteriaFilterGroups0Filters0Field.
     */
    String getSearchCriteriaFilterGroups0Filters0Field();
    /**
     * @return The bytes for searchCriteriaFilterGroups0Filters0Field.
     */
    com.google.protobuf.ByteString
    getSearchCriteriaFilterGroups0Filters0FieldBytes();

    /**
     * @return The searchCriteriaFilterGroups0Filters0Value.
     */
    String getSearchCriteriaFilterGroups0Filters0Value();
    /**
     * @return The bytes for searchCriteriaFilterGroups0Filters0Value.
     */
    com.google.protobuf.ByteString
    getSearchCriteriaFilterGroups0Filters0ValueBytes();

    /**
     * @return The searchCriteriaFilterGroups0Filters0ConditionType.
     */
    String getSearchCriteriaFilterGroups0Filters0ConditionType();
    /**
     * @return The bytes for searchCriteriaFilterGroups0Filters0ConditionType.
     */
    com.google.protobuf.ByteString
    getSearchCriteriaFilterGroups0Filters0ConditionTypeBytes();

    /**
     * @return The searchCriteriaSortOrders0Field.
     */
    String getSearchCriteriaSortOrders0Field();
    /**
     * @return The bytes for searchCriteriaSortOrders0Field.
     */
    com.google.protobuf.ByteString
    getSearchCriteriaSortOrders0FieldBytes();

    /**
     * @return The searchCriteriaSortOrders0Direction.
     */
    String getSearchCriteriaSortOrders0Direction();
    /**
     * @return The bytes for searchCriteriaSortOrders0Direction.
     */
    com.google.protobuf.ByteString
    getSearchCriteriaSortOrders0DirectionBytes();

    /**
     * @return The searchCriteriaPageSize.
     */
    int getSearchCriteriaPageSize();

    /**
     * @return The searchCriteriaCurrentPage.
     */
    int getSearchCriteriaCurrentPage();
}
