/*
 * Holds one item record of twelve fields (six text fields, five BDecimal sub-messages and one
 * int32) and converts it to and from the Protocol Buffers wire format. Bytes come in through the
 * static parseFrom methods or Builder.mergeFrom; both route through PARSER to the private
 * streaming constructor, which fills the fields tag by tag. writeTo and getSerializedSize walk the
 * same fields in ascending field number and skip any that hold their default, so the two must stay
 * in step. A message never changes after construction: edits go through Builder, obtained from
 * newBuilder or toBuilder and turned back into a message by build or buildPartial. Text fields are
 * held as either a String or a UTF-8 ByteString and converted lazily to whichever form a caller
 * asks for.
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
 * Immutable message; because no field changes after construction, the serialized size and the hash
 * are computed once and cached in the inherited memo fields.
 */
public final class ItemSenias extends GeneratedMessageV3 implements
        ItemSeniasOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which creates the shell here and then assigns every field
     * directly.
     */
    private ItemSenias(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and a zero nroItem. The five BDecimal references
     * stay null, which is how their absence is recorded. Used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private ItemSenias() {
      articulo_ = "";
      codigo_ = "";
      articuloDetalle_ = "";
      color_ = "";
      colorDetalle_ = "";
      talle_ = "";
      nroItem_ = 0;
    }

    /**
     * Holds the fields whose tags this type does not recognise, collected during parsing and
     * written back by writeTo, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the input ends and stores each one by its tag, which is the field number
     * shifted left three bits OR'd with the wire type. A string or integer field seen twice keeps
     * its last value; a BDecimal field seen twice is merged into the earlier value.
     */
    private ItemSenias(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field missing from the input keeps its default.
      this();
      // A null registry is refused at once rather than failing later when a nested message is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Declared but never read or written again in this constructor.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields; the finally block builds it into unknownFields whether
      // parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which case 0 turns into the end of the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case goes here, including a known field number arriving with
            // an unexpected wire type, and is kept as an unknown field. A false return marks an
            // end-group tag, which also stops reading.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10. For
            // example, tag 10 followed by a length byte of 3 and three bytes stores those bytes,
            // decoded as UTF-8, in articulo_. readStringRequireUtf8 throws on invalid UTF-8, so a
            // bad string fails the whole parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              articulo_ = s;
              break;
            }
            // Fields 2 to 6 follow the same pattern with tags 18, 26, 34, 42 and 50. Each tag is 8
            // above the last because the field number rises by one while the wire type stays 2.
            case 18: {
              String s = input.readStringRequireUtf8();

              codigo_ = s;
              break;
            }
            // Tag 26, field 3; like the other string cases, a second occurrence simply overwrites
            // the first.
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
            // Field 7, length-delimited: tag (7 << 3) | 2 = 58.
            case 58: {
              // If cantidad_ already holds a value from an earlier occurrence of field 7 in the
              // same input, the new value is merged into a builder of the old one instead of
              // replacing it. On the first occurrence subBuilder stays null and the parsed message
              // is stored as read.
              BDecimal.Builder subBuilder = null;
              if (cantidad_ != null) {
                subBuilder = cantidad_.toBuilder();
              }
              cantidad_ = input.readMessage(BDecimal.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The merge result is produced with buildPartial, so no initialization check runs
                // on the combined value.
                subBuilder.mergeFrom(cantidad_);
                cantidad_ = subBuilder.buildPartial();
              }

              break;
            }
            // Fields 8 to 11 (tags 66, 74, 82 and 90) repeat the merge-on-repeat rule of field 7,
            // each into its own field.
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
            // Field 12 is a varint (wire type 0), so its tag is 12 << 3 = 96. Tag 96 followed by
            // the varint 5 sets nroItem_ to 5; a repeat overwrites.
            case 96: {

              nroItem_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with a built, non-null
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this type, taken from ServiciosDragonFish; reflection-based access uses it,
     * and hashCode folds its hash in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemSenias_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and to
     * Builder, so reflective reads and writes reach the accessors declared here.
     */
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemSenias_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemSenias.class, Builder.class);
    }

    public static final int ARTICULO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is visible to others. The other five text fields use the same representation.
     */
    private volatile Object articulo_;
    /**
     * <code>string articulo = 1;</code>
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

    public static final int CODIGO_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18; same String-or-ByteString storage and caching as articulo_.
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
     * Field 3, tag 26; same storage and caching as articulo_.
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
     * Field 4, tag 34; same storage and caching as articulo_.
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
     * Field 5, tag 42; same storage and caching as articulo_.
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
     * Field 6, tag 50; same storage and caching as articulo_.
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
     * Null means field 7 is absent. The getters then return BDecimal's default instance while
     * hasCantidad reports false, so a field set explicitly to the default is still told apart from
     * an absent one.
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
      return cantidad_ == null ? BDecimal.getDefaultInstance() : cantidad_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
     */
    public BDecimalOrBuilder getCantidadOrBuilder() {
      return getCantidad();
    }

    public static final int PRECIO_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; null means absent, as with cantidad_.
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
     * Field 9, tag 74; null means absent, as with cantidad_.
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
     * Field 10, tag 82; null means absent, as with cantidad_.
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
     * Field 11, tag 90; null means absent, as with cantidad_.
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
     * Plain int32 with no presence tracking: 0 is both the default and the "not set" state, and it
     * is never written to the wire.
     */
    private int nroItem_;
    /**
     * <code>int32 nroItem = 12;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false. Only 1 is ever
     * stored, because the type has no required fields, so isInitialized always returns true.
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
     * Writes the fields in ascending field number, then the unknown fields. Empty strings, absent
     * BDecimals and a zero nroItem are skipped, so a default instance writes nothing except its
     * unknown fields. The emptiness test goes through getXBytes, which may switch the cached
     * representation to ByteString as a side effect.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getArticuloBytes().isEmpty()) {
        // writeString takes the raw field, whether it currently holds a String or a ByteString.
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
      if (cantidad_ != null) {
        // Nested messages are written length-delimited under tag (7 << 3) | 2 = 58, the same tag
        // the parsing constructor expects.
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
      // The same zero test used for skipping: nroItem 0 produces no bytes at all.
      if (nroItem_ != 0) {
        output.writeInt32(12, nroItem_);
      }
      // Unknown fields are written last, so data for field numbers this type does not define
      // passes through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips; otherwise the length an enclosing message
     * records for this one would not match the bytes written. The result is stored in
     * memoizedSize, where -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getArticuloBytes().isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example, a
        // 3-byte articulo costs 1 + 1 + 3 = 5 bytes.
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
        // computeMessageSize adds the tag, the length prefix and the BDecimal's own serialized
        // size.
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
        // computeInt32Size counts the tag plus the varint. A negative nroItem is sign-extended to
        // ten bytes, so nroItem = -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(12, nroItem_);
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. Strings are compared by decoded value, so a String and a ByteString
     * holding the same text are equal. An object of another type falls back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ItemSenias)) {
        return super.equals(obj);
      }
      ItemSenias other = (ItemSenias) obj;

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
      // Presence is checked before value, because getCantidad returns the default for an absent
      // field and would otherwise make "absent" and "set to the default" compare equal.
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
      // nroItem has no presence, so an unset value and an explicit 0 compare equal.
      result = result && (getNroItem()
          == other.getNroItem());
      // Unknown fields count too, so two messages that parsed different unrecognised data are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in the descriptor, then each field number followed by that field's value, using
     * multipliers 37 and 53, so the same value in different fields hashes differently. Absent
     * BDecimal fields add nothing, which matches equals. A computed hash of 0 looks the same as
     * "not cached" and is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor's hash. The articulo step
      // multiplies by 37 and adds 1, then multiplies by 53 and adds the string's hash. Int
      // overflow wraps silently throughout.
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
      // nroItem's int value is added directly as its own hash.
      hash = (53 * hash) + getNroItem();
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ItemSenias parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemSenias parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemSenias parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemSenias parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemSenias parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ItemSenias parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which reports a real read failure as
     * IOException instead of as a parse error.
     */
    public static ItemSenias parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ItemSenias parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ItemSenias parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ItemSenias parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream until its end or limit.
     */
    public static ItemSenias parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ItemSenias parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form used through the Message interface; it returns the same empty builder as the
     * static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the identity branch below and returns a fresh empty
     * Builder with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so only the prototype's non-default fields are copied in.
     */
    public static Builder newBuilder(ItemSenias prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check avoids a merge that could add nothing when this is the default instance.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged; it is
     * used when this message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Strings are stored as in the message. Each BDecimal is
     * held either as a plain value or, once a nested builder has been requested, inside a
     * SingleFieldBuilderV3, with the plain field nulled at that point.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ItemSeniasOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemSenias_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemSenias_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemSenias.class, Builder.class);
      }

      /**
       * Creates a builder at the defaults set by the field initializers below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ItemSenias.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to the defaults of the private message constructor and drops any
       * nested field builders, so afterwards every has-method reports false.
       */
      @Override
      public Builder clear() {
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
        nroItem_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemSenias_descriptor;
      }

      @Override
      public ItemSenias getDefaultInstanceForType() {
        return ItemSenias.getDefaultInstance();
      }

      /**
       * isInitialized on the message always returns true, so this never throws and gives the same
       * result as buildPartial.
       */
      @Override
      public ItemSenias build() {
        ItemSenias result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references into a new message; strings are shared in whatever form they are
       * held at the moment. For each BDecimal, an existing nested builder takes priority and is
       * built, because the plain field is null whenever such a builder exists. onBuilt is the
       * library hook run once the result is complete.
       */
      @Override
      public ItemSenias buildPartial() {
        ItemSenias result = new ItemSenias(this);
        result.articulo_ = articulo_;
        result.codigo_ = codigo_;
        result.articuloDetalle_ = articuloDetalle_;
        result.color_ = color_;
        result.colorDetalle_ = colorDetalle_;
        result.talle_ = talle_;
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

      /**
       * This and the next overrides only narrow the return type to Builder, so reflective calls
       * can be chained without casts.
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
       * A message of the same type takes the typed path below; any other message goes through the
       * superclass's reflective field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ItemSenias) {
          return mergeFrom((ItemSenias)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules. A non-empty string or a non-zero nroItem from other
       * overwrites; an empty string or 0 leaves this builder's value alone; a present BDecimal is
       * merged into the current one rather than replacing it. For example, with codigo "A" here
       * and "" in other, codigo stays "A".
       */
      public Builder mergeFrom(ItemSenias other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == ItemSenias.getDefaultInstance()) return this;
        if (!other.getArticulo().isEmpty()) {
          // The raw field is copied, keeping the other message's cached String or ByteString form
          // without converting it.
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
        // Delegates to mergeCantidad, so an existing value here is combined with other's instead
        // of overwritten.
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
        // Goes through setNroItem so the change notification runs as for a direct set.
        if (other.getNroItem() != 0) {
          setNroItem(other.getNroItem());
        }
        // Unknown fields are combined, then onChanged runs once more at the end whatever was
        // copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the partial message attached to
       * the exception is still merged in the finally block before the exception is rethrown, so
       * fields read before the error remain in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ItemSenias parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ItemSenias) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one caused the parse error;
          // otherwise it rethrows the InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as "" like the message and holds a String or a ByteString; unlike the message field
       * it is not volatile.
       */
      private Object articulo_ = "";
      /**
       * <code>string articulo = 1;</code>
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
  checkByteStringIsUtf8(value);
        
        articulo_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2 in the builder: same storage, null rejection and UTF-8 check as articulo.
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
       * Field 3 in the builder: same storage and setter rules as articulo.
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
       * Field 4 in the builder: same storage and setter rules as articulo.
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
       * Field 5 in the builder: same storage and setter rules as articulo.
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
       * Field 6 in the builder: same storage and setter rules as articulo.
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
       * The plain value of field 7. getCantidadFieldBuilder moves it into cantidadBuilder_ and
       * nulls this field; clearCantidad nulls both.
       */
      private BDecimal cantidad_ = null;
      /**
       * Created only on demand by getCantidadFieldBuilder; while it exists it holds the field's
       * value and takes priority in every accessor.
       */
      private SingleFieldBuilderV3<
          BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadBuilder_;
      /**
       * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
       */
      public boolean hasCantidad() {
        // True once a nested builder exists, even if nothing was set in it, so calling
        // getCantidadBuilder on its own makes the field present.
        return cantidadBuilder_ != null || cantidad_ != null;
      }
      /**
       * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
       */
      public BDecimal getCantidad() {
        // Returns the nested builder's current message when one exists, otherwise the plain value
        // or the default instance.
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
          cantidad_ = null;
          cantidadBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
       */
      public BDecimal.Builder getCantidadBuilder() {
        
        onChanged();
        return getCantidadFieldBuilder().getBuilder();
      }
      /**
       * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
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
       * <code>.serviciosDragonFish.BDecimal cantidad = 7;</code>
       */
      private SingleFieldBuilderV3<
          BDecimal, BDecimal.Builder, BDecimalOrBuilder>
          getCantidadFieldBuilder() {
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
       * Field 8 in the builder, tag 66: same plain-or-nested storage as cantidad.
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
       * Field 9 in the builder, tag 74: same plain-or-nested storage as cantidad.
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
       * Field 10 in the builder, tag 82: same plain-or-nested storage as cantidad.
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
       * Field 11 in the builder, tag 90: same plain-or-nested storage as cantidad.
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
       * Defaults to 0 like the message; a value of 0 is never written to the wire.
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
      /**
       * Uses the proto3 variant of the superclass setter to replace the stored unknown fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; mergeFrom(ItemSenias) calls
       * this.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemSenias)
    }

    // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemSenias)
    private static final ItemSenias DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field at its default. newBuilder, toBuilder,
      // getDefaultInstance and the merge shortcut all start from or compare against this single
      // object.
      DEFAULT_INSTANCE = new ItemSenias();
    }

    public static ItemSenias getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here. parsePartialFrom runs the streaming constructor,
     * and AbstractParser supplies the byte-array, ByteString, stream and delimited variants on top
     * of it.
     */
    private static final Parser<ItemSenias>
        PARSER = new AbstractParser<ItemSenias>() {
      public ItemSenias parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ItemSenias(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser; getParserForType returns the same object.
     */
    public static Parser<ItemSenias> parser() {
      return PARSER;
    }

    @Override
    public Parser<ItemSenias> getParserForType() {
      return PARSER;
    }

    public ItemSenias getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
