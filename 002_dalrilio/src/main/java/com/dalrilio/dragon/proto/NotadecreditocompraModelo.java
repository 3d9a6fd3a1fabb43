/*
 * Holds an immutable protobuf message of 32 numbered fields (int32s, strings, Timestamps, BDecimal
 * values and five repeated item lists), with a nested Builder for assembling one. Incoming bytes
 * pass through the static parseFrom methods to PARSER and then to the private stream constructor.
 * That constructor fills fields tag by tag, keeps unrecognised tags as unknown fields and freezes
 * any list it filled. Output goes through writeTo and getSerializedSize, which skip zero, empty
 * and unset fields and emit fields in ascending number order. Builders start empty from
 * DEFAULT_INSTANCE, hand their lists to the message in buildPartial, and copy a list again before
 * the next write.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read only through getters and never change after construction. All mutation goes
 * through Builder. Because nothing changes, the inherited memoizedSize and memoizedHashCode fields
 * can cache the serialized size and hash after their first computation, and the same object can be
 * handed to any number of readers.
 */
public final class NotadecreditocompraModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.NotadecreditocompraModelo)
    NotadecreditocompraModeloOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NotadecreditocompraModelo.newBuilder() to construct.
  private NotadecreditocompraModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for every int32, the empty string for every string and the
   * shared immutable empty list for every repeated field. The Timestamp and BDecimal fields are
   * left null, and the has methods read null as unset. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor calls it first so that fields absent from the input
   * keep these defaults.
   */
  private NotadecreditocompraModelo() {
    tipoComprobanteRG1361_ = 0;
    letra_ = "";
    puntoDeVentaExtendido_ = 0;
    numero_ = 0;
    puntoDeVenta_ = 0;
    proveedor_ = "";
    // Collections.emptyList is immutable and shared, so the parser cannot add to it. The first
    // element read for a repeated field swaps in a fresh ArrayList, and mutable_bitField0_ records
    // that swap.
    compAfec_ = java.util.Collections.emptyList();
    numInt_ = 0;
    codigo_ = "";
    condicionPagoPreferente_ = "";
    listaDePrecios_ = "";
    remito_ = "";
    cAI_ = 0;
    centroDeCosto_ = "";
    distribucionPorCentroDeCosto_ = "";
    facturaDetalle_ = java.util.Collections.emptyList();
    impuestosComprobante_ = java.util.Collections.emptyList();
    valoresDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the tags the parser did not recognise. writeTo writes them back after the known
   * fields, so a message that is parsed and then written again keeps fields it has no accessor
   * for.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0, which marks the end of the input or of an enclosing
   * length-delimited submessage. Each case label is a wire tag, computed as the field number
   * shifted left three bits plus the wire type. For example, case 58 is 7 << 3 plus 2, which is
   * field 7 as a length-delimited value, and case 128 is 16 << 3 plus 0, which is field 16 as a
   * varint. When a scalar field appears more than once, the last value read wins.
   */
  private NotadecreditocompraModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before anything is read, so a null registry throws
    // NullPointerException without consuming any input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit for each repeated list that this parse switched from the shared empty list to its
    // own ArrayList. The finally block reads these bits to decide which lists to wrap as
    // unmodifiable. Bit positions match the Builder's: for example, 0x00000040 is bit 6 for field
    // 7.
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in this local builder. They are copied into this.unknownFields
    // only in the finally block, so the message field is set even when parsing stops early.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means readTag reached the end of the available input. The loop stops
          // cleanly here, with every field not yet seen still at its default.
          case 0:
            done = true;
            break;
          // Any tag not listed below goes to the unknown set. This includes a known field number
          // that arrives with an unexpected wire type, because its tag value then differs from the
          // case label. A false return means an end-group tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // int32 values arrive as varints. A negative number is sign-extended and takes ten
            // bytes on the wire, but readInt32 still returns the original 32-bit value.
            tipoComprobanteRG1361_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. After a successful parse, every string field therefore holds an already
            // decoded String rather than a ByteString.
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            break;
          }
          case 24: {

            puntoDeVentaExtendido_ = input.readInt32();
            break;
          }
          case 32: {

            numero_ = input.readInt32();
            break;
          }
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          case 58: {
            // The first element of field 7 replaces the immutable empty list with an ArrayList and
            // sets bit 0x00000040. Later elements are appended to the same list, so items keep the
            // order in which they appear on the wire, even if other fields are interleaved between
            // them.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              compAfec_ = new java.util.ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000040;
            }
            // Each element is parsed by ItemComprobante's own parser from a length-delimited slice
            // of the input. The registry is passed down, so nested messages see the same
            // extensions.
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          case 64: {

            numInt_ = input.readInt32();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            condicionPagoPreferente_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            listaDePrecios_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            remito_ = s;
            break;
          }
          case 106: {
            // If field 13 appears twice in one input, the second Timestamp is merged into the
            // first rather than replacing it. Nonzero seconds or nanos in the later copy overwrite
            // the earlier ones, and zero values leave them alone. For example, seconds 10 then
            // seconds 0 with nanos 7 gives seconds 10, nanos 7.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            // readMessage always yields a new Timestamp. The subBuilder built from the earlier
            // value is what turns this into a merge rather than a plain overwrite.
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaFactura_ != null) {
              subBuilder = fechaFactura_.toBuilder();
            }
            // Field 14 follows the same merge-on-repeat rule as field 13. A single occurrence
            // simply stores the parsed Timestamp, because subBuilder stays null.
            fechaFactura_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaFactura_);
              fechaFactura_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaVencimiento_ != null) {
              subBuilder = fechaVencimiento_.toBuilder();
            }
            // Field 15 (tag 122, which is 15 << 3 plus 2) uses the same merge-on-repeat rule, so
            // split copies of one Timestamp across an input combine into one value.
            fechaVencimiento_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaVencimiento_);
              fechaVencimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 128: {

            // Field 16 arrives as tag 128. This is the first tag in the switch that needs two
            // varint bytes, and readTag decodes it transparently like the one-byte tags.
            cAI_ = input.readInt32();
            break;
          }
          case 138: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaVtoCAI_ != null) {
              subBuilder = fechaVtoCAI_.toBuilder();
            }
            // Field 17 uses the same Timestamp merge-on-repeat rule as fields 13 to 15.
            // Buildpartial is used because a Timestamp has no required fields to check.
            fechaVtoCAI_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaVtoCAI_);
              fechaVtoCAI_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            centroDeCosto_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            distribucionPorCentroDeCosto_ = s;
            break;
          }
          case 162: {
            // Same lazy list creation as field 7, using bit 0x00080000 (bit 19) for field 20. Each
            // repeated field's bit sits at its field number minus one.
            if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
              facturaDetalle_ = new java.util.ArrayList<ItemArticulosnccompra>();
              mutable_bitField0_ |= 0x00080000;
            }
            facturaDetalle_.add(
                input.readMessage(ItemArticulosnccompra.parser(), extensionRegistry));
            break;
          }
          case 170: {
            BDecimal.Builder subBuilder = null;
            if (porcentajeDescuento_ != null) {
              subBuilder = porcentajeDescuento_.toBuilder();
            }
            // BDecimal fields follow the same merge-on-repeat rule as the Timestamps. A second
            // occurrence of tag 170 is merged into the value already read, using BDecimal's own
            // merge rules rather than replacing the earlier value.
            porcentajeDescuento_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(porcentajeDescuento_);
              porcentajeDescuento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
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
          case 186: {
            BDecimal.Builder subBuilder = null;
            if (montoDescuentoConImpuestos3_ != null) {
              subBuilder = montoDescuentoConImpuestos3_.toBuilder();
            }
            // Field 23 uses tag 186, which is 23 << 3 plus 2, with the same BDecimal
            // merge-on-repeat handling as fields 21 and 22.
            montoDescuentoConImpuestos3_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoDescuentoConImpuestos3_);
              montoDescuentoConImpuestos3_ = subBuilder.buildPartial();
            }

            break;
          }
          case 194: {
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
          case 202: {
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
          case 210: {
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
          case 218: {
            BDecimal.Builder subBuilder = null;
            if (impuestos_ != null) {
              subBuilder = impuestos_.toBuilder();
            }
            // Field 27 is the last of the consecutive BDecimal fields (21 to 27). Field 31 below
            // is the only other BDecimal, and it is handled the same way.
            impuestos_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(impuestos_);
              impuestos_ = subBuilder.buildPartial();
            }

            break;
          }
          case 226: {
            // 0x08000000 is bit 27, the bit for impuestosComprobante_ (field 28). The same bit
            // guards this list in the finally block and throughout Builder, and all these uses
            // must agree.
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestonccompra>();
              mutable_bitField0_ |= 0x08000000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestonccompra.parser(), extensionRegistry));
            break;
          }
          case 234: {
            // Field 29 uses bit 0x10000000, which is bit 28. As with the other lists, the
            // ArrayList is created only when a first element actually arrives, so an input without
            // field 29 keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              valoresDetalle_ = new java.util.ArrayList<ItemValoresnccompra>();
              mutable_bitField0_ |= 0x10000000;
            }
            valoresDetalle_.add(
                input.readMessage(ItemValoresnccompra.parser(), extensionRegistry));
            break;
          }
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 250: {
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            // Field 31 reuses the BDecimal merge-on-repeat rule. Its tag, 250, is 31 << 3 plus 2.
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            // 0x80000000 is the sign bit, so the masked value is a negative int. The equality test
            // still works because both sides are exactly the same int. This is field 32's bit, 31.
            if (!((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x80000000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the underlying stream are wrapped, so callers of the parser see
      // one exception type. The wrapped exception still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even a partial message never
      // exposes a growable list. Only lists whose bit was set were replaced during parsing. The
      // others are still the immutable empty list from the default constructor.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        facturaDetalle_ = java.util.Collections.unmodifiableList(facturaDetalle_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        valoresDetalle_ = java.util.Collections.unmodifiableList(valoresDetalle_);
      }
      if (((mutable_bitField0_ & 0x80000000) == 0x80000000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown fields are built once, after the loop ends or fails. The message therefore
      // holds an immutable set containing whatever unrecognised tags were seen up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept by the outer descriptor class. Reflection-based calls such
   * as setField, and the hash code below, depend on this descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
  }

  /**
   * On the first reflective access, ensureFieldAccessorsInitialized binds each descriptor field to
   * this class's getters and to the Builder's setters. Later calls return the same table that is
   * already bound.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotadecreditocompraModelo.class, NotadecreditocompraModelo.Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants must match the tags in the parsing switch. For example, field 1 as
   * int32 gives 1 << 3 plus 0, which is tag 8. hashCode also mixes these numbers into the hash.
   */
  public static final int TIPOCOMPROBANTERG1361_FIELD_NUMBER = 1;
  private int tipoComprobanteRG1361_;
  /**
   * <code>int32 tipoComprobanteRG1361 = 1;</code>
   */
  @java.lang.Override
  public int getTipoComprobanteRG1361() {
    // A zero here is indistinguishable from a field that was never sent, because proto3 int32
    // fields carry no presence information.
    return tipoComprobanteRG1361_;
  }

  public static final int LETRA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The parser stores a String. getLetraBytes swaps in the
   * encoded bytes, and getLetra swaps back, so the field caches whichever form was asked for last.
   * volatile makes the swapped reference visible to other threads reading this otherwise immutable
   * message.
   */
  private volatile java.lang.Object letra_;
  /**
   * <code>string letra = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getLetra() {
    // A ByteString is decoded at most once per swap. Once converted, the field holds the String,
    // so later calls return it directly without another UTF-8 pass.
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
   * <code>string letra = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetraBytes() {
    // writeTo and getSerializedSize call this to test for an empty value. After the first
    // serialization the field therefore usually holds the ByteString form. An empty string encodes
    // to an empty ByteString, and that field is then skipped.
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

  public static final int PUNTODEVENTAEXTENDIDO_FIELD_NUMBER = 3;
  private int puntoDeVentaExtendido_;
  /**
   * <code>int32 puntoDeVentaExtendido = 3;</code>
   */
  @java.lang.Override
  public int getPuntoDeVentaExtendido() {
    return puntoDeVentaExtendido_;
  }

  public static final int NUMERO_FIELD_NUMBER = 4;
  private int numero_;
  /**
   * <code>int32 numero = 4;</code>
   */
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   */
  @java.lang.Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int PROVEEDOR_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as letra_. The text value is identical in either form, so
   * equals and hashCode go through getProveedor, which always returns the decoded String.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * <code>string proveedor = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getProveedor() {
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
   * <code>string proveedor = 6;</code>
   */
  @java.lang.Override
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

  public static final int COMPAFEC_FIELD_NUMBER = 7;
  /**
   * Before any message is handed out, the parser and buildPartial wrap this list with
   * Collections.unmodifiableList, or leave it as the immutable empty list. The getters therefore
   * return it directly, without copying.
   */
  private java.util.List<ItemComprobante> compAfec_;
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public java.util.List<ItemComprobante> getCompAfecList() {
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ItemComprobanteOrBuilder>
      getCompAfecOrBuilderList() {
    // Returns the same list object, typed as read-only views. On a built message each element is
    // already a finished ItemComprobante.
    return compAfec_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public int getCompAfecCount() {
    // Counts the stored elements. On a message that has not been parsed from input or built with
    // items, this is the shared empty list and returns 0.
    return compAfec_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public ItemComprobante getCompAfec(int index) {
    // Indexes directly into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return compAfec_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
   */
  @java.lang.Override
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  public static final int NUMINT_FIELD_NUMBER = 8;
  private int numInt_;
  /**
   * <code>int32 numInt = 8;</code>
   */
  @java.lang.Override
  public int getNumInt() {
    return numInt_;
  }

  public static final int CODIGO_FIELD_NUMBER = 9;
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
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
   * <code>string codigo = 9;</code>
   */
  @java.lang.Override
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

  public static final int CONDICIONPAGOPREFERENTE_FIELD_NUMBER = 10;
  private volatile java.lang.Object condicionPagoPreferente_;
  /**
   * <code>string condicionPagoPreferente = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCondicionPagoPreferente() {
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
   * <code>string condicionPagoPreferente = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCondicionPagoPreferenteBytes() {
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

  public static final int LISTADEPRECIOS_FIELD_NUMBER = 11;
  private volatile java.lang.Object listaDePrecios_;
  /**
   * <code>string listaDePrecios = 11;</code>
   */
  @java.lang.Override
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
   * <code>string listaDePrecios = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListaDePreciosBytes() {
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

  public static final int REMITO_FIELD_NUMBER = 12;
  private volatile java.lang.Object remito_;
  /**
   * <code>string remito = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getRemito() {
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
   * <code>string remito = 12;</code>
   */
  @java.lang.Override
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

  public static final int FECHA_FIELD_NUMBER = 13;
  /**
   * null means field 13 was never set. hasFecha tests for that, and getFecha substitutes the
   * default Timestamp so callers never receive null.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public boolean hasFecha() {
    // Only message fields track presence. A Timestamp of zero seconds still counts as set, whereas
    // an int32 of zero cannot be told apart from one that was never set.
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFecha() {
    // When unset, returns the shared default Timestamp (0 seconds, 0 nanos). Only hasFecha can
    // tell that apart from a field that was explicitly set to those values.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // On a built message the stored value itself serves as the read-only view, so this simply
    // delegates to getFecha, including its fallback to the default instance.
    return getFecha();
  }

  public static final int FECHAFACTURA_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp fechaFactura_;
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public boolean hasFechaFactura() {
    return fechaFactura_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaFactura() {
    // Same null-to-default fallback as getFecha, for field 14.
    return fechaFactura_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaFactura = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder() {
    return getFechaFactura();
  }

  public static final int FECHAVENCIMIENTO_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp fechaVencimiento_;
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public boolean hasFechaVencimiento() {
    return fechaVencimiento_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaVencimiento() {
    return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
    return getFechaVencimiento();
  }

  public static final int CAI_FIELD_NUMBER = 16;
  private int cAI_;
  /**
   * <code>int32 CAI = 16;</code>
   */
  @java.lang.Override
  public int getCAI() {
    return cAI_;
  }

  public static final int FECHAVTOCAI_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp fechaVtoCAI_;
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public boolean hasFechaVtoCAI() {
    return fechaVtoCAI_ != null;
  }

  public static final int CENTRODECOSTO_FIELD_NUMBER = 18;
  private volatile java.lang.Object centroDeCosto_;

  public static final int DISTRIBUCIONPORCENTRODECOSTO_FIELD_NUMBER = 19;
  private volatile java.lang.Object distribucionPorCentroDeCosto_;

  public static final int FACTURADETALLE_FIELD_NUMBER = 20;
  private java.util.List<ItemArticulosnccompra> facturaDetalle_;

  public static final int PORCENTAJEDESCUENTO_FIELD_NUMBER = 21;
  /**
   * BDecimal fields are nested messages. Like the Timestamps, they stay null until set, are
   * written only when non-null, and are compared and hashed only when present.
   */
  private BDecimal porcentajeDescuento_;

  public static final int DESCUENTO_FIELD_NUMBER = 22;
  private BDecimal descuento_;

  public static final int MONTODESCUENTOCONIMPUESTOS3_FIELD_NUMBER = 23;
  private BDecimal montoDescuentoConImpuestos3_;

  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 24;
  private BDecimal recargoPorcentaje_;

  public static final int RECARGOMONTO_FIELD_NUMBER = 25;
  private BDecimal recargoMonto_;

  public static final int RECARGOMONTO2_FIELD_NUMBER = 26;
  private BDecimal recargoMonto2_;

  public static final int IMPUESTOS_FIELD_NUMBER = 27;
  private BDecimal impuestos_;

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 28;
  private java.util.List<ItemImpuestonccompra> impuestosComprobante_;

  public static final int VALORESDETALLE_FIELD_NUMBER = 29;
  private java.util.List<ItemValoresnccompra> valoresDetalle_;

  public static final int OBS_FIELD_NUMBER = 30;
  private volatile java.lang.Object obs_;

  public static final int TOTAL_FIELD_NUMBER = 31;
  private BDecimal total_;

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 32;
  /**
   * Field 32's tag is 32 << 3 plus 2, which is 258. It needs two bytes, as does every tag from
   * field 16 upward, because those tags are 128 or more.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaVtoCAI() {
    // Defined after the field declarations but behaves like the other Timestamp getters: null maps
    // to the default instance.
    return fechaVtoCAI_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder() {
    return getFechaVtoCAI();
  }
  /**
   * <code>string centroDeCosto = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getCentroDeCosto() {
    // Same lazy decoding as getLetra, for field 18. The cached String replaces the ByteString so
    // that later calls skip decoding.
    java.lang.Object ref = centroDeCosto_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      centroDeCosto_ = s;
      return s;
    }
  }
  /**
   * <code>string centroDeCosto = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCentroDeCostoBytes() {
    java.lang.Object ref = centroDeCosto_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      centroDeCosto_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string distribucionPorCentroDeCosto = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getDistribucionPorCentroDeCosto() {
    java.lang.Object ref = distribucionPorCentroDeCosto_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      distribucionPorCentroDeCosto_ = s;
      return s;
    }
  }
  /**
   * <code>string distribucionPorCentroDeCosto = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes() {
    java.lang.Object ref = distribucionPorCentroDeCosto_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      distribucionPorCentroDeCosto_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * Returns the stored list itself. It is unmodifiable, so a caller's add or remove throws
   * UnsupportedOperationException instead of altering the message.
   */
  @java.lang.Override
  public java.util.List<ItemArticulosnccompra> getFacturaDetalleList() {
    return facturaDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemArticulosnccompraOrBuilder> 
      getFacturaDetalleOrBuilderList() {
    return facturaDetalle_;
  }
  @java.lang.Override
  public int getFacturaDetalleCount() {
    return facturaDetalle_.size();
  }
  @java.lang.Override
  public ItemArticulosnccompra getFacturaDetalle(int index) {
    return facturaDetalle_.get(index);
  }
  @java.lang.Override
  public ItemArticulosnccompraOrBuilder getFacturaDetalleOrBuilder(
      int index) {
    return facturaDetalle_.get(index);
  }
  @java.lang.Override
  public boolean hasPorcentajeDescuento() {
    return porcentajeDescuento_ != null;
  }
  @java.lang.Override
  public BDecimal getPorcentajeDescuento() {
    // When unset, returns BDecimal.getDefaultInstance(). Only hasPorcentajeDescuento distinguishes
    // this from an explicitly set default value.
    return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
    return getPorcentajeDescuento();
  }
  @java.lang.Override
  public boolean hasDescuento() {
    return descuento_ != null;
  }
  @java.lang.Override
  public BDecimal getDescuento() {
    return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getDescuentoOrBuilder() {
    return getDescuento();
  }
  @java.lang.Override
  public boolean hasMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ != null;
  }
  @java.lang.Override
  public BDecimal getMontoDescuentoConImpuestos3() {
    return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
    return getMontoDescuentoConImpuestos3();
  }
  @java.lang.Override
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }
  @java.lang.Override
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }
  @java.lang.Override
  public boolean hasRecargoMonto2() {
    return recargoMonto2_ != null;
  }
  @java.lang.Override
  public BDecimal getRecargoMonto2() {
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }
  @java.lang.Override
  public boolean hasImpuestos() {
    return impuestos_ != null;
  }
  @java.lang.Override
  public BDecimal getImpuestos() {
    return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getImpuestosOrBuilder() {
    return getImpuestos();
  }
  /**
   * Returns the stored, unmodifiable list of field-28 items in wire or build order.
   */
  @java.lang.Override
  public java.util.List<ItemImpuestonccompra> getImpuestosComprobanteList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemImpuestonccompraOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public int getImpuestosComprobanteCount() {
    return impuestosComprobante_.size();
  }
  @java.lang.Override
  public ItemImpuestonccompra getImpuestosComprobante(int index) {
    return impuestosComprobante_.get(index);
  }
  @java.lang.Override
  public ItemImpuestonccompraOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }
  @java.lang.Override
  public java.util.List<ItemValoresnccompra> getValoresDetalleList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemValoresnccompraOrBuilder> 
      getValoresDetalleOrBuilderList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public int getValoresDetalleCount() {
    return valoresDetalle_.size();
  }
  @java.lang.Override
  public ItemValoresnccompra getValoresDetalle(int index) {
    return valoresDetalle_.get(index);
  }
  @java.lang.Override
  public ItemValoresnccompraOrBuilder getValoresDetalleOrBuilder(
      int index) {
    return valoresDetalle_.get(index);
  }
  /**
   * <code>string obs = 30;</code>
   */
  @java.lang.Override
  public java.lang.String getObs() {
    // Same lazy decoding as the other strings, for field 30. The field may hold bytes here if
    // getObsBytes was called earlier, for example by writeTo.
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
   * <code>string obs = 30;</code>
   */
  @java.lang.Override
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
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  @java.lang.Override
  public BDecimal getTotal() {
    // Falls back to the default BDecimal when field 31 is unset. hasTotal is the only way to tell
    // unset from default.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }
  @java.lang.Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  @java.lang.Override
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  @java.lang.Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  @java.lang.Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  @java.lang.Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing between the
   * checks below can fail, so the first call stores 1 and every call returns true. Nested items
   * are not inspected here.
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
   * Writes the known fields in ascending field number, then the unknown fields. Int32 values of
   * zero, empty strings and unset messages are skipped, so the default instance writes only its
   * unknown fields. Each repeated element gets its own tag, so a list of three items repeats tag
   * 58 three times.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (tipoComprobanteRG1361_ != 0) {
      output.writeInt32(1, tipoComprobanteRG1361_);
    }
    // Testing the byte form rather than the String caches the encoding in letra_. writeString then
    // finds a ByteString there and writes it without encoding the text again.
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, letra_);
    }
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
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, proveedor_);
    }
    // Repeated messages are written unpacked, one tag, length and body per element, in list order.
    // An empty list writes nothing.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(7, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      output.writeInt32(8, numInt_);
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, codigo_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, condicionPagoPreferente_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, listaDePrecios_);
    }
    if (!getRemitoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, remito_);
    }
    // A message field is written whenever it is set, even if the Timestamp itself is all zeros. On
    // the wire that is tag 106 followed by a zero length byte.
    if (fecha_ != null) {
      output.writeMessage(13, getFecha());
    }
    if (fechaFactura_ != null) {
      output.writeMessage(14, getFechaFactura());
    }
    if (fechaVencimiento_ != null) {
      output.writeMessage(15, getFechaVencimiento());
    }
    if (cAI_ != 0) {
      output.writeInt32(16, cAI_);
    }
    if (fechaVtoCAI_ != null) {
      output.writeMessage(17, getFechaVtoCAI());
    }
    if (!getCentroDeCostoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, centroDeCosto_);
    }
    if (!getDistribucionPorCentroDeCostoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, distribucionPorCentroDeCosto_);
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      output.writeMessage(20, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      output.writeMessage(21, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      output.writeMessage(22, getDescuento());
    }
    if (montoDescuentoConImpuestos3_ != null) {
      output.writeMessage(23, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(24, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(25, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(26, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      output.writeMessage(27, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(28, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      output.writeMessage(29, valoresDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, obs_);
    }
    if (total_ != null) {
      output.writeMessage(31, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(32, informacionAdicional_.get(i));
    }
    // Unknown fields go last, after field 32, whatever their numbers. On a later parse they are
    // read back into the unknown set again.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The first call adds up exactly the fields that writeTo would write
   * and caches the total, which stays valid because the message never changes. For example, a
   * message with only numero equal to 5 has size 2: one byte for tag 32 and one byte for the
   * varint 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts both tag and value. A negative int32 costs ten value bytes because
    // it is sign-extended to 64 bits, so tipoComprobanteRG1361 equal to -1 adds 11 bytes in total.
    if (tipoComprobanteRG1361_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, tipoComprobanteRG1361_);
    }
    // computeStringSize accepts either form held in letra_. The size is tag plus length varint
    // plus UTF-8 bytes, so the single letter A gives 1 + 1 + 1 = 3 bytes.
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, letra_);
    }
    if (puntoDeVentaExtendido_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, puntoDeVentaExtendido_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numero_);
    }
    if (puntoDeVenta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, proveedor_);
    }
    // Each element adds tag, length prefix and body. The overhead per item is therefore at least
    // two bytes for field 7 and at least three bytes for fields 20 and up, whose tags take two
    // bytes.
    for (int i = 0; i < compAfec_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, compAfec_.get(i));
    }
    if (numInt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, numInt_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, codigo_);
    }
    if (!getCondicionPagoPreferenteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, condicionPagoPreferente_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, listaDePrecios_);
    }
    if (!getRemitoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, remito_);
    }
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getFecha());
    }
    if (fechaFactura_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFechaFactura());
    }
    if (fechaVencimiento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFechaVencimiento());
    }
    if (cAI_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, cAI_);
    }
    if (fechaVtoCAI_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getFechaVtoCAI());
    }
    if (!getCentroDeCostoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, centroDeCosto_);
    }
    if (!getDistribucionPorCentroDeCostoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, distribucionPorCentroDeCosto_);
    }
    for (int i = 0; i < facturaDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, facturaDetalle_.get(i));
    }
    if (porcentajeDescuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getPorcentajeDescuento());
    }
    if (descuento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDescuento());
    }
    if (montoDescuentoConImpuestos3_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getMontoDescuentoConImpuestos3());
    }
    if (recargoPorcentaje_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getRecargoMonto2());
    }
    if (impuestos_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getImpuestos());
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, valoresDetalle_.get(i));
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, obs_);
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTotal());
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, informacionAdicional_.get(i));
    }
    // Unknown fields count toward the cached size, matching what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a string held as a ByteString on one side
   * still equals the same text held as a String on the other. Objects of any other class go to the
   * superclass comparison. The boolean chain stops evaluating as soon as one field differs.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotadecreditocompraModelo)) {
      return super.equals(obj);
    }
    NotadecreditocompraModelo other = (NotadecreditocompraModelo) obj;

    boolean result = true;
    result = result && (getTipoComprobanteRG1361()
        == other.getTipoComprobanteRG1361());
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
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && (getNumInt()
        == other.getNumInt());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getCondicionPagoPreferente()
        .equals(other.getCondicionPagoPreferente());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getRemito()
        .equals(other.getRemito());
    // Presence is compared first. The value comparison runs only if this side has the field, and
    // since presence already matched, the other side has it too. An unset fecha is therefore
    // unequal to one set to the zero Timestamp.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (hasFechaFactura() == other.hasFechaFactura());
    if (hasFechaFactura()) {
      result = result && getFechaFactura()
          .equals(other.getFechaFactura());
    }
    result = result && (hasFechaVencimiento() == other.hasFechaVencimiento());
    if (hasFechaVencimiento()) {
      result = result && getFechaVencimiento()
          .equals(other.getFechaVencimiento());
    }
    result = result && (getCAI()
        == other.getCAI());
    result = result && (hasFechaVtoCAI() == other.hasFechaVtoCAI());
    if (hasFechaVtoCAI()) {
      result = result && getFechaVtoCAI()
          .equals(other.getFechaVtoCAI());
    }
    result = result && getCentroDeCosto()
        .equals(other.getCentroDeCosto());
    result = result && getDistribucionPorCentroDeCosto()
        .equals(other.getDistribucionPorCentroDeCosto());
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
    result = result && getValoresDetalleList()
        .equals(other.getValoresDetalleList());
    result = result && getObs()
        .equals(other.getObs());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    // Lists compare element by element in order, so the same items in a different order make two
    // messages unequal.
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part in the comparison. Two messages with identical known fields but
    // different unrecognised tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
   * comes out as 0 is therefore recomputed on each call. It starts at 41, mixes in the
   * descriptor's hash times 19, then for each included field its number times 37 and its value
   * times 53, and finally the unknown fields times 29.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Int32 and string fields are always mixed in, even at default values. Lists enter only when
    // non-empty, and messages only when set. This agrees with equals, which treats an empty list
    // and an unset message as equal to their counterparts.
    hash = (37 * hash) + TIPOCOMPROBANTERG1361_FIELD_NUMBER;
    hash = (53 * hash) + getTipoComprobanteRG1361();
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
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + NUMINT_FIELD_NUMBER;
    hash = (53 * hash) + getNumInt();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + CONDICIONPAGOPREFERENTE_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionPagoPreferente().hashCode();
    hash = (37 * hash) + LISTADEPRECIOS_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecios().hashCode();
    hash = (37 * hash) + REMITO_FIELD_NUMBER;
    hash = (53 * hash) + getRemito().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (hasFechaFactura()) {
      hash = (37 * hash) + FECHAFACTURA_FIELD_NUMBER;
      hash = (53 * hash) + getFechaFactura().hashCode();
    }
    if (hasFechaVencimiento()) {
      hash = (37 * hash) + FECHAVENCIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaVencimiento().hashCode();
    }
    hash = (37 * hash) + CAI_FIELD_NUMBER;
    hash = (53 * hash) + getCAI();
    if (hasFechaVtoCAI()) {
      hash = (37 * hash) + FECHAVTOCAI_FIELD_NUMBER;
      hash = (53 * hash) + getFechaVtoCAI().hashCode();
    }
    hash = (37 * hash) + CENTRODECOSTO_FIELD_NUMBER;
    hash = (53 * hash) + getCentroDeCosto().hashCode();
    hash = (37 * hash) + DISTRIBUCIONPORCENTRODECOSTO_FIELD_NUMBER;
    hash = (53 * hash) + getDistribucionPorCentroDeCosto().hashCode();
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
    if (getValoresDetalleCount() > 0) {
      hash = (37 * hash) + VALORESDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getValoresDetalleList().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array variants throw InvalidProtocolBufferException on
   * malformed input. PARSER.parseFrom also checks isInitialized on the result, and that check
   * always passes for this type.
   */
  public static NotadecreditocompraModelo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry lets nested messages resolve extensions while parsing. The one-argument forms
   * parse with an empty registry.
   */
  public static NotadecreditocompraModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotadecreditocompraModelo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotadecreditocompraModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotadecreditocompraModelo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotadecreditocompraModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as the stream's
   * own IOException rather than the protobuf wrapper. The stream is read to its end, so it must
   * hold exactly one message.
   */
  public static NotadecreditocompraModelo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotadecreditocompraModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then only that many bytes, which lets several messages share
   * one stream back to back. At end of stream it returns null instead of throwing.
   */
  public static NotadecreditocompraModelo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NotadecreditocompraModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position until tag 0, leaving the stream positioned
   * after the consumed bytes.
   */
  public static NotadecreditocompraModelo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotadecreditocompraModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity shortcut below, so this returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype's non-default fields. Its lists are
   * shared with the builder until the builder first modifies them.
   */
  public static Builder newBuilder(NotadecreditocompraModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy. Any other message is merged in, which for int32 and
   * string fields copies only non-zero and non-empty values. Those are the only values that differ
   * from a fresh builder, so the result matches a full copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called when this message is built as a nested field of another builder. The parent reference
   * lets this builder notify the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.NotadecreditocompraModelo}
   */
  public static final class Builder extends
  GeneratedMessageV3.Builder<Builder> implements
  NotadecreditocompraModeloOrBuilder {
    /**
     * Bits mark which of the five repeated lists are private ArrayLists that this builder may
     * change in place. A clear bit means the list may be shared with a built message or with
     * another message, and it must be copied before any write. Bit positions match the parsing
     * constructor.
     */
    private int bitField0_;
    private int tipoComprobanteRG1361_;

    /**
     * Starts as the empty string, the proto3 default. Like the message field, it holds either a
     * String or a ByteString.
     */
    private Object letra_ = "";
    private int puntoDeVentaExtendido_;
    private int numero_;
    private int puntoDeVenta_;

    private Object proveedor_ = "";

    /**
     * While compAfecBuilder_ is null, the elements live in this list. Once the field builder is
     * created, the list is set to null and every accessor goes through compAfecBuilder_ instead,
     * so exactly one of the two is in use at any time.
     */
    private List<ItemComprobante> compAfec_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;
    private int numInt_;

    private Object codigo_ = "";

    private Object condicionPagoPreferente_ = "";

    private Object listaDePrecios_ = "";

    private Object remito_ = "";

    /**
     * The same one-of-two rule applies to singular messages. fecha_ holds the value until
     * getFechaFieldBuilder moves it into fechaBuilder_, and after that fecha_ stays null.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

    private Timestamp fechaFactura_ = null;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaFacturaBuilder_;

    private Timestamp fechaVencimiento_ = null;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVencimientoBuilder_;
    private int cAI_;

    private Timestamp fechaVtoCAI_ = null;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVtoCAIBuilder_;

    private Object centroDeCosto_ = "";

    private Object distribucionPorCentroDeCosto_ = "";

    private List<ItemArticulosnccompra> facturaDetalle_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> facturaDetalleBuilder_;

    private BDecimal porcentajeDescuento_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;

    private BDecimal descuento_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;

    private BDecimal montoDescuentoConImpuestos3_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;

    private BDecimal recargoPorcentaje_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;

    private BDecimal recargoMonto_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;

    private BDecimal recargoMonto2_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;

    private BDecimal impuestos_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;

    private List<ItemImpuestonccompra> impuestosComprobante_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder> impuestosComprobanteBuilder_;

    private List<ItemValoresnccompra> valoresDetalle_ = Collections.emptyList();

    /**
     * Same descriptor the message class returns. Reflective setters on this builder resolve fields
     * against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotadecreditocompraModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.NotadecreditocompraModelo.newBuilder()
    private Builder() {
      // Builders are created through newBuilder, toBuilder or a parent's newBuilderForType. Both
      // constructors may eagerly create field builders for the repeated fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The five repeated fields switch to field builders right away only when the library's
     * alwaysUseFieldBuilders flag is set. Singular message fields still switch lazily, on first
     * builder access.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getCompAfecFieldBuilder();
        getFacturaDetalleFieldBuilder();
        getImpuestosComprobanteFieldBuilder();
        getValoresDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. A singular field builder is discarded outright, while a
     * repeated field builder is kept and emptied. Plain lists go back to the shared empty list
     * with their mutable bit cleared, so a later add copies before writing.
     */
    @Override
    public Builder clear() {
      super.clear();
      tipoComprobanteRG1361_ = 0;
      letra_ = "";
      puntoDeVentaExtendido_ = 0;
      numero_ = 0;
      puntoDeVenta_ = 0;
      proveedor_ = "";
      // A field builder is cleared in place rather than dropped, so element builders obtained
      // earlier are detached from the list along with their elements.
      if (compAfecBuilder_ == null) {
        compAfec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        compAfecBuilder_.clear();
      }
      numInt_ = 0;
      codigo_ = "";
      condicionPagoPreferente_ = "";
      listaDePrecios_ = "";
      remito_ = "";
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (fechaFacturaBuilder_ == null) {
        fechaFactura_ = null;
      } else {
        fechaFactura_ = null;
        fechaFacturaBuilder_ = null;
      }
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimiento_ = null;
      } else {
        fechaVencimiento_ = null;
        fechaVencimientoBuilder_ = null;
      }
      cAI_ = 0;
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAI_ = null;
      } else {
        fechaVtoCAI_ = null;
        fechaVtoCAIBuilder_ = null;
      }
      centroDeCosto_ = "";
      distribucionPorCentroDeCosto_ = "";
      if (facturaDetalleBuilder_ == null) {
        facturaDetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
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
        impuestosComprobante_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      if (valoresDetalleBuilder_ == null) {
        valoresDetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
      } else {
        valoresDetalleBuilder_.clear();
      }
      obs_ = "";
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
    }

    @Override
    public NotadecreditocompraModelo getDefaultInstanceForType() {
      return NotadecreditocompraModelo.getDefaultInstance();
    }

    @Override
    public NotadecreditocompraModelo build() {
      // isInitialized on this type performs no checks, so build never throws the
      // uninitialized-message exception and returns the same result as buildPartial.
      NotadecreditocompraModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public int getTipoComprobanteRG1361() {
      return tipoComprobanteRG1361_;
    }

    private Object obs_ = "";

    private BDecimal total_ = null;

    /**
     * Copies every field into a new message. Plain lists that this builder had made mutable are
     * wrapped as unmodifiable and their bits cleared, so the message and the builder share the
     * list and the next builder write copies it. Field builders produce their own immutable
     * snapshot through build.
     */
    @Override
    public NotadecreditocompraModelo buildPartial() {
      NotadecreditocompraModelo result = new NotadecreditocompraModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.tipoComprobanteRG1361_ = tipoComprobanteRG1361_;
      // Strings are handed over in whatever form the builder currently holds, String or
      // ByteString, without conversion. The message getters decode lazily.
      result.letra_ = letra_;
      result.puntoDeVentaExtendido_ = puntoDeVentaExtendido_;
      result.numero_ = numero_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.proveedor_ = proveedor_;
      // For example, after two calls to addCompAfec the bit is set. buildPartial wraps the list
      // and clears the bit. A third addCompAfec then copies the two items into a new ArrayList
      // before appending, so the built message keeps two.
      if (compAfecBuilder_ == null) {
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          compAfec_ = Collections.unmodifiableList(compAfec_);
          bitField0_ &= ~0x00000040;
        }
        result.compAfec_ = compAfec_;
      } else {
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.numInt_ = numInt_;
      result.codigo_ = codigo_;
      result.condicionPagoPreferente_ = condicionPagoPreferente_;
      result.listaDePrecios_ = listaDePrecios_;
      result.remito_ = remito_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        // SingleFieldBuilderV3.build returns the nested builder's current value as a message. It
        // is a Timestamp even when nothing was set through it, so the built message reports the
        // field as present.
        result.fecha_ = fechaBuilder_.build();
      }
      if (fechaFacturaBuilder_ == null) {
        result.fechaFactura_ = fechaFactura_;
      } else {
        result.fechaFactura_ = fechaFacturaBuilder_.build();
      }
      if (fechaVencimientoBuilder_ == null) {
        result.fechaVencimiento_ = fechaVencimiento_;
      } else {
        result.fechaVencimiento_ = fechaVencimientoBuilder_.build();
      }
      result.cAI_ = cAI_;
      if (fechaVtoCAIBuilder_ == null) {
        result.fechaVtoCAI_ = fechaVtoCAI_;
      } else {
        result.fechaVtoCAI_ = fechaVtoCAIBuilder_.build();
      }
      result.centroDeCosto_ = centroDeCosto_;
      result.distribucionPorCentroDeCosto_ = distribucionPorCentroDeCosto_;
      if (facturaDetalleBuilder_ == null) {
        if ((bitField0_ & 0x00080000) == 0x00080000) {
          facturaDetalle_ = Collections.unmodifiableList(facturaDetalle_);
          bitField0_ &= ~0x00080000;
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
        if ((bitField0_ & 0x08000000) == 0x08000000) {
          impuestosComprobante_ = Collections.unmodifiableList(impuestosComprobante_);
          bitField0_ &= ~0x08000000;
        }
        result.impuestosComprobante_ = impuestosComprobante_;
      } else {
        result.impuestosComprobante_ = impuestosComprobanteBuilder_.build();
      }
      if (valoresDetalleBuilder_ == null) {
        if ((bitField0_ & 0x10000000) == 0x10000000) {
          valoresDetalle_ = Collections.unmodifiableList(valoresDetalle_);
          bitField0_ &= ~0x10000000;
        }
        result.valoresDetalle_ = valoresDetalle_;
      } else {
        result.valoresDetalle_ = valoresDetalleBuilder_.build();
      }
      result.obs_ = obs_;
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        if ((bitField0_ & 0x80000000) == 0x80000000) {
          informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
          bitField0_ &= ~0x80000000;
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as clean, so the next onChanged call notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective overrides below only narrow the return type to Builder. The
      // behaviour is the superclass's, which works through the field accessor table.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Uses the typed field-by-field merge when other is this type. Any other Message goes through
     * the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NotadecreditocompraModelo) {
        return mergeFrom((NotadecreditocompraModelo) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging the default instance does nothing. Non-zero int32 values and non-empty strings
     * overwrite. Zero and empty values cannot be told from unset, so they never clear a value
     * already here. Repeated fields append other's items after the existing ones, and message
     * fields merge recursively.
     */
    public Builder mergeFrom(NotadecreditocompraModelo other) {
      if (other == NotadecreditocompraModelo.getDefaultInstance()) {
        return this;
      }
      // For example, if this builder has numero 7 and other has numero 0, numero stays 7. If other
      // has 9, numero becomes 9.
      if (other.getTipoComprobanteRG1361() != 0) {
        setTipoComprobanteRG1361(other.getTipoComprobanteRG1361());
      }
      if (!other.getLetra().isEmpty()) {
        // Copies the raw field, so whichever form other holds, String or ByteString, is reused
        // without being encoded again.
        letra_ = other.letra_;
        onChanged();
      }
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
      // If this builder's list is empty, it takes other's unmodifiable list and clears the bit, so
      // nothing is copied until the next write. Otherwise it copies once and appends all of
      // other's items.
      if (compAfecBuilder_ == null) {
        if (!other.compAfec_.isEmpty()) {
          if (compAfec_.isEmpty()) {
            compAfec_ = other.compAfec_;
            bitField0_ &= ~0x00000040;
          } else {
            ensureCompAfecIsMutable();
            compAfec_.addAll(other.compAfec_);
          }
          onChanged();
        }
      } else if (!other.compAfec_.isEmpty()) {
        // An empty field builder is disposed of so the list can be shared the same way. It is
        // recreated at once only when alwaysUseFieldBuilders is set. A non-empty field builder
        // receives the items as messages.
        if (compAfecBuilder_.isEmpty()) {
          compAfecBuilder_.dispose();
          compAfecBuilder_ = null;
          compAfec_ = other.compAfec_;
          bitField0_ &= ~0x00000040;
          compAfecBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
              ? getCompAfecFieldBuilder() : null;
        } else {
          compAfecBuilder_.addAllMessages(other.compAfec_);
        }
      }
      if (other.getNumInt() != 0) {
        setNumInt(other.getNumInt());
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getCondicionPagoPreferente().isEmpty()) {
        condicionPagoPreferente_ = other.condicionPagoPreferente_;
        onChanged();
      }
      if (!other.getListaDePrecios().isEmpty()) {
        listaDePrecios_ = other.listaDePrecios_;
        onChanged();
      }
      if (!other.getRemito().isEmpty()) {
        remito_ = other.remito_;
        onChanged();
      }
      if (other.hasFecha()) {
        // Merges into the existing Timestamp through mergeFecha instead of replacing it, so fields
        // of the current value that are zero in other survive.
        mergeFecha(other.getFecha());
      }
      if (other.hasFechaFactura()) {
        mergeFechaFactura(other.getFechaFactura());
      }
      if (other.hasFechaVencimiento()) {
        mergeFechaVencimiento(other.getFechaVencimiento());
      }
      if (other.getCAI() != 0) {
        setCAI(other.getCAI());
      }
      if (other.hasFechaVtoCAI()) {
        mergeFechaVtoCAI(other.getFechaVtoCAI());
      }
      if (!other.getCentroDeCosto().isEmpty()) {
        centroDeCosto_ = other.centroDeCosto_;
        onChanged();
      }
      if (!other.getDistribucionPorCentroDeCosto().isEmpty()) {
        distribucionPorCentroDeCosto_ = other.distribucionPorCentroDeCosto_;
        onChanged();
      }
      if (facturaDetalleBuilder_ == null) {
        if (!other.facturaDetalle_.isEmpty()) {
          if (facturaDetalle_.isEmpty()) {
            facturaDetalle_ = other.facturaDetalle_;
            bitField0_ &= ~0x00080000;
          } else {
            ensureFacturaDetalleIsMutable();
            facturaDetalle_.addAll(other.facturaDetalle_);
          }
          onChanged();
        }
      } else if (!other.facturaDetalle_.isEmpty()) {
        if (facturaDetalleBuilder_.isEmpty()) {
          facturaDetalleBuilder_.dispose();
          facturaDetalleBuilder_ = null;
          facturaDetalle_ = other.facturaDetalle_;
          bitField0_ &= ~0x00080000;
          facturaDetalleBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
              ? getFacturaDetalleFieldBuilder() : null;
        } else {
          facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
        }
      }
      if (other.hasPorcentajeDescuento()) {
        mergePorcentajeDescuento(other.getPorcentajeDescuento());
      }
      if (other.hasDescuento()) {
        mergeDescuento(other.getDescuento());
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
            bitField0_ &= ~0x08000000;
          } else {
            ensureImpuestosComprobanteIsMutable();
            impuestosComprobante_.addAll(other.impuestosComprobante_);
          }
          onChanged();
        }
      } else if (!other.impuestosComprobante_.isEmpty()) {
        if (impuestosComprobanteBuilder_.isEmpty()) {
          impuestosComprobanteBuilder_.dispose();
          impuestosComprobanteBuilder_ = null;
          impuestosComprobante_ = other.impuestosComprobante_;
          bitField0_ &= ~0x08000000;
          impuestosComprobanteBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
              ? getImpuestosComprobanteFieldBuilder() : null;
        } else {
          impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
        }
      }
      if (valoresDetalleBuilder_ == null) {
        if (!other.valoresDetalle_.isEmpty()) {
          if (valoresDetalle_.isEmpty()) {
            valoresDetalle_ = other.valoresDetalle_;
            bitField0_ &= ~0x10000000;
          } else {
            ensureValoresDetalleIsMutable();
            valoresDetalle_.addAll(other.valoresDetalle_);
          }
          onChanged();
        }
      } else if (!other.valoresDetalle_.isEmpty()) {
        if (valoresDetalleBuilder_.isEmpty()) {
          valoresDetalleBuilder_.dispose();
          valoresDetalleBuilder_ = null;
          valoresDetalle_ = other.valoresDetalle_;
          bitField0_ &= ~0x10000000;
          valoresDetalleBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
              ? getValoresDetalleFieldBuilder() : null;
        } else {
          valoresDetalleBuilder_.addAllMessages(other.valoresDetalle_);
        }
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ &= ~0x80000000;
          } else {
            ensureInformacionAdicionalIsMutable();
            informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else if (!other.informacionAdicional_.isEmpty()) {
        if (informacionAdicionalBuilder_.isEmpty()) {
          informacionAdicionalBuilder_.dispose();
          informacionAdicionalBuilder_ = null;
          informacionAdicional_ = other.informacionAdicional_;
          bitField0_ &= ~0x80000000;
          informacionAdicionalBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
              ? getInformacionAdicionalFieldBuilder() : null;
        } else {
          informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
        }
      }
      // Unknown fields from other are added to this builder's set. onChanged then runs once more,
      // covering the case where only unknown fields changed.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can always be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message with PARSER and then merges it. Repeated fields therefore append,
     * and int32 and string fields overwrite only when non-zero. unwrapIOException rethrows the
     * stream's IOException when the failure came from reading rather than from malformed data.
     */
    @Override
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      NotadecreditocompraModelo parsedMessage = null;
      try {
        parsedMessage = NotadecreditocompraModelo.PARSER.parsePartialFrom(input,
            extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotadecreditocompraModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Keep whatever was read before a parse failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Any int is accepted, including zero. Zero equals the default, so it is neither written nor
     * carried over by mergeFrom into another builder.
     */
    public Builder setTipoComprobanteRG1361(int value) {
      tipoComprobanteRG1361_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0, which makes the field disappear from the serialized output.
     */
    public Builder clearTipoComprobanteRG1361() {
      tipoComprobanteRG1361_ = 0;
      onChanged();
      return this;
    }

    public String getLetra() {
      Object ref = letra_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        letra_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getLetraBytes() {
      Object ref = letra_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        letra_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * null throws NullPointerException. Use clearLetra to return to the empty string.
     */
    public Builder setLetra(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      letra_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, which is the empty string, so the field is omitted
     * from output.
     */
    public Builder clearLetra() {

      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8. This keeps the
     * stored bytes decodable by getLetra and writable as a proto3 string.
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

    public int getPuntoDeVentaExtendido() {
      return puntoDeVentaExtendido_;
    }

    public Builder setPuntoDeVentaExtendido(int value) {

      puntoDeVentaExtendido_ = value;
      onChanged();
      return this;
    }

    public Builder clearPuntoDeVentaExtendido() {

      puntoDeVentaExtendido_ = 0;
      onChanged();
      return this;
    }

    public int getNumero() {
      return numero_;
    }

    /**
     * Int32 setters store the value as given, with no range check. The full int range is valid on
     * the wire.
     */
    public Builder setNumero(int value) {

      numero_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumero() {

      numero_ = 0;
      onChanged();
      return this;
    }

    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }

    public Builder setPuntoDeVenta(int value) {

      puntoDeVenta_ = value;
      onChanged();
      return this;
    }

    public Builder clearPuntoDeVenta() {

      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    public String getProveedor() {
      Object ref = proveedor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        proveedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getProveedorBytes() {
      Object ref = proveedor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        proveedor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Like setLetra, rejects null so that the field always holds a String or a ByteString.
     */
    public Builder setProveedor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      proveedor_ = value;
      onChanged();
      return this;
    }

    public Builder clearProveedor() {

      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }

    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      proveedor_ = value;
      onChanged();
      return this;
    }

    // Copies the list on first change so a shared or immutable list is never modified.
    private void ensureCompAfecIsMutable() {
      // Called before every in-place change while compAfecBuilder_ is null. If the bit is already
      // set, the list is already private and nothing is copied.
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        compAfec_ = new ArrayList<ItemComprobante>(
            compAfec_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Returns a read-only view, not a copy. It sees later in-place changes, but not changes made
     * after the builder replaces the list with a fresh copy.
     */
    public List<ItemComprobante> getCompAfecList() {
      if (compAfecBuilder_ == null) {
        return Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }

    public int getCompAfecCount() {
      if (compAfecBuilder_ == null) {
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }

    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }

    public Builder setCompAfec(
        int index, ItemComprobante value) {
      // With a plain list, index must lie in 0 to size minus one, otherwise ArrayList.set throws
      // IndexOutOfBoundsException. null is rejected before the list is copied.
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

    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later changes to builderForValue do not reach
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

    public Builder addCompAfec(ItemComprobante value) {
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
     * Inserts at index and shifts later items up. An index equal to the current size appends.
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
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
     * AbstractMessageLite.Builder.addAll throws NullPointerException if values or any element of
     * it is null.
     */
    public Builder addAllCompAfec(
        Iterable<? extends ItemComprobante> values) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearCompAfec() {
      if (compAfecBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        compAfec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }

    public Builder removeCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        // Copies first if the list is shared, so removing an item never affects a previously built
        // message.
        ensureCompAfecIsMutable();
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to its field builder permanently and returns a builder for the element at
     * index. Edits made through it appear in the next build.
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().getBuilder(index);
    }

    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ItemComprobanteOrBuilder>
    getCompAfecOrBuilderList() {
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(compAfec_);
      }
    }

    /**
     * Appends a default element and returns its builder. This also commits the field to the field
     * builder from then on.
     */
    public ItemComprobante.Builder addCompAfecBuilder() {
      return getCompAfecFieldBuilder().addBuilder(
          ItemComprobante.getDefaultInstance());
    }

    public ItemComprobante.Builder addCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().addBuilder(
          index, ItemComprobante.getDefaultInstance());
    }

    public List<ItemComprobante.Builder>
    getCompAfecBuilderList() {
      return getCompAfecFieldBuilder().getBuilderList();
    }

    // Switches the list over to a field builder; from then on compAfec_ is no longer used.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
    getCompAfecFieldBuilder() {
      if (compAfecBuilder_ == null) {
        // The second argument tells the field builder whether it may change compAfec_ in place
        // (bit set) or must copy it first. getParentForChildren lets element builders report
        // changes up to this builder.
        compAfecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
            compAfec_,
            ((bitField0_ & 0x00000040) == 0x00000040),
            getParentForChildren(),
            isClean());
        compAfec_ = null;
      }
      return compAfecBuilder_;
    }

    public int getNumInt() {
      return numInt_;
    }

    public Builder setNumInt(int value) {

      numInt_ = value;
      onChanged();
      return this;
    }

    public Builder clearNumInt() {

      numInt_ = 0;
      onChanged();
      return this;
    }

    public String getCodigo() {
      Object ref = codigo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        codigo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getCodigoBytes() {
      Object ref = codigo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codigo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCodigo(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      codigo_ = value;
      onChanged();
      return this;
    }

    public Builder clearCodigo() {

      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }

    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      codigo_ = value;
      onChanged();
      return this;
    }

    public String getCondicionPagoPreferente() {
      Object ref = condicionPagoPreferente_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        condicionPagoPreferente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getCondicionPagoPreferenteBytes() {
      Object ref = condicionPagoPreferente_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        condicionPagoPreferente_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCondicionPagoPreferente(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }

    public Builder clearCondicionPagoPreferente() {

      condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
      onChanged();
      return this;
    }

    public Builder setCondicionPagoPreferenteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      condicionPagoPreferente_ = value;
      onChanged();
      return this;
    }

    public String getListaDePrecios() {
      Object ref = listaDePrecios_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        listaDePrecios_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getListaDePreciosBytes() {
      Object ref = listaDePrecios_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        listaDePrecios_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setListaDePrecios(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      listaDePrecios_ = value;
      onChanged();
      return this;
    }

    public Builder clearListaDePrecios() {

      listaDePrecios_ = getDefaultInstance().getListaDePrecios();
      onChanged();
      return this;
    }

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

    public String getRemito() {
      Object ref = remito_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remito_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString getRemitoBytes() {
      Object ref = remito_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remito_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRemito(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      remito_ = value;
      onChanged();
      return this;
    }

    public Builder clearRemito() {

      remito_ = getDefaultInstance().getRemito();
      onChanged();
      return this;
    }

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
     * Also true once getFechaBuilder has been called, even if nothing was set through it, because
     * the field builder then exists. The built message will hold a default Timestamp and report it
     * as set.
     */
    public boolean hasFecha() {
      return fechaBuilder_ != null || fecha_ != null;
    }

    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }

    public Builder setFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        // null throws NullPointerException before fecha_ is replaced. Use clearFecha to unset the
        // field.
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

    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not affect
        // fecha_.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value is already stored, builds a new Timestamp from it merged with value, so the
     * earlier Timestamp object is not altered. When none is stored, value is kept as is. For
     * example, stored seconds 10 and nanos 5 merged with seconds 20 and nanos 0 gives seconds 20
     * and nanos 5.
     */
    public Builder mergeFecha(Timestamp value) {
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
     * With a field builder active, the builder is dropped rather than cleared. A builder returned
     * earlier by getFechaBuilder then no longer affects what this builder builds.
     */
    public Builder clearFecha() {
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
     * onChanged is called first, since the caller will edit the nested value through the returned
     * builder. From this call on, hasFecha reports true.
     */
    public Timestamp.Builder getFechaBuilder() {

      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }

    /**
     * Returns a read-only view without creating a field builder. Unlike getFechaBuilder, it leaves
     * presence unchanged.
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }

    // Switches the value over to a field builder; from then on fecha_ is no longer used.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        // Seeds the field builder with getFecha(), which is the default Timestamp when the field
        // is unset. That seeded default is why the field reads as set from then on.
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getFecha(),
            getParentForChildren(),
            isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    public boolean hasFechaFactura() {
      // Same presence rule as hasFecha: an existing field builder counts as set.
      return fechaFacturaBuilder_ != null || fechaFactura_ != null;
    }

    public com.google.protobuf.Timestamp getFechaFactura() {
      if (fechaFacturaBuilder_ == null) {
        return fechaFactura_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
      } else {
        return fechaFacturaBuilder_.getMessage();
      }
    }

    public Builder setFechaFactura(com.google.protobuf.Timestamp value) {
      if (fechaFacturaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaFactura_ = value;
        onChanged();
      } else {
        fechaFacturaBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFechaFactura(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaFacturaBuilder_ == null) {
        fechaFactura_ = builderForValue.build();
        onChanged();
      } else {
        fechaFacturaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFechaFactura(com.google.protobuf.Timestamp value) {
      if (fechaFacturaBuilder_ == null) {
        if (fechaFactura_ != null) {
          // The same copy-then-merge approach as mergeFecha, so a Timestamp shared with a built
          // message is never modified.
          fechaFactura_ =
              com.google.protobuf.Timestamp.newBuilder(fechaFactura_).mergeFrom(value).buildPartial();
        } else {
          fechaFactura_ = value;
        }
        onChanged();
      } else {
        fechaFacturaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFechaFactura() {
      if (fechaFacturaBuilder_ == null) {
        fechaFactura_ = null;
        onChanged();
      } else {
        fechaFactura_ = null;
        fechaFacturaBuilder_ = null;
      }

      return this;
    }

    /**
     * Like getFechaBuilder, this makes field 14 present from now on, even if the returned builder
     * is never edited.
     */
    public com.google.protobuf.Timestamp.Builder getFechaFacturaBuilder() {

      onChanged();
      return getFechaFacturaFieldBuilder().getBuilder();
    }

    public com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder() {
      if (fechaFacturaBuilder_ != null) {
        return fechaFacturaBuilder_.getMessageOrBuilder();
      } else {
        return fechaFactura_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
      }
    }

    // Switches the value over to a field builder; from then on fechaFactura_ is no longer used.
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getFechaFacturaFieldBuilder() {
      if (fechaFacturaBuilder_ == null) {
        fechaFacturaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getFechaFactura(),
            getParentForChildren(),
            isClean());
        fechaFactura_ = null;
      }
      return fechaFacturaBuilder_;
    }

    public boolean hasFechaVencimiento() {
      return fechaVencimientoBuilder_ != null || fechaVencimiento_ != null;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     * @return The fechaVencimiento.
     */
    @Override
    public com.google.protobuf.Timestamp getFechaVencimiento() {
      if (fechaVencimientoBuilder_ == null) {
        return fechaVencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      } else {
        return fechaVencimientoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    public Builder setFechaVencimiento(com.google.protobuf.Timestamp value) {
      if (fechaVencimientoBuilder_ == null) {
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
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    public Builder setFechaVencimiento(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaVencimientoBuilder_ == null) {
        fechaVencimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaVencimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    public Builder mergeFechaVencimiento(com.google.protobuf.Timestamp value) {
      if (fechaVencimientoBuilder_ == null) {
        if (fechaVencimiento_ != null) {
          // Same copy-then-merge as the other Timestamp fields. Nonzero seconds or nanos in value
          // overwrite, and zeros keep the stored parts.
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
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    public Builder clearFechaVencimiento() {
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
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaVencimientoBuilder() {

      onChanged();
      return getFechaVencimientoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFechaVencimientoOrBuilder() {
      if (fechaVencimientoBuilder_ != null) {
        return fechaVencimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaVencimiento_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaVencimiento_;
      }
    }
    /**
     * <pre>
     * esto para n credito?
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaVencimiento = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaVencimientoFieldBuilder() {
      if (fechaVencimientoBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then hands ownership to
        // fechaVencimientoBuilder_. From then on fechaVencimiento_ stays null.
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
     * <code>int32 CAI = 16;</code>
     * @return The cAI.
     */
    @Override
    public int getCAI() {
      return cAI_;
    }
    /**
     * <code>int32 CAI = 16;</code>
     * @param value The cAI to set.
     * @return This builder for chaining.
     */
    public Builder setCAI(int value) {

      // Stored without validation. Zero equals the default and is omitted from output.
      cAI_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 CAI = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCAI() {

      cAI_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     * @return Whether the fechaVtoCAI field is set.
     */
    @Override
    public boolean hasFechaVtoCAI() {
      // An existing field builder counts as presence, exactly as for the other Timestamp fields.
      return fechaVtoCAIBuilder_ != null || fechaVtoCAI_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     * @return The fechaVtoCAI.
     */
    @Override
    public com.google.protobuf.Timestamp getFechaVtoCAI() {
      if (fechaVtoCAIBuilder_ == null) {
        return fechaVtoCAI_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
      } else {
        return fechaVtoCAIBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    public Builder setFechaVtoCAI(com.google.protobuf.Timestamp value) {
      if (fechaVtoCAIBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaVtoCAI_ = value;
        onChanged();
      } else {
        fechaVtoCAIBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    public Builder setFechaVtoCAI(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAI_ = builderForValue.build();
        onChanged();
      } else {
        fechaVtoCAIBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    public Builder mergeFechaVtoCAI(com.google.protobuf.Timestamp value) {
      if (fechaVtoCAIBuilder_ == null) {
        if (fechaVtoCAI_ != null) {
          // Builds a fresh merged Timestamp rather than editing fechaVtoCAI_, which may be the
          // same object held by a previously built message.
          fechaVtoCAI_ =
            com.google.protobuf.Timestamp.newBuilder(fechaVtoCAI_).mergeFrom(value).buildPartial();
        } else {
          fechaVtoCAI_ = value;
        }
        onChanged();
      } else {
        fechaVtoCAIBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    public Builder clearFechaVtoCAI() {
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAI_ = null;
        onChanged();
      } else {
        fechaVtoCAI_ = null;
        fechaVtoCAIBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaVtoCAIBuilder() {

      onChanged();
      return getFechaVtoCAIFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getFechaVtoCAIOrBuilder() {
      if (fechaVtoCAIBuilder_ != null) {
        return fechaVtoCAIBuilder_.getMessageOrBuilder();
      } else {
        return fechaVtoCAI_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaVtoCAI_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaVtoCAI = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaVtoCAIFieldBuilder() {
      if (fechaVtoCAIBuilder_ == null) {
        fechaVtoCAIBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFechaVtoCAI(),
                getParentForChildren(),
                isClean());
        fechaVtoCAI_ = null;
      }
      return fechaVtoCAIBuilder_;
    }
    /**
     * <code>string centroDeCosto = 18;</code>
     * @return The centroDeCosto.
     */
    @Override
    public String getCentroDeCosto() {
      // Same lazy String-or-ByteString conversion as the other builder strings, caching the
      // decoded String in centroDeCosto_.
      Object ref = centroDeCosto_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        centroDeCosto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string centroDeCosto = 18;</code>
     * @return The bytes for centroDeCosto.
     */
    @Override
    public com.google.protobuf.ByteString
        getCentroDeCostoBytes() {
      Object ref = centroDeCosto_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        centroDeCosto_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string centroDeCosto = 18;</code>
     * @param value The centroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCosto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      centroDeCosto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCosto = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCentroDeCosto() {

      centroDeCosto_ = getDefaultInstance().getCentroDeCosto();
      onChanged();
      return this;
    }
    /**
     * <code>string centroDeCosto = 18;</code>
     * @param value The bytes for centroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setCentroDeCostoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Rejects malformed UTF-8 before the bytes are stored, so getCentroDeCosto can always decode
    // them.
    checkByteStringIsUtf8(value);

      centroDeCosto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 19;</code>
     * @return The distribucionPorCentroDeCosto.
     */
    @Override
    public String getDistribucionPorCentroDeCosto() {
      Object ref = distribucionPorCentroDeCosto_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        distribucionPorCentroDeCosto_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 19;</code>
     * @return The bytes for distribucionPorCentroDeCosto.
     */
    @Override
    public com.google.protobuf.ByteString
        getDistribucionPorCentroDeCostoBytes() {
      Object ref = distribucionPorCentroDeCosto_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        distribucionPorCentroDeCosto_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 19;</code>
     * @param value The distribucionPorCentroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setDistribucionPorCentroDeCosto(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      distribucionPorCentroDeCosto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistribucionPorCentroDeCosto() {

      // Resets to the empty-string default, so field 19 is dropped from the next build's output.
      distribucionPorCentroDeCosto_ = getDefaultInstance().getDistribucionPorCentroDeCosto();
      onChanged();
      return this;
    }
    /**
     * <code>string distribucionPorCentroDeCosto = 19;</code>
     * @param value The bytes for distribucionPorCentroDeCosto to set.
     * @return This builder for chaining.
     */
    public Builder setDistribucionPorCentroDeCostoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      distribucionPorCentroDeCosto_ = value;
      onChanged();
      return this;
    }
    private void ensureFacturaDetalleIsMutable() {
      // Same copy-on-first-write rule as ensureCompAfecIsMutable, using field 20's bit 0x00080000.
      // buildPartial clears this bit so the list is copied again after each build.
      if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        facturaDetalle_ = new java.util.ArrayList<ItemArticulosnccompra>(facturaDetalle_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    @Override
    public java.util.List<ItemArticulosnccompra> getFacturaDetalleList() {
      if (facturaDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      } else {
        return facturaDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    @Override
    public int getFacturaDetalleCount() {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.size();
      } else {
        return facturaDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    @Override
    public ItemArticulosnccompra getFacturaDetalle(int index) {
      if (facturaDetalleBuilder_ == null) {
        return facturaDetalle_.get(index);
      } else {
        return facturaDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosnccompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder setFacturaDetalle(
        int index, ItemArticulosnccompra.Builder builderForValue) {
      if (facturaDetalleBuilder_ == null) {
        ensureFacturaDetalleIsMutable();
        // Builds builderForValue now and stores the snapshot. Changes to builderForValue
        // afterwards are not seen.
        facturaDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        facturaDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder addFacturaDetalle(ItemArticulosnccompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosnccompra value) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder addFacturaDetalle(
        ItemArticulosnccompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder addFacturaDetalle(
        int index, ItemArticulosnccompra.Builder builderForValue) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder addAllFacturaDetalle(
        Iterable<? extends ItemArticulosnccompra> values) {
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public Builder clearFacturaDetalle() {
      if (facturaDetalleBuilder_ == null) {
        // Reverts to the shared empty list and clears the bit instead of emptying the possibly
        // shared list in place.
        facturaDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        facturaDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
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
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public ItemArticulosnccompra.Builder getFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    @Override
    public ItemArticulosnccompraOrBuilder getFacturaDetalleOrBuilder(
        int index) {
      if (facturaDetalleBuilder_ == null) {
        // Without a field builder, the stored message serves as its own read-only view.
        return facturaDetalle_.get(index);  } else {
        return facturaDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    @Override
    public java.util.List<? extends ItemArticulosnccompraOrBuilder> 
         getFacturaDetalleOrBuilderList() {
      if (facturaDetalleBuilder_ != null) {
        return facturaDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facturaDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public ItemArticulosnccompra.Builder addFacturaDetalleBuilder() {
      return getFacturaDetalleFieldBuilder().addBuilder(
          ItemArticulosnccompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public ItemArticulosnccompra.Builder addFacturaDetalleBuilder(
        int index) {
      return getFacturaDetalleFieldBuilder().addBuilder(
          index, ItemArticulosnccompra.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemArticulosnccompra facturaDetalle = 20;</code>
     */
    public java.util.List<ItemArticulosnccompra.Builder> 
         getFacturaDetalleBuilderList() {
      return getFacturaDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> 
        getFacturaDetalleFieldBuilder() {
      if (facturaDetalleBuilder_ == null) {
        // The list is handed to the field builder together with whether it is private. After this,
        // only facturaDetalleBuilder_ is consulted, which is why every accessor checks it first.
        facturaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder>(
                facturaDetalle_,
                ((bitField0_ & 0x00080000) == 0x00080000),
                getParentForChildren(),
                isClean());
        facturaDetalle_ = null;
      }
      return facturaDetalleBuilder_;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     * @return Whether the porcentajeDescuento field is set.
     */
    @Override
    public boolean hasPorcentajeDescuento() {
      // BDecimal presence follows the Timestamp rule: an existing field builder counts as set.
      return porcentajeDescuentoBuilder_ != null || porcentajeDescuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     * @return The porcentajeDescuento.
     */
    @Override
    public BDecimal getPorcentajeDescuento() {
      if (porcentajeDescuentoBuilder_ == null) {
        return porcentajeDescuento_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuento_;
      } else {
        return porcentajeDescuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    public Builder setPorcentajeDescuento(BDecimal value) {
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    public Builder mergePorcentajeDescuento(BDecimal value) {
      if (porcentajeDescuentoBuilder_ == null) {
        if (porcentajeDescuento_ != null) {
          // Builds a merged copy so that a BDecimal shared with a built message is never changed
          // in place. BDecimal's own mergeFrom decides how the fields combine.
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    public Builder clearPorcentajeDescuento() {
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
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    public BDecimal.Builder getPorcentajeDescuentoBuilder() {

      // Calling this makes field 21 present from now on, because the field builder is seeded with
      // the default BDecimal when the field is unset.
      onChanged();
      return getPorcentajeDescuentoFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    @Override
    public BDecimalOrBuilder getPorcentajeDescuentoOrBuilder() {
      if (porcentajeDescuentoBuilder_ != null) {
        return porcentajeDescuentoBuilder_.getMessageOrBuilder();
      } else {
        return porcentajeDescuento_ == null ?
            BDecimal.getDefaultInstance() : porcentajeDescuento_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal porcentajeDescuento = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getPorcentajeDescuentoFieldBuilder() {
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
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
     * @return Whether the descuento field is set.
     */
    @Override
    public boolean hasDescuento() {
      return descuentoBuilder_ != null || descuento_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
     * @return The descuento.
     */
    @Override
    public BDecimal getDescuento() {
      if (descuentoBuilder_ == null) {
        return descuento_ == null ? BDecimal.getDefaultInstance() : descuento_;
      } else {
        return descuentoBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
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
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
     */
    public Builder mergeDescuento(BDecimal value) {
      if (descuentoBuilder_ == null) {
        if (descuento_ != null) {
          // Same copy-then-merge as mergePorcentajeDescuento, for field 22.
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
     * <code>.serviciosDragonFish.BDecimal descuento = 22;</code>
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
    public BDecimal.Builder getDescuentoBuilder() {

      // onChanged runs before the field builder is created, since the caller will modify the
      // returned nested builder.
      onChanged();
      return getDescuentoFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getDescuentoOrBuilder() {
      if (descuentoBuilder_ != null) {
        return descuentoBuilder_.getMessageOrBuilder();
      } else {
        return descuento_ == null ?
            BDecimal.getDefaultInstance() : descuento_;
      }
    }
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
    public boolean hasMontoDescuentoConImpuestos3() {
      return montoDescuentoConImpuestos3Builder_ != null || montoDescuentoConImpuestos3_ != null;
    }
    public BDecimal getMontoDescuentoConImpuestos3() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        return montoDescuentoConImpuestos3_ == null ? BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      } else {
        return montoDescuentoConImpuestos3Builder_.getMessage();
      }
    }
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
    public Builder mergeMontoDescuentoConImpuestos3(BDecimal value) {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        if (montoDescuentoConImpuestos3_ != null) {
          // Field 23 uses the same copy-then-merge approach, so the previously stored value object
          // stays untouched.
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
    public BDecimal.Builder getMontoDescuentoConImpuestos3Builder() {

      onChanged();
      return getMontoDescuentoConImpuestos3FieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getMontoDescuentoConImpuestos3OrBuilder() {
      if (montoDescuentoConImpuestos3Builder_ != null) {
        return montoDescuentoConImpuestos3Builder_.getMessageOrBuilder();
      } else {
        return montoDescuentoConImpuestos3_ == null ?
            BDecimal.getDefaultInstance() : montoDescuentoConImpuestos3_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getMontoDescuentoConImpuestos3FieldBuilder() {
      if (montoDescuentoConImpuestos3Builder_ == null) {
        // Ownership of the value moves to the field builder, and montoDescuentoConImpuestos3_ is
        // set to null.
        montoDescuentoConImpuestos3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoDescuentoConImpuestos3(),
                getParentForChildren(),
                isClean());
        montoDescuentoConImpuestos3_ = null;
      }
      return montoDescuentoConImpuestos3Builder_;
    }
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }
    public BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }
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
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          // Combines the stored field-24 value with value in a new object. With nothing stored,
          // value is kept directly.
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
    public BDecimal.Builder getRecargoPorcentajeBuilder() {

      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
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
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }
    public BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }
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
    public Builder mergeRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          // Same copy-then-merge for field 25.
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
    public BDecimal.Builder getRecargoMontoBuilder() {

      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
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
    public boolean hasRecargoMonto2() {
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }
    public BDecimal getRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }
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
    public Builder mergeRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        if (recargoMonto2_ != null) {
          // Same copy-then-merge for field 26. Of the two recargo amounts, each has its own
          // independent field and builder.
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
    public BDecimal.Builder getRecargoMonto2Builder() {

      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
      if (recargoMonto2Builder_ != null) {
        return recargoMonto2Builder_.getMessageOrBuilder();
      } else {
        return recargoMonto2_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto2_;
      }
    }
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
    public boolean hasImpuestos() {
      return impuestosBuilder_ != null || impuestos_ != null;
    }
    public BDecimal getImpuestos() {
      if (impuestosBuilder_ == null) {
        return impuestos_ == null ? BDecimal.getDefaultInstance() : impuestos_;
      } else {
        return impuestosBuilder_.getMessage();
      }
    }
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
    public Builder mergeImpuestos(BDecimal value) {
      if (impuestosBuilder_ == null) {
        if (impuestos_ != null) {
          // Same copy-then-merge for field 27.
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
    public BDecimal.Builder getImpuestosBuilder() {

      onChanged();
      return getImpuestosFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getImpuestosOrBuilder() {
      if (impuestosBuilder_ != null) {
        return impuestosBuilder_.getMessageOrBuilder();
      } else {
        return impuestos_ == null ?
            BDecimal.getDefaultInstance() : impuestos_;
      }
    }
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
    // Copies the list on first write; the bit marks it as already mutable.
    private void ensureImpuestosComprobanteIsMutable() {
      // Field 28's bit 0x08000000 must match the bit tested in clear, buildPartial, mergeFrom and
      // getImpuestosComprobanteFieldBuilder.
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestonccompra>(impuestosComprobante_);
        bitField0_ |= 0x08000000;
       }
    }

    public java.util.List<ItemImpuestonccompra> getImpuestosComprobanteList() {
      if (impuestosComprobanteBuilder_ == null) {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      } else {
        return impuestosComprobanteBuilder_.getMessageList();
      }
    }
    public int getImpuestosComprobanteCount() {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.size();
      } else {
        return impuestosComprobanteBuilder_.getCount();
      }
    }
    public ItemImpuestonccompra getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    public Builder setImpuestosComprobante(
        int index, ItemImpuestonccompra value) {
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
    public Builder setImpuestosComprobante(
        int index, ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.set(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImpuestosComprobante(ItemImpuestonccompra value) {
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
    public Builder addImpuestosComprobante(
        int index, ItemImpuestonccompra value) {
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
    public Builder addImpuestosComprobante(
        ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addImpuestosComprobante(
        int index, ItemImpuestonccompra.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.add(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllImpuestosComprobante(
        Iterable<? extends ItemImpuestonccompra> values) {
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
    public Builder clearImpuestosComprobante() {
      if (impuestosComprobanteBuilder_ == null) {
        // Reverts to the shared empty list and clears the mutable bit, so the next add copies
        // before writing.
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      return this;
    }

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

    public ItemImpuestonccompra.Builder getImpuestosComprobanteBuilder(
            int index) {
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }

    public ItemImpuestonccompraOrBuilder getImpuestosComprobanteOrBuilder(
            int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ItemImpuestonccompraOrBuilder>
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(impuestosComprobante_);
      }
    }

    public ItemImpuestonccompra.Builder addImpuestosComprobanteBuilder() {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
              ItemImpuestonccompra.getDefaultInstance());
    }

    public ItemImpuestonccompra.Builder addImpuestosComprobanteBuilder(
            int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestonccompra.getDefaultInstance());
    }

    public List<ItemImpuestonccompra.Builder>
         getImpuestosComprobanteBuilderList() {
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder>
    getImpuestosComprobanteFieldBuilder() {
      if (impuestosComprobanteBuilder_ == null) {
        // Hands the list and its private flag to the new field builder, then drops the plain list
        // reference.
        impuestosComprobanteBuilder_ = new RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    private void ensureValoresDetalleIsMutable() {
      // Bit 0x10000000 is field 29's. The same bit is checked in buildPartial, clear, mergeFrom
      // and the field builder, and all of them must stay in agreement.
      if ((bitField0_ & 0x10000000) != 0x10000000) {
        valoresDetalle_ = new ArrayList<ItemValoresnccompra>(valoresDetalle_);
        bitField0_ |= 0x10000000;
      }
    }

    /**
     * Null until the first builder-based access or a merge that needs it. While it is null,
     * valoresDetalle_ holds the items.
     */
    private RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder> valoresDetalleBuilder_;

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<ItemValoresnccompra> getValoresDetalleList() {
      if (valoresDetalleBuilder_ == null) {
        return Collections.unmodifiableList(valoresDetalle_);
      } else {
        return valoresDetalleBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public int getValoresDetalleCount() {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.size();
      } else {
        return valoresDetalleBuilder_.getCount();
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra getValoresDetalle(int index) {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.get(index);
      } else {
        return valoresDetalleBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder setValoresDetalle(
            int index, ItemValoresnccompra value) {
      // With a plain list, the index must already exist, otherwise ArrayList.set throws
      // IndexOutOfBoundsException. null values are rejected first.
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.set(index, value);
        onChanged();
      } else {
        valoresDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder setValoresDetalle(
        int index, ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(ItemValoresnccompra value) {
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(value);
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
            int index, ItemValoresnccompra value) {
      if (valoresDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(index, value);
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
        ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addValoresDetalle(
        int index, ItemValoresnccompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder addAllValoresDetalle(
            Iterable<? extends ItemValoresnccompra> values) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, valoresDetalle_);
        onChanged();
      } else {
        valoresDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder clearValoresDetalle() {
      if (valoresDetalleBuilder_ == null) {
        // Reverts to the shared empty list and clears the bit. A list shared with a built message
        // is left untouched.
        valoresDetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        valoresDetalleBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public Builder removeValoresDetalle(int index) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.remove(index);
        onChanged();
      } else {
        valoresDetalleBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder getValoresDetalleBuilder(
            int index) {
      return getValoresDetalleFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompraOrBuilder getValoresDetalleOrBuilder(
            int index) {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.get(index);
      } else {
        return valoresDetalleBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<? extends ItemValoresnccompraOrBuilder>
         getValoresDetalleOrBuilderList() {
      if (valoresDetalleBuilder_ != null) {
        return valoresDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valoresDetalle_);
      }
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder addValoresDetalleBuilder() {
      return getValoresDetalleFieldBuilder().addBuilder(
          ItemValoresnccompra.getDefaultInstance());
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public ItemValoresnccompra.Builder addValoresDetalleBuilder(
        int index) {
      return getValoresDetalleFieldBuilder().addBuilder(
          index, ItemValoresnccompra.getDefaultInstance());
    }

    /**
     * <pre>
     * Valores del comprobante
     * </pre>
     */
    public List<ItemValoresnccompra.Builder>
         getValoresDetalleBuilderList() {
      return getValoresDetalleFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder>
    getValoresDetalleFieldBuilder() {
      if (valoresDetalleBuilder_ == null) {
        // After this, valoresDetalle_ is null and every field-29 accessor goes through
        // valoresDetalleBuilder_.
        valoresDetalleBuilder_ = new RepeatedFieldBuilderV3<ItemValoresnccompra, ItemValoresnccompra.Builder, ItemValoresnccompraOrBuilder>(
                valoresDetalle_,
                ((bitField0_ & 0x10000000) == 0x10000000),
                getParentForChildren(),
                isClean());
        valoresDetalle_ = null;
      }
      return valoresDetalleBuilder_;
    }

    /**
     * @return The obs.
     */
    public String getObs() {
      // Builder version of the lazy string conversion. getObsBytes caches the UTF-8 bytes in obs_
      // the same way.
      Object ref = obs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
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
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObs() {

      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Malformed UTF-8 throws IllegalArgumentException, so obs_ never holds bytes that getObs
      // cannot decode.
      checkByteStringIsUtf8(value);

      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * Field 31's field builder. It stays null until getTotalBuilder, or anything else that calls
     * getTotalFieldBuilder, first needs it.
     */
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // Like the other message fields, counts an existing field builder as presence.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * @return The total.
     */
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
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
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        if (total_ != null) {
          // Merges into a new BDecimal built from the stored one, leaving any object shared with a
          // built message unchanged.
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
    public Builder clearTotal() {
      // With a field builder active, the builder is dropped entirely, so the next getTotalBuilder
      // starts again from the default BDecimal.
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getTotalBuilder() {

      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
                BDecimal.getDefaultInstance() : total_;
      }
    }
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeds the builder with getTotal(), which is the default when the field is unset. This
        // makes hasTotal true from then on.
        totalBuilder_ = new SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureInformacionAdicionalIsMutable replaces it
     * with an ArrayList before the first in-place change.
     */
    private List<InformacionAdicional> informacionAdicional_ =
            Collections.emptyList();

    private void ensureInformacionAdicionalIsMutable() {
      // 0x80000000 is negative as an int. The != test compares whole ints, so the sign does not
      // matter.
      if ((bitField0_ & 0x80000000) != 0x80000000) {
        informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x80000000;
      }
    }

    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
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
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x80000000, so the list is copied again
        // before the next write.
        informacionAdicional_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x80000000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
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
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
            int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
            int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(informacionAdicional_);
      }
    }
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    public List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
    getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Passes the list and whether it is private. After this, only informacionAdicionalBuilder_
        // holds field 32's items.
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x80000000) == 0x80000000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Delegates to setUnknownFieldsProto3, the library's proto3 variant, which replaces the set.
      // mergeUnknownFields below adds to the existing set instead.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static initializer, with every field at its default. getDefaultInstance,
   * newBuilder, toBuilder and Builder.mergeFrom all compare against it by identity.
   */
  private static final NotadecreditocompraModelo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotadecreditocompraModelo();
  }

  public static NotadecreditocompraModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. The parseFrom
   * helpers then add the isInitialized check on the result.
   */
  private static final Parser<NotadecreditocompraModelo>
          PARSER = new AbstractParser<NotadecreditocompraModelo>() {
    @Override
    public NotadecreditocompraModelo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new NotadecreditocompraModelo(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages read this type as a nested field, the same way the stream constructor
   * uses ItemComprobante.parser() for field 7.
   */
  public static Parser<NotadecreditocompraModelo> parser() {
    return PARSER;
  }

  @Override
  public Parser<NotadecreditocompraModelo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object as getDefaultInstance.
   */
  @Override
  public NotadecreditocompraModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
