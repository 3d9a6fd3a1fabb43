/*
 * Holds one protobuf message whose only field, sourceItems (field 1), is an ordered list of
 * InventoryApiDataSourceItemInterface messages, and converts it to and from the protobuf wire
 * format. Every parseFrom variant goes through PARSER into the stream constructor, which collects
 * each field-1 record into a list and makes that list read-only before the message is returned.
 * The nested Builder keeps the items either in a plain list, guarded by an ownership bit, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial hands that list to a
 * new message. Serialized size and hash code are cached on the message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody}
 */
public  final class InventoryApiSourceItemsSaveV1ExecutePostBody extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody)
    InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use InventoryApiSourceItemsSaveV1ExecutePostBody.newBuilder() to construct.
  private InventoryApiSourceItemsSaveV1ExecutePostBody(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InventoryApiSourceItemsSaveV1ExecutePostBody() {
    // Starts every message with the shared empty list, so sourceItems_ is never null even when the
    // input holds no field 1.
    sourceItems_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InventoryApiSourceItemsSaveV1ExecutePostBody(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the field already holds the empty list if the loop
    // below never sees tag 10.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that sourceItems_ has been replaced by a private ArrayList; the first tag 10
    // allocates it and later ones only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which ends the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so they survive a parse-and-write
            // round trip; a false return ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              sourceItems_ = new java.util.ArrayList<InventoryApiDataSourceItemInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            sourceItems_.add(
                input.readMessage(InventoryApiDataSourceItemInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the items read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes a read-only list
      // and its collected unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sourceItems_ = java.util.Collections.unmodifiableList(sourceItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiSourceItemsSaveV1ExecutePostBody_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiSourceItemsSaveV1ExecutePostBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InventoryApiSourceItemsSaveV1ExecutePostBody.class, Builder.class);
  }

  public static final int SOURCEITEMS_FIELD_NUMBER = 1;
  /**
   * Never null in a built message: the shared empty list, a read-only list from parsing, or the
   * list handed over by a builder.
   */
  private List<InventoryApiDataSourceItemInterface> sourceItems_;
  /**
   * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
   */
  public List<InventoryApiDataSourceItemInterface> getSourceItemsList() {
    // Returns the stored list itself rather than a copy, so it may be shared with the builder or
    // message it came from.
    return sourceItems_;
  }
  /**
   * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
   */
  public List<? extends InventoryApiDataSourceItemInterfaceOrBuilder>
      getSourceItemsOrBuilderList() {
    return sourceItems_;
  }
  /**
   * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
   */
  public int getSourceItemsCount() {
    return sourceItems_.size();
  }
  /**
   * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
   */
  public InventoryApiDataSourceItemInterface getSourceItems(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSourceItemsCount().
    return sourceItems_.get(index);
  }
  /**
   * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
   */
  public InventoryApiDataSourceItemInterfaceOrBuilder getSourceItemsOrBuilder(
      int index) {
    return sourceItems_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; nothing in this message can fail the check,
   * so the first call stores 1.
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
    // Each item becomes its own length-delimited field-1 record in list order, followed by any
    // unknown fields kept from parsing.
    for (int i = 0; i < sourceItems_.size(); i++) {
      output.writeMessage(1, sourceItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sourceItems_.size(); i++) {
      // The size includes the tag and the length prefix: an item whose body is 5 bytes costs 1 tag
      // byte + 1 length byte + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, sourceItems_.get(i));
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
    if (!(obj instanceof InventoryApiSourceItemsSaveV1ExecutePostBody)) {
      // Objects of another type are left to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    InventoryApiSourceItemsSaveV1ExecutePostBody other = (InventoryApiSourceItemsSaveV1ExecutePostBody) obj;

    boolean result = true;
    // List equality is ordered, so the same items in a different order make the messages unequal.
    result = result && getSourceItemsList()
        .equals(other.getSourceItemsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so two empty messages hash alike, matching
    // equals.
    if (getSourceItemsCount() > 0) {
      hash = (37 * hash) + SOURCEITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException, the
   * stream-based ones below as IOException.
   */
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InventoryApiSourceItemsSaveV1ExecutePostBody parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InventoryApiSourceItemsSaveV1ExecutePostBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Copying from the default instance is skipped because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so edits made through nested builders
    // reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody)
      InventoryApiSourceItemsSaveV1ExecutePostBodyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiSourceItemsSaveV1ExecutePostBody_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiSourceItemsSaveV1ExecutePostBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InventoryApiSourceItemsSaveV1ExecutePostBody.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.InventoryApiSourceItemsSaveV1ExecutePostBody.newBuilder()
    private Builder() {
      // With the library-wide alwaysUseFieldBuilders flag set, the field builder is created at
      // once instead of on first request.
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
        getSourceItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is active: the plain list is reset to the shared empty list and its
      // ownership bit cleared, or the field builder is emptied.
      if (sourceItemsBuilder_ == null) {
        sourceItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sourceItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventoryApiSourceItemsSaveV1ExecutePostBody_descriptor;
    }

    @Override
    public InventoryApiSourceItemsSaveV1ExecutePostBody getDefaultInstanceForType() {
      return InventoryApiSourceItemsSaveV1ExecutePostBody.getDefaultInstance();
    }

    @Override
    public InventoryApiSourceItemsSaveV1ExecutePostBody build() {
      InventoryApiSourceItemsSaveV1ExecutePostBody result = buildPartial();
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InventoryApiSourceItemsSaveV1ExecutePostBody buildPartial() {
      InventoryApiSourceItemsSaveV1ExecutePostBody result = new InventoryApiSourceItemsSaveV1ExecutePostBody(this);
      int from_bitField0_ = bitField0_;
      if (sourceItemsBuilder_ == null) {
        // The owned list is wrapped read-only and the bit cleared, so a later edit to this builder
        // copies first instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          sourceItems_ = java.util.Collections.unmodifiableList(sourceItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sourceItems_ = sourceItems_;
      } else {
        // The field builder builds each pending nested builder and returns the resulting list of
        // messages.
        result.sourceItems_ = sourceItemsBuilder_.build();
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
      // Same-type input takes the field-by-field path below; any other message is merged
      // reflectively by descriptor.
      if (other instanceof InventoryApiSourceItemsSaveV1ExecutePostBody) {
        return mergeFrom((InventoryApiSourceItemsSaveV1ExecutePostBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InventoryApiSourceItemsSaveV1ExecutePostBody other) {
      // Merging the default instance returns early and does not call onChanged.
      if (other == InventoryApiSourceItemsSaveV1ExecutePostBody.getDefaultInstance()) return this;
      if (sourceItemsBuilder_ == null) {
        if (!other.sourceItems_.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying and clears
          // the bit; e.g. after adopting 3 items, addSourceItems copies them to a new ArrayList
          // and appends a 4th.
          if (sourceItems_.isEmpty()) {
            sourceItems_ = other.sourceItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other items are appended after this builder's own, keeping both
            // orders.
            ensureSourceItemsIsMutable();
            sourceItems_.addAll(other.sourceItems_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceItems_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as above; a new field
          // builder is made only when the library flag asks for one.
          if (sourceItemsBuilder_.isEmpty()) {
            sourceItemsBuilder_.dispose();
            sourceItemsBuilder_ = null;
            sourceItems_ = other.sourceItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceItemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourceItemsFieldBuilder() : null;
          } else {
            sourceItemsBuilder_.addAllMessages(other.sourceItems_);
          }
        }
      }
      // Unknown fields from the other message are merged, so they survive into the next build.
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
      InventoryApiSourceItemsSaveV1ExecutePostBody parsedMessage = null;
      try {
        // The input is parsed into a complete message through the stream constructor and then
        // merged field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown; unwrapIOException rethrows the original IOException when one was
        // wrapped.
        parsedMessage = (InventoryApiSourceItemsSaveV1ExecutePostBody) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means sourceItems_ is a private ArrayList owned by this builder; clear means the
     * list may be shared or read-only and must be copied before any change.
     */
    private int bitField0_;

    private List<InventoryApiDataSourceItemInterface> sourceItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after a share or a build copies the current items into a
     * new ArrayList and sets the bit, so later edits reuse it.
     */
    private void ensureSourceItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        sourceItems_ = new java.util.ArrayList<InventoryApiDataSourceItemInterface>(sourceItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested item builders are requested; once it exists it holds the items,
     * sourceItems_ is null, and every accessor below branches on which store is active.
     */
    private RepeatedFieldBuilderV3<
        InventoryApiDataSourceItemInterface, InventoryApiDataSourceItemInterface.Builder, InventoryApiDataSourceItemInterfaceOrBuilder> sourceItemsBuilder_;

    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public List<InventoryApiDataSourceItemInterface> getSourceItemsList() {
      if (sourceItemsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its ownership bit.
        return java.util.Collections.unmodifiableList(sourceItems_);
      } else {
        return sourceItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public int getSourceItemsCount() {
      if (sourceItemsBuilder_ == null) {
        return sourceItems_.size();
      } else {
        return sourceItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public InventoryApiDataSourceItemInterface getSourceItems(int index) {
      if (sourceItemsBuilder_ == null) {
        return sourceItems_.get(index);
      } else {
        return sourceItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder setSourceItems(
        int index, InventoryApiDataSourceItemInterface value) {
      if (sourceItemsBuilder_ == null) {
        // In plain-list mode a null item is rejected here, before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceItemsIsMutable();
        // Replaces an existing position only; the index must lie in 0..count-1.
        sourceItems_.set(index, value);
        onChanged();
      } else {
        sourceItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder setSourceItems(
        int index, InventoryApiDataSourceItemInterface.Builder builderForValue) {
      if (sourceItemsBuilder_ == null) {
        ensureSourceItemsIsMutable();
        // The given builder is built at once, so later changes to it do not reach the stored item.
        sourceItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder addSourceItems(InventoryApiDataSourceItemInterface value) {
      if (sourceItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceItemsIsMutable();
        sourceItems_.add(value);
        onChanged();
      } else {
        sourceItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder addSourceItems(
        int index, InventoryApiDataSourceItemInterface value) {
      if (sourceItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceItemsIsMutable();
        // Any index from 0 to count is accepted; index == count appends and later items shift
        // right by one.
        sourceItems_.add(index, value);
        onChanged();
      } else {
        sourceItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder addSourceItems(
        InventoryApiDataSourceItemInterface.Builder builderForValue) {
      if (sourceItemsBuilder_ == null) {
        ensureSourceItemsIsMutable();
        sourceItems_.add(builderForValue.build());
        onChanged();
      } else {
        sourceItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder addSourceItems(
        int index, InventoryApiDataSourceItemInterface.Builder builderForValue) {
      if (sourceItemsBuilder_ == null) {
        ensureSourceItemsIsMutable();
        sourceItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder addAllSourceItems(
        Iterable<? extends InventoryApiDataSourceItemInterface> values) {
      if (sourceItemsBuilder_ == null) {
        ensureSourceItemsIsMutable();
        // Appends the values in iteration order after the existing items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceItems_);
        onChanged();
      } else {
        sourceItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder clearSourceItems() {
      if (sourceItemsBuilder_ == null) {
        // Returns to the shared empty list and clears the bit, so the next edit allocates a fresh
        // list.
        sourceItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sourceItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public Builder removeSourceItems(int index) {
      if (sourceItemsBuilder_ == null) {
        ensureSourceItemsIsMutable();
        sourceItems_.remove(index);
        onChanged();
      } else {
        sourceItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public InventoryApiDataSourceItemInterface.Builder getSourceItemsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits made through the returned
      // builder appear in later builds.
      return getSourceItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public InventoryApiDataSourceItemInterfaceOrBuilder getSourceItemsOrBuilder(
        int index) {
      if (sourceItemsBuilder_ == null) {
        // Returns the stored message in plain-list mode, or the live nested builder when one
        // exists for that index.
        return sourceItems_.get(index);  } else {
        return sourceItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public List<? extends InventoryApiDataSourceItemInterfaceOrBuilder>
         getSourceItemsOrBuilderList() {
      // In field-builder mode the elements may be live nested builders rather than built messages.
      if (sourceItemsBuilder_ != null) {
        return sourceItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceItems_);
      }
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public InventoryApiDataSourceItemInterface.Builder addSourceItemsBuilder() {
      // Appends an item built from the default instance and returns its builder for editing in
      // place.
      return getSourceItemsFieldBuilder().addBuilder(
          InventoryApiDataSourceItemInterface.getDefaultInstance());
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public InventoryApiDataSourceItemInterface.Builder addSourceItemsBuilder(
        int index) {
      // Inserts at the given position, shifting later items right, and returns the new item's
      // builder.
      return getSourceItemsFieldBuilder().addBuilder(
          index, InventoryApiDataSourceItemInterface.getDefaultInstance());
    }
    /**
     * <code>repeated serviciosDragonFish.InventoryApiDataSourceItemInterface sourceItems = 1;</code>
     */
    public List<InventoryApiDataSourceItemInterface.Builder>
         getSourceItemsBuilderList() {
      // Also switches to field-builder mode; the returned list reflects this builder's items.
      return getSourceItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InventoryApiDataSourceItemInterface, InventoryApiDataSourceItemInterface.Builder, InventoryApiDataSourceItemInterfaceOrBuilder>
        getSourceItemsFieldBuilder() {
      if (sourceItemsBuilder_ == null) {
        // The field builder takes the current list together with the ownership bit, which tells it
        // whether it may change that list itself, and the parent used for change notification.
        sourceItemsBuilder_ = new RepeatedFieldBuilderV3<
            InventoryApiDataSourceItemInterface, InventoryApiDataSourceItemInterface.Builder, InventoryApiDataSourceItemInterfaceOrBuilder>(
                sourceItems_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the only holder of the items from now on.
        sourceItems_ = null;
      }
      return sourceItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set on the builder are handled with proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.InventoryApiSourceItemsSaveV1ExecutePostBody)
  private static final InventoryApiSourceItemsSaveV1ExecutePostBody DEFAULT_INSTANCE;
  static {
    // An empty message shared by getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new InventoryApiSourceItemsSaveV1ExecutePostBody();
  }

  public static InventoryApiSourceItemsSaveV1ExecutePostBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InventoryApiSourceItemsSaveV1ExecutePostBody>
      PARSER = new AbstractParser<InventoryApiSourceItemsSaveV1ExecutePostBody>() {
    @Override
    public InventoryApiSourceItemsSaveV1ExecutePostBody parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor, which returns the message
      // even when it is partial.
      return new InventoryApiSourceItemsSaveV1ExecutePostBody(input, extensionRegistry);
    }
  };

  public static Parser<InventoryApiSourceItemsSaveV1ExecutePostBody> parser() {
    return PARSER;
  }

  @Override
  public Parser<InventoryApiSourceItemsSaveV1ExecutePostBody> getParserForType() {
    return PARSER;
  }

  @Override
  public InventoryApiSourceItemsSaveV1ExecutePostBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
