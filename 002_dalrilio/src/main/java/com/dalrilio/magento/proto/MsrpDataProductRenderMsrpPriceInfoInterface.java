/*
 * Holds a message of five UTF-8 text fields and one optional nested
 * MsrpDataProductRenderMsrpPriceInfoExtensionInterface, plus the mutable Builder that produces it,
 * both on the protobuf GeneratedMessageV3 runtime. Values arrive either through Builder setters
 * and merges followed by buildPartial, or from bytes through PARSER, which runs the private stream
 * constructor until the input ends. Each text field is kept as an Object holding a String or a
 * ByteString, and is converted lazily into whichever form a getter asks for, with the result
 * cached back into the field. Serialization, size, equality and merging treat an empty string like
 * an unset field, and a null nested message as absent. DEFAULT_INSTANCE, with every string empty
 * and no nested message, is the seed for newBuilder and the value the clear methods restore.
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

/**
 * Instances are not changed in value after construction or parsing; the only later writes are the
 * lazy String/ByteString conversions and the memoized size, hash and initialization flags, which
 * do not alter what the message equals.
 */
public final class MsrpDataProductRenderMsrpPriceInfoInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.MsrpDataProductRenderMsrpPriceInfoInterface)
        MsrpDataProductRenderMsrpPriceInfoInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MsrpDataProductRenderMsrpPriceInfoInterface.newBuilder() to construct.
  private MsrpDataProductRenderMsrpPriceInfoInterface(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly after this call
    // returns.
    super(builder);
  }
  /**
   * Sets all five text fields to empty strings and leaves extensionAttributes_ null; it builds
   * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so fields missing from
   * the input keep these defaults.
   */
  private MsrpDataProductRenderMsrpPriceInfoInterface() {
    msrpPrice_ = "";
    isApplicable_ = "";
    isShownPriceOnGesture_ = "";
    msrpMessage_ = "";
    explanationMessage_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag reports end of input or an
   * end-group tag is met; the result is what PARSER hands back.
   */
  private MsrpDataProductRenderMsrpPriceInfoInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose tags are not handled below are kept here so they are written back unchanged by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Cases 18,
          // 26, 34 and 42 follow the same rule for fields 2 to 5.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
            // String stored here is always decoded text.
            String s = input.readStringRequireUtf8();

            // If field 1 occurs more than once in the input, each occurrence overwrites the
            // previous one, so the last value wins.
            msrpPrice_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            isApplicable_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            isShownPriceOnGesture_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            msrpMessage_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            explanationMessage_ = s;
            break;
          }
          // Tag 50 is field 6, length-delimited: (6 << 3) | 2 = 50.
          case 50: {
            MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder subBuilder = null;
            // When field 6 has already been seen, the earlier value is turned into a builder so
            // the new occurrence is merged into it instead of replacing it; repeated occurrences
            // of a nested message therefore combine field by field.
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(MsrpDataProductRenderMsrpPriceInfoExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the field in unknownFields and returns true; a false result, given for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so a caller such as Builder.mergeFrom can still recover the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields gathered before an error are kept on
      // the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Both this and the Builder read the same static descriptor from ServiciosDragonFish, which
   * reflection-based operations such as super.equals and setField depend on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsrpDataProductRenderMsrpPriceInfoInterface.class, MsrpDataProductRenderMsrpPriceInfoInterface.Builder.class);
  }

  /**
   * Field numbers match the tags read by the parsing constructor and are mixed into hashCode.
   */
  public static final int MSRPPRICE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a cached conversion written by one thread is seen
   * whole by another.
   */
  private volatile Object msrpPrice_;
  @Override
  public String getMsrpPrice() {
    // Parsed and defaulted values are already Strings; a ByteString arrives only from a Builder
    // that used setMsrpPriceBytes, and is decoded once here and cached so later calls skip
    // decoding.
    Object ref = msrpPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msrpPrice_ = s;
      return s;
    }
  }
  /**
   * Encodes the String once and caches the ByteString; writeTo and getSerializedSize call this
   * first, so after serialization the field holds bytes and later writes avoid re-encoding.
   */
  @Override
  public ByteString getMsrpPriceBytes() {
    Object ref = msrpPrice_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msrpPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Fields 2 to 5 use the same String-or-ByteString storage and lazy conversion as msrpPrice_.
   */
  public static final int ISAPPLICABLE_FIELD_NUMBER = 2;
  private volatile Object isApplicable_;
  @Override
  public String getIsApplicable() {
    Object ref = isApplicable_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isApplicable_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIsApplicableBytes() {
    Object ref = isApplicable_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      isApplicable_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, stored and converted exactly like field 1.
   */
  public static final int ISSHOWNPRICEONGESTURE_FIELD_NUMBER = 3;
  private volatile Object isShownPriceOnGesture_;
  @Override
  public String getIsShownPriceOnGesture() {
    Object ref = isShownPriceOnGesture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      isShownPriceOnGesture_ = s;
      return s;
    }
  }
  @Override
  public ByteString getIsShownPriceOnGestureBytes() {
    Object ref = isShownPriceOnGesture_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      isShownPriceOnGesture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, stored and converted exactly like field 1.
   */
  public static final int MSRPMESSAGE_FIELD_NUMBER = 4;
  private volatile Object msrpMessage_;
  @Override
  public String getMsrpMessage() {
    Object ref = msrpMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msrpMessage_ = s;
      return s;
    }
  }
  @Override
  public ByteString getMsrpMessageBytes() {
    Object ref = msrpMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      msrpMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, stored and converted exactly like field 1.
   */
  public static final int EXPLANATIONMESSAGE_FIELD_NUMBER = 5;
  private volatile Object explanationMessage_;
  @Override
  public String getExplanationMessage() {
    Object ref = explanationMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      explanationMessage_ = s;
      return s;
    }
  }
  @Override
  public ByteString getExplanationMessageBytes() {
    Object ref = explanationMessage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      explanationMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * Null means the nested message is absent; unlike the text fields, presence is tracked and
   * affects equality, hashing and serialization.
   */
  private MsrpDataProductRenderMsrpPriceInfoExtensionInterface extensionAttributes_;
  @Override
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  @Override
  public MsrpDataProductRenderMsrpPriceInfoExtensionInterface getExtensionAttributes() {
    // Never returns null: an absent field reads as the nested type's default instance, so use
    // hasExtensionAttributes to tell absent from empty.
    return extensionAttributes_ == null ? MsrpDataProductRenderMsrpPriceInfoExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  @Override
  public MsrpDataProductRenderMsrpPriceInfoExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when non-empty; for example msrpPrice ""
    // writes nothing for field 1, so a reader cannot tell it from an unset field.
    if (!getMsrpPriceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, msrpPrice_);
    }
    if (!getIsApplicableBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, isApplicable_);
    }
    if (!getIsShownPriceOnGestureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, isShownPriceOnGesture_);
    }
    if (!getMsrpMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, msrpMessage_);
    }
    if (!getExplanationMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, explanationMessage_);
    }
    // A present but empty nested message is still written as tag 50 with length 0, so presence
    // survives a round trip.
    if (extensionAttributes_ != null) {
      output.writeMessage(6, getExtensionAttributes());
    }
    // Unknown fields from parsing are appended last, preserving data this class does not read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; because the message value does not change, the
    // first result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMsrpPriceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, msrpPrice_);
    }
    if (!getIsApplicableBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, isApplicable_);
    }
    if (!getIsShownPriceOnGestureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, isShownPriceOnGesture_);
    }
    if (!getMsrpMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, msrpMessage_);
    }
    if (!getExplanationMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, explanationMessage_);
    }
    if (extensionAttributes_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, matching what
      // writeMessage emits.
      size += CodedOutputStream.computeMessageSize(6, getExtensionAttributes());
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
    if (!(obj instanceof MsrpDataProductRenderMsrpPriceInfoInterface)) {
      // For any other type, including null, the decision is left to the superclass.
      return super.equals(obj);
    }
    MsrpDataProductRenderMsrpPriceInfoInterface other = (MsrpDataProductRenderMsrpPriceInfoInterface) obj;

    boolean result = true;
    // Strings are compared through their String getters, so a field stored as ByteString on one
    // side and as String on the other still compares equal.
    result = result && getMsrpPrice()
        .equals(other.getMsrpPrice());
    result = result && getIsApplicable()
        .equals(other.getIsApplicable());
    result = result && getIsShownPriceOnGesture()
        .equals(other.getIsShownPriceOnGesture());
    result = result && getMsrpMessage()
        .equals(other.getMsrpMessage());
    result = result && getExplanationMessage()
        .equals(other.getExplanationMessage());
    // Presence must match first; the nested values are compared only when both sides have one.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37, then its value times 53; an absent nested message
    // adds nothing, and unknown fields are mixed last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MSRPPRICE_FIELD_NUMBER;
    hash = (53 * hash) + getMsrpPrice().hashCode();
    hash = (37 * hash) + ISAPPLICABLE_FIELD_NUMBER;
    hash = (53 * hash) + getIsApplicable().hashCode();
    hash = (37 * hash) + ISSHOWNPRICEONGESTURE_FIELD_NUMBER;
    hash = (53 * hash) + getIsShownPriceOnGesture().hashCode();
    hash = (37 * hash) + MSRPMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMsrpMessage().hashCode();
    hash = (37 * hash) + EXPLANATIONMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getExplanationMessage().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-buffer, ByteString and array overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input or invalid UTF-8.
   */
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so genuine I/O failures surface as
   * IOException rather than the wrapped protobuf exception.
   */
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MsrpDataProductRenderMsrpPriceInfoInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so this yields a builder with all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsrpDataProductRenderMsrpPriceInfoInterface prototype) {
    // Starts from defaults and merges prototype, so empty strings in prototype stay empty rather
    // than copying anything.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a nested builder obtained from an enclosing
    // builder mark that enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.MsrpDataProductRenderMsrpPriceInfoInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.MsrpDataProductRenderMsrpPriceInfoInterface)
      MsrpDataProductRenderMsrpPriceInfoInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsrpDataProductRenderMsrpPriceInfoInterface.class, MsrpDataProductRenderMsrpPriceInfoInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.MsrpDataProductRenderMsrpPriceInfoInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsrpDataProductRenderMsrpPriceInfoInterface.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Restores every text field to empty and drops both the stored nested message and any nested
      // field builder, so hasExtensionAttributes becomes false.
      super.clear();
      msrpPrice_ = "";

      isApplicable_ = "";

      isShownPriceOnGesture_ = "";

      msrpMessage_ = "";

      explanationMessage_ = "";

      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_MsrpDataProductRenderMsrpPriceInfoInterface_descriptor;
    }

    @Override
    public MsrpDataProductRenderMsrpPriceInfoInterface getDefaultInstanceForType() {
      return MsrpDataProductRenderMsrpPriceInfoInterface.getDefaultInstance();
    }

    @Override
    public MsrpDataProductRenderMsrpPriceInfoInterface build() {
      // With no required fields, isInitialized is true for every result, so this never throws
      // here.
      MsrpDataProductRenderMsrpPriceInfoInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsrpDataProductRenderMsrpPriceInfoInterface buildPartial() {
      // Copies field references into the new message; Strings and ByteStrings do not change, so
      // the builder can keep being edited afterwards without affecting the result.
      MsrpDataProductRenderMsrpPriceInfoInterface result = new MsrpDataProductRenderMsrpPriceInfoInterface(this);
      result.msrpPrice_ = msrpPrice_;
      result.isApplicable_ = isApplicable_;
      result.isShownPriceOnGesture_ = isShownPriceOnGesture_;
      result.msrpMessage_ = msrpMessage_;
      result.explanationMessage_ = explanationMessage_;
      // If a nested field builder was opened, its current state is built now; otherwise the stored
      // message, possibly null, is handed over as is.
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // Informs the runtime that a message was built from this builder.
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
      // Same-type messages take the typed merge below; any other Message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof MsrpDataProductRenderMsrpPriceInfoInterface) {
        return mergeFrom((MsrpDataProductRenderMsrpPriceInfoInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty strings in other overwrite this builder's values, empty ones leave them untouched:
     * builder msrpPrice "10" merged with other msrpPrice "" stays "10", with other "12" becomes
     * "12".
     */
    public Builder mergeFrom(MsrpDataProductRenderMsrpPriceInfoInterface other) {
      if (other == MsrpDataProductRenderMsrpPriceInfoInterface.getDefaultInstance()) return this;
      if (!other.getMsrpPrice().isEmpty()) {
        // Copies the raw field, so other's String or ByteString form is kept without conversion.
        msrpPrice_ = other.msrpPrice_;
        onChanged();
      }
      if (!other.getIsApplicable().isEmpty()) {
        isApplicable_ = other.isApplicable_;
        onChanged();
      }
      if (!other.getIsShownPriceOnGesture().isEmpty()) {
        isShownPriceOnGesture_ = other.isShownPriceOnGesture_;
        onChanged();
      }
      if (!other.getMsrpMessage().isEmpty()) {
        msrpMessage_ = other.msrpMessage_;
        onChanged();
      }
      if (!other.getExplanationMessage().isEmpty()) {
        explanationMessage_ = other.explanationMessage_;
        onChanged();
      }
      if (other.hasExtensionAttributes()) {
        // Merges field by field into any existing nested value rather than replacing it.
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Signals a change even when nothing was copied, since unknown fields may have been merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and merges it into this builder; fields already set
      // here survive unless the input carries non-empty values for them.
      MsrpDataProductRenderMsrpPriceInfoInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partially read message is taken from the exception so the finally
        // block can still merge it.
        parsedMessage = (MsrpDataProductRenderMsrpPriceInfoInterface) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if that caused the failure, otherwise the protobuf
        // exception itself; the merge in finally has already run either way.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, with the same String-or-ByteString storage as the message but
     * without volatile, since a builder is not shared between threads by design of this runtime.
     */
    private Object msrpPrice_ = "";
    @Override
    public String getMsrpPrice() {
      Object ref = msrpPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msrpPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMsrpPriceBytes() {
      Object ref = msrpPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msrpPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and is treated by serialization and merging
     * the same as never having set the field.
     */
    public Builder setMsrpPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msrpPrice_ = value;
      onChanged();
      return this;
    }
    public Builder clearMsrpPrice() {

      // Resets to the default instance's value, which is the empty string.
      msrpPrice_ = getDefaultInstance().getMsrpPrice();
      onChanged();
      return this;
    }
    public Builder setMsrpPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, keeping the rule that every
  // text field decodes as UTF-8.
  checkByteStringIsUtf8(value);

      msrpPrice_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 2 to 5 repeat field 1's builder storage, setter null checks and UTF-8 check.
     */
    private Object isApplicable_ = "";
    @Override
    public String getIsApplicable() {
      Object ref = isApplicable_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isApplicable_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getIsApplicableBytes() {
      Object ref = isApplicable_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        isApplicable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIsApplicable(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      isApplicable_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsApplicable() {

      isApplicable_ = getDefaultInstance().getIsApplicable();
      onChanged();
      return this;
    }
    public Builder setIsApplicableBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      isApplicable_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, handled exactly like field 1.
     */
    private Object isShownPriceOnGesture_ = "";
    @Override
    public String getIsShownPriceOnGesture() {
      Object ref = isShownPriceOnGesture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        isShownPriceOnGesture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getIsShownPriceOnGestureBytes() {
      Object ref = isShownPriceOnGesture_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        isShownPriceOnGesture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIsShownPriceOnGesture(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      isShownPriceOnGesture_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsShownPriceOnGesture() {

      isShownPriceOnGesture_ = getDefaultInstance().getIsShownPriceOnGesture();
      onChanged();
      return this;
    }
    public Builder setIsShownPriceOnGestureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      isShownPriceOnGesture_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, handled exactly like field 1.
     */
    private Object msrpMessage_ = "";
    @Override
    public String getMsrpMessage() {
      Object ref = msrpMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msrpMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getMsrpMessageBytes() {
      Object ref = msrpMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        msrpMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMsrpMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      msrpMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearMsrpMessage() {

      msrpMessage_ = getDefaultInstance().getMsrpMessage();
      onChanged();
      return this;
    }
    public Builder setMsrpMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      msrpMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, handled exactly like field 1.
     */
    private Object explanationMessage_ = "";
    @Override
    public String getExplanationMessage() {
      Object ref = explanationMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        explanationMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getExplanationMessageBytes() {
      Object ref = explanationMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        explanationMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setExplanationMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      explanationMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearExplanationMessage() {

      explanationMessage_ = getDefaultInstance().getExplanationMessage();
      onChanged();
      return this;
    }
    public Builder setExplanationMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      explanationMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: this plain reference until a field builder is
     * opened, and from then on only inside extensionAttributesBuilder_, with this reference set to
     * null.
     */
    private MsrpDataProductRenderMsrpPriceInfoExtensionInterface extensionAttributes_;
    private SingleFieldBuilderV3<
        MsrpDataProductRenderMsrpPriceInfoExtensionInterface, MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder, MsrpDataProductRenderMsrpPriceInfoExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    public boolean hasExtensionAttributes() {
      // True if either storage holds a value; opening a field builder alone therefore makes the
      // field present.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    public MsrpDataProductRenderMsrpPriceInfoExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        // Reads the plain reference while no field builder exists, falling back to the default
        // instance so callers never see null.
        return extensionAttributes_ == null ? MsrpDataProductRenderMsrpPriceInfoExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected in plain mode; with a field builder open the value replaces the builder's
     * content.
     */
    public Builder setExtensionAttributes(MsrpDataProductRenderMsrpPriceInfoExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensionAttributes_ = value;
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExtensionAttributes(
        MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // Takes a snapshot of builderForValue; edits made to that builder afterwards are not
        // reflected here.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, merges value into a copy of it, non-empty fields of value winning;
     * with none, value is adopted as is.
     */
    public Builder mergeExtensionAttributes(MsrpDataProductRenderMsrpPriceInfoExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            MsrpDataProductRenderMsrpPriceInfoExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing in field-builder mode also discards the field builder, returning to plain mode with
     * no value.
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * Opens field-builder mode and marks this builder changed; edits made through the returned
     * builder show up in later getExtensionAttributes and buildPartial calls.
     */
    public MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder getExtensionAttributesBuilder() {

      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    public MsrpDataProductRenderMsrpPriceInfoExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // Prefers the live field builder so callers read uncommitted nested edits.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            MsrpDataProductRenderMsrpPriceInfoExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    private SingleFieldBuilderV3<
        MsrpDataProductRenderMsrpPriceInfoExtensionInterface, MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder, MsrpDataProductRenderMsrpPriceInfoExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      // Created lazily, seeded with the current nested value (the default instance if none), with
      // this builder as parent so nested edits propagate change notices upward.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            MsrpDataProductRenderMsrpPriceInfoExtensionInterface, MsrpDataProductRenderMsrpPriceInfoExtensionInterface.Builder, MsrpDataProductRenderMsrpPriceInfoExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the only place the nested value is held.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the runtime's setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, as mergeFrom does with a parsed
      // message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.MsrpDataProductRenderMsrpPriceInfoInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.MsrpDataProductRenderMsrpPriceInfoInterface)
  private static final MsrpDataProductRenderMsrpPriceInfoInterface DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every text field is empty and the nested
    // message is absent.
    DEFAULT_INSTANCE = new MsrpDataProductRenderMsrpPriceInfoInterface();
  }

  public static MsrpDataProductRenderMsrpPriceInfoInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsrpDataProductRenderMsrpPriceInfoInterface>
      PARSER = new AbstractParser<MsrpDataProductRenderMsrpPriceInfoInterface>() {
    @Override
    public MsrpDataProductRenderMsrpPriceInfoInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MsrpDataProductRenderMsrpPriceInfoInterface(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that other messages use to read this type as a nested field.
   */
  public static Parser<MsrpDataProductRenderMsrpPriceInfoInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<MsrpDataProductRenderMsrpPriceInfoInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public MsrpDataProductRenderMsrpPriceInfoInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
