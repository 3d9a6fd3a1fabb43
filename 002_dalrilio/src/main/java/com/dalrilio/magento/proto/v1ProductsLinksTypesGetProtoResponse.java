/*
 * Holds an immutable message with one repeated field, number 1, of
 * CatalogDataProductLinkTypeInterface elements, and provides a nested Builder to assemble it. Data
 * comes in through the parsing constructor, which PARSER and every static parseFrom overload
 * reach, or through the Builder, whose buildPartial hands its list to a new message. writeTo and
 * getSerializedSize send the field back out as length-delimited entries, followed by any unknown
 * fields that were kept from parsing. The Builder stores elements either as a plain list or as a
 * RepeatedFieldBuilderV3, and each Builder accessor branches on which of the two is live. Size,
 * hash code and initialization results are cached on the message, relying on its contents not
 * changing once it is constructed.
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

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse}
 */
public final class v1ProductsLinksTypesGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse)
    v1ProductsLinksTypesGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsLinksTypesGetProtoResponse.newBuilder() to construct.
  private v1ProductsLinksTypesGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the element list right after this call
    // returns.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list. This is the state of DEFAULT_INSTANCE, and the
   * parsing constructor calls this first so the field is never null.
   */
  private v1ProductsLinksTypesGetProtoResponse() {
    catalogDataProductLinkTypeInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, so they are written back out unchanged by
    // writeTo.
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at end of input, or the unknown-field handler
   * reports an end-group tag. Each field-1 entry appends one element, so repeated entries keep
   * their order on the wire.
   */
  private v1ProductsLinksTypesGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front rather than failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the list has been replaced by a private ArrayList. The empty list
    // installed by the no-arg constructor cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type, which is how
          // embedded messages are encoded.
          case 10: {
            // Only the first element allocates the ArrayList; later elements reuse it because the
            // bit is then set.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              catalogDataProductLinkTypeInterface_ = new java.util.ArrayList<CatalogDataProductLinkTypeInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataProductLinkTypeInterface_.add(
                input.readMessage(CatalogDataProductLinkTypeInterface.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields. A false return means the tag ended a group, so
          // the loop stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the error, so Builder.mergeFrom can still merge that
      // partial data.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list and built unknown fields.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        catalogDataProductLinkTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkTypeInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held in ServiciosDragonFish. The Builder returns the same object from its
   * own getDescriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksTypesGetProtoResponse_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use. Generic
   * reflection calls such as setField depend on this.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksTypesGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsLinksTypesGetProtoResponse.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, so changing it changes every hash value.
   */
  public static final int CATALOGDATAPRODUCTLINKTYPEINTERFACE_FIELD_NUMBER = 1;
  /**
   * Set once during construction, either by the parsing constructor or by buildPartial, and not
   * reassigned afterwards by this class.
   */
  private List<CatalogDataProductLinkTypeInterface> catalogDataProductLinkTypeInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
   */
  @Override
  public List<CatalogDataProductLinkTypeInterface> getCatalogDataProductLinkTypeInterfaceList() {
    // Returns the internal list itself rather than a copy. Every path that assigns it in this
    // class stores an empty list, a read-only wrapper, or a list adopted from another message.
    return catalogDataProductLinkTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
   */
  @Override
  public List<? extends CatalogDataProductLinkTypeInterfaceOrBuilder> 
      getCatalogDataProductLinkTypeInterfaceOrBuilderList() {
    // The same list, typed as the OrBuilder view. A built element serves as its own OrBuilder.
    return catalogDataProductLinkTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
   */
  @Override
  public int getCatalogDataProductLinkTypeInterfaceCount() {
    return catalogDataProductLinkTypeInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
   */
  @Override
  public CatalogDataProductLinkTypeInterface getCatalogDataProductLinkTypeInterface(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return catalogDataProductLinkTypeInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
   */
  @Override
  public CatalogDataProductLinkTypeInterfaceOrBuilder getCatalogDataProductLinkTypeInterfaceOrBuilder(
      int index) {
    return catalogDataProductLinkTypeInterface_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as field 1 with a length prefix, in list order, then appends any unknown
    // fields.
    for (int i = 0; i < catalogDataProductLinkTypeInterface_.size(); i++) {
      output.writeMessage(1, catalogDataProductLinkTypeInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, one element whose own serialized size
    // is 5 costs 7 bytes: 1 tag byte, 1 length byte and 5 payload bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataProductLinkTypeInterface_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataProductLinkTypeInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first, to skip comparing the lists.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass's equality rule.
    if (!(obj instanceof v1ProductsLinksTypesGetProtoResponse)) {
      return super.equals(obj);
    }
    v1ProductsLinksTypesGetProtoResponse other = (v1ProductsLinksTypesGetProtoResponse) obj;

    // List equality compares elements pairwise in order, so the same elements in a different order
    // are not equal.
    if (!getCatalogDataProductLinkTypeInterfaceList()
        .equals(other.getCatalogDataProductLinkTypeInterfaceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that actually works out to 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and list hash only when the list is
    // non-empty, then the unknown fields. An empty list adds nothing beyond the descriptor and
    // unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCatalogDataProductLinkTypeInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRODUCTLINKTYPEINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataProductLinkTypeInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which runs the parsing constructor and rejects
   * uninitialized results.
   */
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report I/O failures as IOException instead of wrapping them as
   * InvalidProtocolBufferException.
   */
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in the same stream.
   */
  public static v1ProductsLinksTypesGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsLinksTypesGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder gives a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then copies the prototype's elements and unknown fields in through mergeFrom.
   */
  public static Builder newBuilder(v1ProductsLinksTypesGetProtoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the mergeFrom step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse)
      v1ProductsLinksTypesGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksTypesGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksTypesGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsLinksTypesGetProtoResponse.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsLinksTypesGetProtoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the field builder is created at once, so the Builder
     * works in nested-builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (v1ProductsLinksTypesGetProtoResponse.alwaysUseFieldBuilders) {
        getCatalogDataProductLinkTypeInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever storage is live. In list mode it also clears the ownership bit, so the
      // next write makes a fresh copy.
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        catalogDataProductLinkTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsLinksTypesGetProtoResponse_descriptor;
    }

    @Override
    public v1ProductsLinksTypesGetProtoResponse getDefaultInstanceForType() {
      return v1ProductsLinksTypesGetProtoResponse.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this check never throws and the result is the
     * same as buildPartial.
     */
    @Override
    public v1ProductsLinksTypesGetProtoResponse build() {
      v1ProductsLinksTypesGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Transfers the builder's elements into a new message without copying them. How this works
     * depends on which storage mode is live.
     */
    @Override
    public v1ProductsLinksTypesGetProtoResponse buildPartial() {
      v1ProductsLinksTypesGetProtoResponse result = new v1ProductsLinksTypesGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        // In list mode, an owned list is wrapped read-only and the ownership bit is cleared. Any
        // later edit then copies it first through
        // ensureCatalogDataProductLinkTypeInterfaceIsMutable, so the built message's list stays
        // unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataProductLinkTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkTypeInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataProductLinkTypeInterface_ = catalogDataProductLinkTypeInterface_;
      } else {
        // In nested-builder mode, the field builder produces the element list for the result.
        result.catalogDataProductLinkTypeInterface_ = catalogDataProductLinkTypeInterfaceBuilder_.build();
      }
      // Lets the superclass reset its change-tracking state after a build.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed merge below. Any other message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof v1ProductsLinksTypesGetProtoResponse) {
        return mergeFrom((v1ProductsLinksTypesGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's elements after the current ones. For example, [a] merged with
     * [b, c] gives [a, b, c]. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(v1ProductsLinksTypesGetProtoResponse other) {
      if (other == v1ProductsLinksTypesGetProtoResponse.getDefaultInstance()) return this;
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        // If this builder's list is empty, it adopts the other list by reference and clears the
        // ownership bit, so the first later write copies it instead of changing the other message.
        if (!other.catalogDataProductLinkTypeInterface_.isEmpty()) {
          if (catalogDataProductLinkTypeInterface_.isEmpty()) {
            catalogDataProductLinkTypeInterface_ = other.catalogDataProductLinkTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCatalogDataProductLinkTypeInterfaceIsMutable();
            catalogDataProductLinkTypeInterface_.addAll(other.catalogDataProductLinkTypeInterface_);
          }
          onChanged();
        }
      } else {
        // In nested-builder mode with no elements, the field builder is discarded and the other
        // list is adopted as in list mode. The field builder is recreated only when
        // alwaysUseFieldBuilders is set.
        if (!other.catalogDataProductLinkTypeInterface_.isEmpty()) {
          if (catalogDataProductLinkTypeInterfaceBuilder_.isEmpty()) {
            catalogDataProductLinkTypeInterfaceBuilder_.dispose();
            catalogDataProductLinkTypeInterfaceBuilder_ = null;
            catalogDataProductLinkTypeInterface_ = other.catalogDataProductLinkTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataProductLinkTypeInterfaceBuilder_ = 
              v1ProductsLinksTypesGetProtoResponse.alwaysUseFieldBuilders ?
                 getCatalogDataProductLinkTypeInterfaceFieldBuilder() : null;
          } else {
            catalogDataProductLinkTypeInterfaceBuilder_.addAllMessages(other.catalogDataProductLinkTypeInterface_);
          }
        }
      }
      // Unknown fields are merged on every non-default merge, even when the element list was
      // empty.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message, then merges it into this builder. On a parse error, the partial
     * message taken from the exception is still merged by the finally block before the exception
     * is rethrown, so fields read before the failure are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsLinksTypesGetProtoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsLinksTypesGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means the plain list is this builder's own ArrayList and may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It becomes null once the field builder takes
     * over.
     */
    private List<CatalogDataProductLinkTypeInterface> catalogDataProductLinkTypeInterface_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that every list-mode mutator calls before changing the list. It copies
     * an adopted or empty list into a new ArrayList the first time one is written.
     */
    private void ensureCatalogDataProductLinkTypeInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductLinkTypeInterface_ = new java.util.ArrayList<CatalogDataProductLinkTypeInterface>(catalogDataProductLinkTypeInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in list mode. Once created, it holds all elements and every
     * accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataProductLinkTypeInterface, CatalogDataProductLinkTypeInterface.Builder, CatalogDataProductLinkTypeInterfaceOrBuilder> catalogDataProductLinkTypeInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public List<CatalogDataProductLinkTypeInterface> getCatalogDataProductLinkTypeInterfaceList() {
      // Returns a read-only view in list mode, so callers cannot change elements without onChanged
      // being called.
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(catalogDataProductLinkTypeInterface_);
      } else {
        return catalogDataProductLinkTypeInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public int getCatalogDataProductLinkTypeInterfaceCount() {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        return catalogDataProductLinkTypeInterface_.size();
      } else {
        return catalogDataProductLinkTypeInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public CatalogDataProductLinkTypeInterface getCatalogDataProductLinkTypeInterface(int index) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        return catalogDataProductLinkTypeInterface_.get(index);
      } else {
        return catalogDataProductLinkTypeInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductLinkTypeInterface(
        int index, CatalogDataProductLinkTypeInterface value) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductLinkTypeInterface(
        int index, CatalogDataProductLinkTypeInterface.Builder builderForValue) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkTypeInterface(CatalogDataProductLinkTypeInterface value) {
      // Appends at the end. In list mode, null is rejected before the list is copied.
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.add(value);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkTypeInterface(
        int index, CatalogDataProductLinkTypeInterface value) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkTypeInterface(
        CatalogDataProductLinkTypeInterface.Builder builderForValue) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkTypeInterface(
        int index, CatalogDataProductLinkTypeInterface.Builder builderForValue) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder addAllCatalogDataProductLinkTypeInterface(
        Iterable<? extends CatalogDataProductLinkTypeInterface> values) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogDataProductLinkTypeInterface_);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder clearCatalogDataProductLinkTypeInterface() {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        catalogDataProductLinkTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public Builder removeCatalogDataProductLinkTypeInterface(int index) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkTypeInterfaceIsMutable();
        catalogDataProductLinkTypeInterface_.remove(index);
        onChanged();
      } else {
        catalogDataProductLinkTypeInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public CatalogDataProductLinkTypeInterface.Builder getCatalogDataProductLinkTypeInterfaceBuilder(
        int index) {
      return getCatalogDataProductLinkTypeInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public CatalogDataProductLinkTypeInterfaceOrBuilder getCatalogDataProductLinkTypeInterfaceOrBuilder(
        int index) {
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        return catalogDataProductLinkTypeInterface_.get(index);  } else {
        return catalogDataProductLinkTypeInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public List<? extends CatalogDataProductLinkTypeInterfaceOrBuilder> 
         getCatalogDataProductLinkTypeInterfaceOrBuilderList() {
      if (catalogDataProductLinkTypeInterfaceBuilder_ != null) {
        return catalogDataProductLinkTypeInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataProductLinkTypeInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public CatalogDataProductLinkTypeInterface.Builder addCatalogDataProductLinkTypeInterfaceBuilder() {
      return getCatalogDataProductLinkTypeInterfaceFieldBuilder().addBuilder(
          CatalogDataProductLinkTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public CatalogDataProductLinkTypeInterface.Builder addCatalogDataProductLinkTypeInterfaceBuilder(
        int index) {
      return getCatalogDataProductLinkTypeInterfaceFieldBuilder().addBuilder(
          index, CatalogDataProductLinkTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkTypeInterface CatalogDataProductLinkTypeInterface = 1;</code>
     */
    public List<CatalogDataProductLinkTypeInterface.Builder> 
         getCatalogDataProductLinkTypeInterfaceBuilderList() {
      // Also forces nested-builder mode, and returns one builder per element.
      return getCatalogDataProductLinkTypeInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataProductLinkTypeInterface, CatalogDataProductLinkTypeInterface.Builder, CatalogDataProductLinkTypeInterfaceOrBuilder> 
        getCatalogDataProductLinkTypeInterfaceFieldBuilder() {
      // Lazily created. The current list and its ownership bit are handed over, and the plain
      // field is then set to null, so only one storage form is ever live.
      if (catalogDataProductLinkTypeInterfaceBuilder_ == null) {
        catalogDataProductLinkTypeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataProductLinkTypeInterface, CatalogDataProductLinkTypeInterface.Builder, CatalogDataProductLinkTypeInterfaceOrBuilder>(
                catalogDataProductLinkTypeInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        catalogDataProductLinkTypeInterface_ = null;
      }
      return catalogDataProductLinkTypeInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsLinksTypesGetProtoResponse)
  private static final v1ProductsLinksTypesGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list. newBuilder and the mergeFrom
    // shortcut compare against this exact object.
    DEFAULT_INSTANCE = new v1ProductsLinksTypesGetProtoResponse();
  }

  public static v1ProductsLinksTypesGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor. AbstractParser builds the
   * other parse entry points on top of parsePartialFrom.
   */
  private static final Parser<v1ProductsLinksTypesGetProtoResponse>
      PARSER = new AbstractParser<v1ProductsLinksTypesGetProtoResponse>() {
    @Override
    public v1ProductsLinksTypesGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1ProductsLinksTypesGetProtoResponse(input, extensionRegistry);
    }
  };

  /**
   * Shared parser, also used by enclosing messages that embed this type.
   */
  public static Parser<v1ProductsLinksTypesGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsLinksTypesGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1ProductsLinksTypesGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
