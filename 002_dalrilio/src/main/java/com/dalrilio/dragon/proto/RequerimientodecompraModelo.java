/*
 * Defines an immutable protocol buffers message with twenty-three fields: seven strings, two
 * int32s, two Timestamps, eight BDecimal messages and four repeated message lists, together with
 * its mutable Builder. Bytes enter through the private stream constructor. The static PARSER calls
 * that constructor, and every parseFrom and parseDelimitedFrom overload goes through PARSER. Bytes
 * leave through writeTo, whose length getSerializedSize computes with the same per-field tests and
 * caches. A Builder gathers values through setters, add and merge calls, or mergeFrom;
 * buildPartial then hands its current fields and lists to a new message, and later list edits copy
 * the list before changing it. equals and hashCode treat an unset message field differently from
 * one set to its default, and DEFAULT_INSTANCE is the all-empty message that getters fall back on
 * and newBuilder starts from.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * No public method alters an instance once it is constructed. The only later writes are the string
 * getters swapping a field between its String and ByteString forms, which keeps the same text, and
 * the cached serialized size and hash code.
 */
public final class RequerimientodecompraModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.RequerimientodecompraModelo)
    RequerimientodecompraModeloOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RequerimientodecompraModelo.newBuilder() to construct.
  private RequerimientodecompraModelo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each field to its default: empty strings, zero ints and the shared immutable empty list
   * for the four repeated fields. The ten message fields stay null, which means unset.
   * DEFAULT_INSTANCE is made with this constructor, and the parsing constructor calls it first, so
   * any field missing from the input keeps these values.
   */
  private RequerimientodecompraModelo() {
    codigo_ = "";
    proveedor_ = "";
    listaDePrecios_ = "";
    condicionPagoPreferente_ = "";
    motivo_ = "";
    // Collections.emptyList is immutable and shared. The parser replaces it with a fresh ArrayList
    // on the first element instead of adding to it, and this constructor never adds to it.
    compAfec_ = java.util.Collections.emptyList();
    letra_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    facturaDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    impuestosComprobante_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Holds the fields read from the wire whose tags matched no case in the parsing switch. writeTo
   * emits them again unchanged, and equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at the end of input, or until
   * parseUnknownFieldProto3 reports an end-group tag. Each tag is the field number shifted left
   * three bits, ORed with the wire type. Codigo, field 1 with length-delimited type 2, therefore
   * arrives as 8 + 2 = 10, and PuntoDeVenta, field 8 with varint type 0, arrives as 64. If a field
   * appears twice, a string or int keeps the last value, a list gains another element, and a
   * message field merges the new value into the earlier one.
   */
  private RequerimientodecompraModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed, because every nested readMessage
    // call below passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists this parse has already replaced with its own ArrayList. Each
    // list uses bit (field number - 1), so CompAfec, field 6, is 1 << 5 = 0x20. The finally block
    // reads these bits to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    // Collects the unmatched fields. It is built into this.unknownFields in the finally block even
    // when parsing throws, so a partial message still carries what was skipped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends a top-level message.
          case 0:
            done = true;
            break;
          // Unmatched tags are stored in unknownFields. parseUnknownFieldProto3 returns false only
          // for an end-group tag, and that also ends the loop. Placing the default label before
          // the numbered cases does not change which case a tag selects, because Java switch
          // matches labels by value.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. Each
            // of the seven string fields is read this way, so after a successful parse they hold
            // valid text.
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2. A later tag 18 overwrites
            // this value.
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          case 26: {
            // Tag 26 = (3 << 3) | 2. As with every string field, only the last occurrence in the
            // stream survives.
            java.lang.String s = input.readStringRequireUtf8();

            listaDePrecios_ = s;
            break;
          }
          case 34: {
            // Tag 34 = (4 << 3) | 2.
            java.lang.String s = input.readStringRequireUtf8();

            condicionPagoPreferente_ = s;
            break;
          }
          case 42: {
            // Tag 42 = (5 << 3) | 2.
            java.lang.String s = input.readStringRequireUtf8();

            motivo_ = s;
            break;
          }
          case 50: {
            // Tag 50 = (6 << 3) | 2. The first CompAfec element swaps the shared empty list for an
            // ArrayList and sets bit 0x20. Every later element then appends to that same list
            // without allocating again.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000020;
            }
            // Each element is a separate length-delimited submessage parsed with the same
            // registry. Two tag-50 records therefore give a two-element list, in stream order.
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // Tag 58 = (7 << 3) | 2.
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          case 64: {

            // Tag 64 = (8 << 3) | 0 is a varint. readInt32 also accepts the ten-byte encoding that
            // negative int32 values use on the wire.
            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 72: {

            // Tag 72 = (9 << 3) | 0. As with PuntoDeVenta, a repeated tag keeps only its last
            // value.
            numero_ = input.readInt32();
            break;
          }
          case 82: {
            // Tag 82 = (10 << 3) | 2. If Fecha already appeared earlier in this stream, the new
            // value is merged onto the old one through a builder instead of replacing it, which is
            // protobuf's rule for a singular message field seen twice.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // The new Timestamp is read and assigned first. When an earlier value existed, it is
            // then merged into that earlier value's builder.
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              // buildPartial builds without an initialization check, so merging nested values
              // cannot abort the outer parse here.
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Tag 90 = (11 << 3) | 2. FechaVencimiento uses the same merge-on-repeat handling as
            // Fecha.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaVencimiento_ != null) {
              subBuilder = fechaVencimiento_.toBuilder();
            }
            fechaVencimiento_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaVencimiento_);
              fechaVencimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Tag 98 = (12 << 3) | 2. Bit 0x800 is 1 << 11, one less than field number 12.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              facturaDetalle_ = new java.util.ArrayList<ItemArticulosreqcompra>();
              mutable_bitField0_ |= 0x00000800;
            }
            facturaDetalle_.add(
                input.readMessage(ItemArticulosreqcompra.parser(), extensionRegistry));
            break;
          }
          case 106: {
            // Tag 106 = (13 << 3) | 2. The eight BDecimal fields from here on follow the same
            // merge-on-repeat pattern as the Timestamps.
            BDecimal.Builder subBuilder = null;
            if (porcentajeDescuento_ != null) {
              subBuilder = porcentajeDescuento_.toBuilder();
            }
            porcentajeDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(porcentajeDescuento_);
              porcentajeDescuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Tag 114 = (14 << 3) | 2.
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
          case 122: {
            // Tag 122 = (15 << 3) | 2. This is the last field whose tag fits in one varint byte.
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 130: {
            // Tag 130 = (16 << 3) | 2. From field 16 on, the tag exceeds 127 and takes two varint
            // bytes on the wire.
            BDecimal.Builder subBuilder = null;
            if (montoDescuentoConImpuestos3_ != null) {
              subBuilder = montoDescuentoConImpuestos3_.toBuilder();
            }
            montoDescuentoConImpuestos3_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoDescuentoConImpuestos3_);
              montoDescuentoConImpuestos3_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Tag 138 = (17 << 3) | 2.
            BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            // Tag 146 = (18 << 3) | 2.
            BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // Tag 154 = (19 << 3) | 2.
            BDecimal.Builder subBuilder = null;
            if (recargoMonto2_ != null) {
              subBuilder = recargoMonto2_.toBuilder();
            }
            recargoMonto2_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto2_);
              recargoMonto2_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            // Tag 162 = (20 << 3) | 2.
            BDecimal.Builder subBuilder = null;
            if (impuestos_ != null) {
              subBuilder = impuestos_.toBuilder();
            }
            impuestos_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impuestos_);
              impuestos_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Tag 170 = (21 << 3) | 2. Bit 0x100000 is 1 << 20.
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoreqcompra>();
              mutable_bitField0_ |= 0x00100000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestoreqcompra.parser(), extensionRegistry));
            break;
          }
          case 178: {
            // Tag 178 = (22 << 3) | 2.
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            // Tag 186 = (23 << 3) | 2. Bit 0x400000 is 1 << 22.
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00400000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so InvalidProtocolBufferException is the only checked
      // exception this constructor throws. The wrapper also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Only lists this parse allocated, those with their bit
      // set, are wrapped unmodifiable; lists still at the shared empty default are already
      // immutable.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Unknown fields are assigned here, so a partial message handed out through an exception
      // still holds those seen before the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor kept in ServiciosDragonFish. Reflective access relies on it, and
   * hashCode mixes its hash in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_RequerimientodecompraModelo_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * prepares the shared table on first use and returns it.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_RequerimientodecompraModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequerimientodecompraModelo.class, Builder.class);
  }

  private int bitField0_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters convert between the forms on demand and
   * store the result back, and the field is volatile so a thread that reads it sees a fully built
   * replacement.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string Codigo = 1;</code>
   */
  public java.lang.String getCodigo() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    // later calls skip decoding. If two threads race, both store equal text.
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
   * <code>string Codigo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Does the opposite conversion: a String is encoded to UTF-8 once and the ByteString is
    // cached. writeTo and getSerializedSize call this to test for emptiness without encoding
    // again.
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

  public static final int PROVEEDOR_FIELD_NUMBER = 2;
  /**
   * Proveedor uses the same String-or-ByteString storage as codigo_.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * <code>string Proveedor = 2;</code>
   */
  public java.lang.String getProveedor() {
    // Decodes and caches as getCodigo does. A message parsed from the wire holds a String here, so
    // this takes the first branch.
    java.lang.Object ref = proveedor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      proveedor_ = s;
      return s;
    }
  }
  /**
   * <code>string Proveedor = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProveedorBytes() {
    // After this returns, proveedor_ holds a ByteString until getProveedor converts it back, so
    // repeated alternating calls keep swapping the cached form.
    java.lang.Object ref = proveedor_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      proveedor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LISTADEPRECIOS_FIELD_NUMBER = 3;
  /**
   * Storage for field 3. It is written only by the constructors and Builder.buildPartial.
   */
  private volatile java.lang.Object listaDePrecios_;
  /**
   * <code>string ListaDePrecios = 3;</code>
   */
  public java.lang.String getListaDePrecios() {
    // The returned String is never null: the field starts as an empty String and every path stores
    // a String or a ByteString.
    java.lang.Object ref = listaDePrecios_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      listaDePrecios_ = s;
      return s;
    }
  }
  /**
   * <code>string ListaDePrecios = 3;</code>
   */
  public com.google.protobuf.ByteString
      getListaDePreciosBytes() {
    // The encoded bytes are what writeString below emits for field 3.
    java.lang.Object ref = listaDePrecios_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      listaDePrecios_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 4;
  /**
   * Storage for field 4, with the same dual representation as the other string fields.
   */
  private volatile java.lang.Object condicionPagoPreferente_;
  /**
   * <code>string CondicionPagoPreferente = 4;</code>
   */
  public java.lang.String getCondicionPagoPreferente() {
    // Decodes stored bytes once; afterwards this returns the cached String directly.
    java.lang.Object ref = condicionPagoPreferente_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      condicionPagoPreferente_ = s;
      return s;
    }
  }
  /**
   * <code>string CondicionPagoPreferente = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes() {
    // Both writeTo and getSerializedSize call this, so the first of them to run caches the encoded
    // form for the other.
    java.lang.Object ref = condicionPagoPreferente_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      condicionPagoPreferente_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOTIVO_FIELD_NUMBER = 5;
  /**
   * Storage for field 5.
   */
  private volatile java.lang.Object motivo_;
  /**
   * <code>string Motivo = 5;</code>
   */
  public java.lang.String getMotivo() {
    // Never throws on bytes stored by the parser or by Builder.setMotivoBytes, since both check
    // UTF-8 before storing.
    java.lang.Object ref = motivo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      motivo_ = s;
      return s;
    }
  }
  /**
   * <code>string Motivo = 5;</code>
   */
  public com.google.protobuf.ByteString
      getMotivoBytes() {
    // Encodes to UTF-8, so a non-ASCII character takes two or more bytes in the returned
    // ByteString.
    java.lang.Object ref = motivo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      motivo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPAFEC_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or an unmodifiable list produced by parsing or by
   * Builder.buildPartial. The getters below return it as is, without copying.
   */
  private java.util.List<ItemComprobante> compAfec_;
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
   */
  public java.util.List<ItemComprobante> getCompAfecList() {
    // Callers cannot add to or remove from the returned list, since it is unmodifiable or the
    // immutable empty list.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
   */
  public java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList() {
    // The same list object as getCompAfecList, viewed through the read-only interface type.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
   */
  public int getCompAfecCount() {
    // 0 when the field never appeared in the input or was never set.
    return compAfec_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
   */
  public ItemComprobante getCompAfec(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count - 1; for an empty list
    // every index throws.
    return compAfec_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
   */
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    // Each element is an immutable message, so it serves as its own read-only view.
    return compAfec_.get(index);
  }

  public static final int LETRA_FIELD_NUMBER = 7;
  /**
   * Storage for field 7, using the same lazy String and ByteString caching.
   */
  private volatile java.lang.Object letra_;
  /**
   * <code>string Letra = 7;</code>
   */
  public java.lang.String getLetra() {
    // Returns the stored String, decoding and caching it first if bytes are held.
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      letra_ = s;
      return s;
    }
  }
  /**
   * <code>string Letra = 7;</code>
   */
  public com.google.protobuf.ByteString
      getLetraBytes() {
    // The encoded bytes are also what equals compares indirectly through getLetra.
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      letra_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 8;
  /**
   * Zero doubles as not set: int32 fields have no presence here, so writeTo omits 0 and a reader
   * cannot tell it from an explicit 0.
   */
  private int puntoDeVenta_;
  /**
   * <code>int32 PuntoDeVenta = 8;</code>
   */
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 9;
  /**
   * Same zero-means-absent rule as puntoDeVenta_. Negative values are kept and serialized as
   * ten-byte varints.
   */
  private int numero_;
  /**
   * <code>int32 Numero = 9;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 10;
  /**
   * null means Fecha was never set or parsed. hasFecha reports that state, while getFecha
   * substitutes the default Timestamp so callers never receive null.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp Fecha = 10;</code>
   */
  public boolean hasFecha() {
    // Unlike the string and int fields, presence is tracked: a Timestamp set to its default still
    // counts as present.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp Fecha = 10;</code>
   */
  public com.google.protobuf.Timestamp getFecha() {
    // The default instance returned when unset is shared and immutable, so callers must not treat
    // it as a fresh object.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp Fecha = 10;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // Returns the same object as getFecha, including the shared default when Fecha is unset.
    return getFecha();
  }

  public static final int FECHAVENCIMIENTO_FIELD_NUMBER = 11;
  /**
   * Same presence rule as fecha_: null means unset.
   */
  private com.google.protobuf.Timestamp fechaVencimiento_;
  /**
   * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
   */
  public boolean hasFechaVencimiento() {
    return fechaVencimiento_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
   */
  public com.google.protobuf.Timestamp getFechaVencimiento() {
    // Falls back to the default Timestamp when FechaVencimiento was never set.
    return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
  }
  /**
   * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
    return getFechaVencimiento();
  }

  public static final int FACTURADETALLE_FIELD_NUMBER = 12;
  /**
   * Either the shared empty list or an unmodifiable list; it is never null in a constructed
   * message.
   */
  private java.util.List<ItemArticulosreqcompra> facturaDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
   */
  public java.util.List<ItemArticulosreqcompra> getFacturaDetalleList() {
    // Returned directly; the list cannot be changed through this reference.
    return facturaDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
   */
  public java.util.List<? extends ItemArticulosreqcompraOrBuilder> 
      getFacturaDetalleOrBuilderList() {
    return facturaDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
   */
  public int getFacturaDetalleCount() {
    // Counts elements in the order they were parsed or added.
    return facturaDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
   */
  public ItemArticulosreqcompra getFacturaDetalle(int index) {
    // Index range 0 to getFacturaDetalleCount() - 1; anything else throws.
    return facturaDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
   */
  public ItemArticulosreqcompraOrBuilder getFacturaDetalleOrBuilder(
      int index) {
    return facturaDetalle_.get(index);
  }

  public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 13;
  /**
   * null means unset. All eight BDecimal fields from here to Total keep presence the same way as
   * the Timestamps.
   */
  private BDecimal porcentajeDescuento_;
  /**
   * <pre>
   Totales
   </pre>
   *
   * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
   */
  public boolean hasPorcentajeDescuento() {
    // Lets callers tell an absent PorcentajeDescuento from one set to the default BDecimal, which
    // getPorcentajeDescuento alone cannot show.
    return porcentajeDescuento_ != null;
  }
  /**
   * <pre>
   Totales
   </pre>
   *
   * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
   */
  public BDecimal getPorcentajeDescuento() {
    // Returns BDecimal's shared default instance when unset, never null.
    return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
  }
  /**
   * <pre>
   Totales
   </pre>
   *
   * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
   */
  public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
    // Delegates to getPorcentajeDescuento, so it shares the same fallback.
    return getPorcentajeDescuento();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 14;
  /**
   * null means unset.
   */
  private BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
   */
  public boolean hasDescuento() {
    // True only when descuento_ was parsed or set; a parsed zero-length submessage for field 14
    // also counts as present.
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
   */
  public BDecimal getDescuento() {
    // For example, when hasDescuento() is false, this still returns BDecimal.getDefaultInstance(),
    // so a caller that needs absence must check hasDescuento first.
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
   */
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int OBS_FIELD_NUMBER = 15;
  /**
   * Storage for field 15, using the same lazy String and ByteString caching.
   */
  private volatile java.lang.Object obs_;
  /**
   * <code>string Obs = 15;</code>
   */
  public java.lang.String getObs() {
    // Decodes stored bytes once and caches the String.
    java.lang.Object ref = obs_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      obs_ = s;
      return s;
    }
  }
  /**
   * <code>string Obs = 15;</code>
   */
  public com.google.protobuf.ByteString
      getObsBytes() {
    // writeTo tests this result for emptiness, so an empty Obs costs no bytes on output.
    java.lang.Object ref = obs_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      obs_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 16;
  /**
   * null means unset. Field 16's tag takes two bytes on the wire.
   */
  private BDecimal montoDescuentoConImpuestos3_;
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
   */
  public boolean hasMontoDescuentoConImpuestos3() {
    // Presence check for field 16.
    return montoDescuentoConImpuestos3_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
   */
  public BDecimal getMontoDescuentoConImpuestos3() {
    // Falls back to BDecimal's default instance when unset.
    return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
   */
  public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
    return getMontoDescuentoConImpuestos3();
  }

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 17;
  /**
   * null means unset.
   */
  private BDecimal recargoPorcentaje_;
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
   */
  public boolean hasRecargoPorcentaje() {
    // Presence check for field 17.
    return recargoPorcentaje_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
   */
  public BDecimal getRecargoPorcentaje() {
    // Never returns null.
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
   */
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  public static final int RECARGOMONTO_FIELD_NUMBER = 18;
  /**
   * null means unset.
   */
  private BDecimal recargoMonto_;
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
   */
  public boolean hasRecargoMonto() {
    // Presence check for field 18.
    return recargoMonto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
   */
  public BDecimal getRecargoMonto() {
    // Never returns null; the fallback is BDecimal's shared default.
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
   */
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  public static final int RECARGOMONTO2_FIELD_NUMBER = 19;
  /**
   * null means unset.
   */
  private BDecimal recargoMonto2_;
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
   */
  public boolean hasRecargoMonto2() {
    // Presence check for field 19.
    return recargoMonto2_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
   */
  public BDecimal getRecargoMonto2() {
    // Returns the stored value or BDecimal's default.
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
   */
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }

  public static final int IMPUESTOS_FIELD_NUMBER = 20;
  /**
   * null means unset.
   */
  private BDecimal impuestos_;
  /**
   * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
   */
  public boolean hasImpuestos() {
    // Presence check for field 20.
    return impuestos_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
   */
  public BDecimal getImpuestos() {
    // Returns the stored value or BDecimal's default.
    return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
   */
  public BDecimalOrBuilder getImpuestosOrBuilder() {
    return getImpuestos();
  }

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 21;
  /**
   * Either the shared empty list or an unmodifiable list.
   */
  private java.util.List<ItemImpuestoreqcompra> impuestosComprobante_;
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
   */
  public java.util.List<ItemImpuestoreqcompra> getImpuestosComprobanteList() {
    // The list cannot be modified through the returned reference.
    return impuestosComprobante_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
   */
  public java.util.List<? extends ItemImpuestoreqcompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
   */
  public int getImpuestosComprobanteCount() {
    // Returns 0 for an empty list.
    return impuestosComprobante_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
   */
  public ItemImpuestoreqcompra getImpuestosComprobante(int index) {
    // Throws IndexOutOfBoundsException outside 0 to count - 1.
    return impuestosComprobante_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
   */
  public ItemImpuestoreqcompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 22;
  /**
   * null means unset.
   */
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
   */
  public boolean hasTotal() {
    // Presence check for field 22.
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
   */
  public BDecimal getTotal() {
    // Returns BDecimal's default when Total was never set, so a caller needing absence checks
    // hasTotal.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 23;
  /**
   * Either the shared empty list or an unmodifiable list built during parsing or buildPartial.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   Campos Adicionales
   </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
   */
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    // Returned without copying.
    return informacionAdicional_;
  }
  /**
   * <pre>
   Campos Adicionales
   </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
   */
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   Campos Adicionales
   </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
   */
  public int getInformacionAdicionalCount() {
    // Used by hashCode to decide whether this field contributes to the hash.
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   Campos Adicionales
   </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Index range 0 to count - 1.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   Campos Adicionales
   </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once computed, the cached answer is returned without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call always stores and returns true, and
    // the 0 branch above is never reached from this class.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping empty strings, zero ints, null message
   * fields and empty lists, then appends the unknown fields unchanged. Each list element is
   * written as its own tag-and-length record. The byte count matches getSerializedSize only
   * because both methods apply the same tests in the same order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getCodigoBytes also caches the encoded form in codigo_, so writeString finds a ByteString
    // and does not encode again.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getProveedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, listaDePrecios_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, condicionPagoPreferente_);
    }
    if (!getMotivoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, motivo_);
    }
    // List elements keep their order on the wire, so parsing rebuilds the same order.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(6, compAfec_.get(i));
    }
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, letra_);
    }
    // A value of 0 is left out entirely; on reading, the missing field falls back to 0, so the
    // round trip holds.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(8, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(9, numero_);
    }
    if (fecha_ != null) {
      // getFecha cannot fall back to the default here, because fecha_ was just checked. A
      // Timestamp explicitly set to its default is still written as a zero-length submessage, so
      // hasFecha stays true after a round trip.
      output.writeMessage(10, getFecha());
    }
    if (fechaVencimiento_ != null) {
      output.writeMessage(11, getFechaVencimiento());
    }
    // Written after the two Timestamps, following field order rather than declaration order.
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      output.writeMessage(12, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      output.writeMessage(13, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      output.writeMessage(14, getDescuento());
    }
    // Obs is written between Descuento and the later BDecimal fields because its field number is
    // 15.
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      output.writeMessage(16, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(17, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(18, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(19, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      output.writeMessage(20, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(21, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      output.writeMessage(22, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(23, informacionAdicional_.get(i));
    }
    // Unknown fields go last, after all known ones, in the order they were read.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo term by term so the computed size equals the bytes written. The result is
   * cached in memoizedSize, which stays valid because no public method changes the fields
   * afterwards.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!getCodigoBytes().isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes. A three-byte Codigo costs 1 +
      // 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, listaDePrecios_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, condicionPagoPreferente_);
    }
    if (!getMotivoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, motivo_);
    }
    for (int i = 0; i < compAfec_.size(); i++) {
      // Each element costs its tag, a length varint and its own serialized size. An empty element
      // therefore still costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, compAfec_.get(i));
    }
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, letra_);
    }
    if (puntoDeVenta_ != 0) {
      // Varint size depends on the value. PuntoDeVenta = 1 costs 1 tag byte plus 1 value byte,
      // while any negative value costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, numero_);
    }
    if (fecha_ != null) {
      // For a present Timestamp, the count is tag plus length plus its content. The content size
      // is 0 for the default, giving 2 bytes in total.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getFecha());
    }
    if (fechaVencimiento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getFechaVencimiento());
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getDescuento());
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      // Tag 130 needs two varint bytes, so this field's overhead is one byte more than that of
      // fields 1 to 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, informacionAdicional_.get(i));
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stored only once the full sum is known, so a caller never sees a partial size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: strings and ints by value, lists element by element in order, and
   * each message field first by presence and then by content. An unset Total therefore differs
   * from a Total set to the default BDecimal. Unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object of another type is left to the superclass comparison.
    if (!(obj instanceof RequerimientodecompraModelo)) {
      return super.equals(obj);
    }
    RequerimientodecompraModelo other = (RequerimientodecompraModelo) obj;

    boolean result = true;
    // getCodigo decodes bytes if needed, so one side holding a String and the other a ByteString
    // with the same text still compare equal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getProveedor()
        .equals(other.getProveedor());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getCondicionPagoPreferente()
        .equals(other.getCondicionPagoPreferente());
    result = result && getMotivo()
        .equals(other.getMotivo());
    // List equality depends on order: [a, b] differs from [b, a].
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    // Presence is compared first because getFecha returns the default instance both when Fecha is
    // unset and when it is set to the default.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (hasFechaVencimiento() == other.hasFechaVencimiento());
    if (hasFechaVencimiento()) {
      result = result && getFechaVencimiento()
          .equals(other.getFechaVencimiento());
    }
    result = result && getFacturaDetalleList()
        .equals(other.getFacturaDetalleList());
    result = result && (hasPorcentajeDescuento() == other.hasPorcentajeDescuento());
    if (hasPorcentajeDescuento()) {
      result = result && getPorcentajeDescuento()
          .equals(other.getPorcentajeDescuento());
    }
    result = result && (hasDescuento() == other.hasDescuento());
    if (hasDescuento()) {
      result = result && getDescuento()
          .equals(other.getDescuento());
    }
    result = result && getObs()
        .equals(other.getObs());
    result = result && (hasMontoDescuentoConImpuestos3() == other.hasMontoDescuentoConImpuestos3());
    if (hasMontoDescuentoConImpuestos3()) {
      result = result && getMontoDescuentoConImpuestos3()
          .equals(other.getMontoDescuentoConImpuestos3());
    }
    result = result && (hasRecargoPorcentaje() == other.hasRecargoPorcentaje());
    if (hasRecargoPorcentaje()) {
      result = result && getRecargoPorcentaje()
          .equals(other.getRecargoPorcentaje());
    }
    result = result && (hasRecargoMonto() == other.hasRecargoMonto());
    if (hasRecargoMonto()) {
      result = result && getRecargoMonto()
          .equals(other.getRecargoMonto());
    }
    result = result && (hasRecargoMonto2() == other.hasRecargoMonto2());
    if (hasRecargoMonto2()) {
      result = result && getRecargoMonto2()
          .equals(other.getRecargoMonto2());
    }
    result = result && (hasImpuestos() == other.hasImpuestos());
    if (hasImpuestos()) {
      result = result && getImpuestos()
          .equals(other.getImpuestos());
    }
    result = result && getImpuestosComprobanteList()
        .equals(other.getImpuestosComprobanteList());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Two messages with identical known fields but different skipped fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor hash, then, for each included field, its number and its value. Message
   * fields and lists are included only when present or non-empty, which agrees with equals. The
   * result is cached in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    // A cached 0 cannot be told apart from not computed, so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting at 41, the descriptor hash keeps this type's hashes apart from those of other types
    // with similar values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds (37 * hash) + its number, then (53 * hash) + its value hash, so the same
    // value stored in different fields still changes the result differently.
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getProveedor().hashCode();
    hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecios().hashCode();
    hash = (37 * hash) + CONDICIONPAGOPREFERENTE_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionPagoPreferente().hashCode();
    hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMotivo().hashCode();
    // Empty lists are skipped, matching equals, which treats every empty list alike.
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    // An int field adds its raw value rather than a separate hash.
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // Absent message fields are skipped, so an unset Fecha and a default-set Fecha hash
    // differently, consistent with equals.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (hasFechaVencimiento()) {
      hash = (37 * hash) + FECHAVENCIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaVencimiento().hashCode();
    }
    if (getFacturaDetalleCount() > 0) {
      hash = (37 * hash) + FACTURADETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getFacturaDetalleList().hashCode();
    }
    if (hasPorcentajeDescuento()) {
      hash = (37 * hash) + PORCENTAJEDESCUENTO_FIELD_NUMBER;
      hash = (53 * hash) + getPorcentajeDescuento().hashCode();
    }
    if (hasDescuento()) {
      hash = (37 * hash) + DESCUENTO_FIELD_NUMBER;
      hash = (53 * hash) + getDescuento().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    if (hasMontoDescuentoConImpuestos3()) {
      hash = (37 * hash) + MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER;
      hash = (53 * hash) + getMontoDescuentoConImpuestos3().hashCode();
    }
    if (hasRecargoPorcentaje()) {
      hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoPorcentaje().hashCode();
    }
    if (hasRecargoMonto()) {
      hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto().hashCode();
    }
    if (hasRecargoMonto2()) {
      hash = (37 * hash) + RECARGOMONTO2_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto2().hashCode();
    }
    if (hasImpuestos()) {
      hash = (37 * hash) + IMPUESTOS_FIELD_NUMBER;
      hash = (53 * hash) + getImpuestos().hashCode();
    }
    if (getImpuestosComprobanteCount() > 0) {
      hash = (37 * hash) + IMPUESTOSCOMPROBANTE_FIELD_NUMBER;
      hash = (53 * hash) + getImpuestosComprobanteList().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached for later calls; a hash of 0 is not cached in a way that can be detected.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, whose parseFrom builds the message with the
   * stream constructor and then checks initialization. For this type that check always succeeds.
   */
  public static RequerimientodecompraModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to each nested readMessage call.
   */
  public static RequerimientodecompraModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString is parsed in full; leftover bytes would be read as further fields.
   */
  public static RequerimientodecompraModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequerimientodecompraModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message.
   */
  public static RequerimientodecompraModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequerimientodecompraModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, which rethrows a plain IOException from
   * the stream as IOException instead of wrapping it.
   */
  public static RequerimientodecompraModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequerimientodecompraModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in a single stream. At end of stream they return null.
   */
  public static RequerimientodecompraModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Same as the one-argument delimited form, with a registry for nested messages.
   */
  public static RequerimientodecompraModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream, the caller keeps control of its position and size limits.
   */
  public static RequerimientodecompraModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RequerimientodecompraModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code a fresh, empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance skips merging and
   * returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's non-default fields into a new Builder through mergeFrom.
   */
  public static Builder newBuilder(RequerimientodecompraModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case only allocates.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: parent then receives change notifications
   * from the new Builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.RequerimientodecompraModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.RequerimientodecompraModelo)
      RequerimientodecompraModeloOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RequerimientodecompraModelo_descriptor;
    }

    /**
     * Uses the same accessor table as the message, keyed by both classes.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RequerimientodecompraModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequerimientodecompraModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.RequerimientodecompraModelo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization creates the four list field builders only when
      // GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise they stay null until a
      // builder-returning accessor needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder's fields change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the four repeated fields are prepared in advance. Single message field builders are
     * still created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCompAfecFieldBuilder();
        getFacturaDetalleFieldBuilder();
        getImpuestosComprobanteFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. A list without a field builder gets the shared empty
      // list back with its ownership bit cleared; a list with one is emptied in place. Each single
      // message field drops its field builder, so a nested builder handed out earlier no longer
      // affects this one.
      super.clear();
      codigo_ = "";

      proveedor_ = "";

      listaDePrecios_ = "";

      condicionPagoPreferente_ = "";

      motivo_ = "";

      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        // Clearing the bit makes the next add copy into a new ArrayList instead of writing into
        // the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        compAfecBuilder_.clear();
      }
      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        // Both fecha_ and the field builder are reset, so hasFecha turns false.
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimiento_ = null;
      } else {
        fechaVencimiento_ = null;
        fechaVencimientoBuilder_ = null;
      }
      if (facturaDetalleBuilder_ == null) {
        // The same reset as CompAfec, using bit 0x800.
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        facturaDetalleBuilder_.clear();
      }
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = null;
      } else {
        porcentajeDescuento_ = null;
        porcentajeDescuentoBuilder_ = null;
      }
      if (descuentoBuilder_ == null) {
        descuento_ = null;
      } else {
        descuento_ = null;
        descuentoBuilder_ = null;
      }
      obs_ = "";

      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3_ = null;
      } else {
        montoDescuentoConImpuestos3_ = null;
        montoDescuentoConImpuestos3Builder_ = null;
      }
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = null;
      } else {
        recargoMonto2_ = null;
        recargoMonto2Builder_ = null;
      }
      if (impuestosBuilder_ == null) {
        impuestos_ = null;
      } else {
        impuestos_ = null;
        impuestosBuilder_ = null;
      }
      if (impuestosComprobanteBuilder_ == null) {
        // Same reset for field 21, using bit 0x100000.
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same reset for field 23, using bit 0x400000.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_RequerimientodecompraModelo_descriptor;
    }

    @java.lang.Override
    public RequerimientodecompraModelo getDefaultInstanceForType() {
      return RequerimientodecompraModelo.getDefaultInstance();
    }

    /**
     * buildPartial followed by isInitialized. Since the message's isInitialized always returns
     * true, build never throws for this type.
     */
    @java.lang.Override
    public RequerimientodecompraModelo build() {
      RequerimientodecompraModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RequerimientodecompraModelo buildPartial() {
      // Creates the message with this builder's unknown fields and copies every field reference
      // into it. A list the builder owns is wrapped unmodifiable and its bit cleared, so message
      // and builder share it until the builder's next edit copies it; field builders build fresh
      // values instead. Calling it does not reset the builder.
      RequerimientodecompraModelo result = new RequerimientodecompraModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.proveedor_ = proveedor_;
      result.listaDePrecios_ = listaDePrecios_;
      result.condicionPagoPreferente_ = condicionPagoPreferente_;
      result.motivo_ = motivo_;
      if (compAfecBuilder_ == null) {
        // Example: after addCompAfec(x) the bit is set, and this wraps the list and clears the
        // bit. A later addCompAfec(y) copies [x] into a new ArrayList, so the built message's list
        // stays [x].
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.compAfec_ = compAfec_;
      } else {
        // The field builder's build returns an immutable list of its elements in their current
        // state.
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        // A null fecha_ is copied as null, so the built message reports Fecha as unset.
        result.fecha_ = fecha_;
      } else {
        // The field builder returns its stored message or builds its nested builder, so edits made
        // through getFechaBuilder appear here.
        result.fecha_ = fechaBuilder_.build();
      }
      if (fechaVencimientoBuilder_ == null) {
        result.fechaVencimiento_ = fechaVencimiento_;
      } else {
        result.fechaVencimiento_ = fechaVencimientoBuilder_.build();
      }
      // Same list handover as CompAfec, with bit 0x800.
      if (facturaDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.facturaDetalle_ = facturaDetalle_;
      } else {
        result.facturaDetalle_ = facturaDetalleBuilder_.build();
      }
      if (porcentajeDescuentoBuilder_ == null) {
        result.porcentajeDescuento_ = porcentajeDescuento_;
      } else {
        result.porcentajeDescuento_ = porcentajeDescuentoBuilder_.build();
      }
      if (descuentoBuilder_ == null) {
        result.descuento_ = descuento_;
      } else {
        result.descuento_ = descuentoBuilder_.build();
      }
      result.obs_ = obs_;
      if (montoDescuentoConImpuestos3Builder_ == null) {
        result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3_;
      } else {
        result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3Builder_.build();
      }
      if (recargoPorcentajeBuilder_ == null) {
        result.recargoPorcentaje_ = recargoPorcentaje_;
      } else {
        result.recargoPorcentaje_ = recargoPorcentajeBuilder_.build();
      }
      if (recargoMontoBuilder_ == null) {
        result.recargoMonto_ = recargoMonto_;
      } else {
        result.recargoMonto_ = recargoMontoBuilder_.build();
      }
      if (recargoMonto2Builder_ == null) {
        result.recargoMonto2_ = recargoMonto2_;
      } else {
        result.recargoMonto2_ = recargoMonto2Builder_.build();
      }
      if (impuestosBuilder_ == null) {
        result.impuestos_ = impuestos_;
      } else {
        result.impuestos_ = impuestosBuilder_.build();
      }
      // Same list handover for field 21, with bit 0x100000.
      if (impuestosComprobanteBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.impuestosComprobante_ = impuestosComprobante_;
      } else {
        result.impuestosComprobante_ = impuestosComprobanteBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      // Same list handover for field 23, with bit 0x400000.
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base builder reset its change tracking now that a message has been
      // produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective methods below only narrow the return type to this Builder; the superclass
     * does the validation and storage through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A message of this type goes to the typed merge. Any other Message goes through the
     * superclass's reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RequerimientodecompraModelo) {
        return mergeFrom((RequerimientodecompraModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Non-empty strings and non-zero ints replace current
     * values, present message fields are merged field by field, lists are appended and unknown
     * fields are merged. Empty or zero values in other never clear anything held here, so merging
     * cannot reset a field to its default.
     */
    public Builder mergeFrom(RequerimientodecompraModelo other) {
      // The default instance has nothing to add, so the method returns early without calling
      // onChanged.
      if (other == RequerimientodecompraModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies the raw field, whether String or ByteString, without converting it.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getProveedor().isEmpty()) {
        proveedor_ = other.proveedor_;
        onChanged();
      }
      if (!other.getListaDePrecios().isEmpty()) {
        listaDePrecios_ = other.listaDePrecios_;
        onChanged();
      }
      if (!other.getCondicionPagoPreferente().isEmpty()) {
        condicionPagoPreferente_ = other.condicionPagoPreferente_;
        onChanged();
      }
      if (!other.getMotivo().isEmpty()) {
        motivo_ = other.motivo_;
        onChanged();
      }
      if (compAfecBuilder_ == null) {
        if (!other.compAfec_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is adopted as is and the bit
          // cleared, so a later edit copies it instead of touching other's list. Merging [a] into
          // [] shares other's list; merging [a] into [b] copies into an owned list and gives [b,
          // a].
          if (compAfec_.isEmpty()) {
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCompAfecIsMutable();
            compAfec_.addAll(other.compAfec_);
          }
          onChanged();
        }
      } else {
        if (!other.compAfec_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted without copying. It
          // is recreated right away only when alwaysUseFieldBuilders is set.
          if (compAfecBuilder_.isEmpty()) {
            compAfecBuilder_.dispose();
            compAfecBuilder_ = null;
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000020);
            compAfecBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompAfecFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            compAfecBuilder_.addAllMessages(other.compAfec_);
          }
        }
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      if (other.getPuntoDeVenta() != 0) {
        // setPuntoDeVenta also calls onChanged, which is why this branch has no separate call.
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        // mergeFecha merges into any existing Fecha instead of replacing it.
        mergeFecha(other.getFecha());
      }
      if (other.hasFechaVencimiento()) {
        mergeFechaVencimiento(other.getFechaVencimiento());
      }
      if (facturaDetalleBuilder_ == null) {
        // FacturaDetalle follows the same adopt-or-append rules as CompAfec.
        if (!other.facturaDetalle_.isEmpty()) {
          if (facturaDetalle_.isEmpty()) {
            facturaDetalle_ = other.facturaDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureFacturaDetalleIsMutable();
            facturaDetalle_.addAll(other.facturaDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.facturaDetalle_.isEmpty()) {
          if (facturaDetalleBuilder_.isEmpty()) {
            facturaDetalleBuilder_.dispose();
            facturaDetalleBuilder_ = null;
            facturaDetalle_ = other.facturaDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
            facturaDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacturaDetalleFieldBuilder() : null;
          } else {
            facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
          }
        }
      }
      if (other.hasPorcentajeDescuento()) {
        // Present BDecimal fields in other are merged into this builder's values, not substituted
        // for them.
        mergePorcentajeDescuento(other.getPorcentajeDescuento());
      }
      if (other.hasDescuento()) {
        mergeDescuento(other.getDescuento());
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      if (other.hasMontoDescuentoConImpuestos3()) {
        mergeMontoDescuentoConImpuestos3(other.getMontoDescuentoConImpuestos3());
      }
      if (other.hasRecargoPorcentaje()) {
        mergeRecargoPorcentaje(other.getRecargoPorcentaje());
      }
      if (other.hasRecargoMonto()) {
        mergeRecargoMonto(other.getRecargoMonto());
      }
      if (other.hasRecargoMonto2()) {
        mergeRecargoMonto2(other.getRecargoMonto2());
      }
      if (other.hasImpuestos()) {
        mergeImpuestos(other.getImpuestos());
      }
      if (impuestosComprobanteBuilder_ == null) {
        // ImpuestosComprobante follows the same adopt-or-append rules.
        if (!other.impuestosComprobante_.isEmpty()) {
          if (impuestosComprobante_.isEmpty()) {
            impuestosComprobante_ = other.impuestosComprobante_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureImpuestosComprobanteIsMutable();
            impuestosComprobante_.addAll(other.impuestosComprobante_);
          }
          onChanged();
        }
      } else {
        if (!other.impuestosComprobante_.isEmpty()) {
          if (impuestosComprobanteBuilder_.isEmpty()) {
            impuestosComprobanteBuilder_.dispose();
            impuestosComprobanteBuilder_ = null;
            impuestosComprobante_ = other.impuestosComprobante_;
            bitField0_ = (bitField0_ & ~0x00100000);
            impuestosComprobanteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImpuestosComprobanteFieldBuilder() : null;
          } else {
            impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
          }
        }
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (informacionAdicionalBuilder_ == null) {
        // InformacionAdicional follows the same adopt-or-append rules.
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicionalBuilder_.isEmpty()) {
            informacionAdicionalBuilder_.dispose();
            informacionAdicionalBuilder_ = null;
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00400000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails, whatever was
     * read before the error is still merged by the finally block, and then the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RequerimientodecompraModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RequerimientodecompraModelo) e.getUnfinishedMessage();
        // unwrapIOException returns the wrapped IOException when the failure came from the stream
        // itself; otherwise it returns the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bits 0x20, 0x800, 0x100000 and 0x400000 are used. Each one means this builder owns a
     * mutable ArrayList for CompAfec, FacturaDetalle, ImpuestosComprobante or InformacionAdicional
     * respectively. A clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, as the message field does. It starts as an empty String.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <code>string Codigo = 1;</code>
     */
    public java.lang.String getCodigo() {
      java.lang.Object ref = codigo_;
      // Decodes stored bytes once and caches the String.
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
     * <code>string Codigo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      java.lang.Object ref = codigo_;
      // Encodes a String once and caches the ByteString.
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
     * <code>string Codigo = 1;</code>
     */
    public Builder setCodigo(
        java.lang.String value) {
      // Null is rejected; clearCodigo returns the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Takes the default instance's value and notifies the parent.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string Codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so getCodigo can
  // always decode what is stored.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; getCodigo decodes and caches them on first call.
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as codigo_.
     */
    private java.lang.Object proveedor_ = "";
    /**
     * <code>string Proveedor = 2;</code>
     */
    public java.lang.String getProveedor() {
      java.lang.Object ref = proveedor_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        proveedor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Proveedor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProveedorBytes() {
      java.lang.Object ref = proveedor_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        proveedor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Proveedor = 2;</code>
     */
    public Builder setProveedor(
        java.lang.String value) {
      // Null is rejected before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Proveedor = 2;</code>
     */
    public Builder clearProveedor() {
      
      // Restores the default instance's Proveedor.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <code>string Proveedor = 2;</code>
     */
    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before the field is touched.
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage for field 3.
     */
    private java.lang.Object listaDePrecios_ = "";
    /**
     * <code>string ListaDePrecios = 3;</code>
     */
    public java.lang.String getListaDePrecios() {
      java.lang.Object ref = listaDePrecios_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        listaDePrecios_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ListaDePrecios = 3;</code>
     */
    public com.google.protobuf.ByteString
        getListaDePreciosBytes() {
      java.lang.Object ref = listaDePrecios_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        listaDePrecios_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ListaDePrecios = 3;</code>
     */
    public Builder setListaDePrecios(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      listaDePrecios_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ListaDePrecios = 3;</code>
     */
    public Builder clearListaDePrecios() {
      
      // Restores the default instance's ListaDePrecios.
      listaDePrecios_ = getDefaultInstance().getListaDePrecios();
      onChanged();
      return this;
    }
    /**
     * <code>string ListaDePrecios = 3;</code>
     */
    public Builder setListaDePreciosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage for field 4.
     */
    private java.lang.Object condicionPagoPreferente_ = "";
    /**
     * <code>string CondicionPagoPreferente = 4;</code>
     */
    public java.lang.String getCondicionPagoPreferente() {
      java.lang.Object ref = condicionPagoPreferente_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        condicionPagoPreferente_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string CondicionPagoPreferente = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCondicionPagoPreferenteBytes() {
      java.lang.Object ref = condicionPagoPreferente_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        condicionPagoPreferente_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CondicionPagoPreferente = 4;</code>
     */
    public Builder setCondicionPagoPreferente(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CondicionPagoPreferente = 4;</code>
     */
    public Builder clearCondicionPagoPreferente() {
      
      // Restores the default instance's CondicionPagoPreferente.
      condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
      onChanged();
      return this;
    }
    /**
     * <code>string CondicionPagoPreferente = 4;</code>
     */
    public Builder setCondicionPagoPreferenteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage for field 5.
     */
    private java.lang.Object motivo_ = "";
    /**
     * <code>string Motivo = 5;</code>
     */
    public java.lang.String getMotivo() {
      java.lang.Object ref = motivo_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        motivo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Motivo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMotivoBytes() {
      java.lang.Object ref = motivo_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        motivo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Motivo = 5;</code>
     */
    public Builder setMotivo(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      motivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Motivo = 5;</code>
     */
    public Builder clearMotivo() {
      
      // Restores the default instance's Motivo.
      motivo_ = getDefaultInstance().getMotivo();
      onChanged();
      return this;
    }
    /**
     * <code>string Motivo = 5;</code>
     */
    public Builder setMotivoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      motivo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x20 clear. It may later point at a list
     * borrowed from a message; ensureCompAfecIsMutable copies before any write.
     */
    private java.util.List<ItemComprobante> compAfec_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The first edit after the list was adopted from a message, another
     * builder or the empty default copies it into an ArrayList owned here and sets bit 0x20; later
     * edits reuse that list.
     */
    private void ensureCompAfecIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        compAfec_ = new java.util.ArrayList<ItemComprobante>(compAfec_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder holds the elements and compAfec_ is null, so every accessor
     * below checks for it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public java.util.List<ItemComprobante> getCompAfecList() {
      if (compAfecBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind the ownership bit.
        return java.util.Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public int getCompAfecCount() {
      if (compAfecBuilder_ == null) {
        // Counts the plain list when no field builder exists.
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        // Throws IndexOutOfBoundsException outside 0 to count - 1.
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        // Null is checked only on the plain-list path; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.set(index, value);
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // builderForValue is built here, so later changes to it do not reach this list.
        compAfec_.set(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder addCompAfec(ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        // Appends to the owned list, which ensureCompAfecIsMutable guarantees is a private
        // ArrayList.
        compAfec_.add(value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        // The index may equal the size, which appends; anything larger throws
        // IndexOutOfBoundsException.
        compAfec_.add(index, value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder addCompAfec(
        ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // The element is a snapshot of builderForValue at this moment.
        compAfec_.add(builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.add(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder addAllCompAfec(
        java.lang.Iterable<? extends ItemComprobante> values) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder clearCompAfec() {
      if (compAfecBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit instead of emptying the owned
        // list, so no old list is kept.
        compAfec_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public Builder removeCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // Copies first if the list is shared, so removing never affects a built message.
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      // Switches CompAfec to field-builder mode for the rest of this builder's life and returns a
      // live builder for one element. Edits made through it appear in the next build.
      return getCompAfecFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      if (compAfecBuilder_ == null) {
        // With no field builder, the plain immutable element serves as the read-only view.
        return compAfec_.get(index);  } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public java.util.List<? extends ItemComprobanteOrBuilder> 
         getCompAfecOrBuilderList() {
      // The field builder's view shows the current state of any element builders.
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compAfec_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder() {
      // Appends a default element and returns its builder for in-place editing.
      return getCompAfecFieldBuilder().addBuilder(
          ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().addBuilder(
          index, ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante CompAfec = 6;</code>
     */
    public java.util.List<ItemComprobante.Builder> 
         getCompAfecBuilderList() {
      // Returns live builders for every element, creating them as needed.
      return getCompAfecFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> 
        getCompAfecFieldBuilder() {
      // On first call, hands the current list and its ownership flag to a new
      // RepeatedFieldBuilderV3 and nulls compAfec_, so the list has a single holder. isClean
      // passes this builder's clean state along.
      if (compAfecBuilder_ == null) {
        compAfecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                compAfec_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        compAfec_ = null;
      }
      return compAfecBuilder_;
    }

    /**
     * Same dual storage for field 7.
     */
    private java.lang.Object letra_ = "";
    /**
     * <code>string Letra = 7;</code>
     */
    public java.lang.String getLetra() {
      java.lang.Object ref = letra_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        letra_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Letra = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLetraBytes() {
      java.lang.Object ref = letra_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        letra_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Letra = 7;</code>
     */
    public Builder setLetra(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Letra = 7;</code>
     */
    public Builder clearLetra() {
      
      // Restores the default instance's Letra.
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string Letra = 7;</code>
     */
    public Builder setLetraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32 is accepted, negatives included. 0 is the value clearPuntoDeVenta restores, and it
     * is not written on output.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 PuntoDeVenta = 8;</code>
     */
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 PuntoDeVenta = 8;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      // No range check; the value is stored as given.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 PuntoDeVenta = 8;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      // Resetting to 0 makes the field absent on the wire.
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Accepts any int32; 0 is left out on output.
     */
    private int numero_ ;
    /**
     * <code>int32 Numero = 9;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 Numero = 9;</code>
     */
    public Builder setNumero(int value) {
      
      // Stored as given.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 Numero = 9;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Until getFechaBuilder creates fechaBuilder_, the value lives here. After that, fecha_ is
     * null and the field builder holds the value.
     */
    private com.google.protobuf.Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public boolean hasFecha() {
      // True once a field builder exists, even if nothing was set through it, because creating one
      // counts as setting Fecha.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public com.google.protobuf.Timestamp getFecha() {
      // Reads from whichever of fecha_ or fechaBuilder_ currently holds the value.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      if (fechaBuilder_ == null) {
        // Null is rejected only on the plain path; clearFecha is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        fecha_ = value;
        onChanged();
      } else {
        fechaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      // With an existing value, fields of value overwrite those of fecha_ through
      // newBuilder(fecha_).mergeFrom(value); with none, value is taken as is. For example,
      // existing seconds 5, nanos 0 merged with seconds 0, nanos 7 gives seconds 5, nanos 7,
      // because zero scalars are not merged.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            com.google.protobuf.Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
        } else {
          fecha_ = value;
        }
        onChanged();
      } else {
        fechaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public Builder clearFecha() {
      // Also discards any field builder, so hasFecha turns false and a builder handed out earlier
      // by getFechaBuilder no longer affects this one.
      if (fechaBuilder_ == null) {
        fecha_ = null;
        onChanged();
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Creating the field builder marks Fecha as present from this point on.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Gives a read-only view without creating a field builder, so it does not mark Fecha
      // present.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp Fecha = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Seeds the field builder with the current value, or with the default Timestamp when unset,
      // then nulls fecha_ so the field builder is the single holder.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Holds FechaVencimiento until a field builder takes over, with the same rules as fecha_.
     */
    private com.google.protobuf.Timestamp fechaVencimiento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaVencimientoBuilder_;
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public boolean hasFechaVencimiento() {
      // Creating the field builder makes this true.
      return fechaVencimientoBuilder_ != null || fechaVencimiento_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public com.google.protobuf.Timestamp getFechaVencimiento() {
      // Reads whichever holder is active.
      if (fechaVencimientoBuilder_ == null) {
        return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      } else {
        return fechaVencimientoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public Builder setFechaVencimiento(com.google.protobuf.Timestamp value) {
      if (fechaVencimientoBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        fechaVencimiento_ = value;
        onChanged();
      } else {
        fechaVencimientoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public Builder setFechaVencimiento(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaVencimientoBuilder_ == null) {
        // Snapshot of builderForValue.
        fechaVencimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaVencimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public Builder mergeFechaVencimiento(com.google.protobuf.Timestamp value) {
      // Merges into an existing value field by field, or adopts value when there is none.
      if (fechaVencimientoBuilder_ == null) {
        if (fechaVencimiento_ != null) {
          fechaVencimiento_ =
            com.google.protobuf.Timestamp.newBuilder(fechaVencimiento_).mergeFrom(value).buildPartial();
        } else {
          fechaVencimiento_ = value;
        }
        onChanged();
      } else {
        fechaVencimientoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public Builder clearFechaVencimiento() {
      // Drops the field builder too, making FechaVencimiento absent.
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimiento_ = null;
        onChanged();
      } else {
        fechaVencimiento_ = null;
        fechaVencimientoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaVencimientoBuilder() {
      
      // Makes FechaVencimiento present, even if the returned builder is never edited.
      onChanged();
      return getFechaVencimientoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
      // Does not create a field builder.
      if (fechaVencimientoBuilder_ != null) {
        return fechaVencimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaVencimiento_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp FechaVencimiento = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaVencimientoFieldBuilder() {
      // Hands the current value, or the default, to a new field builder and nulls the plain field.
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFechaVencimiento(),
                getParentForChildren(),
                isClean());
        fechaVencimiento_ = null;
      }
      return fechaVencimientoBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x800 clear.
     */
    private java.util.List<ItemArticulosreqcompra> facturaDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first write and sets bit 0x800.
     */
    private void ensureFacturaDetalleIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        facturaDetalle_ = new java.util.ArrayList<ItemArticulosreqcompra>(facturaDetalle_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * When non-null, it holds the elements and facturaDetalle_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticulosreqcompra, ItemArticulosreqcompra.Builder, ItemArticulosreqcompraOrBuilder> facturaDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public java.util.List<ItemArticulosreqcompra> getFacturaDetalleList() {
      if (facturaDetalleBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list.
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      } else {
        return facturaDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public int getFacturaDetalleCount() {
      if (facturaDetalleBuilder_ == null) {
        // Counts the plain list when no field builder exists.
        return facturaDetalle_.size();
      } else {
        return facturaDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public ItemArticulosreqcompra getFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        // Index range 0 to count - 1.
        return facturaDetalle_.get(index);
      } else {
        return facturaDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosreqcompra value) {
      if (facturaDetalleBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.set(index, value);
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosreqcompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Built immediately, so later changes to builderForValue are not seen.
        facturaDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder addFacturaDetalle(ItemArticulosreqcompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        // Appends to the owned list.
        facturaDetalle_.add(value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosreqcompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        // The index may equal the size to append.
        facturaDetalle_.add(index, value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder addFacturaDetalle(
        ItemArticulosreqcompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Appends a snapshot of builderForValue.
        facturaDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosreqcompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder addAllFacturaDetalle(
        java.lang.Iterable<? extends ItemArticulosreqcompra> values) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Null elements are rejected by addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facturaDetalle_);
        onChanged();
      } else {
        facturaDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder clearFacturaDetalle() {
      if (facturaDetalleBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit.
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        facturaDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public Builder removeFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Copies first if the list is shared, so a built message keeps its element.
        facturaDetalle_.remove(index);
        onChanged();
      } else {
        facturaDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public ItemArticulosreqcompra.Builder getFacturaDetalleBuilder(
        int index) {
      // Switches FacturaDetalle to field-builder mode and returns a live element builder.
      return getFacturaDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public ItemArticulosreqcompraOrBuilder getFacturaDetalleOrBuilder(
        int index) {
      if (facturaDetalleBuilder_ == null) {
        // With no field builder, returns the plain element.
        return facturaDetalle_.get(index);  } else {
        return facturaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public java.util.List<? extends ItemArticulosreqcompraOrBuilder> 
         getFacturaDetalleOrBuilderList() {
      if (facturaDetalleBuilder_ != null) {
        return facturaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public ItemArticulosreqcompra.Builder addFacturaDetalleBuilder() {
      // Appends a default element and returns its builder.
      return getFacturaDetalleFieldBuilder().addBuilder(
          ItemArticulosreqcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public ItemArticulosreqcompra.Builder addFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().addBuilder(
          index, ItemArticulosreqcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosreqcompra FacturaDetalle = 12;</code>
     */
    public java.util.List<ItemArticulosreqcompra.Builder> 
         getFacturaDetalleBuilderList() {
      // Live builders for all elements.
      return getFacturaDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticulosreqcompra, ItemArticulosreqcompra.Builder, ItemArticulosreqcompraOrBuilder> 
        getFacturaDetalleFieldBuilder() {
      // Moves the list and its ownership flag into a new field builder and nulls the plain field.
      if (facturaDetalleBuilder_ == null) {
        facturaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemArticulosreqcompra, ItemArticulosreqcompra.Builder, ItemArticulosreqcompraOrBuilder>(
                facturaDetalle_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        facturaDetalle_ = null;
      }
      return facturaDetalleBuilder_;
    }

    /**
     * null means unset. This field and the seven BDecimal fields after it switch between a plain
     * value and a field builder exactly as Fecha does.
     */
    private BDecimal porcentajeDescuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public boolean hasPorcentajeDescuento() {
      // Becomes true as soon as getPorcentajeDescuentoBuilder creates a field builder.
      return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public BDecimal getPorcentajeDescuento() {
      // Reads whichever holder is active and falls back to BDecimal's default.
      if (porcentajeDescuentoBuilder_ == null) {
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
      } else {
        return porcentajeDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public Builder setPorcentajeDescuento(BDecimal value) {
      if (porcentajeDescuentoBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        porcentajeDescuento_ = value;
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public Builder setPorcentajeDescuento(
        BDecimal.Builder builderForValue) {
      if (porcentajeDescuentoBuilder_ == null) {
        // Snapshot of builderForValue.
        porcentajeDescuento_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public Builder mergePorcentajeDescuento(BDecimal value) {
      // Merges into an existing value through BDecimal.newBuilder(...).mergeFrom(value), or adopts
      // value when unset.
      if (porcentajeDescuentoBuilder_ == null) {
        if (porcentajeDescuento_ != null) {
          porcentajeDescuento_ =
            BDecimal.newBuilder(porcentajeDescuento_).mergeFrom(value).buildPartial();
        } else {
          porcentajeDescuento_ = value;
        }
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public Builder clearPorcentajeDescuento() {
      // Also discards the field builder, so the field becomes absent.
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = null;
        onChanged();
      } else {
        porcentajeDescuento_ = null;
        porcentajeDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public BDecimal.Builder getPorcentajeDescuentoBuilder() {
      
      // Marks PorcentajeDescuento present by creating the field builder.
      onChanged();
      return getPorcentajeDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
      // Read-only view that does not create a field builder.
      if (porcentajeDescuentoBuilder_ != null) {
        return porcentajeDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuento_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuento_;
      }
    }
    /**
     * <pre>
     Totales
     </pre>
     *
     * <code>.serviciosDragonFish.BDecimal PorcentajeDescuento = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeDescuentoFieldBuilder() {
      // Seeds a new field builder with the current value, or the default, and nulls the plain
      // field.
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeDescuento(),
                getParentForChildren(),
                isClean());
        porcentajeDescuento_ = null;
      }
      return porcentajeDescuentoBuilder_;
    }

    /**
     * null means unset.
     */
    private BDecimal descuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public boolean hasDescuento() {
      // True once set or once a field builder exists.
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public BDecimal getDescuento() {
      // Falls back to BDecimal's default when unset.
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public Builder setDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        // Null is rejected on the plain path.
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
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public Builder setDescuento(
        BDecimal.Builder builderForValue) {
      if (descuentoBuilder_ == null) {
        // Snapshot of builderForValue.
        descuento_ = builderForValue.build();
        onChanged();
      } else {
        descuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      // Merges into an existing Descuento or adopts value.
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
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public Builder clearDescuento() {
      // Drops the field builder too.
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
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public BDecimal.Builder getDescuentoBuilder() {
      
      // Creating the field builder marks Descuento present.
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    public BDecimalOrBuilder getDescuentoOrBuilder() {
      // Does not create a field builder.
      if (descuentoBuilder_ != null) {
        return descuentoBuilder_.getMessageOrBuilder();
      } else {
        return descuento_ == null ?
            BDecimal.getDefaultInstance() : descuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Descuento = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDescuentoFieldBuilder() {
      // Moves the value into a new field builder.
      if (descuentoBuilder_ == null) {
        descuentoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuento(),
                getParentForChildren(),
                isClean());
        descuento_ = null;
      }
      return descuentoBuilder_;
    }

    /**
     * Same dual storage for field 15.
     */
    private java.lang.Object obs_ = "";
    /**
     * <code>string Obs = 15;</code>
     */
    public java.lang.String getObs() {
      java.lang.Object ref = obs_;
      // Decodes once and caches.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string Obs = 15;</code>
     */
    public com.google.protobuf.ByteString
        getObsBytes() {
      java.lang.Object ref = obs_;
      // Encodes once and caches.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        obs_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string Obs = 15;</code>
     */
    public Builder setObs(
        java.lang.String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Obs = 15;</code>
     */
    public Builder clearObs() {
      
      // Restores the default instance's Obs.
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <code>string Obs = 15;</code>
     */
    public Builder setObsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * null means unset.
     */
    private BDecimal montoDescuentoConImpuestos3_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public boolean hasMontoDescuentoConImpuestos3() {
      // Presence check for field 16.
      return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public BDecimal getMontoDescuentoConImpuestos3() {
      // Falls back to BDecimal's default.
      if (montoDescuentoConImpuestos3Builder_ == null) {
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      } else {
        return montoDescuentoConImpuestos3Builder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public Builder setMontoDescuentoConImpuestos3(BDecimal value) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        montoDescuentoConImpuestos3_ = value;
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public Builder setMontoDescuentoConImpuestos3(
        BDecimal.Builder builderForValue) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // Snapshot of builderForValue.
        montoDescuentoConImpuestos3_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
      // Merges or adopts, as for the other BDecimal fields.
      if (montoDescuentoConImpuestos3Builder_ == null) {
        if (montoDescuentoConImpuestos3_ != null) {
          montoDescuentoConImpuestos3_ =
            BDecimal.newBuilder(montoDescuentoConImpuestos3_).mergeFrom(value).buildPartial();
        } else {
          montoDescuentoConImpuestos3_ = value;
        }
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public Builder clearMontoDescuentoConImpuestos3() {
      // Drops the field builder too.
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3_ = null;
        onChanged();
      } else {
        montoDescuentoConImpuestos3_ = null;
        montoDescuentoConImpuestos3Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {
      
      // Creating the field builder marks field 16 present.
      onChanged();
      return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
      // Does not create a field builder.
      if (montoDescuentoConImpuestos3Builder_ != null) {
        return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
      } else {
        return montoDescuentoConImpuestos3_ == null ?
            BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal MontoDescuentoConImpuestos3 = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoConImpuestos3FieldBuilder() {
      // Moves the value into a new field builder.
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuentoConImpuestos3(),
                getParentForChildren(),
                isClean());
        montoDescuentoConImpuestos3_ = null;
      }
      return montoDescuentoConImpuestos3Builder_;
    }

    /**
     * null means unset.
     */
    private BDecimal recargoPorcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public boolean hasRecargoPorcentaje() {
      // Presence check for field 17.
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public BDecimal getRecargoPorcentaje() {
      // Falls back to BDecimal's default.
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public Builder setRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        recargoPorcentaje_ = value;
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public Builder setRecargoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        // Snapshot of builderForValue.
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      // Merges or adopts.
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          recargoPorcentaje_ =
            BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          recargoPorcentaje_ = value;
        }
        onChanged();
      } else {
        recargoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public Builder clearRecargoPorcentaje() {
      // Drops the field builder too.
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
        onChanged();
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      // Creating the field builder marks field 17 present.
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      // Does not create a field builder.
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoPorcentaje = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
      // Moves the value into a new field builder.
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * null means unset.
     */
    private BDecimal recargoMonto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public boolean hasRecargoMonto() {
      // Presence check for field 18.
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public BDecimal getRecargoMonto() {
      // Falls back to BDecimal's default.
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public Builder setRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto_ = value;
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public Builder setRecargoMonto(
        BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        // Snapshot of builderForValue.
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public Builder mergeRecargoMonto(BDecimal value) {
      // Merges or adopts.
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          recargoMonto_ =
            BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto_ = value;
        }
        onChanged();
      } else {
        recargoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public Builder clearRecargoMonto() {
      // Drops the field builder too.
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
        onChanged();
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      // Creating the field builder marks field 18 present.
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      // Does not create a field builder.
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
      // Moves the value into a new field builder.
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * null means unset.
     */
    private BDecimal recargoMonto2_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public boolean hasRecargoMonto2() {
      // Presence check for field 19.
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public BDecimal getRecargoMonto2() {
      // Falls back to BDecimal's default.
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public Builder setRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto2_ = value;
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public Builder setRecargoMonto2(
        BDecimal.Builder builderForValue) {
      if (recargoMonto2Builder_ == null) {
        // Snapshot of builderForValue.
        recargoMonto2_ = builderForValue.build();
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public Builder mergeRecargoMonto2(BDecimal value) {
      // Merges or adopts.
      if (recargoMonto2Builder_ == null) {
        if (recargoMonto2_ != null) {
          recargoMonto2_ =
            BDecimal.newBuilder(recargoMonto2_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto2_ = value;
        }
        onChanged();
      } else {
        recargoMonto2Builder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public Builder clearRecargoMonto2() {
      // Drops the field builder too.
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = null;
        onChanged();
      } else {
        recargoMonto2_ = null;
        recargoMonto2Builder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public BDecimal.Builder getRecargoMonto2Builder() {
      
      // Creating the field builder marks field 19 present.
      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
      // Does not create a field builder.
      if (recargoMonto2Builder_ != null) {
        return recargoMonto2Builder_.getMessageOrBuilder();
      } else {
        return recargoMonto2_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto2_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal RecargoMonto2 = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMonto2FieldBuilder() {
      // Moves the value into a new field builder.
      if (recargoMonto2Builder_ == null) {
        recargoMonto2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto2(),
                getParentForChildren(),
                isClean());
        recargoMonto2_ = null;
      }
      return recargoMonto2Builder_;
    }

    /**
     * null means unset.
     */
    private BDecimal impuestos_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public boolean hasImpuestos() {
      // Presence check for field 20.
      return impuestosBuilder_ != null || impuestos_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public BDecimal getImpuestos() {
      // Falls back to BDecimal's default.
      if (impuestosBuilder_ == null) {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
      } else {
        return impuestosBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public Builder setImpuestos(BDecimal value) {
      if (impuestosBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        impuestos_ = value;
        onChanged();
      } else {
        impuestosBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public Builder setImpuestos(
        BDecimal.Builder builderForValue) {
      if (impuestosBuilder_ == null) {
        // Snapshot of builderForValue.
        impuestos_ = builderForValue.build();
        onChanged();
      } else {
        impuestosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public Builder mergeImpuestos(BDecimal value) {
      // Merges or adopts.
      if (impuestosBuilder_ == null) {
        if (impuestos_ != null) {
          impuestos_ =
            BDecimal.newBuilder(impuestos_).mergeFrom(value).buildPartial();
        } else {
          impuestos_ = value;
        }
        onChanged();
      } else {
        impuestosBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public Builder clearImpuestos() {
      // Drops the field builder too.
      if (impuestosBuilder_ == null) {
        impuestos_ = null;
        onChanged();
      } else {
        impuestos_ = null;
        impuestosBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public BDecimal.Builder getImpuestosBuilder() {
      
      // Creating the field builder marks field 20 present.
      onChanged();
      return getImpuestosFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    public BDecimalOrBuilder getImpuestosOrBuilder() {
      // Does not create a field builder.
      if (impuestosBuilder_ != null) {
        return impuestosBuilder_.getMessageOrBuilder();
      } else {
        return impuestos_ == null ?
            BDecimal.getDefaultInstance() : impuestos_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Impuestos = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getImpuestosFieldBuilder() {
      // Moves the value into a new field builder.
      if (impuestosBuilder_ == null) {
        impuestosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getImpuestos(),
                getParentForChildren(),
                isClean());
        impuestos_ = null;
      }
      return impuestosBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x100000 clear.
     */
    private java.util.List<ItemImpuestoreqcompra> impuestosComprobante_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first write and sets bit 0x100000.
     */
    private void ensureImpuestosComprobanteIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoreqcompra>(impuestosComprobante_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * When non-null, it holds the elements and impuestosComprobante_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestoreqcompra, ItemImpuestoreqcompra.Builder, ItemImpuestoreqcompraOrBuilder> impuestosComprobanteBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public java.util.List<ItemImpuestoreqcompra> getImpuestosComprobanteList() {
      if (impuestosComprobanteBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list.
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      } else {
        return impuestosComprobanteBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public int getImpuestosComprobanteCount() {
      if (impuestosComprobanteBuilder_ == null) {
        // Counts the plain list.
        return impuestosComprobante_.size();
      } else {
        return impuestosComprobanteBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public ItemImpuestoreqcompra getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        // Index range 0 to count - 1.
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestoreqcompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.set(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestoreqcompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        // Snapshot of builderForValue.
        impuestosComprobante_.set(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder addImpuestosComprobante(ItemImpuestoreqcompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        // Appends to the owned list.
        impuestosComprobante_.add(value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestoreqcompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        // The index may equal the size to append.
        impuestosComprobante_.add(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder addImpuestosComprobante(
        ItemImpuestoreqcompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        // Appends a snapshot of builderForValue.
        impuestosComprobante_.add(builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestoreqcompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder addAllImpuestosComprobante(
        java.lang.Iterable<? extends ItemImpuestoreqcompra> values) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        // Null elements are rejected by addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, impuestosComprobante_);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder clearImpuestosComprobante() {
      if (impuestosComprobanteBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit.
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public Builder removeImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        // Copies first if the list is shared.
        impuestosComprobante_.remove(index);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public ItemImpuestoreqcompra.Builder getImpuestosComprobanteBuilder(
        int index) {
      // Switches to field-builder mode and returns a live element builder.
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public ItemImpuestoreqcompraOrBuilder getImpuestosComprobanteOrBuilder(
        int index) {
      if (impuestosComprobanteBuilder_ == null) {
        // Returns the plain element when no field builder exists.
        return impuestosComprobante_.get(index);  } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public java.util.List<? extends ItemImpuestoreqcompraOrBuilder> 
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public ItemImpuestoreqcompra.Builder addImpuestosComprobanteBuilder() {
      // Appends a default element and returns its builder.
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          ItemImpuestoreqcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public ItemImpuestoreqcompra.Builder addImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestoreqcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoreqcompra ImpuestosComprobante = 21;</code>
     */
    public java.util.List<ItemImpuestoreqcompra.Builder> 
         getImpuestosComprobanteBuilderList() {
      // Live builders for all elements.
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestoreqcompra, ItemImpuestoreqcompra.Builder, ItemImpuestoreqcompraOrBuilder> 
        getImpuestosComprobanteFieldBuilder() {
      // Moves the list and its ownership flag into a new field builder.
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobanteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemImpuestoreqcompra, ItemImpuestoreqcompra.Builder, ItemImpuestoreqcompraOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    /**
     * null means unset.
     */
    private BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public boolean hasTotal() {
      // Presence check for field 22.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public BDecimal getTotal() {
      // Falls back to BDecimal's default.
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public Builder setTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        // Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // Snapshot of builderForValue.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      // Merges into an existing Total or adopts value.
      if (totalBuilder_ == null) {
        if (total_ != null) {
          total_ =
            BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public Builder clearTotal() {
      // Drops the field builder too, so Total becomes absent.
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      // Creating the field builder marks Total present.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      // Does not create a field builder.
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal Total = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      // Moves the value into a new field builder.
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x400000 clear.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copies into an owned ArrayList before the first write and sets bit 0x400000.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * When non-null, it holds the elements and informacionAdicional_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        // Counts the plain list.
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        // Index range 0 to count - 1.
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Null is rejected on the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Snapshot of builderForValue.
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // Appends to the owned list.
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // The index may equal the size to append.
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends a snapshot of builderForValue.
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Null elements are rejected by addAll.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Copies first if the list is shared.
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Switches to field-builder mode and returns a live element builder.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        // Returns the plain element when no field builder exists.
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default element and returns its builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     Campos Adicionales
     </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional InformacionAdicional = 23;</code>
     */
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      // Live builders for all elements.
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      // Moves the list and its ownership flag into a new field builder and nulls the plain field.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.RequerimientodecompraModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.RequerimientodecompraModelo)
  private static final RequerimientodecompraModelo DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with every field at its default. getDefaultInstance, the
    // getters' fallbacks, newBuilder and mergeFrom's early return all rely on this single
    // instance.
    DEFAULT_INSTANCE = new RequerimientodecompraModelo();
  }

  /**
   * Returns the same shared instance on every call, so identity comparison against it is valid, as
   * mergeFrom does.
   */
  public static RequerimientodecompraModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom itself does
   * not check initialization; the public parseFrom entry points do.
   */
  private static final com.google.protobuf.Parser<RequerimientodecompraModelo>
      PARSER = new com.google.protobuf.AbstractParser<RequerimientodecompraModelo>() {
    @java.lang.Override
    public RequerimientodecompraModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RequerimientodecompraModelo(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER that every static parseFrom method uses.
   */
  public static com.google.protobuf.Parser<RequerimientodecompraModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RequerimientodecompraModelo> getParserForType() {
    // Lets generic code parse this type without knowing the class.
    return PARSER;
  }

  @java.lang.Override
  public RequerimientodecompraModelo getDefaultInstanceForType() {
    // Returns the shared default, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
