/*
 * Holds a paged list query: zero or more filter groups, zero or more sort orders, a page size and
 * a current page number, as an immutable protocol buffers message with a companion Builder. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods, all of which reach the
 * shared PARSER and the private stream constructor; they go out through writeTo, whose byte count
 * getSerializedSize computes once and caches. New values are put together in Builder, which keeps
 * each repeated field either as a plain list or as a field builder and hands its lists to the
 * message in buildPartial, copying them again before any later edit. Numbers equal to zero are
 * never written, so a zero and an absent value read back the same.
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
 * <pre>
 * criterio para hacer una lista
* </pre>
 *
 * Protobuf type {@code serviciosDragonFish.FrameworkSearchCriteriaInterface}
 */
public final class FrameworkSearchCriteriaInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.FrameworkSearchCriteriaInterface)
        FrameworkSearchCriteriaInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use FrameworkSearchCriteriaInterface.newBuilder() to construct.
    private FrameworkSearchCriteriaInterface(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown-field set comes from the builder here; Builder.buildPartial assigns
        // both lists and both numbers right after this returns, and until then the two list fields
        // are null.
        super(builder);
    }

    /**
     * Gives the empty state used by DEFAULT_INSTANCE and as the starting point of stream parsing:
     * both lists are the shared immutable empty list and both numbers are zero.
     */
    private FrameworkSearchCriteriaInterface() {
        filterGroups_ = Collections.emptyList();
        sortOrders_ = Collections.emptyList();
        pageSize_ = 0;
        currentPage_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields with unrecognized numbers kept from parsing or merging; writeTo emits
        // them again after the known fields, so they survive a read and write round trip.
        return this.unknownFields;
    }

    private FrameworkSearchCriteriaInterface(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so any field absent from the input keeps its zero or
        // empty value.
        this();
        // A null registry is rejected before any byte is read; otherwise it is passed on to nested
        // message reads and to unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that filterGroups_ has been replaced by a fresh ArrayList, bit 2 the same
        // for sortOrders_; without this the first add would go to the immutable empty list set by
        // the no-argument constructor and throw UnsupportedOperationException.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type; readTag
                // returns 0 once the input is used up, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Gets every tag not matched below, including a known field number with an
                    // unexpected wire type (field 3 sent length-delimited is tag 26); such data is
                    // kept in unknownFields, and a false return means an end-group tag was read,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 shifted by
                    // three is 8 and 8 plus 2 is 10; each occurrence appends one filter group, so
                    // entries keep their input order.
                    case 10: {
                        // The growable list is allocated only on the first occurrence; later
                        // occurrences append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            filterGroups_ = new ArrayList<FrameworkSearchFilterGroup>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        filterGroups_.add(
                                input.readMessage(FrameworkSearchFilterGroup.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (16 plus 2); each occurrence appends one
                    // sort order after the ones already read.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sortOrders_ = new ArrayList<FrameworkSortOrder>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sortOrders_.add(
                                input.readMessage(FrameworkSortOrder.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint); if it occurs more than once the
                    // last value wins, so 10 followed by 25 leaves pageSize_ at 25.
                    case 24: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint, with the same last-one-wins rule as
                    // pageSize_.
                    case 32: {

                        currentPage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the message read so far, so a caller such as Builder.mergeFrom can still
            // recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures, so every failure leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception has read-only lists; a list never allocated is still the immutable empty
            // list and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                filterGroups_ = Collections.unmodifiableList(filterGroups_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                sortOrders_ = Collections.unmodifiableList(sortOrders_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by the outer descriptor class; hashCode mixes its hash
     * in, and reflective operations use it to find the four fields.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkSearchCriteriaInterface_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkSearchCriteriaInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FrameworkSearchCriteriaInterface.class,
                        FrameworkSearchCriteriaInterface.Builder.class);
    }

    /**
     * Wire number of the filterGroups field; hashCode also mixes it in as a marker when the list
     * is not empty.
     */
    public static final int FILTERGROUPS_FIELD_NUMBER = 1;
    /**
     * Never changed after construction: it is either the shared empty list or a list made
     * read-only by the parser or by Builder.buildPartial, and buildPartial may share it with the
     * builder it came from.
     */
    private List<FrameworkSearchFilterGroup> filterGroups_;

    /**
     * <pre>
     * grupos a buscar
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
     */
    @Override
    public List<FrameworkSearchFilterGroup> getFilterGroupsList() {
        // Returns the internal list itself rather than a copy; it is read-only, so a caller who
        // needs different contents must go through a Builder.
        return filterGroups_;
    }

    /**
     * <pre>
     * grupos a buscar
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
     */
    @Override
    public List<? extends FrameworkSearchFilterGroupOrBuilder>
            getFilterGroupsOrBuilderList() {
        // Same list object as getFilterGroupsList, typed as the read-only OrBuilder view.
        return filterGroups_;
    }

    /**
     * <pre>
     * grupos a buscar
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
     */
    @Override
    public int getFilterGroupsCount() {
        // An empty field gives 0, both for a parsed message that had no field 1 entries and for
        // the default instance.
        return filterGroups_.size();
    }

    /**
     * <pre>
     * grupos a buscar
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
     */
    @Override
    public FrameworkSearchFilterGroup getFilterGroups(int index) {
        // Index must lie from 0 to the count minus 1; anything else makes the list throw
        // IndexOutOfBoundsException.
        return filterGroups_.get(index);
    }

    /**
     * <pre>
     * grupos a buscar
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
     */
    @Override
    public FrameworkSearchFilterGroupOrBuilder getFilterGroupsOrBuilder(
            int index) {
        // In a built message every element is a finished FrameworkSearchFilterGroup, so this
        // returns the same object as getFilterGroups for that index.
        return filterGroups_.get(index);
    }

    /**
     * Wire number of the sortOrders field, used in writeTo, getSerializedSize and hashCode.
     */
    public static final int SORTORDERS_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as filterGroups_: fixed after construction, read-only, possibly
     * shared with the Builder that produced it.
     */
    private List<FrameworkSortOrder> sortOrders_;

    /**
     * <pre>
     * ordenamiento
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
     */
    @Override
    public List<FrameworkSortOrder> getSortOrdersList() {
        // Order is significant: it is the order in which entries were parsed or added, and equals
        // compares the lists position by position.
        return sortOrders_;
    }

    /**
     * <pre>
     * ordenamiento
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
     */
    @Override
    public List<? extends FrameworkSortOrderOrBuilder>
            getSortOrdersOrBuilderList() {
        return sortOrders_;
    }

    /**
     * <pre>
     * ordenamiento
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
     */
    @Override
    public int getSortOrdersCount() {
        // Returns 0 when no sort order was given; hashCode then leaves this field out entirely.
        return sortOrders_.size();
    }

    /**
     * <pre>
     * ordenamiento
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
     */
    @Override
    public FrameworkSortOrder getSortOrders(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return sortOrders_.get(index);
    }

    /**
     * <pre>
     * ordenamiento
* </pre>
     *
     * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
     */
    @Override
    public FrameworkSortOrderOrBuilder getSortOrdersOrBuilder(
            int index) {
        return sortOrders_.get(index);
    }

    /**
     * Wire number of pageSize, written with tag 24 because the field is a varint.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    /**
     * Any int32 is stored as given, including negatives; 0 stands both for an explicit zero and
     * for an absent field.
     */
    private int pageSize_;

    /**
     * <pre>
     * tamaño de la pagina
* </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * Wire number of currentPage, written with tag 32.
     */
    public static final int CURRENTPAGE_FIELD_NUMBER = 4;
    /**
     * Same rules as pageSize_: no range is enforced here, and 0 means unset on the wire.
     */
    private int currentPage_;

    /**
     * <pre>
     * numero de pagina actual
* </pre>
     *
     * <code>int32 currentPage = 4;</code>
     */
    @Override
    public int getCurrentPage() {
        return currentPage_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 known to be initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so there is nothing to check: the first call just stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number: each filter group as a length-delimited field
        // 1, then each sort order as field 2.
        for (int i = 0; i < filterGroups_.size(); i++) {
            output.writeMessage(1, filterGroups_.get(i));
        }
        for (int i = 0; i < sortOrders_.size(); i++) {
            output.writeMessage(2, sortOrders_.get(i));
        }
        // Zero numbers are left out, as proto3 does for scalars; pageSize_ 20 becomes the two
        // bytes 24 and 20, while 0 adds nothing, and a negative value is written as a 10-byte
        // varint because int32 is sign-extended to 64 bits.
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
        if (currentPage_ != 0) {
            output.writeInt32(4, currentPage_);
        }
        // Unknown fields go last, after all known ones, in the form in which they were kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is set once; because no field changes after construction,
        // the first computed size stays correct for every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Mirrors writeTo step for step, including the zero checks; the two must change together,
        // or length prefixes written for this message would disagree with the bytes actually
        // written.
        for (int i = 0; i < filterGroups_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, filterGroups_.get(i));
        }
        for (int i = 0; i < sortOrders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sortOrders_.get(i));
        }
        // computeInt32Size counts tag and value together: pageSize_ 20 costs 1 + 1 = 2 bytes, 300
        // costs 1 + 2 = 3, and -1 costs 1 + 10 = 11.
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pageSize_);
        }
        if (currentPage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, currentPage_);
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
        // Objects of any other type are passed to the inherited equals instead of getting false
        // straight away.
        if (!(obj instanceof FrameworkSearchCriteriaInterface)) {
            return super.equals(obj);
        }
        FrameworkSearchCriteriaInterface other = (FrameworkSearchCriteriaInterface) obj;

        // Compares lists element by element in order, then both numbers, then unknown fields; an
        // absent number and an explicit 0 compare equal because both are stored as 0.
        boolean result = true;
        result = result && getFilterGroupsList()
                .equals(other.getFilterGroupsList());
        result = result && getSortOrdersList()
                .equals(other.getSortOrdersList());
        result = result && (getPageSize() == other.getPageSize());
        result = result && (getCurrentPage() == other.getCurrentPage());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
        // computed again on each call, giving the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Multipliers 19, 37, 53 and 29 mix in the descriptor, each field number and each value;
        // empty lists are skipped entirely, while both numbers are always mixed in even when 0,
        // which keeps equal messages on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getFilterGroupsCount() > 0) {
            hash = (37 * hash) + FILTERGROUPS_FIELD_NUMBER;
            hash = (53 * hash) + getFilterGroupsList().hashCode();
        }
        if (getSortOrdersCount() > 0) {
            hash = (37 * hash) + SORTORDERS_FIELD_NUMBER;
            hash = (53 * hash) + getSortOrdersList().hashCode();
        }
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + CURRENTPAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPage();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * ByteBuffer, ByteString and byte-array overloads expect exactly one whole message and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static FrameworkSearchCriteriaInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed to the stream constructor, which rejects null with
     * NullPointerException.
     */
    public static FrameworkSearchCriteriaInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the stream ends and let I/O failures surface as IOException
     * rather than as a wrapped parse error.
     */
    public static FrameworkSearchCriteriaInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; the parser returns null when the stream is already
     * at its end.
     */
    public static FrameworkSearchCriteriaInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FrameworkSearchCriteriaInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream, consuming tags until readTag reports the end.
     */
    public static FrameworkSearchCriteriaInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FrameworkSearchCriteriaInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty Builder; toBuilder is the variant
        // that copies them.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FrameworkSearchCriteriaInterface prototype) {
        // Starts empty and merges prototype in; its lists are adopted without copying and are
        // copied only when the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default instance has anything to merge, so the default one gets a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Nested form, used when this message is edited as part of another builder; changes made
        // here are reported to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * criterio para hacer una lista
