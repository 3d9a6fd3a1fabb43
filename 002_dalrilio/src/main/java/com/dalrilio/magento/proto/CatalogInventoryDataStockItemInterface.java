/*
 * Defines an immutable protocol-buffers message for one stock item record, with 27 numbered fields
 * of int32, bool, string and nested message type, and a mutable Builder that assembles instances.
 * Bytes enter through the static parseFrom overloads, which all go through PARSER into the private
 * stream constructor; that constructor reads tagged fields until input ends and keeps any it does
 * not recognize so writeTo can emit them again. writeTo and getSerializedSize skip exactly the
 * same default-valued fields, and the size, hash and initialization results are cached on the
 * instance after their first computation. A Builder is filled by setters or merges, and build or
 * buildPartial copies its state into a fresh message.
 */
package com.dalrilio.magento.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.CatalogInventoryDataStockItemInterface}
 */
public  final class CatalogInventoryDataStockItemInterface extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CatalogInventoryDataStockItemInterface)
        CatalogInventoryDataStockItemInterfaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CatalogInventoryDataStockItemInterface.newBuilder() to construct.
    private CatalogInventoryDataStockItemInterface(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its protobuf default: zero for the int32 fields, false for the bool
     * fields, the empty string for lowStockDate_. The seven message-typed fields are left null,
     * which the has methods report as absent. DEFAULT_INSTANCE and the stream constructor both
     * start from this state.
     */
    private CatalogInventoryDataStockItemInterface() {
        itemId_ = 0;
        productId_ = 0;
        stockId_ = 0;
        isInStock_ = false;
        isQtyDecimal_ = false;
        showDefaultNotificationMessage_ = false;
        useConfigMinQty_ = false;
        useConfigMinSaleQty_ = 0;
        useConfigMaxSaleQty_ = false;
        useConfigBackorders_ = false;
        backorders_ = 0;
        useConfigNotifyStockQty_ = false;
        useConfigQtyIncrements_ = false;
        useConfigEnableQtyInc_ = false;
        enableQtyIncrements_ = false;
        useConfigManageStock_ = false;
        manageStock_ = false;
        lowStockDate_ = "";
        isDecimalDivided_ = false;
        stockStatusChangedAuto_ = 0;
    }

    /**
     * Returns the fields the stream constructor met whose tags matched no case; writeTo appends
     * them after the known fields, so data from a newer schema survives a parse-and-write round
     * trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire: it first takes the all-default state from the
     * no-argument constructor, then overwrites one field per tag read. Field tags may arrive in
     * any order and may repeat; scalar fields keep the last value seen, while message fields merge
     * each later occurrence into the earlier one.
     */
    private CatalogInventoryDataStockItemInterface(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions, because it is
        // passed on to nested readMessage calls and to unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every unmatched field during the loop; it becomes this.unknownFields only in
        // the finally block, on both success and failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so tag 8
                // is field 1 as a varint and tag 34 is field 4 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // finishes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unmatched field into unknownFields; a false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated occurrence of the same scalar tag simply overwrites, so for
                        // input carrying field 1 twice with values 3 then 7, itemId_ ends as 7.
                        itemId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        productId_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        stockId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // If qty already arrived earlier in the same input, the new occurrence is
                        // merged into it rather than replacing it, following protobuf's rule for
                        // repeated singular message fields: a first occurrence setting only one
                        // nested field and a second setting only another yield a qty holding both.
                        BDecimal.Builder subBuilder = null;
                        if (qty_ != null) {
                            subBuilder = qty_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes with the BDecimal parser.
                        qty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qty_);
                            qty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 with varint wire type; readBool treats any nonzero varint
                    // as true.
                    case 40: {

                        isInStock_ = input.readBool();
                        break;
                    }
                    case 48: {

                        isQtyDecimal_ = input.readBool();
                        break;
                    }
                    case 56: {

                        showDefaultNotificationMessage_ = input.readBool();
                        break;
                    }
                    case 64: {

                        useConfigMinQty_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 = 72) plus wire type 2 for a length-delimited
                    // message; the same merge-on-repeat rule as qty applies.
                    case 74: {
                        BDecimal.Builder subBuilder = null;
                        if (minQty_ != null) {
                            subBuilder = minQty_.toBuilder();
                        }
                        minQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minQty_);
                            minQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 80 is field 10 as a varint; this field is read as int32, not bool, so
                    // any 32-bit value is accepted.
                    case 80: {

                        useConfigMinSaleQty_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        BDecimal.Builder subBuilder = null;
                        if (minSaleQty_ != null) {
                            subBuilder = minSaleQty_.toBuilder();
                        }
                        minSaleQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minSaleQty_);
                            minSaleQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 96: {

                        useConfigMaxSaleQty_ = input.readBool();
                        break;
                    }
                    case 106: {
                        BDecimal.Builder subBuilder = null;
                        if (maxSaleQty_ != null) {
                            subBuilder = maxSaleQty_.toBuilder();
                        }
                        maxSaleQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maxSaleQty_);
                            maxSaleQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 112: {

                        useConfigBackorders_ = input.readBool();
                        break;
                    }
                    case 120: {

                        // A negative int32 arrives as a ten-byte sign-extended varint; readInt32
                        // truncates it back to the original 32-bit value.
                        backorders_ = input.readInt32();
                        break;
                    }
                    // Tag 128 is field 16; from field 16 upward the tag itself no longer fits in
                    // one varint byte and takes two on the wire.
                    case 128: {

                        useConfigNotifyStockQty_ = input.readBool();
                        break;
                    }
                    case 138: {
                        BDecimal.Builder subBuilder = null;
                        if (notifyStockQty_ != null) {
                            subBuilder = notifyStockQty_.toBuilder();
                        }
                        notifyStockQty_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notifyStockQty_);
                            notifyStockQty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 144: {

                        useConfigQtyIncrements_ = input.readBool();
                        break;
                    }
                    case 154: {
                        BDecimal.Builder subBuilder = null;
                        if (qtyIncrements_ != null) {
                            subBuilder = qtyIncrements_.toBuilder();
                        }
                        qtyIncrements_ = input.readMessage(BDecimal.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qtyIncrements_);
                            qtyIncrements_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 160: {

                        useConfigEnableQtyInc_ = input.readBool();
                        break;
                    }
                    case 168: {

                        enableQtyIncrements_ = input.readBool();
                        break;
                    }
                    case 176: {

                        useConfigManageStock_ = input.readBool();
                        break;
                    }
                    case 184: {

                        manageStock_ = input.readBool();
                        break;
                    }
                    case 194: {
                        // Tag 194 is field 24 as a length-delimited string; readStringRequireUtf8
                        // throws InvalidProtocolBufferException on invalid UTF-8, so a parsed
                        // lowStockDate_ always starts as a valid String.
                        String s = input.readStringRequireUtf8();

                        lowStockDate_ = s;
                        break;
                    }
                    case 200: {

                        isDecimalDivided_ = input.readBool();
                        break;
                    }
                    case 208: {

                        // Tag 208 is field 26 as a varint.
                        stockStatusChangedAuto_ = input.readInt32();
                        break;
                    }
                    case 218: {
                        // Tag 218 is field 27 (27 << 3 = 216) plus wire type 2; the nested
                        // extension message follows the same merge-on-repeat pattern as the
                        // BDecimal fields.
                        CatalogInventoryDataStockItemExtensionInterface.Builder subBuilder = null;
                        if (extensionAttributes_ != null) {
                            subBuilder = extensionAttributes_.toBuilder();
                        }
                        extensionAttributes_ = input.readMessage(CatalogInventoryDataStockItemExtensionInterface.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensionAttributes_);
                            extensionAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped the same way, so callers of this
            // constructor see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finished or threw, so even the unfinished message handed to the
            // exception carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from a static field of ServiciosDragonFish; hashCode mixes its hash in,
     * so two messages of different types with equal fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogInventoryDataStockItemInterface_descriptor;
    }

    /**
     * The accessor table lets the library's reflective API (getField, setField and the like) reach
     * the fields of this class and its Builder; ensureFieldAccessorsInitialized binds them on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogInventoryDataStockItemInterface_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CatalogInventoryDataStockItemInterface.class, CatalogInventoryDataStockItemInterface.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant equals the number in that field's wire tag and is also mixed into
     * hashCode, so renumbering a field changes both the encoding and the hash.
     */
    public static final int ITEMID_FIELD_NUMBER = 1;
    private int itemId_;
    /**
     * <code>int32 itemId = 1;</code>
     */
    public int getItemId() {
        return itemId_;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private int productId_;
    /**
     * <code>int32 productId = 2;</code>
     */
    public int getProductId() {
        return productId_;
    }

    public static final int STOCKID_FIELD_NUMBER = 3;
    private int stockId_;
    /**
     * <code>int32 stockId = 3;</code>
     */
    public int getStockId() {
        return stockId_;
    }

    public static final int QTY_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; unlike the scalar fields, message fields keep a distinction
     * between unset and set to an empty value.
     */
    private BDecimal qty_;
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public boolean hasQty() {
        // True only when a value was parsed or assigned through a builder, even if that value is
        // itself empty.
        return qty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public BDecimal getQty() {
        // Never returns null: an absent qty reads as BDecimal's default instance, so callers who
        // need to tell absent from empty must check hasQty first.
        return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
     */
    public BDecimalOrBuilder getQtyOrBuilder() {
        // A built message is immutable, so the message itself serves as its own OrBuilder view.
        return getQty();
    }

    public static final int ISINSTOCK_FIELD_NUMBER = 5;
    private boolean isInStock_;
    /**
     * <code>bool isInStock = 5;</code>
     */
    public boolean getIsInStock() {
        return isInStock_;
    }

    public static final int ISQTYDECIMAL_FIELD_NUMBER = 6;
    private boolean isQtyDecimal_;
    /**
     * <code>bool isQtyDecimal = 6;</code>
     */
    public boolean getIsQtyDecimal() {
        return isQtyDecimal_;
    }

    public static final int SHOWDEFAULTNOTIFICATIONMESSAGE_FIELD_NUMBER = 7;
    private boolean showDefaultNotificationMessage_;
    /**
     * <code>bool showDefaultNotificationMessage = 7;</code>
     */
    public boolean getShowDefaultNotificationMessage() {
        return showDefaultNotificationMessage_;
    }

    public static final int USECONFIGMINQTY_FIELD_NUMBER = 8;
    private boolean useConfigMinQty_;
    /**
     * <code>bool useConfigMinQty = 8;</code>
     */
    public boolean getUseConfigMinQty() {
        return useConfigMinQty_;
    }

    public static final int MINQTY_FIELD_NUMBER = 9;
    private BDecimal minQty_;
    /**
     * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
     */
    public boolean hasMinQty() {
        return minQty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
     */
    public BDecimal getMinQty() {
        return minQty_ == null ? BDecimal.getDefaultInstance() : minQty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
     */
    public BDecimalOrBuilder getMinQtyOrBuilder() {
        return getMinQty();
    }

    public static final int USECONFIGMINSALEQTY_FIELD_NUMBER = 10;
    /**
     * Stored as int32, so any 32-bit value round-trips; only 0 is omitted from the output.
     */
    private int useConfigMinSaleQty_;
    /**
     * <code>int32 useConfigMinSaleQty = 10;</code>
     */
    public int getUseConfigMinSaleQty() {
        return useConfigMinSaleQty_;
    }

    public static final int MINSALEQTY_FIELD_NUMBER = 11;
    private BDecimal minSaleQty_;
    /**
     * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
     */
    public boolean hasMinSaleQty() {
        return minSaleQty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
     */
    public BDecimal getMinSaleQty() {
        return minSaleQty_ == null ? BDecimal.getDefaultInstance() : minSaleQty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
     */
    public BDecimalOrBuilder getMinSaleQtyOrBuilder() {
        return getMinSaleQty();
    }

    public static final int USECONFIGMAXSALEQTY_FIELD_NUMBER = 12;
    private boolean useConfigMaxSaleQty_;
    /**
     * <code>bool useConfigMaxSaleQty = 12;</code>
     */
    public boolean getUseConfigMaxSaleQty() {
        return useConfigMaxSaleQty_;
    }

    public static final int MAXSALEQTY_FIELD_NUMBER = 13;
    private BDecimal maxSaleQty_;
    /**
     * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
     */
    public boolean hasMaxSaleQty() {
        return maxSaleQty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
     */
    public BDecimal getMaxSaleQty() {
        return maxSaleQty_ == null ? BDecimal.getDefaultInstance() : maxSaleQty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
     */
    public BDecimalOrBuilder getMaxSaleQtyOrBuilder() {
        return getMaxSaleQty();
    }

    public static final int USECONFIGBACKORDERS_FIELD_NUMBER = 14;
    private boolean useConfigBackorders_;
    /**
     * <code>bool useConfigBackorders = 14;</code>
     */
    public boolean getUseConfigBackorders() {
        return useConfigBackorders_;
    }

    public static final int BACKORDERS_FIELD_NUMBER = 15;
    /**
     * Any int32 is carried unchanged; a negative value encodes as an eleven-byte field (one tag
     * byte plus ten varint bytes), while 0 is not written at all.
     */
    private int backorders_;
    /**
     * <code>int32 backorders = 15;</code>
     */
    public int getBackorders() {
        return backorders_;
    }

    public static final int USECONFIGNOTIFYSTOCKQTY_FIELD_NUMBER = 16;
    private boolean useConfigNotifyStockQty_;
    /**
     * <code>bool useConfigNotifyStockQty = 16;</code>
     */
    public boolean getUseConfigNotifyStockQty() {
        return useConfigNotifyStockQty_;
    }

    public static final int NOTIFYSTOCKQTY_FIELD_NUMBER = 17;
    private BDecimal notifyStockQty_;
    /**
     * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
     */
    public boolean hasNotifyStockQty() {
        return notifyStockQty_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
     */
    public BDecimal getNotifyStockQty() {
        return notifyStockQty_ == null ? BDecimal.getDefaultInstance() : notifyStockQty_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
     */
    public BDecimalOrBuilder getNotifyStockQtyOrBuilder() {
        return getNotifyStockQty();
    }

    public static final int USECONFIGQTYINCREMENTS_FIELD_NUMBER = 18;
    private boolean useConfigQtyIncrements_;
    /**
     * <code>bool useConfigQtyIncrements = 18;</code>
     */
    public boolean getUseConfigQtyIncrements() {
        return useConfigQtyIncrements_;
    }

    public static final int QTYINCREMENTS_FIELD_NUMBER = 19;
    private BDecimal qtyIncrements_;
    /**
     * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
     */
    public boolean hasQtyIncrements() {
        return qtyIncrements_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
     */
    public BDecimal getQtyIncrements() {
        return qtyIncrements_ == null ? BDecimal.getDefaultInstance() : qtyIncrements_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
     */
    public BDecimalOrBuilder getQtyIncrementsOrBuilder() {
        return getQtyIncrements();
    }

    public static final int USECONFIGENABLEQTYINC_FIELD_NUMBER = 20;
    private boolean useConfigEnableQtyInc_;
    /**
     * <code>bool useConfigEnableQtyInc = 20;</code>
     */
    public boolean getUseConfigEnableQtyInc() {
        return useConfigEnableQtyInc_;
    }

    public static final int ENABLEQTYINCREMENTS_FIELD_NUMBER = 21;
    private boolean enableQtyIncrements_;
    /**
     * <code>bool enableQtyIncrements = 21;</code>
     */
    public boolean getEnableQtyIncrements() {
        return enableQtyIncrements_;
    }

    public static final int USECONFIGMANAGESTOCK_FIELD_NUMBER = 22;
    private boolean useConfigManageStock_;
    /**
     * <code>bool useConfigManageStock = 22;</code>
     */
    public boolean getUseConfigManageStock() {
        return useConfigManageStock_;
    }

    public static final int MANAGESTOCK_FIELD_NUMBER = 23;
    private boolean manageStock_;
    /**
     * <code>bool manageStock = 23;</code>
     */
    public boolean getManageStock() {
        return manageStock_;
    }

    public static final int LOWSTOCKDATE_FIELD_NUMBER = 24;
    /**
     * Holds either a String or a UTF-8 ByteString and is swapped between the two forms on demand;
     * volatile makes each swap visible to other threads reading the same message.
     */
    private volatile Object lowStockDate_;
    /**
     * <code>string lowStockDate = 24;</code>
     */
    public String getLowStockDate() {
        // A ByteString is decoded once and the String replaces it in the field, so later calls
        // return the cached String directly.
        Object ref = lowStockDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lowStockDate_ = s;
            return s;
        }
    }
    /**
     * <code>string lowStockDate = 24;</code>
     */
    public ByteString
    getLowStockDateBytes() {
        // The reverse conversion: a String is encoded to UTF-8 bytes once and the ByteString
        // replaces it, which is what writeTo and getSerializedSize use to test for emptiness.
        Object ref = lowStockDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lowStockDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISDECIMALDIVIDED_FIELD_NUMBER = 25;
    private boolean isDecimalDivided_;
    /**
     * <code>bool isDecimalDivided = 25;</code>
     */
    public boolean getIsDecimalDivided() {
        return isDecimalDivided_;
    }

    public static final int STOCKSTATUSCHANGEDAUTO_FIELD_NUMBER = 26;
    private int stockStatusChangedAuto_;
    /**
     * <code>int32 stockStatusChangedAuto = 26;</code>
     */
    public int getStockStatusChangedAuto() {
        return stockStatusChangedAuto_;
    }

    public static final int EXTENSIONATTRIBUTES_FIELD_NUMBER = 27;
    private CatalogInventoryDataStockItemExtensionInterface extensionAttributes_;
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
     */
    public boolean hasExtensionAttributes() {
        return extensionAttributes_ != null;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
     */
    public CatalogInventoryDataStockItemExtensionInterface getExtensionAttributes() {
        return extensionAttributes_ == null ? CatalogInventoryDataStockItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
    }
    /**
     * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
     */
    public CatalogInventoryDataStockItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
        return getExtensionAttributes();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order and omits each scalar field at its default (0,
     * false, empty string); the conditions must stay in step with getSerializedSize, which callers
     * use to size buffers before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Skipping zero means a reader cannot tell an explicit 0 from an absent itemId; both parse
        // back as 0.
        if (itemId_ != 0) {
            output.writeInt32(1, itemId_);
        }
        if (productId_ != 0) {
            output.writeInt32(2, productId_);
        }
        if (stockId_ != 0) {
            output.writeInt32(3, stockId_);
        }
        if (qty_ != null) {
            // Message fields are written whenever present, even if empty: an empty qty still costs
            // two bytes, the tag 34 and a zero length.
            output.writeMessage(4, getQty());
        }
        if (isInStock_ != false) {
            output.writeBool(5, isInStock_);
        }
        if (isQtyDecimal_ != false) {
            output.writeBool(6, isQtyDecimal_);
        }
        if (showDefaultNotificationMessage_ != false) {
            output.writeBool(7, showDefaultNotificationMessage_);
        }
        if (useConfigMinQty_ != false) {
            output.writeBool(8, useConfigMinQty_);
        }
        if (minQty_ != null) {
            output.writeMessage(9, getMinQty());
        }
        if (useConfigMinSaleQty_ != 0) {
            output.writeInt32(10, useConfigMinSaleQty_);
        }
        if (minSaleQty_ != null) {
            output.writeMessage(11, getMinSaleQty());
        }
        if (useConfigMaxSaleQty_ != false) {
            output.writeBool(12, useConfigMaxSaleQty_);
        }
        if (maxSaleQty_ != null) {
            output.writeMessage(13, getMaxSaleQty());
        }
        if (useConfigBackorders_ != false) {
            output.writeBool(14, useConfigBackorders_);
        }
        if (backorders_ != 0) {
            output.writeInt32(15, backorders_);
        }
        if (useConfigNotifyStockQty_ != false) {
            output.writeBool(16, useConfigNotifyStockQty_);
        }
        if (notifyStockQty_ != null) {
            output.writeMessage(17, getNotifyStockQty());
        }
        if (useConfigQtyIncrements_ != false) {
            output.writeBool(18, useConfigQtyIncrements_);
        }
        if (qtyIncrements_ != null) {
            output.writeMessage(19, getQtyIncrements());
        }
        if (useConfigEnableQtyInc_ != false) {
            output.writeBool(20, useConfigEnableQtyInc_);
        }
        if (enableQtyIncrements_ != false) {
            output.writeBool(21, enableQtyIncrements_);
        }
        if (useConfigManageStock_ != false) {
            output.writeBool(22, useConfigManageStock_);
        }
        if (manageStock_ != false) {
            output.writeBool(23, manageStock_);
        }
        // This call may convert lowStockDate_ to a ByteString as a side effect; writeString
        // accepts either form stored in the field.
        if (!getLowStockDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, lowStockDate_);
        }
        if (isDecimalDivided_ != false) {
            output.writeBool(25, isDecimalDivided_);
        }
        if (stockStatusChangedAuto_ != 0) {
            output.writeInt32(26, stockStatusChangedAuto_);
        }
        if (extensionAttributes_ != null) {
            output.writeMessage(27, getExtensionAttributes());
        }
        // Unknown fields go last, after field 27, so re-serialized output keeps them though not
        // necessarily in their original position.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class; after the first full computation
        // the cached total is returned, which holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (itemId_ != 0) {
            // Each term is tag bytes plus value bytes: itemId 300 costs 1 tag byte plus 2 varint
            // bytes, 3 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, itemId_);
        }
        if (productId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, productId_);
        }
        if (stockId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, stockId_);
        }
        if (qty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQty());
        }
        if (isInStock_ != false) {
            // A true bool costs exactly two bytes for fields 1 to 15: one tag byte and one value
            // byte.
            size += CodedOutputStream
                    .computeBoolSize(5, isInStock_);
        }
        if (isQtyDecimal_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isQtyDecimal_);
        }
        if (showDefaultNotificationMessage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, showDefaultNotificationMessage_);
        }
        if (useConfigMinQty_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, useConfigMinQty_);
        }
        if (minQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getMinQty());
        }
        if (useConfigMinSaleQty_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, useConfigMinSaleQty_);
        }
        if (minSaleQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getMinSaleQty());
        }
        if (useConfigMaxSaleQty_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, useConfigMaxSaleQty_);
        }
        if (maxSaleQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getMaxSaleQty());
        }
        if (useConfigBackorders_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, useConfigBackorders_);
        }
        if (backorders_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, backorders_);
        }
        if (useConfigNotifyStockQty_ != false) {
            // From field 16 on the tag needs two bytes, so a true useConfigNotifyStockQty costs 3
            // bytes, not 2.
            size += CodedOutputStream
                    .computeBoolSize(16, useConfigNotifyStockQty_);
        }
        if (notifyStockQty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getNotifyStockQty());
        }
        if (useConfigQtyIncrements_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, useConfigQtyIncrements_);
        }
        if (qtyIncrements_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getQtyIncrements());
        }
        if (useConfigEnableQtyInc_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, useConfigEnableQtyInc_);
        }
        if (enableQtyIncrements_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, enableQtyIncrements_);
        }
        if (useConfigManageStock_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, useConfigManageStock_);
        }
        if (manageStock_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, manageStock_);
        }
        if (!getLowStockDateBytes().isEmpty()) {
            // Size includes tag, length prefix and UTF-8 bytes: a three-byte ASCII value costs 2
            // tag bytes plus 1 length byte plus 3, that is 6.
            size += GeneratedMessageV3.computeStringSize(24, lowStockDate_);
        }
        if (isDecimalDivided_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(25, isDecimalDivided_);
        }
        if (stockStatusChangedAuto_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(26, stockStatusChangedAuto_);
        }
        if (extensionAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(27, getExtensionAttributes());
        }
        size += unknownFields.getSerializedSize();
        // The cached size is shared by writeTo callers and by any enclosing message that sizes
        // this one as a nested field.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order, treating message fields by presence first and
     * content second, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CatalogInventoryDataStockItemInterface)) {
            // Non-matching types go to the library's generic comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        CatalogInventoryDataStockItemInterface other = (CatalogInventoryDataStockItemInterface) obj;

        boolean result = true;
        result = result && (getItemId()
                == other.getItemId());
        result = result && (getProductId()
                == other.getProductId());
        result = result && (getStockId()
                == other.getStockId());
        // Presence must match before contents are compared: an absent qty and a present but empty
        // qty make the messages unequal even though getQty returns equal defaults for both.
        result = result && (hasQty() == other.hasQty());
        if (hasQty()) {
            result = result && getQty()
                    .equals(other.getQty());
        }
        result = result && (getIsInStock()
                == other.getIsInStock());
        result = result && (getIsQtyDecimal()
                == other.getIsQtyDecimal());
        result = result && (getShowDefaultNotificationMessage()
                == other.getShowDefaultNotificationMessage());
        result = result && (getUseConfigMinQty()
                == other.getUseConfigMinQty());
        result = result && (hasMinQty() == other.hasMinQty());
        if (hasMinQty()) {
            result = result && getMinQty()
                    .equals(other.getMinQty());
        }
        result = result && (getUseConfigMinSaleQty()
                == other.getUseConfigMinSaleQty());
        result = result && (hasMinSaleQty() == other.hasMinSaleQty());
        if (hasMinSaleQty()) {
            result = result && getMinSaleQty()
                    .equals(other.getMinSaleQty());
        }
        result = result && (getUseConfigMaxSaleQty()
                == other.getUseConfigMaxSaleQty());
        result = result && (hasMaxSaleQty() == other.hasMaxSaleQty());
        if (hasMaxSaleQty()) {
            result = result && getMaxSaleQty()
                    .equals(other.getMaxSaleQty());
        }
        result = result && (getUseConfigBackorders()
                == other.getUseConfigBackorders());
        result = result && (getBackorders()
                == other.getBackorders());
        result = result && (getUseConfigNotifyStockQty()
                == other.getUseConfigNotifyStockQty());
        result = result && (hasNotifyStockQty() == other.hasNotifyStockQty());
        if (hasNotifyStockQty()) {
            result = result && getNotifyStockQty()
                    .equals(other.getNotifyStockQty());
        }
        result = result && (getUseConfigQtyIncrements()
                == other.getUseConfigQtyIncrements());
        result = result && (hasQtyIncrements() == other.hasQtyIncrements());
        if (hasQtyIncrements()) {
            result = result && getQtyIncrements()
                    .equals(other.getQtyIncrements());
        }
        result = result && (getUseConfigEnableQtyInc()
                == other.getUseConfigEnableQtyInc());
        result = result && (getEnableQtyIncrements()
                == other.getEnableQtyIncrements());
        result = result && (getUseConfigManageStock()
                == other.getUseConfigManageStock());
        result = result && (getManageStock()
                == other.getManageStock());
        // String comparison goes through getLowStockDate, which decodes a cached ByteString if
        // needed, so messages holding the same text in different internal forms still compare
        // equal.
        result = result && getLowStockDate()
                .equals(other.getLowStockDate());
        result = result && (getIsDecimalDivided()
                == other.getIsDecimalDivided());
        result = result && (getStockStatusChangedAuto()
                == other.getStockStatusChangedAuto());
        result = result && (hasExtensionAttributes() == other.hasExtensionAttributes());
        if (hasExtensionAttributes()) {
            result = result && getExtensionAttributes()
                    .equals(other.getExtensionAttributes());
        }
        // Unknown fields count too, so two messages with identical known fields differ if one
        // carried extra unrecognized data.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a message whose hash happens to be 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then for each field multiplies by 37 before
        // adding the field number and by 53 before adding the value, so both which field and what
        // value shape the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEMID_FIELD_NUMBER;
        hash = (53 * hash) + getItemId();
        hash = (37 * hash) + PRODUCTID_FIELD_NUMBER;
        hash = (53 * hash) + getProductId();
        hash = (37 * hash) + STOCKID_FIELD_NUMBER;
        hash = (53 * hash) + getStockId();
        // Absent message fields contribute nothing, matching equals, which treats absent and
        // present-but-empty as different.
        if (hasQty()) {
            hash = (37 * hash) + QTY_FIELD_NUMBER;
            hash = (53 * hash) + getQty().hashCode();
        }
        hash = (37 * hash) + ISINSTOCK_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct integers, keeping bool
        // fields in the same multiply-and-add scheme as the int fields.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsInStock());
        hash = (37 * hash) + ISQTYDECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsQtyDecimal());
        hash = (37 * hash) + SHOWDEFAULTNOTIFICATIONMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowDefaultNotificationMessage());
        hash = (37 * hash) + USECONFIGMINQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigMinQty());
        if (hasMinQty()) {
            hash = (37 * hash) + MINQTY_FIELD_NUMBER;
            hash = (53 * hash) + getMinQty().hashCode();
        }
        hash = (37 * hash) + USECONFIGMINSALEQTY_FIELD_NUMBER;
        hash = (53 * hash) + getUseConfigMinSaleQty();
        if (hasMinSaleQty()) {
            hash = (37 * hash) + MINSALEQTY_FIELD_NUMBER;
            hash = (53 * hash) + getMinSaleQty().hashCode();
        }
        hash = (37 * hash) + USECONFIGMAXSALEQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigMaxSaleQty());
        if (hasMaxSaleQty()) {
            hash = (37 * hash) + MAXSALEQTY_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSaleQty().hashCode();
        }
        hash = (37 * hash) + USECONFIGBACKORDERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigBackorders());
        hash = (37 * hash) + BACKORDERS_FIELD_NUMBER;
        hash = (53 * hash) + getBackorders();
        hash = (37 * hash) + USECONFIGNOTIFYSTOCKQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigNotifyStockQty());
        if (hasNotifyStockQty()) {
            hash = (37 * hash) + NOTIFYSTOCKQTY_FIELD_NUMBER;
            hash = (53 * hash) + getNotifyStockQty().hashCode();
        }
        hash = (37 * hash) + USECONFIGQTYINCREMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigQtyIncrements());
        if (hasQtyIncrements()) {
            hash = (37 * hash) + QTYINCREMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getQtyIncrements().hashCode();
        }
        hash = (37 * hash) + USECONFIGENABLEQTYINC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigEnableQtyInc());
        hash = (37 * hash) + ENABLEQTYINCREMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnableQtyIncrements());
        hash = (37 * hash) + USECONFIGMANAGESTOCK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseConfigManageStock());
        hash = (37 * hash) + MANAGESTOCK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getManageStock());
        hash = (37 * hash) + LOWSTOCKDATE_FIELD_NUMBER;
        hash = (53 * hash) + getLowStockDate().hashCode();
        hash = (37 * hash) + ISDECIMALDIVIDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDecimalDivided());
        hash = (37 * hash) + STOCKSTATUSCHANGEDAUTO_FIELD_NUMBER;
        hash = (53 * hash) + getStockStatusChangedAuto();
        if (hasExtensionAttributes()) {
            hash = (37 * hash) + EXTENSIONATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionAttributes().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, consistent with equals
        // comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the private stream
     * constructor and throws if the data is malformed.
     */
    public static CatalogInventoryDataStockItemInterface parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream forms surface stream failures as plain IOException, while malformed data
        // still arrives as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatalogInventoryDataStockItemInterface parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CatalogInventoryDataStockItemInterface parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until its end or limit, which suits a caller
        // that already holds a CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CatalogInventoryDataStockItemInterface parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CatalogInventoryDataStockItemInterface prototype) {
        // Copies the prototype's non-default fields into a blank builder; see Builder.mergeFrom
        // for which values carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, so a builder
        // nested inside another builder marks its parent stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code serviciosDragonFish.CatalogInventoryDataStockItemInterface}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CatalogInventoryDataStockItemInterface)
            CatalogInventoryDataStockItemInterfaceOrBuilder {
        /**
         * Builder fields mirror the message fields; nested message fields are held either as a
         * finished value or through a lazily created field builder, and build copies whichever is
         * active into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogInventoryDataStockItemInterface_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class so reflective
            // setField and getField calls reach the builder's methods.
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogInventoryDataStockItemInterface_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CatalogInventoryDataStockItemInterface.class, Builder.class);
        }

        // Construct using com.dalrilio.magento.proto.CatalogInventoryDataStockItemInterface.newBuilder()
        private Builder() {
            // Top-level builder with no parent; onChanged calls have no one to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(parent) when this builder is nested inside another
            // builder's field.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the state of a fresh builder, including unknown fields through
         * super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            itemId_ = 0;

            productId_ = 0;

            stockId_ = 0;

            // When a nested field builder exists it is dropped, not cleared, so a BDecimal.Builder
            // handed out earlier by getQtyBuilder is no longer linked and edits to it no longer
            // reach this builder.
            if (qtyBuilder_ == null) {
                qty_ = null;
            } else {
                qty_ = null;
                qtyBuilder_ = null;
            }
            isInStock_ = false;

            isQtyDecimal_ = false;

            showDefaultNotificationMessage_ = false;

            useConfigMinQty_ = false;

            if (minQtyBuilder_ == null) {
                minQty_ = null;
            } else {
                minQty_ = null;
                minQtyBuilder_ = null;
            }
            useConfigMinSaleQty_ = 0;

            if (minSaleQtyBuilder_ == null) {
                minSaleQty_ = null;
            } else {
                minSaleQty_ = null;
                minSaleQtyBuilder_ = null;
            }
            useConfigMaxSaleQty_ = false;

            if (maxSaleQtyBuilder_ == null) {
                maxSaleQty_ = null;
            } else {
                maxSaleQty_ = null;
                maxSaleQtyBuilder_ = null;
            }
            useConfigBackorders_ = false;

            backorders_ = 0;

            useConfigNotifyStockQty_ = false;

            if (notifyStockQtyBuilder_ == null) {
                notifyStockQty_ = null;
            } else {
                notifyStockQty_ = null;
                notifyStockQtyBuilder_ = null;
            }
            useConfigQtyIncrements_ = false;

            if (qtyIncrementsBuilder_ == null) {
                qtyIncrements_ = null;
            } else {
                qtyIncrements_ = null;
                qtyIncrementsBuilder_ = null;
            }
            useConfigEnableQtyInc_ = false;

            enableQtyIncrements_ = false;

            useConfigManageStock_ = false;

            manageStock_ = false;

            // Resets to the empty string, which writeTo treats as unset.
            lowStockDate_ = "";

            isDecimalDivided_ = false;

            stockStatusChangedAuto_ = 0;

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
            return ServiciosDragonFish.internal_static_serviciosDragonFish_CatalogInventoryDataStockItemInterface_descriptor;
        }

        @Override
        public CatalogInventoryDataStockItemInterface getDefaultInstanceForType() {
            return CatalogInventoryDataStockItemInterface.getDefaultInstance();
        }

        @Override
        public CatalogInventoryDataStockItemInterface build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            CatalogInventoryDataStockItemInterface result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CatalogInventoryDataStockItemInterface buildPartial() {
            // Creates the message through the private builder constructor, which carries the
            // unknown fields over, and then copies each field in turn.
            CatalogInventoryDataStockItemInterface result = new CatalogInventoryDataStockItemInterface(this);
            result.itemId_ = itemId_;
            result.productId_ = productId_;
            result.stockId_ = stockId_;
            // Takes the plain value when no field builder exists, otherwise builds a snapshot from
            // it, so later edits to the nested builder do not alter this result.
            if (qtyBuilder_ == null) {
                result.qty_ = qty_;
            } else {
                result.qty_ = qtyBuilder_.build();
            }
            result.isInStock_ = isInStock_;
            result.isQtyDecimal_ = isQtyDecimal_;
            result.showDefaultNotificationMessage_ = showDefaultNotificationMessage_;
            result.useConfigMinQty_ = useConfigMinQty_;
            if (minQtyBuilder_ == null) {
                result.minQty_ = minQty_;
            } else {
                result.minQty_ = minQtyBuilder_.build();
            }
            result.useConfigMinSaleQty_ = useConfigMinSaleQty_;
            if (minSaleQtyBuilder_ == null) {
                result.minSaleQty_ = minSaleQty_;
            } else {
                result.minSaleQty_ = minSaleQtyBuilder_.build();
            }
            result.useConfigMaxSaleQty_ = useConfigMaxSaleQty_;
            if (maxSaleQtyBuilder_ == null) {
                result.maxSaleQty_ = maxSaleQty_;
            } else {
                result.maxSaleQty_ = maxSaleQtyBuilder_.build();
            }
            result.useConfigBackorders_ = useConfigBackorders_;
            result.backorders_ = backorders_;
            result.useConfigNotifyStockQty_ = useConfigNotifyStockQty_;
            if (notifyStockQtyBuilder_ == null) {
                result.notifyStockQty_ = notifyStockQty_;
            } else {
                result.notifyStockQty_ = notifyStockQtyBuilder_.build();
            }
            result.useConfigQtyIncrements_ = useConfigQtyIncrements_;
            if (qtyIncrementsBuilder_ == null) {
                result.qtyIncrements_ = qtyIncrements_;
            } else {
                result.qtyIncrements_ = qtyIncrementsBuilder_.build();
            }
            result.useConfigEnableQtyInc_ = useConfigEnableQtyInc_;
            result.enableQtyIncrements_ = enableQtyIncrements_;
            result.useConfigManageStock_ = useConfigManageStock_;
            result.manageStock_ = manageStock_;
            // Copies whichever form, String or ByteString, the builder currently holds; both are
            // immutable, so sharing the reference is harmless.
            result.lowStockDate_ = lowStockDate_;
            result.isDecimalDivided_ = isDecimalDivided_;
            result.stockStatusChangedAuto_ = stockStatusChangedAuto_;
            if (extensionAttributesBuilder_ == null) {
                result.extensionAttributes_ = extensionAttributes_;
            } else {
                result.extensionAttributes_ = extensionAttributesBuilder_.build();
            }
            // onBuilt lets the library mark this builder clean, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so chained calls keep the
            // concrete type; the work is done in the superclass.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message is merged
            // reflectively by the superclass, field by matching descriptor.
            if (other instanceof CatalogInventoryDataStockItemInterface) {
                return mergeFrom((CatalogInventoryDataStockItemInterface)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from the default: scalars overwrite, message fields
         * merge, unknown fields are appended.
         */
        public Builder mergeFrom(CatalogInventoryDataStockItemInterface other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == CatalogInventoryDataStockItemInterface.getDefaultInstance()) return this;
            // A zero or false in other is indistinguishable from unset and is skipped, so merging
            // can never reset a field: a builder with itemId 5 merged with a message whose itemId
            // is 0 keeps 5.
            if (other.getItemId() != 0) {
                setItemId(other.getItemId());
            }
            if (other.getProductId() != 0) {
                setProductId(other.getProductId());
            }
            if (other.getStockId() != 0) {
                setStockId(other.getStockId());
            }
            if (other.hasQty()) {
                // A present qty is merged into the existing one, not substituted, so nested fields
                // already set here and absent in other survive.
                mergeQty(other.getQty());
            }
            if (other.getIsInStock() != false) {
                setIsInStock(other.getIsInStock());
            }
            if (other.getIsQtyDecimal() != false) {
                setIsQtyDecimal(other.getIsQtyDecimal());
            }
            if (other.getShowDefaultNotificationMessage() != false) {
                setShowDefaultNotificationMessage(other.getShowDefaultNotificationMessage());
            }
            if (other.getUseConfigMinQty() != false) {
                setUseConfigMinQty(other.getUseConfigMinQty());
            }
            if (other.hasMinQty()) {
                mergeMinQty(other.getMinQty());
            }
            if (other.getUseConfigMinSaleQty() != 0) {
                setUseConfigMinSaleQty(other.getUseConfigMinSaleQty());
            }
            if (other.hasMinSaleQty()) {
                mergeMinSaleQty(other.getMinSaleQty());
            }
            if (other.getUseConfigMaxSaleQty() != false) {
                setUseConfigMaxSaleQty(other.getUseConfigMaxSaleQty());
            }
            if (other.hasMaxSaleQty()) {
                mergeMaxSaleQty(other.getMaxSaleQty());
            }
            if (other.getUseConfigBackorders() != false) {
                setUseConfigBackorders(other.getUseConfigBackorders());
            }
            if (other.getBackorders() != 0) {
                setBackorders(other.getBackorders());
            }
            if (other.getUseConfigNotifyStockQty() != false) {
                setUseConfigNotifyStockQty(other.getUseConfigNotifyStockQty());
            }
            if (other.hasNotifyStockQty()) {
                mergeNotifyStockQty(other.getNotifyStockQty());
            }
            if (other.getUseConfigQtyIncrements() != false) {
                setUseConfigQtyIncrements(other.getUseConfigQtyIncrements());
            }
            if (other.hasQtyIncrements()) {
                mergeQtyIncrements(other.getQtyIncrements());
            }
            if (other.getUseConfigEnableQtyInc() != false) {
                setUseConfigEnableQtyInc(other.getUseConfigEnableQtyInc());
            }
            if (other.getEnableQtyIncrements() != false) {
                setEnableQtyIncrements(other.getEnableQtyIncrements());
            }
            if (other.getUseConfigManageStock() != false) {
                setUseConfigManageStock(other.getUseConfigManageStock());
            }
            if (other.getManageStock() != false) {
                setManageStock(other.getManageStock());
            }
            // Copies the raw stored object instead of calling setLowStockDate, which avoids a
            // String or ByteString conversion and the null check.
            if (!other.getLowStockDate().isEmpty()) {
                lowStockDate_ = other.lowStockDate_;
                onChanged();
            }
            if (other.getIsDecimalDivided() != false) {
                setIsDecimalDivided(other.getIsDecimalDivided());
            }
            if (other.getStockStatusChangedAuto() != 0) {
                setStockStatusChangedAuto(other.getStockStatusChangedAuto());
            }
            if (other.hasExtensionAttributes()) {
                mergeExtensionAttributes(other.getExtensionAttributes());
            }
            // Unknown fields from other are added to this builder's own, and a final onChanged
            // notifies any parent once more.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it in afterwards, rather than writing into
            // this builder field by field while reading.
            CatalogInventoryDataStockItemInterface parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partial message attached by the stream constructor is
                // recovered, so the fields read before the error are still merged in the finally
                // block before the exception leaves.
                parsedMessage = (CatalogInventoryDataStockItemInterface) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when that was the cause,
                // otherwise the InvalidProtocolBufferException itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int itemId_ ;
        /**
         * <code>int32 itemId = 1;</code>
         */
        public int getItemId() {
            return itemId_;
        }
        /**
         * <code>int32 itemId = 1;</code>
         */
        public Builder setItemId(int value) {

            itemId_ = value;
            // Every setter calls onChanged so a parent builder learns that its cached state is
            // stale.
            onChanged();
            return this;
        }
        /**
         * <code>int32 itemId = 1;</code>
         */
        public Builder clearItemId() {

            // Setting 0 has the same effect on output as never setting the field, since zero is
            // not serialized.
            itemId_ = 0;
            onChanged();
            return this;
        }

        private int productId_ ;
        /**
         * <code>int32 productId = 2;</code>
         */
        public int getProductId() {
            return productId_;
        }
        /**
         * <code>int32 productId = 2;</code>
         */
        public Builder setProductId(int value) {

            productId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 productId = 2;</code>
         */
        public Builder clearProductId() {

            productId_ = 0;
            onChanged();
            return this;
        }

        private int stockId_ ;
        /**
         * <code>int32 stockId = 3;</code>
         */
        public int getStockId() {
            return stockId_;
        }
        /**
         * <code>int32 stockId = 3;</code>
         */
        public Builder setStockId(int value) {

            stockId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 stockId = 3;</code>
         */
        public Builder clearStockId() {

            stockId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The qty value lives in exactly one of two places: qty_ while no field builder exists, or
         * qtyBuilder_ once one has been created, after which qty_ is kept null.
         */
        private BDecimal qty_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public boolean hasQty() {
            // Counts a created field builder as present even if nothing was set on it, so calling
            // getQtyBuilder alone makes hasQty true and build then emits an empty qty.
            return qtyBuilder_ != null || qty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public BDecimal getQty() {
            if (qtyBuilder_ == null) {
                // Without a field builder this returns the stored value or BDecimal's default
                // instance, never null.
                return qty_ == null ? BDecimal.getDefaultInstance() : qty_;
            } else {
                // With a field builder, getMessage builds the current state of the nested builder
                // into a message.
                return qtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public Builder setQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                // Null is rejected here so that an absent field is only ever expressed through
                // clearQty.
                if (value == null) {
                    throw new NullPointerException();
                }
                qty_ = value;
                onChanged();
            } else {
                // When a field builder exists the value goes into it, keeping qtyBuilder_ the
                // single place that holds qty.
                qtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public Builder setQty(
                BDecimal.Builder builderForValue) {
            if (qtyBuilder_ == null) {
                // The given builder is built immediately, so later changes made to it are not seen
                // by this builder.
                qty_ = builderForValue.build();
                onChanged();
            } else {
                qtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public Builder mergeQty(BDecimal value) {
            if (qtyBuilder_ == null) {
                // With an existing value the two are merged into a new BDecimal; with none, value
                // is stored as is.
                if (qty_ != null) {
                    qty_ =
                            BDecimal.newBuilder(qty_).mergeFrom(value).buildPartial();
                } else {
                    qty_ = value;
                }
                onChanged();
            } else {
                // The field builder performs the merge itself and notifies this builder through
                // its parent link.
                qtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public Builder clearQty() {
            if (qtyBuilder_ == null) {
                // Setting null is what hasQty reads as absent.
                qty_ = null;
                onChanged();
            } else {
                qty_ = null;
                // Discards the field builder rather than clearing it, cutting the link to any
                // nested builder handed out earlier.
                qtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public BDecimal.Builder getQtyBuilder() {

            // Marks this builder changed up front because the caller may modify the returned
            // nested builder at any time, and creates the field builder if needed.
            onChanged();
            return getQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        public BDecimalOrBuilder getQtyOrBuilder() {
            if (qtyBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reads reflect edits in
                // progress without building a message.
                return qtyBuilder_.getMessageOrBuilder();
            } else {
                return qty_ == null ?
                        BDecimal.getDefaultInstance() : qty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qty = 4;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyFieldBuilder() {
            if (qtyBuilder_ == null) {
                // Created lazily, seeded with the current value (or the default instance), and
                // linked to this builder as parent so nested edits call back into onChanged;
                // isClean tells it whether this builder has unsaved changes.
                qtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getQty(),
                        getParentForChildren(),
                        isClean());
                // From now on qtyBuilder_ alone holds the value; leaving qty_ set would let
                // buildPartial and getQty disagree.
                qty_ = null;
            }
            return qtyBuilder_;
        }

        private boolean isInStock_ ;
        /**
         * <code>bool isInStock = 5;</code>
         */
        public boolean getIsInStock() {
            return isInStock_;
        }
        /**
         * <code>bool isInStock = 5;</code>
         */
        public Builder setIsInStock(boolean value) {

            isInStock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isInStock = 5;</code>
         */
        public Builder clearIsInStock() {

            // false is the default and is left out of the serialized form, same as an unset flag.
            isInStock_ = false;
            onChanged();
            return this;
        }

        private boolean isQtyDecimal_ ;
        /**
         * <code>bool isQtyDecimal = 6;</code>
         */
        public boolean getIsQtyDecimal() {
            return isQtyDecimal_;
        }
        /**
         * <code>bool isQtyDecimal = 6;</code>
         */
        public Builder setIsQtyDecimal(boolean value) {

            isQtyDecimal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isQtyDecimal = 6;</code>
         */
        public Builder clearIsQtyDecimal() {

            isQtyDecimal_ = false;
            onChanged();
            return this;
        }

        private boolean showDefaultNotificationMessage_ ;
        /**
         * <code>bool showDefaultNotificationMessage = 7;</code>
         */
        public boolean getShowDefaultNotificationMessage() {
            return showDefaultNotificationMessage_;
        }
        /**
         * <code>bool showDefaultNotificationMessage = 7;</code>
         */
        public Builder setShowDefaultNotificationMessage(boolean value) {

            showDefaultNotificationMessage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool showDefaultNotificationMessage = 7;</code>
         */
        public Builder clearShowDefaultNotificationMessage() {

            showDefaultNotificationMessage_ = false;
            onChanged();
            return this;
        }

        private boolean useConfigMinQty_ ;
        /**
         * <code>bool useConfigMinQty = 8;</code>
         */
        public boolean getUseConfigMinQty() {
            return useConfigMinQty_;
        }
        /**
         * <code>bool useConfigMinQty = 8;</code>
         */
        public Builder setUseConfigMinQty(boolean value) {

            useConfigMinQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigMinQty = 8;</code>
         */
        public Builder clearUseConfigMinQty() {

            useConfigMinQty_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as qty: minQty_ until minQtyBuilder_ is created, then only the
         * field builder.
         */
        private BDecimal minQty_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> minQtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public boolean hasMinQty() {
            return minQtyBuilder_ != null || minQty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public BDecimal getMinQty() {
            if (minQtyBuilder_ == null) {
                return minQty_ == null ? BDecimal.getDefaultInstance() : minQty_;
            } else {
                return minQtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public Builder setMinQty(BDecimal value) {
            if (minQtyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minQty_ = value;
                onChanged();
            } else {
                minQtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public Builder setMinQty(
                BDecimal.Builder builderForValue) {
            if (minQtyBuilder_ == null) {
                minQty_ = builderForValue.build();
                onChanged();
            } else {
                minQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public Builder mergeMinQty(BDecimal value) {
            if (minQtyBuilder_ == null) {
                if (minQty_ != null) {
                    // Merging builds a new BDecimal from the old one plus value; the previously
                    // stored instance itself is never modified.
                    minQty_ =
                            BDecimal.newBuilder(minQty_).mergeFrom(value).buildPartial();
                } else {
                    minQty_ = value;
                }
                onChanged();
            } else {
                minQtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public Builder clearMinQty() {
            if (minQtyBuilder_ == null) {
                minQty_ = null;
                onChanged();
            } else {
                minQty_ = null;
                minQtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public BDecimal.Builder getMinQtyBuilder() {

            onChanged();
            // After this call hasMinQty is true even if the caller sets nothing on the returned
            // builder.
            return getMinQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        public BDecimalOrBuilder getMinQtyOrBuilder() {
            if (minQtyBuilder_ != null) {
                return minQtyBuilder_.getMessageOrBuilder();
            } else {
                return minQty_ == null ?
                        BDecimal.getDefaultInstance() : minQty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minQty = 9;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMinQtyFieldBuilder() {
            if (minQtyBuilder_ == null) {
                minQtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMinQty(),
                        getParentForChildren(),
                        isClean());
                minQty_ = null;
            }
            return minQtyBuilder_;
        }

        /**
         * Integer-valued in the builder as in the message; setting 0 makes it vanish from output.
         */
        private int useConfigMinSaleQty_ ;
        /**
         * <code>int32 useConfigMinSaleQty = 10;</code>
         */
        public int getUseConfigMinSaleQty() {
            return useConfigMinSaleQty_;
        }
        /**
         * <code>int32 useConfigMinSaleQty = 10;</code>
         */
        public Builder setUseConfigMinSaleQty(int value) {

            useConfigMinSaleQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 useConfigMinSaleQty = 10;</code>
         */
        public Builder clearUseConfigMinSaleQty() {

            useConfigMinSaleQty_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as qty for field 11.
         */
        private BDecimal minSaleQty_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> minSaleQtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public boolean hasMinSaleQty() {
            return minSaleQtyBuilder_ != null || minSaleQty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public BDecimal getMinSaleQty() {
            if (minSaleQtyBuilder_ == null) {
                return minSaleQty_ == null ? BDecimal.getDefaultInstance() : minSaleQty_;
            } else {
                return minSaleQtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public Builder setMinSaleQty(BDecimal value) {
            if (minSaleQtyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minSaleQty_ = value;
                onChanged();
            } else {
                minSaleQtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public Builder setMinSaleQty(
                BDecimal.Builder builderForValue) {
            if (minSaleQtyBuilder_ == null) {
                minSaleQty_ = builderForValue.build();
                onChanged();
            } else {
                minSaleQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public Builder mergeMinSaleQty(BDecimal value) {
            if (minSaleQtyBuilder_ == null) {
                if (minSaleQty_ != null) {
                    minSaleQty_ =
                            BDecimal.newBuilder(minSaleQty_).mergeFrom(value).buildPartial();
                } else {
                    minSaleQty_ = value;
                }
                onChanged();
            } else {
                minSaleQtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public Builder clearMinSaleQty() {
            if (minSaleQtyBuilder_ == null) {
                minSaleQty_ = null;
                onChanged();
            } else {
                minSaleQty_ = null;
                // Dropping minSaleQtyBuilder_ makes hasMinSaleQty false again.
                minSaleQtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public BDecimal.Builder getMinSaleQtyBuilder() {

            onChanged();
            return getMinSaleQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        public BDecimalOrBuilder getMinSaleQtyOrBuilder() {
            if (minSaleQtyBuilder_ != null) {
                return minSaleQtyBuilder_.getMessageOrBuilder();
            } else {
                return minSaleQty_ == null ?
                        BDecimal.getDefaultInstance() : minSaleQty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal minSaleQty = 11;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMinSaleQtyFieldBuilder() {
            if (minSaleQtyBuilder_ == null) {
                minSaleQtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMinSaleQty(),
                        getParentForChildren(),
                        isClean());
                minSaleQty_ = null;
            }
            return minSaleQtyBuilder_;
        }

        private boolean useConfigMaxSaleQty_ ;
        /**
         * <code>bool useConfigMaxSaleQty = 12;</code>
         */
        public boolean getUseConfigMaxSaleQty() {
            return useConfigMaxSaleQty_;
        }
        /**
         * <code>bool useConfigMaxSaleQty = 12;</code>
         */
        public Builder setUseConfigMaxSaleQty(boolean value) {

            useConfigMaxSaleQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigMaxSaleQty = 12;</code>
         */
        public Builder clearUseConfigMaxSaleQty() {

            useConfigMaxSaleQty_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as qty for field 13.
         */
        private BDecimal maxSaleQty_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> maxSaleQtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public boolean hasMaxSaleQty() {
            return maxSaleQtyBuilder_ != null || maxSaleQty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public BDecimal getMaxSaleQty() {
            if (maxSaleQtyBuilder_ == null) {
                return maxSaleQty_ == null ? BDecimal.getDefaultInstance() : maxSaleQty_;
            } else {
                return maxSaleQtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public Builder setMaxSaleQty(BDecimal value) {
            if (maxSaleQtyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxSaleQty_ = value;
                onChanged();
            } else {
                maxSaleQtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public Builder setMaxSaleQty(
                BDecimal.Builder builderForValue) {
            if (maxSaleQtyBuilder_ == null) {
                maxSaleQty_ = builderForValue.build();
                onChanged();
            } else {
                maxSaleQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public Builder mergeMaxSaleQty(BDecimal value) {
            if (maxSaleQtyBuilder_ == null) {
                if (maxSaleQty_ != null) {
                    maxSaleQty_ =
                            BDecimal.newBuilder(maxSaleQty_).mergeFrom(value).buildPartial();
                } else {
                    maxSaleQty_ = value;
                }
                onChanged();
            } else {
                // Delegates the merge to the field builder so that an outstanding nested builder
                // sees the merged value.
                maxSaleQtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public Builder clearMaxSaleQty() {
            if (maxSaleQtyBuilder_ == null) {
                maxSaleQty_ = null;
                onChanged();
            } else {
                maxSaleQty_ = null;
                maxSaleQtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public BDecimal.Builder getMaxSaleQtyBuilder() {

            onChanged();
            return getMaxSaleQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        public BDecimalOrBuilder getMaxSaleQtyOrBuilder() {
            if (maxSaleQtyBuilder_ != null) {
                return maxSaleQtyBuilder_.getMessageOrBuilder();
            } else {
                return maxSaleQty_ == null ?
                        BDecimal.getDefaultInstance() : maxSaleQty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal maxSaleQty = 13;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMaxSaleQtyFieldBuilder() {
            if (maxSaleQtyBuilder_ == null) {
                maxSaleQtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMaxSaleQty(),
                        getParentForChildren(),
                        isClean());
                maxSaleQty_ = null;
            }
            return maxSaleQtyBuilder_;
        }

        private boolean useConfigBackorders_ ;
        /**
         * <code>bool useConfigBackorders = 14;</code>
         */
        public boolean getUseConfigBackorders() {
            return useConfigBackorders_;
        }
        /**
         * <code>bool useConfigBackorders = 14;</code>
         */
        public Builder setUseConfigBackorders(boolean value) {

            useConfigBackorders_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigBackorders = 14;</code>
         */
        public Builder clearUseConfigBackorders() {

            useConfigBackorders_ = false;
            onChanged();
            return this;
        }

        /**
         * Any int32 may be set; negative values serialize as ten varint bytes.
         */
        private int backorders_ ;
        /**
         * <code>int32 backorders = 15;</code>
         */
        public int getBackorders() {
            return backorders_;
        }
        /**
         * <code>int32 backorders = 15;</code>
         */
        public Builder setBackorders(int value) {

            backorders_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 backorders = 15;</code>
         */
        public Builder clearBackorders() {

            backorders_ = 0;
            onChanged();
            return this;
        }

        private boolean useConfigNotifyStockQty_ ;
        /**
         * <code>bool useConfigNotifyStockQty = 16;</code>
         */
        public boolean getUseConfigNotifyStockQty() {
            return useConfigNotifyStockQty_;
        }
        /**
         * <code>bool useConfigNotifyStockQty = 16;</code>
         */
        public Builder setUseConfigNotifyStockQty(boolean value) {

            useConfigNotifyStockQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigNotifyStockQty = 16;</code>
         */
        public Builder clearUseConfigNotifyStockQty() {

            useConfigNotifyStockQty_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as qty for field 17, whose two-byte wire tag is 138.
         */
        private BDecimal notifyStockQty_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> notifyStockQtyBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public boolean hasNotifyStockQty() {
            return notifyStockQtyBuilder_ != null || notifyStockQty_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public BDecimal getNotifyStockQty() {
            if (notifyStockQtyBuilder_ == null) {
                return notifyStockQty_ == null ? BDecimal.getDefaultInstance() : notifyStockQty_;
            } else {
                return notifyStockQtyBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public Builder setNotifyStockQty(BDecimal value) {
            if (notifyStockQtyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notifyStockQty_ = value;
                onChanged();
            } else {
                notifyStockQtyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public Builder setNotifyStockQty(
                BDecimal.Builder builderForValue) {
            if (notifyStockQtyBuilder_ == null) {
                notifyStockQty_ = builderForValue.build();
                onChanged();
            } else {
                notifyStockQtyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public Builder mergeNotifyStockQty(BDecimal value) {
            if (notifyStockQtyBuilder_ == null) {
                if (notifyStockQty_ != null) {
                    notifyStockQty_ =
                            BDecimal.newBuilder(notifyStockQty_).mergeFrom(value).buildPartial();
                } else {
                    notifyStockQty_ = value;
                }
                onChanged();
            } else {
                notifyStockQtyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public Builder clearNotifyStockQty() {
            if (notifyStockQtyBuilder_ == null) {
                notifyStockQty_ = null;
                onChanged();
            } else {
                notifyStockQty_ = null;
                notifyStockQtyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public BDecimal.Builder getNotifyStockQtyBuilder() {

            onChanged();
            // Creates the field builder on first use and hands out its nested builder; edits to it
            // appear in later builds of this builder.
            return getNotifyStockQtyFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        public BDecimalOrBuilder getNotifyStockQtyOrBuilder() {
            if (notifyStockQtyBuilder_ != null) {
                return notifyStockQtyBuilder_.getMessageOrBuilder();
            } else {
                return notifyStockQty_ == null ?
                        BDecimal.getDefaultInstance() : notifyStockQty_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal notifyStockQty = 17;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getNotifyStockQtyFieldBuilder() {
            if (notifyStockQtyBuilder_ == null) {
                notifyStockQtyBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getNotifyStockQty(),
                        getParentForChildren(),
                        isClean());
                notifyStockQty_ = null;
            }
            return notifyStockQtyBuilder_;
        }

        private boolean useConfigQtyIncrements_ ;
        /**
         * <code>bool useConfigQtyIncrements = 18;</code>
         */
        public boolean getUseConfigQtyIncrements() {
            return useConfigQtyIncrements_;
        }
        /**
         * <code>bool useConfigQtyIncrements = 18;</code>
         */
        public Builder setUseConfigQtyIncrements(boolean value) {

            useConfigQtyIncrements_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigQtyIncrements = 18;</code>
         */
        public Builder clearUseConfigQtyIncrements() {

            useConfigQtyIncrements_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as qty for field 19.
         */
        private BDecimal qtyIncrements_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> qtyIncrementsBuilder_;
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public boolean hasQtyIncrements() {
            return qtyIncrementsBuilder_ != null || qtyIncrements_ != null;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public BDecimal getQtyIncrements() {
            if (qtyIncrementsBuilder_ == null) {
                return qtyIncrements_ == null ? BDecimal.getDefaultInstance() : qtyIncrements_;
            } else {
                return qtyIncrementsBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public Builder setQtyIncrements(BDecimal value) {
            if (qtyIncrementsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                qtyIncrements_ = value;
                onChanged();
            } else {
                qtyIncrementsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public Builder setQtyIncrements(
                BDecimal.Builder builderForValue) {
            if (qtyIncrementsBuilder_ == null) {
                qtyIncrements_ = builderForValue.build();
                onChanged();
            } else {
                qtyIncrementsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public Builder mergeQtyIncrements(BDecimal value) {
            if (qtyIncrementsBuilder_ == null) {
                if (qtyIncrements_ != null) {
                    qtyIncrements_ =
                            BDecimal.newBuilder(qtyIncrements_).mergeFrom(value).buildPartial();
                } else {
                    qtyIncrements_ = value;
                }
                onChanged();
            } else {
                qtyIncrementsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public Builder clearQtyIncrements() {
            if (qtyIncrementsBuilder_ == null) {
                qtyIncrements_ = null;
                onChanged();
            } else {
                qtyIncrements_ = null;
                qtyIncrementsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public BDecimal.Builder getQtyIncrementsBuilder() {

            onChanged();
            return getQtyIncrementsFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        public BDecimalOrBuilder getQtyIncrementsOrBuilder() {
            if (qtyIncrementsBuilder_ != null) {
                return qtyIncrementsBuilder_.getMessageOrBuilder();
            } else {
                return qtyIncrements_ == null ?
                        BDecimal.getDefaultInstance() : qtyIncrements_;
            }
        }
        /**
         * <code>.serviciosDragonFish.BDecimal qtyIncrements = 19;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getQtyIncrementsFieldBuilder() {
            if (qtyIncrementsBuilder_ == null) {
                qtyIncrementsBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getQtyIncrements(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so only qtyIncrementsBuilder_ holds the value from here
                // on.
                qtyIncrements_ = null;
            }
            return qtyIncrementsBuilder_;
        }

        private boolean useConfigEnableQtyInc_ ;
        /**
         * <code>bool useConfigEnableQtyInc = 20;</code>
         */
        public boolean getUseConfigEnableQtyInc() {
            return useConfigEnableQtyInc_;
        }
        /**
         * <code>bool useConfigEnableQtyInc = 20;</code>
         */
        public Builder setUseConfigEnableQtyInc(boolean value) {

            useConfigEnableQtyInc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigEnableQtyInc = 20;</code>
         */
        public Builder clearUseConfigEnableQtyInc() {

            useConfigEnableQtyInc_ = false;
            onChanged();
            return this;
        }

        private boolean enableQtyIncrements_ ;
        /**
         * <code>bool enableQtyIncrements = 21;</code>
         */
        public boolean getEnableQtyIncrements() {
            return enableQtyIncrements_;
        }
        /**
         * <code>bool enableQtyIncrements = 21;</code>
         */
        public Builder setEnableQtyIncrements(boolean value) {

            enableQtyIncrements_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool enableQtyIncrements = 21;</code>
         */
        public Builder clearEnableQtyIncrements() {

            enableQtyIncrements_ = false;
            onChanged();
            return this;
        }

        private boolean useConfigManageStock_ ;
        /**
         * <code>bool useConfigManageStock = 22;</code>
         */
        public boolean getUseConfigManageStock() {
            return useConfigManageStock_;
        }
        /**
         * <code>bool useConfigManageStock = 22;</code>
         */
        public Builder setUseConfigManageStock(boolean value) {

            useConfigManageStock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool useConfigManageStock = 22;</code>
         */
        public Builder clearUseConfigManageStock() {

            useConfigManageStock_ = false;
            onChanged();
            return this;
        }

        private boolean manageStock_ ;
        /**
         * <code>bool manageStock = 23;</code>
         */
        public boolean getManageStock() {
            return manageStock_;
        }
        /**
         * <code>bool manageStock = 23;</code>
         */
        public Builder setManageStock(boolean value) {

            manageStock_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool manageStock = 23;</code>
         */
        public Builder clearManageStock() {

            manageStock_ = false;
            onChanged();
            return this;
        }

        /**
         * Unlike the message field this one is not volatile; a builder is meant to be changed by
         * one thread at a time.
         */
        private Object lowStockDate_ = "";
        /**
         * <code>string lowStockDate = 24;</code>
         */
        public String getLowStockDate() {
            Object ref = lowStockDate_;
            // Decodes a ByteString once and keeps the String in its place for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lowStockDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string lowStockDate = 24;</code>
         */
        public ByteString
        getLowStockDateBytes() {
            Object ref = lowStockDate_;
            // Encodes a String to UTF-8 once and keeps the ByteString in its place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lowStockDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string lowStockDate = 24;</code>
         */
        public Builder setLowStockDate(
                String value) {
            // Null is rejected; the empty string is the way to express an unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            lowStockDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string lowStockDate = 24;</code>
         */
        public Builder clearLowStockDate() {

            // Takes the default instance's value, which is the empty string set by the private
            // no-argument constructor.
            lowStockDate_ = getDefaultInstance().getLowStockDate();
            onChanged();
            return this;
        }
        /**
         * <code>string lowStockDate = 24;</code>
         */
        public Builder setLowStockDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field always holds text that
            // getLowStockDate can decode.
            checkByteStringIsUtf8(value);

            lowStockDate_ = value;
            onChanged();
            return this;
        }

        private boolean isDecimalDivided_ ;
        /**
         * <code>bool isDecimalDivided = 25;</code>
         */
        public boolean getIsDecimalDivided() {
            return isDecimalDivided_;
        }
        /**
         * <code>bool isDecimalDivided = 25;</code>
         */
        public Builder setIsDecimalDivided(boolean value) {

            isDecimalDivided_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDecimalDivided = 25;</code>
         */
        public Builder clearIsDecimalDivided() {

            isDecimalDivided_ = false;
            onChanged();
            return this;
        }

        /**
         * Zero means unset here and is omitted on the wire like every other int32 field.
         */
        private int stockStatusChangedAuto_ ;
        /**
         * <code>int32 stockStatusChangedAuto = 26;</code>
         */
        public int getStockStatusChangedAuto() {
            return stockStatusChangedAuto_;
        }
        /**
         * <code>int32 stockStatusChangedAuto = 26;</code>
         */
        public Builder setStockStatusChangedAuto(int value) {

            stockStatusChangedAuto_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 stockStatusChangedAuto = 26;</code>
         */
        public Builder clearStockStatusChangedAuto() {

            stockStatusChangedAuto_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as the BDecimal fields, with the extension message type for field
         * 27.
         */
        private CatalogInventoryDataStockItemExtensionInterface extensionAttributes_ = null;
        private SingleFieldBuilderV3<
                CatalogInventoryDataStockItemExtensionInterface, CatalogInventoryDataStockItemExtensionInterface.Builder, CatalogInventoryDataStockItemExtensionInterfaceOrBuilder> extensionAttributesBuilder_;
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public boolean hasExtensionAttributes() {
            return extensionAttributesBuilder_ != null || extensionAttributes_ != null;
        }
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public CatalogInventoryDataStockItemExtensionInterface getExtensionAttributes() {
            if (extensionAttributesBuilder_ == null) {
                return extensionAttributes_ == null ? CatalogInventoryDataStockItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
            } else {
                return extensionAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public Builder setExtensionAttributes(CatalogInventoryDataStockItemExtensionInterface value) {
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
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public Builder setExtensionAttributes(
                CatalogInventoryDataStockItemExtensionInterface.Builder builderForValue) {
            if (extensionAttributesBuilder_ == null) {
                extensionAttributes_ = builderForValue.build();
                onChanged();
            } else {
                extensionAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public Builder mergeExtensionAttributes(CatalogInventoryDataStockItemExtensionInterface value) {
            if (extensionAttributesBuilder_ == null) {
                if (extensionAttributes_ != null) {
                    // Merges into a new extension message built from the current one, so other
                    // holders of the old instance are unaffected.
                    extensionAttributes_ =
                            CatalogInventoryDataStockItemExtensionInterface.newBuilder(extensionAttributes_).mergeFrom(value).buildPartial();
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
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public Builder clearExtensionAttributes() {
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
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public CatalogInventoryDataStockItemExtensionInterface.Builder getExtensionAttributesBuilder() {

            onChanged();
            // Marks this builder changed, then creates the field builder on first use and returns
            // its nested builder.
            return getExtensionAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        public CatalogInventoryDataStockItemExtensionInterfaceOrBuilder getExtensionAttributesOrBuilder() {
            if (extensionAttributesBuilder_ != null) {
                return extensionAttributesBuilder_.getMessageOrBuilder();
            } else {
                return extensionAttributes_ == null ?
                        CatalogInventoryDataStockItemExtensionInterface.getDefaultInstance() : extensionAttributes_;
            }
        }
        /**
         * <code>.serviciosDragonFish.CatalogInventoryDataStockItemExtensionInterface extensionAttributes = 27;</code>
         */
        private SingleFieldBuilderV3<
                CatalogInventoryDataStockItemExtensionInterface, CatalogInventoryDataStockItemExtensionInterface.Builder, CatalogInventoryDataStockItemExtensionInterfaceOrBuilder>
        getExtensionAttributesFieldBuilder() {
            if (extensionAttributesBuilder_ == null) {
                // Seeds the field builder with the current value or the extension type's default
                // instance and moves ownership of the value to it.
                extensionAttributesBuilder_ = new SingleFieldBuilderV3<
                        CatalogInventoryDataStockItemExtensionInterface, CatalogInventoryDataStockItemExtensionInterface.Builder, CatalogInventoryDataStockItemExtensionInterfaceOrBuilder>(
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
            // Replaces this builder's unknown fields using the library's proto3 handling of
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to, rather than replaces, the unknown fields already held; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }
    /**
     * The shared all-default message returned by getDefaultInstance; toBuilder and the typed
     * mergeFrom compare against it by identity.
     */
    private static final CatalogInventoryDataStockItemInterface DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default and every
        // message field is absent.
        DEFAULT_INSTANCE = new CatalogInventoryDataStockItemInterface();
    }

    public static CatalogInventoryDataStockItemInterface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CatalogInventoryDataStockItemInterface>
            PARSER = new AbstractParser<CatalogInventoryDataStockItemInterface>() {
        @Override
        public CatalogInventoryDataStockItemInterface parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The library's AbstractParser wraps this call to handle buffer, byte array and stream
            // inputs.
            return new CatalogInventoryDataStockItemInterface(input, extensionRegistry);
        }
    };

    public static Parser<CatalogInventoryDataStockItemInterface> parser() {
        // Nested-message parsing of this type, as done here for BDecimal.parser(), reaches this
        // same PARSER.
        return PARSER;
    }

    @Override
    public Parser<CatalogInventoryDataStockItemInterface> getParserForType() {
        return PARSER;
    }

    @Override
    public CatalogInventoryDataStockItemInterface getDefaultInstanceForType() {
        // Lets generic library code find the default instance through an existing message.
        return DEFAULT_INSTANCE;
    }

}
