/*
 * Holds a message with two string fields: field 1 bulkUuid and field 2 authorization. It reads
 * them from and writes them to the protobuf wire format, and comes with a mutable Builder. Bytes
 * enter through PARSER, which calls the private stream constructor; that constructor fills the
 * fields and keeps any unrecognised tags in unknownFields. Builder.buildPartial copies the
 * builder's fields into a new instance. Each string field holds either a String or a ByteString
 * and converts to the other form only on demand, caching the result. Serialized size and hash code
 * are memoized because a built instance's field values do not change.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * -----------------------------------------------------
 * Grupo de mensajes para Request
 * -----------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest}
 */
public  final class v1BulkByBulkUuidStatusGetProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest)
    v1BulkByBulkUuidStatusGetProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1BulkByBulkUuidStatusGetProtoRequest.newBuilder() to construct.
  private v1BulkByBulkUuidStatusGetProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to the empty string, the proto3 default. DEFAULT_INSTANCE is built this way,
   * and the parsing constructor starts from this state.
   */
  private v1BulkByBulkUuidStatusGetProtoRequest() {
    bulkUuid_ = "";
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private v1BulkByBulkUuidStatusGetProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that a field absent from the input stays "" instead of null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unrecognised field in unknownFields so it survives re-serialisation. A
            // false result (such as an end-group tag) ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. If the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            bulkUuid_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message also carries the unknown fields
      // seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkByBulkUuidStatusGetProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkByBulkUuidStatusGetProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.class, com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.Builder.class);
  }

  public static final int BULKUUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion stored by
   * one thread is visible to others.
   */
  private volatile Object bulkUuid_;
  /**
   * <pre>
   * -----------------------------------------------------
   * mensaje bulkUuid
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string bulkUuid = 1;</code>
   * @return The bulkUuid.
   */
  public String getBulkUuid() {
    // A ByteString is decoded as UTF-8 once and the String is stored back, so later calls take the
    // fast branch.
    Object ref = bulkUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bulkUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * -----------------------------------------------------
   * mensaje bulkUuid
   * -----------------------------------------------------
   * </pre>
   *
   * <code>string bulkUuid = 1;</code>
   * @return The bytes for bulkUuid.
   */
  public ByteString
      getBulkUuidBytes() {
    // Mirrors getBulkUuid: a String is encoded to UTF-8 once and the ByteString is cached. The
    // field may then switch back when getBulkUuid is called.
    Object ref = bulkUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bulkUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as bulkUuid_.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   * @return The authorization.
   */
  public String getAuthorization() {
    // Decodes and caches exactly as getBulkUuid does.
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
   * <code>string authorization = 2;</code>
   * @return The bytes for authorization.
   */
  public ByteString
      getAuthorizationBytes() {
    // Encodes and caches exactly as getBulkUuidBytes does.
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
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written, so a message with default fields and no unknown fields
    // serialises to zero bytes. The emptiness check also leaves bulkUuid_ holding its ByteString
    // form for the write that follows.
    if (!getBulkUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, bulkUuid_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // Unknown fields are written after the known ones, so bytes this class did not recognise
    // round-trip.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed. For example, bulkUuid "abc" alone costs 1 tag byte +
   * 1 length byte + 3 bytes = 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getBulkUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, bulkUuid_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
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
    if (!(obj instanceof com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest)) {
      // Objects of another type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest other = (com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest) obj;

    boolean result = true;
    // Compares decoded strings, so a field held as a String equals one held as a ByteString with
    // the same text.
    result = result && getBulkUuid()
        .equals(other.getBulkUuid());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so the value is calculated on the first call and reused
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number makes the same text in bulkUuid and in authorization contribute
    // differently to the hash.
    hash = (37 * hash) + BULKUUID_FIELD_NUMBER;
    hash = (53 * hash) + getBulkUuid().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and so ends in the stream constructor. The buffer
   * and array forms report bad input as InvalidProtocolBufferException.
   */
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an underlying IOException reaches the
   * caller directly instead of wrapped.
   */
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest prototype) {
    // Only the prototype's non-empty fields (and its unknown fields) are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent argument is handed to the Builder(BuilderParent) constructor, which passes it to
    // the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * -----------------------------------------------------
   * Grupo de mensajes para Request
   * -----------------------------------------------------
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest)
      com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkByBulkUuidStatusGetProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkByBulkUuidStatusGetProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.class, com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, such as unknown fields, before both strings return to "".
      super.clear();
      bulkUuid_ = "";

      authorization_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_v1BulkByBulkUuidStatusGetProtoRequest_descriptor;
    }

    @Override
    public com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.getDefaultInstance();
    }

    @Override
    public com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest build() {
      // buildPartial is followed by an isInitialized check. Since that check always returns true
      // here, build never throws.
      com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest buildPartial() {
      // Passes the builder to the message constructor, then copies the field references. String
      // and ByteString do not change, so sharing them with the builder is harmless.
      com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest result = new com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest(this);
      result.bulkUuid_ = bulkUuid_;
      result.authorization_ = authorization_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Messages of this type take the typed merge; any other Message is merged field by field
      // through the superclass.
      if (other instanceof com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest) {
        return mergeFrom((com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest other) {
      // The identity check against the default instance skips a merge that could change nothing.
      if (other == com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest.getDefaultInstance()) return this;
      // Only a non-empty value overwrites. With "x" in the builder, merging "" leaves "x", while
      // merging "y" gives "y".
      if (!other.getBulkUuid().isEmpty()) {
        bulkUuid_ = other.bulkUuid_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // The other message's unknown fields are merged into this builder's.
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
      com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest parsedMessage = null;
      try {
        // Parses into a new message and merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, so fields read before the error still
        // reach the builder in the finally block. unwrapIOException then rethrows the original
        // IOException if there was one.
        parsedMessage = (com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, it holds a String or a ByteString and caches conversions, but it is
     * not volatile.
     */
    private Object bulkUuid_ = "";
    /**
     * <pre>
     * -----------------------------------------------------
     * mensaje bulkUuid
     * -----------------------------------------------------
     * </pre>
     *
     * <code>string bulkUuid = 1;</code>
     * @return The bulkUuid.
     */
    public String getBulkUuid() {
      // Decodes a ByteString once and stores the String back.
      Object ref = bulkUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bulkUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * -----------------------------------------------------
     * mensaje bulkUuid
     * -----------------------------------------------------
     * </pre>
     *
     * <code>string bulkUuid = 1;</code>
     * @return The bytes for bulkUuid.
     */
    public ByteString
        getBulkUuidBytes() {
      // Encodes a String once and stores the ByteString back.
      Object ref = bulkUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bulkUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * -----------------------------------------------------
     * mensaje bulkUuid
     * -----------------------------------------------------
     * </pre>
     *
     * <code>string bulkUuid = 1;</code>
     * @param value The bulkUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBulkUuid(
        String value) {
      // Null is rejected; clearBulkUuid is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bulkUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * -----------------------------------------------------
     * mensaje bulkUuid
     * -----------------------------------------------------
     * </pre>
     *
     * <code>string bulkUuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulkUuid() {
      
      // The default instance's value is "".
      bulkUuid_ = getDefaultInstance().getBulkUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * -----------------------------------------------------
     * mensaje bulkUuid
     * -----------------------------------------------------
     * </pre>
     *
     * <code>string bulkUuid = 1;</code>
     * @param value The bytes for bulkUuid to set.
     * @return This builder for chaining.
     */
    public Builder setBulkUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for invalid UTF-8, so getBulkUuid can always decode the stored
  // bytes.
  checkByteStringIsUtf8(value);
      
      bulkUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for authorization; it behaves like bulkUuid_.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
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
     * <code>string authorization = 2;</code>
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
     * <code>string authorization = 2;</code>
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's empty string.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here as well, keeping getAuthorization decodable.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1BulkByBulkUuidStatusGetProtoRequest)
  private static final com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so both fields are "". newBuilder, getDefaultInstance and
    // the identity shortcut in mergeFrom all share this one instance.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest();
  }

  public static com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1BulkByBulkUuidStatusGetProtoRequest>
      PARSER = new AbstractParser<v1BulkByBulkUuidStatusGetProtoRequest>() {
    @Override
    public v1BulkByBulkUuidStatusGetProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Creates a message from the stream constructor. Errors carry the unfinished message set
      // there.
      return new v1BulkByBulkUuidStatusGetProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1BulkByBulkUuidStatusGetProtoRequest> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<v1BulkByBulkUuidStatusGetProtoRequest> getParserForType() {
    // Returns the same PARSER instance that parser() does.
    return PARSER;
  }

  @Override
  public com.dalrilio.magento.proto.v1BulkByBulkUuidStatusGetProtoRequest getDefaultInstanceForType() {
    // Returns the shared default instance with both fields empty.
    return DEFAULT_INSTANCE;
  }

}
