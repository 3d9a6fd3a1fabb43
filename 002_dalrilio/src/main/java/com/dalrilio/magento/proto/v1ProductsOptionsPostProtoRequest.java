/*
 * Holds a request message with two fields, a UTF-8 authorization string at field number 1 and a
 * nested CatalogProductCustomOptionRepositoryV1SavePostBody message at field number 2, along with
 * a Builder that assembles it. Every static parseFrom overload passes bytes to PARSER, which calls
 * the private stream constructor. That constructor reads tags until the input ends, stores
 * unrecognized fields in an UnknownFieldSet, and merges repeated occurrences of field 2. writeTo
 * and getSerializedSize cover only fields that differ from their defaults, followed by the unknown
 * fields, and equals and hashCode compare the same content. The authorization value is kept as
 * either a String or a ByteString and is converted lazily on access, with the converted form
 * cached.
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
 * Protobuf type {@code serviciosDragonFish.v1ProductsOptionsPostProtoRequest}
 */
public final class v1ProductsOptionsPostProtoRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsOptionsPostProtoRequest)
    v1ProductsOptionsPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsOptionsPostProtoRequest.newBuilder() to construct.
  private v1ProductsOptionsPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and Builder.buildPartial assigns
    // both declared fields after this returns.
    super(builder);
  }
  private v1ProductsOptionsPostProtoRequest() {
    // Empty string is the proto3 default, and a null body means field 2 is unset. This constructor
    // backs DEFAULT_INSTANCE and is the first step of the stream constructor.
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags matched no case below; writeTo emits them again
    // so they survive a round trip.
    return this.unknownFields;
  }
  private v1ProductsOptionsPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves authorization as "" when field 1 never appears
    // in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so field 1
        // as length-delimited gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are kept in unknownFields. A false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so after a parse
            // authorization_ holds a String. If field 1 appears twice, the last value wins.
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 18: {
            CatalogProductCustomOptionRepositoryV1SavePostBody.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first instead of replacing it. For
            // example, two chunks that each set a different subfield produce one body with both
            // subfields set.
            if (catalogProductCustomOptionRepositoryV1SavePostBody_ != null) {
              subBuilder = catalogProductCustomOptionRepositoryV1SavePostBody_.toBuilder();
            }
            catalogProductCustomOptionRepositoryV1SavePostBody_ = input.readMessage(CatalogProductCustomOptionRepositoryV1SavePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogProductCustomOptionRepositoryV1SavePostBody_);
              catalogProductCustomOptionRepositoryV1SavePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so every parse failure here surfaces as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor is shared with ServiciosDragonFish. It drives reflective access and
    // also seeds hashCode.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsOptionsPostProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's accessors for reflective get and set calls on the
    // message and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsOptionsPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsOptionsPostProtoRequest.class, v1ProductsOptionsPostProtoRequest.Builder.class);
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below can replace it
   * with the converted form after construction.
   */
  private volatile Object authorization_;
  /**
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    // A ByteString is decoded as UTF-8 once, and the resulting String is cached so later calls
    // skip decoding.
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
    // The reverse of getAuthorization: a String is encoded once and cached. The two getters may
    // swap the stored form back and forth, but both forms hold the same text.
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

  public static final int CATALOGPRODUCTCUSTOMOPTIONREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset. The has method tests for this, since the getter never returns
   * null.
   */
  private CatalogProductCustomOptionRepositoryV1SavePostBody catalogProductCustomOptionRepositoryV1SavePostBody_;
  /**
   * @return Whether the catalogProductCustomOptionRepositoryV1SavePostBody field is set.
   */
  @Override
  public boolean hasCatalogProductCustomOptionRepositoryV1SavePostBody() {
    return catalogProductCustomOptionRepositoryV1SavePostBody_ != null;
  }
  /**
   * @return The catalogProductCustomOptionRepositoryV1SavePostBody.
   */
  @Override
  public CatalogProductCustomOptionRepositoryV1SavePostBody getCatalogProductCustomOptionRepositoryV1SavePostBody() {
    // Returns the shared default instance when the field is unset. Only
    // hasCatalogProductCustomOptionRepositoryV1SavePostBody tells unset apart from set-to-empty.
    return catalogProductCustomOptionRepositoryV1SavePostBody_ == null ? CatalogProductCustomOptionRepositoryV1SavePostBody.getDefaultInstance() : catalogProductCustomOptionRepositoryV1SavePostBody_;
  }
  @Override
  public CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder getCatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder() {
    // An immutable message is its own read-only view, so the plain getter result is returned.
    return getCatalogProductCustomOptionRepositoryV1SavePostBody();
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not. No field here is required, so
   * the check always ends with 1 cached and true returned.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when non-empty, since proto3 omits default values. The bytes getter
    // leaves a cached ByteString in authorization_, which writeString can then use without
    // encoding again.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    // Field 2 is written whenever it is set, even if the body is empty, so the receiver can still
    // see that it was present.
    if (catalogProductCustomOptionRepositoryV1SavePostBody_ != null) {
      output.writeMessage(2, getCatalogProductCustomOptionRepositoryV1SavePostBody());
    }
    // Unknown fields come last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching holds because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getAuthorizationBytes().isEmpty()) {
      // The size counts the tag, the length varint and the bytes. For example, an authorization of
      // "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, authorization_);
    }
    if (catalogProductCustomOptionRepositoryV1SavePostBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCatalogProductCustomOptionRepositoryV1SavePostBody());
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
    if (!(obj instanceof v1ProductsOptionsPostProtoRequest)) {
      // An object of another type is passed to the superclass comparison.
      return super.equals(obj);
    }
    v1ProductsOptionsPostProtoRequest other = (v1ProductsOptionsPostProtoRequest) obj;

    if (!getAuthorization()
        .equals(other.getAuthorization())) return false;
    // Presence is compared first, so a body set to an empty message differs from an unset one,
    // even though both getters return equal defaults.
    if (hasCatalogProductCustomOptionRepositoryV1SavePostBody() != other.hasCatalogProductCustomOptionRepositoryV1SavePostBody()) return false;
    if (hasCatalogProductCustomOptionRepositoryV1SavePostBody()) {
      if (!getCatalogProductCustomOptionRepositoryV1SavePostBody()
          .equals(other.getCatalogProductCustomOptionRepositoryV1SavePostBody())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached. A hash that actually computes to 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor, then each present field's number and value, then the
    // unknown fields. The body counts only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCatalogProductCustomOptionRepositoryV1SavePostBody()) {
      hash = (37 * hash) + CATALOGPRODUCTCUSTOMOPTIONREPOSITORYV1SAVEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogProductCustomOptionRepositoryV1SavePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsOptionsPostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
    // InvalidProtocolBufferException, while the stream forms go through parseWithIOException and
    // surface the underlying IOException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsOptionsPostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsOptionsPostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsOptionsPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsOptionsPostProtoRequest prototype) {
    // Starts empty, then copies every non-default field of the prototype, including its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to the enclosing builder that
    // holds it as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsOptionsPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsOptionsPostProtoRequest)
      v1ProductsOptionsPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps mutable copies of both fields. Field 2 lives either in the plain message
      // field or in a SingleFieldBuilderV3, and creating the field builder clears the plain field,
      // so the two are never set together.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsOptionsPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsOptionsPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsOptionsPostProtoRequest.class, v1ProductsOptionsPostProtoRequest.Builder.class);
    }

    // Construct using v1ProductsOptionsPostProtoRequest.newBuilder()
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
      // The superclass clears the unknown fields. Authorization then returns to "", and the body
      // is dropped in whichever form it is held.
      super.clear();
      authorization_ = "";

      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
      } else {
        catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsOptionsPostProtoRequest_descriptor;
    }

    @Override
    public v1ProductsOptionsPostProtoRequest getDefaultInstanceForType() {
      return v1ProductsOptionsPostProtoRequest.getDefaultInstance();
    }

    @Override
    public v1ProductsOptionsPostProtoRequest build() {
      // result.isInitialized always returns true here, so in practice build never throws.
      v1ProductsOptionsPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1ProductsOptionsPostProtoRequest buildPartial() {
      // Copies the current state into a new message. A nested field builder is built at this
      // point, and the String or ByteString is immutable, so the builder and the result can share
      // it. The builder stays usable after this call, and onBuilt lets the base class mark it
      // clean when it has a parent.
      v1ProductsOptionsPostProtoRequest result = new v1ProductsOptionsPostProtoRequest(this);
      result.authorization_ = authorization_;
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        result.catalogProductCustomOptionRepositoryV1SavePostBody_ = catalogProductCustomOptionRepositoryV1SavePostBody_;
      } else {
        result.catalogProductCustomOptionRepositoryV1SavePostBody_ = catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.build();
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other message goes through the
      // reflective field-by-field merge in the superclass.
      if (other instanceof v1ProductsOptionsPostProtoRequest) {
        return mergeFrom((v1ProductsOptionsPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsOptionsPostProtoRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == v1ProductsOptionsPostProtoRequest.getDefaultInstance()) return this;
      // An empty authorization in other never overwrites the value here. For example, "a" merged
      // with "" stays "a", so merging cannot clear this field.
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // The body is merged subfield by subfield through
      // mergeCatalogProductCustomOptionRepositoryV1SavePostBody rather than replaced.
      if (other.hasCatalogProductCustomOptionRepositoryV1SavePostBody()) {
        mergeCatalogProductCustomOptionRepositoryV1SavePostBody(other.getCatalogProductCustomOptionRepositoryV1SavePostBody());
      }
      // other's unknown fields are added to this builder's own.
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
      v1ProductsOptionsPostProtoRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder may hold partly read data. unwrapIOException
        // rethrows the original IOException when one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1ProductsOptionsPostProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, starting from the proto3
     * default "".
     */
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
      // Null is rejected. Use clearAuthorization or "" to return the field to its default.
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
      
      // Resets to the default instance's value, which is "", so writeTo will omit field 1.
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
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the stored bytes always
  // decode in getAuthorization.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 2 until a nested builder is requested. After that the SingleFieldBuilderV3 below
     * owns the value and this field is kept null.
     */
    private CatalogProductCustomOptionRepositoryV1SavePostBody catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
    private SingleFieldBuilderV3<
        CatalogProductCustomOptionRepositoryV1SavePostBody, CatalogProductCustomOptionRepositoryV1SavePostBody.Builder, CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder> catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_;
    /**
     * @return Whether the catalogProductCustomOptionRepositoryV1SavePostBody field is set.
     */
    public boolean hasCatalogProductCustomOptionRepositoryV1SavePostBody() {
      // The field counts as set if either form is present. Once the field builder exists, it
      // reports set even if it was only obtained and never changed.
      return catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ != null || catalogProductCustomOptionRepositoryV1SavePostBody_ != null;
    }
    /**
     * @return The catalogProductCustomOptionRepositoryV1SavePostBody.
     */
    public CatalogProductCustomOptionRepositoryV1SavePostBody getCatalogProductCustomOptionRepositoryV1SavePostBody() {
      // Reads from the field builder when one exists, and otherwise returns the plain value or the
      // default instance.
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        return catalogProductCustomOptionRepositoryV1SavePostBody_ == null ? CatalogProductCustomOptionRepositoryV1SavePostBody.getDefaultInstance() : catalogProductCustomOptionRepositoryV1SavePostBody_;
      } else {
        return catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.getMessage();
      }
    }
    public Builder setCatalogProductCustomOptionRepositoryV1SavePostBody(CatalogProductCustomOptionRepositoryV1SavePostBody value) {
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        // On the plain path a null value throws before any change is made.
        if (value == null) {
          throw new NullPointerException();
        }
        catalogProductCustomOptionRepositoryV1SavePostBody_ = value;
        onChanged();
      } else {
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setCatalogProductCustomOptionRepositoryV1SavePostBody(
        CatalogProductCustomOptionRepositoryV1SavePostBody.Builder builderForValue) {
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        // The builder passed in is built now, so later changes to builderForValue do not reach
        // this field.
        catalogProductCustomOptionRepositoryV1SavePostBody_ = builderForValue.build();
        onChanged();
      } else {
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeCatalogProductCustomOptionRepositoryV1SavePostBody(CatalogProductCustomOptionRepositoryV1SavePostBody value) {
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        // If a value is already set, a copy is built from the existing value with value's set
        // subfields merged over it. buildPartial skips the initialization check. For example,
        // existing {A} merged with {B} gives {A, B}. If nothing is set yet, value is taken as is.
        if (catalogProductCustomOptionRepositoryV1SavePostBody_ != null) {
          catalogProductCustomOptionRepositoryV1SavePostBody_ =
            CatalogProductCustomOptionRepositoryV1SavePostBody.newBuilder(catalogProductCustomOptionRepositoryV1SavePostBody_).mergeFrom(value).buildPartial();
        } else {
          catalogProductCustomOptionRepositoryV1SavePostBody_ = value;
        }
        onChanged();
      } else {
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearCatalogProductCustomOptionRepositoryV1SavePostBody() {
      // Both the plain value and any field builder are dropped, so later calls to has return
      // false.
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
        onChanged();
      } else {
        catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ = null;
      }

      return this;
    }
    public CatalogProductCustomOptionRepositoryV1SavePostBody.Builder getCatalogProductCustomOptionRepositoryV1SavePostBodyBuilder() {
      
      // Creates the field builder if needed, which marks field 2 as set even if the returned
      // builder is never modified.
      onChanged();
      return getCatalogProductCustomOptionRepositoryV1SavePostBodyFieldBuilder().getBuilder();
    }
    public CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder getCatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder() {
      // Gives a read-only view without creating a field builder, so calling it does not mark the
      // field as set.
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ != null) {
        return catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return catalogProductCustomOptionRepositoryV1SavePostBody_ == null ?
            CatalogProductCustomOptionRepositoryV1SavePostBody.getDefaultInstance() : catalogProductCustomOptionRepositoryV1SavePostBody_;
      }
    }
    private SingleFieldBuilderV3<
        CatalogProductCustomOptionRepositoryV1SavePostBody, CatalogProductCustomOptionRepositoryV1SavePostBody.Builder, CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder> 
        getCatalogProductCustomOptionRepositoryV1SavePostBodyFieldBuilder() {
      // The field builder is created lazily, seeded with the current value or the default,
      // attached to this builder as parent, and given this builder's clean state.
      if (catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ == null) {
        catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_ = new SingleFieldBuilderV3<
            CatalogProductCustomOptionRepositoryV1SavePostBody, CatalogProductCustomOptionRepositoryV1SavePostBody.Builder, CatalogProductCustomOptionRepositoryV1SavePostBodyOrBuilder>(
                getCatalogProductCustomOptionRepositoryV1SavePostBody(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled because the field builder now owns the value, which leaves one
        // place for reads and buildPartial to consult.
        catalogProductCustomOptionRepositoryV1SavePostBody_ = null;
      }
      return catalogProductCustomOptionRepositoryV1SavePostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsOptionsPostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsOptionsPostProtoRequest)
  private static final v1ProductsOptionsPostProtoRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message serves getDefaultInstance, newBuilder, the identity check in
    // mergeFrom and the unset-body getters.
    DEFAULT_INSTANCE = new v1ProductsOptionsPostProtoRequest();
  }

  public static v1ProductsOptionsPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsOptionsPostProtoRequest>
      PARSER = new AbstractParser<v1ProductsOptionsPostProtoRequest>() {
    @Override
    public v1ProductsOptionsPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check. The parseFrom wrappers in AbstractParser add that
      // check after this returns.
      return new v1ProductsOptionsPostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsOptionsPostProtoRequest> parser() {
    // Outer messages can use this parser to read this type when it appears as one of their nested
    // fields.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsOptionsPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1ProductsOptionsPostProtoRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
