/*
 * Defines an immutable protocol buffer message with six string fields, five nested BDecimal fields
 * and one int32 field, together with its mutable Builder, a shared empty DEFAULT_INSTANCE and the
 * PARSER. Bytes come in through the static parseFrom methods. These pass a CodedInputStream to
 * PARSER, whose private constructor reads the input tag by tag and keeps any fields it does not
 * recognise. writeTo and getSerializedSize turn the fields back into bytes, and both must skip
 * exactly the same default values. A Builder starts from DEFAULT_INSTANCE and takes setters,
 * merges and parsed input, and buildPartial copies its state into a new message. Strings are
 * stored as either String or ByteString and converted lazily, while each nested value in the
 * Builder lives either as a plain reference or inside a SingleFieldBuilderV3, but not in both at
 * once.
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
import java.nio.ByteBuffer;

/** Protobuf type {@code serviciosDragonFish.ItemArticulosreqcompra} */
public final class ItemArticulosreqcompra extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulosreqcompra)
    ItemArticulosreqcompraOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ItemArticulosreqcompra.newBuilder() to construct.
  private ItemArticulosreqcompra(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial then assigns every
    // declared field directly. Without those assignments the string fields would stay null,
    // because this constructor does not run the defaults set by the no-argument one.
    super(builder);
  }

  /**
   * Builds the empty value behind DEFAULT_INSTANCE and the starting state for parsing. The strings
   * start empty and nroItem_ starts at 0, which are the proto3 defaults. The five BDecimal fields
   * stay null, and the has-methods read null as absent.
   */
  private ItemArticulosreqcompra() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields parsing could not match to a known tag, so they survive a
    // parse-then-serialize round trip unchanged.
    return this.unknownFields;
  }

  private ItemArticulosreqcompra(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default field values, so any field missing from the input keeps its default
    // rather than null.
    this();
    // A null registry is rejected before any bytes are consumed, since it is passed on to every
    // nested BDecimal parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised tags. It is built in the finally block, so a partially
    // parsed result carries them too.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, field 1 as length-delimited type 2 gives 1*8+2 = 10, field 7 gives 58, and
        // field 12 as varint type 0 gives 96. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8. If tag 10 appears twice, the later string replaces the earlier one.
              String s = input.readStringRequireUtf8();

              articulo_ = s;
              break;
            }
          case 18:
            {
              // Tag 18 is field 2 (2*8+2). Like every string case, last occurrence wins.
              String s = input.readStringRequireUtf8();

              codigo_ = s;
              break;
            }
          case 26:
            {
              // Tag 26 is field 3 (3*8+2), read and validated the same way as field 1.
              String s = input.readStringRequireUtf8();

              articuloDetalle_ = s;
              break;
            }
          case 34:
            {
              // Tag 34 is field 4 (4*8+2).
              String s = input.readStringRequireUtf8();

              color_ = s;
              break;
            }
          case 42:
            {
              // Tag 42 is field 5 (5*8+2).
              String s = input.readStringRequireUtf8();

              colorDetalle_ = s;
              break;
            }
          case 50:
            {
              // Tag 50 is field 6 (6*8+2), the last of the string fields.
              String s = input.readStringRequireUtf8();

              talle_ = s;
              break;
            }
          case 58:
            {
              // A message field may occur more than once in the stream. Instead of replacing the
              // earlier occurrence, the new one is merged into the value already read. For
              // example, if the first field-7 record carries one part of the BDecimal and a second
              // record carries another, cantidad_ ends up holding both.
              BDecimal.Builder subBuilder = null;
              if (cantidad_ != null) {
                subBuilder = cantidad_.toBuilder();
              }
              cantidad_ =
                  input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cantidad_);
                // buildPartial skips the initialization check on the merged nested value, matching
                // the partial semantics of parsing.
                cantidad_ = subBuilder.buildPartial();
              }

              break;
            }
          case 66:
            {
              // Same merge-on-repeat handling as field 7, for field 8 (tag 66 = 8*8+2).
              BDecimal.Builder subBuilder = null;
              if (precio_ != null) {
                subBuilder = precio_.toBuilder();
              }
              precio_ =
                  input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(precio_);
                precio_ = subBuilder.buildPartial();
              }

              break;
            }
          case 74:
            {
              // Same merge-on-repeat handling, for field 9 (tag 74 = 9*8+2).
              BDecimal.Builder subBuilder = null;
              if (descuento_ != null) {
                subBuilder = descuento_.toBuilder();
              }
              descuento_ =
                  input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(descuento_);
                descuento_ = subBuilder.buildPartial();
              }

              break;
            }
          case 82:
            {
              // Same merge-on-repeat handling, for field 10 (tag 82 = 10*8+2).
              BDecimal.Builder subBuilder = null;
              if (montoDescuento_ != null) {
                subBuilder = montoDescuento_.toBuilder();
              }
              montoDescuento_ =
                  input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(montoDescuento_);
                montoDescuento_ = subBuilder.buildPartial();
              }

              break;
            }
          case 90:
            {
              // Same merge-on-repeat handling, for field 11 (tag 90 = 11*8+2).
              BDecimal.Builder subBuilder = null;
              if (monto_ != null) {
                subBuilder = monto_.toBuilder();
              }
              monto_ =
                  input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(monto_);
                monto_ = subBuilder.buildPartial();
              }

              break;
            }
          case 96:
            {

              // Tag 96 is field 12 with the varint wire type. A repeated occurrence overwrites the
              // earlier value.
              nroItem_ = input.readInt32();
              break;
            }
          default:
            {
              // Unknown tags are copied into unknownFields. A false return, which the library
              // gives for an end-group tag, stops the loop just like tag 0.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through the
      // exceptions also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Returns the schema descriptor held by the outer file class. Reflection uses it, and hashCode
    // mixes its hash into every message hash.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosreqcompra_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, and later calls reuse the same table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosreqcompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemArticulosreqcompra.class, Builder.class);
  }

  /**
   * Field numbers identify each field on the wire and seed each field's step in hashCode. Changing
   * one changes the encoding, so existing serialized data would no longer map to the right field.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters below swap in whichever form was last
   * asked for. volatile makes the swapped-in reference visible to other threads reading the same
   * message.
   */
  private volatile Object articulo_;
  /**
   * <pre>
   * articulo 
   * </pre>
   *
   * <code>string articulo = 1;</code>
   * @return The articulo.
   */
  @Override
  public String getArticulo() {
    // When the field still holds parsed bytes, it decodes them once as UTF-8 and caches the String
    // in place of the ByteString, so later calls skip the decoding.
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
   * <pre>
   * articulo 
   * </pre>
   *
   * <code>string articulo = 1;</code>
   * @return The bytes for articulo.
   */
  @Override
  public ByteString
      getArticuloBytes() {
    // The reverse conversion encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize call this through their isEmpty checks, so the encoded form is ready when
    // they write or size the field.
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
   * Same String-or-ByteString storage and caching as articulo_, for field 2.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   * código
   * </pre>
   *
   * <code>string codigo = 2;</code>
   * @return The codigo.
   */
  @Override
  public String getCodigo() {
    // Decodes and caches exactly as getArticulo does, so repeated reads of codigo cost one decode
    // at most.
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
   * <pre>
   * código
   * </pre>
   *
   * <code>string codigo = 2;</code>
   * @return The bytes for codigo.
   */
  @Override
  public ByteString
      getCodigoBytes() {
    // Encodes once and caches, which lets serialization reuse the bytes.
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
   * Same dual storage as the other string fields, for field 3.
   */
  private volatile Object articuloDetalle_;
  /**
   * <pre>
   * articuloDetalle 
   * </pre>
   *
   * <code>string articuloDetalle = 3;</code>
   * @return The articuloDetalle.
   */
  @Override
  public String getArticuloDetalle() {
    // Lazy decode-and-cache, identical to getArticulo.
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
   * <pre>
   * articuloDetalle 
   * </pre>
   *
   * <code>string articuloDetalle = 3;</code>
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

  public static final int COLOR_FIELD_NUMBER = 4;
  /**
   * Same dual storage, for field 4.
   */
  private volatile Object color_;
  /**
   * <pre>
   * color 
   * </pre>
   *
   * <code>string color = 4;</code>
   * @return The color.
   */
  @Override
  public String getColor() {
    // Lazy decode-and-cache for color, identical to the other string getters.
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
   * <pre>
   * color 
   * </pre>
   *
   * <code>string color = 4;</code>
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

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  /**
   * Same dual storage, for field 5.
   */
  private volatile Object colorDetalle_;
  /**
   * <pre>
   * colorDetalle 
   * </pre>
   *
   * <code>string colorDetalle = 5;</code>
   * @return The colorDetalle.
   */
  @Override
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
   * <pre>
   * colorDetalle 
   * </pre>
   *
   * <code>string colorDetalle = 5;</code>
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

  public static final int TALLE_FIELD_NUMBER = 6;
  /**
   * Same dual storage, for field 6.
   */
  private volatile Object talle_;
  /**
   * <pre>
   * talle 
   * </pre>
   *
   * <code>string talle = 6;</code>
   * @return The talle.
   */
  @Override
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
   * <pre>
   * talle 
   * </pre>
   *
   * <code>string talle = 6;</code>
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

  public static final int CANTIDAD_FIELD_NUMBER = 7;
  /**
   * Null means field 7 is absent. Nested fields keep presence in this message, unlike the strings
   * and nroItem_.
   */
  private BDecimal cantidad_;
  /**
   * <pre>
   * cantidad 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   * @return Whether the cantidad field is set.
   */
  @Override
  public boolean hasCantidad() {
    // Presence is the only way to tell an unset cantidad from one set to an empty BDecimal,
    // because getCantidad returns the default instance for both.
    return cantidad_ != null;
  }
  /**
   * <pre>
   * cantidad 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   * @return The cantidad.
   */
  @Override
  public BDecimal getCantidad() {
    // Never returns null: an absent field reads as BDecimal's shared default instance.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <pre>
   * cantidad 
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  @Override
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // A built message has no nested builder, so the message value itself serves as the read-only
    // view.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  private BDecimal precio_;
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   * @return Whether the precio field is set.
   */
  @Override
  public boolean hasPrecio() {
    // Same null-as-absent rule as hasCantidad, for field 8.
    return precio_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   * @return The precio.
   */
  @Override
  public BDecimal getPrecio() {
    // An absent precio reads as the default BDecimal, never null.
    return precio_ == null ? BDecimal.getDefaultInstance() : precio_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
   */
  @Override
  public BDecimalOrBuilder getPrecioOrBuilder() {
    return getPrecio();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 9;
  private BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   * @return Whether the descuento field is set.
   */
  @Override
  public boolean hasDescuento() {
    // Null means field 9 is absent.
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   * @return The descuento.
   */
  @Override
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
   */
  @Override
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int MONTODESCUENTO_FIELD_NUMBER = 10;
  private BDecimal montoDescuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   * @return Whether the montoDescuento field is set.
   */
  @Override
  public boolean hasMontoDescuento() {
    // Null means field 10 is absent.
    return montoDescuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   * @return The montoDescuento.
   */
  @Override
  public BDecimal getMontoDescuento() {
    return montoDescuento_ == null ? BDecimal.getDefaultInstance() : montoDescuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoDescuentoOrBuilder() {
    return getMontoDescuento();
  }

  public static final int MONTO_FIELD_NUMBER = 11;
  private BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   * @return Whether the monto field is set.
   */
  @Override
  public boolean hasMonto() {
    // Null means field 11 is absent.
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   * @return The monto.
   */
  @Override
  public BDecimal getMonto() {
    return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 12;
  /**
   * This is a plain int32, where 0 is both the default and "not set", so the field has no
   * has-method.
   */
  private int nroItem_;
  /**
   * <pre>
   * nroItem 
   * </pre>
   *
   * <code>int32 nroItem = 12;</code>
   * @return The nroItem.
   */
  @Override
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or nested checks are evaluated, so the first call records 1 and every
    // later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Under proto3 rules, a string is written only when non-empty. getArticuloBytes also caches
    // the encoded bytes in articulo_, which writeString then uses. Fields go out in ascending
    // field-number order.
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
    // Nested fields are written whenever present, even when set to an empty BDecimal. In that case
    // only the tag and a zero length are written.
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
    // A zero nroItem is omitted. A negative value takes ten bytes, because int32 is sign-extended
    // to 64 bits on the wire.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields from parsing are appended after the known ones, so a round trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. When this message is nested, this size
    // becomes its length prefix, and a mismatch would make the written bytes disagree with that
    // prefix.
    size = 0;
    if (!getArticuloBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, an
      // articulo of "ab" costs 1 + 1 + 2 = 4 bytes.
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
      // A nested field costs the tag, the length varint and the BDecimal's own serialized size.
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
      // For example, an nroItem of 5 costs one tag byte plus one value byte, 2 in total, while -1
      // costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    // Unknown fields add their own size, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemArticulosreqcompra)) {
      // An object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    ItemArticulosreqcompra other = (ItemArticulosreqcompra) obj;

    boolean result = true;
    // Strings are compared by value through the getters, so an unset string and one set to "" are
    // equal.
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
    // Nested fields must first agree on presence. An absent field and one set to an empty BDecimal
    // are unequal, even though both read as the default instance.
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
    // For nroItem, 0 and unset are the same value, so there is no presence step.
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call. The
    // result is the same every time because the message is immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed multipliers. It starts at 41, becomes 19*41
    // plus the descriptor hash, then for field 1 becomes 37*hash + 1 and then 53 times that plus
    // articulo's hash. int arithmetic wraps silently on overflow.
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
    // Absent nested fields add nothing. This matches equals, where presence has to agree before
    // values are compared.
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
    // The int is mixed in directly as its own hash.
    hash = (53 * hash) + getNroItem();
    // Unknown fields are mixed in last, mirroring their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemArticulosreqcompra parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These entry points parse bytes already in memory and throw only
    // InvalidProtocolBufferException. The parser also rejects a result whose isInitialized is
    // false, which cannot happen for this type.
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosreqcompra parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosreqcompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosreqcompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosreqcompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosreqcompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosreqcompra parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than as a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemArticulosreqcompra parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ItemArticulosreqcompra parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can share
    // one stream. At the end of the stream the library returns null instead of throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemArticulosreqcompra parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ItemArticulosreqcompra parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream variants read from the stream's current position, using the same
    // IOException unwrapping as the InputStream variants.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ItemArticulosreqcompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, since there is nothing to
    // copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemArticulosreqcompra prototype) {
    // Copies the prototype through mergeFrom. Its default-valued fields are skipped by the merge,
    // but they already match the new Builder's defaults, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied into a fresh Builder. The message itself is never changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside another message's builder, so edits here can be
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code serviciosDragonFish.ItemArticulosreqcompra} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulosreqcompra)
      ItemArticulosreqcompraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosreqcompra_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosreqcompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemArticulosreqcompra.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemArticulosreqcompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemArticulosreqcompra.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each field then returns to its default, and any
      // nested builder is discarded, so the Builder behaves as if freshly created.
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches null the stored value. The else branch also drops the nested builder, so a
      // BDecimal.Builder handed out earlier by getCantidadBuilder no longer feeds this Builder.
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
      // 0 is the proto3 default for nroItem, the same value the message constructor uses.
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosreqcompra_descriptor;
    }

    @Override
    public ItemArticulosreqcompra getDefaultInstanceForType() {
      return ItemArticulosreqcompra.getDefaultInstance();
    }

    @Override
    public ItemArticulosreqcompra build() {
      // isInitialized always returns true for this type, so build yields the same result as
      // buildPartial.
      ItemArticulosreqcompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemArticulosreqcompra buildPartial() {
      // Strings and ByteStrings are copied by reference, which works because both are immutable,
      // and the Builder keeps its own field slots for further edits.
      ItemArticulosreqcompra result = new ItemArticulosreqcompra(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      // A nested builder, if one was created, is built now. Otherwise the stored value is copied,
      // including null for an absent field.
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
      // Records in the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the four after it only narrow the return type to Builder for chaining;
      // the behaviour is the base class's.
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
      // Same-type messages take the typed path below. Anything else goes through the base class's
      // descriptor-driven merge.
      if (other instanceof ItemArticulosreqcompra) {
        return mergeFrom((ItemArticulosreqcompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemArticulosreqcompra other) {
      // Identity check: merging the shared empty instance changes nothing, so it returns at once.
      if (other == ItemArticulosreqcompra.getDefaultInstance()) return this;
      // Under proto3 merge rules a string overwrites only when non-empty. For example, if this
      // codigo is "A" and other's is "", codigo stays "A", so a merge can never clear a field.
      if (!other.getArticulo().isEmpty()) {
        // Copies other's raw String-or-ByteString reference, which avoids a conversion.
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
      // Present nested values are merged member by member into the existing value, not swapped in.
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
      // 0 counts as unset here, so it never overwrites a nonzero nroItem.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemArticulosreqcompra parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check, so the Builder can merge whatever was
        // read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are still merged in the finally
        // block, and then the exception is rethrown, leaving that partial data in the Builder.
        // unwrapIOException returns the original IOException when the stream caused the failure.
        parsedMessage = (ItemArticulosreqcompra) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder mirrors the message's fields in mutable slots, and each setter calls onChanged
     * so a parent builder learns of the edit. String slots again hold either a String or a
     * ByteString, starting as the empty String.
     */
    private Object articulo_ = "";
    /**
     * <pre>
     * articulo 
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return The articulo.
     */
    public String getArticulo() {
      // Decodes a ByteString that came from setArticuloBytes or from a merged message, then caches
      // the String.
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
     * <pre>
     * articulo 
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return The bytes for articulo.
     */
    public ByteString
        getArticuloBytes() {
      // Encodes and caches in the Builder slot, so a following buildPartial passes the ByteString
      // on to the message.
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
     * <pre>
     * articulo 
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @param value The articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticulo(
        String value) {
      // Null is rejected. clearArticulo is the way to reset the field to the empty default.
      if (value == null) { throw new NullPointerException(); }

      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * articulo 
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticulo() {

      // The default instance's value is the empty string, the same as an unset field.
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * articulo 
     * </pre>
     *
     * <code>string articulo = 1;</code>
     * @param value The bytes for articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they can reach the message's
      // getters or writeTo.
      checkByteStringIsUtf8(value);

      articulo_ = value;
      onChanged();
      return this;
    }

    private Object codigo_ = "";
    /**
     * <pre>
     * código
     * </pre>
     *
     * <code>string codigo = 2;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      // Lazy decode-and-cache, the same as getArticulo in this Builder.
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
     * código
     * </pre>
     *
     * <code>string codigo = 2;</code>
     * @return The bytes for codigo.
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
     * <pre>
     * código
     * </pre>
     *
     * <code>string codigo = 2;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // Rejects null, the same as setArticulo. An empty string is accepted and is simply not
      // serialized.
      if (value == null) { throw new NullPointerException(); }

      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * código
     * </pre>
     *
     * <code>string codigo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {

      // Resets codigo to the empty string taken from the default instance.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * código
     * </pre>
     *
     * <code>string codigo = 2;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check matches setArticuloBytes.
      checkByteStringIsUtf8(value);

      codigo_ = value;
      onChanged();
      return this;
    }

    private Object articuloDetalle_ = "";
    /**
     * <pre>
     * articuloDetalle 
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     * @return The articuloDetalle.
     */
    public String getArticuloDetalle() {
      // Same decode-and-cache as the other Builder string getters.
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
     * <pre>
     * articuloDetalle 
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     * @return The bytes for articuloDetalle.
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
     * <pre>
     * articuloDetalle 
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     * @param value The articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalle(
        String value) {
      // Null is rejected. An empty value acts like clearArticuloDetalle.
      if (value == null) { throw new NullPointerException(); }

      articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * articuloDetalle 
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticuloDetalle() {

      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * articuloDetalle 
     * </pre>
     *
     * <code>string articuloDetalle = 3;</code>
     * @param value The bytes for articuloDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloDetalleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);

      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    private Object color_ = "";
    /**
     * <pre>
     * color 
     * </pre>
     *
     * <code>string color = 4;</code>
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
     * <pre>
     * color 
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return The bytes for color.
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
     * <pre>
     * color 
     * </pre>
     *
     * <code>string color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the String as given. Encoding happens later, only if the bytes are requested.
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * color 
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {

      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * color 
     * </pre>
     *
     * <code>string color = 4;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before it replaces the stored value.
      checkByteStringIsUtf8(value);

      color_ = value;
      onChanged();
      return this;
    }

    private Object colorDetalle_ = "";
    /**
     * <pre>
     * colorDetalle 
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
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
     * <pre>
     * colorDetalle 
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     * @return The bytes for colorDetalle.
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
     * <pre>
     * colorDetalle 
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     * @param value The colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalle(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the String directly, with the same null rule as the other string setters.
      colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * colorDetalle 
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorDetalle() {

      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * colorDetalle 
     * </pre>
     *
     * <code>string colorDetalle = 5;</code>
     * @param value The bytes for colorDetalle to set.
     * @return This builder for chaining.
     */
    public Builder setColorDetalleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as the other byte setters.
      checkByteStringIsUtf8(value);

      colorDetalle_ = value;
      onChanged();
      return this;
    }

    private Object talle_ = "";
    /**
     * <pre>
     * talle 
     * </pre>
     *
     * <code>string talle = 6;</code>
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
     * <pre>
     * talle 
     * </pre>
     *
     * <code>string talle = 6;</code>
     * @return The bytes for talle.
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
     * <pre>
     * talle 
     * </pre>
     *
     * <code>string talle = 6;</code>
     * @param value The talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalle(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      // Stores the String directly. An empty value means field 6 is left out when the message is
      // written.
      talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * talle 
     * </pre>
     *
     * <code>string talle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalle() {

      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * talle 
     * </pre>
     *
     * <code>string talle = 6;</code>
     * @param value The bytes for talle to set.
     * @return This builder for chaining.
     */
    public Builder setTalleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as the other byte setters.
      checkByteStringIsUtf8(value);

      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 is kept either in cantidad_ or, once a field builder exists, in cantidadBuilder_.
     * getCantidadFieldBuilder moves the value over and nulls cantidad_, so only one of the two is
     * in use at a time.
     */
    private BDecimal cantidad_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     * @return Whether the cantidad field is set.
     */
    public boolean hasCantidad() {
      // An existing nested builder counts as presence even if nothing was set on it. Calling
      // getCantidadBuilder alone therefore makes the built message carry an empty field 7.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     * @return The cantidad.
     */
    public BDecimal getCantidad() {
      if (cantidadBuilder_ == null) {
        return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
      } else {
        // getMessage builds the nested builder's current state into a BDecimal.
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(BDecimal value) {
      if (cantidadBuilder_ == null) {
        // Null is rejected when the value is stored directly. clearCantidad is the way to unset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }
        cantidad_ = value;
        onChanged();
      } else {
        // With a nested builder active, the value replaces that builder's content, and the nested
        // builder itself stays in place.
        cantidadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder setCantidad(
        BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder mergeCantidad(BDecimal value) {
      if (cantidadBuilder_ == null) {
        if (cantidad_ != null) {
          // When a value already exists, value is merged into a copy of it. For example, if
          // cantidad_ has one part set and value another, the result has both, with value's set
          // parts winning where they overlap.
          cantidad_ =
            BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
        } else {
          // When the field is absent, value is taken as-is with no copy.
          cantidad_ = value;
        }
        onChanged();
      } else {
        cantidadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public Builder clearCantidad() {
      if (cantidadBuilder_ == null) {
        cantidad_ = null;
        onChanged();
      } else {
        // With a nested builder, dropping it detaches any BDecimal.Builder handed out earlier.
        cantidad_ = null;
        cantidadBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal.Builder getCantidadBuilder() {

      // Marks the field present and returns a live builder. Edits made through it appear in the
      // next build of this Builder.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      if (cantidadBuilder_ != null) {
        // Returns the live builder view when one exists, so reads see nested edits that have not
        // been built yet.
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <pre>
     * cantidad 
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadFieldBuilder() {
      if (cantidadBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when absent.
        // getParentForChildren and isClean connect it to this Builder's change tracking.
        cantidadBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getCantidad(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Keeping a second copy in cantidad_ would let
        // the two drift apart.
        cantidad_ = null;
      }
      return cantidadBuilder_;
    }

    private BDecimal precio_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     * @return Whether the precio field is set.
     */
    public boolean hasPrecio() {
      // Presence is held in either precioBuilder_ or precio_, as for cantidad.
      return precioBuilder_ != null || precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     * @return The precio.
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
        // Null is rejected unless a nested builder is active, in which case the value goes to
        // setMessage.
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
        // Builds builderForValue immediately, taking a snapshot of it.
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
          // Merges into a copy of the existing price value instead of replacing it.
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
      // Switches field 8 to builder mode and marks it present.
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
        precioBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrecio(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder, as for cantidad.
        precio_ = null;
      }
      return precioBuilder_;
    }

    private BDecimal descuento_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     * @return Whether the descuento field is set.
     */
    public boolean hasDescuento() {
      // Presence for field 9, held in either descuentoBuilder_ or descuento_.
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     * @return The descuento.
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
        // Direct storage refuses null.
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
          // Merges into a copy of the existing value, the same as mergeCantidad.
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
        // Dropping the field builder detaches any builder returned earlier by getDescuentoBuilder.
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
        descuentoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuento(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder.
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    private BDecimal montoDescuento_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     * @return Whether the montoDescuento field is set.
     */
    public boolean hasMontoDescuento() {
      // Presence for field 10, following the same two-slot rule.
      return montoDescuentoBuilder_ != null || montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     * @return The montoDescuento.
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
          // Merges into a copy of the existing value rather than replacing it.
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
      // Switches field 10 to builder mode and marks it present.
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
        montoDescuentoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuento(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder.
        montoDescuento_ = null;
      }
      return montoDescuentoBuilder_;
    }

    private BDecimal monto_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     * @return Whether the monto field is set.
     */
    public boolean hasMonto() {
      // Presence for field 11, following the same two-slot rule.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     * @return The monto.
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
        // Snapshots builderForValue by building it now.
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
          // Merges into a copy of the existing value rather than replacing it.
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
      // Switches field 11 to builder mode and marks it present.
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
        montoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder.
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Plain int slot with no presence tracking; 0 is the default and is left out of the output.
     */
    private int nroItem_ ;
    /**
     * <pre>
     * nroItem 
     * </pre>
     *
     * <code>int32 nroItem = 12;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <pre>
     * nroItem 
     * </pre>
     *
     * <code>int32 nroItem = 12;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {

      // Any int is accepted. A value of 0 behaves as unset both on the wire and in mergeFrom.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * nroItem 
     * </pre>
     *
     * <code>int32 nroItem = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNroItem() {

      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulosreqcompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulosreqcompra)
  private static final ItemArticulosreqcompra DEFAULT_INSTANCE;
  static {
    // Created once at class load with all defaults. It is shared by getDefaultInstance and
    // newBuilder, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ItemArticulosreqcompra();
  }

  public static ItemArticulosreqcompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemArticulosreqcompra>
      PARSER = new AbstractParser<ItemArticulosreqcompra>() {
    @Override
    public ItemArticulosreqcompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the private constructor that reads the stream.
      // AbstractParser builds the various parseFrom overloads on top of this one method.
      return new ItemArticulosreqcompra(input, extensionRegistry);
    }
  };

  public static Parser<ItemArticulosreqcompra> parser() {
    // One shared parser instance backs parser(), getParserForType and all the static parse
    // methods.
    return PARSER;
  }

  @Override
  public Parser<ItemArticulosreqcompra> getParserForType() {
    return PARSER;
  }

  @Override
  public ItemArticulosreqcompra getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
