/*
 * Immutable protocol buffer message with eight string fields (codigo through talleDetalle, field
 * numbers 1 to 8), three nested BDecimal fields (stockAct, stockProy and cantidad, numbers 9 to
 * 11) and one int32, nroItem (12), plus a nested Builder that constructs it. Bytes come in through
 * the static parseFrom methods or PARSER, which all reach the private stream constructor that
 * reads tag by tag into the fields. writeTo and getSerializedSize run the reverse path, skipping
 * every field that holds its default. Builder.buildPartial copies the builder's fields into a new
 * instance, and toBuilder and mergeFrom go the other way. Each string field holds either a String
 * or a ByteString and is converted lazily and cached on first access in the other form.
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
 * After an instance is returned from the parsing constructor or Builder.buildPartial, its field
 * values do not change. The only later writes are the String/ByteString cache swaps and the
 * memoized size, hash and initialization values. Every other change goes through Builder.
 */
public final class ItemAjestadosaudcomb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemAjestadosaudcomb)
    ItemAjestadosaudcombOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which assigns every field right after this call. The
   * superclass constructor takes the builder's unknown fields.
   */
  private ItemAjestadosaudcomb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
   }

  /**
   * Sets the string fields to empty and nroItem to zero. The three BDecimal references stay null,
   * which is how "not set" is represented. It serves DEFAULT_INSTANCE and is also the first step
   * of the parsing constructor, so any field absent from the input keeps these values.
   */
  private ItemAjestadosaudcomb() {
    codigo_ = "";
    situacion_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    talleDetalle_ = "";
    nroItem_ = 0;
  }

  /**
   * Fields read from input whose tags match no case in the parsing constructor end up here.
   * writeTo emits them again, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A tag is (field number << 3) | wire type. Case 10 is therefore field 1 with wire type 2
   * (length-delimited), and case 96 is field 12 with wire type 0 (varint). If a string or int
   * field appears twice in the input, the later value overwrites the earlier one.
   */
  private ItemAjestadosaudcomb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, so nothing is partly read on this
    // error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Unmatched tags are stored in unknownFields. parseUnknownFieldProto3 returns false on
          // an end-group tag, and that also ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. The
            // parse then fails instead of storing broken text in a string field.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            situacion_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            talleDetalle_ = s;
            break;
          }
          case 74: {
            // If stockAct occurs more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it. The earlier value is loaded into
            // subBuilder, the new one is read, and then it is merged on top with buildPartial.
            // Subfields set only in the first occurrence therefore survive.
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
          case 82: {
            // Same merge-on-repeat handling as stockAct, here for field 10 (tag 82 = 10 << 3 | 2).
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
          case 90: {
            // Same merge-on-repeat handling for cantidad, field 11 (tag 90 = 11 << 3 | 2).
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
          case 96: {

            // Read as a plain varint. A negative int32 takes ten bytes on the wire, because it is
            // sign-extended to 64 bits.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can then still merge what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers of the parser see one exception
      // type that carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to an exception has a built
      // unknown-field set and not the field's prior value.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static holder for this proto file. Reflection, the field
   * accessor table and hashCode all key on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjestadosaudcomb_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. The table finishes its own setup
   * on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjestadosaudcomb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemAjestadosaudcomb.class, Builder.class);
  }

  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile, so a form
   * cached by one thread is visible to others. A race only costs a repeated conversion, because
   * both forms denote the same value.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public String getCodigo() {
    // Once a ByteString has been decoded, the String replaces it in the field, so later calls take
    // the instanceof fast path.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 does not fail on malformed bytes. The parsing constructor and the builder's
      // bytes setters already reject such input before it can reach this field.
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  @Override
  public ByteString
      getCodigoBytes() {
    // Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize call this
    // method, so after serialization the field holds bytes until getCodigo is called again.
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

  public static final int SITUACION_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage and caching as codigo_. The getters below swap the stored
   * form the same way.
   */
  private volatile Object situacion_;
  /**
   * <code>string situacion = 2;</code>
   * @return The situacion.
   */
  @Override
  public String getSituacion() {
    Object ref = situacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding happens at most once per switch of form. Repeated calls return the cached String.
      String s = bs.toStringUtf8();
      situacion_ = s;
      return s;
    }
  }
  /**
   * <code>string situacion = 2;</code>
   * @return The bytes for situacion.
   */
  @Override
  public ByteString
      getSituacionBytes() {
    Object ref = situacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the String with its bytes lets writeTo reuse the encoding instead of encoding it
      // again.
      situacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULO_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString scheme as codigo_. An empty value counts as unset when writing and
   * merging.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 3;</code>
   * @return The articulo.
   */
  @Override
  public String getArticulo() {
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
   * <code>string articulo = 3;</code>
   * @return The bytes for articulo.
   */
  @Override
  public ByteString
      getArticuloBytes() {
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

  public static final int ARTICULODETALLE_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString scheme as codigo_. Its tag on the wire is 34 (4 << 3 | 2).
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 4;</code>
   * @return The articuloDetalle.
   */
  @Override
  public String getArticuloDetalle() {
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
   * <code>string articuloDetalle = 4;</code>
   * @return The bytes for articuloDetalle.
   */
  @Override
  public ByteString
      getArticuloDetalleBytes() {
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

  public static final int COLOR_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString scheme as codigo_, field 5, tag 42.
   */
  private volatile Object color_;
  /**
   * <code>string color = 5;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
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
   * <code>string color = 5;</code>
   * @return The bytes for color.
   */
  @Override
  public ByteString
      getColorBytes() {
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

  public static final int COLORDETALLE_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString scheme as codigo_, field 6, tag 50.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 6;</code>
   * @return The colorDetalle.
   */
  @Override
  public String getColorDetalle() {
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
   * <code>string colorDetalle = 6;</code>
   * @return The bytes for colorDetalle.
   */
  @Override
  public ByteString
      getColorDetalleBytes() {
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

  public static final int TALLE_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString scheme as codigo_, field 7, tag 58.
   */
  private volatile Object talle_;
  /**
   * <code>string talle = 7;</code>
   * @return The talle.
   */
  @Override
  public String getTalle() {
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
   * <code>string talle = 7;</code>
   * @return The bytes for talle.
   */
  @Override
  public ByteString
      getTalleBytes() {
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

  public static final int TALLEDETALLE_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString scheme as codigo_, field 8, tag 66.
   */
  private volatile Object talleDetalle_;
  /**
   * <code>string talleDetalle = 8;</code>
   * @return The talleDetalle.
   */
  @Override
  public String getTalleDetalle() {
    Object ref = talleDetalle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      talleDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string talleDetalle = 8;</code>
   * @return The bytes for talleDetalle.
   */
  @Override
  public ByteString
      getTalleDetalleBytes() {
    Object ref = talleDetalle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      talleDetalle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STOCKACT_FIELD_NUMBER = 9;
  /**
   * null means not set. Unlike the string fields, presence is tracked here, so a BDecimal that was
   * explicitly set to its default instance still counts as present and is written.
   */
  private BDecimal stockAct_;
  /**
   * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
   * @return Whether the stockAct field is set.
   */
  @Override
  public boolean hasStockAct() {
    return stockAct_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
   * @return The stockAct.
   */
  @Override
  public BDecimal getStockAct() {
    // Never returns null: an unset field reads as BDecimal's default instance. Use hasStockAct to
    // tell "unset" from "set to the default".
    return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
   */
  @Override
  public BDecimalOrBuilder getStockActOrBuilder() {
    // The message is immutable, so the BDecimal itself serves as the read-only view.
    return getStockAct();
  }

  public static final int STOCKPROY_FIELD_NUMBER = 10;
  /**
   * Presence is tracked by null, as for stockAct_.
   */
  private BDecimal stockProy_;
  /**
   * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
   * @return Whether the stockProy field is set.
   */
  @Override
  public boolean hasStockProy() {
    return stockProy_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
   * @return The stockProy.
   */
  @Override
  public BDecimal getStockProy() {
    // An unset field reads as BDecimal's default instance, never null.
    return stockProy_ == null ? BDecimal.getDefaultInstance() : stockProy_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
   */
  @Override
  public BDecimalOrBuilder getStockProyOrBuilder() {
    return getStockProy();
  }

  public static final int CANTIDAD_FIELD_NUMBER = 11;
  /**
   * Presence is tracked by null, as for stockAct_.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
   * @return Whether the cantidad field is set.
   */
  @Override
  public boolean hasCantidad() {
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
   * @return The cantidad.
   */
  @Override
  public BDecimal getCantidad() {
    // An unset field reads as BDecimal's default instance, never null.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
   */
  @Override
  public BDecimalOrBuilder getCantidadOrBuilder() {
    return getCantidad();
  }

  public static final int NROITEM_FIELD_NUMBER = 12;
  /**
   * Zero is both the default and the not-written value. Presence is not tracked for this scalar,
   * so a value set to 0 looks the same as one never set after a round trip.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 12;</code>
   * @return The nroItem.
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. The message has no
   * required fields, and the check below always stores 1.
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
    // Fields are written in field-number order. Each is skipped when it holds its default (empty
    // string, null message, zero), so the default instance writes only its unknown fields.
    // getCodigoBytes both tests emptiness and leaves the encoded bytes cached for writeString.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getSituacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, situacion_);
    }
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, talle_);
    }
    if (!getTalleDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, talleDetalle_);
    }
    // Nested messages are written length-delimited. The length prefix comes from the nested
    // message's own getSerializedSize.
    if (stockAct_ != null) {
      output.writeMessage(9, getStockAct());
    }
    if (stockProy_ != null) {
      output.writeMessage(10, getStockProy());
    }
    if (cantidad_ != null) {
      output.writeMessage(11, getCantidad());
    }
    // For example, nroItem = 5 writes two bytes: tag 96, then varint 5.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields always go last, even if they appeared among the known fields in the original
    // input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means not yet computed. The result is cached because the fields no longer
    // change. The skip-default rules here must match writeTo exactly, or the length prefix written
    // when this message is nested would disagree with the bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // For example, codigo = "AB" adds 4 bytes: one tag byte (10), one length byte (2) and two
      // data bytes.
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getSituacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, situacion_);
    }
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, talle_);
    }
    if (!getTalleDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, talleDetalle_);
    }
    // Size includes the field's tag and the nested message's length prefix, not just its body.
    if (stockAct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getStockAct());
    }
    if (stockProy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getStockProy());
    }
    if (cantidad_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCantidad());
    }
    if (nroItem_ != 0) {
      // nroItem = 1 adds 2 bytes (tag 96 plus a one-byte varint); a negative value adds 11.
      size += CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    // Memoized only after the full sum, so a partly computed size is never stored.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A non-matching type falls back to the superclass comparison. Strings are compared through
   * their String getters, so one side holding a ByteString and the other a String still compare
   * equal. For each nested field, presence must match before the values are compared, so an unset
   * field differs from one set to BDecimal's default instance. Unknown fields also take part in
   * equality.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemAjestadosaudcomb)) {
      return super.equals(obj);
    }
    ItemAjestadosaudcomb other = (ItemAjestadosaudcomb) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getSituacion()
        .equals(other.getSituacion());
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
    result = result && getTalleDetalle()
        .equals(other.getTalleDetalle());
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * 0 in memoizedHashCode means not yet computed. A hash that really is 0 is simply recomputed on
   * each call. Each field mixes in its number and then its value, and nested fields are mixed in
   * only when present, mirroring equals so that equal messages hash alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + SITUACION_FIELD_NUMBER;
    hash = (53 * hash) + getSituacion().hashCode();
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
    hash = (37 * hash) + TALLEDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalleDetalle().hashCode();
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
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static ItemAjestadosaudcomb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjestadosaudcomb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjestadosaudcomb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjestadosaudcomb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemAjestadosaudcomb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemAjestadosaudcomb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
   * a stream's own IOException rather than the protocol buffer wrapper.
   */
  public static ItemAjestadosaudcomb parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAjestadosaudcomb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back one after another from one stream. Returns null when the stream is already at its end.
   */
  public static ItemAjestadosaudcomb parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemAjestadosaudcomb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemAjestadosaudcomb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemAjestadosaudcomb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch there and yields an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default fields are copied, following Builder.mergeFrom's rules.
   */
  public static Builder newBuilder(ItemAjestadosaudcomb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder, used when this message is edited as a nested
   * field of another message. Its onChanged calls notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemAjestadosaudcomb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemAjestadosaudcomb)
      ItemAjestadosaudcombOrBuilder {
    /**
     * Builder keeps a mutable copy of every field. Its string fields use the same
     * String/ByteString scheme as the message, but without volatile. Each BDecimal field lives
     * either in a plain reference or, once a child builder has been requested, in a
     * SingleFieldBuilderV3.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjestadosaudcomb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjestadosaudcomb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemAjestadosaudcomb.class, Builder.class);
    }

    /**
     * Reached through newBuilder, toBuilder and newBuilderForType(). This builder has no parent to
     * notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed here receives change notifications from onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemAjestadosaudcomb.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested field builders. Child builders handed
     * out earlier by getStockActBuilder and the like are then no longer connected to this Builder.
     * super.clear also discards unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      situacion_ = "";

      articulo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      talleDetalle_ = "";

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
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemAjestadosaudcomb_descriptor;
    }

    @Override
    public ItemAjestadosaudcomb getDefaultInstanceForType() {
      return ItemAjestadosaudcomb.getDefaultInstance();
    }

    /**
     * Message.isInitialized always returns true for this type, so build never throws here and
     * yields the same result as buildPartial.
     */
    @Override
    public ItemAjestadosaudcomb build() {
      ItemAjestadosaudcomb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemAjestadosaudcomb buildPartial() {
      // String fields pass to the message by reference in whatever form they hold. For each nested
      // field, the field builder is built when one exists; otherwise the plain reference is taken.
      // Later edits to this Builder do not reach the returned message. onBuilt marks the builder
      // clean, so a later change notifies the parent again.
      ItemAjestadosaudcomb result = new ItemAjestadosaudcomb(this);
      result.codigo_ = codigo_;
      result.situacion_ = situacion_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      result.talleDetalle_ = talleDetalle_;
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

    /**
     * This override and the reflective ones below only narrow the return type to Builder for
     * chaining; the superclass does the work.
     */
    @Override
    public Builder clone() {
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
    /**
     * A message of this same class takes the field-by-field path below. Any other Message goes
     * through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemAjestadosaudcomb) {
        return mergeFrom((ItemAjestadosaudcomb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields that differ from their defaults: a non-empty string, a present nested
     * message, a nonzero nroItem. A merge can therefore never clear a field. For example, merging
     * {codigo: "", nroItem: 7} into a builder holding codigo "X" and nroItem 3 leaves codigo "X"
     * and sets nroItem 7. Nested messages are merged recursively rather than replaced.
     */
    public Builder mergeFrom(ItemAjestadosaudcomb other) {
      // Identity check against the shared default instance. It has nothing to contribute, so the
      // whole merge, including its onChanged calls, is skipped.
      if (other == ItemAjestadosaudcomb.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // The emptiness test above has already decoded other's value, so the reference copied here
        // is that String.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getSituacion().isEmpty()) {
        situacion_ = other.situacion_;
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
      if (!other.getTalleDetalle().isEmpty()) {
        talleDetalle_ = other.talleDetalle_;
        onChanged();
      }
      if (other.hasStockAct()) {
        // mergeStockAct merges into any value already present instead of overwriting it.
        mergeStockAct(other.getStockAct());
      }
      if (other.hasStockProy()) {
        mergeStockProy(other.getStockProy());
      }
      if (other.hasCantidad()) {
        mergeCantidad(other.getCantidad());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are merged too, keeping fields this class does not recognize.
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
      // Parses a whole message first, then merges it into this builder. On a parse failure, the
      // fields read before the error are still merged in the finally block before the exception
      // propagates, so the builder can end up partly updated.
      ItemAjestadosaudcomb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemAjestadosaudcomb) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when the failure came from
        // reading rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string. Like the message field, it may hold a String or a ByteString.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      // Decodes a ByteString once and stores the String, so later reads skip the conversion.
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
     * <code>string codigo = 1;</code>
     * @return The bytes for codigo.
     */
    public ByteString
        getCodigoBytes() {
      // Encodes once and stores the ByteString. buildPartial then passes those bytes straight to
      // the message.
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // A null value is rejected here; clearCodigo is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Reads the default from the default instance, which the no-argument constructor set to the
      // empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field only ever receives valid text through this setter.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object situacion_ = "";
    /**
     * <code>string situacion = 2;</code>
     * @return The situacion.
     */
    public String getSituacion() {
      Object ref = situacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        situacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string situacion = 2;</code>
     * @return The bytes for situacion.
     */
    public ByteString
        getSituacionBytes() {
      Object ref = situacion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        situacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string situacion = 2;</code>
     * @param value The situacion to set.
     * @return This builder for chaining.
     */
    public Builder setSituacion(
        String value) {
      // A null value is rejected; empty is allowed and means unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      situacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string situacion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSituacion() {
      
      situacion_ = getDefaultInstance().getSituacion();
      onChanged();
      return this;
    }
    /**
     * <code>string situacion = 2;</code>
     * @param value The bytes for situacion to set.
     * @return This builder for chaining.
     */
    public Builder setSituacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field is touched, so a failed call leaves the old value
  // in place.
  checkByteStringIsUtf8(value);
      
      situacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 3;</code>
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
     * <code>string articulo = 3;</code>
     * @return The bytes for articulo.
     */
    public ByteString
        getArticuloBytes() {
      Object ref = articulo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        articulo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articulo = 3;</code>
     * @param value The articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticulo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; encoding happens only if getArticuloBytes or serialization
      // asks for it.
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticulo() {
      
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 3;</code>
     * @param value The bytes for articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 4;</code>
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
     * <code>string articuloDetalle = 4;</code>
     * @return The bytes for articuloDetalle.
     */
    public ByteString
        getArticuloDetalleBytes() {
      Object ref = articuloDetalle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        articuloDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string articuloDetalle = 4;</code>
     * @param value The articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticuloDetalle() {
      
      // Resets to the empty default; mergeFrom cannot do this, because it skips empty strings.
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 4;</code>
     * @param value The bytes for articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object color_ = "";
    /**
     * <code>string color = 5;</code>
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
     * <code>string color = 5;</code>
     * @return The bytes for color.
     */
    public ByteString
        getColorBytes() {
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color = 5;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string color = 5;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object colorDetalle_ = "";
    /**
     * <code>string colorDetalle = 6;</code>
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
     * <code>string colorDetalle = 6;</code>
     * @return The bytes for colorDetalle.
     */
    public ByteString
        getColorDetalleBytes() {
      Object ref = colorDetalle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        colorDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string colorDetalle = 6;</code>
     * @param value The colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorDetalle() {
      
      // Resets to the empty default; a merge from another message cannot clear it.
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 6;</code>
     * @param value The bytes for colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object talle_ = "";
    /**
     * <code>string talle = 7;</code>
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
     * <code>string talle = 7;</code>
     * @return The bytes for talle.
     */
    public ByteString
        getTalleBytes() {
      Object ref = talle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        talle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string talle = 7;</code>
     * @param value The talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 7;</code>
     * @param value The bytes for talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling as the builder's codigo_.
     */
    private Object talleDetalle_ = "";
    /**
     * <code>string talleDetalle = 8;</code>
     * @return The talleDetalle.
     */
    public String getTalleDetalle() {
      Object ref = talleDetalle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        talleDetalle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string talleDetalle = 8;</code>
     * @return The bytes for talleDetalle.
     */
    public ByteString
        getTalleDetalleBytes() {
      Object ref = talleDetalle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        talleDetalle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string talleDetalle = 8;</code>
     * @param value The talleDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setTalleDetalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      talleDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string talleDetalle = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalleDetalle() {
      
      // Resets to the empty default and notifies any parent.
      talleDetalle_ = getDefaultInstance().getTalleDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talleDetalle = 8;</code>
     * @param value The bytes for talleDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setTalleDetalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      talleDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of stockAct_ and stockActBuilder_ carries the value. Once
     * getStockActFieldBuilder creates the field builder, that builder takes the current value and
     * stockAct_ is set to null.
     */
    private BDecimal stockAct_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockActBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     * @return Whether the stockAct field is set.
     */
    public boolean hasStockAct() {
      // An existing field builder counts as present even if nothing was set through it, because
      // creating it already creates the field.
      return stockActBuilder_ != null || stockAct_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     * @return The stockAct.
     */
    public BDecimal getStockAct() {
      // In field-builder mode the value comes from the builder, so edits made through
      // getStockActBuilder are visible here.
      if (stockActBuilder_ == null) {
        return stockAct_ == null ? BDecimal.getDefaultInstance() : stockAct_;
      } else {
        return stockActBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public Builder setStockAct(BDecimal value) {
      // Without a field builder, null is rejected here. With one, the value is handed to that
      // builder.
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
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public Builder setStockAct(
        BDecimal.Builder builderForValue) {
      if (stockActBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field.
        stockAct_ = builderForValue.build();
        onChanged();
      } else {
        stockActBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public Builder mergeStockAct(BDecimal value) {
      // With an existing value, the new one is merged into a copy through
      // BDecimal.newBuilder(...).mergeFrom and buildPartial. With no existing value, value is
      // taken as is.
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
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public Builder clearStockAct() {
      // Dropping the field builder detaches any child builder handed out earlier; edits to it no
      // longer affect this Builder.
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
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public BDecimal.Builder getStockActBuilder() {
      
      // Marks the builder changed and switches the field into field-builder mode. hasStockAct is
      // true from here on, even if the returned builder is never edited.
      onChanged();
      return getStockActFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    public BDecimalOrBuilder getStockActOrBuilder() {
      // Gives a read view without switching to field-builder mode.
      if (stockActBuilder_ != null) {
        return stockActBuilder_.getMessageOrBuilder();
      } else {
        return stockAct_ == null ?
            BDecimal.getDefaultInstance() : stockAct_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockAct = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getStockActFieldBuilder() {
      // Created lazily with the current value (or BDecimal's default), this builder as parent for
      // change notifications, and the current clean flag. stockAct_ is nulled right after to keep
      // a single owner of the value.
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
     * Same plain-reference or field-builder ownership rule as stockAct_.
     */
    private BDecimal stockProy_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> stockProyBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     * @return Whether the stockProy field is set.
     */
    public boolean hasStockProy() {
      return stockProyBuilder_ != null || stockProy_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     */
    public Builder setStockProy(BDecimal value) {
      // Null is rejected only on the plain-reference path; in field-builder mode the value goes to
      // the builder.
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     */
    public Builder mergeStockProy(BDecimal value) {
      // Merges into an existing value rather than replacing it, as mergeStockAct does.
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     */
    public Builder clearStockProy() {
      // Detaches any child builder previously returned by getStockProyBuilder.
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     */
    public BDecimal.Builder getStockProyBuilder() {
      
      // After this call hasStockProy is true, even if the returned builder is left untouched.
      onChanged();
      return getStockProyFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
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
     * <code>.serviciosDragonFish.BDecimal stockProy = 10;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getStockProyFieldBuilder() {
      // The field builder takes over the current value, and stockProy_ is nulled to keep a single
      // owner.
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
     * Same plain-reference or field-builder ownership rule as stockAct_.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     * @return Whether the cantidad field is set.
     */
    public boolean hasCantidad() {
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    public Builder setCantidad(BDecimal value) {
      // Null is rejected only on the plain-reference path.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // builderForValue is built now; later changes to it are not seen.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      // Merges into an existing value rather than replacing it.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    public Builder clearCantidad() {
      // Detaches any child builder previously returned by getCantidadBuilder.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {
      
      // After this call hasCantidad is true, even if the returned builder is left untouched.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 11;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getCantidadFieldBuilder() {
      // The field builder takes over the current value, and cantidad_ is nulled to keep a single
      // owner.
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
     * Starts at 0 through Java's default field initialization, matching the message default.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 12;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 12;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {
      
      // Any int32 is accepted. Setting 0 has the same effect on output as clearNroItem, because
      // zero is not written.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNroItem() {
      
      // Resets to 0, which writeTo then omits.
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom(ItemAjestadosaudcomb) to combine the other message's unknown fields
      // with these.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemAjestadosaudcomb)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemAjestadosaudcomb)
  private static final ItemAjestadosaudcomb DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. This shared
    // instance is compared by identity in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new ItemAjestadosaudcomb();
  }

  /**
   * Returns the one shared instance; callers must not rely on getting a new object.
   */
  public static ItemAjestadosaudcomb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor. AbstractParser's parseFrom methods add an
   * initialization check, which always passes for this type.
   */
  private static final Parser<ItemAjestadosaudcomb>
      PARSER = new AbstractParser<ItemAjestadosaudcomb>() {
    @Override
    public ItemAjestadosaudcomb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemAjestadosaudcomb(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that a containing message can read this one as a nested field, the same way this
   * class reads BDecimal with BDecimal.parser().
   */
  public static Parser<ItemAjestadosaudcomb> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemAjestadosaudcomb> getParserForType() {
    // The same shared PARSER as parser(), reached through the instance.
    return PARSER;
  }

  @Override
  public ItemAjestadosaudcomb getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
