/*
 * Holds a request message with two fields: an int32 customer id (field 1) and a string
 * authorization (field 2), as an immutable message plus a mutable Builder. Bytes come in through
 * the static parseFrom overloads, which go to PARSER, which calls the stream constructor to read
 * tags until the input ends. Values can also be set on a Builder and copied into a new message by
 * buildPartial. On output, writeTo and getSerializedSize skip fields still at their default (0 or
 * empty) and then append any unknown fields kept from parsing. The authorization field is stored
 * as an Object that holds either a String or its UTF-8 ByteString; each accessor converts between
 * the two on demand and caches the result. Serialized size and hash code are also computed once
 * and cached, because a built message never changes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.v1CustomersByCustomerIdShippingAddressGetProtoRequest}
 */
public  final class v1CustomersByCustomerIdShippingAddressGetProtoRequest extends
    GeneratedMessageV3 implements
	v1CustomersByCustomerIdShippingAddressGetProtoRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use v1CustomersByCustomerIdShippingAddressGetProtoRequest.newBuilder() to
	// construct.
	private v1CustomersByCustomerIdShippingAddressGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets the proto3 defaults. It builds DEFAULT_INSTANCE and also starts every parse, so a field
	 * that is absent from the input keeps 0 or "".
	 */
	private v1CustomersByCustomerIdShippingAddressGetProtoRequest() {
		customerId_ = 0;
		authorization_ = "";
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one tag at a time. A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is
	 * customerId as a varint, and 18 = (2 << 3) | 2 is authorization as length-delimited bytes.
	 */
	private v1CustomersByCustomerIdShippingAddressGetProtoRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Declared but not read in this parse.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// A tag this type does not know is stored in unknownFields, so it survives
						// a later writeTo. A false return stops the loop.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {

						// If field 1 appears more than once, the last value read overwrites the
						// earlier ones.
						customerId_ = input.readInt32();
						break;
					}

					case 18: {
						// Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
						// so authorization_ always holds decodable text.
						java.lang.String s = input.readStringRequireUtf8();

						authorization_ = s;
						break;
					}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so Builder.mergeFrom can still
			// merge the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message handed out on error
			// still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						v1CustomersByCustomerIdShippingAddressGetProtoRequest.class,
						v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder.class);
	}

	public static final int CUSTOMERID_FIELD_NUMBER = 1;

	/**
	 * Holds 0 when the field is unset; writeTo and mergeFrom treat 0 as "not present".
	 */
	private int customerId_;

	/**
	 * <code>int32 customerId = 1;</code>
	 */
	public int getCustomerId() {
		return customerId_;
	}

	public static final int AUTHORIZATION_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The getters replace one form with the other on first
	 * use, and volatile makes that cached replacement visible to other threads reading the same
	 * message.
	 */
	private volatile java.lang.Object authorization_;
	
	/**
	 * On the first call after parsing, the value may be a ByteString; it is decoded once and the
	 * String is cached. For example, bytes 61 62 become "ab", and later calls return that same
	 * String.
	 */
	public String getAuthorization() {
		Object ref = authorization_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			authorization_ = s;
			return s;
		}
	}

	/**
	 * The reverse of getAuthorization: it encodes the String to UTF-8 once and caches the
	 * ByteString for writeTo and getSerializedSize.
	 */
	public ByteString getAuthorizationBytes() {
		Object ref = authorization_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			authorization_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}


	/**
	 * -1 means not yet checked, 0 means false, and 1 means true. isInitialized below only ever
	 * stores 1, because this type has no required fields.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {

		// Under proto3 a value of 0 is not written. For example, customerId 5 with authorization
		// "ab" encodes as 08 05 12 02 61 62, which is 6 bytes, while an all-default message writes
		// only its unknown fields.
		if (customerId_ != 0) {
			output.writeInt32(1, customerId_);
		}

		// Tests emptiness on the byte form, which also caches the UTF-8 encoding before the string
		// is written.
		if (!getAuthorizationBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, authorization_);
		}

		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; since fields never change after build, the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (customerId_ != 0) {
			// The count includes the tag byte; a negative int32 takes a 10-byte varint, so
			// customerId -1 costs 11 bytes.
			size += CodedOutputStream
					.computeInt32Size(1, customerId_);
		}

		if (!getAuthorizationBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, authorization_);
		}

		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Other kinds of message fall back to the base class comparison rather than returning
		// false directly.
		if (!(obj instanceof v1CustomersByCustomerIdShippingAddressGetProtoRequest)) {
			return super.equals(obj);
		}
		v1CustomersByCustomerIdShippingAddressGetProtoRequest other = (v1CustomersByCustomerIdShippingAddressGetProtoRequest) obj;

		boolean result = true;

		result = result && (getCustomerId() == other.getCustomerId());
		
		// Compares the decoded Strings, so two messages are equal whether each one currently holds
		// the String or the ByteString form.
		result = result && getAuthorization().equals(other.getAuthorization());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a message whose real hash is 0 recomputes it on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number with its value, using distinct primes so
		// that equal values in different fields hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();

		hash = (37 * hash) + CUSTOMERID_FIELD_NUMBER;
		hash = (53 * hash) + getCustomerId();
		
		hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
		hash = (53 * hash) + getAuthorization().hashCode();
		
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands the input to PARSER; failures surface as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The InputStream and CodedInputStream forms can also throw a plain IOException from the
		// underlying stream.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can follow one another in one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder newBuilder() {
		// The default instance takes the cheap path in toBuilder, so this yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder newBuilder(v1CustomersByCustomerIdShippingAddressGetProtoRequest prototype) {
		// Copies only the non-default fields of prototype; see mergeFrom below.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder toBuilder() {
		// Merging the default instance would change nothing, so that merge is skipped.
		return this == DEFAULT_INSTANCE
				? new v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder()
				: new v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder().mergeFrom(this);
	}

	@Override
	protected v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder newBuilderForType(
			BuilderParent parent) {
		v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder builder = new v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder(
				parent);
		return builder;
	}

	/**
	 * Protobuf type
	 * {@code serviciosDragonFish.v1CustomersByCustomerIdShippingAddressGetProtoRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder> implements
			v1CustomersByCustomerIdShippingAddressGetProtoRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							v1CustomersByCustomerIdShippingAddressGetProtoRequest.class,
							v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder.class);
		}

		// Construct using
		// com.dalrilio.magento.proto.v1CustomersByCustomerIdShippingAddressGetProtoRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clear() {
			super.clear();
			customerId_ = 0;

			authorization_ = "";
			
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1CustomersByCustomerIdShippingAddressGetProtoRequest_descriptor;
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest getDefaultInstanceForType() {
			return v1CustomersByCustomerIdShippingAddressGetProtoRequest.getDefaultInstance();
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest build() {
			// isInitialized always returns true for this type, so in practice build behaves like
			// buildPartial and does not throw.
			v1CustomersByCustomerIdShippingAddressGetProtoRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest buildPartial() {
			// Copies the fields into a new message. authorization_ is passed over in whatever form
			// it has, String or ByteString, and both are immutable, so the Builder may keep
			// changing afterwards.
			v1CustomersByCustomerIdShippingAddressGetProtoRequest result = new v1CustomersByCustomerIdShippingAddressGetProtoRequest(
					this);
			result.customerId_ = customerId_;
			result.authorization_ = authorization_;
			onBuilt();
			return result;
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clone() {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.clone();
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.setField(field, value);
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.clearField(field);
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.clearOneof(oneof);
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.setRepeatedField(field, index,
					value);
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder) super.addRepeatedField(field, value);
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder mergeFrom(com.google.protobuf.Message other) {
			// Only a message of this exact type takes the field-by-field merge; any other Message
			// goes through the descriptor-based merge in the base class.
			if (other instanceof v1CustomersByCustomerIdShippingAddressGetProtoRequest) {
				return mergeFrom((v1CustomersByCustomerIdShippingAddressGetProtoRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only non-default values overwrite. For example, a builder with customerId 7 that merges
		 * a message with customerId 0 keeps 7, so a merge cannot clear a field.
		 */
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder mergeFrom(v1CustomersByCustomerIdShippingAddressGetProtoRequest other) {
			if (other == v1CustomersByCustomerIdShippingAddressGetProtoRequest.getDefaultInstance())
				return this;
			if (other.getCustomerId() != 0) {
				setCustomerId(other.getCustomerId());
			}
			
			if (!other.getAuthorization().isEmpty()) {
				// Copies the raw reference in either form, which avoids a decode or an encode.
				authorization_ = other.authorization_;
				onChanged();
			}
			
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			v1CustomersByCustomerIdShippingAddressGetProtoRequest parsedMessage = null;
			try {
				// On an error, the finally block still merges the partial message before the
				// unwrapped IOException reaches the caller, so the builder keeps the fields read
				// up to the failure.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (v1CustomersByCustomerIdShippingAddressGetProtoRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int customerId_;

		/**
		 * <code>int32 customerId = 1;</code>
		 */
		public int getCustomerId() {
			return customerId_;
		}

		/**
		 * <code>int32 customerId = 1;</code>
		 */
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setCustomerId(int value) {

			customerId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 customerId = 1;</code>
		 */
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clearCustomerId() {

			customerId_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * Uses the same String-or-ByteString scheme as the message field, with conversion on
		 * demand in the getters below.
		 */
		private java.lang.Object authorization_ = "";

		public String getAuthorization() {
			java.lang.Object ref = authorization_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				authorization_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getAuthorizationBytes() {
			Object ref = authorization_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				authorization_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setAuthorization(String value) {
			// A null value is rejected, so authorization_ is never null.
			if (value == null) {
				throw new NullPointerException();
			}
			authorization_ = value;
			onChanged();
			return this;
		}

		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder clearAuthorization() {
			
			// Resets to the default instance's value, which is "".
			authorization_ = v1CustomersByCustomerIdShippingAddressGetProtoRequest.getDefaultInstance().getAuthorization();
			onChanged();
			return this;
		}

		public v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setAuthorizationBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws if the bytes are not valid UTF-8, which keeps the later toStringUtf8 decode
			// lossless.
			checkByteStringIsUtf8(value);

			authorization_ = value;
			onChanged();
			return this;
		}
		

		@Override
		public final v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base class setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final v1CustomersByCustomerIdShippingAddressGetProtoRequest.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	private static final v1CustomersByCustomerIdShippingAddressGetProtoRequest DEFAULT_INSTANCE;
	static {
		// Built by the no-arg constructor, so every field holds its default. newBuilder, mergeFrom
		// and toBuilder compare against this instance by reference.
		DEFAULT_INSTANCE = new v1CustomersByCustomerIdShippingAddressGetProtoRequest();
	}

	public static v1CustomersByCustomerIdShippingAddressGetProtoRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse creates a new message through the stream constructor. Callers such as parseFrom
	 * and Builder.mergeFrom rely on the unfinished message attached to a failure.
	 */
	private static final Parser<v1CustomersByCustomerIdShippingAddressGetProtoRequest> PARSER = new AbstractParser<v1CustomersByCustomerIdShippingAddressGetProtoRequest>() {
		@Override
		public v1CustomersByCustomerIdShippingAddressGetProtoRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new v1CustomersByCustomerIdShippingAddressGetProtoRequest(input, extensionRegistry);
		}
	};

	public static Parser<v1CustomersByCustomerIdShippingAddressGetProtoRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<v1CustomersByCustomerIdShippingAddressGetProtoRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public v1CustomersByCustomerIdShippingAddressGetProtoRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
