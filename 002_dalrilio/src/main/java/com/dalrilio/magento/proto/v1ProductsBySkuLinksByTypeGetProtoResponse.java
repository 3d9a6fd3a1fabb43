/*
 * Holds a response message whose single repeated field, number 1, carries a list of
 * CatalogDataProductLinkInterface messages, and converts it to and from the protobuf wire format.
 * Incoming bytes reach the private stream constructor through PARSER, whether they come from the
 * static parseFrom overloads or from the Builder's stream mergeFrom. Output goes through
 * getSerializedSize and writeTo. A built message is never changed. The Builder keeps elements
 * either in a plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
 * buildPartial hands the finished list to a new message. DEFAULT_INSTANCE, holding an empty list,
 * is the starting point for both static newBuilder methods.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse}
 */
public  final class v1ProductsBySkuLinksByTypeGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse)
    v1ProductsBySkuLinksByTypeGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsBySkuLinksByTypeGetProtoResponse.newBuilder() to construct.
  private v1ProductsBySkuLinksByTypeGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial fills in the element list right after this call, so this constructor assigns no
    // field of its own.
    super(builder);
  }
  private v1ProductsBySkuLinksByTypeGetProtoResponse() {
    // Starts from the shared immutable empty list, so the default instance, and any message parsed
    // from input without field 1, report zero elements rather than null.
    catalogDataProductLinkInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read during parsing whose tags this type does not handle; they are kept so
    // writeTo can emit them again.
    return this.unknownFields;
  }
  private v1ProductsBySkuLinksByTypeGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list stays the empty list if the input never
    // contains field 1.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the empty placeholder has already been swapped for a fresh
    // ArrayList. The swap therefore happens only on the first field-1 entry, and the finally block
    // knows whether there is a list to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 and 10 is kept in the unknown-field set.
            // parseUnknownFieldProto3 returns false on an end-group tag, which also stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited embedded
          // message. Each occurrence adds one element in input order, so three occurrences yield a
          // three-element list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataProductLinkInterface_ = new java.util.ArrayList<CatalogDataProductLinkInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataProductLinkInterface_.add(
                input.readMessage(CatalogDataProductLinkInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers such as Builder.mergeFrom keep the
      // elements read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is frozen only if it was replaced, because the
      // empty placeholder is already immutable. Unknown fields are built here so even a partial
      // message is consistent.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductLinkInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflective field access, and hashCode mixes its hash in.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuLinksByTypeGetProtoResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuLinksByTypeGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsBySkuLinksByTypeGetProtoResponse.class, Builder.class);
  }

  /**
   * The field number written on the wire and mixed into hashCode.
   */
  public static final int CATALOGDATAPRODUCTLINKINTERFACE_FIELD_NUMBER = 1;
  /**
   * Not modified after construction. It is the shared empty list, an unmodifiable list from
   * parsing, or the list handed over by Builder.buildPartial. The getters below return it
   * directly, without copying.
   */
  private List<CatalogDataProductLinkInterface> catalogDataProductLinkInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
   */
  public List<CatalogDataProductLinkInterface> getCatalogDataProductLinkInterfaceList() {
    return catalogDataProductLinkInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
   */
  public List<? extends CatalogDataProductLinkInterfaceOrBuilder>
      getCatalogDataProductLinkInterfaceOrBuilderList() {
    // The same list, typed as a read-only OrBuilder view; each element message serves as its own
    // OrBuilder.
    return catalogDataProductLinkInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
   */
  public int getCatalogDataProductLinkInterfaceCount() {
    // Zero for the default instance or for input without field 1.
    return catalogDataProductLinkInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
   */
  public CatalogDataProductLinkInterface getCatalogDataProductLinkInterface(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return catalogDataProductLinkInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
   */
  public CatalogDataProductLinkInterfaceOrBuilder getCatalogDataProductLinkInterfaceOrBuilder(
      int index) {
    return catalogDataProductLinkInterface_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No element requirements are checked, so the result is cached as 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order, followed by the unknown
    // fields. This matches what getSerializedSize counts.
    for (int i = 0; i < catalogDataProductLinkInterface_.size(); i++) {
      output.writeMessage(1, catalogDataProductLinkInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and caches the size, which holds because
    // the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataProductLinkInterface_.size(); i++) {
      // Each element costs one tag byte for field 1, a varint length and the element's own size,
      // so a 5-byte element adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataProductLinkInterface_.get(i));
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
    // An object of another type is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof v1ProductsBySkuLinksByTypeGetProtoResponse)) {
      return super.equals(obj);
    }
    v1ProductsBySkuLinksByTypeGetProtoResponse other = (v1ProductsBySkuLinksByTypeGetProtoResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same elements in a different order are
    // unequal. Unknown fields must match as well.
    result = result && getCatalogDataProductLinkInterfaceList()
        .equals(other.getCatalogDataProductLinkInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the result is cached because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when it is non-empty. An empty message therefore hashes like the
    // default instance, just as equals treats the two as equal.
    if (getCatalogDataProductLinkInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRODUCTLINKINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataProductLinkInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor. These
    // byte-source variants report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, which surfaces the
    // underlying IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsBySkuLinksByTypeGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder takes the short path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsBySkuLinksByTypeGetProtoResponse prototype) {
    // Copies the prototype's elements and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in, and mergeFrom shares its immutable list rather than copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent so that changes made while this message is edited as part of
    // another builder are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse)
      v1ProductsBySkuLinksByTypeGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuLinksByTypeGetProtoResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuLinksByTypeGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsBySkuLinksByTypeGetProtoResponse.class, Builder.class);
    }

    // Construct using v1ProductsBySkuLinksByTypeGetProtoResponse.newBuilder()
    private Builder() {
      // Switches straight into field-builder mode only when the library flag
      // alwaysUseFieldBuilders is set; otherwise the plain list is used until nested builders are
      // requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCatalogDataProductLinkInterfaceFieldBuilder();
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields. The elements are then emptied in whichever mode is
      // active, and in list mode bit 0x1 is dropped so the next write allocates a fresh list.
      super.clear();
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        catalogDataProductLinkInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataProductLinkInterfaceBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsBySkuLinksByTypeGetProtoResponse_descriptor;
    }

    public v1ProductsBySkuLinksByTypeGetProtoResponse getDefaultInstanceForType() {
      return v1ProductsBySkuLinksByTypeGetProtoResponse.getDefaultInstance();
    }

    public v1ProductsBySkuLinksByTypeGetProtoResponse build() {
      // isInitialized on this type always returns true, so this check never throws here.
      v1ProductsBySkuLinksByTypeGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1ProductsBySkuLinksByTypeGetProtoResponse buildPartial() {
      v1ProductsBySkuLinksByTypeGetProtoResponse result = new v1ProductsBySkuLinksByTypeGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 makes the message and the builder share one
        // read-only list. The builder's next write copies it first through
        // ensureCatalogDataProductLinkInterfaceIsMutable, so the built message never sees later
        // edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataProductLinkInterface_ = java.util.Collections.unmodifiableList(catalogDataProductLinkInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataProductLinkInterface_ = catalogDataProductLinkInterface_;
      } else {
        // In field-builder mode, the nested builders are built into an immutable list of messages.
        result.catalogDataProductLinkInterface_ = catalogDataProductLinkInterfaceBuilder_.build();
      }
      // onBuilt tells the parent-change tracking that the current state has been built.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the four below only narrow the superclass return type to Builder, so
      // calls can be chained.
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
      // Messages of the same type take the typed merge below; others go through the superclass's
      // descriptor-driven merge.
      if (other instanceof v1ProductsBySkuLinksByTypeGetProtoResponse) {
        return mergeFrom((v1ProductsBySkuLinksByTypeGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsBySkuLinksByTypeGetProtoResponse other) {
      // Merging the default instance changes nothing, because it has no elements and no unknown
      // fields.
      if (other == v1ProductsBySkuLinksByTypeGetProtoResponse.getDefaultInstance()) return this;
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // Repeated fields merge by appending: merging [a, b] into [c] gives [c, a, b].
        if (!other.catalogDataProductLinkInterface_.isEmpty()) {
          if (catalogDataProductLinkInterface_.isEmpty()) {
            // When this builder is empty, the other message's immutable list is shared instead of
            // copied, and bit 0x1 is cleared so a later write copies it first.
            catalogDataProductLinkInterface_ = other.catalogDataProductLinkInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCatalogDataProductLinkInterfaceIsMutable();
            catalogDataProductLinkInterface_.addAll(other.catalogDataProductLinkInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataProductLinkInterface_.isEmpty()) {
          // An empty field builder is discarded and storage falls back to sharing the other list;
          // the field builder is re-created only under alwaysUseFieldBuilders. A non-empty field
          // builder keeps its nested builders and appends the messages.
          if (catalogDataProductLinkInterfaceBuilder_.isEmpty()) {
            catalogDataProductLinkInterfaceBuilder_.dispose();
            catalogDataProductLinkInterfaceBuilder_ = null;
            catalogDataProductLinkInterface_ = other.catalogDataProductLinkInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataProductLinkInterfaceBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogDataProductLinkInterfaceFieldBuilder() : null;
          } else {
            catalogDataProductLinkInterfaceBuilder_.addAllMessages(other.catalogDataProductLinkInterface_);
          }
        }
      }
      // The other message's unknown fields are merged too, and then listeners are notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsBySkuLinksByTypeGetProtoResponse parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. Its result is merged rather than
        // assigned, so parsed elements are added after the existing ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the error is rethrown, so the builder keeps whatever elements were decoded.
        parsedMessage = (v1ProductsBySkuLinksByTypeGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while catalogDataProductLinkInterface_ is an ArrayList owned by this
     * builder. When the bit is clear, the list may be shared with a built or merged message and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * Storage for list mode. Once getCatalogDataProductLinkInterfaceFieldBuilder runs, this is set
     * to null and all reads and writes go through catalogDataProductLinkInterfaceBuilder_, which
     * is why every accessor checks which mode is active.
     */
    private List<CatalogDataProductLinkInterface> catalogDataProductLinkInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataProductLinkInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write example: after buildPartial has shared a three-element list, the first add
        // copies those three into a new ArrayList and then appends a fourth, leaving the built
        // message untouched.
        catalogDataProductLinkInterface_ = new java.util.ArrayList<CatalogDataProductLinkInterface>(catalogDataProductLinkInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested or alwaysUseFieldBuilders is set; while non-null,
     * it alone holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataProductLinkInterface, CatalogDataProductLinkInterface.Builder, CatalogDataProductLinkInterfaceOrBuilder> catalogDataProductLinkInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public List<CatalogDataProductLinkInterface> getCatalogDataProductLinkInterfaceList() {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // The list is wrapped read-only so callers cannot change it without the builder noticing;
        // the field builder supplies its own message view.
        return java.util.Collections.unmodifiableList(catalogDataProductLinkInterface_);
      } else {
        return catalogDataProductLinkInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public int getCatalogDataProductLinkInterfaceCount() {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        return catalogDataProductLinkInterface_.size();
      } else {
        return catalogDataProductLinkInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public CatalogDataProductLinkInterface getCatalogDataProductLinkInterface(int index) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        return catalogDataProductLinkInterface_.get(index);
      } else {
        return catalogDataProductLinkInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder setCatalogDataProductLinkInterface(
        int index, CatalogDataProductLinkInterface value) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // List mode rejects null explicitly; in field-builder mode, null handling is left to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkInterfaceIsMutable();
        // set replaces an existing position, so index must lie within the current size.
        catalogDataProductLinkInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder setCatalogDataProductLinkInterface(
        int index, CatalogDataProductLinkInterface.Builder builderForValue) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkInterfaceIsMutable();
        // builderForValue is built once, here, so later changes to that builder do not reach this
        // list.
        catalogDataProductLinkInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkInterface(CatalogDataProductLinkInterface value) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkInterfaceIsMutable();
        catalogDataProductLinkInterface_.add(value);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkInterface(
        int index, CatalogDataProductLinkInterface value) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductLinkInterfaceIsMutable();
        // Inserting at index shifts later elements right; index may equal the current count, which
        // appends.
        catalogDataProductLinkInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkInterface(
        CatalogDataProductLinkInterface.Builder builderForValue) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkInterfaceIsMutable();
        catalogDataProductLinkInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder addCatalogDataProductLinkInterface(
        int index, CatalogDataProductLinkInterface.Builder builderForValue) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkInterfaceIsMutable();
        catalogDataProductLinkInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder addAllCatalogDataProductLinkInterface(
        Iterable<? extends CatalogDataProductLinkInterface> values) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkInterfaceIsMutable();
        // Each element of values is appended in iteration order, after the list has been made
        // mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogDataProductLinkInterface_);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder clearCatalogDataProductLinkInterface() {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x1 avoids an allocation; the next
        // write creates a fresh list.
        catalogDataProductLinkInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public Builder removeCatalogDataProductLinkInterface(int index) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        ensureCatalogDataProductLinkInterfaceIsMutable();
        // Removes the element at index and shifts the later ones left.
        catalogDataProductLinkInterface_.remove(index);
        onChanged();
      } else {
        catalogDataProductLinkInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public CatalogDataProductLinkInterface.Builder getCatalogDataProductLinkInterfaceBuilder(
        int index) {
      // Requesting a nested builder switches this Builder into field-builder mode, so edits made
      // through the returned builder show up in the list.
      return getCatalogDataProductLinkInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public CatalogDataProductLinkInterfaceOrBuilder getCatalogDataProductLinkInterfaceOrBuilder(
        int index) {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        return catalogDataProductLinkInterface_.get(index);  } else {
        return catalogDataProductLinkInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public List<? extends CatalogDataProductLinkInterfaceOrBuilder>
         getCatalogDataProductLinkInterfaceOrBuilderList() {
      if (catalogDataProductLinkInterfaceBuilder_ != null) {
        return catalogDataProductLinkInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataProductLinkInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public CatalogDataProductLinkInterface.Builder addCatalogDataProductLinkInterfaceBuilder() {
      // Appends an element started from the empty default instance and returns its builder for
      // editing in place.
      return getCatalogDataProductLinkInterfaceFieldBuilder().addBuilder(
          CatalogDataProductLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public CatalogDataProductLinkInterface.Builder addCatalogDataProductLinkInterfaceBuilder(
        int index) {
      return getCatalogDataProductLinkInterfaceFieldBuilder().addBuilder(
          index, CatalogDataProductLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductLinkInterface catalogDataProductLinkInterface = 1;</code>
     */
    public List<CatalogDataProductLinkInterface.Builder>
         getCatalogDataProductLinkInterfaceBuilderList() {
      return getCatalogDataProductLinkInterfaceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataProductLinkInterface, CatalogDataProductLinkInterface.Builder, CatalogDataProductLinkInterfaceOrBuilder>
        getCatalogDataProductLinkInterfaceFieldBuilder() {
      if (catalogDataProductLinkInterfaceBuilder_ == null) {
        // Seeds the field builder with the current list and passes bit 0x1 to say whether that
        // list may be modified directly or must be copied. The parent link and isClean let its
        // changes mark this builder as changed.
        catalogDataProductLinkInterfaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            CatalogDataProductLinkInterface, CatalogDataProductLinkInterface.Builder, CatalogDataProductLinkInterfaceOrBuilder>(
                catalogDataProductLinkInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves one place that holds the elements; every accessor then takes the
        // field-builder branch.
        catalogDataProductLinkInterface_ = null;
      }
      return catalogDataProductLinkInterfaceBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsBySkuLinksByTypeGetProtoResponse)
  private static final v1ProductsBySkuLinksByTypeGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with an empty list. getDefaultInstance, both static
    // newBuilder methods and the identity check in mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new v1ProductsBySkuLinksByTypeGetProtoResponse();
  }

  public static v1ProductsBySkuLinksByTypeGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsBySkuLinksByTypeGetProtoResponse>
      PARSER = new AbstractParser<v1ProductsBySkuLinksByTypeGetProtoResponse>() {
    public v1ProductsBySkuLinksByTypeGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance; errors carry the partly read
      // message back.
      return new v1ProductsBySkuLinksByTypeGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsBySkuLinksByTypeGetProtoResponse> parser() {
    // Returns the same PARSER that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsBySkuLinksByTypeGetProtoResponse> getParserForType() {
    return PARSER;
  }

  public v1ProductsBySkuLinksByTypeGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
