/*
 * Holds a request message with two text fields, an attribute code and an authorization value, plus
 * an optional nested CatalogProductAttributeOptionManagementV1AddPostBody message, and converts it
 * to and from the Protocol Buffers wire format. Incoming bytes go through PARSER, which calls the
 * stream constructor to read tags into fields. Outgoing bytes go through getSerializedSize and
 * writeTo, which skip empty strings and an absent nested message. The nested Builder collects
 * values, and buildPartial copies them into a new instance. String fields are stored as either a
 * String or a UTF-8 ByteString, converted on demand, and the converted form is cached back into
 * the same field.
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
 * Protobuf type {@code serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest}
 */
public  final class v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)
        v1ProductsAttributesByAttributeCodeOptionsPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.newBuilder() to construct.
  private v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // This constructor sets none of the three fields itself; Builder.buildPartial assigns them
    // right after calling it.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing, so both strings start empty
   * and the nested message starts null, which counts as absent.
   */
  private v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest() {
    attributeCode_ = "";
    authorization_ = "";
  }

  /**
   * Returns the fields read from the wire whose tags matched none of the three known cases, kept
   * so they can be written back out unchanged.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means a stream with no tags at all still yields empty
    // strings and an absent nested message.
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
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input or the current length limit is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields; parseUnknownFieldProto3 returns false
          // on an end-group tag, which also ends the loop. Case order in a Java switch does not
          // affect matching, so this default still only catches tags other than 0, 10, 18 and 26.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; if the field appears
          // twice, the later value overwrites the earlier one.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // stored String here is always valid text.
            String s = input.readStringRequireUtf8();

            attributeCode_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, a length-delimited nested message.
          case 26: {
            CatalogProductAttributeOptionManagementV1AddPostBody.Builder subBuilder = null;
            // When field 3 occurs more than once, the new occurrence is merged into the earlier
            // one instead of replacing it, matching how the wire format combines repeated singular
            // message fields.
            if (catalogProductAttributeOptionManagementV1AddPostBody_ != null) {
              subBuilder = catalogProductAttributeOptionManagementV1AddPostBody_.toBuilder();
            }
            catalogProductAttributeOptionManagementV1AddPostBody_ = input.readMessage(CatalogProductAttributeOptionManagementV1AddPostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(catalogProductAttributeOptionManagementV1AddPostBody_);
              catalogProductAttributeOptionManagementV1AddPostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error are also kept on
      // the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest_descriptor;
  }

  /**
   * The accessor table drives reflective get and set by field descriptor; it is bound to this
   * class and its Builder lazily on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.class, v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.Builder.class);
  }

  public static final int ATTRIBUTECODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a representation cached by one thread's
   * getter is published to others.
   */
  private volatile Object attributeCode_;
  /**
   * <code>string attributeCode = 1;</code>
   */
  public String getAttributeCode() {
    // The field holds a ByteString when set through setAttributeCodeBytes or after
    // getAttributeCodeBytes ran; that case decodes once and caches the String, so alternating
    // calls switch the stored form back and forth.
    Object ref = attributeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeCode_ = s;
      return s;
    }
  }
  /**
   * <code>string attributeCode = 1;</code>
   */
  public ByteString
      getAttributeCodeBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, which lets writeTo and
    // getSerializedSize reuse them without re-encoding.
    Object ref = attributeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attributeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   */
  public String getAuthorization() {
    // Same lazy decode-and-cache scheme as getAttributeCode, applied to field 2.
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
   */
  public ByteString
      getAuthorizationBytes() {
    // Same lazy encode-and-cache scheme as getAttributeCodeBytes, applied to field 2.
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

  public static final int CATALOGPRODUCTATTRIBUTEOPTIONMANAGEMENTV1ADDPOSTBODY_FIELD_NUMBER = 3;
  /**
   * Null means the nested message is absent; unlike the strings, this field has real presence.
   */
  private CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody_;
  /**
   * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
   */
  public boolean hasCatalogProductAttributeOptionManagementV1AddPostBody() {
    // Presence is simply non-null, so a present nested message that equals its default instance
    // still reports true and is still written.
    return catalogProductAttributeOptionManagementV1AddPostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
   */
  public CatalogProductAttributeOptionManagementV1AddPostBody getCatalogProductAttributeOptionManagementV1AddPostBody() {
    // Never returns null; absence yields the shared default instance, so callers must use the has
    // method to tell absent from empty.
    return catalogProductAttributeOptionManagementV1AddPostBody_ == null ? CatalogProductAttributeOptionManagementV1AddPostBody.getDefaultInstance() : catalogProductAttributeOptionManagementV1AddPostBody_;
  }
  /**
   * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
   */
  public CatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder getCatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getCatalogProductAttributeOptionManagementV1AddPostBody();
  }

  /**
   * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check succeeds on first computation and the
    // cached 1 answers later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are omitted under proto3 rules; calling the Bytes getter for the emptiness
    // test also caches a ByteString, so writeString writes the stored bytes directly.
    if (!getAttributeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, attributeCode_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // Written only when present, wrapped as tag 26 plus length prefix plus the nested bytes.
    if (catalogProductAttributeOptionManagementV1AddPostBody_ != null) {
      output.writeMessage(3, getCatalogProductAttributeOptionManagementV1AddPostBody());
    }
    // Unknown fields go last, so a parse-then-write round trip keeps data this class does not
    // recognise.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // message is not modified after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the declared size would differ from the
    // bytes written. Example: attributeCode "color" costs 1 tag byte + 1 length byte + 5 data
    // bytes = 7.
    if (!getAttributeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, attributeCode_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (catalogProductAttributeOptionManagementV1AddPostBody_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, getCatalogProductAttributeOptionManagementV1AddPostBody());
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
    if (!(obj instanceof v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)) {
      // For objects of another type, equality falls back to the base class comparison.
      return super.equals(obj);
    }
    v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest other = (v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest) obj;

    boolean result = true;
    // Strings compare by value, and because an unset string reads as empty, unset and explicitly
    // empty are equal.
    result = result && getAttributeCode()
        .equals(other.getAttributeCode());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match before contents are compared, so an absent nested message differs from a
    // present default instance.
    result = result && (hasCatalogProductAttributeOptionManagementV1AddPostBody() == other.hasCatalogProductAttributeOptionManagementV1AddPostBody());
    if (hasCatalogProductAttributeOptionManagementV1AddPostBody()) {
      result = result && getCatalogProductAttributeOptionManagementV1AddPostBody()
          .equals(other.getCatalogProductAttributeOptionManagementV1AddPostBody());
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value with different multipliers, so the same
    // value in a different field changes the hash; the nested message is mixed in only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTRIBUTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeCode().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasCatalogProductAttributeOptionManagementV1AddPostBody()) {
      hash = (37 * hash) + CATALOGPRODUCTATTRIBUTEOPTIONMANAGEMENTV1ADDPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogProductAttributeOptionManagementV1AddPostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER; the buffer, ByteString and array forms report
    // bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets plain I/O errors surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest prototype) {
    // The prototype is copied through mergeFrom, so its empty strings and absent nested message
    // leave the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent builder, as used when this message
    // is edited as a nested field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)
      v1ProductsAttributesByAttributeCodeOptionsPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on a builder sees the same
      // three fields.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.class, v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.newBuilder()
    private Builder() {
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
      }
    }
    public Builder clear() {
      // super.clear resets the unknown fields; each known field is then returned to its default
      // and any nested field builder is dropped so the next access starts over.
      super.clear();
      attributeCode_ = "";

      authorization_ = "";

      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        catalogProductAttributeOptionManagementV1AddPostBody_ = null;
      } else {
        catalogProductAttributeOptionManagementV1AddPostBody_ = null;
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest_descriptor;
    }

    public v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest getDefaultInstanceForType() {
      return v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws the uninitialized
     * exception and behaves like buildPartial.
     */
    public v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest build() {
      v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest buildPartial() {
      // String fields are copied by reference in whichever form they are stored; the nested value
      // comes from the field builder when one exists, otherwise from the plain field.
      v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest result = new v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest(this);
      result.attributeCode_ = attributeCode_;
      result.authorization_ = authorization_;
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        result.catalogProductAttributeOptionManagementV1AddPostBody_ = catalogProductAttributeOptionManagementV1AddPostBody_;
      } else {
        result.catalogProductAttributeOptionManagementV1AddPostBody_ = catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.build();
      }
      // onBuilt marks the builder clean, so later edits again notify a parent builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers delegate to the base class and cast back to Builder so
      // calls can keep chaining.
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
      // A message of this exact type takes the typed merge; any other message is merged
      // reflectively by field descriptor.
      if (other instanceof v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest) {
        return mergeFrom((v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest.getDefaultInstance()) return this;
      // Empty strings in the source never overwrite; for example, if this builder holds "size" and
      // other holds "", the result keeps "size". A merge therefore cannot clear a field.
      if (!other.getAttributeCode().isEmpty()) {
        // The raw stored object is copied, String or ByteString, which avoids a conversion.
        attributeCode_ = other.attributeCode_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      if (other.hasCatalogProductAttributeOptionManagementV1AddPostBody()) {
        // The nested message is merged field by field into any existing value rather than
        // replacing it.
        mergeCatalogProductAttributeOptionManagementV1AddPostBody(other.getCatalogProductAttributeOptionManagementV1AddPostBody());
      }
      // Unknown fields accumulate from every merged message.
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
      v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged by the finally block before the
        // exception is rethrown, so the builder keeps every field read before the error.
        parsedMessage = (v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps the same String-or-ByteString representation as the message; buildPartial
     * hands the stored object over as is.
     */
    private Object attributeCode_ = "";
    /**
     * <code>string attributeCode = 1;</code>
     */
    public String getAttributeCode() {
      Object ref = attributeCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string attributeCode = 1;</code>
     */
    public ByteString
        getAttributeCodeBytes() {
      Object ref = attributeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attributeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attributeCode = 1;</code>
     */
    public Builder setAttributeCode(
        String value) {
      // Null is rejected; clearAttributeCode is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 1;</code>
     */
    public Builder clearAttributeCode() {
      
      // The default instance's value is the empty string, which makes the field unset and omitted
      // from output.
      attributeCode_ = getDefaultInstance().getAttributeCode();
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 1;</code>
     */
    public Builder setAttributeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
  // getAttributeCode decode gives back exactly the stored text.
  checkByteStringIsUtf8(value);
      
      attributeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder, using the same representation and rules as the attribute code field.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 2;</code>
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
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization resets to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here in the same way as in setAttributeCodeBytes.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: this plain reference, or the
     * SingleFieldBuilderV3 once it has been created, after which this reference is nulled and the
     * field builder holds the value.
     */
    private CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody_ = null;
    private SingleFieldBuilderV3<
        CatalogProductAttributeOptionManagementV1AddPostBody, CatalogProductAttributeOptionManagementV1AddPostBody.Builder, CatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder> catalogProductAttributeOptionManagementV1AddPostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public boolean hasCatalogProductAttributeOptionManagementV1AddPostBody() {
      // Present if either holder is set; once the field builder exists the field counts as present
      // even if nothing was written through it.
      return catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ != null || catalogProductAttributeOptionManagementV1AddPostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public CatalogProductAttributeOptionManagementV1AddPostBody getCatalogProductAttributeOptionManagementV1AddPostBody() {
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        return catalogProductAttributeOptionManagementV1AddPostBody_ == null ? CatalogProductAttributeOptionManagementV1AddPostBody.getDefaultInstance() : catalogProductAttributeOptionManagementV1AddPostBody_;
      } else {
        // With a field builder in use, getMessage builds the current nested value from it.
        return catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public Builder setCatalogProductAttributeOptionManagementV1AddPostBody(CatalogProductAttributeOptionManagementV1AddPostBody value) {
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the message reference is enough because a built message is not changed
        // afterwards.
        catalogProductAttributeOptionManagementV1AddPostBody_ = value;
        onChanged();
      } else {
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public Builder setCatalogProductAttributeOptionManagementV1AddPostBody(
        CatalogProductAttributeOptionManagementV1AddPostBody.Builder builderForValue) {
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        // The builder argument is built now, so later edits to builderForValue do not reach this
        // field.
        catalogProductAttributeOptionManagementV1AddPostBody_ = builderForValue.build();
        onChanged();
      } else {
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public Builder mergeCatalogProductAttributeOptionManagementV1AddPostBody(CatalogProductAttributeOptionManagementV1AddPostBody value) {
      // With an existing value, the incoming message is merged into a copy of it; with none, the
      // incoming message is taken as is.
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        if (catalogProductAttributeOptionManagementV1AddPostBody_ != null) {
          catalogProductAttributeOptionManagementV1AddPostBody_ =
            CatalogProductAttributeOptionManagementV1AddPostBody.newBuilder(catalogProductAttributeOptionManagementV1AddPostBody_).mergeFrom(value).buildPartial();
        } else {
          catalogProductAttributeOptionManagementV1AddPostBody_ = value;
        }
        onChanged();
      } else {
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public Builder clearCatalogProductAttributeOptionManagementV1AddPostBody() {
      // Clearing also drops the field builder, so a later getBuilder call starts again from the
      // default instance.
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        catalogProductAttributeOptionManagementV1AddPostBody_ = null;
        onChanged();
      } else {
        catalogProductAttributeOptionManagementV1AddPostBody_ = null;
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public CatalogProductAttributeOptionManagementV1AddPostBody.Builder getCatalogProductAttributeOptionManagementV1AddPostBodyBuilder() {
      
      // onChanged is signalled before the nested builder is handed out because the caller may
      // change the field through it, and from then on the field counts as present.
      onChanged();
      return getCatalogProductAttributeOptionManagementV1AddPostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    public CatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder getCatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder() {
      // Returns a live read view without building, so reading a field being edited costs no copy.
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ != null) {
        return catalogProductAttributeOptionManagementV1AddPostBodyBuilder_.getMessageOrBuilder();
      } else {
        return catalogProductAttributeOptionManagementV1AddPostBody_ == null ?
            CatalogProductAttributeOptionManagementV1AddPostBody.getDefaultInstance() : catalogProductAttributeOptionManagementV1AddPostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.CatalogProductAttributeOptionManagementV1AddPostBody catalogProductAttributeOptionManagementV1AddPostBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        CatalogProductAttributeOptionManagementV1AddPostBody, CatalogProductAttributeOptionManagementV1AddPostBody.Builder, CatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder> 
        getCatalogProductAttributeOptionManagementV1AddPostBodyFieldBuilder() {
      if (catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ == null) {
        // The field builder is seeded with the current value, linked to this builder's parent
        // chain and given this builder's clean state, so nested edits propagate upward.
        catalogProductAttributeOptionManagementV1AddPostBodyBuilder_ = new SingleFieldBuilderV3<
            CatalogProductAttributeOptionManagementV1AddPostBody, CatalogProductAttributeOptionManagementV1AddPostBody.Builder, CatalogProductAttributeOptionManagementV1AddPostBodyOrBuilder>(
                getCatalogProductAttributeOptionManagementV1AddPostBody(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the field builder as the single holder of the value.
        catalogProductAttributeOptionManagementV1AddPostBody_ = null;
      }
      return catalogProductAttributeOptionManagementV1AddPostBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of unknown-field replacement from the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest)
  private static final v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest DEFAULT_INSTANCE;
  static {
    // Shared default with empty strings and no nested message; it is not modified, so all callers
    // can use the same instance.
    DEFAULT_INSTANCE = new v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest();
  }

  public static v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest>
      PARSER = new AbstractParser<v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest>() {
    public v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, which fills the fields
      // directly without going through a Builder.
      return new v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest> parser() {
    // The same parser instance is returned by every caller and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1ProductsAttributesByAttributeCodeOptionsPostProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
