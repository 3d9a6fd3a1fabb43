/*
 * Holds a protobuf message with one repeated field, number 1, whose entries are
 * CatalogDataPriceUpdateResultInterface messages, and converts it to and from the wire format.
 * Every parse goes through the shared PARSER, which calls the stream constructor. That constructor
 * reads each tag-10 entry into a list, keeps other tags as unknown fields, and then makes the list
 * unmodifiable. The message has no setters, so changes go through the nested Builder. The Builder
 * keeps the entries either in a plain list, guarded by bit 0 of bitField0_, or inside a
 * RepeatedFieldBuilderV3 once one is requested, and buildPartial passes the entries to a new
 * message.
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
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse}
 */
public  final class v1ProductsTierPricesDeletePostProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse)
    v1ProductsTierPricesDeletePostProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsTierPricesDeletePostProtoResponse.newBuilder() to construct.
  private v1ProductsTierPricesDeletePostProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the list unset here; Builder.buildPartial assigns it straight after this constructor
    // returns.
    super(builder);
  }
  private v1ProductsTierPricesDeletePostProtoResponse() {
    // Starts with the shared empty list so that DEFAULT_INSTANCE and messages with no entries
    // never hold a null list.
    catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags this type does not recognise, captured while parsing or merged in by the
    // Builder, so that writeTo can emit them again.
    return this.unknownFields;
  }
  private v1ProductsTierPricesDeletePostProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the list starts as the shared empty list when the
    // input has no field-1 entries.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has already been allocated for field 1 during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and otherwise returns (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type. Each
          // occurrence appends one entry, so entries keep their wire order.
          case 10: {
            // Allocates the ArrayList only on the first entry, so input without entries keeps the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataPriceUpdateResultInterface_.add(
                input.readMessage(CatalogDataPriceUpdateResultInterface.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return, such as for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers can recover the entries read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs after a failure, so the partial message still gets an
      // unmodifiable list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the ServiciosDragonFish outer class, which is used for
    // reflection and in hashCode.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesDeletePostProtoResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesDeletePostProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsTierPricesDeletePostProtoResponse.class, v1ProductsTierPricesDeletePostProtoResponse.Builder.class);
  }

  /**
   * This field number appears in the wire tag, in writeTo, in getSerializedSize and in the hash.
   */
  public static final int CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the list produced by parsing or by buildPartial.
   */
  private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_;
  public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
    // Returns the stored list directly, without copying it.
    return catalogDataPriceUpdateResultInterface_;
  }
  public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
      getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
    // Returns the same list typed as the read-only OrBuilder view.
    return catalogDataPriceUpdateResultInterface_;
  }
  public int getCatalogDataPriceUpdateResultInterfaceCount() {
    return catalogDataPriceUpdateResultInterface_.size();
  }
  public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0..count-1.
    return catalogDataPriceUpdateResultInterface_.get(index);
  }
  public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
      int index) {
    return catalogDataPriceUpdateResultInterface_.get(index);
  }

  /**
   * Caches the check result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as field 1 in list order, and then appends the unknown fields so they
    // survive a round trip.
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      output.writeMessage(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size stays valid because the
    // message's fields are not changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an entry
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataPriceUpdateResultInterface_.get(i));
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
    if (!(obj instanceof v1ProductsTierPricesDeletePostProtoResponse)) {
      // Objects of other types are passed to the superclass comparison.
      return super.equals(obj);
    }
    v1ProductsTierPricesDeletePostProtoResponse other = (v1ProductsTierPricesDeletePostProtoResponse) obj;

    boolean result = true;
    // The lists are compared element by element and in order, so the same entries in a different
    // order are not equal.
    result = result && getCatalogDataPriceUpdateResultInterfaceList()
        .equals(other.getCatalogDataPriceUpdateResultInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to equal 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list has entries, so an empty list adds nothing beyond
    // the descriptor and the unknown fields.
    if (getCatalogDataPriceUpdateResultInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataPriceUpdateResultInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a failure of the underlying stream reaches
    // the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read back to back from one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsTierPricesDeletePostProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no entries, so toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsTierPricesDeletePostProtoResponse prototype) {
    // Starts from an empty Builder and merges in the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent so that changes in this builder are reported to the enclosing builder that
    // owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse)
      v1ProductsTierPricesDeletePostProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesDeletePostProtoResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesDeletePostProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsTierPricesDeletePostProtoResponse.class, v1ProductsTierPricesDeletePostProtoResponse.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse.newBuilder()
    private Builder() {
      // May switch the builder straight to field-builder mode, depending on the shared flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the shared alwaysUseFieldBuilders flag is set, the RepeatedFieldBuilderV3 is created
      // at once and plain-list mode is never used.
      if (com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse.alwaysUseFieldBuilders) {
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Resets whichever storage mode is currently active.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next edit copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesDeletePostProtoResponse_descriptor;
    }

    public v1ProductsTierPricesDeletePostProtoResponse getDefaultInstanceForType() {
      return v1ProductsTierPricesDeletePostProtoResponse.getDefaultInstance();
    }

    public v1ProductsTierPricesDeletePostProtoResponse build() {
      v1ProductsTierPricesDeletePostProtoResponse result = buildPartial();
      // isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1ProductsTierPricesDeletePostProtoResponse buildPartial() {
      v1ProductsTierPricesDeletePostProtoResponse result = new v1ProductsTierPricesDeletePostProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // An owned mutable list is wrapped as unmodifiable and bit 0 is cleared. Later builder
        // edits then copy the list instead of changing the list now held by the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterface_;
      } else {
        // In field-builder mode the entry list comes from the field builder's build.
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterfaceBuilder_.build();
      }
      // Signals to the base class that a message has been built from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below, and any other Message goes
      // through the superclass merge.
      if (other instanceof v1ProductsTierPricesDeletePostProtoResponse) {
        return mergeFrom((v1ProductsTierPricesDeletePostProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsTierPricesDeletePostProtoResponse other) {
      // The default instance has nothing to merge.
      if (other == v1ProductsTierPricesDeletePostProtoResponse.getDefaultInstance()) return this;
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          // When this builder has no entries, it adopts the other message's list without copying
          // it and clears bit 0, so the first later edit copies the list and never changes the
          // other message.
          if (catalogDataPriceUpdateResultInterface_.isEmpty()) {
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder takes its own mutable copy and appends the other message's
            // entries. For example, 2 existing entries plus 3 incoming entries give 5 entries in
            // that order.
            ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
            catalogDataPriceUpdateResultInterface_.addAll(other.catalogDataPriceUpdateResultInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list. A new
          // field builder is created only if the shared flag requires one.
          if (catalogDataPriceUpdateResultInterfaceBuilder_.isEmpty()) {
            catalogDataPriceUpdateResultInterfaceBuilder_.dispose();
            catalogDataPriceUpdateResultInterfaceBuilder_ = null;
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataPriceUpdateResultInterfaceBuilder_ = 
              com.dalrilio.magento.proto.v1ProductsTierPricesDeletePostProtoResponse.alwaysUseFieldBuilders ?
                 getCatalogDataPriceUpdateResultInterfaceFieldBuilder() : null;
          } else {
            // Appends the incoming entries after the existing ones.
            catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(other.catalogDataPriceUpdateResultInterface_);
          }
        }
      }
      // Merges in the unknown fields from the other message, whichever storage mode is in use.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsTierPricesDeletePostProtoResponse parsedMessage = null;
      try {
        // Parses a whole message and then merges it. If parsing fails, the finally block still
        // merges the partial message, so the entries read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsTierPricesDeletePostProtoResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means the plain list is a private ArrayList owned by this builder. Bit 0 clear
     * means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The plain-list storage. It becomes null once the field builder exists, and the two modes are
     * never active together.
     */
    private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataPriceUpdateResultInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies the current entries into a new ArrayList so that a shared list is never modified.
        catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>(catalogDataPriceUpdateResultInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this becomes the only storage for field 1, and each accessor checks which mode
     * is active.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> catalogDataPriceUpdateResultInterfaceBuilder_;

    public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Wraps the list so callers cannot change the builder's state through it.
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      } else {
        // In field-builder mode, returns the field builder's own message list.
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageList();
      }
    }
    public int getCatalogDataPriceUpdateResultInterfaceCount() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.size();
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getCount();
      }
    }
    public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.get(index);
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessage(index);
      }
    }
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Replaces an existing entry. The index must be below the current count.
        catalogDataPriceUpdateResultInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Stores a snapshot built from builderForValue, so later changes to that builder do not
        // appear here.
        catalogDataPriceUpdateResultInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCatalogDataPriceUpdateResultInterface(CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Appends at the end after making sure the list is owned.
        catalogDataPriceUpdateResultInterface_.add(value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Inserts at the index and shifts later entries right. An index equal to the count appends
        // the entry.
        catalogDataPriceUpdateResultInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCatalogDataPriceUpdateResultInterface(
        CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCatalogDataPriceUpdateResultInterface(
        Iterable<? extends CatalogDataPriceUpdateResultInterface> values) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Adds every element of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, catalogDataPriceUpdateResultInterface_);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCatalogDataPriceUpdateResultInterface() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // already passed to a built message is left unchanged.
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }
    public Builder removeCatalogDataPriceUpdateResultInterface(int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Removes the entry at the index and shifts later entries left.
        catalogDataPriceUpdateResultInterface_.remove(index);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.remove(index);
      }
      return this;
    }
    public CatalogDataPriceUpdateResultInterface.Builder getCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Requesting a child builder switches this builder permanently to field-builder mode.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilder(index);
    }
    public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
        int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // In plain-list mode the stored message itself serves as the read-only view.
        return catalogDataPriceUpdateResultInterface_.get(index);  } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
         getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ != null) {
        // In field-builder mode the view can include child builders that are still being edited.
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
    }
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder() {
      // Appends a new entry that starts from the default instance and returns its builder. Edits
      // to that builder appear in the next build.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Inserts the new default entry at the index, shifting later entries right.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          index, CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    public List<CatalogDataPriceUpdateResultInterface.Builder>
         getCatalogDataPriceUpdateResultInterfaceBuilderList() {
      // Creating the field builder here moves all entries into it.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder() {
      // Creates the field builder on first use. It passes the current list, whether that list is
      // owned (bit 0), the parent for change notices and the clean state, and then drops the plain
      // list so the field builder alone holds the entries.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>(
                catalogDataPriceUpdateResultInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        catalogDataPriceUpdateResultInterface_ = null;
      }
      return catalogDataPriceUpdateResultInterfaceBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsTierPricesDeletePostProtoResponse)
  private static final v1ProductsTierPricesDeletePostProtoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance has an empty list.
    DEFAULT_INSTANCE = new v1ProductsTierPricesDeletePostProtoResponse();
  }

  public static v1ProductsTierPricesDeletePostProtoResponse getDefaultInstance() {
    // Returns the one shared default instance. newBuilder and the mergeFrom checks compare against
    // it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsTierPricesDeletePostProtoResponse>
      PARSER = new AbstractParser<v1ProductsTierPricesDeletePostProtoResponse>() {
    public v1ProductsTierPricesDeletePostProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor above, which also handles
      // partial results on failure.
      return new v1ProductsTierPricesDeletePostProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsTierPricesDeletePostProtoResponse> parser() {
    // Returns the same shared parser used by all the parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsTierPricesDeletePostProtoResponse> getParserForType() {
    // Returns the shared PARSER, the same one returned by parser().
    return PARSER;
  }

  public v1ProductsTierPricesDeletePostProtoResponse getDefaultInstanceForType() {
    // Returns the shared empty default instance.
    return DEFAULT_INSTANCE;
  }

}
