package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the four fields from
 * either without building first.
 */
public interface CatalogProductAttributeManagementV1AssignPostBodyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CatalogProductAttributeManagementV1AssignPostBody)
        MessageOrBuilder {

    /**
     * <pre>
     *
     * Attribute set identifier
     * </pre>
     *
     * <code>int32 attributeSetId = 1;</code>
     */
    int getAttributeSetId();

    /**
     * <pre>
     *
     * Attribute group identifier
     * </pre>
     *
     * <code>int32 attributeGroupId = 2;</code>
     */
    int getAttributeGroupId();

    /**
     * <pre>
     *
     * Attribute code
     * </pre>
     *
     * <code>string attributeCode = 3;</code>
     */
    String getAttributeCode();
    /**
     * <pre>
     *
     * Attribute code
     * </pre>
     *
     * <code>string attributeCode = 3;</code>
     */
    ByteString
    getAttributeCodeBytes();

    /**
     * <pre>
     *
     * Sort order
     * </pre>
     *
     * <code>int32 sortOrder = 4;</code>
     */
    int getSortOrder();
}
