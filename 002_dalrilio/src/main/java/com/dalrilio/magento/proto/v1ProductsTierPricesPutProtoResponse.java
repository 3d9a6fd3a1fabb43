/*
 * Holds a response message whose only declared field is a repeated list of
 * CatalogDataPriceUpdateResultInterface entries (field number 1), along with binary parsing,
 * serialization, equality and a mutable Builder. Data comes in through PARSER, which runs the
 * stream-reading constructor, or through the Builder, whose buildPartial hands its list to a new
 * message that is read-only from then on. The Builder keeps the list in one form at a time: a
 * plain list, where bit 0x1 of bitField0_ marks that it owns a private ArrayList, or a
 * RepeatedFieldBuilderV3 once nested entry builders are requested. Unknown fields read from the
 * wire are kept and written back out after the known ones.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Response V1ProductTierPricesPut
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1ProductsTierPricesPutProtoResponse}
 */
public  final class v1ProductsTierPricesPutProtoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.v1ProductsTierPricesPutProtoResponse)
        v1ProductsTierPricesPutProtoResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use v1ProductsTierPricesPutProtoResponse.newBuilder() to construct.
private v1ProductsTierPricesPutProtoResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns the list
    // field right after this constructor returns.
    super(builder);
}
private v1ProductsTierPricesPutProtoResponse() {
    // Starts from the shared immutable empty list, so the default instance and a parsed message
    // with no field-1 records still hold a non-null list.
    catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
}

public final UnknownFieldSet
getUnknownFields() {
    // Holds the records whose tags this message does not declare; writeTo appends them, so they
    // survive a parse and reserialize round trip.
    return this.unknownFields;
}
private v1ProductsTierPricesPutProtoResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so the list is already the empty list when the stream
    // holds no field-1 records.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Bit 0x1 of this local records whether this parse has already replaced the shared empty list
    // with its own ArrayList; it is separate from the Builder's bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 at end of input; any other value packs field number and wire type
            // as (number << 3) | type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
                // record appends one entry, so entries keep their order in the stream.
                case 10: {
                    // Only the first entry swaps the shared empty list for a new ArrayList; later
                    // entries reuse it.
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    catalogDataPriceUpdateResultInterface_.add(
                            input.readMessage(CatalogDataPriceUpdateResultInterface.parser(), extensionRegistry));
                    break;
                }
                default: {
                    // Any other tag, including field 1 sent with a different wire type, goes to
                    // unknownFields; a false return ends the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached so a caller such as Builder.mergeFrom can still
        // merge the entries read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so every failure from this constructor is an
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike: the list is frozen only if this parse created it,
        // and the unknown fields are built, so even an unfinished message is read-only.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    // Reflection-based methods such as the superclass equals and field access rely on this
    // descriptor from the static descriptor holder class.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // The first call binds the reflection accessors to this class and its Builder; later calls
    // return the same table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    v1ProductsTierPricesPutProtoResponse.class, v1ProductsTierPricesPutProtoResponse.Builder.class);
}

/**
 * hashCode mixes this number in, and writeTo and getSerializedSize use the literal 1, which must
 * match it.
 */
public static final int CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER = 1;
/**
 * Either the shared empty list or an unmodifiable list set by parsing or by Builder.buildPartial;
 * it is never reassigned after construction.
 */
