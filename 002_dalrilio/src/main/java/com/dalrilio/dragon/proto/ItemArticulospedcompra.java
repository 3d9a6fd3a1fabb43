/*
 * Holds one immutable protobuf message with six UTF-8 string fields, five optional BDecimal
 * sub-messages and one int32 field, plus a mutable Builder and a shared PARSER. Reading starts at
 * the static parseFrom overloads, goes through PARSER into the stream constructor, which reads
 * tags until the input ends and keeps unrecognized tags in unknownFields. Writing goes through
 * writeTo and getSerializedSize, which skip every empty string, zero int and absent sub-message,
 * so those take no bytes. Builders start from DEFAULT_INSTANCE and collect changes, and
 * buildPartial copies their state into a new message. Each string field holds either a String or a
 * ByteString and switches between the two forms lazily.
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
 * Protobuf type {@code serviciosDragonFish.ItemArticulospedcompra}
 */
public  final class ItemArticulospedcompra extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticulospedcompra)
    ItemArticulospedcompraOrBuilder {
/**
 * Version id used by Java serialization of this Serializable message class.
 */
private static final long serialVersionUID = 0L;
  // Use ItemArticulospedcompra.newBuilder() to construct.
  private ItemArticulospedcompra(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; buildPartial assigns every declared field
    // after this constructor returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: the strings are empty and nroItem_ is zero, while the
   * five BDecimal fields stay null, meaning absent. DEFAULT_INSTANCE and the stream constructor
   * both start from this state.
   */
  private ItemArticulospedcompra() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  /**
   * Returns the tags the parse loop did not recognize, kept so that writeTo can emit them again
   * and equals can compare them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from input. It starts from the defaults, then loops over tags until the
   * input ends or an end-group tag is seen, assigning each known field and sending the rest to an
   * unknown-field set. If parsing fails, the partly filled message is attached to the thrown
   * exception, and Builder.mergeFrom uses it to keep the fields already read.
   */
  private ItemArticulospedcompra(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its empty, zero or
    // absent value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not know. The finally block turns it into unknownFields even
    // when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Per the protobuf wire format, each tag is (fieldNumber << 3) | wireType. So 10 is field
        // 1 with wire type 2 (length-delimited), 58 is field 7 the same way, and 96 is field 12
        // with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any other tag is kept as an unknown field, including a known field number sent with an
          // unexpected wire type. parseUnknownFieldProto3 returns false on an end-group tag, which
          // also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // the same tag appears twice, the later string simply overwrites the earlier one.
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
          case 58: {
            // If field 7 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. The earlier value becomes a builder, the new one is parsed,
            // and the two are merged and rebuilt, so fields set in the later copy override or add
            // to those of the earlier.
            BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with BDecimal's
            // parser.
            cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cantidad_);
              // buildPartial skips the initialization check, in line with the partial parse of the
              // enclosing message.
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Field 8 gets the same merge-on-repeat handling as cantidad_.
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
            // Field 9 gets the same merge-on-repeat handling as cantidad_.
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
            // Field 10 gets the same merge-on-repeat handling as cantidad_.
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
            // Field 11 gets the same merge-on-repeat handling as cantidad_.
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

            // Decodes a varint. A negative int32 takes ten bytes on the wire and is truncated back
            // to 32 bits here.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. The finally block runs before the
      // exception leaves the constructor, so the attached message already holds the unknown fields
      // read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure from this constructor surfaces as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the normal and the failing path, so the message always ends up with the
      // unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      // Base-class hook called at the end of parsing to freeze any extension data.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in the outer descriptor class. Reflection, hashCode and the
   * field accessor table all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulospedcompra_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder, setting
   * the table up on first use. Reflective getField and setField go through it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulospedcompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemArticulospedcompra.class, ItemArticulospedcompra.Builder.class);
  }

  /**
   * These field numbers match the upper bits of the wire tags in the parse loop and are also mixed
   * into hashCode.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and is never null. It is volatile, so a form
   * cached by one thread's getter is visible to other threads.
   */
  private volatile Object articulo_;
  /**
   * <code>string articulo = 1;</code>
   */
  public String getArticulo() {
    // Returns the String form. A ByteString is decoded on the first call and the String is stored
    // back, so later calls skip the decoding.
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
    // Returns the UTF-8 bytes, encoding and caching them on the first call. writeTo and
    // getSerializedSize call this before writing, so after one size computation the field holds
    // bytes and is not encoded again.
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
   * Uses the same String-or-ByteString holder as articulo_, and is also never null.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 2;</code>
   */
  public String getCodigo() {
    // Decodes lazily and caches, as getArticulo does.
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
    // Encodes lazily and caches, as getArticuloBytes does; serialization calls this to test for
    // emptiness.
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
   * Field 3 uses the same String-or-ByteString holder as articulo_.
   */
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   */
  public String getArticuloDetalle() {
    // The first call after bytes were cached decodes them, and later calls return the stored
    // String directly.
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
    // Encodes lazily and caches; the cached bytes are reused by writeTo.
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
   * Field 4 uses the same String-or-ByteString holder as articulo_.
   */
  private volatile Object color_;
  /**
   * <code>string color = 4;</code>
   */
  public String getColor() {
    // Decodes lazily and caches, as the other string getters do.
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
    // Encodes lazily and caches, as the other byte getters do.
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
   * Field 5 uses the same String-or-ByteString holder as articulo_.
   */
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   */
  public String getColorDetalle() {
    // Decodes lazily and caches in colorDetalle_.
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
    // Encodes lazily and caches in colorDetalle_.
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
   * Field 6 uses the same String-or-ByteString holder as articulo_.
   */
  private volatile Object talle_;
  /**
   * <code>string talle = 6;</code>
   */
  public String getTalle() {
    // Decodes lazily and caches in talle_.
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
    // Encodes lazily and caches in talle_; the empty check in writeTo comes through here.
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
   * Null means field 7 is absent, which differs from being set to BDecimal's default instance.
   * hasCantidad, writeTo, equals and hashCode all test this null.
   */
  private BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    // Presence is tracked only for the sub-message fields; the string and int fields have no
    // has-method.
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimal getCantidad() {
    // Never returns null. An absent field reads as BDecimal's default instance, so callers who
    // need to know presence must call hasCantidad.
    return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
   */
  public BDecimalOrBuilder getCantidadOrBuilder() {
    // An immutable message serves as its own read-only OrBuilder view.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  /**
   * Null means field 8 is absent; the same presence rules apply as for cantidad_.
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
    // Reads as the default instance when absent and never returns null.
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
   * Null means field 9 is absent; the same presence rules apply as for cantidad_.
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
    // Reads as the default instance when absent; use hasDescuento to tell the two apart.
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
   * Null means field 10 is absent; the same presence rules apply as for cantidad_.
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
    // Reads as the default instance when absent and never returns null.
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
   * Null means field 11 is absent; the same presence rules apply as for cantidad_.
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
    // Reads as the default instance when absent; use hasMonto to tell the two apart.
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
   * Proto3 scalar without presence. Zero is both the default and the value of a missing field, so
   * a zero that was set explicitly cannot be told apart from an unset one.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 12;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Memo for isInitialized. It starts at -1 and is set to 1 on the first call, because the method
   * has no field checks that could fail.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A string is skipped when its UTF-8 bytes
    // are empty, and this test also caches the bytes that writeString then uses.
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
    // A sub-message is written whenever it is present, even if it equals BDecimal's default
    // instance; writeMessage adds the length prefix.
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
    // A zero value is the default and is not written.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields from parsing are emitted after the known ones, so a parse-then-write round
    // trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The total is cached in memoizedSize, which is valid because the message does not change
    // after it is built. The skip rules below must match writeTo exactly, or the length prefix
    // written by an enclosing message would not match the bytes.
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
    // A present sub-message counts its tag, its length prefix and its body, as computeMessageSize
    // adds them.
    if (cantidad_ != null) {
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
    // A zero nroItem_ adds nothing, just as writeTo writes nothing for it.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    // Unknown fields are counted just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: strings by content, sub-messages first by presence and then by value,
   * then nroItem and the unknown fields. An object of another type falls back to the base-class
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemArticulospedcompra)) {
      return super.equals(obj);
    }
    ItemArticulospedcompra other = (ItemArticulospedcompra) obj;

    boolean result = true;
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
    // Presence is compared first, so an absent field and a field set to BDecimal's default
    // instance are not equal.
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
    // Unknown fields count, so two messages with the same known fields but different unrecognized
    // data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, each field number with its value, and the unknown fields using fixed
   * multipliers, then caches the result in memoizedHashCode. A result of exactly 0 is computed
   * again on every call, because 0 marks the cache as empty.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // Only present sub-messages add to the hash, which keeps it consistent with equals treating
    // presence as significant.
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
    // nroItem is mixed in even when it is zero, as the strings are even when empty.
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which runs the stream constructor and then
   * checks initialization. Truncated input or malformed UTF-8 throws
   * InvalidProtocolBufferException.
   */
  public static ItemArticulospedcompra parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulospedcompra parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulospedcompra parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulospedcompra parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemArticulospedcompra parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemArticulospedcompra parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so a stream failure is rethrown as its
   * original IOException instead of staying wrapped.
   */
  public static ItemArticulospedcompra parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticulospedcompra parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets one stream hold
   * several messages back to back; returns null if the stream is already at its end.
   */
  public static ItemArticulospedcompra parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemArticulospedcompra parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving its position right after this message.
   */
  public static ItemArticulospedcompra parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemArticulospedcompra parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new, independent Builder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this yields an empty Builder with no
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemArticulospedcompra prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty strings, non-zero
    // int, present sub-messages and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The Builder gets a parent, so its changes are reported up through that parent when it is
   * nested inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemArticulospedcompra}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticulospedcompra)
      ItemArticulospedcompraOrBuilder {
    /**
     * Builder is the mutable counterpart, with the same getters plus setters, clearers and merge
     * methods; it reports the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulospedcompra_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulospedcompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemArticulospedcompra.class, ItemArticulospedcompra.Builder.class);
    }

    // Construct using ItemArticulospedcompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so that onChanged calls reach it when this Builder is used as a nested
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemArticulospedcompra.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the message defaults and drops each nested field builder, so a
     * BDecimal.Builder handed out earlier no longer affects this Builder.
     */
    public Builder clear() {
      // The base class also resets the unknown fields.
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches leave cantidad_ null. The else branch also drops the nested builder, so
      // hasCantidad turns false.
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
      // Zero is the int default, so the next build omits nroItem from the output.
      nroItem_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticulospedcompra_descriptor;
    }

    /**
     * Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance gives.
     */
    public ItemArticulospedcompra getDefaultInstanceForType() {
      return ItemArticulospedcompra.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws if the result reports itself uninitialized. isInitialized on
     * this message returns true, so both return the same kind of result.
     */
    public ItemArticulospedcompra build() {
      ItemArticulospedcompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ItemArticulospedcompra buildPartial() {
      // Copies each field into a new message. The strings move over in whichever String or
      // ByteString form they hold, and each sub-message comes from its nested builder if one was
      // opened, otherwise from the stored value.
      ItemArticulospedcompra result = new ItemArticulospedcompra(this);
      result.articulo_ = articulo_;
      result.codigo_ = codigo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      if (cantidadBuilder_ == null) {
        result.cantidad_ = cantidad_;
      } else {
        // Building the nested builder gives the message its own finished BDecimal, separate from
        // the editable one.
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
      // Records in the base class that the current state was built, which affects when later
      // onChanged calls notify a parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The cast narrows the base clone to this Builder type so calls can be chained.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the base class and the field accessor table; the casts only
      // narrow the return type.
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
     * A message of this exact type takes the typed merge below; anything else goes through
     * reflective merging in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemArticulospedcompra) {
        return mergeFrom((ItemArticulospedcompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder using proto3 rules: a string is copied only when non-empty,
     * nroItem only when non-zero, and a present sub-message is merged into the existing one rather
     * than replacing it. Example: with codigo "A" here and "" in other, codigo stays "A"; with "B"
     * in other it becomes "B".
     */
    public Builder mergeFrom(ItemArticulospedcompra other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == ItemArticulospedcompra.getDefaultInstance()) return this;
      if (!other.getArticulo().isEmpty()) {
        // Copies the raw field in whichever String or ByteString form other holds, so no
        // conversion is needed.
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
      // Presence decides here: an absent sub-message in other leaves this Builder's value
      // untouched.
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
      // A zero nroItem in other cannot be told from an unset one, so it never overwrites a value
      // already here.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are combined with those this Builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message can be missing, so every Builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from input and merges it in. If parsing fails partway, the finally block
     * still merges whatever was read before rethrowing, so this Builder can keep part of the
     * input.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemArticulospedcompra parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message from the stream constructor; it is
        // merged in the finally block.
        parsedMessage = (ItemArticulospedcompra) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed, otherwise the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string. The setters reject null, so this field never becomes null.
     */
    private Object articulo_ = "";
    /**
     * <code>string articulo = 1;</code>
     */
    public String getArticulo() {
      // Decodes cached bytes to a String and stores it back, as the message's getter does.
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
      // Encodes to UTF-8 and caches the bytes in the Builder field.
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
      // Null is rejected; clearArticulo is the way to reset the field to empty.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored ByteString
  // always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder for field 2, starting empty; the setters keep it non-null.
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
      // Null is rejected; clearCodigo is the way to reset the field.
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
  // The same UTF-8 validation as setArticuloBytes applies before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder for field 3, starting empty; the setters keep it non-null.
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
      
      // Resets to the empty string from the default instance.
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
  // Rejects invalid UTF-8 with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder for field 4, starting empty; the setters keep it non-null.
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
      
      // Resets to the empty string from the default instance.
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
  // Rejects invalid UTF-8 with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder for field 5, starting empty; the setters keep it non-null.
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
      
      // Resets to the empty string from the default instance.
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
  // Rejects invalid UTF-8 with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder for field 6, starting empty; the setters keep it non-null.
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
      
      // Resets to the empty string from the default instance.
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
  // Rejects invalid UTF-8 with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 lives in exactly one of two places: in cantidad_ while no nested builder exists, or
     * in cantidadBuilder_ once getCantidadFieldBuilder has created one, after which cantidad_
     * stays null.
     */
    private BDecimal cantidad_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // An open nested builder counts as presence even if nothing was set on it, so calling
      // getCantidadBuilder alone makes the field present.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimal getCantidad() {
      // Reads from whichever of the two places currently owns the value, and falls back to the
      // default instance when neither holds one.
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
      // Without a nested builder the value is stored directly; with one, the value goes through it
      // and cantidad_ stays null.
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
        // The given builder is built right away, so later changes to it do not reach this field.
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
      // With nothing stored, value is taken as it is. Otherwise a copy of the stored message is
      // merged with value and rebuilt, so the stored instance is never changed in place.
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
      // With a nested builder open, the builder is also dropped, so the field becomes absent and
      // any builder from getCantidadBuilder is detached.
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
      
      // Handing out the nested builder moves the value into cantidadBuilder_ and makes hasCantidad
      // true; edits made through the returned builder then appear in buildPartial.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      // Returns a live view through the nested builder if one exists, otherwise the stored message
      // or the default instance; it never returns null.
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
      // Created on first request and seeded with the current value, or the default instance when
      // absent. It is linked to this Builder for change notices, and cantidad_ is then cleared so
      // the value has a single owner.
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
     * Field 8 uses the same two-place storage as field 7: precio_ until a nested builder exists,
     * then precioBuilder_ alone.
     */
    private BDecimal precio_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal precio = 8;</code>
     */
    public boolean hasPrecio() {
      // True once a value is stored or a nested builder has been opened.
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
      // A null value is rejected only on the direct-storage path; with a nested builder open, the
      // value goes through it.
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
      // Merges into a rebuilt copy of the stored message, or takes value directly when nothing is
      // stored.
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
      // Drops any nested builder as well, so the field becomes absent.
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
      // Lazily creates the nested builder from the current value and hands ownership to it by
      // clearing precio_.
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
     * Field 9 uses the same two-place storage as field 7: descuento_ until a nested builder
     * exists, then descuentoBuilder_ alone.
     */
    private BDecimal descuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 9;</code>
     */
    public boolean hasDescuento() {
      // True once a value is stored or a nested builder has been opened.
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
        // The given builder is built once here; later edits to it are not seen.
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
      // Merges into a rebuilt copy of the stored message, or takes value directly when nothing is
      // stored.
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
      
      // Opening the nested builder makes hasDescuento true even before anything is set on it.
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
      // Lazily creates the nested builder from the current value and hands ownership to it by
      // clearing descuento_.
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
     * Field 10 uses the same two-place storage as field 7: montoDescuento_ until a nested builder
     * exists, then montoDescuentoBuilder_ alone.
     */
    private BDecimal montoDescuento_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuento = 10;</code>
     */
    public boolean hasMontoDescuento() {
      // True once a value is stored or a nested builder has been opened.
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
      // Merges into a rebuilt copy of the stored message, or takes value directly when nothing is
      // stored.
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
      // Drops any nested builder as well, so the field becomes absent.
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
      // Lazily creates the nested builder from the current value and hands ownership to it by
      // clearing montoDescuento_.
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
     * Field 11 uses the same two-place storage as field 7: monto_ until a nested builder exists,
     * then montoBuilder_ alone.
     */
    private BDecimal monto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal monto = 11;</code>
     */
    public boolean hasMonto() {
      // True once a value is stored or a nested builder has been opened.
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
      // Merges into a rebuilt copy of the stored message, or takes value directly when nothing is
      // stored.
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
      
      // Opening the nested builder makes hasMonto true even before anything is set on it.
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
      // Lazily creates the nested builder from the current value and hands ownership to it by
      // clearing monto_.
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
     * Builder copy of field 12; zero is the default and is what clearNroItem restores.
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
      
      // Any int is accepted, including zero, but a zero is not written when the message is
      // serialized.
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
      // Replaces this Builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom relies on this to
      // keep the unknown fields of both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticulospedcompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticulospedcompra)
  private static final ItemArticulospedcompra DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. getDefaultInstance and
    // toBuilder's shortcut both use this single shared instance.
    DEFAULT_INSTANCE = new ItemArticulospedcompra();
  }

  public static ItemArticulospedcompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every static parse method. parsePartialFrom runs the stream constructor, and
   * the AbstractParser base supplies the byte, buffer and stream entry points plus the
   * initialization check.
   */
  private static final Parser<ItemArticulospedcompra>
      PARSER = new AbstractParser<ItemArticulospedcompra>() {
    public ItemArticulospedcompra parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ItemArticulospedcompra(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER so that an enclosing message can read this type as a sub-message, as this class
   * does with BDecimal.parser().
   */
  public static Parser<ItemArticulospedcompra> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ItemArticulospedcompra> getParserForType() {
    // Same PARSER as parser(), reached through an instance for generic code.
    return PARSER;
  }

  public ItemArticulospedcompra getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE as getDefaultInstance(), reached through an instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
