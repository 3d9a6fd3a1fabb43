/*
 * A protocol buffer message with three fields: string field 1 (attributeSetId), string field 2
 * (authorization) and a nested CatalogProductAttributeGroupRepositoryV1SavePutBody message as
 * field 3. Messages come either from the wire, where PARSER calls the private stream constructor,
 * or from the Builder, whose buildPartial copies its fields into a new instance. Each string field
 * is stored as an Object that holds either a String or a UTF-8 ByteString; it is converted on
 * first use in the other form and the converted form is cached. writeTo and getSerializedSize skip
 * empty strings and an unset nested message, and the size and hash code are cached after their
 * first computation. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and
 * that stands in for an unset nested field.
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
 * Protobuf type {@code serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest}
 */
public  final class v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)
    v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.newBuilder() to construct.
  private v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's unknown fields and base state pass through here; buildPartial assigns the
    // three field values right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so both strings start as "" and
   * getters never return null; the nested message stays null, which means field 3 is absent.
   */
  private v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest() {
    attributeSetId_ = "";
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parse constructor collected in its finally block, or what the builder
    // passed on, so unrecognised fields survive a read and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or an end-group tag appears. Each tag packs the field number
   * and wire type as (field << 3) | type, with type 2 meaning length-delimited. So 10 = (1 << 3) |
   * 2 is field 1, 18 is field 2 and 26 is field 3.
   */
  private v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means any field missing from the input keeps its
    // default ("" or absent).
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that match no known field are collected here and attached to the message in the finally
    // block.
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
          // Switch cases match by value, so placing default first does not change dispatch. A
          // false return from parseUnknownFieldProto3 marks an end-group tag and stops reading.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, so the stored String always decodes cleanly.
            String s = input.readStringRequireUtf8();

            // If field 1 occurs more than once in the input, the last occurrence wins.
            attributeSetId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            // A repeated field 3 is merged rather than replaced. If the first occurrence sets one
            // inner field and a later one sets another, subBuilder combines them and the result
            // has both.
            CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder subBuilder = null;
            if (catalogProductAttributeGroupRepositoryV1SavePutBody_ != null) {
              subBuilder = catalogProductAttributeGroupRepositoryV1SavePutBody_.toBuilder();
            }
            catalogProductAttributeGroupRepositoryV1SavePutBody_ = input.readMessage(CatalogProductAttributeGroupRepositoryV1SavePutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogProductAttributeGroupRepositoryV1SavePutBody_);
              catalogProductAttributeGroupRepositoryV1SavePutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only ever see InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the message never keeps an unbuilt
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use;
    // reflection-based setField, getField and similar calls depend on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.class, Builder.class);
  }

  public static final int ATTRIBUTESETID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread is
   * visible to others reading the same message.
   */
  private volatile Object attributeSetId_;
  /**
   * @return The attributeSetId.
   */
  @Override
  public String getAttributeSetId() {
    // Strings from parsing are already String. A ByteString appears only after
    // getAttributeSetIdBytes ran or after the builder's setAttributeSetIdBytes, and it is decoded
    // once and then cached as a String.
    Object ref = attributeSetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeSetId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for attributeSetId.
   */
  @Override
  public ByteString
      getAttributeSetIdBytes() {
    // The reverse conversion caches the UTF-8 bytes. writeTo and getSerializedSize call this
    // first, so serialization encodes the string at most once.
    Object ref = attributeSetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attributeSetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and lazy caching as attributeSetId_.
   */
  private volatile Object authorization_;
  /**
   * @return The authorization.
   */
  @Override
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
   * @return The bytes for authorization.
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes to UTF-8 once and caches the bytes for later writes and size checks.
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

  public static final int CATALOGPRODUCTATTRIBUTEGROUPREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER = 3;
  /**
   * null means field 3 is absent. Unlike the strings, this field tracks presence, so "set to an
   * empty message" differs from "not set".
   */
  private CatalogProductAttributeGroupRepositoryV1SavePutBody catalogProductAttributeGroupRepositoryV1SavePutBody_;
  /**
   * @return Whether the catalogProductAttributeGroupRepositoryV1SavePutBody field is set.
   */
  @Override
  public boolean hasCatalogProductAttributeGroupRepositoryV1SavePutBody() {
    return catalogProductAttributeGroupRepositoryV1SavePutBody_ != null;
  }
  /**
   * @return The catalogProductAttributeGroupRepositoryV1SavePutBody.
   */
  @Override
  public CatalogProductAttributeGroupRepositoryV1SavePutBody getCatalogProductAttributeGroupRepositoryV1SavePutBody() {
    // Never returns null; an absent field reads as the shared default instance, so callers must
    // use the has-method to tell absent from empty.
    return catalogProductAttributeGroupRepositoryV1SavePutBody_ == null ? CatalogProductAttributeGroupRepositoryV1SavePutBody.getDefaultInstance() : catalogProductAttributeGroupRepositoryV1SavePutBody_;
  }
  @Override
  public CatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder getCatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder() {
    return getCatalogProductAttributeGroupRepositoryV1SavePutBody();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can make it uninitialized, so the first call stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all; a reader gets "" back through the default, so the
    // value still round-trips.
    if (!getAttributeSetIdBytes().isEmpty()) {
      // After the check above, attributeSetId_ holds the cached ByteString, so writeString writes
      // those bytes directly.
      GeneratedMessageV3.writeString(output, 1, attributeSetId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // A set but empty nested message is still written as tag 26 followed by length 0, which is two
    // bytes, so its presence survives parsing.
    if (catalogProductAttributeGroupRepositoryV1SavePutBody_ != null) {
      output.writeMessage(3, getCatalogProductAttributeGroupRepositoryV1SavePutBody());
    }
    // Unknown fields are appended after the known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The fields do not change after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAttributeSetIdBytes().isEmpty()) {
      // The count covers the tag, the length prefix and the bytes: "abc" in field 1 costs 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, attributeSetId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (catalogProductAttributeGroupRepositoryV1SavePutBody_ != null) {
      // Counts tag, length varint and nested body, matching exactly what writeTo emits for field
      // 3.
      size += CodedOutputStream
        .computeMessageSize(3, getCatalogProductAttributeGroupRepositoryV1SavePutBody());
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
    if (!(obj instanceof v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)) {
      // Objects of another type go to the base class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest other = (v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest) obj;

    boolean result = true;
    result = result && getAttributeSetId()
        .equals(other.getAttributeSetId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match first; the nested contents are compared only when both sides have field
    // 3 set.
    result = result && (hasCatalogProductAttributeGroupRepositoryV1SavePutBody() == other.hasCatalogProductAttributeGroupRepositoryV1SavePutBody());
    if (hasCatalogProductAttributeGroupRepositoryV1SavePutBody()) {
      result = result && getCatalogProductAttributeGroupRepositoryV1SavePutBody()
          .equals(other.getCatalogProductAttributeGroupRepositoryV1SavePutBody());
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using different multipliers. An
    // unset nested field adds nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTRIBUTESETID_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeSetId().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCatalogProductAttributeGroupRepositoryV1SavePutBody()) {
      hash = (37 * hash) + CATALOGPRODUCTATTRIBUTEGROUPREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogProductAttributeGroupRepositoryV1SavePutBody().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload routes to PARSER, which builds the message
    // through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException so plain I/O errors surface as IOException
    // rather than as parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest prototype) {
    // Copies every set field of prototype into the new builder through mergeFrom, so empty strings
    // in prototype stay at "".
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
    // The parent is notified when this builder changes, which lets a builder nested in an outer
    // builder mark that outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)
      v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.class, Builder.class);
    }

    // Construct using v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets both strings to "" and drops both the plain nested value and any nested field
      // builder, so has-methods return false afterwards.
      super.clear();
      attributeSetId_ = "";

      authorization_ = "";

      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = null;
      } else {
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = null;
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest_descriptor;
    }

    @Override
    public v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest getDefaultInstanceForType() {
      return v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.getDefaultInstance();
    }

    @Override
    public v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest build() {
      // isInitialized is always true for this message, so build returns the same result as
      // buildPartial.
      v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest buildPartial() {
      // Shares the String/ByteString references and takes the nested value either from the plain
      // field or from the field builder's build. onBuilt then marks the builder as clean.
      v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest result = new v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest(this);
      result.attributeSetId_ = attributeSetId_;
      result.authorization_ = authorization_;
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        result.catalogProductAttributeGroupRepositoryV1SavePutBody_ = catalogProductAttributeGroupRepositoryV1SavePutBody_;
      } else {
        result.catalogProductAttributeGroupRepositoryV1SavePutBody_ = catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The reflective setters and clearers below only delegate to the base builder, which works
      // through the accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path below; any other message is merged
      // field by field through reflection.
      if (other instanceof v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest) {
        return mergeFrom((v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest other) {
      // Merging the shared default instance would change nothing, so an identity check skips it.
      if (other == v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest.getDefaultInstance()) return this;
      // Strings merge the proto3 way: a non-empty value overwrites and an empty one leaves the
      // current value. If this builder holds "5" and other holds "", the result stays "5".
      if (!other.getAttributeSetId().isEmpty()) {
        attributeSetId_ = other.attributeSetId_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // The nested message is merged field by field, not replaced, whenever other has it set.
      if (other.hasCatalogProductAttributeGroupRepositoryV1SavePutBody()) {
        mergeCatalogProductAttributeGroupRepositoryV1SavePutBody(other.getCatalogProductAttributeGroupRepositoryV1SavePutBody());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when no field changed, so the parent always hears about a merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parsedMessage = null;
      try {
        // Parses into a separate message first. On failure the finally block still merges whatever
        // was read, so the builder keeps the partial data while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failed because of
        // I/O, and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString and converts lazily the same way as the
     * message's field.
     */
    private Object attributeSetId_ = "";
    /**
     * @return The attributeSetId.
     */
    public String getAttributeSetId() {
      Object ref = attributeSetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeSetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for attributeSetId.
     */
    public ByteString
        getAttributeSetIdBytes() {
      Object ref = attributeSetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attributeSetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The attributeSetId to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeSetId(
        String value) {
      // null is rejected; clearAttributeSetId is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeSetId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributeSetId() {
      
      // Resets to the default instance's value, which is "".
      attributeSetId_ = getDefaultInstance().getAttributeSetId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for attributeSetId to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeSetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getAttributeSetId can always
  // decode them.
  checkByteStringIsUtf8(value);
      
      attributeSetId_ = value;
      onChanged();
      return this;
    }

    private Object authorization_ = "";
    /**
     * @return The authorization.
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
     * @return The bytes for authorization.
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
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // null is rejected; clearAuthorization resets to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for attributeSetId, applied before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    private CatalogProductAttributeGroupRepositoryV1SavePutBody catalogProductAttributeGroupRepositoryV1SavePutBody_;
    /**
     * The nested value lives in exactly one place: in the plain field until a field builder is
     * created, and after that in the field builder, with the plain field set to null.
     */
    private SingleFieldBuilderV3<
        CatalogProductAttributeGroupRepositoryV1SavePutBody, CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder, CatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder> catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_;
    /**
     * @return Whether the catalogProductAttributeGroupRepositoryV1SavePutBody field is set.
     */
    public boolean hasCatalogProductAttributeGroupRepositoryV1SavePutBody() {
      // Either storage being non-null counts as set, which matches the single-owner rule for field
      // 3.
      return catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ != null || catalogProductAttributeGroupRepositoryV1SavePutBody_ != null;
    }
    /**
     * @return The catalogProductAttributeGroupRepositoryV1SavePutBody.
     */
    public CatalogProductAttributeGroupRepositoryV1SavePutBody getCatalogProductAttributeGroupRepositoryV1SavePutBody() {
      // Without a field builder the plain value or the default instance is returned; otherwise the
      // field builder produces the current message.
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        return catalogProductAttributeGroupRepositoryV1SavePutBody_ == null ? CatalogProductAttributeGroupRepositoryV1SavePutBody.getDefaultInstance() : catalogProductAttributeGroupRepositoryV1SavePutBody_;
      } else {
        return catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder a null value throws here; with one, the value is handed to
     * setMessage.
     */
    public Builder setCatalogProductAttributeGroupRepositoryV1SavePutBody(CatalogProductAttributeGroupRepositoryV1SavePutBody value) {
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = value;
        onChanged();
      } else {
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCatalogProductAttributeGroupRepositoryV1SavePutBody(
        CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder builderForValue) {
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not affect this
        // message.
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = builderForValue.build();
        onChanged();
      } else {
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If field 3 is already set, the two are combined through a fresh builder, so fields set in
     * value overwrite and the rest are kept; if it is absent, value is adopted as is.
     */
    public Builder mergeCatalogProductAttributeGroupRepositoryV1SavePutBody(CatalogProductAttributeGroupRepositoryV1SavePutBody value) {
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        if (catalogProductAttributeGroupRepositoryV1SavePutBody_ != null) {
          catalogProductAttributeGroupRepositoryV1SavePutBody_ =
            CatalogProductAttributeGroupRepositoryV1SavePutBody.newBuilder(catalogProductAttributeGroupRepositoryV1SavePutBody_).mergeFrom(value).buildPartial();
        } else {
          catalogProductAttributeGroupRepositoryV1SavePutBody_ = value;
        }
        onChanged();
      } else {
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clears both storages, so hasCatalogProductAttributeGroupRepositoryV1SavePutBody returns
     * false afterwards.
     */
    public Builder clearCatalogProductAttributeGroupRepositoryV1SavePutBody() {
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = null;
        onChanged();
      } else {
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = null;
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 3 to field-builder mode and marks it set, even if it was absent; edits made
     * through the returned builder flow back into this builder.
     */
    public CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder getCatalogProductAttributeGroupRepositoryV1SavePutBodyBuilder() {
      
      onChanged();
      return getCatalogProductAttributeGroupRepositoryV1SavePutBodyFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids creating a field builder just to inspect the value.
     */
    public CatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder getCatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder() {
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ != null) {
        return catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_.getMessageOrBuilder();
      } else {
        return catalogProductAttributeGroupRepositoryV1SavePutBody_ == null ?
            CatalogProductAttributeGroupRepositoryV1SavePutBody.getDefaultInstance() : catalogProductAttributeGroupRepositoryV1SavePutBody_;
      }
    }
    private SingleFieldBuilderV3<
        CatalogProductAttributeGroupRepositoryV1SavePutBody, CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder, CatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder> 
        getCatalogProductAttributeGroupRepositoryV1SavePutBodyFieldBuilder() {
      // Created on first use, seeded with the current value or the default instance, linked to
      // this builder as parent and given the current clean state.
      if (catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ == null) {
        catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_ = new SingleFieldBuilderV3<
            CatalogProductAttributeGroupRepositoryV1SavePutBody, CatalogProductAttributeGroupRepositoryV1SavePutBody.Builder, CatalogProductAttributeGroupRepositoryV1SavePutBodyOrBuilder>(
                getCatalogProductAttributeGroupRepositoryV1SavePutBody(),
                getParentForChildren(),
                isClean());
        // Cleared so that the field builder becomes the only holder of the nested value.
        catalogProductAttributeGroupRepositoryV1SavePutBody_ = null;
      }
      return catalogProductAttributeGroupRepositoryV1SavePutBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest)
  private static final v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is at its default and field 3 is
    // absent.
    DEFAULT_INSTANCE = new v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest();
  }

  public static v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest>
      PARSER = new AbstractParser<v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest>() {
    @Override
    public v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is delegated to the stream constructor; partial results reach callers through the
      // exception's unfinished message.
      return new v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest> getParserForType() {
    // Returns the same shared PARSER as parser(), so the static and instance routes parse
    // identically.
    return PARSER;
  }

  @Override
  public v1ProductsAttributeSetsByAttributeSetIdGroupsPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
