/*
 * Holds a message with three repeated option lists (custom options, configurable item options and
 * bundle options) and one optional downloadable option, together with a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which go to PARSER and then
 * to the stream constructor. That constructor reads tagged fields until the input ends, collects
 * list entries in private ArrayLists and wraps them as unmodifiable before the message is handed
 * out. writeTo and getSerializedSize walk the fields in number order 1 to 4 and then add the
 * unknown fields kept from parsing. The Builder keeps each field either as a plain value or, once
 * a nested builder is requested, inside a field-builder object, and buildPartial passes the
 * current values to a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose field values are assigned only by its constructors and by
 * Builder.buildPartial. Every change therefore goes through a Builder, which produces a new
 * instance.
 */
public final class QuoteDataProductOptionExtensionInterface
        extends GeneratedMessageV3
        implements QuoteDataProductOptionExtensionInterfaceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 4. The stream constructor matches them inside wire tags (number shifted
     * left by 3, OR'd with wire type 2, so field 1 gives tag 10 and field 4 gives tag 34), and
     * hashCode mixes them in.
     */
    public static final int CUSTOMOPTIONS_FIELD_NUMBER = 1;
    public static final int CONFIGURABLEITEMOPTIONS_FIELD_NUMBER = 2;
    public static final int DOWNLOADABLEOPTION_FIELD_NUMBER = 3;
    public static final int BUNDLEOPTIONS_FIELD_NUMBER = 4;
    /**
     * Shared empty instance with all three lists empty and no downloadable option. newBuilder
     * starts from it, and the typed Builder.mergeFrom returns at once when given it.
     */
    private static final QuoteDataProductOptionExtensionInterface DEFAULT_INSTANCE = new QuoteDataProductOptionExtensionInterface();
    /**
     * Parser used by every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
     * builds each message through the stream constructor.
     */
    private static final Parser<QuoteDataProductOptionExtensionInterface> PARSER = new AbstractParser<QuoteDataProductOptionExtensionInterface>() {
        public QuoteDataProductOptionExtensionInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new QuoteDataProductOptionExtensionInterface(input, extensionRegistry);
        }
    };
    /**
     * Set to 0 by buildPartial. The stream constructor tracks list ownership in a local mask
     * instead of this field.
     */
    private int bitField0_;
    /**
     * On the stream-constructor path and on buildPartial's plain-list path, each list is either
     * Collections.emptyList() or wrapped with Collections.unmodifiableList.
     */
    private List<CatalogDataCustomOptionInterface> customOptions_;
    private List<ConfigurableProductDataConfigurableItemOptionValueInterface> configurableItemOptions_;
    /**
     * Null means the field is absent. getDownloadableOption substitutes the default instance in
     * that case, and writeTo and getSerializedSize skip the field.
     */
    private DownloadableDataDownloadableOptionInterface downloadableOption_;
    private List<BundleDataBundleOptionInterface> bundleOptions_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns the list and option fields right after this
     * call, so they are left unset here.
     */
    private QuoteDataProductOptionExtensionInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts with empty lists so that the default instance, and a parsed message with no entries
     * for a list, report a count of 0 and never hold a null list.
     */
    private QuoteDataProductOptionExtensionInterface() {
        this.memoizedIsInitialized = -1;
        this.customOptions_ = Collections.emptyList();
        this.configurableItemOptions_ = Collections.emptyList();
        this.bundleOptions_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from input field by field. Entries for a repeated field may occur any
     * number of times, interleaved with other fields, and are appended in the order they arrive.
     */
    private QuoteDataProductOptionExtensionInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, even though the registry is only
        // passed on to the nested readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local bits 1, 2 and 8 record that customOptions_, configurableItemOptions_ and
            // bundleOptions_ have been replaced by a private ArrayList during this parse. Bit 4 is
            // never set because the downloadable option is a single message, not a list.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognised tags so they are written back by writeTo and
            // survive a parse-then-serialise round trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 once the input is exhausted, which is how the loop
                    // normally ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited
                        // custom option entry.
                        case 10:
                            // The first entry replaces the shared emptyList with a fresh ArrayList
                            // and later entries reuse it. Three tag-10 records in the input
                            // therefore yield a list of size 3.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.customOptions_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.customOptions_.add(input.readMessage(CatalogDataCustomOptionInterface.parser(), extensionRegistry));
                            break;
                        // Tag 18 is field 2 (2 << 3 | 2), handled like field 1 but tracked with
                        // bit 2.
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.configurableItemOptions_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }

                            this.configurableItemOptions_.add(input.readMessage(ConfigurableProductDataConfigurableItemOptionValueInterface.parser(), extensionRegistry));
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2). If the field occurs more than once, the
                        // new occurrence is merged onto the earlier value rather than replacing
                        // it.
                        case 26:
                            DownloadableDataDownloadableOptionInterface.Builder subBuilder = null;
                            // A builder copy of the earlier value is taken before reading, because
                            // the read below overwrites downloadableOption_.
                            if (this.downloadableOption_ != null) {
                                subBuilder = this.downloadableOption_.toBuilder();
                            }

                            this.downloadableOption_ = input.readMessage(DownloadableDataDownloadableOptionInterface.parser(), extensionRegistry);
                            // The newly read value is merged over the earlier copy by the
                            // library's merge rules, so fields set in the later occurrence take
                            // precedence. Fields set only in the earlier occurrence are kept.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.downloadableOption_);
                                this.downloadableOption_ = subBuilder.buildPartial();
                            }
                            break;
                        // Tag 34 is field 4 (4 << 3 | 2). Its local bit is 8, the same bit the
                        // Builder uses for bundle options.
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.bundleOptions_ = new ArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.bundleOptions_.add(input.readMessage(BundleDataBundleOptionInterface.parser(), extensionRegistry));
                            break;
                        // Any other tag goes to the unknown set, including a known field number
                        // with an unexpected wire type: field 1 as a varint is tag 8, not 10. A
                        // false return from parseUnknownFieldProto3 stops reading.
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Only lists replaced during this parse are wrapped. A list still holding the
                // shared emptyList from the no-argument constructor is left as it is.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.customOptions_ = Collections.unmodifiableList(this.customOptions_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.configurableItemOptions_ = Collections.unmodifiableList(this.configurableItemOptions_);
                }

                if ((mutable_bitField0_ & 8) == 8) {
                    this.bundleOptions_ = Collections.unmodifiableList(this.bundleOptions_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor is held in ServiciosDragonFish. It backs reflective field access and is also
     * mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataProductOptionExtensionInterface_descriptor;
    }

    /**
     * Returns the accessor table after binding it to this class and its Builder; reflective
     * getters and setters in the superclass use this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataProductOptionExtensionInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(QuoteDataProductOptionExtensionInterface.class, QuoteDataProductOptionExtensionInterface.Builder.class);
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<CatalogDataCustomOptionInterface> getCustomOptionsList() {
        return this.customOptions_;
    }

    /**
     * The same list as getCustomOptionsList, typed as the read-only interface for callers that
     * accept either messages or builders.
     */
    public List<? extends CatalogDataCustomOptionInterfaceOrBuilder> getCustomOptionsOrBuilderList() {
        return this.customOptions_;
    }

    public int getCustomOptionsCount() {
        return this.customOptions_.size();
    }

    /**
     * index must lie in 0 to count - 1, otherwise the list's get throws IndexOutOfBoundsException.
     */
    public CatalogDataCustomOptionInterface getCustomOptions(int index) {
        return this.customOptions_.get(index);
    }

    public CatalogDataCustomOptionInterfaceOrBuilder getCustomOptionsOrBuilder(int index) {
        return this.customOptions_.get(index);
    }

    /**
     * The configurable item option accessors mirror the custom option ones above and are backed by
     * configurableItemOptions_.
     */
    public List<ConfigurableProductDataConfigurableItemOptionValueInterface> getConfigurableItemOptionsList() {
        return this.configurableItemOptions_;
    }

    public List<? extends ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder> getConfigurableItemOptionsOrBuilderList() {
        return this.configurableItemOptions_;
    }

    public int getConfigurableItemOptionsCount() {
        return this.configurableItemOptions_.size();
    }

    public ConfigurableProductDataConfigurableItemOptionValueInterface getConfigurableItemOptions(int index) {
        return this.configurableItemOptions_.get(index);
    }

    public ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder getConfigurableItemOptionsOrBuilder(int index) {
        return this.configurableItemOptions_.get(index);
    }

    /**
     * Presence is tracked by null alone, so an option that was set to a default-valued message
     * still reports true here.
     */
    public boolean hasDownloadableOption() {
        return this.downloadableOption_ != null;
    }

    /**
     * Never returns null. An absent option reads as the default instance, so callers must use
     * hasDownloadableOption to tell an absent option from an empty one.
     */
    public DownloadableDataDownloadableOptionInterface getDownloadableOption() {
        return this.downloadableOption_ == null ? DownloadableDataDownloadableOptionInterface.getDefaultInstance() : this.downloadableOption_;
    }

    public DownloadableDataDownloadableOptionInterfaceOrBuilder getDownloadableOptionOrBuilder() {
        return this.getDownloadableOption();
    }

    /**
     * The bundle option accessors mirror the custom option ones and are backed by bundleOptions_.
     */
    public List<BundleDataBundleOptionInterface> getBundleOptionsList() {
        return this.bundleOptions_;
    }

    public List<? extends BundleDataBundleOptionInterfaceOrBuilder> getBundleOptionsOrBuilderList() {
        return this.bundleOptions_;
    }

    public int getBundleOptionsCount() {
        return this.bundleOptions_.size();
    }

    public BundleDataBundleOptionInterface getBundleOptions(int index) {
        return this.bundleOptions_.get(index);
    }

    public BundleDataBundleOptionInterfaceOrBuilder getBundleOptionsOrBuilder(int index) {
        return this.bundleOptions_.get(index);
    }

    /**
     * There are no required fields to check, so the first call caches 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each list element as its own length-delimited record under the field's number, the
     * downloadable option only when it is set, and then the unknown fields. An empty list writes
     * nothing. The records must stay in step with getSerializedSize, which counts the same ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.customOptions_.size(); ++i) {
            output.writeMessage(1, this.customOptions_.get(i));
        }

        for (int i = 0; i < this.configurableItemOptions_.size(); ++i) {
            output.writeMessage(2, this.configurableItemOptions_.get(i));
        }

        if (this.downloadableOption_ != null) {
            output.writeMessage(3, this.getDownloadableOption());
        }

        for (int i = 0; i < this.bundleOptions_.size(); ++i) {
            output.writeMessage(4, this.bundleOptions_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length that writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed. The cache stays valid because the message's fields are not changed after
     * construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int i;
            for (i = 0; i < this.customOptions_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the nested body. For
                // example, a 5-byte custom option costs 1 tag byte plus 1 length byte plus 5 = 7
                // bytes.
                size += CodedOutputStream.computeMessageSize(1, this.customOptions_.get(i));
            }

            for (i = 0; i < this.configurableItemOptions_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.configurableItemOptions_.get(i));
            }

            if (this.downloadableOption_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getDownloadableOption());
            }

            for (i = 0; i < this.bundleOptions_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.bundleOptions_.get(i));
            }

            // Unknown fields are counted because writeTo emits them after the known fields.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages of this type are equal when their three lists match element by element in
     * order, both have or both lack the downloadable option (with equal options when present), and
     * their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QuoteDataProductOptionExtensionInterface)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        } else {
            QuoteDataProductOptionExtensionInterface other = (QuoteDataProductOptionExtensionInterface)obj;
            boolean result = true;
            result = result && this.getCustomOptionsList().equals(other.getCustomOptionsList());
            result = result && this.getConfigurableItemOptionsList().equals(other.getConfigurableItemOptionsList());
            // Presence is compared before content, so an absent option and a present
            // default-valued option count as different even though getDownloadableOption returns
            // equal values for both.
            result = result && this.hasDownloadableOption() == other.hasDownloadableOption();
            if (this.hasDownloadableOption()) {
                result = result && this.getDownloadableOption().equals(other.getDownloadableOption());
            }

            result = result && this.getBundleOptionsList().equals(other.getBundleOptionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Starts from 41, mixes in the descriptor's hash with factor 19, then for each non-empty list
     * or present option mixes the field number with factor 37 and the value's hash with factor 53,
     * and finishes with the unknown fields at factor 29. The result is stored in memoizedHashCode.
     */
    public int hashCode() {
        // A cached value of 0 is read as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Empty lists are skipped entirely, so a message with no custom options hashes the
            // same whether or not that list was ever touched, matching equals.
            if (this.getCustomOptionsCount() > 0) {
                hash = 37 * hash + CUSTOMOPTIONS_FIELD_NUMBER;
                hash = 53 * hash + this.getCustomOptionsList().hashCode();
            }

            if (this.getConfigurableItemOptionsCount() > 0) {
                hash = 37 * hash + CONFIGURABLEITEMOPTIONS_FIELD_NUMBER;
                hash = 53 * hash + this.getConfigurableItemOptionsList().hashCode();
            }

            // With only the downloadable option present and descriptor hash d, option hash o and
            // unknown-field hash u, the result is 29 * (53 * (37 * (19 * 41 + d) + 3) + o) + u.
            if (this.hasDownloadableOption()) {
                hash = 37 * hash + DOWNLOADABLEOPTION_FIELD_NUMBER;
                hash = 53 * hash + this.getDownloadableOption().hashCode();
            }

            if (this.getBundleOptionsCount() > 0) {
                hash = 37 * hash + BUNDLEOPTIONS_FIELD_NUMBER;
                hash = 53 * hash + this.getBundleOptionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed input. The
     * partial message stays attached to that exception.
     */
    public static QuoteDataProductOptionExtensionInterface parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads go through parseWithIOException, which lets an I/O failure reach
     * the caller as an IOException.
     */
    public static QuoteDataProductOptionExtensionInterface parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static QuoteDataProductOptionExtensionInterface parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuoteDataProductOptionExtensionInterface parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuoteDataProductOptionExtensionInterface parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QuoteDataProductOptionExtensionInterface.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder is empty, because toBuilder skips the merge step for the default instance.
     */
    public static QuoteDataProductOptionExtensionInterface.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder. Its lists are adopted by reference and are
     * copied only when the builder first writes to them.
     */
    public static QuoteDataProductOptionExtensionInterface.Builder newBuilder(QuoteDataProductOptionExtensionInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so a plain new builder is returned for
     * it.
     */
    public QuoteDataProductOptionExtensionInterface.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new QuoteDataProductOptionExtensionInterface.Builder() : (new QuoteDataProductOptionExtensionInterface.Builder()).mergeFrom(this);
    }

    /**
     * The parent receives change notices from the new builder, so edits made to a nested builder
     * mark the enclosing builder as changed.
     */
    protected QuoteDataProductOptionExtensionInterface.Builder newBuilderForType(BuilderParent parent) {
        QuoteDataProductOptionExtensionInterface.Builder builder = new QuoteDataProductOptionExtensionInterface.Builder(parent);
        return builder;
    }

    public static QuoteDataProductOptionExtensionInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuoteDataProductOptionExtensionInterface> parser() {
        return PARSER;
    }

    public Parser<QuoteDataProductOptionExtensionInterface> getParserForType() {
        return PARSER;
    }

    public QuoteDataProductOptionExtensionInterface getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each list is held in one of two modes: a plain list
     * field that is copied on first write and tracked by bits 1, 2 and 8 of bitField0_, or a
     * RepeatedFieldBuilderV3 with the plain field set to null. The downloadable option likewise
     * uses either a plain field or a SingleFieldBuilderV3. Every accessor checks which mode is
     * active before touching data.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<QuoteDataProductOptionExtensionInterface.Builder> implements QuoteDataProductOptionExtensionInterfaceOrBuilder {
        /**
         * Bit 1 set means customOptions_ is an ArrayList owned by this builder, bit 2 the same for
         * configurableItemOptions_, and bit 8 for bundleOptions_. A clear bit means the list may
         * be shared and must be copied before any write. Bits are cleared with masks -2, -3 and
         * -9, which equal ~1, ~2 and ~8.
         */
        private int bitField0_;
        private List<CatalogDataCustomOptionInterface> customOptions_;
        /**
         * Non-null once nested builders are requested for this list. From then on customOptions_
         * is null and this object holds the elements.
         */
        private RepeatedFieldBuilderV3<CatalogDataCustomOptionInterface, CatalogDataCustomOptionInterface.Builder, CatalogDataCustomOptionInterfaceOrBuilder> customOptionsBuilder_;
        private List<ConfigurableProductDataConfigurableItemOptionValueInterface> configurableItemOptions_;
        private RepeatedFieldBuilderV3<ConfigurableProductDataConfigurableItemOptionValueInterface, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder, ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder> configurableItemOptionsBuilder_;
        private DownloadableDataDownloadableOptionInterface downloadableOption_;
        /**
         * Non-null once getDownloadableOptionBuilder has been used. From then on
         * downloadableOption_ is null and this object holds the value.
         */
        private SingleFieldBuilderV3<DownloadableDataDownloadableOptionInterface, DownloadableDataDownloadableOptionInterface.Builder, DownloadableDataDownloadableOptionInterfaceOrBuilder> downloadableOptionBuilder_;
        private List<BundleDataBundleOptionInterface> bundleOptions_;
        private RepeatedFieldBuilderV3<BundleDataBundleOptionInterface, BundleDataBundleOptionInterface.Builder, BundleDataBundleOptionInterfaceOrBuilder> bundleOptionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataProductOptionExtensionInterface_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataProductOptionExtensionInterface_fieldAccessorTable.ensureFieldAccessorsInitialized(QuoteDataProductOptionExtensionInterface.class, QuoteDataProductOptionExtensionInterface.Builder.class);
        }

        /**
         * Every list starts as the shared emptyList with its bit clear, so the first add copies it
         * into a private ArrayList.
         */
        private Builder() {
            this.customOptions_ = Collections.emptyList();
            this.configurableItemOptions_ = Collections.emptyList();
            this.bundleOptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Starts like the no-argument constructor, but passes parent to the superclass so that
         * changes made here are reported to the enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.customOptions_ = Collections.emptyList();
            this.configurableItemOptions_ = Collections.emptyList();
            this.bundleOptions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, all three lists switch to builder mode at once. The
         * downloadable option is not forced and stays in plain mode until it is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (QuoteDataProductOptionExtensionInterface.alwaysUseFieldBuilders) {
                this.getCustomOptionsFieldBuilder();
                this.getConfigurableItemOptionsFieldBuilder();
                this.getBundleOptionsFieldBuilder();
            }

        }

        /**
         * Resets every field. A list already in builder mode stays in that mode and is emptied,
         * while the downloadable option's field builder is dropped so that field returns to plain
         * mode.
         */
        public QuoteDataProductOptionExtensionInterface.Builder clear() {
            super.clear();
            if (this.customOptionsBuilder_ == null) {
                this.customOptions_ = Collections.emptyList();
                // The bit is cleared because emptyList is shared and must not be written to in
                // place.
                this.bitField0_ &= -2;
            } else {
                this.customOptionsBuilder_.clear();
            }

            if (this.configurableItemOptionsBuilder_ == null) {
                this.configurableItemOptions_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.configurableItemOptionsBuilder_.clear();
            }

            if (this.downloadableOptionBuilder_ == null) {
                this.downloadableOption_ = null;
            } else {
                this.downloadableOption_ = null;
                this.downloadableOptionBuilder_ = null;
            }

            if (this.bundleOptionsBuilder_ == null) {
                this.bundleOptions_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.bundleOptionsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_QuoteDataProductOptionExtensionInterface_descriptor;
        }

        public QuoteDataProductOptionExtensionInterface getDefaultInstanceForType() {
            return QuoteDataProductOptionExtensionInterface.getDefaultInstance();
        }

        /**
         * isInitialized on this type always returns true, so the uninitialised branch is not taken
         * and build returns the same message as buildPartial.
         */
        public QuoteDataProductOptionExtensionInterface build() {
            QuoteDataProductOptionExtensionInterface result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands each current value to a new message. In plain mode an owned ArrayList is wrapped
         * as unmodifiable and its bit is cleared, so builder and message share one list and the
         * builder copies it again before its next write. Later builder edits therefore never reach
         * a message already built.
         */
        public QuoteDataProductOptionExtensionInterface buildPartial() {
            QuoteDataProductOptionExtensionInterface result = new QuoteDataProductOptionExtensionInterface(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.customOptionsBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    this.customOptions_ = Collections.unmodifiableList(this.customOptions_);
                    this.bitField0_ &= -2;
                }

                // When the bit was already clear, the list is emptyList or one adopted from
                // another message, and it is passed on without wrapping.
                result.customOptions_ = this.customOptions_;
            } else {
                result.customOptions_ = this.customOptionsBuilder_.build();
            }

            if (this.configurableItemOptionsBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.configurableItemOptions_ = Collections.unmodifiableList(this.configurableItemOptions_);
                    this.bitField0_ &= -3;
                }

                result.configurableItemOptions_ = this.configurableItemOptions_;
            } else {
                result.configurableItemOptions_ = this.configurableItemOptionsBuilder_.build();
            }

            // The option is passed on as is, null included, so an absent option stays absent in
            // the built message.
            if (this.downloadableOptionBuilder_ == null) {
                result.downloadableOption_ = this.downloadableOption_;
            } else {
                result.downloadableOption_ = this.downloadableOptionBuilder_.build();
            }

            if (this.bundleOptionsBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.bundleOptions_ = Collections.unmodifiableList(this.bundleOptions_);
                    this.bitField0_ &= -9;
                }

                result.bundleOptions_ = this.bundleOptions_;
            } else {
                result.bundleOptions_ = this.bundleOptionsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public QuoteDataProductOptionExtensionInterface.Builder clone() {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.clone();
        }

        /**
         * This and the following reflective overrides delegate to the superclass, which works
         * through the field accessor table; they only narrow the return type to this Builder.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.setField(field, value);
        }

        public QuoteDataProductOptionExtensionInterface.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.clearField(field);
        }

        public QuoteDataProductOptionExtensionInterface.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.clearOneof(oneof);
        }

        public QuoteDataProductOptionExtensionInterface.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.setRepeatedField(field, index, value);
        }

        public QuoteDataProductOptionExtensionInterface.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QuoteDataProductOptionExtensionInterface.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this class takes the typed merge below, which can share lists. Any other
         * Message goes through the superclass's reflective merge.
         */
        public QuoteDataProductOptionExtensionInterface.Builder mergeFrom(Message other) {
            if (other instanceof QuoteDataProductOptionExtensionInterface) {
                return this.mergeFrom((QuoteDataProductOptionExtensionInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's list entries after this builder's entries, merges the downloadable
         * option field by field, and combines unknown fields. Merging the default instance returns
         * at once without calling onChanged.
         */
        public QuoteDataProductOptionExtensionInterface.Builder mergeFrom(QuoteDataProductOptionExtensionInterface other) {
            if (other == QuoteDataProductOptionExtensionInterface.getDefaultInstance()) {
                return this;
            } else {
                if (this.customOptionsBuilder_ == null) {
                    // An empty source list leaves this list and the change state untouched.
                    if (!other.customOptions_.isEmpty()) {
                        // If this list is empty, the source's list is adopted by reference with
                        // bit 1 cleared, so no copy is made unless this builder writes to it
                        // later. For example, merging a message with 3 custom options into an
                        // empty builder gives a count of 3 without copying.
                        if (this.customOptions_.isEmpty()) {
                            this.customOptions_ = other.customOptions_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise this list is made private first and the source entries are
                            // appended after the existing ones. For example, 2 existing plus 3
                            // merged gives 5, in that order.
                            this.ensureCustomOptionsIsMutable();
                            this.customOptions_.addAll(other.customOptions_);
                        }

                        this.onChanged();
                    }
                } else if (!other.customOptions_.isEmpty()) {
                    if (this.customOptionsBuilder_.isEmpty()) {
                        this.customOptionsBuilder_.dispose();
                        this.customOptionsBuilder_ = null;
                        this.customOptions_ = other.customOptions_;
                        this.bitField0_ &= -2;
                        this.customOptionsBuilder_ = QuoteDataProductOptionExtensionInterface.alwaysUseFieldBuilders ? this.getCustomOptionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the source messages as additional
                        // entries at the end.
                        this.customOptionsBuilder_.addAllMessages(other.customOptions_);
                    }
                }

                // Configurable item options follow the same steps, using bit 2 and mask -3.
                if (this.configurableItemOptionsBuilder_ == null) {
                    if (!other.configurableItemOptions_.isEmpty()) {
                        if (this.configurableItemOptions_.isEmpty()) {
                            this.configurableItemOptions_ = other.configurableItemOptions_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureConfigurableItemOptionsIsMutable();
                            this.configurableItemOptions_.addAll(other.configurableItemOptions_);
                        }

                        this.onChanged();
                    }
                } else if (!other.configurableItemOptions_.isEmpty()) {
                    if (this.configurableItemOptionsBuilder_.isEmpty()) {
                        this.configurableItemOptionsBuilder_.dispose();
                        this.configurableItemOptionsBuilder_ = null;
                        this.configurableItemOptions_ = other.configurableItemOptions_;
                        this.bitField0_ &= -3;
                        this.configurableItemOptionsBuilder_ = QuoteDataProductOptionExtensionInterface.alwaysUseFieldBuilders ? this.getConfigurableItemOptionsFieldBuilder() : null;
                    } else {
                        this.configurableItemOptionsBuilder_.addAllMessages(other.configurableItemOptions_);
                    }
                }

                // Only a present option is merged, so an absent option in other never clears this
                // builder's option.
                if (other.hasDownloadableOption()) {
                    this.mergeDownloadableOption(other.getDownloadableOption());
                }

                // Bundle options follow the same steps, using bit 8 and mask -9.
                if (this.bundleOptionsBuilder_ == null) {
                    if (!other.bundleOptions_.isEmpty()) {
                        if (this.bundleOptions_.isEmpty()) {
                            this.bundleOptions_ = other.bundleOptions_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureBundleOptionsIsMutable();
                            this.bundleOptions_.addAll(other.bundleOptions_);
                        }

                        this.onChanged();
                    }
                } else if (!other.bundleOptions_.isEmpty()) {
                    if (this.bundleOptionsBuilder_.isEmpty()) {
                        this.bundleOptionsBuilder_.dispose();
                        this.bundleOptionsBuilder_ = null;
                        this.bundleOptions_ = other.bundleOptions_;
                        this.bitField0_ &= -9;
                        this.bundleOptionsBuilder_ = QuoteDataProductOptionExtensionInterface.alwaysUseFieldBuilders ? this.getBundleOptionsFieldBuilder() : null;
                    } else {
                        this.bundleOptionsBuilder_.addAllMessages(other.bundleOptions_);
                    }
                }

                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. On a parse error the
         * fields read before the failure are still merged in the finally block, and the error is
         * then rethrown, unwrapped to its IOException cause when it wraps one.
         */
        public QuoteDataProductOptionExtensionInterface.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            QuoteDataProductOptionExtensionInterface parsedMessage = null;

            try {
                parsedMessage = QuoteDataProductOptionExtensionInterface.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuoteDataProductOptionExtensionInterface)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step. While bit 1 is clear the list may be emptyList or another message's
         * list, so it is copied into a new ArrayList and bit 1 is set. Once the bit is set, later
         * calls do nothing. It is called only on plain-mode paths.
         */
        private void ensureCustomOptionsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.customOptions_ = new ArrayList(this.customOptions_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode the list is wrapped so callers cannot change the builder through it. In
         * builder mode the field builder supplies its own list of messages.
         */
        public List<CatalogDataCustomOptionInterface> getCustomOptionsList() {
            return this.customOptionsBuilder_ == null ? Collections.unmodifiableList(this.customOptions_) : this.customOptionsBuilder_.getMessageList();
        }

        public int getCustomOptionsCount() {
            // Reads the count from whichever mode is active, so the result is correct before and
            // after a switch to builder mode.
            return this.customOptionsBuilder_ == null ? this.customOptions_.size() : this.customOptionsBuilder_.getCount();
        }

        /**
         * index must lie in 0 to count - 1 in either mode.
         */
        public CatalogDataCustomOptionInterface getCustomOptions(int index) {
            return this.customOptionsBuilder_ == null ? this.customOptions_.get(index) : this.customOptionsBuilder_.getMessage(index);
        }

        /**
         * In plain mode a null value is rejected before the list is touched. In builder mode the
         * value goes straight to setMessage.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setCustomOptions(int index, CatalogDataCustomOptionInterface value) {
            if (this.customOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCustomOptionsIsMutable();
                this.customOptions_.set(index, value);
                this.onChanged();
            } else {
                this.customOptionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at this point, so changes made to it afterwards do not reach
         * the stored element.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setCustomOptions(int index, CatalogDataCustomOptionInterface.Builder builderForValue) {
            if (this.customOptionsBuilder_ == null) {
                this.ensureCustomOptionsIsMutable();
                this.customOptions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.customOptionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. The list is made private first so that a shared list is never
         * modified.
         */
        public QuoteDataProductOptionExtensionInterface.Builder addCustomOptions(CatalogDataCustomOptionInterface value) {
            if (this.customOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCustomOptionsIsMutable();
                this.customOptions_.add(value);
                this.onChanged();
            } else {
                this.customOptionsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later entries right. index may equal the current count,
         * which appends.
         */
        public QuoteDataProductOptionExtensionInterface.Builder addCustomOptions(int index, CatalogDataCustomOptionInterface value) {
            if (this.customOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCustomOptionsIsMutable();
                this.customOptions_.add(index, value);
                this.onChanged();
            } else {
                this.customOptionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addCustomOptions(CatalogDataCustomOptionInterface.Builder builderForValue) {
            if (this.customOptionsBuilder_ == null) {
                this.ensureCustomOptionsIsMutable();
                this.customOptions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.customOptionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addCustomOptions(int index, CatalogDataCustomOptionInterface.Builder builderForValue) {
            if (this.customOptionsBuilder_ == null) {
                this.ensureCustomOptionsIsMutable();
                this.customOptions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.customOptionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order. The list is made private before the
         * library helper adds to it.
         */
        public QuoteDataProductOptionExtensionInterface.Builder addAllCustomOptions(Iterable<? extends CatalogDataCustomOptionInterface> values) {
            if (this.customOptionsBuilder_ == null) {
                this.ensureCustomOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.customOptions_);
                this.onChanged();
            } else {
                this.customOptionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode swaps in emptyList and gives up ownership. Builder mode empties the field
         * builder but stays in builder mode.
         */
        public QuoteDataProductOptionExtensionInterface.Builder clearCustomOptions() {
            if (this.customOptionsBuilder_ == null) {
                this.customOptions_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.customOptionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left, so the count drops by 1.
         */
        public QuoteDataProductOptionExtensionInterface.Builder removeCustomOptions(int index) {
            if (this.customOptionsBuilder_ == null) {
                this.ensureCustomOptionsIsMutable();
                this.customOptions_.remove(index);
                this.onChanged();
            } else {
                this.customOptionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to builder mode if it is not already in it, and returns a live builder
         * for element index; edits to that builder appear in the next build.
         */
        public CatalogDataCustomOptionInterface.Builder getCustomOptionsBuilder(int index) {
            return this.getCustomOptionsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain mode. In builder mode it returns whatever the field
         * builder holds for index, either a message or a live builder.
         */
        public CatalogDataCustomOptionInterfaceOrBuilder getCustomOptionsOrBuilder(int index) {
            return this.customOptionsBuilder_ == null ? this.customOptions_.get(index) : this.customOptionsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CatalogDataCustomOptionInterfaceOrBuilder> getCustomOptionsOrBuilderList() {
            return this.customOptionsBuilder_ != null ? this.customOptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.customOptions_);
        }

        /**
         * Appends a new element started from the default instance and returns its builder. This
         * forces builder mode.
         */
        public CatalogDataCustomOptionInterface.Builder addCustomOptionsBuilder() {
            return this.getCustomOptionsFieldBuilder().addBuilder(CatalogDataCustomOptionInterface.getDefaultInstance());
        }

        public CatalogDataCustomOptionInterface.Builder addCustomOptionsBuilder(int index) {
            return this.getCustomOptionsFieldBuilder().addBuilder(index, CatalogDataCustomOptionInterface.getDefaultInstance());
        }

        /**
         * Returns live builders for every element, which forces builder mode for the whole list.
         */
        public List<CatalogDataCustomOptionInterface.Builder> getCustomOptionsBuilderList() {
            return this.getCustomOptionsFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the plain list into a new RepeatedFieldBuilderV3, passing bit 1 to
         * say whether the list is already owned, the parent for change notices, and isClean.
         * customOptions_ is then set to null so the plain list cannot be read while out of date.
         */
        private RepeatedFieldBuilderV3<CatalogDataCustomOptionInterface, CatalogDataCustomOptionInterface.Builder, CatalogDataCustomOptionInterfaceOrBuilder> getCustomOptionsFieldBuilder() {
            if (this.customOptionsBuilder_ == null) {
                this.customOptionsBuilder_ = new RepeatedFieldBuilderV3(this.customOptions_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.customOptions_ = null;
            }

            return this.customOptionsBuilder_;
        }

        /**
         * Same copy-on-write step as ensureCustomOptionsIsMutable, applied to bit 2.
         */
        private void ensureConfigurableItemOptionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.configurableItemOptions_ = new ArrayList(this.configurableItemOptions_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * The configurable item option accessors below repeat the custom option pattern, using
         * configurableItemOptionsBuilder_ and bit 2.
         */
        public List<ConfigurableProductDataConfigurableItemOptionValueInterface> getConfigurableItemOptionsList() {
            return this.configurableItemOptionsBuilder_ == null ? Collections.unmodifiableList(this.configurableItemOptions_) : this.configurableItemOptionsBuilder_.getMessageList();
        }

        public int getConfigurableItemOptionsCount() {
            return this.configurableItemOptionsBuilder_ == null ? this.configurableItemOptions_.size() : this.configurableItemOptionsBuilder_.getCount();
        }

        public ConfigurableProductDataConfigurableItemOptionValueInterface getConfigurableItemOptions(int index) {
            return this.configurableItemOptionsBuilder_ == null ? this.configurableItemOptions_.get(index) : this.configurableItemOptionsBuilder_.getMessage(index);
        }

        /**
         * In plain mode a null value is rejected; the list is then made private before index is
         * replaced.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setConfigurableItemOptions(int index, ConfigurableProductDataConfigurableItemOptionValueInterface value) {
            if (this.configurableItemOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.set(index, value);
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder setConfigurableItemOptions(int index, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addConfigurableItemOptions(ConfigurableProductDataConfigurableItemOptionValueInterface value) {
            if (this.configurableItemOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.add(value);
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.addMessage(value);
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addConfigurableItemOptions(int index, ConfigurableProductDataConfigurableItemOptionValueInterface value) {
            if (this.configurableItemOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.add(index, value);
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The value is built from builderForValue now and appended, so later edits to
         * builderForValue do not reach this list.
         */
        public QuoteDataProductOptionExtensionInterface.Builder addConfigurableItemOptions(ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addConfigurableItemOptions(int index, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder builderForValue) {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addAllConfigurableItemOptions(Iterable<? extends ConfigurableProductDataConfigurableItemOptionValueInterface> values) {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.ensureConfigurableItemOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.configurableItemOptions_);
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode swaps in emptyList and clears bit 2 with mask -3. Builder mode only empties
         * the field builder.
         */
        public QuoteDataProductOptionExtensionInterface.Builder clearConfigurableItemOptions() {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.configurableItemOptions_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later entries left, so removing index 0 from 3 entries leaves 2.
         */
        public QuoteDataProductOptionExtensionInterface.Builder removeConfigurableItemOptions(int index) {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.ensureConfigurableItemOptionsIsMutable();
                this.configurableItemOptions_.remove(index);
                this.onChanged();
            } else {
                this.configurableItemOptionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces builder mode for configurable item options and returns a live builder for the
         * entry at index.
         */
        public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder getConfigurableItemOptionsBuilder(int index) {
            return this.getConfigurableItemOptionsFieldBuilder().getBuilder(index);
        }

        public ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder getConfigurableItemOptionsOrBuilder(int index) {
            return this.configurableItemOptionsBuilder_ == null ? this.configurableItemOptions_.get(index) : this.configurableItemOptionsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder> getConfigurableItemOptionsOrBuilderList() {
            return this.configurableItemOptionsBuilder_ != null ? this.configurableItemOptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.configurableItemOptions_);
        }

        public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder addConfigurableItemOptionsBuilder() {
            return this.getConfigurableItemOptionsFieldBuilder().addBuilder(ConfigurableProductDataConfigurableItemOptionValueInterface.getDefaultInstance());
        }

        public ConfigurableProductDataConfigurableItemOptionValueInterface.Builder addConfigurableItemOptionsBuilder(int index) {
            return this.getConfigurableItemOptionsFieldBuilder().addBuilder(index, ConfigurableProductDataConfigurableItemOptionValueInterface.getDefaultInstance());
        }

        public List<ConfigurableProductDataConfigurableItemOptionValueInterface.Builder> getConfigurableItemOptionsBuilderList() {
            return this.getConfigurableItemOptionsFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the plain list into a field builder, passing bit 2 for ownership,
         * and then nulls configurableItemOptions_.
         */
        private RepeatedFieldBuilderV3<ConfigurableProductDataConfigurableItemOptionValueInterface, ConfigurableProductDataConfigurableItemOptionValueInterface.Builder, ConfigurableProductDataConfigurableItemOptionValueInterfaceOrBuilder> getConfigurableItemOptionsFieldBuilder() {
            if (this.configurableItemOptionsBuilder_ == null) {
                this.configurableItemOptionsBuilder_ = new RepeatedFieldBuilderV3(this.configurableItemOptions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.configurableItemOptions_ = null;
            }

            return this.configurableItemOptionsBuilder_;
        }

        /**
         * Counts the option as present whenever a field builder exists, even if nothing has been
         * set on it, because getDownloadableOptionBuilder creates that builder.
         */
        public boolean hasDownloadableOption() {
            return this.downloadableOptionBuilder_ != null || this.downloadableOption_ != null;
        }

        /**
         * Never null. Plain mode substitutes the default instance when unset, and builder mode
         * asks the field builder for its current message.
         */
        public DownloadableDataDownloadableOptionInterface getDownloadableOption() {
            if (this.downloadableOptionBuilder_ == null) {
                return this.downloadableOption_ == null ? DownloadableDataDownloadableOptionInterface.getDefaultInstance() : this.downloadableOption_;
            } else {
                return this.downloadableOptionBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected, and the given message replaces any earlier one
         * without merging.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setDownloadableOption(DownloadableDataDownloadableOptionInterface value) {
            if (this.downloadableOptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.downloadableOption_ = value;
                this.onChanged();
            } else {
                this.downloadableOptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built now, so later edits to it do not change the stored option.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setDownloadableOption(DownloadableDataDownloadableOptionInterface.Builder builderForValue) {
            if (this.downloadableOptionBuilder_ == null) {
                this.downloadableOption_ = builderForValue.build();
                this.onChanged();
            } else {
                this.downloadableOptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, the given one is stored as is. Otherwise its fields are merged
         * over a copy of the current value, so only fields set in value change. buildPartial is
         * used, which skips the check that build performs.
         */
        public QuoteDataProductOptionExtensionInterface.Builder mergeDownloadableOption(DownloadableDataDownloadableOptionInterface value) {
            if (this.downloadableOptionBuilder_ == null) {
                if (this.downloadableOption_ != null) {
                    this.downloadableOption_ = DownloadableDataDownloadableOptionInterface.newBuilder(this.downloadableOption_).mergeFrom(value).buildPartial();
                } else {
                    this.downloadableOption_ = value;
                }

                this.onChanged();
            } else {
                this.downloadableOptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In both modes the option becomes absent. In builder mode the field builder is also
         * dropped, which returns the field to plain mode.
         */
        public QuoteDataProductOptionExtensionInterface.Builder clearDownloadableOption() {
            if (this.downloadableOptionBuilder_ == null) {
                this.downloadableOption_ = null;
                this.onChanged();
            } else {
                this.downloadableOption_ = null;
                this.downloadableOptionBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks this builder changed and switches the option to builder mode, starting from the
         * current value or the default instance. From then on hasDownloadableOption reports true.
         */
        public DownloadableDataDownloadableOptionInterface.Builder getDownloadableOptionBuilder() {
            this.onChanged();
            return this.getDownloadableOptionFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that follows the active mode and never returns null.
         */
        public DownloadableDataDownloadableOptionInterfaceOrBuilder getDownloadableOptionOrBuilder() {
            if (this.downloadableOptionBuilder_ != null) {
                return this.downloadableOptionBuilder_.getMessageOrBuilder();
            } else {
                return this.downloadableOption_ == null ? DownloadableDataDownloadableOptionInterface.getDefaultInstance() : this.downloadableOption_;
            }
        }

        /**
         * Seeds the field builder with getDownloadableOption(), which already yields the default
         * instance when unset, and then nulls the plain field so only the field builder holds the
         * value.
         */
        private SingleFieldBuilderV3<DownloadableDataDownloadableOptionInterface, DownloadableDataDownloadableOptionInterface.Builder, DownloadableDataDownloadableOptionInterfaceOrBuilder> getDownloadableOptionFieldBuilder() {
            if (this.downloadableOptionBuilder_ == null) {
                this.downloadableOptionBuilder_ = new SingleFieldBuilderV3(this.getDownloadableOption(), this.getParentForChildren(), this.isClean());
                this.downloadableOption_ = null;
            }

            return this.downloadableOptionBuilder_;
        }

        /**
         * Same copy-on-write step as the other lists, applied to bit 8.
         */
        private void ensureBundleOptionsIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.bundleOptions_ = new ArrayList(this.bundleOptions_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * The bundle option accessors below repeat the custom option pattern, using
         * bundleOptionsBuilder_ and bit 8.
         */
        public List<BundleDataBundleOptionInterface> getBundleOptionsList() {
            return this.bundleOptionsBuilder_ == null ? Collections.unmodifiableList(this.bundleOptions_) : this.bundleOptionsBuilder_.getMessageList();
        }

        public int getBundleOptionsCount() {
            return this.bundleOptionsBuilder_ == null ? this.bundleOptions_.size() : this.bundleOptionsBuilder_.getCount();
        }

        public BundleDataBundleOptionInterface getBundleOptions(int index) {
            return this.bundleOptionsBuilder_ == null ? this.bundleOptions_.get(index) : this.bundleOptionsBuilder_.getMessage(index);
        }

        /**
         * In plain mode a null value is rejected; the list is then made private before index is
         * replaced.
         */
        public QuoteDataProductOptionExtensionInterface.Builder setBundleOptions(int index, BundleDataBundleOptionInterface value) {
            if (this.bundleOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.set(index, value);
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder setBundleOptions(int index, BundleDataBundleOptionInterface.Builder builderForValue) {
            if (this.bundleOptionsBuilder_ == null) {
                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addBundleOptions(BundleDataBundleOptionInterface value) {
            if (this.bundleOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.add(value);
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.addMessage(value);
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addBundleOptions(int index, BundleDataBundleOptionInterface value) {
            if (this.bundleOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.add(index, value);
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * The value is built from builderForValue now and appended, so later edits to
         * builderForValue do not reach this list.
         */
        public QuoteDataProductOptionExtensionInterface.Builder addBundleOptions(BundleDataBundleOptionInterface.Builder builderForValue) {
            if (this.bundleOptionsBuilder_ == null) {
                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addBundleOptions(int index, BundleDataBundleOptionInterface.Builder builderForValue) {
            if (this.bundleOptionsBuilder_ == null) {
                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public QuoteDataProductOptionExtensionInterface.Builder addAllBundleOptions(Iterable<? extends BundleDataBundleOptionInterface> values) {
            if (this.bundleOptionsBuilder_ == null) {
                this.ensureBundleOptionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.bundleOptions_);
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain mode swaps in emptyList and clears bit 8 with mask -9. Builder mode only empties
         * the field builder.
         */
        public QuoteDataProductOptionExtensionInterface.Builder clearBundleOptions() {
            if (this.bundleOptionsBuilder_ == null) {
                this.bundleOptions_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later entries left, so the count drops by 1.
         */
        public QuoteDataProductOptionExtensionInterface.Builder removeBundleOptions(int index) {
            if (this.bundleOptionsBuilder_ == null) {
                this.ensureBundleOptionsIsMutable();
                this.bundleOptions_.remove(index);
                this.onChanged();
            } else {
                this.bundleOptionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces builder mode for bundle options and returns a live builder for the entry at
         * index.
         */
        public BundleDataBundleOptionInterface.Builder getBundleOptionsBuilder(int index) {
            return this.getBundleOptionsFieldBuilder().getBuilder(index);
        }

        public BundleDataBundleOptionInterfaceOrBuilder getBundleOptionsOrBuilder(int index) {
            return this.bundleOptionsBuilder_ == null ? this.bundleOptions_.get(index) : this.bundleOptionsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends BundleDataBundleOptionInterfaceOrBuilder> getBundleOptionsOrBuilderList() {
            return this.bundleOptionsBuilder_ != null ? this.bundleOptionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.bundleOptions_);
        }

        public BundleDataBundleOptionInterface.Builder addBundleOptionsBuilder() {
            return this.getBundleOptionsFieldBuilder().addBuilder(BundleDataBundleOptionInterface.getDefaultInstance());
        }

        public BundleDataBundleOptionInterface.Builder addBundleOptionsBuilder(int index) {
            return this.getBundleOptionsFieldBuilder().addBuilder(index, BundleDataBundleOptionInterface.getDefaultInstance());
        }

        public List<BundleDataBundleOptionInterface.Builder> getBundleOptionsBuilderList() {
            return this.getBundleOptionsFieldBuilder().getBuilderList();
        }

        /**
         * On first use, moves the plain list into a field builder, passing bit 8 for ownership,
         * and then nulls bundleOptions_.
         */
        private RepeatedFieldBuilderV3<BundleDataBundleOptionInterface, BundleDataBundleOptionInterface.Builder, BundleDataBundleOptionInterfaceOrBuilder> getBundleOptionsFieldBuilder() {
            if (this.bundleOptionsBuilder_ == null) {
                this.bundleOptionsBuilder_ = new RepeatedFieldBuilderV3(this.bundleOptions_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                this.bundleOptions_ = null;
            }

            return this.bundleOptionsBuilder_;
        }

        /**
         * Replaces the held unknown fields through the superclass's proto3 setter.
         */
        public final QuoteDataProductOptionExtensionInterface.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. The typed mergeFrom relies on
         * this to keep both sides.
         */
        public final QuoteDataProductOptionExtensionInterface.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
