/*
 * Holds one item record with six text fields, five nested BDecimal fields and one int32 counter,
 * and converts it to and from the protobuf binary format. Immutable instances come from two
 * places: the stream-reading constructor, which PARSER and every static parseFrom overload use,
 * and the nested Builder through buildPartial. Each text field is stored as an Object that holds
 * either a String or a UTF-8 ByteString and switches form lazily when read. Serialization skips
 * fields that hold their default value: an empty string, zero or an absent message. writeTo,
 * getSerializedSize, equals and hashCode all walk the fields in the same order, and the size and
 * hash are cached after the first computation.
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

/**
 * Protobuf type {@code serviciosDragonFish.ItemArticulosremcompra}
 */
public  final class ItemArticulosremcompra extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulosremcompra)
    ItemArticulosremcompraOrBuilder {
/**
 * Fixed at zero, so Java serialization treats instances of this class as compatible no matter how
 * the field set changes.
 */
private static final long serialVersionUID = 0L;
  // Use ItemArticulosremcompra.newBuilder() to construct.
  private ItemArticulosremcompra(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it then assigns every field directly. The base
    // class takes the builder's unknown fields here.
    super(builder);
  }
  /**
   * Sets every text field to the empty string and nroItem_ to 0, so a fresh instance reads as all
   * defaults. The five BDecimal fields stay null, which means "absent". DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor calls it first so that fields missing from the stream
   * keep these values.
   */
  private ItemArticulosremcompra() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  /**
   * Returns the fields that the parser did not recognise. writeTo writes them back out, so a parse
   * followed by a write keeps data from newer schemas.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream into this new instance. It is reached only through
   * PARSER.parsePartialFrom. Each known tag fills its field, any other tag is kept as an unknown
   * field, and the loop stops at end of input or at an end-group tag.
   */
  private ItemArticulosremcompra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a bad call never leaves half-read
    // input behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields build up in this mutable builder during the loop and are frozen into an
    // immutable set only in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example,
        // field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10, which is the first case
        // below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (articulo) as a length-delimited string. If the field appears more
          // than once, the last value read replaces the earlier ones.
          case 10: {
            // This read rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException. Every string field therefore holds a String right
            // after parsing, never a ByteString.
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the codigo string. Tags 26, 34, 42 and 50 below follow the same
          // rule for fields 3 to 6.
          case 18: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          // Tag 58 = (7 << 3) | 2, the embedded cantidad message. If it appears twice, the earlier
          // value is kept in subBuilder and the later one is merged over it, field by field,
          // instead of replacing it.
          case 58: {
            BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            // readMessage reads the varint length prefix and then parses exactly that many bytes
            // with the BDecimal parser.
            cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom overlays the newly read message onto the earlier one. buildPartial then
              // produces the result without checking that it is initialized.
              subBuilder.mergeFrom(cantidad_);
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 = (8 << 3) | 2 for precio. It uses the same merge-on-repeat handling as
          // cantidad.
          case 66: {
            BDecimal.Builder subBuilder = null;
            if (precio_ != null) {
              subBuilder = precio_.toBuilder();
            }
            precio_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precio_);
              precio_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = (9 << 3) | 2 for descuento. A repeated occurrence is merged with the earlier
          // value.
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (descuento_ != null) {
              subBuilder = descuento_.toBuilder();
            }
            descuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuento_);
              descuento_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 = (10 << 3) | 2 for montoDescuento. A repeated occurrence is merged with the
          // earlier value.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (montoDescuento_ != null) {
              subBuilder = montoDescuento_.toBuilder();
            }
            montoDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoDescuento_);
              montoDescuento_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2 for monto. A repeated occurrence is merged with the earlier
          // value.
          case 90: {
            BDecimal.Builder subBuilder = null;
            if (monto_ != null) {
              subBuilder = monto_.toBuilder();
            }
            monto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monto_);
              monto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 96 = (12 << 3) | 0, a varint for nroItem. A negative value arrives as a
          // sign-extended ten-byte varint, and readInt32 truncates it back to 32 bits.
          case 96: {

            nroItem_ = input.readInt32();
            break;
          }
          // Covers tags of unlisted field numbers, and also known numbers sent with an unexpected
          // wire type. For example, field 12 sent as length-delimited has tag 98 and lands here
          // instead of in nroItem_. A false return means an end-group tag was reached, which stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that Builder.mergeFrom can
      // still merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the unknown field set is assigned
      // even on a partial message that travels with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by ServiciosDragonFish. Reflection-based access and the
   * unknown-field handling in the base class rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosremcompra_descriptor;
  }

  /**
   * The accessor table lets the reflective methods of GeneratedMessageV3, such as getField and
   * setField, reach these fields by descriptor. It is bound to this class and its Builder the
   * first time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosremcompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemArticulosremcompra.class, ItemArticulosremcompra.Builder.class);
  }

  /**
   * hashCode also mixes in this field number.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. It is volatile so that a converted value
   * cached by one thread is seen by others; if two threads race, both compute the same value.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 1;</code>
   */
  public String getArticulo() {
    // After parsing this field already holds a String and is returned as is. If it holds a
    // ByteString (copied from a builder that used setArticuloBytes), the bytes are decoded once
    // and the String replaces them for later calls.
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
   * <code>string articulo = 1;</code>
   */
  public ByteString
      getArticuloBytes() {
    // Does the opposite of getArticulo: it encodes the String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize call this only to test for emptiness, and that
    // call also leaves the cached bytes in place.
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

  public static final int CODIGO_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString dual storage and lazy conversion as articulo_, for field 2.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 2;</code>
   */
  public String getCodigo() {
    // Decodes and caches a ByteString on first read, as getArticulo does.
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
   * <code>string codigo = 2;</code>
   */
  public ByteString
      getCodigoBytes() {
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

  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  /**
   * Uses the same dual storage for field 3, which the parser reads from tag 26.
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   */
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
   * <code>string articuloDetalle = 3;</code>
   */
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

  public static final int COLOR_FIELD_NUMBER = 4;
  /**
   * Uses the same dual storage for field 4, which the parser reads from tag 34.
   */
  private volatile Object color_;
  /**
   * <code>string color = 4;</code>
   */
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
   * <code>string color = 4;</code>
   */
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

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  /**
   * Uses the same dual storage for field 5, which the parser reads from tag 42.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   */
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
   * <code>string colorDetalle = 5;</code>
   */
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

  public static final int TALLE_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage for field 6, which the parser reads from tag 50.
   */
  private volatile Object talle_;
  /**
   * <code>string talle = 6;</code>
   */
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
   * <code>string talle = 6;</code>
   */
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

  public static final int CANTIDAD_FIELD_NUMBER = 7;
  /**
   * Null means the field was never set. This is how "absent" is told apart from "present but
   * holding the default BDecimal", which plain scalar fields cannot express.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    // Reports presence only. A cantidad set to an all-default BDecimal still counts as present and
    // is serialized.
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimal getCantidad() {
    // Never returns null: an absent field reads as the shared BDecimal default instance. Use
    // hasCantidad to tell the two cases apart.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  /**
   * Uses the same null-means-absent storage for field 8.
   */
  private BDecimal precio_;
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   */
  public boolean hasPrecio() {
    return precio_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   */
  public BDecimal getPrecio() {
    return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   */
  public BDecimalOrBuilder getPrecioOrBuilder() {
    return getPrecio();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 9;
  /**
   * Uses the same null-means-absent storage for field 9.
   */
  private BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   */
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   */
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   */
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int MONTODESCUENTO_FIELD_NUMBER = 10;
  /**
   * Uses the same null-means-absent storage for field 10.
   */
  private BDecimal montoDescuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   */
  public boolean hasMontoDescuento() {
    return montoDescuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   */
  public BDecimal getMontoDescuento() {
    return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   */
  public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
    return getMontoDescuento();
  }

  public static final int MONTO_FIELD_NUMBER = 11;
  /**
   * Uses the same null-means-absent storage for field 11.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   */
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 12;
  /**
   * A plain int32 with no presence tracking, so 0 and "not set" cannot be told apart. writeTo
   * omits the field when it is 0.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 12;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not. No field here is required, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in increasing field-number order and the unknown fields last. The bytes must add
   * up to exactly getSerializedSize, because a parent message writes that size as this message's
   * length prefix.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty check uses the ByteString form. The stored Object, whether String or ByteString,
    // is then passed to writeString, which handles either.
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, codigo_);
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
    // Message fields are written whenever they are present, even when empty. A present but default
    // cantidad produces tag 58 followed by length 0, so presence survives a round trip.
    if (cantidad_ != null) {
      output.writeMessage(7, getCantidad());
    }
    if (precio_ != null) {
      output.writeMessage(8, getPrecio());
    }
    if (descuento_ != null) {
      output.writeMessage(9, getDescuento());
    }
    if (montoDescuento_ != null) {
      output.writeMessage(10, getMontoDescuento());
    }
    if (monto_ != null) {
      output.writeMessage(11, getMonto());
    }
    // 0 is skipped; a reader that finds no tag 96 gets 0 anyway, so the value is preserved.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Because the message is
   * immutable, the cache never goes stale. The checks below must mirror writeTo field for field.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, codigo_);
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
    if (cantidad_ != null) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own serialized size.
      size += CodedOutputStream
        .computeMessageSize(7, getCantidad());
    }
    if (precio_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPrecio());
    }
    if (descuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDescuento());
    }
    if (montoDescuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getMontoDescuento());
    }
    if (monto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMonto());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    // Unknown fields kept from parsing count toward the size, matching their write at the end of
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the base class comparison, so the checks below never see a
    // foreign type.
    if (!(obj instanceof ItemArticulosremcompra)) {
      return super.equals(obj);
    }
    ItemArticulosremcompra other = (ItemArticulosremcompra) obj;

    boolean result = true;
    // Text fields are compared as decoded Strings. One side holding a String and the other a
    // ByteString of the same text still compare equal.
    result = result && getArticulo()
        .equals(other.getArticulo());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getArticuloDetalle()
        .equals(other.getArticuloDetalle());
    result = result && getColor()
        .equals(other.getColor());
    result = result && getColorDetalle()
        .equals(other.getColorDetalle());
    result = result && getTalle()
        .equals(other.getTalle());
    // Presence must match before values are compared. For example, a message with cantidad set to
    // the default BDecimal and one with cantidad absent are unequal, even though both getters
    // return equal values.
    result = result && (hasCantidad() == other.hasCantidad());
    if (hasCantidad()) {
      result = result && getCantidad()
          .equals(other.getCantidad());
    }
    result = result && (hasPrecio() == other.hasPrecio());
    if (hasPrecio()) {
      result = result && getPrecio()
          .equals(other.getPrecio());
    }
    result = result && (hasDescuento() == other.hasDescuento());
    if (hasDescuento()) {
      result = result && getDescuento()
          .equals(other.getDescuento());
    }
    result = result && (hasMontoDescuento() == other.hasMontoDescuento());
    if (hasMontoDescuento()) {
      result = result && getMontoDescuento()
          .equals(other.getMontoDescuento());
    }
    result = result && (hasMonto() == other.hasMonto());
    if (hasMonto()) {
      result = result && getMonto()
          .equals(other.getMonto());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Caches the hash in memoizedHashCode, where 0 means "not computed". A message whose hash
    // works out to exactly 0 is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds 37 times the running hash
    // plus the field number, followed by 53 times the running hash plus the value's hash. The same
    // value in two different fields therefore shifts the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARTICULO_FIELD_NUMBER;
    hash = (53 * hash) + getArticulo().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + ARTICULODETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getArticuloDetalle().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor().hashCode();
    hash = (37 * hash) + COLORDETALLE_FIELD_NUMBER;
    hash = (53 * hash) + getColorDetalle().hashCode();
    hash = (37 * hash) + TALLE_FIELD_NUMBER;
    hash = (53 * hash) + getTalle().hashCode();
    // Absent message fields contribute nothing. This keeps hashCode consistent with equals, which
    // also treats presence as part of the value.
    if (hasCantidad()) {
      hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
      hash = (53 * hash) + getCantidad().hashCode();
    }
    if (hasPrecio()) {
      hash = (37 * hash) + PRECIO_FIELD_NUMBER;
      hash = (53 * hash) + getPrecio().hashCode();
    }
    if (hasDescuento()) {
      hash = (37 * hash) + DESCUENTO_FIELD_NUMBER;
      hash = (53 * hash) + getDescuento().hashCode();
    }
    if (hasMontoDescuento()) {
      hash = (37 * hash) + MONTODESCUENTO_FIELD_NUMBER;
      hash = (53 * hash) + getMontoDescuento().hashCode();
    }
    if (hasMonto()) {
      hash = (37 * hash) + MONTO_FIELD_NUMBER;
      hash = (53 * hash) + getMonto().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields go in last with their own multiplier, 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed input
   * as InvalidProtocolBufferException. The overloads with a registry pass it through for extension
   * lookup.
   */
  public static ItemArticulosremcompra parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosremcompra parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosremcompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosremcompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosremcompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosremcompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * comes out as a plain IOException rather than being wrapped.
   */
  public static ItemArticulosremcompra parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemArticulosremcompra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * share one stream without reading past the current one.
   */
  public static ItemArticulosremcompra parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemArticulosremcompra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses straight from a CodedInputStream that the caller may keep reading after this message.
   */
  public static ItemArticulosremcompra parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemArticulosremcompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemArticulosremcompra prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets a nested builder
    // inside an enclosing message's builder invalidate the enclosing state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemArticulosremcompra}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulosremcompra)
      ItemArticulosremcompraOrBuilder {
    /**
     * Has the same descriptor as the message class, available from the builder side.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosremcompra_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and Builder, as the message's own
     * accessor table does.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosremcompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemArticulosremcompra.class, ItemArticulosremcompra.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemArticulosremcompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notifications from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemArticulosremcompra.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the value the no-arg message constructor gives. super.clear also drops
     * unknown fields. Any nested field builder is discarded, so a BDecimal.Builder obtained
     * earlier from getCantidadBuilder and similar calls no longer affects this builder.
     */
    public Builder clear() {
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches null the stored value. When a nested builder exists, it is dropped as well,
      // so the next getCantidadBuilder starts from the default.
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
      } else {
        cantidad_ = null;
        cantidadBuilder_ = null;
      }
      if (precioBuilder_ == null) {
        precio_ = null;
      } else {
        precio_ = null;
        precioBuilder_ = null;
      }
      if (descuentoBuilder_ == null) {
        descuento_ = null;
      } else {
        descuento_ = null;
        descuentoBuilder_ = null;
      }
      if (montoDescuentoBuilder_ == null) {
        montoDescuento_ = null;
      } else {
        montoDescuento_ = null;
        montoDescuentoBuilder_ = null;
      }
      if (montoBuilder_ == null) {
        monto_ = null;
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosremcompra_descriptor;
    }

    /**
     * Returns the shared empty message. toBuilder and mergeFrom compare against it.
     */
    public ItemArticulosremcompra getDefaultInstanceForType() {
      return ItemArticulosremcompra.getDefaultInstance();
    }

    /**
     * Every field is optional and isInitialized always returns true, so this check never throws
     * here. It behaves the same as buildPartial.
     */
    public ItemArticulosremcompra build() {
      ItemArticulosremcompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current state into a new immutable message. Text fields pass over in
     * whatever form they currently hold, String or ByteString. A nested builder, where one exists,
     * is built at this point. The builder stays usable afterwards.
     */
    public ItemArticulosremcompra buildPartial() {
      // Uses the private builder constructor and then assigns fields directly, bypassing the
      // message's getters.
      ItemArticulosremcompra result = new ItemArticulosremcompra(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      if (cantidadBuilder_ == null) {
        result.cantidad_ = cantidad_;
      } else {
        // A nested field builder takes priority over the plain value, which is null whenever the
        // builder exists.
        result.cantidad_ = cantidadBuilder_.build();
      }
      if (precioBuilder_ == null) {
        result.precio_ = precio_;
      } else {
        result.precio_ = precioBuilder_.build();
      }
      if (descuentoBuilder_ == null) {
        result.descuento_ = descuento_;
      } else {
        result.descuento_ = descuentoBuilder_.build();
      }
      if (montoDescuentoBuilder_ == null) {
        result.montoDescuento_ = montoDescuento_;
      } else {
        result.montoDescuento_ = montoDescuentoBuilder_.build();
      }
      if (montoBuilder_ == null) {
        result.monto_ = monto_;
      } else {
        result.monto_ = montoBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Narrows the base class's return type so that calls keep chaining on this Builder; the same
      // holds for the reflective overrides below.
      return (Builder) super.clone();
    }
    /**
     * These reflective setters work by FieldDescriptor through the accessor table and end up in
     * the same fields as the typed setters.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this exact type takes the typed, field-by-field merge. Any other message goes
     * to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemArticulosremcompra) {
        return mergeFrom((ItemArticulosremcompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once.
     */
    public Builder mergeFrom(ItemArticulosremcompra other) {
      if (other == ItemArticulosremcompra.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can never clear a text field. For example, if
      // this builder has codigo "A", merging a message with codigo "" keeps "A", while merging one
      // with "B" gives "B".
      if (!other.getArticulo().isEmpty()) {
        // Copies the stored Object as is, so a ByteString from the other message stays undecoded
        // until it is read.
        articulo_ = other.articulo_;
        onChanged();
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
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
      // Present message fields are merged field by field into any existing value instead of
      // replacing it; see mergeCantidad.
      if (other.hasCantidad()) {
        mergeCantidad(other.getCantidad());
      }
      if (other.hasPrecio()) {
        mergePrecio(other.getPrecio());
      }
      if (other.hasDescuento()) {
        mergeDescuento(other.getDescuento());
      }
      if (other.hasMontoDescuento()) {
        mergeMontoDescuento(other.getMontoDescuento());
      }
      if (other.hasMonto()) {
        mergeMonto(other.getMonto());
      }
      // nroItem is copied only when non-zero. Merging a message with nroItem 0 therefore leaves an
      // existing 5 unchanged.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and merges it afterwards, so a parse error never
      // leaves this builder half-overwritten by the stream directly.
      ItemArticulosremcompra parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure. That partial message is
        // still merged in the finally block before the error is rethrown.
        parsedMessage = (ItemArticulosremcompra) e.getUnfinishedMessage();
        // unwrapIOException gives back the original I/O error if one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String/ByteString dual storage as in the message, without volatile, since a
     * builder is not shared across threads.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 1;</code>
     */
    public String getArticulo() {
      // Decodes a ByteString on first read and caches the String, so later reads return it
      // directly.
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
     * <code>string articulo = 1;</code>
     */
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
    /**
     * <code>string articulo = 1;</code>
     */
    public Builder setArticulo(
        String value) {
      // Null is rejected. An empty string is accepted and has the same effect on output as
      // clearing, since writeTo skips empty text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 1;</code>
     */
    public Builder clearArticulo() {
      
      // Resets to the default instance's value, the empty string.
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 1;</code>
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing. This keeps the field decodable later, when
  // a getter turns it into a String.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for codigo. It follows the same setter, clearer and UTF-8 rules as articulo.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 2;</code>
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
     * <code>string codigo = 2;</code>
     */
    public ByteString
        getCodigoBytes() {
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
     * <code>string codigo = 2;</code>
     */
    public Builder setCodigo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 2;</code>
     */
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 2;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for articuloDetalle, with the same rules as articulo.
     */
    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 3;</code>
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
     * <code>string articuloDetalle = 3;</code>
     */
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
    /**
     * <code>string articuloDetalle = 3;</code>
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
     * <code>string articuloDetalle = 3;</code>
     */
    public Builder clearArticuloDetalle() {
      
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
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for color, with the same rules as articulo.
     */
    private Object color_ = "";
    /**
     * <code>string color = 4;</code>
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
     * <code>string color = 4;</code>
     */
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
    /**
     * <code>string color = 4;</code>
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
     * <code>string color = 4;</code>
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for colorDetalle, with the same rules as articulo.
     */
    private Object colorDetalle_ = "";
    /**
     * <code>string colorDetalle = 5;</code>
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
     * <code>string colorDetalle = 5;</code>
     */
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
    /**
     * <code>string colorDetalle = 5;</code>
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
     * <code>string colorDetalle = 5;</code>
     */
    public Builder clearColorDetalle() {
      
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
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for talle, with the same rules as articulo.
     */
    private Object talle_ = "";
    /**
     * <code>string talle = 6;</code>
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
     * <code>string talle = 6;</code>
     */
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
    /**
     * <code>string talle = 6;</code>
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
     * <code>string talle = 6;</code>
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 6;</code>
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * The field is in one of two modes. A plain message may sit in cantidad_. Once
     * getCantidadFieldBuilder has run, the value lives only in cantidadBuilder_ and cantidad_ is
     * null. Every accessor checks cantidadBuilder_ first.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // True as soon as a nested builder exists, even if nothing was set on it. Calling
      // getCantidadBuilder alone makes the field present, and the built message then carries tag
      // 58 with an empty body.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
      // Returns the builder's current message in builder mode. Otherwise it returns the stored
      // value, or the BDecimal default when none is set.
      if (cantidadBuilder_ == null) {
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
      } else {
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(BDecimal value) {
      if (cantidadBuilder_ == null) {
        // The null check applies only in plain mode. In builder mode the value goes straight to
        // setMessage.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      // If no value is stored yet, value is taken as is. If one exists, the two are combined field
      // by field through a BDecimal builder, and buildPartial skips the initialization check. In
      // builder mode the nested builder does the merge.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder clearCantidad() {
      // In plain mode the value is nulled. In builder mode the nested builder is also dropped, so
      // the field reads as absent again.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {
      
      // onChanged runs before the nested builder is handed out. Edits made through the returned
      // builder are then reported back through getParentForChildren.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      // Returns a live view: in builder mode, the nested builder's message or the builder itself,
      // without building a new message.
      if (cantidadBuilder_ != null) {
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
      // Created lazily and seeded with the current value (or the default), this builder as parent
      // and the current clean state. cantidad_ is then nulled so that the nested builder is the
      // only holder of the value.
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
     * Builder storage for precio. It works in the same two modes, plain value or nested builder,
     * as cantidad_.
     */
    private BDecimal precio_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public boolean hasPrecio() {
      return precioBuilder_ != null || precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public BDecimal getPrecio() {
      if (precioBuilder_ == null) {
        return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
      } else {
        return precioBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public Builder setPrecio(BDecimal value) {
      // In plain mode null is rejected; in builder mode the value goes to the nested builder.
      if (precioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precio_ = value;
        onChanged();
      } else {
        precioBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public Builder setPrecio(
        BDecimal.Builder builderForValue) {
      if (precioBuilder_ == null) {
        precio_ = builderForValue.build();
        onChanged();
      } else {
        precioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public Builder mergePrecio(BDecimal value) {
      // Combines an existing precio field by field with value, or stores value when none is set.
      if (precioBuilder_ == null) {
        if (precio_ != null) {
          precio_ =
            BDecimal.newBuilder(precio_).mergeFrom(value).buildPartial();
        } else {
          precio_ = value;
        }
        onChanged();
      } else {
        precioBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public Builder clearPrecio() {
      if (precioBuilder_ == null) {
        precio_ = null;
        onChanged();
      } else {
        precio_ = null;
        precioBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public BDecimal.Builder getPrecioBuilder() {
      
      onChanged();
      return getPrecioFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public BDecimalOrBuilder getPrecioOrBuilder() {
      if (precioBuilder_ != null) {
        return precioBuilder_.getMessageOrBuilder();
      } else {
        return precio_ == null ?
            BDecimal.getDefaultInstance() : precio_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPrecioFieldBuilder() {
      // Creates the precio nested builder lazily and nulls precio_, as is done for cantidad.
      if (precioBuilder_ == null) {
        precioBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrecio(),
                getParentForChildren(),
                isClean());
        precio_ = null;
      }
      return precioBuilder_;
    }

    /**
     * Builder storage for descuento. It works in the same two modes as cantidad_.
     */
    private BDecimal descuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public boolean hasDescuento() {
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public Builder setDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descuento_ = value;
        onChanged();
      } else {
        descuentoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public Builder setDescuento(
        BDecimal.Builder builderForValue) {
      if (descuentoBuilder_ == null) {
        descuento_ = builderForValue.build();
        onChanged();
      } else {
        descuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      // Combines an existing descuento field by field with value, or stores value when none is
      // set.
      if (descuentoBuilder_ == null) {
        if (descuento_ != null) {
          descuento_ =
            BDecimal.newBuilder(descuento_).mergeFrom(value).buildPartial();
        } else {
          descuento_ = value;
        }
        onChanged();
      } else {
        descuentoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public Builder clearDescuento() {
      if (descuentoBuilder_ == null) {
        descuento_ = null;
        onChanged();
      } else {
        descuento_ = null;
        descuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public BDecimal.Builder getDescuentoBuilder() {
      
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public BDecimalOrBuilder getDescuentoOrBuilder() {
      if (descuentoBuilder_ != null) {
        return descuentoBuilder_.getMessageOrBuilder();
      } else {
        return descuento_ == null ?
            BDecimal.getDefaultInstance() : descuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoFieldBuilder() {
      // Creates the descuento nested builder lazily and nulls descuento_, as is done for cantidad.
      if (descuentoBuilder_ == null) {
        descuentoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuento(),
                getParentForChildren(),
                isClean());
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    /**
     * Builder storage for montoDescuento. It works in the same two modes as cantidad_.
     */
    private BDecimal montoDescuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public boolean hasMontoDescuento() {
      return montoDescuentoBuilder_ != null || montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public BDecimal getMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
      } else {
        return montoDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public Builder setMontoDescuento(BDecimal value) {
      if (montoDescuentoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        montoDescuento_ = value;
        onChanged();
      } else {
        montoDescuentoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public Builder setMontoDescuento(
        BDecimal.Builder builderForValue) {
      if (montoDescuentoBuilder_ == null) {
        montoDescuento_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public Builder mergeMontoDescuento(BDecimal value) {
      // Combines an existing montoDescuento field by field with value, or stores value when none
      // is set.
      if (montoDescuentoBuilder_ == null) {
        if (montoDescuento_ != null) {
          montoDescuento_ =
            BDecimal.newBuilder(montoDescuento_).mergeFrom(value).buildPartial();
        } else {
          montoDescuento_ = value;
        }
        onChanged();
      } else {
        montoDescuentoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public Builder clearMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        montoDescuento_ = null;
        onChanged();
      } else {
        montoDescuento_ = null;
        montoDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public BDecimal.Builder getMontoDescuentoBuilder() {
      
      onChanged();
      return getMontoDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
      if (montoDescuentoBuilder_ != null) {
        return montoDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return montoDescuento_ == null ?
            BDecimal.getDefaultInstance() : montoDescuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoFieldBuilder() {
      // Creates the montoDescuento nested builder lazily and nulls montoDescuento_, as is done for
      // cantidad.
      if (montoDescuentoBuilder_ == null) {
        montoDescuentoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuento(),
                getParentForChildren(),
                isClean());
        montoDescuento_ = null;
      }
      return montoDescuentoBuilder_;
    }

    /**
     * Builder storage for monto. It works in the same two modes as cantidad_.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public boolean hasMonto() {
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public Builder setMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        monto_ = value;
        onChanged();
      } else {
        montoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public Builder setMonto(
        BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      // Combines an existing monto field by field with value, or stores value when none is set.
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          monto_ =
            BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
        } else {
          monto_ = value;
        }
        onChanged();
      } else {
        montoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        monto_ = null;
        onChanged();
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public BDecimal.Builder getMontoBuilder() {
      
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoFieldBuilder() {
      // Creates the monto nested builder lazily and nulls monto_, as is done for cantidad.
      if (montoBuilder_ == null) {
        montoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Starts at 0, the same value clearNroItem restores.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted, including negatives. Setting 0 is indistinguishable from clearing
      // once the message is serialized.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulosremcompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulosremcompra)
  private static final ItemArticulosremcompra DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor, so every field is at its default. It is shared by
    // getDefaultInstance, newBuilder, toBuilder and the shortcut check in mergeFrom.
    DEFAULT_INSTANCE = new ItemArticulosremcompra();
  }

  public static ItemArticulosremcompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemArticulosremcompra>
      PARSER = new AbstractParser<ItemArticulosremcompra>() {
    // Each parse creates a new message through the stream constructor. AbstractParser builds the
    // public parseFrom variants on top of this method.
    public ItemArticulosremcompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemArticulosremcompra(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single shared parser instance that all the static parseFrom methods use.
   */
  public static Parser<ItemArticulosremcompra> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemArticulosremcompra> getParserForType() {
    return PARSER;
  }

  public ItemArticulosremcompra getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
