/*
 * Defines an immutable protobuf message for one stock-adjustment line: six UTF-8 string fields,
 * three nested BDecimal quantities and one int32. Values arrive either through the nested Builder,
 * whose setters and merge methods fill mutable state that buildPartial copies into a fresh
 * instance, or through PARSER, which runs the private stream constructor and reads tags until end
 * of input. Each string field is stored as an Object that switches lazily between String and
 * ByteString, and the getters cache whichever form was last asked for. writeTo and
 * getSerializedSize apply identical skip rules and memoize the size, while DEFAULT_INSTANCE is the
 * empty value that newBuilder and merging compare against.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serviciosDragonFish.ItemAjustedestock}
 */
public final class ItemAjustedestock extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemAjustedestock)
    ItemAjustedestockOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemAjustedestock.newBuilder() to construct.
  private ItemAjustedestock(GeneratedMessageV3.Builder<?> builder) {
    // Only library-level builder state is handed over here. buildPartial assigns every field value
    // on the new instance right after this constructor returns, so a new field must also be copied
    // there.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and nroItem_ 0, with the three BDecimal fields left null
   * to mean "not present". Both DEFAULT_INSTANCE and the parsing constructor start from this
   * state, so fields absent from the input keep these values.
   */
  private ItemAjustedestock() {
    codigo_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  /**
   * Holds every field read from the wire that no case in the parsing switch recognised, so writeTo
   * can emit it again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message directly from the stream. Each loop pass reads a tag, whose value is (field
   * number << 3) | wire type, and dispatches on it.
   */
  private ItemAjustedestock(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way the loop terminates.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags with no matching case are stored in unknownFields. A false return, as for an
          // end-group tag, stops parsing at that point.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws on
          // malformed UTF-8, so a stored String is always valid. If the field appears twice, the
          // later value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited, handled the same way as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          // Tag 26 is field 3, read the same way as the other string fields.
          case 26: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          // Tag 34 is field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // Tag 42 is field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          // Tag 50 is field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          // Tag 58 is field 7, an embedded BDecimal. If the field already appeared earlier in the
          // stream, the new occurrence is merged into the old one instead of replacing it. For
          // example, a first copy that sets one BDecimal field and a second copy that sets another
          // yield a value holding both.
          case 58: {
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
          // Tag 66 is field 8, using the same merge-on-repeat rule as stockAct.
          case 66: {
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
          // Tag 74 is field 9, using the same merge-on-repeat rule.
          case 74: {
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
          // Tag 80 is field 10 with wire type 0 (varint). Wire type 0 is read as an int32, and a
          // repeated occurrence overwrites the earlier one.
          case 80: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a usable unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by ServiciosDragonFish. Reflection-based library code uses it to map
   * field numbers and names to the accessors of this type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjustedestock_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder. The binding is
    // needed before generic operations such as setField or reflective merging can run.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjustedestock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemAjustedestock.class, ItemAjustedestock.Builder.class);
  }

  /**
   * The numeric field constants are the same numbers written by writeTo and mixed into hashCode.
   * Changing one alters both the wire format and the hash values.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which getter ran last. volatile makes a
   * cached conversion done on one thread visible to others. Both forms encode the same text, so a
   * lost cache write only costs a repeated conversion.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   * Código del articulo del que se quiere ajustar el stock
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // After parsing, the field already holds a String. A ByteString appears only after
    // getCodigoBytes, or when copied from a builder that held bytes. It is then decoded once and
    // the String is stored back.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Código del articulo del que se quiere ajustar el stock
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test
    // emptiness, which also leaves the ready-encoded form in place for writeString.
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String/ByteString caching scheme as codigo_.
   */
  public static final int ARTICULO_FIELD_NUMBER = 2;
  private volatile Object articulo_;
  /**
   * <code>string articulo = 2;</code>
   */
  public String getArticulo() {
    // Same lazy decode-and-cache path as getCodigo.
    Object ref = articulo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      articulo_ = s;
      return s;
    }
  }
  /**
   * <code>string articulo = 2;</code>
   */
  public ByteString
      getArticuloBytes() {
    // Same encode-and-cache path as getCodigoBytes. Serialization relies on it for the emptiness
    // check.
    Object ref = articulo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      articulo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same dual representation.
   */
  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  public String getArticuloDetalle() {
    // Decodes and caches on first String access when the field holds bytes.
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      articuloDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  public ByteString
      getArticuloDetalleBytes() {
    // Encodes and caches when the field holds a String.
    Object ref = articuloDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      articuloDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same dual representation.
   */
  public static final int COLOR_FIELD_NUMBER = 4;
  private volatile Object color_;
  /**
   * <pre>
   *.  Código del color del artículo
   * </pre>
   *
   * <code>string color = 4;</code>
   */
  public String getColor() {
    // Lazy UTF-8 decode, cached back into color_.
    Object ref = color_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *.  Código del color del artículo
   * </pre>
   *
   * <code>string color = 4;</code>
   */
  public ByteString
      getColorBytes() {
    // Lazy UTF-8 encode, cached back into color_.
    Object ref = color_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      color_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses the same dual representation.
   */
  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   */
  public String getColorDetalle() {
    // Lazy UTF-8 decode, cached back into colorDetalle_.
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      colorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string colorDetalle = 5;</code>
   */
  public ByteString
      getColorDetalleBytes() {
    // Lazy UTF-8 encode, cached back into colorDetalle_.
    Object ref = colorDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      colorDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 uses the same dual representation.
   */
  public static final int TALLE_FIELD_NUMBER = 6;
  private volatile Object talle_;
  /**
   * <pre>
   *.  Código del talle del artículo
   * </pre>
   *
   * <code>string talle = 6;</code>
   */
  public String getTalle() {
    // Lazy UTF-8 decode, cached back into talle_.
    Object ref = talle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      talle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *.  Código del talle del artículo
   * </pre>
   *
   * <code>string talle = 6;</code>
   */
  public ByteString
      getTalleBytes() {
    // Lazy UTF-8 encode, cached back into talle_.
    Object ref = talle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      talle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 is a nested BDecimal that, unlike the strings, tracks presence.
   */
  public static final int STOCKACT_FIELD_NUMBER = 7;
  /**
   * null means "not present". This differs from holding an empty BDecimal: writeTo emits any
   * non-null value, even one with nothing set, and equals treats the two states as unequal.
   */
  private BDecimal stockAct_;
  /**
   * <pre>
   * Stock actual del artículo, color y talle
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
   */
  public boolean hasStockAct() {
    return stockAct_ != null;
  }
  /**
   * <pre>
   * Stock actual del artículo, color y talle
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
   */
  public BDecimal getStockAct() {
    // Never returns null. An absent field reads as BDecimal's default instance, so callers must
    // use hasStockAct to tell absence from an empty value.
    return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
  }
  /**
   * <pre>
   * Stock actual del artículo, color y talle
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
   */
  public BDecimalOrBuilder getStockActOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself.
    return getStockAct();
  }

  public static final int STOCKPROY_FIELD_NUMBER = 8;
  /**
   * Same presence rule as stockAct_: null means absent.
   */
  private BDecimal stockProy_;
  /**
   * <pre>
   * Stock que habrá en la fecha de proyección
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
   */
  public boolean hasStockProy() {
    return stockProy_ != null;
  }
  /**
   * <pre>
   * Stock que habrá en la fecha de proyección
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
   */
  public BDecimal getStockProy() {
    // Substitutes BDecimal's default instance when absent, so the result is never null.
    return stockProy_ == null ? BDecimal.getDefaultInstance() : stockProy_;
  }
  /**
   * <pre>
   * Stock que habrá en la fecha de proyección
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
   */
  public BDecimalOrBuilder getStockProyOrBuilder() {
    return getStockProy();
  }

  /**
   * Field 9 uses the same null-means-absent rule.
   */
  public static final int CANTIDAD_FIELD_NUMBER = 9;
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
   */
  public boolean hasCantidad() {
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
   */
  public BDecimal getCantidad() {
    // Never null; use hasCantidad to detect absence.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    return getCantidad();
  }

  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * A proto3 scalar without presence, so 0 means both "unset" and "zero". writeTo omits it when 0,
   * and merging never copies a 0.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 10;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false, 1 means known true. This type
   * has no required fields, so the first call always stores 1.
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

  /**
   * Writes fields in ascending field-number order. Strings are skipped when their encoded bytes
   * are empty. Sub-messages are written whenever they are non-null, even if empty. nroItem is
   * skipped when 0. Unknown fields come last. These conditions must stay identical to those in
   * getSerializedSize, because length prefixes of enclosing messages are taken from that size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message cannot change afterwards, so
    // the cached value remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs one tag byte, a varint length and the bytes. For example, codigo "AB" adds
    // 1 + 1 + 2 = 4 bytes.
    if (!getCodigoBytes().isEmpty()) {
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
    // Each embedded message costs its tag, a varint length and the nested message's own size.
    if (stockAct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getStockAct());
    }
    if (stockProy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getStockProy());
    }
    if (cantidad_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getCantidad());
    }
    // For example, nroItem 5 adds 2 bytes: one tag byte and one varint byte. A negative value is
    // encoded as a 10-byte varint, so -1 adds 11 bytes.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, nroItem_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class fall back to the library's generic comparison rather than simply
    // returning false.
    if (!(obj instanceof ItemAjustedestock)) {
      return super.equals(obj);
    }
    ItemAjustedestock other = (ItemAjustedestock) obj;

    boolean result = true;
    // Strings are compared through the String getters, so an instance that caches bytes still
    // equals one that caches a String with the same text.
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
    // Presence must match before values are compared. An absent stockAct and an explicitly set
    // empty BDecimal are therefore unequal, even though both getters return an empty value.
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
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed yet". A hash that really comes out as 0 is recomputed on
    // every call, but it stays consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in different fields gives
    // different hashes. Sub-messages count only when present, matching the presence check in
    // equals.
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
   * Every parseFrom variant delegates to PARSER. The byte-based overloads throw only
   * InvalidProtocolBufferException for bad input.
   */
  public static ItemAjustedestock parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjustedestock parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjustedestock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjustedestock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjustedestock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjustedestock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows the underlying
   * IOException instead of the wrapped protobuf exception.
   */
  public static ItemAjustedestock parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemAjustedestock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be read one after another from one stream.
   */
  public static ItemAjustedestock parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemAjustedestock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemAjustedestock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemAjustedestock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields a fresh
   * empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemAjustedestock prototype) {
    // Merging skips default-valued fields, but those are already at their defaults in a fresh
    // builder. The result therefore matches prototype, including sub-messages that are present but
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge from the empty instance. Any other message is
    // copied into the new builder via mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward. This is how edits made through
    // getStockActBuilder and the similar methods reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemAjustedestock}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemAjustedestock)
      ItemAjustedestockOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjustedestock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjustedestock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemAjustedestock.class, ItemAjustedestock.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemAjustedestock.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemAjustedestock.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are dropped rather than cleared. A BDecimal.Builder obtained earlier
      // from getStockActBuilder no longer affects this builder after clear.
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
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjustedestock_descriptor;
    }

    @Override
    public ItemAjustedestock getDefaultInstanceForType() {
      return ItemAjustedestock.getDefaultInstance();
    }

    @Override
    public ItemAjustedestock build() {
      // isInitialized is always true for this type, so build never throws here. It behaves like
      // buildPartial.
      ItemAjustedestock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemAjustedestock buildPartial() {
      // Fields are copied by reference. Strings and ByteStrings are immutable, so sharing them
      // between the builder and the message is harmless.
      ItemAjustedestock result = new ItemAjustedestock(this);
      result.codigo_ = codigo_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      // When a nested field builder exists, it owns the value and stockAct_ is null. The message
      // must therefore be taken from the field builder.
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
      onBuilt();
      return result;
    }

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
      // Another ItemAjustedestock takes the typed path below. Any other Message goes to the
      // library's reflective merge, which works through the descriptor.
      if (other instanceof ItemAjustedestock) {
        return mergeFrom((ItemAjustedestock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemAjustedestock other) {
      // Merging the empty instance changes nothing, so this identity check returns early.
      if (other == ItemAjustedestock.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string overwrites, while an empty one leaves the current
      // value alone. For example, with codigo "A" here and "" in other, codigo stays "A". A merge
      // can never clear a field.
      if (!other.getCodigo().isEmpty()) {
        // The raw field is copied rather than the getter's result, which keeps whichever cached
        // form other already holds and avoids a conversion.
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
      // Present sub-messages are merged field by field into any existing value instead of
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
      // Zero is indistinguishable from unset, so it is never copied. A 0 in other leaves this
      // builder's nroItem unchanged.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Carries over fields that other read from the wire but this type does not recognise.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is valid in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemAjustedestock parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so the usual merge rules apply
        // to stream input as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is still merged in the finally block before the
        // IOException propagates. The builder may therefore keep partial data after a failed call.
        parsedMessage = (ItemAjustedestock) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, converted lazily by the getters
     * below.
     */
    private Object codigo_ = "";
    /**
     * <pre>
     * Código del articulo del que se quiere ajustar el stock
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes bytes that came from setCodigoBytes or a merge, then caches the String.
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
     * <pre>
     * Código del articulo del que se quiere ajustar el stock
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public ByteString
        getCodigoBytes() {
      // Encodes and caches the UTF-8 bytes when the field holds a String.
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Código del articulo del que se quiere ajustar el stock
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // null is rejected. An empty string is accepted and is not written out, so it acts like
      // clearCodigo on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código del articulo del que se quiere ajustar el stock
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, the same value the message constructor assigns.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código del articulo del que se quiere ajustar el stock
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getCodigo
  // decode never meets malformed input.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual representation as codigo_.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 2;</code>
     */
    public String getArticulo() {
      // Lazy decode-and-cache, as in getCodigo.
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
     * <code>string articulo = 2;</code>
     */
    public ByteString
        getArticuloBytes() {
      // Lazy encode-and-cache, as in getCodigoBytes.
      Object ref = articulo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articulo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder setArticulo(
        String value) {
      // null is rejected, while an empty string is allowed and then omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder clearArticulo() {
      
      // Resets to the default instance's value.
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 2;</code>
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, or an IllegalArgumentException is thrown.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual representation as codigo_.
     */
    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public String getArticuloDetalle() {
      // Lazy decode-and-cache.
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
     * <code>string articuloDetalle = 3;</code>
     */
    public ByteString
        getArticuloDetalleBytes() {
      // Lazy encode-and-cache.
      Object ref = articuloDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        articuloDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalle(
        String value) {
      // null is rejected here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder clearArticuloDetalle() {
      
      // Resets to the default instance's value.
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual representation as codigo_.
     */
    private Object color_ = "";
    /**
     * <pre>
     *.  Código del color del artículo
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public String getColor() {
      // Lazy decode-and-cache.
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
     * <pre>
     *.  Código del color del artículo
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public ByteString
        getColorBytes() {
      // Lazy encode-and-cache.
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *.  Código del color del artículo
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public Builder setColor(
        String value) {
      // null is rejected here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *.  Código del color del artículo
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public Builder clearColor() {
      
      // Resets to the default instance's value.
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *.  Código del color del artículo
     * </pre>
     *
     * <code>string color = 4;</code>
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual representation as codigo_.
     */
    private Object colorDetalle_ = "";
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public String getColorDetalle() {
      // Lazy decode-and-cache.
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
     * <code>string colorDetalle = 5;</code>
     */
    public ByteString
        getColorDetalleBytes() {
      // Lazy encode-and-cache.
      Object ref = colorDetalle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        colorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder setColorDetalle(
        String value) {
      // null is rejected here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder clearColorDetalle() {
      
      // Resets to the default instance's value.
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 5;</code>
     */
    public Builder setColorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual representation as codigo_.
     */
    private Object talle_ = "";
    /**
     * <pre>
     *.  Código del talle del artículo
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public String getTalle() {
      // Lazy decode-and-cache.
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
     * <pre>
     *.  Código del talle del artículo
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public ByteString
        getTalleBytes() {
      // Lazy encode-and-cache.
      Object ref = talle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        talle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *.  Código del talle del artículo
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public Builder setTalle(
        String value) {
      // null is rejected here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *.  Código del talle del artículo
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public Builder clearTalle() {
      
      // Resets to the default instance's value.
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *.  Código del talle del artículo
     * </pre>
     *
     * <code>string talle = 6;</code>
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of stockAct_ and stockActBuilder_ holds the value. Once the field builder
     * exists, stockAct_ is set to null and the field builder owns the value until clear.
     */
    private BDecimal stockAct_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockActBuilder_;
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public boolean hasStockAct() {
      // The field counts as present once a field builder exists. For example, merely calling
      // getStockActBuilder makes hasStockAct true, and the built message then carries an empty
      // BDecimal.
      return stockActBuilder_ != null || stockAct_ != null;
    }
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public BDecimal getStockAct() {
      if (stockActBuilder_ == null) {
        // Falls back to BDecimal's default instance, so the result is never null even when the
        // field is absent.
        return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
      } else {
        return stockActBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public Builder setStockAct(BDecimal value) {
      // The explicit null check covers only the plain-field path. Once a field builder exists, the
      // value is handed to it with setMessage.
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
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public Builder setStockAct(
        BDecimal.Builder builderForValue) {
      if (stockActBuilder_ == null) {
        // The passed builder is built immediately. Later changes to builderForValue do not reach
        // this field.
        stockAct_ = builderForValue.build();
        onChanged();
      } else {
        stockActBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public Builder mergeStockAct(BDecimal value) {
      // An existing value is merged field by field with value through a temporary BDecimal
      // builder. An absent field simply adopts value as given.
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
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public Builder clearStockAct() {
      // Both branches leave the field absent. Discarding the field builder also detaches any
      // BDecimal.Builder handed out earlier.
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
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public BDecimal.Builder getStockActBuilder() {
      
      // Signals the change before returning the builder, because the caller is expected to edit
      // it. The field becomes present from this point on.
      onChanged();
      return getStockActFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    public BDecimalOrBuilder getStockActOrBuilder() {
      // Prefers the live field builder's view, so callers can read in-progress edits without
      // building a message.
      if (stockActBuilder_ != null) {
        return stockActBuilder_.getMessageOrBuilder();
      } else {
        return stockAct_ == null ?
            BDecimal.getDefaultInstance() : stockAct_;
      }
    }
    /**
     * <pre>
     * Stock actual del artículo, color y talle
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockAct = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getStockActFieldBuilder() {
      // Created lazily on first use and seeded with the current value, or BDecimal's default when
      // absent. getParentForChildren lets nested edits reach this builder, and stockAct_ is then
      // nulled so only the field builder holds the value.
      if (stockActBuilder_ == null) {
        stockActBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStockAct(),
                getParentForChildren(),
                isClean());
        stockAct_ = null;
      }
      return stockActBuilder_;
    }

    /**
     * Same single-owner rule as stockAct_: either this field or stockProyBuilder_ holds the value.
     */
    private BDecimal stockProy_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockProyBuilder_;
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public boolean hasStockProy() {
      // Becomes true as soon as a field builder exists, even if nothing was set through it.
      return stockProyBuilder_ != null || stockProy_ != null;
    }
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public BDecimal getStockProy() {
      if (stockProyBuilder_ == null) {
        // Never null; an absent field reads as BDecimal's default.
        return stockProy_ == null ? BDecimal.getDefaultInstance() : stockProy_;
      } else {
        return stockProyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public Builder setStockProy(BDecimal value) {
      // The null check applies only before a field builder exists.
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
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public Builder setStockProy(
        BDecimal.Builder builderForValue) {
      if (stockProyBuilder_ == null) {
        // Snapshots builderForValue at call time.
        stockProy_ = builderForValue.build();
        onChanged();
      } else {
        stockProyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public Builder mergeStockProy(BDecimal value) {
      if (stockProyBuilder_ == null) {
        // Merges into an existing value, or adopts value when the field is absent.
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
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public Builder clearStockProy() {
      // Leaves the field absent and detaches any previously returned nested builder.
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
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public BDecimal.Builder getStockProyBuilder() {
      
      // Marks the field present and hands out the live nested builder.
      onChanged();
      return getStockProyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    public BDecimalOrBuilder getStockProyOrBuilder() {
      // Returns the in-progress builder view when one exists.
      if (stockProyBuilder_ != null) {
        return stockProyBuilder_.getMessageOrBuilder();
      } else {
        return stockProy_ == null ?
            BDecimal.getDefaultInstance() : stockProy_;
      }
    }
    /**
     * <pre>
     * Stock que habrá en la fecha de proyección
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal stockProy = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getStockProyFieldBuilder() {
      // Seeds a field builder with the current value, then hands ownership to it by nulling
      // stockProy_.
      if (stockProyBuilder_ == null) {
        stockProyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getStockProy(),
                getParentForChildren(),
                isClean());
        stockProy_ = null;
      }
      return stockProyBuilder_;
    }

    /**
     * Same single-owner rule as stockAct_, shared with cantidadBuilder_.
     */
    private BDecimal cantidad_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public boolean hasCantidad() {
      // True once a field builder exists, even if nothing was set through it.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public BDecimal getCantidad() {
      if (cantidadBuilder_ == null) {
        // Falls back to BDecimal's default, so the result is never null.
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
      } else {
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public Builder setCantidad(BDecimal value) {
      // The null check applies only on the plain-field path.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      if (cantidadBuilder_ == null) {
        // Merges field by field into an existing value, or adopts value when the field is absent.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public Builder clearCantidad() {
      // Leaves the field absent and detaches any previously returned nested builder.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {
      
      // Marks the field present and hands out the live nested builder.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      // Returns the live builder view when one exists.
      if (cantidadBuilder_ != null) {
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getCantidadFieldBuilder() {
      // Lazily creates the field builder from the current value and transfers ownership by nulling
      // cantidad_.
      if (cantidadBuilder_ == null) {
        cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getCantidad(),
                getParentForChildren(),
                isClean());
        cantidad_ = null;
      }
      return cantidadBuilder_;
    }

    /**
     * A plain int with no presence tracking. Any int32 value is accepted, and setting 0 has the
     * same effect on the wire as clearNroItem.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public Builder setNroItem(int value) {
      
      // No range check: negative values are stored and written as 10-byte varints.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set through the library's proto3 variant of the
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(ItemAjustedestock) to carry other's unrecognised wire fields into this
      // builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemAjustedestock)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemAjustedestock)
  private static final ItemAjustedestock DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor: empty strings, absent sub-messages and nroItem 0.
    // Builder code compares against it by identity, so it must remain the only instance returned
    // by getDefaultInstance.
    DEFAULT_INSTANCE = new ItemAjustedestock();
  }

  /**
   * This shared empty instance is what clearX methods read their default strings from.
   */
  public static ItemAjustedestock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. AbstractParser supplies the other parse
   * entry points on top of it, and every static parseFrom in this class routes through here.
   */
  private static final Parser<ItemAjustedestock>
      PARSER = new AbstractParser<ItemAjustedestock>() {
    @Override
    public ItemAjustedestock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message. Parse errors surface from the constructor with the
      // partial message attached.
      return new ItemAjustedestock(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, the same one the parsing constructor's case 7 to 9 branches use for
   * nested BDecimal values through BDecimal.parser().
   */
  public static Parser<ItemAjustedestock> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemAjustedestock> getParserForType() {
    // Returns the same parser that the static methods use.
    return PARSER;
  }

  @Override
  public ItemAjustedestock getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
