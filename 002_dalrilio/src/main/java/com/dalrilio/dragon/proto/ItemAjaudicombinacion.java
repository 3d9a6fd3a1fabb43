/*
 * Holds one ItemAjaudicombinacion protocol buffer message with ten fields on the wire. Fields 1 to
 * 6 are strings (Codigo, Articulo, ArticuloDetalle, Color, ColorDetalle, Talle), fields 7 to 9 are
 * BDecimal sub-messages (StockAct, StockProy, Cantidad), and field 10 is the int32 NroItem. Bytes
 * come in through the static parseFrom overloads or Builder.mergeFrom, and both reach PARSER and
 * the private stream constructor, which reads tags until the input ends and keeps any it does not
 * recognize. A built instance is not changed afterwards. The nested Builder gathers values, merges
 * other messages and copies its fields into a new instance in buildPartial. writeTo and
 * getSerializedSize skip empty strings, zero NroItem and absent sub-messages, while
 * getSerializedSize, hashCode and isInitialized cache their results in fields.
 */
package com.dalrilio.dragon.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemAjaudicombinacion}
 */
public  final class ItemAjaudicombinacion extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemAjaudicombinacion)
    ItemAjaudicombinacionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemAjaudicombinacion.newBuilder() to construct.
  private ItemAjaudicombinacion(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and a zero NroItem, with the three sub-message fields
   * left null to mean absent. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private ItemAjaudicombinacion() {
    codigo_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  /**
   * Fields whose tags the parser did not recognize are kept here, so writeTo can emit them again
   * and a parse-then-write round trip does not drop them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag returns 0 at the end of
   * input. It is reached only through PARSER.parsePartialFrom. Malformed input surfaces as an
   * InvalidProtocolBufferException that carries the partly filled message.
   */
  private ItemAjaudicombinacion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field missing from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is not handled below; the finally block builds it into
    // unknownFields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. Codigo (field 1,
        // length-delimited type 2) therefore arrives as 8 + 2 = 10, and NroItem (field 10, varint
        // type 0) arrives as 80 + 0 = 80.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop stops.
          case 0:
            done = true;
            break;
          // The position of default in the switch does not change matching. Any tag not listed,
          // including a known field number sent with a different wire type, goes into
          // unknownFields. parseUnknownFieldProto3 returns false on an end-group tag, which also
          // ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the parse on invalid UTF-8. If field 1 appears more than
            // once in the input, the last value wins.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            // Articulo, field 2, tag 16 + 2 = 18; the same last-one-wins rule applies.
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          case 26: {
            // ArticuloDetalle, field 3, tag 24 + 2 = 26.
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          case 34: {
            // Color, field 4, tag 32 + 2 = 34.
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 42: {
            // ColorDetalle, field 5, tag 40 + 2 = 42.
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          case 50: {
            // Talle, field 6, tag 48 + 2 = 50.
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          case 58: {
            // A repeated occurrence of field 7 (tag 56 + 2 = 58) is merged into the value already
            // read instead of replacing it. The earlier value becomes a builder, the newly read
            // message is merged on top, and buildPartial produces the combined message.
            BDecimal.Builder subBuilder = null;
            if (stockAct_ != null) {
              subBuilder = stockAct_.toBuilder();
            }
            stockAct_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockAct_);
              stockAct_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // StockProy, field 8, tag 66, uses the same merge-on-repeat rule.
            BDecimal.Builder subBuilder = null;
            if (stockProy_ != null) {
              subBuilder = stockProy_.toBuilder();
            }
            stockProy_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stockProy_);
              stockProy_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Cantidad, field 9, tag 74, uses the same merge-on-repeat rule.
            BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cantidad_);
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            // Field 10 is read as a varint under tag 80; a later occurrence overwrites an earlier
            // one.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message is attached so that a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are wrapped so that they also reach the caller as
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the file-level descriptor class; reflection-based
   * protobuf APIs use it to find fields by name or number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjaudicombinacion_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * performs the binding on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjaudicombinacion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemAjaudicombinacion.class, ItemAjaudicombinacion.Builder.class);
  }

  /**
   * This field number also takes part in hashCode, next to the value of Codigo.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each accessor converts on demand and
   * stores the converted form back here. The field is volatile, so a replacement written by one
   * thread is visible to others.
   */
  private volatile Object codigo_;
  /**
   * <code>string Codigo = 1;</code>
   * @return The codigo.
   */
  public String getCodigo() {
    // When the field holds bytes, they are decoded once and the String is stored, so later calls
    // skip decoding.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string Codigo = 1;</code>
   * @return The bytes for codigo.
   */
  public ByteString
      getCodigoBytes() {
    // Does the reverse of getCodigo: a String is encoded to UTF-8 once and the ByteString is kept.
    // writeTo and getSerializedSize call this before passing codigo_ on, so the encoding happens
    // at most once.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULO_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as codigo_.
   */
  private volatile Object articulo_;
  /**
   * <code>string Articulo = 2;</code>
   * @return The articulo.
   */
  public String getArticulo() {
    // Decodes stored bytes on the first call and caches the String.
    Object ref = articulo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      articulo_ = s;
      return s;
    }
  }
  /**
   * <code>string Articulo = 2;</code>
   * @return The bytes for articulo.
   */
  public ByteString
      getArticuloBytes() {
    Object ref = articulo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      articulo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as codigo_.
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string ArticuloDetalle = 3;</code>
   * @return The articuloDetalle.
   */
  public String getArticuloDetalle() {
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      articuloDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string ArticuloDetalle = 3;</code>
   * @return The bytes for articuloDetalle.
   */
  public ByteString
      getArticuloDetalleBytes() {
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      articuloDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as codigo_.
   */
  private volatile Object color_;
  /**
   * <code>string Color = 4;</code>
   * @return The color.
   */
  public String getColor() {
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string Color = 4;</code>
   * @return The bytes for color.
   */
  public ByteString
      getColorBytes() {
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as codigo_.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string ColorDetalle = 5;</code>
   * @return The colorDetalle.
   */
  public String getColorDetalle() {
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string ColorDetalle = 5;</code>
   * @return The bytes for colorDetalle.
   */
  public ByteString
      getColorDetalleBytes() {
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      colorDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TALLE_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as codigo_.
   */
  private volatile Object talle_;
  /**
   * <code>string Talle = 6;</code>
   * @return The talle.
   */
  public String getTalle() {
    Object ref = talle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      talle_ = s;
      return s;
    }
  }
  /**
   * <code>string Talle = 6;</code>
   * @return The bytes for talle.
   */
  public ByteString
      getTalleBytes() {
    Object ref = talle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      talle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCKACT_FIELD_NUMBER = 7;
  /**
   * A null value means StockAct is absent. getStockAct then returns the BDecimal default instance,
   * so hasStockAct is the only way to tell an absent value from one set to the default.
   */
  private BDecimal stockAct_;
  /**
   * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
   * @return Whether the stockAct field is set.
   */
  public boolean hasStockAct() {
    return stockAct_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
   * @return The stockAct.
   */
  public BDecimal getStockAct() {
    return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
   */
  public BDecimalOrBuilder getStockActOrBuilder() {
    // A built message serves as its own read-only view, so this simply returns getStockAct.
    return getStockAct();
  }

  public static final int STOCKPROY_FIELD_NUMBER = 8;
  /**
   * A null value means StockProy is absent; it follows the same presence rules as stockAct_.
   */
  private BDecimal stockProy_;
  /**
   * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
   * @return Whether the stockProy field is set.
   */
  public boolean hasStockProy() {
    return stockProy_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
   * @return The stockProy.
   */
  public BDecimal getStockProy() {
    return stockProy_ == null ? BDecimal.getDefaultInstance() : stockProy_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
   */
  public BDecimalOrBuilder getStockProyOrBuilder() {
    return getStockProy();
  }

  public static final int CANTIDAD_FIELD_NUMBER = 9;
  /**
   * A null value means Cantidad is absent; it follows the same presence rules as stockAct_.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
   * @return Whether the cantidad field is set.
   */
  public boolean hasCantidad() {
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
   * @return The cantidad.
   */
  public BDecimal getCantidad() {
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    return getCantidad();
  }

  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * This proto3 scalar has no presence: 0 is both the default and the value that writeTo leaves
   * out.
   */
  private int nroItem_;
  /**
   * <code>int32 NroItem = 10;</code>
   * @return The nroItem.
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The message has no required fields,
   * so the first call always stores 1.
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
    // Fields are written in ascending number order, each only when it differs from its default.
    // Calling getCodigoBytes both tests for emptiness and leaves codigo_ as a ByteString, so
    // writeString can copy the bytes without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, talle_);
    }
    // A present sub-message is written even when it equals the BDecimal default, so presence
    // survives a round trip.
    if (stockAct_ != null) {
      output.writeMessage(7, getStockAct());
    }
    if (stockProy_ != null) {
      output.writeMessage(8, getStockProy());
    }
    if (cantidad_ != null) {
      output.writeMessage(9, getCantidad());
    }
    if (nroItem_ != 0) {
      output.writeInt32(10, nroItem_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo, or the length prefix a parent writes for
    // this message would not match the bytes that follow.
    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the bytes. For example, Codigo
      // "AB" gives 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, talle_);
    }
    if (stockAct_ != null) {
      // computeMessageSize adds the tag and length prefix to the sub-message size. A present
      // StockAct with no fields set costs 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(7, getStockAct());
    }
    if (stockProy_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getStockProy());
    }
    if (cantidad_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCantidad());
    }
    if (nroItem_ != 0) {
      // NroItem 5 costs 1 tag byte + 1 value byte = 2 bytes. A negative value costs 1 + 10 bytes,
      // because int32 is sign-extended to 64 bits before varint encoding.
      size += CodedOutputStream.computeInt32Size(10, nroItem_);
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
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof ItemAjaudicombinacion)) {
      return super.equals(obj);
    }
    ItemAjaudicombinacion other = (ItemAjaudicombinacion) obj;

    // Strings are compared through their getters, so a String on one side and an equal ByteString
    // on the other compare by content.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getArticulo()
        .equals(other.getArticulo());
    result = result && getArticuloDetalle()
        .equals(other.getArticuloDetalle());
    result = result && getColor()
        .equals(other.getColor());
    result = result && getColorDetalle()
        .equals(other.getColorDetalle());
    result = result && getTalle()
        .equals(other.getTalle());
    // Presence is compared first, so an absent StockAct never equals one set to the BDecimal
    // default, even though both getters return equal values.
    result = result && (hasStockAct() == other.hasStockAct());
    if (hasStockAct()) {
      result = result && getStockAct()
          .equals(other.getStockAct());
    }
    result = result && (hasStockProy() == other.hasStockProy());
    if (hasStockProy()) {
      result = result && getStockProy()
          .equals(other.getStockProy());
    }
    result = result && (hasCantidad() == other.hasCantidad());
    if (hasCantidad()) {
      result = result && getCantidad()
          .equals(other.getCantidad());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields count as well: two messages with identical known fields but different unknown
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then each field number with its value. Absent
    // sub-messages add nothing, which keeps the hash in step with equals, where presence matters;
    // strings and NroItem always contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
    hash = (53 * hash) + getArticulo().hashCode();
    hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getArticuloDetalle().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getColorDetalle().hashCode();
    hash = (37 * hash) + TALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalle().hashCode();
    if (hasStockAct()) {
      hash = (37 * hash) + STOCKACT_FIELD_NUMBER;
      hash = (53 * hash) + getStockAct().hashCode();
    }
    if (hasStockProy()) {
      hash = (37 * hash) + STOCKPROY_FIELD_NUMBER;
      hash = (53 * hash) + getStockProy().hashCode();
    }
    if (hasCantidad()) {
      hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
      hash = (53 * hash) + getCantidad().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed or truncated data.
   */
  public static ItemAjaudicombinacion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjaudicombinacion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjaudicombinacion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjaudicombinacion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjaudicombinacion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjaudicombinacion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors surface as IOException
   * instead of being wrapped in InvalidProtocolBufferException.
   */
  public static ItemAjaudicombinacion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAjaudicombinacion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint byte length before the message, so several messages can
   * follow one another in one stream. It returns null when the stream is already at its end.
   */
  public static ItemAjaudicombinacion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemAjaudicombinacion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemAjaudicombinacion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAjaudicombinacion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a blank Builder. The merge skips the prototype's empty strings and
   * zero NroItem, which on a blank Builder gives the same result as copying.
   */
  public static Builder newBuilder(ItemAjaudicombinacion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder; the parent is linked so that changes
    // here reach it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemAjaudicombinacion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemAjaudicombinacion)
      ItemAjaudicombinacionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjaudicombinacion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjaudicombinacion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemAjaudicombinacion.class, ItemAjaudicombinacion.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemAjaudicombinacion.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default and drops any nested field builders, so StockAct,
      // StockProy and Cantidad read as absent again.
      super.clear();
      codigo_ = "";

      articulo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      if (stockActBuilder_ == null) {
        stockAct_ = null;
      } else {
        stockAct_ = null;
        stockActBuilder_ = null;
      }
      if (stockProyBuilder_ == null) {
        stockProy_ = null;
      } else {
        stockProy_ = null;
        stockProyBuilder_ = null;
      }
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
      } else {
        cantidad_ = null;
        cantidadBuilder_ = null;
      }
      // NroItem returns to 0, the value writeTo leaves out.
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjaudicombinacion_descriptor;
    }

    @Override
    public ItemAjaudicombinacion getDefaultInstanceForType() {
      return ItemAjaudicombinacion.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * content as buildPartial.
     */
    @Override
    public ItemAjaudicombinacion build() {
      ItemAjaudicombinacion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemAjaudicombinacion buildPartial() {
      // The new message takes the builder's current field values. Where a nested field builder
      // exists, it is built into a message at this point.
      ItemAjaudicombinacion result = new ItemAjaudicombinacion(this);
      result.codigo_ = codigo_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      if (stockActBuilder_ == null) {
        result.stockAct_ = stockAct_;
      } else {
        result.stockAct_ = stockActBuilder_.build();
      }
      if (stockProyBuilder_ == null) {
        result.stockProy_ = stockProy_;
      } else {
        result.stockProy_ = stockProyBuilder_.build();
      }
      if (cantidadBuilder_ == null) {
        result.cantidad_ = cantidad_;
      } else {
        result.cantidad_ = cantidadBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for chaining; the
      // work is done in the superclass.
      return super.clone();
    }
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
      // Same-type messages take the typed merge below; any other Message goes to the superclass's
      // reflective merge.
      if (other instanceof ItemAjaudicombinacion) {
        return mergeFrom((ItemAjaudicombinacion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemAjaudicombinacion other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ItemAjaudicombinacion.getDefaultInstance()) return this;
      // Strings are copied only when non-empty, so merging a message whose Codigo is "" leaves
      // this Codigo untouched. The raw field is taken, so a cached ByteString comes across without
      // decoding.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getArticulo().isEmpty()) {
        articulo_ = other.articulo_;
        onChanged();
      }
      if (!other.getArticuloDetalle().isEmpty()) {
        articuloDetalle_ = other.articuloDetalle_;
        onChanged();
      }
      if (!other.getColor().isEmpty()) {
        color_ = other.color_;
        onChanged();
      }
      if (!other.getColorDetalle().isEmpty()) {
        colorDetalle_ = other.colorDetalle_;
        onChanged();
      }
      if (!other.getTalle().isEmpty()) {
        talle_ = other.talle_;
        onChanged();
      }
      // A present sub-message merges field by field into any existing value here instead of
      // replacing it.
      if (other.hasStockAct()) {
        mergeStockAct(other.getStockAct());
      }
      if (other.hasStockProy()) {
        mergeStockProy(other.getStockProy());
      }
      if (other.hasCantidad()) {
        mergeCantidad(other.getCantidad());
      }
      // A zero NroItem in other cannot overwrite a non-zero value here, just as empty strings
      // cannot clear strings.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are combined with those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it into this builder using the typed merge
      // rules.
      ItemAjaudicombinacion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged by the finally block before the
        // exception is rethrown. unwrapIOException returns the underlying IOException when the
        // failure came from I/O.
        parsedMessage = (ItemAjaudicombinacion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's field, but this field is not
     * volatile.
     */
    private Object codigo_ = "";
    /**
     * <code>string Codigo = 1;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      Object ref = codigo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Codigo = 1;</code>
     * @return The bytes for codigo.
     */
    public ByteString
        getCodigoBytes() {
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // Rejects null; setting "" is how Codigo is left unset, because empty strings are not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }

  codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {

      // Resets to the default instance's value, the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 1;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getCodigo can always
  // decode what is held.
  checkByteStringIsUtf8(value);

      codigo_ = value;
      onChanged();
      return this;
    }

    private Object articulo_ = "";
    /**
     * <code>string Articulo = 2;</code>
     * @return The articulo.
     */
    public String getArticulo() {
      Object ref = articulo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articulo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Articulo = 2;</code>
     * @return The bytes for articulo.
     */
    public ByteString
        getArticuloBytes() {
      Object ref = articulo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        articulo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Articulo = 2;</code>
     * @param value The articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticulo(
        String value) {
      // Rejects null; "" leaves Articulo out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }

  articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Articulo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticulo() {

      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string Articulo = 2;</code>
     * @param value The bytes for articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, just like setCodigoBytes.
  checkByteStringIsUtf8(value);

      articulo_ = value;
      onChanged();
      return this;
    }

    private Object articuloDetalle_ = "";
    /**
     * <code>string ArticuloDetalle = 3;</code>
     * @return The articuloDetalle.
     */
    public String getArticuloDetalle() {
      Object ref = articuloDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        articuloDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     * @return The bytes for articuloDetalle.
     */
    public ByteString
        getArticuloDetalleBytes() {
      Object ref = articuloDetalle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        articuloDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     * @param value The articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalle(
        String value) {
      // Rejects null; "" leaves ArticuloDetalle out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }

  articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticuloDetalle() {

      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     * @param value The bytes for articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, just like setCodigoBytes.
  checkByteStringIsUtf8(value);

      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    private Object color_ = "";
    /**
     * <code>string Color = 4;</code>
     * @return The color.
     */
    public String getColor() {
      Object ref = color_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Color = 4;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      // Rejects null; "" leaves Color out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }

  color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {

      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string Color = 4;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, just like setCodigoBytes.
  checkByteStringIsUtf8(value);

      color_ = value;
      onChanged();
      return this;
    }

    private Object colorDetalle_ = "";
    /**
     * <code>string ColorDetalle = 5;</code>
     * @return The colorDetalle.
     */
    public String getColorDetalle() {
      Object ref = colorDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        colorDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     * @return The bytes for colorDetalle.
     */
    public ByteString
        getColorDetalleBytes() {
      Object ref = colorDetalle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        colorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     * @param value The colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalle(
        String value) {
      // Rejects null; "" leaves ColorDetalle out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }

  colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorDetalle() {

      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     * @param value The bytes for colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, just like setCodigoBytes.
  checkByteStringIsUtf8(value);

      colorDetalle_ = value;
      onChanged();
      return this;
    }

    private Object talle_ = "";
    /**
     * <code>string Talle = 6;</code>
     * @return The talle.
     */
    public String getTalle() {
      Object ref = talle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        talle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Talle = 6;</code>
     * @return The bytes for talle.
     */
    public ByteString
        getTalleBytes() {
      Object ref = talle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        talle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Talle = 6;</code>
     * @param value The talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalle(
        String value) {
      // Rejects null; "" leaves Talle out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }

  talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Talle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalle() {

      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string Talle = 6;</code>
     * @param value The bytes for talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Accepts only valid UTF-8, just like setCodigoBytes.
  checkByteStringIsUtf8(value);

      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * StockAct lives in stockAct_ until a nested builder is requested. From then on
     * stockActBuilder_ owns the value and stockAct_ stays null, so every accessor below checks the
     * builder first.
     */
    private BDecimal stockAct_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockActBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     * @return Whether the stockAct field is set.
     */
    public boolean hasStockAct() {
      // Returns true once a field builder exists, even if nothing was set through it; calling
      // getStockActBuilder alone therefore makes StockAct present.
      return stockActBuilder_ != null || stockAct_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     * @return The stockAct.
     */
    public BDecimal getStockAct() {
      if (stockActBuilder_ == null) {
        return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
      } else {
        return stockActBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public Builder setStockAct(BDecimal value) {
      // A null value is rejected in plain mode; in builder mode the value is handed to the field
      // builder's setMessage instead.
      if (stockActBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockAct_ = value;
        onChanged();
      } else {
        stockActBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public Builder setStockAct(
        BDecimal.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
      if (stockActBuilder_ == null) {
        stockAct_ = builderForValue.build();
        onChanged();
      } else {
        stockActBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public Builder mergeStockAct(BDecimal value) {
      // With an existing value, the two are merged field by field through a BDecimal builder, and
      // buildPartial skips any initialization check on the result. With no value, the given one
      // becomes the field.
      if (stockActBuilder_ == null) {
        if (stockAct_ != null) {
          stockAct_ =
            BDecimal.newBuilder(stockAct_).mergeFrom(value).buildPartial();
        } else {
          stockAct_ = value;
        }
        onChanged();
      } else {
        stockActBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public Builder clearStockAct() {
      // Drops both the stored message and any field builder, so hasStockAct returns false
      // afterwards.
      if (stockActBuilder_ == null) {
        stockAct_ = null;
        onChanged();
      } else {
        stockAct_ = null;
        stockActBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public BDecimal.Builder getStockActBuilder() {

      // Switches StockAct into builder mode and returns a mutable BDecimal.Builder, whose edits
      // appear in this builder's next buildPartial.
      onChanged();
      return getStockActFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    public BDecimalOrBuilder getStockActOrBuilder() {
      // Gives a read-only view: the field builder's current state in builder mode, otherwise the
      // stored message or the BDecimal default instance.
      if (stockActBuilder_ != null) {
        return stockActBuilder_.getMessageOrBuilder();
      } else {
        return stockAct_ == null ?
            BDecimal.getDefaultInstance() : stockAct_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockAct = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getStockActFieldBuilder() {
      // The field builder is created on first request, seeded from the current value and linked
      // through getParentForChildren so its edits reach this builder. stockAct_ is nulled right
      // after, so the value lives in one place only.
      if (stockActBuilder_ == null) {
        stockActBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStockAct(),
                getParentForChildren(),
                isClean());
        stockAct_ = null;
      }
      return stockActBuilder_;
    }

    /**
     * StockProy uses the same two-mode storage as StockAct: a plain message until a nested builder
     * is requested, then the builder alone.
     */
    private BDecimal stockProy_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockProyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     * @return Whether the stockProy field is set.
     */
    public boolean hasStockProy() {
      // Returns true once a field builder exists, even if nothing was set through it.
      return stockProyBuilder_ != null || stockProy_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     * @return The stockProy.
     */
    public BDecimal getStockProy() {
      if (stockProyBuilder_ == null) {
        return stockProy_ == null ? BDecimal.getDefaultInstance() : stockProy_;
      } else {
        return stockProyBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public Builder setStockProy(BDecimal value) {
      if (stockProyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stockProy_ = value;
        onChanged();
      } else {
        stockProyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public Builder setStockProy(
        BDecimal.Builder builderForValue) {
      if (stockProyBuilder_ == null) {
        stockProy_ = builderForValue.build();
        onChanged();
      } else {
        stockProyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public Builder mergeStockProy(BDecimal value) {
      // Merges field by field into an existing value, or adopts the given value when none is held.
      if (stockProyBuilder_ == null) {
        if (stockProy_ != null) {
          stockProy_ =
            BDecimal.newBuilder(stockProy_).mergeFrom(value).buildPartial();
        } else {
          stockProy_ = value;
        }
        onChanged();
      } else {
        stockProyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public Builder clearStockProy() {
      if (stockProyBuilder_ == null) {
        stockProy_ = null;
        onChanged();
      } else {
        stockProy_ = null;
        stockProyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public BDecimal.Builder getStockProyBuilder() {

      // Puts StockProy into builder mode and returns its mutable BDecimal.Builder.
      onChanged();
      return getStockProyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    public BDecimalOrBuilder getStockProyOrBuilder() {
      if (stockProyBuilder_ != null) {
        return stockProyBuilder_.getMessageOrBuilder();
      } else {
        return stockProy_ == null ?
            BDecimal.getDefaultInstance() : stockProy_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal StockProy = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getStockProyFieldBuilder() {
      // The field builder is created from the current value; stockProy_ is then nulled so the
      // builder alone holds the value.
      if (stockProyBuilder_ == null) {
        stockProyBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStockProy(),
                getParentForChildren(),
                isClean());
        stockProy_ = null;
      }
      return stockProyBuilder_;
    }

    /**
     * Cantidad uses the same two-mode storage as StockAct.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     * @return Whether the cantidad field is set.
     */
    public boolean hasCantidad() {
      // Returns true once a field builder exists, even if nothing was set through it.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     * @return The cantidad.
     */
    public BDecimal getCantidad() {
      if (cantidadBuilder_ == null) {
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
      } else {
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public Builder setCantidad(BDecimal value) {
      if (cantidadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cantidad_ = value;
        onChanged();
      } else {
        cantidadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      // Merges field by field into an existing value, or adopts the given value when none is held.
      if (cantidadBuilder_ == null) {
        if (cantidad_ != null) {
          cantidad_ =
            BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
        } else {
          cantidad_ = value;
        }
        onChanged();
      } else {
        cantidadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public Builder clearCantidad() {
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
        onChanged();
      } else {
        cantidad_ = null;
        cantidadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {

      // Puts Cantidad into builder mode and returns its mutable BDecimal.Builder.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      if (cantidadBuilder_ != null) {
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
      // The field builder is created from the current value; cantidad_ is then nulled so the
      // builder alone holds the value.
      if (cantidadBuilder_ == null) {
        cantidadBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getCantidad(),
                getParentForChildren(),
                isClean());
        cantidad_ = null;
      }
      return cantidadBuilder_;
    }

    /**
     * Any int32 is accepted; 0 is the unset value and is not serialized.
     */
    private int nroItem_ ;
    /**
     * <code>int32 NroItem = 10;</code>
     * @return The nroItem.
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 NroItem = 10;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {

      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 NroItem = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNroItem() {

      // Resetting to 0 also removes NroItem from serialized output.
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the one already held.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemAjaudicombinacion)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemAjaudicombinacion)
  private static final ItemAjaudicombinacion DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is empty, NroItem is 0 and all three
    // sub-messages are absent. toBuilder and Builder.mergeFrom compare against this instance by
    // identity.
    DEFAULT_INSTANCE = new ItemAjaudicombinacion();
  }

  public static ItemAjaudicombinacion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, and AbstractParser
   * supplies the byte-array, ByteString, ByteBuffer and stream entry points built on it.
   */
  private static final Parser<ItemAjaudicombinacion>
      PARSER = new AbstractParser<ItemAjaudicombinacion>() {
    @Override
    public ItemAjaudicombinacion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemAjaudicombinacion(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages can read an ItemAjaudicombinacion nested in them, as the stream
   * constructor here does with BDecimal.parser().
   */
  public static Parser<ItemAjaudicombinacion> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemAjaudicombinacion> getParserForType() {
    // Returns the same shared PARSER as the static parser().
    return PARSER;
  }

  @Override
  public ItemAjaudicombinacion getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
