/*
 * Defines an immutable protocol buffer message with seven UTF-8 string fields, two nested BDecimal
 * fields and one int32 field, plus a mutable Builder that assembles it. Bytes come in through the
 * static parseFrom methods or the Builder's stream merge, and both reach the private parsing
 * constructor through PARSER. Bytes go out through writeTo, whose length getSerializedSize
 * predicts and caches. String fields are held as either a String or a ByteString and are converted
 * lazily into whichever form is asked for, with the result cached in place. Following proto3
 * rules, empty strings, a zero nroItem and absent nested messages are never written and are
 * skipped when merging, and a shared DEFAULT_INSTANCE holding every default seeds newBuilder.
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
 * Protobuf type {@code serviciosDragonFish.ItemModificacionprecios}
 */
public  final class ItemModificacionprecios extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemModificacionprecios)
    ItemModificacionpreciosOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemModificacionprecios.newBuilder() to construct.
  private ItemModificacionprecios(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial then copies each declared field in directly.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero nroItem, and the two BDecimal
   * fields left null, which means absent. Both DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  private ItemModificacionprecios() {
    codigo_ = "";
    articulo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    listaDePrecio_ = "";
    nroItem_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, as collected by the parsing
    // constructor, so that writeTo writes them back and equals and hashCode take them into
    // account.
    return this.unknownFields;
  }
  private ItemModificacionprecios(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default value,
    // because the loop below only assigns the fields it actually reads.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown tags are gathered here and frozen into unknownFields in the finally block, so even a
    // partly read message carries whatever was collected before a failure.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. readTag
        // returns 0 at the end of the input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same field appears twice, the later value replaces the earlier one. The same
            // holds for every string case below and for nroItem.
            codigo_ = s;
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            String s = input.readStringRequireUtf8();

            articulo_ = s;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          // Field 4: 4 << 3 | 2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          // Field 5: 5 << 3 | 2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          // Field 6: 6 << 3 | 2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          // Field 7: 7 << 3 | 2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            listaDePrecio_ = s;
            break;
          }
          // Field 8 as a length-delimited message: 8 << 3 | 2 = 66. A repeated occurrence is
          // merged into the value already read instead of replacing it, so subfields set only in
          // the first copy survive.
          case 66: {
            BDecimal.Builder subBuilder = null;
            // A builder is taken from the earlier value before readMessage overwrites the field,
            // because that earlier value is needed for the merge.
            if (precioDeLista_ != null) {
              subBuilder = precioDeLista_.toBuilder();
            }
            precioDeLista_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precioDeLista_);
              // buildPartial stores the merged value without running an initialization check on
              // it.
              precioDeLista_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9: 9 << 3 | 2 = 74. It is merged across repeats in the same way as field 8.
          case 74: {
            BDecimal.Builder subBuilder = null;
            if (precioAct_ != null) {
              subBuilder = precioAct_.toBuilder();
            }
            precioAct_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precioAct_);
              precioAct_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10 with wire type 0 (varint): 10 << 3 | 0 = 80.
          case 80: {

            nroItem_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag goes to unknownFields, including a known field number sent with an
            // unexpected wire type, because the switch matches the whole tag. The helper returns
            // false on an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, so callers see one
      // exception type that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a message attached to an exception already has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type. It drives reflection-based field access
    // and is also mixed into hashCode.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemModificacionprecios_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use. The reflective getters and setters of the base classes go through this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemModificacionprecios_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemModificacionprecios.class, ItemModificacionprecios.Builder.class);
  }

  /**
   * Field numbers here must match the case tags in the parsing constructor and the numbers passed
   * in writeTo and getSerializedSize. hashCode also mixes them in.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Whichever form is requested is
   * produced on demand and written back, so later calls asking for that form skip the conversion.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  public String getCodigo() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another call swaps the cached form in between.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes stored here come either from the parser or from a Builder byte setter, and both
      // check for valid UTF-8 before storing.
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  public ByteString
      getCodigoBytes() {
    // The reverse conversion encodes the String once and caches the ByteString. writeTo and
    // getSerializedSize rely on this cache to test for emptiness and to measure length without
    // encoding again.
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

  public static final int ARTICULO_FIELD_NUMBER = 2;
  private volatile Object articulo_;
  /**
   * <code>string articulo = 2;</code>
   * @return The articulo.
   */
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
   * <code>string articulo = 2;</code>
   * @return The bytes for articulo.
   */
  public ByteString
      getArticuloBytes() {
    Object ref = articulo_;
    if (ref instanceof String) {
      // A String's length and its encoded size can differ: a one-character "é" becomes two UTF-8
      // bytes, so getArticuloBytes().size() can exceed getArticulo().length().
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      articulo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  private volatile Object articuloDetalle_;
  /**
   * <code>string articuloDetalle = 3;</code>
   * @return The articuloDetalle.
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

  public static final int COLOR_FIELD_NUMBER = 4;
  private volatile Object color_;
  /**
   * <code>string color = 4;</code>
   * @return The color.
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

  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  private volatile Object colorDetalle_;
  /**
   * <code>string colorDetalle = 5;</code>
   * @return The colorDetalle.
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

  public static final int TALLE_FIELD_NUMBER = 6;
  private volatile Object talle_;
  /**
   * <code>string talle = 6;</code>
   * @return The talle.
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

  public static final int LISTADEPRECIO_FIELD_NUMBER = 7;
  private volatile Object listaDePrecio_;
  /**
   * <code>string listaDePrecio = 7;</code>
   * @return The listaDePrecio.
   */
  public String getListaDePrecio() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      listaDePrecio_ = s;
      return s;
    }
  }
  /**
   * <code>string listaDePrecio = 7;</code>
   * @return The bytes for listaDePrecio.
   */
  public ByteString
      getListaDePrecioBytes() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      listaDePrecio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRECIODELISTA_FIELD_NUMBER = 8;
  /**
   * null means absent. The getters then return BDecimal's default instance, so hasPrecioDeLista is
   * the only way to tell an absent value from a present value that equals the default.
   */
  private BDecimal precioDeLista_;
  /**
   * <code>BDecimal precioDeLista = 8;</code>
   * @return Whether the precioDeLista field is set.
   */
  public boolean hasPrecioDeLista() {
    return precioDeLista_ != null;
  }
  /**
   * <code>BDecimal precioDeLista = 8;</code>
   * @return The precioDeLista.
   */
  public BDecimal getPrecioDeLista() {
    // A missing value reads as the shared default BDecimal and never as null, so callers need no
    // null check.
    return precioDeLista_ == null ? BDecimal.getDefaultInstance() : precioDeLista_;
  }
  /**
   * <code>BDecimal precioDeLista = 8;</code>
   */
  public BDecimalOrBuilder getPrecioDeListaOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getPrecioDeLista();
  }

  public static final int PRECIOACT_FIELD_NUMBER = 9;
  /**
   * Same absent-means-null rule as precioDeLista_, applied to field 9.
   */
  private BDecimal precioAct_;
  /**
   * <code>BDecimal precioAct = 9;</code>
   * @return Whether the precioAct field is set.
   */
  public boolean hasPrecioAct() {
    return precioAct_ != null;
  }
  /**
   * <code>BDecimal precioAct = 9;</code>
   * @return The precioAct.
   */
  public BDecimal getPrecioAct() {
    return precioAct_ == null ? BDecimal.getDefaultInstance() : precioAct_;
  }
  /**
   * <code>BDecimal precioAct = 9;</code>
   */
  public BDecimalOrBuilder getPrecioActOrBuilder() {
    return getPrecioAct();
  }

  public static final int NROITEM_FIELD_NUMBER = 10;
  /**
   * Zero doubles as absent: writeTo omits it and Builder.mergeFrom ignores it. An explicit 0
   * therefore cannot be told apart from an unset field.
   */
  private int nroItem_;
  /**
   * <code>int32 nroItem = 10;</code>
   * @return The nroItem.
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field has a requirement to check here, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each only when it differs from its
    // default. Calling getCodigoBytes also caches the encoded form, so writing a message switches
    // its String fields to ByteString.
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
    if (!getListaDePrecioBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, listaDePrecio_);
    }
    // Presence decides, not content: a set BDecimal equal to its default instance is still
    // written, as an empty nested message.
    if (precioDeLista_ != null) {
      output.writeMessage(8, getPrecioDeLista());
    }
    if (precioAct_ != null) {
      output.writeMessage(9, getPrecioAct());
    }
    if (nroItem_ != 0) {
      output.writeInt32(10, nroItem_);
    }
    // Unknown fields kept from parsing are appended last, so unrecognised tags survive a read
    // followed by a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once the total is computed it is cached, which works because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching condition in writeTo, because a length prefix taken
    // from this total has to match the bytes writeTo emits. For example, codigo "ab" adds 1 tag
    // byte + 1 length byte + 2 data bytes = 4.
    size = 0;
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
    if (!getListaDePrecioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, listaDePrecio_);
    }
    if (precioDeLista_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getPrecioDeLista());
    }
    if (precioAct_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPrecioAct());
    }
    // nroItem 300 costs 1 tag byte plus a 2-byte varint, adding 3. Any negative value is a 10-byte
    // varint, adding 11.
    if (nroItem_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, nroItem_);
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
    if (!(obj instanceof ItemModificacionprecios)) {
      // Objects of any other type, including other message classes, fall back to the superclass
      // comparison.
      return super.equals(obj);
    }
    ItemModificacionprecios other = (ItemModificacionprecios) obj;

    // Strings compare by their decoded text, so a String-held value and a ByteString-held value
    // with the same text are equal. These getters may convert and cache the field on both objects.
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
    result = result && getListaDePrecio()
        .equals(other.getListaDePrecio());
    // Presence must match before values are compared, so an absent field is unequal to one set to
    // the default BDecimal.
    result = result && (hasPrecioDeLista() == other.hasPrecioDeLista());
    if (hasPrecioDeLista()) {
      result = result && getPrecioDeLista()
          .equals(other.getPrecioDeLista());
    }
    result = result && (hasPrecioAct() == other.hasPrecioAct());
    if (hasPrecioAct()) {
      result = result && getPrecioAct()
          .equals(other.getPrecioAct());
    }
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part as well, so two messages with the same known fields but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 marks the hash as not yet computed. A hash that really comes out as
    // 0 is therefore recomputed on each call, giving the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value: hash = 37*hash + number, then hash =
    // 53*hash + valueHash. Starting at 41, the descriptor step gives 19*41 + d = 779 + d.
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
    hash = (37 * hash) + LISTADEPRECIO_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecio().hashCode();
    // Absent message fields are skipped entirely, matching equals, which treats presence as part
    // of equality.
    if (hasPrecioDeLista()) {
      hash = (37 * hash) + PRECIODELISTA_FIELD_NUMBER;
      hash = (53 * hash) + getPrecioDeLista().hashCode();
    }
    if (hasPrecioAct()) {
      hash = (37 * hash) + PRECIOACT_FIELD_NUMBER;
      hash = (53 * hash) + getPrecioAct().hashCode();
    }
    hash = (37 * hash) + NROITEM_FIELD_NUMBER;
    // nroItem is added as its raw int value, and the int arithmetic wraps on overflow.
    hash = (53 * hash) + getNroItem();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array forms all delegate to PARSER, which builds the message
   * through the private parsing constructor. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ItemModificacionprecios parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemModificacionprecios parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemModificacionprecios parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemModificacionprecios parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemModificacionprecios parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemModificacionprecios parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException, so a plain read failure surfaces as an IOException
   * rather than wrapped in the protocol exception.
   */
  public static ItemModificacionprecios parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemModificacionprecios parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static ItemModificacionprecios parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ItemModificacionprecios parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These forms parse from the CodedInputStream's current position.
   */
  public static ItemModificacionprecios parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemModificacionprecios parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Turning the default instance into a builder gives an empty Builder, because toBuilder
    // handles DEFAULT_INSTANCE as a special case.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ItemModificacionprecios prototype) {
    // Copies the prototype's non-default fields into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder already matches it, so the merge is skipped. Any
    // other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder. It is used when this message is edited as a
    // nested field of another message, so that changes notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemModificacionprecios}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemModificacionprecios)
      ItemModificacionpreciosOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemModificacionprecios_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemModificacionprecios_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemModificacionprecios.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemModificacionprecios.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ItemModificacionprecios.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets builder-level state such as unknown fields, and each field is then set
      // back to its default.
      super.clear();
      codigo_ = "";

      articulo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      listaDePrecio_ = "";

      // Both branches leave the field absent. An existing nested field builder is dropped rather
      // than cleared, so a BDecimal.Builder handed out earlier no longer affects this builder.
      if (precioDeListaBuilder_ == null) {
        precioDeLista_ = null;
      } else {
        precioDeLista_ = null;
        precioDeListaBuilder_ = null;
      }
      if (precioActBuilder_ == null) {
        precioAct_ = null;
      } else {
        precioAct_ = null;
        precioActBuilder_ = null;
      }
      nroItem_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemModificacionprecios_descriptor;
    }

    @Override
    public ItemModificacionprecios getDefaultInstanceForType() {
      return ItemModificacionprecios.getDefaultInstance();
    }

    @Override
    public ItemModificacionprecios build() {
      // isInitialized returns true for every instance of this type, so the exception branch is not
      // reached.
      ItemModificacionprecios result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ItemModificacionprecios buildPartial() {
      // Field values are copied by reference. Strings and built messages are immutable, so the
      // result can share them with the builder.
      ItemModificacionprecios result = new ItemModificacionprecios(this);
      result.codigo_ = codigo_;
      result.articulo_ = articulo_;
      result.articuloDetalle_ = articuloDetalle_;
      result.color_ = color_;
      result.colorDetalle_ = colorDetalle_;
      result.talle_ = talle_;
      result.listaDePrecio_ = listaDePrecio_;
      if (precioDeListaBuilder_ == null) {
        result.precioDeLista_ = precioDeLista_;
      } else {
        // When a nested field builder is active, its current state is built into an immutable
        // BDecimal. The field builder stays in place for further edits.
        result.precioDeLista_ = precioDeListaBuilder_.build();
      }
      if (precioActBuilder_ == null) {
        result.precioAct_ = precioAct_;
      } else {
        result.precioAct_ = precioActBuilder_.build();
      }
      result.nroItem_ = nroItem_;
      // onBuilt marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below only pass through to the base class and narrow the return
     * type to Builder for chaining.
     */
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
      // Messages of the same type take the typed merge below. Any other Message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ItemModificacionprecios) {
        return mergeFrom((ItemModificacionprecios)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ItemModificacionprecios other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == ItemModificacionprecios.getDefaultInstance()) return this;
      // Only non-empty values overwrite. With codigo "A" here and "" in other, codigo stays "A",
      // so a merge cannot reset a field to its default; the clear methods do that.
      if (!other.getCodigo().isEmpty()) {
        // Copies the raw stored form, whether String or ByteString, so nothing is decoded or
        // encoded again.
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
      if (!other.getListaDePrecio().isEmpty()) {
        listaDePrecio_ = other.listaDePrecio_;
        onChanged();
      }
      // Nested values are merged subfield by subfield through mergePrecioDeLista rather than
      // replaced.
      if (other.hasPrecioDeLista()) {
        mergePrecioDeLista(other.getPrecioDeLista());
      }
      if (other.hasPrecioAct()) {
        mergePrecioAct(other.getPrecioAct());
      }
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to those already held, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ItemModificacionprecios parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The parsed message is then merged into
        // this builder rather than replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, the fields read before the failure are still merged in the finally
        // block and the error is then rethrown. unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream.
        parsedMessage = (ItemModificacionprecios) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the String-or-ByteString storage, starting as the empty String
     * default.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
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
     * <code>string codigo = 1;</code>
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
     * <code>string codigo = 1;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected because proto3 strings have no null state; clearCodigo resets the field
      // to empty instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested value has changed.
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // The default instance's codigo is the empty String set by its no-argument constructor.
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
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every stored
  // ByteString can be decoded by the getters.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private Object articulo_ = "";
    /**
     * <code>string articulo = 2;</code>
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
     * <code>string articulo = 2;</code>
     * @return The bytes for articulo.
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
     * <code>string articulo = 2;</code>
     * @param value The articulo to set.
     * @return This builder for chaining.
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
     * <code>string articulo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticulo() {
      
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string articulo = 2;</code>
     * @param value The bytes for articulo to set.
     * @return This builder for chaining.
     */
    public Builder setArticuloBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as in setCodigoBytes, applied to field 2.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    private Object articuloDetalle_ = "";
    /**
     * <code>string articuloDetalle = 3;</code>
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
     * <code>string articuloDetalle = 3;</code>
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
     * <code>string articuloDetalle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArticuloDetalle() {
      
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string articuloDetalle = 3;</code>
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

    private Object color_ = "";
    /**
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
     * <code>string color = 4;</code>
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
     * <code>string color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     * @param value The bytes for color to set.
     * @return This builder for chaining.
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

    private Object colorDetalle_ = "";
    /**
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
     * <code>string colorDetalle = 5;</code>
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
     * <code>string colorDetalle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorDetalle() {
      
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string colorDetalle = 5;</code>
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

    private Object talle_ = "";
    /**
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
     * <code>string talle = 6;</code>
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
     * <code>string talle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string talle = 6;</code>
     * @param value The bytes for talle to set.
     * @return This builder for chaining.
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

    private Object listaDePrecio_ = "";
    /**
     * <code>string listaDePrecio = 7;</code>
     * @return The listaDePrecio.
     */
    public String getListaDePrecio() {
      Object ref = listaDePrecio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        listaDePrecio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string listaDePrecio = 7;</code>
     * @return The bytes for listaDePrecio.
     */
    public ByteString
        getListaDePrecioBytes() {
      Object ref = listaDePrecio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listaDePrecio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string listaDePrecio = 7;</code>
     * @param value The listaDePrecio to set.
     * @return This builder for chaining.
     */
    public Builder setListaDePrecio(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      listaDePrecio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecio = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearListaDePrecio() {
      
      listaDePrecio_ = getDefaultInstance().getListaDePrecio();
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecio = 7;</code>
     * @param value The bytes for listaDePrecio to set.
     * @return This builder for chaining.
     */
    public Builder setListaDePrecioBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      listaDePrecio_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of precioDeLista_ and precioDeListaBuilder_ holds the value. Once the field
     * builder exists, the plain field is nulled and every accessor consults the builder first.
     */
    private BDecimal precioDeLista_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioDeListaBuilder_;
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     * @return Whether the precioDeLista field is set.
     */
    public boolean hasPrecioDeLista() {
      // Creating the field builder alone makes the field present even if no subfield was set, so
      // getPrecioDeListaBuilder turns an absent field into a present default value.
      return precioDeListaBuilder_ != null || precioDeLista_ != null;
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     * @return The precioDeLista.
     */
    public BDecimal getPrecioDeLista() {
      if (precioDeListaBuilder_ == null) {
        return precioDeLista_ == null ? BDecimal.getDefaultInstance() : precioDeLista_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return precioDeListaBuilder_.getMessage();
      }
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public Builder setPrecioDeLista(BDecimal value) {
      // Replaces the whole value. Unlike mergePrecioDeLista, it keeps none of the existing
      // subfields.
      if (precioDeListaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precioDeLista_ = value;
        onChanged();
      } else {
        precioDeListaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public Builder setPrecioDeLista(
        BDecimal.Builder builderForValue) {
      if (precioDeListaBuilder_ == null) {
        // The given builder is built straight away, so later edits to builderForValue do not reach
        // this field.
        precioDeLista_ = builderForValue.build();
        onChanged();
      } else {
        precioDeListaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public Builder mergePrecioDeLista(BDecimal value) {
      // With an existing value, the two are merged field by field. With none, value is stored as
      // it is, which makes the field present even if value equals the default BDecimal.
      if (precioDeListaBuilder_ == null) {
        if (precioDeLista_ != null) {
          precioDeLista_ =
            BDecimal.newBuilder(precioDeLista_).mergeFrom(value).buildPartial();
        } else {
          precioDeLista_ = value;
        }
        onChanged();
      } else {
        precioDeListaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public Builder clearPrecioDeLista() {
      // Returns the field to absent in both branches and discards any field builder.
      if (precioDeListaBuilder_ == null) {
        precioDeLista_ = null;
        onChanged();
      } else {
        precioDeLista_ = null;
        precioDeListaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public BDecimal.Builder getPrecioDeListaBuilder() {
      
      // Hands out a mutable nested builder. Its edits appear in later buildPartial calls, because
      // the field builder is kept and built there.
      onChanged();
      return getPrecioDeListaFieldBuilder().getBuilder();
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    public BDecimalOrBuilder getPrecioDeListaOrBuilder() {
      if (precioDeListaBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view reflects edits made through
        // getPrecioDeListaBuilder.
        return precioDeListaBuilder_.getMessageOrBuilder();
      } else {
        return precioDeLista_ == null ?
            BDecimal.getDefaultInstance() : precioDeLista_;
      }
    }
    /**
     * <code>BDecimal precioDeLista = 8;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPrecioDeListaFieldBuilder() {
      if (precioDeListaBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default when the field is
        // absent. It registers this builder as the parent for change notices and passes on this
        // builder's current clean state.
        precioDeListaBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrecioDeLista(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands ownership to the field builder, and from here on the value
        // lives only there.
        precioDeLista_ = null;
      }
      return precioDeListaBuilder_;
    }

    /**
     * Same split between plain field and field builder as precioDeLista_, applied to field 9.
     */
    private BDecimal precioAct_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> precioActBuilder_;
    /**
     * <code>BDecimal precioAct = 9;</code>
     * @return Whether the precioAct field is set.
     */
    public boolean hasPrecioAct() {
      return precioActBuilder_ != null || precioAct_ != null;
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     * @return The precioAct.
     */
    public BDecimal getPrecioAct() {
      if (precioActBuilder_ == null) {
        return precioAct_ == null ? BDecimal.getDefaultInstance() : precioAct_;
      } else {
        return precioActBuilder_.getMessage();
      }
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public Builder setPrecioAct(BDecimal value) {
      if (precioActBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        precioAct_ = value;
        onChanged();
      } else {
        precioActBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public Builder setPrecioAct(
        BDecimal.Builder builderForValue) {
      if (precioActBuilder_ == null) {
        precioAct_ = builderForValue.build();
        onChanged();
      } else {
        precioActBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public Builder mergePrecioAct(BDecimal value) {
      if (precioActBuilder_ == null) {
        if (precioAct_ != null) {
          // Subfields of the existing precioAct_ that value leaves at their defaults are kept by
          // this merge.
          precioAct_ =
            BDecimal.newBuilder(precioAct_).mergeFrom(value).buildPartial();
        } else {
          precioAct_ = value;
        }
        onChanged();
      } else {
        precioActBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public Builder clearPrecioAct() {
      if (precioActBuilder_ == null) {
        precioAct_ = null;
        onChanged();
      } else {
        precioAct_ = null;
        precioActBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public BDecimal.Builder getPrecioActBuilder() {
      
      onChanged();
      return getPrecioActFieldBuilder().getBuilder();
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    public BDecimalOrBuilder getPrecioActOrBuilder() {
      if (precioActBuilder_ != null) {
        return precioActBuilder_.getMessageOrBuilder();
      } else {
        return precioAct_ == null ?
            BDecimal.getDefaultInstance() : precioAct_;
      }
    }
    /**
     * <code>BDecimal precioAct = 9;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getPrecioActFieldBuilder() {
      if (precioActBuilder_ == null) {
        precioActBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPrecioAct(),
                getParentForChildren(),
                isClean());
        // From here on precioActBuilder_ alone owns the value, and every accessor checks it first.
        precioAct_ = null;
      }
      return precioActBuilder_;
    }

    /**
     * A plain int with 0 as its default. Because 0 is never written, setting 0 here looks the same
     * after serialization as never setting the field.
     */
    private int nroItem_ ;
    /**
     * <code>int32 nroItem = 10;</code>
     * @return The nroItem.
     */
    @Override
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 nroItem = 10;</code>
     * @param value The nroItem to set.
     * @return This builder for chaining.
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted, including negatives, which serialize as ten-byte varints.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nroItem = 10;</code>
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
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, so unknown fields from several mergeFrom calls accumulate.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemModificacionprecios)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemModificacionprecios)
  private static final ItemModificacionprecios DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds all defaults. It is shared by
    // getDefaultInstance, newBuilder and the identity check at the start of Builder.mergeFrom.
    DEFAULT_INSTANCE = new ItemModificacionprecios();
  }

  public static ItemModificacionprecios getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ItemModificacionprecios>
      PARSER = new AbstractParser<ItemModificacionprecios>() {
    @Override
    public ItemModificacionprecios parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. parsePartialFrom builds the message without an initialization
      // check and leaves that check to AbstractParser's parseFrom entry points.
      return new ItemModificacionprecios(input, extensionRegistry);
    }
  };

  public static Parser<ItemModificacionprecios> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemModificacionprecios> getParserForType() {
    // Gives instance-level access to the same shared parser, for generic code that holds only a
    // message object.
    return PARSER;
  }

  @Override
  public ItemModificacionprecios getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
