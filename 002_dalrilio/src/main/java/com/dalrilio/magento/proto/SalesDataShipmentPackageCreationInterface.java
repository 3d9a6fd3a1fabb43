/*
 * Holds a Protocol Buffers message with one optional nested message field, extensionAttributes
 * (field number 1), plus any unknown fields read from the wire, which are kept and written back
 * out. Parsing goes through PARSER into a private stream constructor that reads tags until end of
 * input and merges repeated occurrences of field 1. Serialization writes field 1 only when it is
 * set, followed by the unknown fields. Messages are immutable once built; the nested Builder keeps
 * the field either as a plain value or in a lazily created SingleFieldBuilderV3, and buildPartial
 * copies from whichever is in use. Serialized size and hash code are cached on the message after
 * their first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code serviciosDragonFish.SalesDataShipmentPackageCreationInterface}
 * </p>
 */
public final class SalesDataShipmentPackageCreationInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataShipmentPackageCreationInterface)
    SalesDataShipmentPackageCreationInterfaceOrBuilder {

	private static final long serialVersionUID = 0L;

	// Use SalesDataShipmentPackageCreationInterface.newBuilder() to construct.
	private SalesDataShipmentPackageCreationInterface(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private SalesDataShipmentPackageCreationInterface() {
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags one at a time until the stream ends, so the message is complete when the
	 * constructor returns, or it is attached to the thrown exception.
	 */
	private SalesDataShipmentPackageCreationInterface(CodedInputStream input,
	    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutableBitField0 = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop.
					case 0:
						done = true;
					break;
					default: {
						// Tags not handled here are stored in unknownFields so they survive a
						// later writeTo; a false return stops parsing early.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						SalesDataShipmentPackageCreationExtensionInterface.Builder subBuilder = null;
						// If field 1 was already read, the new occurrence is merged into the
						// earlier value field by field instead of replacing it, as protobuf
						// requires for a singular message field that appears twice.
						if (extensionAttributes_ != null) {
							subBuilder = extensionAttributes_.toBuilder();
						}
						extensionAttributes_ = input.readMessage(
						    SalesDataShipmentPackageCreationExtensionInterface.parser(),
						    extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(extensionAttributes_);
							extensionAttributes_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers can recover the fields read before
			// the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so that every failure reaches the caller as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so an unfinished message attached to an exception
			// still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentPackageCreationInterface_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentPackageCreationInterface_fieldAccessorTable
		    .ensureFieldAccessorsInitialized(
		        SalesDataShipmentPackageCreationInterface.class,
		        SalesDataShipmentPackageCreationInterface.Builder.class);
	}

	public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 1;
	/**
	 * Null means the field is unset; getExtensionAttributes hides this by returning the default
	 * instance.
	 */
	private SalesDataShipmentPackageCreationExtensionInterface extensionAttributes_;

	public boolean hasExtensionAttributes() {
		return this.extensionAttributes_ != null;
	}

	/**
	 * Never returns null, so callers can read nested values directly; use hasExtensionAttributes
	 * to tell an unset field from one set to an empty message.
	 */
	public SalesDataShipmentPackageCreationExtensionInterface getExtensionAttributes() {
		return this.extensionAttributes_ == null
		    ? SalesDataShipmentPackageCreationExtensionInterface.getDefaultInstance()
		    : this.extensionAttributes_;
	}

	public SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
		return getExtensionAttributes();
	}

	/**
	 * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; this message has no required
	 * fields, so the check here only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes field 1 only when present, then the unknown fields; getSerializedSize must count
	 * exactly the same pieces.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		if (this.extensionAttributes_ != null) {
			output.writeMessage(1, getExtensionAttributes());
		}
		this.unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// -1 means not yet computed; caching is valid because the message does not change after
		// construction.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.extensionAttributes_ != null) {
			// Includes the tag and length prefix, so an empty nested message adds 2 bytes: 1 for
			// tag 10 and 1 for length 0.
			size += CodedOutputStream.computeMessageSize(1, getExtensionAttributes());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SalesDataShipmentPackageCreationInterface)) {
			// Objects of another type fall back to the base-class comparison.
			return super.equals(obj);
		}
		SalesDataShipmentPackageCreationInterface other = (SalesDataShipmentPackageCreationInterface) obj;

		boolean result = true;
		// Presence must match, so an unset field and a field set to an empty message are not
		// equal.
		result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
		if (hasExtensionAttributes()) {
			result = result && getExtensionAttributes()
			    .equals(other.getExtensionAttributes());
		}
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then field number and value only when the field is set, then
		// unknown fields, matching the parts equals compares.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasExtensionAttributes()) {
			hash = 37 * hash + EXTENSIONATTRIBUTES_FIELD_NUMBER;
			hash = 53 * hash + getExtensionAttributes().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream variants use
	 * the parseWithIOException helpers so I/O errors reach the caller as IOException.
	 */
	public static SalesDataShipmentPackageCreationInterface parseFrom(final ByteBuffer data)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final ByteBuffer data,
	    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final ByteString data)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final ByteString data,
	    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final byte[] data)
	    throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final byte[] data,
	    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final InputStream input)
	    throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final InputStream input,
	    final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SalesDataShipmentPackageCreationInterface parseDelimitedFrom(
	    final InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SalesDataShipmentPackageCreationInterface parseDelimitedFrom(
	    final InputStream input, final ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final CodedInputStream input)
	    throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SalesDataShipmentPackageCreationInterface parseFrom(final CodedInputStream input,
	    final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into an empty Builder without a
		// merge.
		return SalesDataShipmentPackageCreationInterface.DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
	    final SalesDataShipmentPackageCreationInterface prototype) {
		return SalesDataShipmentPackageCreationInterface.DEFAULT_INSTANCE.toBuilder()
		    .mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge; any other instance is
		// merged into a fresh Builder.
		return this == SalesDataShipmentPackageCreationInterface.DEFAULT_INSTANCE ? new Builder()
		    : new Builder().mergeFrom(this);
	}

	/**
	 * A builder with a parent reports its changes to that parent, which is how nested builders
	 * keep outer builders up to date.
	 */
	protected Builder newBuilderForType(final BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code serviciosDragonFish.SalesDataShipmentPackageCreationInterface}
	 * </p>
	 */
	public static final class Builder extends
	    GeneratedMessageV3.Builder<Builder> implements
	    // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataShipmentPackageCreationInterface)
	    SalesDataShipmentPackageCreationInterfaceOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentPackageCreationInterface_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentPackageCreationInterface_fieldAccessorTable
			    .ensureFieldAccessorsInitialized(
			        SalesDataShipmentPackageCreationInterface.class,
			        SalesDataShipmentPackageCreationInterface.Builder.class);
		}

		// Construct using
		// com.dalrilio.magento.proto.SalesDataShipmentPackageCreationInterface.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SalesDataShipmentPackageCreationInterface.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets both storage modes, dropping any nested builder so a later access starts from an
		 * unset field.
		 */
		public Builder clear() {
			super.clear();
			if (this.extensionAttributesBuilder_ == null) {
				this.extensionAttributes_ = null;
			} else {
				this.extensionAttributes_ = null;
				this.extensionAttributesBuilder_ = null;
			}
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShipmentPackageCreationInterface_descriptor;
		}

		public SalesDataShipmentPackageCreationInterface getDefaultInstanceForType() {
			return SalesDataShipmentPackageCreationInterface.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build here behaves like
		 * buildPartial.
		 */
		public SalesDataShipmentPackageCreationInterface build() {
			SalesDataShipmentPackageCreationInterface result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the field from whichever storage is in use; with a nested builder the nested
		 * message is built at this point.
		 */
		public SalesDataShipmentPackageCreationInterface buildPartial() {
			SalesDataShipmentPackageCreationInterface result = new SalesDataShipmentPackageCreationInterface(
			    this);
			if (this.extensionAttributesBuilder_ == null) {
				result.extensionAttributes_ = this.extensionAttributes_;
			} else {
				result.extensionAttributes_ = this.extensionAttributesBuilder_.build();
			}
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(field, value);
		}

		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
		    final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
		    final Object value) {
			return super.addRepeatedField(field, value);
		}

		public Builder mergeFrom(final Message other) {
			// Same-type messages use the typed merge below; other messages go through the
			// reflective merge in the base class.
			if (other instanceof SalesDataShipmentPackageCreationInterface) {
				return mergeFrom((SalesDataShipmentPackageCreationInterface) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
		    final SalesDataShipmentPackageCreationInterface other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == SalesDataShipmentPackageCreationInterface.getDefaultInstance()) {
				return this;
			}
			// A set field is merged into any existing value rather than overwriting it.
			if (other.hasExtensionAttributes()) {
				mergeExtensionAttributes(other.getExtensionAttributes());
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a temporary message and merges that; on a parse error the partial message is
		 * still merged in the finally block before the exception is rethrown, so fields read
		 * before the error are kept.
		 */
		public Builder mergeFrom(final CodedInputStream input,
		    final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			SalesDataShipmentPackageCreationInterface parsedMessage = null;
			try {
				parsedMessage = SalesDataShipmentPackageCreationInterface.PARSER.parsePartialFrom(
				    input,
				    extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SalesDataShipmentPackageCreationInterface) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Plain storage, used until getExtensionAttributesFieldBuilder creates the nested builder,
		 * after which it stays null.
		 */
		private SalesDataShipmentPackageCreationExtensionInterface extensionAttributes_ = null;
		private SingleFieldBuilderV3<SalesDataShipmentPackageCreationExtensionInterface, SalesDataShipmentPackageCreationExtensionInterface.Builder, SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

		public boolean hasExtensionAttributes() {
			return this.extensionAttributesBuilder_ != null
			    || this.extensionAttributes_ != null;
		}

		public SalesDataShipmentPackageCreationExtensionInterface getExtensionAttributes() {
			if (this.extensionAttributesBuilder_ == null) {
				return this.extensionAttributes_ == null
				    ? SalesDataShipmentPackageCreationExtensionInterface.getDefaultInstance()
				    : this.extensionAttributes_;
			} else {
				return this.extensionAttributesBuilder_.getMessage();
			}
		}

		/**
		 * Without a nested builder, null is rejected with NullPointerException; with one, the
		 * value goes to that builder.
		 */
		public Builder setExtensionAttributes(
		    final SalesDataShipmentPackageCreationExtensionInterface value) {
			if (this.extensionAttributesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.extensionAttributes_ = value;
				onChanged();
			} else {
				this.extensionAttributesBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * Stores a snapshot built from builderForValue, so later changes to that builder are not
		 * seen here.
		 */
		public Builder setExtensionAttributes(
		    final SalesDataShipmentPackageCreationExtensionInterface.Builder builderForValue) {
			if (this.extensionAttributesBuilder_ == null) {
				this.extensionAttributes_ = builderForValue.build();
				onChanged();
			} else {
				this.extensionAttributesBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * If a value already exists, the two are combined field by field: fields set in value
		 * overwrite, unset ones keep the old values. With no existing value, value is taken as is.
		 */
		public Builder mergeExtensionAttributes(
		    final SalesDataShipmentPackageCreationExtensionInterface value) {
			if (this.extensionAttributesBuilder_ == null) {
				if (this.extensionAttributes_ != null) {
					this.extensionAttributes_ = SalesDataShipmentPackageCreationExtensionInterface
					    .newBuilder(this.extensionAttributes_)
					    .mergeFrom(value)
					    .buildPartial();
				} else {
					this.extensionAttributes_ = value;
				}
				onChanged();
			} else {
				this.extensionAttributesBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Clears the value; in builder mode the nested builder is dropped too, so the field
		 * returns to plain storage.
		 */
		public Builder clearExtensionAttributes() {
			if (this.extensionAttributesBuilder_ == null) {
				this.extensionAttributes_ = null;
				onChanged();
			} else {
				this.extensionAttributes_ = null;
				this.extensionAttributesBuilder_ = null;
			}

			return this;
		}

		/**
		 * Switches the field to builder mode for good and marks this builder changed, since edits
		 * through the returned builder bypass the setters.
		 */
		public SalesDataShipmentPackageCreationExtensionInterface.Builder getExtensionAttributesBuilder() {

			onChanged();
			return getExtensionAttributesFieldBuilder().getBuilder();
		}

		/**
		 * In builder mode this returns the live nested builder view rather than a snapshot.
		 */
		public SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
			if (this.extensionAttributesBuilder_ != null) {
				return this.extensionAttributesBuilder_.getMessageOrBuilder();
			} else {
				return this.extensionAttributes_ == null
				    ? SalesDataShipmentPackageCreationExtensionInterface.getDefaultInstance()
				    : this.extensionAttributes_;
			}
		}

		/**
		 * Creates the nested builder on first use, seeded with the current value (or the default
		 * instance) and linked to this builder as parent.
		 */
		private SingleFieldBuilderV3<SalesDataShipmentPackageCreationExtensionInterface, SalesDataShipmentPackageCreationExtensionInterface.Builder, SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder> getExtensionAttributesFieldBuilder() {
			if (this.extensionAttributesBuilder_ == null) {
				this.extensionAttributesBuilder_ = new SingleFieldBuilderV3<SalesDataShipmentPackageCreationExtensionInterface, SalesDataShipmentPackageCreationExtensionInterface.Builder, SalesDataShipmentPackageCreationExtensionInterfaceOrBuilder>(
				    getExtensionAttributes(),
				    getParentForChildren(),
				    isClean());
				// The plain field is cleared so the nested builder is the only place the value
				// lives.
				this.extensionAttributes_ = null;
			}
			return this.extensionAttributesBuilder_;
		}

		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base-class setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
		    final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataShipmentPackageCreationInterface)
	}

	// @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataShipmentPackageCreationInterface)
	private static final SalesDataShipmentPackageCreationInterface DEFAULT_INSTANCE;
	static {
		// The default instance comes from the no-argument constructor, so its field is unset and
		// its unknown-field set is whatever the base class starts with.
		DEFAULT_INSTANCE = new SalesDataShipmentPackageCreationInterface();
	}

	public static SalesDataShipmentPackageCreationInterface getDefaultInstance() {
		return SalesDataShipmentPackageCreationInterface.DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom builds the message through the stream constructor and runs no
	 * initialization check.
	 */
	private static final Parser<SalesDataShipmentPackageCreationInterface> PARSER = new AbstractParser<SalesDataShipmentPackageCreationInterface>() {
		public SalesDataShipmentPackageCreationInterface parsePartialFrom(
		    final CodedInputStream input,
		    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new SalesDataShipmentPackageCreationInterface(input, extensionRegistry);
		}
	};

	public static Parser<SalesDataShipmentPackageCreationInterface> parser() {
		return SalesDataShipmentPackageCreationInterface.PARSER;
	}

	@Override
	public Parser<SalesDataShipmentPackageCreationInterface> getParserForType() {
		return SalesDataShipmentPackageCreationInterface.PARSER;
	}

	public SalesDataShipmentPackageCreationInterface getDefaultInstanceForType() {
		return SalesDataShipmentPackageCreationInterface.DEFAULT_INSTANCE;
	}

}
