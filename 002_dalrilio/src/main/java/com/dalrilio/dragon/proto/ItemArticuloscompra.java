/*
 * Holds one protobuf message of twelve fields as an immutable object: six strings, five BDecimal
 * submessages and an int32 nroItem. A mutable Builder assembles the message. Bytes enter through
 * the static parseFrom methods, which hand off to PARSER and then to the private stream
 * constructor that reads tag by tag. Values set in code go through Builder setters, and
 * buildPartial copies them into a new instance. Output runs through writeTo and getSerializedSize,
 * which skip any field still at its default. One shared DEFAULT_INSTANCE seeds new builders and
 * stands in for absent submessages.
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
 * Protobuf type {@code serviciosDragonFish.ItemArticuloscompra}
 */
public  final class ItemArticuloscompra extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticuloscompra)
    ItemArticuloscompraOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemArticuloscompra.newBuilder() to construct.
  private ItemArticuloscompra(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field straight after this call returns, so
    // nothing here needs to initialise them.
    super(builder);
  }
  private ItemArticuloscompra() {
    // Each string starts empty and nroItem starts at zero, the proto3 defaults. The five BDecimal
    // fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE and the parsing
    // constructor both start from this state.
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parsing constructor could not match to a known field. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they are carried along rather
    // than dropped.
    return this.unknownFields;
  }
  private ItemArticuloscompra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its
    // default instead of staying null.
    this();
    // A null registry is refused before any byte is read. Otherwise it is handed to every nested
    // BDecimal read and to the unknown-field helper below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that matches none of the cases below, so it survives a later writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0, which CodedInputStream yields at the end of input, or until
      // the unknown-field helper asks to stop.
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, 58
        // is (7 << 3) | 2, the length-delimited field 7, cantidad.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 10 to 50 are fields 1 to 6 with wire type 2; for example, 18 is (2 << 3) | 2 for
          // codigo. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
          // not valid UTF-8, so a parsed string field always holds decoded text.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value simply overwrites the earlier one, so
            // the last occurrence wins.
            articulo_ = s;
            break;
          }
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
          case 58: {
            // If field 7 already appeared earlier in this stream, the new occurrence is merged
            // into the old one instead of replacing it. The old value is turned into a builder,
            // the new one is read, and then it is merged on top.
            BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            // The freshly read value is assigned first, so the merge below can take it as its
            // input.
            cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cantidad_);
              // buildPartial skips the initialization check, so an incomplete nested value does
              // not abort parsing at this point.
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Fields 8 to 11 (tags 66, 74, 82 and 90) follow the same merge-on-repeat pattern as
            // cantidad.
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
          case 96: {

            // Tag 96 is (12 << 3) | 0, field 12 as a varint. Like the string fields, a repeat
            // overwrites the earlier value.
            nroItem_ = input.readInt32();
            break;
          }
          default: {
            // Any tag not listed above is stored in unknownFields. When the helper returns false,
            // the loop ends just as it does for tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Called in the finally block for the same reason as the line above: the partial message is
      // finished off even when parsing fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is kept by the outer holder class. hashCode mixes it in, and
    // reflective access goes through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscompra_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. The Builder's method of the
    // same name returns the same table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemArticuloscompra.class, Builder.class);
  }

  /**
   * Each field number serves both as the wire identifier and as a value mixed into hashCode.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert lazily and cache
   * whichever form was asked for last. The field is volatile, so the swapped reference is visible
   * to other threads.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 1;</code>
   */
  public String getArticulo() {
    // If the field holds a ByteString, it is decoded as UTF-8 once and the resulting String
    // replaces it, so later calls skip decoding. A ByteString gets here from getArticuloBytes or
    // from a builder given bytes.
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
    // Does the reverse of getArticulo: the String is encoded as UTF-8 once and the ByteString is
    // cached. writeTo and getSerializedSize call this method, so after serialising, articulo_
    // holds bytes.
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
  private volatile Object codigo_;
  /**
   * <code>string codigo = 2;</code>
   */
  public String getCodigo() {
    // Same lazy String/ByteString swap as getArticulo, applied to codigo_.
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
    // Same caching as getArticuloBytes; equals still compares decoded text, so the cached form
    // does not matter there.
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
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  public String getArticuloDetalle() {
    // Same lazy decode-and-cache as getArticulo, applied to field 3.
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
  private volatile Object color_;
  /**
   * <code>string color = 4;</code>
   */
  public String getColor() {
    // Same lazy decode-and-cache as getArticulo, applied to field 4.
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
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   */
  public String getColorDetalle() {
    // Same lazy decode-and-cache as getArticulo, applied to field 5.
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
  private volatile Object talle_;
  /**
   * <code>string talle = 6;</code>
   */
  public String getTalle() {
    // Same lazy decode-and-cache as getArticulo, applied to field 6.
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
   * Null means field 7 was never set or parsed. hasCantidad reports that state, while getCantidad
   * substitutes the BDecimal default instance, so callers never receive null.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimal getCantidad() {
    // An absent field and a field set to the default BDecimal look the same here; only hasCantidad
    // tells them apart.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is just the message
    // itself.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  /**
   * Same null-as-absent rule as cantidad_.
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
   * Same null-as-absent rule as cantidad_.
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
   * Same null-as-absent rule as cantidad_.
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
   * Same null-as-absent rule as cantidad_.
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
   * A proto3 scalar with no presence tracking: zero and unset cannot be told apart, so writeTo
   * leaves it out when it is zero.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 12;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 means true and 0
   * means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string is written only when it is non-empty, because empty is the proto3 default. Calling
    // getArticuloBytes first also leaves articulo_ holding a ByteString when it reaches
    // writeString.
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
    // A submessage is written whenever it is non-null, even if it equals BDecimal's default,
    // because presence is tracked by null and not by value.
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
    // Zero is the default and is left out. For example, nroItem 0 writes nothing, while nroItem 5
    // writes tag byte 96 followed by one varint byte, 5.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields go last, so tags this class did not recognise when parsing are written back
    // out.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Once computed, the size is cached in memoizedSize. -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition for condition. The two must stay in step, or a parent message
    // would write a length prefix that does not match the bytes that follow.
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
      // computeMessageSize counts the tag, the length prefix and the nested BDecimal's own
      // serialized size.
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
    // Unknown fields add their own encoded size, matching their place at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Two references to the same instance are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // An argument that is not an ItemArticuloscompra falls back to the superclass comparison
    // instead of returning false at once.
    if (!(obj instanceof ItemArticuloscompra)) {
      return super.equals(obj);
    }
    ItemArticuloscompra other = (ItemArticuloscompra) obj;

    boolean result = true;
    // Strings compare by decoded text, so a field cached as a ByteString on one side and a String
    // on the other still matches.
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
    // Presence must match first. An absent cantidad and one set to the default BDecimal are not
    // equal, even though both read back as the default through getCantidad.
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
    // nroItem is always compared, since zero and unset are the same value.
    result = result && (getNroItem()
        == other.getNroItem());
    // Messages that differ only in unrecognised tags are still unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that really comes out as zero is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. For example, from hash h, articulo first
    // gives h1 = 37*h + 1 and then 53*h1 + articulo's string hash.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing hashes.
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
    // Submessages contribute only when present, matching equals, so equal messages always hash
    // alike.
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
    // nroItem is mixed in even when it is zero, because equals always compares it.
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last; equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemArticuloscompra parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-oriented overload delegates to PARSER and throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ItemArticuloscompra parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticuloscompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticuloscompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticuloscompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticuloscompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticuloscompra parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the stream itself
    // reaches the caller as an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticuloscompra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemArticuloscompra parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemArticuloscompra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemArticuloscompra parseFrom(
      CodedInputStream input)
      throws IOException {
    // Same path as the InputStream overload, but it reads from a CodedInputStream the caller
    // already holds.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticuloscompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, and toBuilder turns that into a
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemArticuloscompra prototype) {
    // Copies the prototype's non-default fields into a blank builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Calling this on the default instance skips the merge, since there is nothing to copy; any
    // other instance has all its non-default fields copied in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass; the field builders created below take
    // getParentForChildren, so edits reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemArticuloscompra}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticuloscompra)
      ItemArticuloscompraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscompra_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemArticuloscompra.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemArticuloscompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemArticuloscompra.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Every field is reset to the value the message's no-argument constructor uses. For
      // submessages, both the plain value and any nested field builder are dropped, so the
      // has-methods report absent afterwards.
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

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
      // nroItem goes back to zero, which the next build treats as unset.
      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor above.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscompra_descriptor;
    }

    public ItemArticuloscompra getDefaultInstanceForType() {
      return ItemArticuloscompra.getDefaultInstance();
    }

    public ItemArticuloscompra build() {
      // Same as buildPartial, except it throws if isInitialized is false. That check always passes
      // for this type, so both methods give the same result.
      ItemArticuloscompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemArticuloscompra buildPartial() {
      // The message constructor receives this builder, and the fields are then copied straight in.
      // String fields are shared as they are, whether String or ByteString.
      ItemArticuloscompra result = new ItemArticuloscompra(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      // When a nested field builder exists, it holds the current value and is built. Otherwise the
      // plain field is used, possibly null, meaning absent.
      if (cantidadBuilder_ == null) {
        result.cantidad_ = cantidad_;
      } else {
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
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This and the reflective overloads below only narrow the return type to Builder so calls
      // can be chained; the behaviour is the superclass's.
      return (Builder) super.clone();
    }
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
    public Builder mergeFrom(Message other) {
      // Dispatches to the typed merge when possible and falls back to reflective field-by-field
      // merging for any other Message type.
      if (other instanceof ItemArticuloscompra) {
        return mergeFrom((ItemArticuloscompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemArticuloscompra other) {
      // Merging the default instance changes nothing. The test uses identity, not equals, so an
      // equal but distinct empty message still goes through the full merge.
      if (other == ItemArticuloscompra.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, merging a message whose codigo is "" leaves
      // this builder's codigo unchanged, so a merge can never clear a string back to empty.
      if (!other.getArticulo().isEmpty()) {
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
      // Present submessages are merged into the current values through the merge methods, not
      // substituted for them.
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
      // A zero nroItem in other is treated as unset and leaves the current value in place.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields are merged into the builder's own, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called once more for the whole merge, covering submessage merges that happen
      // inside a nested builder.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The builder applies no required-field check, which matches the message's isInitialized.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemArticuloscompra parsedMessage = null;
      try {
        // Parses into a fresh message first and merges it afterwards. On a parse error, the
        // partial message taken from the exception is still merged by the finally block before the
        // error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemArticuloscompra) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed;
        // otherwise it rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 uses the same String-or-ByteString form as the message and
     * starts empty.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 1;</code>
     */
    public String getArticulo() {
      // Decodes and caches a ByteString once, just like the message getter.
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
      // A null value is refused. clearArticulo is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 1;</code>
     */
    public Builder clearArticulo() {
      
      // Resets the field to the default instance's value, the empty string.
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
  // Bytes that are not valid UTF-8 are refused here at set time, matching what the parser enforces
  // with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same dual form and empty start as articulo_.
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
      // A null value is refused; clearCodigo resets the field instead.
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
  // Same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same dual form and empty start as articulo_.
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
      // A null value is refused; clearArticuloDetalle resets the field instead.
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
  // Same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same dual form and empty start as articulo_.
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
  // Same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same dual form and empty start as articulo_.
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
  // Same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, with the same dual form and empty start as articulo_.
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
  // Same UTF-8 check as setArticuloBytes.
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: the plain cantidad_ or, once a nested builder has been
     * requested, cantidadBuilder_. getCantidadFieldBuilder moves the value across and nulls
     * cantidad_, so at most one of them holds it.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // The field counts as present if either holder is set, so a nested builder counts as present
      // even if nothing was set on it.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
      // Reads whichever holder is active, and returns the default instance when neither is set.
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
      // With no nested builder, a null value is refused here; otherwise the value is handed to the
      // nested builder's setMessage.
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
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not reach this field.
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
      if (cantidadBuilder_ == null) {
        if (cantidad_ != null) {
          // An existing value is combined with the new one through a BDecimal builder. When there
          // is none, the new value is stored as it is.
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
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain-value mode, and hasCantidad
        // reports absent.
        cantidad_ = null;
        cantidadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {
      
      // Asking for the builder switches the field to nested-builder mode, which also makes
      // hasCantidad true from then on.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      if (cantidadBuilder_ != null) {
        // In nested-builder mode this returns the live builder view, so it can change as the
        // nested builder is edited.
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
      if (cantidadBuilder_ == null) {
        // The nested builder is seeded with the current value (the default instance if unset) and
        // linked to this builder for change notices. cantidad_ is then nulled, so the nested
        // builder becomes the only holder.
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
     * Same two-holder scheme as cantidad, applied to field 8.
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
      if (precioBuilder_ == null) {
        // A null value is refused only in plain-value mode, as in setCantidad.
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
      if (precioBuilder_ == null) {
        if (precio_ != null) {
          // The existing value is merged with the new one, as in mergeCantidad.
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
      if (precioBuilder_ == null) {
        // Seeds and takes over the value exactly as getCantidadFieldBuilder does.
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
     * Same two-holder scheme as cantidad, applied to field 9.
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
      if (descuentoBuilder_ == null) {
        if (descuento_ != null) {
          // The existing value is merged with the new one, as in mergeCantidad.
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
      if (descuentoBuilder_ == null) {
        // Seeds and takes over the value exactly as getCantidadFieldBuilder does.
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
     * Same two-holder scheme as cantidad, applied to field 10.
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
      if (montoDescuentoBuilder_ == null) {
        if (montoDescuento_ != null) {
          // The existing value is merged with the new one, as in mergeCantidad.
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
      if (montoDescuentoBuilder_ == null) {
        // Seeds and takes over the value exactly as getCantidadFieldBuilder does.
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
     * Same two-holder scheme as cantidad, applied to field 11.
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
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          // The existing value is merged with the new one, as in mergeCantidad.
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
      if (montoBuilder_ == null) {
        // Seeds and takes over the value exactly as getCantidadFieldBuilder does.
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
     * Starts at zero. Any int value is accepted, but a zero is never written and is skipped when
     * merging.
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
      
      // No range check is made; negative numbers are stored as they are.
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
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below adds to them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticuloscompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticuloscompra)
  private static final ItemArticuloscompra DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor, so every field holds its
    // default. newBuilder, toBuilder, the mergeFrom shortcut and the default getters all rely on
    // this single object.
    DEFAULT_INSTANCE = new ItemArticuloscompra();
  }

  public static ItemArticuloscompra getDefaultInstance() {
    // Always returns the same shared object, which is also the value read back for any unset
    // submessage of this type elsewhere.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemArticuloscompra>
      PARSER = new AbstractParser<ItemArticuloscompra>() {
    public ItemArticuloscompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. The stream constructor does the reading and may throw with a
      // partial message attached.
      return new ItemArticuloscompra(input, extensionRegistry);
    }
  };

  public static Parser<ItemArticuloscompra> parser() {
    // Used by enclosing messages to read nested values of this type, as this class does with
    // BDecimal.parser().
    return PARSER;
  }

  @java.lang.Override
  public Parser<ItemArticuloscompra> getParserForType() {
    return PARSER;
  }

  public ItemArticuloscompra getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned through the instance method the Message
    // interface requires.
    return DEFAULT_INSTANCE;
  }

}
