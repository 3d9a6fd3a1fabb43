/*
 * Holds one immutable protobuf message made of string fields, two int32 numbers, an optional
 * Timestamp, several optional BDecimal sub-messages and four repeated lists, together with a
 * nested Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER to the private stream constructor; that
 * constructor decodes tag by tag, keeps unrecognised fields and freezes its lists even when
 * decoding fails. writeTo and getSerializedSize walk the fields in field-number order and skip
 * every value still at its default, and getSerializedSize and hashCode cache their results, which
 * stay valid because a message does not change after construction. A Builder starts from
 * DEFAULT_INSTANCE, is changed through set, add, merge and clear calls, and yields a new message
 * from build or buildPartial. Those calls hand over lists without copying and rely on
 * copy-on-write bits to keep later builder changes out of messages already built.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Modelo Cancelación de compra
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.CancelaciondecompraModelo}
 */
public final class CancelaciondecompraModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CancelaciondecompraModelo)
    CancelaciondecompraModeloOrBuilder {
/**
 * Fixed at zero so Java serialization of this class does not depend on a computed class
 * fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use CancelaciondecompraModelo.newBuilder() to construct.
  private CancelaciondecompraModelo(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every private field directly on the
    // new instance; the superclass constructor takes just the builder's unknown-field set.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default; DEFAULT_INSTANCE is built this way and the parsing
   * constructor calls it first, so fields absent from the input keep these values. Sub-message
   * fields are left null, which is what the has-methods read as absent.
   */
  private CancelaciondecompraModelo() {
    codigo_ = "";
    proveedor_ = "";
    listaDePrecios_ = "";
    motivo_ = "";
    remito_ = "";
    // Shared immutable empty list: messages without this field allocate nothing, and the parser
    // swaps in an ArrayList only when the first element arrives. The other three lists below work
    // the same way.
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
   * Returns the fields whose tags this class does not recognise, captured during parsing or
   * carried over from the builder; writeTo emits them again, so data from a newer schema survives
   * a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, and PARSER is its only caller. It reads tag after tag
   * until the input ends, stores each recognised field, collects the rest as unknown fields, and
   * freezes its lists in the finally block whether or not decoding succeeded.
   */
  private CancelaciondecompraModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input reads back as an empty
    // string, zero, an empty list or an absent sub-message.
    this();
    // A registry is required because it is passed to every nested readMessage call and to the
    // unknown-field handler; null is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local record of which repeated lists have been swapped for a private ArrayList during this
    // parse: bit 1 << 5 for compAfec, 1 << 10 for facturaDetalle, 1 << 19 for impuestosComprobante
    // and 1 << 21 for informacionAdicional, each bit position being the field number minus one.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields in arrival order; it is built into this.unknownFields in the
    // finally block, so even a failed parse keeps what it saw.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits OR-ed with the wire type, so each
        // case label below encodes both; readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it marks a clean end of input and stops the loop.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a bad string aborts the parse
          // instead of being stored. If the tag repeats, the last value wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string, handled exactly like field 1.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3; strings are stored here as String, so a later
          // getListaDePreciosBytes call encodes and caches the bytes.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            listaDePrecios_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            motivo_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, field 5; like every string case, only the last occurrence is kept,
          // the proto3 rule for singular fields.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            remito_ = s;
            break;
          }
          // 50 = (6 << 3) | 2. A repeated message field arrives as one tagged record per element,
          // so each occurrence appends and elements keep their input order even when other fields
          // sit between them.
          case 50: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // bit 1 << 5; without this test every element would start a fresh list and drop the
            // ones read before it.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000020;
            }
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          // 58 = (7 << 3) | 2, field 7, another length-delimited string.
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          // 64 = (8 << 3) | 0: field 8 as a varint. A field 8 sent with any other wire type yields
          // a different tag, such as 66, and falls through to the unknown-field default.
          case 64: {

            // readInt32 keeps the low 32 bits of the varint; a negative value was written as a
            // ten-byte sign-extended varint and reads back unchanged.
            puntoDeVenta_ = input.readInt32();
            break;
          }
          // 72 = (9 << 3) | 0, field 9, decoded like field 8.
          case 72: {

            numero_ = input.readInt32();
            break;
          }
          // 82 = (10 << 3) | 2: the Timestamp arrives as a length-delimited nested message.
          case 82: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // When fecha already appeared earlier in this input, the new occurrence is merged into
            // the old one instead of replacing it, which is how protobuf treats a singular message
            // field split into several records.
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              // buildPartial keeps the merged Timestamp without a completeness check; Timestamp
              // declares no required fields, so there is nothing to check.
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = (11 << 3) | 2; same append logic as field 6, with bit 1 << 10 marking the private
          // list.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              facturaDetalle_ = new java.util.ArrayList<ItemArticuloscancompra>();
              mutable_bitField0_ |= 0x00000400;
            }
            facturaDetalle_.add(
                input.readMessage(ItemArticuloscancompra.parser(), extensionRegistry));
            break;
          }
          // 98 = (12 << 3) | 2, a BDecimal with the same merge-on-repeat rule as fecha. Example:
          // if the input holds field 12 twice, the second record's non-default fields overwrite
          // the first's and the rest are kept.
          case 98: {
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
          // 106 = (13 << 3) | 2, another BDecimal merged on repeat.
          case 106: {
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
          // 114 = (14 << 3) | 2, the last string field.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          // 122 = (15 << 3) | 2, the largest tag here that fits in one byte; from field 16 on,
          // tags take two bytes on the wire.
          case 122: {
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
          // 130 = (16 << 3) | 2, the first two-byte tag.
          case 130: {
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
          // 138 = (17 << 3) | 2.
          case 138: {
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
          // 146 = (18 << 3) | 2.
          case 146: {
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
          // 154 = (19 << 3) | 2, a single BDecimal distinct from the list under field 20.
          case 154: {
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
          // 162 = (20 << 3) | 2; elements append into a private list flagged by bit 1 << 19.
          case 162: {
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestocancompra>();
              mutable_bitField0_ |= 0x00080000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestocancompra.parser(), extensionRegistry));
            break;
          }
          // 170 = (21 << 3) | 2.
          case 170: {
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
          // 178 = (22 << 3) | 2; bit 1 << 21 marks the private list.
          case 178: {
            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00200000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Every other tag lands here, including fields of a newer schema and known fields sent
          // with an unexpected wire type. parseUnknownFieldProto3 stores the field and returns
          // true; it returns false on an end-group tag, which ends this message.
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
      // Attaches the partly filled message so Builder.mergeFrom can recover the fields read before
      // the error; the finally block has frozen its lists by the time a caller receives it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers handle a single exception type
      // that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list that was swapped for an ArrayList is wrapped
      // unmodifiable, so neither a finished nor a partial message exposes a list that can change.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Built here rather than at the end of the try, so a partial message also keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the schema description held by the outer descriptor class; it is shared by
   * every instance and by the Builder, and hashCode and reflection-based APIs read it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondecompraModelo_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder;
   * ensureFieldAccessorsInitialized does the reflective lookup once, on first use, and returns the
   * cached table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondecompraModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CancelaciondecompraModelo.class, CancelaciondecompraModelo.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers are what appear on the wire and feed hashCode; changing one breaks compatibility
   * with bytes already encoded under the old number.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parser stores a String; getCodigoBytes swaps in the
   * encoded ByteString and getCodigo swaps back, caching whichever form was asked for last.
   * volatile makes the swapped reference visible to other threads reading the same message.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <pre>
   * Código de cliente
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public java.lang.String getCodigo() {
    // Reads the field once into a local so the instanceof test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the ByteString so later calls return it without decoding
      // again.
      java.lang.String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Código de cliente
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Encodes once and caches the ByteString; writeTo and getSerializedSize both call this first,
    // so repeated writes do not re-encode the string as long as nothing asks for the String form
    // in between.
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
   * Same two-form cache as codigo_: a String until getProveedorBytes is called, then a ByteString
   * until getProveedor converts it back.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * <pre>
   * Código interno de proveedor
   * </pre>
   *
   * <code>string proveedor = 2;</code>
   */
  public java.lang.String getProveedor() {
    java.lang.Object ref = proveedor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads may both decode at the same time; each stores an equal String, so whichever
      // write lands last gives the same result.
      proveedor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Código interno de proveedor
   * </pre>
   *
   * <code>string proveedor = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProveedorBytes() {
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
  private volatile java.lang.Object listaDePrecios_;
  /**
   * <pre>
   * Lista de precios
   * </pre>
   *
   * <code>string listaDePrecios = 3;</code>
   */
  public java.lang.String getListaDePrecios() {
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
   * <pre>
   * Lista de precios
   * </pre>
   *
   * <code>string listaDePrecios = 3;</code>
   */
  public com.google.protobuf.ByteString
      getListaDePreciosBytes() {
    // If the cached form is already a ByteString it is returned directly, with no copy and no
    // encoding.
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

  public static final int MOTIVO_FIELD_NUMBER = 4;
  private volatile java.lang.Object motivo_;
  /**
   * <pre>
   * Motivo (opcional)
   * </pre>
   *
   * <code>string motivo = 4;</code>
   */
  public java.lang.String getMotivo() {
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
   * <pre>
   * Motivo (opcional)
   * </pre>
   *
   * <code>string motivo = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMotivoBytes() {
    // An empty String encodes to an empty ByteString, which writeTo treats as absent, so an unset
    // motivo costs no bytes on the wire.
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

  public static final int REMITO_FIELD_NUMBER = 5;
  private volatile java.lang.Object remito_;
  /**
   * <pre>
   * Número de remito (opcional)
   * </pre>
   *
   * <code>string remito = 5;</code>
   */
  public java.lang.String getRemito() {
    // After parsing this field already holds a String, so the first branch returns without
    // conversion; the decode path only applies after getRemitoBytes has cached the bytes.
    java.lang.Object ref = remito_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      remito_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Número de remito (opcional)
   * </pre>
   *
   * <code>string remito = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRemitoBytes() {
    java.lang.Object ref = remito_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      remito_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPAFEC_FIELD_NUMBER = 6;
  /**
   * Never null in a message: it is either the shared empty list or an unmodifiable list set up by
   * the parser or by buildPartial.
   */
  private java.util.List<ItemComprobante> compAfec_;
  /**
   * <pre>
   * Datos de comprobantes afectados (opcional, salvo pnc)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
   */
  public java.util.List<ItemComprobante> getCompAfecList() {
    // Returns the held list directly, without copying; it is already unmodifiable or the immutable
    // empty list, so callers cannot change the message through it.
    return compAfec_;
  }
  /**
   * <pre>
   * Datos de comprobantes afectados (opcional, salvo pnc)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
   */
  public java.util.List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList() {
    // The same list seen through the OrBuilder interface; in a built message every element is a
    // finished ItemComprobante.
    return compAfec_;
  }
  /**
   * <pre>
   * Datos de comprobantes afectados (opcional, salvo pnc)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
   */
  public int getCompAfecCount() {
    // Zero when the field was absent; writeTo and hashCode then skip the field entirely.
    return compAfec_.size();
  }
  /**
   * <pre>
   * Datos de comprobantes afectados (opcional, salvo pnc)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
   */
  public ItemComprobante getCompAfec(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCompAfecCount() - 1.
    return compAfec_.get(index);
  }
  /**
   * <pre>
   * Datos de comprobantes afectados (opcional, salvo pnc)
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
   */
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  public static final int LETRA_FIELD_NUMBER = 7;
  private volatile java.lang.Object letra_;
  /**
   * <pre>
   * Letra
   * </pre>
   *
   * <code>string letra = 7;</code>
   */
  public java.lang.String getLetra() {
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
   * <pre>
   * Letra
   * </pre>
   *
   * <code>string letra = 7;</code>
   */
  public com.google.protobuf.ByteString
      getLetraBytes() {
    java.lang.Object ref = letra_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes overwrites the String form; a later getLetra decodes them back and
      // caches the String again.
      letra_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 8;
  /**
   * proto3 gives scalars no presence: 0 is both the default and "not set", writeTo skips it, and a
   * parsed message cannot tell an explicit 0 from an absent field.
   */
  private int puntoDeVenta_;
  /**
   * <pre>
   * Punto de venta
   * </pre>
   *
   * <code>int32 puntoDeVenta = 8;</code>
   */
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 9;
  /**
   * Plain int32 on the wire, so a negative number costs ten bytes; the same zero-means-absent rule
   * applies as for puntoDeVenta_.
   */
  private int numero_;
  /**
   * <pre>
   * Número de comprobante
   * </pre>
   *
   * <code>int32 numero = 9;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 10;
  /**
   * null means fecha was absent from the input or never set on the builder. getFecha hides that by
   * returning Timestamp's default instance, so only hasFecha tells an absent field from a present
   * one holding the epoch.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <pre>
   * Fecha de factura (opcional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   */
  public boolean hasFecha() {
    // Presence is tracked purely by this null test; no bit in bitField0_ records it.
    return fecha_ != null;
  }
  /**
   * <pre>
   * Fecha de factura (opcional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   */
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null, so callers can chain getters without checks, at the cost of not seeing
    // absence.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <pre>
   * Fecha de factura (opcional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 10;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // A built message holds only finished sub-messages, so the OrBuilder view is the message
    // itself.
    return getFecha();
  }

  public static final int FACTURADETALLE_FIELD_NUMBER = 11;
  /**
   * Same invariants as compAfec_: never null and never modifiable from outside.
   */
  private java.util.List<ItemArticuloscancompra> facturaDetalle_;
  /**
   * <pre>
   * Detalle de la factura / artículos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
   */
  public java.util.List<ItemArticuloscancompra> getFacturaDetalleList() {
    // For a message parsed from bytes, elements appear in the order their records arrived, even
    // when other fields were interleaved between them.
    return facturaDetalle_;
  }
  /**
   * <pre>
   * Detalle de la factura / artículos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
   */
  public java.util.List<? extends ItemArticuloscancompraOrBuilder> 
      getFacturaDetalleOrBuilderList() {
    return facturaDetalle_;
  }
  /**
   * <pre>
   * Detalle de la factura / artículos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
   */
  public int getFacturaDetalleCount() {
    return facturaDetalle_.size();
  }
  /**
   * <pre>
   * Detalle de la factura / artículos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
   */
  public ItemArticuloscancompra getFacturaDetalle(int index) {
    return facturaDetalle_.get(index);
  }
  /**
   * <pre>
   * Detalle de la factura / artículos
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
   */
  public ItemArticuloscancompraOrBuilder getFacturaDetalleOrBuilder(
      int index) {
    return facturaDetalle_.get(index);
  }

  public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 12;
  /**
   * A null reference means absent, and getPorcentajeDescuento then returns BDecimal's default
   * instance. writeTo, equals and hashCode all test presence before looking at the value.
   */
  private BDecimal porcentajeDescuento_;
  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
   */
  public boolean hasPorcentajeDescuento() {
    return porcentajeDescuento_ != null;
  }
  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
   */
  public BDecimal getPorcentajeDescuento() {
    return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
  }
  /**
   * <pre>
   * Descuento porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
   */
  public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
    return getPorcentajeDescuento();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 13;
  /**
   * Another optional BDecimal with the same null-means-absent rule.
   */
  private BDecimal descuento_;
  /**
   * <pre>
   * Descuento monto1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
   */
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  /**
   * <pre>
   * Descuento monto1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
   */
  public BDecimal getDescuento() {
    // Identity with the default instance does not mean absent, because the field can be set to
    // that very instance; hasDescuento is the reliable test.
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <pre>
   * Descuento monto1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
   */
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int OBS_FIELD_NUMBER = 14;
  /**
   * String field 14, stored in the same two forms; writeTo emits it between fields 13 and 15
   * because output follows field-number order.
   */
  private volatile java.lang.Object obs_;
  /**
   * <pre>
   * Observación
   * </pre>
   *
   * <code>string obs = 14;</code>
   */
  public java.lang.String getObs() {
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
   * <pre>
   * Observación
   * </pre>
   *
   * <code>string obs = 14;</code>
   */
  public com.google.protobuf.ByteString
      getObsBytes() {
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

  public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 15;
  /**
   * Same null-means-absent rule as the other BDecimal fields; writeTo emits it whenever it is
   * non-null, even if its content equals the BDecimal default.
   */
  private BDecimal montoDescuentoConImpuestos3_;
  /**
   * <pre>
   * Monto de descuento con impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
   */
  public boolean hasMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ != null;
  }
  /**
   * <pre>
   * Monto de descuento con impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
   */
  public BDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
  }
  /**
   * <pre>
   * Monto de descuento con impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
   */
  public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
    return getMontoDescuentoConImpuestos3();
  }

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 16;
  /**
   * Optional BDecimal under field 16, whose tag takes two bytes, so a present but empty value
   * costs three bytes: two for the tag and one for the zero length.
   */
  private BDecimal recargoPorcentaje_;
  /**
   * <pre>
   * Recargo porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
   */
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  /**
   * <pre>
   * Recargo porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
   */
  public BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <pre>
   * Recargo porcentual
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
   */
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  public static final int RECARGOMONTO_FIELD_NUMBER = 17;
  /**
   * Independent of recargoMonto2_; setting, merging or clearing one never touches the other.
   */
  private BDecimal recargoMonto_;
  /**
   * <pre>
   * Recargo monto 1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
   */
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  /**
   * <pre>
   * Recargo monto 1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
   */
  public BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <pre>
   * Recargo monto 1
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
   */
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  public static final int RECARGOMONTO2_FIELD_NUMBER = 18;
  private BDecimal recargoMonto2_;
  /**
   * <pre>
   * Recargo monto 2
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
   */
  public boolean hasRecargoMonto2() {
    return recargoMonto2_ != null;
  }
  /**
   * <pre>
   * Recargo monto 2
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
   */
  public BDecimal getRecargoMonto2() {
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }
  /**
   * <pre>
   * Recargo monto 2
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
   */
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }

  public static final int IMPUESTOS_FIELD_NUMBER = 19;
  /**
   * A single BDecimal, separate from the impuestosComprobante list under field 20; both can be
   * present at once and this class derives neither from the other.
   */
  private BDecimal impuestos_;
  /**
   * <pre>
   * Impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
   */
  public boolean hasImpuestos() {
    return impuestos_ != null;
  }
  /**
   * <pre>
   * Impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
   */
  public BDecimal getImpuestos() {
    return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
  }
  /**
   * <pre>
   * Impuestos
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
   */
  public BDecimalOrBuilder getImpuestosOrBuilder() {
    return getImpuestos();
  }

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 20;
  /**
   * Same never-null, unmodifiable invariants as the other repeated fields.
   */
  private java.util.List<ItemImpuestocancompra> impuestosComprobante_;
  /**
   * <pre>
   * Impuestos del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
   */
  public java.util.List<ItemImpuestocancompra> getImpuestosComprobanteList() {
    return impuestosComprobante_;
  }
  /**
   * <pre>
   * Impuestos del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
   */
  public java.util.List<? extends ItemImpuestocancompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  /**
   * <pre>
   * Impuestos del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
   */
  public int getImpuestosComprobanteCount() {
    // Zero when field 20 was absent or empty; either way nothing is written for it.
    return impuestosComprobante_.size();
  }
  /**
   * <pre>
   * Impuestos del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
   */
  public ItemImpuestocancompra getImpuestosComprobante(int index) {
    return impuestosComprobante_.get(index);
  }
  /**
   * <pre>
   * Impuestos del comprobante
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
   */
  public ItemImpuestocancompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 21;
  /**
   * Stored as given: this class computes nothing from the discount, surcharge or tax fields, so
   * any consistency between them and total is up to the code that fills the message.
   */
  private BDecimal total_;
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 21;</code>
   */
  public boolean hasTotal() {
    // A total set to the BDecimal default still counts as present here and in writeTo.
    return total_ != null;
  }
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 21;</code>
   */
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 21;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 22;
  /**
   * Last declared field; writeTo emits its elements after total and before the unknown fields.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   * Información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
   */
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
   */
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   * Información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   * Información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the result is cached so repeated checks cost
   * nothing.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema declares no required fields, so the check always succeeds and caches 1; the
    // branch returning false is never reached with this code.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, then the unknown fields. Defaults are
   * skipped: empty strings, zero ints, null sub-messages and empty lists produce no bytes, so an
   * all-default message with no unknown fields serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getCodigoBytes first also caches the encoded form in codigo_, so writeString below
    // receives a ByteString and writes it without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getProveedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, listaDePrecios_);
    }
    if (!getMotivoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, motivo_);
    }
    if (!getRemitoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, remito_);
    }
    // One tagged, length-prefixed record per element; an empty list writes nothing, and the parser
    // appends the records back in the same order.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(6, compAfec_.get(i));
    }
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, letra_);
    }
    // Zero is skipped because it is the proto3 default; every other value, negative ones included,
    // is written.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(8, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(9, numero_);
    }
    // The null test, not the content, decides: a present but default Timestamp still writes tag 82
    // and a zero length, two bytes in all, and so stays present after a round trip.
    if (fecha_ != null) {
      output.writeMessage(10, getFecha());
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      output.writeMessage(11, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      output.writeMessage(12, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      output.writeMessage(13, getDescuento());
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      output.writeMessage(15, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(16, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(17, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(18, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      output.writeMessage(19, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(20, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      output.writeMessage(21, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(22, informacionAdicional_.get(i));
    }
    // Unrecognised fields from parsing are appended last, so a message parsed from a newer schema
    // writes those fields back out.
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and cached in memoizedSize, which starts at -1; the message does not change
   * after construction, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs its tag, a length varint and its UTF-8 bytes: codigo "AB" under tag 10
    // takes 1 + 1 + 2 = 4 bytes. Testing getCodigoBytes here mirrors writeTo, so the computed size
    // and the actual output agree.
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, listaDePrecios_);
    }
    if (!getMotivoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, motivo_);
    }
    if (!getRemitoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, remito_);
    }
    // Each element adds its tag, a length varint and its own serialized size: three elements of 5
    // bytes each under tag 50 add 3 × (1 + 1 + 5) = 21 bytes.
    for (int i = 0; i < compAfec_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, compAfec_.get(i));
    }
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, letra_);
    }
    // An int32 varint takes 1 to 5 bytes for non-negative values and 10 for negatives, plus one
    // tag byte: puntoDeVenta 5 costs 2 bytes, -1 costs 11.
    if (puntoDeVenta_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, numero_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getFecha());
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getDescuento());
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getMontoDescuentoConImpuestos3());
    }
    // Fields 16 to 22 pay two bytes for the tag, matching the two-byte tags the parser switches
    // on.
    if (recargoPorcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getImpuestos());
    }
    // Each tax element adds two tag bytes, since field 20 is above 15, plus its length varint and
    // its body.
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, informacionAdicional_.get(i));
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field: sub-messages compare presence first and then content, lists compare
   * element by element, and unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class is not rejected outright; the comparison is handed to the
    // superclass.
    if (!(obj instanceof CancelaciondecompraModelo)) {
      return super.equals(obj);
    }
    CancelaciondecompraModelo other = (CancelaciondecompraModelo) obj;

    boolean result = true;
    // Strings are compared through getCodigo, so a String form and a ByteString form of the same
    // text still compare equal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getProveedor()
        .equals(other.getProveedor());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getMotivo()
        .equals(other.getMotivo());
    result = result && getRemito()
        .equals(other.getRemito());
    // List equality is ordered: the same items in another order make the messages unequal.
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && getLetra()
        .equals(other.getLetra());
    // Ints compare by value; 0 on both sides is equal whether it was set explicitly or never set.
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    // Presence must match before contents are compared: an absent fecha and a present default
    // Timestamp return equal values from getFecha yet make the messages unequal.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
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
    // Two messages with the same known fields but different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a message whose hash really is 0
   * is recomputed on each call but returns the same value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so messages of different types with equal field values
    // tend to hash apart; each field then mixes in its number and its value with fixed
    // multipliers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getProveedor().hashCode();
    hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecios().hashCode();
    hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMotivo().hashCode();
    hash = (37 * hash) + REMITO_FIELD_NUMBER;
    hash = (53 * hash) + getRemito().hashCode();
    // Empty lists and absent sub-messages are skipped, matching equals, where two empty lists or
    // two absent fields compare equal.
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    // Ints are added as their own value, while strings always contribute, even when empty.
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds the message through the
   * stream constructor; these in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CancelaciondecompraModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry form is for inputs that carry extensions; the registry is passed down to nested
   * messages.
   */
  public static CancelaciondecompraModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CancelaciondecompraModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelaciondecompraModelo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one message: protobuf has no end marker, so trailing bytes are
   * read as more fields rather than ignored.
   */
  public static CancelaciondecompraModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CancelaciondecompraModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets stream failures surface
   * as plain IOException instead of a wrapped parse exception.
   */
  public static CancelaciondecompraModelo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelaciondecompraModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; at end of stream it returns null instead of a message.
   */
  public static CancelaciondecompraModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CancelaciondecompraModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a positioned CodedInputStream; reading continues to the end of
   * that stream's current limit.
   */
  public static CancelaciondecompraModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CancelaciondecompraModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a new empty Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder; since the builder starts
   * empty, it ends up with the same field values as the prototype.
   */
  public static Builder newBuilder(CancelaciondecompraModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged into a new Builder, which shares its immutable lists until the first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the library when this message is edited inside another builder; the parent is notified
   * whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Modelo Cancelación de compra
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.CancelaciondecompraModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CancelaciondecompraModelo)
      CancelaciondecompraModeloOrBuilder {
    /**
     * Ownership bits for the four repeated fields, at the same positions used while parsing. A set
     * bit means the list is a private ArrayList this builder may change in place; a clear bit
     * means the list is the shared empty list or one shared with a built or merged message, so it
     * must be copied before any change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondecompraModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondecompraModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CancelaciondecompraModelo.class, CancelaciondecompraModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.CancelaciondecompraModelo.newBuilder()
    private Builder() {
      // A plain builder creates no field builders; nested builders appear lazily when a
      // get...Builder call asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the four list field builders are
     * created up front instead of on first use; singular fields stay lazy.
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
    /**
     * Returns every field to its default, and super.clear drops unknown fields. Singular message
     * fields discard their field builder entirely, while list field builders are emptied but kept,
     * so a nested builder handed out earlier for a singular field stops affecting this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      proveedor_ = "";

      listaDePrecios_ = "";

      motivo_ = "";

      remito_ = "";

      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        // Clearing the bit lets the immutable empty list stand in; the next add copies it into a
        // fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        // With a field builder in use the elements live there, so it is emptied in place;
        // compAfec_ is null in this state.
        compAfecBuilder_.clear();
      }
      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        // Both the value and the field builder are dropped; a later getFechaBuilder creates a new
        // one seeded with the default Timestamp.
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (facturaDetalleBuilder_ == null) {
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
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
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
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
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CancelaciondecompraModelo_descriptor;
    }

    @Override
    public CancelaciondecompraModelo getDefaultInstanceForType() {
      return CancelaciondecompraModelo.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; the check always passes for this schema, so build
     * never throws the uninitialized-message exception here.
     */
    @Override
    public CancelaciondecompraModelo build() {
      CancelaciondecompraModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message without copying lists. Each owned list is
     * wrapped unmodifiable and its bit cleared, so message and builder share it until the
     * builder's next change copies it; field builders hand over their own built values instead.
     */
    @Override
    public CancelaciondecompraModelo buildPartial() {
      CancelaciondecompraModelo result = new CancelaciondecompraModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings pass by reference in whichever cached form they hold; both forms are immutable and
      // the setters replace the reference, so later builder changes never reach the built message.
      result.codigo_ = codigo_;
      result.proveedor_ = proveedor_;
      result.listaDePrecios_ = listaDePrecios_;
      result.motivo_ = motivo_;
      result.remito_ = remito_;
      if (compAfecBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.compAfec_ = compAfec_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds each
        // element builder it holds at this moment.
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        // Without a field builder the stored Timestamp, possibly null, passes through unchanged,
        // so presence carries over to the message.
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      if (facturaDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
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
      if (impuestosComprobanteBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
          impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
          bitField0_ = (bitField0_ & ~0x00080000);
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
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so that its next change again notifies a parent builder, if
      // there is one.
      onBuilt();
      return result;
    }

    /**
     * Produces a separate builder with the same field values; later changes to either one do not
     * affect the other.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective setters for generic code; each casts the superclass result back to Builder so
     * chained calls keep this type.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Routes a message of this exact class to the typed merge below; anything else goes through
     * the reflective merge, which throws IllegalArgumentException when the descriptors differ.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CancelaciondecompraModelo) {
        return mergeFrom((CancelaciondecompraModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules: strings and ints overwrite only when other's value is non-default,
     * present sub-messages merge field by field, lists append and unknown fields merge. Example:
     * with this numero 7 and other numero 0, puntoDeVenta 3, the result has numero 7 and
     * puntoDeVenta 3.
     */
    public Builder mergeFrom(CancelaciondecompraModelo other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CancelaciondecompraModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies other's raw field in whichever String or ByteString form it has cached; an empty
        // codigo in other leaves this builder's value untouched, so a merge can never blank a
        // string.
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
      if (!other.getMotivo().isEmpty()) {
        motivo_ = other.motivo_;
        onChanged();
      }
      if (!other.getRemito().isEmpty()) {
        remito_ = other.remito_;
        onChanged();
      }
      if (compAfecBuilder_ == null) {
        // An empty list in other leaves this list alone.
        if (!other.compAfec_.isEmpty()) {
          // When this side is empty, other's immutable list is adopted instead of copied and the
          // ownership bit cleared, so the first later change copies it; otherwise this list is
          // made private and other's elements are appended after the existing ones.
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
          // An empty field builder is discarded so other's list can be adopted directly without
          // copying; it is recreated only under alwaysUseFieldBuilders. A non-empty one appends
          // other's elements instead.
          if (compAfecBuilder_.isEmpty()) {
            compAfecBuilder_.dispose();
            compAfecBuilder_ = null;
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000020);
            compAfecBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompAfecFieldBuilder() : null;
          } else {
            compAfecBuilder_.addAllMessages(other.compAfec_);
          }
        }
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      // setPuntoDeVenta is used rather than a direct assignment so onChanged fires for the change.
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        // mergeFecha combines with any Timestamp already set here, so its fields survive unless
        // other sets them to non-default values.
        mergeFecha(other.getFecha());
      }
      if (facturaDetalleBuilder_ == null) {
        if (!other.facturaDetalle_.isEmpty()) {
          if (facturaDetalle_.isEmpty()) {
            facturaDetalle_ = other.facturaDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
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
            bitField0_ = (bitField0_ & ~0x00000400);
            facturaDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacturaDetalleFieldBuilder() : null;
          } else {
            facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
          }
        }
      }
      if (other.hasPorcentajeDescuento()) {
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
        if (!other.impuestosComprobante_.isEmpty()) {
          if (impuestosComprobante_.isEmpty()) {
            impuestosComprobante_ = other.impuestosComprobante_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureImpuestosComprobanteIsMutable();
            // Elements are appended after this builder's own, so merging the same message twice
            // duplicates its list entries.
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
            bitField0_ = (bitField0_ & ~0x00080000);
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
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00200000);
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
            bitField0_ = (bitField0_ & ~0x00200000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      // Fires after every merge of a non-default message, so a parent builder is notified even
      // when only unknown fields changed.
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
     * Parses into a separate message and merges it into this builder. On a parse error the fields
     * read before the error are still merged in the finally block, so the builder can be partly
     * updated when the exception reaches the caller.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CancelaciondecompraModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message attached by the stream constructor so the finally block merges
        // it.
        parsedMessage = (CancelaciondecompraModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at the proto3 defaults directly rather than copying from
     * DEFAULT_INSTANCE, which holds the same values.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <pre>
     * Código de cliente
     * </pre>
     *
     * <code>string codigo = 1;</code>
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
     * <pre>
     * Código de cliente
     * </pre>
     *
     * <code>string codigo = 1;</code>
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
     * <pre>
     * Código de cliente
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        java.lang.String value) {
      // Null is rejected because the field has no null state; clearCodigo is the way back to the
      // empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      // onChanged marks the builder as modified and notifies any parent builder that holds it.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código de cliente
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Takes the default from the default instance, the empty string, so a cleared field and an
      // untouched one serialize the same way.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código de cliente
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so malformed bytes are
  // refused before they are stored.
  checkByteStringIsUtf8(value);
      
      // The ByteString is stored as given; getCodigo decodes it on first use and caches the
      // String.
      codigo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object proveedor_ = "";
    /**
     * <pre>
     * Código interno de proveedor
     * </pre>
     *
     * <code>string proveedor = 2;</code>
     */
    public java.lang.String getProveedor() {
      java.lang.Object ref = proveedor_;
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
     * <pre>
     * Código interno de proveedor
     * </pre>
     *
     * <code>string proveedor = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProveedorBytes() {
      java.lang.Object ref = proveedor_;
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
     * <pre>
     * Código interno de proveedor
     * </pre>
     *
     * <code>string proveedor = 2;</code>
     */
    public Builder setProveedor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código interno de proveedor
     * </pre>
     *
     * <code>string proveedor = 2;</code>
     */
    public Builder clearProveedor() {
      
      // Resets to the default; onChanged fires even if the value was already empty.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Código interno de proveedor
     * </pre>
     *
     * <code>string proveedor = 2;</code>
     */
    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 gate as setCodigoBytes.
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object listaDePrecios_ = "";
    /**
     * <pre>
     * Lista de precios
     * </pre>
     *
     * <code>string listaDePrecios = 3;</code>
     */
    public java.lang.String getListaDePrecios() {
      java.lang.Object ref = listaDePrecios_;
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
     * <pre>
     * Lista de precios
     * </pre>
     *
     * <code>string listaDePrecios = 3;</code>
     */
    public com.google.protobuf.ByteString
        getListaDePreciosBytes() {
      java.lang.Object ref = listaDePrecios_;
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
     * <pre>
     * Lista de precios
     * </pre>
     *
     * <code>string listaDePrecios = 3;</code>
     */
    public Builder setListaDePrecios(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any String is accepted, including the empty one, which writeTo then omits entirely.
      listaDePrecios_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lista de precios
     * </pre>
     *
     * <code>string listaDePrecios = 3;</code>
     */
    public Builder clearListaDePrecios() {
      
      listaDePrecios_ = getDefaultInstance().getListaDePrecios();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lista de precios
     * </pre>
     *
     * <code>string listaDePrecios = 3;</code>
     */
    public Builder setListaDePreciosBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object motivo_ = "";
    /**
     * <pre>
     * Motivo (opcional)
     * </pre>
     *
     * <code>string motivo = 4;</code>
     */
    public java.lang.String getMotivo() {
      java.lang.Object ref = motivo_;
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
     * <pre>
     * Motivo (opcional)
     * </pre>
     *
     * <code>string motivo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMotivoBytes() {
      java.lang.Object ref = motivo_;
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
     * <pre>
     * Motivo (opcional)
     * </pre>
     *
     * <code>string motivo = 4;</code>
     */
    public Builder setMotivo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Setting motivo to an empty string is the same as clearing it as far as the wire format is
      // concerned.
      motivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Motivo (opcional)
     * </pre>
     *
     * <code>string motivo = 4;</code>
     */
    public Builder clearMotivo() {
      
      motivo_ = getDefaultInstance().getMotivo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Motivo (opcional)
     * </pre>
     *
     * <code>string motivo = 4;</code>
     */
    public Builder setMotivoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      motivo_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object remito_ = "";
    /**
     * <pre>
     * Número de remito (opcional)
     * </pre>
     *
     * <code>string remito = 5;</code>
     */
    public java.lang.String getRemito() {
      java.lang.Object ref = remito_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        remito_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Número de remito (opcional)
     * </pre>
     *
     * <code>string remito = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRemitoBytes() {
      java.lang.Object ref = remito_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        remito_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Número de remito (opcional)
     * </pre>
     *
     * <code>string remito = 5;</code>
     */
    public Builder setRemito(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      remito_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de remito (opcional)
     * </pre>
     *
     * <code>string remito = 5;</code>
     */
    public Builder clearRemito() {
      
      remito_ = getDefaultInstance().getRemito();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de remito (opcional)
     * </pre>
     *
     * <code>string remito = 5;</code>
     */
    public Builder setRemitoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      remito_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with its ownership bit clear, so the first
     * mutation copies it.
     */
    private java.util.List<ItemComprobante> compAfec_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place change. Example: after build() shared a
     * three-element list, addCompAfec copies those three into a new ArrayList, sets bit 1 << 5 and
     * appends a fourth; the built message still sees three.
     */
    private void ensureCompAfecIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        compAfec_ = new java.util.ArrayList<ItemComprobante>(compAfec_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created lazily by getCompAfecFieldBuilder; from then on it owns the elements, compAfec_ is
     * null, and every accessor checks this field first to know where the data lives.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public java.util.List<ItemComprobante> getCompAfecList() {
      if (compAfecBuilder_ == null) {
        // A read-only view over the current list; it reflects later in-place changes, but after a
        // copy-on-write it keeps showing the old list.
        return java.util.Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public int getCompAfecCount() {
      if (compAfecBuilder_ == null) {
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        // Null is checked here only on the plain list path; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first, then set, so a list shared with a built message is never changed in place.
        ensureCompAfecIsMutable();
        compAfec_.set(index, value);
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // The given builder is built immediately; changes made to it afterwards do not reach this
        // list.
        compAfec_.set(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder addCompAfec(ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        // Appends at the end; the wire order follows the list order.
        compAfec_.add(value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        // Inserting at index shifts later elements right; an index above the current size throws
        // IndexOutOfBoundsException.
        compAfec_.add(index, value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder addCompAfec(
        ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.add(builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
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
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder addAllCompAfec(
        Iterable<? extends ItemComprobante> values) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // The library helper appends every value and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder clearCompAfec() {
      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        // Back to the shared empty list with the bit cleared; nothing is copied until the next
        // add.
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public Builder removeCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        // Removing shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      // Moves this field into field-builder mode; only a later merge into an empty field builder
      // discards it again.
      return getCompAfecFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      if (compAfecBuilder_ == null) {
        // Without a field builder every element is a finished message, which also serves as its
        // own read-only view.
        return compAfec_.get(index);  } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public java.util.List<? extends ItemComprobanteOrBuilder> 
         getCompAfecOrBuilderList() {
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compAfec_);
      }
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder() {
      // Appends a default element and returns its builder; edits through that builder show up in
      // the next build, because the field builder builds each element at that time.
      return getCompAfecFieldBuilder().addBuilder(
          ItemComprobante.getDefaultInstance());
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().addBuilder(
          index, ItemComprobante.getDefaultInstance());
    }
    /**
     * <pre>
     * Datos de comprobantes afectados (opcional, salvo pnc)
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 6;</code>
     */
    public java.util.List<ItemComprobante.Builder> 
         getCompAfecBuilderList() {
      return getCompAfecFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a new RepeatedFieldBuilderV3, passing whether the list is privately
     * owned so it knows whether it must copy before changing it; compAfec_ is then nulled so the
     * elements live in one place only.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> 
        getCompAfecFieldBuilder() {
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

    private java.lang.Object letra_ = "";
    /**
     * <pre>
     * Letra
     * </pre>
     *
     * <code>string letra = 7;</code>
     */
    public java.lang.String getLetra() {
      java.lang.Object ref = letra_;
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
     * <pre>
     * Letra
     * </pre>
     *
     * <code>string letra = 7;</code>
     */
    public com.google.protobuf.ByteString
        getLetraBytes() {
      java.lang.Object ref = letra_;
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
     * <pre>
     * Letra
     * </pre>
     *
     * <code>string letra = 7;</code>
     */
    public Builder setLetra(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Letra
     * </pre>
     *
     * <code>string letra = 7;</code>
     */
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Letra
     * </pre>
     *
     * <code>string letra = 7;</code>
     */
    public Builder setLetraBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    private int puntoDeVenta_ ;
    /**
     * <pre>
     * Punto de venta
     * </pre>
     *
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <pre>
     * Punto de venta
     * </pre>
     *
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int32 is accepted without range checks; setting 0 cannot be told apart from clearing
      // once serialized.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Punto de venta
     * </pre>
     *
     * <code>int32 puntoDeVenta = 8;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      // Same effect as setPuntoDeVenta(0), including the onChanged notification.
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    private int numero_ ;
    /**
     * <pre>
     * Número de comprobante
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <pre>
     * Número de comprobante
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     */
    public Builder setNumero(int value) {
      
      // No validation; negative numbers are stored and later written as ten-byte varints.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Número de comprobante
     * </pre>
     *
     * <code>int32 numero = 9;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * null means unset; once fechaBuilder_ exists it holds the value and this stays null.
     */
    private com.google.protobuf.Timestamp fecha_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public boolean hasFecha() {
      // True as soon as a field builder exists, even if nothing was set through it: calling
      // getFechaBuilder alone makes fecha present, and writeTo will then emit an empty Timestamp.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public com.google.protobuf.Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        // In field-builder mode getMessage builds the current Timestamp from the nested builder's
        // state.
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      // Replaces any earlier value outright, unlike mergeFecha.
      if (fechaBuilder_ == null) {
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
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen here.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      // Merges when a value is already present and adopts value as-is otherwise. Example: existing
      // seconds 100, nanos 5 merged with seconds 0, nanos 9 gives seconds 100, nanos 9, because a
      // zero scalar in value does not overwrite.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          // buildPartial creates a new Timestamp; the old one, which a built message may share,
          // stays unchanged.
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
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public Builder clearFecha() {
      // Drops both the stored value and the field builder; a Timestamp.Builder handed out earlier
      // by getFechaBuilder is detached and its later edits are ignored.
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
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // onChanged fires up front because the caller is expected to edit through the returned
      // builder after this method returns.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <pre>
     * Fecha de factura (opcional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Seeds the field builder with getFecha(), the default Timestamp when unset, then nulls
      // fecha_ so the field builder is the only store.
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
     * Same copy-on-write scheme as compAfec_, guarded by bit 1 << 10.
     */
    private java.util.List<ItemArticuloscancompra> facturaDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copies only while the bit is clear; after the first copy, further changes go straight to the
     * private list.
     */
    private void ensureFacturaDetalleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        facturaDetalle_ = new java.util.ArrayList<ItemArticuloscancompra>(facturaDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticuloscancompra, ItemArticuloscancompra.Builder, ItemArticuloscancompraOrBuilder> facturaDetalleBuilder_;

    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public java.util.List<ItemArticuloscancompra> getFacturaDetalleList() {
      if (facturaDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      } else {
        return facturaDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public int getFacturaDetalleCount() {
      if (facturaDetalleBuilder_ == null) {
        // Counts whichever store is active, the plain list or the field builder.
        return facturaDetalle_.size();
      } else {
        return facturaDetalleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public ItemArticuloscancompra getFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);
      } else {
        return facturaDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticuloscancompra value) {
      if (facturaDetalleBuilder_ == null) {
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
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticuloscancompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder addFacturaDetalle(ItemArticuloscancompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticuloscancompra value) {
      if (facturaDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(index, value);
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder addFacturaDetalle(
        ItemArticuloscancompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticuloscancompra.Builder builderForValue) {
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
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder addAllFacturaDetalle(
        Iterable<? extends ItemArticuloscancompra> values) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, facturaDetalle_);
        onChanged();
      } else {
        facturaDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder clearFacturaDetalle() {
      if (facturaDetalleBuilder_ == null) {
        // Resets to the shared empty list; a list already shared with an earlier built message is
        // left untouched there.
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        facturaDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public Builder removeFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        facturaDetalle_.remove(index);
        onChanged();
      } else {
        facturaDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public ItemArticuloscancompra.Builder getFacturaDetalleBuilder(
        int index) {
      // Asking for one element's builder moves the whole field into field-builder mode;
      // facturaDetalle_ becomes null and every later call goes through facturaDetalleBuilder_.
      return getFacturaDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public ItemArticuloscancompraOrBuilder getFacturaDetalleOrBuilder(
        int index) {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);  } else {
        return facturaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public java.util.List<? extends ItemArticuloscancompraOrBuilder> 
         getFacturaDetalleOrBuilderList() {
      if (facturaDetalleBuilder_ != null) {
        return facturaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      }
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public ItemArticuloscancompra.Builder addFacturaDetalleBuilder() {
      return getFacturaDetalleFieldBuilder().addBuilder(
          ItemArticuloscancompra.getDefaultInstance());
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public ItemArticuloscancompra.Builder addFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().addBuilder(
          index, ItemArticuloscancompra.getDefaultInstance());
    }
    /**
     * <pre>
     * Detalle de la factura / artículos
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemArticuloscancompra facturaDetalle = 11;</code>
     */
    public java.util.List<ItemArticuloscancompra.Builder> 
         getFacturaDetalleBuilderList() {
      return getFacturaDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticuloscancompra, ItemArticuloscancompra.Builder, ItemArticuloscancompraOrBuilder> 
        getFacturaDetalleFieldBuilder() {
      // Same hand-over as getCompAfecFieldBuilder, with bit 1 << 10 telling the field builder
      // whether the list may be changed in place.
      if (facturaDetalleBuilder_ == null) {
        facturaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemArticuloscancompra, ItemArticuloscancompra.Builder, ItemArticuloscancompraOrBuilder>(
                facturaDetalle_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        facturaDetalle_ = null;
      }
      return facturaDetalleBuilder_;
    }

    /**
     * null until set; the field builder below replaces it as the store once created.
     */
    private BDecimal porcentajeDescuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public boolean hasPorcentajeDescuento() {
      // Also true once getPorcentajeDescuentoBuilder has been called, even if no value was set
      // through it.
      return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public BDecimal getPorcentajeDescuento() {
      if (porcentajeDescuentoBuilder_ == null) {
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
      } else {
        return porcentajeDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public Builder setPorcentajeDescuento(BDecimal value) {
      // Replaces the whole value; mergePorcentajeDescuento combines with what is already there
      // instead.
      if (porcentajeDescuentoBuilder_ == null) {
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
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public Builder setPorcentajeDescuento(
        BDecimal.Builder builderForValue) {
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = builderForValue.build();
        onChanged();
      } else {
        porcentajeDescuentoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public Builder mergePorcentajeDescuento(BDecimal value) {
      if (porcentajeDescuentoBuilder_ == null) {
        // Combines with an existing value field by field; when nothing is set yet, value itself is
        // stored, so a later merge creates a new object rather than changing value.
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
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public Builder clearPorcentajeDescuento() {
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuento_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any BDecimal.Builder handed out earlier.
        porcentajeDescuento_ = null;
        porcentajeDescuentoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public BDecimal.Builder getPorcentajeDescuentoBuilder() {
      
      // onChanged is called before the builder is returned because edits through it happen after
      // this call.
      onChanged();
      return getPorcentajeDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
      if (porcentajeDescuentoBuilder_ != null) {
        return porcentajeDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuento_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuento_;
      }
    }
    /**
     * <pre>
     * Descuento porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeDescuentoFieldBuilder() {
      // Seeds the field builder with the current value, or the BDecimal default if unset, and
      // nulls the plain field.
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

    private BDecimal descuento_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
     */
    public boolean hasDescuento() {
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
     */
    public BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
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
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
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
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        // A present value is merged rather than replaced, so fields set only on the existing
        // descuento survive.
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
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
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
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
     */
    public BDecimal.Builder getDescuentoBuilder() {
      
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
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
     * <pre>
     * Descuento monto1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal descuento = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getDescuentoFieldBuilder() {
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

    private java.lang.Object obs_ = "";
    /**
     * <pre>
     * Observación
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public java.lang.String getObs() {
      java.lang.Object ref = obs_;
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
     * <pre>
     * Observación
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public com.google.protobuf.ByteString
        getObsBytes() {
      java.lang.Object ref = obs_;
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
     * <pre>
     * Observación
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder setObs(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as the String given; getObsBytes encodes it on first call and caches the bytes.
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Observación
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder clearObs() {
      
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Observación
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder setObsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    private BDecimal montoDescuentoConImpuestos3_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public boolean hasMontoDescuentoConImpuestos3() {
      // Presence is a non-null test on either the value or its field builder.
      return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
    }
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public BDecimal getMontoDescuentoConImpuestos3() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      } else {
        return montoDescuentoConImpuestos3Builder_.getMessage();
      }
    }
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public Builder setMontoDescuentoConImpuestos3(BDecimal value) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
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
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public Builder setMontoDescuentoConImpuestos3(
        BDecimal.Builder builderForValue) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3_ = builderForValue.build();
        onChanged();
      } else {
        montoDescuentoConImpuestos3Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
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
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public Builder clearMontoDescuentoConImpuestos3() {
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
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {
      
      onChanged();
      return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
      if (montoDescuentoConImpuestos3Builder_ != null) {
        return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
      } else {
        return montoDescuentoConImpuestos3_ == null ?
            BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      }
    }
    /**
     * <pre>
     * Monto de descuento con impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoConImpuestos3FieldBuilder() {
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

    private BDecimal recargoPorcentaje_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public Builder setRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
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
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public Builder setRecargoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        // Merging works on a fresh builder seeded from the current value, so a message built
        // earlier that shares the old BDecimal is not affected.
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
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public Builder clearRecargoPorcentaje() {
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
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    /**
     * <pre>
     * Recargo porcentual
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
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

    private BDecimal recargoMonto_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public Builder setRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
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
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public Builder setRecargoMonto(
        BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public Builder mergeRecargoMonto(BDecimal value) {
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
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public Builder clearRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        // Without a field builder, clearing only nulls the value and notifies.
        recargoMonto_ = null;
        onChanged();
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    /**
     * <pre>
     * Recargo monto 1
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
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

    private BDecimal recargoMonto2_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public boolean hasRecargoMonto2() {
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public BDecimal getRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public Builder setRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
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
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public Builder setRecargoMonto2(
        BDecimal.Builder builderForValue) {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = builderForValue.build();
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public Builder mergeRecargoMonto2(BDecimal value) {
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
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public Builder clearRecargoMonto2() {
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
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public BDecimal.Builder getRecargoMonto2Builder() {
      
      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
      if (recargoMonto2Builder_ != null) {
        return recargoMonto2Builder_.getMessageOrBuilder();
      } else {
        return recargoMonto2_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto2_;
      }
    }
    /**
     * <pre>
     * Recargo monto 2
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMonto2FieldBuilder() {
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

    private BDecimal impuestos_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public boolean hasImpuestos() {
      return impuestosBuilder_ != null || impuestos_ != null;
    }
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public BDecimal getImpuestos() {
      if (impuestosBuilder_ == null) {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
      } else {
        return impuestosBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public Builder setImpuestos(BDecimal value) {
      if (impuestosBuilder_ == null) {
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
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public Builder setImpuestos(
        BDecimal.Builder builderForValue) {
      if (impuestosBuilder_ == null) {
        impuestos_ = builderForValue.build();
        onChanged();
      } else {
        impuestosBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public Builder mergeImpuestos(BDecimal value) {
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
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public Builder clearImpuestos() {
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
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public BDecimal.Builder getImpuestosBuilder() {
      
      onChanged();
      return getImpuestosFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    public BDecimalOrBuilder getImpuestosOrBuilder() {
      if (impuestosBuilder_ != null) {
        return impuestosBuilder_.getMessageOrBuilder();
      } else {
        return impuestos_ == null ?
            BDecimal.getDefaultInstance() : impuestos_;
      }
    }
    /**
     * <pre>
     * Impuestos
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal impuestos = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getImpuestosFieldBuilder() {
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
     * Copy-on-write list guarded by bit 1 << 19, the same bit the stream constructor uses for
     * field 20.
     */
    private java.util.List<ItemImpuestocancompra> impuestosComprobante_ =
      java.util.Collections.emptyList();
    private void ensureImpuestosComprobanteIsMutable() {
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestocancompra>(impuestosComprobante_);
        bitField0_ |= 0x00080000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestocancompra, ItemImpuestocancompra.Builder, ItemImpuestocancompraOrBuilder> impuestosComprobanteBuilder_;

    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public java.util.List<ItemImpuestocancompra> getImpuestosComprobanteList() {
      if (impuestosComprobanteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      } else {
        return impuestosComprobanteBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public int getImpuestosComprobanteCount() {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.size();
      } else {
        return impuestosComprobanteBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public ItemImpuestocancompra getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestocancompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        // set(index, ...) replaces the element at an existing position; it never grows the list.
        impuestosComprobante_.set(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestocancompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.set(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder addImpuestosComprobante(ItemImpuestocancompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestocancompra value) {
      if (impuestosComprobanteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(index, value);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder addImpuestosComprobante(
        ItemImpuestocancompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestocancompra.Builder builderForValue) {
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
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder addAllImpuestosComprobante(
        Iterable<? extends ItemImpuestocancompra> values) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, impuestosComprobante_);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder clearImpuestosComprobante() {
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public Builder removeImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.remove(index);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public ItemImpuestocancompra.Builder getImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public ItemImpuestocancompraOrBuilder getImpuestosComprobanteOrBuilder(
        int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);  } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public java.util.List<? extends ItemImpuestocancompraOrBuilder> 
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public ItemImpuestocancompra.Builder addImpuestosComprobanteBuilder() {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          ItemImpuestocancompra.getDefaultInstance());
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public ItemImpuestocancompra.Builder addImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestocancompra.getDefaultInstance());
    }
    /**
     * <pre>
     * Impuestos del comprobante
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemImpuestocancompra impuestosComprobante = 20;</code>
     */
    public java.util.List<ItemImpuestocancompra.Builder> 
         getImpuestosComprobanteBuilderList() {
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestocancompra, ItemImpuestocancompra.Builder, ItemImpuestocancompraOrBuilder> 
        getImpuestosComprobanteFieldBuilder() {
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobanteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemImpuestocancompra, ItemImpuestocancompra.Builder, ItemImpuestocancompraOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    /**
     * Set only through these accessors or a merge; nothing in this builder derives it from the
     * other amounts.
     */
    private BDecimal total_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public Builder setTotal(BDecimal value) {
      if (totalBuilder_ == null) {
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
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public Builder mergeTotal(BDecimal value) {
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
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public Builder clearTotal() {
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
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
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
     * Copy-on-write list guarded by bit 1 << 21.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00200000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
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
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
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
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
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
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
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
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 22;</code>
     */
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Once this runs, informacionAdicional_ is null and every accessor above takes its
        // field-builder branch.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale, while mergeUnknownFields below combines
     * them with the existing set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CancelaciondecompraModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CancelaciondecompraModelo)
  private static final CancelaciondecompraModelo DEFAULT_INSTANCE;
  static {
    // The all-defaults instance built by the no-argument constructor; it backs getDefaultInstance
    // and newBuilder and is compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new CancelaciondecompraModelo();
  }

  public static CancelaciondecompraModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all callers; each parse creates a new message through the stream
   * constructor, and AbstractParser supplies the parseFrom and parseDelimitedFrom variants on top
   * of parsePartialFrom.
   */
  private static final Parser<CancelaciondecompraModelo>
      PARSER = new AbstractParser<CancelaciondecompraModelo>() {
    @Override
    public CancelaciondecompraModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Any InvalidProtocolBufferException thrown here already carries the partial message
        // attached by the constructor.
        return new CancelaciondecompraModelo(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse this one when it is nested, the way this class uses
   * ItemComprobante.parser() for its own list elements.
   */
  public static Parser<CancelaciondecompraModelo> parser() {
    return PARSER;
  }

  /**
   * The same PARSER, reached through an instance for generic code.
   */
  @Override
  public Parser<CancelaciondecompraModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public CancelaciondecompraModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
