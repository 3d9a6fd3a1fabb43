/*
 * Immutable message with three fields: an optional nested extensionAttributes message (field 1),
 * an int32 orderItemId (field 2) and an optional BDecimal qty (field 3). Bytes come in through
 * PARSER, which runs the stream constructor's tag loop to fill the fields and keep any
 * unrecognized data. writeTo and getSerializedSize emit only the message fields that are present
 * and an id that is nonzero, and they cache size and hash in inherited fields. The nested Builder
 * holds mutable copies of the fields, keeping each message field either as a plain value or behind
 * a lazily created SingleFieldBuilderV3, and buildPartial copies that state into a new instance.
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
 * <pre>
 *  Invoice item creation 
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.SalesDataInvoiceItemCreationInterface}
 */
public  final class SalesDataInvoiceItemCreationInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesDataInvoiceItemCreationInterface)
    SalesDataInvoiceItemCreationInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SalesDataInvoiceItemCreationInterface.newBuilder() to construct.
  private SalesDataInvoiceItemCreationInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; both message fields stay null, and
   * null is what marks them as unset.
   */
  private SalesDataInvoiceItemCreationInterface() {
    orderItemId_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SalesDataInvoiceItemCreationInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default field values, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by three,
        // ORed with the wire type: 10 is field 1, length-delimited; 16 is field 2, varint; 26 is
        // field 3, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, the earlier value is turned into a builder and the
          // new one is merged into it, instead of replacing it.
          case 10: {
            SalesDataInvoiceItemCreationExtensionInterface.Builder subBuilder = null;
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesDataInvoiceItemCreationExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A scalar that repeats has no merge, so the last value read wins.
            orderItemId_ = input.readInt32();
            break;
          }
          case 26: {
            BDecimal.Builder subBuilder = null;
            if (qty_ != null) {
              subBuilder = qty_.toBuilder();
            }
            // Same merge-on-repeat handling as field 1, applied to qty.
            qty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qty_);
              qty_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields. A false return, given for an end-group
            // tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was parsed so far, so Builder.mergeFrom can still merge it after a failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message gets its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared holder in ServiciosDragonFish and drives reflection and
    // hashCode.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemCreationInterface_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemCreationInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesDataInvoiceItemCreationInterface.class, SalesDataInvoiceItemCreationInterface.Builder.class);
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 1;
  private SalesDataInvoiceItemCreationExtensionInterface extensionAttributes_;
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
   */
  public boolean hasExtensionAttributes() {
    // Presence for a message field means the reference is non-null. An explicitly set empty
    // message still counts as present.
    return extensionAttributes_ != null;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
   */
  public SalesDataInvoiceItemCreationExtensionInterface getExtensionAttributes() {
    // Never returns null; an unset field reads as the default instance.
    return extensionAttributes_ == null ? SalesDataInvoiceItemCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <pre>
   * Extensions
   * </pre>
   *
   * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
   */
  public SalesDataInvoiceItemCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  public static final int ORDERITEMID_FIELD_NUMBER = 2;
  private int orderItemId_;
  /**
   * <code>int32 orderItemId = 2;</code>
   */
  public int getOrderItemId() {
    // Returns 0 both when the field was never set and when it was set to 0, because an int32 field
    // here has no presence flag.
    return orderItemId_;
  }

  public static final int QTY_FIELD_NUMBER = 3;
  private BDecimal qty_;
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
   */
  public boolean hasQty() {
    return qty_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
   */
  public BDecimal getQty() {
    return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
   */
  public BDecimalOrBuilder getQtyOrBuilder() {
    return getQty();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   * This message has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order.
    if (extensionAttributes_ != null) {
      output.writeMessage(1, getExtensionAttributes());
    }
    // A zero id is not written, so a reader cannot tell zero from unset.
    if (orderItemId_ != 0) {
      output.writeInt32(2, orderItemId_);
    }
    if (qty_ != null) {
      output.writeMessage(3, getQty());
    }
    // Unknown fields are written back, so data this class does not recognize survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (extensionAttributes_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getExtensionAttributes());
    }
    // For example, id 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative id is
    // sign-extended to a 10-byte varint, 11 in total.
    if (orderItemId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, orderItemId_);
    }
    if (qty_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getQty());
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
    if (!(obj instanceof SalesDataInvoiceItemCreationInterface)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    SalesDataInvoiceItemCreationInterface other = (SalesDataInvoiceItemCreationInterface) obj;

    boolean result = true;
    // Presence is compared first, so an unset field differs from a field explicitly set to an
    // empty message.
    result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = result && getExtensionAttributes()
          .equals(other.getExtensionAttributes());
    }
    // The id is compared by value only; see getOrderItemId for why 0 and unset match.
    result = result && (getOrderItemId()
        == other.getOrderItemId());
    result = result && (hasQty() == other.hasQty());
    if (hasQty()) {
      result = result && getQty()
          .equals(other.getQty());
    }
    // Unknown fields count too, so two messages with equal known fields but different extra data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExtensionAttributes()) {
      // The field number is mixed in before the value, and only for present message fields,
      // matching the presence rule in equals.
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    // The id is always mixed in, even when it is 0, which matches equals comparing it
    // unconditionally.
    hash = (37 * hash) + ORDERITEMID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderItemId();
    if (hasQty()) {
      hash = (37 * hash) + QTY_FIELD_NUMBER;
      hash = (53 * hash) + getQty().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SalesDataInvoiceItemCreationInterface parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to the shared PARSER. The byte-based forms throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(InputStream input)
      throws IOException {
    // The stream-based forms go through parseWithIOException, so an underlying IOException reaches
    // the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataInvoiceItemCreationInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemCreationInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesDataInvoiceItemCreationInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesDataInvoiceItemCreationInterface prototype) {
    // Starts empty and then merges in the prototype, following the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a nested builder reports
    // edits to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Invoice item creation 
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.SalesDataInvoiceItemCreationInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesDataInvoiceItemCreationInterface)
      SalesDataInvoiceItemCreationInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemCreationInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemCreationInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesDataInvoiceItemCreationInterface.class, SalesDataInvoiceItemCreationInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesDataInvoiceItemCreationInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SalesDataInvoiceItemCreationInterface.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Nested field builders are dropped, not cleared, so the next access creates a fresh one.
      super.clear();
      if (extensionAttributesBuilder_ == null) {
        extensionAttributes_ = null;
      } else {
        extensionAttributes_ = null;
        extensionAttributesBuilder_ = null;
      }
      orderItemId_ = 0;

      if (qtyBuilder_ == null) {
        qty_ = null;
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesDataInvoiceItemCreationInterface_descriptor;
    }

    public SalesDataInvoiceItemCreationInterface getDefaultInstanceForType() {
      return SalesDataInvoiceItemCreationInterface.getDefaultInstance();
    }

    public SalesDataInvoiceItemCreationInterface build() {
      // The message's isInitialized always returns true here, so build never throws and behaves
      // like buildPartial.
      SalesDataInvoiceItemCreationInterface result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SalesDataInvoiceItemCreationInterface buildPartial() {
      // The builder constructor carries over unknown fields. When a nested field builder exists,
      // its current build() result is taken instead of the plain field.
      SalesDataInvoiceItemCreationInterface result = new SalesDataInvoiceItemCreationInterface(this);
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
      result.orderItemId_ = orderItemId_;
      if (qtyBuilder_ == null) {
        result.qty_ = qty_;
      } else {
        result.qty_ = qtyBuilder_.build();
      }
      // Marks the builder clean, so later edits trigger change notifications again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators only narrow the return type so that calls can keep chaining on
      // this Builder.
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
      // Another instance of this class takes the typed merge path; any other message goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof SalesDataInvoiceItemCreationInterface) {
        return mergeFrom((SalesDataInvoiceItemCreationInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesDataInvoiceItemCreationInterface other) {
      // Identity check: merging the default instance changes nothing and skips the change
      // notification.
      if (other == SalesDataInvoiceItemCreationInterface.getDefaultInstance()) return this;
      // Message fields are merged recursively when present in other, not replaced.
      if (other.hasExtensionAttributes()) {
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
      // The id is copied only when it is nonzero, so a merge can never reset it to 0. For example,
      // this id 7 merged with other id 0 stays 7, and merged with other id 9 becomes 9.
      if (other.getOrderItemId() != 0) {
        setOrderItemId(other.getOrderItemId());
      }
      if (other.hasQty()) {
        mergeQty(other.getQty());
      }
      // Unknown fields from other are added to this builder's unknown fields.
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
      SalesDataInvoiceItemCreationInterface parsedMessage = null;
      try {
        // If parsing fails, the catch recovers the partial message and the finally merges it
        // before the exception propagates, so the builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SalesDataInvoiceItemCreationInterface) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives either here or inside extensionAttributesBuilder_, never both; creating the
     * field builder nulls this reference.
     */
    private SalesDataInvoiceItemCreationExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        SalesDataInvoiceItemCreationExtensionInterface, SalesDataInvoiceItemCreationExtensionInterface.Builder, SalesDataInvoiceItemCreationExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public boolean hasExtensionAttributes() {
      // The field counts as present if either holder is set. Once a field builder exists, the
      // field stays present until it is cleared.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public SalesDataInvoiceItemCreationExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesDataInvoiceItemCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        // Returns the field builder's current message, so edits made through
        // getExtensionAttributesBuilder show up here.
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder setExtensionAttributes(SalesDataInvoiceItemCreationExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        // In plain-field mode a null value is rejected before anything changes.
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
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder setExtensionAttributes(
        SalesDataInvoiceItemCreationExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this builder.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder mergeExtensionAttributes(SalesDataInvoiceItemCreationExtensionInterface value) {
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          // An existing value is merged with the new one; an unset field simply takes the new
          // value as it is.
          extensionAttributes_ =
            SalesDataInvoiceItemCreationExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
        } else {
          extensionAttributes_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes to the nested builder, which keeps its parent informed.
        extensionAttributesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public Builder clearExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        // Reverts to unset; getExtensionAttributes then returns the default instance.
        extensionAttributes_ = null;
        onChanged();
      } else {
        extensionAttributes_ = null;
        // Dropping the nested builder returns the field to plain-value mode.
        extensionAttributesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public SalesDataInvoiceItemCreationExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Switches the field to builder mode. Edits made through the returned builder are reflected
      // in this builder and in the next buildPartial.
      onChanged();
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    public SalesDataInvoiceItemCreationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // Gives a read-only view without forcing a build when a nested builder exists; otherwise
      // behaves like getExtensionAttributes.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesDataInvoiceItemCreationExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <pre>
     * Extensions
     * </pre>
     *
     * <code>.serviciosDragonFish.SalesDataInvoiceItemCreationExtensionInterface extensionAttributes = 1;</code>
     */
    private SingleFieldBuilderV3<
        SalesDataInvoiceItemCreationExtensionInterface, SalesDataInvoiceItemCreationExtensionInterface.Builder, SalesDataInvoiceItemCreationExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Created lazily and seeded with the current value (or the default instance). It is linked
      // to this builder for change notifications and starts out clean or dirty to match this
      // builder.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            SalesDataInvoiceItemCreationExtensionInterface, SalesDataInvoiceItemCreationExtensionInterface.Builder, SalesDataInvoiceItemCreationExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so that the field builder becomes its only holder.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }

    private int orderItemId_ ;
    /**
     * <code>int32 orderItemId = 2;</code>
     */
    public int getOrderItemId() {
      return orderItemId_;
    }
    /**
     * <code>int32 orderItemId = 2;</code>
     */
    public Builder setOrderItemId(int value) {
      
      // Any int is accepted, including 0, which is then left out of the serialized form.
      orderItemId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 orderItemId = 2;</code>
     */
    public Builder clearOrderItemId() {
      
      // Resets to 0, which is the same as unset for this field.
      orderItemId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as extensionAttributes_: qty_ is used until getQtyFieldBuilder
     * creates qtyBuilder_ and nulls it.
     */
    private BDecimal qty_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public boolean hasQty() {
      // Present if either holder is set, as for extensionAttributes.
      return qtyBuilder_ != null || qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public BDecimal getQty() {
      if (qtyBuilder_ == null) {
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
      } else {
        return qtyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public Builder setQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        // In plain-field mode a null qty is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        qty_ = value;
        onChanged();
      } else {
        qtyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public Builder setQty(
        BDecimal.Builder builderForValue) {
      if (qtyBuilder_ == null) {
        // Stores a built snapshot of builderForValue; later edits to it are not seen.
        qty_ = builderForValue.build();
        onChanged();
      } else {
        qtyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public Builder mergeQty(BDecimal value) {
      if (qtyBuilder_ == null) {
        if (qty_ != null) {
          // An existing quantity is merged field by field with the new one; an unset quantity
          // simply takes the new value.
          qty_ =
            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
        } else {
          qty_ = value;
        }
        onChanged();
      } else {
        qtyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public Builder clearQty() {
      if (qtyBuilder_ == null) {
        // Reverts qty to unset; getQty then returns the BDecimal default instance.
        qty_ = null;
        onChanged();
      } else {
        qty_ = null;
        qtyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public BDecimal.Builder getQtyBuilder() {
      
      // Switches qty to builder mode; edits through the returned builder appear in later builds.
      onChanged();
      return getQtyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    public BDecimalOrBuilder getQtyOrBuilder() {
      // Read-only view that uses the nested builder when present, without building it.
      if (qtyBuilder_ != null) {
        return qtyBuilder_.getMessageOrBuilder();
      } else {
        return qty_ == null ?
            BDecimal.getDefaultInstance() : qty_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 3;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getQtyFieldBuilder() {
      if (qtyBuilder_ == null) {
        // Created lazily and seeded with the current qty, then qty_ is nulled so that the builder
        // owns the value.
        qtyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getQty(),
                getParentForChildren(),
                isClean());
        qty_ = null;
      }
      return qtyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set through the proto3 variant of the superclass call.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesDataInvoiceItemCreationInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesDataInvoiceItemCreationInterface)
  private static final SalesDataInvoiceItemCreationInterface DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. getDefaultInstance, newBuilder
    // and the identity check in mergeFrom all rely on this one instance.
    DEFAULT_INSTANCE = new SalesDataInvoiceItemCreationInterface();
  }

  public static SalesDataInvoiceItemCreationInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SalesDataInvoiceItemCreationInterface>
      PARSER = new AbstractParser<SalesDataInvoiceItemCreationInterface>() {
    public SalesDataInvoiceItemCreationInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor, so parsed messages
        // never share mutable state.
        return new SalesDataInvoiceItemCreationInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesDataInvoiceItemCreationInterface> parser() {
    // Returns the same shared parser that every parseFrom overload uses, so callers outside this
    // class can parse this type.
    return PARSER;
  }

  @Override
  public Parser<SalesDataInvoiceItemCreationInterface> getParserForType() {
    // Reflection-based code reaches the same parser through this instance method.
    return PARSER;
  }

  public SalesDataInvoiceItemCreationInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
