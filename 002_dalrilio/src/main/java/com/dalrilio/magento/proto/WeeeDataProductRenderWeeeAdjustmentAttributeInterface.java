/*
 * Holds one message made of five text fields (amount, taxAmount, taxAmountInclTax, amountExclTax,
 * attributeCode) and one optional nested extensionAttributes message, and converts it to and from
 * the protocol buffer wire format. Incoming bytes go through the static parseFrom methods to
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor reads
 * tagged fields until the input ends. Outgoing data goes through writeTo and getSerializedSize,
 * which apply the same skip rules: empty strings and an unset nested message are left out. New
 * values are assembled in the nested Builder, whose buildPartial copies its state into a fresh
 * message. Each text field is stored as a String or as a UTF-8 ByteString, and its getters convert
 * to the other form on demand and cache the result.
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
 * Protobuf type {@code serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface}
 */
public final class WeeeDataProductRenderWeeeAdjustmentAttributeInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface)
        WeeeDataProductRenderWeeeAdjustmentAttributeInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WeeeDataProductRenderWeeeAdjustmentAttributeInterface.newBuilder() to construct.
  private WeeeDataProductRenderWeeeAdjustmentAttributeInterface(GeneratedMessageV3.Builder<?> builder) {
    // Fields are not assigned here; Builder.buildPartial writes each field into the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Starts every text field at the empty string, the proto3 default, and leaves
   * extensionAttributes_ null, meaning unset. Both DEFAULT_INSTANCE and the parsing constructor
   * begin from this state.
   */
  private WeeeDataProductRenderWeeeAdjustmentAttributeInterface() {
    amount_ = "";
    taxAmount_ = "";
    taxAmountInclTax_ = "";
    amountExclTax_ = "";
    attributeCode_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, so writeTo can emit them again and
    // a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream and is called by PARSER.parsePartialFrom. Each pass of
   * the loop reads a tag, which is the field number shifted left by three plus the wire type; for
   * example 18 = 2 << 3 | 2 is field 2 with the length-delimited wire type.
   */
  private WeeeDataProductRenderWeeeAdjustmentAttributeInterface(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected up front, even though only the nested message read at tag 50
    // uses it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This branch takes any tag not listed below, including a known field number that
          // arrives with a different wire type (for example tag 8, which is field 1 as a varint),
          // and stores it in unknownFields. A false return, as for an end-group tag, stops the
          // loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = 1 << 3 | 2, field 1. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a parsed string
          // field always holds valid text. If the field appears twice, the later value overwrites
          // the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            amount_ = s;
            break;
          }
          // Tag 18 is field 2, taxAmount. It follows the same rules as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            taxAmount_ = s;
            break;
          }
          // Tag 26 = 3 << 3 | 2, which is field 3, taxAmountInclTax.
          case 26: {
            String s = input.readStringRequireUtf8();

            taxAmountInclTax_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, which is field 4, amountExclTax.
          case 34: {
            String s = input.readStringRequireUtf8();

            amountExclTax_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2, which is field 5, attributeCode.
          case 42: {
            String s = input.readStringRequireUtf8();

            attributeCode_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2, field 6. If the nested message appears more than once, the later
          // copy is merged into the earlier one instead of replacing it, following
          // embedded-message merge rules.
          case 50: {
            WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder subBuilder = null;
            // On the first occurrence extensionAttributes_ is still null, so no builder is made
            // and the freshly read message is kept as is.
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped as well, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are attached even
      // to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Supplies the reflection metadata for this message type. Builder.getDescriptor and
   * getDescriptorForType return the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeInterface_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and Builder on first use. The reflective
   * setField and clearField paths depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WeeeDataProductRenderWeeeAdjustmentAttributeInterface.class, Builder.class);
  }

  /**
   * Field numbers match the tags read by the parsing constructor, and hashCode also mixes them in.
   */
  public static final int AMOUNT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes of the same text. Each getter
   * converts to the form it needs and stores that form back, so the next call of that getter needs
   * no conversion. The field is volatile so that a form swapped in by one thread is fully visible
   * to another.
   */
  private volatile Object amount_;
  /**
   * <code>string amount = 1;</code>
   * @return The amount.
   */
  @Override
  public String getAmount() {
    // Reads the field into a local once, so the instanceof test and the cast act on the same
    // object even if another thread swaps the cached form in between.
    Object ref = amount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches this branch from Builder.setAmountBytes through buildPartial, or from
      // an earlier getAmountBytes call.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      amount_ = s;
      return s;
    }
  }
  /**
   * <code>string amount = 1;</code>
   * @return The bytes for amount.
   */
  @Override
  public ByteString
      getAmountBytes() {
    // writeTo and getSerializedSize call this getter to test for emptiness, so after serialising,
    // the field is held in ByteString form.
    Object ref = amount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      amount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same dual String or ByteString storage and conversion rules as amount_.
   */
  public static final int TAXAMOUNT_FIELD_NUMBER = 2;
  private volatile Object taxAmount_;
  /**
   * <code>string taxAmount = 2;</code>
   * @return The taxAmount.
   */
  @Override
  public String getTaxAmount() {
    Object ref = taxAmount_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taxAmount_ = s;
      return s;
    }
  }
  /**
   * <code>string taxAmount = 2;</code>
   * @return The bytes for taxAmount.
   */
  @Override
  public ByteString
      getTaxAmountBytes() {
    Object ref = taxAmount_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      taxAmount_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same dual storage as amount_.
   */
  public static final int TAXAMOUNTINCLTAX_FIELD_NUMBER = 3;
  private volatile Object taxAmountInclTax_;
  /**
   * <code>string taxAmountInclTax = 3;</code>
   * @return The taxAmountInclTax.
   */
  @Override
  public String getTaxAmountInclTax() {
    Object ref = taxAmountInclTax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taxAmountInclTax_ = s;
      return s;
    }
  }
  /**
   * <code>string taxAmountInclTax = 3;</code>
   * @return The bytes for taxAmountInclTax.
   */
  @Override
  public ByteString
      getTaxAmountInclTaxBytes() {
    Object ref = taxAmountInclTax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      taxAmountInclTax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same dual storage as amount_.
   */
  public static final int AMOUNTEXCLTAX_FIELD_NUMBER = 4;
  private volatile Object amountExclTax_;
  /**
   * <code>string amountExclTax = 4;</code>
   * @return The amountExclTax.
   */
  @Override
  public String getAmountExclTax() {
    Object ref = amountExclTax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      amountExclTax_ = s;
      return s;
    }
  }
  /**
   * <code>string amountExclTax = 4;</code>
   * @return The bytes for amountExclTax.
   */
  @Override
  public ByteString
      getAmountExclTaxBytes() {
    Object ref = amountExclTax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      amountExclTax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses the same dual storage as amount_.
   */
  public static final int ATTRIBUTECODE_FIELD_NUMBER = 5;
  private volatile Object attributeCode_;
  /**
   * <code>string attributeCode = 5;</code>
   * @return The attributeCode.
   */
  @Override
  public String getAttributeCode() {
    Object ref = attributeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attributeCode_ = s;
      return s;
    }
  }
  /**
   * <code>string attributeCode = 5;</code>
   * @return The bytes for attributeCode.
   */
  @Override
  public ByteString
      getAttributeCodeBytes() {
    Object ref = attributeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      attributeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * Null means the field is unset. The getters substitute the nested type's default instance, so
   * callers never receive null.
   */
  private WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
   * @return Whether the extensionAttributes field is set.
   */
  @Override
  public boolean hasExtensionAttributes() {
    // Presence is tracked only for this field. The string fields have no presence and count as
    // absent only when they are empty.
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
   * @return The extensionAttributes.
   */
  @Override
  public WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface getExtensionAttributes() {
    return extensionAttributes_ == null ? WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
   */
  @Override
  public WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getExtensionAttributes();
  }

  /**
   * Caches the result as -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check finds no required fields to verify, so it always caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order and skips empty strings. For example, an
    // amount of "12.5" produces one tag byte (10), one length byte (4) and then the four UTF-8
    // bytes.
    if (!getAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, amount_);
    }
    if (!getTaxAmountBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, taxAmount_);
    }
    if (!getTaxAmountInclTaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, taxAmountInclTax_);
    }
    if (!getAmountExclTaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, amountExclTax_);
    }
    if (!getAttributeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, attributeCode_);
    }
    // A nested message that has been set but is empty is still written, as tag 50 followed by
    // length 0, because presence is judged by null and not by content.
    if (extensionAttributes_ != null) {
      output.writeMessage(6, getExtensionAttributes());
    }
    // Unknown fields are written last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after it is built, so
    // a cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly; if the two drift apart, a buffer sized from this
    // method would not match the bytes written. For "12.5" in field 1, computeStringSize gives 1
    // tag byte plus 1 length byte plus 4 bytes, which is 6.
    if (!getAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, amount_);
    }
    if (!getTaxAmountBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, taxAmount_);
    }
    if (!getTaxAmountInclTaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, taxAmountInclTax_);
    }
    if (!getAmountExclTaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, amountExclTax_);
    }
    if (!getAttributeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, attributeCode_);
    }
    if (extensionAttributes_ != null) {
      // The count includes the tag and the varint length prefix as well as the nested message's
      // own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getExtensionAttributes());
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
    // An object of another type falls through to the base class's reflection-based comparison.
    if (!(obj instanceof WeeeDataProductRenderWeeeAdjustmentAttributeInterface)) {
      return super.equals(obj);
    }
    WeeeDataProductRenderWeeeAdjustmentAttributeInterface other = (WeeeDataProductRenderWeeeAdjustmentAttributeInterface) obj;

    // Fields are compared by their decoded text, so a field held as a String equals one held as a
    // ByteString with the same content.
    boolean result = true;
    result = result && getAmount()
        .equals(other.getAmount());
    result = result && getTaxAmount()
        .equals(other.getTaxAmount());
    result = result && getTaxAmountInclTax()
        .equals(other.getTaxAmountInclTax());
    result = result && getAmountExclTax()
        .equals(other.getAmountExclTax());
    result = result && getAttributeCode()
        .equals(other.getAttributeCode());
    // Presence is compared first, and nested contents only when both sides have the field set, so
    // a set but empty nested message is not equal to an unset one.
    result = result && hasExtensionAttributes() == other.hasExtensionAttributes();
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields must also match for the two messages to be equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. It is safe to cache because the message is
    // immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41; the next step gives 19 × 41 = 779 plus the descriptor's hash. Each field then
    // mixes in its number (times 37) and its value (times 53), so the same text in two different
    // fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getAmount().hashCode();
    hash = (37 * hash) + TAXAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTaxAmount().hashCode();
    hash = (37 * hash) + TAXAMOUNTINCLTAX_FIELD_NUMBER;
    hash = (53 * hash) + getTaxAmountInclTax().hashCode();
    hash = (37 * hash) + AMOUNTEXCLTAX_FIELD_NUMBER;
    hash = (53 * hash) + getAmountExclTax().hashCode();
    hash = (37 * hash) + ATTRIBUTECODE_FIELD_NUMBER;
    hash = (53 * hash) + getAttributeCode().hashCode();
    // The nested message contributes only when it is set, which keeps hashCode consistent with
    // equals.
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads parse through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a failure of the stream
   * itself as its original IOException rather than a protocol exception.
   */
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be stored back to back in one stream.
   */
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WeeeDataProductRenderWeeeAdjustmentAttributeInterface prototype) {
    // mergeFrom copies only the prototype's non-empty strings and its nested message if set, which
    // reproduces the prototype because the new builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a blank Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // on so that changes here can be reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface)
      WeeeDataProductRenderWeeeAdjustmentAttributeInterfaceOrBuilder {
    /**
     * Builder keeps its own copies of all six fields, starting empty, and buildPartial copies them
     * into a new message. Its getters follow the same String or ByteString caching as the message
     * class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WeeeDataProductRenderWeeeAdjustmentAttributeInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.WeeeDataProductRenderWeeeAdjustmentAttributeInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WeeeDataProductRenderWeeeAdjustmentAttributeInterface.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear also resets the builder's unknown fields; the lines below reset each
      // declared field to its default.
      super.clear();
      amount_ = "";

      taxAmount_ = "";

      taxAmountInclTax_ = "";

      amountExclTax_ = "";

      attributeCode_ = "";

      // Both branches null the stored message. The second branch also drops the nested field
      // builder, so the next access starts again in plain-value mode.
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_WeeeDataProductRenderWeeeAdjustmentAttributeInterface_descriptor;
    }

    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeInterface getDefaultInstanceForType() {
      return WeeeDataProductRenderWeeeAdjustmentAttributeInterface.getDefaultInstance();
    }

    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeInterface build() {
      // The message's isInitialized always returns true, so this method returns the result of
      // buildPartial and the exception branch is not reached.
      WeeeDataProductRenderWeeeAdjustmentAttributeInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeInterface buildPartial() {
      // String and ByteString values are immutable, so sharing the same objects with the new
      // message is enough to keep it independent of later builder changes.
      WeeeDataProductRenderWeeeAdjustmentAttributeInterface result = new WeeeDataProductRenderWeeeAdjustmentAttributeInterface(this);
      result.amount_ = amount_;
      result.taxAmount_ = taxAmount_;
      result.taxAmountInclTax_ = taxAmountInclTax_;
      result.amountExclTax_ = amountExclTax_;
      result.attributeCode_ = attributeCode_;
      // When a nested field builder exists, it owns the current value, and its state is built into
      // a message here.
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers delegate to the base class, which dispatches through the
     * field accessor table.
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof WeeeDataProductRenderWeeeAdjustmentAttributeInterface) {
        return mergeFrom((WeeeDataProductRenderWeeeAdjustmentAttributeInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WeeeDataProductRenderWeeeAdjustmentAttributeInterface other) {
      // The default instance has no non-empty field, so skipping it gives the same result as
      // merging it.
      if (other == WeeeDataProductRenderWeeeAdjustmentAttributeInterface.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge never clears a value. For example, a builder
      // with amount "5" merged with an empty amount keeps "5", and merged with "7" it becomes "7".
      if (!other.getAmount().isEmpty()) {
        // Copies the raw stored object, String or ByteString, so no conversion is needed.
        amount_ = other.amount_;
        onChanged();
      }
      if (!other.getTaxAmount().isEmpty()) {
        taxAmount_ = other.taxAmount_;
        onChanged();
      }
      if (!other.getTaxAmountInclTax().isEmpty()) {
        taxAmountInclTax_ = other.taxAmountInclTax_;
        onChanged();
      }
      if (!other.getAmountExclTax().isEmpty()) {
        amountExclTax_ = other.amountExclTax_;
        onChanged();
      }
      if (!other.getAttributeCode().isEmpty()) {
        attributeCode_ = other.attributeCode_;
        onChanged();
      }
      // The nested message is merged field by field into any existing value rather than replacing
      // it.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WeeeDataProductRenderWeeeAdjustmentAttributeInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept for the finally block. unwrapIOException rethrows an
        // underlying stream IOException as its own type.
        parsedMessage = (WeeeDataProductRenderWeeeAdjustmentAttributeInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before a failed parse are still merged
        // into this builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string and holds a String or a ByteString, like the message field.
     */
    private Object amount_ = "";
    /**
     * <code>string amount = 1;</code>
     * @return The amount.
     */
    @Override
    public String getAmount() {
      // The branch order is the reverse of the message getter, but the result is the same: a
      // ByteString is decoded once and the String is cached.
      Object ref = amount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     * @return The bytes for amount.
     */
    @Override
    public ByteString
        getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(
        String value) {
      // A null value is rejected. To remove a value, set the empty string or call clearAmount; an
      // empty string is not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      // The default instance's amount is the empty string, so the field is reset to "".
      amount_ = getDefaultInstance().getAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     * @param value The bytes for amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 at set time, so invalid bytes fail here with
  // IllegalArgumentException instead of producing a message whose getAmount cannot decode them.
  checkByteStringIsUtf8(value);
      
      amount_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same storage, null rejection and UTF-8 check on the bytes setter as amount_.
     */
    private Object taxAmount_ = "";
    /**
     * <code>string taxAmount = 2;</code>
     * @return The taxAmount.
     */
    @Override
    public String getTaxAmount() {
      Object ref = taxAmount_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taxAmount_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taxAmount = 2;</code>
     * @return The bytes for taxAmount.
     */
    @Override
    public ByteString
        getTaxAmountBytes() {
      Object ref = taxAmount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taxAmount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string taxAmount = 2;</code>
     * @param value The taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taxAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taxAmount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmount() {
      
      taxAmount_ = getDefaultInstance().getTaxAmount();
      onChanged();
      return this;
    }
    /**
     * <code>string taxAmount = 2;</code>
     * @param value The bytes for taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taxAmount_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same storage and setter rules as amount_.
     */
    private Object taxAmountInclTax_ = "";
    /**
     * <code>string taxAmountInclTax = 3;</code>
     * @return The taxAmountInclTax.
     */
    @Override
    public String getTaxAmountInclTax() {
      Object ref = taxAmountInclTax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taxAmountInclTax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taxAmountInclTax = 3;</code>
     * @return The bytes for taxAmountInclTax.
     */
    @Override
    public ByteString
        getTaxAmountInclTaxBytes() {
      Object ref = taxAmountInclTax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taxAmountInclTax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string taxAmountInclTax = 3;</code>
     * @param value The taxAmountInclTax to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmountInclTax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      taxAmountInclTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taxAmountInclTax = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmountInclTax() {
      
      taxAmountInclTax_ = getDefaultInstance().getTaxAmountInclTax();
      onChanged();
      return this;
    }
    /**
     * <code>string taxAmountInclTax = 3;</code>
     * @param value The bytes for taxAmountInclTax to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmountInclTaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      taxAmountInclTax_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same storage and setter rules as amount_.
     */
    private Object amountExclTax_ = "";
    /**
     * <code>string amountExclTax = 4;</code>
     * @return The amountExclTax.
     */
    @Override
    public String getAmountExclTax() {
      Object ref = amountExclTax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        amountExclTax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string amountExclTax = 4;</code>
     * @return The bytes for amountExclTax.
     */
    @Override
    public ByteString
        getAmountExclTaxBytes() {
      Object ref = amountExclTax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        amountExclTax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string amountExclTax = 4;</code>
     * @param value The amountExclTax to set.
     * @return This builder for chaining.
     */
    public Builder setAmountExclTax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      amountExclTax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string amountExclTax = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountExclTax() {
      
      amountExclTax_ = getDefaultInstance().getAmountExclTax();
      onChanged();
      return this;
    }
    /**
     * <code>string amountExclTax = 4;</code>
     * @param value The bytes for amountExclTax to set.
     * @return This builder for chaining.
     */
    public Builder setAmountExclTaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      amountExclTax_ = value;
      onChanged();
      return this;
    }

    /**
     * Has the same storage and setter rules as amount_.
     */
    private Object attributeCode_ = "";
    /**
     * <code>string attributeCode = 5;</code>
     * @return The attributeCode.
     */
    @Override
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
     * <code>string attributeCode = 5;</code>
     * @return The bytes for attributeCode.
     */
    @Override
    public ByteString
        getAttributeCodeBytes() {
      Object ref = attributeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        attributeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string attributeCode = 5;</code>
     * @param value The attributeCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      attributeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeCode() {
      
      attributeCode_ = getDefaultInstance().getAttributeCode();
      onChanged();
      return this;
    }
    /**
     * <code>string attributeCode = 5;</code>
     * @param value The bytes for attributeCode to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      attributeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Together with the field builder below, this field holds the nested value. Once
     * extensionAttributesBuilder_ has been created it owns the value and this field is kept null,
     * so the value is never held in both places.
     */
    private WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes_;
    private SingleFieldBuilderV3<
        WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     * @return Whether the extensionAttributes field is set.
     */
    @Override
    public boolean hasExtensionAttributes() {
      // After getExtensionAttributesBuilder has been called, this returns true even if nothing was
      // put into the returned builder.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     * @return The extensionAttributes.
     */
    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        // In builder mode the current nested state is read from the field builder.
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder setExtensionAttributes(WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface value) {
      // In plain mode a null value is rejected here; in builder mode the value is passed to the
      // field builder's setMessage.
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
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder setExtensionAttributes(
        WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // Stores the result of builderForValue.build(), so later changes to builderForValue do not
        // reach this field.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder mergeExtensionAttributes(WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // An existing value is combined with the new one through a temporary builder. Fields set
        // in value override the old ones, and fields set only in the old value are kept.
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the incoming message is adopted as it is.
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns to plain-value mode, so hasExtensionAttributes
        // becomes false.
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    public WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Reports the change before returning the nested builder, because the caller is expected to
      // edit the field through it.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface extensionAttributes = 6;</code>
     */
    private SingleFieldBuilderV3<
        WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance
      // and attached to this builder as its parent; it then nulls the plain field so that the
      // value lives in one place.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterface.Builder, WeeeDataProductRenderWeeeAdjustmentAttributeExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.WeeeDataProductRenderWeeeAdjustmentAttributeInterface)
  private static final WeeeDataProductRenderWeeeAdjustmentAttributeInterface DEFAULT_INSTANCE;
  static {
    // The default instance has every text field empty and no nested message. newBuilder, clearX
    // and mergeFrom all compare against or read from it.
    DEFAULT_INSTANCE = new WeeeDataProductRenderWeeeAdjustmentAttributeInterface();
  }

  public static WeeeDataProductRenderWeeeAdjustmentAttributeInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state between calls; each parse creates a new message through the stream constructor.
   */
  private static final Parser<WeeeDataProductRenderWeeeAdjustmentAttributeInterface>
      PARSER = new AbstractParser<WeeeDataProductRenderWeeeAdjustmentAttributeInterface>() {
    @Override
    public WeeeDataProductRenderWeeeAdjustmentAttributeInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WeeeDataProductRenderWeeeAdjustmentAttributeInterface(input, extensionRegistry);
    }
  };

  public static Parser<WeeeDataProductRenderWeeeAdjustmentAttributeInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<WeeeDataProductRenderWeeeAdjustmentAttributeInterface> getParserForType() {
    // Returns the same PARSER as parser(), so reflective and static parsing read input the same
    // way.
    return PARSER;
  }

  @Override
  public WeeeDataProductRenderWeeeAdjustmentAttributeInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
