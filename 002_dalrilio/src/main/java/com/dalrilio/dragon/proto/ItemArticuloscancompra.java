/*
 * Holds one immutable record of twelve fields (six text fields, five BDecimal sub-messages and one
 * int32 counter), plus the mutable Builder, parser and serializer the Protocol Buffers Java
 * runtime needs to move it to and from bytes. Data comes in either through PARSER, which runs the
 * private stream constructor tag by tag, or through a Builder whose buildPartial copies its fields
 * into a new instance. Data goes out through getSerializedSize and writeTo, which skip empty
 * strings, a zero NroItem and null sub-messages. Text fields are stored as Object so each can
 * cache either its String or its UTF-8 ByteString form. DEFAULT_INSTANCE is the shared empty value
 * that newBuilder, the clear methods and mergeFrom all use as their reference point.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.ItemArticuloscancompra}
 */
public  final class ItemArticuloscancompra extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemArticuloscancompra)
    ItemArticuloscancompraOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ItemArticuloscancompra.newBuilder() to construct.
  private ItemArticuloscancompra(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial fills every field on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Gives every text field the empty string and NroItem zero, which are the values writeTo treats
   * as absent; the five BDecimal fields stay null, which is how their absence is recorded.
   * DEFAULT_INSTANCE and the parsing constructor (through this()) both start from this state.
   */
  private ItemArticuloscancompra() {
    articulo_ = "";
    codigo_ = "";
    articuloDetalle_ = "";
    color_ = "";
    colorDetalle_ = "";
    talle_ = "";
    nroItem_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the wire whose tags this class does not recognise; writeTo and
    // getSerializedSize include them, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag packs the field number and wire type as (number <<
   * 3) | type, so 10 is (1 << 3) | 2, a length-delimited field 1, and 96 is (12 << 3) | 0, a
   * varint field 12. Unmatched tags go to the default branch; the loop stops on tag 0 or when the
   * unknown-field reader reports an end-group tag.
   */
  private ItemArticuloscancompra(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any byte is consumed, so a null argument never
    // leaves the stream half read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or of the enclosing length limit), which is
        // the normal way this loop finishes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields instead of being skipped; a false
            // return means an end-group tag was reached and parsing of this message stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the text fields only ever receive valid strings; the catch below attaches the partly
            // filled message to that error.
            java.lang.String s = input.readStringRequireUtf8();

            // A string field that appears twice in the input is simply overwritten, so the last
            // occurrence wins.
            articulo_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            // Tag 18 is (2 << 3) | 2; the same overwrite rule applies to this and the following
            // text fields (26, 34, 42 and 50 for fields 3 to 6).
            codigo_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            articuloDetalle_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            color_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            colorDetalle_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            talle_ = s;
            break;
          }
          case 58: {
            // Tag 58 is (7 << 3) | 2. A singular message field seen more than once is merged, not
            // replaced: the earlier value becomes a builder, the new one is parsed, and the new
            // one's set fields are merged on top.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (cantidad_ != null) {
              subBuilder = cantidad_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with BDecimal's
            // own parser, using the same registry.
            cantidad_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cantidad_);
              // buildPartial is used so the merge result is accepted without an initialization
              // check, matching how the freshly parsed value was accepted.
              cantidad_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 is (8 << 3) | 2, Precio; repeated occurrences are merged with the same
            // builder pattern as Cantidad.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (precio_ != null) {
              subBuilder = precio_.toBuilder();
            }
            precio_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(precio_);
              precio_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 is (9 << 3) | 2, Descuento; merged the same way if it appears more than once.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (descuento_ != null) {
              subBuilder = descuento_.toBuilder();
            }
            descuento_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuento_);
              descuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Tag 82 is (10 << 3) | 2, MontoDescuento; merged the same way if it appears more than
            // once.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (montoDescuento_ != null) {
              subBuilder = montoDescuento_.toBuilder();
            }
            montoDescuento_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoDescuento_);
              montoDescuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 is (11 << 3) | 2, Monto; merged the same way if it appears more than once.
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (monto_ != null) {
              subBuilder = monto_.toBuilder();
            }
            monto_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(monto_);
              monto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {

            // Tag 96 is (12 << 3) | 0, a varint; readInt32 accepts the ten-byte sign-extended form
            // that negative int32 values use on the wire.
            nroItem_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type so callers of the parser deal
      // with one exception class, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // frozen into this instance before it is returned or attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ServiciosDragonFish class and is what reflection, equals of
    // other types and hashCode rely on.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscancompra_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder the first time they are
    // needed; setField, clearField and the other reflective calls in the Builder go through this
    // table.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscancompra_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ItemArticuloscancompra.class, com.dalrilio.dragon.proto.ItemArticuloscancompra.Builder.class);
  }

  /**
   * Field number 1 matches the tag 10 handled in the parsing constructor and is also mixed into
   * hashCode.
   */
  public static final int ARTICULO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was requested last; volatile so a
   * conversion cached by one thread is seen by others.
   */
  private volatile java.lang.Object articulo_;
  /**
   * <code>string Articulo = 1;</code>
   */
  public java.lang.String getArticulo() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = articulo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per form switch: the decoded String replaces the ByteString,
      // so later calls take the fast branch.
      java.lang.String s = bs.toStringUtf8();
      articulo_ = s;
      return s;
    }
  }
  /**
   * <code>string Articulo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getArticuloBytes() {
    java.lang.Object ref = articulo_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes; writeTo and getSerializedSize call this getter for their
      // emptiness test, so serializing reuses the cached encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      articulo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 matches tag 18 in the parsing constructor; Codigo follows the same
   * String/ByteString caching as Articulo.
   */
  public static final int CODIGO_FIELD_NUMBER = 2;
  private volatile java.lang.Object codigo_;
  /**
   * <code>string Codigo = 2;</code>
   */
  public java.lang.String getCodigo() {
    // Same lazy decode-and-cache as getArticulo: a ByteString from parsing is decoded on first
    // access and the String is kept.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string Codigo = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 matches tag 26; the text fields 3 to 6 below repeat the Articulo caching
   * pattern unchanged.
   */
  public static final int ARTICULODETALLE_FIELD_NUMBER = 3;
  private volatile java.lang.Object articuloDetalle_;
  /**
   * <code>string ArticuloDetalle = 3;</code>
   */
  public java.lang.String getArticuloDetalle() {
    java.lang.Object ref = articuloDetalle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      articuloDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string ArticuloDetalle = 3;</code>
   */
  public com.google.protobuf.ByteString
      getArticuloDetalleBytes() {
    java.lang.Object ref = articuloDetalle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      articuloDetalle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4 matches tag 34 in the parsing constructor.
   */
  public static final int COLOR_FIELD_NUMBER = 4;
  private volatile java.lang.Object color_;
  /**
   * <code>string Color = 4;</code>
   */
  public java.lang.String getColor() {
    java.lang.Object ref = color_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      color_ = s;
      return s;
    }
  }
  /**
   * <code>string Color = 4;</code>
   */
  public com.google.protobuf.ByteString
      getColorBytes() {
    java.lang.Object ref = color_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      color_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 5 matches tag 42 in the parsing constructor.
   */
  public static final int COLORDETALLE_FIELD_NUMBER = 5;
  private volatile java.lang.Object colorDetalle_;
  /**
   * <code>string ColorDetalle = 5;</code>
   */
  public java.lang.String getColorDetalle() {
    java.lang.Object ref = colorDetalle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      colorDetalle_ = s;
      return s;
    }
  }
  /**
   * <code>string ColorDetalle = 5;</code>
   */
  public com.google.protobuf.ByteString
      getColorDetalleBytes() {
    java.lang.Object ref = colorDetalle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      colorDetalle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 6 matches tag 50 in the parsing constructor.
   */
  public static final int TALLE_FIELD_NUMBER = 6;
  private volatile java.lang.Object talle_;
  /**
   * <code>string Talle = 6;</code>
   */
  public java.lang.String getTalle() {
    java.lang.Object ref = talle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      talle_ = s;
      return s;
    }
  }
  /**
   * <code>string Talle = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTalleBytes() {
    java.lang.Object ref = talle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      talle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field numbers 7 to 11 are the five BDecimal sub-messages, read by tags 58, 66, 74, 82 and 90.
   */
  public static final int CANTIDAD_FIELD_NUMBER = 7;
  /**
   * Null means absent. Unlike the text fields, a present value equal to BDecimal's default is
   * still distinct from absence and is still written.
   */
  private com.dalrilio.dragon.proto.BDecimal cantidad_;
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
   */
  public boolean hasCantidad() {
    // The only way to tell an absent Cantidad from a present one holding default values, since
    // getCantidad returns a value in both cases.
    return cantidad_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getCantidad() {
    // Never returns null: an absent field reads as BDecimal's default instance, so callers can
    // chain getters without a null check.
    return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
    // On the immutable message the read-only view is just the message itself.
    return getCantidad();
  }

  public static final int PRECIO_FIELD_NUMBER = 8;
  private com.dalrilio.dragon.proto.BDecimal precio_;
  /**
   * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
   */
  public boolean hasPrecio() {
    // Presence test for Precio; same null-means-absent rule as Cantidad.
    return precio_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getPrecio() {
    // Absent Precio reads as BDecimal's default instance rather than null.
    return precio_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder() {
    return getPrecio();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 9;
  private com.dalrilio.dragon.proto.BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
   */
  public boolean hasDescuento() {
    // Presence test for Descuento; same null-means-absent rule.
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getDescuento() {
    // Absent Descuento reads as BDecimal's default instance rather than null.
    return descuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int MONTODESCUENTO_FIELD_NUMBER = 10;
  private com.dalrilio.dragon.proto.BDecimal montoDescuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
   */
  public boolean hasMontoDescuento() {
    // Presence test for MontoDescuento; same null-means-absent rule.
    return montoDescuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getMontoDescuento() {
    // Absent MontoDescuento reads as BDecimal's default instance rather than null.
    return montoDescuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder() {
    return getMontoDescuento();
  }

  public static final int MONTO_FIELD_NUMBER = 11;
  private com.dalrilio.dragon.proto.BDecimal monto_;
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
   */
  public boolean hasMonto() {
    // Presence test for Monto; same null-means-absent rule.
    return monto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
   */
  public com.dalrilio.dragon.proto.BDecimal getMonto() {
    // Absent Monto reads as BDecimal's default instance rather than null.
    return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
   */
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
    return getMonto();
  }

  public static final int NROITEM_FIELD_NUMBER = 12;
  /**
   * A plain int with no presence tracking: zero and "not set" cannot be told apart, and writeTo
   * omits zero.
   */
  private int nroItem_;
  /**
   * <code>int32 NroItem = 12;</code>
   */
  public int getNroItem() {
    return nroItem_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing to inspect and records
    // success on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written at all. The bytes getter is used for the test because it also
    // converts the field to a ByteString, which writeString can emit without re-encoding.
    if (!getArticuloBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, codigo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, talle_);
    }
    // Presence is by reference, so a present but default BDecimal is still written, as a tag byte
    // 58 followed by a zero length byte.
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
    // Zero is skipped; NroItem 5 is written as tag byte 96 and then the varint byte 5, two bytes
    // in all.
    if (nroItem_ != 0) {
      output.writeInt32(12, nroItem_);
    }
    // Unknown fields go last, after all known fields in field-number order, keeping data from
    // fields this class does not know.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, a computed size stays valid and
    // is returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo exactly; otherwise the length prefix used
    // when this message is nested would not match the bytes written.
    size = 0;
    if (!getArticuloBytes().isEmpty()) {
      // For example Articulo "AB" costs 4 bytes: one tag byte, one length byte and two content
      // bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, articulo_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, codigo_);
    }
    if (!getArticuloDetalleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, articuloDetalle_);
    }
    if (!getColorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, color_);
    }
    if (!getColorDetalleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, colorDetalle_);
    }
    if (!getTalleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, talle_);
    }
    if (cantidad_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the BDecimal's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getCantidad());
    }
    if (precio_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPrecio());
    }
    if (descuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDescuento());
    }
    if (montoDescuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMontoDescuento());
    }
    if (monto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getMonto());
    }
    if (nroItem_ != 0) {
      // A positive value below 128 costs two bytes (tag and one varint byte); negative values cost
      // eleven, since the int32 is sign-extended to ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, nroItem_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; also makes a message equal to itself without touching any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.ItemArticuloscancompra)) {
      // Any other object, including other message types, falls back to the base class comparison.
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.ItemArticuloscancompra other = (com.dalrilio.dragon.proto.ItemArticuloscancompra) obj;

    boolean result = true;
    // Strings are compared after decoding, so one instance holding a ByteString and another
    // holding the equal String still match.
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
    // Presence is compared before value: an absent Cantidad never equals a present default
    // BDecimal, even though both getters return equal values.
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
    // NroItem is compared by value only, so zero on both sides matches whether or not it was ever
    // set.
    result = result && (getNroItem()
        == other.getNroItem());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means not yet computed; the immutable message can keep the hash once
    // worked out.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value hash times 53, so equal values in
    // different fields contribute differently; sub-messages are mixed in only when present,
    // matching equals.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently.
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
    hash = (53 * hash) + getNroItem();
    // Unknown fields are hashed too, keeping hashCode consistent with equals, which compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which parses partially and then checks
   * initialization; since isInitialized is always true here, only malformed bytes make these
   * throw.
   */
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so a genuine I/O failure surfaces as an
   * IOException rather than a protobuf parse error.
   */
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on the same stream.
   */
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder comes from the default instance, whose toBuilder takes the cheap empty branch
    // below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.ItemArticuloscancompra prototype) {
    // Only the prototype's non-default fields are copied in, through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips a pointless merge when the source is the empty default; otherwise every non-default
    // field is copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent-aware builder is used when this message is edited as a field of an enclosing
    // builder, so changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ItemArticuloscancompra}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemArticuloscancompra)
      com.dalrilio.dragon.proto.ItemArticuloscancompraOrBuilder {
    /**
     * Builder keeps its own copy of every field; each BDecimal field is held either as a plain
     * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, never both at
     * once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscancompra_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscancompra_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ItemArticuloscancompra.class, com.dalrilio.dragon.proto.ItemArticuloscancompra.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ItemArticuloscancompra.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the value the message treats as absent. Dropping a nested field
      // builder detaches any BDecimal.Builder handed out earlier, so later edits to it no longer
      // reach this builder.
      super.clear();
      articulo_ = "";

      codigo_ = "";

      articuloDetalle_ = "";

      color_ = "";

      colorDetalle_ = "";

      talle_ = "";

      // Both branches null the stored value; the second also discards the nested builder so
      // hasCantidad returns false again.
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
      // NroItem goes back to zero, which is also its not-set state.
      nroItem_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ItemArticuloscancompra_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemArticuloscancompra getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ItemArticuloscancompra.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemArticuloscancompra build() {
      // build only adds the isInitialized check to buildPartial; with no required fields that
      // check always passes here.
      com.dalrilio.dragon.proto.ItemArticuloscancompra result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ItemArticuloscancompra buildPartial() {
      // String fields are shared as they are, whether String or ByteString; for each sub-message,
      // a nested builder, when present, is built into a fresh BDecimal, otherwise the stored
      // reference (possibly null) is copied.
      com.dalrilio.dragon.proto.ItemArticuloscancompra result = new com.dalrilio.dragon.proto.ItemArticuloscancompra(this);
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
      // Marks the builder clean so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copying is left to the base class; the result is cast back to this Builder type for
      // chaining.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters below defer to the base class, which finds the field through the
      // accessor table, and only narrow the return type.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed, field-by-field merge; anything else goes
      // through the reflective merge of the base class.
      if (other instanceof com.dalrilio.dragon.proto.ItemArticuloscancompra) {
        return mergeFrom((com.dalrilio.dragon.proto.ItemArticuloscancompra)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.ItemArticuloscancompra other) {
      // Merging the shared empty instance is a no-op, so it returns without touching the builder
      // or firing onChanged.
      if (other == com.dalrilio.dragon.proto.ItemArticuloscancompra.getDefaultInstance()) return this;
      // Only a non-empty string overwrites: if this builder has Color "red" and other has Color
      // "", Color stays "red". An empty string in other can never clear a value.
      if (!other.getArticulo().isEmpty()) {
        // The raw field object is copied, so no String/ByteString conversion happens during the
        // merge.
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
      // Sub-messages present in other are merged into the existing value rather than replacing it.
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
      // A zero NroItem in other is indistinguishable from unset and therefore never overwrites a
      // value here.
      if (other.getNroItem() != 0) {
        setNroItem(other.getNroItem());
      }
      // Unknown fields from other are added to this builder's set, then one final onChanged
      // reports the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can be built at any time.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.dragon.proto.ItemArticuloscancompra parsedMessage = null;
      try {
        // The whole message is parsed into a separate instance first and only then merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still taken from the exception and merged by the
        // finally block before the underlying error is rethrown, so the builder may hold some
        // input after a failed call.
        parsedMessage = (com.dalrilio.dragon.proto.ItemArticuloscancompra) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error was wrapping
        // one, so callers see I/O errors as such.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string; like the message's field it may hold a String or a ByteString,
     * but it is a plain field.
     */
    private java.lang.Object articulo_ = "";
    /**
     * <code>string Articulo = 1;</code>
     */
    public java.lang.String getArticulo() {
      java.lang.Object ref = articulo_;
      // Same lazy conversion as on the message: a ByteString is decoded once and replaced by the
      // resulting String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        articulo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Articulo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getArticuloBytes() {
      java.lang.Object ref = articulo_;
      // Encodes once and caches the bytes in place of the String.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        articulo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Articulo = 1;</code>
     */
    public Builder setArticulo(
        java.lang.String value) {
      // Null is rejected; to unset the field use clearArticulo, which restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articulo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Articulo = 1;</code>
     */
    public Builder clearArticulo() {
      
      // The default instance holds the empty string, so this restores the value writeTo omits.
      articulo_ = getDefaultInstance().getArticulo();
      onChanged();
      return this;
    }
    /**
     * <code>string Articulo = 1;</code>
     */
    public Builder setArticuloBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check runs.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so the field can always be decoded by
  // getArticulo later.
  checkByteStringIsUtf8(value);
      
      articulo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of Codigo; same String/ByteString handling as Articulo.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <code>string Codigo = 2;</code>
     */
    public java.lang.String getCodigo() {
      java.lang.Object ref = codigo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Codigo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      java.lang.Object ref = codigo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codigo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Codigo = 2;</code>
     */
    public Builder setCodigo(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and behaves like clearing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 2;</code>
     */
    public Builder clearCodigo() {
      
      // Restores the empty string held by the default instance.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 2;</code>
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ArticuloDetalle; same handling as Articulo.
     */
    private java.lang.Object articuloDetalle_ = "";
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public java.lang.String getArticuloDetalle() {
      java.lang.Object ref = articuloDetalle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        articuloDetalle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public com.google.protobuf.ByteString
        getArticuloDetalleBytes() {
      java.lang.Object ref = articuloDetalle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        articuloDetalle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalle(
        java.lang.String value) {
      // Null is rejected; clearArticuloDetalle restores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      articuloDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public Builder clearArticuloDetalle() {
      
      articuloDetalle_ = getDefaultInstance().getArticuloDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string ArticuloDetalle = 3;</code>
     */
    public Builder setArticuloDetalleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      articuloDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of Color; same handling as Articulo.
     */
    private java.lang.Object color_ = "";
    /**
     * <code>string Color = 4;</code>
     */
    public java.lang.String getColor() {
      java.lang.Object ref = color_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        color_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Color = 4;</code>
     */
    public com.google.protobuf.ByteString
        getColorBytes() {
      java.lang.Object ref = color_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        color_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Color = 4;</code>
     */
    public Builder setColor(
        java.lang.String value) {
      // Null is rejected; clearColor restores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      color_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Color = 4;</code>
     */
    public Builder clearColor() {
      
      color_ = getDefaultInstance().getColor();
      onChanged();
      return this;
    }
    /**
     * <code>string Color = 4;</code>
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      color_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of ColorDetalle; same handling as Articulo.
     */
    private java.lang.Object colorDetalle_ = "";
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public java.lang.String getColorDetalle() {
      java.lang.Object ref = colorDetalle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colorDetalle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public com.google.protobuf.ByteString
        getColorDetalleBytes() {
      java.lang.Object ref = colorDetalle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colorDetalle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public Builder setColorDetalle(
        java.lang.String value) {
      // Null is rejected; clearColorDetalle restores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      colorDetalle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public Builder clearColorDetalle() {
      
      colorDetalle_ = getDefaultInstance().getColorDetalle();
      onChanged();
      return this;
    }
    /**
     * <code>string ColorDetalle = 5;</code>
     */
    public Builder setColorDetalleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      colorDetalle_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of Talle; same handling as Articulo.
     */
    private java.lang.Object talle_ = "";
    /**
     * <code>string Talle = 6;</code>
     */
    public java.lang.String getTalle() {
      java.lang.Object ref = talle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        talle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Talle = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTalleBytes() {
      java.lang.Object ref = talle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        talle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Talle = 6;</code>
     */
    public Builder setTalle(
        java.lang.String value) {
      // Null is rejected; clearTalle restores the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      talle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Talle = 6;</code>
     */
    public Builder clearTalle() {
      
      talle_ = getDefaultInstance().getTalle();
      onChanged();
      return this;
    }
    /**
     * <code>string Talle = 6;</code>
     */
    public Builder setTalleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 bytes are refused before being stored.
  checkByteStringIsUtf8(value);
      
      talle_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds Cantidad while no nested builder exists; getCantidadFieldBuilder moves the value into
     * cantidadBuilder_ and nulls this field, so exactly one of the two carries it.
     */
    private com.dalrilio.dragon.proto.BDecimal cantidad_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> cantidadBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public boolean hasCantidad() {
      // Checks both holders; once a nested builder exists the field counts as present until
      // cleared, even if nothing was edited through it.
      return cantidadBuilder_ != null || cantidad_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getCantidad() {
      if (cantidadBuilder_ == null) {
        return cantidad_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
      } else {
        // With a nested builder the current value is produced from it on demand.
        return cantidadBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public Builder setCantidad(com.dalrilio.dragon.proto.BDecimal value) {
      if (cantidadBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the direct path; with a nested builder the value is handed to it
          // instead.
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
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public Builder setCantidad(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (cantidadBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not change this field.
        cantidad_ = builderForValue.build();
        onChanged();
      } else {
        cantidadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public Builder mergeCantidad(com.dalrilio.dragon.proto.BDecimal value) {
      if (cantidadBuilder_ == null) {
        if (cantidad_ != null) {
          // An existing value is combined with the new one through BDecimal's builder merge;
          // buildPartial keeps the result without a further check.
          cantidad_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(cantidad_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet the incoming value is kept as it is.
          cantidad_ = value;
        }
        onChanged();
      } else {
        cantidadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public Builder clearCantidad() {
      if (cantidadBuilder_ == null) {
        // Clearing without a nested builder just drops the value and reports the change.
        cantidad_ = null;
        onChanged();
      } else {
        cantidad_ = null;
        // Dropping the nested builder detaches any BDecimal.Builder obtained earlier from
        // getCantidadBuilder.
        cantidadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getCantidadBuilder() {
      
      // The change is reported before the nested builder is returned, because the caller will edit
      // the field through it and those edits show up in this builder's result.
      onChanged();
      return getCantidadFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getCantidadOrBuilder() {
      if (cantidadBuilder_ != null) {
        // Returns a live read-only view of the nested builder without building a message.
        return cantidadBuilder_.getMessageOrBuilder();
      } else {
        return cantidad_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : cantidad_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Cantidad = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getCantidadFieldBuilder() {
      if (cantidadBuilder_ == null) {
        // The nested builder starts from the current value (the default instance when absent),
        // reports changes through this builder as parent, and inherits its clean state.
        cantidadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getCantidad(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the nested builder is the only holder of the value
        // from now on.
        cantidad_ = null;
      }
      return cantidadBuilder_;
    }

    /**
     * Holds Precio while no nested builder exists; getPrecioFieldBuilder moves the value into
     * precioBuilder_ and nulls this field.
     */
    private com.dalrilio.dragon.proto.BDecimal precio_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> precioBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public boolean hasPrecio() {
      // Present if either holder has a value; a requested nested builder keeps it present until
      // cleared.
      return precioBuilder_ != null || precio_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getPrecio() {
      if (precioBuilder_ == null) {
        return precio_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
      } else {
        return precioBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public Builder setPrecio(com.dalrilio.dragon.proto.BDecimal value) {
      if (precioBuilder_ == null) {
        // Null is rejected on the direct path; with a nested builder the value goes to it instead.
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
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public Builder setPrecio(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (precioBuilder_ == null) {
        // The passed builder is built now; later edits to it do not affect this field.
        precio_ = builderForValue.build();
        onChanged();
      } else {
        precioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public Builder mergePrecio(com.dalrilio.dragon.proto.BDecimal value) {
      if (precioBuilder_ == null) {
        if (precio_ != null) {
          // An existing Precio is combined with the incoming one through BDecimal's builder merge.
          precio_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(precio_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public Builder clearPrecio() {
      if (precioBuilder_ == null) {
        precio_ = null;
        onChanged();
      } else {
        precio_ = null;
        // Dropping the nested builder detaches any BDecimal.Builder obtained earlier from
        // getPrecioBuilder.
        precioBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getPrecioBuilder() {
      
      // Reported as changed up front, since the returned builder is how the caller edits Precio.
      onChanged();
      return getPrecioFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getPrecioOrBuilder() {
      if (precioBuilder_ != null) {
        return precioBuilder_.getMessageOrBuilder();
      } else {
        return precio_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : precio_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Precio = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getPrecioFieldBuilder() {
      if (precioBuilder_ == null) {
        // Seeds the nested builder with the current Precio (default if absent) and links it to
        // this builder for change notification.
        precioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getPrecio(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so only the nested builder holds Precio.
        precio_ = null;
      }
      return precioBuilder_;
    }

    /**
     * Holds Descuento while no nested builder exists; getDescuentoFieldBuilder moves it into
     * descuentoBuilder_ and nulls this field.
     */
    private com.dalrilio.dragon.proto.BDecimal descuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public boolean hasDescuento() {
      // Present if either holder has a value; a requested nested builder keeps it present until
      // cleared.
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public Builder setDescuento(com.dalrilio.dragon.proto.BDecimal value) {
      if (descuentoBuilder_ == null) {
        // Null is rejected on the direct path; with a nested builder the value goes to it instead.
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
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public Builder setDescuento(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (descuentoBuilder_ == null) {
        // The passed builder is built now; later edits to it do not affect this field.
        descuento_ = builderForValue.build();
        onChanged();
      } else {
        descuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public Builder mergeDescuento(com.dalrilio.dragon.proto.BDecimal value) {
      if (descuentoBuilder_ == null) {
        if (descuento_ != null) {
          // An existing Descuento is combined with the incoming one through BDecimal's builder
          // merge.
          descuento_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(descuento_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public Builder clearDescuento() {
      if (descuentoBuilder_ == null) {
        descuento_ = null;
        onChanged();
      } else {
        descuento_ = null;
        // Dropping the nested builder detaches any BDecimal.Builder obtained earlier from
        // getDescuentoBuilder.
        descuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getDescuentoBuilder() {
      
      // Reported as changed up front, since the returned builder is how the caller edits
      // Descuento.
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getDescuentoOrBuilder() {
      if (descuentoBuilder_ != null) {
        return descuentoBuilder_.getMessageOrBuilder();
      } else {
        return descuento_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : descuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getDescuentoFieldBuilder() {
      if (descuentoBuilder_ == null) {
        // Seeds the nested builder with the current Descuento (default if absent) and links it to
        // this builder for change notification.
        descuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getDescuento(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so only the nested builder holds Descuento.
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    /**
     * Holds MontoDescuento while no nested builder exists; getMontoDescuentoFieldBuilder moves it
     * into montoDescuentoBuilder_ and nulls this field.
     */
    private com.dalrilio.dragon.proto.BDecimal montoDescuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public boolean hasMontoDescuento() {
      // Present if either holder has a value; a requested nested builder keeps it present until
      // cleared.
      return montoDescuentoBuilder_ != null || montoDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        return montoDescuento_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
      } else {
        return montoDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public Builder setMontoDescuento(com.dalrilio.dragon.proto.BDecimal value) {
      if (montoDescuentoBuilder_ == null) {
        // Null is rejected on the direct path; with a nested builder the value goes to it instead.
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
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public Builder setMontoDescuento(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (montoDescuentoBuilder_ == null) {
        // The passed builder is built now; later edits to it do not affect this field.
        montoDescuento_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public Builder mergeMontoDescuento(com.dalrilio.dragon.proto.BDecimal value) {
      if (montoDescuentoBuilder_ == null) {
        if (montoDescuento_ != null) {
          // An existing MontoDescuento is combined with the incoming one through BDecimal's
          // builder merge.
          montoDescuento_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(montoDescuento_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public Builder clearMontoDescuento() {
      if (montoDescuentoBuilder_ == null) {
        montoDescuento_ = null;
        onChanged();
      } else {
        montoDescuento_ = null;
        // Dropping the nested builder detaches any BDecimal.Builder obtained earlier from
        // getMontoDescuentoBuilder.
        montoDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getMontoDescuentoBuilder() {
      
      // Reported as changed up front, since the returned builder is how the caller edits
      // MontoDescuento.
      onChanged();
      return getMontoDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoDescuentoOrBuilder() {
      if (montoDescuentoBuilder_ != null) {
        return montoDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return montoDescuento_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : montoDescuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuento = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getMontoDescuentoFieldBuilder() {
      if (montoDescuentoBuilder_ == null) {
        // Seeds the nested builder with the current MontoDescuento (default if absent) and links
        // it to this builder for change notification.
        montoDescuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getMontoDescuento(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so only the nested builder holds MontoDescuento.
        montoDescuento_ = null;
      }
      return montoDescuentoBuilder_;
    }

    /**
     * Holds Monto while no nested builder exists; getMontoFieldBuilder moves it into montoBuilder_
     * and nulls this field.
     */
    private com.dalrilio.dragon.proto.BDecimal monto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> montoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public boolean hasMonto() {
      // Present if either holder has a value; a requested nested builder keeps it present until
      // cleared.
      return montoBuilder_ != null || monto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal getMonto() {
      if (montoBuilder_ == null) {
        return monto_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      } else {
        return montoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public Builder setMonto(com.dalrilio.dragon.proto.BDecimal value) {
      if (montoBuilder_ == null) {
        // Null is rejected on the direct path; with a nested builder the value goes to it instead.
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
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public Builder setMonto(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (montoBuilder_ == null) {
        // The passed builder is built now; later edits to it do not affect this field.
        monto_ = builderForValue.build();
        onChanged();
      } else {
        montoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public Builder mergeMonto(com.dalrilio.dragon.proto.BDecimal value) {
      if (montoBuilder_ == null) {
        if (monto_ != null) {
          // An existing Monto is combined with the incoming one through BDecimal's builder merge.
          monto_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public Builder clearMonto() {
      if (montoBuilder_ == null) {
        monto_ = null;
        onChanged();
      } else {
        monto_ = null;
        // Dropping the nested builder detaches any BDecimal.Builder obtained earlier from
        // getMontoBuilder.
        montoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getMontoBuilder() {
      
      // Reported as changed up front, since the returned builder is how the caller edits Monto.
      onChanged();
      return getMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getMontoOrBuilder() {
      if (montoBuilder_ != null) {
        return montoBuilder_.getMessageOrBuilder();
      } else {
        return monto_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : monto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Monto = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getMontoFieldBuilder() {
      if (montoBuilder_ == null) {
        // Seeds the nested builder with the current Monto (default if absent) and links it to this
        // builder for change notification.
        montoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getMonto(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so only the nested builder holds Monto.
        monto_ = null;
      }
      return montoBuilder_;
    }

    /**
     * Starts at zero, the value the message treats as unset.
     */
    private int nroItem_ ;
    /**
     * <code>int32 NroItem = 12;</code>
     */
    public int getNroItem() {
      return nroItem_;
    }
    /**
     * <code>int32 NroItem = 12;</code>
     */
    public Builder setNroItem(int value) {
      
      // Any int is accepted; setting zero has the same effect as clearNroItem, since the built
      // message will not write it and equals cannot tell the two apart.
      nroItem_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 NroItem = 12;</code>
     */
    public Builder clearNroItem() {
      
      nroItem_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set using the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; Builder.mergeFrom uses this to carry
      // over another message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemArticuloscancompra)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemArticuloscancompra)
  private static final com.dalrilio.dragon.proto.ItemArticuloscancompra DEFAULT_INSTANCE;
  static {
    // Built once by the no-argument constructor, so every text field is empty, NroItem is zero and
    // all five sub-messages are absent.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ItemArticuloscancompra();
  }

  /**
   * Shared by every caller; used as the empty starting point by newBuilder and as the source of
   * the values restored by the clear methods.
   */
  public static com.dalrilio.dragon.proto.ItemArticuloscancompra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser derives all its parse variants from the single parsePartialFrom below, adding
   * the initialization check where required.
   */
  private static final com.google.protobuf.Parser<ItemArticuloscancompra>
      PARSER = new com.google.protobuf.AbstractParser<ItemArticuloscancompra>() {
    @java.lang.Override
    public ItemArticuloscancompra parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream constructor and so yields a new, independent instance.
      return new ItemArticuloscancompra(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<ItemArticuloscancompra> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ItemArticuloscancompra> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemArticuloscancompra getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
