/*
 * Holds a request message with three fields, an int32 rmaId (field 1), a string authorization
 * (field 2) and a nested body message (field 3), and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them
 * to PARSER, whose parsePartialFrom runs the stream-reading constructor one tag at a time. writeTo
 * and getSerializedSize go the other way and skip any field still at its default. Built instances
 * are not changed by the methods shown; the nested Builder collects values, merges other messages
 * or streams into itself, and buildPartial copies its state into a new instance. Size and hash are
 * computed lazily and stored in inherited fields, and the string field switches between String and
 * ByteString form on demand.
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
 * Protobuf type {@code serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest}
 */
public  final class v1TemandoRmaByRmaIdShipmentsPutProtoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest)
    v1TemandoRmaByRmaIdShipmentsPutProtoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use v1TemandoRmaByRmaIdShipmentsPutProtoRequest.newBuilder() to construct.
  private v1TemandoRmaByRmaIdShipmentsPutProtoRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, 0 and the empty string, and leaves the body null, meaning unset;
   * DEFAULT_INSTANCE is built this way and the parsing constructor starts from it.
   */
  private v1TemandoRmaByRmaIdShipmentsPutProtoRequest() {
    rmaId_ = 0;
    authorization_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1TemandoRmaByRmaIdShipmentsPutProtoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the stream keeps its default value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0 means
        // the input is exhausted and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, field 1 as a varint; if the field appears more than once, the last
          // value read wins.
          case 8: {

            rmaId_ = input.readInt32();
            break;
          }
          // 18 is (2 << 3) | 2, a length-delimited field 2; this read rejects bytes that are not
          // valid UTF-8, so the decoded String can be stored directly.
          case 18: {
            String s = input.readStringRequireUtf8();

            authorization_ = s;
            break;
          }
          // 26 is (3 << 3) | 2, the nested body. When field 3 occurs more than once, each new
          // occurrence is merged into the body read earlier rather than replacing it, as protobuf
          // does for embedded messages.
          case 26: {
            TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder subBuilder = null;
            if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null) {
              subBuilder = temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_.toBuilder();
            }
            temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = input.readMessage(TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_);
              temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor held by ServiciosDragonFish; reflective operations in the base class
    // read field layout from it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TemandoRmaByRmaIdShipmentsPutProtoRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective get and set;
    // ensureFieldAccessorsInitialized fills the table on first use.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TemandoRmaByRmaIdShipmentsPutProtoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1TemandoRmaByRmaIdShipmentsPutProtoRequest.class, v1TemandoRmaByRmaIdShipmentsPutProtoRequest.Builder.class);
  }

  public static final int RMAID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and a value of 0 is never written to the output.
   */
  private int rmaId_;
  /**
   * <code>int32 rmaId = 1;</code>
   */
  @Override
  public int getRmaId() {
    return rmaId_;
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * stores the result, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object authorization_;
  /**
   * <code>string authorization = 2;</code>
   */
  @Override
  public String getAuthorization() {
    // After the first call on a ByteString value, the decoded String replaces it, so later calls
    // skip the decoding.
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
  @Override
  public ByteString
      getAuthorizationBytes() {
    // Encodes once and stores the bytes; writeTo and getSerializedSize call this first, so
    // authorization_ is already a ByteString when they pass it on.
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

  public static final int TEMANDOSHIPPINGRMARMASHIPMENTMANAGEMENTV1ASSIGNSHIPMENTIDSPUTBODY_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is unset, which lets hasX tell an absent body from one that is present but
   * empty.
   */
  private TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
  @Override
  public boolean hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() {
    return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null;
  }
  @Override
  public TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() {
    // Never returns null: an unset body reads as the nested type's default instance.
    return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ == null ? TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.getDefaultInstance() : temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
  }
  @Override
  public TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder() {
    return getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody();
  }

  /**
   * -1 means not yet computed and 1 means initialized; no field is required, so the check settles
   * on true.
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
    // Fields at their proto3 default (0, empty string, null body) are skipped, so the default
    // message writes only its unknown fields.
    if (rmaId_ != 0) {
      output.writeInt32(1, rmaId_);
    }
    // Testing the bytes both checks for emptiness and caches the encoded form that the next line
    // writes.
    if (!getAuthorizationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorization_);
    }
    if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null) {
      output.writeMessage(3, getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody());
    }
    // Unknown fields are written after the known ones, so data read but not recognised survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the first computed size is stored. Example: rmaId 150 with
    // nothing else set costs 1 tag byte plus 2 varint bytes, so size is 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (rmaId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, rmaId_);
    }
    if (!getAuthorizationBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; authorization_ is
      // a ByteString here because of the call just above.
      size += GeneratedMessageV3.computeStringSize(2, authorization_);
    }
    if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody());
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
    if (!(obj instanceof v1TemandoRmaByRmaIdShipmentsPutProtoRequest)) {
      // Objects of any other type fall back to the base class's comparison.
      return super.equals(obj);
    }
    v1TemandoRmaByRmaIdShipmentsPutProtoRequest other = (v1TemandoRmaByRmaIdShipmentsPutProtoRequest) obj;

    boolean result = true;
    // Comparisons go through the getters, so a String and a ByteString holding the same text
    // compare equal, and an unset body only equals another unset body.
    result = result && (getRmaId()
        == other.getRmaId());
    result = result && getAuthorization()
        .equals(other.getAuthorization());
    result = result && (hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() == other.hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody());
    if (hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody()) {
      result = result && getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody()
          .equals(other.getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody());
    }
    // Unknown fields count too, so two messages with equal known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with different primes. Example for the
    // rmaId step: a running hash h becomes 37*h + 1 and then 53*(37*h + 1) + rmaId.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RMAID_FIELD_NUMBER;
    hash = (53 * hash) + getRmaId();
    hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorization().hashCode();
    // The body contributes only when set, matching equals, which treats unset bodies as equal.
    if (hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody()) {
      hash = (37 * hash) + TEMANDOSHIPPINGRMARMASHIPMENTMANAGEMENTV1ASSIGNSHIPMENTIDSPUTBODY_FIELD_NUMBER;
      hash = (53 * hash) + getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
    // as IOException rather than wrapped in the protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1TemandoRmaByRmaIdShipmentsPutProtoRequest prototype) {
    // Copies the non-default fields of prototype into a fresh builder; Builder.mergeFrom decides
    // which values carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is merged into a new builder, which
    // starts from its values while the message itself is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as when this message is
    // edited in place as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest)
      v1TemandoRmaByRmaIdShipmentsPutProtoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TemandoRmaByRmaIdShipmentsPutProtoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TemandoRmaByRmaIdShipmentsPutProtoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1TemandoRmaByRmaIdShipmentsPutProtoRequest.class, v1TemandoRmaByRmaIdShipmentsPutProtoRequest.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1TemandoRmaByRmaIdShipmentsPutProtoRequest.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; fields begin at the defaults given by their
      // initializers below.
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
      // Resets every field to its default and drops any nested field builder, so a later build
      // yields default values.
      super.clear();
      rmaId_ = 0;

      authorization_ = "";

      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = null;
      } else {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = null;
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1TemandoRmaByRmaIdShipmentsPutProtoRequest_descriptor;
    }

    @Override
    public v1TemandoRmaByRmaIdShipmentsPutProtoRequest getDefaultInstanceForType() {
      return v1TemandoRmaByRmaIdShipmentsPutProtoRequest.getDefaultInstance();
    }

    @Override
    public v1TemandoRmaByRmaIdShipmentsPutProtoRequest build() {
      // buildPartial does the copying; the check after it passes for this type, because
      // isInitialized returns true.
      v1TemandoRmaByRmaIdShipmentsPutProtoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1TemandoRmaByRmaIdShipmentsPutProtoRequest buildPartial() {
      // The new message shares the authorization object and the nested body; String, ByteString
      // and built messages are immutable, so later builder changes do not reach it.
      v1TemandoRmaByRmaIdShipmentsPutProtoRequest result = new v1TemandoRmaByRmaIdShipmentsPutProtoRequest(this);
      result.rmaId_ = rmaId_;
      result.authorization_ = authorization_;
      // When a field builder exists it holds the current body, because creating it nulls the plain
      // field.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        result.temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
      } else {
        result.temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.build();
      }
      // onBuilt marks this builder clean, so a later change is again reported to its parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * base class's.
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
      // Messages of this exact type take the field-by-field path below; any other message is
      // merged reflectively by the base class.
      if (other instanceof v1TemandoRmaByRmaIdShipmentsPutProtoRequest) {
        return mergeFrom((v1TemandoRmaByRmaIdShipmentsPutProtoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1TemandoRmaByRmaIdShipmentsPutProtoRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == v1TemandoRmaByRmaIdShipmentsPutProtoRequest.getDefaultInstance()) return this;
      // Proto3 scalars overwrite only when non-default: if this builder holds rmaId 7 and other
      // has 0, rmaId stays 7; if other has 9, it becomes 9. An empty authorization is treated the
      // same way.
      if (other.getRmaId() != 0) {
        setRmaId(other.getRmaId());
      }
      if (!other.getAuthorization().isEmpty()) {
        // The raw object is copied, so its String or ByteString form carries over without
        // conversion.
        authorization_ = other.authorization_;
        onChanged();
      }
      // A set body is merged into this builder's body rather than substituted for it.
      if (other.hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody()) {
        mergeTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody(other.getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody());
      }
      // Unknown fields from other are added to this builder's own.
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
      v1TemandoRmaByRmaIdShipmentsPutProtoRequest parsedMessage = null;
      try {
        // On a parse failure the partly parsed message is taken from the exception and still
        // merged in the finally block before the error is rethrown, so the builder keeps whatever
        // was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1TemandoRmaByRmaIdShipmentsPutProtoRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, and otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int rmaId_ ;
    /**
     * <code>int32 rmaId = 1;</code>
     * @return The rmaId.
     */
    @Override
    public int getRmaId() {
      return rmaId_;
    }
    /**
     * <code>int32 rmaId = 1;</code>
     * @param value The rmaId to set.
     * @return This builder for chaining.
     */
    public Builder setRmaId(int value) {
      
      rmaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rmaId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRmaId() {
      
      rmaId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, starting as the empty string.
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
      // Null is refused; clearAuthorization is the way to restore the empty default.
      if (value == null) { throw new NullPointerException(); }
      
      authorization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string authorization = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorization() {
      
      // Takes the value from the default instance, which is the empty string.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so getAuthorization can later decode them
      // without loss.
      checkByteStringIsUtf8(value);
      
      authorization_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the body only while no field builder exists; once the field-builder getter below has
     * run, this is null and the SingleFieldBuilderV3 holds the value.
     */
    private TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
    private SingleFieldBuilderV3<
        TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder> temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_;
    /**
     * @return Whether the temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody field is set.
     */
    public boolean hasTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() {
      // Either holder counts, so a field builder marks the field as set even when its content is
      // empty.
      return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ != null || temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null;
    }
    /**
     * @return The temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.
     */
    public TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() {
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ == null ? TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.getDefaultInstance() : temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
      } else {
        return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.getMessage();
      }
    }
    public Builder setTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody(TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody value) {
      // Without a field builder a null value throws here; with one, the value goes to setMessage.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = value;
        onChanged();
      } else {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody(
        TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder builderForValue) {
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not affect this field.
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = builderForValue.build();
        onChanged();
      } else {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody(TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody value) {
      // Merges into an existing body, or adopts value when none is set. Example: an existing body
      // with field A set and a value with field B set gives a body with both; where both set the
      // same singular field, value's wins.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ != null) {
          temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ =
            TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.newBuilder(temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_).mergeFrom(value).buildPartial();
        } else {
          temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = value;
        }
        onChanged();
      } else {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody() {
      // Clearing drops both holders, so hasX reports false afterwards.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = null;
        onChanged();
      } else {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = null;
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ = null;
      }

      return this;
    }
    public TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder() {
      
      // onChanged runs before the caller edits anything; the returned builder is tied to this
      // field, and creating it switches the field into builder mode.
      onChanged();
      return getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyFieldBuilder().getBuilder();
    }
    public TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder() {
      // Reads the current body without forcing builder mode and never returns null.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ != null) {
        return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_.getMessageOrBuilder();
      } else {
        return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ == null ?
            TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.getDefaultInstance() : temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_;
      }
    }
    private SingleFieldBuilderV3<
        TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder> 
        getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyFieldBuilder() {
      // Created lazily from the current value, or the default, with this builder as parent so
      // nested edits mark it changed; the plain field is then nulled so only one holder is live.
      if (temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ == null) {
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_ = new SingleFieldBuilderV3<
            TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody.Builder, TemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyOrBuilder>(
                getTemandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody(),
                getParentForChildren(),
                isClean());
        temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBody_ = null;
      }
      return temandoShippingRmaRmaShipmentManagementV1AssignShipmentIdsPutBodyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1TemandoRmaByRmaIdShipmentsPutProtoRequest)
  private static final v1TemandoRmaByRmaIdShipmentsPutProtoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and the body is
    // unset; newBuilder, getDefaultInstance and the shortcut checks in toBuilder and mergeFrom
    // compare against this one object.
    DEFAULT_INSTANCE = new v1TemandoRmaByRmaIdShipmentsPutProtoRequest();
  }

  public static v1TemandoRmaByRmaIdShipmentsPutProtoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1TemandoRmaByRmaIdShipmentsPutProtoRequest>
      PARSER = new AbstractParser<v1TemandoRmaByRmaIdShipmentsPutProtoRequest>() {
    // parsePartialFrom skips the initialization check; the base parser's parseFrom methods add it
    // around this call.
    @Override
    public v1TemandoRmaByRmaIdShipmentsPutProtoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1TemandoRmaByRmaIdShipmentsPutProtoRequest(input, extensionRegistry);
    }
  };

  public static Parser<v1TemandoRmaByRmaIdShipmentsPutProtoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1TemandoRmaByRmaIdShipmentsPutProtoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public v1TemandoRmaByRmaIdShipmentsPutProtoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
