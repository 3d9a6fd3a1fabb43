/*
 * Holds a list of CatalogDataProductTypeInterface messages as protobuf field 1 and converts it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom overloads or PARSER,
 * which run the private stream constructor to fill an unmodifiable list and keep any fields this
 * message does not know. writeTo and getSerializedSize emit the list in order, followed by those
 * unknown fields. A message does not change once built; to change one, callers copy it into the
 * nested Builder. The Builder stores the list either as a copy-on-write list or, once nested
 * builders are asked for, inside a RepeatedFieldBuilderV3, and buildPartial freezes it again.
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
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsTypesGetProtoResponse}
 */
public final class v1ProductsTypesGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsTypesGetProtoResponse)
    v1ProductsTypesGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsTypesGetProtoResponse.newBuilder() to construct.
  private v1ProductsTypesGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the list to the new instance right
    // after the call returns.
    super(builder);
  }
  private v1ProductsTypesGetProtoResponse() {
    // Starts with the shared immutable empty list, so the default instance and a parsed message
    // with no elements hold an empty list rather than null.
    catalogDataProductTypeInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields kept during parsing whose numbers this message does not know; writeTo
    // and getSerializedSize include them, so they survive a parse and re-encode.
    return this.unknownFields;
  }
  private v1ProductsTypesGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the list is non-null even when the input holds no
    // field 1 entries.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that the list has been swapped for a private ArrayList; until the first
    // element arrives, the shared empty list stays in place.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return from this call stops
            // the loop just as the end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited nested message. The
          // default branch being listed first makes no difference, since a Java switch matches by
          // value.
          case 10: {
            // The ArrayList is created on the first element only, so a message with no elements
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataProductTypeInterface_ = new ArrayList<CatalogDataProductTypeInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is appended, so elements keep their wire order and duplicates are
            // kept as separate entries.
            catalogDataProductTypeInterface_.add(
                input.readMessage(CatalogDataProductTypeInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom(CodedInputStream) recover the
      // elements read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposes its list only as
      // unmodifiable; the bit check skips wrapping the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductTypeInterface_);
      }
      // Unknown fields are built here as well, so they are set even when parsing ends in an
      // exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type; hashCode mixes it into every hash.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTypesGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table connects descriptor fields to the methods of this class and Builder for
    // reflective access; ensureFieldAccessorsInitialized fills it on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTypesGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsTypesGetProtoResponse.class, v1ProductsTypesGetProtoResponse.Builder.class);
  }

  /**
   * The protobuf number of the repeated field, used in hashCode; writeTo and getSerializedSize
   * pass the literal 1, so the two must stay equal.
   */
  public static final int CATALOGDATAPRODUCTTYPEINTERFACE_FIELD_NUMBER = 1;
  /**
   * Set by the constructors or by Builder.buildPartial and not reassigned afterwards, which is why
   * cached size and hash values stay valid.
   */
  private List<CatalogDataProductTypeInterface> catalogDataProductTypeInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
   */
  @Override
  public List<CatalogDataProductTypeInterface> getCatalogDataProductTypeInterfaceList() {
    // Returns the stored list itself, not a copy.
    return catalogDataProductTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
   */
  @Override
  public List<? extends CatalogDataProductTypeInterfaceOrBuilder>
      getCatalogDataProductTypeInterfaceOrBuilderList() {
    // The same list serves as the OrBuilder view because each element message implements that
    // interface.
    return catalogDataProductTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
   */
  @Override
  public int getCatalogDataProductTypeInterfaceCount() {
    // Zero for a message parsed from input with no field 1 entries and for the default instance.
    return catalogDataProductTypeInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
   */
  @Override
  public CatalogDataProductTypeInterface getCatalogDataProductTypeInterface(int index) {
    // An index outside 0 to count minus 1 throws from List.get.
    return catalogDataProductTypeInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
   */
  @Override
  public CatalogDataProductTypeInterfaceOrBuilder getCatalogDataProductTypeInterfaceOrBuilder(
      int index) {
    return catalogDataProductTypeInterface_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and later calls return through
    // the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field 1 record in list order; an empty list writes
    // nothing for this field.
    for (int i = 0; i < catalogDataProductTypeInterface_.size(); i++) {
      output.writeMessage(1, catalogDataProductTypeInterface_.get(i));
    }
    // Unknown fields go last, after the known field, so re-encoding keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is cached, which holds because the list
    // is not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataProductTypeInterface_.size(); i++) {
      // Each element costs one tag byte, a varint length and its body; an element whose body is 3
      // bytes adds 1 + 1 + 3 = 5. This sum must match what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataProductTypeInterface_.get(i));
    }
    // The unknown fields' size is added because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1ProductsTypesGetProtoResponse)) {
      // Objects of any other type are left to the superclass to decide.
      return super.equals(obj);
    }
    v1ProductsTypesGetProtoResponse other = (v1ProductsTypesGetProtoResponse) obj;

    boolean result = true;
    // Two messages are equal when their lists match element by element in the same order and their
    // unknown fields match, so the same elements in a different order are unequal.
    result = result && getCatalogDataProductTypeInterfaceList()
        .equals(other.getCatalogDataProductTypeInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it is non-empty, so an empty list hashes like an unset
    // field; otherwise, the field number and the list hash are mixed in with separate primes.
    if (getCatalogDataProductTypeInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRODUCTTYPEINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataProductTypeInterfaceList().hashCode();
    }
    // Unknown fields are hashed too, matching equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsTypesGetProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the private stream constructor; the
    // ByteBuffer, ByteString and byte-array forms report failures as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a failing stream surfaces as its own
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsTypesGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited forms first read a varint length prefix and then parse only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsTypesGetProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1ProductsTypesGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsTypesGetProtoResponse prototype) {
    // Copies the prototype's elements and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so edits made here can notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsTypesGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsTypesGetProtoResponse)
      v1ProductsTypesGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTypesGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTypesGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsTypesGetProtoResponse.class, v1ProductsTypesGetProtoResponse.Builder.class);
    }

    // Construct using v1ProductsTypesGetProtoResponse.newBuilder()
    private Builder() {
      // Does nothing unless alwaysUseFieldBuilders is set; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the builder uses
      // RepeatedFieldBuilderV3 storage from the start instead of switching on demand.
      if (v1ProductsTypesGetProtoResponse.alwaysUseFieldBuilders) {
        getCatalogDataProductTypeInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The reset depends on the storage mode. In list mode, the list goes back to the shared
      // empty list and bit 0 is cleared; in field-builder mode, the field builder empties itself.
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        catalogDataProductTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataProductTypeInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTypesGetProtoResponse_descriptor;
    }

    @Override
    public v1ProductsTypesGetProtoResponse getDefaultInstanceForType() {
      return v1ProductsTypesGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1ProductsTypesGetProtoResponse build() {
      // The check defers to the message's isInitialized, which returns true for this message.
      v1ProductsTypesGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1ProductsTypesGetProtoResponse buildPartial() {
      v1ProductsTypesGetProtoResponse result = new v1ProductsTypesGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // In list mode, the list is frozen and shared with the result. Bit 0 is cleared so that a
        // later edit on this builder copies the list first instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataProductTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductTypeInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataProductTypeInterface_ = catalogDataProductTypeInterface_;
      } else {
        // In field-builder mode, the field builder produces the list of built elements.
        result.catalogDataProductTypeInterface_ = catalogDataProductTypeInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only call the superclass and narrow the return type to
      // Builder, so chained calls keep the concrete type.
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
        int index,
        Object value) {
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
      // Messages of this exact type take the field-aware merge below; any other Message goes to
      // the superclass merge.
      if (other instanceof v1ProductsTypesGetProtoResponse) {
        return mergeFrom((v1ProductsTypesGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsTypesGetProtoResponse other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == v1ProductsTypesGetProtoResponse.getDefaultInstance()) return this;
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        if (!other.catalogDataProductTypeInterface_.isEmpty()) {
          // When this builder has no elements, it adopts the other message's list without copying
          // it; clearing bit 0 marks the list as shared, so the next edit copies it before
          // changing it.
          if (catalogDataProductTypeInterface_.isEmpty()) {
            catalogDataProductTypeInterface_ = other.catalogDataProductTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise, the incoming elements are appended after the existing ones; with 2
            // existing and 3 incoming elements, the builder ends up holding 5, existing ones
            // first.
            ensureCatalogDataProductTypeInterfaceIsMutable();
            catalogDataProductTypeInterface_.addAll(other.catalogDataProductTypeInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataProductTypeInterface_.isEmpty()) {
          // An empty field builder is disposed of and the builder returns to list mode to adopt
          // the other list without copying; a field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (catalogDataProductTypeInterfaceBuilder_.isEmpty()) {
            catalogDataProductTypeInterfaceBuilder_.dispose();
            catalogDataProductTypeInterfaceBuilder_ = null;
            catalogDataProductTypeInterface_ = other.catalogDataProductTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataProductTypeInterfaceBuilder_ = 
              v1ProductsTypesGetProtoResponse.alwaysUseFieldBuilders ?
                 getCatalogDataProductTypeInterfaceFieldBuilder() : null;
          } else {
            catalogDataProductTypeInterfaceBuilder_.addAllMessages(other.catalogDataProductTypeInterface_);
          }
        }
      }
      // The other message's unknown fields are merged whether or not it had any elements.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsTypesGetProtoResponse parsedMessage = null;
      try {
        // The input is parsed into a separate message first. If parsing fails, the finally block
        // merges the partial message from the exception before the error is rethrown, so elements
        // read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsTypesGetProtoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * In bitField0_, bit 0 set means catalogDataProductTypeInterface_ is an ArrayList owned by
     * this builder and can be changed in place; bit 0 clear means the list may be shared and must
     * be copied before any change.
     */
    private int bitField0_;

    /**
     * Used only in list mode; it becomes null once the field builder takes over, which is why
     * every accessor checks which mode is active.
     */
    private List<CatalogDataProductTypeInterface> catalogDataProductTypeInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataProductTypeInterfaceIsMutable() {
      // Copy on write: the first edit after a share or a build copies the list into a new
      // ArrayList, and later edits reuse that copy until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductTypeInterface_ = new ArrayList<CatalogDataProductTypeInterface>(catalogDataProductTypeInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getCatalogDataProductTypeInterfaceFieldBuilder; while it is non-null,
     * it is the only store of the elements.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataProductTypeInterface, CatalogDataProductTypeInterface.Builder, CatalogDataProductTypeInterfaceOrBuilder> catalogDataProductTypeInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    @Override
    public List<CatalogDataProductTypeInterface> getCatalogDataProductTypeInterfaceList() {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot change the list without going through the
        // builder's methods and their onChanged calls.
        return java.util.Collections.unmodifiableList(catalogDataProductTypeInterface_);
      } else {
        return catalogDataProductTypeInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    @Override
    public int getCatalogDataProductTypeInterfaceCount() {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        return catalogDataProductTypeInterface_.size();
      } else {
        return catalogDataProductTypeInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    @Override
    public CatalogDataProductTypeInterface getCatalogDataProductTypeInterface(int index) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        return catalogDataProductTypeInterface_.get(index);
      } else {
        return catalogDataProductTypeInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductTypeInterface(
        int index, CatalogDataProductTypeInterface value) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // List mode checks for null itself before touching the list; an index outside the list
        // throws from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductTypeInterfaceIsMutable();
        catalogDataProductTypeInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductTypeInterface(
        int index, CatalogDataProductTypeInterface.Builder builderForValue) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductTypeInterfaceIsMutable();
        // The passed builder is built at this point, so later changes to it do not reach this
        // list.
        catalogDataProductTypeInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductTypeInterface(CatalogDataProductTypeInterface value) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductTypeInterfaceIsMutable();
        // Appends at the end; the copy made first leaves any shared or already-built list
        // untouched.
        catalogDataProductTypeInterface_.add(value);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductTypeInterface(
        int index, CatalogDataProductTypeInterface value) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductTypeInterfaceIsMutable();
        // Inserts before the given index and shifts later elements right; an index equal to the
        // count appends.
        catalogDataProductTypeInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductTypeInterface(
        CatalogDataProductTypeInterface.Builder builderForValue) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductTypeInterfaceIsMutable();
        catalogDataProductTypeInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductTypeInterface(
        int index, CatalogDataProductTypeInterface.Builder builderForValue) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductTypeInterfaceIsMutable();
        catalogDataProductTypeInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder addAllCatalogDataProductTypeInterface(
        Iterable<? extends CatalogDataProductTypeInterface> values) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductTypeInterfaceIsMutable();
        // Appends the elements of values after the current ones, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, catalogDataProductTypeInterface_);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder clearCatalogDataProductTypeInterface() {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        catalogDataProductTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public Builder removeCatalogDataProductTypeInterface(int index) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductTypeInterfaceIsMutable();
        // Removes by position and shifts later elements left; the copy made first keeps a shared
        // list intact.
        catalogDataProductTypeInterface_.remove(index);
        onChanged();
      } else {
        catalogDataProductTypeInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public CatalogDataProductTypeInterface.Builder getCatalogDataProductTypeInterfaceBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode; edits to the
      // returned builder show up in the next build.
      return getCatalogDataProductTypeInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    @Override
    public CatalogDataProductTypeInterfaceOrBuilder getCatalogDataProductTypeInterfaceOrBuilder(
        int index) {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // In list mode, the stored message itself serves as the OrBuilder view.
        return catalogDataProductTypeInterface_.get(index);  } else {
        return catalogDataProductTypeInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    @Override
    public List<? extends CatalogDataProductTypeInterfaceOrBuilder>
         getCatalogDataProductTypeInterfaceOrBuilderList() {
      if (catalogDataProductTypeInterfaceBuilder_ != null) {
        return catalogDataProductTypeInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataProductTypeInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public CatalogDataProductTypeInterface.Builder addCatalogDataProductTypeInterfaceBuilder() {
      // Appends a builder seeded from the default element and returns it for editing in place;
      // this also switches to field-builder mode.
      return getCatalogDataProductTypeInterfaceFieldBuilder().addBuilder(
          CatalogDataProductTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public CatalogDataProductTypeInterface.Builder addCatalogDataProductTypeInterfaceBuilder(
        int index) {
      // Same as the method above, but inserts the new builder at index instead of appending it.
      return getCatalogDataProductTypeInterfaceFieldBuilder().addBuilder(
          index, CatalogDataProductTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductTypeInterface catalogDataProductTypeInterface = 1;</code>
     */
    public List<CatalogDataProductTypeInterface.Builder>
         getCatalogDataProductTypeInterfaceBuilderList() {
      // Returns the nested builders themselves, one per element, and also switches to
      // field-builder mode.
      return getCatalogDataProductTypeInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataProductTypeInterface, CatalogDataProductTypeInterface.Builder, CatalogDataProductTypeInterfaceOrBuilder>
        getCatalogDataProductTypeInterfaceFieldBuilder() {
      if (catalogDataProductTypeInterfaceBuilder_ == null) {
        // The field builder receives the current list and bit 0, which tells it whether it may
        // change that list in place or must copy it first; getParentForChildren and isClean
        // connect it to change notification.
        catalogDataProductTypeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataProductTypeInterface, CatalogDataProductTypeInterface.Builder, CatalogDataProductTypeInterfaceOrBuilder>(
                catalogDataProductTypeInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list reference is dropped, so the field builder alone holds the elements from here
        // on.
        catalogDataProductTypeInterface_ = null;
      }
      return catalogDataProductTypeInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsTypesGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsTypesGetProtoResponse)
  private static final v1ProductsTypesGetProtoResponse DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so it holds the shared empty
    // list.
    DEFAULT_INSTANCE = new v1ProductsTypesGetProtoResponse();
  }

  public static v1ProductsTypesGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsTypesGetProtoResponse>
      PARSER = new AbstractParser<v1ProductsTypesGetProtoResponse>() {
    @Override
    public v1ProductsTypesGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor; the
      // AbstractParser base builds the other parse methods on top of this one.
      return new v1ProductsTypesGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsTypesGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsTypesGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1ProductsTypesGetProtoResponse getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
