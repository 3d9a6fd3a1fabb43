/*
 * Defines an immutable protobuf message with three proto3 string fields: type (field 1), code
 * (field 2) and authorization (field 3). A nested, mutable Builder assembles it. A message is
 * created in one of two ways. Builder.buildPartial copies the builder's three field references
 * into a new message, or PARSER runs the stream constructor, which reads tags until the input
 * ends. Each string field is stored as an Object holding either a String or a UTF-8 ByteString,
 * and the getters convert between the two forms on demand and cache the result. writeTo and
 * getSerializedSize skip empty fields, so an empty string and an unset field encode to the same
 * bytes.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.v1InventoryStockResolverByTypeByCodeGetProtoRequest}
 */
public final  class v1InventoryStockResolverByTypeByCodeGetProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventoryStockResolverByTypeByCodeGetProtoRequest)
        v1InventoryStockResolverByTypeByCodeGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1InventoryStockResolverByTypeByCodeGetProtoRequest.newBuilder() to construct.
  private v1InventoryStockResolverByTypeByCodeGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three fields right after this call. The
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every field to the empty string. That is the proto3 default and the value writeTo omits.
   * DEFAULT_INSTANCE and the parsing constructor both start from here, so no field is ever null.
   */
  private v1InventoryStockResolverByTypeByCodeGetProtoRequest() {
    type_ = "";
    code_ = "";
    authorization_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognized numbers or wire types, captured during parsing or copied from
    // the builder. writeTo re-emits them, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  private v1InventoryStockResolverByTypeByCodeGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calls the no-argument constructor first, so any field absent from the input stays the empty
    // string instead of null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag matches none of the cases below. The finally block builds it
    // into this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input, and
        // that value ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, type, with the length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // invalid bytes are never stored.
          case 10: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the code field. If the field appears twice, the later value
          // overwrites the earlier one, so the last occurrence on the wire wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, the authorization field. The same number with a different wire
          // type, such as tag 24, does not match here and falls to the default branch.
          case 26: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Any other tag goes into unknownFields, including a known field number with an
          // unexpected wire type. parseUnknownFieldProto3 returns false on an end-group tag, which
          // also stops the loop.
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
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures, so the only checked exception this constructor throws is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockResolverByTypeByCodeGetProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Reflective
    // calls such as Builder.setField and clearField depend on this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockResolverByTypeByCodeGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1InventoryStockResolverByTypeByCodeGetProtoRequest.class, v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode. Each one matches the number encoded in its parse
   * tag, for example 1 in tag 10.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString that represents the same text. It is volatile, so a
   * converted value cached by one thread is seen whole by other threads.
   */
  private volatile Object type_;
  /**
   * <pre>
   * Argument 0
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  public  String getType() {
    // If the field still holds the bytes read from the wire, this decodes them once and replaces
    // the bytes with the String. Later calls then return directly from the first branch.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Argument 0
   * </pre>
   *
   * <code>string type = 1;</code>
   */
  public  ByteString
      getTypeBytes() {
    // Does the reverse of getType: it encodes a String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize then reuse. The stored form switches between the two
    // types, but the text it represents does not change.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Uses the same lazy String/ByteString caching as type_, for field 2.
   */
  private volatile Object code_;
  /**
   * <pre>
   * Argument 1
   * </pre>
   *
   * <code>string code = 2;</code>
   */
  public  String getCode() {
    // Decodes and caches the same way getType does.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Argument 1
   * </pre>
   *
   * <code>string code = 2;</code>
   */
  public  ByteString
      getCodeBytes() {
    // Encodes and caches the same way getTypeBytes does. writeTo and getSerializedSize call it to
    // test for emptiness.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 3;
  /**
   * Uses the same lazy String/ByteString caching as type_, for field 3.
   */
  private volatile Object authorization_;
  /**
   * <pre>
   * Argument 2
   * </pre>
   *
   * <code>string authorization = 3;</code>
   */
  public  String getAuthorization() {
    // Decodes and caches the same way getType does.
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
   * <pre>
   * Argument 2
   * </pre>
   *
   * <code>string authorization = 3;</code>
   */
  public  ByteString
      getAuthorizationBytes() {
    // Encodes and caches the same way getTypeBytes does.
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
   * A value of -1 means not yet computed and 1 means true. Nothing in this class ever sets it to
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public  void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests emptiness on the byte form, which also caches that form for the write. Empty fields
    // are not written, which is proto3 default omission. Known fields are written in field-number
    // order.
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, type_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, code_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, authorization_);
    }
    // Unknown fields are appended after the three known fields, in their original form.
    unknownFields.writeTo(output);
  }

  public  int getSerializedSize() {
    // A value other than -1 is a size cached by an earlier call. It cannot go out of date because
    // the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTypeBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, type
      // "AB" costs 1 byte of tag (10), 1 byte of length (2) and 2 data bytes, for 4 bytes in
      // total.
      size += GeneratedMessageV3.computeStringSize(1, type_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, code_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, authorization_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that repeated writes, and length-prefixed writes, do not recompute the size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is passed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof v1InventoryStockResolverByTypeByCodeGetProtoRequest)) {
      return super.equals(obj);
    }
    v1InventoryStockResolverByTypeByCodeGetProtoRequest other = (v1InventoryStockResolverByTypeByCodeGetProtoRequest) obj;

    boolean result = true;
    // Compares decoded Strings, so a message holding a field as bytes equals one holding the same
    // text as a String.
    result = result && getType()
        .equals(other.getType());
    result = result && getCode()
        .equals(other.getCode());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Unknown fields also count: two messages with equal known fields but different unrecognized
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to be 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and each field value with fixed multipliers, so
    // the same text in different fields gives different hashes. int overflow wraps around as Java
    // arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which builds the
    // message through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to the parsing constructor. It must not be null, because that
    // constructor throws NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException. A plain I/O
    // failure therefore surfaces as IOException instead of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public  v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder newBuilderForType() { return newBuilder(); }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder newBuilder() {
    // Each new builder comes from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder newBuilder(v1InventoryStockResolverByTypeByCodeGetProtoRequest prototype) {
    // Starts an empty builder and merges in the prototype's non-empty fields and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public  v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is merged field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder() : new v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder().mergeFrom(this);
  }
  protected  v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the superclass, so changes to this builder are reported to the parent
    // through onChanged.
    v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder builder = new v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1InventoryStockResolverByTypeByCodeGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventoryStockResolverByTypeByCodeGetProtoRequest)
      v1InventoryStockResolverByTypeByCodeGetProtoRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockResolverByTypeByCodeGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockResolverByTypeByCodeGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1InventoryStockResolverByTypeByCodeGetProtoRequest.class, v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder.class);
    }

    // Construct using v1InventoryStockResolverByTypeByCodeGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (v1InventoryStockResolverByTypeByCodeGetProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * After the superclass reset, sets all three fields back to the empty string, leaving the
     * builder equivalent to a fresh one.
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clear() {
      super.clear();
      type_ = "";

      code_ = "";

      authorization_ = "";

      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventoryStockResolverByTypeByCodeGetProtoRequest_descriptor;
    }

    public v1InventoryStockResolverByTypeByCodeGetProtoRequest getDefaultInstanceForType() {
      return v1InventoryStockResolverByTypeByCodeGetProtoRequest.getDefaultInstance();
    }

    /**
     * Adds an initialization check on top of buildPartial. The message's isInitialized only ever
     * returns true, so this check never throws for this type.
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest build() {
      v1InventoryStockResolverByTypeByCodeGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1InventoryStockResolverByTypeByCodeGetProtoRequest buildPartial() {
      // Shares the builder's field objects with the message instead of copying them. Each holds a
      // String or a ByteString, both immutable in Java and protobuf. onBuilt lets the superclass
      // record that a message was built.
      v1InventoryStockResolverByTypeByCodeGetProtoRequest result = new v1InventoryStockResolverByTypeByCodeGetProtoRequest(this);
      result.type_ = type_;
      result.code_ = code_;
      result.authorization_ = authorization_;
      onBuilt();
      return result;
    }

    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clone() {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.clone();
    }
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.setField(field, value);
    }
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.clearField(field);
    }
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.clearOneof(oneof);
    }
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.setRepeatedField(field, index, value);
    }
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when other is this message type. Any other Message is merged through
     * the superclass's reflective merge.
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder mergeFrom(Message other) {
      if (other instanceof v1InventoryStockResolverByTypeByCodeGetProtoRequest) {
        return mergeFrom((v1InventoryStockResolverByTypeByCodeGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder mergeFrom(v1InventoryStockResolverByTypeByCodeGetProtoRequest other) {
      // Merging the default instance leaves the builder unchanged, including its unknown fields.
      if (other == v1InventoryStockResolverByTypeByCodeGetProtoRequest.getDefaultInstance()) return this;
      // Follows the proto3 merge rule: only non-empty fields of other overwrite this builder. For
      // example, a builder with code "X" merged with other whose code is "" keeps "X". An empty
      // string can therefore never clear a value this way.
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // Adds other's unknown fields to those already held instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1InventoryStockResolverByTypeByCodeGetProtoRequest parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so the builder is only touched by
        // the merge in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception, and the
        // finally block merges it before the error propagates. Fields read before the failure
        // therefore stay in the builder.
        parsedMessage = (v1InventoryStockResolverByTypeByCodeGetProtoRequest) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, the underlying IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the builder's own copy of field 1, with the same String/ByteString duality as the
     * message field but without volatile.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Argument 0
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public  String getType() {
      // Decodes bytes once, for example bytes set through setTypeBytes, and caches the resulting
      // String.
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Argument 0
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public  ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Argument 0
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setType(
        String value) {
      // A null value is rejected. clearType resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 0
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clearType() {
      
      // Resets the field to the default instance's value, the empty string. An empty value is then
      // omitted when the message is written.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 0
     * </pre>
     *
     * <code>string type = 1;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored.
  // Accepted bytes are kept as they are and decoded later by getType.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * This is the builder's copy of field 2, handled the same way as type_.
     */
    private Object code_ = "";
    /**
     * <pre>
     * Argument 1
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public  String getCode() {
      // Decodes bytes once and caches the resulting String.
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Argument 1
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public  ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Argument 1
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setCode(
        String value) {
      // A null value is rejected. clearCode resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 1
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 1
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected with an exception before the field changes.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * This is the builder's copy of field 3, handled the same way as type_.
     */
    private Object authorization_ = "";
    /**
     * <pre>
     * Argument 2
     * </pre>
     *
     * <code>string authorization = 3;</code>
     */
    public  String getAuthorization() {
      // Decodes bytes once and caches the resulting String.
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
     * <pre>
     * Argument 2
     * </pre>
     *
     * <code>string authorization = 3;</code>
     */
    public  ByteString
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
     * <pre>
     * Argument 2
     * </pre>
     *
     * <code>string authorization = 3;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setAuthorization(
        String value) {
      // A null value is rejected. clearAuthorization resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 2
     * </pre>
     *
     * <code>string authorization = 3;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Argument 2
     * </pre>
     *
     * <code>string authorization = 3;</code>
     */
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected with an exception before the field changes.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }
    public final v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the superclass's proto3 setter.
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    public final v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; unlike setUnknownFields, it does not
      // replace them.
      return (v1InventoryStockResolverByTypeByCodeGetProtoRequest.Builder) super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * A single empty instance, created at class initialization. newBuilder starts from it, and
   * toBuilder and the typed mergeFrom skip work when they are given it.
   */
  private static final v1InventoryStockResolverByTypeByCodeGetProtoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1InventoryStockResolverByTypeByCodeGetProtoRequest();
  }

  public static v1InventoryStockResolverByTypeByCodeGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every static parse method. parsePartialFrom returns whatever the
   * stream constructor produced, even when the input contains only unknown fields.
   */
  private static final Parser<v1InventoryStockResolverByTypeByCodeGetProtoRequest>
      PARSER = new AbstractParser<v1InventoryStockResolverByTypeByCodeGetProtoRequest>() {
    public v1InventoryStockResolverByTypeByCodeGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1InventoryStockResolverByTypeByCodeGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1InventoryStockResolverByTypeByCodeGetProtoRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<v1InventoryStockResolverByTypeByCodeGetProtoRequest> getParserForType() {
    return PARSER;
  }

  public  v1InventoryStockResolverByTypeByCodeGetProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