* </pre>
     *
     * Protobuf type {@code serviciosDragonFish.FrameworkSearchCriteriaInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.FrameworkSearchCriteriaInterface)
            FrameworkSearchCriteriaInterfaceOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class's getDescriptor, for code holding only the
            // builder type.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkSearchCriteriaInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkSearchCriteriaInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FrameworkSearchCriteriaInterface.class,
                            FrameworkSearchCriteriaInterface.Builder.class);
        }

        // Construct using FrameworkSearchCriteriaInterface.newBuilder()
        private Builder() {
            // Whether the repeated fields start in field-builder mode depends on the inherited
            // alwaysUseFieldBuilders flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both repeated fields start in field-builder mode; otherwise
            // each stays a plain list until a per-element builder is first asked for.
            if (FrameworkSearchCriteriaInterface.alwaysUseFieldBuilders) {
                getFilterGroupsFieldBuilder();
                getSortOrdersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field returns to its default; in field-builder mode the field builder is
            // emptied but kept, so the field stays in that mode.
            super.clear();
            if (filterGroupsBuilder_ == null) {
                filterGroups_ = Collections.emptyList();
                // Clearing bit 1 marks the list as not owned, so the next edit copies it before
                // writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                filterGroupsBuilder_.clear();
            }
            if (sortOrdersBuilder_ == null) {
                sortOrders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sortOrdersBuilder_.clear();
            }
            pageSize_ = 0;

            currentPage_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_FrameworkSearchCriteriaInterface_descriptor;
        }

        @Override
        public FrameworkSearchCriteriaInterface getDefaultInstanceForType() {
            return FrameworkSearchCriteriaInterface.getDefaultInstance();
        }

        @Override
        public FrameworkSearchCriteriaInterface build() {
            // isInitialized always returns true for this type, so in practice build gives the same
            // result as buildPartial and never throws here.
            FrameworkSearchCriteriaInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FrameworkSearchCriteriaInterface buildPartial() {
            // Each list is given to the message after being made read-only; clearing the ownership
            // bit afterwards makes the builder copy the list before its next edit, so later edits
            // never reach the built message.
            FrameworkSearchCriteriaInterface result = new FrameworkSearchCriteriaInterface(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (filterGroupsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    filterGroups_ = Collections.unmodifiableList(filterGroups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit is already clear the list is the shared empty list or one adopted
                // from another message by mergeFrom, both already read-only, so it can be passed
                // on directly.
                result.filterGroups_ = filterGroups_;
            } else {
                // In field-builder mode the field builder produces the list, building any element
                // builders it holds first.
                result.filterGroups_ = filterGroupsBuilder_.build();
            }
            if (sortOrdersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sortOrders_ = Collections.unmodifiableList(sortOrders_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sortOrders_ = sortOrders_;
            } else {
                result.sortOrders_ = sortOrdersBuilder_.build();
            }
            // Numbers are copied as they are; a zero here just means the field will be left out
            // when the message is written.
            result.pageSize_ = pageSize_;
            result.currentPage_ = currentPage_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The casts below only narrow the return type of the inherited reflective methods so
            // calls can be chained on Builder.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; anything else goes through
            // the inherited reflective merge.
            if (other instanceof FrameworkSearchCriteriaInterface) {
                return mergeFrom((FrameworkSearchCriteriaInterface) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FrameworkSearchCriteriaInterface other) {
            // Merging the shared default instance changes nothing, so it returns before touching
            // any field or calling onChanged.
            if (other == FrameworkSearchCriteriaInterface.getDefaultInstance())
                return this;
            if (filterGroupsBuilder_ == null) {
                // Repeated fields are concatenated with this builder's entries first: 2 groups
                // already here plus 3 from other gives 5.
                if (!other.filterGroups_.isEmpty()) {
                    // An empty list just adopts other's read-only list without copying; bit 1 is
                    // cleared so a later edit copies it first.
                    if (filterGroups_.isEmpty()) {
                        filterGroups_ = other.filterGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the own list is made private first and other's elements are
                        // appended after it.
                        ensureFilterGroupsIsMutable();
                        filterGroups_.addAll(other.filterGroups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.filterGroups_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list, going back
                    // to plain-list mode unless alwaysUseFieldBuilders makes a new field builder
                    // over that list.
                    if (filterGroupsBuilder_.isEmpty()) {
                        filterGroupsBuilder_.dispose();
                        filterGroupsBuilder_ = null;
                        filterGroups_ = other.filterGroups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        filterGroupsBuilder_ =
                                FrameworkSearchCriteriaInterface.alwaysUseFieldBuilders ? getFilterGroupsFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        filterGroupsBuilder_.addAllMessages(other.filterGroups_);
                    }
                }
            }
            if (sortOrdersBuilder_ == null) {
                if (!other.sortOrders_.isEmpty()) {
                    // Same adopt-or-append choice as for filter groups, on bit 2.
                    if (sortOrders_.isEmpty()) {
                        sortOrders_ = other.sortOrders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSortOrdersIsMutable();
                        sortOrders_.addAll(other.sortOrders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sortOrders_.isEmpty()) {
                    // Same handling as the filter-group field builder: an empty one is replaced by
                    // other's list, a non-empty one appends.
                    if (sortOrdersBuilder_.isEmpty()) {
                        sortOrdersBuilder_.dispose();
                        sortOrdersBuilder_ = null;
                        sortOrders_ = other.sortOrders_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sortOrdersBuilder_ =
                                FrameworkSearchCriteriaInterface.alwaysUseFieldBuilders ? getSortOrdersFieldBuilder()
                                        : null;
                    } else {
                        sortOrdersBuilder_.addAllMessages(other.sortOrders_);
                    }
                }
            }
            // Numbers are overwritten only when other's value is non-zero, so a merge cannot reset
            // them: pageSize 10 merged with 0 stays 10, merged with 25 becomes 25.
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.getCurrentPage() != 0) {
                setCurrentPage(other.getCurrentPage());
            }
            // Other's unknown fields are merged with the ones already held, through the inherited
            // mergeUnknownFields.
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
            // Parses a whole message first and merges it afterwards, so on success the builder
            // changes in one step.
            FrameworkSearchCriteriaInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in the
                // finally block before the error is rethrown, so a caller can see a partly updated
                // builder along with the exception.
                parsedMessage = (FrameworkSearchCriteriaInterface) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 1 means filterGroups_ is a private ArrayList this builder may edit in place, bit 2
         * the same for sortOrders_; a clear bit means the list may be shared and must be copied
         * before an edit.
         */
        private int bitField0_;

        /**
         * Plain-list storage for field 1, used while filterGroupsBuilder_ is null; it becomes null
         * once the field builder takes over.
         */
        private List<FrameworkSearchFilterGroup> filterGroups_ = Collections.emptyList();

        /**
         * Copy-on-write step that every in-place edit calls first; after buildPartial has shared
         * the list with a message, the next add copies it, so that message's list stays as it was.
         */
        private void ensureFilterGroupsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                filterGroups_ = new ArrayList<FrameworkSearchFilterGroup>(filterGroups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Field-builder storage for field 1, made on demand by getFilterGroupsFieldBuilder; once
         * it is non-null, every accessor reads and writes through it instead of filterGroups_.
         */
        private RepeatedFieldBuilderV3<FrameworkSearchFilterGroup, FrameworkSearchFilterGroup.Builder, FrameworkSearchFilterGroupOrBuilder> filterGroupsBuilder_;

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        @Override
        public List<FrameworkSearchFilterGroup> getFilterGroupsList() {
            // Plain-list mode returns a read-only view of the current list, not a copy.
            if (filterGroupsBuilder_ == null) {
                return Collections.unmodifiableList(filterGroups_);
            } else {
                return filterGroupsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        @Override
        public int getFilterGroupsCount() {
            if (filterGroupsBuilder_ == null) {
                return filterGroups_.size();
            } else {
                return filterGroupsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        @Override
        public FrameworkSearchFilterGroup getFilterGroups(int index) {
            if (filterGroupsBuilder_ == null) {
                return filterGroups_.get(index);
            } else {
                return filterGroupsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder setFilterGroups(
                int index, FrameworkSearchFilterGroup value) {
            if (filterGroupsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterGroupsIsMutable();
                filterGroups_.set(index, value);
                onChanged();
            } else {
                filterGroupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder setFilterGroups(
                int index, FrameworkSearchFilterGroup.Builder builderForValue) {
            if (filterGroupsBuilder_ == null) {
                ensureFilterGroupsIsMutable();
                // The given builder is built once, at this call; later edits to it do not reach
                // this field.
                filterGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                filterGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder addFilterGroups(FrameworkSearchFilterGroup value) {
            if (filterGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterGroupsIsMutable();
                // Appends at the end; the count grows by one.
                filterGroups_.add(value);
                onChanged();
            } else {
                filterGroupsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder addFilterGroups(
                int index, FrameworkSearchFilterGroup value) {
            if (filterGroupsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilterGroupsIsMutable();
                // Index may range from 0 to the current count inclusive; elements at and after
                // index move up by one.
                filterGroups_.add(index, value);
                onChanged();
            } else {
                filterGroupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder addFilterGroups(
                FrameworkSearchFilterGroup.Builder builderForValue) {
            if (filterGroupsBuilder_ == null) {
                ensureFilterGroupsIsMutable();
                filterGroups_.add(builderForValue.build());
                onChanged();
            } else {
                filterGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder addFilterGroups(
                int index, FrameworkSearchFilterGroup.Builder builderForValue) {
            if (filterGroupsBuilder_ == null) {
                ensureFilterGroupsIsMutable();
                filterGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                filterGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder addAllFilterGroups(
                Iterable<? extends FrameworkSearchFilterGroup> values) {
            if (filterGroupsBuilder_ == null) {
                ensureFilterGroupsIsMutable();
                // Appends every element of values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, filterGroups_);
                onChanged();
            } else {
                filterGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder clearFilterGroups() {
            if (filterGroupsBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, since the old list
                // may be shared with a built message.
                filterGroups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                filterGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public Builder removeFilterGroups(int index) {
            if (filterGroupsBuilder_ == null) {
                ensureFilterGroupsIsMutable();
                // Removes one element and moves every later one down by one index.
                filterGroups_.remove(index);
                onChanged();
            } else {
                filterGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public FrameworkSearchFilterGroup.Builder getFilterGroupsBuilder(
                int index) {
            // Switches field 1 to field-builder mode for the rest of this builder's life and
            // returns a live builder for the element at index; edits through it appear in the next
            // build.
            return getFilterGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        @Override
        public FrameworkSearchFilterGroupOrBuilder getFilterGroupsOrBuilder(
                int index) {
            if (filterGroupsBuilder_ == null) {
                return filterGroups_.get(index);
            } else {
                return filterGroupsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        @Override
        public List<? extends FrameworkSearchFilterGroupOrBuilder>
                getFilterGroupsOrBuilderList() {
            if (filterGroupsBuilder_ != null) {
                return filterGroupsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(filterGroups_);
            }
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public FrameworkSearchFilterGroup.Builder addFilterGroupsBuilder() {
            // Appends an empty filter group and returns its builder, also forcing field-builder
            // mode.
            return getFilterGroupsFieldBuilder().addBuilder(
                    FrameworkSearchFilterGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public FrameworkSearchFilterGroup.Builder addFilterGroupsBuilder(
                int index) {
            return getFilterGroupsFieldBuilder().addBuilder(
                    index, FrameworkSearchFilterGroup.getDefaultInstance());
        }

        /**
         * <pre>
         * grupos a buscar
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSearchFilterGroup filterGroups = 1;</code>
         */
        public List<FrameworkSearchFilterGroup.Builder>
                getFilterGroupsBuilderList() {
            // Returns builders for every element, which also forces field-builder mode.
            return getFilterGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FrameworkSearchFilterGroup, FrameworkSearchFilterGroup.Builder, FrameworkSearchFilterGroupOrBuilder>
                getFilterGroupsFieldBuilder() {
            if (filterGroupsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder knows whether it may edit that list or must copy it first.
                filterGroupsBuilder_ = new RepeatedFieldBuilderV3<FrameworkSearchFilterGroup, FrameworkSearchFilterGroup.Builder, FrameworkSearchFilterGroupOrBuilder>(
                        filterGroups_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so every later access goes through the field builder;
                // reading filterGroups_ after this without checking filterGroupsBuilder_ first
                // would throw NullPointerException.
                filterGroups_ = null;
            }
            return filterGroupsBuilder_;
        }

        /**
         * Plain-list storage for field 2, following the same ownership rule on bit 2 as
         * filterGroups_ does on bit 1.
         */
        private List<FrameworkSortOrder> sortOrders_ = Collections.emptyList();

        /**
         * Copy-on-write step for sort orders, called before every in-place edit of sortOrders_.
         */
        private void ensureSortOrdersIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                sortOrders_ = new ArrayList<FrameworkSortOrder>(sortOrders_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder storage for field 2; while it is non-null, sortOrders_ is null and unused.
         */
        private RepeatedFieldBuilderV3<FrameworkSortOrder, FrameworkSortOrder.Builder, FrameworkSortOrderOrBuilder> sortOrdersBuilder_;

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        @Override
        public List<FrameworkSortOrder> getSortOrdersList() {
            // Plain-list mode returns a read-only view of the current list; field-builder mode
            // returns the field builder's message list.
            if (sortOrdersBuilder_ == null) {
                return Collections.unmodifiableList(sortOrders_);
            } else {
                return sortOrdersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        @Override
        public int getSortOrdersCount() {
            if (sortOrdersBuilder_ == null) {
                return sortOrders_.size();
            } else {
                return sortOrdersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        @Override
        public FrameworkSortOrder getSortOrders(int index) {
            if (sortOrdersBuilder_ == null) {
                return sortOrders_.get(index);
            } else {
                return sortOrdersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder setSortOrders(
                int index, FrameworkSortOrder value) {
            if (sortOrdersBuilder_ == null) {
                // Null is rejected in plain-list mode before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortOrdersIsMutable();
                sortOrders_.set(index, value);
                onChanged();
            } else {
                sortOrdersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder setSortOrders(
                int index, FrameworkSortOrder.Builder builderForValue) {
            if (sortOrdersBuilder_ == null) {
                ensureSortOrdersIsMutable();
                // The given builder is built at this moment; later changes to it are not seen
                // here.
                sortOrders_.set(index, builderForValue.build());
                onChanged();
            } else {
                sortOrdersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder addSortOrders(FrameworkSortOrder value) {
            if (sortOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortOrdersIsMutable();
                sortOrders_.add(value);
                onChanged();
            } else {
                sortOrdersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder addSortOrders(
                int index, FrameworkSortOrder value) {
            if (sortOrdersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortOrdersIsMutable();
                // Inserts at index, from 0 to the current count, moving later entries up by one.
                sortOrders_.add(index, value);
                onChanged();
            } else {
                sortOrdersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder addSortOrders(
                FrameworkSortOrder.Builder builderForValue) {
            if (sortOrdersBuilder_ == null) {
                ensureSortOrdersIsMutable();
                sortOrders_.add(builderForValue.build());
                onChanged();
            } else {
                sortOrdersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder addSortOrders(
                int index, FrameworkSortOrder.Builder builderForValue) {
            if (sortOrdersBuilder_ == null) {
                ensureSortOrdersIsMutable();
                sortOrders_.add(index, builderForValue.build());
                onChanged();
            } else {
                sortOrdersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder addAllSortOrders(
                Iterable<? extends FrameworkSortOrder> values) {
            if (sortOrdersBuilder_ == null) {
                ensureSortOrdersIsMutable();
                // Appends every element of values after the existing sort orders, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, sortOrders_);
                onChanged();
            } else {
                sortOrdersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder clearSortOrders() {
            if (sortOrdersBuilder_ == null) {
                // Replaces rather than clears the list, because a built message may still hold the
                // old one.
                sortOrders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sortOrdersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public Builder removeSortOrders(int index) {
            if (sortOrdersBuilder_ == null) {
                ensureSortOrdersIsMutable();
                // Removes one sort order; later ones move down by one index.
                sortOrders_.remove(index);
                onChanged();
            } else {
                sortOrdersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public FrameworkSortOrder.Builder getSortOrdersBuilder(
                int index) {
            // Forces field-builder mode for field 2 and returns a live builder for the element at
            // index.
            return getSortOrdersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        @Override
        public FrameworkSortOrderOrBuilder getSortOrdersOrBuilder(
                int index) {
            if (sortOrdersBuilder_ == null) {
                return sortOrders_.get(index);
            } else {
                return sortOrdersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        @Override
        public List<? extends FrameworkSortOrderOrBuilder>
                getSortOrdersOrBuilderList() {
            if (sortOrdersBuilder_ != null) {
                return sortOrdersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sortOrders_);
            }
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public FrameworkSortOrder.Builder addSortOrdersBuilder() {
            // Appends a default sort order and returns its builder for editing in place.
            return getSortOrdersFieldBuilder().addBuilder(
                    FrameworkSortOrder.getDefaultInstance());
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public FrameworkSortOrder.Builder addSortOrdersBuilder(
                int index) {
            return getSortOrdersFieldBuilder().addBuilder(
                    index, FrameworkSortOrder.getDefaultInstance());
        }

        /**
         * <pre>
         * ordenamiento
* </pre>
         *
         * <code>repeated .serviciosDragonFish.FrameworkSortOrder sortOrders = 2;</code>
         */
        public List<FrameworkSortOrder.Builder>
                getSortOrdersBuilderList() {
            return getSortOrdersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FrameworkSortOrder, FrameworkSortOrder.Builder, FrameworkSortOrderOrBuilder>
                getSortOrdersFieldBuilder() {
            if (sortOrdersBuilder_ == null) {
                // Takes over the current list and its ownership bit, then the plain list is
                // dropped.
                sortOrdersBuilder_ = new RepeatedFieldBuilderV3<FrameworkSortOrder, FrameworkSortOrder.Builder, FrameworkSortOrderOrBuilder>(
                        sortOrders_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // After this, sortOrders_ must not be read without first checking
                // sortOrdersBuilder_.
                sortOrders_ = null;
            }
            return sortOrdersBuilder_;
        }

        /**
         * Builder copy of the page size, handed to the message unchanged by buildPartial.
         */
        private int pageSize_;

        /**
         * <pre>
         * tamaño de la pagina
* </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * tamaño de la pagina
* </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder setPageSize(int value) {

            // No range check: any int, including 0 or a negative, is stored; 0 gives the same
            // bytes as clearPageSize.
            pageSize_ = value;
            // onChanged reports the change to a parent builder, if this one is nested.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * tamaño de la pagina
* </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder clearPageSize() {

            // Back to 0, which writeTo treats as absent.
            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int currentPage_;

        /**
         * <pre>
         * numero de pagina actual
* </pre>
         *
         * <code>int32 currentPage = 4;</code>
         */
        @Override
        public int getCurrentPage() {
            return currentPage_;
        }

        /**
         * <pre>
         * numero de pagina actual
* </pre>
         *
         * <code>int32 currentPage = 4;</code>
         */
        public Builder setCurrentPage(int value) {

            // Stored as given with no check against page size or list length.
            currentPage_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * numero de pagina actual
* </pre>
         *
         * <code>int32 currentPage = 4;</code>
         */
        public Builder clearCurrentPage() {

            currentPage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the inherited setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held; mergeFrom uses this to
            // carry over other's.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.FrameworkSearchCriteriaInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.FrameworkSearchCriteriaInterface)
    private static final FrameworkSearchCriteriaInterface DEFAULT_INSTANCE;
    static {
        // Made once when the class loads, through the no-argument constructor, so it has empty
        // lists and zero numbers; newBuilder starts from it and mergeFrom skips it.
        DEFAULT_INSTANCE = new FrameworkSearchCriteriaInterface();
    }

    public static FrameworkSearchCriteriaInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse makes a fresh message through the private stream constructor; partial results
     * travel inside the thrown InvalidProtocolBufferException.
     */
    private static final Parser<FrameworkSearchCriteriaInterface> PARSER = new AbstractParser<FrameworkSearchCriteriaInterface>() {
        @Override
        public FrameworkSearchCriteriaInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FrameworkSearchCriteriaInterface(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER that every static parseFrom and parseDelimitedFrom method uses.
     */
    public static Parser<FrameworkSearchCriteriaInterface> parser() {
        return PARSER;
    }

    @Override
    public Parser<FrameworkSearchCriteriaInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public FrameworkSearchCriteriaInterface getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
