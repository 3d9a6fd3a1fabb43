/*
 * Holds an immutable protocol buffers message whose only declared field is a repeated list (field
 * number 1) of BundleDataOptionTypeInterface entries, plus any unknown fields met while parsing.
 * Bytes enter through the static parseFrom overloads, which all hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until end of
 * input and then freezes the list. The nested Builder keeps a mutable copy in one of two forms: a
 * plain list whose ownership is tracked by bit 0 of bitField0_, or a lazily made
 * RepeatedFieldBuilderV3. Builder.buildPartial hands its list to a new message. Serialized size
 * and hash code are cached after the first call, which holds because a built message never
 * changes.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Contiene la lista de datos de las opciones del producto compuesto Bundle
 * 
 * Protobuf type {@code serviciosDragonFish.v1BundleProductsOptionsTypesGetProtoResponse}
 */
public  final class v1BundleProductsOptionsTypesGetProtoResponse extends
    GeneratedMessageV3 implements v1BundleProductsOptionsTypesGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1BundleProductsOptionsTypesGetProtoResponse.newBuilder() to construct.
  private v1BundleProductsOptionsTypesGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here, and buildPartial assigns the list
    // field right after, so a message made this way is complete only once buildPartial returns.
    super(builder);
  }
  private v1BundleProductsOptionsTypesGetProtoResponse() {
    // Starts from the shared immutable empty list so the field is never null; both
    // DEFAULT_INSTANCE and the parsing constructor begin from this state.
    bundleDataOptionTypeInterface_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private v1BundleProductsOptionsTypesGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once instead of
    // partway through a nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the list has been replaced by a private ArrayList; until then it is
    // still the immutable empty list from this(), which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 with wire type
        // 2 (length-delimited), since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 with a different wire type, is kept in
            // unknownFields; a false return means an end-group tag was met, which also stops
            // reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first element allocates the ArrayList and sets the bit; later elements reuse it,
            // so three field 1 records in the input give one list of size three in input order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              bundleDataOptionTypeInterface_ = new ArrayList<BundleDataOptionTypeInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            bundleDataOptionTypeInterface_.add(
                input.readMessage(BundleDataOptionTypeInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so Builder.mergeFrom can still merge
      // the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped read-only only when it was replaced,
      // since the empty default is already immutable, and the collected unknown fields are frozen
      // into the message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        bundleDataOptionTypeInterface_ = Collections.unmodifiableList(bundleDataOptionTypeInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level descriptor holder; the superclass's reflective
    // operations and the fallback equals depend on it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsOptionsTypesGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflective getField and setField calls reach the list field.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsOptionsTypesGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1BundleProductsOptionsTypesGetProtoResponse.class, Builder.class);
  }

  /**
   * hashCode mixes in this constant, while writeTo and getSerializedSize use the literal 1, so a
   * change to the field number has to touch all three.
   */
  public static final int BUNDLEDATAOPTIONTYPEINTERFACE_FIELD_NUMBER = 1;
  /**
   * After construction this holds either the shared empty list or an unmodifiable wrapper, which
   * is why the getters below can return it directly without copying.
   */
  private List<BundleDataOptionTypeInterface> bundleDataOptionTypeInterface_;
  /**
   * <pre>
   * Informacion sobre las opciones requeridas por el producto Bundle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
   */
  @Override
  public List<BundleDataOptionTypeInterface> getBundleDataOptionTypeInterfaceList() {
    return bundleDataOptionTypeInterface_;
  }
  /**
   * <pre>
   * Informacion sobre las opciones requeridas por el producto Bundle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
   */
  @Override
  public List<? extends BundleDataOptionTypeInterfaceOrBuilder>
      getBundleDataOptionTypeInterfaceOrBuilderList() {
    // The same list serves here because a message is already its own read-only OrBuilder view.
    return bundleDataOptionTypeInterface_;
  }
  /**
   * <pre>
   * Informacion sobre las opciones requeridas por el producto Bundle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
   */
  @Override
  public int getBundleDataOptionTypeInterfaceCount() {
    return bundleDataOptionTypeInterface_.size();
  }
  /**
   * <pre>
   * Informacion sobre las opciones requeridas por el producto Bundle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
   */
  @Override
  public BundleDataOptionTypeInterface getBundleDataOptionTypeInterface(int index) {
    // Indexes outside 0 to count - 1 throw IndexOutOfBoundsException from the list.
    return bundleDataOptionTypeInterface_.get(index);
  }
  /**
   * <pre>
   * Informacion sobre las opciones requeridas por el producto Bundle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
   */
  @Override
  public BundleDataOptionTypeInterfaceOrBuilder getBundleDataOptionTypeInterfaceOrBuilder(
      int index) {
    return bundleDataOptionTypeInterface_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check below ends
   * true on its first call and every later call reads the cache.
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
                      throws IOException {
    // Each element is written as its own field 1 record in list order, so a reader rebuilds the
    // same sequence; unknown fields are written last so they survive a round trip.
    for (int i = 0; i < bundleDataOptionTypeInterface_.size(); i++) {
      output.writeMessage(1, bundleDataOptionTypeInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the list and unknown fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bundleDataOptionTypeInterface_.size(); i++) {
      // Each element costs one tag byte, its length as a varint and its body; for example an
      // element of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, bundleDataOptionTypeInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut before any list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1BundleProductsOptionsTypesGetProtoResponse)) {
      // Objects of another class fall back to the superclass's descriptor-based comparison rather
      // than returning false at once.
      return super.equals(obj);
    }
    v1BundleProductsOptionsTypesGetProtoResponse other = (v1BundleProductsOptionsTypesGetProtoResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same entries in a different order are
    // unequal; unknown fields must match as well.
    result = result && getBundleDataOptionTypeInterfaceList()
        .equals(other.getBundleDataOptionTypeInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and mixes in the descriptor, then the field number and list hash, then
    // unknown fields, each step multiplying by a different prime.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages with no entries and the same unknown fields hash
    // alike, matching equals.
    if (getBundleDataOptionTypeInterfaceCount() > 0) {
      hash = (37 * hash) + BUNDLEDATAOPTIONTYPEINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getBundleDataOptionTypeInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array forms throw InvalidProtocolBufferException on malformed
    // input, with any partial message attached.
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so a failure of the underlying stream surfaces
    // as an IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited forms read a varint length first and parse exactly that many bytes, so several
    // messages can share one stream; at end of stream they return null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1BundleProductsOptionsTypesGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders come from the default instance, so they start with an empty list and no unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1BundleProductsOptionsTypesGetProtoResponse prototype) {
    // The prototype is merged into a fresh builder, which adopts its list without copying until
    // the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; parent is told about changes
    // so the outer builder can rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contiene la lista de datos de las opciones del producto compuesto Bundle
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1BundleProductsOptionsTypesGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1BundleProductsOptionsTypesGetProtoResponse)
      v1BundleProductsOptionsTypesGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder reports the same descriptor as the message so reflective edits on either resolve
      // the same fields.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsOptionsTypesGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsOptionsTypesGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1BundleProductsOptionsTypesGetProtoResponse.class, Builder.class);
    }

    // Construct using v1BundleProductsOptionsTypesGetProtoResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The field builder is made up front only when the library flag alwaysUseFieldBuilders is
      // set; otherwise it stays null until a nested builder is requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBundleDataOptionTypeInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Whichever form is active is emptied; in list mode the bit is cleared so the next add
      // allocates a new ArrayList rather than writing into a list a built message may share.
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        bundleDataOptionTypeInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        bundleDataOptionTypeInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1BundleProductsOptionsTypesGetProtoResponse_descriptor;
    }

    @Override
    public v1BundleProductsOptionsTypesGetProtoResponse getDefaultInstanceForType() {
      return v1BundleProductsOptionsTypesGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1BundleProductsOptionsTypesGetProtoResponse build() {
      // build differs from buildPartial only by the isInitialized check on the result.
      v1BundleProductsOptionsTypesGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1BundleProductsOptionsTypesGetProtoResponse buildPartial() {
      v1BundleProductsOptionsTypesGetProtoResponse result = new v1BundleProductsOptionsTypesGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        // In list mode the builder's own list is wrapped read-only and the bit cleared, so message
        // and builder share one list; a later edit on the builder copies it first through
        // ensureBundleDataOptionTypeInterfaceIsMutable, leaving the built message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          bundleDataOptionTypeInterface_ = Collections.unmodifiableList(bundleDataOptionTypeInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bundleDataOptionTypeInterface_ = bundleDataOptionTypeInterface_;
      } else {
        // In field-builder mode build() returns a snapshot list for the message.
        result.bundleDataOptionTypeInterface_ = bundleDataOptionTypeInterfaceBuilder_.build();
      }
      // onBuilt marks this builder clean so the next change notifies a parent builder, if there is
      // one, again.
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
      // This and the reflective overrides below narrow the superclass return type to Builder so
      // calls can chain.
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
      // Messages of another type go through the superclass's descriptor-driven merge.
      if (other instanceof v1BundleProductsOptionsTypesGetProtoResponse) {
        return mergeFrom((v1BundleProductsOptionsTypesGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1BundleProductsOptionsTypesGetProtoResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == v1BundleProductsOptionsTypesGetProtoResponse.getDefaultInstance()) return this;
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        if (!other.bundleDataOptionTypeInterface_.isEmpty()) {
          // An empty builder list adopts other's immutable list as it is, with the bit cleared to
          // mark it shared; otherwise entries are appended, so merging [c] into [a, b] gives [a,
          // b, c].
          if (bundleDataOptionTypeInterface_.isEmpty()) {
            bundleDataOptionTypeInterface_ = other.bundleDataOptionTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBundleDataOptionTypeInterfaceIsMutable();
            bundleDataOptionTypeInterface_.addAll(other.bundleDataOptionTypeInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.bundleDataOptionTypeInterface_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list the same way, then
          // made again only if alwaysUseFieldBuilders calls for it.
          if (bundleDataOptionTypeInterfaceBuilder_.isEmpty()) {
            bundleDataOptionTypeInterfaceBuilder_.dispose();
            bundleDataOptionTypeInterfaceBuilder_ = null;
            bundleDataOptionTypeInterface_ = other.bundleDataOptionTypeInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bundleDataOptionTypeInterfaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBundleDataOptionTypeInterfaceFieldBuilder() : null;
          } else {
            bundleDataOptionTypeInterfaceBuilder_.addAllMessages(other.bundleDataOptionTypeInterface_);
          }
        }
      }
      // Unknown fields from other are merged too, and onChanged runs even when only they differ.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1BundleProductsOptionsTypesGetProtoResponse parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block, so entries
        // read before the failure stay in this builder; the unwrapped IOException is then thrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (v1BundleProductsOptionsTypesGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means bundleDataOptionTypeInterface_ is an ArrayList owned by this builder; clear
     * means it may be empty, shared or another message's list and must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Used only while bundleDataOptionTypeInterfaceBuilder_ is null; once the field builder exists
     * this is set to null.
     */
    private List<BundleDataOptionTypeInterface> bundleDataOptionTypeInterface_ =
      Collections.emptyList();
    private void ensureBundleDataOptionTypeInterfaceIsMutable() {
      // Copy on write: the first change after the list was shared copies it into a new ArrayList
      // and marks ownership; later calls do nothing until the bit is cleared again.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        bundleDataOptionTypeInterface_ = new ArrayList<BundleDataOptionTypeInterface>(bundleDataOptionTypeInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; from then on every accessor and mutator goes
     * through it instead of the plain list.
     */
    private RepeatedFieldBuilderV3<
        BundleDataOptionTypeInterface, BundleDataOptionTypeInterface.Builder, BundleDataOptionTypeInterfaceOrBuilder> bundleDataOptionTypeInterfaceBuilder_;

    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    @Override
    public List<BundleDataOptionTypeInterface> getBundleDataOptionTypeInterfaceList() {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        // A read-only view keeps callers from skipping
        // ensureBundleDataOptionTypeInterfaceIsMutable and changing a list a built message may
        // share.
        return Collections.unmodifiableList(bundleDataOptionTypeInterface_);
      } else {
        return bundleDataOptionTypeInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    @Override
    public int getBundleDataOptionTypeInterfaceCount() {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        return bundleDataOptionTypeInterface_.size();
      } else {
        return bundleDataOptionTypeInterfaceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    @Override
    public BundleDataOptionTypeInterface getBundleDataOptionTypeInterface(int index) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        return bundleDataOptionTypeInterface_.get(index);
      } else {
        return bundleDataOptionTypeInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder setBundleDataOptionTypeInterface(
        int index, BundleDataOptionTypeInterface value) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        // In list mode null is rejected here; in field-builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // set replaces in place, so index must already exist, that is 0 to count - 1.
        bundleDataOptionTypeInterface_.set(index, value);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder setBundleDataOptionTypeInterface(
        int index, BundleDataOptionTypeInterface.Builder builderForValue) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        bundleDataOptionTypeInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder addBundleDataOptionTypeInterface(BundleDataOptionTypeInterface value) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // Appending keeps insertion order, which is the order writeTo later emits.
        bundleDataOptionTypeInterface_.add(value);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder addBundleDataOptionTypeInterface(
        int index, BundleDataOptionTypeInterface value) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // index may equal the current count to append at the end; larger values throw
        // IndexOutOfBoundsException.
        bundleDataOptionTypeInterface_.add(index, value);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder addBundleDataOptionTypeInterface(
        BundleDataOptionTypeInterface.Builder builderForValue) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        ensureBundleDataOptionTypeInterfaceIsMutable();
        bundleDataOptionTypeInterface_.add(builderForValue.build());
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder addBundleDataOptionTypeInterface(
        int index, BundleDataOptionTypeInterface.Builder builderForValue) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        ensureBundleDataOptionTypeInterfaceIsMutable();
        bundleDataOptionTypeInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder addAllBundleDataOptionTypeInterface(
        Iterable<? extends BundleDataOptionTypeInterface> values) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // AbstractMessageLite.Builder.addAll copies the values into the owned list and rejects
        // null elements.
        AbstractMessageLite.Builder.addAll(
            values, bundleDataOptionTypeInterface_);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder clearBundleDataOptionTypeInterface() {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        // Going back to the shared empty list with the bit cleared means nothing is allocated
        // until the next add.
        bundleDataOptionTypeInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public Builder removeBundleDataOptionTypeInterface(int index) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        ensureBundleDataOptionTypeInterfaceIsMutable();
        // remove shifts later entries down, so removing index 0 from [a, b, c] leaves [b, c].
        bundleDataOptionTypeInterface_.remove(index);
        onChanged();
      } else {
        bundleDataOptionTypeInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public BundleDataOptionTypeInterface.Builder getBundleDataOptionTypeInterfaceBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good; edits
      // made through the returned builder appear in the next build.
      return getBundleDataOptionTypeInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    @Override
    public BundleDataOptionTypeInterfaceOrBuilder getBundleDataOptionTypeInterfaceOrBuilder(
        int index) {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        return bundleDataOptionTypeInterface_.get(index);  } else {
        return bundleDataOptionTypeInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    @Override
    public List<? extends BundleDataOptionTypeInterfaceOrBuilder>
         getBundleDataOptionTypeInterfaceOrBuilderList() {
      if (bundleDataOptionTypeInterfaceBuilder_ != null) {
        // In field-builder mode the list may mix finished messages and live builders, each read
        // through its OrBuilder view.
        return bundleDataOptionTypeInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(bundleDataOptionTypeInterface_);
      }
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public BundleDataOptionTypeInterface.Builder addBundleDataOptionTypeInterfaceBuilder() {
      // Appends a new empty element and returns its builder; a list of size 2 grows to 3 with the
      // new entry at index 2.
      return getBundleDataOptionTypeInterfaceFieldBuilder().addBuilder(
          BundleDataOptionTypeInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public BundleDataOptionTypeInterface.Builder addBundleDataOptionTypeInterfaceBuilder(
        int index) {
      // Inserting at index shifts the entry already there and all later ones up by one.
      return getBundleDataOptionTypeInterfaceFieldBuilder().addBuilder(
          index, BundleDataOptionTypeInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * Informacion sobre las opciones requeridas por el producto Bundle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.BundleDataOptionTypeInterface bundleDataOptionTypeInterface = 1;</code>
     */
    public List<BundleDataOptionTypeInterface.Builder>
         getBundleDataOptionTypeInterfaceBuilderList() {
      return getBundleDataOptionTypeInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BundleDataOptionTypeInterface, BundleDataOptionTypeInterface.Builder, BundleDataOptionTypeInterfaceOrBuilder>
        getBundleDataOptionTypeInterfaceFieldBuilder() {
      if (bundleDataOptionTypeInterfaceBuilder_ == null) {
        // Made once from the current list; the ownership bit tells it whether it may change that
        // list directly, and the parent and clean flag let its edits mark this builder dirty.
        bundleDataOptionTypeInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            BundleDataOptionTypeInterface, BundleDataOptionTypeInterface.Builder, BundleDataOptionTypeInterfaceOrBuilder>(
                bundleDataOptionTypeInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so no path keeps reading a stale copy once the field builder
        // owns the data.
        bundleDataOptionTypeInterface_ = null;
      }
      return bundleDataOptionTypeInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the superclass's proto3 setter rather than merged.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1BundleProductsOptionsTypesGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1BundleProductsOptionsTypesGetProtoResponse)
  private static final v1BundleProductsOptionsTypesGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has an empty list; newBuilder, toBuilder and
    // mergeFrom compare against this one object.
    DEFAULT_INSTANCE = new v1BundleProductsOptionsTypesGetProtoResponse();
  }

  public static v1BundleProductsOptionsTypesGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1BundleProductsOptionsTypesGetProtoResponse>
      PARSER = new AbstractParser<v1BundleProductsOptionsTypesGetProtoResponse>() {
    @Override
    public v1BundleProductsOptionsTypesGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new v1BundleProductsOptionsTypesGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1BundleProductsOptionsTypesGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1BundleProductsOptionsTypesGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1BundleProductsOptionsTypesGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
