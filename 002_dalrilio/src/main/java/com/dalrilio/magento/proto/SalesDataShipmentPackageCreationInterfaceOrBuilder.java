/*
 * Read-only view shared by the message and its Builder, so code can read extensionAttributes from
 * either without building.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SalesDataShipmentPackageCreationInterfaceOrBuilder extends
    MessageOrBuilder {

	boolean hasExtensionAttributes();

	SalesDataShipmentPackageCreationExtensionInterface getExtensionAttributes();

	SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder();
}
