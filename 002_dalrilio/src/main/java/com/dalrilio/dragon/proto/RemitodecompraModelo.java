/*
 * Holds one RemitodecompraModelo protobuf message of 25 fields (eight strings, four int32 values,
 * a Timestamp, eight BDecimal sub-messages and four repeated message lists) and converts it to and
 * from the protobuf wire format. Bytes enter through the static PARSER, whose parsePartialFrom
 * runs the private streaming constructor; writeTo and getSerializedSize go the other way and must
 * always agree byte for byte. Built instances are immutable: the nested Builder gathers values,
 * merges other messages or streams, and buildPartial hands its state to a new instance, sharing
 * frozen lists instead of copying them. Strings are kept as either String or ByteString and
 * converted lazily on access, while absent sub-messages are null inside but read back as default
 * instances.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.RemitodecompraModelo}
 */
public  final class RemitodecompraModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.RemitodecompraModelo)
    RemitodecompraModeloOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemitodecompraModelo.newBuilder() to construct.
  private RemitodecompraModelo(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new instance right
    // after this returns. Until then the fields hold plain Java defaults (null strings and null
    // lists, not the proto3 defaults), so nothing may read the instance between this call and the
    // end of buildPartial.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zero ints and immutable empty lists,
   * while the Timestamp and BDecimal fields are left null to mean absent. It builds
   * DEFAULT_INSTANCE and is the first step of the parsing constructor, so any field missing from
   * the input keeps exactly these values.
   */
  private RemitodecompraModelo() {
    codigo_ = "";
    letra_ = "";
    puntoDeVentaExtendido_ = 0;
    numero_ = 0;
    puntoDeVenta_ = 0;
    proveedor_ = "";
    listaDePrecios_ = "";
    condicionPagoPreferente_ = "";
    motivo_ = "";
    transportista_ = "";
    // Collections.emptyList() is immutable and shared by all instances; the parser never adds to
    // it but swaps in a fresh ArrayList when the first element of that field arrives, and the
    // builder likewise copies before it adds anything.
    compAfec_ = java.util.Collections.emptyList();
    numInt_ = 0;
    facturaDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    impuestosComprobante_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set of fields kept from parsing whose tags the switch below did not recognise;
   * writeTo emits them after the known fields, and equals and hashCode include them, so two
   * messages that differ only in unknown data are not equal.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private RemitodecompraModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() fills in the defaults first, so the loop below only overwrites the fields that
    // actually appear in the input; a zero-length input therefore yields a message equal to the
    // default instance.
    this();
    // A null registry is rejected before any byte is read, so this failure never leaves a
    // half-parsed message attached to an exception.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field records whether that list has already been replaced by a private
    // ArrayList during this parse: 0x400 for compAfec, 0x2000 for facturaDetalle, 0x400000 for
    // impuestosComprobante and 0x1000000 for informacionAdicional. The finally block reads the
    // same bits to know which lists it must freeze.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not handle, so data from fields this schema does not
    // define survives parsing and is written back unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, combined with the wire type in the
        // low three bits; readTag returns 0 once the input is exhausted, which the first case
        // treats as the end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags land here, including a known field number that arrives with an unexpected
          // wire type, because the switch matches the whole tag; they are copied into the
          // unknown-field set, and when the call returns false no further fields follow and the
          // loop ends.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, and a second occurrence of the field simply replaces the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 18 = 2 << 3 | 2, another length-prefixed string; as with every scalar field in
          // this switch, the last occurrence in the input wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          // Tag 24 = 3 << 3 | 0, a varint. A negative int32 is written as a ten-byte varint, and
          // readInt32 keeps its low 32 bits, so it reads back as the same negative number.
          case 24: {

            puntoDeVentaExtendido_ = input.readInt32();
            break;
          }
          // Tag 32 = 4 << 3 | 0; tag 40 for field 5 just below is read the same way, each later
          // value overwriting an earlier one.
          case 32: {

            numero_ = input.readInt32();
            break;
          }
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          // Tags 50, 58, 66, 74 and 82 are fields 6 to 10, all length-prefixed UTF-8 strings; for
          // example field 7 gives 7 << 3 | 2 = 58.
          case 50: {
            String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            listaDePrecios_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            condicionPagoPreferente_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            motivo_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            transportista_ = s;
            break;
          }
          // Tag 90 = 11 << 3 | 2. Each occurrence carries one element, so a list of three arrives
          // as three separate records; the first swaps the shared empty list for a new ArrayList
          // and sets bit 0x400, later ones append to it, and input order is kept.
          case 90: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000400;
            }
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          // Tag 96 = 12 << 3 | 0, the last int32 field; zero is never written by writeTo, so it
          // only appears here when non-zero.
          case 96: {

            numInt_ = input.readInt32();
            break;
          }
          // Tag 106 = 13 << 3 | 2. If a Timestamp was already read, the new one is merged into it
          // instead of replacing it: an earlier {seconds: 5, nanos: 7} followed by {seconds: 9}
          // gives {seconds: 9, nanos: 7}, because fields left at their defaults in the later copy
          // keep earlier values.
          case 106: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 114 = 14 << 3 | 2; bit 0x2000 records that the facturaDetalle list is already a
          // private ArrayList for this parse.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              facturaDetalle_ = new java.util.ArrayList<ItemArticulosremcompra>();
              mutable_bitField0_ |= 0x00002000;
            }
            facturaDetalle_.add(
                input.readMessage(ItemArticulosremcompra.parser(), extensionRegistry));
            break;
          }
          // Tag 122 = 15 << 3 | 2. Every BDecimal field from here on repeats the Timestamp
          // pattern: a second occurrence is merged into the first through its builder, and
          // buildPartial is used so the merged value is not checked for completeness.
          case 122: {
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
          // Tag 130 = 16 << 3 | 2 is the first tag above 127, so on the wire it takes two varint
          // bytes, 0x82 then 0x01; readTag decodes both and the switch still sees 130.
          case 130: {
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
          // Tag 138 = 17 << 3 | 2, the last string field, read with the same UTF-8 check as the
          // others.
          case 138: {
            String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          // Tags 146, 154, 162, 170 and 178 are fields 18 to 22, each a BDecimal merged on repeat
          // like the cases above; for example field 20 gives 20 << 3 | 2 = 162.
          case 146: {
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
          case 154: {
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
          case 162: {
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
          case 170: {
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
          case 178: {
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
          // Tag 186 = 23 << 3 | 2; bit 0x400000 tracks whether the impuestosComprobante list has
          // been allocated during this parse.
          case 186: {
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoremcompra>();
              mutable_bitField0_ |= 0x00400000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestoremcompra.parser(), extensionRegistry));
            break;
          }
          // Tag 194 = 24 << 3 | 2, the last single BDecimal field, merged into an earlier copy if
          // one was read.
          case 194: {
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
          // Tag 202 = 25 << 3 | 2; bit 0x1000000 tracks the informacionAdicional list. Fields may
          // arrive in any order on the wire, and each tag is handled on its own, so no branch
          // depends on another field having been read first.
          case 202: {
            if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x01000000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure; the finally block
      // runs before the exception leaves, so the attached message already has frozen lists.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped in the protobuf exception type, again
      // carrying the partial message, so callers of the parser handle a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list this parse created is wrapped as
      // unmodifiable, keeping the immutability rule even for partial messages; lists never touched
      // are still the shared empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
      }
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown-field set is built only here, after the loop, because its builder was filled
      // incrementally as tags were read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder both return this same descriptor from the holder class; the
   * reflection-based API uses it to look up field names, numbers and types.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_RemitodecompraModelo_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and its
   * Builder's accessors on first use and returns the table through which reflective get and set
   * calls are routed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_RemitodecompraModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemitodecompraModelo.class, RemitodecompraModelo.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants match the case labels in the parser (tag = number << 3 | wire type)
   * and are mixed into hashCode ahead of each field's value.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a String, while getCodigoBytes and
   * serialisation may swap it to a ByteString; the field is volatile because both getters
   * overwrite it with the converted form while reading.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public String getCodigo() {
    // Returns the cached String when there is one; otherwise decodes the ByteString and stores the
    // String back, so a second call skips the decoding. For example, the bytes 0x41 0x42 decode to
    // "AB" and the field then holds "AB".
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
   * @return The bytes for codigo.
   */
  @Override
  public ByteString
      getCodigoBytes() {
    // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this, so after serialisation the field holds bytes and the next
    // getCodigo decodes again.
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

  public static final int LETRA_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as codigo_; getLetra and getLetraBytes
   * each replace the stored form with the one they return.
   */
  private volatile Object letra_;
  /**
   * <code>string letra = 2;</code>
   * @return The letra.
   */
  @Override
  public String getLetra() {
    // A String is returned as is; a ByteString is decoded once and the decoded String cached for
    // later reads.
    Object ref = letra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      letra_ = s;
      return s;
    }
  }
  /**
   * <code>string letra = 2;</code>
   * @return The bytes for letra.
   */
  @Override
  public ByteString
      getLetraBytes() {
    Object ref = letra_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      letra_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTODEVENTAEXTENDIDO_FIELD_NUMBER = 3;
  /**
   * A plain int: zero is both the default and the value of an absent field, so there is no
   * has-method, and writeTo omits it when it is 0.
   */
  private int puntoDeVentaExtendido_;
  /**
   * <code>int32 puntoDeVentaExtendido = 3;</code>
   * @return The puntoDeVentaExtendido.
   */
  @Override
  public int getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido_;
  }

  public static final int NUMERO_FIELD_NUMBER = 4;
  /**
   * Same int rules: a numero of 0 is never written, so a reader cannot tell an explicit 0 from a
   * missing field.
   */
  private int numero_;
  /**
   * <code>int32 numero = 4;</code>
   * @return The numero.
   */
  @Override
  public int getNumero() {
    return numero_;
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  /**
   * Another int32 with default 0, written only when non-zero and compared with == in equals.
   */
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   * @return The puntoDeVenta.
   */
  @Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int PROVEEDOR_FIELD_NUMBER = 6;
  /**
   * Like codigo_, either a String or a ByteString; an empty value is never written, so an empty
   * string and an absent field read back identically.
   */
  private volatile Object proveedor_;
  /**
   * <code>string proveedor = 6;</code>
   * @return The proveedor.
   */
  @Override
  public String getProveedor() {
    Object ref = proveedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proveedor_ = s;
      return s;
    }
  }
  /**
   * <code>string proveedor = 6;</code>
   * @return The bytes for proveedor.
   */
  @Override
  public ByteString
      getProveedorBytes() {
    Object ref = proveedor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      proveedor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LISTADEPRECIOS_FIELD_NUMBER = 7;
  /**
   * String field 7, stored and converted the same way; the Bytes getter is what writeTo uses to
   * test for emptiness.
   */
  private volatile Object listaDePrecios_;
  /**
   * <code>string listaDePrecios = 7;</code>
   * @return The listaDePrecios.
   */
  @Override
  public String getListaDePrecios() {
    Object ref = listaDePrecios_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      listaDePrecios_ = s;
      return s;
    }
  }
  /**
   * <code>string listaDePrecios = 7;</code>
   * @return The bytes for listaDePrecios.
   */
  @Override
  public ByteString
      getListaDePreciosBytes() {
    Object ref = listaDePrecios_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      listaDePrecios_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 8;
  /**
   * String field 8, with the same lazy conversion in both directions between String and
   * ByteString.
   */
  private volatile Object condicionPagoPreferente_;
  /**
   * <code>string condicionPagoPreferente = 8;</code>
   * @return The condicionPagoPreferente.
   */
  @Override
  public String getCondicionPagoPreferente() {
    Object ref = condicionPagoPreferente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      condicionPagoPreferente_ = s;
      return s;
    }
  }
  /**
   * <code>string condicionPagoPreferente = 8;</code>
   * @return The bytes for condicionPagoPreferente.
   */
  @Override
  public ByteString
      getCondicionPagoPreferenteBytes() {
    Object ref = condicionPagoPreferente_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      condicionPagoPreferente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOTIVO_FIELD_NUMBER = 9;
  /**
   * String field 9; equals compares it by decoded text, so the stored form does not matter.
   */
  private volatile Object motivo_;
  /**
   * <code>string motivo = 9;</code>
   * @return The motivo.
   */
  @Override
  public String getMotivo() {
    Object ref = motivo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      motivo_ = s;
      return s;
    }
  }
  /**
   * <code>string motivo = 9;</code>
   * @return The bytes for motivo.
   */
  @Override
  public ByteString
      getMotivoBytes() {
    Object ref = motivo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      motivo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSPORTISTA_FIELD_NUMBER = 10;
  /**
   * String field 10, the last string before the first repeated field in field-number order.
   */
  private volatile Object transportista_;
  /**
   * <code>string transportista = 10;</code>
   * @return The transportista.
   */
  @Override
  public String getTransportista() {
    Object ref = transportista_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transportista_ = s;
      return s;
    }
  }
  /**
   * <code>string transportista = 10;</code>
   * @return The bytes for transportista.
   */
  @Override
  public ByteString
      getTransportistaBytes() {
    Object ref = transportista_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transportista_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPAFEC_FIELD_NUMBER = 11;
  /**
   * Immutable after construction: either the shared empty list or an unmodifiable list set up by
   * the parser or by buildPartial, so the getters below return it directly without copying.
   */
  private List<ItemComprobante> compAfec_;
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
   */
  @Override
  public List<ItemComprobante> getCompAfecList() {
    // Returns the stored list itself; attempts to change it through this reference fail because it
    // is unmodifiable.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
   */
  @Override
  public List<? extends ItemComprobanteOrBuilder> 
      getCompAfecOrBuilderList() {
    // The same list object, viewed as OrBuilder elements; in a built message every element is a
    // complete ItemComprobante.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
   */
  @Override
  public int getCompAfecCount() {
    return compAfec_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
   */
  @Override
  public ItemComprobante getCompAfec(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getCompAfecCount() - 1.
    return compAfec_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
   */
  @Override
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  public static final int NUMINT_FIELD_NUMBER = 12;
  /**
   * The last int32 field, default 0, which writeTo skips and hashCode still mixes in.
   */
  private int numInt_;
  /**
   * <code>int32 numInt = 12;</code>
   * @return The numInt.
   */
  @Override
  public int getNumInt() {
    return numInt_;
  }

  public static final int FECHA_FIELD_NUMBER = 13;
  /**
   * null means absent; hasFecha reports that, while getFecha substitutes the default Timestamp so
   * callers never receive null.
   */
  private Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   * @return Whether the fecha field is set.
   */
  @Override
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   * @return The fecha.
   */
  @Override
  public Timestamp getFecha() {
    // Returns Timestamp.getDefaultInstance() when unset, so getFecha().getSeconds() is 0 both for
    // an absent fecha and for one set to the epoch; only hasFecha tells the two apart.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @Override
  public TimestampOrBuilder getFechaOrBuilder() {
    // The immutable message is its own read-only view, so this simply returns getFecha(),
    // including the default instance when absent.
    return getFecha();
  }

  public static final int FACTURADETALLE_FIELD_NUMBER = 14;
  /**
   * Second repeated field, immutable once the message exists; its getters return the list
   * directly, like those of compAfec_.
   */
  private List<ItemArticulosremcompra> facturaDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
   */
  @Override
  public List<ItemArticulosremcompra> getFacturaDetalleList() {
    return facturaDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
   */
  @Override
  public List<? extends ItemArticulosremcompraOrBuilder> 
      getFacturaDetalleOrBuilderList() {
    return facturaDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
   */
  @Override
  public int getFacturaDetalleCount() {
    return facturaDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
   */
  @Override
  public ItemArticulosremcompra getFacturaDetalle(int index) {
    // Indexed access into the frozen list; the same bounds rule applies as for compAfec.
    return facturaDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
   */
  @Override
  public ItemArticulosremcompraOrBuilder getFacturaDetalleOrBuilder(
      int index) {
    return facturaDetalle_.get(index);
  }

  public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 15;
  /**
   * BDecimal sub-message, null when absent. Each of the eight BDecimal fields in this class
   * follows this pattern: has compares with null, get falls back to BDecimal.getDefaultInstance(),
   * and the OrBuilder getter returns the same value.
   */
  private BDecimal porcentajeDescuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
   * @return Whether the porcentajeDescuento field is set.
   */
  @Override
  public boolean hasPorcentajeDescuento() {
    return porcentajeDescuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
   * @return The porcentajeDescuento.
   */
  @Override
  public BDecimal getPorcentajeDescuento() {
    // The default-instance fallback keeps chained calls on getPorcentajeDescuento() from failing
    // on an absent field; use hasPorcentajeDescuento to detect absence.
    return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
   */
  @Override
  public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
    return getPorcentajeDescuento();
  }

  public static final int DESCUENTO_FIELD_NUMBER = 16;
  /**
   * Null when field 16 was absent from the input or never set on the builder.
   */
  private BDecimal descuento_;
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
   * @return Whether the descuento field is set.
   */
  @Override
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
   * @return The descuento.
   */
  @Override
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
   */
  @Override
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }

  public static final int OBS_FIELD_NUMBER = 17;
  /**
   * String field 17, stored as String or ByteString like the other string fields and omitted from
   * the wire when empty.
   */
  private volatile Object obs_;
  /**
   * <code>string obs = 17;</code>
   * @return The obs.
   */
  @Override
  public String getObs() {
    Object ref = obs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      obs_ = s;
      return s;
    }
  }
  /**
   * <code>string obs = 17;</code>
   * @return The bytes for obs.
   */
  @Override
  public ByteString
      getObsBytes() {
    Object ref = obs_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      obs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 18;
  /**
   * BDecimal field 18, null when absent; equals compares it only when both sides have it.
   */
  private BDecimal montoDescuentoConImpuestos3_;
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
   * @return Whether the montoDescuentoConImpuestos3 field is set.
   */
  @Override
  public boolean hasMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
   * @return The montoDescuentoConImpuestos3.
   */
  @Override
  public BDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
    return getMontoDescuentoConImpuestos3();
  }

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 19;
  /**
   * BDecimal field 19, with the same presence rule: a value equal to the default instance still
   * counts as present.
   */
  private BDecimal recargoPorcentaje_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
   * @return Whether the recargoPorcentaje field is set.
   */
  @Override
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
   * @return The recargoPorcentaje.
   */
  @Override
  public BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
   */
  @Override
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  public static final int RECARGOMONTO_FIELD_NUMBER = 20;
  /**
   * BDecimal field 20; writeTo emits it whenever it is non-null.
   */
  private BDecimal recargoMonto_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
   * @return Whether the recargoMonto field is set.
   */
  @Override
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
   * @return The recargoMonto.
   */
  @Override
  public BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
   */
  @Override
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  public static final int RECARGOMONTO2_FIELD_NUMBER = 21;
  /**
   * BDecimal field 21, handled exactly like field 20.
   */
  private BDecimal recargoMonto2_;
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
   * @return Whether the recargoMonto2 field is set.
   */
  @Override
  public boolean hasRecargoMonto2() {
    return recargoMonto2_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
   * @return The recargoMonto2.
   */
  @Override
  public BDecimal getRecargoMonto2() {
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
   */
  @Override
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }

  public static final int IMPUESTOS_FIELD_NUMBER = 22;
  /**
   * BDecimal field 22, the last single BDecimal before the third repeated field.
   */
  private BDecimal impuestos_;
  /**
   * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
   * @return Whether the impuestos field is set.
   */
  @Override
  public boolean hasImpuestos() {
    return impuestos_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
   * @return The impuestos.
   */
  @Override
  public BDecimal getImpuestos() {
    return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
   */
  @Override
  public BDecimalOrBuilder getImpuestosOrBuilder() {
    return getImpuestos();
  }

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 23;
  /**
   * Third repeated field, holding ItemImpuestoremcompra elements in input or insertion order.
   */
  private List<ItemImpuestoremcompra> impuestosComprobante_;
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
   */
  @Override
  public List<ItemImpuestoremcompra> getImpuestosComprobanteList() {
    return impuestosComprobante_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
   */
  @Override
  public List<? extends ItemImpuestoremcompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
   */
  @Override
  public int getImpuestosComprobanteCount() {
    return impuestosComprobante_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
   */
  @Override
  public ItemImpuestoremcompra getImpuestosComprobante(int index) {
    return impuestosComprobante_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
   */
  @Override
  public ItemImpuestoremcompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 24;
  /**
   * BDecimal field 24, null when absent.
   */
  private BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 24;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 24;</code>
   * @return The total.
   */
  @Override
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 24;</code>
   */
  @Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 25;
  /**
   * Fourth repeated field; an empty list is written as nothing and compares equal to another empty
   * list.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  @Override
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  @Override
  public List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  @Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  @Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
   */
  @Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 would
   * mean not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields and does not check its sub-messages, so the first call
    // stores 1 and every call returns true; build and parseFrom therefore never reject an instance
    // of this class on that ground.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, skipping each scalar at its default, each absent
   * sub-message and each empty list, then appends unknown fields. getSerializedSize must count
   * exactly what this writes, so a change here needs the matching change there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getCodigoBytes, which may convert the stored String to
    // bytes; writeString then accepts whichever form codigo_ now holds.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getLetraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, letra_);
    }
    // A value of 0 is skipped, so field 3 costs nothing on the wire when unset; a value of 1
    // writes two bytes, the tag 24 followed by 0x01.
    if (puntoDeVentaExtendido_ != 0) {
      output.writeInt32(3, puntoDeVentaExtendido_);
    }
    if (numero_ != 0) {
      output.writeInt32(4, numero_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (!getProveedorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, listaDePrecios_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, condicionPagoPreferente_);
    }
    if (!getMotivoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, motivo_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, transportista_);
    }
    // One length-delimited record per element with tag 90; an empty list writes nothing, and a
    // list of two writes two records that the parser appends back in the same order.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(11, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      output.writeInt32(12, numInt_);
    }
    // Presence decides, not content: a fecha set to the default Timestamp is still written, as tag
    // 106 with length 0, so hasFecha stays true after a round trip.
    if (fecha_ != null) {
      output.writeMessage(13, getFecha());
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      output.writeMessage(14, facturaDetalle_.get(i));
    }
    // Sub-messages are written by presence alone; the default-instance fallback in the getter is
    // never reached here, since the branch runs only for a non-null field.
    if (porcentajeDescuento_ != null) {
      output.writeMessage(15, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      output.writeMessage(16, getDescuento());
    }
    if (!getObsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      output.writeMessage(18, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(19, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(20, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(21, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      output.writeMessage(22, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(23, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      output.writeMessage(24, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(25, informacionAdicional_.get(i));
    }
    // Unknown fields come last, after every known field, so a message parsed and written again
    // keeps data this schema does not define.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the message is immutable, so the first computed size is stored and
   * reused. Embedding this message in another one calls this for the length prefix before writeTo
   * runs.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one branch of writeTo, counting the tag bytes plus the payload, and uses
    // the same skip conditions.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, letra_);
    }
    // computeInt32Size counts one tag byte plus the varint: 300 needs two varint bytes, giving 3,
    // while any negative value is sign-extended to ten varint bytes, giving 11.
    if (puntoDeVentaExtendido_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, puntoDeVentaExtendido_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, numero_);
    }
    if (puntoDeVenta_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (!getProveedorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, proveedor_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, listaDePrecios_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, condicionPagoPreferente_);
    }
    if (!getMotivoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, motivo_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, transportista_);
    }
    // computeMessageSize adds the tag, a length prefix and the element's own size, so each element
    // costs at least two bytes of overhead even when empty.
    for (int i = 0; i < compAfec_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, numInt_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getFecha());
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPorcentajeDescuento());
    }
    // From field 16 on, tags exceed 127 and take two bytes, so each of these fields costs one byte
    // more in overhead than fields 1 to 15.
    if (descuento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getDescuento());
    }
    if (!getObsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, obs_);
    }
    if (montoDescuentoConImpuestos3_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, impuestosComprobante_.get(i));
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, informacionAdicional_.get(i));
    }
    // Unknown fields are added before caching, keeping the total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over all 25 fields plus unknown fields; the same instance short-circuits to
   * true.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof RemitodecompraModelo)) {
      return super.equals(obj);
    }
    RemitodecompraModelo other = (RemitodecompraModelo) obj;

    boolean result = true;
    // Strings are compared through the getters, so one side holding a ByteString and the other a
    // String still compares by text; each later clause is skipped once result turns false.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVentaExtendido()
        == other.getPuntoDeVentaExtendido());
    result = result && (getNumero()
        == other.getNumero());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && getProveedor()
        .equals(other.getProveedor());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getCondicionPagoPreferente()
        .equals(other.getCondicionPagoPreferente());
    result = result && getMotivo()
        .equals(other.getMotivo());
    result = result && getTransportista()
        .equals(other.getTransportista());
    // Lists compare element by element in order, so the same elements in a different order make
    // the messages unequal.
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && (getNumInt()
        == other.getNumInt());
    // Presence is compared first: an absent fecha and a fecha set to the default Timestamp differ
    // here even though getFecha returns equal values for both.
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
    // Unknown fields take part in equality, so a message that kept extra data from parsing differs
    // from one built without it.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode 0 means not yet computed; the message is immutable, so the first result is
   * kept and returned afterwards.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, so messages of different types with equal field values
    // tend to hash differently, then mixes each field in as its number followed by its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTAEXTENDIDO_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVentaExtendido();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getProveedor().hashCode();
    hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecios().hashCode();
    hash = (37 * hash) + CONDICIONPAGOPREFERENTE_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionPagoPreferente().hashCode();
    hash = (37 * hash) + MOTIVO_FIELD_NUMBER;
    hash = (53 * hash) + getMotivo().hashCode();
    hash = (37 * hash) + TRANSPORTISTA_FIELD_NUMBER;
    hash = (53 * hash) + getTransportista().hashCode();
    // Empty lists and absent sub-messages add nothing, in line with equals, where presence and
    // list contents decide; strings and ints are always mixed in, even at their defaults.
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + NUMINT_FIELD_NUMBER;
    hash = (53 * hash) + getNumInt();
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the streaming constructor and then
   * checks isInitialized; malformed input raises InvalidProtocolBufferException carrying the
   * partial message.
   */
  public static RemitodecompraModelo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemitodecompraModelo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemitodecompraModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemitodecompraModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemitodecompraModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemitodecompraModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so a failure of the stream itself
   * surfaces as the underlying IOException rather than the protobuf wrapper.
   */
  public static RemitodecompraModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemitodecompraModelo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages
   * written with a delimiter can be read one after another from one stream.
   */
  public static RemitodecompraModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemitodecompraModelo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, sharing its position and limits with the caller.
   */
  public static RemitodecompraModelo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemitodecompraModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from the default instance, so a fresh builder
   * holds the defaults set by the no-arg constructor.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemitodecompraModelo prototype) {
    // Copies the prototype's non-default values into a fresh builder through mergeFrom; its lists
    // are shared with the prototype until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance into a fresh builder would change nothing, so that case skips
    // the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which keeps
    // the enclosing builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.RemitodecompraModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.RemitodecompraModelo)
      RemitodecompraModeloOrBuilder {
    /**
     * Builder fields mirror the message fields, but each list and sub-message can be held in one
     * of two forms: a plain value, or a field-builder object created on demand. Once a field
     * builder exists the plain field is set to null and every accessor goes through the field
     * builder; bitField0_ bits mark lists this builder owns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_RemitodecompraModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_RemitodecompraModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemitodecompraModelo.class, RemitodecompraModelo.Builder.class);
    }

    // Construct using RemitodecompraModelo.newBuilder()
    private Builder() {
      // Lists start as shared empty lists and sub-messages as null; the repeated field builders
      // are created here only when the library-wide alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCompAfecFieldBuilder();
        getFacturaDetalleFieldBuilder();
        getImpuestosComprobanteFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Lists held as plain values return to the shared empty
     * list and lose their ownership bit; lists already held by a field builder are emptied in
     * place and the field builder is kept. Sub-message field builders are dropped, so a
     * Timestamp.Builder obtained earlier is disconnected.
     */
    @Override
    public Builder clear() {
      super.clear();
      codigo_ = "";

      letra_ = "";

      puntoDeVentaExtendido_ = 0;

      numero_ = 0;

      puntoDeVenta_ = 0;

      proveedor_ = "";

      listaDePrecios_ = "";

      condicionPagoPreferente_ = "";

      motivo_ = "";

      transportista_ = "";

      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        compAfecBuilder_.clear();
      }
      numInt_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (facturaDetalleBuilder_ == null) {
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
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
        bitField0_ = (bitField0_ & ~0x00400000);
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
        bitField0_ = (bitField0_ & ~0x01000000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_RemitodecompraModelo_descriptor;
    }

    @Override
    public RemitodecompraModelo getDefaultInstanceForType() {
      return RemitodecompraModelo.getDefaultInstance();
    }

    /**
     * Builds, then checks isInitialized; since this message declares no required fields the check
     * passes, so build and buildPartial give the same result here.
     */
    @Override
    public RemitodecompraModelo build() {
      RemitodecompraModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands state to the new instance without deep copying: strings and sub-messages are shared
     * references, which works because both are immutable, and lists are frozen first so builder
     * and message can share them.
     */
    @Override
    public RemitodecompraModelo buildPartial() {
      RemitodecompraModelo result = new RemitodecompraModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.letra_ = letra_;
      result.puntoDeVentaExtendido_ = puntoDeVentaExtendido_;
      result.numero_ = numero_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.proveedor_ = proveedor_;
      result.listaDePrecios_ = listaDePrecios_;
      result.condicionPagoPreferente_ = condicionPagoPreferente_;
      result.motivo_ = motivo_;
      result.transportista_ = transportista_;
      // Copy-on-write step: a list the builder owns is wrapped as unmodifiable and its ownership
      // bit cleared, so the message and the builder share one frozen list; the next add on the
      // builder copies it into a new ArrayList, leaving the message untouched.
      if (compAfecBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.compAfec_ = compAfec_;
      } else {
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.numInt_ = numInt_;
      // With a field builder active its build supplies the value; otherwise the plain field is
      // passed on, and null keeps fecha absent in the message.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      // Same freeze-and-share handling as compAfec, using bit 0x2000.
      if (facturaDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
          bitField0_ = (bitField0_ & ~0x00002000);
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
      // Same freeze-and-share handling, with bit 0x400000 for impuestosComprobante.
      if (impuestosComprobanteBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
          bitField0_ = (bitField0_ & ~0x00400000);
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
      // Same handling with bit 0x1000000; after these four steps every list in the result is
      // unmodifiable.
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x01000000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt resets this builder's change tracking, so the next edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * work, routing reflective calls through the field accessor table.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed merge below; any other Message is merged by
     * the superclass reflectively, field by field through its descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RemitodecompraModelo) {
        return mergeFrom((RemitodecompraModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string or non-zero int in other overwrites this builder's value, a
     * present sub-message is merged recursively, and list elements are appended after existing
     * ones. Defaults in other never clear anything here, so merging cannot reset a field to empty
     * or zero.
     */
    public Builder mergeFrom(RemitodecompraModelo other) {
      // The default instance holds only defaults, so merging it would change nothing; returning
      // early also avoids marking the builder changed.
      if (other == RemitodecompraModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // The stored form, String or ByteString, is copied as is, avoiding a conversion.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged; a zero in other is ignored rather
      // than copied.
      if (other.getPuntoDeVentaExtendido() != 0) {
        setPuntoDeVentaExtendido(other.getPuntoDeVentaExtendido());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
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
      if (!other.getTransportista().isEmpty()) {
        transportista_ = other.transportista_;
        onChanged();
      }
      // Plain-list mode: if this builder's list is empty it adopts other's immutable list and
      // clears the ownership bit, so the next local edit copies it; otherwise it copies if needed
      // and appends. Example: this [a] and other [b, c] give [a, b, c].
      if (compAfecBuilder_ == null) {
        if (!other.compAfec_.isEmpty()) {
          if (compAfec_.isEmpty()) {
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureCompAfecIsMutable();
            compAfec_.addAll(other.compAfec_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and replaced by other's list in
        // plain form, and recreated only when the library flag demands field builders; a non-empty
        // one appends other's elements.
        if (!other.compAfec_.isEmpty()) {
          if (compAfecBuilder_.isEmpty()) {
            compAfecBuilder_.dispose();
            compAfecBuilder_ = null;
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000400);
            compAfecBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompAfecFieldBuilder() : null;
          } else {
            compAfecBuilder_.addAllMessages(other.compAfec_);
          }
        }
      }
      if (other.getNumInt() != 0) {
        setNumInt(other.getNumInt());
      }
      // Delegates to mergeFecha, so subfields set in other override and the others keep this
      // builder's values.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      // Same adopt-or-append merge as compAfec, with bit 0x2000 and the facturaDetalle field
      // builder.
      if (facturaDetalleBuilder_ == null) {
        if (!other.facturaDetalle_.isEmpty()) {
          if (facturaDetalle_.isEmpty()) {
            facturaDetalle_ = other.facturaDetalle_;
            bitField0_ = (bitField0_ & ~0x00002000);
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
            bitField0_ = (bitField0_ & ~0x00002000);
            facturaDetalleBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFacturaDetalleFieldBuilder() : null;
          } else {
            facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
          }
        }
      }
      // Each present BDecimal in other is merged through its merge method, so non-default
      // subfields in other override and the rest are kept.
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
      // Same list merge for impuestosComprobante, with bit 0x400000.
      if (impuestosComprobanteBuilder_ == null) {
        if (!other.impuestosComprobante_.isEmpty()) {
          if (impuestosComprobante_.isEmpty()) {
            impuestosComprobante_ = other.impuestosComprobante_;
            bitField0_ = (bitField0_ & ~0x00400000);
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
            bitField0_ = (bitField0_ & ~0x00400000);
            impuestosComprobanteBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImpuestosComprobanteFieldBuilder() : null;
          } else {
            impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
          }
        }
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      // Same list merge for informacionAdicional, with bit 0x1000000.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x01000000);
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
            bitField0_ = (bitField0_ & ~0x01000000);
            informacionAdicionalBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields are merged, not replaced, and the final onChanged marks the builder changed
      // even when only unknown data arrived.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder. If parsing fails
     * partway, the finally block still merges whatever was read before the error and the exception
     * is rethrown, so the builder may hold a mix of old and newly read values.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RemitodecompraModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message the parsing constructor attached, then unwrapIOException
        // rethrows the underlying stream exception when there is one.
        parsedMessage = (RemitodecompraModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the four lists, with the parser's masks: a set bit means the list is a
     * private ArrayList this builder may edit in place; a clear bit means it is shared or
     * immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the proto3 default; like the message field it may hold a String
     * or a ByteString.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
    public String getCodigo() {
      // Decodes and caches on the first read of a ByteString value, such as one taken over from a
      // parsed message by mergeFrom.
      Object ref = codigo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Encodes a String once and caches the bytes; a ByteString set through setCodigoBytes is
      // returned unchanged.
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
      // Null is rejected with NullPointerException; clearCodigo resets to empty. onChanged tells a
      // parent builder, if there is one, that this builder changed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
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
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
      // IllegalArgumentException, so the stored ByteString can later be decoded to a String
      // without loss.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 2, defaulting to empty and stored in either form.
     */
    private Object letra_ = "";
    /**
     * <code>string letra = 2;</code>
     * @return The letra.
     */
    public String getLetra() {
      Object ref = letra_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        letra_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string letra = 2;</code>
     * @return The bytes for letra.
     */
    public ByteString
        getLetraBytes() {
      Object ref = letra_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        letra_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string letra = 2;</code>
     * @param value The letra to set.
     * @return This builder for chaining.
     */
    public Builder setLetra(
        String value) {
      // Same null rule as setCodigo; an empty string is accepted and means the field is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
    /**
     * <code>string letra = 2;</code>
     * @param value The bytes for letra to set.
     * @return This builder for chaining.
     */
    public Builder setLetraBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setCodigoBytes before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the int field; setting 0 has the same wire effect as
     * clearPuntoDeVentaExtendido, because writeTo skips zero.
     */
    private int puntoDeVentaExtendido_ ;
    /**
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     * @return The puntoDeVentaExtendido.
     */
    @Override
    public int getPuntoDeVentaExtendido() {
      return puntoDeVentaExtendido_;
    }
    /**
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     * @param value The puntoDeVentaExtendido to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVentaExtendido(int value) {
      
      puntoDeVentaExtendido_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVentaExtendido = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVentaExtendido() {
      
      puntoDeVentaExtendido_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of numero, default 0.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 4;</code>
     * @return The numero.
     */
    @Override
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 4;</code>
     * @param value The numero to set.
     * @return This builder for chaining.
     */
    public Builder setNumero(int value) {
      
      // Any int is accepted, negatives included; a negative value serialises as a ten-byte varint.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of puntoDeVenta; the setter and clear method both call onChanged.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @return The puntoDeVenta.
     */
    @Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @param value The puntoDeVenta to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVenta(int value) {
      
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 6, following the same String-or-ByteString rules.
     */
    private Object proveedor_ = "";
    /**
     * <code>string proveedor = 6;</code>
     * @return The proveedor.
     */
    public String getProveedor() {
      Object ref = proveedor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        proveedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string proveedor = 6;</code>
     * @return The bytes for proveedor.
     */
    public ByteString
        getProveedorBytes() {
      Object ref = proveedor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proveedor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string proveedor = 6;</code>
     * @param value The proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedor(
        String value) {
      // A null value throws before anything is stored, so the field keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proveedor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProveedor() {
      
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <code>string proveedor = 6;</code>
     * @param value The bytes for proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 7, with the same setters, clear method and UTF-8 check.
     */
    private Object listaDePrecios_ = "";
    /**
     * <code>string listaDePrecios = 7;</code>
     * @return The listaDePrecios.
     */
    public String getListaDePrecios() {
      Object ref = listaDePrecios_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        listaDePrecios_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string listaDePrecios = 7;</code>
     * @return The bytes for listaDePrecios.
     */
    public ByteString
        getListaDePreciosBytes() {
      Object ref = listaDePrecios_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listaDePrecios_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string listaDePrecios = 7;</code>
     * @param value The listaDePrecios to set.
     * @return This builder for chaining.
     */
    public Builder setListaDePrecios(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      listaDePrecios_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecios = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearListaDePrecios() {
      
      listaDePrecios_ = getDefaultInstance().getListaDePrecios();
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecios = 7;</code>
     * @param value The bytes for listaDePrecios to set.
     * @return This builder for chaining.
     */
    public Builder setListaDePreciosBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 8.
     */
    private Object condicionPagoPreferente_ = "";
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     * @return The condicionPagoPreferente.
     */
    public String getCondicionPagoPreferente() {
      Object ref = condicionPagoPreferente_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        condicionPagoPreferente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     * @return The bytes for condicionPagoPreferente.
     */
    public ByteString
        getCondicionPagoPreferenteBytes() {
      Object ref = condicionPagoPreferente_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        condicionPagoPreferente_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     * @param value The condicionPagoPreferente to set.
     * @return This builder for chaining.
     */
    public Builder setCondicionPagoPreferente(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondicionPagoPreferente() {
      
      condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
      onChanged();
      return this;
    }
    /**
     * <code>string condicionPagoPreferente = 8;</code>
     * @param value The bytes for condicionPagoPreferente to set.
     * @return This builder for chaining.
     */
    public Builder setCondicionPagoPreferenteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 9.
     */
    private Object motivo_ = "";
    /**
     * <code>string motivo = 9;</code>
     * @return The motivo.
     */
    public String getMotivo() {
      Object ref = motivo_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        motivo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string motivo = 9;</code>
     * @return The bytes for motivo.
     */
    public ByteString
        getMotivoBytes() {
      Object ref = motivo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        motivo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string motivo = 9;</code>
     * @param value The motivo to set.
     * @return This builder for chaining.
     */
    public Builder setMotivo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      motivo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotivo() {
      
      motivo_ = getDefaultInstance().getMotivo();
      onChanged();
      return this;
    }
    /**
     * <code>string motivo = 9;</code>
     * @param value The bytes for motivo to set.
     * @return This builder for chaining.
     */
    public Builder setMotivoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      motivo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of string field 10.
     */
    private Object transportista_ = "";
    /**
     * <code>string transportista = 10;</code>
     * @return The transportista.
     */
    public String getTransportista() {
      Object ref = transportista_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transportista_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transportista = 10;</code>
     * @return The bytes for transportista.
     */
    public ByteString
        getTransportistaBytes() {
      Object ref = transportista_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transportista_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transportista = 10;</code>
     * @param value The transportista to set.
     * @return This builder for chaining.
     */
    public Builder setTransportista(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transportista_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transportista = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportista() {
      
      transportista_ = getDefaultInstance().getTransportista();
      onChanged();
      return this;
    }
    /**
     * <code>string transportista = 10;</code>
     * @param value The bytes for transportista to set.
     * @return This builder for chaining.
     */
    public Builder setTransportistaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      transportista_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x400 clear, so the first edit
     * triggers a copy.
     */
    private List<ItemComprobante> compAfec_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear the list is shared, by a built message, by a merged
     * source or as the empty singleton, so it is copied into a new ArrayList and the bit set;
     * later edits go straight to that copy.
     */
    private void ensureCompAfecIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        compAfec_ = new java.util.ArrayList<ItemComprobante>(compAfec_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Created lazily by getCompAfecFieldBuilder when a caller asks for element builders or the
     * library flag is set; while it is non-null it holds the elements and compAfec_ is null.
     */
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public List<ItemComprobante> getCompAfecList() {
      // Returns an unmodifiable view in plain mode so callers cannot bypass the ownership check;
      // in field-builder mode the list comes from the field builder.
      if (compAfecBuilder_ == null) {
        return java.util.Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public int getCompAfecCount() {
      if (compAfecBuilder_ == null) {
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante value) {
      // In plain mode a null element is refused before the list is copied; set throws
      // IndexOutOfBoundsException for an index not already present.
      if (compAfecBuilder_ == null) {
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
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      // builderForValue.build() is taken once here, so later changes to that builder do not reach
      // this list.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.set(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder addCompAfec(ItemComprobante value) {
      // Appends after copying the list if it is shared; a null value is refused first.
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.add(value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
      // Inserts at index, shifting later elements right; index may equal the current count, which
      // appends.
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
        compAfec_.add(index, value);
        onChanged();
      } else {
        compAfecBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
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
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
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
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder addAllCompAfec(
        Iterable<? extends ItemComprobante> values) {
      // Makes the list private first, then adds all values; AbstractMessageLite.Builder.addAll
      // rejects null elements.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder clearCompAfec() {
      // In plain mode the list returns to the shared empty list and the bit is cleared; in
      // field-builder mode the field builder is emptied but stays in use.
      if (compAfecBuilder_ == null) {
        compAfec_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public Builder removeCompAfec(int index) {
      // remove shifts later elements left; an invalid index throws IndexOutOfBoundsException.
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      // Switches the field to field-builder mode if needed and returns the live builder of one
      // element; edits to it show up in getCompAfecList and in the next build.
      return getCompAfecFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);  } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public List<? extends ItemComprobanteOrBuilder> 
         getCompAfecOrBuilderList() {
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(compAfec_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder() {
      // Appends a new element started from the default ItemComprobante and returns its builder for
      // filling in place.
      return getCompAfecFieldBuilder().addBuilder(
          ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public ItemComprobante.Builder addCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().addBuilder(
          index, ItemComprobante.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 11;</code>
     */
    public List<ItemComprobante.Builder> 
         getCompAfecBuilderList() {
      return getCompAfecFieldBuilder().getBuilderList();
    }
    /**
     * Created once: the field builder receives the current list and the ownership bit, which tells
     * it whether it may change that list in place or must copy first, plus the parent for change
     * notices. compAfec_ is then nulled so no code reads a stale list.
     */
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> 
        getCompAfecFieldBuilder() {
      if (compAfecBuilder_ == null) {
        compAfecBuilder_ = new RepeatedFieldBuilderV3<
            ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                compAfec_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        compAfec_ = null;
      }
      return compAfecBuilder_;
    }

    /**
     * Builder copy of numInt, default 0, skipped by writeTo when zero.
     */
    private int numInt_ ;
    /**
     * <code>int32 numInt = 12;</code>
     * @return The numInt.
     */
    @Override
    public int getNumInt() {
      return numInt_;
    }
    /**
     * <code>int32 numInt = 12;</code>
     * @param value The numInt to set.
     * @return This builder for chaining.
     */
    public Builder setNumInt(int value) {
      
      numInt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numInt = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumInt() {
      
      numInt_ = 0;
      onChanged();
      return this;
    }

    /**
     * fecha_ holds a plain Timestamp until a field builder is created; after that fechaBuilder_
     * owns the value and fecha_ stays null until clearFecha or clear drops the field builder.
     */
    private Timestamp fecha_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // True when either form exists. Merely creating the field builder counts, so calling
      // getFechaBuilder makes hasFecha true even if no subfield is set, and the built message will
      // then write fecha.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     * @return The fecha.
     */
    public Timestamp getFecha() {
      // Reads from whichever form is active, falling back to the default Timestamp when neither
      // holds a value.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public Builder setFecha(Timestamp value) {
      // Null is refused in plain mode; in field-builder mode the value replaces the field
      // builder's message.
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
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      // Merges into an existing value subfield by subfield, or takes value as is when nothing is
      // present. Example: existing {seconds: 10} merged with {nanos: 5} gives {seconds: 10, nanos:
      // 5}.
      if (fechaBuilder_ == null) {
        if (fecha_ != null) {
          fecha_ =
            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public Builder clearFecha() {
      // Resets to absent; in field-builder mode the field builder is dropped, so a
      // Timestamp.Builder obtained earlier no longer affects this builder.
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
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // onChanged runs first because the returned builder lets the caller edit fecha directly, and
      // this builder must already count as changed.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Returns a live view in field-builder mode, otherwise the stored value or the default
      // Timestamp.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 13;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Seeds the field builder with getFecha(), which is the default Timestamp when unset, then
      // nulls fecha_ so the field builder is its only holder.
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x2000 clear.
     */
    private List<ItemArticulosremcompra> facturaDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList the first time it is edited after being shared,
     * then sets bit 0x2000.
     */
    private void ensureFacturaDetalleIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        facturaDetalle_ = new java.util.ArrayList<ItemArticulosremcompra>(facturaDetalle_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until element builders are requested; while set, facturaDetalle_ is null and all access
     * goes through it.
     */
    private RepeatedFieldBuilderV3<
        ItemArticulosremcompra, ItemArticulosremcompra.Builder, ItemArticulosremcompraOrBuilder> facturaDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public List<ItemArticulosremcompra> getFacturaDetalleList() {
      // Plain mode returns an unmodifiable view so edits must go through the methods below.
      if (facturaDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      } else {
        return facturaDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public int getFacturaDetalleCount() {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.size();
      } else {
        return facturaDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public ItemArticulosremcompra getFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);
      } else {
        return facturaDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosremcompra value) {
      // Replaces the element at index; a null value is refused in plain mode.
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder addFacturaDetalle(ItemArticulosremcompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosremcompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder addFacturaDetalle(
        ItemArticulosremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder addAllFacturaDetalle(
        Iterable<? extends ItemArticulosremcompra> values) {
      // Bulk append after ensuring the list is private; null elements are rejected.
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, facturaDetalle_);
        onChanged();
      } else {
        facturaDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public Builder clearFacturaDetalle() {
      // Returns to the shared empty list in plain mode, or empties the field builder in place.
      if (facturaDetalleBuilder_ == null) {
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        facturaDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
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
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public ItemArticulosremcompra.Builder getFacturaDetalleBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder of one element.
      return getFacturaDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public ItemArticulosremcompraOrBuilder getFacturaDetalleOrBuilder(
        int index) {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);  } else {
        return facturaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public List<? extends ItemArticulosremcompraOrBuilder> 
         getFacturaDetalleOrBuilderList() {
      if (facturaDetalleBuilder_ != null) {
        return facturaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public ItemArticulosremcompra.Builder addFacturaDetalleBuilder() {
      return getFacturaDetalleFieldBuilder().addBuilder(
          ItemArticulosremcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public ItemArticulosremcompra.Builder addFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().addBuilder(
          index, ItemArticulosremcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosremcompra facturaDetalle = 14;</code>
     */
    public List<ItemArticulosremcompra.Builder> 
         getFacturaDetalleBuilderList() {
      return getFacturaDetalleFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new field builder, then nulls the plain field.
     */
    private RepeatedFieldBuilderV3<
        ItemArticulosremcompra, ItemArticulosremcompra.Builder, ItemArticulosremcompraOrBuilder> 
        getFacturaDetalleFieldBuilder() {
      if (facturaDetalleBuilder_ == null) {
        facturaDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemArticulosremcompra, ItemArticulosremcompra.Builder, ItemArticulosremcompraOrBuilder>(
                facturaDetalle_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        facturaDetalle_ = null;
      }
      return facturaDetalleBuilder_;
    }

    /**
     * Plain BDecimal value or, once created, a field builder holding it; the eight BDecimal fields
     * of this Builder all share this two-form scheme.
     */
    private BDecimal porcentajeDescuento_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     * @return Whether the porcentajeDescuento field is set.
     */
    public boolean hasPorcentajeDescuento() {
      // True if either form is held, so a field builder created by getPorcentajeDescuentoBuilder
      // counts as present.
      return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     * @return The porcentajeDescuento.
     */
    public BDecimal getPorcentajeDescuento() {
      if (porcentajeDescuentoBuilder_ == null) {
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
      } else {
        return porcentajeDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     */
    public Builder setPorcentajeDescuento(BDecimal value) {
      // Null is refused in plain mode; otherwise stored and onChanged called.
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     */
    public Builder mergePorcentajeDescuento(BDecimal value) {
      // Merges subfield by subfield into an existing value, or stores value when nothing is
      // present; buildPartial skips any completeness check.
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     */
    public Builder clearPorcentajeDescuento() {
      // Drops the value and any field builder, leaving the field absent.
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     */
    public BDecimal.Builder getPorcentajeDescuentoBuilder() {
      
      // Marks the builder changed before handing out a builder the caller may edit directly.
      onChanged();
      return getPorcentajeDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 15;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeDescuentoFieldBuilder() {
      // Seeds the field builder with the current value, or the default BDecimal when unset, then
      // nulls the plain field.
      if (porcentajeDescuentoBuilder_ == null) {
        porcentajeDescuentoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getPorcentajeDescuento(),
                getParentForChildren(),
                isClean());
        porcentajeDescuento_ = null;
      }
      return porcentajeDescuentoBuilder_;
    }

    /**
     * BDecimal field 16 in the builder, with the same plain-or-field-builder storage.
     */
    private BDecimal descuento_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
     * @return Whether the descuento field is set.
     */
    public boolean hasDescuento() {
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      // Same subfield-by-subfield merge as mergePorcentajeDescuento.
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
     */
    public BDecimal.Builder getDescuentoBuilder() {
      
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 16;</code>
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
     * Builder copy of string field 17, default empty.
     */
    private Object obs_ = "";
    /**
     * <code>string obs = 17;</code>
     * @return The obs.
     */
    public String getObs() {
      Object ref = obs_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string obs = 17;</code>
     * @return The bytes for obs.
     */
    public ByteString
        getObsBytes() {
      Object ref = obs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        obs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string obs = 17;</code>
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
        String value) {
      // Null rejected; an empty string is accepted and leaves field 17 off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearObs() {
      
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 17;</code>
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * BDecimal field 18 in the builder, stored in one of the two forms.
     */
    private BDecimal montoDescuentoConImpuestos3_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
     * @return Whether the montoDescuentoConImpuestos3 field is set.
     */
    public boolean hasMontoDescuentoConImpuestos3() {
      return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
     * @return The montoDescuentoConImpuestos3.
     */
    public BDecimal getMontoDescuentoConImpuestos3() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      } else {
        return montoDescuentoConImpuestos3Builder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
     */
    public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
      // Merges into the present value or stores the argument when none is present.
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
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
     */
    public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {
      
      onChanged();
      return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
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
     * <code>.serviciosDragonFish.BDecimal montoDescuentoConImpuestos3 = 18;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoConImpuestos3FieldBuilder() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        montoDescuentoConImpuestos3Builder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuentoConImpuestos3(),
                getParentForChildren(),
                isClean());
        montoDescuentoConImpuestos3_ = null;
      }
      return montoDescuentoConImpuestos3Builder_;
    }

    /**
     * BDecimal field 19 in the builder.
     */
    private BDecimal recargoPorcentaje_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     * @return Whether the recargoPorcentaje field is set.
     */
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     * @return The recargoPorcentaje.
     */
    public BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     */
    public Builder mergeRecargoPorcentaje(BDecimal value) {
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     */
    public Builder clearRecargoPorcentaje() {
      // Clears both forms, so hasRecargoPorcentaje is false afterwards.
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     */
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoPorcentaje = 19;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoPorcentajeFieldBuilder() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * BDecimal field 20 in the builder.
     */
    private BDecimal recargoMonto_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
     * @return Whether the recargoMonto field is set.
     */
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
     * @return The recargoMonto.
     */
    public BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
     */
    public Builder clearRecargoMonto() {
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
     */
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      // Marks the builder changed, then returns the field builder's editable BDecimal.Builder.
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto = 20;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMontoFieldBuilder() {
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * BDecimal field 21 in the builder.
     */
    private BDecimal recargoMonto2_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
     * @return Whether the recargoMonto2 field is set.
     */
    public boolean hasRecargoMonto2() {
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
     * @return The recargoMonto2.
     */
    public BDecimal getRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
     */
    public Builder mergeRecargoMonto2(BDecimal value) {
      // Merges into an existing recargoMonto2 or stores the value as is.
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
     */
    public BDecimal.Builder getRecargoMonto2Builder() {
      
      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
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
     * <code>.serviciosDragonFish.BDecimal recargoMonto2 = 21;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getRecargoMonto2FieldBuilder() {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2Builder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto2(),
                getParentForChildren(),
                isClean());
        recargoMonto2_ = null;
      }
      return recargoMonto2Builder_;
    }

    /**
     * BDecimal field 22 in the builder.
     */
    private BDecimal impuestos_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
     * @return Whether the impuestos field is set.
     */
    public boolean hasImpuestos() {
      return impuestosBuilder_ != null || impuestos_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
     * @return The impuestos.
     */
    public BDecimal getImpuestos() {
      if (impuestosBuilder_ == null) {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
      } else {
        return impuestosBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
     */
    public BDecimal.Builder getImpuestosBuilder() {
      
      onChanged();
      return getImpuestosFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal impuestos = 22;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getImpuestosFieldBuilder() {
      // Seeds the field builder from getImpuestos(), then nulls impuestos_ so only the field
      // builder holds it.
      if (impuestosBuilder_ == null) {
        impuestosBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getImpuestos(),
                getParentForChildren(),
                isClean());
        impuestos_ = null;
      }
      return impuestosBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x400000 clear.
     */
    private List<ItemImpuestoremcompra> impuestosComprobante_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList on first edit and sets bit 0x400000.
     */
    private void ensureImpuestosComprobanteIsMutable() {
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoremcompra>(impuestosComprobante_);
        bitField0_ |= 0x00400000;
       }
    }

    private RepeatedFieldBuilderV3<
        ItemImpuestoremcompra, ItemImpuestoremcompra.Builder, ItemImpuestoremcompraOrBuilder> impuestosComprobanteBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public List<ItemImpuestoremcompra> getImpuestosComprobanteList() {
      // Returns an unmodifiable view in plain mode, or the field builder's list.
      if (impuestosComprobanteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      } else {
        return impuestosComprobanteBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public int getImpuestosComprobanteCount() {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.size();
      } else {
        return impuestosComprobanteBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public ItemImpuestoremcompra getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestoremcompra value) {
      if (impuestosComprobanteBuilder_ == null) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestoremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder addImpuestosComprobante(ItemImpuestoremcompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestoremcompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder addImpuestosComprobante(
        ItemImpuestoremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder addImpuestosComprobante(
        int index, ItemImpuestoremcompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder addAllImpuestosComprobante(
        Iterable<? extends ItemImpuestoremcompra> values) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, impuestosComprobante_);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public Builder clearImpuestosComprobante() {
      // Resets to the shared empty list and clears bit 0x400000, or empties the field builder.
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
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
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public ItemImpuestoremcompra.Builder getImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public ItemImpuestoremcompraOrBuilder getImpuestosComprobanteOrBuilder(
        int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);  } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public List<? extends ItemImpuestoremcompraOrBuilder> 
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public ItemImpuestoremcompra.Builder addImpuestosComprobanteBuilder() {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          ItemImpuestoremcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public ItemImpuestoremcompra.Builder addImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestoremcompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemImpuestoremcompra impuestosComprobante = 23;</code>
     */
    public List<ItemImpuestoremcompra.Builder> 
         getImpuestosComprobanteBuilderList() {
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemImpuestoremcompra, ItemImpuestoremcompra.Builder, ItemImpuestoremcompraOrBuilder> 
        getImpuestosComprobanteFieldBuilder() {
      // Hands the list and ownership bit to a new field builder and nulls the plain field.
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobanteBuilder_ = new RepeatedFieldBuilderV3<
            ItemImpuestoremcompra, ItemImpuestoremcompra.Builder, ItemImpuestoremcompraOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    /**
     * BDecimal field 24 in the builder, with the same two-form storage.
     */
    private BDecimal total_;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
     * @return The total.
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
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
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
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
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      // Merges subfield by subfield into a present total, otherwise stores the argument.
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
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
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
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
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
     * <code>.serviciosDragonFish.BDecimal total = 24;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x1000000 clear.
     */
    private List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList on first edit and sets bit 0x1000000.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x01000000) == 0x01000000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x01000000;
       }
    }

    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      // Unmodifiable view in plain mode, the field builder's list otherwise.
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public Builder clearInformacionAdicional() {
      // Resets to the shared empty list and clears bit 0x1000000, or empties the field builder in
      // place.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 25;</code>
     */
    public List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      // Hands the list and ownership bit to a new field builder and nulls informacionAdicional_.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x01000000) == 0x01000000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    /**
     * Replacing unknown fields goes through setUnknownFieldsProto3, the superclass setter used for
     * proto3 messages.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Unknown fields from another source are combined with those already held, as mergeFrom does
     * for other messages.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.RemitodecompraModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.RemitodecompraModelo)
  private static final RemitodecompraModelo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, and shared by
    // getDefaultInstance, newBuilder, toBuilder and the builder's string clear methods.
    DEFAULT_INSTANCE = new RemitodecompraModelo();
  }

  public static RemitodecompraModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared and without state of its own: each parse creates a new message through the streaming
   * constructor, and every static parseFrom method goes through it.
   */
  private static final Parser<RemitodecompraModelo>
      PARSER = new AbstractParser<RemitodecompraModelo>() {
    @Override
    public RemitodecompraModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the possibly partial message; the parseFrom entry points check isInitialized
      // afterwards, while callers of parsePartialFrom get it unchecked.
      return new RemitodecompraModelo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other code can parse this type without the static helpers.
   */
  public static Parser<RemitodecompraModelo> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<RemitodecompraModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public RemitodecompraModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
