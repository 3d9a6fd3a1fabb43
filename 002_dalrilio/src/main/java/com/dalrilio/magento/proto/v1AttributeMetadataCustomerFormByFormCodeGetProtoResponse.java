/*
 * Holds one immutable message whose only declared content is an ordered, repeated field 1 of
 * CustomerDataAttributeMetadataInterface entries, plus any unknown fields kept from parsing, and
 * provides the mutable Builder that produces it. Bytes come in through PARSER, which runs the
 * stream constructor, while hand-built instances come from Builder.buildPartial, which gives its
 * list to a fresh message. The Builder keeps the entries in one of two forms: a plain list whose
 * ownership is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are needed. After the switch, the plain list is set to null, so every Builder accessor first
 * checks which form is live. writeTo and getSerializedSize both walk the list in order, and the
 * size and hash are cached on the immutable message.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * <pre>
 * *
 *A list of customer attribute metadata.
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse}
 */
public  final class v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)
        v1AttributeMetadataCustomerFormByFormCodeGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.newBuilder() to construct.
  private v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The list field is not set here; buildPartial assigns it on the result right after this
    // constructor returns.
    super(builder);
  }
  private v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse() {
    // Starts from the shared empty list so the field is never null, both for DEFAULT_INSTANCE and
    // for parsed input that has no field-1 records.
    customerDataAttributeMetadataInterface_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the fields the stream constructor did not recognise; writeTo emits them again so
    // they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  private v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means input without any field-1 record still
    // leaves an empty list rather than null.
    this();
    // The registry is checked up front, before any bytes are consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 of this local mask records whether a private ArrayList has been allocated yet, so the
    // first field-1 record allocates it and later records only append.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is handled by case 0 below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than field 1 is stored in unknownFields; a false return, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three, combined with wire type 2
          // (length-delimited), the standard encoding for an embedded message.
          case 10: {
            // Repeated records accumulate in wire order, so three field-1 records produce a list
            // of size 3 with the first record at index 0.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              customerDataAttributeMetadataInterface_ = new ArrayList<CustomerDataAttributeMetadataInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            customerDataAttributeMetadataInterface_.add(
                input.readMessage(CustomerDataAttributeMetadataInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can recover whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so the list is frozen and unknown fields are set even when parsing
      // fails and the partial message escapes through the exception.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        customerDataAttributeMetadataInterface_ = Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the outer ServiciosDragonFish class and is shared by the message
    // and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and backs reflective field access for both
    // this class and Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.class, v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode when the list is non-empty.
   */
  public static final int CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER = 1;
  /**
   * Assigned only by the constructors and by buildPartial, and never null after construction.
   */
  private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_;
  /**
   * <pre>
   * *
   *Array of attributes metadata entities.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
    // Returns the stored list itself, without copying.
    return customerDataAttributeMetadataInterface_;
  }
  /**
   * <pre>
   * *
   *Array of attributes metadata entities.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder>
      getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
    // The same list is returned, typed as OrBuilder, because each element message also implements
    // its OrBuilder interface.
    return customerDataAttributeMetadataInterface_;
  }
  /**
   * <pre>
   * *
   *Array of attributes metadata entities.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public int getCustomerDataAttributeMetadataInterfaceCount() {
    return customerDataAttributeMetadataInterface_.size();
  }
  /**
   * <pre>
   * *
   *Array of attributes metadata entities.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(int index) {
    // An index outside 0 to count minus one causes List.get to throw IndexOutOfBoundsException.
    return customerDataAttributeMetadataInterface_.get(index);
  }
  /**
   * <pre>
   * *
   *Array of attributes metadata entities.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
   */
  @Override
  public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
      int index) {
    return customerDataAttributeMetadataInterface_.get(index);
  }

  /**
   * A cache with three states: -1 means not yet computed, 1 means initialised and 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches true and every later
    // call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order, and the unknown fields follow
    // so they are preserved.
    for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
      output.writeMessage(1, customerDataAttributeMetadataInterface_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; caching works because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < customerDataAttributeMetadataInterface_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // entry.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, customerDataAttributeMetadataInterface_.get(i));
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
    if (!(obj instanceof v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)) {
      // Objects of any other type are passed to the superclass comparison.
      return super.equals(obj);
    }
    v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse other = (v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse) obj;

    boolean result = true;
    // List equality compares element by element, so the same entries in a different order are not
    // equal.
    result = result && getCustomerDataAttributeMetadataInterfaceList()
        .equals(other.getCustomerDataAttributeMetadataInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is read as not yet computed, so a hash that really comes out as 0 is simply computed again
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty message hashes like the default
    // instance, which matches equals.
    if (getCustomerDataAttributeMetadataInterfaceCount() > 0) {
      hash = (37 * hash) + CUSTOMERDATAATTRIBUTEMETADATAINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerDataAttributeMetadataInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is empty, toBuilder on it yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse prototype) {
    // The prototype's entries and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged, which
    // matters when this message sits inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * *
   *A list of customer attribute metadata.
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)
      v1AttributeMetadataCustomerFormByFormCodeGetProtoResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for both.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.class, v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.Builder.class);
    }

    // Construct using v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.newBuilder()
    private Builder() {
      // Normally a no-op; when the library flag alwaysUseFieldBuilders is set, the Builder goes
      // straight to field-builder mode.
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
        getCustomerDataAttributeMetadataInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the repeated field is reset below in whichever
      // form is live.
      super.clear();
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // The shared empty list replaces the current list and bit 0 is cleared, so the next edit
        // makes a private copy instead of mutating the shared list.
        customerDataAttributeMetadataInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 empties itself and stays in use.
        customerDataAttributeMetadataInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse_descriptor;
    }

    @Override
    public v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse getDefaultInstanceForType() {
      return v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse build() {
      v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse result = buildPartial();
      // isInitialized on this type always returns true, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse buildPartial() {
      v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse result = new v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse(this);
      // This value is read but not used afterward in the method.
      int from_bitField0_ = bitField0_;
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // When bit 0 is set the Builder owns a mutable ArrayList; wrapping it and clearing the bit
        // hands it to the result, and the next Builder edit copies it rather than changing the
        // built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          customerDataAttributeMetadataInterface_ = Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear the list is handed over as it stands, either the shared empty list or a
        // list taken unchanged from a merged message.
        result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterface_;
      } else {
        // In field-builder mode the list for the result comes from RepeatedFieldBuilderV3.build.
        result.customerDataAttributeMetadataInterface_ = customerDataAttributeMetadataInterfaceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that chained calls keep the
      // concrete type.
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
      // A message of this exact type takes the typed, field-aware merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse) {
        return mergeFrom((v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse.getDefaultInstance()) return this;
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
          // If this Builder has no entries yet, it shares the other message's list instead of
          // copying it, and the cleared bit makes the next edit copy it first.
          if (customerDataAttributeMetadataInterface_.isEmpty()) {
            customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the entries are appended after the existing ones; for example, 2 existing
            // plus 3 merged gives 5, with the merged entries at indices 2 to 4.
            ensureCustomerDataAttributeMetadataInterfaceIsMutable();
            customerDataAttributeMetadataInterface_.addAll(other.customerDataAttributeMetadataInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.customerDataAttributeMetadataInterface_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be shared in plain
          // mode, and it is recreated only when the library flag forces field builders.
          if (customerDataAttributeMetadataInterfaceBuilder_.isEmpty()) {
            customerDataAttributeMetadataInterfaceBuilder_.dispose();
            customerDataAttributeMetadataInterfaceBuilder_ = null;
            customerDataAttributeMetadataInterface_ = other.customerDataAttributeMetadataInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            customerDataAttributeMetadataInterfaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomerDataAttributeMetadataInterfaceFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            customerDataAttributeMetadataInterfaceBuilder_.addAllMessages(other.customerDataAttributeMetadataInterface_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so merging is not limited to
      // field 1.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always reports itself as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns a fully read message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered so the finally block below can still
        // merge it, and the cause is then rethrown as a plain IOException when there is one.
        parsedMessage = (v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs on both success and failure, so a failed parse can leave the Builder
        // holding the records read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means customerDataAttributeMetadataInterface_ is a private ArrayList this Builder
     * may change in place; clear means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Holds the entries only in plain mode; it becomes null once the field builder takes over.
     */
    private List<CustomerDataAttributeMetadataInterface> customerDataAttributeMetadataInterface_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after a share or a build copies the list into a new ArrayList
     * and sets the bit, and later edits reuse that copy.
     */
    private void ensureCustomerDataAttributeMetadataInterfaceIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        customerDataAttributeMetadataInterface_ = new ArrayList<CustomerDataAttributeMetadataInterface>(customerDataAttributeMetadataInterface_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain mode; once created it holds the entries and every accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
        CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder> customerDataAttributeMetadataInterfaceBuilder_;

    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public List<CustomerDataAttributeMetadataInterface> getCustomerDataAttributeMetadataInterfaceList() {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // The view is unmodifiable so callers cannot change the list without going through
        // ensureCustomerDataAttributeMetadataInterfaceIsMutable and the ownership bit.
        return Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public int getCustomerDataAttributeMetadataInterfaceCount() {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return customerDataAttributeMetadataInterface_.size();
      } else {
        // Each accessor branches on which of the two forms currently holds the data.
        return customerDataAttributeMetadataInterfaceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface getCustomerDataAttributeMetadataInterface(int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return customerDataAttributeMetadataInterface_.get(index);
      } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder setCustomerDataAttributeMetadataInterface(
        int index, CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // In plain mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // set replaces the entry in place; the index must already exist, otherwise List.set
        // throws.
        customerDataAttributeMetadataInterface_.set(index, value);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder setCustomerDataAttributeMetadataInterface(
        int index, CustomerDataAttributeMetadataInterface.Builder builderForValue) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // The value is built at this moment, so later changes to builderForValue do not reach this
        // list.
        customerDataAttributeMetadataInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder addCustomerDataAttributeMetadataInterface(CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        customerDataAttributeMetadataInterface_.add(value);
        // onChanged lets a parent builder, if there is one, know that this Builder changed.
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder addCustomerDataAttributeMetadataInterface(
        int index, CustomerDataAttributeMetadataInterface value) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // Inserting at an index shifts the entry already there and those after it up by one; the
        // index may equal the count to append.
        customerDataAttributeMetadataInterface_.add(index, value);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder addCustomerDataAttributeMetadataInterface(
        CustomerDataAttributeMetadataInterface.Builder builderForValue) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        customerDataAttributeMetadataInterface_.add(builderForValue.build());
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder addCustomerDataAttributeMetadataInterface(
        int index, CustomerDataAttributeMetadataInterface.Builder builderForValue) {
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
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder addAllCustomerDataAttributeMetadataInterface(
        Iterable<? extends CustomerDataAttributeMetadataInterface> values) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // The values are added in iteration order to the private copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, customerDataAttributeMetadataInterface_);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder clearCustomerDataAttributeMetadataInterface() {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // Rather than emptying in place, the field is replaced by the shared empty list, so a list
        // already handed to a built message is left untouched.
        customerDataAttributeMetadataInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public Builder removeCustomerDataAttributeMetadataInterface(int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        ensureCustomerDataAttributeMetadataInterfaceIsMutable();
        // Removing shifts the later entries down by one, so an index taken earlier may then refer
        // to a different entry.
        customerDataAttributeMetadataInterface_.remove(index);
        onChanged();
      } else {
        customerDataAttributeMetadataInterfaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder getCustomerDataAttributeMetadataInterfaceBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for good.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterfaceOrBuilder getCustomerDataAttributeMetadataInterfaceOrBuilder(
        int index) {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        return customerDataAttributeMetadataInterface_.get(index);  } else {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public List<? extends CustomerDataAttributeMetadataInterfaceOrBuilder>
         getCustomerDataAttributeMetadataInterfaceOrBuilderList() {
      if (customerDataAttributeMetadataInterfaceBuilder_ != null) {
        return customerDataAttributeMetadataInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(customerDataAttributeMetadataInterface_);
      }
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder() {
      // Appends a default-valued entry and returns its builder; edits made through it show up in
      // this Builder's list.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().addBuilder(
          CustomerDataAttributeMetadataInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public CustomerDataAttributeMetadataInterface.Builder addCustomerDataAttributeMetadataInterfaceBuilder(
        int index) {
      // Inserts the default-valued entry at the index, shifting later entries the same way
      // addCustomerDataAttributeMetadataInterface with an index does.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().addBuilder(
          index, CustomerDataAttributeMetadataInterface.getDefaultInstance());
    }
    /**
     * <pre>
     * *
     *Array of attributes metadata entities.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.CustomerDataAttributeMetadataInterface customerDataAttributeMetadataInterface = 1;</code>
     */
    public List<CustomerDataAttributeMetadataInterface.Builder>
         getCustomerDataAttributeMetadataInterfaceBuilderList() {
      // The list's size follows the repeated field, and each element is the live builder for its
      // entry.
      return getCustomerDataAttributeMetadataInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder>
        getCustomerDataAttributeMetadataInterfaceFieldBuilder() {
      if (customerDataAttributeMetadataInterfaceBuilder_ == null) {
        // The field builder starts from the current list, along with whether that list is owned
        // (bit 0), so it knows whether it may change the list or must copy it first.
        customerDataAttributeMetadataInterfaceBuilder_ = new RepeatedFieldBuilderV3<
            CustomerDataAttributeMetadataInterface, CustomerDataAttributeMetadataInterface.Builder, CustomerDataAttributeMetadataInterfaceOrBuilder>(
                customerDataAttributeMetadataInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the switch the plain list is dropped, so the entries have a single holder.
        customerDataAttributeMetadataInterface_ = null;
      }
      return customerDataAttributeMetadataInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the library's proto3 handling of unknown fields for replacement.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields given here are merged into the existing ones, not substituted for them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse)
  private static final v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty list, and used for getDefaultInstance,
    // newBuilder and the equality shortcut in mergeFrom.
    DEFAULT_INSTANCE = new v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse();
  }

  public static v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse getDefaultInstance() {
    // Always returns the same shared, empty instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse>
      PARSER = new AbstractParser<v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse>() {
    @Override
    public v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing is done entirely by the private stream constructor.
      return new v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse> parser() {
    // Exposes PARSER so other messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse> getParserForType() {
    // Returns the same PARSER instance as the static parser() method.
    return PARSER;
  }

  @Override
  public v1AttributeMetadataCustomerFormByFormCodeGetProtoResponse getDefaultInstanceForType() {
    // Matches getDefaultInstance, so the message and its Builder report the same default.
    return DEFAULT_INSTANCE;
  }

}
