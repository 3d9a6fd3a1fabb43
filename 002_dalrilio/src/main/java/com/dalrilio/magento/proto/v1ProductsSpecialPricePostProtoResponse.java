/*
 * Holds one repeated field, number 1, of CatalogDataPriceUpdateResultInterface messages, plus any
 * unrecognised fields, as an immutable protobuf message. The static parseFrom overloads all hand
 * off to PARSER, which runs the private stream constructor: it reads tags until end of input,
 * collects each field 1 entry into a fresh list, and freezes that list when it finishes. The
 * nested Builder keeps entries in one of two modes, a plain copy-on-write list or a
 * RepeatedFieldBuilderV3, and never both at once. buildPartial gives the current list to a new
 * message. DEFAULT_INSTANCE, with an empty list, is where every newBuilder call starts. Serialized
 * size, initialization state and hash code are each cached after their first computation.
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

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse}
 */
public  final class v1ProductsSpecialPricePostProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse)
    v1ProductsSpecialPricePostProtoResponseOrBuilder {
	  private static final long serialVersionUID = 0L;
	  
  // Use v1ProductsSpecialPricePostProtoResponse.newBuilder() to construct.
  private v1ProductsSpecialPricePostProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The builder passed in sets no fields here; buildPartial assigns the entry list right after
    // this call returns.
    super(builder);
  }
  private v1ProductsSpecialPricePostProtoResponse() {
    // Used for DEFAULT_INSTANCE and as the first step of parsing, so the list is never null even
    // when no field 1 entry is ever read.
    catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the tags this message did not recognise while parsing; writeTo writes them back, so
    // a parse followed by a write keeps them.
    return this.unknownFields;
  }
  private v1ProductsSpecialPricePostProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no field 1 entries leaves the
    // shared empty list in place.
    this();
    if (extensionRegistry == null) {
      // Rejects a null registry before anything is read from the stream.
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has swapped the shared empty list for its own ArrayList,
    // which the finally block needs to know.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag packs the field number and wire type as
        // (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores any tag other than 10 in unknownFields. A false return means the tag ended a
            // group, and that also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, that is field 1 with the length-delimited wire type used for
          // nested messages.
          case 10: {
            // The first entry allocates the list and later entries append to it. A stream with
            // three field 1 entries therefore gives one ArrayList holding all three, in stream
            // order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataPriceUpdateResultInterface_.add(
                input.readMessage(CatalogDataPriceUpdateResultInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures in the same protobuf exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse allocated it;
      // otherwise it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes any extension data, so the message cannot change after construction, on success or
      // on failure.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message's schema descriptor, which is held by the enclosing outer class and
    // shared by every instance.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPricePostProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized fills it
    // in on first use with this class and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPricePostProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsSpecialPricePostProtoResponse.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, so the field's identity counts toward the hash and not just its
   * contents.
   */
  public static final int CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER = 1;
  /**
   * Set once, in a constructor or in buildPartial, and not changed afterwards; getters read it
   * directly.
   */
  private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
    // Returns the stored list itself rather than a copy; nothing in this class changes it after
    // construction.
    return catalogDataPriceUpdateResultInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder> 
      getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
    // The same list, typed through the read-only OrBuilder interface; the wildcard type allows
    // this without any conversion.
    return catalogDataPriceUpdateResultInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public int getCatalogDataPriceUpdateResultInterfaceCount() {
    // Gives 0 for the default instance and for any parsed stream with no field 1 entries.
    return catalogDataPriceUpdateResultInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
    // The index must be in the range 0 to count - 1; List.get throws IndexOutOfBoundsException
    // outside that range.
    return catalogDataPriceUpdateResultInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
      int index) {
    return catalogDataPriceUpdateResultInterface_.get(index);
  }

  /**
   * Cached result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends true; the cache only saves
    // repeating that decision.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as field 1, in list order, then appends the unrecognised fields after
    // them.
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      output.writeMessage(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body, so the total
      // matches what writeTo emits byte for byte.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut for comparing an object with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1ProductsSpecialPricePostProtoResponse)) {
      // Objects of any other type are handed to the base class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    v1ProductsSpecialPricePostProtoResponse other = (v1ProductsSpecialPricePostProtoResponse) obj;

    boolean result = true;
    // List equality compares element by element, in order, so the same entries in a different
    // order are not equal.
    result = result && getCatalogDataPriceUpdateResultInterfaceList()
        .equals(other.getCatalogDataPriceUpdateResultInterfaceList());
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash, so a hash that happens to compute to 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field and the unknown fields with fixed multipliers. An empty list
    // is skipped entirely, so with no entries the hash is 29 * (19 * 41 + descriptorHash) +
    // unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCatalogDataPriceUpdateResultInterfaceCount() > 0) {
      // The field number is mixed in only when the field has entries, matching how an empty
      // repeated field is absent on the wire.
      hash = (37 * hash) + CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataPriceUpdateResultInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets a plain I/O failure surface as
    // IOException rather than as a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses only that many bytes, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Takes a CodedInputStream that is already positioned at the start of this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPricePostProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain empty Builder, because the identity check in
    // toBuilder matches.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsSpecialPricePostProtoResponse prototype) {
    // Starts from an empty builder, then copies in the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, since it has nothing to copy; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how a builder nested
    // inside an enclosing builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse)
      v1ProductsSpecialPricePostProtoResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder and on a
     * message sees one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPricePostProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPricePostProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsSpecialPricePostProtoResponse.class, Builder.class);
    }

    // Construct using v1ProductsSpecialPricePostProtoResponse.newBuilder()
    private Builder() {
      // Without a parent, changes reach no one, and onChanged has nothing to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Called after super(parent), so an eagerly made field builder gets this builder's parent
      // link from getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created at once,
      // so every list operation goes through it from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // In list mode the shared empty list is restored and bit 0 is dropped; in field builder mode
      // that builder is cleared in place and stays active.
      super.clear();
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPricePostProtoResponse_descriptor;
    }

    @Override
    public v1ProductsSpecialPricePostProtoResponse getDefaultInstanceForType() {
      return v1ProductsSpecialPricePostProtoResponse.getDefaultInstance();
    }

    @Override
    public v1ProductsSpecialPricePostProtoResponse build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      v1ProductsSpecialPricePostProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1ProductsSpecialPricePostProtoResponse buildPartial() {
      // The new message starts empty; the entry list is attached below.
      v1ProductsSpecialPricePostProtoResponse result = new v1ProductsSpecialPricePostProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Bit 0 set means this builder owns a mutable ArrayList. It is wrapped read-only and the
        // bit is cleared, so the next edit copies instead of changing the list now held by the
        // message. For example, after adding a and b, building, then adding c, the first message
        // still holds [a, b].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterface_;
      } else {
        // In field builder mode the list comes from the field builder's own build, which takes a
        // snapshot of its current elements.
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterfaceBuilder_.build();
      }
      // onBuilt marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base class clone is cast back to this type so calls can keep chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder; the base class does the
      // field work.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the generic reflective merge.
      if (other instanceof v1ProductsSpecialPricePostProtoResponse) {
        return mergeFrom((v1ProductsSpecialPricePostProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsSpecialPricePostProtoResponse other) {
      // Merging the default instance changes nothing, so it returns at once, before onChanged is
      // called.
      if (other == v1ProductsSpecialPricePostProtoResponse.getDefaultInstance()) return this;
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          // When this builder has no entries, it shares the other message's list instead of
          // copying it, and clears bit 0 so any later edit copies it first.
          if (catalogDataPriceUpdateResultInterface_.isEmpty()) {
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise takes ownership of a mutable copy, then appends the other message's
            // entries after this builder's own.
            ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
            catalogDataPriceUpdateResultInterface_.addAll(other.catalogDataPriceUpdateResultInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other message's list, and
          // is made again only if the library flag asks for eager builders.
          if (catalogDataPriceUpdateResultInterfaceBuilder_.isEmpty()) {
            catalogDataPriceUpdateResultInterfaceBuilder_.dispose();
            catalogDataPriceUpdateResultInterfaceBuilder_ = null;
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataPriceUpdateResultInterfaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogDataPriceUpdateResultInterfaceFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its nested builders and appends the other message's
            // entries after them.
            catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(other.catalogDataPriceUpdateResultInterface_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so a builder in any state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it in the finally block. If the input is cut short
      // after two valid entries, those two are still merged before the exception propagates.
      v1ProductsSpecialPricePostProtoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsSpecialPricePostProtoResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying I/O failure as IOException; other parse errors
        // stay protobuf exceptions.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set while the entry list is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder nobody writes to never allocates.
     */
    private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataPriceUpdateResultInterfaceIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list into a new
      // ArrayList and sets bit 0; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>(catalogDataPriceUpdateResultInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested; once set, the plain list field is null and
     * all access goes through this.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> catalogDataPriceUpdateResultInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Wrapped read-only, so callers cannot get round the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public int getCatalogDataPriceUpdateResultInterfaceCount() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.size();
      } else {
        // In field builder mode the count includes elements that are still open builders.
        return catalogDataPriceUpdateResultInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.get(index);
      } else {
        // In field builder mode this returns a built message even if that element is being edited
        // through its own builder.
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // List mode rejects null explicitly before any copy is made, so a rejected call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // List.set throws IndexOutOfBoundsException unless the index is between 0 and count - 1.
        catalogDataPriceUpdateResultInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Stores builderForValue.build(), a snapshot; later changes to that builder do not show up
        // in this list.
        catalogDataPriceUpdateResultInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Appends at the end of the list, after any existing entries.
        catalogDataPriceUpdateResultInterface_.add(value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Inserts at the index and moves the entry there, and any after it, up by one.
        catalogDataPriceUpdateResultInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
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
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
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
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addAllCatalogDataPriceUpdateResultInterface(
        Iterable<? extends CatalogDataPriceUpdateResultInterface> values) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Appends the values in iteration order after making sure this builder owns a mutable
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, catalogDataPriceUpdateResultInterface_);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder clearCatalogDataPriceUpdateResultInterface() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Restores the shared empty list instead of clearing the current one in place, since a
        // shared list may belong to a built message.
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder removeCatalogDataPriceUpdateResultInterface(int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Removing shifts later entries down by one, so indices taken before the call may now
        // point at different entries.
        catalogDataPriceUpdateResultInterface_.remove(index);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder getCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Switches this builder to field builder mode for good; edits made through the returned
      // builder show up in later builds.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
        int index) {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Returns the stored message in list mode, or whatever the field builder holds at that
        // index, which may be an open builder.
        return catalogDataPriceUpdateResultInterface_.get(index);  } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder> 
         getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ != null) {
        // In field builder mode the elements may be a mix of built messages and open builders.
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder() {
      // Appends a default element and returns its builder, which the caller then fills in place.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Same as above, but the new default element is placed at the given index and later entries
      // move up.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          index, CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<CatalogDataPriceUpdateResultInterface.Builder> 
         getCatalogDataPriceUpdateResultInterfaceBuilderList() {
      // Creating the field builder here means every element can be edited through the list this
      // returns.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> 
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Hands over the current list, together with whether this builder owns it (bit 0), the
        // parent link and the clean state, so the field builder knows whether it must copy before
        // writing.
        catalogDataPriceUpdateResultInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>(
                catalogDataPriceUpdateResultInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clears the plain list so the data lives in only one place from now on; every accessor
        // checks the field builder first.
        catalogDataPriceUpdateResultInterface_ = null;
      }
      return catalogDataPriceUpdateResultInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields from the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsSpecialPricePostProtoResponse)
  private static final v1ProductsSpecialPricePostProtoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the default instance always has an empty entry
    // list.
    DEFAULT_INSTANCE = new v1ProductsSpecialPricePostProtoResponse();
  }

  public static v1ProductsSpecialPricePostProtoResponse getDefaultInstance() {
    // Returns the same shared instance on every call; builders and parsing both start from it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsSpecialPricePostProtoResponse>
      PARSER = new AbstractParser<v1ProductsSpecialPricePostProtoResponse>() {
    @Override
    public v1ProductsSpecialPricePostProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which raises the errors
        // and attaches the partial message.
        return new v1ProductsSpecialPricePostProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsSpecialPricePostProtoResponse> parser() {
    // Returns the single shared parser instance; the other messages' parsers are obtained the same
    // way when reading nested entries.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsSpecialPricePostProtoResponse> getParserForType() {
    // Reflective callers get the same parser as the static parser method.
    return PARSER;
  }

  @Override
  public v1ProductsSpecialPricePostProtoResponse getDefaultInstanceForType() {
    // Gives the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
