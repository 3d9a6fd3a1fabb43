/*
 * Holds one immutable protobuf message of seventeen numbered fields: seven UTF-8 strings, two
 * int32 values, four singular sub-messages (three BDecimal and one Timestamp) and four repeated
 * sub-message lists. It also defines the mutable Builder that assembles it. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * private stream constructor, which fills the fields tag by tag. writeTo and getSerializedSize
 * walk the fields back out in field-number order and skip default values. The Builder collects
 * values through setters, merges and nested field builders; buildPartial then copies them into a
 * new message. Both classes store strings as either String or ByteString and convert between them
 * lazily.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.OrdendepagoModelo}
 */
public  final class OrdendepagoModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.OrdendepagoModelo)
    OrdendepagoModeloOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
  // Use OrdendepagoModelo.newBuilder() to construct.
  private OrdendepagoModelo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field of the new
    // object directly. The superclass constructor takes the builder's unknown-field set, so fields
    // this message does not recognise carry over into the result.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero integers and the shared immutable
   * empty list for each repeated field. The four singular sub-message fields keep null, which the
   * has-methods report as absent. DEFAULT_INSTANCE is built with this constructor, and the stream
   * constructor calls it first so that fields missing from the input keep these values.
   */
  private OrdendepagoModelo() {
    proveedor_ = "";
    usuario_ = "";
    monedaComprobante_ = "";
    proveedorDescripcion_ = "";
    letra_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    codigo_ = "";
    ordenDePagoDetalle_ = java.util.Collections.emptyList();
    impuestosComprobante_ = java.util.Collections.emptyList();
    valoresDetalle_ = java.util.Collections.emptyList();
    obs_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields whose tags this message did not recognise while parsing. writeTo and
   * getSerializedSize re-emit them, so a parse-then-write round trip keeps data that belongs to
   * unknown field numbers.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 refuses a
   * tag. Each tag is the field number times eight plus the wire type. For example, 10 is field 1
   * with wire type 2 (length-delimited), and 56 is field 7 with wire type 0 (varint). When a field
   * number appears twice, the later value overwrites a scalar, merges into a sub-message or
   * appends to a list.
   */
  private OrdendepagoModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any field is read, so the nested readMessage calls
    // below never receive null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits mark the repeated fields that already hold a fresh mutable list.
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder and attached to the message only in the
    // finally block. This way a message that fails part-way still carries the unknown fields read
    // so far.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input is exhausted, so reaching this case is the
          // normal end of a well-formed message.
          case 0:
            done = true;
            continue;
            
          // Field 1 (1*8+2). readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, and the catch below attaches this partially filled message to that
          // exception. A second occurrence of the tag simply replaces the first string.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            continue;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            usuario_ = s;
            continue;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            monedaComprobante_ = s;
            continue;
          }
          // Field 4 is a length-delimited BDecimal. On the first occurrence subBuilder stays null
          // and the parsed value is stored as read. On a later occurrence the old value is turned
          // into a builder and the new one is merged into it field by field instead of replacing
          // it.
          case 34: {
            BDecimal.Builder subBuilder = null;
            // The previous value has to be captured here, because the next statement overwrites
            // montoConciliar_ with the freshly read message.
            if (montoConciliar_ != null) {
              subBuilder = montoConciliar_.toBuilder();
            }
            montoConciliar_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(montoConciliar_);
              // buildPartial is used rather than build, so a merged value is never rejected by an
              // initialization check.
              montoConciliar_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedorDescripcion_ = s;
            continue;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            letra_ = s;
            continue;
          }
          // Field 7 (7*8+0) is a varint. Negative int32 values arrive sign-extended to ten bytes,
          // and readInt32 restores them to their original negative value.
          case 56: {

            puntoDeVenta_ = input.readInt32();
            continue;
          }
          // Field 8 (8*8+0) is read in the same way as field 7; the last occurrence in the input
          // wins.
          case 64: {

            numero_ = input.readInt32();
            continue;
          }
          // Field 9 is a Timestamp, read with the same merge-on-repeat scheme as field 4. Two
          // occurrences therefore combine the non-default seconds and nanos of both.
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Field 10 (10*8+2) is a BDecimal and is merged on repeat in the same way as field 4.
          case 82: {
            BDecimal.Builder subBuilder = null;
            if (deuda_ != null) {
              subBuilder = deuda_.toBuilder();
            }
            deuda_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deuda_);
              deuda_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Field 11 (11*8+2) is a string; the last occurrence in the input wins.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            continue;
          }
          // Field 12 (12*8+2) is repeated, and each occurrence appends one element. On the first
          // occurrence bit 0x800 is still clear, so the shared empty list is swapped for a new
          // ArrayList before adding. Later occurrences find the bit set and append to that same
          // list. Without the swap, add would be called on Collections.emptyList and fail.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              ordenDePagoDetalle_ = new java.util.ArrayList<ItemOrdendepago>();
              mutable_bitField0_ |= 0x00000800;
            }
            ordenDePagoDetalle_.add(
                input.readMessage(ItemOrdendepago.parser(), extensionRegistry));
            continue;
          }
          // Field 13 (13*8+2) follows the same first-occurrence list swap as field 12, with bit
          // 0x1000 recording that the ArrayList exists.
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoordendepago>();
              mutable_bitField0_ |= 0x00001000;
            }
            impuestosComprobante_.add(
                input.readMessage(ItemImpuestoordendepago.parser(), extensionRegistry));
            continue;
          }
          // Field 14 (14*8+2) follows the same pattern, with bit 0x2000 tracking its list.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              valoresDetalle_ = new java.util.ArrayList<ItemValorescompra>();
              mutable_bitField0_ |= 0x00002000;
            }
            valoresDetalle_.add(
                input.readMessage(ItemValorescompra.parser(), extensionRegistry));
            continue;
          }
          // Field 15 (15*8+2) is a BDecimal, merged on repeat in the same way as field 4.
          case 122: {
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Field 16 gives tag 16*8+2 = 130, which takes two bytes on the wire because it exceeds
          // 127. readTag returns the decoded number, so the case label is still 130.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            continue;
          }
          // Field 17 (17*8+2) uses the same first-occurrence list swap as field 12, with bit
          // 0x10000 tracking its list.
          case 138: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00010000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            continue;
          }
          // Any tag not listed above is copied into unknownFields. parseUnknownFieldProto3 returns
          // false when it meets an end-group tag, and that ends the loop just as tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled object is attached to the exception. A caller such as
      // Builder.mergeFrom can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException, which is what its signature allows. The partial message is
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message handed out through
      // setUnfinishedMessage exposes read-only lists. A list whose bit is clear is still the
      // shared empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        ordenDePagoDetalle_ = java.util.Collections.unmodifiableList(ordenDePagoDetalle_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        valoresDetalle_ = java.util.Collections.unmodifiableList(valoresDetalle_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown fields are frozen only after the loop ends. Together with the list wrapping
      // above, this leaves the object unchanged from here on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static message descriptor kept by the outer proto holder class. hashCode mixes it
   * in, and the reflection-based accessors use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_OrdendepagoModelo_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and to Builder the first time it is needed.
   * The superclass uses the table for the generic getField and setField paths.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_OrdendepagoModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrdendepagoModelo.class, Builder.class);
  }

  /**
   * The wire field number of proveedor. The parser, writeTo and hashCode all use it.
   */
  public static final int PROVEEDOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. Parsing stores a String.
   * getProveedorBytes caches the encoded form here, and getProveedor caches the decoded form back.
   * The field is volatile so that a cached conversion written by one thread is seen as a whole by
   * others, and either form yields the same text.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * If the field currently holds a ByteString, it is decoded as UTF-8 and the String replaces it,
   * so repeated calls decode only once.
   */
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
   * Encodes a stored String once and keeps the ByteString. writeTo and getSerializedSize call this
   * for their emptiness checks, so after serialising, the field is usually held in byte form.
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

  public static final int USUARIO_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString dual storage as proveedor_; getUsuario and getUsuarioBytes
   * convert and cache in the same way.
   */
  private volatile java.lang.Object usuario_;
  public java.lang.String getUsuario() {
    java.lang.Object ref = usuario_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      usuario_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getUsuarioBytes() {
    java.lang.Object ref = usuario_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      usuario_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MONEDACOMPROBANTE_FIELD_NUMBER = 3;
  /**
   * Same dual storage as proveedor_. An empty value counts as unset and is left out of the output.
   */
  private volatile java.lang.Object monedaComprobante_;
  public java.lang.String getMonedaComprobante() {
    java.lang.Object ref = monedaComprobante_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      monedaComprobante_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMonedaComprobanteBytes() {
    java.lang.Object ref = monedaComprobante_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      monedaComprobante_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MONTOCONCILIAR_FIELD_NUMBER = 4;
  /**
   * Null means the field was never set. Unlike the string and int fields, presence can therefore
   * be told apart from an explicit default value.
   */
  private BDecimal montoConciliar_;
  @java.lang.Override
  public boolean hasMontoConciliar() {
    // True whenever any value was stored, including a BDecimal equal to its own default instance.
    return montoConciliar_ != null;
  }
  @java.lang.Override
  public BDecimal getMontoConciliar() {
    // Never returns null. An unset field reads as BDecimal's default instance, so callers must use
    // hasMontoConciliar to tell "absent" from "empty".
    return montoConciliar_ == null ? BDecimal.getDefaultInstance() : montoConciliar_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getMontoConciliarOrBuilder() {
    return getMontoConciliar();
  }

  public static final int PROVEEDORDESCRIPCION_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage as proveedor_, converted lazily by the two getters below.
   */
  private volatile java.lang.Object proveedorDescripcion_;
  public java.lang.String getProveedorDescripcion() {
    java.lang.Object ref = proveedorDescripcion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      proveedorDescripcion_ = s;
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getProveedorDescripcionBytes() {
    java.lang.Object ref = proveedorDescripcion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      proveedorDescripcion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LETRA_FIELD_NUMBER = 6;
  /**
   * Same dual storage as proveedor_.
   */
  private volatile java.lang.Object letra_;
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
  public com.google.protobuf.ByteString
      getLetraBytes() {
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

  public static final int PUNTODEVENTA_FIELD_NUMBER = 7;
  /**
   * A plain int with no presence tracking. Zero is both the default and the value writeTo leaves
   * out, so a zero set in a builder cannot be told apart from never having been set.
   */
  private int puntoDeVenta_;
  @java.lang.Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 8;
  /**
   * Same rules as puntoDeVenta_: zero means absent on the wire.
   */
  private int numero_;
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 9;
  /**
   * Null means unset. Parsing and Builder.buildPartial are the only places in this class that
   * assign it.
   */
  private Timestamp fecha_;
  @java.lang.Override
  public boolean hasFecha() {
    return fecha_ != null;
  }
  @java.lang.Override
  public Timestamp getFecha() {
    // An unset date reads as Timestamp's default instance (zero seconds and zero nanos), so
    // hasFecha is the only way to detect absence.
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }
  @java.lang.Override
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  public static final int DEUDA_FIELD_NUMBER = 10;
  /**
   * Null means unset, as for montoConciliar_.
   */
  private BDecimal deuda_;
  @java.lang.Override
  public boolean hasDeuda() {
    return deuda_ != null;
  }
  @java.lang.Override
  public BDecimal getDeuda() {
    return deuda_ == null ? BDecimal.getDefaultInstance() : deuda_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getDeudaOrBuilder() {
    return getDeuda();
  }

  public static final int CODIGO_FIELD_NUMBER = 11;
  /**
   * Same dual String/ByteString storage as proveedor_.
   */
  private volatile java.lang.Object codigo_;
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

  public static final int ORDENDEPAGODETALLE_FIELD_NUMBER = 12;
  /**
   * After parsing, this is either the shared empty list or an unmodifiable wrapper. When it comes
   * from buildPartial, it is whatever list the builder handed over. The getters below return the
   * field itself rather than a copy.
   */
  private java.util.List<ItemOrdendepago> ordenDePagoDetalle_;
  @java.lang.Override
  public java.util.List<ItemOrdendepago> getOrdenDePagoDetalleList() {
    return ordenDePagoDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemOrdendepagoOrBuilder> 
      getOrdenDePagoDetalleOrBuilderList() {
    return ordenDePagoDetalle_;
  }
  @java.lang.Override
  public int getOrdenDePagoDetalleCount() {
    // Counts the elements currently held. It is 0 for the shared empty list left when no field-12
    // entries were read or added.
    return ordenDePagoDetalle_.size();
  }
  @java.lang.Override
  public ItemOrdendepago getOrdenDePagoDetalle(int index) {
    // The index must lie in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
    return ordenDePagoDetalle_.get(index);
  }
  @java.lang.Override
  public ItemOrdendepagoOrBuilder getOrdenDePagoDetalleOrBuilder(
      int index) {
    return ordenDePagoDetalle_.get(index);
  }

  public static final int IMPUESTOSCOMPROBANTE_FIELD_NUMBER = 13;
  /**
   * Same storage rules as ordenDePagoDetalle_. Elements are ItemImpuestoordendepago messages in
   * wire order.
   */
  private java.util.List<ItemImpuestoordendepago> impuestosComprobante_;
  @java.lang.Override
  public java.util.List<ItemImpuestoordendepago> getImpuestosComprobanteList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemImpuestoordendepagoOrBuilder> 
      getImpuestosComprobanteOrBuilderList() {
    return impuestosComprobante_;
  }
  @java.lang.Override
  public int getImpuestosComprobanteCount() {
    return impuestosComprobante_.size();
  }
  @java.lang.Override
  public ItemImpuestoordendepago getImpuestosComprobante(int index) {
    return impuestosComprobante_.get(index);
  }
  @java.lang.Override
  public ItemImpuestoordendepagoOrBuilder getImpuestosComprobanteOrBuilder(
      int index) {
    return impuestosComprobante_.get(index);
  }

  public static final int VALORESDETALLE_FIELD_NUMBER = 14;
  /**
   * Same storage rules as ordenDePagoDetalle_. Elements are ItemValorescompra messages, read from
   * field 14.
   */
  private java.util.List<ItemValorescompra> valoresDetalle_;
  @java.lang.Override
  public java.util.List<ItemValorescompra> getValoresDetalleList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public java.util.List<? extends ItemValorescompraOrBuilder> 
      getValoresDetalleOrBuilderList() {
    return valoresDetalle_;
  }
  @java.lang.Override
  public int getValoresDetalleCount() {
    return valoresDetalle_.size();
  }
  @java.lang.Override
  public ItemValorescompra getValoresDetalle(int index) {
    return valoresDetalle_.get(index);
  }
  @java.lang.Override
  public ItemValorescompraOrBuilder getValoresDetalleOrBuilder(
      int index) {
    return valoresDetalle_.get(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 15;
  /**
   * Null means unset, as for montoConciliar_.
   */
  private BDecimal total_;
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  @java.lang.Override
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  @java.lang.Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int OBS_FIELD_NUMBER = 16;
  /**
   * Same dual storage as proveedor_, for field 16.
   */
  private volatile java.lang.Object obs_;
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

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 17;
  /**
   * Same storage rules as ordenDePagoDetalle_, for field 17.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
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
   * Cached result of isInitialized: -1 means not yet computed and 1 means true. The first call
   * stores 1 and returns true, because this message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Empty strings, zero ints and null
   * sub-messages are skipped, and a repeated list emits one entry per element under the same field
   * number. Unknown fields come last. Its skip conditions must match getSerializedSize exactly,
   * because an enclosing writeMessage uses that size as the length prefix.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The emptiness check calls getProveedorBytes, which leaves the field holding a ByteString.
    // writeString then receives bytes directly and encodes nothing a second time.
    if (!getProveedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, proveedor_);
    }
    if (!getUsuarioBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, usuario_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, monedaComprobante_);
    }
    if (montoConciliar_ != null) {
      // Writes the tag, the nested message's serialized size and then its body. The field is
      // emitted even when the nested value equals its default, because presence is judged by null
      // alone.
      output.writeMessage(4, getMontoConciliar());
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, proveedorDescripcion_);
    }
    if (!getLetraBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, letra_);
    }
    if (puntoDeVenta_ != 0) {
      output.writeInt32(7, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(8, numero_);
    }
    if (fecha_ != null) {
      output.writeMessage(9, getFecha());
    }
    if (deuda_ != null) {
      output.writeMessage(10, getDeuda());
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, codigo_);
    }
    // Each element is written as its own length-delimited record tagged 12. An empty list writes
    // nothing, and the order of the list is kept on the wire.
    for (int i = 0; i < ordenDePagoDetalle_.size(); i++) {
      output.writeMessage(12, ordenDePagoDetalle_.get(i));
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      output.writeMessage(13, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      output.writeMessage(14, valoresDetalle_.get(i));
    }
    if (total_ != null) {
      output.writeMessage(15, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(17, informacionAdicional_.get(i));
    }
    // Re-emits whatever unrecognised fields the parser kept, so a round trip does not lose them.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, and the first computed value is cached. Caching holds because no
   * field changes after construction; the lazy string conversions change only the stored form, not
   * the byte length.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. For example, proveedor "ab" adds
    // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, proveedor_);
    }
    if (!getUsuarioBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, usuario_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, monedaComprobante_);
    }
    if (montoConciliar_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMontoConciliar());
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, proveedorDescripcion_);
    }
    if (!getLetraBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, letra_);
    }
    // A negative value costs 1 tag byte plus 10 varint bytes, because int32 varints are
    // sign-extended to 64 bits.
    if (puntoDeVenta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, numero_);
    }
    if (fecha_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getFecha());
    }
    if (deuda_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDeuda());
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, codigo_);
    }
    // Adds tag plus length plus body for every element. A list of three entries therefore counts
    // three separate records.
    for (int i = 0; i < ordenDePagoDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, ordenDePagoDetalle_.get(i));
    }
    for (int i = 0; i < impuestosComprobante_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, impuestosComprobante_.get(i));
    }
    for (int i = 0; i < valoresDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, valoresDetalle_.get(i));
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, informacionAdicional_.get(i));
    }
    // Includes the retained unknown fields, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Identity is checked first. An object of another type is passed to the superclass comparison.
   * Strings are compared by decoded text, so two messages holding the same text as String and as
   * ByteString are equal. Sub-messages must agree on presence before values are compared. Lists
   * are compared element by element in order, and unknown fields also take part.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrdendepagoModelo)) {
      return super.equals(obj);
    }
    OrdendepagoModelo other = (OrdendepagoModelo) obj;

    boolean result = true;
    result = result && getProveedor()
        .equals(other.getProveedor());
    result = result && getUsuario()
        .equals(other.getUsuario());
    result = result && getMonedaComprobante()
        .equals(other.getMonedaComprobante());
    // Presence has to match first. An unset montoConciliar and one set to BDecimal's default
    // instance make two messages unequal, even though both getters return the same value.
    result = result && (hasMontoConciliar() == other.hasMontoConciliar());
    if (hasMontoConciliar()) {
      result = result && getMontoConciliar()
          .equals(other.getMontoConciliar());
    }
    result = result && getProveedorDescripcion()
        .equals(other.getProveedorDescripcion());
    result = result && getLetra()
        .equals(other.getLetra());
    result = result && (getPuntoDeVenta()
        == other.getPuntoDeVenta());
    result = result && (getNumero()
        == other.getNumero());
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && (hasDeuda() == other.hasDeuda());
    if (hasDeuda()) {
      result = result && getDeuda()
          .equals(other.getDeuda());
    }
    result = result && getCodigo()
        .equals(other.getCodigo());
    // List equality depends on order, so the same items in a different sequence make the messages
    // unequal.
    result = result && getOrdenDePagoDetalleList()
        .equals(other.getOrdenDePagoDetalleList());
    result = result && getImpuestosComprobanteList()
        .equals(other.getImpuestosComprobanteList());
    result = result && getValoresDetalleList()
        .equals(other.getValoresDetalleList());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getObs()
        .equals(other.getObs());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields count too, so two messages that differ only in unrecognised wire data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode 0 means not yet computed. A message whose hash happens to come out as 0 is
   * therefore recomputed on every call. The hash mixes in the descriptor, and then each field's
   * number and value hash. Strings and ints are always included, singular sub-messages only when
   * present, and lists only when non-empty. This keeps equal messages producing equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that happen to hold equal
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROVEEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getProveedor().hashCode();
    hash = (37 * hash) + USUARIO_FIELD_NUMBER;
    hash = (53 * hash) + getUsuario().hashCode();
    hash = (37 * hash) + MONEDACOMPROBANTE_FIELD_NUMBER;
    hash = (53 * hash) + getMonedaComprobante().hashCode();
    if (hasMontoConciliar()) {
      hash = (37 * hash) + MONTOCONCILIAR_FIELD_NUMBER;
      hash = (53 * hash) + getMontoConciliar().hashCode();
    }
    hash = (37 * hash) + PROVEEDORDESCRIPCION_FIELD_NUMBER;
    hash = (53 * hash) + getProveedorDescripcion().hashCode();
    hash = (37 * hash) + LETRA_FIELD_NUMBER;
    hash = (53 * hash) + getLetra().hashCode();
    hash = (37 * hash) + PUNTODEVENTA_FIELD_NUMBER;
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    if (hasDeuda()) {
      hash = (37 * hash) + DEUDA_FIELD_NUMBER;
      hash = (53 * hash) + getDeuda().hashCode();
    }
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    // Skipping empty lists keeps the hash in step with equals, where two empty lists are equal.
    if (getOrdenDePagoDetalleCount() > 0) {
      hash = (37 * hash) + ORDENDEPAGODETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getOrdenDePagoDetalleList().hashCode();
    }
    if (getImpuestosComprobanteCount() > 0) {
      hash = (37 * hash) + IMPUESTOSCOMPROBANTE_FIELD_NUMBER;
      hash = (53 * hash) + getImpuestosComprobanteList().hashCode();
    }
    if (getValoresDetalleCount() > 0) {
      hash = (37 * hash) + VALORESDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getValoresDetalleList().hashCode();
    }
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are added last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER. AbstractParser runs the stream constructor and then checks isInitialized,
   * which here always passes. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static OrdendepagoModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the previous method, but the registry is passed down to every nested readMessage call.
   * It must not be null, because the stream constructor rejects null.
   */
  public static OrdendepagoModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString. Malformed content raises InvalidProtocolBufferException
   * with the partial message attached.
   */
  public static OrdendepagoModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrdendepagoModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one message. Trailing bytes are not ignored; they are read
   * as further fields and merge into the result.
   */
  public static OrdendepagoModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrdendepagoModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. parseWithIOException unwraps failures, so an I/O error from the
   * stream reaches the caller as that IOException rather than wrapped.
   */
  public static OrdendepagoModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrdendepagoModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream. Returns null when the stream is already at its end
   * before the prefix.
   */
  public static OrdendepagoModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OrdendepagoModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream, starting at its current position and continuing
   * until a zero tag or the end of that stream's input.
   */
  public static OrdendepagoModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OrdendepagoModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity branch and creates an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype's fields. Proto3 merge copies only non-default scalars,
   * present sub-messages and non-empty lists.
   */
  public static Builder newBuilder(OrdendepagoModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, a plain new Builder is returned, since merging an all-default
   * message would change nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder. Passing the parent lets
   * changes made here mark the parent as changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.OrdendepagoModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.OrdendepagoModelo)
      OrdendepagoModeloOrBuilder {
    /**
     * The Builder keeps each singular sub-message either as a plain value or, once its nested
     * builder has been requested, inside a SingleFieldBuilderV3. It keeps each repeated field
     * either as a list or inside a RepeatedFieldBuilderV3. Every accessor first checks which of
     * the two modes is active. This method returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OrdendepagoModelo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OrdendepagoModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrdendepagoModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.OrdendepagoModelo.newBuilder()
    private Builder() {
      // Creates the list field builders up front only when the library flag alwaysUseFieldBuilders
      // is on. Otherwise they are created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the four repeated fields are forced into builder mode here. The singular sub-message
     * builders stay lazy in every case.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOrdenDePagoDetalleFieldBuilder();
        getImpuestosComprobanteFieldBuilder();
        getValoresDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. For singular sub-messages the nested builder is dropped
     * as well, so a later getter starts a new one. Repeated fields already in builder mode are
     * cleared in place, keeping the field builder and its parent link.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      proveedor_ = "";

      usuario_ = "";

      monedaComprobante_ = "";

      if (montoConciliarBuilder_ == null) {
        montoConciliar_ = null;
      } else {
        montoConciliar_ = null;
        montoConciliarBuilder_ = null;
      }
      proveedorDescripcion_ = "";

      letra_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      if (deudaBuilder_ == null) {
        deuda_ = null;
      } else {
        deuda_ = null;
        deudaBuilder_ = null;
      }
      codigo_ = "";

      if (ordenDePagoDetalleBuilder_ == null) {
        ordenDePagoDetalle_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned by this builder. The next add then copies
        // into a new ArrayList instead of calling add on Collections.emptyList, which would throw
        // UnsupportedOperationException.
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        ordenDePagoDetalleBuilder_.clear();
      }
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        impuestosComprobanteBuilder_.clear();
      }
      if (valoresDetalleBuilder_ == null) {
        valoresDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        valoresDetalleBuilder_.clear();
      }
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      obs_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OrdendepagoModelo_descriptor;
    }

    @java.lang.Override
    public OrdendepagoModelo getDefaultInstanceForType() {
      return OrdendepagoModelo.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. This message declares no required fields,
     * so the check passes and the uninitialized-message exception is not thrown.
     */
    @java.lang.Override
    public OrdendepagoModelo build() {
      OrdendepagoModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. String and ByteString values are shared by reference.
     * Singular sub-messages come from the nested builder's build() when one exists, and otherwise
     * from the plain field. Repeated lists are handed over as described below.
     */
    @java.lang.Override
    public OrdendepagoModelo buildPartial() {
      OrdendepagoModelo result = new OrdendepagoModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.proveedor_ = proveedor_;
      result.usuario_ = usuario_;
      result.monedaComprobante_ = monedaComprobante_;
      if (montoConciliarBuilder_ == null) {
        result.montoConciliar_ = montoConciliar_;
      } else {
        result.montoConciliar_ = montoConciliarBuilder_.build();
      }
      result.proveedorDescripcion_ = proveedorDescripcion_;
      result.letra_ = letra_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      if (deudaBuilder_ == null) {
        result.deuda_ = deuda_;
      } else {
        result.deuda_ = deudaBuilder_.build();
      }
      result.codigo_ = codigo_;
      if (ordenDePagoDetalleBuilder_ == null) {
        // If this builder owns a mutable list, it is wrapped as unmodifiable and its bit is
        // cleared before being handed to the message. Example: two adds set bit 0x800; building
        // wraps the list and clears the bit; a third add then copies into a new ArrayList, so the
        // built message still holds two items.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          ordenDePagoDetalle_ = java.util.Collections.unmodifiableList(ordenDePagoDetalle_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.ordenDePagoDetalle_ = ordenDePagoDetalle_;
      } else {
        result.ordenDePagoDetalle_ = ordenDePagoDetalleBuilder_.build();
      }
      if (impuestosComprobanteBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          impuestosComprobante_ = java.util.Collections.unmodifiableList(impuestosComprobante_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.impuestosComprobante_ = impuestosComprobante_;
      } else {
        result.impuestosComprobante_ = impuestosComprobanteBuilder_.build();
      }
      if (valoresDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          valoresDetalle_ = java.util.Collections.unmodifiableList(valoresDetalle_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.valoresDetalle_ = valoresDetalle_;
      } else {
        result.valoresDetalle_ = valoresDetalleBuilder_.build();
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.obs_ = obs_;
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours delegate to the superclass reflection-based paths. They
     * exist so the calls return this concrete Builder type for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed fast path below. Any other message goes through
     * the superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OrdendepagoModelo) {
        return mergeFrom((OrdendepagoModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. A non-empty string or non-zero int from other overwrites the
     * current value. A present sub-message is merged field by field, and repeated entries are
     * appended after the existing ones. Example: numero 5 merged with other numero 0 stays 5;
     * merged with other numero 7 it becomes 7.
     */
    public Builder mergeFrom(OrdendepagoModelo other) {
      // The default instance holds only defaults, so merging it would change nothing and it
      // returns early.
      if (other == OrdendepagoModelo.getDefaultInstance()) return this;
      if (!other.getProveedor().isEmpty()) {
        // Takes other's stored form as it is, whether String or ByteString, so no conversion
        // happens during the merge.
        proveedor_ = other.proveedor_;
        onChanged();
      }
      if (!other.getUsuario().isEmpty()) {
        usuario_ = other.usuario_;
        onChanged();
      }
      if (!other.getMonedaComprobante().isEmpty()) {
        monedaComprobante_ = other.monedaComprobante_;
        onChanged();
      }
      if (other.hasMontoConciliar()) {
        mergeMontoConciliar(other.getMontoConciliar());
      }
      if (!other.getProveedorDescripcion().isEmpty()) {
        proveedorDescripcion_ = other.proveedorDescripcion_;
        onChanged();
      }
      if (!other.getLetra().isEmpty()) {
        letra_ = other.letra_;
        onChanged();
      }
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (other.hasDeuda()) {
        mergeDeuda(other.getDeuda());
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      // In list mode with an empty current list, other's list is adopted directly and the bit is
      // cleared. That list is not writable, so the next edit copies it first. A non-empty current
      // list is made mutable and other's entries are appended.
      if (ordenDePagoDetalleBuilder_ == null) {
        if (!other.ordenDePagoDetalle_.isEmpty()) {
          if (ordenDePagoDetalle_.isEmpty()) {
            ordenDePagoDetalle_ = other.ordenDePagoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureOrdenDePagoDetalleIsMutable();
            ordenDePagoDetalle_.addAll(other.ordenDePagoDetalle_);
          }
          onChanged();
        }
      } else {
        // In builder mode with an empty builder, the field builder is disposed of and other's list
        // is adopted as in list mode. The builder is recreated only when alwaysUseFieldBuilders
        // requires builder mode at all times.
        if (!other.ordenDePagoDetalle_.isEmpty()) {
          if (ordenDePagoDetalleBuilder_.isEmpty()) {
            ordenDePagoDetalleBuilder_.dispose();
            ordenDePagoDetalleBuilder_ = null;
            ordenDePagoDetalle_ = other.ordenDePagoDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
            ordenDePagoDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrdenDePagoDetalleFieldBuilder() : null;
          } else {
            ordenDePagoDetalleBuilder_.addAllMessages(other.ordenDePagoDetalle_);
          }
        }
      }
      // The same adopt-or-append logic as for field 12, applied to the field-13 tax entries and
      // bit 0x1000.
      if (impuestosComprobanteBuilder_ == null) {
        if (!other.impuestosComprobante_.isEmpty()) {
          if (impuestosComprobante_.isEmpty()) {
            impuestosComprobante_ = other.impuestosComprobante_;
            bitField0_ = (bitField0_ & ~0x00001000);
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
            bitField0_ = (bitField0_ & ~0x00001000);
            impuestosComprobanteBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getImpuestosComprobanteFieldBuilder() : null;
          } else {
            impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
          }
        }
      }
      // The same adopt-or-append logic, applied to the field-14 entries and bit 0x2000.
      if (valoresDetalleBuilder_ == null) {
        if (!other.valoresDetalle_.isEmpty()) {
          if (valoresDetalle_.isEmpty()) {
            valoresDetalle_ = other.valoresDetalle_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureValoresDetalleIsMutable();
            valoresDetalle_.addAll(other.valoresDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.valoresDetalle_.isEmpty()) {
          if (valoresDetalleBuilder_.isEmpty()) {
            valoresDetalleBuilder_.dispose();
            valoresDetalleBuilder_ = null;
            valoresDetalle_ = other.valoresDetalle_;
            bitField0_ = (bitField0_ & ~0x00002000);
            valoresDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValoresDetalleFieldBuilder() : null;
          } else {
            valoresDetalleBuilder_.addAllMessages(other.valoresDetalle_);
          }
        }
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      // The same adopt-or-append logic, applied to the field-17 entries and bit 0x10000.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00010000);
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
            bitField0_ = (bitField0_ & ~0x00010000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set. The final onChanged notifies
      // any parent even when nothing else was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true because the message declares no required fields; build depends on this to
     * succeed.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and then merges it into this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OrdendepagoModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message that the stream constructor attached before throwing.
        parsedMessage = (OrdendepagoModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the failure came from the
        // stream, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Because this merge runs in finally, fields read before a failure stay in the builder
          // when the exception propagates. Callers that need all-or-nothing behaviour must discard
          // the builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bits mark the repeated lists that are private mutable copies of this builder.
    private int bitField0_;

    /**
     * Same String/ByteString dual storage as the message field. setProveedorBytes stores the
     * ByteString form directly after checking it is valid UTF-8.
     */
    private java.lang.Object proveedor_ = "";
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
     * Null is rejected with NullPointerException; clearProveedor is the way to reset. An empty
     * string is accepted but equals the default, so writeTo leaves it out.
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
    public Builder clearProveedor() {
      
      // Resets to the default instance's value, which is the empty string set by the private
      // constructor.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 now, rather than at parse time on the receiving side.
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object usuario_ = "";
    public java.lang.String getUsuario() {
      java.lang.Object ref = usuario_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        usuario_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getUsuarioBytes() {
      java.lang.Object ref = usuario_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        usuario_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null throws NullPointerException; any other string, including an empty one, is stored and
     * reported through onChanged.
     */
    public Builder setUsuario(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      usuario_ = value;
      onChanged();
      return this;
    }
    public Builder clearUsuario() {
      
      usuario_ = getDefaultInstance().getUsuario();
      onChanged();
      return this;
    }
    public Builder setUsuarioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      usuario_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object monedaComprobante_ = "";
    public java.lang.String getMonedaComprobante() {
      java.lang.Object ref = monedaComprobante_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        monedaComprobante_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getMonedaComprobanteBytes() {
      java.lang.Object ref = monedaComprobante_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        monedaComprobante_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setMonedaComprobante(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaComprobante_ = value;
      onChanged();
      return this;
    }
    public Builder clearMonedaComprobante() {
      
      monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
      onChanged();
      return this;
    }
    public Builder setMonedaComprobanteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      monedaComprobante_ = value;
      onChanged();
      return this;
    }

    /**
     * At any moment at most one of montoConciliar_ and montoConciliarBuilder_ holds the value.
     * Once getMontoConciliarFieldBuilder runs, the value moves into the SingleFieldBuilderV3 and
     * the plain field is set to null.
     */
    private BDecimal montoConciliar_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoConciliarBuilder_;
    public boolean hasMontoConciliar() {
      // True as soon as a nested builder exists, even if nothing has been set through it.
      return montoConciliarBuilder_ != null || montoConciliar_ != null;
    }
    public BDecimal getMontoConciliar() {
      if (montoConciliarBuilder_ == null) {
        return montoConciliar_ == null ? BDecimal.getDefaultInstance() : montoConciliar_;
      } else {
        return montoConciliarBuilder_.getMessage();
      }
    }
    /**
     * Without a nested builder, null is rejected here. With one, the value replaces the builder's
     * current message.
     */
    public Builder setMontoConciliar(BDecimal value) {
      if (montoConciliarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        montoConciliar_ = value;
        onChanged();
      } else {
        montoConciliarBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMontoConciliar(
        BDecimal.Builder builderForValue) {
      if (montoConciliarBuilder_ == null) {
        // Calls build() once, so later changes to builderForValue are not reflected in this field.
        montoConciliar_ = builderForValue.build();
        onChanged();
      } else {
        montoConciliarBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already present, the two are merged through a new BDecimal builder and
     * buildPartial. Otherwise value is stored as it is. Merging into a nested builder delegates to
     * its own mergeFrom.
     */
    public Builder mergeMontoConciliar(BDecimal value) {
      if (montoConciliarBuilder_ == null) {
        if (montoConciliar_ != null) {
          montoConciliar_ =
            BDecimal.newBuilder(montoConciliar_).mergeFrom(value).buildPartial();
        } else {
          montoConciliar_ = value;
        }
        onChanged();
      } else {
        montoConciliarBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Sets the field to null and, in builder mode, drops the nested builder as well, so
     * hasMontoConciliar returns false afterwards.
     */
    public Builder clearMontoConciliar() {
      if (montoConciliarBuilder_ == null) {
        montoConciliar_ = null;
        onChanged();
      } else {
        montoConciliar_ = null;
        montoConciliarBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field into builder mode. From then on hasMontoConciliar is true, and
     * buildPartial stores at least a default BDecimal, so field 4 is written even if the returned
     * builder is never touched.
     */
    public BDecimal.Builder getMontoConciliarBuilder() {
      
      onChanged();
      return getMontoConciliarFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without forcing builder mode: the live builder when one exists,
     * otherwise the stored value or the default instance.
     */
    public BDecimalOrBuilder getMontoConciliarOrBuilder() {
      if (montoConciliarBuilder_ != null) {
        return montoConciliarBuilder_.getMessageOrBuilder();
      } else {
        return montoConciliar_ == null ?
            BDecimal.getDefaultInstance() : montoConciliar_;
      }
    }
    /**
     * Created lazily and seeded with the current value or default. It gets this builder as parent
     * so nested edits trigger onChanged here. The plain field is nulled so that only one copy
     * exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoConciliarFieldBuilder() {
      if (montoConciliarBuilder_ == null) {
        montoConciliarBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getMontoConciliar(),
                getParentForChildren(),
                isClean());
        montoConciliar_ = null;
      }
      return montoConciliarBuilder_;
    }

    /**
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object proveedorDescripcion_ = "";
    public java.lang.String getProveedorDescripcion() {
      java.lang.Object ref = proveedorDescripcion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        proveedorDescripcion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getProveedorDescripcionBytes() {
      java.lang.Object ref = proveedorDescripcion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        proveedorDescripcion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setProveedorDescripcion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }
    public Builder clearProveedorDescripcion() {
      
      proveedorDescripcion_ = getDefaultInstance().getProveedorDescripcion();
      onChanged();
      return this;
    }
    public Builder setProveedorDescripcionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object letra_ = "";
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
    public Builder setLetra(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      letra_ = value;
      onChanged();
      return this;
    }
    public Builder clearLetra() {
      
      letra_ = getDefaultInstance().getLetra();
      onChanged();
      return this;
    }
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
    @java.lang.Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * Any int is accepted. Setting 0 has the same effect as clearPuntoDeVenta, because zero is
     * never written.
     */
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

    private int numero_ ;
    @java.lang.Override
    public int getNumero() {
      return numero_;
    }
    /**
     * Any int is accepted; a negative number costs ten varint bytes on the wire.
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

    /**
     * Same single-holder rule as montoConciliar_: either fecha_ or fechaBuilder_ carries the
     * value, never both.
     */
    private Timestamp fecha_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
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
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging Timestamps copies the non-zero fields of value over the current ones. Example:
     * current {seconds 100, nanos 5} merged with {seconds 200, nanos 0} becomes {seconds 200,
     * nanos 5}.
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
     * Forces builder mode, so hasFecha becomes true even if the returned builder is left
     * unchanged.
     */
    public Timestamp.Builder getFechaBuilder() {
      
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * Lazily creates the nested Timestamp builder from the current value and nulls fecha_, as for
     * montoConciliar.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Same single-holder rule as montoConciliar_.
     */
    private BDecimal deuda_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> deudaBuilder_;
    public boolean hasDeuda() {
      return deudaBuilder_ != null || deuda_ != null;
    }
    public BDecimal getDeuda() {
      if (deudaBuilder_ == null) {
        return deuda_ == null ? BDecimal.getDefaultInstance() : deuda_;
      } else {
        return deudaBuilder_.getMessage();
      }
    }
    public Builder setDeuda(BDecimal value) {
      if (deudaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deuda_ = value;
        onChanged();
      } else {
        deudaBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeuda(
        BDecimal.Builder builderForValue) {
      if (deudaBuilder_ == null) {
        deuda_ = builderForValue.build();
        onChanged();
      } else {
        deudaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges field by field into an existing debt value, or stores value directly when none is
     * present.
     */
    public Builder mergeDeuda(BDecimal value) {
      if (deudaBuilder_ == null) {
        if (deuda_ != null) {
          deuda_ =
            BDecimal.newBuilder(deuda_).mergeFrom(value).buildPartial();
        } else {
          deuda_ = value;
        }
        onChanged();
      } else {
        deudaBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeuda() {
      if (deudaBuilder_ == null) {
        deuda_ = null;
        onChanged();
      } else {
        deuda_ = null;
        deudaBuilder_ = null;
      }

      return this;
    }
    public BDecimal.Builder getDeudaBuilder() {
      
      onChanged();
      return getDeudaFieldBuilder().getBuilder();
    }
    public BDecimalOrBuilder getDeudaOrBuilder() {
      if (deudaBuilder_ != null) {
        return deudaBuilder_.getMessageOrBuilder();
      } else {
        return deuda_ == null ?
            BDecimal.getDefaultInstance() : deuda_;
      }
    }
    /**
     * Lazily creates the nested BDecimal builder and moves the current value into it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDeudaFieldBuilder() {
      if (deudaBuilder_ == null) {
        deudaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDeuda(),
                getParentForChildren(),
                isClean());
        deuda_ = null;
      }
      return deudaBuilder_;
    }

    /**
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object codigo_ = "";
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
    public Builder setCodigo(
        java.lang.String value) {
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

    /**
     * Starts as the shared empty list. Bit 0x800 set means this builder owns a private ArrayList
     * that may be changed in place.
     */
    private java.util.List<ItemOrdendepago> ordenDePagoDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build or an adopted merge copies the current
     * contents into a new ArrayList. The list held by an already built message is then never
     * altered.
     */
    private void ensureOrdenDePagoDetalleIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        ordenDePagoDetalle_ = new java.util.ArrayList<ItemOrdendepago>(ordenDePagoDetalle_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created, the plain list field is set to null and every list operation is routed through
     * this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemOrdendepago, ItemOrdendepago.Builder, ItemOrdendepagoOrBuilder> ordenDePagoDetalleBuilder_;

    /**
     * Returns an unmodifiable wrapper around the current list rather than a copy.
     */
    public java.util.List<ItemOrdendepago> getOrdenDePagoDetalleList() {
      if (ordenDePagoDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ordenDePagoDetalle_);
      } else {
        return ordenDePagoDetalleBuilder_.getMessageList();
      }
    }
    public int getOrdenDePagoDetalleCount() {
      if (ordenDePagoDetalleBuilder_ == null) {
        return ordenDePagoDetalle_.size();
      } else {
        return ordenDePagoDetalleBuilder_.getCount();
      }
    }
    public ItemOrdendepago getOrdenDePagoDetalle(int index) {
      if (ordenDePagoDetalleBuilder_ == null) {
        return ordenDePagoDetalle_.get(index);
      } else {
        return ordenDePagoDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * The index must be within the current size; ArrayList.set throws IndexOutOfBoundsException
     * otherwise.
     */
    public Builder setOrdenDePagoDetalle(
        int index, ItemOrdendepago value) {
      if (ordenDePagoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.set(index, value);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOrdenDePagoDetalle(
        int index, ItemOrdendepago.Builder builderForValue) {
      if (ordenDePagoDetalleBuilder_ == null) {
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addOrdenDePagoDetalle(ItemOrdendepago value) {
      if (ordenDePagoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.add(value);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOrdenDePagoDetalle(
        int index, ItemOrdendepago value) {
      if (ordenDePagoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.add(index, value);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOrdenDePagoDetalle(
        ItemOrdendepago.Builder builderForValue) {
      if (ordenDePagoDetalleBuilder_ == null) {
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOrdenDePagoDetalle(
        int index, ItemOrdendepago.Builder builderForValue) {
      if (ordenDePagoDetalleBuilder_ == null) {
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable and appends every element of values in iteration order.
     * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
     */
    public Builder addAllOrdenDePagoDetalle(
        java.lang.Iterable<? extends ItemOrdendepago> values) {
      if (ordenDePagoDetalleBuilder_ == null) {
        ensureOrdenDePagoDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ordenDePagoDetalle_);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x800, so the next add copies again.
     */
    public Builder clearOrdenDePagoDetalle() {
      if (ordenDePagoDetalleBuilder_ == null) {
        ordenDePagoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry at index and shifts later entries down by one; an index outside 0..count-1
     * throws IndexOutOfBoundsException.
     */
    public Builder removeOrdenDePagoDetalle(int index) {
      if (ordenDePagoDetalleBuilder_ == null) {
        ensureOrdenDePagoDetalleIsMutable();
        ordenDePagoDetalle_.remove(index);
        onChanged();
      } else {
        ordenDePagoDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the field into builder mode for good and returns the nested builder of one existing
     * entry; edits to it appear in the next build.
     */
    public ItemOrdendepago.Builder getOrdenDePagoDetalleBuilder(
        int index) {
      return getOrdenDePagoDetalleFieldBuilder().getBuilder(index);
    }
    public ItemOrdendepagoOrBuilder getOrdenDePagoDetalleOrBuilder(
        int index) {
      if (ordenDePagoDetalleBuilder_ == null) {
        return ordenDePagoDetalle_.get(index);  } else {
        return ordenDePagoDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemOrdendepagoOrBuilder> 
         getOrdenDePagoDetalleOrBuilderList() {
      if (ordenDePagoDetalleBuilder_ != null) {
        return ordenDePagoDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ordenDePagoDetalle_);
      }
    }
    /**
     * Appends a default ItemOrdendepago and returns its builder, so the entry can be filled in
     * place.
     */
    public ItemOrdendepago.Builder addOrdenDePagoDetalleBuilder() {
      return getOrdenDePagoDetalleFieldBuilder().addBuilder(
          ItemOrdendepago.getDefaultInstance());
    }
    public ItemOrdendepago.Builder addOrdenDePagoDetalleBuilder(
        int index) {
      return getOrdenDePagoDetalleFieldBuilder().addBuilder(
          index, ItemOrdendepago.getDefaultInstance());
    }
    public java.util.List<ItemOrdendepago.Builder> 
         getOrdenDePagoDetalleBuilderList() {
      return getOrdenDePagoDetalleFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the field builder together with whether it is already privately
     * owned. The field builder then knows whether it may change the list in place or must copy it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemOrdendepago, ItemOrdendepago.Builder, ItemOrdendepagoOrBuilder> 
        getOrdenDePagoDetalleFieldBuilder() {
      if (ordenDePagoDetalleBuilder_ == null) {
        ordenDePagoDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemOrdendepago, ItemOrdendepago.Builder, ItemOrdendepagoOrBuilder>(
                ordenDePagoDetalle_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        ordenDePagoDetalle_ = null;
      }
      return ordenDePagoDetalleBuilder_;
    }

    /**
     * Same ownership scheme as ordenDePagoDetalle_, with bit 0x1000 marking a private ArrayList.
     */
    private java.util.List<ItemImpuestoordendepago> impuestosComprobante_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the tax list, as ensureOrdenDePagoDetalleIsMutable does for field 12.
     */
    private void ensureImpuestosComprobanteIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        impuestosComprobante_ = new java.util.ArrayList<ItemImpuestoordendepago>(impuestosComprobante_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestoordendepago, ItemImpuestoordendepago.Builder, ItemImpuestoordendepagoOrBuilder> impuestosComprobanteBuilder_;

    public java.util.List<ItemImpuestoordendepago> getImpuestosComprobanteList() {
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
    public ItemImpuestoordendepago getImpuestosComprobante(int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);
      } else {
        return impuestosComprobanteBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; null is rejected in list mode before any copy is made.
     */
    public Builder setImpuestosComprobante(
        int index, ItemImpuestoordendepago value) {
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
        int index, ItemImpuestoordendepago.Builder builderForValue) {
      if (impuestosComprobanteBuilder_ == null) {
        ensureImpuestosComprobanteIsMutable();
        impuestosComprobante_.set(index, builderForValue.build());
        onChanged();
      } else {
        impuestosComprobanteBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addImpuestosComprobante(ItemImpuestoordendepago value) {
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
        int index, ItemImpuestoordendepago value) {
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
        ItemImpuestoordendepago.Builder builderForValue) {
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
        int index, ItemImpuestoordendepago.Builder builderForValue) {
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
     * Appends all entries of values after making the list mutable.
     */
    public Builder addAllImpuestosComprobante(
        java.lang.Iterable<? extends ItemImpuestoordendepago> values) {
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
     * Resets to the shared empty list and clears bit 0x1000.
     */
    public Builder clearImpuestosComprobante() {
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobante_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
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
    public ItemImpuestoordendepago.Builder getImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().getBuilder(index);
    }
    public ItemImpuestoordendepagoOrBuilder getImpuestosComprobanteOrBuilder(
        int index) {
      if (impuestosComprobanteBuilder_ == null) {
        return impuestosComprobante_.get(index);  } else {
        return impuestosComprobanteBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemImpuestoordendepagoOrBuilder> 
         getImpuestosComprobanteOrBuilderList() {
      if (impuestosComprobanteBuilder_ != null) {
        return impuestosComprobanteBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(impuestosComprobante_);
      }
    }
    public ItemImpuestoordendepago.Builder addImpuestosComprobanteBuilder() {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          ItemImpuestoordendepago.getDefaultInstance());
    }
    public ItemImpuestoordendepago.Builder addImpuestosComprobanteBuilder(
        int index) {
      return getImpuestosComprobanteFieldBuilder().addBuilder(
          index, ItemImpuestoordendepago.getDefaultInstance());
    }
    public java.util.List<ItemImpuestoordendepago.Builder> 
         getImpuestosComprobanteBuilderList() {
      return getImpuestosComprobanteFieldBuilder().getBuilderList();
    }
    /**
     * Moves the tax list into a RepeatedFieldBuilderV3 and nulls the plain field, as for field 12.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemImpuestoordendepago, ItemImpuestoordendepago.Builder, ItemImpuestoordendepagoOrBuilder> 
        getImpuestosComprobanteFieldBuilder() {
      if (impuestosComprobanteBuilder_ == null) {
        impuestosComprobanteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemImpuestoordendepago, ItemImpuestoordendepago.Builder, ItemImpuestoordendepagoOrBuilder>(
                impuestosComprobante_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        impuestosComprobante_ = null;
      }
      return impuestosComprobanteBuilder_;
    }

    /**
     * Same ownership scheme, with bit 0x2000 marking a private ArrayList of ItemValorescompra.
     */
    private java.util.List<ItemValorescompra> valoresDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 14, so a list already handed to a built message is never changed.
     */
    private void ensureValoresDetalleIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        valoresDetalle_ = new java.util.ArrayList<ItemValorescompra>(valoresDetalle_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemValorescompra, ItemValorescompra.Builder, ItemValorescompraOrBuilder> valoresDetalleBuilder_;

    public java.util.List<ItemValorescompra> getValoresDetalleList() {
      if (valoresDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(valoresDetalle_);
      } else {
        return valoresDetalleBuilder_.getMessageList();
      }
    }
    public int getValoresDetalleCount() {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.size();
      } else {
        return valoresDetalleBuilder_.getCount();
      }
    }
    public ItemValorescompra getValoresDetalle(int index) {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.get(index);
      } else {
        return valoresDetalleBuilder_.getMessage(index);
      }
    }
    public Builder setValoresDetalle(
        int index, ItemValorescompra value) {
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
    public Builder setValoresDetalle(
        int index, ItemValorescompra.Builder builderForValue) {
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
     * Appends one entry at the end; the order of adds is the order written to the wire.
     */
    public Builder addValoresDetalle(ItemValorescompra value) {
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
    public Builder addValoresDetalle(
        int index, ItemValorescompra value) {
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
    public Builder addValoresDetalle(
        ItemValorescompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addValoresDetalle(
        int index, ItemValorescompra.Builder builderForValue) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        valoresDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        valoresDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllValoresDetalle(
        java.lang.Iterable<? extends ItemValorescompra> values) {
      if (valoresDetalleBuilder_ == null) {
        ensureValoresDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valoresDetalle_);
        onChanged();
      } else {
        valoresDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and clears bit 0x2000.
     */
    public Builder clearValoresDetalle() {
      if (valoresDetalleBuilder_ == null) {
        valoresDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        valoresDetalleBuilder_.clear();
      }
      return this;
    }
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
    public ItemValorescompra.Builder getValoresDetalleBuilder(
        int index) {
      return getValoresDetalleFieldBuilder().getBuilder(index);
    }
    public ItemValorescompraOrBuilder getValoresDetalleOrBuilder(
        int index) {
      if (valoresDetalleBuilder_ == null) {
        return valoresDetalle_.get(index);  } else {
        return valoresDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemValorescompraOrBuilder> 
         getValoresDetalleOrBuilderList() {
      if (valoresDetalleBuilder_ != null) {
        return valoresDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(valoresDetalle_);
      }
    }
    public ItemValorescompra.Builder addValoresDetalleBuilder() {
      return getValoresDetalleFieldBuilder().addBuilder(
          ItemValorescompra.getDefaultInstance());
    }
    public ItemValorescompra.Builder addValoresDetalleBuilder(
        int index) {
      return getValoresDetalleFieldBuilder().addBuilder(
          index, ItemValorescompra.getDefaultInstance());
    }
    public java.util.List<ItemValorescompra.Builder> 
         getValoresDetalleBuilderList() {
      return getValoresDetalleFieldBuilder().getBuilderList();
    }
    /**
     * Moves the field-14 list into a RepeatedFieldBuilderV3, passing bit 0x2000 as the ownership
     * flag.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemValorescompra, ItemValorescompra.Builder, ItemValorescompraOrBuilder> 
        getValoresDetalleFieldBuilder() {
      if (valoresDetalleBuilder_ == null) {
        valoresDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemValorescompra, ItemValorescompra.Builder, ItemValorescompraOrBuilder>(
                valoresDetalle_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        valoresDetalle_ = null;
      }
      return valoresDetalleBuilder_;
    }

    /**
     * Same single-holder rule as montoConciliar_: either total_ or totalBuilder_ carries the
     * value.
     */
    private BDecimal total_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }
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
    /**
     * Merges field by field into an existing total, or adopts value when the field is unset.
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
     * Forces builder mode, so hasTotal turns true and field 15 is written even if left at its
     * default.
     */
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
     * Same dual storage and null rules as proveedor_.
     */
    private java.lang.Object obs_ = "";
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
    public Builder setObs(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    public Builder clearObs() {
      
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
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

    /**
     * Same ownership scheme, with bit 0x10000 marking a private ArrayList.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for field 17, following ensureOrdenDePagoDetalleIsMutable.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00010000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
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
    /**
     * Appends one entry; null is rejected in list mode.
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
        java.lang.Iterable<? extends InformacionAdicional> values) {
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
     * Resets to the shared empty list and clears bit 0x10000.
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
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
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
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
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    /**
     * Moves the field-17 list into a RepeatedFieldBuilderV3 and nulls the plain field, as for the
     * other repeated fields.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to replace the whole unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds other's unknown fields to those already held; mergeFrom(OrdendepagoModelo) calls
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.OrdendepagoModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.OrdendepagoModelo)
  private static final OrdendepagoModelo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom compare against this instance by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new OrdendepagoModelo();
  }

  public static OrdendepagoModelo getDefaultInstance() {
    // Returns the shared all-default instance. Its getters yield empty strings, zeros, empty lists
    // and default sub-messages.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrdendepagoModelo>
      PARSER = new com.google.protobuf.AbstractParser<OrdendepagoModelo>() {
    @java.lang.Override
    public OrdendepagoModelo parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path in this class ends here. The stream constructor fills a new message and,
      // on failure, attaches the partial result to the thrown exception.
      return new OrdendepagoModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OrdendepagoModelo> parser() {
    // Returns the same parser the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrdendepagoModelo> getParserForType() {
    // Instance-level access to PARSER for code that only holds a message object.
    return PARSER;
  }

  @java.lang.Override
  public OrdendepagoModelo getDefaultInstanceForType() {
    // Returns the same shared default instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
