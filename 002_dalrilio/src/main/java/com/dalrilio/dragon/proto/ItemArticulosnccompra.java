/*
 * Defines an immutable message with six text fields, five nested BDecimal fields (numbers 7 to 11)
 * and one int32 field, plus the Builder used to create and edit it. Data comes in through the
 * static parseFrom methods, which hand off to PARSER; PARSER calls the private stream constructor,
 * which decodes tag by tag into the fields. Data goes out through writeTo, and getSerializedSize
 * must test the same conditions so the size it reports matches the bytes written. Builder holds
 * its own copy of every field and, for nested fields, may switch to a SingleFieldBuilderV3.
 * buildPartial copies that state into a new message, and the message never changes after that,
 * which is why its size and hash can be cached.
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
 * Protobuf type {@code serviciosDragonFish.ItemArticulosnccompra}
 */
public  final class ItemArticulosnccompra extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulosnccompra)
    ItemArticulosnccompraOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemArticulosnccompra.newBuilder() to construct.
  private ItemArticulosnccompra(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base class takes the builder's unknown fields here,
    // and buildPartial assigns every declared field straight after this call returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings, 0 for nroItem_, and null (absent) for the nested fields.
   * Both DEFAULT_INSTANCE and the parsing constructor start from this state, so any field missing
   * from the input keeps its default.
   */
  private ItemArticulosnccompra() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags matched no case in the parsing switch. writeTo writes them
    // back out, and equals and hashCode include them, so unrecognised data is not lost on a round
    // trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tags until tag 0 or until the unknown-field
   * handler reports a stop. If a field number appears more than once, a later string or int
   * replaces the earlier one, while a later nested message is merged into the earlier one.
   */
  private ItemArticulosnccompra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested and unknown-field parsing. It is checked here first so
    // that a null fails at once, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is the field number shifted left three bits and ORed with
      // the wire type. Each case below matches one field number paired with its wire type.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, so this is
          // the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number sent with an unexpected wire type,
          // goes to parseUnknownFieldProto3 with the unknown-field builder. A false return ends
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2: field 1 with wire type 2, which is length-delimited. The other
          // string cases follow the same rule: 18, 26, 34, 42 and 50 are fields 2 to 6.
          case 10: {
            // This read fails with InvalidProtocolBufferException when the bytes are not valid
            // UTF-8. As a result, a parsed message always holds decodable text, and the lazy
            // getters never meet malformed bytes coming from the wire.
            String s = input.readStringRequireUtf8();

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
          // 58 is (7 << 3) | 2. When cantidad_ is already set because field 7 appeared earlier,
          // the old value is turned into a builder, the newly read message is merged over it, and
          // the result replaces the field. With a single occurrence, the read value is stored
          // directly. Cases 66, 74, 82 and 90 do the same for fields 8 to 11.
          case 58: {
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
          // 96 is (12 << 3) | 0: field 12 as a varint. If the field appears more than once, the
          // last value wins.
          case 96: {

            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields decoded so far, so a caller such as Builder.mergeFrom can recover the
      // partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so this constructor only
      // declares InvalidProtocolBufferException, and the partial message is attached here as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in the shared descriptor holder class. hashCode mixes it
   * in, and reflective access relies on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosnccompra_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The base class's reflective accessors (getField, setField and the like) depend on this
    // table. It is initialised on first use, keyed by this message class and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosnccompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemArticulosnccompra.class, Builder.class);
  }

  /**
   * Field-number constants. hashCode mixes these in just before each field's value.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, depending on which form was last requested. volatile
   * makes a swapped-in cached form visible to other threads that read the same immutable message.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 1;</code>
   */
  public String getArticulo() {
    // When the field holds bytes, this decodes them once as UTF-8 and stores the String in their
    // place, so later calls return it without decoding again. Both forms stand for the same text,
    // so replacing one with the other does not change the value.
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
    // The reverse of getArticulo: it encodes the String once and caches the ByteString in the
    // field. writeTo and getSerializedSize call this before passing articulo_ on, so serialising
    // works from the cached bytes.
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
   * Stored as String or ByteString in the same way as articulo_, and converted in both directions
   * by the two getters below.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 2;</code>
   */
  public String getCodigo() {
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
   * Stored as String or ByteString like the other text fields, and cached in whichever form was
   * last requested.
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
   * Same dual storage as articulo_. The two accessors below swap the cached form.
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
   * Same lazily converted String or ByteString storage as the other text fields.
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
   * Same dual String or ByteString storage. This is the last text field before the nested
   * numeric-message fields.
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
   * null means field 7 is absent. Unlike the text fields, a nested field keeps presence, so an
   * empty BDecimal that was set explicitly is different from no value at all.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    // Presence test. writeTo, equals and hashCode use this null check to decide whether field 7
    // counts at all.
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimal getCantidad() {
    // Never returns null. An absent field reads as BDecimal's default instance, so callers that
    // need to tell absent from empty must call hasCantidad first.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is simply the message
    // itself, with the same default-instance fallback.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  /**
   * Field 8. It keeps presence through null, with the same accessors and rules as cantidad_.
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
   * Field 9, stored and exposed in the same way as cantidad_.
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
   * Field 10. null means absent, and the getter returns the default instance in that case.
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
   * Field 11, with presence tracked by null like the other nested fields.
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
   * There is no presence for this field: 0 is both the default and the value you get when the
   * field is missing, so writeTo omits it and an explicit 0 cannot be told apart from no value.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 12;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the initialisation check. -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and the code does not check the nested messages, so the first
    // call stores true and every later call returns true through the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A text field is written only when its encoded bytes are non-empty, so "" is never put on the
    // wire and reads back as the default. The getArticuloBytes call also leaves articulo_ holding
    // bytes, which writeString then uses.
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
    // A nested field is written whenever it is present, even if it equals the default instance.
    // This keeps its presence intact after a round trip.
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
    // Written only when non-zero, matching the proto3 default. A negative value is written as a
    // varint and still round-trips.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields are appended after the known ones, so a message parsed and written back keeps
    // data it did not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Any other value is returned straight away,
    // which is correct because the fields cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every test below mirrors the one in writeTo. If one changes without the other, the size
    // reported for length-prefixed output will not match the bytes actually written.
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
      // computeMessageSize counts the tag, the length prefix and the nested message's own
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
      // computeInt32Size counts the tag plus the varint. A negative int32 is sign-extended to a
      // ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    // The result is stored so that nested and repeated serialization does not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal to itself, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base implementation rather than returning false straight
    // away.
    if (!(obj instanceof ItemArticulosnccompra)) {
      return super.equals(obj);
    }
    ItemArticulosnccompra other = (ItemArticulosnccompra) obj;

    boolean result = true;
    // Text is compared through the String getters. A ByteString in one message and a String in the
    // other still compare equal when they hold the same text, although each getter call may switch
    // the cached form.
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
    // Presence is compared before the value. An absent field 7 and one set to an empty BDecimal
    // have equal getters but are still unequal here.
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
    // nroItem is compared by value only, since it has no presence. Both absent and an explicit 0
    // read as 0.
    result = result && (getNroItem()
        == other.getNroItem());
    // Two messages with equal known fields but different unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed". A message whose real hash is 0 would recompute it on every
    // call, but would still return the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each field, it multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash. Including the field number
    // keeps the same value in different fields from hashing alike.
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
    // Absent nested fields add nothing, which matches equals treating absent and present as
    // different.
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
    // nroItem is always mixed in, because 0 needs no presence check. Its int value is added
    // directly as its hash.
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    // The unknown fields are folded in last, so the hash agrees with equals comparing
    // unknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ItemArticulosnccompra parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload goes through PARSER. The parser also checks isInitialized, which
    // always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosnccompra parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosnccompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosnccompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulosnccompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulosnccompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which passes I/O failures on as IOException
   * instead of wrapping them in the protobuf exception type.
   */
  public static ItemArticulosnccompra parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticulosnccompra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to be read in turn from one stream.
   */
  public static ItemArticulosnccompra parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemArticulosnccompra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream. This is how an enclosing message's parser can reuse
   * its own input.
   */
  public static ItemArticulosnccompra parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticulosnccompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance's empty state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemArticulosnccompra prototype) {
    // Equivalent to newBuilder() followed by mergeFrom(prototype). The merge rules apply, so empty
    // strings and a 0 nroItem in the prototype are skipped.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying a message whose fields are all
    // defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports changes through onChanged to that parent. This is
    // how editing a nested builder marks the enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemArticulosnccompra}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulosnccompra)
      ItemArticulosnccompraOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosnccompra_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosnccompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemArticulosnccompra.class, Builder.class);
    }

    // Construct using ItemArticulosnccompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemArticulosnccompra.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. The fields below go back to the values used by the
      // no-argument message constructor.
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches null the stored value, and the second also discards the nested builder.
      // After clear, hasCantidad is false whichever storage mode was in use.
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
      // Resets to 0, which serialization treats as not set.
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulosnccompra_descriptor;
    }

    @Override
    public ItemArticulosnccompra getDefaultInstanceForType() {
      // This is the shared immutable DEFAULT_INSTANCE, not a new message.
      return ItemArticulosnccompra.getDefaultInstance();
    }

    @Override
    public ItemArticulosnccompra build() {
      // buildPartial never fails here. The check that follows cannot throw for this type, because
      // isInitialized always returns true.
      ItemArticulosnccompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemArticulosnccompra buildPartial() {
      // Text fields are copied as whatever String or ByteString the builder holds. Since neither
      // form can change, the new message and the builder can share them.
      ItemArticulosnccompra result = new ItemArticulosnccompra(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      // When a nested builder exists, it holds the current value, and cantidad_ was nulled when
      // the builder was created, so the value must come from the builder.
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
      // Tells the base class the builder has produced a message. The base class uses this in its
      // change tracking for parent notification.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Goes through the base class clone and only narrows the return type to Builder.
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
      // When the argument has the same concrete type, the typed merge below runs. Any other
      // Message is merged reflectively by the base class through the descriptor.
      if (other instanceof ItemArticulosnccompra) {
        return mergeFrom((ItemArticulosnccompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemArticulosnccompra other) {
      // Merging the default instance would change nothing, so it returns early. This is an
      // identity test, not an equality test.
      if (other == ItemArticulosnccompra.getDefaultInstance()) return this;
      // A non-empty text value overwrites the builder's value. An empty one is skipped, so merging
      // cannot clear a text field. For example, with articulo "A" in the builder and "" in other,
      // the builder keeps "A".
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
      // Present nested fields are merged field by field into the builder's value rather than
      // replacing it, following the same rule as repeated fields on the wire.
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
      // Only a non-zero value replaces the current one, since 0 cannot be told apart from not set.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Adds other's unrecognised fields to the builder's own. The final onChanged notifies a
      // parent builder even if nothing was copied.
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
      ItemArticulosnccompra parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the field-level rules of the typed
        // mergeFrom apply to stream input as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are kept so the finally block
        // can still merge them. The original IOException is then rethrown when there was one.
        parsedMessage = (ItemArticulosnccompra) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Because the merge runs in finally, a failed parse still leaves the fields it read in
        // this builder. A caller that needs all-or-nothing behaviour must discard the builder
        // after an exception.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own String or ByteString slot, initially "", and converts it lazily
     * just as the message does.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 1;</code>
     */
    public String getArticulo() {
      // Decodes a ByteString once and keeps the String in its place. The order of the branches is
      // the reverse of the message's getter, but the result is the same.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // null is rejected here. Otherwise it would get into the message and cause a
      // NullPointerException later, in getters or serialization.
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
      
      // Sets the field to the default instance's value, which is the empty string, so it will not
      // be serialized.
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
  // Rejects bytes that are not valid UTF-8 with an exception. This keeps the text fields decodable
  // on the builder path just as readStringRequireUtf8 does on the parsing path.
  checkByteStringIsUtf8(value);

      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 2. The getters, setters and clear method below follow the same
     * rules as those for articulo.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * Builder storage for field 3, with the same null and UTF-8 checks in its setters.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * Builder storage for field 4. Its accessors repeat the pattern used for articulo.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * Builder storage for field 5, converted lazily in both directions.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * Builder storage for field 6, the last text field.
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
        ByteString b = ByteString.copyFromUtf8(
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
     * cantidad_ and cantidadBuilder_ are never used together: once getCantidadFieldBuilder creates
     * the nested builder, cantidad_ is set to null and the value lives only in the builder. Every
     * accessor below therefore checks cantidadBuilder_ first.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // Creating the nested builder counts as setting the field. Calling getCantidadBuilder, even
      // without changing anything, makes hasCantidad true and puts field 7 into the built message.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
      // In plain mode, an absent field reads as the default instance. In builder mode, this
      // returns the nested builder's current message.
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
      // The null check applies only in plain mode. In builder mode, the value goes to
      // SingleFieldBuilderV3.setMessage, which notifies the parent itself.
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
        // The given builder is built right away, so later changes to it do not affect this field.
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
      // In plain mode with an existing value, the two values are merged into a new message. For
      // example, if the current value has some fields set and value sets others, the result has
      // all of them, with value winning where both are set. With no existing value, value is
      // stored as it is.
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
      // Both modes leave no value. Builder mode also drops the nested builder, so hasCantidad
      // becomes false, and builders obtained earlier no longer affect this one.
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
      
      // Marks this builder changed before handing out the nested builder, because the caller is
      // expected to edit it. The field counts as present from here on.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      // Returns a view without creating a nested builder, so reading through it does not switch
      // storage modes or mark the field present.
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
      // Switches to builder mode once. The current value, or the default instance, seeds the
      // SingleFieldBuilderV3, which reports changes to this builder's parent, and cantidad_ is
      // cleared to keep the two-slot rule.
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
     * precio_ and precioBuilder_ follow the same rule as cantidad_: only one is in use at a time,
     * and the accessors check the builder first.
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
        // A null check on the plain path only, as in setCantidad.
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
          // Merges the existing price and value into a new message. value wins where both have a
          // field set.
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
      // Getting the nested builder switches to builder mode and makes hasPrecio true from then on.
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
        precio_ = null;
      }
      return precioBuilder_;
    }

    /**
     * Field 9 builder storage, using the same single-slot rule with a value or a nested builder.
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
          // A merge in plain mode. Existing and incoming fields are combined, and the incoming
          // ones take priority.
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
      // Calling this switches descuento to builder mode and marks it present.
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
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    /**
     * Field 10 builder storage. One of the two slots is in use at a time.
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
          // Combines the existing value with value, with value's set fields winning.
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
      // Switches montoDescuento to builder mode and marks the field present.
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
        montoDescuento_ = null;
      }
      return montoDescuentoBuilder_;
    }

    /**
     * Field 11 builder storage, the last nested field, with the same two-slot rule.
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
          // Combines the existing value with value, and value wins on overlap.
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
      // Handing out the nested builder puts monto into builder mode, so it is serialized from then
      // on.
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
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Defaults to 0, the same as the message. Every int value is accepted, but 0 is never written.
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
      
      // There is no range check. Setting 0 has the same effect as clearNroItem, because
      // serialization drops the field.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public Builder clearNroItem() {
      
      // Resets to the default. onChanged keeps a parent builder's state in step.
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant from the base class to replace the builder's unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing ones rather than replacing them. The typed
      // mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulosnccompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulosnccompra)
  private static final ItemArticulosnccompra DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder, getDefaultInstance and the merge short-circuit all depend on this single shared
    // instance.
    DEFAULT_INSTANCE = new ItemArticulosnccompra();
  }

  /**
   * Always the same object, which is why Builder.mergeFrom can test for it by identity.
   */
  public static ItemArticulosnccompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser for this type. AbstractParser supplies the byte, buffer and stream
   * overloads, and each of them ends up calling the parsePartialFrom below.
   */
  private static final Parser<ItemArticulosnccompra>
      PARSER = new AbstractParser<ItemArticulosnccompra>() {
    @Override
    public ItemArticulosnccompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor. Errors come out with the partially
      // filled message attached.
      return new ItemArticulosnccompra(input, extensionRegistry);
    }
  };

  /**
   * Gives other code access to the parser, for example when this type is read as a nested field.
   */
  public static Parser<ItemArticulosnccompra> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemArticulosnccompra> getParserForType() {
    // The instance-level way to reach the same shared parser, used through the Message interface.
    return PARSER;
  }

  @Override
  public ItemArticulosnccompra getDefaultInstanceForType() {
    // Gives the instance-level Message interface the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
