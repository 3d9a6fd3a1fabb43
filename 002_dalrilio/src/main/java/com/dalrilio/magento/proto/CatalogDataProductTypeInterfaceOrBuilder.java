/*
 * Read view of a message that has name and label strings, each also available as raw bytes, plus
 * an optional nested extension-attributes message.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CatalogDataProductTypeInterfaceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:serviciosDragonFish.CatalogDataProductTypeInterface)
        MessageOrBuilder {

    String getName();
    ByteString
    getNameBytes();

    String getLabel();
    ByteString
    getLabelBytes();

    /**
     * Reports whether the extension attributes are set; the OrBuilder getter lets a builder expose
     * them without building.
     */
    boolean hasExtensionAttributes();
    CatalogDataProductTypeExtensionInterface getExtensionAttributes();
    CatalogDataProductTypeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
