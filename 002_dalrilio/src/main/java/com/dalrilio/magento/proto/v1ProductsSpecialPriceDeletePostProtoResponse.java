/*
 * Holds a message with one repeated field, number 1, whose entries are
 * CatalogDataPriceUpdateResultInterface messages, and converts it to and from the protobuf wire
 * format. Incoming bytes pass from the static parseFrom overloads to PARSER, which runs the
 * private stream constructor; writeTo and getSerializedSize send the same entries back out,
 * together with any unknown fields. The nested Builder keeps the entries either in a plain list,
 * whose ownership is tracked by bit 0 of bitField0_, or inside a RepeatedFieldBuilderV3 once one
 * is requested, and each list method branches on which store is live. buildPartial hands the
 * entries to a new message, and every builder starts from the empty DEFAULT_INSTANCE.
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
 * Protobuf type {@code serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse}
 */
public  final class v1ProductsSpecialPriceDeletePostProtoResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse)
    v1ProductsSpecialPriceDeletePostProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1ProductsSpecialPriceDeletePostProtoResponse.newBuilder() to construct.
  private v1ProductsSpecialPriceDeletePostProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor; starting from the
   * shared empty list means a message with no entries never holds null.
   */
  private v1ProductsSpecialPriceDeletePostProtoResponse() {
    catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
   * 2 = 10. Tag 0 signals the end of input, and any other tag is kept in unknownFields.
   */
  private v1ProductsSpecialPriceDeletePostProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the immutable empty list from this() has already been replaced by a
    // private ArrayList that can be appended to.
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
          // Java matches case labels regardless of order, so this branch only handles tags other
          // than 0 and 10; a false return from the unknown-field reader also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Only the first field-1 entry allocates the list. With three entries in the stream,
            // the first allocates and sets the bit, and all three are appended to that same list
            // in stream order.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              catalogDataPriceUpdateResultInterface_ = new ArrayList<CatalogDataPriceUpdateResultInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            catalogDataPriceUpdateResultInterface_.add(
                input.readMessage(CatalogDataPriceUpdateResultInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so a caller such as Builder.mergeFrom
      // can still recover the entries read before the failure; plain IOExceptions are wrapped the
      // same way just below.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped only if it was allocated,
      // because otherwise it is still the empty list from this(). Unknown fields are then built,
      // so even an unfinished message ends up with fixed contents.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by ServiciosDragonFish; hashCode mixes it in, and the Builder returns the same
   * descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPriceDeletePostProtoResponse_descriptor;
  }

  /**
   * Reflection-based field access goes through this table, which is initialised the first time it
   * is requested and bound to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPriceDeletePostProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1ProductsSpecialPriceDeletePostProtoResponse.class, v1ProductsSpecialPriceDeletePostProtoResponse.Builder.class);
  }

  /**
   * Must match the field number used by the parser (tag 10), by writeTo and by hashCode.
   */
  public static final int CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER = 1;
  /**
   * Set once, either in a constructor or by Builder.buildPartial, and not reassigned afterwards.
   */
  private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
    // Returns the stored list itself without copying it.
    return catalogDataPriceUpdateResultInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
      getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
    // Returns the same list as the getter above; each element is also its own OrBuilder view.
    return catalogDataPriceUpdateResultInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public int getCatalogDataPriceUpdateResultInterfaceCount() {
    // Zero for the default instance, whose list is the empty list.
    return catalogDataPriceUpdateResultInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
    // An index outside 0 to count minus 1 throws the List's IndexOutOfBoundsException.
    return catalogDataPriceUpdateResultInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
   */
  public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
      int index) {
    return catalogDataPriceUpdateResultInterface_.get(index);
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each entry is written as field 1, length-delimited, in list order; unknown fields are written
   * last, so fields this class does not know about survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      output.writeMessage(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not computed; caching works because the
   * fields do not change after construction. Example: two entries with 5-byte bodies each cost 1
   * tag byte + 1 length byte + 5 = 7 bytes, giving 14 plus the unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages of this type are equal when their entry lists are equal element by element and
   * their unknown fields are equal; an object of any other type is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof v1ProductsSpecialPriceDeletePostProtoResponse)) {
      return super.equals(obj);
    }
    v1ProductsSpecialPriceDeletePostProtoResponse other = (v1ProductsSpecialPriceDeletePostProtoResponse) obj;

    boolean result = true;
    result = result && getCatalogDataPriceUpdateResultInterfaceList()
        .equals(other.getCatalogDataPriceUpdateResultInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0
   * is recomputed on each call. The field number and list are mixed in only when the list is not
   * empty, so an empty message hashes from just 41, the descriptor and the unknown fields.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getCatalogDataPriceUpdateResultInterfaceCount() > 0) {
      hash = (37 * hash) + CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCatalogDataPriceUpdateResultInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms report bad
   * input as InvalidProtocolBufferException, while the stream forms below use parseWithIOException
   * and let read failures surface as IOException.
   */
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read in sequence from one stream.
   */
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1ProductsSpecialPriceDeletePostProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflection-based code an empty builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder receives a copy of the prototype's entries through the typed mergeFrom, so
   * later edits do not touch the prototype.
   */
  public static Builder newBuilder(v1ProductsSpecialPriceDeletePostProtoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through onChanged; this is
   * used when the message sits inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse)
      v1ProductsSpecialPriceDeletePostProtoResponseOrBuilder {
    /**
     * Same descriptor as the message class, so the builder and the messages it builds describe one
     * type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPriceDeletePostProtoResponse_descriptor;
    }

    /**
     * Binds the shared accessor table to the message class and this Builder for reflection.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPriceDeletePostProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1ProductsSpecialPriceDeletePostProtoResponse.class, Builder.class);
    }

    // Construct using com.dalrilio.magento.proto.v1ProductsSpecialPriceDeletePostProtoResponse.newBuilder()
    private Builder() {
      // The builder starts in plain-list mode with the empty list unless field builders are forced
      // on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created
     * straight away instead of when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder();
      }
    }
    /**
     * In list mode, clearing bit 0 marks the restored empty list as not owned, so the next write
     * copies it instead of changing the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsSpecialPriceDeletePostProtoResponse_descriptor;
    }

    @Override
    public v1ProductsSpecialPriceDeletePostProtoResponse getDefaultInstanceForType() {
      return v1ProductsSpecialPriceDeletePostProtoResponse.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the exception branch is not reached
     * and build returns the same result as buildPartial.
     */
    @Override
    public v1ProductsSpecialPriceDeletePostProtoResponse build() {
      v1ProductsSpecialPriceDeletePostProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message takes the entries directly, with no copy of its own.
     */
    @Override
    public v1ProductsSpecialPriceDeletePostProtoResponse buildPartial() {
      v1ProductsSpecialPriceDeletePostProtoResponse result = new v1ProductsSpecialPriceDeletePostProtoResponse(this);
      int from_bitField0_ = bitField0_;
      // In list mode an owned list is wrapped as unmodifiable and bit 0 is cleared, so a later
      // edit on this builder copies first and cannot change the message just returned.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          catalogDataPriceUpdateResultInterface_ = Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterface_;
      } else {
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done in the superclass.
     */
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
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed path; any other Message is merged field by field
     * by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof v1ProductsSpecialPriceDeletePostProtoResponse) {
        return mergeFrom((v1ProductsSpecialPriceDeletePostProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1ProductsSpecialPriceDeletePostProtoResponse other) {
      // Merging the empty default instance changes nothing, so it returns before onChanged is
      // called.
      if (other == v1ProductsSpecialPriceDeletePostProtoResponse.getDefaultInstance()) return this;
      // List mode: if this builder is empty it adopts the other message's list by reference and
      // clears bit 0, so the first later write copies it. Otherwise it copies and appends; for
      // example [a] merged with [b, c] gives [a, b, c].
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          if (catalogDataPriceUpdateResultInterface_.isEmpty()) {
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
            catalogDataPriceUpdateResultInterface_.addAll(other.catalogDataPriceUpdateResultInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
          // If the field builder holds no entries, it is discarded and the other message's list is
          // adopted as in list mode; a new field builder is created only when
          // alwaysUseFieldBuilders is set.
          if (catalogDataPriceUpdateResultInterfaceBuilder_.isEmpty()) {
            catalogDataPriceUpdateResultInterfaceBuilder_.dispose();
            catalogDataPriceUpdateResultInterfaceBuilder_ = null;
            catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            catalogDataPriceUpdateResultInterfaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCatalogDataPriceUpdateResultInterfaceFieldBuilder() : null;
          } else {
            catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(other.catalogDataPriceUpdateResultInterface_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it into this builder, so entries
     * already present are kept and the new ones follow them.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1ProductsSpecialPriceDeletePostProtoResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged by the finally block before
        // the underlying IOException is rethrown, so entries read before the error stay in this
        // builder.
        parsedMessage = (v1ProductsSpecialPriceDeletePostProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means the plain list is a private ArrayList owned by this builder; bit 0 clear
     * means the list may be shared (the empty list or another message's list) and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * List-mode storage; it becomes null once the field builder takes over the entries.
     */
    private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. Example: after mergeFrom adopted another message's two entries, the
     * first add copies them into a new ArrayList of two and then appends the third, leaving the
     * other message unchanged.
     */
    private void ensureCatalogDataPriceUpdateResultInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = new ArrayList<CatalogDataPriceUpdateResultInterface>(catalogDataPriceUpdateResultInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; once set, it owns
     * the entries and every accessor below goes through it.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> catalogDataPriceUpdateResultInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
      // In list mode callers get a read-only view, so changes must go through the builder methods,
      // which keep bit 0 correct.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public int getCatalogDataPriceUpdateResultInterfaceCount() {
      // Counts from whichever store is currently live.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.size();
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
      // Returns a built entry from whichever store is live; an out-of-range index throws.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.get(index);
      } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      // In list mode a null value is rejected explicitly before the copy-on-write step; replacing
      // an index that does not exist throws from List.set.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.set(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder setCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      // The value is built at call time, so later edits to builderForValue are not reflected in
      // this builder.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(CatalogDataPriceUpdateResultInterface value) {
      // Appends to the end, rejecting null in list mode before the list is copied or changed.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface value) {
      // Inserts at index and shifts later entries right; an index greater than the count throws.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(index, value);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(
        CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      // Builds the given builder now and appends the result, so the stored entry is fixed at this
      // point.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addCatalogDataPriceUpdateResultInterface(
        int index, CatalogDataPriceUpdateResultInterface.Builder builderForValue) {
      // Builds the value at call time and inserts it at index, shifting later entries right.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder addAllCatalogDataPriceUpdateResultInterface(
        Iterable<? extends CatalogDataPriceUpdateResultInterface> values) {
      // Makes the list owned first, then appends every element of values in iteration order.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, catalogDataPriceUpdateResultInterface_);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder clearCatalogDataPriceUpdateResultInterface() {
      // In list mode the empty list is restored and bit 0 cleared; in builder mode the field
      // builder empties itself but stays in use.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public Builder removeCatalogDataPriceUpdateResultInterface(int index) {
      // Later entries shift left by one; an index outside the list throws.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        catalogDataPriceUpdateResultInterface_.remove(index);
        onChanged();
      } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder getCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field-builder mode, and it stays
      // there for the rest of its life.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
        int index) {
      // Returns the stored message in list mode, or the live builder for that index in builder
      // mode, whichever is current.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        return catalogDataPriceUpdateResultInterface_.get(index);  } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
         getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
      // In builder mode the returned list reflects nested builders that are still being edited; in
      // list mode it is a read-only view.
      if (catalogDataPriceUpdateResultInterfaceBuilder_ != null) {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder() {
      // Appends an empty entry and returns its builder; edits made through that builder become
      // part of this builder's list.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder, shifting later entries right.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
          index, CatalogDataPriceUpdateResultInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
     */
    public List<CatalogDataPriceUpdateResultInterface.Builder>
         getCatalogDataPriceUpdateResultInterfaceBuilderList() {
      // Forces builder mode and returns one builder per entry, in list order.
      return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use and returns the same instance after that.
     */
    private RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder() {
      if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // The current list is handed over together with whether it is owned (bit 0), so the field
        // builder knows whether it must copy before changing it; the parent and isClean state are
        // passed on as well.
        catalogDataPriceUpdateResultInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>(
                catalogDataPriceUpdateResultInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only store, and the null marks list mode as
        // finished.
        catalogDataPriceUpdateResultInterface_ = null;
      }
      return catalogDataPriceUpdateResultInterfaceBuilder_;
    }
    /**
     * Unknown fields are stored through the proto3 variant of the superclass setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merging unknown fields is delegated unchanged to the superclass.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsSpecialPriceDeletePostProtoResponse)
  private static final v1ProductsSpecialPriceDeletePostProtoResponse DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives the default instance an empty entry list; newBuilder and the
    // mergeFrom early-return both compare against this one object.
    DEFAULT_INSTANCE = new v1ProductsSpecialPriceDeletePostProtoResponse();
  }

  /**
   * Returns the single shared empty message.
   */
  public static v1ProductsSpecialPriceDeletePostProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse entry point reaches the stream constructor through this parser.
   */
  private static final Parser<v1ProductsSpecialPriceDeletePostProtoResponse>
      PARSER = new AbstractParser<v1ProductsSpecialPriceDeletePostProtoResponse>() {
    @Override
    public v1ProductsSpecialPriceDeletePostProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialisation check; for this type the check would always pass
      // anyway.
      return new v1ProductsSpecialPriceDeletePostProtoResponse(input, extensionRegistry);
    }
  };

  /**
   * Lets other code read this type from a stream, in the same way the stream constructor here uses
   * CatalogDataPriceUpdateResultInterface.parser().
   */
  public static Parser<v1ProductsSpecialPriceDeletePostProtoResponse> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser that the static parse methods use.
   */
  @Override
  public Parser<v1ProductsSpecialPriceDeletePostProtoResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Lets a message instance return the shared empty instance without a static reference.
   */
  @Override
  public v1ProductsSpecialPriceDeletePostProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
