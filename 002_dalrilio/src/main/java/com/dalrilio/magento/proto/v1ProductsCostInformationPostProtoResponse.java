/*
 * Holds a list of CatalogDataCostInterface entries as an immutable protocol-buffers message with a
 * single repeated field, number 1, together with a mutable Builder and a static PARSER. Data
 * enters in one of two ways. The Builder's add, set and merge methods fill it before build or
 * buildPartial, or PARSER runs the private stream constructor, which collects tag-10 records into
 * a list and keeps every other tag as an unknown field. The finished message hands out its list
 * read-only, writes it back as field 1 followed by the kept unknown fields, and caches its size
 * and hash. Inside the Builder, entries live either in a plain list whose ownership is tracked by
 * bit 0x1 of bitField0_ or in a RepeatedFieldBuilderV3, and only one of the two is in use at a
 * time.
 */
package com.dalrilio.magento.proto;

  public  final class v1ProductsCostInformationPostProtoResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsCostInformationPostProtoResponse)
    v1ProductsCostInformationPostProtoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1ProductsCostInformationPostProtoResponse.newBuilder() to construct.
  private v1ProductsCostInformationPostProtoResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here; buildPartial assigns result.catalogDataCostInterface_ right
    // after this constructor returns.
    super(builder);
  }
  private v1ProductsCostInformationPostProtoResponse() {
    // Starting from the shared empty list means the getters never see null. This holds both for
    // DEFAULT_INSTANCE and for a parsed message whose input held no field 1.
    catalogDataCostInterface_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1ProductsCostInformationPostProtoResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether the shared empty list has been swapped for a fresh ArrayList. The
    // finally block relies on it to know what to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 lands here and is kept in unknownFields so it survives
            // re-serialization. A false return stops the loop early instead of reading on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence holds one nested entry.
          case 10: {
            // Only the first occurrence allocates the list. Later occurrences append, so three
            // tag-10 records yield a list of three entries in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataCostInterface_ = new java.util.ArrayList<com.dalrilio.magento.proto.CatalogDataCostInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataCostInterface_.add(
                input.readMessage(com.dalrilio.magento.proto.CatalogDataCostInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends with a read-only
      // list and its unknown fields built. Only an allocated list needs wrapping, because the
      // shared empty list cannot be modified anyway.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataCostInterface_ = java.util.Collections.unmodifiableList(catalogDataCostInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsCostInformationPostProtoResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to this class and its Builder. Reflective calls such as
    // setField and clearField go through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsCostInformationPostProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.class, com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder.class);
  }

  /**
   * The field number 1 shows up again as the tag in writeTo and getSerializedSize, and as a hash
   * ingredient in hashCode.
   */
  public static final int CATALOGDATACOSTINTERFACE_FIELD_NUMBER = 1;
  private java.util.List<com.dalrilio.magento.proto.CatalogDataCostInterface> catalogDataCostInterface_;
  @java.lang.Override
  public java.util.List<com.dalrilio.magento.proto.CatalogDataCostInterface> getCatalogDataCostInterfaceList() {
    // Callers get the stored list itself, not a copy. Every path that fills it leaves it
    // read-only: emptyList, the unmodifiable wrapper from parsing or buildPartial, or a list taken
    // from another message or a field builder.
    return catalogDataCostInterface_;
  }
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder>
      getCatalogDataCostInterfaceOrBuilderList() {
    return catalogDataCostInterface_;
  }
  @java.lang.Override
  public int getCatalogDataCostInterfaceCount() {
    return catalogDataCostInterface_.size();
  }
  @java.lang.Override
  public com.dalrilio.magento.proto.CatalogDataCostInterface getCatalogDataCostInterface(int index) {
    // An index outside 0 to getCatalogDataCostInterfaceCount() - 1 throws, following the List
    // contract.
    return catalogDataCostInterface_.get(index);
  }
  @java.lang.Override
  public com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder getCatalogDataCostInterfaceOrBuilder(
      int index) {
    return catalogDataCostInterface_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not initialized. Only -1
   * and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field-1 record in list order, then the unknown fields are
    // written. A parse-and-write round trip therefore keeps both the order and any fields this
    // class does not know.
    for (int i = 0; i < catalogDataCostInterface_.size(); i++) {
      output.writeMessage(1, catalogDataCostInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached because the message cannot change after construction; -1 means it has not
    // been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataCostInterface_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an entry
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, catalogDataCostInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse)) {
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse other = (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse) obj;

    boolean result = true;
    // List equality is element by element and depends on order, so the same entries in a different
    // order are not equal.
    result = result && getCatalogDataCostInterfaceList()
        .equals(other.getCatalogDataCostInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not computed yet. A hash that really works out to 0 is recomputed on every
    // call but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list are mixed in only when the list is non-empty. An empty
    // message's hash therefore depends only on the descriptor and the unknown fields.
    if (getCatalogDataCostInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATACOSTINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataCostInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString, ByteBuffer and byte[] overloads all hand the input to PARSER, which reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads use parseWithIOException, so plain I/O errors from the stream reach
   * the caller as IOException.
   */
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes.
   * Several messages can then be read one after another from the same stream.
   */
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder newBuilderForType() { return newBuilder(); }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder newBuilder() {
    // The default instance has no entries, so this gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder newBuilder(com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse prototype) {
    // The prototype's entries and unknown fields are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder() : new com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent tells that parent of its changes. This is how it works when
    // nested inside another message's builder.
    com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder builder = new com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsCostInformationPostProtoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsCostInformationPostProtoResponse)
      com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsCostInformationPostProtoResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsCostInformationPostProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.class, com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag set, the field builder is created at once
      // instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCatalogDataCostInterfaceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Only the representation currently in use is reset: the plain list returns to the shared
      // empty list with its ownership bit cleared, or the field builder is emptied.
      if (catalogDataCostInterfaceBuilder_ == null) {
        catalogDataCostInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataCostInterfaceBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsCostInformationPostProtoResponse_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse build() {
      // The result's isInitialized always returns true, so this check never throws for this type.
      com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse buildPartial() {
      com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse result = new com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataCostInterfaceBuilder_ == null) {
        // The list is made read-only and the ownership bit is cleared before the result gets it. A
        // later edit on this Builder then copies the list instead of changing the one the built
        // message now holds.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataCostInterface_ = java.util.Collections.unmodifiableList(catalogDataCostInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataCostInterface_ = catalogDataCostInterface_;
      } else {
        // In field-builder mode the list is assembled from the field builder, which also builds
        // any nested entry builders.
        result.catalogDataCostInterface_ = catalogDataCostInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder clone() {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.clone();
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.setField(field, value);
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.clearField(field);
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below. Any other Message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse) {
        return mergeFrom((com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder mergeFrom(com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse other) {
      // Merging the default instance only returns early; it changes nothing and does not call
      // onChanged.
      if (other == com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.getDefaultInstance()) return this;
      if (catalogDataCostInterfaceBuilder_ == null) {
        if (!other.catalogDataCostInterface_.isEmpty()) {
          // When this Builder holds nothing yet, the other message's read-only list is shared
          // rather than copied. The ownership bit is cleared so the first later edit makes a
          // private copy.
          if (catalogDataCostInterface_.isEmpty()) {
            catalogDataCostInterface_ = other.catalogDataCostInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCatalogDataCostInterfaceIsMutable();
            // Otherwise the other message's entries are appended after this Builder's own, so
            // merging A then B gives A's entries followed by B's.
            catalogDataCostInterface_.addAll(other.catalogDataCostInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataCostInterface_.isEmpty()) {
          // An empty field builder is dropped so the other message's list can be adopted without
          // copying. A new field builder over that list is created again only if the flag demands
          // it.
          if (catalogDataCostInterfaceBuilder_.isEmpty()) {
            catalogDataCostInterfaceBuilder_.dispose();
            catalogDataCostInterfaceBuilder_ = null;
            catalogDataCostInterface_ = other.catalogDataCostInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataCostInterfaceBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogDataCostInterfaceFieldBuilder() : null;
          } else {
            // A field builder that already holds entries keeps them and appends the other
            // message's entries.
            catalogDataCostInterfaceBuilder_.addAllMessages(other.catalogDataCostInterface_);
          }
        }
      }
      // Unknown fields are merged as well, so fields this class does not know are kept across
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse parsedMessage = null;
      try {
        // Bytes are parsed into a separate message first and then merged into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the entries read before the failure are still taken from the partial
        // message. The finally block merges them before the error is rethrown.
        parsedMessage = (com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while catalogDataCostInterface_ is a private ArrayList this Builder owns
     * and may change in place.
     */
    private int bitField0_;

    private java.util.List<com.dalrilio.magento.proto.CatalogDataCostInterface> catalogDataCostInterface_ =
      java.util.Collections.emptyList();
    /**
     * The list is copied on first write. The shared empty list, or a list taken from a built or
     * merged message, is copied into a new ArrayList before any change, and the bit is set so
     * later writes skip the copy.
     */
    private void ensureCatalogDataCostInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataCostInterface_ = new java.util.ArrayList<com.dalrilio.magento.proto.CatalogDataCostInterface>(catalogDataCostInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until getCatalogDataCostInterfaceFieldBuilder is first called. Once it is
     * set, catalogDataCostInterface_ is null and every accessor goes through this field builder
     * instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.magento.proto.CatalogDataCostInterface, com.dalrilio.magento.proto.CatalogDataCostInterface.Builder, com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder> catalogDataCostInterfaceBuilder_;

    public java.util.List<com.dalrilio.magento.proto.CatalogDataCostInterface> getCatalogDataCostInterfaceList() {
      if (catalogDataCostInterfaceBuilder_ == null) {
        // A read-only view is returned, so callers cannot change the Builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(catalogDataCostInterface_);
      } else {
        return catalogDataCostInterfaceBuilder_.getMessageList();
      }
    }
    public int getCatalogDataCostInterfaceCount() {
      if (catalogDataCostInterfaceBuilder_ == null) {
        return catalogDataCostInterface_.size();
      } else {
        return catalogDataCostInterfaceBuilder_.getCount();
      }
    }
    public com.dalrilio.magento.proto.CatalogDataCostInterface getCatalogDataCostInterface(int index) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        return catalogDataCostInterface_.get(index);
      } else {
        return catalogDataCostInterfaceBuilder_.getMessage(index);
      }
    }
    public Builder setCatalogDataCostInterface(
        int index, com.dalrilio.magento.proto.CatalogDataCostInterface value) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        // In list mode a null entry is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataCostInterfaceIsMutable();
        // The index must already exist. Set only replaces an element and never grows the list.
        catalogDataCostInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCatalogDataCostInterface(
        int index, com.dalrilio.magento.proto.CatalogDataCostInterface.Builder builderForValue) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        ensureCatalogDataCostInterfaceIsMutable();
        // The given builder is built now, so later changes to builderForValue do not show in this
        // Builder.
        catalogDataCostInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addCatalogDataCostInterface(com.dalrilio.magento.proto.CatalogDataCostInterface value) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataCostInterfaceIsMutable();
        catalogDataCostInterface_.add(value);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addCatalogDataCostInterface(
        int index, com.dalrilio.magento.proto.CatalogDataCostInterface value) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataCostInterfaceIsMutable();
        // Inserting at an index shifts that element and all later ones up by one. An index equal
        // to the current size appends.
        catalogDataCostInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addCatalogDataCostInterface(
        com.dalrilio.magento.proto.CatalogDataCostInterface.Builder builderForValue) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        ensureCatalogDataCostInterfaceIsMutable();
        catalogDataCostInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addCatalogDataCostInterface(
        int index, com.dalrilio.magento.proto.CatalogDataCostInterface.Builder builderForValue) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        ensureCatalogDataCostInterfaceIsMutable();
        catalogDataCostInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllCatalogDataCostInterface(
        java.lang.Iterable<? extends com.dalrilio.magento.proto.CatalogDataCostInterface> values) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        ensureCatalogDataCostInterfaceIsMutable();
        // Every element of values is appended to the private copy, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogDataCostInterface_);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearCatalogDataCostInterface() {
      if (catalogDataCostInterfaceBuilder_ == null) {
        // The field returns to the shared empty list, and the bit is cleared so the next add
        // allocates a fresh list.
        catalogDataCostInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.clear();
      }
      return this;
    }
    public Builder removeCatalogDataCostInterface(int index) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        ensureCatalogDataCostInterfaceIsMutable();
        // Removing shifts all later entries down by one. For example, removing index 0 from three
        // entries leaves the old entries 1 and 2 at 0 and 1.
        catalogDataCostInterface_.remove(index);
        onChanged();
      } else {
        catalogDataCostInterfaceBuilder_.remove(index);
      }
      return this;
    }
    public com.dalrilio.magento.proto.CatalogDataCostInterface.Builder getCatalogDataCostInterfaceBuilder(
        int index) {
      // Asking for an entry's builder moves this Builder into field-builder mode for good. Edits
      // made on the returned builder appear in the next build.
      return getCatalogDataCostInterfaceFieldBuilder().getBuilder(index);
    }
    public com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder getCatalogDataCostInterfaceOrBuilder(
        int index) {
      if (catalogDataCostInterfaceBuilder_ == null) {
        return catalogDataCostInterface_.get(index);  } else {
        return catalogDataCostInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder>
         getCatalogDataCostInterfaceOrBuilderList() {
      if (catalogDataCostInterfaceBuilder_ != null) {
        return catalogDataCostInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataCostInterface_);
      }
    }
    public com.dalrilio.magento.proto.CatalogDataCostInterface.Builder addCatalogDataCostInterfaceBuilder() {
      // A default entry is appended and its builder returned. The entry's content is whatever is
      // set on that builder before build is called.
      return getCatalogDataCostInterfaceFieldBuilder().addBuilder(
          com.dalrilio.magento.proto.CatalogDataCostInterface.getDefaultInstance());
    }
    public com.dalrilio.magento.proto.CatalogDataCostInterface.Builder addCatalogDataCostInterfaceBuilder(
        int index) {
      return getCatalogDataCostInterfaceFieldBuilder().addBuilder(
          index, com.dalrilio.magento.proto.CatalogDataCostInterface.getDefaultInstance());
    }
    /**
     * This also switches to field-builder mode. The returned builders follow the same order as the
     * entries.
     */
    public java.util.List<com.dalrilio.magento.proto.CatalogDataCostInterface.Builder>
         getCatalogDataCostInterfaceBuilderList() {
      return getCatalogDataCostInterfaceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dalrilio.magento.proto.CatalogDataCostInterface, com.dalrilio.magento.proto.CatalogDataCostInterface.Builder, com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder>
        getCatalogDataCostInterfaceFieldBuilder() {
      if (catalogDataCostInterfaceBuilder_ == null) {
        // The current list is handed over together with whether this Builder owns it, so the field
        // builder knows whether it must copy before changing it. The parent and the clean flag are
        // also passed so change notifications reach the right owner.
        catalogDataCostInterfaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dalrilio.magento.proto.CatalogDataCostInterface, com.dalrilio.magento.proto.CatalogDataCostInterface.Builder, com.dalrilio.magento.proto.CatalogDataCostInterfaceOrBuilder>(
                catalogDataCostInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so there is only one source of truth. All accessors check
        // catalogDataCostInterfaceBuilder_ first for this reason.
        catalogDataCostInterface_ = null;
      }
      return catalogDataCostInterfaceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are set through the proto3 path of the superclass, in the same way they are
      // kept during parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsCostInformationPostProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsCostInformationPostProtoResponse)
  private static final com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so it holds the shared empty
    // list and no unknown fields.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse();
  }

  public static com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<v1ProductsCostInformationPostProtoResponse>
      PARSER = new com.google.protobuf.AbstractParser<v1ProductsCostInformationPostProtoResponse>() {
    @java.lang.Override
    public v1ProductsCostInformationPostProtoResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse method ends here. The stream constructor does the reading, and a failure
      // carries the partial message out through the exception.
      return new v1ProductsCostInformationPostProtoResponse(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER instance serves the static parse methods, Builder.mergeFrom and any
   * caller that needs a Parser for this type.
   */
  public static com.google.protobuf.Parser<v1ProductsCostInformationPostProtoResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<v1ProductsCostInformationPostProtoResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.magento.proto.v1ProductsCostInformationPostProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
