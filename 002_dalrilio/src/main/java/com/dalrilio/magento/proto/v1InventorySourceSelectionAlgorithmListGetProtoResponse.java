/*
 * Holds a protobuf message whose only declared field is a repeated list of
 * InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface messages under field number 1,
 * together with any unknown fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods. These hand off to PARSER, which runs the private stream constructor
 * to fill the list and then freeze it. Output goes the other way through writeTo and
 * getSerializedSize, which walk the same list in order. The nested Builder keeps its elements
 * either in a plain list or in a lazily created RepeatedFieldBuilderV3, and the list field is null
 * whenever the field builder exists. DEFAULT_INSTANCE holds an empty list and is the starting
 * point for every new Builder.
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
 * Protobuf type {@code serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse}
 */
public  final class v1InventorySourceSelectionAlgorithmListGetProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse)
        v1InventorySourceSelectionAlgorithmListGetProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use v1InventorySourceSelectionAlgorithmListGetProtoResponse.newBuilder() to construct.
  private v1InventorySourceSelectionAlgorithmListGetProtoResponse(
          GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns the list
    // field itself after this constructor returns.
    super(builder);
  }
  private v1InventorySourceSelectionAlgorithmListGetProtoResponse() {
    // DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first, so a
    // message's list is never null. The shared empty list is immutable, which is why the parser
    // swaps in an ArrayList before adding anything.
    inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of parsing, or the one the superclass took from the
    // builder.
    return this.unknownFields;
  }
  private v1InventorySourceSelectionAlgorithmListGetProtoResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from the empty list means a stream with no field-1 records yields a message with
    // zero elements rather than a null list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether the list has been replaced by a private ArrayList during this parse.
    // It controls both the allocation on the first element and the freeze in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 turns that into a normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag other than 10 goes into the unknown-field set, so unrecognised data
            // survives a round trip. A false return ends the loop.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2: (1 << 3) | 2 = 10, a length-delimited
          // embedded message. Each occurrence appends one element, so three such records give a
          // list of three in stream order.
          case 10: {
            // Only the first field-1 record allocates the ArrayList; later records reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = new ArrayList<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface>();
              mutable_bitField0_ |= 0x00000001;
            }
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.add(
                    input.readMessage(InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, and the finally block has frozen it
      // by the time the caller catches it. Builder.mergeFrom uses this object to keep the elements
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if it was allocated. Otherwise it is still the immutable empty
      // list from this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.unmodifiableList(inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
      }
      // The unknown fields are built on every exit path, whether parsing succeeded or failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held in a static field of ServiciosDragonFish. hashCode also mixes it
   * in.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmListGetProtoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The table behind reflective field access is set up on first use for both this class and its
    // Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmListGetProtoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    v1InventorySourceSelectionAlgorithmListGetProtoResponse.class, v1InventorySourceSelectionAlgorithmListGetProtoResponse.Builder.class);
  }

  /**
   * Field number 1 matches the tag 10 accepted by the parser, the writeMessage(1, ...) calls, and
   * the term mixed into hashCode.
   */
  public static final int INVENTORYSOURCESELECTIONAPIDATASOURCESELECTIONALGORITHMINTERFACE_FIELD_NUMBER = 1;
  /**
   * Element order is wire order. In a message this list is never null.
   */
  private List<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface> inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
  /**
   * Returns the stored list itself without copying it. After parsing it is either unmodifiable or
   * the shared empty list.
   */
  public List<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface> getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceList() {
    return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
  }
  /**
   * Returns the same list object, typed through the OrBuilder interface.
   */
  public List<? extends InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder>
  getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilderList() {
    return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
  }
  public int getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceCount() {
    return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.size();
  }
  public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(int index) {
    // Indexes run from 0 to count minus 1; any other index makes the List throw
    // IndexOutOfBoundsException.
    return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(index);
  }
  public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder(
          int index) {
    return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(index);
  }

  /**
   * Cached result, where -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so every path ends with true, and the cache lets later calls skip
    // this step.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each element is written as field 1 with a length prefix, in list order. An empty list writes
    // nothing for field 1.
    for (int i = 0; i < inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.size(); i++) {
      output.writeMessage(1, inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(i));
    }
    // Unknown fields are written after the known ones, so data read but not understood is passed
    // on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize lives in the superclass, and -1 means not yet computed. The cache assumes the
    // list and unknown fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.size(); i++) {
      // Each element counts for its tag, its length varint and its body. An element whose body is
      // 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
              .computeMessageSize(1, inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message is equal to itself, so the field comparison is skipped in that case.
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof v1InventorySourceSelectionAlgorithmListGetProtoResponse)) {
      return super.equals(obj);
    }
    v1InventorySourceSelectionAlgorithmListGetProtoResponse other = (v1InventorySourceSelectionAlgorithmListGetProtoResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same elements in a different order are not
    // equal.
    result = result && getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceList()
            .equals(other.getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceList());
    // Two messages whose lists match but whose unknown fields differ are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed. A real hash of 0 would therefore be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor's hash. Field number 1 and the list are mixed in
    // only when the list has elements, so every empty-list message with the same unknown fields
    // hashes alike, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceCount() > 0) {
      hash = (37 * hash) + INVENTORYSOURCESELECTIONAPIDATASOURCESELECTIONALGORITHMINTERFACE_FIELD_NUMBER;
      hash = (53 * hash) + getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceList().hashCode();
    }
    // Unknown fields are part of the hash, as they are part of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] variants all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller instead of a wrapped one.
   */
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length, then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-side factory for generic code; it returns the same thing as the static newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a Builder with an empty list and no unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(v1InventorySourceSelectionAlgorithmListGetProtoResponse prototype) {
    // The prototype's elements and unknown fields are merged into an empty Builder. Any later
    // changes to the Builder leave the prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, since merging an empty message would add nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is passed on so that edits made through a Builder nested in another builder are
    // reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse)
          v1InventorySourceSelectionAlgorithmListGetProtoResponseOrBuilder {
    /**
     * Returns the same schema descriptor that the message class uses.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmListGetProtoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmListGetProtoResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      v1InventorySourceSelectionAlgorithmListGetProtoResponse.class, v1InventorySourceSelectionAlgorithmListGetProtoResponse.Builder.class);
    }

    // Construct using v1InventorySourceSelectionAlgorithmListGetProtoResponse.newBuilder()
    private Builder() {
      // A standalone Builder has no parent to notify about changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, the field builder is created at once.
      // Otherwise it waits until a nested element builder is first requested.
      if (v1InventorySourceSelectionAlgorithmListGetProtoResponse.alwaysUseFieldBuilders) {
        getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides the list, the superclass part of clear resets the unknown fields.
      super.clear();
      // The list is reset by whichever of the two storage modes is active.
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared and immutable again, so the next edit copies
        // it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_v1InventorySourceSelectionAlgorithmListGetProtoResponse_descriptor;
    }

    @Override
    public v1InventorySourceSelectionAlgorithmListGetProtoResponse getDefaultInstanceForType() {
      return v1InventorySourceSelectionAlgorithmListGetProtoResponse.getDefaultInstance();
    }

    @Override
    public v1InventorySourceSelectionAlgorithmListGetProtoResponse build() {
      // buildPartial does the work, and the check that follows cannot fail because isInitialized
      // returns true on every path.
      v1InventorySourceSelectionAlgorithmListGetProtoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public v1InventorySourceSelectionAlgorithmListGetProtoResponse buildPartial() {
      v1InventorySourceSelectionAlgorithmListGetProtoResponse result = new v1InventorySourceSelectionAlgorithmListGetProtoResponse(this);
      int from_bitField0_ = bitField0_;
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        // A private ArrayList is wrapped unmodifiable before it is handed over, and the bit is
        // cleared. Later edits on this Builder then copy the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.unmodifiableList(inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is passed on as is without copying.
        result.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
      } else {
        // In field-builder mode, each element builder is built into a message and the result list
        // is handed over.
        result.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.build();
      }
      // Lets the superclass know that a message was built from this Builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this Builder through the superclass clone, so later changes to the copy do not
      // reach this Builder.
      return (Builder) super.clone();
    }
    /**
     * This and the following reflective setters delegate to the superclass and narrow the return
     * type so calls can be chained.
     */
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
      // A message of the same type takes the typed merge below. Any other Message is merged field
      // by field by the superclass.
      if (other instanceof v1InventorySourceSelectionAlgorithmListGetProtoResponse) {
        return mergeFrom((v1InventorySourceSelectionAlgorithmListGetProtoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(v1InventorySourceSelectionAlgorithmListGetProtoResponse other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == v1InventorySourceSelectionAlgorithmListGetProtoResponse.getDefaultInstance()) return this;
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        if (!other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.isEmpty()) {
          // If this list is empty, the other message's list is taken over without copying, and the
          // bit is cleared. A later add then copies it, so the other message is never changed.
          if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.isEmpty()) {
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones: this list [a, b] merged
            // with [c] becomes [a, b, c].
            ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.addAll(other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
          }
          onChanged();
        }
      } else {
        if (!other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.isEmpty()) {
          // An empty field builder is thrown away and this Builder goes back to list mode by
          // taking over the other list. The field builder comes back only if the library flag
          // forces it.
          if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.isEmpty()) {
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.dispose();
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ = null;
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_;
            bitField0_ = (bitField0_ & ~0x00000001);
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ =
                    v1InventorySourceSelectionAlgorithmListGetProtoResponse.alwaysUseFieldBuilders ?
                            getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addAllMessages(other.inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs here even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no field to check, so it always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      v1InventorySourceSelectionAlgorithmListGetProtoResponse parsedMessage = null;
      try {
        // The whole input is parsed into a new message first, and that message is then merged in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message carried by the exception is merged in the
        // finally block before the error is thrown again. Elements read before the bad bytes
        // therefore stay in this Builder.
        parsedMessage = (v1InventorySourceSelectionAlgorithmListGetProtoResponse) e.getUnfinishedMessage();
        // If the failure came from an IOException, that original exception is what gets thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means the list field is a private ArrayList that this Builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is null while the field builder exists.
     */
    private List<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface> inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.emptyList();
    private void ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable() {
      // Copy-on-write: the first edit after the bit was cleared copies the elements into a new
      // ArrayList. A list taken over from another message is copied here, so that message keeps
      // its own contents.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = new ArrayList<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface>(inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created only when needed. Once it exists it owns the elements, and every accessor checks it
     * before the list.
     */
    private RepeatedFieldBuilderV3<
            InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder> inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_;

    public List<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface> getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceList() {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        // An unmodifiable view stops callers from editing the list directly and skipping the
        // copy-on-write step.
        return Collections.unmodifiableList(inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
      } else {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.getMessageList();
      }
    }
    public int getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceCount() {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.size();
      } else {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.getCount();
      }
    }
    public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(int index) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(index);
      } else {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.getMessage(index);
      }
    }
    public Builder setInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            int index, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface value) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // Replaces the element at index, which must lie between 0 and count minus 1.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.set(index, value);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            int index, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder builderForValue) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // The message built from builderForValue at this moment is what gets stored, so later
        // edits to builderForValue do not reach this list.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.set(index, builderForValue.build());
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface value) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // Appends at the end, so the new element's index equals the old count.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.add(value);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            int index, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface value) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // Inserts at index and shifts later elements right: index 0 on [a, b] gives [v, a, b].
        // Valid indexes run from 0 to count.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.add(index, value);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder builderForValue) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.add(builderForValue.build());
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            int index, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder builderForValue) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.add(index, builderForValue.build());
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(
            Iterable<? extends InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface> values) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // Appends each value in the order the Iterable gives them.
        AbstractMessageLite.Builder.addAll(
                values, inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface() {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        // The list is reset to the shared empty list and the bit is cleared, so no copy is made
        // until the next edit.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.clear();
      }
      return this;
    }
    public Builder removeInventorySourceSelectionApiDataSourceSelectionAlgorithmInterface(int index) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        ensureInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceIsMutable();
        // Removes the element at index and shifts later elements left, so their indexes drop by
        // one.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.remove(index);
        onChanged();
      } else {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.remove(index);
      }
      return this;
    }
    public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder(
            int index) {
      // Asking for an element builder moves this Builder into field-builder mode, and edits made
      // through the returned builder show up in this list.
      return getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder().getBuilder(index);
    }
    public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder(
            int index) {
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        // In list mode the stored message is returned. In field-builder mode the result may be a
        // live element builder.
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_.get(index);  } else {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder>
    getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilderList() {
      // The check runs in the opposite order to the other accessors, but it takes the same two
      // branches.
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ != null) {
        return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_);
      }
    }
    public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder() {
      // Appends a new element that starts from the element type's default instance, and returns
      // the builder that edits it in place.
      return getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder().addBuilder(
              InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.getDefaultInstance());
    }
    public InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder addInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder(
            int index) {
      // Same as the method above, but inserts the new element at index instead of appending it.
      return getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder().addBuilder(
              index, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.getDefaultInstance());
    }
    public List<InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder>
    getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilderList() {
      // The returned builders are the live ones held by the field builder.
      return getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder>
    getInventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceFieldBuilder() {
      // The current list is handed over along with whether it is private (bit 0x1), so the field
      // builder knows whether it must copy before changing it. The parent and the clean state are
      // passed for change notifications.
      if (inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ == null) {
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_ = new RepeatedFieldBuilderV3<
                InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterface.Builder, InventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceOrBuilder>(
                inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is set to null so that the field builder alone holds the elements from now on.
        inventorySourceSelectionApiDataSourceSelectionAlgorithmInterface_ = null;
      }
      return inventorySourceSelectionApiDataSourceSelectionAlgorithmInterfaceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 form of the superclass setter, which replaces the whole
      // unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the current set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.v1InventorySourceSelectionAlgorithmListGetProtoResponse)
  private static final v1InventorySourceSelectionAlgorithmListGetProtoResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds the empty list and no unknown fields.
    DEFAULT_INSTANCE = new v1InventorySourceSelectionAlgorithmListGetProtoResponse();
  }

  public static v1InventorySourceSelectionAlgorithmListGetProtoResponse getDefaultInstance() {
    // Shared single instance. Typed merges compare against it by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<v1InventorySourceSelectionAlgorithmListGetProtoResponse>
          PARSER = new AbstractParser<v1InventorySourceSelectionAlgorithmListGetProtoResponse>() {
    @Override
    public v1InventorySourceSelectionAlgorithmListGetProtoResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the stream constructor. The parseFrom methods inherited from AbstractParser build on
      // this step.
      return new v1InventorySourceSelectionAlgorithmListGetProtoResponse(input, extensionRegistry);
    }
  };

  public static Parser<v1InventorySourceSelectionAlgorithmListGetProtoResponse> parser() {
    // Exposes the same PARSER that the static parse methods use, so other code can parse this type
    // from embedded fields or streams.
    return PARSER;
  }

  @Override
  public Parser<v1InventorySourceSelectionAlgorithmListGetProtoResponse> getParserForType() {
    // Instance-side access to the same PARSER, for code that only holds a message.
    return PARSER;
  }

  @Override
  public v1InventorySourceSelectionAlgorithmListGetProtoResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