private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_;
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
  // Returns the stored list directly; since it is unmodifiable, callers cannot change the message
  // through it.
  return catalogDataPriceUpdateResultInterface_;
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public List<? extends CatalogDataPriceUpdateResultInterfaceOrBuilder>
getCatalogDataPriceUpdateResultInterfaceOrBuilderList() {
  // Same list as above, typed for read-only OrBuilder access.
  return catalogDataPriceUpdateResultInterface_;
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public int getCatalogDataPriceUpdateResultInterfaceCount() {
  // Zero when the message carried no field-1 records.
  return catalogDataPriceUpdateResultInterface_.size();
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public CatalogDataPriceUpdateResultInterface getCatalogDataPriceUpdateResultInterface(int index) {
  // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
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
 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
}

public void writeTo(CodedOutputStream output)
        throws IOException {
    // Each entry is written as its own field-1 record in list order, which is the order the
    // parsing constructor reads them back.
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
        output.writeMessage(1, catalogDataPriceUpdateResultInterface_.get(i));
    }
    // Unknown fields go after the known ones, keeping whatever unrecognized data was parsed.
    unknownFields.writeTo(output);
}

public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the message is immutable, so the first computed
    // size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < catalogDataPriceUpdateResultInterface_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the entry body: an entry of 5
        // bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
                .computeMessageSize(1, catalogDataPriceUpdateResultInterface_.get(i));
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
    // Objects of other types fall back to the superclass equals.
    if (!(obj instanceof v1ProductsTierPricesPutProtoResponse)) {
        return super.equals(obj);
    }
    v1ProductsTierPricesPutProtoResponse other = (v1ProductsTierPricesPutProtoResponse) obj;

    boolean result = true;
    // Lists compare element by element, so the same entries in a different order make two messages
    // unequal.
    result = result && getCatalogDataPriceUpdateResultInterfaceList()
            .equals(other.getCatalogDataPriceUpdateResultInterfaceList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
}

@Override
public int hashCode() {
    // 0 means not yet computed; a hash that works out to 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with similar contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes the same as the default instance, in
    // line with equals.
    if (getCatalogDataPriceUpdateResultInterfaceCount() > 0) {
        hash = (37 * hash) + CATALOGDATAPRICEUPDATERESULTINTERFACE_FIELD_NUMBER;
        hash = (53 * hash) + getCatalogDataPriceUpdateResultInterfaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static v1ProductsTierPricesPutProtoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER, which runs the stream
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(java.io.InputStream input)
        throws IOException {
    // InputStream and CodedInputStream overloads go through parseWithIOException, so real I/O
    // errors surface as IOException rather than being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
public static v1ProductsTierPricesPutProtoResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static v1ProductsTierPricesPutProtoResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static v1ProductsTierPricesPutProtoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(v1ProductsTierPricesPutProtoResponse prototype) {
    // Copies the prototype's entries and unknown fields into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent passed here is notified of changes, so edits in this nested builder reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * <pre>
 * Response V1ProductTierPricesPut
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.v1ProductsTierPricesPutProtoResponse}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:serviciosDragonFish.v1ProductsTierPricesPutProtoResponse)
        v1ProductsTierPricesPutProtoResponseOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_descriptor;
}

protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    v1ProductsTierPricesPutProtoResponse.class, Builder.class);
}

// Construct using v1ProductsTierPricesPutProtoResponse.newBuilder()
private Builder() {
    // maybeForceBuilderInitialization creates the nested field builder at once only when the
    // library flag alwaysUseFieldBuilders is on; otherwise the plain list form is used until an
    // entry builder is requested.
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
        getCatalogDataPriceUpdateResultInterfaceFieldBuilder();
    }
}
public Builder clear() {
    super.clear();
    // In list form, clearing reverts to the shared empty list and drops bit 0x1, so the next add
    // copies into a fresh ArrayList; in field-builder form the field builder clears itself.
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
    } else {
        catalogDataPriceUpdateResultInterfaceBuilder_.clear();
    }
    return this;
}

public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_v1ProductsTierPricesPutProtoResponse_descriptor;
}

public v1ProductsTierPricesPutProtoResponse getDefaultInstanceForType() {
    return v1ProductsTierPricesPutProtoResponse.getDefaultInstance();
}

public v1ProductsTierPricesPutProtoResponse build() {
    v1ProductsTierPricesPutProtoResponse result = buildPartial();
    // isInitialized always returns true here, so build returns the same message as buildPartial.
    if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
    }
    return result;
}

public v1ProductsTierPricesPutProtoResponse buildPartial() {
    v1ProductsTierPricesPutProtoResponse result = new v1ProductsTierPricesPutProtoResponse(this);
    int from_bitField0_ = bitField0_;
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped unmodifiable and the bit cleared,
        // so the built message and the builder share one read-only list and any later builder edit
        // copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            catalogDataPriceUpdateResultInterface_ = java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterface_;
    } else {
        // In field-builder form, the field builder assembles the list from its stored messages and
        // any open entry builders.
        result.catalogDataPriceUpdateResultInterface_ = catalogDataPriceUpdateResultInterfaceBuilder_.build();
    }
    // onBuilt resets the base builder's change tracking so the next edit notifies the parent
    // again.
    onBuilt();
    return result;
}

