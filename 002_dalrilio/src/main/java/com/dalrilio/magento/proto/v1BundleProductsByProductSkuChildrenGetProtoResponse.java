/*
 * Holds one repeated field, number 1, of BundleDataLinkInterface messages as a protobuf message
 * with an unchangeable message class and a mutable Builder. Bytes become a message through PARSER,
 * which every parseFrom overload reaches and which calls the private stream constructor; values
 * become a message through Builder.buildPartial, which hands its list to a new instance. The
 * Builder stores the list in one of two forms: a plain list whose bit 0x1 in bitField0_ marks a
 * private mutable copy, or a RepeatedFieldBuilderV3, after which the plain list is null. The
 * message caches its serialized size and hash on first use.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse}
 */
public  final class v1BundleProductsByProductSkuChildrenGetProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse)
    v1BundleProductsByProductSkuChildrenGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1BundleProductsByProductSkuChildrenGetProtoResponse.newBuilder() to construct.
  private v1BundleProductsByProductSkuChildrenGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns bundleDataLinkInterface_ on the new
    // instance right after this returns.
    super(builder);
  }
  private v1BundleProductsByProductSkuChildrenGetProtoResponse() {
    // Starting from the shared empty list means DEFAULT_INSTANCE, and any parse that meets no
    // field 1, report a count of 0 instead of a null list.
    bundleDataLinkInterface_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1BundleProductsByProductSkuChildrenGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first leaves the list empty when the input holds no
    // field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the shared empty list has been replaced by a private ArrayList; only
    // the first field 1 allocates, later ones append to it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so field 1 with
        // length-delimited type 2 gives (1 << 3) | 2 = 10, the case below; readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Swaps the immutable empty list for an ArrayList on the first element only, so a
            // repeated field of three entries allocates once and appends three times.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              bundleDataLinkInterface_ = new java.util.ArrayList<BundleDataLinkInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            bundleDataLinkInterface_.add(
                input.readMessage(BundleDataLinkInterface.parser(), extensionRegistry));
            break;
          }
          // Tags this message does not know are copied into unknownFields so they survive a later
          // writeTo; a false return, such as at an end-group tag, stops the loop.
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
      // Attaching the partly filled message lets a caller recover what was read before the error;
      // Builder.mergeFrom below relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on error alike; only a list allocated here is
      // wrapped, since the starting empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        bundleDataLinkInterface_ = java.util.Collections.unmodifiableList(bundleDataLinkInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1BundleProductsByProductSkuChildrenGetProtoResponse.class, Builder.class);
  }

  /**
   * Field number 1 is what tag 10 encodes in the parser and what hashCode mixes in for this field.
   */
  public static final int BUNDLEDATALINKINTERFACE_FIELD_NUMBER = 1;
  private java.util.List<BundleDataLinkInterface> bundleDataLinkInterface_;
  /**
   * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
   */
  @Override
  public java.util.List<BundleDataLinkInterface> getBundleDataLinkInterfaceList() {
    // Returns the stored list itself rather than a copy; the parse and build paths shown wrap it
    // as unmodifiable or leave it as a shared immutable list.
    return bundleDataLinkInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
   */
  @Override
  public java.util.List<? extends BundleDataLinkInterfaceOrBuilder>
      getBundleDataLinkInterfaceOrBuilderList() {
    return bundleDataLinkInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
   */
  @Override
  public int getBundleDataLinkInterfaceCount() {
    return bundleDataLinkInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
   */
  @Override
  public BundleDataLinkInterface getBundleDataLinkInterface(int index) {
    // An index outside 0 to count minus 1 makes the underlying list throw
    // IndexOutOfBoundsException.
    return bundleDataLinkInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
   */
  @Override
  public BundleDataLinkInterfaceOrBuilder getBundleDataLinkInterfaceOrBuilder(
      int index) {
    return bundleDataLinkInterface_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true; with no required fields
   * the check below always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element as field 1 in list order, then the unknown fields, so a parse followed
    // by writeTo keeps fields this message does not know.
    for (int i = 0; i < bundleDataLinkInterface_.size(); i++) {
      output.writeMessage(1, bundleDataLinkInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; since the message is not changed after
    // construction the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bundleDataLinkInterface_.size(); i++) {
      // Each element's cost includes its tag and length prefix, so an element whose own encoding
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, bundleDataLinkInterface_.get(i));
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
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof v1BundleProductsByProductSkuChildrenGetProtoResponse)) {
      return super.equals(obj);
    }
    v1BundleProductsByProductSkuChildrenGetProtoResponse other = (v1BundleProductsByProductSkuChildrenGetProtoResponse) obj;

    boolean result = true;
    // Equal messages need equal lists element by element, in order, and equal unknown fields.
    result = result && getBundleDataLinkInterfaceList()
        .equals(other.getBundleDataLinkInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty message hashes from 41, the
    // descriptor and the unknown fields alone, which keeps it consistent with equals on two empty
    // lists.
    if (getBundleDataLinkInterfaceCount() > 0) {
      hash = (37 * hash) + BUNDLEDATALINKINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getBundleDataLinkInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report bad input as
    // InvalidProtocolBufferException, while the stream overloads below go through
    // parseWithIOException and surface plain IOException.
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BundleProductsByProductSkuChildrenGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Turning the empty DEFAULT_INSTANCE into a builder yields a fresh Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1BundleProductsByProductSkuChildrenGetProtoResponse prototype) {
    // Copies every field of prototype into a new builder; later builder edits do not touch
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder when it sits inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse)
      v1BundleProductsByProductSkuChildrenGetProtoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1BundleProductsByProductSkuChildrenGetProtoResponse.class, Builder.class);
    }

    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, the list starts in
      // RepeatedFieldBuilderV3 form at once instead of on first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getBundleDataLinkInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing has to reset whichever of the two list forms is active; in plain form the bit is
      // dropped because the shared empty list is not a private copy.
      if (bundleDataLinkInterfaceBuilder_ == null) {
        bundleDataLinkInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        bundleDataLinkInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsByProductSkuChildrenGetProtoResponse_descriptor;
    }

    @Override
    public v1BundleProductsByProductSkuChildrenGetProtoResponse getDefaultInstanceForType() {
      return v1BundleProductsByProductSkuChildrenGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1BundleProductsByProductSkuChildrenGetProtoResponse build() {
      v1BundleProductsByProductSkuChildrenGetProtoResponse result = buildPartial();
      // isInitialized always returns true here, so this exception is not reached for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1BundleProductsByProductSkuChildrenGetProtoResponse buildPartial() {
      v1BundleProductsByProductSkuChildrenGetProtoResponse result = new v1BundleProductsByProductSkuChildrenGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (bundleDataLinkInterfaceBuilder_ == null) {
        // The built message now shares this list, so the bit is cleared; the next edit on this
        // builder then copies the list first instead of changing the built message's contents.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          bundleDataLinkInterface_ = java.util.Collections.unmodifiableList(bundleDataLinkInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bundleDataLinkInterface_ = bundleDataLinkInterface_;
      } else {
        // In field-builder form build() produces the list from the current element builders.
        result.bundleDataLinkInterface_ = bundleDataLinkInterfaceBuilder_.build();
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field path below; any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof v1BundleProductsByProductSkuChildrenGetProtoResponse) {
        return mergeFrom((v1BundleProductsByProductSkuChildrenGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1BundleProductsByProductSkuChildrenGetProtoResponse other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == v1BundleProductsByProductSkuChildrenGetProtoResponse.getDefaultInstance()) return this;
      if (bundleDataLinkInterfaceBuilder_ == null) {
        if (!other.bundleDataLinkInterface_.isEmpty()) {
          // When this list is empty it borrows the other message's list without copying, e.g.
          // merging two elements into an empty builder gives count 2 with no allocation; the
          // cleared bit forces a copy before any later edit.
          if (bundleDataLinkInterface_.isEmpty()) {
            bundleDataLinkInterface_ = other.bundleDataLinkInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements of other are appended after this builder's own, keeping both
            // orders.
            ensureBundleDataLinkInterfaceIsMutable();
            bundleDataLinkInterface_.addAll(other.bundleDataLinkInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.bundleDataLinkInterface_.isEmpty()) {
          // An empty field builder is dropped so other's list can be borrowed as in the plain
          // path; it is rebuilt right away only when alwaysUseFieldBuilders is set.
          if (bundleDataLinkInterfaceBuilder_.isEmpty()) {
            bundleDataLinkInterfaceBuilder_.dispose();
            bundleDataLinkInterfaceBuilder_ = null;
            bundleDataLinkInterface_ = other.bundleDataLinkInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bundleDataLinkInterfaceBuilder_ = 
              alwaysUseFieldBuilders ? getBundleDataLinkInterfaceFieldBuilder() : null;
          } else {
            bundleDataLinkInterfaceBuilder_.addAllMessages(other.bundleDataLinkInterface_);
          }
        }
      }
      // Unknown fields of other are merged too, so they carry through into the result.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      v1BundleProductsByProductSkuChildrenGetProtoResponse parsedMessage = null;
      try {
        // On a parse error the finally block still merges whatever was read before the exception
        // is rethrown, so the builder keeps the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1BundleProductsByProductSkuChildrenGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when bundleDataLinkInterface_ is a private ArrayList this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * Holds the plain form of the list; becomes null once getBundleDataLinkInterfaceFieldBuilder
     * has taken it over.
     */
    private java.util.List<BundleDataLinkInterface> bundleDataLinkInterface_ =
      java.util.Collections.emptyList();
    private void ensureBundleDataLinkInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-first-write: a list of two borrowed elements becomes a new ArrayList of those
        // two, then the edit applies to the copy only.
        bundleDataLinkInterface_ = new java.util.ArrayList<BundleDataLinkInterface>(bundleDataLinkInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created it owns the elements and every
     * accessor and mutator goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BundleDataLinkInterface, BundleDataLinkInterface.Builder, BundleDataLinkInterfaceOrBuilder> bundleDataLinkInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    @Override
    public java.util.List<BundleDataLinkInterface> getBundleDataLinkInterfaceList() {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        // Wrapped so a caller cannot change the builder's list without going through the mutators,
        // which keep the bit and change notice correct.
        return java.util.Collections.unmodifiableList(bundleDataLinkInterface_);
      } else {
        return bundleDataLinkInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    @Override
    public int getBundleDataLinkInterfaceCount() {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        return bundleDataLinkInterface_.size();
      } else {
        return bundleDataLinkInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    @Override
    public BundleDataLinkInterface getBundleDataLinkInterface(int index) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        return bundleDataLinkInterface_.get(index);
      } else {
        return bundleDataLinkInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder setBundleDataLinkInterface(
        int index, BundleDataLinkInterface value) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataLinkInterfaceIsMutable();
        // set replaces in place and throws IndexOutOfBoundsException for an index outside the
        // current list.
        bundleDataLinkInterface_.set(index, value);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder setBundleDataLinkInterface(
        int index, BundleDataLinkInterface.Builder builderForValue) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        ensureBundleDataLinkInterfaceIsMutable();
        // build() takes a snapshot of builderForValue, so changes made to it afterwards do not
        // show up in this list.
        bundleDataLinkInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder addBundleDataLinkInterface(BundleDataLinkInterface value) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataLinkInterfaceIsMutable();
        bundleDataLinkInterface_.add(value);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder addBundleDataLinkInterface(
        int index, BundleDataLinkInterface value) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataLinkInterfaceIsMutable();
        bundleDataLinkInterface_.add(index, value);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder addBundleDataLinkInterface(
        BundleDataLinkInterface.Builder builderForValue) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        ensureBundleDataLinkInterfaceIsMutable();
        bundleDataLinkInterface_.add(builderForValue.build());
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder addBundleDataLinkInterface(
        int index, BundleDataLinkInterface.Builder builderForValue) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        ensureBundleDataLinkInterfaceIsMutable();
        bundleDataLinkInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder addAllBundleDataLinkInterface(
        Iterable<? extends BundleDataLinkInterface> values) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        ensureBundleDataLinkInterfaceIsMutable();
        // Copies each element of values into the private list, which
        // ensureBundleDataLinkInterfaceIsMutable has just made changeable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bundleDataLinkInterface_);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder clearBundleDataLinkInterface() {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        // Pointing back at the shared empty list avoids allocation; the cleared bit makes the next
        // add copy it first.
        bundleDataLinkInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public Builder removeBundleDataLinkInterface(int index) {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        ensureBundleDataLinkInterfaceIsMutable();
        // Later elements shift down by one, so removing index 0 of three leaves the old indices 1
        // and 2 at 0 and 1.
        bundleDataLinkInterface_.remove(index);
        onChanged();
      } else {
        bundleDataLinkInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public BundleDataLinkInterface.Builder getBundleDataLinkInterfaceBuilder(
        int index) {
      // Asking for an element builder moves the field into RepeatedFieldBuilderV3 form for the
      // rest of this builder's life.
      return getBundleDataLinkInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    @Override
    public BundleDataLinkInterfaceOrBuilder getBundleDataLinkInterfaceOrBuilder(
        int index) {
      // In plain form the stored message itself serves as the read-only view; in field-builder
      // form a live builder may be returned instead.
      if (bundleDataLinkInterfaceBuilder_ == null) {
        return bundleDataLinkInterface_.get(index);  } else {
        return bundleDataLinkInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    @Override
    public java.util.List<? extends BundleDataLinkInterfaceOrBuilder>
         getBundleDataLinkInterfaceOrBuilderList() {
      if (bundleDataLinkInterfaceBuilder_ != null) {
        return bundleDataLinkInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bundleDataLinkInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public BundleDataLinkInterface.Builder addBundleDataLinkInterfaceBuilder() {
      // Appends a builder seeded from the empty BundleDataLinkInterface; the caller fills it in
      // and its state is read at build time.
      return getBundleDataLinkInterfaceFieldBuilder().addBuilder(
          BundleDataLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public BundleDataLinkInterface.Builder addBundleDataLinkInterfaceBuilder(
        int index) {
      return getBundleDataLinkInterfaceFieldBuilder().addBuilder(
          index, BundleDataLinkInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.BundleDataLinkInterface BundleDataLinkInterface = 1;</code>
     */
    public java.util.List<BundleDataLinkInterface.Builder>
         getBundleDataLinkInterfaceBuilderList() {
      return getBundleDataLinkInterfaceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BundleDataLinkInterface, BundleDataLinkInterface.Builder, BundleDataLinkInterfaceOrBuilder>
        getBundleDataLinkInterfaceFieldBuilder() {
      if (bundleDataLinkInterfaceBuilder_ == null) {
        // The list's mutability bit tells RepeatedFieldBuilderV3 whether it may use the list as
        // its own or must copy it; getParentForChildren lets edits in element builders reach this
        // builder.
        bundleDataLinkInterfaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BundleDataLinkInterface, BundleDataLinkInterface.Builder, BundleDataLinkInterfaceOrBuilder>(
                bundleDataLinkInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves RepeatedFieldBuilderV3 as the only holder of the elements,
        // so no path can read a stale copy.
        bundleDataLinkInterface_ = null;
      }
      return bundleDataLinkInterfaceBuilder_;
    }
    @Override
    public final v1BundleProductsByProductSkuChildrenGetProtoResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1BundleProductsByProductSkuChildrenGetProtoResponse)
  private static final v1BundleProductsByProductSkuChildrenGetProtoResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance is the starting point for newBuilder, the no-op case in mergeFrom
    // and the result of getDefaultInstance.
    DEFAULT_INSTANCE = new v1BundleProductsByProductSkuChildrenGetProtoResponse();
  }

  public static v1BundleProductsByProductSkuChildrenGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1BundleProductsByProductSkuChildrenGetProtoResponse>
      PARSER = new AbstractParser<v1BundleProductsByProductSkuChildrenGetProtoResponse>() {
    @Override
    public v1BundleProductsByProductSkuChildrenGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse in this file ends here: the stream constructor reads the fields and builds the
      // message.
      return new v1BundleProductsByProductSkuChildrenGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1BundleProductsByProductSkuChildrenGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1BundleProductsByProductSkuChildrenGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1BundleProductsByProductSkuChildrenGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
