/*
 * Holds an immutable protocol buffers message with three fields: a repeated list of source
 * selection item messages (field 1), a boolean shippable flag (field 2) and an optional extension
 * attributes message (field 3). A mutable Builder sits alongside it. Values arrive either through
 * the private stream constructor, reached via PARSER and the static parseFrom and
 * parseDelimitedFrom helpers, or through Builder setters followed by build or buildPartial, which
 * copy the builder's state into a fresh instance. writeTo and getSerializedSize emit the fields in
 * number order, skipping a false flag and an absent extension. The instance caches its size and
 * hash code. For each message-typed field, the Builder keeps either a plain value or a lazily
 * created field builder, and its accessors check which of the two forms is live.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InventorySourceSelectionApiDataSourceSelectionResultInterface extends GeneratedMessageV3 implements InventorySourceSelectionApiDataSourceSelectionResultInterfaceOrBuilder
{
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  public static final int SOURCESELECTIONITEMS_FIELD_NUMBER = 1;
  /**
   * Not null once construction finishes. The no-argument constructor starts it as the empty list,
   * parsing freezes it with unmodifiableList, and buildPartial assigns the builder's list or the
   * field builder's built list.
   */
  private List<InventorySourceSelectionApiDataSourceSelectionItemInterface> sourceSelectionItems_;
  public static final int SHIPPABLE_FIELD_NUMBER = 2;
  /**
   * False is the default value, and writeTo and getSerializedSize leave it off the wire.
   */
  private boolean shippable_;
  public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Null marks the field as absent. getExtensionAttributes substitutes the type's default instance
   * so that callers never see null.
   */
  private InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface extensionAttributes_;

  /**
   * Leaves the fields unset. Builder.buildPartial fills each of them in right after this returns.
   */
  private InventorySourceSelectionApiDataSourceSelectionResultInterface(GeneratedMessageV3.Builder<?> builder) { super(builder); }
	  
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a stream with
   * no known tags still yields an empty list and a false flag.
   */
  private InventorySourceSelectionApiDataSourceSelectionResultInterface() {
	  sourceSelectionItems_ = Collections.emptyList();
	  shippable_ = false;
  }

  /**
   * Returns the tags this message did not recognise while parsing, so that they are written back
   * out by writeTo.
   */
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
   * reports an end-group tag. Each tag is the field number shifted left by three, ORed with the
   * wire type: 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
   * length-delimited.
   */
  private InventorySourceSelectionApiDataSourceSelectionResultInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that this constructor swapped the shared empty list for its own ArrayList, so
    // the finally block knows the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: 
          {
            done = true; continue;
          }
		
          case 10: 
          {
            // Only the first field-1 record allocates the list, and later records append to it.
            // Three field-1 records in a row therefore give one list of three items, in wire
            // order.
            if ((mutable_bitField0_ & 0x1) != 1) {
              this.sourceSelectionItems_ = new ArrayList(); mutable_bitField0_ |= 1;
            }
            this.sourceSelectionItems_.add(
                input.readMessage(InventorySourceSelectionApiDataSourceSelectionItemInterface.parser(), extensionRegistry)); continue;
          }
          case 16: 
          {
            // A repeated field-2 record overwrites the earlier one, so the last value read wins.
            shippable_ = input.readBool(); continue;
          } 
          case 26: 
          {
            // A second field-3 record is merged into the first one, through a builder seeded with
            // the earlier value, instead of replacing it. Sub-fields set only in the earlier
            // record survive.
            InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.Builder subBuilder = null;
            if (this.extensionAttributes_ != null) {
              subBuilder = this.extensionAttributes_.toBuilder();
            }
            this.extensionAttributes_ = ((InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface)
              input.readMessage(
                InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.parser(), extensionRegistry));
            if (subBuilder != null) { subBuilder.mergeFrom(this.extensionAttributes_); this.extensionAttributes_ = subBuilder.buildPartial(); }
            continue;
          }
          default:
          {
            // Unrecognised tags are copied into the unknown-field set. A false return signals an
            // end-group tag and stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        } 
      }
    }
	 catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can still merge
      // what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well as on success, so even an unfinished message handed out through
      // setUnfinishedMessage holds a frozen list and its unknown fields.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.sourceSelectionItems_ = Collections.unmodifiableList(this.sourceSelectionItems_);
      }

      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }

  /**
   * Comes from the file-level descriptor holder class and is shared by every instance and by the
   * Builder.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionResultInterface_descriptor;
  }

  /**
   * Backs reflective field access. The table is bound to this class and Builder on first use.
   */
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionResultInterface_fieldAccessorTable
      .ensureFieldAccessorsInitialized(InventorySourceSelectionApiDataSourceSelectionResultInterface.class, Builder.class);
  }

  /**
   * Returns the stored list itself, without copying it.
   */
  public List<InventorySourceSelectionApiDataSourceSelectionItemInterface> getSourceSelectionItemsList() { return this.sourceSelectionItems_; }

  /**
   * The same list, typed as the read-only view that item messages implement.
   */
  public List<? extends InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder> getSourceSelectionItemsOrBuilderList() {
    return this.sourceSelectionItems_;
  }

  public int getSourceSelectionItemsCount() { return this.sourceSelectionItems_.size(); }

  /**
   * Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
   */
  public InventorySourceSelectionApiDataSourceSelectionItemInterface getSourceSelectionItems(int index) {
    return this.sourceSelectionItems_.get(index);
  }

  public InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder getSourceSelectionItemsOrBuilder(int index) {
    return this.sourceSelectionItems_.get(index);
  }

  public boolean getShippable() { return this.shippable_; }


  /**
   * Presence is tracked only by the field being non-null, unlike the boolean, which has no
   * presence.
   */
  public boolean hasExtensionAttributes() { return this.extensionAttributes_ != null; }

  /**
   * An absent field reads as the default instance, so hasExtensionAttributes is the only way to
   * tell absent from set-but-empty.
   */
  public InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface getExtensionAttributes() {
    return this.extensionAttributes_ == null ? InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.getDefaultInstance() : this.extensionAttributes_;
  }

  public InventorySourceSelectionApiDataSourceSelectionResultExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
    return getExtensionAttributes();
  }

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The method checks no fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true; 
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  
  /**
   * Writes each item as a field-1 record in list order, then the flag only when true, then the
   * extension only when present, and then the preserved unknown fields. For example, two items, a
   * true flag and no extension give two field-1 records followed by one field-2 record.
   */
  public void writeTo(CodedOutputStream output) throws IOException {

	    for (int i = 0; i < this.sourceSelectionItems_.size(); i++)
	      output.writeMessage(1, this.sourceSelectionItems_.get(i)); 
	    if (this.shippable_) {
	      output.writeBool(2, this.shippable_);
	    }
	    if (this.extensionAttributes_ != null) {
	      output.writeMessage(3, getExtensionAttributes());
	    }
	    this.unknownFields.writeTo(output);
	  }

  /**
   * memoizedSize is -1 until first computed. Because the message does not change after
   * construction, the cached value stays valid. The conditions must match writeTo exactly, since
   * enclosing messages use this size as the length prefix.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < this.sourceSelectionItems_.size(); i++) {
      size += 
        CodedOutputStream.computeMessageSize(1, this.sourceSelectionItems_.get(i));
    }
    if (
    	      this.shippable_) {
    	        // A true flag adds computeBoolSize(2, true), which is one tag byte plus one value
    	        // byte, or 2 bytes.
    	        size += 
    	          CodedOutputStream.computeBoolSize(2, this.shippable_);
    	      }

    	      if (
    	        this.extensionAttributes_ != null) {
    	        size += 
    	          CodedOutputStream.computeMessageSize(3, getExtensionAttributes());
    	      }

    	      size += this.unknownFields.getSerializedSize();
    	      this.memoizedSize = size;
    	      return size;
  }

  /**
   * Objects of another type are handed to the superclass. Otherwise the list, the flag, the
   * extension and the unknown fields must all match.
   */
  public boolean equals(Object obj) {
	if (obj == this) {
	   return true;
	 }
    if (!(obj instanceof InventorySourceSelectionApiDataSourceSelectionResultInterface)) {
      return super.equals(obj);
    }
    InventorySourceSelectionApiDataSourceSelectionResultInterface other = (InventorySourceSelectionApiDataSourceSelectionResultInterface)obj;

    boolean result = true;
    result = (result && getSourceSelectionItemsList()
      .equals(other.getSourceSelectionItemsList()));
    result = (result && getShippable() == other
      .getShippable());
    // Presence is compared first because getExtensionAttributes returns the default instance when
    // the field is absent, which would make an absent field equal to an explicitly set empty one.
    result = (result && hasExtensionAttributes() == other.hasExtensionAttributes());
    if (hasExtensionAttributes()) {
      result = (result && getExtensionAttributes()
        .equals(other.getExtensionAttributes()));
    }
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The hash mixes the descriptor with
   * each field number and value. The list joins only when it is non-empty and the extension only
   * when it is present, while the flag always contributes. This matches equals, so equal messages
   * hash alike.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (getSourceSelectionItemsCount() > 0) {
      hash = 37 * hash + SOURCESELECTIONITEMS_FIELD_NUMBER;
      hash = 53 * hash + getSourceSelectionItemsList().hashCode();
    }
    hash = 37 * hash + SHIPPABLE_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashBoolean(getShippable());
    if (hasExtensionAttributes()) {
      hash = 37 * hash + EXTENSIONATTRIBUTES_FIELD_NUMBER;
      hash = 53 * hash + getExtensionAttributes().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows underlying I/O errors as IOException instead of wrapping them.
   */
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseDelimitedFrom(InputStream input) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static InventorySourceSelectionApiDataSourceSelectionResultInterface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starts from the default instance, which makes toBuilder return an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a new Builder, with the same rules as
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(InventorySourceSelectionApiDataSourceSelectionResultInterface prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Links the new Builder to a parent builder so that changes inside it are reported upward when
   * this message is nested in another builder.
   */
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Bit 0 of bitField0_ means sourceSelectionItems_ is an
   * ArrayList owned by this builder. While the bit is clear, the list may be the shared empty list
   * or a list shared with a built message, and it must be copied before any change.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InventorySourceSelectionApiDataSourceSelectionResultInterfaceOrBuilder {
	  
	    private int bitField0_;
	    
	    public static final Descriptors.Descriptor getDescriptor() {
	      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionResultInterface_descriptor;
	    }

	    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionResultInterface_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(InventorySourceSelectionApiDataSourceSelectionResultInterface.class, Builder.class);
	    }

	    private Builder()
	    {
	      maybeForceBuilderInitialization();
	    }

	    private Builder(GeneratedMessageV3.BuilderParent parent) {
	      super(parent);
	      maybeForceBuilderInitialization();
	    }

	    /**
	     * When the static flag alwaysUseFieldBuilders is set, the list field builder is created up
	     * front, so the builder-mode branches are the ones used.
	     */
	    private void maybeForceBuilderInitialization() {
	      if (InventorySourceSelectionApiDataSourceSelectionResultInterface.alwaysUseFieldBuilders) {
	        getSourceSelectionItemsFieldBuilder();
	      }
	    }

	    /**
	     * super.clear resets the unknown fields. An existing list field builder is kept but
	     * emptied, while the extension field builder is dropped entirely.
	     */
	    public Builder clear()
	    {
	      super.clear();
	      if (this.sourceSelectionItemsBuilder_ == null) {
	    	  this.sourceSelectionItems_ = Collections.emptyList();
	        this.bitField0_ &= 0xFFFFFFFE;
	      } else {
	        this.sourceSelectionItemsBuilder_.clear();
	      }
	      this.shippable_ = false;

	      if (this.extensionAttributesBuilder_ == null) {
	        this.extensionAttributes_ = null;
	      } else {
	        this.extensionAttributes_ = null;
	        this.extensionAttributesBuilder_ = null;
	      }

	      return this;
	    }

	    public Descriptors.Descriptor getDescriptorForType() {
	      return ServiciosDragonFish.internal_static_serviciosDragonFish_InventorySourceSelectionApiDataSourceSelectionResultInterface_descriptor;
	    }

	    public InventorySourceSelectionApiDataSourceSelectionResultInterface getDefaultInstanceForType() {
	      return InventorySourceSelectionApiDataSourceSelectionResultInterface.getDefaultInstance();
	    }

	    /**
	     * Calls buildPartial and then checks isInitialized. Because the message's isInitialized
	     * returns true here, build never throws for this type.
	     */
	    public InventorySourceSelectionApiDataSourceSelectionResultInterface build() {
	      InventorySourceSelectionApiDataSourceSelectionResultInterface result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    /**
	     * When this builder owns its list, the list is frozen and handed to the message, and bit 0
	     * is cleared. The builder and the message then share the list, and the next edit through
	     * ensureSourceSelectionItemsIsMutable copies it first, so the built message never sees
	     * later changes.
	     */
	    public InventorySourceSelectionApiDataSourceSelectionResultInterface buildPartial() {
	    	InventorySourceSelectionApiDataSourceSelectionResultInterface result = new InventorySourceSelectionApiDataSourceSelectionResultInterface(this);
	      int from_bitField0_ = this.bitField0_;
	      int to_bitField0_ = 0;

	      if (this.sourceSelectionItemsBuilder_ == null) {
	        if ((this.bitField0_ & 0x1) == 1) {
	        	this.sourceSelectionItems_ = Collections.unmodifiableList(this.sourceSelectionItems_);
	          this.bitField0_ &= 0xFFFFFFFE;
	        }
	        result.sourceSelectionItems_ = this.sourceSelectionItems_;
	      } else {
	    	  result.sourceSelectionItems_ = this.sourceSelectionItemsBuilder_.build();
	      }
	      result.shippable_ = this.shippable_;

	      if (this.extensionAttributesBuilder_ == null) {
	        result.extensionAttributes_ = this.extensionAttributes_;
	      } else {
	        result.extensionAttributes_ = this.extensionAttributesBuilder_.build();
	      }

	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    public Builder clone() {
	      return ((Builder)super.clone());
	    }

	    /**
	     * These reflective overrides only narrow the return type to Builder, so calls can be
	     * chained.
	     */
	    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
	      return ((Builder)super.setField(field, value));
	    }
	    public Builder clearField(Descriptors.FieldDescriptor field) {
	      return ((Builder)super.clearField(field));
	    }
	    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
	      return ((Builder)super.clearOneof(oneof));
	    }
	    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
	      return ((Builder)super.setRepeatedField(field, index, value));
	    }
	    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
	      return ((Builder)super.addRepeatedField(field, value));
	    }
	    /**
	     * Messages of this exact type take the field-aware typed merge. Any other Message falls
	     * back to the superclass's reflective merge.
	     */
	    public Builder mergeFrom(Message other) {
	      if ((other instanceof InventorySourceSelectionApiDataSourceSelectionResultInterface)) {
	        return mergeFrom((InventorySourceSelectionApiDataSourceSelectionResultInterface)other);
	      }
	      super.mergeFrom(other);
	      return this;
	    }

	    /**
	     * Merging the default instance is a no-op. Items are appended, the flag is copied only
	     * when true, the extension is merged sub-field by sub-field, and the unknown fields are
	     * combined. For example, merging [B, C] with a false flag into [A] with a true flag gives
	     * [A, B, C] and a true flag.
	     */
	    public Builder mergeFrom(InventorySourceSelectionApiDataSourceSelectionResultInterface other) {
	      if (other == InventorySourceSelectionApiDataSourceSelectionResultInterface.getDefaultInstance()) return this;

	      if (this.sourceSelectionItemsBuilder_ == null) {
	        if (!other.sourceSelectionItems_.isEmpty()) {
	          // An empty list here adopts the other message's list without copying it. Clearing
	          // bit 0 forces a copy before any later edit.
	          if (this.sourceSelectionItems_.isEmpty()) {
	        	  this.sourceSelectionItems_ = other.sourceSelectionItems_;
	            this.bitField0_ &= 0xFFFFFFFE;
	          } else {
	            ensureSourceSelectionItemsIsMutable();
	            this.sourceSelectionItems_.addAll(other.sourceSelectionItems_);
	          }
	          onChanged();
	        }
	      } else if (!other.sourceSelectionItems_.isEmpty()) {
	        // An empty field builder is discarded, and the other message's list is adopted
	        // directly instead of adding each message to the builder one by one.
	        if (this.sourceSelectionItemsBuilder_.isEmpty()) {
	          this.sourceSelectionItemsBuilder_.dispose();
	          this.sourceSelectionItemsBuilder_ = null;
	          this.sourceSelectionItems_ = other.sourceSelectionItems_;
	          this.bitField0_ &= 0xFFFFFFFE;

	          // Restores builder mode when the static flag demands it, which moves the adopted
	          // list back into a fresh field builder.
	          this.sourceSelectionItemsBuilder_ = ((InventorySourceSelectionApiDataSourceSelectionResultInterface.alwaysUseFieldBuilders) ? getSourceSelectionItemsFieldBuilder() : null);
	        }
	        else {
	          this.sourceSelectionItemsBuilder_.addAllMessages(other.sourceSelectionItems_);
	        }
	      }
	      // Only a true value is copied, so a false in the other message never clears a true flag
	      // here.
	      if (other.getShippable())
	      {	        setShippable(other.getShippable());
	      
	      }

	      if (other.hasExtensionAttributes()) {
	        mergeExtensionAttributes(other.getExtensionAttributes());
	        
	      }

	  	 mergeUnknownFields(other.unknownFields);
	      onChanged();
	      return this;
	    }

	    /**
	     * The message declares no required fields, so a builder is always complete.
	     */
	    public final boolean isInitialized() {
	      return true;
	    }

	    /**
	     * Parses a full message and then merges it in. If parsing fails, the part read before the
	     * error is still merged by the finally block, and the exception is then rethrown, with
	     * unwrapIOException exposing an underlying I/O cause.
	     */
	    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
	      InventorySourceSelectionApiDataSourceSelectionResultInterface parsedMessage = null;
	      try {
	        parsedMessage = InventorySourceSelectionApiDataSourceSelectionResultInterface.PARSER.parsePartialFrom(input, extensionRegistry);
	      } catch (InvalidProtocolBufferException e) {
	        parsedMessage = (InventorySourceSelectionApiDataSourceSelectionResultInterface)e.getUnfinishedMessage();
	        throw e.unwrapIOException();
	      } finally {
	        if (parsedMessage != null) {
	          mergeFrom(parsedMessage);
	        }
	      }
	      return this;
	    }

	    private List<InventorySourceSelectionApiDataSourceSelectionItemInterface> sourceSelectionItems_ = Collections.emptyList();
	    private RepeatedFieldBuilderV3<InventorySourceSelectionApiDataSourceSelectionItemInterface, InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder, InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder> sourceSelectionItemsBuilder_;

	    /**
	     * Copy-on-write step: a shared list is copied into a new ArrayList once, and bit 0 then
	     * marks it as owned, so repeated edits do not copy again.
	     */
	    private void ensureSourceSelectionItemsIsMutable() {
	      if ((this.bitField0_ & 0x1) != 1) {
	    	  this.sourceSelectionItems_ = new ArrayList(this.sourceSelectionItems_);
	        this.bitField0_ |= 1;
	      }
	    }

	    /**
	     * An unmodifiable view keeps callers from changing the list without going through this
	     * builder's setters.
	     */
	    public List<InventorySourceSelectionApiDataSourceSelectionItemInterface> getSourceSelectionItemsList()
	    {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        return Collections.unmodifiableList(this.sourceSelectionItems_);
	      }
	      return this.sourceSelectionItemsBuilder_.getMessageList();
	    }

	    public int getSourceSelectionItemsCount() {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        return this.sourceSelectionItems_.size();
	      }
	      return this.sourceSelectionItemsBuilder_.getCount();
	    }

	    public InventorySourceSelectionApiDataSourceSelectionItemInterface getSourceSelectionItems(int index) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        return this.sourceSelectionItems_.get(index);
	      }
	      return this.sourceSelectionItemsBuilder_.getMessage(index);
	    }

	    /**
	     * Null is rejected in plain-list mode. The index must already exist, because List.set
	     * throws for a position outside the list.
	     */
	    public Builder setSourceSelectionItems(int index, InventorySourceSelectionApiDataSourceSelectionItemInterface value) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.set(index, value);
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.setMessage(index, value);
	      }
	      return this;
	    }

	    /**
	     * The value builder is built at call time, so later changes to builderForValue do not
	     * affect the stored item.
	     */
	    public Builder setSourceSelectionItems(int index, InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder builderForValue)
	    {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }

	    /**
	     * Appends to the end. A mutable copy is made first when the list is still shared.
	     */
	    public Builder addSourceSelectionItems(InventorySourceSelectionApiDataSourceSelectionItemInterface value) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.add(value);
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.addMessage(value);
	      }
	      return this;
	    }

	    /**
	     * Inserts at index and shifts later items right. The index may equal the current count.
	     */
	    public Builder addSourceSelectionItems(int index, InventorySourceSelectionApiDataSourceSelectionItemInterface value) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.add(index, value);
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.addMessage(index, value);
	      }
	      return this;
	    }

	    public Builder addSourceSelectionItems(InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder builderForValue) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.add(builderForValue.build());
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.addMessage(builderForValue.build());
	      }
	      return this;
	    }

	    public Builder addSourceSelectionItems(int index, InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder builderForValue) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }

	    /**
	     * Adds every element of values, in iteration order, to the end of the owned list.
	     */
	    public Builder addAllSourceSelectionItems(Iterable<? extends InventorySourceSelectionApiDataSourceSelectionItemInterface> values) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        ensureSourceSelectionItemsIsMutable();
	        AbstractMessageLite.Builder.addAll(values, this.sourceSelectionItems_);
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.addAllMessages(values);
	      }
	      return this;
	    }

	    /**
	     * Points back to the shared empty list and drops ownership, instead of clearing a list
	     * that a built message may share.
	     */
	    public Builder clearSourceSelectionItems() {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	    	  this.sourceSelectionItems_ = Collections.emptyList();
	        this.bitField0_ &= 0xFFFFFFFE;
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.clear();
	      }
	      return this;
	    }

	    /**
	     * Removes the item at index and shifts later items left.
	     */
	    public Builder removeSourceSelectionItems(int index) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        ensureSourceSelectionItemsIsMutable();
	        this.sourceSelectionItems_.remove(index);
	        onChanged();
	      } else {
	        this.sourceSelectionItemsBuilder_.remove(index);
	      }
	      return this;
	    }

	    /**
	     * Forces builder mode for the list, so that edits to the returned item builder show up in
	     * this builder and every later list access goes through the field builder.
	     */
	    public InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder getSourceSelectionItemsBuilder(int index) {
	      return getSourceSelectionItemsFieldBuilder().getBuilder(index);
	    }

	    public InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder getSourceSelectionItemsOrBuilder(int index) {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        return this.sourceSelectionItems_.get(index);
	      }
	      return this.sourceSelectionItemsBuilder_.getMessageOrBuilder(index);
	    }

	    public List<? extends InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder> getSourceSelectionItemsOrBuilderList()
	    {
	      if (this.sourceSelectionItemsBuilder_ != null) {
	        return this.sourceSelectionItemsBuilder_.getMessageOrBuilderList();
	      }
	      return Collections.unmodifiableList(this.sourceSelectionItems_);
	    }

	    /**
	     * Appends a default item and returns its live builder. The item's final value is taken
	     * when this builder is built.
	     */
	    public InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder addSourceSelectionItemsBuilder() {
	      return getSourceSelectionItemsFieldBuilder().addBuilder(
	        InventorySourceSelectionApiDataSourceSelectionItemInterface.getDefaultInstance());
	    }

	    public InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder addSourceSelectionItemsBuilder(int index) {
	      return getSourceSelectionItemsFieldBuilder().addBuilder(index, 
	        InventorySourceSelectionApiDataSourceSelectionItemInterface.getDefaultInstance());
	    }

	    public List<InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder> getSourceSelectionItemsBuilderList() {
	      return getSourceSelectionItemsFieldBuilder().getBuilderList();
	    }
	    /**
	     * Hands the current list to a new RepeatedFieldBuilderV3, together with whether this
	     * builder owns it, and then nulls the plain field so that only the field builder holds the
	     * items.
	     */
	    private RepeatedFieldBuilderV3<InventorySourceSelectionApiDataSourceSelectionItemInterface, InventorySourceSelectionApiDataSourceSelectionItemInterface.Builder, InventorySourceSelectionApiDataSourceSelectionItemInterfaceOrBuilder> getSourceSelectionItemsFieldBuilder() {
	      if (this.sourceSelectionItemsBuilder_ == null) {
	        this.sourceSelectionItemsBuilder_ = new RepeatedFieldBuilderV3(this.sourceSelectionItems_, ((this.bitField0_ & 0x1) == 1), 
	          getParentForChildren(), isClean());

	        this.sourceSelectionItems_ = null;
	      }
	      return this.sourceSelectionItemsBuilder_;
	    }

	    private boolean shippable_;

	    public boolean getShippable()
	    {
	      return this.shippable_;
	    }

	    /**
	     * Setting false leaves nothing on the wire, the same as never setting the flag.
	     */
	    public Builder setShippable(boolean value) {
	      
	      this.shippable_ = value;
	      onChanged();
	      return this;
	    }

	    public Builder clearShippable() {
	      this.shippable_ = false;
	      onChanged();
	      return this;
	    }

	    private InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface extensionAttributes_;
	    private SingleFieldBuilderV3<InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface, InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.Builder, InventorySourceSelectionApiDataSourceSelectionResultExtensionInterfaceOrBuilder> extensionAttributesBuilder_;

	    /**
	     * True whenever a field builder exists, so getExtensionAttributesBuilder alone makes the
	     * field present, even if nothing is set on it.
	     */
	    public boolean hasExtensionAttributes() {
	      return (this.extensionAttributesBuilder_ != null) || (this.extensionAttributes_ != null);
	    }

	    public InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface getExtensionAttributes() {
	      if (this.extensionAttributesBuilder_ == null) {
	        return (this.extensionAttributes_ == null) ? InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.getDefaultInstance() : this.extensionAttributes_;
	      }

	      return this.extensionAttributesBuilder_.getMessage();
	    }

	    /**
	     * In plain mode null is rejected. Otherwise the value replaces the whole extension instead
	     * of being merged.
	     */
	    public Builder setExtensionAttributes(InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface value)
	    {
	      if (this.extensionAttributesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        this.extensionAttributes_ = value;
	        onChanged();
	      } else {
	        this.extensionAttributesBuilder_.setMessage(value);
	      }

	      return this;
	    }

	    public Builder setExtensionAttributes(InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.Builder builderForValue)
	    {
	      if (this.extensionAttributesBuilder_ == null) {
	        this.extensionAttributes_ = builderForValue.build();
	        onChanged();
	      } else {
	        this.extensionAttributesBuilder_.setMessage(builderForValue.build());
	      }

	      return this;
	    }

	    /**
	     * When a value is already stored, the two are merged sub-field by sub-field into a new
	     * message. Otherwise value is adopted as it is.
	     */
	    public Builder mergeExtensionAttributes(InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface value) {
	      if (this.extensionAttributesBuilder_ == null) {
	        if (this.extensionAttributes_ != null)
	        {
	          this.extensionAttributes_ = InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.newBuilder(this.extensionAttributes_).mergeFrom(value).buildPartial();
	        }
	        else {
	          this.extensionAttributes_ = value;
	        }
	        onChanged();
	      } else {
	        this.extensionAttributesBuilder_.mergeFrom(value);
	      }

	      return this;
	    }

	    /**
	     * In builder mode the field builder is dropped along with the value, so
	     * hasExtensionAttributes returns false afterwards.
	     */
	    public Builder clearExtensionAttributes() {
	      if (this.extensionAttributesBuilder_ == null) {
	        this.extensionAttributes_ = null;
	        onChanged();
	      } else {
	        this.extensionAttributes_ = null;
	        this.extensionAttributesBuilder_ = null;
	      }

	      return this;
	    }

	    /**
	     * Switches the extension to builder mode and returns its live builder, which makes
	     * hasExtensionAttributes true from then on.
	     */
	    public InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.Builder getExtensionAttributesBuilder()
	    {
	      onChanged();
	      return getExtensionAttributesFieldBuilder().getBuilder();
	    }

	    public InventorySourceSelectionApiDataSourceSelectionResultExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder()
	    {
	      if (this.extensionAttributesBuilder_ != null) {
	        return this.extensionAttributesBuilder_.getMessageOrBuilder();
	      }
	      return this.extensionAttributes_ == null ? InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.getDefaultInstance() : this.extensionAttributes_;
	    }

	    /**
	     * Seeds the field builder with the current value, or with the default instance when the
	     * field is absent, and then nulls the plain field so that only the field builder holds it.
	     */
	    private SingleFieldBuilderV3<InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface, InventorySourceSelectionApiDataSourceSelectionResultExtensionInterface.Builder, InventorySourceSelectionApiDataSourceSelectionResultExtensionInterfaceOrBuilder> getExtensionAttributesFieldBuilder() {
	      if (this.extensionAttributesBuilder_ == null) {
	        this.extensionAttributesBuilder_ = new SingleFieldBuilderV3(getExtensionAttributes(), getParentForChildren(), isClean());

	        this.extensionAttributes_ = null;
	      }
	      return this.extensionAttributesBuilder_;
	    }
	    
	    /**
	     * Uses the proto3 variant of the superclass setter for unknown fields.
	     */
	    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
	        return super.setUnknownFieldsProto3(unknownFields);
	      }

	      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	        return super.mergeUnknownFields(unknownFields);
	      }
	  }


  /**
   * Has an empty list, a false flag and no extension. mergeFrom compares against it by identity,
   * and newBuilder starts from it.
   */
  private static final InventorySourceSelectionApiDataSourceSelectionResultInterface DEFAULT_INSTANCE = new InventorySourceSelectionApiDataSourceSelectionResultInterface();

  public static InventorySourceSelectionApiDataSourceSelectionResultInterface getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor. The parseFrom overloads inherited from AbstractParser
   * all end up in parsePartialFrom.
   */
  private static final Parser<InventorySourceSelectionApiDataSourceSelectionResultInterface> PARSER = new AbstractParser<InventorySourceSelectionApiDataSourceSelectionResultInterface>() {
    public InventorySourceSelectionApiDataSourceSelectionResultInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new InventorySourceSelectionApiDataSourceSelectionResultInterface(input, extensionRegistry);
    }
  };

  public static Parser<InventorySourceSelectionApiDataSourceSelectionResultInterface> parser() {
    return PARSER;
  }

  public Parser<InventorySourceSelectionApiDataSourceSelectionResultInterface> getParserForType()
  {
    return PARSER;
  }

  public InventorySourceSelectionApiDataSourceSelectionResultInterface getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
