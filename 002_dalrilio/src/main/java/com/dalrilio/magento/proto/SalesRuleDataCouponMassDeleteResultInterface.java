/*
 * Holds the result of a bulk coupon deletion as a protocol buffer message with two repeated string
 * fields: entries whose deletion failed and entries that could not be found. A message is made in
 * one of two ways. The nested Builder collects values through add, set and merge calls and then
 * build, or PARSER runs the parsing constructor, which reads the wire format tag by tag. In both
 * cases the lists end up as unmodifiable views. writeTo and getSerializedSize emit every field 1
 * entry, then every field 2 entry, then any unknown fields. Size and hash are cached on first use
 * because a built message's fields do not change.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 
 * Detailed data of the bulk coupon deletion operation result
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface}
 */
public  final class SalesRuleDataCouponMassDeleteResultInterface extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface)
    SalesRuleDataCouponMassDeleteResultInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SalesRuleDataCouponMassDeleteResultInterface.newBuilder() to construct.
  private SalesRuleDataCouponMassDeleteResultInterface(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the two list fields are
    // assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so an absent field
   * reads as an empty list and never as null.
   */
  private SalesRuleDataCouponMassDeleteResultInterface() {
    failedItems_ = LazyStringArrayList.EMPTY;
    missingItems_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept during parsing are returned here and written back out by writeTo, so
    // fields this type does not know survive a parse and re-serialize cycle.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
   * false on an end-group tag. A tag is the field number shifted left by 3, ORed with the wire
   * type, so 10 is field 1 and 18 is field 2, both length-delimited.
   */
  private SalesRuleDataCouponMassDeleteResultInterface(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though neither field of this message uses
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that failedItems_ has been swapped for a fresh mutable list, and bit 0x2
    // does the same for missingItems_. Without these bits the first add would target the shared
    // EMPTY list set by this().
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
          default: {
            // Fields with other numbers are stored in the unknownFields builder rather than
            // dropped.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, as proto3 string fields require.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              failedItems_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Values are appended in wire order and duplicates are kept. For example, the tags 10
            // "A", 18 "B", 10 "C" give failedItems [A, C] and missingItems [B].
            failedItems_.add(s);
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              missingItems_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            missingItems_.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only deal with
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on both success and failure, so even a partial message ends up with
      // unmodifiable lists and its unknown fields. Lists that were never replaced stay as the
      // shared EMPTY list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        failedItems_ = failedItems_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        missingItems_ = missingItems_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataCouponMassDeleteResultInterface_descriptor;
  }

  /**
   * The reflection accessor table is initialized lazily on first use by the reflective field
   * access in the base class.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataCouponMassDeleteResultInterface_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SalesRuleDataCouponMassDeleteResultInterface.class, SalesRuleDataCouponMassDeleteResultInterface.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode, so two fields holding equal lists still hash
   * differently.
   */
  public static final int FAILEDITEMS_FIELD_NUMBER = 1;
  /**
   * This is either the shared EMPTY list or an unmodifiable view set by parsing or buildPartial,
   * and it is never mutated through the message.
   */
  private LazyStringList failedItems_;
  /**
   * <pre>
   * Deletion failed for.
   * </pre>
   *
   * <code>repeated string failedItems = 1;</code>
   */
  public ProtocolStringList
      getFailedItemsList() {
    // Returns the stored list itself, which is already unmodifiable, so no copy is made.
    return failedItems_;
  }
  /**
   * <pre>
   * Deletion failed for.
   * </pre>
   *
   * <code>repeated string failedItems = 1;</code>
   */
  public int getFailedItemsCount() {
    return failedItems_.size();
  }
  /**
   * <pre>
   * Deletion failed for.
   * </pre>
   *
   * <code>repeated string failedItems = 1;</code>
   */
  public String getFailedItems(int index) {
    // An index outside 0 to getFailedItemsCount() - 1 throws, following the List.get contract.
    return failedItems_.get(index);
  }
  /**
   * <pre>
   * Deletion failed for.
   * </pre>
   *
   * <code>repeated string failedItems = 1;</code>
   */
  public ByteString
      getFailedItemsBytes(int index) {
    // Returns the element as UTF-8 bytes, whether it was stored as a String or as a ByteString.
    return failedItems_.getByteString(index);
  }

  public static final int MISSINGITEMS_FIELD_NUMBER = 2;
  private LazyStringList missingItems_;
  /**
   * <pre>
   * Items could not be found.
   * </pre>
   *
   * <code>repeated string missingItems = 2;</code>
   */
  public ProtocolStringList
      getMissingItemsList() {
    // Like getFailedItemsList, this returns the stored unmodifiable list directly.
    return missingItems_;
  }
  /**
   * <pre>
   * Items could not be found.
   * </pre>
   *
   * <code>repeated string missingItems = 2;</code>
   */
  public int getMissingItemsCount() {
    return missingItems_.size();
  }
  /**
   * <pre>
   * Items could not be found.
   * </pre>
   *
   * <code>repeated string missingItems = 2;</code>
   */
  public String getMissingItems(int index) {
    return missingItems_.get(index);
  }
  /**
   * <pre>
   * Items could not be found.
   * </pre>
   *
   * <code>repeated string missingItems = 2;</code>
   */
  public ByteString
      getMissingItemsBytes(int index) {
    return missingItems_.getByteString(index);
  }

  /**
   * Cache states: -1 means not yet computed, 1 means initialized, 0 means not initialized. With no
   * required fields, the first call always stores 1.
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
                      throws java.io.IOException {
    // getRaw hands over the element as stored, String or ByteString, so writing does not force a
    // conversion of lazily held bytes.
    for (int i = 0; i < failedItems_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, failedItems_.getRaw(i));
    }
    for (int i = 0; i < missingItems_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, missingItems_.getRaw(i));
    }
    // Unknown fields go last, after both known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Each element costs its length prefix plus its bytes, plus one tag byte, since tags 10 and 18
   * fit in a single varint byte. For example, failedItems ["ab"] with no missingItems gives
   * dataSize 1 + 2 = 3, plus 1 for the tag, so 4.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation. Caching holds because the fields are fixed
    // once the message exists.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < failedItems_.size(); i++) {
        dataSize += computeStringSizeNoTag(failedItems_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFailedItemsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < missingItems_.size(); i++) {
        dataSize += computeStringSizeNoTag(missingItems_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMissingItemsList().size();
    }
    // The bytes of unknown fields count toward the total, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both lists match element by element in order and their unknown
   * fields match. A non-message argument falls through to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SalesRuleDataCouponMassDeleteResultInterface)) {
      return super.equals(obj);
    }
    SalesRuleDataCouponMassDeleteResultInterface other = (SalesRuleDataCouponMassDeleteResultInterface) obj;

    boolean result = true;
    result = result && getFailedItemsList()
        .equals(other.getFailedItemsList());
    result = result && getMissingItemsList()
        .equals(other.getMissingItemsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, and empty fields add nothing, so an empty list and an absent
    // field hash alike, which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFailedItemsCount() > 0) {
      hash = (37 * hash) + FAILEDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedItemsList().hashCode();
    }
    if (getMissingItemsCount() > 0) {
      hash = (37 * hash) + MISSINGITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getMissingItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the parsing constructor. Byte-based
   * inputs report failures as InvalidProtocolBufferException.
   */
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so plain I/O failures from the stream
   * reach the caller as IOException instead of being wrapped.
   */
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static SalesRuleDataCouponMassDeleteResultInterface parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SalesRuleDataCouponMassDeleteResultInterface parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with both lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SalesRuleDataCouponMassDeleteResultInterface prototype) {
    // The prototype's lists are copied in through Builder.mergeFrom, which appends them to the
    // empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so a builder nested inside another builder can mark its
    // owner dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * Detailed data of the bulk coupon deletion operation result
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface)
      SalesRuleDataCouponMassDeleteResultInterfaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataCouponMassDeleteResultInterface_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataCouponMassDeleteResultInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SalesRuleDataCouponMassDeleteResultInterface.class, SalesRuleDataCouponMassDeleteResultInterface.Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.SalesRuleDataCouponMassDeleteResultInterface.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SalesRuleDataCouponMassDeleteResultInterface.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Both lists go back to the shared EMPTY list and their bits are cleared, so the next add
     * makes a fresh copy instead of writing into EMPTY.
     */
    public Builder clear() {
      super.clear();
      failedItems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      missingItems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_SalesRuleDataCouponMassDeleteResultInterface_descriptor;
    }

    public SalesRuleDataCouponMassDeleteResultInterface getDefaultInstanceForType() {
      // Used by the base builder when it needs an empty message of this type.
      return SalesRuleDataCouponMassDeleteResultInterface.getDefaultInstance();
    }

    public SalesRuleDataCouponMassDeleteResultInterface build() {
      SalesRuleDataCouponMassDeleteResultInterface result = buildPartial();
      // isInitialized here always returns true, so in practice build only differs from
      // buildPartial in that it checks.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Freezes each owned list into an unmodifiable view and clears its bit, so the message and the
     * builder share that view. The next change in the builder copies the list first. For example:
     * addFailedItems("A"), then buildPartial gives a message holding [A]; addFailedItems("B") then
     * copies, leaving the builder with [A, B] while the message keeps [A].
     */
    public SalesRuleDataCouponMassDeleteResultInterface buildPartial() {
      SalesRuleDataCouponMassDeleteResultInterface result = new SalesRuleDataCouponMassDeleteResultInterface(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        failedItems_ = failedItems_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.failedItems_ = failedItems_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        missingItems_ = missingItems_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.missingItems_ = missingItems_;
      // onBuilt tells the base class that a message was built from the current state.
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof SalesRuleDataCouponMassDeleteResultInterface) {
        return mergeFrom((SalesRuleDataCouponMassDeleteResultInterface)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SalesRuleDataCouponMassDeleteResultInterface other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SalesRuleDataCouponMassDeleteResultInterface.getDefaultInstance()) return this;
      // Repeated fields are appended, not replaced. For example, a builder holding [A] merged with
      // [B, C] ends up with [A, B, C].
      if (!other.failedItems_.isEmpty()) {
        if (failedItems_.isEmpty()) {
          // An empty list here is replaced by the other message's list by reference, with the bit
          // cleared. A later add then copies it rather than writing into the other message's list.
          failedItems_ = other.failedItems_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFailedItemsIsMutable();
          failedItems_.addAll(other.failedItems_);
        }
        onChanged();
      }
      if (!other.missingItems_.isEmpty()) {
        if (missingItems_.isEmpty()) {
          missingItems_ = other.missingItems_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureMissingItemsIsMutable();
          missingItems_.addAll(other.missingItems_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and then merges it into this builder. If parsing fails, the partly
     * read message is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SalesRuleDataCouponMassDeleteResultInterface parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SalesRuleDataCouponMassDeleteResultInterface) e.getUnfinishedMessage();
        // If the parse failure was caused by an I/O error, unwrapIOException rethrows that
        // original IOException rather than the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means failedItems_ is a mutable copy owned only by this builder, and bit 0x2 means
     * the same for missingItems_. A cleared bit means the list may be shared with a built message,
     * another message, or EMPTY.
     */
    private int bitField0_;

    private LazyStringList failedItems_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new list at most once, until buildPartial, clear or a
     * merge clears the bit again.
     */
    private void ensureFailedItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        failedItems_ = new LazyStringArrayList(failedItems_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public ProtocolStringList
        getFailedItemsList() {
      // Unlike the message getter, this wraps the list in a view, so callers cannot change builder
      // state through the returned list.
      return failedItems_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public int getFailedItemsCount() {
      return failedItems_.size();
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public String getFailedItems(int index) {
      return failedItems_.get(index);
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public ByteString
        getFailedItemsBytes(int index) {
      return failedItems_.getByteString(index);
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public Builder setFailedItems(
        int index, String value) {
      // Null is rejected before any copy is made, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedItemsIsMutable();
      // set only replaces an existing element; the index must already be within the list.
      failedItems_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public Builder addFailedItems(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFailedItemsIsMutable();
      failedItems_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public Builder addAllFailedItems(
        Iterable<String> values) {
      // The list is made mutable first, then the elements are appended in iteration order.
      ensureFailedItemsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failedItems_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public Builder clearFailedItems() {
      // Resets to the shared EMPTY list without copying anything; the cleared bit makes the next
      // add allocate a new list.
      failedItems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion failed for.
     * </pre>
     *
     * <code>repeated string failedItems = 1;</code>
     */
    public Builder addFailedItemsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects invalid UTF-8, so the bytes stay valid for a proto3 string.
  // Valid bytes are stored as a ByteString and read back as a String on request.
  checkByteStringIsUtf8(value);
      ensureFailedItemsIsMutable();
      failedItems_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList missingItems_ = LazyStringArrayList.EMPTY;
    /**
     * This does the same job as ensureFailedItemsIsMutable, but for bit 0x2 and the missing-items
     * list.
     */
    private void ensureMissingItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        missingItems_ = new LazyStringArrayList(missingItems_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public ProtocolStringList
        getMissingItemsList() {
      // Returns a view, so callers cannot change the builder's list through it.
      return missingItems_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public int getMissingItemsCount() {
      return missingItems_.size();
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public String getMissingItems(int index) {
      return missingItems_.get(index);
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public ByteString
        getMissingItemsBytes(int index) {
      return missingItems_.getByteString(index);
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public Builder setMissingItems(
        int index, String value) {
      // As with failed items, null is rejected before the copy, and the index must already exist.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissingItemsIsMutable();
      missingItems_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public Builder addMissingItems(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureMissingItemsIsMutable();
      missingItems_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public Builder addAllMissingItems(
        Iterable<String> values) {
      // Appends every element of values to the end of missingItems_, in iteration order.
      ensureMissingItemsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, missingItems_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public Builder clearMissingItems() {
      // Clearing only swaps in EMPTY and drops bit 0x2. A message already built from this builder
      // keeps its own view.
      missingItems_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Items could not be found.
     * </pre>
     *
     * <code>repeated string missingItems = 2;</code>
     */
    public Builder addMissingItemsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before the list is copied or changed.
  checkByteStringIsUtf8(value);
      ensureMissingItemsIsMutable();
      missingItems_.add(value);
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the base setter replaces the builder's unknown fields entirely.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.SalesRuleDataCouponMassDeleteResultInterface)
  private static final SalesRuleDataCouponMassDeleteResultInterface DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives an instance with both lists empty. newBuilder, toBuilder
    // and mergeFrom use it as the empty starting point.
    DEFAULT_INSTANCE = new SalesRuleDataCouponMassDeleteResultInterface();
  }

  public static SalesRuleDataCouponMassDeleteResultInterface getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this parser. Each
   * call constructs a new message with the parsing constructor.
   */
  private static final Parser<SalesRuleDataCouponMassDeleteResultInterface>
      PARSER = new AbstractParser<SalesRuleDataCouponMassDeleteResultInterface>() {
    public SalesRuleDataCouponMassDeleteResultInterface parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SalesRuleDataCouponMassDeleteResultInterface(input, extensionRegistry);
    }
  };

  public static Parser<SalesRuleDataCouponMassDeleteResultInterface> parser() {
    // Gives callers direct access to the shared parser, for example to read messages from a stream
    // repeatedly.
    return PARSER;
  }

  @Override
  public Parser<SalesRuleDataCouponMassDeleteResultInterface> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  public SalesRuleDataCouponMassDeleteResultInterface getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
