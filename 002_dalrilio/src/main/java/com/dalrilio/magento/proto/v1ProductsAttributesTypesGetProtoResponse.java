/*
 * Defines an immutable message that carries a single repeated field, number 1, holding
 * CatalogDataProductAttributeTypeInterface messages, along with a parser and a nested mutable
 * Builder. Data comes in either from wire bytes, through PARSER and the private parsing
 * constructor, or from Builder edits, through buildPartial. It goes out through writeTo and
 * getSerializedSize. The Builder keeps the repeated field in one of two forms: a plain list whose
 * ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that is created
 * lazily and from then on replaces the list. Lists passed between builder and message are shared
 * rather than copied, and are copied only on the next builder write.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Servicio GET v1/products/attributes/types
 * Obtiene listado de información tipos de atributos disponibles.
 *
 *
 * Protobuf type {@code serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse}
 */
public  final class v1ProductsAttributesTypesGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse)
    v1ProductsAttributesTypesGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsAttributesTypesGetProtoResponse.newBuilder() to construct.
  private v1ProductsAttributesTypesGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial, which assigns the repeated list onto the new instance right
    // after this constructor returns.
    super(builder);
  }
  private v1ProductsAttributesTypesGetProtoResponse() {
    // Used both for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a
    // message with no field 1 entries ends up holding the shared empty list.
    catalogDataProductAttributeTypeInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields the parser did not recognise; writeTo and getSerializedSize include them, so
    // re-serialising keeps them.
    return this.unknownFields;
  }
  private v1ProductsAttributesTypesGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list starts empty and is only replaced once a field
    // 1 entry is actually read.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the shared empty list has already been swapped for a fresh ArrayList
    // owned by this parse.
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
            // Unrecognised tags are copied into unknownFields; a false return from this call ends
            // the loop just as end of input does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3, OR-ed with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            // The first field 1 entry replaces Collections.emptyList, which rejects add, with a
            // mutable ArrayList; later entries reuse that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataProductAttributeTypeInterface_ = new java.util.ArrayList<CatalogDataProductAttributeTypeInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence appends one element in wire order. Three consecutive entries give a
            // list of size 3; entries are not merged with each other.
            catalogDataProductAttributeTypeInterface_.add(
                input.readMessage(CatalogDataProductAttributeTypeInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception holds an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductAttributeTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductAttributeTypeInterface_);
      }
      // Unknown fields are also finalised here, so an aborted parse still keeps the unknown fields
      // read before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor for this message type; the Builder's getDescriptor returns the
    // same field.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesTypesGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class and its Builder; reflective calls
    // such as Builder.setField go through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesTypesGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsAttributesTypesGetProtoResponse.class, Builder.class);
  }

  /**
   * Used as a mixing term in hashCode; it matches the field number that writeTo and the parser
   * use.
   */
  public static final int CATALOGDATAPRODUCTATTRIBUTETYPEINTERFACE_FIELD_NUMBER = 1;
  /**
   * Set once, by a constructor or by buildPartial. The getters below return this list object
   * directly.
   */
  private java.util.List<CatalogDataProductAttributeTypeInterface> catalogDataProductAttributeTypeInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
   */
  public java.util.List<CatalogDataProductAttributeTypeInterface> getCatalogDataProductAttributeTypeInterfaceList() {
    // Returns the stored list itself without wrapping or copying.
    return catalogDataProductAttributeTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
   */
  public java.util.List<? extends CatalogDataProductAttributeTypeInterfaceOrBuilder>
      getCatalogDataProductAttributeTypeInterfaceOrBuilderList() {
    // Same list object as the plain getter, exposed under the OrBuilder element type.
    return catalogDataProductAttributeTypeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
   */
  public int getCatalogDataProductAttributeTypeInterfaceCount() {
    return catalogDataProductAttributeTypeInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
   */
  public CatalogDataProductAttributeTypeInterface getCatalogDataProductAttributeTypeInterface(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return catalogDataProductAttributeTypeInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
   */
  public CatalogDataProductAttributeTypeInterfaceOrBuilder getCatalogDataProductAttributeTypeInterfaceOrBuilder(
      int index) {
    return catalogDataProductAttributeTypeInterface_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as its own field 1 record, in list order, so the parser rebuilds the
    // same order. Unknown fields follow.
    for (int i = 0; i < catalogDataProductAttributeTypeInterface_.size(); i++) {
      output.writeMessage(1, catalogDataProductAttributeTypeInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since the message cannot change after
    // construction, the first result is kept for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataProductAttributeTypeInterface_.size(); i++) {
      // Each element costs one tag byte for field 1, a varint length and its body. A 5-byte
      // element adds 1 + 1 + 5 = 7, and two such elements give 14 before unknown fields are added.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataProductAttributeTypeInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; two references to one message are equal without comparing lists.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1ProductsAttributesTypesGetProtoResponse)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    v1ProductsAttributesTypesGetProtoResponse other = (v1ProductsAttributesTypesGetProtoResponse) obj;

    boolean result = true;
    // List equality is element by element and in order, so the same elements in a different order
    // are not equal.
    result = result && getCatalogDataProductAttributeTypeInterfaceList()
        .equals(other.getCatalogDataProductAttributeTypeInterfaceList());
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash really is 0 recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then field 1 only when it is non-empty. For an empty list the
    // result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, so the empty list adds
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCatalogDataProductAttributeTypeInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRODUCTATTRIBUTETYPEINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataProductAttributeTypeInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The ByteBuffer,
   * ByteString and byte[] forms throw InvalidProtocolBufferException, while the stream forms are
   * declared to throw IOException.
   */
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an underlying stream IOException reach the caller directly instead
    // of arriving wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesTypesGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsAttributesTypesGetProtoResponse prototype) {
    // Copies the prototype by merging it into a blank builder; merging the default instance
    // changes nothing because mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a blank Builder is enough; any other instance is
    // merged in, which shares its list instead of copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Servicio GET v1/products/attributes/types
   * Obtiene listado de información tipos de atributos disponibles.
   *
   *
   * Protobuf type {@code serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse)
      v1ProductsAttributesTypesGetProtoResponseOrBuilder {
    /**
     * The Builder holds the mutable state: bitField0_, the plain list, and an optional
     * RepeatedFieldBuilderV3. Every accessor checks which of the two list forms is live before
     * touching data.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesTypesGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesTypesGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsAttributesTypesGetProtoResponse.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsAttributesTypesGetProtoResponse.newBuilder()
    private Builder() {
      // Both constructors may create the field builder eagerly, which depends only on the
      // library's alwaysUseFieldBuilders flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When that flag is set, the field builder is created at once, so the plain-list form is
      // dropped from the start.
      if (com.dalrilio.magento.proto.v1ProductsAttributesTypesGetProtoResponse.alwaysUseFieldBuilders) {
        getCatalogDataProductAttributeTypeInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the repeated field in whichever form is live: the list form goes back to the shared
      // empty list with the ownership bit cleared, while the field-builder form is emptied in
      // place.
      super.clear();
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        catalogDataProductAttributeTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesTypesGetProtoResponse_descriptor;
    }

    @Override
    public v1ProductsAttributesTypesGetProtoResponse getDefaultInstanceForType() {
      return v1ProductsAttributesTypesGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1ProductsAttributesTypesGetProtoResponse build() {
      // build adds only the initialization check to buildPartial; the message's isInitialized
      // always returns true, so this check never throws.
      v1ProductsAttributesTypesGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1ProductsAttributesTypesGetProtoResponse buildPartial() {
      // The new message takes the builder's list itself, not a copy.
      v1ProductsAttributesTypesGetProtoResponse result = new v1ProductsAttributesTypesGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped unmodifiable before being handed
        // to the message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataProductAttributeTypeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductAttributeTypeInterface_);
          // Clearing the ownership bit makes the builder's next edit copy the list first, so later
          // builder changes cannot reach the message that now shares it.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataProductAttributeTypeInterface_ = catalogDataProductAttributeTypeInterface_;
      } else {
        // In field-builder form, the message receives the list that the field builder produces
        // from its current elements.
        result.catalogDataProductAttributeTypeInterface_ = catalogDataProductAttributeTypeInterfaceBuilder_.build();
      }
      // onBuilt tells the builder's machinery that a build happened, so later edits are again
      // reported through onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Casts the superclass clone back to this Builder type so calls can keep chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides go through the accessor table and only narrow the return type
      // to Builder.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the generic reflective merge.
      if (other instanceof v1ProductsAttributesTypesGetProtoResponse) {
        return mergeFrom((v1ProductsAttributesTypesGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsAttributesTypesGetProtoResponse other) {
      // Merging the default instance is a no-op; returning early also skips onChanged.
      if (other == v1ProductsAttributesTypesGetProtoResponse.getDefaultInstance()) return this;
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        if (!other.catalogDataProductAttributeTypeInterface_.isEmpty()) {
          // If this builder's list is empty, it takes the other message's list by reference
          // without copying it, and clears the ownership bit so the next edit copies first.
          if (catalogDataProductAttributeTypeInterface_.isEmpty()) {
            catalogDataProductAttributeTypeInterface_ = other.catalogDataProductAttributeTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and appended to. With 2 elements here and 3 in
            // other, the result has 5, in the order 2 then 3.
            ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
            catalogDataProductAttributeTypeInterface_.addAll(other.catalogDataProductAttributeTypeInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataProductAttributeTypeInterface_.isEmpty()) {
          // When the field builder holds no elements, it is dropped in favour of sharing other's
          // list directly, avoiding per-element builders.
          if (catalogDataProductAttributeTypeInterfaceBuilder_.isEmpty()) {
            catalogDataProductAttributeTypeInterfaceBuilder_.dispose();
            catalogDataProductAttributeTypeInterfaceBuilder_ = null;
            catalogDataProductAttributeTypeInterface_ = other.catalogDataProductAttributeTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated at once only when alwaysUseFieldBuilders is set;
            // otherwise the plain-list form stays live.
            catalogDataProductAttributeTypeInterfaceBuilder_ = 
              com.dalrilio.magento.proto.v1ProductsAttributesTypesGetProtoResponse.alwaysUseFieldBuilders ?
                 getCatalogDataProductAttributeTypeInterfaceFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            catalogDataProductAttributeTypeInterfaceBuilder_.addAllMessages(other.catalogDataProductAttributeTypeInterface_);
          }
        }
      }
      // Unknown fields are merged regardless of whether the repeated field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsAttributesTypesGetProtoResponse parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it in, so repeated entries are
        // appended to what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception is rethrown as its underlying IOException where there is one.
        parsedMessage = (v1ProductsAttributesTypesGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means the plain list is an ArrayList owned by this builder and can be changed in
     * place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It is set to null once the field builder takes over, and
     * after that only the field builder holds the elements.
     */
    private java.util.List<CatalogDataProductAttributeTypeInterface> catalogDataProductAttributeTypeInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataProductAttributeTypeInterfaceIsMutable() {
      // Copy-on-write step: an empty, shared or unmodifiable list is copied into a new ArrayList
      // exactly once, until buildPartial or a merge clears the bit again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductAttributeTypeInterface_ = new java.util.ArrayList<CatalogDataProductAttributeTypeInterface>(catalogDataProductAttributeTypeInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getCatalogDataProductAttributeTypeInterfaceFieldBuilder creates it, which
     * happens when nested builders are requested, when alwaysUseFieldBuilders is set, or in the
     * merge path above.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataProductAttributeTypeInterface, CatalogDataProductAttributeTypeInterface.Builder, CatalogDataProductAttributeTypeInterfaceOrBuilder> catalogDataProductAttributeTypeInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public java.util.List<CatalogDataProductAttributeTypeInterface> getCatalogDataProductAttributeTypeInterfaceList() {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // The unmodifiable wrapper blocks edits through the returned list but is a live view, so
        // later builder edits to the same ArrayList show through it.
        return java.util.Collections.unmodifiableList(catalogDataProductAttributeTypeInterface_);
      } else {
        return catalogDataProductAttributeTypeInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public int getCatalogDataProductAttributeTypeInterfaceCount() {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        return catalogDataProductAttributeTypeInterface_.size();
      } else {
        return catalogDataProductAttributeTypeInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public CatalogDataProductAttributeTypeInterface getCatalogDataProductAttributeTypeInterface(int index) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        return catalogDataProductAttributeTypeInterface_.get(index);
      } else {
        return catalogDataProductAttributeTypeInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductAttributeTypeInterface(
        int index, CatalogDataProductAttributeTypeInterface value) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // Null values are rejected here in the plain-list form; in the field-builder form the
        // value goes straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Replaces the element at index in place; an index not below the current count throws
        // IndexOutOfBoundsException.
        catalogDataProductAttributeTypeInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder setCatalogDataProductAttributeTypeInterface(
        int index, CatalogDataProductAttributeTypeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored element.
        catalogDataProductAttributeTypeInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeTypeInterface(CatalogDataProductAttributeTypeInterface value) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Appends at the end; the list form makes its copy on write first through
        // ensure...IsMutable.
        catalogDataProductAttributeTypeInterface_.add(value);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeTypeInterface(
        int index, CatalogDataProductAttributeTypeInterface value) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        catalogDataProductAttributeTypeInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeTypeInterface(
        CatalogDataProductAttributeTypeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Stores a snapshot built from the given builder, appended at the end.
        catalogDataProductAttributeTypeInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeTypeInterface(
        int index, CatalogDataProductAttributeTypeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Inserts a snapshot built from the given builder at index, shifting later elements right.
        catalogDataProductAttributeTypeInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder addAllCatalogDataProductAttributeTypeInterface(
        Iterable<? extends CatalogDataProductAttributeTypeInterface> values) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Appends the values in iteration order to the builder-owned ArrayList.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogDataProductAttributeTypeInterface_);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder clearCatalogDataProductAttributeTypeInterface() {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // Drops the list instead of emptying it in place, because it may be shared with a built
        // message; clearing the bit keeps the copy-on-write rule.
        catalogDataProductAttributeTypeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public Builder removeCatalogDataProductAttributeTypeInterface(int index) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeTypeInterfaceIsMutable();
        // Removes the element at index and shifts later elements left.
        catalogDataProductAttributeTypeInterface_.remove(index);
        onChanged();
      } else {
        catalogDataProductAttributeTypeInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public CatalogDataProductAttributeTypeInterface.Builder getCatalogDataProductAttributeTypeInterfaceBuilder(
        int index) {
      // Switches the builder to the field-builder form for good; edits made through the returned
      // element builder show up in this builder's list.
      return getCatalogDataProductAttributeTypeInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public CatalogDataProductAttributeTypeInterfaceOrBuilder getCatalogDataProductAttributeTypeInterfaceOrBuilder(
        int index) {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // Without a field builder, the stored message itself serves as its read-only view.
        return catalogDataProductAttributeTypeInterface_.get(index);  } else {
        return catalogDataProductAttributeTypeInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public java.util.List<? extends CatalogDataProductAttributeTypeInterfaceOrBuilder>
         getCatalogDataProductAttributeTypeInterfaceOrBuilderList() {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ != null) {
        // In field-builder form, the returned list mixes built messages and live element builders.
        return catalogDataProductAttributeTypeInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataProductAttributeTypeInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public CatalogDataProductAttributeTypeInterface.Builder addCatalogDataProductAttributeTypeInterfaceBuilder() {
      // Appends a default-valued element and returns its builder so the caller can fill it in
      // place.
      return getCatalogDataProductAttributeTypeInterfaceFieldBuilder().addBuilder(
          CatalogDataProductAttributeTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public CatalogDataProductAttributeTypeInterface.Builder addCatalogDataProductAttributeTypeInterfaceBuilder(
        int index) {
      // Inserts a default-valued element at index and returns its builder.
      return getCatalogDataProductAttributeTypeInterfaceFieldBuilder().addBuilder(
          index, CatalogDataProductAttributeTypeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeTypeInterface catalogDataProductAttributeTypeInterface = 1;</code>
     */
    public java.util.List<CatalogDataProductAttributeTypeInterface.Builder>
         getCatalogDataProductAttributeTypeInterfaceBuilderList() {
      // Returns one builder per element, forcing the field-builder form.
      return getCatalogDataProductAttributeTypeInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataProductAttributeTypeInterface, CatalogDataProductAttributeTypeInterface.Builder, CatalogDataProductAttributeTypeInterfaceOrBuilder>
        getCatalogDataProductAttributeTypeInterfaceFieldBuilder() {
      if (catalogDataProductAttributeTypeInterfaceBuilder_ == null) {
        // The field builder is seeded with the current list and told whether this builder owns it,
        // so it knows whether the list must be copied before any change.
        catalogDataProductAttributeTypeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataProductAttributeTypeInterface, CatalogDataProductAttributeTypeInterface.Builder, CatalogDataProductAttributeTypeInterfaceOrBuilder>(
                catalogDataProductAttributeTypeInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain list is set to null, and every accessor above checks the
        // field builder first, so only one form holds the data at a time.
        catalogDataProductAttributeTypeInterface_ = null;
      }
      return catalogDataProductAttributeTypeInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass proto3 variant and returns this Builder
      // for chaining.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the current ones instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsAttributesTypesGetProtoResponse)
  private static final v1ProductsAttributesTypesGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so its list is the shared empty list; toBuilder and
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new v1ProductsAttributesTypesGetProtoResponse();
  }

  public static v1ProductsAttributesTypesGetProtoResponse getDefaultInstance() {
    // Every call returns the same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsAttributesTypesGetProtoResponse>
      PARSER = new AbstractParser<v1ProductsAttributesTypesGetProtoResponse>() {
    @Override
    public v1ProductsAttributesTypesGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Called by every static parseFrom overload and by Builder.mergeFrom(CodedInputStream).
      return new v1ProductsAttributesTypesGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsAttributesTypesGetProtoResponse> parser() {
    // Returns the same PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsAttributesTypesGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1ProductsAttributesTypesGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
