/*
 * Holds one immutable record of sixteen numbered fields (strings, int32 numbers, a Timestamp, a
 * BDecimal and two message lists) and converts it to and from the protocol buffer wire format,
 * with a nested Builder for construction. Bytes come in through PARSER, which runs the private
 * stream constructor to fill fields tag by tag; bytes go out through writeTo, whose field order
 * and skip-if-default tests getSerializedSize mirrors to size the output. The Builder collects
 * values, directly or through nested field builders for the date, the total and the two lists, and
 * buildPartial hands its current objects to a new message, sharing lists copy-on-write under the
 * bitField0_ flags. String fields on both sides hold either a String or a UTF-8 ByteString and
 * switch form on demand, caching the result. DEFAULT_INSTANCE, with every field empty or zero, is
 * the starting point for newBuilder and the source of the values that the clear methods restore.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.ComprobantederetencionesivaModelo}
 */
public  final class ComprobantederetencionesivaModelo extends
    GeneratedMessageV3 implements
    ComprobantederetencionesivaModeloOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ComprobantederetencionesivaModelo.newBuilder() to construct.
  private ComprobantederetencionesivaModelo(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder here; buildPartial assigns every field directly on
    // the new object right after this call returns.
    super(builder);
  }
  /**
   * Puts every field in its empty state: strings "", numbers 0, lists the shared immutable empty
   * list, and fecha_ and total_ left null so hasFecha and hasTotal report absence.
   * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first so that any
   * field missing from the input keeps these values.
   */
  private ComprobantederetencionesivaModelo() {
    proveedor_ = "";
    proveedorDescripcion_ = "";
    monedaComprobante_ = "";
    formaDeCalculo_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    letraOrdenDePago_ = "";
    puntoDeVentaOrdenDePago_ = 0;
    numeroOrdenDePago_ = 0;
    comprobantesDetalle_ = java.util.Collections.emptyList();
    calculoDetallado_ = "";
    obs_ = "";
    codigo_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the records read from the input whose tags this type does not recognise; writeTo
    // appends them again after the known fields, so they survive a parse-and-write round trip.
    return this.unknownFields;
  }
  private ComprobantederetencionesivaModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field that never appears in the stream ends with its
    // default value rather than being left unset.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags for this parse only: bit 0x400 records that comprobantesDetalle_ has been
    // replaced by a fresh ArrayList, bit 0x8000 the same for informacionAdicional_. They decide
    // both when to allocate and, in the finally block, which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example tag 10 is (1 << 3) | 2, field 1 length-delimited, and tag 40 is (5 << 3) | 0,
        // field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8, so every string stored here decodes cleanly. If the same tag appears
            // twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            proveedorDescripcion_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            monedaComprobante_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            formaDeCalculo_ = s;
            break;
          }
          case 40: {

            // int32 is read as a varint; a negative value arrives as a ten-byte varint and
            // readInt32 keeps its low 32 bits, so -1 parses back to -1.
            puntoDeVenta_ = input.readInt32();
            break;
          }
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          case 58: {
            // When fecha has already been read once, the new occurrence is merged into the earlier
            // value field by field instead of replacing it, as the wire format requires for a
            // singular message field that appears more than once. On the first occurrence
            // subBuilder stays null and the parsed value is stored as is.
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
          case 66: {
            String s = input.readStringRequireUtf8();

            letraOrdenDePago_ = s;
            break;
          }
          case 72: {

            puntoDeVentaOrdenDePago_ = input.readInt32();
            break;
          }
          case 80: {

            numeroOrdenDePago_ = input.readInt32();
            break;
          }
          case 90: {
            // The list starts as the shared immutable empty list, which rejects add(), so a
            // private ArrayList is allocated only on the first element and reused for the rest.
            // Each tag-90 record appends one element, keeping input order: three records give a
            // list of three.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>();
              mutable_bitField0_ |= 0x00000400;
            }
            comprobantesDetalle_.add(
                input.readMessage(ItemCdrcomprobantes.parser(), extensionRegistry));
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            calculoDetallado_ = s;
            break;
          }
          case 106: {
            // Same merge-on-repeat rule as fecha: a second tag-106 record is merged into the
            // BDecimal already read rather than replacing it.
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
          case 114: {
            String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 130: {
            // Tag 130 is (16 << 3) | 2, the only tag here that needs two varint bytes on the wire;
            // its list is allocated lazily under bit 0x8000 in the same way as
            // comprobantesDetalle_.
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00008000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields and parsing continues;
            // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain stream failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on error alike: lists that were filled are frozen as unmodifiable so
      // even a partial message cannot be changed through its getters, and the unknown-field set is
      // built before anyone can read it.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in ServiciosDragonFish; reflective operations inherited from
    // GeneratedMessageV3 find the field definitions through it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesivaModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls return the already bound table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesivaModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComprobantederetencionesivaModelo.class, Builder.class);
  }

  public static final int PROVEEDOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text. It is volatile so a thread that
   * reads it after another thread switched its form sees a complete object; both forms carry the
   * same value, so the switch is never visible to callers.
   */
  private volatile Object proveedor_;
  /**
   * <pre>
   *Codigo del proveedor.
   * </pre>
   *
   * <code>string proveedor = 1;</code>
   */
  public String getProveedor() {
    // On first call after parsing the field holds a ByteString; it is decoded once and the String
    // stored back, so later calls return it without decoding.
    Object ref = proveedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proveedor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Codigo del proveedor.
   * </pre>
   *
   * <code>string proveedor = 1;</code>
   */
  public ByteString
      getProveedorBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this, so
    // after serialising, the field holds bytes again and the next getProveedor decodes them once
    // more.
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

  public static final int PROVEEDORDESCRIPCION_FIELD_NUMBER = 2;
  /**
   * Field 2 (tag 18) keeps the same String-or-ByteString cache as proveedor_.
   */
  private volatile Object proveedorDescripcion_;
  /**
   * <pre>
   *Razon social del proveedor.
   * </pre>
   *
   * <code>string proveedorDescripcion = 2;</code>
   */
  public String getProveedorDescripcion() {
    // Returns "" when the field never appeared in the input.
    Object ref = proveedorDescripcion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proveedorDescripcion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Razon social del proveedor.
   * </pre>
   *
   * <code>string proveedorDescripcion = 2;</code>
   */
  public ByteString
      getProveedorDescripcionBytes() {
    // isEmpty() on this result is the test writeTo uses to decide whether field 2 is written at
    // all.
    Object ref = proveedorDescripcion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proveedorDescripcion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONEDACOMPROBANTE_FIELD_NUMBER = 3;
  /**
   * Field 3 (tag 26), stored in whichever text form was last requested.
   */
  private volatile Object monedaComprobante_;
  /**
   * <pre>
   *Codigo de la moneda del comprobante.
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   */
  public String getMonedaComprobante() {
    // Decodes and caches the same way as getProveedor.
    Object ref = monedaComprobante_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      monedaComprobante_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Codigo de la moneda del comprobante.
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   */
  public ByteString
      getMonedaComprobanteBytes() {
    // The cached bytes are what writeString emits for field 3, so no second encoding is needed
    // while serialising.
    Object ref = monedaComprobante_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      monedaComprobante_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMADECALCULO_FIELD_NUMBER = 4;
  /**
   * Field 4 (tag 34), held as String or ByteString like the other text fields.
   */
  private volatile Object formaDeCalculo_;
  /**
   * <pre>
   *La forma de calculo de impuesto de la orden de pago
   * </pre>
   *
   * <code>string formaDeCalculo = 4;</code>
   */
  public String getFormaDeCalculo() {
    // Decoding happens at most once per switch of form; the decoded String replaces the bytes.
    Object ref = formaDeCalculo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      formaDeCalculo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *La forma de calculo de impuesto de la orden de pago
   * </pre>
   *
   * <code>string formaDeCalculo = 4;</code>
   */
  public ByteString
      getFormaDeCalculoBytes() {
    // An empty result means field 4 is left out of the output.
    Object ref = formaDeCalculo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      formaDeCalculo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  /**
   * Field 5 (tag 40). As a proto3 scalar it has no presence: 0 means both "absent" and "sent as
   * 0".
   */
  private int puntoDeVenta_;
  /**
   * <pre>
   *Punto de venta del comprobante de retenciones.
   * </pre>
   *
   * <code>int32 puntoDeVenta = 5;</code>
   */
  public int getPuntoDeVenta() {
    // Returns 0 when the field was missing from the input; writeTo omits it whenever it is 0, so
    // the two cases are indistinguishable.
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  /**
   * Field 6 (tag 48), an int32 with the same no-presence rule as puntoDeVenta_.
   */
  private int numero_;
  /**
   * <pre>
   *Numero del comprobante de retenciones
   * </pre>
   *
   * <code>int32 numero = 6;</code>
   */
  public int getNumero() {
    // A stored 0 is neither written by writeTo nor copied by Builder.mergeFrom.
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 7;
  /**
   * Stays null until a value is parsed or set; null is how absence of the date is recorded.
   */
  private Timestamp fecha_;
  /**
   * <pre>
   *Fecha del comprobante de retenciones.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public boolean hasFecha() {
    // Unlike the number and string fields, the date has presence: this is the only way to tell
    // "not set" from a timestamp of zero.
    return fecha_ != null;
  }
  /**
   * <pre>
   *Fecha del comprobante de retenciones.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public Timestamp getFecha() {
    // Never returns null. An absent date reads as Timestamp's default instance, with seconds and
    // nanos 0, so check hasFecha before treating the result as a real date.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <pre>
   *Fecha del comprobante de retenciones.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  public TimestampOrBuilder getFechaOrBuilder() {
    // The immutable message serves as its own read-only view; an absent date yields the default
    // instance here too.
    return getFecha();
  }

  public static final int LETRAORDENDEPAGO_FIELD_NUMBER = 8;
  /**
   * Field 8 (tag 66), held as String or ByteString.
   */
  private volatile Object letraOrdenDePago_;
  /**
   * <pre>
   *Letra de la orden de pago que originó el comprobante.
   * </pre>
   *
   * <code>string letraOrdenDePago = 8;</code>
   */
  public String getLetraOrdenDePago() {
    // Decodes cached bytes on first call and keeps the String.
    Object ref = letraOrdenDePago_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      letraOrdenDePago_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Letra de la orden de pago que originó el comprobante.
   * </pre>
   *
   * <code>string letraOrdenDePago = 8;</code>
   */
  public ByteString
      getLetraOrdenDePagoBytes() {
    // Encodes once and keeps the bytes for writeTo.
    Object ref = letraOrdenDePago_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      letraOrdenDePago_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUNTODEVENTAORDENDEPAGO_FIELD_NUMBER = 9;
  /**
   * Field 9 (tag 72); zero is the default and is not written.
   */
  private int puntoDeVentaOrdenDePago_;
  /**
   * <pre>
   *Punto de venta de la orden de pago que originó el comprobante.
   * </pre>
   *
   * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
   */
  public int getPuntoDeVentaOrdenDePago() {
    // 0 both for an absent value and for an explicit 0.
    return puntoDeVentaOrdenDePago_;
  }

  public static final int NUMEROORDENDEPAGO_FIELD_NUMBER = 10;
  /**
   * Field 10 (tag 80), with the same no-presence rule as the other int32 fields.
   */
  private int numeroOrdenDePago_;
  /**
   * <pre>
   *Número de la orden de pago que originó el comprobante.
   * </pre>
   *
   * <code>int32 numeroOrdenDePago = 10;</code>
   */
  public int getNumeroOrdenDePago() {
    // Returns 0 when the field was absent.
    return numeroOrdenDePago_;
  }

  public static final int COMPROBANTESDETALLE_FIELD_NUMBER = 11;
  /**
   * After parsing or buildPartial this is either the shared empty list, a list wrapped as
   * unmodifiable, or one adopted from another message, so the message cannot be changed through
   * the returned list.
   */
  private List<ItemCdrcomprobantes> comprobantesDetalle_;
  /**
   * <pre>
   *Los comprobantes detallados en el CDRComprobantes.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
   */
  public List<ItemCdrcomprobantes> getComprobantesDetalleList() {
    // Returns the stored list itself, without copying.
    return comprobantesDetalle_;
  }
  /**
   * <pre>
   *Los comprobantes detallados en el CDRComprobantes.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
   */
  public List<? extends ItemCdrcomprobantesOrBuilder> 
      getComprobantesDetalleOrBuilderList() {
    // The same list, typed as read-only views; each element is an immutable message.
    return comprobantesDetalle_;
  }
  /**
   * <pre>
   *Los comprobantes detallados en el CDRComprobantes.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
   */
  public int getComprobantesDetalleCount() {
    // Element count; 0 for an empty list, in which case writeTo writes no field-11 record.
    return comprobantesDetalle_.size();
  }
  /**
   * <pre>
   *Los comprobantes detallados en el CDRComprobantes.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
   */
  public ItemCdrcomprobantes getComprobantesDetalle(int index) {
    // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
    // getComprobantesDetalleCount().
    return comprobantesDetalle_.get(index);
  }
  /**
   * <pre>
   *Los comprobantes detallados en el CDRComprobantes.
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
   */
  public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index) {
    // Same element as getComprobantesDetalle(index), typed as its read-only view.
    return comprobantesDetalle_.get(index);
  }

  public static final int CALCULODETALLADO_FIELD_NUMBER = 12;
  /**
   * Field 12 (tag 98), held as String or ByteString.
   */
  private volatile Object calculoDetallado_;
  /**
   * <code>string calculoDetallado = 12;</code>
   */
  public String getCalculoDetallado() {
    // Decodes once and caches the String.
    Object ref = calculoDetallado_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      calculoDetallado_ = s;
      return s;
    }
  }
  /**
   * <code>string calculoDetallado = 12;</code>
   */
  public ByteString
      getCalculoDetalladoBytes() {
    // Encodes once and caches the bytes; an empty result keeps field 12 out of the output.
    Object ref = calculoDetallado_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      calculoDetallado_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_FIELD_NUMBER = 13;
  /**
   * Null until a total is parsed or set; null means absent.
   */
  private BDecimal total_;
  /**
   * <pre>
   *Total del CDRComprobante
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  public boolean hasTotal() {
    // Distinguishes an absent total from one holding its default content.
    return total_ != null;
  }
  /**
   * <pre>
   *Total del CDRComprobante
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  public BDecimal getTotal() {
    // Never null; an absent total reads as BDecimal's default instance, so check hasTotal first.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <pre>
   *Total del CDRComprobante
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  public BDecimalOrBuilder getTotalOrBuilder() {
    // Returns the immutable message itself as its read-only view.
    return getTotal();
  }

  public static final int OBS_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 114), in whichever text form was last requested.
   */
  private volatile Object obs_;
  /**
   * <pre>
   *Observaciones del CDRComprobante.
   * </pre>
   *
   * <code>string obs = 14;</code>
   */
  public String getObs() {
    // Decodes cached bytes on first call and stores the String back.
    Object ref = obs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      obs_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Observaciones del CDRComprobante.
   * </pre>
   *
   * <code>string obs = 14;</code>
   */
  public ByteString
      getObsBytes() {
    // Encodes once; writeTo writes field 14 only when these bytes are not empty.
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

  public static final int CODIGO_FIELD_NUMBER = 15;
  /**
   * Field 15 (tag 122), held as String or ByteString.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   *Codigo identificatorio del CDRComprobante en la base. 
   * </pre>
   *
   * <code>string codigo = 15;</code>
   */
  public String getCodigo() {
    // Returns "" when the field was absent from the input.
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
   * <pre>
   *Codigo identificatorio del CDRComprobante en la base. 
   * </pre>
   *
   * <code>string codigo = 15;</code>
   */
  public ByteString
      getCodigoBytes() {
    // The bytes cached here are reused by writeString for field 15.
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

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 16;
  /**
   * Field 16 (tag 130); frozen or shared the same way as comprobantesDetalle_.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   *Para el ingreso de información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    // Returns the stored list itself; it cannot be modified through this reference.
    return informacionAdicional_;
  }
  /**
   * <pre>
   *Para el ingreso de información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  public List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    // The same list typed as read-only views.
    return informacionAdicional_;
  }
  /**
   * <pre>
   *Para el ingreso de información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  public int getInformacionAdicionalCount() {
    // Element count; writeTo emits one tag-130 record per element.
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   *Para el ingreso de información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   *Para el ingreso de información adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    // Same element as getInformacionAdicional(index), typed as its read-only view.
    return informacionAdicional_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // No field of this type is required, so the first call stores 1 and returns true, and later
    // calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each one skipped when it holds its
    // default (empty string, 0, absent message, empty list), so the default instance writes no
    // bytes. getSerializedSize applies the same tests; if the two drift apart, length prefixes
    // computed from the size will not match the bytes written.
    if (!getProveedorBytes().isEmpty()) {
      // The raw field is passed so writeString can emit the ByteString cached by getProveedorBytes
      // without encoding again.
      GeneratedMessageV3.writeString(output, 1, proveedor_);
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, proveedorDescripcion_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, monedaComprobante_);
    }
    if (!getFormaDeCalculoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, formaDeCalculo_);
    }
    // A 0 value is skipped; a negative one is written as a ten-byte varint.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    // Presence, not content, decides: a date that is set but equal to the default is still
    // written, as an empty length-delimited field 7.
    if (fecha_ != null) {
      output.writeMessage(7, getFecha());
    }
    if (!getLetraOrdenDePagoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, letraOrdenDePago_);
    }
    if (puntoDeVentaOrdenDePago_ != 0) {
      output.writeInt32(9, puntoDeVentaOrdenDePago_);
    }
    if (numeroOrdenDePago_ != 0) {
      output.writeInt32(10, numeroOrdenDePago_);
    }
    // Each element is written as its own field-11 record, in list order.
    for (int i = 0; i < comprobantesDetalle_.size(); i++) {
      output.writeMessage(11, comprobantesDetalle_.get(i));
    }
    if (!getCalculoDetalladoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, calculoDetallado_);
    }
    // Written whenever a total was set, even to BDecimal's default content.
    if (total_ != null) {
      output.writeMessage(13, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, obs_);
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, codigo_);
    }
    // One field-16 record per element, after all the other known fields.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(16, informacionAdicional_.get(i));
    }
    // Unrecognised records kept from parsing go last, so data this type does not know passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message cannot change afterwards, so
    // the computed size is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string costs tag, length prefix and UTF-8 bytes: proveedor "AB" adds 1 + 1 + 2 = 4.
    if (!getProveedorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, proveedor_);
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, proveedorDescripcion_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, monedaComprobante_);
    }
    if (!getFormaDeCalculoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, formaDeCalculo_);
    }
    if (puntoDeVenta_ != 0) {
      // computeInt32Size counts the tag plus the varint: puntoDeVenta 300 adds 1 + 2 = 3 bytes,
      // while any negative value adds 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (fecha_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(7, getFecha());
    }
    if (!getLetraOrdenDePagoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, letraOrdenDePago_);
    }
    if (puntoDeVentaOrdenDePago_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, puntoDeVentaOrdenDePago_);
    }
    if (numeroOrdenDePago_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, numeroOrdenDePago_);
    }
    // One tag, length prefix and body per element; the loop adds nothing for an empty list.
    for (int i = 0; i < comprobantesDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, comprobantesDetalle_.get(i));
    }
    if (!getCalculoDetalladoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, calculoDetallado_);
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, obs_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, codigo_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      // Tag 130 needs two bytes, so each element here costs one byte more in tag overhead than an
      // element of comprobantesDetalle_.
      size += CodedOutputStream
        .computeMessageSize(16, informacionAdicional_.get(i));
    }
    // Includes the kept unknown records, mirroring the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal; an object of another type falls back to the inherited
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ComprobantederetencionesivaModelo)) {
      return super.equals(obj);
    }
    ComprobantederetencionesivaModelo other = (ComprobantederetencionesivaModelo) obj;

    boolean result = true;
    // Strings compare by decoded text, so a field held as a String equals one held as a ByteString
    // with the same characters. Once result is false the && chain skips the remaining comparisons.
    result = result && getProveedor()
        .equals(other.getProveedor());
    result = result && getProveedorDescripcion()
        .equals(other.getProveedorDescripcion());
    result = result && getMonedaComprobante()
        .equals(other.getMonedaComprobante());
    result = result && getFormaDeCalculo()
        .equals(other.getFormaDeCalculo());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    // Presence must match before content: an absent date does not equal a date set to the default,
    // even though getFecha returns equal values for both.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getLetraOrdenDePago()
        .equals(other.getLetraOrdenDePago());
    result = result && (getPuntoDeVentaOrdenDePago()
        == other.getPuntoDeVentaOrdenDePago());
    result = result && (getNumeroOrdenDePago()
        == other.getNumeroOrdenDePago());
    // List equality compares elements pairwise in order, so the same items in a different order
    // are not equal.
    result = result && getComprobantesDetalleList()
        .equals(other.getComprobantesDetalleList());
    result = result && getCalculoDetallado()
        .equals(other.getCalculoDetallado());
    // Same presence-then-content rule as fecha.
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getObs()
        .equals(other.getObs());
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that actually works out to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in two steps, 37 * h + field number and then 53 * h + value hash, after
    // seeding with 41 and the descriptor; for example the descriptor step gives 19 * 41 + d = 779
    // + d.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getProveedor().hashCode();
    hash = (37 * hash) + PROVEEDORDESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getProveedorDescripcion().hashCode();
    hash = (37 * hash) + MONEDACOMPROBANTE_FIELD_NUMBER;
    hash = (53 * hash) + getMonedaComprobante().hashCode();
    hash = (37 * hash) + FORMADECALCULO_FIELD_NUMBER;
    hash = (53 * hash) + getFormaDeCalculo().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // The date, the total and the lists contribute only when present or non-empty; since equals
    // requires the same presence and equal lists, equal messages take the same steps and get the
    // same hash.
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + LETRAORDENDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getLetraOrdenDePago().hashCode();
    hash = (37 * hash) + PUNTODEVENTAORDENDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVentaOrdenDePago();
    hash = (37 * hash) + NUMEROORDENDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroOrdenDePago();
    if (getComprobantesDetalleCount() > 0) {
      hash = (37 * hash) + COMPROBANTESDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getComprobantesDetalleList().hashCode();
    }
    hash = (37 * hash) + CALCULODETALLADO_FIELD_NUMBER;
    hash = (53 * hash) + getCalculoDetallado().hashCode();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComprobantederetencionesivaModelo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the stream constructor;
    // malformed bytes give InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionesivaModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionesivaModelo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the exception so a read failure of the stream itself surfaces
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComprobantederetencionesivaModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can follow one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ComprobantederetencionesivaModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream positioned inside a larger input; parsing reads until the end of that
    // stream or an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ComprobantederetencionesivaModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComprobantederetencionesivaModelo prototype) {
    // Copies prototype through mergeFrom, so its empty strings and zeros are not copied; they
    // already match the new builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying nothing; for any other message
    // the builder starts as a field-by-field copy of it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder notice
    // edits made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ComprobantederetencionesivaModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ComprobantederetencionesivaModeloOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesivaModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesivaModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComprobantederetencionesivaModelo.class, Builder.class);
    }

    private Builder() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is set, both list field builders are
      // created at once; otherwise plain lists are used until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ComprobantederetencionesivaModelo.alwaysUseFieldBuilders) {
        getComprobantesDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field to its empty value. For fecha and total the nested builder is dropped;
      // for a list, an existing field builder is emptied in place, otherwise the list goes back to
      // the shared empty list with its ownership bit cleared, so the next edit copies before
      // adding.
      super.clear();
      proveedor_ = "";

      proveedorDescripcion_ = "";

      monedaComprobante_ = "";

      formaDeCalculo_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      letraOrdenDePago_ = "";

      puntoDeVentaOrdenDePago_ = 0;

      numeroOrdenDePago_ = 0;

      if (comprobantesDetalleBuilder_ == null) {
        comprobantesDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        comprobantesDetalleBuilder_.clear();
      }
      calculoDetallado_ = "";

      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      obs_ = "";

      codigo_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesivaModelo_descriptor;
    }

    public ComprobantederetencionesivaModelo getDefaultInstanceForType() {
      return ComprobantederetencionesivaModelo.getDefaultInstance();
    }

    public ComprobantederetencionesivaModelo build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      ComprobantederetencionesivaModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ComprobantederetencionesivaModelo buildPartial() {
      // Strings and numbers are handed over by reference; nested builders are built into new
      // immutable messages; plain lists are frozen and shared.
      ComprobantederetencionesivaModelo result = new ComprobantederetencionesivaModelo(this);
      // from_bitField0_ holds the flags as they were when building started.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.proveedor_ = proveedor_;
      result.proveedorDescripcion_ = proveedorDescripcion_;
      result.monedaComprobante_ = monedaComprobante_;
      result.formaDeCalculo_ = formaDeCalculo_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.letraOrdenDePago_ = letraOrdenDePago_;
      result.puntoDeVentaOrdenDePago_ = puntoDeVentaOrdenDePago_;
      result.numeroOrdenDePago_ = numeroOrdenDePago_;
      if (comprobantesDetalleBuilder_ == null) {
        // If this builder owns an editable list, it is wrapped as unmodifiable and the ownership
        // bit cleared. Builder and message then share the list, and the next builder edit goes
        // through ensureComprobantesDetalleIsMutable, which copies first, so the built message
        // never sees later edits.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.comprobantesDetalle_ = comprobantesDetalle_;
      } else {
        result.comprobantesDetalle_ = comprobantesDetalleBuilder_.build();
      }
      result.calculoDetallado_ = calculoDetallado_;
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.obs_ = obs_;
      result.codigo_ = codigo_;
      if (informacionAdicionalBuilder_ == null) {
        // Same freeze-and-share handover for informacionAdicional_ under bit 0x8000.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // The message receives 0; no flags are carried over.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so that a later change notifies its parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The inherited clone copies the builder's state into a new builder.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    public Builder mergeFrom(Message other) {
      // Another instance of this type takes the field-by-field merge below; any other Message goes
      // through the inherited reflective merge.
      if (other instanceof ComprobantederetencionesivaModelo) {
        return mergeFrom((ComprobantederetencionesivaModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComprobantederetencionesivaModelo other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ComprobantederetencionesivaModelo.getDefaultInstance()) return this;
      // A string from other replaces ours only when it is non-empty, so a merge can fill or
      // overwrite but never clear a field: ours "A" with other's "" stays "A", with other's "B"
      // becomes "B".
      if (!other.getProveedor().isEmpty()) {
        proveedor_ = other.proveedor_;
        onChanged();
      }
      if (!other.getProveedorDescripcion().isEmpty()) {
        proveedorDescripcion_ = other.proveedorDescripcion_;
        onChanged();
      }
      if (!other.getMonedaComprobante().isEmpty()) {
        monedaComprobante_ = other.monedaComprobante_;
        onChanged();
      }
      if (!other.getFormaDeCalculo().isEmpty()) {
        formaDeCalculo_ = other.formaDeCalculo_;
        onChanged();
      }
      // Same rule for numbers: a 0 in other never overwrites ours; the setter also calls
      // onChanged.
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      // A present date is merged into ours through mergeFecha instead of replacing it.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getLetraOrdenDePago().isEmpty()) {
        letraOrdenDePago_ = other.letraOrdenDePago_;
        onChanged();
      }
      if (other.getPuntoDeVentaOrdenDePago() != 0) {
        setPuntoDeVentaOrdenDePago(other.getPuntoDeVentaOrdenDePago());
      }
      if (other.getNumeroOrdenDePago() != 0) {
        setNumeroOrdenDePago(other.getNumeroOrdenDePago());
      }
      // Lists are appended, not replaced: ours [a] merged with other's [b, c] gives [a, b, c]. If
      // ours is empty, other's list is taken over as is and the ownership bit cleared, so a later
      // edit copies it before changing anything.
      if (comprobantesDetalleBuilder_ == null) {
        if (!other.comprobantesDetalle_.isEmpty()) {
          if (comprobantesDetalle_.isEmpty()) {
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureComprobantesDetalleIsMutable();
            comprobantesDetalle_.addAll(other.comprobantesDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.comprobantesDetalle_.isEmpty()) {
          // An empty field builder is thrown away and other's list taken over directly, which
          // avoids creating a builder per element; the field builder is recreated only when
          // alwaysUseFieldBuilders requires it.
          if (comprobantesDetalleBuilder_.isEmpty()) {
            comprobantesDetalleBuilder_.dispose();
            comprobantesDetalleBuilder_ = null;
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            comprobantesDetalleBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComprobantesDetalleFieldBuilder() : null;
          } else {
            comprobantesDetalleBuilder_.addAllMessages(other.comprobantesDetalle_);
          }
        }
      }
      if (!other.getCalculoDetallado().isEmpty()) {
        calculoDetallado_ = other.calculoDetallado_;
        onChanged();
      }
      // A present total is merged recursively into ours, like fecha.
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      // Same append-or-adopt logic as comprobantesDetalle_, under bit 0x8000.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00008000);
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
            bitField0_ = (bitField0_ & ~0x00008000);
            informacionAdicionalBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Other's unknown records are added to ours, so nothing unrecognised is lost in the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the fields read before the error into
      // this builder, and then the exception propagates.
      ComprobantederetencionesivaModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ComprobantederetencionesivaModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x400 set means comprobantesDetalle_ is an ArrayList owned by this builder that it may
     * edit in place; bit 0x8000 means the same for informacionAdicional_. A clear bit means the
     * list may be shared with a built message or another message and must be copied before any
     * edit.
     */
    private int bitField0_;

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     */
    private Object proveedor_ = "";
    /**
     * <pre>
     *Codigo del proveedor.
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     */
    public String getProveedor() {
      // Decodes cached bytes once and keeps the String.
      Object ref = proveedor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proveedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Codigo del proveedor.
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     */
    public ByteString
        getProveedorBytes() {
      // Encodes once and keeps the bytes for later calls.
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
     * <pre>
     *Codigo del proveedor.
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     */
    public Builder setProveedor(
        String value) {
      // Null is rejected; clearProveedor is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo del proveedor.
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     */
    public Builder clearProveedor() {
      
      // Restores the default instance's value, the empty string from its no-argument constructor,
      // which writeTo then leaves out.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo del proveedor.
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     */
    public Builder setProveedorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // only decodable text is stored.
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as "".
     */
    private Object proveedorDescripcion_ = "";
    /**
     * <pre>
     *Razon social del proveedor.
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     */
    public String getProveedorDescripcion() {
      Object ref = proveedorDescripcion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proveedorDescripcion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Razon social del proveedor.
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     */
    public ByteString
        getProveedorDescripcionBytes() {
      Object ref = proveedorDescripcion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proveedorDescripcion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Razon social del proveedor.
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     */
    public Builder setProveedorDescripcion(
        String value) {
      // Null is rejected before anything is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Razon social del proveedor.
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     */
    public Builder clearProveedorDescripcion() {
      
      // Goes back to the empty default, so the field is not written.
      proveedorDescripcion_ = getDefaultInstance().getProveedorDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Razon social del proveedor.
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     */
    public Builder setProveedorDescripcionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it can reach the field.
  checkByteStringIsUtf8(value);
      
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting as "".
     */
    private Object monedaComprobante_ = "";
    /**
     * <pre>
     *Codigo de la moneda del comprobante.
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     */
    public String getMonedaComprobante() {
      Object ref = monedaComprobante_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        monedaComprobante_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Codigo de la moneda del comprobante.
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     */
    public ByteString
        getMonedaComprobanteBytes() {
      Object ref = monedaComprobante_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        monedaComprobante_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Codigo de la moneda del comprobante.
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     */
    public Builder setMonedaComprobante(
        String value) {
      // Null is rejected; a stored value replaces the previous one in either form.
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo de la moneda del comprobante.
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     */
    public Builder clearMonedaComprobante() {
      
      // Goes back to the empty default.
      monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo de la moneda del comprobante.
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     */
    public Builder setMonedaComprobanteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      monedaComprobante_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as "".
     */
    private Object formaDeCalculo_ = "";
    /**
     * <pre>
     *La forma de calculo de impuesto de la orden de pago
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     */
    public String getFormaDeCalculo() {
      Object ref = formaDeCalculo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        formaDeCalculo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *La forma de calculo de impuesto de la orden de pago
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     */
    public ByteString
        getFormaDeCalculoBytes() {
      Object ref = formaDeCalculo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        formaDeCalculo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *La forma de calculo de impuesto de la orden de pago
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     */
    public Builder setFormaDeCalculo(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *La forma de calculo de impuesto de la orden de pago
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     */
    public Builder clearFormaDeCalculo() {
      
      // Goes back to the empty default.
      formaDeCalculo_ = getDefaultInstance().getFormaDeCalculo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *La forma de calculo de impuesto de la orden de pago
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     */
    public Builder setFormaDeCalculoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }

    private int puntoDeVenta_ ;
    /**
     * <pre>
     *Punto de venta del comprobante de retenciones.
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <pre>
     *Punto de venta del comprobante de retenciones.
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int32 is accepted; 0 means the field is not written.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Punto de venta del comprobante de retenciones.
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     */
    public Builder clearPuntoDeVenta() {
      
      // Setting 0 is the same as clearing, since zero and absent coincide for this field.
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    private int numero_ ;
    /**
     * <pre>
     *Numero del comprobante de retenciones
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <pre>
     *Numero del comprobante de retenciones
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     */
    public Builder setNumero(int value) {
      
      // Any int32 is accepted, including negatives, which cost ten varint bytes on the wire.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Numero del comprobante de retenciones
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Once a nested builder exists, it holds the date alone: getFechaFieldBuilder moves fecha_
     * into it and sets fecha_ to null.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public boolean hasFecha() {
      // An existing nested builder counts as present even if nothing was set in it, because
      // getFechaBuilder creates one.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Timestamp getFecha() {
      // Reads from whichever of fecha_ and fechaBuilder_ currently holds the date.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(Timestamp value) {
      // Without a nested builder null is rejected here; with one, setMessage receives the value.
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
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // The given builder is built at call time; later changes to it are not seen here.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder mergeFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
        // Merges into an existing date, otherwise stores value as is. Example: existing seconds 5
        // merged with value holding only nanos 7 gives seconds 5, nanos 7, because a merge copies
        // only non-zero scalars.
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
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder clearFecha() {
      // Drops both the value and any nested builder, so hasFecha becomes false.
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
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Timestamp.Builder getFechaBuilder() {
      
      // onChanged is called first because the caller may edit the date through the returned
      // builder; creating it also makes hasFecha true.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public TimestampOrBuilder getFechaOrBuilder() {
      // Reads from the nested builder when there is one, otherwise from fecha_ or the default
      // instance.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <pre>
     *Fecha del comprobante de retenciones.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created lazily from the current date with this builder as parent, so edits to it reach
      // this builder; fecha_ is then set to null so the nested builder is the only holder.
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
     * Builder copy of field 8, starting as "".
     */
    private Object letraOrdenDePago_ = "";
    /**
     * <pre>
     *Letra de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     */
    public String getLetraOrdenDePago() {
      Object ref = letraOrdenDePago_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        letraOrdenDePago_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Letra de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     */
    public ByteString
        getLetraOrdenDePagoBytes() {
      Object ref = letraOrdenDePago_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        letraOrdenDePago_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Letra de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     */
    public Builder setLetraOrdenDePago(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Letra de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     */
    public Builder clearLetraOrdenDePago() {
      
      // Goes back to the empty default.
      letraOrdenDePago_ = getDefaultInstance().getLetraOrdenDePago();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Letra de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     */
    public Builder setLetraOrdenDePagoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }

    private int puntoDeVentaOrdenDePago_ ;
    /**
     * <pre>
     *Punto de venta de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     */
    public int getPuntoDeVentaOrdenDePago() {
      return puntoDeVentaOrdenDePago_;
    }
    /**
     * <pre>
     *Punto de venta de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     */
    public Builder setPuntoDeVentaOrdenDePago(int value) {
      
      // Any int32 is accepted; 0 is not written.
      puntoDeVentaOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Punto de venta de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     */
    public Builder clearPuntoDeVentaOrdenDePago() {
      
      puntoDeVentaOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    private int numeroOrdenDePago_ ;
    /**
     * <pre>
     *Número de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     */
    public int getNumeroOrdenDePago() {
      return numeroOrdenDePago_;
    }
    /**
     * <pre>
     *Número de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     */
    public Builder setNumeroOrdenDePago(int value) {
      
      // Any int32 is accepted; 0 is not written.
      numeroOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Número de la orden de pago que originó el comprobante.
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     */
    public Builder clearNumeroOrdenDePago() {
      
      numeroOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; editing it first requires
     * ensureComprobantesDetalleIsMutable.
     */
    private List<ItemCdrcomprobantes> comprobantesDetalle_ =
      java.util.Collections.emptyList();
    private void ensureComprobantesDetalleIsMutable() {
      // Copies the current list, which may be shared or immutable, into a new ArrayList the first
      // time an edit is needed, and sets bit 0x400; later edits reuse that copy. Example: right
      // after buildPartial the bit is clear, so adding to a list of n elements first copies all n.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>(comprobantesDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    private RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> comprobantesDetalleBuilder_;

    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public List<ItemCdrcomprobantes> getComprobantesDetalleList() {
      if (comprobantesDetalleBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      } else {
        return comprobantesDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public int getComprobantesDetalleCount() {
      if (comprobantesDetalleBuilder_ == null) {
        // Reads the plain list unless a field builder has taken over.
        return comprobantesDetalle_.size();
      } else {
        return comprobantesDetalleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes getComprobantesDetalle(int index) {
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.get(index);
      } else {
        return comprobantesDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        // Null elements are rejected; List.set throws for an index outside 0 to size - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.set(index, value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes.Builder builderForValue) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        // builderForValue is built at call time.
        comprobantesDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        comprobantesDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        // Null elements are rejected, then the list is made editable and the element appended.
        comprobantesDetalle_.add(value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        // List.add(index, value) moves later elements up one place; index may equal the size,
        // which appends.
        comprobantesDetalle_.add(index, value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        ItemCdrcomprobantes.Builder builderForValue) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        int index, ItemCdrcomprobantes.Builder builderForValue) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addAllComprobantesDetalle(
        Iterable<? extends ItemCdrcomprobantes> values) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        // The list is made editable before AbstractMessageLite.Builder.addAll copies the values
        // into it.
        AbstractMessageLite.Builder.addAll(
            values, comprobantesDetalle_);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder clearComprobantesDetalle() {
      if (comprobantesDetalleBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next edit
        // allocates afresh.
        comprobantesDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public Builder removeComprobantesDetalle(int index) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        // Removing moves later elements down one place; List.remove throws for an index out of
        // range.
        comprobantesDetalle_.remove(index);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder getComprobantesDetalleBuilder(
        int index) {
      // Switches the field to field-builder mode for good: from then on the plain list is null and
      // every accessor goes through comprobantesDetalleBuilder_.
      return getComprobantesDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
        int index) {
      if (comprobantesDetalleBuilder_ == null) {
        // Reads the plain list unless a field builder has taken over.
        return comprobantesDetalle_.get(index);  } else {
        return comprobantesDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public List<? extends ItemCdrcomprobantesOrBuilder> 
         getComprobantesDetalleOrBuilderList() {
      // With a field builder, the view reflects the builders' current contents.
      if (comprobantesDetalleBuilder_ != null) {
        return comprobantesDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder() {
      // Appends a default element and returns its builder; edits to it show up in the next build.
      return getComprobantesDetalleFieldBuilder().addBuilder(
          ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getComprobantesDetalleFieldBuilder().addBuilder(
          index, ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <pre>
     *Los comprobantes detallados en el CDRComprobantes.
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCDRComprobantes comprobantesDetalle = 11;</code>
     */
    public List<ItemCdrcomprobantes.Builder> 
         getComprobantesDetalleBuilderList() {
      // Also switches the field to field-builder mode.
      return getComprobantesDetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> 
        getComprobantesDetalleFieldBuilder() {
      if (comprobantesDetalleBuilder_ == null) {
        // The flag tells RepeatedFieldBuilderV3 whether it owns comprobantesDetalle_ and may edit
        // it in place or must copy it first; the plain reference is then set to null so the field
        // builder is the only holder.
        comprobantesDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder>(
                comprobantesDetalle_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        comprobantesDetalle_ = null;
      }
      return comprobantesDetalleBuilder_;
    }

    /**
     * Builder copy of field 12, starting as "".
     */
    private Object calculoDetallado_ = "";
    /**
     * <code>string calculoDetallado = 12;</code>
     */
    public String getCalculoDetallado() {
      Object ref = calculoDetallado_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        calculoDetallado_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     */
    public ByteString
        getCalculoDetalladoBytes() {
      Object ref = calculoDetallado_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        calculoDetallado_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     */
    public Builder setCalculoDetallado(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      calculoDetallado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     */
    public Builder clearCalculoDetallado() {
      
      // Goes back to the empty default.
      calculoDetallado_ = getDefaultInstance().getCalculoDetallado();
      onChanged();
      return this;
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     */
    public Builder setCalculoDetalladoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      calculoDetallado_ = value;
      onChanged();
      return this;
    }

    /**
     * Exactly one of total_ and totalBuilder_ holds the total once the nested builder exists.
     */
    private BDecimal total_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public boolean hasTotal() {
      // A nested builder counts as present, as for fecha.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public BDecimal getTotal() {
      // Reads from whichever of total_ and totalBuilder_ currently holds the total.
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(BDecimal value) {
      // Without a nested builder, null is rejected here.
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
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        // The given builder is built at call time.
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        // Merges into an existing total, otherwise stores value as is.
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
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder clearTotal() {
      // Drops both the value and any nested builder, so hasTotal becomes false.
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
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      // onChanged comes first since the caller may edit through the returned builder.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      // Reads from the nested builder when there is one, otherwise from total_ or the default
      // instance.
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <pre>
     *Total del CDRComprobante
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      // Created lazily from the current total with this builder as parent; total_ is then set to
      // null.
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
     * Builder copy of field 14, starting as "".
     */
    private Object obs_ = "";
    /**
     * <pre>
     *Observaciones del CDRComprobante.
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public String getObs() {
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
     * <pre>
     *Observaciones del CDRComprobante.
     * </pre>
     *
     * <code>string obs = 14;</code>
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
     * <pre>
     *Observaciones del CDRComprobante.
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder setObs(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Observaciones del CDRComprobante.
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder clearObs() {
      
      // Goes back to the empty default.
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Observaciones del CDRComprobante.
     * </pre>
     *
     * <code>string obs = 14;</code>
     */
    public Builder setObsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting as "".
     */
    private Object codigo_ = "";
    /**
     * <pre>
     *Codigo identificatorio del CDRComprobante en la base. 
     * </pre>
     *
     * <code>string codigo = 15;</code>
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
     * <pre>
     *Codigo identificatorio del CDRComprobante en la base. 
     * </pre>
     *
     * <code>string codigo = 15;</code>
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
     *Codigo identificatorio del CDRComprobante en la base. 
     * </pre>
     *
     * <code>string codigo = 15;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo identificatorio del CDRComprobante en la base. 
     * </pre>
     *
     * <code>string codigo = 15;</code>
     */
    public Builder clearCodigo() {
      
      // Goes back to the empty default.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Codigo identificatorio del CDRComprobante en la base. 
     * </pre>
     *
     * <code>string codigo = 15;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, owned only after
     * ensureInformacionAdicionalIsMutable sets bit 0x8000.
     */
    private List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copies into a new ArrayList on the first edit after the list was shared or reset, then
      // sets bit 0x8000 so later edits work in place.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00008000;
       }
    }

    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Returns a read-only view, not a copy.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Null elements are rejected; List.set throws for an index out of range.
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Null elements are rejected before the list is made editable.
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // Inserting moves later elements up; index may equal the size.
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        // Made editable first so the added values never touch a shared list.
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
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x8000.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Later elements move down one place.
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Switches this field to field-builder mode for good.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default element and returns its builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     *Para el ingreso de información adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Hands the list and its ownership flag to RepeatedFieldBuilderV3, then sets the plain
        // reference to null so only the field builder holds the elements.
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the inherited setter is used for the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown records already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ComprobantederetencionesivaModelo DEFAULT_INSTANCE;
  static {
    // Built once, when the class is initialised, through the no-argument constructor, so every
    // field is empty or zero.
    DEFAULT_INSTANCE = new ComprobantederetencionesivaModelo();
  }

  public static ComprobantederetencionesivaModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComprobantederetencionesivaModelo>
      PARSER = new AbstractParser<ComprobantederetencionesivaModelo>() {
    public ComprobantederetencionesivaModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor; an error carries the partially filled message with
      // it.
      return new ComprobantederetencionesivaModelo(input, extensionRegistry);
    }
  };

  public static Parser<ComprobantederetencionesivaModelo> parser() {
    // The same PARSER instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<ComprobantederetencionesivaModelo> getParserForType() {
    return PARSER;
  }

  public ComprobantederetencionesivaModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
