/*
 * Defines an immutable message with two optional fields and a mutable Builder for assembling it: a
 * UTF-8 string authorization as field 1, and a nested
 * InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody message as field 2. Incoming
 * bytes reach the static parseFrom and parseDelimitedFrom methods, which call the shared PARSER.
 * PARSER's parsePartialFrom runs the stream constructor's tag loop. Outgoing bytes come from
 * writeTo and getSerializedSize, which both skip a field left at its default. The authorization
 * value is held as either a String or a ByteString and is converted to the other form only when
 * that form is asked for, with the result cached back into the field. Builders start from
 * DEFAULT_INSTANCE, and buildPartial copies their current field values into a fresh message.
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
 * <pre>
 * v1InventorySourceSelectionAlgorithmResultPostProtoRequest structure
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1InventorySourceSelectionAlgorithmResultPostProtoRequest}
 */
public  final class v1InventorySourceSelectionAlgorithmResultPostProtoRequest extends
        GeneratedMessageV3 implements
        v1InventorySourceSelectionAlgorithmResultPostProtoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1InventorySourceSelectionAlgorithmResultPostProtoRequest.newBuilder() to construct.
  private v1InventorySourceSelectionAlgorithmResultPostProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial assigns them right after this
    // constructor returns.
    super(builder);
  }
  private v1InventorySourceSelectionAlgorithmResultPostProtoRequest() {
    // Gives authorization its empty default so an unset field never reads as null, while the
    // nested body stays null, which the getters treat as unset. DEFAULT_INSTANCE is created
    // through this constructor.
    authorization_ = "";
  }

@Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognize; writeTo writes them back out, so they survive
    // a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private v1InventorySourceSelectionAlgorithmResultPostProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so authorization holds its empty default before any
    // tag can overwrite it.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutableBitField0 = 0;
    // Collects every field whose tag matches neither case below, so it can be kept and written
    // back out.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the input ends or until parseUnknownFieldProto3 reports a group end.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores the unmatched field into unknownFields. The call returns false when the tag
            // closes a group, and that also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          // readStringRequireUtf8 throws on malformed UTF-8. If the field appears more than once,
          // the last value read wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. If the field appears more than
          // once, each later copy is merged into the earlier one instead of replacing it.
          case 18: {
            InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder subBuilder = null;
            if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null) {
              subBuilder = inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_.toBuilder();
            }
            // Reads the length-prefixed nested message with its own parser, passing the same
            // extension registry along.
            inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = input.readMessage(InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read copy over the earlier one keeps fields that only the
              // earlier copy set, and lets the later copy win where both set a value.
              subBuilder.mergeFrom(inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_);
              inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message to the exception, so Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the parser's exception type, with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection-based code such as TextFormat and Builder.mergeFrom(Message) reads this message's
    // fields through this descriptor.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmResultPostProtoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets up the table on first use and then returns it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmResultPostProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1InventorySourceSelectionAlgorithmResultPostProtoRequest.class, v1InventorySourceSelectionAlgorithmResultPostProtoRequest.Builder.class);
  }

  /**
   * The wire field number for authorization; hashCode also mixes it in.
   */
  public static final int AUTHORIZATION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. It is volatile so
   * that a cached conversion written by one thread is visible to the others.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 1;</code>
   * @return The authorization.
   */
  @Override
  public String getAuthorization() {
    // The field is read once into a local, so the type check and the cast act on the same object.
    Object ref = authorization_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes and caches the String, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      authorization_ = s;
      return s;
    }
  }
  /**
   * <code>string authorization = 1;</code>
   * @return The bytes for authorization.
   */
  @Override
  public ByteString
      getAuthorizationBytes() {
    Object ref = authorization_;
    if (ref instanceof String) {
      // Encodes and caches the bytes. Calls that alternate between getAuthorization and
      // getAuthorizationBytes flip the cached form and convert again each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      authorization_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVENTORYSOURCESELECTIONAPISOURCESELECTIONSERVICEV1EXECUTEPOSTBODY_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset, which is not the same as set to an empty message.
   */
  private InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
  /**
   * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
   * @return Whether the inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody field is set.
   */
  @Override
  public boolean hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() {
    // Presence is tracked by null alone, so a body that is set but empty still counts as present.
    return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null;
  }
  /**
   * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
   * @return The inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.
   */
  @Override
  public InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // the has method to tell unset apart from empty.
    return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ == null ? InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.getDefaultInstance() : inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
  }
  /**
   * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
   */
  @Override
  public InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same value as the
    // plain getter.
    return getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty authorization is not written, following proto3 defaults. getAuthorizationBytes may
    // swap the cached form to bytes before writeString runs.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, authorization_);
    }
    // The body is written whenever it is set, even when empty, so its presence survives a round
    // trip.
    if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null) {
      output.writeMessage(2, getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody());
    }
    // Unrecognized fields are appended after the known ones, as the parse collected them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; a message's fields are not changed after it
    // is built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the computed size will not match the bytes
    // written.
    if (!getAuthorizationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, authorization_);
    }
    if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody());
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
    if (!(obj instanceof v1InventorySourceSelectionAlgorithmResultPostProtoRequest)) {
      // When the other object is not of this type, the superclass comparison decides the result.
      return super.equals(obj);
    }
    v1InventorySourceSelectionAlgorithmResultPostProtoRequest other = (v1InventorySourceSelectionAlgorithmResultPostProtoRequest) obj;

    boolean result = true;
    // Comparing the decoded strings makes two messages equal even when one has cached bytes and
    // the other a String.
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    // Presence must match first: an unset body and a body set to an empty message compare unequal.
    result = result && (hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() == other.hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody());
    if (hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody()) {
      result = result && getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody()
          .equals(other.getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody());
    }
    // Unrecognized fields count toward equality, so two messages with the same known fields but
    // different extra data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, so the same value in different fields
    // hashes differently. The body counts only when present, which mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    if (hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody()) {
      hash = (37 * hash) + INVENTORYSOURCESELECTIONAPISOURCESELECTIONSERVICEV1EXECUTEPOSTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom overload hands off to PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying stream IOException as itself instead of wrapping
    // it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reading from an existing CodedInputStream lets a caller keep parsing further data from the
    // same stream afterwards.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1InventorySourceSelectionAlgorithmResultPostProtoRequest prototype) {
    // Copies the prototype's fields by merging; because the new builder starts empty, the result
    // mirrors the prototype's set fields.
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
    // The parent is notified of changes, which lets this builder act as a nested builder inside an
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * v1InventorySourceSelectionAlgorithmResultPostProtoRequest structure
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1InventorySourceSelectionAlgorithmResultPostProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      v1InventorySourceSelectionAlgorithmResultPostProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmResultPostProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This uses the same accessor table as the message class, so reflective access works on
      // both.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmResultPostProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1InventorySourceSelectionAlgorithmResultPostProtoRequest.class, v1InventorySourceSelectionAlgorithmResultPostProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1InventorySourceSelectionAlgorithmResultPostProtoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.v1InventorySourceSelectionAlgorithmResultPostProtoRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass call clears the unknown fields; the lines below reset the two declared
      // fields.
      super.clear();
      authorization_ = "";

      // Dropping the field builder detaches any nested builder handed out earlier, so later edits
      // through it no longer reach this builder.
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = null;
      } else {
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = null;
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmResultPostProtoRequest_descriptor;
    }

    @Override
    public v1InventorySourceSelectionAlgorithmResultPostProtoRequest getDefaultInstanceForType() {
      return v1InventorySourceSelectionAlgorithmResultPostProtoRequest.getDefaultInstance();
    }

    @Override
    public v1InventorySourceSelectionAlgorithmResultPostProtoRequest build() {
      // The check can never fail here, because isInitialized always returns true for this message.
      v1InventorySourceSelectionAlgorithmResultPostProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1InventorySourceSelectionAlgorithmResultPostProtoRequest buildPartial() {
      // Each call creates a new message, so building twice yields two independent instances.
      v1InventorySourceSelectionAlgorithmResultPostProtoRequest result = new v1InventorySourceSelectionAlgorithmResultPostProtoRequest(this);
      // The String or ByteString object is shared with the new message rather than copied; both
      // types are immutable.
      result.authorization_ = authorization_;
      // Once a field builder exists it owns the body and the plain field is null, so the value
      // must come from that builder.
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        result.inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
      } else {
        result.inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.build();
      }
      // onBuilt marks this builder clean, which matters when a parent builder tracks changes.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the reflective ones below only narrow the return type to Builder; the work
     * happens in the superclass through the accessor table.
     */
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
      // A message of this exact type takes the typed merge below, which is faster than the
      // reflective path.
      if (other instanceof v1InventorySourceSelectionAlgorithmResultPostProtoRequest) {
        return mergeFrom((v1InventorySourceSelectionAlgorithmResultPostProtoRequest)other);
      } else {
        // Any other message type is merged field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1InventorySourceSelectionAlgorithmResultPostProtoRequest other) {
      // Merging the default instance changes nothing, so the method returns early on an identity
      // match.
      if (other == v1InventorySourceSelectionAlgorithmResultPostProtoRequest.getDefaultInstance()) return this;
      // An empty string in the other message counts as unset and does not overwrite. For example,
      // a builder holding "abc" merged with an empty authorization keeps "abc".
      if (!other.getAuthorization().isEmpty()) {
        authorization_ = other.authorization_;
        onChanged();
      }
      // The body is merged into any existing one instead of replacing it.
      if (other.hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody()) {
        mergeInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody(other.getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1InventorySourceSelectionAlgorithmResultPostProtoRequest parsedMessage = null;
      try {
        // parsedMessage stays null only if the parser fails before any message object exists.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered, and the finally block merges it, so fields
        // read before the error stay in this builder while the exception still propagates.
        parsedMessage = (v1InventorySourceSelectionAlgorithmResultPostProtoRequest) e.getUnfinishedMessage();
        // If the failure began as an I/O error, that original IOException is what the caller sees.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of authorization, held as a String or a ByteString with the same lazy
     * conversion as the message uses.
     */
    private Object authorization_ = "";
    /**
     * <code>string authorization = 1;</code>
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
     * <code>string authorization = 1;</code>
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
     * <code>string authorization = 1;</code>
     * @param value The authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorization(
        String value) {
      // Null is rejected; clearAuthorization is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // Resets to the default instance's value, the empty default that writeTo skips.
      authorization_ = getDefaultInstance().getAuthorization();
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 1;</code>
     * @param value The bytes for authorization to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorizationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so getAuthorization
  // can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the body, used until a field builder is requested. After that, the field
     * builder owns the value and this stays null, so every accessor checks the builder first.
     */
    private InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
    private SingleFieldBuilderV3<
        InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder> inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_;
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     * @return Whether the inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody field is set.
     */
    public boolean hasInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() {
      // The body counts as set if either holder has it; merely requesting the nested builder is
      // enough to make this true.
      return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ != null || inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null;
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     * @return The inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.
     */
    public InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ == null ? InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.getDefaultInstance() : inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
      } else {
        // Returns the field builder's current message, which reflects any edits made through the
        // nested builder.
        return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public Builder setInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody(InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody value) {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The message is stored as given.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = value;
        onChanged();
      } else {
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public Builder setInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody(
        InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder builderForValue) {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        // The value is built right away, so later edits to builderForValue do not reach this
        // field.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = builderForValue.build();
        onChanged();
      } else {
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public Builder mergeInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody(InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody value) {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        // Merges into the existing body: fields set only in the existing value are kept, and the
        // incoming value wins where both set one.
        if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ != null) {
          inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ =
            InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.newBuilder(inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_).mergeFrom(value).buildPartial();
        } else {
          // With no existing body, the incoming message is taken as it is.
          inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same merge on the value it owns.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public Builder clearInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody() {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        // Setting the plain holder to null makes the has method report the field as unset.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = null;
        onChanged();
      } else {
        // Both holders are nulled, which detaches any nested builder obtained earlier.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = null;
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder() {
      
      // Change is signaled before the nested builder is returned, because the caller is expected
      // to edit through it.
      onChanged();
      return getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    public InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder() {
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ != null) {
        // The returned view reads live from the field builder, so it shows later edits without
        // building a message.
        return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_.getMessageOrBuilder();
      } else {
        return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ == null ?
            InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.getDefaultInstance() : inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_;
      }
    }
    /**
     * <code>.serviciosDragonFish.InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody = 2;</code>
     */
    private SingleFieldBuilderV3<
        InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder> 
        getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyFieldBuilder() {
      // Creates the field builder lazily on first request, seeded with the current value or the
      // default instance when unset.
      if (inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ == null) {
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_ = new SingleFieldBuilderV3<
            InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody.Builder, InventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyOrBuilder>(
                getInventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody(),
                getParentForChildren(),
                isClean());
        // The plain holder is cleared so the field builder is the only owner of the value from
        // here on.
        inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBody_ = null;
      }
      return inventorySourceSelectionApiSourceSelectionServiceV1ExecutePostBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, using the proto3 variant of the
      // superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held, unlike setUnknownFields,
      // which replaces them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final v1InventorySourceSelectionAlgorithmResultPostProtoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new v1InventorySourceSelectionAlgorithmResultPostProtoRequest();
  }

  public static v1InventorySourceSelectionAlgorithmResultPostProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1InventorySourceSelectionAlgorithmResultPostProtoRequest>
      PARSER = new AbstractParser<v1InventorySourceSelectionAlgorithmResultPostProtoRequest>() {
    @Override
    public v1InventorySourceSelectionAlgorithmResultPostProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1InventorySourceSelectionAlgorithmResultPostProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1InventorySourceSelectionAlgorithmResultPostProtoRequest> parser() {
    // Exposes the same shared parser, so it can be passed to code that reads messages of this
    // type, as the stream constructor here does for the nested body.
    return PARSER;
  }

  @Override
  public Parser<v1InventorySourceSelectionAlgorithmResultPostProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1InventorySourceSelectionAlgorithmResultPostProtoRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
