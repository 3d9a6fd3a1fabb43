/*
 * Holds one item record of fourteen fields as a protobuf message, with its wire parsing,
 * serialization, equality and hashing: eight strings, two int32 values and four nested BDecimal
 * messages. Bytes come in through the static parseFrom methods or Builder.mergeFrom, and both
 * reach the private parsing constructor through PARSER. Values set in code go through Builder
 * setters, and buildPartial copies the builder's fields into a new instance. Each string field
 * stores either a String or a ByteString and converts lazily, writing the converted form back into
 * the same field. Serialized size and hash code are cached after their first computation, which
 * relies on fields not changing after construction apart from that string caching.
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
 * Protobuf type {@code serviciosDragonFish.ItemPublicacionecom}
 */
public  final class ItemPublicacionecom extends
    GeneratedMessageV3 implements
    ItemPublicacionecomOrBuilder {
/**
 * Java serialization version number, kept at 0; changing it makes streams written with the old
 * value unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use ItemPublicacionecom.newBuilder() to construct.
  private ItemPublicacionecom(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which passes itself so the base constructor can take
    // what it needs from the builder; buildPartial then assigns every field directly on the new
    // instance.
    super(builder);
  }
  /**
   * Puts every field at its empty value: strings become "", ints become 0, and the four BDecimal
   * fields stay null, which means absent. DEFAULT_INSTANCE is made with this constructor, and the
   * parsing constructor runs it first.
   */
  private ItemPublicacionecom() {
    codigo_ = "";
    idPublicacion_ = "";
    descripcion_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    cantidad_ = 0;
    nroItem_ = 0;
  }

  /**
   * Returns the wire fields that no case of the parsing switch recognised, so that writeTo can
   * emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until end of input or an end-group tag, assigning each recognised
   * field as it is met. When a field appears more than once, the last scalar or string value wins
   * and nested messages are merged. PARSER is the only caller.
   */
  private ItemPublicacionecom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The default constructor runs first, so any field missing from the input reads as "", 0 or
    // unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags the switch does not handle; the finally block builds it into unknownFields, on
    // failure too.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and the case below turns that into the
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (field << 3) | type. Here (1 << 3) | 2 =
          // 10, which is field 1 as a length-delimited value. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so a parsed string always decodes.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2. A second occurrence simply overwrites the earlier
          // string.
          case 18: {
            String s = input.readStringRequireUtf8();

            idPublicacion_ = s;
            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            descripcion_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          // Tag 42 = (5 << 3) | 2, field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          // Tag 50 = (6 << 3) | 2, field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // Tag 58 = (7 << 3) | 2, field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          // Tag 66 = (8 << 3) | 2, field 8, the last of the string fields.
          case 66: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          // Tag 72 = (9 << 3) | 0, which is field 9 encoded as a varint; a later occurrence
          // replaces this value.
          case 72: {

            cantidad_ = input.readInt32();
            break;
          }
          // Tag 82 = (10 << 3) | 2. If precio already came earlier in the same input, the new
          // occurrence is merged into it rather than replacing it. The old value becomes a
          // builder, the new one is merged on top, and the result is rebuilt. A first occurrence
          // setting some BDecimal fields and a second setting others therefore leaves both sets,
          // with the second winning where they overlap.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (precio_ != null) {
              subBuilder = precio_.toBuilder();
            }
            // readMessage reads a length-prefixed BDecimal using its own parser and the same
            // registry.
            precio_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precio_);
              precio_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2; repeats are merged the same way as for precio.
          case 90: {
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
          // Tag 98 = (12 << 3) | 2; repeats are merged the same way as for precio.
          case 98: {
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
          // Tag 106 = (13 << 3) | 2; repeats are merged the same way as for precio.
          case 106: {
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
          // Tag 112 = (14 << 3) | 0, field 14 as a varint.
          case 112: {

            nroItem_ = input.readInt32();
            break;
          }
          // Every other tag goes to parseUnknownFieldProto3, which keeps it in unknownFields. That
          // includes a known field number arriving with a different wire type; for example, field
          // 1 as a varint gives tag 8, which no case matches. The call returns false on an
          // end-group tag, and that ends this message.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this message type, held by the outer descriptor class; hashCode also
   * mixes it into the hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPublicacionecom_descriptor;
  }

  /**
   * Reflection table the base class uses for descriptor-based field access;
   * ensureFieldAccessorsInitialized binds it to this class and to Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPublicacionecom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemPublicacionecom.class, Builder.class);
  }

  /**
   * Field numbers are exposed as constants, and hashCode mixes each one in ahead of its field's
   * value.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. volatile makes a form cached
   * by one thread visible to others. Either form is a valid value, so two threads converting at
   * once only repeat the work.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Returns the String form. A ByteString left by parsing is decoded once and the String is
    // stored back, so later calls skip the decoding.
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
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // The reverse of getCodigo: it encodes the String to UTF-8 once and caches the ByteString.
    // writeTo and getSerializedSize call this for their emptiness test, so after the first
    // serialization the field holds the ByteString form.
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

  public static final int IDPUBLICACION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_.
   */
  private volatile Object idPublicacion_;
  /**
   * <code>string idPublicacion = 2;</code>
   */
  public String getIdPublicacion() {
    // A parsed value arrives as a String because the parsing constructor decodes it, so this
    // branch mostly serves values taken from a builder's ByteString.
    Object ref = idPublicacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idPublicacion_ = s;
      return s;
    }
  }
  /**
   * <code>string idPublicacion = 2;</code>
   */
  public ByteString
      getIdPublicacionBytes() {
    Object ref = idPublicacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idPublicacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPCION_FIELD_NUMBER = 3;
  /**
   * Same dual storage as codigo_; getDescripcion and getDescripcionBytes swap the cached form back
   * and forth.
   */
  private volatile Object descripcion_;
  /**
   * <code>string descripcion = 3;</code>
   */
  public String getDescripcion() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descripcion_ = s;
      return s;
    }
  }
  /**
   * <code>string descripcion = 3;</code>
   */
  public ByteString
      getDescripcionBytes() {
    Object ref = descripcion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULO_FIELD_NUMBER = 4;
  /**
   * Same dual storage as codigo_.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 4;</code>
   */
  public String getArticulo() {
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
   * <code>string articulo = 4;</code>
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

  public static final int ARTICULODETALLE_FIELD_NUMBER = 5;
  /**
   * Same dual storage as codigo_.
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 5;</code>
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
   * <code>string articuloDetalle = 5;</code>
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

  public static final int COLOR_FIELD_NUMBER = 6;
  /**
   * Same dual storage as codigo_.
   */
  private volatile Object color_;
  /**
   * <code>string color = 6;</code>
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
   * <code>string color = 6;</code>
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

  public static final int COLORDETALLE_FIELD_NUMBER = 7;
  /**
   * Same dual storage as codigo_.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 7;</code>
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
   * <code>string colorDetalle = 7;</code>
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

  public static final int TALLE_FIELD_NUMBER = 8;
  /**
   * Same dual storage as codigo_; this is the last of the eight string fields.
   */
  private volatile Object talle_;
  /**
   * <code>string talle = 8;</code>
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
   * <code>string talle = 8;</code>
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

  public static final int CANTIDAD_FIELD_NUMBER = 9;
  /**
   * Zero is the unset value: writeTo omits it and Builder.mergeFrom does not copy it, so a stored
   * 0 cannot be told apart from an absent field.
   */
  private int cantidad_;
  /**
   * <code>int32 cantidad = 9;</code>
   */
  public int getCantidad() {
    return cantidad_;
  }

  public static final int PRECIO_FIELD_NUMBER = 10;
  /**
   * null means absent; getPrecio substitutes BDecimal's default instance, so callers never get
   * null back.
   */
  private BDecimal precio_;
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
   */
  public boolean hasPrecio() {
    // Presence depends only on the reference being null, so a precio set to an empty BDecimal
    // still counts as present and is written.
    return precio_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
   */
  public BDecimal getPrecio() {
    // For an absent field this returns the shared BDecimal default instance, never a new object.
    return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
   */
  public BDecimalOrBuilder getPrecioOrBuilder() {
    // The stored message is already a read-only view, so this only forwards to getPrecio.
    return getPrecio();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 11;
  /**
   * Same null-means-absent rule as precio_.
   */
  private BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
   */
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
   */
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
   */
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int MONTODESCUENTO_FIELD_NUMBER = 12;
  /**
   * Same null-means-absent rule as precio_.
   */
  private BDecimal montoDescuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
   */
  public boolean hasMontoDescuento() {
    return montoDescuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
   */
  public BDecimal getMontoDescuento() {
    return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
   */
  public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
    return getMontoDescuento();
  }

  public static final int MONTO_FIELD_NUMBER = 13;
  /**
   * Same null-means-absent rule as precio_.
   */
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
   */
  public boolean hasMonto() {
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
   */
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
   */
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 14;
  /**
   * As with cantidad_, a value of 0 cannot be told apart from unset.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 14;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field condition is checked, so the answer is always true and is cached as 1 on the first
   * call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number and then the unknown fields. Empty strings and 0 ints
   * are skipped, while nested messages are written whenever they are non-null, even when empty.
   * The skip rules here must match getSerializedSize, whose value is used as the length prefix
   * when this message is nested in another.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getCodigoBytes().isEmpty()) {
      // writeString takes the stored object as it is, String or ByteString, so no further
      // conversion happens.
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getIdPublicacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, idPublicacion_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, descripcion_);
    }
    if (!getArticuloBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, talle_);
    }
    // Only a non-zero value is written, so a reader sees 0 both for an explicit 0 and for absence.
    if (cantidad_ != 0) {
      output.writeInt32(9, cantidad_);
    }
    if (precio_ != null) {
      // getPrecio cannot fall back to the default here because of the null check above;
      // writeMessage puts the nested message's length in front of its bytes.
      output.writeMessage(10, getPrecio());
    }
    if (descuento_ != null) {
      output.writeMessage(11, getDescuento());
    }
    if (montoDescuento_ != null) {
      output.writeMessage(12, getMontoDescuento());
    }
    if (monto_ != null) {
      output.writeMessage(13, getMonto());
    }
    if (nroItem_ != 0) {
      output.writeInt32(14, nroItem_);
    }
    // Unknown fields go last, so a message that is parsed and written again keeps the data this
    // class does not recognise.
    unknownFields.writeTo(output);
  }

  /**
   * Adds up the encoded size of each field writeTo would write and caches the total in
   * memoizedSize. For example, codigo "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
   * all; cantidad 5 costs 1 tag byte and 1 varint byte, 2 in all.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is returned straight away.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getIdPublicacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, idPublicacion_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, descripcion_);
    }
    if (!getArticuloBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, articulo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, talle_);
    }
    // A negative cantidad is sign-extended to a 10-byte varint, so computeInt32Size(9, -1) is 11
    // bytes.
    if (cantidad_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, cantidad_);
    }
    // Counts the nested message's own size plus its tag and length prefix.
    if (precio_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPrecio());
    }
    if (descuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getDescuento());
    }
    if (montoDescuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getMontoDescuento());
    }
    if (monto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMonto());
    }
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, nroItem_);
    }
    // Unknown fields count as well, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is valid only because no field changes after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all fourteen fields and the unknown fields. Strings are compared through their
   * getters, so a String and a ByteString holding the same text are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof ItemPublicacionecom)) {
      return super.equals(obj);
    }
    ItemPublicacionecom other = (ItemPublicacionecom) obj;

    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getIdPublicacion()
        .equals(other.getIdPublicacion());
    result = result && getDescripcion()
        .equals(other.getDescripcion());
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
    // int fields compare by value, so a 0 equals an absent field, just as on the wire.
    result = result && (getCantidad()
        == other.getCantidad());
    // Nested fields must agree on presence first; contents are compared only when both are
    // present. An absent precio therefore differs from a present but empty one.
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
    // Two messages with equal known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, then each field's number and value, then the unknown fields, and caches
   * the result. Nested fields take part only when present, the same rule equals uses.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + IDPUBLICACION_FIELD_NUMBER;
    hash = (53 * hash) + getIdPublicacion().hashCode();
    hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getDescripcion().hashCode();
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
    hash = (37 * hash) + CANTIDAD_FIELD_NUMBER;
    // int fields add their value directly, so cantidad 0 and an absent cantidad hash alike, which
    // agrees with equals.
    hash = (53 * hash) + getCantidad();
    // The number and value of a nested field are mixed in only when present, so an absent field
    // leaves the hash as it was.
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
    // Unknown fields are hashed last, so messages differing only there usually get different
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return at once; this is only valid because the message does not
    // change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all hand off to PARSER, which runs the parsing constructor and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static ItemPublicacionecom parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPublicacionecom parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemPublicacionecom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPublicacionecom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemPublicacionecom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemPublicacionecom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O error from the stream surfaces
   * as a plain IOException rather than a wrapped protobuf exception.
   */
  public static ItemPublicacionecom parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemPublicacionecom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so a stream can
   * carry several messages in sequence. It returns null when the stream is already at its end.
   */
  public static ItemPublicacionecom parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemPublicacionecom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the stream's current position and continues to the end of its input or its
   * limit.
   */
  public static ItemPublicacionecom parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemPublicacionecom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance gives a new empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, which copies only the prototype's non-default values.
   */
  public static Builder newBuilder(ItemPublicacionecom prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, since there would be nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder with a parent, so that its edits notify the enclosing builder; the base class uses
   * this when this message is edited as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemPublicacionecom}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemPublicacionecomOrBuilder {
    /**
     * Builder keeps its own changeable copy of each field and turns it into a message through
     * build or buildPartial. The descriptor it reports is the same one the message reports.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPublicacionecom_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPublicacionecom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemPublicacionecom.class, Builder.class);
    }

    /**
     * Builder with no parent, as created by newBuilder and toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder with a parent, as created through newBuilderForType(BuilderParent).
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemPublicacionecom.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Puts every field back to its default value and drops any nested field builders. A BDecimal
     * builder handed out earlier by getPrecioBuilder or its siblings is then no longer connected
     * to this one.
     */
    @Override
    public Builder clear() {
      // The base clear runs first and resets the unknown fields held by the base class.
      super.clear();
      codigo_ = "";

      idPublicacion_ = "";

      descripcion_ = "";

      articulo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      cantidad_ = 0;

      // Both branches leave precio_ null; the second branch also discards the field builder.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPublicacionecom_descriptor;
    }

    /**
     * The empty message this builder starts from.
     */
    @Override
    public ItemPublicacionecom getDefaultInstanceForType() {
      return ItemPublicacionecom.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so build never throws here and returns the same result as
     * buildPartial.
     */
    @Override
    public ItemPublicacionecom build() {
      ItemPublicacionecom result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the field references into a new message. The string objects are shared between
     * builder and message, which is fine because String and ByteString do not change.
     */
    @Override
    public ItemPublicacionecom buildPartial() {
      ItemPublicacionecom result = new ItemPublicacionecom(this);
      // The raw stored form is copied, so a ByteString stays a ByteString in the message.
      result.codigo_ = codigo_;
      result.idPublicacion_ = idPublicacion_;
      result.descripcion_ = descripcion_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      result.cantidad_ = cantidad_;
      // Without a field builder the plain value is copied, which may be null for absent; with one,
      // its current state is built into a message.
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
      // onBuilt lets the base class reset its change tracking now that the state has been handed
      // out.
      onBuilt();
      return result;
    }

    /**
     * This override and the next few only narrow the return type to Builder for call chaining; the
     * base class does the work through descriptors.
     */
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
    /**
     * A message of the same type takes the typed path below; any other message is merged field by
     * field through descriptors by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemPublicacionecom) {
        return mergeFrom((ItemPublicacionecom)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies from other only fields that differ from their defaults: non-empty strings, non-zero
     * ints and present nested messages, which are merged rather than replaced. For example, if
     * this builder has codigo "A" and cantidad 3 and other has codigo "" and cantidad 0, both stay
     * as they were. A merge can therefore never clear a field.
     */
    public Builder mergeFrom(ItemPublicacionecom other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ItemPublicacionecom.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // The raw stored object is copied, so a ByteString in other is not decoded here.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getIdPublicacion().isEmpty()) {
        idPublicacion_ = other.idPublicacion_;
        onChanged();
      }
      if (!other.getDescripcion().isEmpty()) {
        descripcion_ = other.descripcion_;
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
      // Goes through setCantidad, which also calls onChanged.
      if (other.getCantidad() != 0) {
        setCantidad(other.getCantidad());
      }
      // Goes through mergePrecio, so BDecimal fields set in this builder's precio but not in
      // other's are kept.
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
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // The unknown fields are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Matches the message: no field is checked, so the answer is always true.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it into this builder. On a parse error, the fields read
     * before the failure are still merged in the finally block before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ItemPublicacionecom parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message was attached by the parsing constructor's catch blocks.
        parsedMessage = (ItemPublicacionecom) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when an I/O failure caused the
        // error, and otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsePartialFrom threw without attaching a message, in which case nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field. It uses the same String-or-ByteString storage as the message and
     * starts at "".
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes a ByteString once and caches the String, the same as the message getter.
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
     */
    public ByteString
        getCodigoBytes() {
      // Encodes once and caches the bytes; buildPartial then passes this ByteString form on to the
      // message.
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
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Rejects null with NullPointerException. An empty string is accepted and leaves the field
      // unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // The default instance's value is "", so this is the same as setting the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      // Rejects null before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getCodigo can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object idPublicacion_ = "";
    /**
     * <code>string idPublicacion = 2;</code>
     */
    public String getIdPublicacion() {
      Object ref = idPublicacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idPublicacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string idPublicacion = 2;</code>
     */
    public ByteString
        getIdPublicacionBytes() {
      Object ref = idPublicacion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        idPublicacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string idPublicacion = 2;</code>
     */
    public Builder setIdPublicacion(
        String value) {
      // Same null rejection as setCodigo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      idPublicacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string idPublicacion = 2;</code>
     */
    public Builder clearIdPublicacion() {
      
      idPublicacion_ = getDefaultInstance().getIdPublicacion();
      onChanged();
      return this;
    }
    /**
     * <code>string idPublicacion = 2;</code>
     */
    public Builder setIdPublicacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      idPublicacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object descripcion_ = "";
    /**
     * <code>string descripcion = 3;</code>
     */
    public String getDescripcion() {
      Object ref = descripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descripcion = 3;</code>
     */
    public ByteString
        getDescripcionBytes() {
      Object ref = descripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        descripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string descripcion = 3;</code>
     */
    public Builder setDescripcion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      descripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 3;</code>
     */
    public Builder clearDescripcion() {
      
      descripcion_ = getDefaultInstance().getDescripcion();
      onChanged();
      return this;
    }
    /**
     * <code>string descripcion = 3;</code>
     */
    public Builder setDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      descripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 4;</code>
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
     * <code>string articulo = 4;</code>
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
     * <code>string articulo = 4;</code>
     */
    public Builder setArticulo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 4;</code>
     */
    public Builder clearArticulo() {
      
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 4;</code>
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 5;</code>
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
     * <code>string articuloDetalle = 5;</code>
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
     * <code>string articuloDetalle = 5;</code>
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
     * <code>string articuloDetalle = 5;</code>
     */
    public Builder clearArticuloDetalle() {
      
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 5;</code>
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
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object color_ = "";
    /**
     * <code>string color = 6;</code>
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
     * <code>string color = 6;</code>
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
     * <code>string color = 6;</code>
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
     * <code>string color = 6;</code>
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string color = 6;</code>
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
     * Same storage and setter rules as the builder's codigo_.
     */
    private Object colorDetalle_ = "";
    /**
     * <code>string colorDetalle = 7;</code>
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
     * <code>string colorDetalle = 7;</code>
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
     * <code>string colorDetalle = 7;</code>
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
     * <code>string colorDetalle = 7;</code>
     */
    public Builder clearColorDetalle() {
      
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 7;</code>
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
     * Same storage and setter rules as the builder's codigo_; this is the last of the builder's
     * string fields.
     */
    private Object talle_ = "";
    /**
     * <code>string talle = 8;</code>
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
     * <code>string talle = 8;</code>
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
     * <code>string talle = 8;</code>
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
     * <code>string talle = 8;</code>
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 8;</code>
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
     * Any int is accepted, negatives included; there is no range check.
     */
    private int cantidad_ ;
    /**
     * <code>int32 cantidad = 9;</code>
     */
    public int getCantidad() {
      return cantidad_;
    }
    /**
     * <code>int32 cantidad = 9;</code>
     */
    public Builder setCantidad(int value) {
      
      // Setting 0 has the same effect on output as clearCantidad, because 0 is never written.
      cantidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cantidad = 9;</code>
     */
    public Builder clearCantidad() {
      
      cantidad_ = 0;
      onChanged();
      return this;
    }

    /**
     * A nested field lives in one of two places: in precio_ while no field builder exists, or in
     * precioBuilder_ once getPrecioBuilder has created one. From then on precio_ stays null and
     * every accessor defers to the field builder.
     */
    private BDecimal precio_ = null;
    /**
     * Created lazily by getPrecioFieldBuilder and discarded by clearPrecio and clear.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public boolean hasPrecio() {
      // True as soon as a field builder exists, even if nothing was set. Calling getPrecioBuilder
      // alone therefore makes precio present, and it is written as an empty message.
      return precioBuilder_ != null || precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public BDecimal getPrecio() {
      // Without a field builder, an absent precio reads as BDecimal's default instance.
      if (precioBuilder_ == null) {
        return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return precioBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public Builder setPrecio(BDecimal value) {
      // Replaces the value outright; mergePrecio is the method that combines values.
      if (precioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precio_ = value;
        onChanged();
      } else {
        // In builder mode the new value goes into the existing field builder, so that builder
        // stays connected to this one.
        precioBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public Builder setPrecio(
        BDecimal.Builder builderForValue) {
      if (precioBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // field.
        precio_ = builderForValue.build();
        onChanged();
      } else {
        precioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public Builder mergePrecio(BDecimal value) {
      // With an existing value, value is merged into a copy of it and the result stored; with
      // none, value is stored as it is. For example, an existing precio merged with a value that
      // sets other BDecimal fields ends up with both.
      if (precioBuilder_ == null) {
        if (precio_ != null) {
          // buildPartial skips the initialization check on the merged result.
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
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public Builder clearPrecio() {
      // Clears the value and, in builder mode, the field builder as well, so a builder returned
      // earlier by getPrecioBuilder no longer feeds into this one.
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
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public BDecimal.Builder getPrecioBuilder() {
      
      // onChanged runs before the switch to builder mode, so the parent is told about the change
      // even if no edit follows.
      onChanged();
      // Returns the nested builder; edits made through it reach this builder through the parent
      // link set up in getPrecioFieldBuilder.
      return getPrecioFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    public BDecimalOrBuilder getPrecioOrBuilder() {
      // Returns a read-only view without building anything: the nested builder in builder mode,
      // otherwise the stored value or the default.
      if (precioBuilder_ != null) {
        return precioBuilder_.getMessageOrBuilder();
      } else {
        return precio_ == null ?
            BDecimal.getDefaultInstance() : precio_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 10;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPrecioFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, which is BDecimal's
      // default instance when unset, together with this builder as parent and its clean state.
      if (precioBuilder_ == null) {
        precioBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrecio(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder; leaving precio_ set would keep two copies
        // that could drift apart.
        precio_ = null;
      }
      return precioBuilder_;
    }

    /**
     * Uses the same two-place storage as precio: the plain value or descuentoBuilder_, never both.
     */
    private BDecimal descuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    public boolean hasDescuento() {
      // As with precio, merely creating the field builder makes descuento count as present.
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    public BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise stores value as it is.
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
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    public Builder clearDescuento() {
      if (descuentoBuilder_ == null) {
        // Clears the value and, in builder mode, detaches the field builder.
        descuento_ = null;
        onChanged();
      } else {
        descuento_ = null;
        descuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    public BDecimal.Builder getDescuentoBuilder() {
      
      onChanged();
      // Switches descuento to builder mode; from then on the value lives in descuentoBuilder_.
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 11;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDescuentoFieldBuilder() {
      // Seeds the field builder with the current value and then nulls descuento_.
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
     * Uses the same two-place storage as precio: the plain value or montoDescuentoBuilder_, never
     * both.
     */
    private BDecimal montoDescuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    public boolean hasMontoDescuento() {
      // As with precio, merely creating the field builder makes montoDescuento count as present.
      return montoDescuentoBuilder_ != null || montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    public BDecimal getMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
      } else {
        return montoDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    public Builder mergeMontoDescuento(BDecimal value) {
      if (montoDescuentoBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise stores value as it is.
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
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    public Builder clearMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        // Clears the value and, in builder mode, detaches the field builder.
        montoDescuento_ = null;
        onChanged();
      } else {
        montoDescuento_ = null;
        montoDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    public BDecimal.Builder getMontoDescuentoBuilder() {
      
      onChanged();
      // Switches montoDescuento to builder mode.
      return getMontoDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 12;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoFieldBuilder() {
      // Seeds the field builder with the current value and then nulls montoDescuento_.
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
     * Uses the same two-place storage as precio: the plain value or montoBuilder_, never both.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    public boolean hasMonto() {
      // As with precio, merely creating the field builder makes monto count as present.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    public BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    public Builder mergeMonto(BDecimal value) {
      if (montoBuilder_ == null) {
        // Merges into the existing value when there is one, otherwise stores value as it is.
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
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        // Clears the value and, in builder mode, detaches the field builder.
        monto_ = null;
        onChanged();
      } else {
        monto_ = null;
        montoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    public BDecimal.Builder getMontoBuilder() {
      
      onChanged();
      // Switches monto to builder mode.
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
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
     * <code>.serviciosDragonFish.BDecimal monto = 13;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoFieldBuilder() {
      // Seeds the field builder with the current value and then nulls monto_.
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
     * Like cantidad_, any int is accepted and 0 is the unset value.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public Builder setNroItem(int value) {
      
      // Setting 0 has the same effect on output as clearNroItem, because 0 is never written.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 14;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields, handing the work to the base class's setUnknownFieldsProto3.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given unknown fields to the existing ones; the typed mergeFrom calls this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, created once when the class loads. mergeFrom and toBuilder compare
   * against it by identity to skip work.
   */
  private static final ItemPublicacionecom DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has empty strings, zeros and no nested
    // messages.
    DEFAULT_INSTANCE = new ItemPublicacionecom();
  }

  /**
   * Every call returns the same object, so comparing against it with == is reliable.
   */
  public static ItemPublicacionecom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the parsing constructor, and
   * AbstractParser's parseFrom methods add the initialization check, which always passes for this
   * type.
   */
  private static final Parser<ItemPublicacionecom>
      PARSER = new AbstractParser<ItemPublicacionecom>() {
    @Override
    public ItemPublicacionecom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new instance per call; any failure arrives as InvalidProtocolBufferException carrying
      // the partial message.
      return new ItemPublicacionecom(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same parser, for use when this message is read as a nested field of
   * another message.
   */
  public static Parser<ItemPublicacionecom> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<ItemPublicacionecom> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as the static getDefaultInstance.
   */
  @Override
  public ItemPublicacionecom getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
