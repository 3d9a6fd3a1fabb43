/*
 * Defines an immutable protobuf message with three fields and its mutable Builder: a UTF-8 string
 * attributeSetId (field 1), a UTF-8 string authorization (field 2) and an optional nested
 * EavAttributeSetRepositoryV1SavePutBody (field 3). Incoming bytes pass through the static
 * parseFrom overloads to PARSER, which runs the stream constructor; it reads tags until end of
 * input. Outgoing bytes come from writeTo and getSerializedSize, which follow the same skip rules.
 * The Builder collects values, buildPartial copies them into a new message, and mergeFrom copies
 * only non-default fields. Each string field holds either a String or a ByteString and converts
 * lazily, caching the converted form in place.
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
 * Protobuf type {@code serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest}
 */
public  final class v1EavAttributeSetsByAttributeSetIdPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest)
    v1EavAttributeSetsByAttributeSetIdPutProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1EavAttributeSetsByAttributeSetIdPutProtoRequest.newBuilder() to construct.
  private v1EavAttributeSetsByAttributeSetIdPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private v1EavAttributeSetsByAttributeSetIdPutProtoRequest() {
    // Both strings start empty, so an unset field reads as "" rather than null. The nested field
    // starts null, which makes hasEavAttributeSetRepositoryV1SavePutBody report false.
    attributeSetId_ = "";
    authorization_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag packs the field number and wire type as (number <<
   * 3) | type, so 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type 2 (1*8+2=10,
   * 2*8+2=18, 3*8+2=26).
   */
  private v1EavAttributeSetsByAttributeSetIdPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are read.
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 ends the loop there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for any other field number are kept in unknownFields, so they survive
            // re-serialization. If the helper returns false, as it does for an end-group tag,
            // parsing stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed string field is valid text.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // value wins.
            attributeSetId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          case 26: {
            EavAttributeSetRepositoryV1SavePutBody.Builder subBuilder = null;
            // When field 3 appears again later in the same stream, the new occurrence is merged
            // into the earlier one rather than replacing it, following protobuf rules for singular
            // message fields.
            if (eavAttributeSetRepositoryV1SavePutBody_ != null) {
              subBuilder = eavAttributeSetRepositoryV1SavePutBody_.toBuilder();
            }
            eavAttributeSetRepositoryV1SavePutBody_ = input.readMessage(EavAttributeSetRepositoryV1SavePutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eavAttributeSetRepositoryV1SavePutBody_);
              eavAttributeSetRepositoryV1SavePutBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held in ServiciosDragonFish, which reflective access uses to
    // find field names and numbers.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsByAttributeSetIdPutProtoRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
    // first time they are needed.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsByAttributeSetIdPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1EavAttributeSetsByAttributeSetIdPutProtoRequest.class, v1EavAttributeSetsByAttributeSetIdPutProtoRequest.Builder.class);
  }

  public static final int ATTRIBUTESETID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * getter is visible to other threads.
   */
  private volatile Object attributeSetId_;
  /**
   * <code>string attributeSetId = 1;</code>
   */
  public String getAttributeSetId() {
    Object ref = attributeSetId_;
    // If the field already holds a String, it is returned directly. Otherwise the bytes are
    // decoded once and the String replaces them in the field, so later calls take the fast path.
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
   * <code>string attributeSetId = 1;</code>
   */
  public ByteString
      getAttributeSetIdBytes() {
    Object ref = attributeSetId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in the field. writeTo and getSerializedSize
      // both call this method, so the second call reuses the bytes.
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
   * Uses the same String/ByteString lazy scheme as attributeSetId_.
   */
  private volatile Object authorization_;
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

  public static final int EAVATTRIBUTESETREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. The getters substitute the default instance, so callers never
   * receive null.
   */
  private EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody_;
  /**
   * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
   */
  public boolean hasEavAttributeSetRepositoryV1SavePutBody() {
    return eavAttributeSetRepositoryV1SavePutBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
   */
  public EavAttributeSetRepositoryV1SavePutBody getEavAttributeSetRepositoryV1SavePutBody() {
    return eavAttributeSetRepositoryV1SavePutBody_ == null ? EavAttributeSetRepositoryV1SavePutBody.getDefaultInstance() : eavAttributeSetRepositoryV1SavePutBody_;
  }
  /**
   * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
   */
  public EavAttributeSetRepositoryV1SavePutBodyOrBuilder getEavAttributeSetRepositoryV1SavePutBodyOrBuilder() {
    // The immutable message serves as its own read-only OrBuilder view.
    return getEavAttributeSetRepositoryV1SavePutBody();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits empty strings, so field 1 is written only when it has at least one byte. For
    // example, "" writes nothing, while "7" writes tag 10, length 1 and one byte.
    if (!getAttributeSetIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, attributeSetId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    // Field 3 is written whenever its reference is set, even if the nested message is itself
    // empty, because presence is tracked by null.
    if (eavAttributeSetRepositoryV1SavePutBody_ != null) {
      output.writeMessage(3, getEavAttributeSetRepositoryV1SavePutBody());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip
    // preserves them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message never changes after construction, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors the skip rules in writeTo exactly. The length prefix written for this message when
    // it is nested depends on this size matching the bytes writeTo produces.
    if (!getAttributeSetIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, attributeSetId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (eavAttributeSetRepositoryV1SavePutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getEavAttributeSetRepositoryV1SavePutBody());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1EavAttributeSetsByAttributeSetIdPutProtoRequest)) {
      // Objects of another type are handed to the base class equality.
      return super.equals(obj);
    }
    v1EavAttributeSetsByAttributeSetIdPutProtoRequest other = (v1EavAttributeSetsByAttributeSetIdPutProtoRequest) obj;

    boolean result = true;
    // Compares decoded String values, so a message holding bytes equals one holding the same text
    // as a String.
    result = result && getAttributeSetId()
        .equals(other.getAttributeSetId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match. An absent field 3 is unequal to a present but empty one, even though
    // both getters return an equal value.
    result = result && (hasEavAttributeSetRepositoryV1SavePutBody() == other.hasEavAttributeSetRepositoryV1SavePutBody());
    if (hasEavAttributeSetRepositoryV1SavePutBody()) {
      result = result && getEavAttributeSetRepositoryV1SavePutBody()
          .equals(other.getEavAttributeSetRepositoryV1SavePutBody());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value, using fixed multipliers. Field 3
    // contributes only when present, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTRIBUTESETID_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeSetId().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasEavAttributeSetRepositoryV1SavePutBody()) {
      hash = (37 * hash) + EAVATTRIBUTESETREPOSITORYV1SAVEPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getEavAttributeSetRepositoryV1SavePutBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source parseFrom delegates to PARSER and so to the stream constructor, throwing
   * InvalidProtocolBufferException on malformed input.
   */
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException, which lets an IOException from the stream surface
    // as itself instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1EavAttributeSetsByAttributeSetIdPutProtoRequest prototype) {
    // Starts empty, then copies the non-default fields of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so edits made here can mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest)
      v1EavAttributeSetsByAttributeSetIdPutProtoRequestOrBuilder {
    /**
     * Inside the Builder, the string fields follow the same lazy String/ByteString scheme as the
     * message. Field 3 is held either as a plain reference or inside a field builder, and never in
     * both at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsByAttributeSetIdPutProtoRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsByAttributeSetIdPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1EavAttributeSetsByAttributeSetIdPutProtoRequest.class, v1EavAttributeSetsByAttributeSetIdPutProtoRequest.Builder.class);
    }

    // Construct using v1EavAttributeSetsByAttributeSetIdPutProtoRequest.newBuilder()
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
      // Resets every field to its default. Dropping the nested field builder detaches any child
      // builder handed out earlier, so later edits to that child no longer reach this builder.
      super.clear();
      attributeSetId_ = "";

      authorization_ = "";

      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        eavAttributeSetRepositoryV1SavePutBody_ = null;
      } else {
        eavAttributeSetRepositoryV1SavePutBody_ = null;
        eavAttributeSetRepositoryV1SavePutBodyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1EavAttributeSetsByAttributeSetIdPutProtoRequest_descriptor;
    }

    public v1EavAttributeSetsByAttributeSetIdPutProtoRequest getDefaultInstanceForType() {
      return v1EavAttributeSetsByAttributeSetIdPutProtoRequest.getDefaultInstance();
    }

    public v1EavAttributeSetsByAttributeSetIdPutProtoRequest build() {
      // build rejects uninitialized results. This message has no required fields, so in practice
      // build returns the same result as buildPartial.
      v1EavAttributeSetsByAttributeSetIdPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public v1EavAttributeSetsByAttributeSetIdPutProtoRequest buildPartial() {
      // Copies the current field references into a new message. A string field may be passed along
      // as a String or a ByteString, with no conversion.
      v1EavAttributeSetsByAttributeSetIdPutProtoRequest result = new v1EavAttributeSetsByAttributeSetIdPutProtoRequest(this);
      result.attributeSetId_ = attributeSetId_;
      result.authorization_ = authorization_;
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        result.eavAttributeSetRepositoryV1SavePutBody_ = eavAttributeSetRepositoryV1SavePutBody_;
      } else {
        // Once a nested field builder exists, its built message becomes field 3.
        result.eavAttributeSetRepositoryV1SavePutBody_ = eavAttributeSetRepositoryV1SavePutBodyBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later edit notifies the parent again.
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
      // A message of this exact type uses the typed merge below. Any other message goes through
      // the reflective merge in the base class.
      if (other instanceof v1EavAttributeSetsByAttributeSetIdPutProtoRequest) {
        return mergeFrom((v1EavAttributeSetsByAttributeSetIdPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1EavAttributeSetsByAttributeSetIdPutProtoRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == v1EavAttributeSetsByAttributeSetIdPutProtoRequest.getDefaultInstance()) return this;
      // Proto3 merge rules copy a string only when it is non-empty, so a merge cannot clear a
      // field that is already set. For example, if this builder has "5" and other has "", the
      // result stays "5".
      if (!other.getAttributeSetId().isEmpty()) {
        attributeSetId_ = other.attributeSetId_;
        onChanged();
      }
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // Field 3 is merged recursively through mergeEavAttributeSetRepositoryV1SavePutBody rather
      // than replaced.
      if (other.hasEavAttributeSetRepositoryV1SavePutBody()) {
        mergeEavAttributeSetRepositoryV1SavePutBody(other.getEavAttributeSetRepositoryV1SavePutBody());
      }
      // Unknown fields are combined with any already present instead of overwriting them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1EavAttributeSetsByAttributeSetIdPutProtoRequest parsedMessage = null;
      try {
        // Parses into a separate message and then merges it in, so fields already in this builder
        // follow the merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in by the finally
        // block, and the error is then rethrown. unwrapIOException turns a wrapped stream error
        // back into its original IOException.
        parsedMessage = (v1EavAttributeSetsByAttributeSetIdPutProtoRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object attributeSetId_ = "";
    /**
     * <code>string attributeSetId = 1;</code>
     */
    public String getAttributeSetId() {
      Object ref = attributeSetId_;
      // Decodes and caches the String the first time a ByteString is found here, for example after
      // setAttributeSetIdBytes or a merge from a parsed message.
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
     * <code>string attributeSetId = 1;</code>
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
     * <code>string attributeSetId = 1;</code>
     */
    public Builder setAttributeSetId(
        String value) {
      // Null is rejected. To unset the field, call clearAttributeSetId, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeSetId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attributeSetId = 1;</code>
     */
    public Builder clearAttributeSetId() {
      
      // The default instance's value is "", set by its no-argument constructor.
      attributeSetId_ = getDefaultInstance().getAttributeSetId();
      onChanged();
      return this;
    }
    /**
     * <code>string attributeSetId = 1;</code>
     */
    public Builder setAttributeSetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String getters never meet bad bytes.
  checkByteStringIsUtf8(value);
      
      attributeSetId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, using the same lazy conversion as attributeSetId_.
     */
    private Object authorization_ = "";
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
    public Builder setAuthorization(
        String value) {
      // Null is rejected here, just as it is for attributeSetId. Clearing goes through
      // clearAuthorization instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    public Builder clearAuthorization() {
      
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked for valid UTF-8 before storing, just like setAttributeSetIdBytes.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 3. Once getEavAttributeSetRepositoryV1SavePutBodyFieldBuilder runs,
     * the value moves into the field builder and this reference is set to null.
     */
    private EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody_ = null;
    private SingleFieldBuilderV3<
        EavAttributeSetRepositoryV1SavePutBody, EavAttributeSetRepositoryV1SavePutBody.Builder, EavAttributeSetRepositoryV1SavePutBodyOrBuilder> eavAttributeSetRepositoryV1SavePutBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public boolean hasEavAttributeSetRepositoryV1SavePutBody() {
      // The field counts as present if either holder is non-null, so a field builder that exists
      // counts as present even if nothing was set on it.
      return eavAttributeSetRepositoryV1SavePutBodyBuilder_ != null || eavAttributeSetRepositoryV1SavePutBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public EavAttributeSetRepositoryV1SavePutBody getEavAttributeSetRepositoryV1SavePutBody() {
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        return eavAttributeSetRepositoryV1SavePutBody_ == null ? EavAttributeSetRepositoryV1SavePutBody.getDefaultInstance() : eavAttributeSetRepositoryV1SavePutBody_;
      } else {
        // With a field builder in place, the current message is taken from it.
        return eavAttributeSetRepositoryV1SavePutBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public Builder setEavAttributeSetRepositoryV1SavePutBody(EavAttributeSetRepositoryV1SavePutBody value) {
      // On the plain path, null is checked here. On the field-builder path, the argument is passed
      // straight to setMessage.
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eavAttributeSetRepositoryV1SavePutBody_ = value;
        onChanged();
      } else {
        eavAttributeSetRepositoryV1SavePutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public Builder setEavAttributeSetRepositoryV1SavePutBody(
        EavAttributeSetRepositoryV1SavePutBody.Builder builderForValue) {
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        // The sub-builder is built immediately, so later changes to builderForValue do not reach
        // this builder.
        eavAttributeSetRepositoryV1SavePutBody_ = builderForValue.build();
        onChanged();
      } else {
        eavAttributeSetRepositoryV1SavePutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public Builder mergeEavAttributeSetRepositoryV1SavePutBody(EavAttributeSetRepositoryV1SavePutBody value) {
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        if (eavAttributeSetRepositoryV1SavePutBody_ != null) {
          // An existing value is merged field by field with the new one, and the result is built
          // partially. With no existing value, the argument is stored as it is.
          eavAttributeSetRepositoryV1SavePutBody_ =
            EavAttributeSetRepositoryV1SavePutBody.newBuilder(eavAttributeSetRepositoryV1SavePutBody_).mergeFrom(value).buildPartial();
        } else {
          eavAttributeSetRepositoryV1SavePutBody_ = value;
        }
        onChanged();
      } else {
        // On the field-builder path, the merge happens inside the field builder.
        eavAttributeSetRepositoryV1SavePutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public Builder clearEavAttributeSetRepositoryV1SavePutBody() {
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        // Removes the value from whichever holder has it, so
        // hasEavAttributeSetRepositoryV1SavePutBody then returns false.
        eavAttributeSetRepositoryV1SavePutBody_ = null;
        onChanged();
      } else {
        eavAttributeSetRepositoryV1SavePutBody_ = null;
        eavAttributeSetRepositoryV1SavePutBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public EavAttributeSetRepositoryV1SavePutBody.Builder getEavAttributeSetRepositoryV1SavePutBodyBuilder() {
      
      // Requesting the nested builder creates the field builder, which makes field 3 present, and
      // the parent is notified of the change.
      onChanged();
      return getEavAttributeSetRepositoryV1SavePutBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    public EavAttributeSetRepositoryV1SavePutBodyOrBuilder getEavAttributeSetRepositoryV1SavePutBodyOrBuilder() {
      // Returns a live view when a field builder exists; otherwise it returns the stored message
      // or the default instance.
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ != null) {
        return eavAttributeSetRepositoryV1SavePutBodyBuilder_.getMessageOrBuilder();
      } else {
        return eavAttributeSetRepositoryV1SavePutBody_ == null ?
            EavAttributeSetRepositoryV1SavePutBody.getDefaultInstance() : eavAttributeSetRepositoryV1SavePutBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.EavAttributeSetRepositoryV1SavePutBody eavAttributeSetRepositoryV1SavePutBody = 3;</code>
     */
    private SingleFieldBuilderV3<
        EavAttributeSetRepositoryV1SavePutBody, EavAttributeSetRepositoryV1SavePutBody.Builder, EavAttributeSetRepositoryV1SavePutBodyOrBuilder>
        getEavAttributeSetRepositoryV1SavePutBodyFieldBuilder() {
      // Created lazily on first call. It is seeded with the current value (or the default instance
      // when unset), this builder as parent, and the clean flag. The plain reference is then
      // nulled, so the field builder becomes the only source for field 3.
      if (eavAttributeSetRepositoryV1SavePutBodyBuilder_ == null) {
        eavAttributeSetRepositoryV1SavePutBodyBuilder_ = new SingleFieldBuilderV3<
            EavAttributeSetRepositoryV1SavePutBody, EavAttributeSetRepositoryV1SavePutBody.Builder, EavAttributeSetRepositoryV1SavePutBodyOrBuilder>(
                getEavAttributeSetRepositoryV1SavePutBody(),
                getParentForChildren(),
                isClean());
        eavAttributeSetRepositoryV1SavePutBody_ = null;
      }
      return eavAttributeSetRepositoryV1SavePutBodyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the unknown-field setter from the base class.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1EavAttributeSetsByAttributeSetIdPutProtoRequest)
  private static final v1EavAttributeSetsByAttributeSetIdPutProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: both strings empty and field 3 absent. newBuilder,
    // toBuilder and mergeFrom compare against this single object by reference.
    DEFAULT_INSTANCE = new v1EavAttributeSetsByAttributeSetIdPutProtoRequest();
  }

  public static v1EavAttributeSetsByAttributeSetIdPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1EavAttributeSetsByAttributeSetIdPutProtoRequest>
      PARSER = new AbstractParser<v1EavAttributeSetsByAttributeSetIdPutProtoRequest>() {
    public v1EavAttributeSetsByAttributeSetIdPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor.
      return new v1EavAttributeSetsByAttributeSetIdPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1EavAttributeSetsByAttributeSetIdPutProtoRequest> parser() {
    // Returns the same shared parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public Parser<v1EavAttributeSetsByAttributeSetIdPutProtoRequest> getParserForType() {
    return PARSER;
  }

  public v1EavAttributeSetsByAttributeSetIdPutProtoRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
