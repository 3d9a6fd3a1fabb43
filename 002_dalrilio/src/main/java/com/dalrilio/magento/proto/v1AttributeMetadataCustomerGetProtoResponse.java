/*
 * Holds one protocol-buffer message whose only declared field is a repeated list of
 * CustomerDataAttributeMetadataInterface messages at field number 1, plus any unrecognised fields
 * kept for re-serialisation. Bytes enter through the static parseFrom overloads, which all go
 * through PARSER into the streaming constructor; values assembled in code go through Builder,
 * whose buildPartial hands its list to a new message. The message is read-only after construction
 * and caches its size, hash and initialised flag. The Builder keeps the list either as a plain
 * copy-on-write list or inside a RepeatedFieldBuilderV3, one at a time, and DEFAULT_INSTANCE, the
 * empty message, anchors newBuilder, toBuilder and the merge shortcuts.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerGetProtoResponse}
 */
public final class v1AttributeMetadataCustomerGetProtoResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:serviciosDragonFish.v1AttributeMetadataCustomerGetProtoResponse)
		v1AttributeMetadataCustomerGetProtoResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use
	// v1AttributeMetadataCustomerGetProtoResponse.newBuilder() to construct.
	private v1AttributeMetadataCustomerGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
		// Leaves the list field unset; Builder.buildPartial assigns it on the new object right
		// after this call, so the object is not complete until buildPartial returns.
		super(builder);
	}

	/**
	 * Starts with the shared immutable empty list; used for DEFAULT_INSTANCE and as the first step
	 * of the parsing constructor, so a message that reads no field-1 entries still has a non-null
	 * empty list.
	 */
	private v1AttributeMetadataCustomerGetProtoResponse() {
		customerDataAttributeMetadataInterface_ = Collections
				.<CustomerDataAttributeMetadataInterface>emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private v1AttributeMetadataCustomerGetProtoResponse(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null because nested element reads and unknown-field parsing
		// both receive it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records whether the list has already been swapped for a private ArrayList during
		// this parse, so the first field-1 entry allocates it and later entries reuse it.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input, which ends the loop; a tag packs field number
				// and wire type, so field 1 with the length-delimited type gives (1 << 3) | 2 =
				// 10.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Any other tag is kept in unknownFields so re-serialising preserves it; a
					// false return, such as for an end-group tag, stops reading.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						customerDataAttributeMetadataInterface_ = new ArrayList<CustomerDataAttributeMetadataInterface>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each occurrence of tag 10 adds one element in wire order, so repeated
					// entries append rather than replace earlier ones.
					customerDataAttributeMetadataInterface_
							.add(input
									.readMessage(
											CustomerDataAttributeMetadataInterface
													.parser(),
											extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object so callers can inspect what was read before the
			// failure; the finally block still seals the list and unknown fields on it before the
			// exception leaves the constructor.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped so callers see an InvalidProtocolBufferException
			// carrying the partial object.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Only a list this parse created is wrapped; if no field-1 entry was read the field
			// still points at the shared empty list from the no-arg constructor.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				customerDataAttributeMetadataInterface_ = Collections
						.unmodifiableList(customerDataAttributeMetadataInterface_);
			}
			// Runs on success and on failure alike, so even a partial message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared by the message and its Builder; reflection and hashCode both read it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerGetProtoResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
		// on first use; later calls return the same table.
		return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerGetProtoResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						v1AttributeMetadataCustomerGetProtoResponse.class,
						v1AttributeMetadataCustomerGetProtoResponse.Builder.class);
	}

	/**
	 * Field number used on the wire (tag 10) and mixed into hashCode.
	 */
	public static final int CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER = 1;
	/**
	 * Never null: it holds the immutable empty list, an unmodifiable wrapper made after parsing or
	 * in buildPartial, or the list produced by the Builder's field builder.
	 */
	private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_;

	/**
	 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
	 */
	public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
		// Returns the stored list itself; no copy is made.
		return customerDataAttributeMetadataInterface_;
	}

	/**
	 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
	 */
	public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder> getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
		// Same object as the List getter, seen through the OrBuilder interface, since each element
		// is a built message.
		return customerDataAttributeMetadataInterface_;
	}

	/**
	 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
	 */
	public int getCustomerDataAttributeMetadataInterfaceCount() {
		return customerDataAttributeMetadataInterface_.size();
	}

	/**
	 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
	 */
	public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(
			int index) {
		// An out-of-range index throws IndexOutOfBoundsException from the list.
		return customerDataAttributeMetadataInterface_.get(index);
	}

	/**
	 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
	 */
	public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
			int index) {
		return customerDataAttributeMetadataInterface_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields there is nothing to check, so the first call stores 1 and later
		// calls return true from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Elements are written in list order, each as tag 10, a length varint and the element's
		// bytes; unknown fields follow, so they land after the known field on re-serialisation.
		for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
			output.writeMessage(1, customerDataAttributeMetadataInterface_
					.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 meaning not computed, and the message cannot change, so the
		// first result is cached. Example: two elements whose own encoding is 5 bytes each cost 1
		// tag byte + 1 length byte + 5 = 7 each, 14 in total before unknown fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1,
					customerDataAttributeMetadataInterface_.get(i));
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
		// A non-matching type falls back to the superclass comparison rather than returning false
		// outright.
		if (!(obj instanceof v1AttributeMetadataCustomerGetProtoResponse)) {
			return super.equals(obj);
		}
		v1AttributeMetadataCustomerGetProtoResponse other = (v1AttributeMetadataCustomerGetProtoResponse) obj;

		// Equal only when both lists match element by element in order and the unknown fields
		// match as well.
		boolean result = true;
		result = result
				&& getCustomerDataAttributeMetadataInterfaceList().equals(
						other.getCustomerDataAttributeMetadataInterfaceList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks no cached hash; if the computed hash is itself 0 it is recomputed on each call,
		// with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes descriptor, field number and list hash with distinct primes; the field part is
		// skipped for an empty list, so an empty message hashes as 29 * (19 * 41 + descriptor
		// hash) + unknown-field hash, where 19 * 41 = 779.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (getCustomerDataAttributeMetadataInterfaceCount() > 0) {
			hash = (37 * hash) + CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER;
			hash = (53 * hash)
					+ getCustomerDataAttributeMetadataInterfaceList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// The buffer, ByteString and byte-array overloads all go through PARSER, which builds via
		// the streaming constructor and then applies the initialised check.
		return PARSER.parseFrom(data);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			InputStream input) throws java.io.IOException {
		// Stream overloads unwrap an underlying IOException so it surfaces as itself rather than
		// as an InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseDelimitedFrom(
			InputStream input) throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// follow one another on one stream; at end of stream it returns null.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static v1AttributeMetadataCustomerGetProtoResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips the merge and returns an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			v1AttributeMetadataCustomerGetProtoResponse prototype) {
		// Merging into an empty Builder lets it share the prototype's list until its first change
		// copies it, because mergeFrom adopts the list when its own is empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Any other instance is merged into a fresh Builder, so the result starts with the same
		// elements and unknown fields.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is passed to the superclass, which uses it for change notification when this
		// Builder sits inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerGetProtoResponse}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1AttributeMetadataCustomerGetProtoResponse)
			implements v1AttributeMetadataCustomerGetProtoResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerGetProtoResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerGetProtoResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							v1AttributeMetadataCustomerGetProtoResponse.class,
							v1AttributeMetadataCustomerGetProtoResponse.Builder.class);
		}

		// Construct using
		// com.dalrilio.magento.proto.v1AttributeMetadataCustomerGetProtoResponse.newBuilder()
		private Builder() {
			// When the flag is on, the field builder is created at once, so the plain-list path
			// below is not used.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.dalrilio.magento.proto.v1AttributeMetadataCustomerGetProtoResponse.alwaysUseFieldBuilders) {
				getCustomerDataAttributeMetadataInterfaceFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets unknown fields in the superclass, then replaces the list instead of clearing
			// it, since it may be shared with a built message; with a field builder active, that
			// builder is emptied instead.
			super.clear();
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				customerDataAttributeMetadataInterface_ = Collections
						.<CustomerDataAttributeMetadataInterface>emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerGetProtoResponse_descriptor;
		}

		@Override
		public v1AttributeMetadataCustomerGetProtoResponse getDefaultInstanceForType() {
			return v1AttributeMetadataCustomerGetProtoResponse
					.getDefaultInstance();
		}

		@Override
		public v1AttributeMetadataCustomerGetProtoResponse build() {
			// isInitialized is always true for this type, so build behaves like buildPartial.
			v1AttributeMetadataCustomerGetProtoResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public v1AttributeMetadataCustomerGetProtoResponse buildPartial() {
			v1AttributeMetadataCustomerGetProtoResponse result = new v1AttributeMetadataCustomerGetProtoResponse(
					this);
			int from_bitField0_ = bitField0_;
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				// If the Builder owns a private list, it is wrapped read-only and the ownership
				// bit cleared, so the next Builder change copies the list instead of altering the
				// message just built. Example: add A, buildPartial, add B; the built message keeps
				// [A] while the Builder holds [A, B].
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					customerDataAttributeMetadataInterface_ = Collections
							.unmodifiableList(customerDataAttributeMetadataInterface_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterface_;
			} else {
				// The field builder turns its entries, including any open element builders, into
				// built messages.
				result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterfaceBuilder_
						.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages take the typed path below; anything else goes through
			// descriptor-based reflection in the superclass.
			if (other instanceof v1AttributeMetadataCustomerGetProtoResponse) {
				return mergeFrom((v1AttributeMetadataCustomerGetProtoResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				v1AttributeMetadataCustomerGetProtoResponse other) {
			// Merging the empty default instance changes nothing, so it returns at once without
			// signalling a change.
			if (other == v1AttributeMetadataCustomerGetProtoResponse
					.getDefaultInstance())
				return this;
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
					// An empty Builder list simply adopts the other message's list with the bit
					// cleared, avoiding a copy until the first later change; otherwise the other
					// elements are appended after the existing ones.
					if (customerDataAttributeMetadataInterface_.isEmpty()) {
						customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureCustomerDataAttributeMetadataInterfaceIsMutable();
						customerDataAttributeMetadataInterface_
								.addAll(other.customerDataAttributeMetadataInterface_);
					}
					onChanged();
				}
			} else {
				if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
					// An empty field builder is discarded and replaced by the other list; it is
					// recreated only when field builders are forced, which wraps that list again.
					if (customerDataAttributeMetadataInterfaceBuilder_
							.isEmpty()) {
						customerDataAttributeMetadataInterfaceBuilder_
								.dispose();
						customerDataAttributeMetadataInterfaceBuilder_ = null;
						customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
						bitField0_ = (bitField0_ & ~0x00000001);
						customerDataAttributeMetadataInterfaceBuilder_ = com.dalrilio.magento.proto.v1AttributeMetadataCustomerGetProtoResponse.alwaysUseFieldBuilders ? getCustomerDataAttributeMetadataInterfaceFieldBuilder()
								: null;
					} else {
						customerDataAttributeMetadataInterfaceBuilder_
								.addAllMessages(other.customerDataAttributeMetadataInterface_);
					}
				}
			}
			// Unknown fields of both sides are merged, and onChanged runs even when only these
			// differed.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Elements read before a parse error are still merged in the finally block before the
			// error is rethrown; for a stream failure the original IOException is rethrown instead
			// of the wrapper.
			v1AttributeMetadataCustomerGetProtoResponse parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (v1AttributeMetadataCustomerGetProtoResponse) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0 set means customerDataAttributeMetadataInterface_ is a private ArrayList this
		 * Builder may change; clear means it may be the shared empty list or a list shared with a
		 * message, and must be copied before writing.
		 */
		private int bitField0_;

		/**
		 * Used only while no field builder exists; set to null once
		 * getCustomerDataAttributeMetadataInterfaceFieldBuilder takes the elements over.
		 */
		private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_ = Collections
				.emptyList();

		/**
		 * Copies once per sharing period: after the copy the bit is set and later calls do nothing
		 * until buildPartial, clear or a merge clears it again.
		 */
		private void ensureCustomerDataAttributeMetadataInterfaceIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				customerDataAttributeMetadataInterface_ = new ArrayList<CustomerDataAttributeMetadataInterface>(
						customerDataAttributeMetadataInterface_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * While non-null it owns the elements and every accessor routes through it; mergeFrom
		 * drops it only when it is empty.
		 */
		private RepeatedFieldBuilderV3<CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder> customerDataAttributeMetadataInterfaceBuilder_;

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				// Wrapped read-only so callers cannot bypass the copy-on-write step and alter a
				// list a built message may share.
				return Collections
						.unmodifiableList(customerDataAttributeMetadataInterface_);
			} else {
				return customerDataAttributeMetadataInterfaceBuilder_
						.getMessageList();
			}
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public int getCustomerDataAttributeMetadataInterfaceCount() {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				return customerDataAttributeMetadataInterface_.size();
			} else {
				return customerDataAttributeMetadataInterfaceBuilder_
						.getCount();
			}
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(
				int index) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				return customerDataAttributeMetadataInterface_.get(index);
			} else {
				return customerDataAttributeMetadataInterfaceBuilder_
						.getMessage(index);
			}
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder setCustomerDataAttributeMetadataInterface(int index,
				CustomerDataAttributeMetadataInterface value) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				// The null check is explicit on the list path because ArrayList itself would
				// accept null.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				customerDataAttributeMetadataInterface_.set(index, value);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.setMessage(
						index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder setCustomerDataAttributeMetadataInterface(
				int index,
				CustomerDataAttributeMetadataInterface.Builder builderForValue) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				// builderForValue.build() runs now, so later changes to that builder do not reach
				// this list.
				customerDataAttributeMetadataInterface_.set(index,
						builderForValue.build());
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.setMessage(
						index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder addCustomerDataAttributeMetadataInterface(
				CustomerDataAttributeMetadataInterface value) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				customerDataAttributeMetadataInterface_.add(value);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder addCustomerDataAttributeMetadataInterface(int index,
				CustomerDataAttributeMetadataInterface value) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				// Inserts before index and shifts later elements; an index equal to the size
				// appends.
				customerDataAttributeMetadataInterface_.add(index, value);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.addMessage(index,
						value);
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder addCustomerDataAttributeMetadataInterface(
				CustomerDataAttributeMetadataInterface.Builder builderForValue) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				customerDataAttributeMetadataInterface_.add(builderForValue
						.build());
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_
						.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder addCustomerDataAttributeMetadataInterface(
				int index,
				CustomerDataAttributeMetadataInterface.Builder builderForValue) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				customerDataAttributeMetadataInterface_.add(index,
						builderForValue.build());
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder addAllCustomerDataAttributeMetadataInterface(
				Iterable<? extends CustomerDataAttributeMetadataInterface> values) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				// Copies the iterable's elements into the private list, after the copy-on-write
				// step above has made it safe to change.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						customerDataAttributeMetadataInterface_);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_
						.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder clearCustomerDataAttributeMetadataInterface() {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				// Replaces rather than clears the list, because the old one may be shared with a
				// built message.
				customerDataAttributeMetadataInterface_ = Collections
						.<CustomerDataAttributeMetadataInterface>emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public Builder removeCustomerDataAttributeMetadataInterface(int index) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				ensureCustomerDataAttributeMetadataInterfaceIsMutable();
				// An out-of-range index throws from the list.
				customerDataAttributeMetadataInterface_.remove(index);
				onChanged();
			} else {
				customerDataAttributeMetadataInterfaceBuilder_
						.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public CustomerDataAttributeMetadataInterface.Builder getCustomerDataAttributeMetadataInterfaceBuilder(
				int index) {
			// Asking for an element builder creates the field builder if absent, so the Builder
			// stays in field-builder mode unless a later merge finds it empty.
			return getCustomerDataAttributeMetadataInterfaceFieldBuilder()
					.getBuilder(index);
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
				int index) {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				return customerDataAttributeMetadataInterface_.get(index);
			} else {
				return customerDataAttributeMetadataInterfaceBuilder_
						.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder> getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
			if (customerDataAttributeMetadataInterfaceBuilder_ != null) {
				return customerDataAttributeMetadataInterfaceBuilder_
						.getMessageOrBuilderList();
			} else {
				return Collections
						.unmodifiableList(customerDataAttributeMetadataInterface_);
			}
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder() {
			// Appends a new element builder started from the element's default instance; edits to
			// it show up in the next build.
			return getCustomerDataAttributeMetadataInterfaceFieldBuilder()
					.addBuilder(
							CustomerDataAttributeMetadataInterface
									.getDefaultInstance());
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder(
				int index) {
			return getCustomerDataAttributeMetadataInterfaceFieldBuilder()
					.addBuilder(
							index,
							CustomerDataAttributeMetadataInterface
									.getDefaultInstance());
		}

		/**
		 * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
		 */
		public List<CustomerDataAttributeMetadataInterface.Builder> getCustomerDataAttributeMetadataInterfaceBuilderList() {
			return getCustomerDataAttributeMetadataInterfaceFieldBuilder()
					.getBuilderList();
		}

		private RepeatedFieldBuilderV3<CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder> getCustomerDataAttributeMetadataInterfaceFieldBuilder() {
			if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
				// Hands over the current list with whether it is privately owned, so the field
				// builder copies a shared list before changing it; the parent and clean flag drive
				// change notification, and the list field is then nulled so only one
				// representation is live.
				customerDataAttributeMetadataInterfaceBuilder_ = new RepeatedFieldBuilderV3<CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder>(
						customerDataAttributeMetadataInterface_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(), isClean());
				customerDataAttributeMetadataInterface_ = null;
			}
			return customerDataAttributeMetadataInterfaceBuilder_;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	// @@protoc_insertion_point(class_scope:serviciosDragonFish.v1AttributeMetadataCustomerGetProtoResponse)
	private static final v1AttributeMetadataCustomerGetProtoResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so it holds the shared empty list and no unknown
		// fields; merges of it are skipped and toBuilder on it returns a plain Builder.
		DEFAULT_INSTANCE = new v1AttributeMetadataCustomerGetProtoResponse();
	}

	public static v1AttributeMetadataCustomerGetProtoResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<v1AttributeMetadataCustomerGetProtoResponse> PARSER = new AbstractParser<v1AttributeMetadataCustomerGetProtoResponse>() {
		@Override
		public v1AttributeMetadataCustomerGetProtoResponse parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Partial parsing just runs the streaming constructor; the base parser's parseFrom
			// methods add the initialised check on top.
			return new v1AttributeMetadataCustomerGetProtoResponse(input,
					extensionRegistry);
		}
	};

	public static Parser<v1AttributeMetadataCustomerGetProtoResponse> parser() {
		return PARSER;
	}

	@Override
	public Parser<v1AttributeMetadataCustomerGetProtoResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public v1AttributeMetadataCustomerGetProtoResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
