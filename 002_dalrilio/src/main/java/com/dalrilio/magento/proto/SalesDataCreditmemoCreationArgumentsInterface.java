/*
 * Holds an immutable message with four optional sub-message fields (a shipping amount, positive
 * and negative adjustments as BDecimal values, and extension attributes) and converts it to and
 * from the protobuf wire format. Every static parseFrom overload hands its input to PARSER, which
 * calls the stream-reading constructor. Output goes through writeTo, and getSerializedSize
 * computes its byte count in advance and caches it. The nested Builder keeps each field either as
 * a plain value or inside a lazily created nested field builder, and buildPartial copies whichever
 * is current into a fresh instance. Unset fields are held as null and read back as the default
 * instance, so presence must be tested with the has methods.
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

/**
 * Protobuf type {@code serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface}
 */
public  final class SalesDataCreditmemoCreationArgumentsInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface)
    SalesDataCreditmemoCreationArgumentsInterfaceOrBuilder {
  /**
   * Fixed at zero, so Java serialization compatibility rests on this constant staying the same
   * rather than on a hash computed from the class shape.
   */
  private static final long serialVersionUID = 0L;
  // Use SalesDataCreditmemoCreationArgumentsInterface.newBuilder() to construct.
  private SalesDataCreditmemoCreationArgumentsInterface(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial assigns each field on the new instance after
    // this returns, while the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; all four fields start null, so
   * every has method on such an instance returns false.
   */
  private SalesDataCreditmemoCreationArgumentsInterface() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parse loop did not recognise, kept so writeTo can emit them again and
    // a parse-then-write round trip does not drop them.
    return this.unknownFields;
  }
  private SalesDataCreditmemoCreationArgumentsInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the input stays null and reads as
    // unset.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that is not one of the four handled cases, so unrecognised data survives
    // a parse and re-serialization.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits, combined with the wire type,
        // or 0 at the end of input; each case below matches that combined value, not the bare
        // field number.
        int tag = input.readTag();
        switch (tag) {
          // Zero means the input or the current length limit is exhausted, which ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. A value
          // already held from an earlier occurrence in the same input is kept in subBuilder so it
          // can be combined with the new one.
          case 10: {
            BDecimal.Builder subBuilder = null;
            if (shippingAmount_ != null) {
              subBuilder = shippingAmount_.toBuilder();
            }
            shippingAmount_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            // When the field appeared before, the new occurrence is merged over the earlier one,
            // so a sub-field set only in the first occurrence survives; buildPartial skips any
            // initialization check on the combined value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingAmount_);
              shippingAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2: 2 << 3 | 2 = 18, handled with the same merge-on-repeat steps as
          // field 1.
          case 18: {
            BDecimal.Builder subBuilder = null;
            if (adjustmentPositive_ != null) {
              subBuilder = adjustmentPositive_.toBuilder();
            }
            adjustmentPositive_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adjustmentPositive_);
              adjustmentPositive_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3: 3 << 3 | 2 = 26, again merging a repeated occurrence into the
          // earlier value.
          case 26: {
            BDecimal.Builder subBuilder = null;
            if (adjustmentNegative_ != null) {
              subBuilder = adjustmentNegative_.toBuilder();
            }
            adjustmentNegative_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(adjustmentNegative_);
              adjustmentNegative_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4: 4 << 3 | 2 = 34; this sub-message has its own parser and builder
          // type but follows the same merge-on-repeat steps.
          case 34: {
            SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesDataCreditmemoCreationArgumentsExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type, such as 8 for field 1 as a varint. A false return means an end-group tag was
          // read, which ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ServiciosDragonFish class; hashCode mixes it in, and
    // reflective access depends on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCreationArgumentsInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective get and set calls are resolved through this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCreationArgumentsInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataCreditmemoCreationArgumentsInterface.class, Builder.class);
  }

  /**
   * Field number for shippingAmount, matching tag 10 in the parse loop and the number given to
   * writeMessage, computeMessageSize and hashCode.
   */
  public static final int SHIPPINGAMOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset; it is assigned only during parsing or by buildPartial and is not changed
   * afterwards.
   */
  private BDecimal shippingAmount_;
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
   */
  public boolean hasShippingAmount() {
    return shippingAmount_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
   */
  public BDecimal getShippingAmount() {
    // Never returns null: an unset field reads as BDecimal's default instance, so telling unset
    // apart from an empty value needs hasShippingAmount.
    return shippingAmount_ == null ? BDecimal.getDefaultInstance() : shippingAmount_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
   */
  public BDecimalOrBuilder getShippingAmountOrBuilder() {
    // The stored message is immutable, so it serves directly as its own read-only view.
    return getShippingAmount();
  }

  /**
   * Field number for adjustmentPositive, matching tag 18 in the parse loop.
   */
  public static final int ADJUSTMENTPOSITIVE_FIELD_NUMBER = 2;
  private BDecimal adjustmentPositive_;
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
   */
  public boolean hasAdjustmentPositive() {
    return adjustmentPositive_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
   */
  public BDecimal getAdjustmentPositive() {
    // Unset reads as the default instance, as with field 1.
    return adjustmentPositive_ == null ? BDecimal.getDefaultInstance() : adjustmentPositive_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
   */
  public BDecimalOrBuilder getAdjustmentPositiveOrBuilder() {
    return getAdjustmentPositive();
  }

  /**
   * Field number for adjustmentNegative, matching tag 26 in the parse loop.
   */
  public static final int ADJUSTMENTNEGATIVE_FIELD_NUMBER = 3;
  private BDecimal adjustmentNegative_;
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
   */
  public boolean hasAdjustmentNegative() {
    return adjustmentNegative_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
   */
  public BDecimal getAdjustmentNegative() {
    return adjustmentNegative_ == null ? BDecimal.getDefaultInstance() : adjustmentNegative_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
   */
  public BDecimalOrBuilder getAdjustmentNegativeOrBuilder() {
    return getAdjustmentNegative();
  }

  /**
   * Field number for extensionAttributes, matching tag 34 in the parse loop.
   */
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 4;
  private SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes_;
  /**
   * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
   */
  public boolean hasExtensionAttributes() {
    return extensionAttributes_ != null;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
   */
  public SalesDataCreditmemoCreationArgumentsExtensionInterface getExtensionAttributes() {
    // Unset reads as the extension type's own default instance, never null.
    return extensionAttributes_ == null ? SalesDataCreditmemoCreationArgumentsExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
   */
  public SalesDataCreditmemoCreationArgumentsExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message imposes no checks on its fields, so the first call caches 1 and every later
    // call returns true from the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when set; a message with nothing
    // set writes no bytes apart from any unknown fields.
    if (shippingAmount_ != null) {
      output.writeMessage(1, getShippingAmount());
    }
    if (adjustmentPositive_ != null) {
      output.writeMessage(2, getAdjustmentPositive());
    }
    if (adjustmentNegative_ != null) {
      output.writeMessage(3, getAdjustmentNegative());
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(4, getExtensionAttributes());
    }
    // Unknown fields from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body; a 5-byte
    // BDecimal in field 1 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in total.
    if (shippingAmount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getShippingAmount());
    }
    if (adjustmentPositive_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdjustmentPositive());
    }
    if (adjustmentNegative_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAdjustmentNegative());
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getExtensionAttributes());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference means equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof SalesDataCreditmemoCreationArgumentsInterface)) {
      return super.equals(obj);
    }
    SalesDataCreditmemoCreationArgumentsInterface other = (SalesDataCreditmemoCreationArgumentsInterface) obj;

    boolean result = true;
    // Presence must match before values are compared, so an unset field and one set to the default
    // instance are unequal even though their getters return equal values.
    result = result && (hasShippingAmount() == other.hasShippingAmount());
    if (hasShippingAmount()) {
      result = result && getShippingAmount()
          .equals(other.getShippingAmount());
    }
    result = result && (hasAdjustmentPositive() == other.hasAdjustmentPositive());
    if (hasAdjustmentPositive()) {
      result = result && getAdjustmentPositive()
          .equals(other.getAdjustmentPositive());
    }
    result = result && (hasAdjustmentNegative() == other.hasAdjustmentNegative());
    if (hasAdjustmentNegative()) {
      result = result && getAdjustmentNegative()
          .equals(other.getAdjustmentNegative());
    }
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // Unknown fields count too, so messages with identical known fields but different unrecognised
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the message is immutable, so a computed hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor's hash. Each present field adds its
    // number times 37 and its value's hash times 53, so the same value under a different field
    // number hashes differently. Unset fields add nothing, matching equals, and the unknown fields
    // are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasShippingAmount()) {
      hash = (37 * hash) + SHIPPINGAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getShippingAmount().hashCode();
    }
    if (hasAdjustmentPositive()) {
      hash = (37 * hash) + ADJUSTMENTPOSITIVE_FIELD_NUMBER;
      hash = (53 * hash) + getAdjustmentPositive().hashCode();
    }
    if (hasAdjustmentNegative()) {
      hash = (37 * hash) + ADJUSTMENTNEGATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getAdjustmentNegative().hashCode();
    }
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload passes its data to PARSER, which reads it through the
    // stream-reading constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a real I/O failure reaches the
    // caller as IOException rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream; they return null if the
    // stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same as the stream overloads, for input that is already a CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataCreditmemoCreationArgumentsInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataCreditmemoCreationArgumentsInterface prototype) {
    // Copies only the fields set on prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is made directly; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes upward, so an enclosing builder notices
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface)
      SalesDataCreditmemoCreationArgumentsInterfaceOrBuilder {
    /**
     * Builder holds each field either as a plain value or, once a nested builder has been
     * requested, inside a SingleFieldBuilderV3. Creating the nested builder nulls the plain value,
     * so only one of the pair holds the field at a time.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCreationArgumentsInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective edits on a Builder address the
      // same four fields.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCreationArgumentsInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataCreditmemoCreationArgumentsInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataCreditmemoCreationArgumentsInterface.newBuilder()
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
    @Override
    public Builder clear() {
      // Clears unknown fields through the superclass, then drops every plain value and nested
      // builder, so each getter returns the default instance again.
      super.clear();
      if (shippingAmountBuilder_ == null) {
        shippingAmount_ = null;
      } else {
        shippingAmount_ = null;
        shippingAmountBuilder_ = null;
      }
      if (adjustmentPositiveBuilder_ == null) {
        adjustmentPositive_ = null;
      } else {
        adjustmentPositive_ = null;
        adjustmentPositiveBuilder_ = null;
      }
      if (adjustmentNegativeBuilder_ == null) {
        adjustmentNegative_ = null;
      } else {
        adjustmentNegative_ = null;
        adjustmentNegativeBuilder_ = null;
      }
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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataCreditmemoCreationArgumentsInterface_descriptor;
    }

    @Override
    public SalesDataCreditmemoCreationArgumentsInterface getDefaultInstanceForType() {
      return SalesDataCreditmemoCreationArgumentsInterface.getDefaultInstance();
    }

    @Override
    public SalesDataCreditmemoCreationArgumentsInterface build() {
      // isInitialized always returns true for this type, so build never throws; it differs from
      // buildPartial only by that check.
      SalesDataCreditmemoCreationArgumentsInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SalesDataCreditmemoCreationArgumentsInterface buildPartial() {
      // Each field is taken from its nested builder when one exists, otherwise from the plain
      // value. Building a nested builder gives an immutable message, so later edits to this
      // Builder do not reach result.
      SalesDataCreditmemoCreationArgumentsInterface result = new SalesDataCreditmemoCreationArgumentsInterface(this);
      if (shippingAmountBuilder_ == null) {
        result.shippingAmount_ = shippingAmount_;
      } else {
        result.shippingAmount_ = shippingAmountBuilder_.build();
      }
      if (adjustmentPositiveBuilder_ == null) {
        result.adjustmentPositive_ = adjustmentPositive_;
      } else {
        result.adjustmentPositive_ = adjustmentPositiveBuilder_.build();
      }
      if (adjustmentNegativeBuilder_ == null) {
        result.adjustmentNegative_ = adjustmentNegative_;
      } else {
        result.adjustmentNegative_ = adjustmentNegativeBuilder_.build();
      }
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      // onBuilt marks this Builder as clean, so the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone returns the general builder type; the cast keeps chained calls on
      // this Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type; the superclass does the work
      // through the field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof SalesDataCreditmemoCreationArgumentsInterface) {
        return mergeFrom((SalesDataCreditmemoCreationArgumentsInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataCreditmemoCreationArgumentsInterface other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == SalesDataCreditmemoCreationArgumentsInterface.getDefaultInstance()) return this;
      // Only fields set on other are merged, and each set sub-message is merged into the current
      // value rather than replacing it.
      if (other.hasShippingAmount()) {
        mergeShippingAmount(other.getShippingAmount());
      }
      if (other.hasAdjustmentPositive()) {
        mergeAdjustmentPositive(other.getAdjustmentPositive());
      }
      if (other.hasAdjustmentNegative()) {
        mergeAdjustmentNegative(other.getAdjustmentNegative());
      }
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // Unknown fields are combined with the current ones, then onChanged tells any parent builder
      // of the update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesDataCreditmemoCreationArgumentsInterface parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so fields already in this Builder stay
        // unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before it are still merged in the finally block before
        // the exception propagates; unwrapIOException turns it back into a plain IOException when
        // an I/O failure caused it.
        parsedMessage = (SalesDataCreditmemoCreationArgumentsInterface) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value for field 1; meaningful only while shippingAmountBuilder_ is null.
     */
    private BDecimal shippingAmount_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> shippingAmountBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public boolean hasShippingAmount() {
      // A nested builder counts as set even if nothing was written to it, so calling
      // getShippingAmountBuilder alone makes the field present and later built into the message.
      return shippingAmountBuilder_ != null || shippingAmount_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public BDecimal getShippingAmount() {
      if (shippingAmountBuilder_ == null) {
        return shippingAmount_ == null ? BDecimal.getDefaultInstance() : shippingAmount_;
      } else {
        // With a nested builder, its current state is built into a message on each call.
        return shippingAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public Builder setShippingAmount(BDecimal value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to
      // setMessage instead.
      if (shippingAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingAmount_ = value;
        onChanged();
      } else {
        shippingAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public Builder setShippingAmount(
        BDecimal.Builder builderForValue) {
      if (shippingAmountBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        shippingAmount_ = builderForValue.build();
        onChanged();
      } else {
        shippingAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public Builder mergeShippingAmount(BDecimal value) {
      if (shippingAmountBuilder_ == null) {
        // With an existing value, the set fields of value are layered over it through a temporary
        // BDecimal builder; with no value yet, value is stored as it is.
        if (shippingAmount_ != null) {
          shippingAmount_ =
            BDecimal.newBuilder(shippingAmount_).mergeFrom(value).buildPartial();
        } else {
          shippingAmount_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, the merge happens inside it, keeping it the only holder
        // of the field.
        shippingAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public Builder clearShippingAmount() {
      // Dropping the nested builder detaches any BDecimal.Builder handed out earlier, so edits
      // made through it no longer affect what this Builder builds.
      if (shippingAmountBuilder_ == null) {
        shippingAmount_ = null;
        onChanged();
      } else {
        shippingAmount_ = null;
        shippingAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public BDecimal.Builder getShippingAmountBuilder() {

      // The change is reported before the nested builder is handed out, because edits made through
      // the returned builder happen outside this class.
      onChanged();
      return getShippingAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    public BDecimalOrBuilder getShippingAmountOrBuilder() {
      // With a nested builder this returns a live view that may change with later edits; otherwise
      // it returns the stored or default message.
      if (shippingAmountBuilder_ != null) {
        return shippingAmountBuilder_.getMessageOrBuilder();
      } else {
        return shippingAmount_ == null ?
            BDecimal.getDefaultInstance() : shippingAmount_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal shippingAmount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getShippingAmountFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance if
      // unset; the plain value is then cleared. isClean tells the new builder whether this Builder
      // still needs to report its next change.
      if (shippingAmountBuilder_ == null) {
        shippingAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getShippingAmount(),
                getParentForChildren(),
                isClean());
        shippingAmount_ = null;
      }
      return shippingAmountBuilder_;
    }

    /**
     * Field 2 uses the same pairing of plain value and nested builder as field 1; the plain value
     * is meaningful only while adjustmentPositiveBuilder_ is null.
     */
    private BDecimal adjustmentPositive_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> adjustmentPositiveBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public boolean hasAdjustmentPositive() {
      // Present once a nested builder exists, even if nothing was written to it.
      return adjustmentPositiveBuilder_ != null || adjustmentPositive_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public BDecimal getAdjustmentPositive() {
      if (adjustmentPositiveBuilder_ == null) {
        return adjustmentPositive_ == null ? BDecimal.getDefaultInstance() : adjustmentPositive_;
      } else {
        return adjustmentPositiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public Builder setAdjustmentPositive(BDecimal value) {
      if (adjustmentPositiveBuilder_ == null) {
        // Null is rejected only on the plain-value path; the nested-builder path hands the value
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        adjustmentPositive_ = value;
        onChanged();
      } else {
        adjustmentPositiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public Builder setAdjustmentPositive(
        BDecimal.Builder builderForValue) {
      if (adjustmentPositiveBuilder_ == null) {
        adjustmentPositive_ = builderForValue.build();
        onChanged();
      } else {
        adjustmentPositiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public Builder mergeAdjustmentPositive(BDecimal value) {
      if (adjustmentPositiveBuilder_ == null) {
        // An existing value is combined with value; with none, value is stored directly.
        if (adjustmentPositive_ != null) {
          adjustmentPositive_ =
            BDecimal.newBuilder(adjustmentPositive_).mergeFrom(value).buildPartial();
        } else {
          adjustmentPositive_ = value;
        }
        onChanged();
      } else {
        adjustmentPositiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public Builder clearAdjustmentPositive() {
      if (adjustmentPositiveBuilder_ == null) {
        adjustmentPositive_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier for this field.
        adjustmentPositive_ = null;
        adjustmentPositiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public BDecimal.Builder getAdjustmentPositiveBuilder() {

      // Reported before handing out the nested builder, whose edits this Builder cannot see.
      onChanged();
      return getAdjustmentPositiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    public BDecimalOrBuilder getAdjustmentPositiveOrBuilder() {
      if (adjustmentPositiveBuilder_ != null) {
        return adjustmentPositiveBuilder_.getMessageOrBuilder();
      } else {
        return adjustmentPositive_ == null ?
            BDecimal.getDefaultInstance() : adjustmentPositive_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentPositive = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getAdjustmentPositiveFieldBuilder() {
      if (adjustmentPositiveBuilder_ == null) {
        // Seeded from the current or default value; the plain value is cleared so the nested
        // builder becomes the only holder.
        adjustmentPositiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getAdjustmentPositive(),
                getParentForChildren(),
                isClean());
        adjustmentPositive_ = null;
      }
      return adjustmentPositiveBuilder_;
    }

    /**
     * Field 3 repeats the field 1 pairing; the plain value is meaningful only while
     * adjustmentNegativeBuilder_ is null.
     */
    private BDecimal adjustmentNegative_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> adjustmentNegativeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public boolean hasAdjustmentNegative() {
      // Present once a nested builder exists, even if nothing was written to it.
      return adjustmentNegativeBuilder_ != null || adjustmentNegative_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public BDecimal getAdjustmentNegative() {
      if (adjustmentNegativeBuilder_ == null) {
        return adjustmentNegative_ == null ? BDecimal.getDefaultInstance() : adjustmentNegative_;
      } else {
        return adjustmentNegativeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public Builder setAdjustmentNegative(BDecimal value) {
      if (adjustmentNegativeBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        adjustmentNegative_ = value;
        onChanged();
      } else {
        adjustmentNegativeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public Builder setAdjustmentNegative(
        BDecimal.Builder builderForValue) {
      if (adjustmentNegativeBuilder_ == null) {
        adjustmentNegative_ = builderForValue.build();
        onChanged();
      } else {
        adjustmentNegativeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public Builder mergeAdjustmentNegative(BDecimal value) {
      if (adjustmentNegativeBuilder_ == null) {
        // An existing value is combined with value through a temporary BDecimal builder; with
        // none, value is stored directly.
        if (adjustmentNegative_ != null) {
          adjustmentNegative_ =
            BDecimal.newBuilder(adjustmentNegative_).mergeFrom(value).buildPartial();
        } else {
          adjustmentNegative_ = value;
        }
        onChanged();
      } else {
        adjustmentNegativeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public Builder clearAdjustmentNegative() {
      if (adjustmentNegativeBuilder_ == null) {
        adjustmentNegative_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier for this field.
        adjustmentNegative_ = null;
        adjustmentNegativeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public BDecimal.Builder getAdjustmentNegativeBuilder() {

      // Reported before handing out the nested builder, since its edits happen outside this class.
      onChanged();
      return getAdjustmentNegativeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    public BDecimalOrBuilder getAdjustmentNegativeOrBuilder() {
      if (adjustmentNegativeBuilder_ != null) {
        return adjustmentNegativeBuilder_.getMessageOrBuilder();
      } else {
        return adjustmentNegative_ == null ?
            BDecimal.getDefaultInstance() : adjustmentNegative_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal adjustmentNegative = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getAdjustmentNegativeFieldBuilder() {
      if (adjustmentNegativeBuilder_ == null) {
        // Seeded from the current or default value; the plain value is then cleared.
        adjustmentNegativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getAdjustmentNegative(),
                getParentForChildren(),
                isClean());
        adjustmentNegative_ = null;
      }
      return adjustmentNegativeBuilder_;
    }

    /**
     * Field 4 uses the same pairing as the other fields, with its own message, builder and view
     * types.
     */
    private SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesDataCreditmemoCreationArgumentsExtensionInterface, SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder, SalesDataCreditmemoCreationArgumentsExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public boolean hasExtensionAttributes() {
      // Present once a nested builder exists, even if nothing was written to it.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public SalesDataCreditmemoCreationArgumentsExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesDataCreditmemoCreationArgumentsExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder setExtensionAttributes(SalesDataCreditmemoCreationArgumentsExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // Null is rejected only when no nested builder exists.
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
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder setExtensionAttributes(
        SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder mergeExtensionAttributes(SalesDataCreditmemoCreationArgumentsExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // Merging goes through the extension type's own builder; with no value yet, value is
        // stored directly.
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesDataCreditmemoCreationArgumentsExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any builder handed out earlier for this field.
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder getExtensionAttributesBuilder() {

      // Reported before handing out the nested builder, since its edits happen outside this class.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    public SalesDataCreditmemoCreationArgumentsExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataCreditmemoCreationArgumentsExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <code>.serviciosDragonFish.SalesDataCreditmemoCreationArgumentsExtensionInterface extensionAttributes = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SalesDataCreditmemoCreationArgumentsExtensionInterface, SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder, SalesDataCreditmemoCreationArgumentsExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
      if (extensionAttributesBuilder_ == null) {
        // Seeded from the current or default value; the plain value is then cleared so only the
        // nested builder holds the field.
        extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SalesDataCreditmemoCreationArgumentsExtensionInterface, SalesDataCreditmemoCreationArgumentsExtensionInterface.Builder, SalesDataCreditmemoCreationArgumentsExtensionInterfaceOrBuilder>(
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
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataCreditmemoCreationArgumentsInterface)
  private static final SalesDataCreditmemoCreationArgumentsInterface DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null; newBuilder starts from it, and
    // mergeFrom returns early when it is passed this object.
    DEFAULT_INSTANCE = new SalesDataCreditmemoCreationArgumentsInterface();
  }

  /**
   * Returns the shared instance; callers get the same object every time.
   */
  public static SalesDataCreditmemoCreationArgumentsInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SalesDataCreditmemoCreationArgumentsInterface>
      PARSER = new AbstractParser<SalesDataCreditmemoCreationArgumentsInterface>() {
    @Override
    public SalesDataCreditmemoCreationArgumentsInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom runs no initialization check; the full parseFrom methods of
        // AbstractParser add one, which always passes for this type.
        return new SalesDataCreditmemoCreationArgumentsInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataCreditmemoCreationArgumentsInterface> parser() {
    // Lets other code, such as a parse loop for a message containing this one, parse it without
    // naming the constructor.
    return PARSER;
  }

  @Override
  public Parser<SalesDataCreditmemoCreationArgumentsInterface> getParserForType() {
    // Same shared PARSER as parser(), reached through the instance for code that holds only a
    // message object.
    return PARSER;
  }

  @Override
  public SalesDataCreditmemoCreationArgumentsInterface getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}