public Builder clone() {
    return (Builder) super.clone();
}
public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
    // These reflection overrides only narrow the return type to Builder; the superclass does the
    // work by field descriptor.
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
    // A message of this type takes the typed path below; any other Message is merged field by
    // field through its descriptor in the superclass.
    if (other instanceof v1ProductsTierPricesPutProtoResponse) {
        return mergeFrom((v1ProductsTierPricesPutProtoResponse)other);
    } else {
        super.mergeFrom(other);
        return this;
    }
}

public Builder mergeFrom(v1ProductsTierPricesPutProtoResponse other) {
    // Merging the default instance would change nothing, so it returns at once without calling
    // onChanged.
    if (other == v1ProductsTierPricesPutProtoResponse.getDefaultInstance()) return this;
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (!other.catalogDataPriceUpdateResultInterface_.isEmpty()) {
            // An empty local list simply adopts other's read-only list without copying and clears
            // the bit, so a later edit copies it; otherwise the entries are appended, e.g. 2
            // existing plus 3 merged gives 5 in that order.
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
            // An empty field builder is disposed of and the builder falls back to list form
            // holding other's list, which avoids copying; a field builder is recreated right away
            // only if alwaysUseFieldBuilders is on.
            if (catalogDataPriceUpdateResultInterfaceBuilder_.isEmpty()) {
                catalogDataPriceUpdateResultInterfaceBuilder_.dispose();
                catalogDataPriceUpdateResultInterfaceBuilder_ = null;
                catalogDataPriceUpdateResultInterface_ = other.catalogDataPriceUpdateResultInterface_;
                bitField0_ = (bitField0_ & ~0x00000001);
                catalogDataPriceUpdateResultInterfaceBuilder_ =
                        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getCatalogDataPriceUpdateResultInterfaceFieldBuilder() : null;
            } else {
                // A non-empty field builder appends other's entries after its own.
                catalogDataPriceUpdateResultInterfaceBuilder_.addAllMessages(other.catalogDataPriceUpdateResultInterface_);
            }
        }
    }
    // Unknown fields are merged into the existing ones, not replaced.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
}

public final boolean isInitialized() {
    // With no required fields, the builder is always ready to build.
    return true;
}

public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    v1ProductsTierPricesPutProtoResponse parsedMessage = null;
    try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
        // On a parse error the entries read before the failure are still merged in the finally
        // block before the error is rethrown, so the builder can end up partly updated.
        parsedMessage = (v1ProductsTierPricesPutProtoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
    } finally {
        if (parsedMessage != null) {
            mergeFrom(parsedMessage);
        }
    }
    return this;
}
/**
 * Bit 0x1 is set while catalogDataPriceUpdateResultInterface_ is a private ArrayList this builder
 * may change in place, and clear while it may be shared with a message or be immutable.
 */
private int bitField0_;

/**
 * Used only while the field builder is null; getCatalogDataPriceUpdateResultInterfaceFieldBuilder
 * sets it to null when it hands the entries over.
 */
private List<CatalogDataPriceUpdateResultInterface> catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
private void ensureCatalogDataPriceUpdateResultInterfaceIsMutable() {
    // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and the bit
    // then lets later edits skip the copy.
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        catalogDataPriceUpdateResultInterface_ = new java.util.ArrayList<CatalogDataPriceUpdateResultInterface>(catalogDataPriceUpdateResultInterface_);
        bitField0_ |= 0x00000001;
    }
}

