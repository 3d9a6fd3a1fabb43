/*
 * Holds one country record as an immutable protocol buffer message with five text fields, a
 * repeated list of region messages and an optional nested extension message, plus a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom overloads, which all reach
 * the shared PARSER and from there the private stream constructor, which reads tags until the
 * input ends. Bytes go out through writeTo, whose length getSerializedSize computes beforehand
 * with the same skip rules. Builders come from newBuilder or toBuilder, are filled by setters or
 * merges, and become a message through build or buildPartial; after that the builder can keep
 * changing without affecting the built message. Text fields are stored as either String or
 * ByteString and converted lazily by their getters, and the size and hash code are cached on first
 * use because a built message does not change.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Interfaz informaci√≥n del pais
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.DirectoryDataCountryInformationInterface}
 */
public  final class DirectoryDataCountryInformationInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.DirectoryDataCountryInformationInterface)
        DirectoryDataCountryInformationInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DirectoryDataCountryInformationInterface.newBuilder() to construct.
    private DirectoryDataCountryInformationInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the all-empty state used by DEFAULT_INSTANCE and as the starting point of every
     * parse. Each text field is the empty string and the region list is a shared immutable empty
     * list. extensionAttributes_ stays null, so hasExtensionAttributes reports that field as
     * absent.
     */
    private DirectoryDataCountryInformationInterface() {
        id_ = "";
        twoLetterAbbreviation_ = "";
        threeLetterAbbreviation_ = "";
        fullNameLocale_ = "";
        fullNameEnglish_ = "";
        availableRegions_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields read from the wire whose tags matched none of the seven known fields;
     * keeping them lets writeTo emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. It
     * starts from the empty state and reads tags until tag 0 marks the end of input. It fills the
     * matching field for each known tag and collects anything else as unknown fields. A tag is the
     * field number shifted left by three bits with the wire type in the low bits: field 1 as a
     * length-delimited value (wire type 2) gives 1 << 3 | 2 = 10, and field 7 gives 7 << 3 | 2 =
     * 58.
     */
    private DirectoryDataCountryInformationInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word: bit 0x20 set means availableRegions_ was replaced by a fresh ArrayList
        // during this parse, so later region entries can be appended to it and the finally block
        // knows to make it read-only.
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
                    // The default branch comes before the numbered cases, but a switch selects by
                    // value, not by position, so it runs only for tags other than 0, 10, 18, 26,
                    // 34, 42, 50 and 58.
                    default: {
                        // The unmatched field is stored in unknownFields; a false result from the
                        // helper ends the loop, just as reaching end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1. readStringRequireUtf8 fails the parse on bytes that are not
                        // valid UTF-8, so after parsing the field holds a String. If the same tag
                        // appears twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        // Field 2, tag 2 << 3 | 2 = 18; the last occurrence wins, as for the id.
                        String s = input.readStringRequireUtf8();

                        twoLetterAbbreviation_ = s;
                        break;
                    }
                    case 26: {
                        // Field 3, tag 3 << 3 | 2 = 26.
                        String s = input.readStringRequireUtf8();

                        threeLetterAbbreviation_ = s;
                        break;
                    }
                    case 34: {
                        // Field 4, tag 4 << 3 | 2 = 34.
                        String s = input.readStringRequireUtf8();

                        fullNameLocale_ = s;
                        break;
                    }
                    case 42: {
                        // Field 5, tag 5 << 3 | 2 = 42; the five string cases differ only in the
                        // field they assign.
                        String s = input.readStringRequireUtf8();

                        fullNameEnglish_ = s;
                        break;
                    }
                    case 50: {
                        // The first region entry swaps the shared empty list for a new ArrayList,
                        // and later entries reuse it. For input with three region entries the list
                        // is allocated once and ends with three elements in the order they were
                        // read.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            availableRegions_ = new java.util.ArrayList<DirectoryDataRegionInformationInterface>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Each entry is a length-delimited nested message, parsed by the region
                        // type's own parser with the same registry.
                        availableRegions_.add(
                                input.readMessage(DirectoryDataRegionInformationInterface.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // A singular message field that appears more than once is merged, not
                        // replaced. The first occurrence is stored; each later one is read on its
                        // own and merged on top of a builder copied from the earlier value. Fields
                        // set in either occurrence survive, and the later one wins where both set
                        // a value.
                        DirectoryDataCountryInformationExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(DirectoryDataCountryInformationExtensionInterface.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed message still reports what was read so far, because this partly filled
            // instance is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped in the protocol exception type, so callers see one
            // failure type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message gets a read-only region
            // list, a built unknown-field set and immutable extensions. Only a list allocated
            // during this parse is wrapped; otherwise the shared empty list from this() stays as
            // it is.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                availableRegions_ = java.util.Collections.unmodifiableList(availableRegions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema descriptor for this message type, kept in the outer descriptor class;
     * reflection uses it, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_DirectoryDataCountryInformationInterface_descriptor;
    }

    /**
     * Supplies the reflection table that maps each field descriptor to the accessor methods of
     * this class and its Builder; ensureFieldAccessorsInitialized fills the shared table the first
     * time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_DirectoryDataCountryInformationInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DirectoryDataCountryInformationInterface.class, DirectoryDataCountryInformationInterface.Builder.class);
    }

    private int bitField0_;
    /**
     * Wire field number of the id, also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of the id. Each getter converts
     * on demand and stores the converted form back, so repeated calls to the same getter do no
     * further work. volatile makes a stored conversion visible to other threads.
     */
    private volatile Object id_;
    /**
     * <pre>
     * Id Pais
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns a String directly; otherwise decodes the ByteString as UTF-8 and caches the
        // result. For a field holding the two bytes of "AR", the first call decodes them and later
        // calls return the stored String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id Pais
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // The reverse of getId: a String is encoded to UTF-8 once and the field then holds the
        // ByteString. writeTo and getSerializedSize both call this, so they do not encode the same
        // string twice; the next getId call decodes again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number 2, used in hashCode.
     */
    public static final int TWOLETTERABBREVIATION_FIELD_NUMBER = 2;
    /**
     * Same lazy String-or-ByteString storage as id_.
     */
    private volatile Object twoLetterAbbreviation_;
    /**
     * <pre>
     * Dos letras
     * </pre>
     *
     * <code>string two_letter_abbreviation = 2;</code>
     * @return The twoLetterAbbreviation.
     */
    @Override
    public String getTwoLetterAbbreviation() {
        // Shares the lazy conversion of getId. The value arrives as a String from parsing, or in
        // whichever form the Builder held it when buildPartial copied it.
        Object ref = twoLetterAbbreviation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            twoLetterAbbreviation_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Dos letras
     * </pre>
     *
     * <code>string two_letter_abbreviation = 2;</code>
     * @return The bytes for twoLetterAbbreviation.
     */
    @Override
    public ByteString
    getTwoLetterAbbreviationBytes() {
        // Used by writeTo and getSerializedSize for their emptiness test. An empty value gives an
        // empty ByteString, which is why an unset abbreviation is left off the wire.
        Object ref = twoLetterAbbreviation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            twoLetterAbbreviation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int THREELETTERABBREVIATION_FIELD_NUMBER = 3;
    /**
     * Third text field, again stored as String or ByteString.
     */
    private volatile Object threeLetterAbbreviation_;
    /**
     * <pre>
     * Tres letras
     * </pre>
     *
     * <code>string three_letter_abbreviation = 3;</code>
     * @return The threeLetterAbbreviation.
     */
    @Override
    public String getThreeLetterAbbreviation() {
        // Two messages whose fields hold the same text in different forms still compare equal,
        // because equals goes through this String getter.
        Object ref = threeLetterAbbreviation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            threeLetterAbbreviation_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Tres letras
     * </pre>
     *
     * <code>string three_letter_abbreviation = 3;</code>
     * @return The bytes for threeLetterAbbreviation.
     */
    @Override
    public ByteString
    getThreeLetterAbbreviationBytes() {
        // A three-character ASCII value encodes to three bytes, so on the wire this field costs 1
        // tag byte + 1 length byte + 3 data bytes = 5 bytes.
        Object ref = threeLetterAbbreviation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            threeLetterAbbreviation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FULLNAMELOCALE_FIELD_NUMBER = 4;
    /**
     * Fourth text field; its UTF-8 byte count can exceed its char count when it holds non-ASCII
     * characters.
     */
    private volatile Object fullNameLocale_;
    /**
     * <pre>
     * Nombre
     * </pre>
     *
     * <code>string full_name_locale = 4;</code>
     * @return The fullNameLocale.
     */
    @Override
    public String getFullNameLocale() {
        // Decodes lazily like the other string getters; the String form is the one equals and
        // hashCode compare.
        Object ref = fullNameLocale_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullNameLocale_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Nombre
     * </pre>
     *
     * <code>string full_name_locale = 4;</code>
     * @return The bytes for fullNameLocale.
     */
    @Override
    public ByteString
    getFullNameLocaleBytes() {
        // Its length, not the String length, is what getSerializedSize adds; a value whose
        // characters each need two UTF-8 bytes doubles in size here.
        Object ref = fullNameLocale_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fullNameLocale_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FULLNAMEENGLISH_FIELD_NUMBER = 5;
    /**
     * Fifth text field, stored the same way as the others.
     */
    private volatile Object fullNameEnglish_;
    /**
     * <pre>
     * Nombre en Ingles
     * </pre>
     *
     * <code>string full_name_english = 5;</code>
     * @return The fullNameEnglish.
     */
    @Override
    public String getFullNameEnglish() {
        // Returns "" for a message that never had this field, because the constructor starts it at
        // the empty string.
        Object ref = fullNameEnglish_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullNameEnglish_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Nombre en Ingles
     * </pre>
     *
     * <code>string full_name_english = 5;</code>
     * @return The bytes for fullNameEnglish.
     */
    @Override
    public ByteString
    getFullNameEnglishBytes() {
        // The emptiness of this ByteString alone decides whether field 5 is written.
        Object ref = fullNameEnglish_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fullNameEnglish_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire field number 6, mixed into hashCode only when the list is non-empty.
     */
    public static final int AVAILABLEREGIONS_FIELD_NUMBER = 6;
    /**
     * In parsed and built messages this is either the shared empty list or a read-only list, so
     * the getters below can hand it out directly.
     */
    private List<DirectoryDataRegionInformationInterface> availableRegions_;
    /**
     * <pre>
     * Regiones disponibles
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
     */
    @Override
    public List<DirectoryDataRegionInformationInterface> getAvailableRegionsList() {
        // Returns the stored list itself rather than a copy; it cannot be changed through this
        // reference.
        return availableRegions_;
    }
    /**
     * <pre>
     * Regiones disponibles
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
     */
    @Override
    public List<? extends DirectoryDataRegionInformationInterfaceOrBuilder>
    getAvailableRegionsOrBuilderList() {
        // Same list as getAvailableRegionsList; each region message already serves as its own
        // OrBuilder view, so no conversion is needed.
        return availableRegions_;
    }
    /**
     * <pre>
     * Regiones disponibles
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
     */
    @Override
    public int getAvailableRegionsCount() {
        // Zero when no regions were parsed or set.
        return availableRegions_.size();
    }
    /**
     * <pre>
     * Regiones disponibles
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
     */
    @Override
    public DirectoryDataRegionInformationInterface getAvailableRegions(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
        return availableRegions_.get(index);
    }
    /**
     * <pre>
     * Regiones disponibles
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
     */
    @Override
    public DirectoryDataRegionInformationInterfaceOrBuilder getAvailableRegionsOrBuilder(
            int index) {
        return availableRegions_.get(index);
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Null means the nested extension is absent; that null, not an empty message, is what
     * hasExtensionAttributes, writeTo, getSerializedSize, equals and hashCode test.
     */
    private DirectoryDataCountryInformationExtensionInterface extensionAttributes_;
    /**
     * <pre>
     * Objeto de Atributos de Extension
     * </pre>
     *
     * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
     * @return Whether the extensionAttributes field is set.
     */
    @Override
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    /**
     * <pre>
     * Objeto de Atributos de Extension
     * </pre>
     *
     * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
     * @return The extensionAttributes.
     */
    @Override
    public DirectoryDataCountryInformationExtensionInterface getExtensionAttributes() {
        // Never returns null. An absent field yields the type's shared default instance, so
        // callers can read it without a presence check but need hasExtensionAttributes to tell
        // absent from empty.
        return extensionAttributes_ == null ? DirectoryDataCountryInformationExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    /**
     * <pre>
     * Objeto de Atributos de Extension
     * </pre>
     *
     * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
     */
    @Override
    public DirectoryDataCountryInformationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getExtensionAttributes();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to test, the first call records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order 1 to 7, then the unknown fields. Empty strings are
     * skipped, so an id of "" writes nothing for field 1 and reads back as "". Each region becomes
     * its own field-6 entry, and field 7 is written only when present.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getIdBytes().isEmpty()) {
            // id_ was turned into a ByteString by getIdBytes just above, so writeString emits it
            // without encoding again.
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getTwoLetterAbbreviationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, twoLetterAbbreviation_);
        }
        if (!getThreeLetterAbbreviationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, threeLetterAbbreviation_);
        }
        if (!getFullNameLocaleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fullNameLocale_);
        }
        if (!getFullNameEnglishBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, fullNameEnglish_);
        }
        // Regions are written in list order, and the parser appends them in the order read, so a
        // round trip keeps the order.
        for (int i = 0; i < availableRegions_.size(); i++) {
            output.writeMessage(6, availableRegions_.get(i));
        }
        if (extensionAttributes_ != null) {
            output.writeMessage(7, getExtensionAttributes());
        }
        // Unknown fields go last, so data this class does not recognise survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip rules. The result is
     * cached in memoizedSize, where -1 means not yet computed; caching holds because the message
     * does not change. Example: a message with only the id "AR" and the two-letter abbreviation
     * "AR" gives 4 + 4 = 8 bytes, each string taking 1 tag byte, 1 length byte and 2 data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getTwoLetterAbbreviationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, twoLetterAbbreviation_);
        }
        if (!getThreeLetterAbbreviationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, threeLetterAbbreviation_);
        }
        if (!getFullNameLocaleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, fullNameLocale_);
        }
        if (!getFullNameEnglishBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, fullNameEnglish_);
        }
        for (int i = 0; i < availableRegions_.size(); i++) {
            // Each region costs its tag, a varint length prefix and the region's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(6, availableRegions_.get(i));
        }
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getExtensionAttributes());
        }
        // Unknown fields add their own size, so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so the String and ByteString forms of the same
     * text are equal. An object of another type is passed to the base-class comparison instead of
     * returning false here. The extension compares presence first, so an absent field differs from
     * a present but empty one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DirectoryDataCountryInformationInterface)) {
            return super.equals(obj);
        }
        DirectoryDataCountryInformationInterface other = (DirectoryDataCountryInformationInterface) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getTwoLetterAbbreviation()
                .equals(other.getTwoLetterAbbreviation())) return false;
        if (!getThreeLetterAbbreviation()
                .equals(other.getThreeLetterAbbreviation())) return false;
        if (!getFullNameLocale()
                .equals(other.getFullNameLocale())) return false;
        if (!getFullNameEnglish()
                .equals(other.getFullNameEnglish())) return false;
        // List equality checks size and each region's equals in order, so the same regions in a
        // different order are not equal.
        if (!getAvailableRegionsList()
                .equals(other.getAvailableRegionsList())) return false;
        if (hasExtensionAttributes() != other.hasExtensionAttributes()) return false;
        if (hasExtensionAttributes()) {
            if (!getExtensionAttributes()
                    .equals(other.getExtensionAttributes())) return false;
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts from 41 and mixes in the descriptor with multiplier 19. Each field then contributes
     * its number (times 37) and its value hash (times 53), and unknown fields close with 29. The
     * result is cached in memoizedHashCode, where 0 means not computed, so a hash of exactly 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TWOLETTERABBREVIATION_FIELD_NUMBER;
        hash = (53 * hash) + getTwoLetterAbbreviation().hashCode();
        hash = (37 * hash) + THREELETTERABBREVIATION_FIELD_NUMBER;
        hash = (53 * hash) + getThreeLetterAbbreviation().hashCode();
        hash = (37 * hash) + FULLNAMELOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getFullNameLocale().hashCode();
        hash = (37 * hash) + FULLNAMEENGLISH_FIELD_NUMBER;
        hash = (53 * hash) + getFullNameEnglish().hashCode();
        // Regions and the extension contribute only when non-empty or present, so two messages
        // that equals treats as equal, with no regions and no extension, also hash the same.
        if (getAvailableRegionsCount() > 0) {
            hash = (37 * hash) + AVAILABLEREGIONS_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableRegionsList().hashCode();
        }
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException for malformed input, and an optional registry is passed on to
     * nested messages.
     */
    public static DirectoryDataCountryInformationInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure reading the stream surfaces as
     * the original IOException rather than the wrapped protocol exception.
     */
    public static DirectoryDataCountryInformationInterface parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static DirectoryDataCountryInformationInterface parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DirectoryDataCountryInformationInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reuses a CodedInputStream the caller already holds and reads until that stream or its
     * current limit ends.
     */
    public static DirectoryDataCountryInformationInterface parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DirectoryDataCountryInformationInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both this and newBuilder start from an empty builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its default branch, so this yields a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into an empty builder through mergeFrom, picking up each non-empty string,
     * all regions, the extension and the unknown fields of prototype.
     */
    public static Builder newBuilder(DirectoryDataCountryInformationInterface prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, which is notified through onChanged when
     * this one is edited; this is how the message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Interfaz información del pais
     * </pre>
     *
     * Protobuf type {@code serviciosDragonFish.DirectoryDataCountryInformationInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.DirectoryDataCountryInformationInterface)
            DirectoryDataCountryInformationInterfaceOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_DirectoryDataCountryInformationInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_DirectoryDataCountryInformationInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DirectoryDataCountryInformationInterface.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.DirectoryDataCountryInformationInterface.newBuilder()
        private Builder() {
            // Starts with every field at its default value, taken from the field initializers
            // below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the region list moves into its
            // field builder at once instead of on first need; otherwise the builder starts in
            // plain-list mode.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAvailableRegionsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and returns this for chaining. In plain-list mode
            // the region list goes back to the shared empty list with bit 0x20 cleared, so the
            // next edit copies it; an existing repeated field builder is emptied in place. The
            // extension becomes absent in both branches, and any nested builder for it is dropped.
            super.clear();
            id_ = "";

            twoLetterAbbreviation_ = "";

            threeLetterAbbreviation_ = "";

            fullNameLocale_ = "";

            fullNameEnglish_ = "";

            if (availableRegionsBuilder_ == null) {
                availableRegions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                availableRegionsBuilder_.clear();
            }
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_DirectoryDataCountryInformationInterface_descriptor;
        }

        @Override
        public DirectoryDataCountryInformationInterface getDefaultInstanceForType() {
            return DirectoryDataCountryInformationInterface.getDefaultInstance();
        }

        @Override
        public DirectoryDataCountryInformationInterface build() {
            // Same as buildPartial plus the initialization check, which never fails here because
            // isInitialized always returns true.
            DirectoryDataCountryInformationInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; the strings are immutable values and are shared
         * directly. The plain region list is made read-only and bit 0x20 cleared before it is
         * handed over, so a later add on this builder copies into a new ArrayList instead of
         * changing the list the message now holds. The extension is built from the nested builder
         * when one exists.
         */
        @Override
        public DirectoryDataCountryInformationInterface buildPartial() {
            DirectoryDataCountryInformationInterface result = new DirectoryDataCountryInformationInterface(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.twoLetterAbbreviation_ = twoLetterAbbreviation_;
            result.threeLetterAbbreviation_ = threeLetterAbbreviation_;
            result.fullNameLocale_ = fullNameLocale_;
            result.fullNameEnglish_ = fullNameEnglish_;
            if (availableRegionsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    availableRegions_ = java.util.Collections.unmodifiableList(availableRegions_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.availableRegions_ = availableRegions_;
            } else {
                result.availableRegions_ = availableRegionsBuilder_.build();
            }
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt resets the builder's change tracking, so the next edit notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection overrides only narrow the return type to Builder so chained calls keep
         * the concrete type; the base class does the work through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // by the base class through reflection over matching fields.
            if (other instanceof DirectoryDataCountryInformationInterface) {
                return mergeFrom((DirectoryDataCountryInformationInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by proto3 rules. Each non-empty string of other
         * overwrites the current value, while an empty one leaves it alone. Regions of other are
         * appended after the current ones, a present extension is merged field by field, and
         * unknown fields are merged. For example, merging an other with id "" and two regions into
         * a builder with id "AR" and one region leaves id "AR" and three regions.
         */
        public Builder mergeFrom(DirectoryDataCountryInformationInterface other) {
            if (other == DirectoryDataCountryInformationInterface.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getTwoLetterAbbreviation().isEmpty()) {
                twoLetterAbbreviation_ = other.twoLetterAbbreviation_;
                onChanged();
            }
            if (!other.getThreeLetterAbbreviation().isEmpty()) {
                threeLetterAbbreviation_ = other.threeLetterAbbreviation_;
                onChanged();
            }
            if (!other.getFullNameLocale().isEmpty()) {
                fullNameLocale_ = other.fullNameLocale_;
                onChanged();
            }
            if (!other.getFullNameEnglish().isEmpty()) {
                fullNameEnglish_ = other.fullNameEnglish_;
                onChanged();
            }
            // Plain-list mode: a builder with no regions yet adopts other's read-only list without
            // copying and clears bit 0x20, so the first later edit copies it through
            // ensureAvailableRegionsIsMutable. Otherwise the list is copied into a private list
            // and other's regions are appended.
            if (availableRegionsBuilder_ == null) {
                if (!other.availableRegions_.isEmpty()) {
                    if (availableRegions_.isEmpty()) {
                        availableRegions_ = other.availableRegions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAvailableRegionsIsMutable();
                        availableRegions_.addAll(other.availableRegions_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is discarded and replaced by other's
                // list in the same way, with a new field builder created only when the runtime
                // flag asks for it; a non-empty one appends all of other's regions.
                if (!other.availableRegions_.isEmpty()) {
                    if (availableRegionsBuilder_.isEmpty()) {
                        availableRegionsBuilder_.dispose();
                        availableRegionsBuilder_ = null;
                        availableRegions_ = other.availableRegions_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        availableRegionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAvailableRegionsFieldBuilder() : null;
                    } else {
                        availableRegionsBuilder_.addAllMessages(other.availableRegions_);
                    }
                }
            }
            // Presence is tested on other, so an absent extension in other never clears one set
            // here.
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            this.mergeUnknownFields(other.unknownFields);
            // This final onChanged notifies a parent builder even when only unknown fields were
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so every builder state counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message from the input and merges it into this builder. If parsing
            // fails, the partly read message carried by the exception is still merged in the
            // finally block before the exception is rethrown, so fields read before the error stay
            // in the builder. An I/O cause is rethrown as the original IOException.
            DirectoryDataCountryInformationInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DirectoryDataCountryInformationInterface) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used. It is set when availableRegions_ is an ArrayList owned by this
         * builder, which may be changed in place, and clear when the list may be shared or
         * read-only.
         */
        private int bitField0_;

        /**
         * Starts as the empty string, the proto3 default, and holds a String or a ByteString
         * depending on which setter ran last.
         */
        private Object id_ = "";
        /**
         * <pre>
         * Id Pais
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Tests for the ByteString case first, the reverse order of the message getter, with
            // the same result: a ByteString from setIdBytes is decoded and stored back as a
            // String.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Id Pais
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Encodes a String once and keeps the bytes, so repeated calls return the same
            // ByteString.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id Pais
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Rejects null with NullPointerException because an unset string field is represented
            // by "", not null; clearId restores that default. onChanged notifies a parent builder
            // of the edit.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id Pais
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            // Takes the value from the default instance, which is the empty string, so the field
            // then writes nothing.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id Pais
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies. The
            // ByteString is stored as given and decoded only when getId is called.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting at the empty string.
         */
        private Object twoLetterAbbreviation_ = "";
        /**
         * <pre>
         * Dos letras
         * </pre>
         *
         * <code>string two_letter_abbreviation = 2;</code>
         * @return The twoLetterAbbreviation.
         */
        public String getTwoLetterAbbreviation() {
            // Decodes lazily like getId and keeps the decoded String.
            Object ref = twoLetterAbbreviation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                twoLetterAbbreviation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Dos letras
         * </pre>
         *
         * <code>string two_letter_abbreviation = 2;</code>
         * @return The bytes for twoLetterAbbreviation.
         */
        public ByteString
        getTwoLetterAbbreviationBytes() {
            // Encodes lazily and keeps the bytes for later calls.
            Object ref = twoLetterAbbreviation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                twoLetterAbbreviation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Dos letras
         * </pre>
         *
         * <code>string two_letter_abbreviation = 2;</code>
         * @param value The twoLetterAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setTwoLetterAbbreviation(
                String value) {
            // No length check is made: any non-null text is accepted, including a value longer
            // than two characters, or the empty string, which is then left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            twoLetterAbbreviation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Dos letras
         * </pre>
         *
         * <code>string two_letter_abbreviation = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTwoLetterAbbreviation() {

            // Same effect as setting the empty string.
            twoLetterAbbreviation_ = getDefaultInstance().getTwoLetterAbbreviation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Dos letras
         * </pre>
         *
         * <code>string two_letter_abbreviation = 2;</code>
         * @param value The bytes for twoLetterAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setTwoLetterAbbreviationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 of any length passes; for example the two bytes of "AR" are accepted and
            // stored unchanged.
            checkByteStringIsUtf8(value);

            twoLetterAbbreviation_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting at the empty string.
         */
        private Object threeLetterAbbreviation_ = "";
        /**
         * <pre>
         * Tres letras
         * </pre>
         *
         * <code>string three_letter_abbreviation = 3;</code>
         * @return The threeLetterAbbreviation.
         */
        public String getThreeLetterAbbreviation() {
            Object ref = threeLetterAbbreviation_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                threeLetterAbbreviation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Tres letras
         * </pre>
         *
         * <code>string three_letter_abbreviation = 3;</code>
         * @return The bytes for threeLetterAbbreviation.
         */
        public ByteString
        getThreeLetterAbbreviationBytes() {
            Object ref = threeLetterAbbreviation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                threeLetterAbbreviation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Tres letras
         * </pre>
         *
         * <code>string three_letter_abbreviation = 3;</code>
         * @param value The threeLetterAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setThreeLetterAbbreviation(
                String value) {
            // As with the two-letter field, the text is stored without any length or case check.
            if (value == null) {
                throw new NullPointerException();
            }

            threeLetterAbbreviation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tres letras
         * </pre>
         *
         * <code>string three_letter_abbreviation = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreeLetterAbbreviation() {

            // Restores "", so mergeFrom into another builder will not overwrite that builder's
            // value with it.
            threeLetterAbbreviation_ = getDefaultInstance().getThreeLetterAbbreviation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tres letras
         * </pre>
         *
         * <code>string three_letter_abbreviation = 3;</code>
         * @param value The bytes for threeLetterAbbreviation to set.
         * @return This builder for chaining.
         */
        public Builder setThreeLetterAbbreviationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes, so a failed call leaves the
            // previous value in place.
            checkByteStringIsUtf8(value);

            threeLetterAbbreviation_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at the empty string.
         */
        private Object fullNameLocale_ = "";
        /**
         * <pre>
         * Nombre
         * </pre>
         *
         * <code>string full_name_locale = 4;</code>
         * @return The fullNameLocale.
         */
        public String getFullNameLocale() {
            Object ref = fullNameLocale_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fullNameLocale_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Nombre
         * </pre>
         *
         * <code>string full_name_locale = 4;</code>
         * @return The bytes for fullNameLocale.
         */
        public ByteString
        getFullNameLocaleBytes() {
            Object ref = fullNameLocale_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fullNameLocale_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Nombre
         * </pre>
         *
         * <code>string full_name_locale = 4;</code>
         * @param value The fullNameLocale to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameLocale(
                String value) {
            // Accepts any non-null String. An empty string is stored, but as the default it is
            // left out by writeTo and does not overwrite a value during mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            fullNameLocale_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nombre
         * </pre>
         *
         * <code>string full_name_locale = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullNameLocale() {

            // Restores the default empty name.
            fullNameLocale_ = getDefaultInstance().getFullNameLocale();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nombre
         * </pre>
         *
         * <code>string full_name_locale = 4;</code>
         * @param value The bytes for fullNameLocale to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameLocaleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes as given after the UTF-8 check; getFullNameLocale decodes them on
            // its next call.
            checkByteStringIsUtf8(value);

            fullNameLocale_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting at the empty string.
         */
        private Object fullNameEnglish_ = "";
        /**
         * <pre>
         * Nombre en Ingles
         * </pre>
         *
         * <code>string full_name_english = 5;</code>
         * @return The fullNameEnglish.
         */
        public String getFullNameEnglish() {
            Object ref = fullNameEnglish_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fullNameEnglish_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Nombre en Ingles
         * </pre>
         *
         * <code>string full_name_english = 5;</code>
         * @return The bytes for fullNameEnglish.
         */
        public ByteString
        getFullNameEnglishBytes() {
            Object ref = fullNameEnglish_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fullNameEnglish_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Nombre en Ingles
         * </pre>
         *
         * <code>string full_name_english = 5;</code>
         * @param value The fullNameEnglish to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameEnglish(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; getFullNameEnglishBytes encodes it only when asked.
            fullNameEnglish_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nombre en Ingles
         * </pre>
         *
         * <code>string full_name_english = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullNameEnglish() {

            // Restores the default empty name.
            fullNameEnglish_ = getDefaultInstance().getFullNameEnglish();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Nombre en Ingles
         * </pre>
         *
         * <code>string full_name_english = 5;</code>
         * @param value The bytes for fullNameEnglish to set.
         * @return This builder for chaining.
         */
        public Builder setFullNameEnglishBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for the other byte setters.
            checkByteStringIsUtf8(value);

            fullNameEnglish_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for field 6, used until the field builder is created; after that it
         * is null and every region method goes through availableRegionsBuilder_. It starts as the
         * shared empty list, which cannot be added to, hence the copy in
         * ensureAvailableRegionsIsMutable.
         */
        private List<DirectoryDataRegionInformationInterface> availableRegions_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first edit after a list was adopted or made read-only copies it
         * into a new ArrayList and sets bit 0x20, and later edits change that list in place. For
         * example, after buildPartial handed out a two-element list, an add copies the two
         * elements and appends a third, while the built message's list stays at two.
         */
        private void ensureAvailableRegionsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                availableRegions_ = new java.util.ArrayList<DirectoryDataRegionInformationInterface>(availableRegions_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until a method needs element builders. Once created, it owns the regions and can
         * hand out nested builders whose edits show up in the list.
         */
        private RepeatedFieldBuilderV3<
                DirectoryDataRegionInformationInterface, DirectoryDataRegionInformationInterface.Builder, DirectoryDataRegionInformationInterfaceOrBuilder> availableRegionsBuilder_;

        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public List<DirectoryDataRegionInformationInterface> getAvailableRegionsList() {
            // Returns a read-only view in plain-list mode, so callers cannot add to the builder
            // through it.
            if (availableRegionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(availableRegions_);
            } else {
                return availableRegionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public int getAvailableRegionsCount() {
            // Counts from whichever storage is active.
            if (availableRegionsBuilder_ == null) {
                return availableRegions_.size();
            } else {
                return availableRegionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public DirectoryDataRegionInformationInterface getAvailableRegions(int index) {
            // Reads from whichever storage is active; an index outside the list throws.
            if (availableRegionsBuilder_ == null) {
                return availableRegions_.get(index);
            } else {
                return availableRegionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder setAvailableRegions(
                int index, DirectoryDataRegionInformationInterface value) {
            // Replaces the element at an index that must already exist. In plain-list mode null is
            // rejected before the list is copied.
            if (availableRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableRegionsIsMutable();
                availableRegions_.set(index, value);
                onChanged();
            } else {
                availableRegionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder setAvailableRegions(
                int index, DirectoryDataRegionInformationInterface.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this list.
            if (availableRegionsBuilder_ == null) {
                ensureAvailableRegionsIsMutable();
                availableRegions_.set(index, builderForValue.build());
                onChanged();
            } else {
                availableRegionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder addAvailableRegions(DirectoryDataRegionInformationInterface value) {
            // Appends at the end. In plain-list mode the null check comes before
            // ensureAvailableRegionsIsMutable, so a rejected call leaves the list untouched.
            if (availableRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableRegionsIsMutable();
                availableRegions_.add(value);
                onChanged();
            } else {
                availableRegionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder addAvailableRegions(
                int index, DirectoryDataRegionInformationInterface value) {
            // Inserts at index and shifts later regions right; index may equal the count, which
            // appends, as with List.add.
            if (availableRegionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableRegionsIsMutable();
                availableRegions_.add(index, value);
                onChanged();
            } else {
                availableRegionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder addAvailableRegions(
                DirectoryDataRegionInformationInterface.Builder builderForValue) {
            // Builds the given builder once and appends the result.
            if (availableRegionsBuilder_ == null) {
                ensureAvailableRegionsIsMutable();
                availableRegions_.add(builderForValue.build());
                onChanged();
            } else {
                availableRegionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder addAvailableRegions(
                int index, DirectoryDataRegionInformationInterface.Builder builderForValue) {
            // Inserts the built value at index and shifts later regions right.
            if (availableRegionsBuilder_ == null) {
                ensureAvailableRegionsIsMutable();
                availableRegions_.add(index, builderForValue.build());
                onChanged();
            } else {
                availableRegionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder addAllAvailableRegions(
                Iterable<? extends DirectoryDataRegionInformationInterface> values) {
            // Makes the list private first, then lets the protobuf helper append each element of
            // values in iteration order.
            if (availableRegionsBuilder_ == null) {
                ensureAvailableRegionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, availableRegions_);
                onChanged();
            } else {
                availableRegionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder clearAvailableRegions() {
            // Plain-list mode swaps back to the shared empty list and clears bit 0x20 instead of
            // clearing in place, which would fail on a shared read-only list.
            if (availableRegionsBuilder_ == null) {
                availableRegions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                availableRegionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public Builder removeAvailableRegions(int index) {
            // Removes the region at index and shifts later ones left.
            if (availableRegionsBuilder_ == null) {
                ensureAvailableRegionsIsMutable();
                availableRegions_.remove(index);
                onChanged();
            } else {
                availableRegionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public DirectoryDataRegionInformationInterface.Builder getAvailableRegionsBuilder(
                int index) {
            // Switches the builder permanently to field-builder mode and returns a nested builder
            // for the region at index; edits through it change this builder's region list.
            return getAvailableRegionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public DirectoryDataRegionInformationInterfaceOrBuilder getAvailableRegionsOrBuilder(
                int index) {
            // Plain-list mode returns the stored message; field-builder mode may return a live
            // nested builder instead.
            if (availableRegionsBuilder_ == null) {
                return availableRegions_.get(index);  } else {
                return availableRegionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public List<? extends DirectoryDataRegionInformationInterfaceOrBuilder>
        getAvailableRegionsOrBuilderList() {
            // The view comes from whichever storage is active.
            if (availableRegionsBuilder_ != null) {
                return availableRegionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(availableRegions_);
            }
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public DirectoryDataRegionInformationInterface.Builder addAvailableRegionsBuilder() {
            // Appends a new empty region and returns its builder so it can be filled in place;
            // this also switches to field-builder mode.
            return getAvailableRegionsFieldBuilder().addBuilder(
                    DirectoryDataRegionInformationInterface.getDefaultInstance());
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public DirectoryDataRegionInformationInterface.Builder addAvailableRegionsBuilder(
                int index) {
            // Inserts an empty region at index and returns its builder, again forcing
            // field-builder mode.
            return getAvailableRegionsFieldBuilder().addBuilder(
                    index, DirectoryDataRegionInformationInterface.getDefaultInstance());
        }
        /**
         * <pre>
         * Regiones disponibles
         * </pre>
         *
         * <code>repeated .serviciosDragonFish.DirectoryDataRegionInformationInterface available_regions = 6;</code>
         */
        public List<DirectoryDataRegionInformationInterface.Builder>
        getAvailableRegionsBuilderList() {
            // Live list of element builders, also forcing field-builder mode.
            return getAvailableRegionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DirectoryDataRegionInformationInterface, DirectoryDataRegionInformationInterface.Builder, DirectoryDataRegionInformationInterfaceOrBuilder>
        getAvailableRegionsFieldBuilder() {
            // Creates the field builder on the first call, handing it the current list and whether
            // this builder owns it (bit 0x20), so the field builder knows whether it must copy
            // before changing it. availableRegions_ is then set to null, and that null is what the
            // region methods check to choose field-builder mode from then on.
            if (availableRegionsBuilder_ == null) {
                availableRegionsBuilder_ = new RepeatedFieldBuilderV3<
                        DirectoryDataRegionInformationInterface, DirectoryDataRegionInformationInterface.Builder, DirectoryDataRegionInformationInterfaceOrBuilder>(
                        availableRegions_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                availableRegions_ = null;
            }
            return availableRegionsBuilder_;
        }

        /**
         * Like the region list, the extension lives either here as a finished message or, once a
         * nested builder has been requested, in extensionAttributesBuilder_, with this field then
         * null.
         */
        private DirectoryDataCountryInformationExtensionInterface extensionAttributes_;
        private SingleFieldBuilderV3<
                DirectoryDataCountryInformationExtensionInterface, DirectoryDataCountryInformationExtensionInterface.Builder, DirectoryDataCountryInformationExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         * @return Whether the extensionAttributes field is set.
         */
        public boolean hasExtensionAttributes() {
            // Reports presence in either storage; once a nested builder exists the field counts as
            // present even if nothing was set through it.
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         * @return The extensionAttributes.
         */
        public DirectoryDataCountryInformationExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                // Never null: an unset field returns the default instance, and a nested builder
                // returns its current message.
                return extensionAttributes_ == null ? DirectoryDataCountryInformationExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public Builder setExtensionAttributes(DirectoryDataCountryInformationExtensionInterface value) {
            // Replaces any current value. In plain mode null is rejected; clearExtensionAttributes
            // is the way to make the field absent.
            if (extensionAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensionAttributes_ = value;
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public Builder setExtensionAttributes(
                DirectoryDataCountryInformationExtensionInterface.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public Builder mergeExtensionAttributes(DirectoryDataCountryInformationExtensionInterface value) {
            // With no current value, value is adopted as is; otherwise a builder copied from the
            // current value merges value on top, and buildPartial gives the result. Typed
            // mergeFrom uses this path for field 7.
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    extensionAttributes_ =
                            DirectoryDataCountryInformationExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
                } else {
                    extensionAttributes_ = value;
                }
                onChanged();
            } else {
                extensionAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public Builder clearExtensionAttributes() {
            // In nested-builder mode the builder is dropped entirely, so a nested builder handed
            // out earlier no longer affects this message.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = null;
                onChanged();
            } else {
                extensionAttributes_ = null;
                extensionAttributesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public DirectoryDataCountryInformationExtensionInterface.Builder getExtensionAttributesBuilder() {

            // Marks the field present and changed before returning a nested builder seeded with
            // the current value or an empty one; later edits through that builder flow into build.
            onChanged();
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        public DirectoryDataCountryInformationExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            // Prefers the live nested builder when one exists; otherwise behaves like
            // getExtensionAttributes.
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        DirectoryDataCountryInformationExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * <pre>
         * Objeto de Atributos de Extension
         * </pre>
         *
         * <code>.serviciosDragonFish.DirectoryDataCountryInformationExtensionInterface extension_attributes = 7;</code>
         */
        private SingleFieldBuilderV3<
                DirectoryDataCountryInformationExtensionInterface, DirectoryDataCountryInformationExtensionInterface.Builder, DirectoryDataCountryInformationExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            // Seeds the single-field builder with getExtensionAttributes, which is the default
            // instance when the field is unset, then nulls the plain field so only the nested
            // builder holds the value.
            if (extensionAttributesBuilder_ == null) {
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        DirectoryDataCountryInformationExtensionInterface, DirectoryDataCountryInformationExtensionInterface.Builder, DirectoryDataCountryInformationExtensionInterfaceOrBuilder>(
                        getExtensionAttributes(),
                        getParentForChildren(),
                        isClean());
                extensionAttributes_ = null;
            }
            return extensionAttributesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method when replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:serviciosDragonFish.DirectoryDataCountryInformationInterface)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.DirectoryDataCountryInformationInterface)
    private static final DirectoryDataCountryInformationInterface DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, using the no-argument constructor, so it has empty
        // strings, no regions and no extension; newBuilder, getDefaultInstance and the typed
        // mergeFrom shortcut all rely on this single instance.
        DEFAULT_INSTANCE = new DirectoryDataCountryInformationInterface();
    }

    public static DirectoryDataCountryInformationInterface getDefaultInstance() {
        // Shared empty message, returned instead of null wherever an empty value of this type is
        // needed.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload and behind nested parsing in other messages;
     * parsePartialFrom runs the stream constructor above, which attaches the partly read message
     * to the exception on failure.
     */
    private static final Parser<DirectoryDataCountryInformationInterface>
            PARSER = new AbstractParser<DirectoryDataCountryInformationInterface>() {
        @Override
        public DirectoryDataCountryInformationInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DirectoryDataCountryInformationInterface(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, used for example when this type is read as a nested field of
     * another message.
     */
    public static Parser<DirectoryDataCountryInformationInterface> parser() {
        return PARSER;
    }

    @Override
    public Parser<DirectoryDataCountryInformationInterface> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public DirectoryDataCountryInformationInterface getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }

}
