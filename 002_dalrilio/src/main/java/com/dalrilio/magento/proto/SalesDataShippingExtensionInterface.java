/*
 * Holds an immutable message with an external order id string and two optional nested shipping
 * sub-messages, numbered 1, 2 and 3, and converts it to and from the protobuf binary wire format.
 * Parsing runs through the static PARSER into a private constructor that reads tags until the
 * input ends. writeTo and getSerializedSize emit only non-default fields, in field-number order,
 * followed by any unknown fields kept from parsing. Instances come either from parsing or from the
 * nested Builder, whose buildPartial copies its state into a new message, while toBuilder and
 * mergeFrom go the other way. Size, hash code and the initialized flag are computed once and
 * cached, since field values do not change after construction.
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

public  final class SalesDataShippingExtensionInterface extends
    GeneratedMessageV3 implements
    SalesDataShippingExtensionInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SalesDataShippingExtensionInterface.newBuilder() to construct.
  private SalesDataShippingExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every instance at the proto3 defaults: an empty id and null sub-messages, where null
   * means the field is absent.
   */
  private SalesDataShippingExtensionInterface() {
    extOrderId_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
  return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Each tag packs the field number and wire type as (number <<
   * 3) | type, so the length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26, and tag 0 marks
   * the end of input.
   */
  private SalesDataShippingExtensionInterface(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8. A repeated field 1 simply overwrites, so the
            // last occurrence wins.
            String s = input.readStringRequireUtf8();

            extOrderId_ = s;
            break;
          }
          case 18: {
            // If field 2 appears more than once, the new occurrence is merged into the earlier one
            // instead of replacing it. For example, a first copy setting one subfield and a second
            // setting another yields a message with both set.
            TemandoShippingDataOrderShippingExperienceInterface.Builder subBuilder = null;
            if (shippingExperience_ != null) {
              subBuilder = shippingExperience_.toBuilder();
            }
            shippingExperience_ = input.readMessage(TemandoShippingDataOrderShippingExperienceInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingExperience_);
              shippingExperience_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 2, applied to the collection-point
            // sub-message.
            TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder subBuilder = null;
            if (collectionPoint_ != null) {
              subBuilder = collectionPoint_.toBuilder();
            }
            collectionPoint_ = input.readMessage(TemandoShippingDataDeliveryOrderCollectionPointInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionPoint_);
              collectionPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo.
            // A false return ends the loop, as for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingExtensionInterface_descriptor;
  }

  /**
   * Supplies the reflection table that lets the superclass read and write fields by descriptor;
   * the table's accessors are bound to these two classes on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingExtensionInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataShippingExtensionInterface.class, SalesDataShippingExtensionInterface.Builder.class);
  }

  public static final int EXTORDERID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for. The field is volatile so the swapped reference is seen by other threads; both forms
   * carry the same text.
   */
  private volatile Object extOrderId_;
  /**
   * <code>string extOrderId = 1;</code>
   */
  public String getExtOrderId() {
    // A parsed value is already a String here, because the constructor reads it with
    // readStringRequireUtf8. A ByteString appears only after getExtOrderIdBytes has cached one.
    Object ref = extOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>string extOrderId = 1;</code>
   */
  public ByteString
      getExtOrderIdBytes() {
    // Encodes once and caches the bytes, so repeated calls from writeTo and getSerializedSize do
    // not re-encode the string.
    Object ref = extOrderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      extOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHIPPINGEXPERIENCE_FIELD_NUMBER = 2;
  private TemandoShippingDataOrderShippingExperienceInterface shippingExperience_;
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
   */
  public boolean hasShippingExperience() {
    return shippingExperience_ != null;
  }
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
   */
  public TemandoShippingDataOrderShippingExperienceInterface getShippingExperience() {
    // Never returns null: an absent field yields the shared default instance, so only
    // hasShippingExperience tells absent from set-but-empty.
    return shippingExperience_ == null ? TemandoShippingDataOrderShippingExperienceInterface.getDefaultInstance() : shippingExperience_;
  }
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
   */
  public TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder getShippingExperienceOrBuilder() {
    return getShippingExperience();
  }

  public static final int COLLECTIONPOINT_FIELD_NUMBER = 3;
  private TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint_;
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
   */
  public boolean hasCollectionPoint() {
    return collectionPoint_ != null;
  }
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
   */
  public TemandoShippingDataDeliveryOrderCollectionPointInterface getCollectionPoint() {
    // Never returns null; an absent collection point reads as the default instance.
    return collectionPoint_ == null ? TemandoShippingDataDeliveryOrderCollectionPointInterface.getDefaultInstance() : collectionPoint_;
  }
  /**
   * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
   */
  public TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder getCollectionPointOrBuilder() {
    return getCollectionPoint();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A proto3 string equal to the empty default is omitted. The id "" writes nothing, while "A7"
    // writes tag 10, length 2 and two bytes.
    if (!getExtOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, extOrderId_);
    }
    // Presence is tested on the raw field, so a sub-message that was set explicitly is written
    // even when all its own fields are default.
    if (shippingExperience_ != null) {
      output.writeMessage(2, getShippingExperience());
    }
    if (collectionPoint_ != null) {
      output.writeMessage(3, getCollectionPoint());
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Any other value is a finished result, which is
    // sound because the fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getExtOrderIdBytes().isEmpty()) {
      // Mirrors writeTo exactly, so the size predicts the bytes written. Each term adds tag,
      // length prefix and payload.
      size += GeneratedMessageV3.computeStringSize(1, extOrderId_);
    }
    if (shippingExperience_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getShippingExperience());
    }
    if (collectionPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCollectionPoint());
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
    if (!(obj instanceof SalesDataShippingExtensionInterface)) {
      // Objects of another type go to the superclass comparison and so are not treated as equal
      // field by field here.
      return super.equals(obj);
    }
    SalesDataShippingExtensionInterface other = (SalesDataShippingExtensionInterface) obj;

    boolean result = true;
    result = result && getExtOrderId()
        .equals(other.getExtOrderId());
    // Presence must match before contents are compared, so an absent sub-message never equals one
    // set to the default instance, even though both getters return equal values.
    result = result && (hasShippingExperience() == other.hasShippingExperience());
    if (hasShippingExperience()) {
      result = result && getShippingExperience()
          .equals(other.getShippingExperience());
    }
    result = result && (hasCollectionPoint() == other.hasCollectionPoint());
    if (hasCollectionPoint()) {
      result = result && getCollectionPoint()
          .equals(other.getCollectionPoint());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet. A hash that happens to equal 0 is simply recomputed on each
    // call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so messages of different types with equal fields tend to
    // hash apart. Each present field then adds its number and its value's hash, and absent
    // sub-messages add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTORDERID_FIELD_NUMBER;
    // The id is hashed even when empty, matching equals, which compares the strings
    // unconditionally.
    hash = (53 * hash) + getExtOrderId().hashCode();
    if (hasShippingExperience()) {
      hash = (37 * hash) + SHIPPINGEXPERIENCE_FIELD_NUMBER;
      hash = (53 * hash) + getShippingExperience().hashCode();
    }
    if (hasCollectionPoint()) {
      hash = (37 * hash) + COLLECTIONPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionPoint().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SalesDataShippingExtensionInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the parsing constructor. Malformed
    // input throws InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataShippingExtensionInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataShippingExtensionInterface parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so a real I/O failure surfaces as
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataShippingExtensionInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataShippingExtensionInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SalesDataShippingExtensionInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so every field begins at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataShippingExtensionInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is created directly and the
    // merge pass is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify that parent when they change, which lets an enclosing
    // message's builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.SalesDataShippingExtensionInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesDataShippingExtensionInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingExtensionInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingExtensionInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataShippingExtensionInterface.class, SalesDataShippingExtensionInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataShippingExtensionInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No sub-message builder is created eagerly here even when alwaysUseFieldBuilders is set;
     * field builders appear only on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping the field builders as well as the plain values returns each sub-message to absent,
     * since hasShippingExperience and hasCollectionPoint test both.
     */
    public Builder clear() {
      super.clear();
      extOrderId_ = "";

      if (shippingExperienceBuilder_ == null) {
        shippingExperience_ = null;
      } else {
        shippingExperience_ = null;
        shippingExperienceBuilder_ = null;
      }
      if (collectionPointBuilder_ == null) {
        collectionPoint_ = null;
      } else {
        collectionPoint_ = null;
        collectionPointBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataShippingExtensionInterface_descriptor;
    }

    public SalesDataShippingExtensionInterface getDefaultInstanceForType() {
      return SalesDataShippingExtensionInterface.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * message as buildPartial.
     */
    public SalesDataShippingExtensionInterface build() {
      SalesDataShippingExtensionInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. A sub-message that has a live field builder
     * is taken from it; otherwise the plain value is used, which may be null for absent.
     */
    public SalesDataShippingExtensionInterface buildPartial() {
      SalesDataShippingExtensionInterface result = new SalesDataShippingExtensionInterface(this);
      // The id is shared as-is, String or ByteString. Both are immutable, so later builder edits
      // cannot reach the built message.
      result.extOrderId_ = extOrderId_;
      if (shippingExperienceBuilder_ == null) {
        result.shippingExperience_ = shippingExperience_;
      } else {
        result.shippingExperience_ = shippingExperienceBuilder_.build();
      }
      if (collectionPointBuilder_ == null) {
        result.collectionPoint_ = collectionPoint_;
      } else {
        result.collectionPoint_ = collectionPointBuilder_.build();
      }
      // Tells the base builder that a message was built, which may change how later edits are
      // reported to a parent.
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
    /**
     * Messages of this exact type take the typed merge below; any other Message is merged field by
     * field through reflection in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SalesDataShippingExtensionInterface) {
        return mergeFrom((SalesDataShippingExtensionInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataShippingExtensionInterface other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == SalesDataShippingExtensionInterface.getDefaultInstance()) return this;
      // An empty incoming id never overwrites. With "A" here and "" in other, "A" stays; with "B"
      // in other, the result is "B".
      if (!other.getExtOrderId().isEmpty()) {
        extOrderId_ = other.extOrderId_;
        onChanged();
      }
      if (other.hasShippingExperience()) {
        // Sub-messages are merged recursively instead of replaced, so subfields already set here
        // survive unless other sets them too.
        mergeShippingExperience(other.getShippingExperience());
      }
      if (other.hasCollectionPoint()) {
        mergeCollectionPoint(other.getCollectionPoint());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in, so fields already in this builder
     * are kept unless the input overrides them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesDataShippingExtensionInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception is rethrown. unwrapIOException hands back the underlying IOException when that
        // was the cause.
        parsedMessage = (SalesDataShippingExtensionInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, holds a String or a ByteString and is converted lazily by the two
     * getters; it is not volatile, since a builder is used from one thread.
     */
    private Object extOrderId_ = "";
    /**
     * <code>string extOrderId = 1;</code>
     */
    public String getExtOrderId() {
      Object ref = extOrderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extOrderId = 1;</code>
     */
    public ByteString
        getExtOrderIdBytes() {
      Object ref = extOrderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extOrderId = 1;</code>
     */
    public Builder setExtOrderId(
        String value) {
      // Null is rejected; to reset the field, call clearExtOrderId or set the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      extOrderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extOrderId = 1;</code>
     */
    public Builder clearExtOrderId() {
      
      // Resets to the default instance's id, the empty string, which writeTo then omits.
      extOrderId_ = getDefaultInstance().getExtOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string extOrderId = 1;</code>
     */
    public Builder setExtOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the bytes stored are always a valid string when later
  // decoded.
  checkByteStringIsUtf8(value);
      
      extOrderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Each sub-message lives in exactly one of two places: this plain value or, once created, the
     * field builder below. Creating the field builder nulls the plain value, and from then on the
     * builder holds the state.
     */
    private TemandoShippingDataOrderShippingExperienceInterface shippingExperience_ = null;
    private SingleFieldBuilderV3<
        TemandoShippingDataOrderShippingExperienceInterface, TemandoShippingDataOrderShippingExperienceInterface.Builder, TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder> shippingExperienceBuilder_;
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public boolean hasShippingExperience() {
      // Presence counts a live field builder, so calling getShippingExperienceBuilder alone marks
      // the field present, even if nothing is set on it.
      return shippingExperienceBuilder_ != null || shippingExperience_ != null;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public TemandoShippingDataOrderShippingExperienceInterface getShippingExperience() {
      if (shippingExperienceBuilder_ == null) {
        return shippingExperience_ == null ? TemandoShippingDataOrderShippingExperienceInterface.getDefaultInstance() : shippingExperience_;
      } else {
        return shippingExperienceBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public Builder setShippingExperience(TemandoShippingDataOrderShippingExperienceInterface value) {
      // Without a field builder the value is stored directly and null is rejected. With one, the
      // value goes through the field builder so any nested builder already handed out is replaced.
      if (shippingExperienceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingExperience_ = value;
        onChanged();
      } else {
        shippingExperienceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public Builder setShippingExperience(
        TemandoShippingDataOrderShippingExperienceInterface.Builder builderForValue) {
      if (shippingExperienceBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        shippingExperience_ = builderForValue.build();
        onChanged();
      } else {
        shippingExperienceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public Builder mergeShippingExperience(TemandoShippingDataOrderShippingExperienceInterface value) {
      if (shippingExperienceBuilder_ == null) {
        // An existing value is merged with the incoming one into a new message; when none exists
        // the incoming value is adopted as it is.
        if (shippingExperience_ != null) {
          shippingExperience_ =
            TemandoShippingDataOrderShippingExperienceInterface.newBuilder(shippingExperience_).mergeFrom(value).buildPartial();
        } else {
          shippingExperience_ = value;
        }
        onChanged();
      } else {
        shippingExperienceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public Builder clearShippingExperience() {
      // In builder mode both places are nulled, which ends builder mode; a nested builder handed
      // out earlier no longer feeds this field.
      if (shippingExperienceBuilder_ == null) {
        shippingExperience_ = null;
        onChanged();
      } else {
        shippingExperience_ = null;
        shippingExperienceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public TemandoShippingDataOrderShippingExperienceInterface.Builder getShippingExperienceBuilder() {
      
      // Reports the change before handing out the nested builder, since the caller is expected to
      // edit through it.
      onChanged();
      return getShippingExperienceFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    public TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder getShippingExperienceOrBuilder() {
      // Reads the current value without forcing builder mode, unlike getShippingExperienceBuilder.
      if (shippingExperienceBuilder_ != null) {
        return shippingExperienceBuilder_.getMessageOrBuilder();
      } else {
        return shippingExperience_ == null ?
            TemandoShippingDataOrderShippingExperienceInterface.getDefaultInstance() : shippingExperience_;
      }
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataOrderShippingExperienceInterface shippingExperience = 2;</code>
     */
    private SingleFieldBuilderV3<
        TemandoShippingDataOrderShippingExperienceInterface, TemandoShippingDataOrderShippingExperienceInterface.Builder, TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder> 
        getShippingExperienceFieldBuilder() {
      // Switches this field into builder mode on first call. The field builder is seeded with the
      // current value, or the default when absent, and is linked to this builder for change
      // notification.
      if (shippingExperienceBuilder_ == null) {
        shippingExperienceBuilder_ = new SingleFieldBuilderV3<
            TemandoShippingDataOrderShippingExperienceInterface, TemandoShippingDataOrderShippingExperienceInterface.Builder, TemandoShippingDataOrderShippingExperienceInterfaceOrBuilder>(
                getShippingExperience(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the only holder of the value from here on, as the getters
        // and buildPartial expect.
        shippingExperience_ = null;
      }
      return shippingExperienceBuilder_;
    }

    private TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint_ = null;
    private SingleFieldBuilderV3<
        TemandoShippingDataDeliveryOrderCollectionPointInterface, TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder, TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder> collectionPointBuilder_;
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public boolean hasCollectionPoint() {
      // Same presence rule as the shipping experience: a created field builder counts as set.
      return collectionPointBuilder_ != null || collectionPoint_ != null;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public TemandoShippingDataDeliveryOrderCollectionPointInterface getCollectionPoint() {
      if (collectionPointBuilder_ == null) {
        return collectionPoint_ == null ? TemandoShippingDataDeliveryOrderCollectionPointInterface.getDefaultInstance() : collectionPoint_;
      } else {
        return collectionPointBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public Builder setCollectionPoint(TemandoShippingDataDeliveryOrderCollectionPointInterface value) {
      // Null is rejected only on the plain path; in builder mode the value is handed to the field
      // builder.
      if (collectionPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionPoint_ = value;
        onChanged();
      } else {
        collectionPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public Builder setCollectionPoint(
        TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder builderForValue) {
      if (collectionPointBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to it are not seen here.
        collectionPoint_ = builderForValue.build();
        onChanged();
      } else {
        collectionPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public Builder mergeCollectionPoint(TemandoShippingDataDeliveryOrderCollectionPointInterface value) {
      if (collectionPointBuilder_ == null) {
        // Merges into an existing collection point, or adopts the value when none is set.
        if (collectionPoint_ != null) {
          collectionPoint_ =
            TemandoShippingDataDeliveryOrderCollectionPointInterface.newBuilder(collectionPoint_).mergeFrom(value).buildPartial();
        } else {
          collectionPoint_ = value;
        }
        onChanged();
      } else {
        collectionPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public Builder clearCollectionPoint() {
      // Returns the field to absent by dropping both the plain value and any field builder.
      if (collectionPointBuilder_ == null) {
        collectionPoint_ = null;
        onChanged();
      } else {
        collectionPoint_ = null;
        collectionPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder getCollectionPointBuilder() {
      
      // Marks this builder changed before giving out a nested builder that the caller may mutate.
      onChanged();
      return getCollectionPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    public TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder getCollectionPointOrBuilder() {
      // Read-only view that leaves the field in plain mode when no field builder exists yet.
      if (collectionPointBuilder_ != null) {
        return collectionPointBuilder_.getMessageOrBuilder();
      } else {
        return collectionPoint_ == null ?
            TemandoShippingDataDeliveryOrderCollectionPointInterface.getDefaultInstance() : collectionPoint_;
      }
    }
    /**
     * <code>.serviciosDragonFish.TemandoShippingDataDeliveryOrderCollectionPointInterface collectionPoint = 3;</code>
     */
    private SingleFieldBuilderV3<
        TemandoShippingDataDeliveryOrderCollectionPointInterface, TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder, TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder> 
        getCollectionPointFieldBuilder() {
      // Creates the field builder lazily, seeded with the current collection point or the default.
      if (collectionPointBuilder_ == null) {
        collectionPointBuilder_ = new SingleFieldBuilderV3<
            TemandoShippingDataDeliveryOrderCollectionPointInterface, TemandoShippingDataDeliveryOrderCollectionPointInterface.Builder, TemandoShippingDataDeliveryOrderCollectionPointInterfaceOrBuilder>(
                getCollectionPoint(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared because the field builder now holds the state.
        collectionPoint_ = null;
      }
      return collectionPointBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields through the proto3 path of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned for absent sub-fields and used to start new builders; all its
   * fields stay at their defaults.
   */
  private static final SalesDataShippingExtensionInterface DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SalesDataShippingExtensionInterface();
  }

  public static SalesDataShippingExtensionInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<SalesDataShippingExtensionInterface>
      PARSER = new AbstractParser<SalesDataShippingExtensionInterface>() {
    public SalesDataShippingExtensionInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns whatever the parsing constructor produced; on malformed input that constructor
        // throws with the partial message attached.
        return new SalesDataShippingExtensionInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataShippingExtensionInterface> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code parse this type without knowing it statically.
   */
  @java.lang.Override
  public Parser<SalesDataShippingExtensionInterface> getParserForType() {
    return PARSER;
  }

  public SalesDataShippingExtensionInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
