/*
 * Holds one repeated list of CatalogDataProductAttributeInterface messages, field number 1, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all delegate to PARSER, and PARSER runs the private stream
 * constructor that reads tags until the input ends. Tags other than field 1 are kept in
 * unknownFields so that writeTo can emit them again. Changes go through the nested Builder, which
 * keeps the list either as a plain list guarded by bit 0x1 of bitField0_ or inside a
 * RepeatedFieldBuilderV3, and buildPartial passes that list to a new message. The serialized size
 * and the hash code are computed once and cached in the inherited memo fields.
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse}
 */
public  final class v1ProductsMediaTypesByAttributeSetNameGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)
    v1ProductsMediaTypesByAttributeSetNameGetProtoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.newBuilder() to construct.
  private v1ProductsMediaTypesByAttributeSetNameGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes its unknown fields from the builder through the superclass; buildPartial assigns the
    // list afterward.
    super(builder);
  }
  private v1ProductsMediaTypesByAttributeSetNameGetProtoResponse() {
    // The no-argument path starts with a shared empty list. It backs DEFAULT_INSTANCE and is also
    // the first step of the parsing constructor.
    catalogDataProductAttributeInterface_ = java.util.Collections.emptyList();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1ProductsMediaTypesByAttributeSetNameGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means the list is empty, not null, when the stream
    // holds no field 1 at all.
    this();
    // A null registry is rejected at the start instead of failing partway through a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the list has been replaced by a private ArrayList during this parse;
    // until then it is the shared empty list, which cannot take add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields; parseUnknownFieldProto3 returns false on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits combined with wire type 2,
          // length-delimited: (1 << 3) | 2 = 10. Each occurrence appends one element, so elements
          // keep stream order and duplicates are kept.
          case 10: {
            // The first element swaps the empty list for a new ArrayList; later elements reuse
            // that list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataProductAttributeInterface_ = new java.util.ArrayList<CatalogDataProductAttributeInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataProductAttributeInterface_.add(
                input.readMessage(CatalogDataProductAttributeInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as Builder.mergeFrom recover the
      // elements that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even a partly parsed message ends up with a
      // read-only list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductAttributeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductAttributeInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_descriptor;
  }

  /**
   * The descriptor and the accessor table both come from the ServiciosDragonFish holder class, so
   * reflective get and set calls resolve field 1 against this class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.class, v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.Builder.class);
  }

  /**
   * The same number 1 appears in tag 10 in the parser and in the calls to writeMessage and
   * computeMessageSize, and hashCode mixes it in.
   */
  public static final int CATALOGDATAPRODUCTATTRIBUTEINTERFACE_FIELD_NUMBER = 1;
  /**
   * Assigned only in the constructors or by buildPartial; nothing in the message changes it after
   * that.
   */
  private List<CatalogDataProductAttributeInterface> catalogDataProductAttributeInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
   */
  public List<CatalogDataProductAttributeInterface> getCatalogDataProductAttributeInterfaceList() {
    // Returns the stored list itself, with no copy.
    return catalogDataProductAttributeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
   */
  public List<? extends CatalogDataProductAttributeInterfaceOrBuilder>
      getCatalogDataProductAttributeInterfaceOrBuilderList() {
    // The same list also serves as the OrBuilder view, because each message element is its own
    // OrBuilder.
    return catalogDataProductAttributeInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
   */
  public int getCatalogDataProductAttributeInterfaceCount() {
    return catalogDataProductAttributeInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
   */
  public CatalogDataProductAttributeInterface getCatalogDataProductAttributeInterface(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return catalogDataProductAttributeInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
   */
  public CatalogDataProductAttributeInterfaceOrBuilder getCatalogDataProductAttributeInterfaceOrBuilder(
      int index) {
    return catalogDataProductAttributeInterface_.get(index);
  }

  /**
   * -1 means not yet checked; after the first check the value 1 is cached.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to verify, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as tag 10, a length and a body, and the unknown
    // fields follow. An empty list writes only the unknown fields.
    for (int i = 0; i < catalogDataProductAttributeInterface_.size(); i++) {
      output.writeMessage(1, catalogDataProductAttributeInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; after that the cached total is returned. Caching
    // is sound only because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataProductAttributeInterface_.size(); i++) {
      // For an element whose body is 5 bytes, computeMessageSize(1, ...) gives 1 byte of tag, 1
      // byte of length varint and 5 bytes of body, 7 bytes in all.
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataProductAttributeInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of a different type is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)) {
      return super.equals(obj);
    }
    v1ProductsMediaTypesByAttributeSetNameGetProtoResponse other = (v1ProductsMediaTypesByAttributeSetNameGetProtoResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same elements in a different order are not
    // equal.
    result = result && getCatalogDataProductAttributeInterfaceList()
        .equals(other.getCatalogDataProductAttributeInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a computed hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty. With an empty list the hash is 29 *
    // (19 * 41 + descriptor hash) + unknownFields.hashCode(), where 19 * 41 = 779.
    if (getCatalogDataProductAttributeInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRODUCTATTRIBUTEINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataProductAttributeInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException from the stream reaches
    // the caller as itself and not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, which
    // lets several messages sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsMediaTypesByAttributeSetNameGetProtoResponse prototype) {
    // Copies every field of the prototype into a fresh builder by merging it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is nested inside another builder, so
    // changes made here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)
      v1ProductsMediaTypesByAttributeSetNameGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.class, v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the field builder is created at
      // once, so this builder never works in plain-list mode.
      if (com.dalrilio.magento.proto.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.alwaysUseFieldBuilders) {
        getCatalogDataProductAttributeInterfaceFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In plain-list mode the list goes back to the shared empty list and the ownership bit is
      // dropped. In field-builder mode the field builder is cleared but kept.
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        catalogDataProductAttributeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataProductAttributeInterfaceBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsMediaTypesByAttributeSetNameGetProtoResponse_descriptor;
    }

    public v1ProductsMediaTypesByAttributeSetNameGetProtoResponse getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.getDefaultInstance();
    }

    public v1ProductsMediaTypesByAttributeSetNameGetProtoResponse build() {
      // build adds an initialization check on top of buildPartial. Because isInitialized here
      // always returns true, the check never throws.
      v1ProductsMediaTypesByAttributeSetNameGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1ProductsMediaTypesByAttributeSetNameGetProtoResponse buildPartial() {
      v1ProductsMediaTypesByAttributeSetNameGetProtoResponse result = new v1ProductsMediaTypesByAttributeSetNameGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        // An owned mutable list is made read-only and the bit is cleared before the list is
        // shared. A later edit on this builder then copies the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataProductAttributeInterface_ = java.util.Collections.unmodifiableList(catalogDataProductAttributeInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataProductAttributeInterface_ = catalogDataProductAttributeInterface_;
      } else {
        // In field-builder mode the field builder produces the list that the message receives.
        result.catalogDataProductAttributeInterface_ = catalogDataProductAttributeInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that reflective calls can be
     * chained.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof v1ProductsMediaTypesByAttributeSetNameGetProtoResponse) {
        return mergeFrom((v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsMediaTypesByAttributeSetNameGetProtoResponse other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == com.dalrilio.magento.proto.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.getDefaultInstance()) return this;
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        if (!other.catalogDataProductAttributeInterface_.isEmpty()) {
          // If this builder's list is empty, the other message's list is shared rather than copied
          // and the ownership bit is cleared, so the first later edit copies it. Otherwise the
          // other elements are appended after this builder's own: [A] merged with [B, C] gives [A,
          // B, C].
          if (catalogDataProductAttributeInterface_.isEmpty()) {
            catalogDataProductAttributeInterface_ = other.catalogDataProductAttributeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCatalogDataProductAttributeInterfaceIsMutable();
            catalogDataProductAttributeInterface_.addAll(other.catalogDataProductAttributeInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataProductAttributeInterface_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other list in plain-list mode,
          // and it is recreated at once only if alwaysUseFieldBuilders is set. A non-empty field
          // builder appends the other elements.
          if (catalogDataProductAttributeInterfaceBuilder_.isEmpty()) {
            catalogDataProductAttributeInterfaceBuilder_.dispose();
            catalogDataProductAttributeInterfaceBuilder_ = null;
            catalogDataProductAttributeInterface_ = other.catalogDataProductAttributeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataProductAttributeInterfaceBuilder_ =
              com.dalrilio.magento.proto.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse.alwaysUseFieldBuilders ?
                 getCatalogDataProductAttributeInterfaceFieldBuilder() : null;
          } else {
            catalogDataProductAttributeInterfaceBuilder_.addAllMessages(other.catalogDataProductAttributeInterface_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and then the change is reported.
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
      v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parsedMessage = null;
      try {
        // Parsing builds a separate message through PARSER, which is then merged; this builder is
        // not read into directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is recovered and still merged by the finally
        // block. The error is then rethrown, unwrapped to its IOException cause when it has one.
        parsedMessage = (v1ProductsMediaTypesByAttributeSetNameGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means catalogDataProductAttributeInterface_ is an ArrayList that this builder
     * owns and may change. Bit clear means the list may be shared and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Used only while catalogDataProductAttributeInterfaceBuilder_ is null; it is set to null when
     * the field builder takes over the elements.
     */
    private List<CatalogDataProductAttributeInterface> catalogDataProductAttributeInterface_ =
      java.util.Collections.emptyList();
    private void ensureCatalogDataProductAttributeInterfaceIsMutable() {
      // This is the copy-on-write step: the first edit copies the current, possibly shared list
      // into a new ArrayList and sets the bit, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataProductAttributeInterface_ = new java.util.ArrayList<CatalogDataProductAttributeInterface>(catalogDataProductAttributeInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created it holds the elements and stays in place, except when
     * mergeFrom disposes of an empty one.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataProductAttributeInterface, CatalogDataProductAttributeInterface.Builder, CatalogDataProductAttributeInterfaceOrBuilder> catalogDataProductAttributeInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public List<CatalogDataProductAttributeInterface> getCatalogDataProductAttributeInterfaceList() {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        // Plain-list mode returns a read-only view, so callers cannot change the list around the
        // ownership bit.
        return java.util.Collections.unmodifiableList(catalogDataProductAttributeInterface_);
      } else {
        return catalogDataProductAttributeInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public int getCatalogDataProductAttributeInterfaceCount() {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        return catalogDataProductAttributeInterface_.size();
      } else {
        return catalogDataProductAttributeInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public CatalogDataProductAttributeInterface getCatalogDataProductAttributeInterface(int index) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        return catalogDataProductAttributeInterface_.get(index);
      } else {
        return catalogDataProductAttributeInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder setCatalogDataProductAttributeInterface(
        int index, CatalogDataProductAttributeInterface value) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        // Plain-list mode checks for null before copying the list, so a rejected value leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
        catalogDataProductAttributeInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder setCatalogDataProductAttributeInterface(
        int index, CatalogDataProductAttributeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        catalogDataProductAttributeInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeInterface(CatalogDataProductAttributeInterface value) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        catalogDataProductAttributeInterface_.add(value);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeInterface(
        int index, CatalogDataProductAttributeInterface value) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        // Inserting at an index shifts later elements up: inserting X at 1 into [A, B] gives [A,
        // X, B]. An index equal to the count appends.
        catalogDataProductAttributeInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeInterface(
        CatalogDataProductAttributeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        catalogDataProductAttributeInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder addCatalogDataProductAttributeInterface(
        int index, CatalogDataProductAttributeInterface.Builder builderForValue) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        catalogDataProductAttributeInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder addAllCatalogDataProductAttributeInterface(
        Iterable<? extends CatalogDataProductAttributeInterface> values) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        // The elements of values are appended, in iteration order, to the owned list made just
        // above.
        AbstractMessageLite.Builder.addAll(
            values, catalogDataProductAttributeInterface_);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder clearCatalogDataProductAttributeInterface() {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        // The list is replaced by the shared empty list instead of being cleared in place, because
        // the current list may be shared with a built message.
        catalogDataProductAttributeInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public Builder removeCatalogDataProductAttributeInterface(int index) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        ensureCatalogDataProductAttributeInterfaceIsMutable();
        // remove(int) removes by position and shifts later elements down by one.
        catalogDataProductAttributeInterface_.remove(index);
        onChanged();
      } else {
        catalogDataProductAttributeInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public CatalogDataProductAttributeInterface.Builder getCatalogDataProductAttributeInterfaceBuilder(
        int index) {
      // Asking for a nested builder moves the list into the field builder, and this Builder stays
      // in field-builder mode from then on.
      return getCatalogDataProductAttributeInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public CatalogDataProductAttributeInterfaceOrBuilder getCatalogDataProductAttributeInterfaceOrBuilder(
        int index) {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        return catalogDataProductAttributeInterface_.get(index);  } else {
        return catalogDataProductAttributeInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public List<? extends CatalogDataProductAttributeInterfaceOrBuilder>
         getCatalogDataProductAttributeInterfaceOrBuilderList() {
      if (catalogDataProductAttributeInterfaceBuilder_ != null) {
        return catalogDataProductAttributeInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(catalogDataProductAttributeInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public CatalogDataProductAttributeInterface.Builder addCatalogDataProductAttributeInterfaceBuilder() {
      // Appends a new element that starts from the default instance and returns its builder, so
      // edits made through that builder show up in this field.
      return getCatalogDataProductAttributeInterfaceFieldBuilder().addBuilder(
          CatalogDataProductAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public CatalogDataProductAttributeInterface.Builder addCatalogDataProductAttributeInterfaceBuilder(
        int index) {
      // Same as the method above, but inserts at index; elements from index onward shift up.
      return getCatalogDataProductAttributeInterfaceFieldBuilder().addBuilder(
          index, CatalogDataProductAttributeInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataProductAttributeInterface catalogDataProductAttributeInterface = 1;</code>
     */
    public List<CatalogDataProductAttributeInterface.Builder>
         getCatalogDataProductAttributeInterfaceBuilderList() {
      return getCatalogDataProductAttributeInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CatalogDataProductAttributeInterface, CatalogDataProductAttributeInterface.Builder, CatalogDataProductAttributeInterfaceOrBuilder>
        getCatalogDataProductAttributeInterfaceFieldBuilder() {
      if (catalogDataProductAttributeInterfaceBuilder_ == null) {
        // The current list and its ownership bit are handed over together, so the field builder
        // knows whether it may change the list in place or must copy it first.
        catalogDataProductAttributeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataProductAttributeInterface, CatalogDataProductAttributeInterface.Builder, CatalogDataProductAttributeInterfaceOrBuilder>(
                catalogDataProductAttributeInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is set to null, and every accessor checks the field builder first, so no
        // path reads the old list.
        catalogDataProductAttributeInterface_ = null;
      }
      return catalogDataProductAttributeInterfaceBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets unknown fields through the proto3 variant of the superclass method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsMediaTypesByAttributeSetNameGetProtoResponse)
  private static final v1ProductsMediaTypesByAttributeSetNameGetProtoResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list; newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new v1ProductsMediaTypesByAttributeSetNameGetProtoResponse();
  }

  public static v1ProductsMediaTypesByAttributeSetNameGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsMediaTypesByAttributeSetNameGetProtoResponse>
      PARSER = new AbstractParser<v1ProductsMediaTypesByAttributeSetNameGetProtoResponse>() {
    public v1ProductsMediaTypesByAttributeSetNameGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The partial form makes no
      // initialization check; the parseFrom methods that AbstractParser provides add that check.
      return new v1ProductsMediaTypesByAttributeSetNameGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsMediaTypesByAttributeSetNameGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsMediaTypesByAttributeSetNameGetProtoResponse> getParserForType() {
    return PARSER;
  }

  public v1ProductsMediaTypesByAttributeSetNameGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
