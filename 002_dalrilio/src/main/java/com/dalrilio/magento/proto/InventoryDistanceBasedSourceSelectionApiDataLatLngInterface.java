/*
 * Holds a protocol-buffers message with two optional BDecimal sub-messages, lat (field 1) and lng
 * (field 2), and converts it to and from the wire format. Bytes come in through the static
 * parseFrom methods, which all go through PARSER to the private stream constructor. That
 * constructor reads tags, fills lat_ and lng_, and keeps unrecognized fields in unknownFields.
 * Output goes through writeTo, whose byte count getSerializedSize computes and caches. New values
 * are made with the nested Builder, which holds each field either as a plain message or as a
 * lazily created nested field builder; buildPartial copies whichever one is active into a fresh
 * instance.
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

/**
 * The public surface is read-only: getters, serialization, equality and hashing. All changes go
 * through Builder, and the private fields are set only by the parsing constructor or by
 * Builder.buildPartial.
 */
public final class InventoryDistanceBasedSourceSelectionApiDataLatLngInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)
    InventoryDistanceBasedSourceSelectionApiDataLatLngInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.newBuilder() to construct.
  private InventoryDistanceBasedSourceSelectionApiDataLatLngInterface(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass, which takes the builder's unknown fields; buildPartial
    // then sets lat_ and lng_ directly on the new instance.
    super(builder);
  }
  /**
   * Leaves lat_ and lng_ null, meaning both are unset; used for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private InventoryDistanceBasedSourceSelectionApiDataLatLngInterface() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag, filling lat_, lng_
   * and the unknown-field set; PARSER is its only caller in this file.
   */
  private InventoryDistanceBasedSourceSelectionApiDataLatLngInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited nested read, which case
        // 0 uses to stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number sent with an unexpected wire
          // type, is kept in unknownFields so it survives re-serialization; a false return (an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            BDecimal.Builder subBuilder = null;
            // If lat appeared earlier in the same input, the new occurrence is merged into the
            // earlier one instead of replacing it, so fields set only in the first copy are kept.
            if (lat_ != null) {
              subBuilder = lat_.toBuilder();
            }
            lat_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lat_);
              lat_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it is handled exactly like lat.
          case 18: {
            BDecimal.Builder subBuilder = null;
            if (lng_ != null) {
              subBuilder = lng_.toBuilder();
            }
            lng_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lng_);
              lng_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the parser throws a single exception type, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message attached to a thrown exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ServiciosDragonFish class; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based calls such as Builder.setField rely on this table.
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.class, com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.Builder.class);
  }

  /**
   * hashCode uses this constant to mix in the field number, while writeTo and getSerializedSize
   * use the literal 1.
   */
  public static final int LAT_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers go through getLat, which substitutes the default instance.
   */
  private com.dalrilio.magento.proto.BDecimal lat_;
  /**
   * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
   * @return Whether the lat field is set.
   */
  @Override
  public boolean hasLat() {
    // Presence is tracked by null, so a lat set to an empty BDecimal still counts as present and
    // is written out as a zero-length field.
    return lat_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
   * @return The lat.
   */
  @Override
  public com.dalrilio.magento.proto.BDecimal getLat() {
    // Never returns null: an unset field reads as the shared empty BDecimal, so use hasLat to tell
    // unset from empty.
    return lat_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lat_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
   */
  @Override
  public com.dalrilio.magento.proto.BDecimalOrBuilder getLatOrBuilder() {
    // A built message has no nested builder, so this is simply the message itself.
    return getLat();
  }

  public static final int LNG_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as lat_.
   */
  private com.dalrilio.magento.proto.BDecimal lng_;
  /**
   * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
   * @return Whether the lng field is set.
   */
  @Override
  public boolean hasLng() {
    return lng_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
   * @return The lng.
   */
  @Override
  public com.dalrilio.magento.proto.BDecimal getLng() {
    return lng_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lng_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
   */
  @Override
  public com.dalrilio.magento.proto.BDecimalOrBuilder getLngOrBuilder() {
    return getLng();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set; an empty message writes only its
    // unknown fields, possibly zero bytes.
    if (lat_ != null) {
      output.writeMessage(1, getLat());
    }
    if (lng_ != null) {
      output.writeMessage(2, getLng());
    }
    // Unknown fields kept by the parser are written back after the known ones, so data this class
    // does not understand passes through it unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lat_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // which matches what writeTo emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, getLat());
    }
    if (lng_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLng());
    }
    // This must include the same unknown fields that writeTo appends, or length prefixes written
    // by an enclosing message would not match the bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)) {
      // Objects of any other type, including other message classes, are left to the superclass
      // comparison.
      return super.equals(obj);
    }
    com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface other = (com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface) obj;

    boolean result = true;
    // Presence must match first, so an unset lat and a lat set to an empty BDecimal compare
    // unequal.
    result = result && (hasLat() == other.hasLat());
    if (hasLat()) {
      result = result && getLat()
          .equals(other.getLat());
    }
    result = result && (hasLng() == other.hasLng());
    if (hasLng()) {
      result = result && getLng()
          .equals(other.getLng());
    }
    // Unknown fields count too, so two messages with equal lat and lng but different leftover data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types with the same contents. With
    // neither field set, hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u are the
    // descriptor and unknown-field hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLat()) {
      // Field numbers and values are mixed in only for set fields, matching equals, which also
      // skips unset fields.
      hash = (37 * hash) + LAT_FIELD_NUMBER;
      hash = (53 * hash) + getLat().hashCode();
    }
    if (hasLng()) {
      hash = (37 * hash) + LNG_FIELD_NUMBER;
      hash = (53 * hash) + getLng().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the library parser calls parsePartialFrom
    // and then checks isInitialized, which is always true for this type.
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream variants pass an IOException through as itself instead of turning it into
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface prototype) {
    // Copies the set fields of prototype into the new builder; prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so that parent is told about changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)
      com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.class, com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null lat_; when a nested builder exists it is also dropped, so a later
      // getLatBuilder starts from an empty BDecimal rather than the old value.
      if (latBuilder_ == null) {
        lat_ = null;
      } else {
        lat_ = null;
        latBuilder_ = null;
      }
      if (lngBuilder_ == null) {
        lng_ = null;
      } else {
        lng_ = null;
        lngBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryDistanceBasedSourceSelectionApiDataLatLngInterface_descriptor;
    }

    @Override
    public com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface getDefaultInstanceForType() {
      return com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.getDefaultInstance();
    }

    @Override
    public com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface build() {
      // Calls buildPartial and then a completeness check; because isInitialized always ends up
      // true for this type, the exception branch does not fire here.
      com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface buildPartial() {
      // Creates the result through the private constructor, which takes the builder's unknown
      // fields, then copies each field from whichever holder is active.
      com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface result = new com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface(this);
      if (latBuilder_ == null) {
        // With no nested builder, the same BDecimal reference is placed in the result without a
        // copy.
        result.lat_ = lat_;
      } else {
        // With a nested builder, its current contents are built into a message, so later edits
        // through getLatBuilder do not reach this result.
        result.lat_ = latBuilder_.build();
      }
      if (lngBuilder_ == null) {
        result.lng_ = lng_;
      } else {
        result.lng_ = lngBuilder_.build();
      }
      // Lets the superclass mark this builder clean, which affects whether later edits are
      // reported to a parent builder.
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
      // These reflective overrides only narrow the return type to Builder so calls can be chained;
      // the superclass does the work through the field accessor table.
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
      // Input of the same type takes the field-by-field path below; any other Message is merged by
      // the superclass through descriptors.
      if (other instanceof com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface) {
        return mergeFrom((com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface other) {
      // This is a reference check only: the shared empty message is skipped, while a different
      // empty instance still runs through and only triggers onChanged.
      if (other == com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface.getDefaultInstance()) return this;
      // Only set fields are merged, so an unset lat in other never clears this builder's lat.
      if (other.hasLat()) {
        mergeLat(other.getLat());
      }
      if (other.hasLng()) {
        mergeLng(other.getLng());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on success the parsed message is merged
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception and
        // still merged before the error is rethrown, so this builder can end up partly updated.
        parsedMessage = (com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException if the parser wrapped one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of lat_ and latBuilder_ holds the value; once latBuilder_ exists it is the only
     * holder and lat_ stays null.
     */
    private com.dalrilio.magento.proto.BDecimal lat_;
    private SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> latBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     * @return Whether the lat field is set.
     */
    public boolean hasLat() {
      // Once a nested builder exists the field counts as set, even if nothing was written through
      // it, so calling getLatBuilder makes hasLat true.
      return latBuilder_ != null || lat_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     * @return The lat.
     */
    public com.dalrilio.magento.proto.BDecimal getLat() {
      if (latBuilder_ == null) {
        return lat_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lat_;
      } else {
        // Returns the nested builder's current contents as a message.
        return latBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public Builder setLat(com.dalrilio.magento.proto.BDecimal value) {
      if (latBuilder_ == null) {
        // Null is rejected here, so null cannot be used to unset the field; clearLat does that.
        if (value == null) {
          throw new NullPointerException();
        }
        lat_ = value;
        onChanged();
      } else {
        latBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public Builder setLat(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (latBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not reach this field.
        lat_ = builderForValue.build();
        onChanged();
      } else {
        latBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public Builder mergeLat(com.dalrilio.magento.proto.BDecimal value) {
      if (latBuilder_ == null) {
        // An existing value is merged with value on a fresh copy: fields set in value override,
        // and fields unset in value keep their current contents. With no existing value, value is
        // taken as is.
        if (lat_ != null) {
          lat_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(lat_).mergeFrom(value).buildPartial();
        } else {
          lat_ = value;
        }
        onChanged();
      } else {
        // When a nested builder is active, the merge goes straight into it.
        latBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public Builder clearLat() {
      if (latBuilder_ == null) {
        lat_ = null;
        onChanged();
      } else {
        lat_ = null;
        // Dropping latBuilder_ detaches any BDecimal.Builder handed out earlier by getLatBuilder,
        // so edits to it no longer affect this builder.
        latBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getLatBuilder() {

      // Calls onChanged up front, because the returned builder lets the caller change lat without
      // going through this class's setters.
      onChanged();
      // The first call switches lat to nested-builder mode, so every later read and write goes
      // through latBuilder_.
      return getLatFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    public com.dalrilio.magento.proto.BDecimalOrBuilder getLatOrBuilder() {
      // Returns a live view of the nested builder when one exists; otherwise it returns the stored
      // message or the empty default.
      if (latBuilder_ != null) {
        return latBuilder_.getMessageOrBuilder();
      } else {
        return lat_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lat_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lat = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getLatFieldBuilder() {
      if (latBuilder_ == null) {
        // Seeds the nested builder with the current value or the empty default, makes this builder
        // its parent, and passes the clean flag so that edits propagate upward.
        latBuilder_ = new SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getLat(),
                getParentForChildren(),
                isClean());
        // The value now lives in latBuilder_, so clearing lat_ keeps the single-holder rule.
        lat_ = null;
      }
      return latBuilder_;
    }

    /**
     * Uses the same two-holder scheme as lat_ and latBuilder_, for field 2.
     */
    private com.dalrilio.magento.proto.BDecimal lng_;
    private SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder> lngBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     * @return Whether the lng field is set.
     */
    public boolean hasLng() {
      return lngBuilder_ != null || lng_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     * @return The lng.
     */
    public com.dalrilio.magento.proto.BDecimal getLng() {
      if (lngBuilder_ == null) {
        return lng_ == null ? com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lng_;
      } else {
        return lngBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public Builder setLng(com.dalrilio.magento.proto.BDecimal value) {
      if (lngBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lng_ = value;
        onChanged();
      } else {
        lngBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public Builder setLng(
        com.dalrilio.magento.proto.BDecimal.Builder builderForValue) {
      if (lngBuilder_ == null) {
        lng_ = builderForValue.build();
        onChanged();
      } else {
        lngBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public Builder mergeLng(com.dalrilio.magento.proto.BDecimal value) {
      if (lngBuilder_ == null) {
        if (lng_ != null) {
          // Follows the same merge rule as mergeLat: fields set in value win, and the other fields
          // keep their current contents.
          lng_ =
            com.dalrilio.magento.proto.BDecimal.newBuilder(lng_).mergeFrom(value).buildPartial();
        } else {
          lng_ = value;
        }
        onChanged();
      } else {
        lngBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public Builder clearLng() {
      if (lngBuilder_ == null) {
        lng_ = null;
        onChanged();
      } else {
        lng_ = null;
        // As with lat, this also detaches any builder previously returned by getLngBuilder.
        lngBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public com.dalrilio.magento.proto.BDecimal.Builder getLngBuilder() {

      onChanged();
      return getLngFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    public com.dalrilio.magento.proto.BDecimalOrBuilder getLngOrBuilder() {
      if (lngBuilder_ != null) {
        return lngBuilder_.getMessageOrBuilder();
      } else {
        return lng_ == null ?
            com.dalrilio.magento.proto.BDecimal.getDefaultInstance() : lng_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal lng = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>
        getLngFieldBuilder() {
      if (lngBuilder_ == null) {
        lngBuilder_ = new SingleFieldBuilderV3<
            com.dalrilio.magento.proto.BDecimal, com.dalrilio.magento.proto.BDecimal.Builder, com.dalrilio.magento.proto.BDecimalOrBuilder>(
                getLng(),
                getParentForChildren(),
                isClean());
        // This is the same hand-over as for lat: the value moves into lngBuilder_ and lng_ is
        // cleared.
        lng_ = null;
      }
      return lngBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface)
  private static final com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are unset; newBuilder, toBuilder and
    // mergeFrom start from or compare against this one object.
    DEFAULT_INSTANCE = new com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface();
  }

  public static com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InventoryDistanceBasedSourceSelectionApiDataLatLngInterface>
      PARSER = new AbstractParser<InventoryDistanceBasedSourceSelectionApiDataLatLngInterface>() {
    @Override
    public InventoryDistanceBasedSourceSelectionApiDataLatLngInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance from the stream; on error, the partly built instance is
      // carried on the exception.
      return new InventoryDistanceBasedSourceSelectionApiDataLatLngInterface(input, extensionRegistry);
    }
  };

  public static Parser<InventoryDistanceBasedSourceSelectionApiDataLatLngInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<InventoryDistanceBasedSourceSelectionApiDataLatLngInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public com.dalrilio.magento.proto.InventoryDistanceBasedSourceSelectionApiDataLatLngInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
