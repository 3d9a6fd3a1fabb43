/*
 * Holds one label record as an immutable protobuf message with three fields: an int32 store id
 * (field 1), a UTF-8 string label (field 2) and an optional nested
 * SalesRuleDataRuleLabelExtensionInterface (field 3). Bytes come in through the static parseFrom
 * overloads, which all go through PARSER into the private stream constructor. writeTo and
 * getSerializedSize turn the fields back into wire format and skip zero and empty values. The
 * nested Builder collects values, and buildPartial copies them into a new message; toBuilder and
 * mergeFrom copy values the other way. Descriptors and reflection tables come from the
 * ServiciosDragonFish holder class.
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
 * Instances do not change after construction; each one comes from the Builder, from the parser or
 * is DEFAULT_INSTANCE.
 */
public  final class SalesRuleDataRuleLabelInterface extends
    GeneratedMessageV3 implements
    SalesRuleDataRuleLabelInterfaceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SalesRuleDataRuleLabelInterface.newBuilder() to construct.
  private SalesRuleDataRuleLabelInterface(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults, a zero id and an empty label with no extension attributes; both
   * DEFAULT_INSTANCE and the stream constructor start from here.
   */
  private SalesRuleDataRuleLabelInterface() {
    storeId_ = 0;
    storeLabel_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, reading tags until tag 0 (end of input) or until the
   * unknown-field handler says to stop. Each tag is the field number shifted left three bits plus
   * the wire type, so field 1 as a varint is 8, field 2 as length-delimited is 18 and field 3 is
   * 26.
   */
  private SalesRuleDataRuleLabelInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched by the other cases are kept in unknownFields, so writeTo sends them
          // out again unchanged; a false return from the handler ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, the last value wins.
            storeId_ = input.readInt32();
            break;
          }
          case 18: {
            // The label must be valid UTF-8 or the read fails with InvalidProtocolBufferException;
            // it is stored as a String, so getStoreLabel needs no later conversion.
            String s = input.readStringRequireUtf8();

            storeLabel_ = s;
            break;
          }
          case 26: {
            SalesRuleDataRuleLabelExtensionInterface.Builder subBuilder = null;
            // A repeated field 3 is merged into the earlier value instead of replacing it, so
            // sub-fields from both occurrences combine.
            if (extensionAttributes_ != null) {
              subBuilder = extensionAttributes_.toBuilder();
            }
            extensionAttributes_ = input.readMessage(SalesRuleDataRuleLabelExtensionInterface.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensionAttributes_);
              extensionAttributes_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleLabelInterface_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleLabelInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesRuleDataRuleLabelInterface.class, Builder.class);
  }

  public static final int STOREID_FIELD_NUMBER = 1;
  private int storeId_;
  /**
   * <pre>
   * *
   *  * Rule Store Id.
   * 
   *
   * int32 storeId = 1;</pre>
   */
  public int getStoreId() {
    return storeId_;
  }

  public static final int STORELABEL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
   * caches that form here, replacing the other one. Both forms are immutable, so two threads
   * converting at once only repeat the same conversion.
   */
  private volatile Object storeLabel_;
  /**
   * <pre>
   * *
   *  * Rule Label.
   * 
   *
   * string storeLabel = 2;</pre>
   */
  public String getStoreLabel() {
    Object ref = storeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      storeLabel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * *
   *  * Rule Label.
   * 
   *
   * string storeLabel = 2;</pre>
   */
  public ByteString
      getStoreLabelBytes() {
    Object ref = storeLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      storeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 3;
  private SalesRuleDataRuleLabelExtensionInterface extensionAttributes_;
  /**
   * <pre>
   * *
   *  * extension_attributes
   * 
   *
   * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
   */
  public boolean hasExtensionAttributes() {
    // Presence is tracked by null, so a nested message that is set but empty still counts as
    // present, unlike the scalar fields, which have no presence.
    return extensionAttributes_ != null;
  }
  /**
   * <pre>
   * *
   *  * extension_attributes
   * 
   *
   * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
   */
  public SalesRuleDataRuleLabelExtensionInterface getExtensionAttributes() {
    // Never returns null; an absent value reads as the shared default instance, so use
    // hasExtensionAttributes to tell absent from empty.
    return extensionAttributes_ == null ? SalesRuleDataRuleLabelExtensionInterface.getDefaultInstance() : extensionAttributes_;
  }
  /**
   * <pre>
   * *
   *  * extension_attributes
   * 
   *
   * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
   */
  public SalesRuleDataRuleLabelExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips proto3 defaults, so a storeId of 0 and an empty
   * label are not written at all. For storeId 5 the output is tag byte 8 followed by 5, and
   * unknown fields follow the known ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (storeId_ != 0) {
      output.writeInt32(1, storeId_);
    }
    // Calling getStoreLabelBytes here converts a String label to bytes and caches that form, so
    // writeString below and later size checks reuse it.
    if (!getStoreLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, storeLabel_);
    }
    if (extensionAttributes_ != null) {
      output.writeMessage(3, getExtensionAttributes());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must make the same skip decisions as writeTo, or length prefixes written by enclosing messages
   * would not match the bytes. For storeId 5 and label "ab" the size is 2 (tag 8, value 5) plus 4
   * (tag 18, length 2, two bytes), which is 6. A negative storeId costs 11 bytes, because int32
   * values below zero are sign-extended to a ten-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message does not change, so a computed size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (storeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, storeId_);
    }
    if (!getStoreLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, storeLabel_);
    }
    if (extensionAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getExtensionAttributes());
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
    if (!(obj instanceof SalesRuleDataRuleLabelInterface)) {
      return super.equals(obj);
    }
    SalesRuleDataRuleLabelInterface other = (SalesRuleDataRuleLabelInterface) obj;

    boolean result = true;
    result = result && (getStoreId()
        == other.getStoreId());
    result = result && getStoreLabel()
        .equals(other.getStoreLabel());
    // Presence itself is compared, so a message with an empty extensionAttributes set does not
    // equal one without it.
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
    // 0 in memoizedHashCode means not yet computed; a mix that happened to produce 0 would simply
    // be computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, using the fixed primes
    // shown; field 3 is mixed in only when present, to match equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STOREID_FIELD_NUMBER;
    hash = (53 * hash) + getStoreId();
    hash = (37 * hash) + STORELABEL_FIELD_NUMBER;
    hash = (53 * hash) + getStoreLabel().hashCode();
    if (hasExtensionAttributes()) {
      hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionAttributes().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
   * through the stream constructor. The InputStream and CodedInputStream forms go through
   * parseWithIOException, so plain I/O errors surface as IOException rather than as
   * InvalidProtocolBufferException.
   */
  public static SalesRuleDataRuleLabelInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static SalesRuleDataRuleLabelInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleLabelInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataRuleLabelInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesRuleDataRuleLabelInterface prototype) {
    // Merges the prototype's non-default fields into an empty builder, so the result copies the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent receives this builder's
    // change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable holder for the three fields; each setter calls onChanged, and buildPartial copies the
   * current values into a new immutable message without resetting the builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SalesRuleDataRuleLabelInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleLabelInterface_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleLabelInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesRuleDataRuleLabelInterface.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesRuleDataRuleLabelInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SalesRuleDataRuleLabelInterface.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builder, so a later
      // getExtensionAttributesBuilder starts from the default instance.
      super.clear();
      storeId_ = 0;

      storeLabel_ = "";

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataRuleLabelInterface_descriptor;
    }

    @Override
    public SalesRuleDataRuleLabelInterface getDefaultInstanceForType() {
      return SalesRuleDataRuleLabelInterface.getDefaultInstance();
    }

    @Override
    public SalesRuleDataRuleLabelInterface build() {
      SalesRuleDataRuleLabelInterface result = buildPartial();
      // The message's isInitialized always returns true, so this never throws and build returns
      // the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SalesRuleDataRuleLabelInterface buildPartial() {
      SalesRuleDataRuleLabelInterface result = new SalesRuleDataRuleLabelInterface(this);
      result.storeId_ = storeId_;
      // The label is shared in whichever form, String or ByteString, the builder holds; both are
      // immutable.
      result.storeLabel_ = storeLabel_;
      if (extensionAttributesBuilder_ == null) {
        result.extensionAttributes_ = extensionAttributes_;
      } else {
        // When a nested field builder exists, its current state is built into a message here.
        result.extensionAttributes_ = extensionAttributesBuilder_.build();
      }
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
      // Messages of this type take the typed merge below; any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof SalesRuleDataRuleLabelInterface) {
        return mergeFrom((SalesRuleDataRuleLabelInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a scalar is copied only when the other message has a non-default
     * value, so a merge cannot reset a field. A builder with storeId 7 merged with a message whose
     * storeId is 0 keeps 7, while a message with storeId 3 sets it to 3.
     */
    public Builder mergeFrom(SalesRuleDataRuleLabelInterface other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == SalesRuleDataRuleLabelInterface.getDefaultInstance()) return this;
      if (other.getStoreId() != 0) {
        setStoreId(other.getStoreId());
      }
      if (!other.getStoreLabel().isEmpty()) {
        // Copies the raw field object instead of calling getStoreLabel, so the cached form is kept
        // and no conversion runs.
        storeLabel_ = other.storeLabel_;
        onChanged();
      }
      if (other.hasExtensionAttributes()) {
        // Nested attributes are merged field by field into any existing value, not replaced.
        mergeExtensionAttributes(other.getExtensionAttributes());
      }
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
      SalesRuleDataRuleLabelInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it before the error is rethrown, so fields read before the failure stay in the
        // builder.
        parsedMessage = (SalesRuleDataRuleLabelInterface) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the error came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int storeId_ ;
    /**
     * <pre>
     * *
     *  * Rule Store Id.
     * 
     *
     * int32 storeId = 1;</pre>
     */
    public int getStoreId() {
      return storeId_;
    }
    /**
     * <pre>
     * *
     *  * Rule Store Id.
     * 
     *
     * int32 storeId = 1;</pre>
     */
    public Builder setStoreId(int value) {
      
      storeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *
     *  * Rule Store Id.
     * 
     *
     * int32 storeId = 1;</pre>
     */
    public Builder clearStoreId() {
      
      storeId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as the message field, converted on demand by the getters
     * below.
     */
    private Object storeLabel_ = "";
    /**
     * <pre>
     * *
     *  * Rule Label.
     * 
     *
     * string storeLabel = 2;</pre>
     */
    public String getStoreLabel() {
      Object ref = storeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        storeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * *
     *  * Rule Label.
     * 
     *
     * string storeLabel = 2;</pre>
     */
    public ByteString
        getStoreLabelBytes() {
      Object ref = storeLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        storeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * *
     *  * Rule Label.
     * 
     *
     * string storeLabel = 2;</pre>
     */
    public Builder setStoreLabel(
        String value) {
      // Null is refused; use clearStoreLabel to reset the label to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      storeLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *
     *  * Rule Label.
     * 
     *
     * string storeLabel = 2;</pre>
     */
    public Builder clearStoreLabel() {
      
      // The default instance's label is the empty string.
      storeLabel_ = getDefaultInstance().getStoreLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *
     *  * Rule Label.
     * 
     *
     * string storeLabel = 2;</pre>
     */
    public Builder setStoreLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so a built message always holds a label that
  // decodes.
  checkByteStringIsUtf8(value);
      
      storeLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * Two representations: extensionAttributes_ holds a plain message until a nested builder is
     * requested. After that, extensionAttributesBuilder_ owns the value and extensionAttributes_
     * stays null, which is why each accessor below checks the builder first.
     */
    private SalesRuleDataRuleLabelExtensionInterface extensionAttributes_ = null;
    private SingleFieldBuilderV3<
        SalesRuleDataRuleLabelExtensionInterface, SalesRuleDataRuleLabelExtensionInterface.Builder, SalesRuleDataRuleLabelExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public boolean hasExtensionAttributes() {
      // The field counts as present if either representation is non-null.
      return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
    }
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public SalesRuleDataRuleLabelExtensionInterface getExtensionAttributes() {
      if (extensionAttributesBuilder_ == null) {
        return extensionAttributes_ == null ? SalesRuleDataRuleLabelExtensionInterface.getDefaultInstance() : extensionAttributes_;
      } else {
        return extensionAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public Builder setExtensionAttributes(SalesRuleDataRuleLabelExtensionInterface value) {
      // Without a nested builder a null value is refused here; otherwise the value is handed to
      // the nested builder, which then holds it.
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
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public Builder setExtensionAttributes(
        SalesRuleDataRuleLabelExtensionInterface.Builder builderForValue) {
      if (extensionAttributesBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not affect this field.
        extensionAttributes_ = builderForValue.build();
        onChanged();
      } else {
        extensionAttributesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public Builder mergeExtensionAttributes(SalesRuleDataRuleLabelExtensionInterface value) {
      // When a value already exists, the set fields of value are merged onto a copy of it; when
      // none exists, value is adopted as it is.
      if (extensionAttributesBuilder_ == null) {
        if (extensionAttributes_ != null) {
          extensionAttributes_ =
            SalesRuleDataRuleLabelExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public Builder clearExtensionAttributes() {
      // Dropping the nested builder returns the field to the plain representation, so presence
      // reads false again.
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
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public SalesRuleDataRuleLabelExtensionInterface.Builder getExtensionAttributesBuilder() {
      
      // Marks the builder changed before returning, because the caller may edit the returned
      // nested builder directly.
      onChanged();
      // Creates the nested builder on first use and moves the current value into it.
      return getExtensionAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    public SalesRuleDataRuleLabelExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored message or the
      // default instance.
      if (extensionAttributesBuilder_ != null) {
        return extensionAttributesBuilder_.getMessageOrBuilder();
      } else {
        return extensionAttributes_ == null ?
            SalesRuleDataRuleLabelExtensionInterface.getDefaultInstance() : extensionAttributes_;
      }
    }
    /**
     * <pre>
     * *
     *  * extension_attributes
     * 
     *
     * SalesRuleDataRuleLabelExtensionInterface extensionAttributes = 3;</pre>
     */
    private SingleFieldBuilderV3<
        SalesRuleDataRuleLabelExtensionInterface, SalesRuleDataRuleLabelExtensionInterface.Builder, SalesRuleDataRuleLabelExtensionInterfaceOrBuilder> 
        getExtensionAttributesFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default
      // instance. It is linked to this builder as its parent, so edits made through it mark this
      // builder changed.
      if (extensionAttributesBuilder_ == null) {
        extensionAttributesBuilder_ = new SingleFieldBuilderV3<
            SalesRuleDataRuleLabelExtensionInterface, SalesRuleDataRuleLabelExtensionInterface.Builder, SalesRuleDataRuleLabelExtensionInterfaceOrBuilder>(
                getExtensionAttributes(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; clearing the plain field keeps the two
        // representations from disagreeing.
        extensionAttributes_ = null;
      }
      return extensionAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields, matching the proto3 unknown-field handler
      // used while parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with id 0, an empty label and no extension attributes; it is returned for
   * absent nested values and is the starting point for newBuilder.
   */
  private static final SalesRuleDataRuleLabelInterface DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SalesRuleDataRuleLabelInterface();
  }

  public static SalesRuleDataRuleLabelInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for all parsing; parsePartialFrom skips the initialization check, which makes no
   * difference here because every message counts as initialized.
   */
  private static final Parser<SalesRuleDataRuleLabelInterface>
      PARSER = new AbstractParser<SalesRuleDataRuleLabelInterface>() {
    @Override
    public SalesRuleDataRuleLabelInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SalesRuleDataRuleLabelInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesRuleDataRuleLabelInterface> parser() {
    return PARSER;
  }

  @Override
  public Parser<SalesRuleDataRuleLabelInterface> getParserForType() {
    return PARSER;
  }

  @Override
  public SalesRuleDataRuleLabelInterface getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
