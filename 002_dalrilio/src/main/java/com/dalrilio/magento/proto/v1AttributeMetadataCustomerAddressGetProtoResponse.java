/*
 * Holds a list of CustomerDataAttributeMetadataInterface messages as repeated field 1 and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER; PARSER calls the private constructor, which reads tag by tag into an
 * unmodifiable list and a set of unknown fields. writeTo and getSerializedSize emit both back in
 * the same order. A built message never changes, so all edits go through the nested Builder. The
 * Builder keeps the entries either in a copy-on-write list or, once a nested builder is requested,
 * in a RepeatedFieldBuilderV3, never in both at once.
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
 * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse}
 */
public  final class v1AttributeMetadataCustomerAddressGetProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse)
        v1AttributeMetadataCustomerAddressGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1AttributeMetadataCustomerAddressGetProtoResponse.newBuilder() to construct.
  private v1AttributeMetadataCustomerAddressGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only base state such as the unknown fields is taken from the builder here; buildPartial
    // assigns the list field right after this constructor returns.
    super(builder);
  }
  /**
   * Gives the default instance and every parse a non-null empty list, so the getters and size
   * methods never see null when field 1 is absent.
   */
  private v1AttributeMetadataCustomerAddressGetProtoResponse() {
    customerDataAttributeMetadataInterface_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields the parsing constructor could not map to field 1, kept so that writeTo can
   * emit them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. On any failure it still leaves a consistent partial message
   * attached to the thrown exception, which Builder.mergeFrom later merges.
   */
  private v1AttributeMetadataCustomerAddressGetProtoResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A registry must be passed even though this message handles no extensions; null is rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the list has already been replaced by a private ArrayList during
    // this parse, so the finally block knows whether it must freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the usual way this loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags other than 0 and 10 are copied into unknownFields; a false return from the helper
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence carries one nested message, so three tag-10 entries yield a list of three,
          // in input order.
          case 10: {
            // The first occurrence swaps the shared empty list for a new ArrayList; later
            // occurrences see bit 0x1 set and append to that same list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              customerDataAttributeMetadataInterface_ = new java.util.ArrayList<CustomerDataAttributeMetadataInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix, parses exactly that many bytes with the nested
            // type's parser and passes the same registry along.
            customerDataAttributeMetadataInterface_.add(
                    input.readMessage(CustomerDataAttributeMetadataInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers recover whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped only if this parse created it,
      // because the empty default list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        customerDataAttributeMetadataInterface_ = java.util.Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      }
      // Unknown fields are built last so they include every tag skipped before an error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the shared ServiciosDragonFish class and drives reflective access as
   * well as the hashCode seed below.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerAddressGetProtoResponse_descriptor;
  }

  /**
   * The accessors for reflective field access are set up on first use, for both the message class
   * and the Builder class, and are reused afterwards.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerAddressGetProtoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    v1AttributeMetadataCustomerAddressGetProtoResponse.class, v1AttributeMetadataCustomerAddressGetProtoResponse.Builder.class);
  }

  /**
   * The field number is used on the wire, inside tag 10, and also as a mixing term in hashCode.
   */
  public static final int CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER = 1;
  /**
   * Holds Collections.emptyList, a list from the parser, or the list handed over by
   * Builder.buildPartial; nothing in this class changes it after construction.
   */
  private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_;
  /**
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
    // Returns the stored list itself rather than a copy, so every call yields the same object.
    return customerDataAttributeMetadataInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder>
  getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
    // Returns the same list as the getter above, typed for callers that accept either messages or
    // builders.
    return customerDataAttributeMetadataInterface_;
  }
  /**
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public int getCustomerDataAttributeMetadataInterfaceCount() {
    // The count is zero when field 1 was absent and also when it was empty; the wire format does
    // not tell those two cases apart.
    return customerDataAttributeMetadataInterface_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return customerDataAttributeMetadataInterface_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
          int index) {
    return customerDataAttributeMetadataInterface_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each entry as field 1, in list order, followed by the unknown fields. With an empty
   * list and no unknown fields, nothing is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The bytes written here must total exactly what getSerializedSize computes, since both walk
    // the same list in the same order.
    for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
      output.writeMessage(1, customerDataAttributeMetadataInterface_.get(i));
    }
    // Unknown fields come last, after every known entry.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a result computed earlier, which stays valid
    // because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
      // Each entry costs its tag, its length varint and its own bytes, so a 5-byte entry adds 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, customerDataAttributeMetadataInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their lists match element by element and in order, and their
   * unknown fields also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the reflective comparison in the parent class.
    if (!(obj instanceof v1AttributeMetadataCustomerAddressGetProtoResponse)) {
      return super.equals(obj);
    }
    v1AttributeMetadataCustomerAddressGetProtoResponse other = (v1AttributeMetadataCustomerAddressGetProtoResponse) obj;

    // Because of the && chaining, the unknown fields are compared only once the lists already
    // match.
    boolean result = true;
    result = result && getCustomerDataAttributeMetadataInterfaceList()
            .equals(other.getCustomerDataAttributeMetadataInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet. A real hash that happens to be 0 is
    // recomputed on every call, but each time it gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding from the descriptor makes messages of different types with equal contents tend to
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it is non-empty, which keeps equal messages with empty lists
    // on the same hash.
    if (getCustomerDataAttributeMetadataInterfaceCount() > 0) {
      hash = (37 * hash) + CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerDataAttributeMetadataInterfaceList().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed data as InvalidProtocolBufferException. The registry
   * overloads pass the registry through but add nothing for this message, which handles no
   * extensions.
   */
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain I/O errors through as IOException instead of wrapping them, and
   * they read the stream until it ends.
   */
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream the caller controls limits and position, and parsing stops at tag 0,
   * which is also what readTag returns at the current limit.
   */
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a fresh empty Builder
   * without any merge.
   */
  public static v1AttributeMetadataCustomerAddressGetProtoResponse.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static v1AttributeMetadataCustomerAddressGetProtoResponse.Builder newBuilder(v1AttributeMetadataCustomerAddressGetProtoResponse prototype) {
    // Starts empty and then merges the prototype, so the builder first adopts the prototype's list
    // and copies it only on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder toBuilder() {
    // Merging from the default instance would add nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new v1AttributeMetadataCustomerAddressGetProtoResponse.Builder() : new v1AttributeMetadataCustomerAddressGetProtoResponse.Builder().mergeFrom(this);
  }

  /**
   * The parent given here receives change notices, which is how edits reach an enclosing builder
   * when this message is a nested field.
   */
  @Override
  protected v1AttributeMetadataCustomerAddressGetProtoResponse.Builder newBuilderForType(
          BuilderParent parent) {
    v1AttributeMetadataCustomerAddressGetProtoResponse.Builder builder = new v1AttributeMetadataCustomerAddressGetProtoResponse.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<v1AttributeMetadataCustomerAddressGetProtoResponse.Builder> implements
          // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse)
          v1AttributeMetadataCustomerAddressGetProtoResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerAddressGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerAddressGetProtoResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      v1AttributeMetadataCustomerAddressGetProtoResponse.class, v1AttributeMetadataCustomerAddressGetProtoResponse.Builder.class);
    }

    // Construct using v1AttributeMetadataCustomerAddressGetProtoResponse.newBuilder()
    private Builder() {
      // Either starts in plain-list mode or, when alwaysUseFieldBuilders is set, creates the field
      // builder immediately.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (v1AttributeMetadataCustomerAddressGetProtoResponse.alwaysUseFieldBuilders) {
        getCustomerDataAttributeMetadataInterfaceFieldBuilder();
      }
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder clear() {
      super.clear();
      // The list may be shared with a built message, so it is replaced with the empty list rather
      // than cleared in place, and bit 0x1 is dropped because the empty list is not owned.
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        customerDataAttributeMetadataInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the field builder drops its own entries.
        customerDataAttributeMetadataInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerAddressGetProtoResponse_descriptor;
    }

    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse getDefaultInstanceForType() {
      return v1AttributeMetadataCustomerAddressGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this message, so build never throws for missing fields.
      v1AttributeMetadataCustomerAddressGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse buildPartial() {
      // The message constructor takes the unknown fields from this builder; the list is handed
      // over below.
      v1AttributeMetadataCustomerAddressGetProtoResponse result = new v1AttributeMetadataCustomerAddressGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // Freezing the list and clearing the bit lets the built message and this builder share one
        // immutable list. The next edit on the builder copies it first, leaving the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          customerDataAttributeMetadataInterface_ = java.util.Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterface_;
      } else {
        // In field-builder mode the field builder produces the list from its current nested
        // messages and builders.
        result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder clone() {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.clone();
    }
    /**
     * The reflective setters and clearers here call the parent class and only narrow the return
     * type so that calls can be chained.
     */
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.setField(field, value);
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.clearField(field);
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.clearOneof(oneof);
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (v1AttributeMetadataCustomerAddressGetProtoResponse.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through reflection in the parent class.
      if (other instanceof v1AttributeMetadataCustomerAddressGetProtoResponse) {
        return mergeFrom((v1AttributeMetadataCustomerAddressGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder mergeFrom(v1AttributeMetadataCustomerAddressGetProtoResponse other) {
      // Merging the default instance changes nothing, so it returns before any change notice.
      if (other == v1AttributeMetadataCustomerAddressGetProtoResponse.getDefaultInstance()) return this;
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0x1,
          // so the first later edit copies it. Otherwise entries are appended after the existing
          // ones, so 2 existing plus 3 merged gives 5, in that order.
          if (customerDataAttributeMetadataInterface_.isEmpty()) {
            customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCustomerDataAttributeMetadataInterfaceIsMutable();
            customerDataAttributeMetadataInterface_.addAll(other.customerDataAttributeMetadataInterface_);
          }
          // onChanged tells the parent builder, if there is one, that this builder was edited.
          onChanged();
        }
      } else {
        if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
          if (customerDataAttributeMetadataInterfaceBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying. It is recreated at once only when alwaysUseFieldBuilders is set; otherwise
            // it is created on the next request for a nested builder.
            customerDataAttributeMetadataInterfaceBuilder_.dispose();
            customerDataAttributeMetadataInterfaceBuilder_ = null;
            customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customerDataAttributeMetadataInterfaceBuilder_ =
                    v1AttributeMetadataCustomerAddressGetProtoResponse.alwaysUseFieldBuilders ?
                            getCustomerDataAttributeMetadataInterfaceFieldBuilder() : null;
          } else {
            // When the field builder already holds entries, the other message's entries are
            // appended after them.
            customerDataAttributeMetadataInterfaceBuilder_.addAllMessages(other.customerDataAttributeMetadataInterface_);
          }
        }
      }
      // The other message's unknown fields are merged too, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports initialized.
      return true;
    }

    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      v1AttributeMetadataCustomerAddressGetProtoResponse parsedMessage = null;
      try {
        // The bytes are parsed into a separate message first and then merged, so the builder's
        // existing entries are kept and the new ones appended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is still merged by the finally block. If an
        // IOException caused the error, that original exception is rethrown instead of the
        // wrapper.
        parsedMessage = (v1AttributeMetadataCustomerAddressGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while the plain list is an ArrayList owned by this builder. While it is
     * clear, the list may be shared with a built message or another message and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Plain-list storage, used while the field builder is null;
     * getCustomerDataAttributeMetadataInterfaceFieldBuilder sets it to null when it takes over.
     */
    private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_ =
            java.util.Collections.emptyList();
    /**
     * This is the copy-on-write step. After mergeFrom has adopted another message's list, for
     * example, the first add copies those elements into a new ArrayList and sets the bit, so the
     * other message's list is left untouched.
     */
    private void ensureCustomerDataAttributeMetadataInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        customerDataAttributeMetadataInterface_ = new ArrayList<CustomerDataAttributeMetadataInterface>(customerDataAttributeMetadataInterface_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this replaces the plain list; only mergeFrom on an empty field builder
     * switches back to the plain list.
     */
    private RepeatedFieldBuilderV3<
            CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder> customerDataAttributeMetadataInterfaceBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    @Override
    public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // setters, which handle the copy and the change notice.
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    @Override
    public int getCustomerDataAttributeMetadataInterfaceCount() {
      // Each accessor reads whichever storage is active, chosen by whether the field builder is
      // null.
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return customerDataAttributeMetadataInterface_.size();
      } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    @Override
    public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return customerDataAttributeMetadataInterface_.get(index);
      } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder setCustomerDataAttributeMetadataInterface(
            int index, CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy must come first: without it, set on the shared empty list or a frozen list
        // would throw UnsupportedOperationException.
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        customerDataAttributeMetadataInterface_.set(index, value);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder setCustomerDataAttributeMetadataInterface(
            int index,
            CustomerDataAttributeMetadataInterface.Builder builderForValue) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // builderForValue.build() takes a snapshot now, so later edits to that builder do not
        // reach this list.
        customerDataAttributeMetadataInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addCustomerDataAttributeMetadataInterface(CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // The value is appended at the end, after the copy-on-write step has made the list owned.
        customerDataAttributeMetadataInterface_.add(value);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addCustomerDataAttributeMetadataInterface(
            int index, CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // The index may range from 0 to the current count inclusive; passing the count appends at
        // the end.
        customerDataAttributeMetadataInterface_.add(index, value);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addCustomerDataAttributeMetadataInterface(
            CustomerDataAttributeMetadataInterface.Builder builderForValue) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // Like the overload above, this stores a snapshot built at call time.
        customerDataAttributeMetadataInterface_.add(builderForValue.build());
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addCustomerDataAttributeMetadataInterface(
            int index,
            CustomerDataAttributeMetadataInterface.Builder builderForValue) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        customerDataAttributeMetadataInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder addAllCustomerDataAttributeMetadataInterface(
            Iterable<? extends CustomerDataAttributeMetadataInterface> values) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // Appends the elements of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
                values, customerDataAttributeMetadataInterface_);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder clearCustomerDataAttributeMetadataInterface() {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // Replacing the list instead of clearing it in place leaves unchanged any built message
        // that shares the old list. Clearing the bit marks the new empty list as not owned.
        customerDataAttributeMetadataInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public v1AttributeMetadataCustomerAddressGetProtoResponse.Builder removeCustomerDataAttributeMetadataInterface(int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // remove shifts the later entries down by one; an index outside 0 to count minus 1 throws.
        customerDataAttributeMetadataInterface_.remove(index);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder getCustomerDataAttributeMetadataInterfaceBuilder(
            int index) {
      // Switches this builder to field-builder mode, so the returned nested builder stays linked
      // and its edits appear in the next build.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    @Override
    public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
            int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return customerDataAttributeMetadataInterface_.get(index);  } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    @Override
    public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder>
    getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
      if (customerDataAttributeMetadataInterfaceBuilder_ != null) {
        // In field-builder mode the list can mix built messages and live nested builders.
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder() {
      // Appends a default nested message and returns its builder; edits made through it appear in
      // this field when the outer builder is built.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().addBuilder(
              CustomerDataAttributeMetadataInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder(
            int index) {
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().addBuilder(
              index, CustomerDataAttributeMetadataInterface.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface CustomerDataAttributeMetadataInterface = 1;</code>
     */
    public List<CustomerDataAttributeMetadataInterface.Builder>
    getCustomerDataAttributeMetadataInterfaceBuilderList() {
      // This also forces field-builder mode; the returned list gives the nested builder of each
      // entry.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder>
    getCustomerDataAttributeMetadataInterfaceFieldBuilder() {
      // Created lazily from the current list. The bit tells the field builder whether that list is
      // already owned and mutable, and this builder is passed as the parent for change notices.
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        customerDataAttributeMetadataInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder>(
                customerDataAttributeMetadataInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Setting the list to null keeps exactly one storage live, which is why every accessor
        // branches on the field builder being null.
        customerDataAttributeMetadataInterface_ = null;
      }
      return customerDataAttributeMetadataInterfaceBuilder_;
    }
    @Override
    public final v1AttributeMetadataCustomerAddressGetProtoResponse.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the parent call to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final v1AttributeMetadataCustomerAddressGetProtoResponse.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, adding the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1AttributeMetadataCustomerAddressGetProtoResponse)
  private static final v1AttributeMetadataCustomerAddressGetProtoResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned by getDefaultInstance; newBuilder starts from it, and the
    // typed mergeFrom skips it.
    DEFAULT_INSTANCE = new v1AttributeMetadataCustomerAddressGetProtoResponse();
  }

  public static v1AttributeMetadataCustomerAddressGetProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1AttributeMetadataCustomerAddressGetProtoResponse>
          PARSER = new AbstractParser<v1AttributeMetadataCustomerAddressGetProtoResponse>() {
    @Override
    public v1AttributeMetadataCustomerAddressGetProtoResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new v1AttributeMetadataCustomerAddressGetProtoResponse(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as getParserForType, so nested readers such as readMessage
   * can parse this type.
   */
  public static Parser<v1AttributeMetadataCustomerAddressGetProtoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<v1AttributeMetadataCustomerAddressGetProtoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public v1AttributeMetadataCustomerAddressGetProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