/**
 * Null while the builder is in list form; once set, every accessor reads and writes through it
 * instead of the plain list.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder> catalogDataPriceUpdateResultInterfaceBuilder_;

/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public List<CatalogDataPriceUpdateResultInterface> getCatalogDataPriceUpdateResultInterfaceList() {
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Wrapped on each call so callers cannot change the builder's working list through the
        // result.
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
    } else {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageList();
    }
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public int getCatalogDataPriceUpdateResultInterfaceCount() {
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Null is rejected before the copy-on-write step, so a failing call leaves the list as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // set replaces an existing slot, so index must be within 0 to count - 1.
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // The passed builder is built now; later changes to it do not reach this list.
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Appends at the end after making sure the list is a private ArrayList.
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // add(index, value) shifts later entries right; index may equal the count to append at the
        // end.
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // The library helper appends every element of values to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // Reverts to the shared empty list and clears the bit, so the next add starts a fresh
        // ArrayList.
        catalogDataPriceUpdateResultInterface_ = java.util.Collections.emptyList();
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        ensureCatalogDataPriceUpdateResultInterfaceIsMutable();
        // Removes the entry and shifts later entries left; index must be within 0 to count - 1.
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
    // Asking for an entry's builder moves this builder into field-builder form, which it keeps
    // until a merge of another message into an empty field builder.
    return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public CatalogDataPriceUpdateResultInterfaceOrBuilder getCatalogDataPriceUpdateResultInterfaceOrBuilder(
        int index) {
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
    if (catalogDataPriceUpdateResultInterfaceBuilder_ != null) {
        return catalogDataPriceUpdateResultInterfaceBuilder_.getMessageOrBuilderList();
    } else {
        return java.util.Collections.unmodifiableList(catalogDataPriceUpdateResultInterface_);
    }
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder() {
    // Appends a builder seeded from the default entry and returns it for editing in place; its
    // state is read when the message is built.
    return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
            CatalogDataPriceUpdateResultInterface.getDefaultInstance());
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public CatalogDataPriceUpdateResultInterface.Builder addCatalogDataPriceUpdateResultInterfaceBuilder(
        int index) {
    return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().addBuilder(
            index, CatalogDataPriceUpdateResultInterface.getDefaultInstance());
}
/**
 * <code>repeated .serviciosDragonFish.CatalogDataPriceUpdateResultInterface catalogDataPriceUpdateResultInterface = 1;</code>
 */
public List<CatalogDataPriceUpdateResultInterface.Builder>
getCatalogDataPriceUpdateResultInterfaceBuilderList() {
    return getCatalogDataPriceUpdateResultInterfaceFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
        CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>
getCatalogDataPriceUpdateResultInterfaceFieldBuilder() {
    if (catalogDataPriceUpdateResultInterfaceBuilder_ == null) {
        // The current list and its ownership bit go to RepeatedFieldBuilderV3, together with the
        // parent for change notices and the current clean state.
        catalogDataPriceUpdateResultInterfaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                CatalogDataPriceUpdateResultInterface, CatalogDataPriceUpdateResultInterface.Builder, CatalogDataPriceUpdateResultInterfaceOrBuilder>(
                catalogDataPriceUpdateResultInterface_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing the plain list leaves the field builder as the only holder of entries, which is
        // why each accessor checks the field builder first.
        catalogDataPriceUpdateResultInterface_ = null;
    }
    return catalogDataPriceUpdateResultInterfaceBuilder_;
}
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
    // Uses the superclass setter with proto3 handling of unknown fields.
    return super.setUnknownFieldsProto3(unknownFields);
}

public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:serviciosDragonFish.v1ProductsTierPricesPutProtoResponse)
}

// @@protoc_insertion_point(class_scope:serviciosDragonFish.v1ProductsTierPricesPutProtoResponse)
private static final v1ProductsTierPricesPutProtoResponse DEFAULT_INSTANCE;
static {
    // Built with the no-arg constructor, so its list is empty; newBuilder, toBuilder and mergeFrom
    // compare against this one instance.
    DEFAULT_INSTANCE = new v1ProductsTierPricesPutProtoResponse();
}

public static v1ProductsTierPricesPutProtoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<v1ProductsTierPricesPutProtoResponse>
        PARSER = new AbstractParser<v1ProductsTierPricesPutProtoResponse>() {
    public v1ProductsTierPricesPutProtoResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call builds a new message from the stream through the parsing constructor; on error
        // the exception carries the unfinished message.
        return new v1ProductsTierPricesPutProtoResponse(input, extensionRegistry);
    }
};

public static Parser<v1ProductsTierPricesPutProtoResponse> parser() {
    return PARSER;
}

@Override
public Parser<v1ProductsTierPricesPutProtoResponse> getParserForType() {
    return PARSER;
}

public v1ProductsTierPricesPutProtoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
