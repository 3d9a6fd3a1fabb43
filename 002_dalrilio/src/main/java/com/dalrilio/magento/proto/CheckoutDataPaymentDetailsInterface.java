/*
 * Holds an immutable payment-details message with a repeated list of payment-method messages
 * (field 1), an optional totals message (field 2) and an optional extension-attributes message
 * (field 3), and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom overloads, which all reach PARSER and then the private parsing constructor. writeTo
 * and getSerializedSize walk the same three fields in field-number order and then append any
 * unknown fields kept from parsing. The nested Builder keeps each field either as a plain value
 * or, once a nested builder is requested, inside a protobuf field builder, and buildPartial copies
 * whichever is active into a fresh message. Size, hash and initialization results are cached on
 * the message, which holds because its fields are set only while it is being built or parsed.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.CheckoutDataPaymentDetailsInterface}
 */
public  final class CheckoutDataPaymentDetailsInterface extends
        GeneratedMessageV3 implements
        CheckoutDataPaymentDetailsInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckoutDataPaymentDetailsInterface.newBuilder() to construct.
private CheckoutDataPaymentDetailsInterface(GeneratedMessageV3.Builder<?> builder) {
  // Leaves every field at its Java default; buildPartial assigns them right after this constructor
  // returns.
  super(builder);
}
private CheckoutDataPaymentDetailsInterface() {
  // The empty list stands for no payment methods, while totals_ and extensionAttributes_ stay
  // null, which is how absence is recorded for the two singular fields.
  paymentMethods_ = java.util.Collections.emptyList();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
  // Returns the fields whose tags matched none of the three known cases during parsing, kept so
  // writeTo can emit them again unchanged.
  return this.unknownFields;
}
private CheckoutDataPaymentDetailsInterface(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  // Runs the no-argument constructor first so the list starts as the shared empty list before any
  // tag is read.
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Bit 0x1 records whether paymentMethods_ has been swapped for a private ArrayList during this
  // parse; until the first field-1 element arrives the list is still the shared empty list and
  // must not be added to.
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // readTag returns 0 at end of input; otherwise the tag packs the field number and wire type
      // as number << 3 | type.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Any unmatched tag is stored in unknownFields; a false result means an end-group tag
          // was met, which ends this message.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one element, so
        // three field-1 records in the input yield a list of three in input order.
        case 10: {
          if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            paymentMethods_ = new java.util.ArrayList<QuoteDataPaymentMethodInterface>();
            mutable_bitField0_ |= 0x00000001;
          }
          paymentMethods_.add(
              input.readMessage(QuoteDataPaymentMethodInterface.parser(), extensionRegistry));
          break;
        }
        case 18: {
          // Tag 18 is field 2 (2 << 3 | 2). If totals already appeared earlier in the input, the
          // new occurrence is merged into the earlier one rather than replacing it.
          QuoteDataTotalsInterface.Builder subBuilder = null;
          if (totals_ != null) {
            subBuilder = totals_.toBuilder();
          }
          totals_ = input.readMessage(QuoteDataTotalsInterface.parser(), extensionRegistry);
          if (subBuilder != null) {
            // mergeFrom overlays the newly read value onto a copy of the earlier one, and
            // buildPartial skips the initialization check.
            subBuilder.mergeFrom(totals_);
            totals_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          // Tag 26 is field 3 (3 << 3 | 2); a second occurrence merges into the first in the same
          // way as totals.
          CheckoutDataPaymentDetailsExtensionInterface.Builder subBuilder = null;
          if (extensionAttributes_ != null) {
            subBuilder = extensionAttributes_.toBuilder();
          }
          extensionAttributes_ = input.readMessage(CheckoutDataPaymentDetailsExtensionInterface.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(extensionAttributes_);
            extensionAttributes_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches this partly filled message so callers can inspect what was read before the failure;
    // the finally block runs before the exception leaves, so that message already has its list
    // frozen and its unknown fields set.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O failures are wrapped so this constructor only throws
    // InvalidProtocolBufferException, still carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Wraps the list only if this parse created it; the shared empty list is left as it is.
    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
      paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // The descriptor is held by the class ServiciosDragonFish and is the same object the Builder
  // returns for this type.
  return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds the reflective accessors for this class and its Builder the first time they are needed;
  // later calls reuse the initialized table.
  return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.dalrilio.magento.proto.CheckoutDataPaymentDetailsInterface.class, com.dalrilio.magento.proto.CheckoutDataPaymentDetailsInterface.Builder.class);
}

private int bitField0_;
public static final int PAYMENTMETHODS_FIELD_NUMBER = 1;
/**
 * Never null: it is the shared empty list, an unmodifiable list from parsing, or whatever list the
 * Builder hands over in buildPartial.
 */
private java.util.List<QuoteDataPaymentMethodInterface> paymentMethods_;
/**
 * <pre>
 * Payment method data.
 * </pre>
 *
 * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
 */
@Override
public java.util.List<QuoteDataPaymentMethodInterface> getPaymentMethodsList() {
  // Returns the stored list directly, without a copy.
  return paymentMethods_;
}
/**
 * <pre>
 * Payment method data.
 * </pre>
 *
 * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
 */
@Override
public java.util.List<? extends QuoteDataPaymentMethodInterfaceOrBuilder> 
    getPaymentMethodsOrBuilderList() {
  // The same list object serves as the or-builder view, since each built element is its own
  // read-only view.
  return paymentMethods_;
}
/**
 * <pre>
 * Payment method data.
 * </pre>
 *
 * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
 */
@Override
public int getPaymentMethodsCount() {
  return paymentMethods_.size();
}
/**
 * <pre>
 * Payment method data.
 * </pre>
 *
 * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
 */
@Override
public QuoteDataPaymentMethodInterface getPaymentMethods(int index) {
  // The index is not range-checked here; anything outside 0..count-1 fails in List.get with
  // IndexOutOfBoundsException.
  return paymentMethods_.get(index);
}
/**
 * <pre>
 * Payment method data.
 * </pre>
 *
 * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
 */
@Override
public QuoteDataPaymentMethodInterfaceOrBuilder getPaymentMethodsOrBuilder(
    int index) {
  return paymentMethods_.get(index);
}

public static final int TOTALS_FIELD_NUMBER = 2;
/**
 * Null means field 2 is absent; presence is tracked by nullness rather than by a bit.
 */
private QuoteDataTotalsInterface totals_;
/**
 * <pre>
 * Quote data totals.
 * </pre>
 *
 * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
 */
@Override
public boolean hasTotals() {
  // Tells an unset field from one set to an empty totals message, which getTotals cannot do
  // because it returns the default instance for both.
  return totals_ != null;
}
/**
 * <pre>
 * Quote data totals.
 * </pre>
 *
 * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
 */
@Override
public QuoteDataTotalsInterface getTotals() {
  // Never returns null: an absent field reads as the default instance.
  return totals_ == null ? QuoteDataTotalsInterface.getDefaultInstance() : totals_;
}
/**
 * <pre>
 * Quote data totals.
 * </pre>
 *
 * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
 */
@Override
public QuoteDataTotalsInterfaceOrBuilder getTotalsOrBuilder() {
  return getTotals();
}

public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 3;
/**
 * Null when field 3 is absent, as with totals_.
 */
private CheckoutDataPaymentDetailsExtensionInterface extensionAttributes_;
/**
 * <pre>
 * Object containing any extension attributes.
 * </pre>
 *
 * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
 */
@Override
public boolean hasExtensionAttributes() {
  return extensionAttributes_ != null;
}
/**
 * <pre>
 * Object containing any extension attributes.
 * </pre>
 *
 * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
 */
@Override
public CheckoutDataPaymentDetailsExtensionInterface getExtensionAttributes() {
  // An absent value reads as the default instance; hasExtensionAttributes tells the two cases
  // apart.
  return extensionAttributes_ == null ? CheckoutDataPaymentDetailsExtensionInterface.getDefaultInstance() : extensionAttributes_;
}
/**
 * <pre>
 * Object containing any extension attributes.
 * </pre>
 *
 * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
 */
@Override
public CheckoutDataPaymentDetailsExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
  return getExtensionAttributes();
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // There are no required fields to check, so the first call records 1 and every call returns
  // true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in field-number order, each list element as its own field-1 record, and the
  // unknown fields read during parsing are appended last.
  for (int i = 0; i < paymentMethods_.size(); i++) {
    output.writeMessage(1, paymentMethods_.get(i));
  }
  // Absent singular fields are skipped, so an unset totals costs zero bytes while a set but empty
  // one still writes a tag and a zero length.
  if (totals_ != null) {
    output.writeMessage(2, getTotals());
  }
  if (extensionAttributes_ != null) {
    output.writeMessage(3, getExtensionAttributes());
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call; the fields do not change after construction, so the
  // cached value stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < paymentMethods_.size(); i++) {
    // computeMessageSize adds the tag size, the varint length prefix and the element body; a
    // 5-byte element costs 1 + 1 + 5 = 7 bytes, and a 200-byte element costs 1 + 2 + 200 = 203
    // because its length needs two varint bytes.
    size += CodedOutputStream
      .computeMessageSize(1, paymentMethods_.get(i));
  }
  if (totals_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getTotals());
  }
  if (extensionAttributes_ != null) {
    size += CodedOutputStream
      .computeMessageSize(3, getExtensionAttributes());
  }
  // Unknown fields count too, matching what writeTo emits.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Identity shortcut before the field-by-field comparison.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof CheckoutDataPaymentDetailsInterface)) {
    // An object of another type is handed to the base class comparison rather than answered false
    // here.
    return super.equals(obj);
  }
  CheckoutDataPaymentDetailsInterface other = (CheckoutDataPaymentDetailsInterface) obj;

  boolean result = true;
  // List equality is element-wise and order-sensitive, so the same payment methods in a different
  // order compare unequal.
  result = result && getPaymentMethodsList()
      .equals(other.getPaymentMethodsList());
  // Presence is compared first, so an unset totals differs from a set but empty one even though
  // getTotals returns equal default values for both.
  result = result && (hasTotals() == other.hasTotals());
  if (hasTotals()) {
    result = result && getTotals()
        .equals(other.getTotals());
  }
  result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
  if (hasExtensionAttributes()) {
    result = result && getExtensionAttributes()
        .equals(other.getExtensionAttributes());
  }
  // Messages that differ only in retained unknown fields are unequal.
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // 0 marks the hash as not yet computed; a message whose hash really is 0 recomputes it on each
  // call but still returns the same value.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Starts from 41 and the descriptor hash, then for each present field mixes in the field number
  // times 37 and the value hash times 53, so equal values in different fields hash differently; an
  // empty list or an absent message field adds nothing, matching equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (getPaymentMethodsCount() > 0) {
    hash = (37 * hash) + PAYMENTMETHODS_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodsList().hashCode();
  }
  if (hasTotals()) {
    hash = (37 * hash) + TOTALS_FIELD_NUMBER;
    hash = (53 * hash) + getTotals().hashCode();
  }
  if (hasExtensionAttributes()) {
    hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
    hash = (53 * hash) + getExtensionAttributes().hashCode();
  }
  // Unknown fields are folded in last, since equals compares them as well.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static CheckoutDataPaymentDetailsInterface parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The byte-array, ByteString and ByteBuffer overloads go through PARSER, which reads the whole
  // input as one message and reports malformed data as InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Stream overloads go through parseWithIOException, which lets a plain IOException from the
  // stream surface as itself rather than wrapped.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static CheckoutDataPaymentDetailsInterface parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  // Delimited parsing first reads a varint length and then exactly that many bytes, so several
  // messages can be read one after another from one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static CheckoutDataPaymentDetailsInterface parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CheckoutDataPaymentDetailsInterface parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Every new builder starts from the default instance, which toBuilder turns into an empty
  // Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CheckoutDataPaymentDetailsInterface prototype) {
  // Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself is
  // left as it was.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so it skips mergeFrom; any other message is merged
  // into an empty builder field by field.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent is nested inside an enclosing builder, so its edits mark that parent
  // as changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code serviciosDragonFish.CheckoutDataPaymentDetailsInterface}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CheckoutDataPaymentDetailsInterface)
    CheckoutDataPaymentDetailsInterfaceOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.magento.proto.CheckoutDataPaymentDetailsInterface.class, com.dalrilio.magento.proto.CheckoutDataPaymentDetailsInterface.Builder.class);
  }

  // Construct using com.dalrilio.magento.proto.CheckoutDataPaymentDetailsInterface.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    // The parent passed here is the enclosing builder that onChanged reports to.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // alwaysUseFieldBuilders is a protobuf library switch; when on, the list moves into a
    // RepeatedFieldBuilderV3 up front so the field-builder paths run even when no nested builder
    // was asked for. Only the repeated field is forced here.
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getPaymentMethodsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    // Each field is reset in whichever mode it is in: the plain list goes back to the shared empty
    // list with bit 0x1 cleared, while an active repeated field builder is emptied in place.
    if (paymentMethodsBuilder_ == null) {
      paymentMethods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      paymentMethodsBuilder_.clear();
    }
    if (totalsBuilder_ == null) {
      totals_ = null;
    } else {
      // For the singular fields the field builder is dropped rather than cleared, so hasTotals and
      // hasExtensionAttributes read false again.
      totals_ = null;
      totalsBuilder_ = null;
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
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.dalrilio.magento.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CheckoutDataPaymentDetailsInterface_descriptor;
  }

  @Override
  public CheckoutDataPaymentDetailsInterface getDefaultInstanceForType() {
    return CheckoutDataPaymentDetailsInterface.getDefaultInstance();
  }

  @Override
  public CheckoutDataPaymentDetailsInterface build() {
    // isInitialized on this message always ends true, so build returns the same result as
    // buildPartial.
    CheckoutDataPaymentDetailsInterface result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CheckoutDataPaymentDetailsInterface buildPartial() {
    // The message constructor copies nothing; each field is assigned below from the builder's
    // active storage.
    CheckoutDataPaymentDetailsInterface result = new CheckoutDataPaymentDetailsInterface(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (paymentMethodsBuilder_ == null) {
      // Bit 0x1 set means the builder owns a mutable ArrayList. It is wrapped as unmodifiable and
      // handed to the message, and the bit is cleared so the next builder edit copies the list
      // instead of changing the one the message now shares.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.paymentMethods_ = paymentMethods_;
    } else {
      // In field-builder mode the repeated field builder produces the list of built elements.
      result.paymentMethods_ = paymentMethodsBuilder_.build();
    }
    if (totalsBuilder_ == null) {
      // Singular values are shared by reference; this works because protobuf messages are
      // immutable.
      result.totals_ = totals_;
    } else {
      result.totals_ = totalsBuilder_.build();
    }
    if (extensionAttributesBuilder_ == null) {
      result.extensionAttributes_ = extensionAttributes_;
    } else {
      result.extensionAttributes_ = extensionAttributesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return (Builder) super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (Builder) super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (Builder) super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (Builder) super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof CheckoutDataPaymentDetailsInterface) {
      return mergeFrom((CheckoutDataPaymentDetailsInterface)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CheckoutDataPaymentDetailsInterface other) {
    // Merging the default instance changes nothing, so it returns early without calling onChanged.
    if (other == CheckoutDataPaymentDetailsInterface.getDefaultInstance()) return this;
    if (paymentMethodsBuilder_ == null) {
      if (!other.paymentMethods_.isEmpty()) {
        // When this builder's list is empty the other list is adopted without copying and bit 0x1
        // is cleared to mark it shared, so the first later edit copies it. Otherwise the list is
        // made private and the other elements follow the existing ones: [A] merged with [B, C]
        // gives [A, B, C].
        if (paymentMethods_.isEmpty()) {
          paymentMethods_ = other.paymentMethods_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePaymentMethodsIsMutable();
          paymentMethods_.addAll(other.paymentMethods_);
        }
        onChanged();
      }
    } else {
      if (!other.paymentMethods_.isEmpty()) {
        // An empty field builder is thrown away so the other list can be shared as in the plain
        // path; it is recreated only when the library switch requires field builders.
        if (paymentMethodsBuilder_.isEmpty()) {
          paymentMethodsBuilder_.dispose();
          paymentMethodsBuilder_ = null;
          paymentMethods_ = other.paymentMethods_;
          bitField0_ = (bitField0_ & ~0x00000001);
          paymentMethodsBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getPaymentMethodsFieldBuilder() : null;
        } else {
          paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
        }
      }
    }
    // Singular message fields merge field-wise through mergeTotals and mergeExtensionAttributes
    // instead of being replaced; fields absent in other leave this builder's values untouched.
    if (other.hasTotals()) {
      mergeTotals(other.getTotals());
    }
    if (other.hasExtensionAttributes()) {
      mergeExtensionAttributes(other.getExtensionAttributes());
    }
    // Unknown fields from other are added to those this builder already holds.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields exist, so a builder is always ready to build.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CheckoutDataPaymentDetailsInterface parsedMessage = null;
    try {
      // Parses a whole message from the stream and then merges it in, so parsed repeated elements
      // are appended to the ones already in the builder.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partial message from the exception is kept, so the finally block
      // still merges the fields read before the error; the exception is then rethrown as its
      // underlying IOException when it has one.
      parsedMessage = (CheckoutDataPaymentDetailsInterface) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Only bit 0x1 is used: it is set while paymentMethods_ is an ArrayList private to this builder,
   * and cleared while the list may be shared with a built or merged message.
   */
  private int bitField0_;

  /**
   * Plain storage for field 1, used until getPaymentMethodsFieldBuilder moves the list into
   * paymentMethodsBuilder_ and sets this to null; from then on each list method goes through the
   * field builder.
   */
  private java.util.List<QuoteDataPaymentMethodInterface> paymentMethods_ =
    java.util.Collections.emptyList();
  private void ensurePaymentMethodsIsMutable() {
    // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and later calls
    // find the bit set and do nothing.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      paymentMethods_ = new java.util.ArrayList<QuoteDataPaymentMethodInterface>(paymentMethods_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Null until a nested element builder is requested; each list method checks it to pick plain or
   * field-builder mode.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      QuoteDataPaymentMethodInterface, QuoteDataPaymentMethodInterface.Builder, QuoteDataPaymentMethodInterfaceOrBuilder> paymentMethodsBuilder_;

  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public java.util.List<QuoteDataPaymentMethodInterface> getPaymentMethodsList() {
    if (paymentMethodsBuilder_ == null) {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through its methods.
      return java.util.Collections.unmodifiableList(paymentMethods_);
    } else {
      return paymentMethodsBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public int getPaymentMethodsCount() {
    if (paymentMethodsBuilder_ == null) {
      return paymentMethods_.size();
    } else {
      return paymentMethodsBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public QuoteDataPaymentMethodInterface getPaymentMethods(int index) {
    if (paymentMethodsBuilder_ == null) {
      return paymentMethods_.get(index);
    } else {
      return paymentMethodsBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder setPaymentMethods(
      int index, QuoteDataPaymentMethodInterface value) {
    if (paymentMethodsBuilder_ == null) {
      // A null element is rejected before the list is copied, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePaymentMethodsIsMutable();
      // set replaces the element at index and fails with IndexOutOfBoundsException outside
      // 0..count-1.
      paymentMethods_.set(index, value);
      onChanged();
    } else {
      paymentMethodsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder setPaymentMethods(
      int index, QuoteDataPaymentMethodInterface.Builder builderForValue) {
    if (paymentMethodsBuilder_ == null) {
      ensurePaymentMethodsIsMutable();
      // The element builder is built at this moment; later edits to builderForValue do not reach
      // the stored element.
      paymentMethods_.set(index, builderForValue.build());
      onChanged();
    } else {
      paymentMethodsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder addPaymentMethods(QuoteDataPaymentMethodInterface value) {
    if (paymentMethodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePaymentMethodsIsMutable();
      // onChanged follows every edit in plain mode so an enclosing builder learns of the change.
      paymentMethods_.add(value);
      onChanged();
    } else {
      paymentMethodsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder addPaymentMethods(
      int index, QuoteDataPaymentMethodInterface value) {
    if (paymentMethodsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePaymentMethodsIsMutable();
      // Inserts at index and shifts later elements right; index may equal the count to append, so
      // add(2, X) on [A, B] gives [A, B, X].
      paymentMethods_.add(index, value);
      onChanged();
    } else {
      paymentMethodsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder addPaymentMethods(
      QuoteDataPaymentMethodInterface.Builder builderForValue) {
    if (paymentMethodsBuilder_ == null) {
      ensurePaymentMethodsIsMutable();
      paymentMethods_.add(builderForValue.build());
      onChanged();
    } else {
      paymentMethodsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder addPaymentMethods(
      int index, QuoteDataPaymentMethodInterface.Builder builderForValue) {
    if (paymentMethodsBuilder_ == null) {
      ensurePaymentMethodsIsMutable();
      paymentMethods_.add(index, builderForValue.build());
      onChanged();
    } else {
      paymentMethodsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder addAllPaymentMethods(
      Iterable<? extends QuoteDataPaymentMethodInterface> values) {
    if (paymentMethodsBuilder_ == null) {
      ensurePaymentMethodsIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values to the now-private list in iteration
      // order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, paymentMethods_);
      onChanged();
    } else {
      paymentMethodsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder clearPaymentMethods() {
    if (paymentMethodsBuilder_ == null) {
      // Back to the shared empty list with the bit cleared, so no ArrayList is kept and the next
      // add copies again.
      paymentMethods_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      paymentMethodsBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public Builder removePaymentMethods(int index) {
    if (paymentMethodsBuilder_ == null) {
      ensurePaymentMethodsIsMutable();
      // Removes the element at index and shifts later ones left: removing 0 from [A, B, C] leaves
      // [B, C].
      paymentMethods_.remove(index);
      onChanged();
    } else {
      paymentMethodsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public QuoteDataPaymentMethodInterface.Builder getPaymentMethodsBuilder(
      int index) {
    // Asking for an element builder switches field 1 into field-builder mode; only mergeFrom, when
    // that field builder is empty, switches it back.
    return getPaymentMethodsFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public QuoteDataPaymentMethodInterfaceOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    if (paymentMethodsBuilder_ == null) {
      return paymentMethods_.get(index);  } else {
      return paymentMethodsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public java.util.List<? extends QuoteDataPaymentMethodInterfaceOrBuilder> 
       getPaymentMethodsOrBuilderList() {
    if (paymentMethodsBuilder_ != null) {
      return paymentMethodsBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(paymentMethods_);
    }
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public QuoteDataPaymentMethodInterface.Builder addPaymentMethodsBuilder() {
    // Appends a new element seeded from the default instance and returns its builder, so edits
    // made through it show up in the list.
    return getPaymentMethodsFieldBuilder().addBuilder(
        QuoteDataPaymentMethodInterface.getDefaultInstance());
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public QuoteDataPaymentMethodInterface.Builder addPaymentMethodsBuilder(
      int index) {
    return getPaymentMethodsFieldBuilder().addBuilder(
        index, QuoteDataPaymentMethodInterface.getDefaultInstance());
  }
  /**
   * <pre>
   * Payment method data.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.QuoteDataPaymentMethodInterface paymentMethods = 1;</code>
   */
  public java.util.List<QuoteDataPaymentMethodInterface.Builder> 
       getPaymentMethodsBuilderList() {
    // Each returned builder is live: editing it changes the matching element.
    return getPaymentMethodsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      QuoteDataPaymentMethodInterface, QuoteDataPaymentMethodInterface.Builder, QuoteDataPaymentMethodInterfaceOrBuilder> 
      getPaymentMethodsFieldBuilder() {
    if (paymentMethodsBuilder_ == null) {
      // The list is handed over together with the ownership bit, telling the field builder whether
      // it may edit the list in place or must copy it first.
      paymentMethodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          QuoteDataPaymentMethodInterface, QuoteDataPaymentMethodInterface.Builder, QuoteDataPaymentMethodInterfaceOrBuilder>(
              paymentMethods_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      // paymentMethods_ is nulled so only one storage holds field 1 from now on.
      paymentMethods_ = null;
    }
    return paymentMethodsBuilder_;
  }

  /**
   * Plain storage for field 2, null meaning unset; once totalsBuilder_ exists this stays null and
   * the field builder holds the value.
   */
  private QuoteDataTotalsInterface totals_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      QuoteDataTotalsInterface, QuoteDataTotalsInterface.Builder, QuoteDataTotalsInterfaceOrBuilder> totalsBuilder_;
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public boolean hasTotals() {
    // Presence is true as soon as a field builder exists, even one never written to, so calling
    // getTotalsBuilder alone makes the built message carry an empty totals.
    return totalsBuilder_ != null || totals_ != null;
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public QuoteDataTotalsInterface getTotals() {
    if (totalsBuilder_ == null) {
      return totals_ == null ? QuoteDataTotalsInterface.getDefaultInstance() : totals_;
    } else {
      return totalsBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public Builder setTotals(QuoteDataTotalsInterface value) {
    if (totalsBuilder_ == null) {
      // Null is rejected in plain mode; clearTotals is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      totals_ = value;
      onChanged();
    } else {
      totalsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public Builder setTotals(
      QuoteDataTotalsInterface.Builder builderForValue) {
    if (totalsBuilder_ == null) {
      totals_ = builderForValue.build();
      onChanged();
    } else {
      totalsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public Builder mergeTotals(QuoteDataTotalsInterface value) {
    if (totalsBuilder_ == null) {
      if (totals_ != null) {
        // An existing value is merged field-wise by copying it into a new builder, overlaying
        // value and calling buildPartial; with nothing stored yet, value is adopted as it is.
        totals_ =
          QuoteDataTotalsInterface.newBuilder(totals_).mergeFrom(value).buildPartial();
      } else {
        totals_ = value;
      }
      onChanged();
    } else {
      totalsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public Builder clearTotals() {
    if (totalsBuilder_ == null) {
      totals_ = null;
      onChanged();
    } else {
      // In field-builder mode the field builder is dropped, which returns the field to plain mode
      // and makes hasTotals false.
      totals_ = null;
      totalsBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public QuoteDataTotalsInterface.Builder getTotalsBuilder() {
    
    // onChanged runs before the builder is handed out because the caller may edit through it, and
    // the field counts as present from here on.
    onChanged();
    return getTotalsFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  public QuoteDataTotalsInterfaceOrBuilder getTotalsOrBuilder() {
    if (totalsBuilder_ != null) {
      return totalsBuilder_.getMessageOrBuilder();
    } else {
      return totals_ == null ?
          QuoteDataTotalsInterface.getDefaultInstance() : totals_;
    }
  }
  /**
   * <pre>
   * Quote data totals.
   * </pre>
   *
   * <code>.serviciosDragonFish.QuoteDataTotalsInterface totals = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      QuoteDataTotalsInterface, QuoteDataTotalsInterface.Builder, QuoteDataTotalsInterfaceOrBuilder> 
      getTotalsFieldBuilder() {
    if (totalsBuilder_ == null) {
      // The field builder is seeded from getTotals, so an unset field starts as the default
      // instance; totals_ is then nulled so the value lives in one place only.
      totalsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          QuoteDataTotalsInterface, QuoteDataTotalsInterface.Builder, QuoteDataTotalsInterfaceOrBuilder>(
              getTotals(),
              getParentForChildren(),
              isClean());
      totals_ = null;
    }
    return totalsBuilder_;
  }

  /**
   * Field 3 follows the same two-mode scheme as totals: plain value while
   * extensionAttributesBuilder_ is null, field builder afterwards.
   */
  private CheckoutDataPaymentDetailsExtensionInterface extensionAttributes_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      CheckoutDataPaymentDetailsExtensionInterface, CheckoutDataPaymentDetailsExtensionInterface.Builder, CheckoutDataPaymentDetailsExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public boolean hasExtensionAttributes() {
    // True once a field builder exists, even if nothing was set through it.
    return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
  }
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public CheckoutDataPaymentDetailsExtensionInterface getExtensionAttributes() {
    if (extensionAttributesBuilder_ == null) {
      return extensionAttributes_ == null ? CheckoutDataPaymentDetailsExtensionInterface.getDefaultInstance() : extensionAttributes_;
    } else {
      return extensionAttributesBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public Builder setExtensionAttributes(CheckoutDataPaymentDetailsExtensionInterface value) {
    if (extensionAttributesBuilder_ == null) {
      // Null is rejected in plain mode; clearExtensionAttributes is the way to remove the value.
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
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public Builder setExtensionAttributes(
      CheckoutDataPaymentDetailsExtensionInterface.Builder builderForValue) {
    if (extensionAttributesBuilder_ == null) {
      extensionAttributes_ = builderForValue.build();
      onChanged();
    } else {
      extensionAttributesBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public Builder mergeExtensionAttributes(CheckoutDataPaymentDetailsExtensionInterface value) {
    if (extensionAttributesBuilder_ == null) {
      if (extensionAttributes_ != null) {
        // Merges field-wise into an existing value through a temporary builder; with nothing
        // stored yet, value is kept as it is.
        extensionAttributes_ =
          CheckoutDataPaymentDetailsExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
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
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public CheckoutDataPaymentDetailsExtensionInterface.Builder getExtensionAttributesBuilder() {
    
    // As with getTotalsBuilder, calling this marks the field present even if the returned builder
    // is never edited.
    onChanged();
    return getExtensionAttributesFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  public CheckoutDataPaymentDetailsExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    if (extensionAttributesBuilder_ != null) {
      return extensionAttributesBuilder_.getMessageOrBuilder();
    } else {
      return extensionAttributes_ == null ?
          CheckoutDataPaymentDetailsExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
  }
  /**
   * <pre>
   * Object containing any extension attributes.
   * </pre>
   *
   * <code>.serviciosDragonFish.CheckoutDataPaymentDetailsExtensionInterface extensionAttributes = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      CheckoutDataPaymentDetailsExtensionInterface, CheckoutDataPaymentDetailsExtensionInterface.Builder, CheckoutDataPaymentDetailsExtensionInterfaceOrBuilder> 
      getExtensionAttributesFieldBuilder() {
    if (extensionAttributesBuilder_ == null) {
      extensionAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          CheckoutDataPaymentDetailsExtensionInterface, CheckoutDataPaymentDetailsExtensionInterface.Builder, CheckoutDataPaymentDetailsExtensionInterfaceOrBuilder>(
              getExtensionAttributes(),
              getParentForChildren(),
              isClean());
      // The value now lives in the field builder, so the plain field is nulled.
      extensionAttributes_ = null;
    }
    return extensionAttributesBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Unknown fields from the argument are merged with those already held rather than replacing
    // them.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CheckoutDataPaymentDetailsInterface)
}

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CheckoutDataPaymentDetailsInterface)
  private static final CheckoutDataPaymentDetailsInterface DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and both singular fields null; newBuilder and
    // toBuilder start from it.
    DEFAULT_INSTANCE = new CheckoutDataPaymentDetailsInterface();
  }

  public static CheckoutDataPaymentDetailsInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CheckoutDataPaymentDetailsInterface>
      PARSER = new com.google.protobuf.AbstractParser<CheckoutDataPaymentDetailsInterface>() {
    @Override
    public CheckoutDataPaymentDetailsInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse entry point lands here; the constructor reads tags until end of input and
      // throws InvalidProtocolBufferException with the partial message attached on malformed data.
      return new CheckoutDataPaymentDetailsInterface(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<CheckoutDataPaymentDetailsInterface> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CheckoutDataPaymentDetailsInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public CheckoutDataPaymentDetailsInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
