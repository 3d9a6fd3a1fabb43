/*
 * Holds one request message with three UTF-8 string fields and one optional nested body message,
 * and converts it to and from the protocol buffers binary format. Parsing runs from PARSER into
 * the private stream constructor, which reads tags until end of input. Serialization runs through
 * getSerializedSize and writeTo, which skip empty strings and an absent body. Built messages never
 * change. The nested Builder collects values, optionally through a nested field builder for the
 * body, and buildPartial copies them into a new message. Strings are stored as String or
 * ByteString and converted lazily, caching the result; size and hash are memoized.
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
 * Protobuf type {@code serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest}
 */
public  final class v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)
    v1ProductsByProductSkuStockItemsByItemIdPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.newBuilder() to construct.
  private v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and as the first step of the parsing constructor. It seeds the
   * three strings with empty text so getters never see null, and leaves the body null, meaning
   * absent.
   */
  private v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest() {
    productSku_ = "";
    itemId_ = "";
    authorization_ = "";
  }

  /**
   * Fields read from the wire that this schema does not know, kept so they can be written back.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input. Each known field is stored, and everything
   * else goes into an unknown-field set. A null registry is rejected before any byte is read.
   */
  private v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All four known
        // fields are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 3
        // gives 26 and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are skipped into unknownFields. parseUnknownFieldProto3 returns
          // false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8. If a string field appears
            // more than once, the last value read wins; fields 2 and 3 behave the same way.
            String s = input.readStringRequireUtf8();

            productSku_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            itemId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 34: {
            // A repeated field 4 is merged into the earlier occurrence through a builder instead
            // of replacing it, as protobuf requires for embedded messages. On the first occurrence
            // subBuilder stays null and the parsed value is stored directly.
            CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder subBuilder = null;
            if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null) {
              subBuilder = catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_.toBuilder();
            }
            catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = input.readMessage(CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_);
              catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this class and its Builder on first use; later calls find
    // the table already set up.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.class, Builder.class);
  }

  public static final int PRODUCTSKU_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a conversion cached by one
   * thread is seen whole by others. itemId_ and authorization_ follow the same pattern.
   */
  private volatile Object productSku_;
  /**
   * <code>string productSku = 1;</code>
   */
  public String getProductSku() {
    // Decodes stored bytes once and caches the String, so later calls skip decoding. Bytes get
    // here from getProductSkuBytes or from a builder's setProductSkuBytes, and both hold valid
    // UTF-8.
    Object ref = productSku_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productSku_ = s;
      return s;
    }
  }
  /**
   * <code>string productSku = 1;</code>
   */
  public ByteString
      getProductSkuBytes() {
    // The reverse conversion: encodes the String as UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize then reuse.
    Object ref = productSku_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productSku_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMID_FIELD_NUMBER = 2;
  private volatile Object itemId_;
  /**
   * <code>string itemId = 2;</code>
   */
  public String getItemId() {
    Object ref = itemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      itemId_ = s;
      return s;
    }
  }
  /**
   * <code>string itemId = 2;</code>
   */
  public ByteString
      getItemIdBytes() {
    Object ref = itemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 3;
  private volatile Object authorization_;
  /**
   * <code>string authorization = 3;</code>
   */
  public String getAuthorization() {
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <code>string authorization = 3;</code>
   */
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATALOGINVENTORYSTOCKREGISTRYV1UPDATESTOCKITEMBYSKUPUTBODY_FIELD_NUMBER = 4;
  /**
   * Null means the body was never set or parsed. The getter then returns the shared default
   * instance while the has-method reports false, which separates an absent body from an empty one.
   */
  private CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_;
  /**
   * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
   */
  public boolean hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() {
    return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
   */
  public CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() {
    return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ == null ? CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.getDefaultInstance() : catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_;
  }
  /**
   * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
   */
  public CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder() {
    return getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields in
   * this type, the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, omitting empty strings and an absent body
    // because proto3 does not write default values. The isEmpty check also caches the bytes, so
    // writeString receives a ByteString.
    if (!getProductSkuBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, productSku_);
    }
    if (!getItemIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, itemId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, authorization_);
    }
    if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null) {
      output.writeMessage(4, getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody());
    }
    // Unknown fields go last, so a parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the cached value stays valid because the
    // message never changes after construction. Example: productSku "AB" alone costs 1 tag byte, 1
    // length byte and 2 data bytes, so 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProductSkuBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, productSku_);
    }
    if (!getItemIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, itemId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, authorization_);
    }
    if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal only when all three strings match, both have or both lack the body, present
   * bodies are equal, and unknown fields match. An object of another type is passed to the base
   * class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)) {
      return super.equals(obj);
    }
    v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest other = (v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest) obj;

    boolean result = true;
    result = result && getProductSku()
        .equals(other.getProductSku());
    result = result && getItemId()
        .equals(other.getItemId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && (hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() == other.hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody());
    // The bodies are compared only when present; when absent, both getters would return the same
    // default instance anyway.
    if (hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody()) {
      result = result && getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody()
          .equals(other.getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hashing starts at 41 and mixes in the descriptor with 19, each field number with 37 and each
    // value with 53. The first step gives 19 × 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCTSKU_FIELD_NUMBER;
    hash = (53 * hash) + getProductSku().hashCode();
    hash = (37 * hash) + ITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getItemId().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    // The body contributes only when present, matching equals, so equal messages get equal hashes.
    if (hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody()) {
      hash = (37 * hash) + CATALOGINVENTORYSTOCKREGISTRYV1UPDATESTOCKITEMBYSKUPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and rejects a
    // result that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures reach the caller as IOException instead of wrapped
    // parse errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, so several messages can be read in
    // turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest prototype) {
    // Copies the prototype's non-empty strings and present body into a fresh builder; mergeFrom
    // decides which values carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance, a plain new Builder already holds the same empty values, so no
    // merge is done.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a field inside another
    // builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)
      v1ProductsByProductSkuStockItemsByItemIdPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder keeps its own copy of every field, and buildPartial snapshots them into a new
      // message. Reflection uses the same descriptor and accessor table as the message.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.class, Builder.class);
    }

    // Construct using v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field to its default, including the base-class unknown fields. It also drops
      // any nested field builder, so the body becomes absent again.
      super.clear();
      productSku_ = "";

      itemId_ = "";

      authorization_ = "";

      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
      } else {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest_descriptor;
    }

    public v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest getDefaultInstanceForType() {
      return v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.getDefaultInstance();
    }

    public v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest build() {
      v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest buildPartial() {
      // Copies field references into a new message. When a nested field builder exists, the body
      // comes from its build() instead of the plain field, because only one of the two holds the
      // value at a time.
      v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest result = new v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest(this);
      result.productSku_ = productSku_;
      result.itemId_ = itemId_;
      result.authorization_ = authorization_;
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        result.catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_;
      } else {
        result.catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.build();
      }
      // Notifies the base builder that a message has been built from its current state.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest) {
        return mergeFrom((v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest.getDefaultInstance()) return this;
      // Strings are copied only when the other side is non-empty, so a merge cannot reset a field
      // to empty. Example: if this holds productSku "A" and other holds productSku "" and itemId
      // "7", the result has "A" and "7".
      if (!other.getProductSku().isEmpty()) {
        productSku_ = other.productSku_;
        onChanged();
      }
      if (!other.getItemId().isEmpty()) {
        itemId_ = other.itemId_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // A present body is merged field by field into the current one, not swapped in whole.
      if (other.hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody()) {
        mergeCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody(other.getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody());
      }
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
      // Parses into a temporary message and merges it in. On a parse error, the partial message
      // taken from the exception is still merged in the finally block, and then the error is
      // rethrown, unwrapped to the underlying IOException when there is one.
      v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage mirrors the message: String or ByteString, starting as empty text.
     * Setters replace the object, and the getters convert and cache lazily.
     */
    private Object productSku_ = "";
    /**
     * <code>string productSku = 1;</code>
     */
    public String getProductSku() {
      Object ref = productSku_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productSku_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string productSku = 1;</code>
     */
    public ByteString
        getProductSkuBytes() {
      Object ref = productSku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productSku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string productSku = 1;</code>
     */
    public Builder setProductSku(
        String value) {
      // Null is rejected; clearProductSku is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productSku_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string productSku = 1;</code>
     */
    public Builder clearProductSku() {
      
      // The default instance's value is the empty string, so clearing sets the field to "" instead
      // of null.
      productSku_ = getDefaultInstance().getProductSku();
      onChanged();
      return this;
    }
    /**
     * <code>string productSku = 1;</code>
     */
    public Builder setProductSkuBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored, so getProductSku can always decode them.
  checkByteStringIsUtf8(value);
      
      productSku_ = value;
      onChanged();
      return this;
    }

    private Object itemId_ = "";
    /**
     * <code>string itemId = 2;</code>
     */
    public String getItemId() {
      Object ref = itemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string itemId = 2;</code>
     */
    public ByteString
        getItemIdBytes() {
      Object ref = itemId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        itemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string itemId = 2;</code>
     */
    public Builder setItemId(
        String value) {
      // Null is rejected, as for productSku.
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string itemId = 2;</code>
     */
    public Builder clearItemId() {
      
      itemId_ = getDefaultInstance().getItemId();
      onChanged();
      return this;
    }
    /**
     * <code>string itemId = 2;</code>
     */
    public Builder setItemIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setProductSkuBytes before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      itemId_ = value;
      onChanged();
      return this;
    }

    private Object authorization_ = "";
    /**
     * <code>string authorization = 3;</code>
     */
    public String getAuthorization() {
      Object ref = authorization_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorization_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string authorization = 3;</code>
     */
    public ByteString
        getAuthorizationBytes() {
      Object ref = authorization_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorization_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string authorization = 3;</code>
     */
    public Builder setAuthorization(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 3;</code>
     */
    public Builder clearAuthorization() {
      
      // Like the other clear methods, this sets the empty string from the default instance and
      // marks the builder changed.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 3;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The body lives in one of two places. It is in this plain reference until a nested field
     * builder is created, and inside that field builder afterward, when this reference is kept
     * null.
     */
    private CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
    private SingleFieldBuilderV3<
        CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder> catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public boolean hasCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() {
      // Present if either storage holds something. Once a field builder exists this reports true,
      // even if nothing was ever set on it.
      return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ != null || catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() {
      // Reads from whichever storage is active, falling back to the default instance when the
      // plain reference is null.
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ == null ? CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.getDefaultInstance() : catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_;
      } else {
        return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public Builder setCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody(CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody value) {
      // Without a field builder, a null value throws here. With one, the value is handed to the
      // field builder, which replaces its current message.
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = value;
        onChanged();
      } else {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public Builder setCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody(
        CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder builderForValue) {
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        // The argument builder is built at once, so later changes to it do not reach this field.
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = builderForValue.build();
        onChanged();
      } else {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public Builder mergeCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody(CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody value) {
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        // If a body is already set, both are combined into a new message through
        // newBuilder(existing).mergeFrom(value); otherwise value is stored as is. mergeFrom calls
        // this for a present body.
        if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ != null) {
          catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ =
            CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.newBuilder(catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_).mergeFrom(value).buildPartial();
        } else {
          catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = value;
        }
        onChanged();
      } else {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public Builder clearCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody() {
      // Clearing also discards the field builder, so a nested builder handed out earlier no longer
      // affects this builder.
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
        onChanged();
      } else {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder() {
      
      // Marks this builder changed and forces the field builder into existence, so edits made
      // through the returned builder show up in later build calls.
      onChanged();
      return getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    public CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder() {
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ != null) {
        return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_.getMessageOrBuilder();
      } else {
        return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ == null ?
            CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.getDefaultInstance() : catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody = 4;</code>
     */
    private SingleFieldBuilderV3<
        CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder> 
        getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyFieldBuilder() {
      // Created lazily from the current body or the default instance, with this builder as parent
      // so nested edits mark it changed. The plain reference is then nulled so the field builder
      // alone holds the value.
      if (catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ == null) {
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_ = new SingleFieldBuilderV3<
            CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody.Builder, CatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyOrBuilder>(
                getCatalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody(),
                getParentForChildren(),
                isClean());
        catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBody_ = null;
      }
      return catalogInventoryStockRegistryV1UpdateStockItemBySkuPutBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest)
  private static final v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with all strings empty and the body absent. getDefaultInstance,
    // newBuilder and the identity check at the top of mergeFrom all depend on it being one object.
    DEFAULT_INSTANCE = new v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest();
  }

  public static v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type. parsePartialFrom runs the stream constructor without the
   * initialization check, which the base class's parseFrom variants add.
   */
  private static final Parser<v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest>
      PARSER = new AbstractParser<v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest>() {
    public v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1ProductsByProductSkuStockItemsByItemIdPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
