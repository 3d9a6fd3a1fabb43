/*
 * Gives read access shared by the message and its Builder: the customer id, and the authorization
 * as a String or as UTF-8 bytes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface v1CustomersByCustomerIdShippingAddressGetProtoRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>int32 customerId = 1;</code>
	 */
	int getCustomerId();

	String getAuthorization();
	
	ByteString getAuthorizationBytes();

}
