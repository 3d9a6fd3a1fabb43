/*
 * Holds a protocol buffer message with one repeated field, number 1, whose entries are
 * DirectoryDataCountryInformationInterface messages. It also provides parsing, serialization,
 * equality and a Builder. Bytes enter through PARSER, which runs the private streaming
 * constructor; that constructor collects entries into an ArrayList and then wraps it as
 * unmodifiable. The Builder keeps entries in one of two places: a plain list, where bit 0 of
 * bitField0_ marks a private mutable copy, or a RepeatedFieldBuilderV3 that takes over once nested
 * builders are asked for. buildPartial hands the frozen list to the new message and clears bit 0,
 * so a later builder edit copies the list first.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1DirectoryCountriesGetProtoResponse}
 */
public  final class v1DirectoryCountriesGetProtoResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:serviciosDragonFish.v1DirectoryCountriesGetProtoResponse)
		v1DirectoryCountriesGetProtoResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	
	/**
	 * Used by Builder.buildPartial, which assigns the list field directly after this constructor
	 * returns.
	 */
	private v1DirectoryCountriesGetProtoResponse(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Gives the list field a non-null immutable empty value, so the default instance and a parse
	 * that finds no field-1 tags both expose an empty list.
	 */
	private v1DirectoryCountriesGetProtoResponse() {
		directoryDataCountryInformationInterface_ = Collections.emptyList();
	}
	
	/**
	 * Returns the unrecognized fields kept while parsing; writeTo writes them back out after the
	 * known field.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input, or until an end-group tag ends the loop
	 * in the default branch.
	 */
	private v1DirectoryCountriesGetProtoResponse(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records that the shared empty list has been swapped for a private ArrayList,
		// because the immutable default list cannot be added to.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields
		= UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				
				//DirectoryDataCountryInformationInterface
				case 10: {
					// Tag 10 is field number 1 shifted left by 3 and combined with wire type 2
					// (length-delimited): 1*8+2 = 10. The first occurrence allocates the list and
					// later ones reuse it.
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						directoryDataCountryInformationInterface_ = new ArrayList<DirectoryDataCountryInformationInterface>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each entry is decoded with the nested message's parser and appended in wire
					// order, so repeated occurrences accumulate and duplicates are kept.
					directoryDataCountryInformationInterface_
					.add(input.readMessage(
							DirectoryDataCountryInformationInterface.parser(),
							extensionRegistry));
					break;
				}
				default: {
					// Any other tag is stored in unknownFields; a false result, as for an
					// end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom recover the entries read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so callers see a single exception type that carries
			// the unfinished message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure, so even a partial message ends up
			// with an unmodifiable list and a built unknown-field set. Only a list the loop
			// allocated is wrapped, because the default one is already immutable.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				directoryDataCountryInformationInterface_ = Collections
						.unmodifiableList(directoryDataCountryInformationInterface_);
			}
			this.unknownFields = unknownFields.build();
			// Extensions are finalized here as well, after the list has been frozen.
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor comes from the static tables in ServiciosDragonFish and is shared by the
	 * message and the Builder.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ServiciosDragonFish.internal_static_serviciosDragonFish_v1DirectoryCountriesGetProtoResponse_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds reflective field access to this class and its Builder on first use; setField and
		// the other reflective Builder methods rely on it.
		return ServiciosDragonFish.internal_static_serviciosDragonFish_v1DirectoryCountriesGetProtoResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						v1DirectoryCountriesGetProtoResponse.class, v1DirectoryCountriesGetProtoResponse.Builder.class);
	}
	
	/**
	 * Used as the field number in writeTo, getSerializedSize and hashCode.
	 */
	public static final int DIRECTORYDATACOUNTRYINFORMATIONINTERFACE_FIELD_NUMBER = 1;
	/**
	 * Never null in a message instance. It is either the immutable empty list, the list wrapped by
	 * the parsing constructor, or the list handed over by Builder.buildPartial.
	 */
	private List<DirectoryDataCountryInformationInterface> directoryDataCountryInformationInterface_;
	
	@Override
	public List<DirectoryDataCountryInformationInterface> getDirectoryDataCountryInformationInterfaceList() {
		// Returns the stored list itself, with no copy.
		return directoryDataCountryInformationInterface_;
	}
	
	@Override
	public List<? extends DirectoryDataCountryInformationInterfaceOrBuilder> getDirectoryDataCountryInformationInterfaceOrBuilderList() {
		// The same list is returned under the OrBuilder element type, since each entry message
		// also serves as its own OrBuilder.
		return directoryDataCountryInformationInterface_;
	}
	
	@Override
	public int getDirectoryDataCountryInformationInterfaceCount() {
		return directoryDataCountryInformationInterface_.size();
	}
	
	@Override
	public DirectoryDataCountryInformationInterface getDirectoryDataCountryInformationInterface(int index) {
		// An index outside 0 to count minus 1 makes the underlying list throw.
		return directoryDataCountryInformationInterface_.get(index);
	}
	
	@Override
	public DirectoryDataCountryInformationInterfaceOrBuilder getDirectoryDataCountryInformationInterfaceOrBuilder(
			int index) {
		return directoryDataCountryInformationInterface_.get(index);
	}
	
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized. No branch here
	 * ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		// The message has no required fields to check, so the first call records 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Entries are written in list order, each as tag 10 followed by a length prefix and the
		// entry body.
		for (int i = 0; i < directoryDataCountryInformationInterface_.size(); i++) {
			output.writeMessage(1, directoryDataCountryInformationInterface_.get(i));
		}
		// Unknown fields are written after the known field, so on re-serialization they move to
		// the end whatever their original position.
		unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. The cache holds because the instance is not
		// changed after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;
		
		size = 0;
		for (int i = 0; i < directoryDataCountryInformationInterface_.size(); i++) {
			// computeMessageSize counts the tag, the length varint and the body. An entry with a
			// 5-byte body therefore adds 1+1+5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, directoryDataCountryInformationInterface_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Comparison is ordered and element by element over the entry lists, followed by the
		// unknown fields. Objects of other types fall through to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof v1DirectoryCountriesGetProtoResponse)) {
			return super.equals(obj);
		}
		v1DirectoryCountriesGetProtoResponse other = (v1DirectoryCountriesGetProtoResponse) obj;
		
		boolean result = true;
		result = result && getDirectoryDataCountryInformationInterfaceList().equals(
				other.getDirectoryDataCountryInformationInterfaceList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	
	@Override
	public int hashCode() {
		// 0 means not yet cached, so a hash that truly equals 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field contributes only when the list is non-empty. With an empty list the result is
		// 29*(19*41 + descriptorHash) + unknownFieldsHash.
		if (getDirectoryDataCountryInformationInterfaceCount() > 0) {
			hash = (37 * hash) + DIRECTORYDATACOUNTRYINFORMATIONINTERFACE_FIELD_NUMBER;
			hash = (53 * hash) + getDirectoryDataCountryInformationInterfaceList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	
	/**
	 * Every parseFrom and parseDelimitedFrom overload ends in PARSER and so in the streaming
	 * constructor. The in-memory sources report only InvalidProtocolBufferException.
	 */
	public static v1DirectoryCountriesGetProtoResponse parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads go through parseWithIOException, so a failure of the underlying
		// stream surfaces as the IOException itself rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can share one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(
			CodedInputStream input)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	
	public static v1DirectoryCountriesGetProtoResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public static Builder newBuilder(v1DirectoryCountriesGetProtoResponse prototype) {
		// The prototype's entries are merged into an empty builder. mergeFrom then shares the
		// prototype's list until the first edit copies it.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so a bare Builder is returned for it.
		return this == DEFAULT_INSTANCE
				? new Builder()
						: new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when nested builders change;
		// getDirectoryDataCountryInformationInterfaceFieldBuilder passes it on through
		// getParentForChildren.
		Builder builder = new Builder(parent);
		return builder;
	}
	
	/**
	 * Protobuf type {@code serviciosDragonFish.v1DirectoryCountriesGetProtoResponse}
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder>
	// @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1DirectoryCountriesGetProtoResponse)
	implements v1DirectoryCountriesGetProtoResponseOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// The same descriptor as the message class, so reflection treats both as one type.
			return ServiciosDragonFish.internal_static_serviciosDragonFish_v1DirectoryCountriesGetProtoResponse_descriptor;
		}
		
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_v1DirectoryCountriesGetProtoResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							v1DirectoryCountriesGetProtoResponse.class, v1DirectoryCountriesGetProtoResponse.Builder.class);
		}
		
		private Builder() {
			// Both constructors go through maybeForceBuilderInitialization, so the field-builder
			// mode is chosen the same way however the builder is made.
			maybeForceBuilderInitialization();
		}
		
		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When this static flag is set, the field builder is created at once and every
			// accessor takes its branch instead of the plain-list branch.
			if (v1DirectoryCountriesGetProtoResponse.alwaysUseFieldBuilders) {
				getDirectoryDataCountryInformationInterfaceFieldBuilder();
			}
		}
		
		@Override
		public Builder clear() {
			super.clear();
			// In plain-list mode the list goes back to the shared empty list and loses ownership.
			// In field-builder mode the field builder empties itself and the list field stays
			// null.
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				directoryDataCountryInformationInterface_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				directoryDataCountryInformationInterfaceBuilder_.clear();
			}
			return this;
		}
		
		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_v1DirectoryCountriesGetProtoResponse_descriptor;
		}
		
		@Override
		public v1DirectoryCountriesGetProtoResponse getDefaultInstanceForType() {
			return v1DirectoryCountriesGetProtoResponse.getDefaultInstance();
		}
		
		@Override
		public v1DirectoryCountriesGetProtoResponse build() {
			v1DirectoryCountriesGetProtoResponse result = buildPartial();
			// The message's isInitialized never returns false, so this check never throws and
			// build behaves like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		
		@Override
		public v1DirectoryCountriesGetProtoResponse buildPartial() {
			v1DirectoryCountriesGetProtoResponse result = new v1DirectoryCountriesGetProtoResponse(this);
			int from_bitField0_ = bitField0_;
			// In plain-list mode the list is frozen and shared with the result without copying.
			// Clearing bit 0 makes the next edit copy it, so the built message cannot change
			// afterwards.
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					directoryDataCountryInformationInterface_ = Collections.unmodifiableList(directoryDataCountryInformationInterface_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.directoryDataCountryInformationInterface_ = directoryDataCountryInformationInterface_;
			} else {
				// In field-builder mode the result receives the list produced by the field
				// builder's own build.
				result.directoryDataCountryInformationInterface_ = directoryDataCountryInformationInterfaceBuilder_
						.build();
			}
			// Marks the builder as built, so later changes again notify a parent builder.
			onBuilt();
			return result;
		}
		
		@Override
		public Builder clone() {
			// Each of the reflective methods below only narrows the return type; the work happens
			// in the superclass through the accessor table.
			return (Builder) super.clone();
		}
		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other Message goes
			// through the superclass's reflective merge.
			if (other instanceof v1DirectoryCountriesGetProtoResponse) {
				return mergeFrom((v1DirectoryCountriesGetProtoResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(v1DirectoryCountriesGetProtoResponse other) {
			// Merging the default instance is a no-op and skips even the onChanged call.
			if (other == v1DirectoryCountriesGetProtoResponse.getDefaultInstance())
				return this;
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				if (!other.directoryDataCountryInformationInterface_.isEmpty()) {
					// When this builder holds no entries, it shares the other message's immutable
					// list and clears bit 0, so the first later edit copies it.
					if (directoryDataCountryInformationInterface_.isEmpty()) {
						directoryDataCountryInformationInterface_ = other.directoryDataCountryInformationInterface_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the list is made private and the other entries are appended
						// after the existing ones. For example, 2 entries merged with 3 give 5 in
						// that order.
						ensureDirectoryDataCountryInformationInterfaceIsMutable();
						directoryDataCountryInformationInterface_.addAll(other.directoryDataCountryInformationInterface_);
					}
					onChanged();
				}
			} else {
				if (!other.directoryDataCountryInformationInterface_.isEmpty()) {
					// An empty field builder is discarded in favour of sharing the other list. It
					// is recreated only when alwaysUseFieldBuilders forces it.
					if (directoryDataCountryInformationInterfaceBuilder_.isEmpty()) {
						directoryDataCountryInformationInterfaceBuilder_.dispose();
						directoryDataCountryInformationInterfaceBuilder_ = null;
						directoryDataCountryInformationInterface_ = other.directoryDataCountryInformationInterface_;
						bitField0_ = (bitField0_ & ~0x00000001);
						directoryDataCountryInformationInterfaceBuilder_ = alwaysUseFieldBuilders
								? getDirectoryDataCountryInformationInterfaceFieldBuilder()
										: null;
					} else {
						// A non-empty field builder appends the other entries after its own.
						directoryDataCountryInformationInterfaceBuilder_.addAllMessages(other.directoryDataCountryInformationInterface_);
					}
				}
			}
			
			// Unknown fields are merged in both modes, and onChanged fires even if the list part
			// changed nothing.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always buildable.
			return true;
		}
		
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			v1DirectoryCountriesGetProtoResponse parsedMessage = null;
			try {
				// Parses a whole message first and merges it afterwards, rather than reading
				// fields straight into this builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// After a parse failure, the entries read before the error are still merged by the
				// finally block before the original exception is rethrown.
				parsedMessage = (v1DirectoryCountriesGetProtoResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		/**
		 * Bit 0 set means directoryDataCountryInformationInterface_ is this builder's own
		 * ArrayList. Clear means it is shared or immutable and must be copied before any change.
		 */
		private int bitField0_;
		
		/**
		 * Starts as the shared immutable empty list with bit 0 clear.
		 */
		private List<DirectoryDataCountryInformationInterface> directoryDataCountryInformationInterface_ = Collections
				.emptyList();
		
		/**
		 * Copy-on-write guard called by every plain-list mutator; it copies at most once until bit
		 * 0 is cleared again.
		 */
		private void ensureDirectoryDataCountryInformationInterfaceIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				directoryDataCountryInformationInterface_ = new ArrayList<DirectoryDataCountryInformationInterface>(
						directoryDataCountryInformationInterface_);
				bitField0_ |= 0x00000001;
			}
		}
		
		/**
		 * Null in plain-list mode. Once created it owns the entries, the plain list is set to
		 * null, and every accessor checks this field to pick a branch.
		 */
		private RepeatedFieldBuilderV3<DirectoryDataCountryInformationInterface, DirectoryDataCountryInformationInterface.Builder, DirectoryDataCountryInformationInterfaceOrBuilder> directoryDataCountryInformationInterfaceBuilder_;
		
		@Override
		public List<DirectoryDataCountryInformationInterface> getDirectoryDataCountryInformationInterfaceList() {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				// Callers get a read-only view and cannot bypass the copy-on-write rule.
				return Collections.unmodifiableList(directoryDataCountryInformationInterface_);
			} else {
				return directoryDataCountryInformationInterfaceBuilder_.getMessageList();
			}
		}
		
		@Override
		public int getDirectoryDataCountryInformationInterfaceCount() {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				return directoryDataCountryInformationInterface_.size();
			} else {
				return directoryDataCountryInformationInterfaceBuilder_.getCount();
			}
		}
		
		@Override
		public DirectoryDataCountryInformationInterface getDirectoryDataCountryInformationInterface(int index) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				return directoryDataCountryInformationInterface_.get(index);
			} else {
				return directoryDataCountryInformationInterfaceBuilder_.getMessage(index);
			}
		}
		
		public Builder setDirectoryDataCountryInformationInterface(
				int index,
				DirectoryDataCountryInformationInterface value) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				// In plain-list mode a null value is rejected here; in field-builder mode the
				// value goes straight to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				directoryDataCountryInformationInterface_.set(index, value);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setDirectoryDataCountryInformationInterface(
				int index,
				DirectoryDataCountryInformationInterface.Builder builderForValue) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// builderForValue is built right away, so later changes to that builder do not
				// reach this list.
				directoryDataCountryInformationInterface_.set(index, builderForValue.build());
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		public Builder addDirectoryDataCountryInformationInterface(DirectoryDataCountryInformationInterface value) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// Appends after the current last entry.
				directoryDataCountryInformationInterface_.add(value);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.addMessage(value);
			}
			return this;
		}
		
		public Builder addDirectoryDataCountryInformationInterface(
				int index,
				DirectoryDataCountryInformationInterface value) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// Inserts at index and shifts later entries right; index may be anywhere from 0 to
				// the current count.
				directoryDataCountryInformationInterface_.add(index, value);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		public Builder addDirectoryDataCountryInformationInterface(
				DirectoryDataCountryInformationInterface.Builder builderForValue) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// As with the set variant, the passed builder is built immediately and only its
				// snapshot is stored.
				directoryDataCountryInformationInterface_.add(builderForValue.build());
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		public Builder addDirectoryDataCountryInformationInterface(
				int index,
				DirectoryDataCountryInformationInterface.Builder builderForValue) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// Builds the snapshot and then inserts it at index, shifting later entries.
				directoryDataCountryInformationInterface_.add(index, builderForValue.build());
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		public Builder addAllDirectoryDataCountryInformationInterface(
				Iterable<? extends DirectoryDataCountryInformationInterface> values) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// The copy-on-write step above runs first, so the values are appended to this
				// builder's own list and never to a shared one.
				AbstractMessageLite.Builder.addAll(
						values, directoryDataCountryInformationInterface_);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		public Builder clearDirectoryDataCountryInformationInterface() {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				// Resets to the shared empty list instead of emptying it in place, since the
				// current list may belong to a built message.
				directoryDataCountryInformationInterface_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.clear();
			}
			return this;
		}
		
		public Builder removeDirectoryDataCountryInformationInterface(int index) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				ensureDirectoryDataCountryInformationInterfaceIsMutable();
				// Removes the entry at index and shifts later entries left; an out-of-range index
				// makes the list throw.
				directoryDataCountryInformationInterface_.remove(index);
				onChanged();
			} else {
				directoryDataCountryInformationInterfaceBuilder_.remove(index);
			}
			return this;
		}
		
		public DirectoryDataCountryInformationInterface.Builder getDirectoryDataCountryInformationInterfaceBuilder(
				int index) {
			// Switches the builder into field-builder mode for good. Edits made through the
			// returned nested builder change this entry.
			return getDirectoryDataCountryInformationInterfaceFieldBuilder().getBuilder(index);
		}
		
		@Override
		public DirectoryDataCountryInformationInterfaceOrBuilder getDirectoryDataCountryInformationInterfaceOrBuilder(
				int index) {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				return directoryDataCountryInformationInterface_.get(index);
			} else {
				// In field-builder mode this may return a live nested builder instead of a built
				// message.
				return directoryDataCountryInformationInterfaceBuilder_.getMessageOrBuilder(index);
			}
		}
		
		@Override
		public List<? extends DirectoryDataCountryInformationInterfaceOrBuilder> getDirectoryDataCountryInformationInterfaceOrBuilderList() {
			if (directoryDataCountryInformationInterfaceBuilder_ != null) {
				return directoryDataCountryInformationInterfaceBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(directoryDataCountryInformationInterface_);
			}
		}
		
		public DirectoryDataCountryInformationInterface.Builder addDirectoryDataCountryInformationInterfaceBuilder() {
			// Appends a new entry that starts from the nested type's default instance and returns
			// its builder for in-place editing.
			return getDirectoryDataCountryInformationInterfaceFieldBuilder().addBuilder(
					DirectoryDataCountryInformationInterface.getDefaultInstance());
		}
		
		public DirectoryDataCountryInformationInterface.Builder addDirectoryDataCountryInformationInterfaceBuilder(
				int index) {
			// Same as above, but the new entry is inserted at index.
			return getDirectoryDataCountryInformationInterfaceFieldBuilder().addBuilder(
					index, DirectoryDataCountryInformationInterface.getDefaultInstance());
		}
		
		public List<DirectoryDataCountryInformationInterface.Builder> getDirectoryDataCountryInformationInterfaceBuilderList() {
			// Forces field-builder mode and returns builders for all entries in list order.
			return getDirectoryDataCountryInformationInterfaceFieldBuilder().getBuilderList();
		}
		
		private RepeatedFieldBuilderV3<DirectoryDataCountryInformationInterface, DirectoryDataCountryInformationInterface.Builder, DirectoryDataCountryInformationInterfaceOrBuilder> getDirectoryDataCountryInformationInterfaceFieldBuilder() {
			if (directoryDataCountryInformationInterfaceBuilder_ == null) {
				// Hands the current list to the field builder along with bit 0, so it knows
				// whether it already owns the list or must copy it before changing it.
				directoryDataCountryInformationInterfaceBuilder_ = new RepeatedFieldBuilderV3<DirectoryDataCountryInformationInterface, DirectoryDataCountryInformationInterface.Builder, DirectoryDataCountryInformationInterfaceOrBuilder>(
						directoryDataCountryInformationInterface_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				// Clearing the plain list leaves the field builder as the only holder of the
				// entries.
				directoryDataCountryInformationInterface_ = null;
			}
			return directoryDataCountryInformationInterfaceBuilder_;
		}
		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Goes through the proto3 form of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}
		
		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		
		// @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1DirectoryCountriesGetProtoResponse)
	}
	
	// @@protoc_insertion_point(class_scope:serviciosDragonFish.v1DirectoryCountriesGetProtoResponse)
	private static final v1DirectoryCountriesGetProtoResponse DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so it has an empty list. newBuilder,
		// getDefaultInstance and the identity check in mergeFrom all use this one object.
		DEFAULT_INSTANCE = new v1DirectoryCountriesGetProtoResponse();
	}
	
	public static v1DirectoryCountriesGetProtoResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	private static final Parser<v1DirectoryCountriesGetProtoResponse> PARSER = new AbstractParser<v1DirectoryCountriesGetProtoResponse>() {
		@Override
		public v1DirectoryCountriesGetProtoResponse parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Every parse entry point arrives here and constructs a new message from the stream.
			return new v1DirectoryCountriesGetProtoResponse(input, extensionRegistry);
		}
	};
	
	public static Parser<v1DirectoryCountriesGetProtoResponse> parser() {
		return PARSER;
	}
	
	@Override
	public Parser<v1DirectoryCountriesGetProtoResponse> getParserForType() {
		// Returns the same shared PARSER that the static parser method returns.
		return PARSER;
	}
	
	@Override
	public v1DirectoryCountriesGetProtoResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
}
