/*
 * Holds one serviciosDragonFish.ComprobantederetencionesgananciasModelo protobuf message with
 * sixteen numbered fields: eight UTF-8 strings, four int32 values, a Timestamp, a BDecimal and two
 * repeated message lists. Bytes enter through the static parseFrom overloads, which hand the input
 * to PARSER, whose parsePartialFrom runs the private stream constructor that switches on each wire
 * tag; writeTo and getSerializedSize walk the same fields in field-number order to emit them. A
 * message cannot change once constructed; values are assembled in the nested Builder, which keeps
 * its own copies of every field, can move nested and repeated fields into field builders, and
 * copies everything into a fresh message in buildPartial. String fields hold either a String or a
 * ByteString and switch form lazily on access, caching the converted value. Proto3 defaults (empty
 * string, zero, unset message, empty list) are never written to the wire.
 */
package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code serviciosDragonFish.ComprobantederetencionesgananciasModelo}
 */
public  final class ComprobantederetencionesgananciasModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ComprobantederetencionesgananciasModelo)
    ComprobantederetencionesgananciasModeloOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ComprobantederetencionesgananciasModelo.newBuilder() to construct.
  private ComprobantederetencionesgananciasModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new message right after this
    // call; the superclass constructor receives the builder so it can take state the base class
    // keeps, such as unknown fields.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It serves both DEFAULT_INSTANCE and the stream
   * constructor, which calls this() first so that any field missing from the input keeps these
   * values instead of staying null.
   */
  private ComprobantederetencionesgananciasModelo() {
    proveedor_ = "";
    proveedorDescripcion_ = "";
    monedaComprobante_ = "";
    formaDeCalculo_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    letraOrdenDePago_ = "";
    puntoDeVentaOrdenDePago_ = 0;
    numeroOrdenDePago_ = 0;
    // The shared immutable empty list stands for "no elements"; the stream constructor replaces it
    // with a fresh ArrayList only when the first element of field 11 arrives.
    comprobantesDetalle_ = java.util.Collections.emptyList();
    calculoDetallado_ = "";
    obs_ = "";
    codigo_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class did not recognise while parsing; writeTo appends
    // them again after the known fields, so data from a newer schema survives a parse and
    // re-serialise round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from a stream. It loops reading tags until readTag returns 0 (end of input)
   * or an unknown-field read reports an end-group tag, and stores each recognised value straight
   * into the final fields. Any failure still leaves a partly filled message attached to the
   * exception.
   */
  private ComprobantederetencionesgananciasModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a caller never gets a half-parsed
    // result from this mistake.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits for the two repeated fields: 0x00000400 (1 << 10) for field 11 and
    // 0x00008000 (1 << 15) for field 16. A set bit means the field already points at a private
    // ArrayList, so further elements are appended instead of allocating a new list each time.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; for example 10 = (1 << 3) | 2 means field 1
        // encoded as length-delimited bytes. A value of 0 is never a valid tag and marks the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields with their payload.
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends this message.
          // The position of this label among the cases has no effect on which branch a tag
          // selects.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2: field 1 as length-delimited bytes. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8 rather than storing damaged text.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, the last occurrence overwrites the earlier ones;
            // the same holds for every scalar case below.
            proveedor_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2; tag 26 and tag 34 below follow the same pattern for fields 3
          // and 4.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedorDescripcion_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            monedaComprobante_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            formaDeCalculo_ = s;
            break;
          }
          // Tag 40 = (5 << 3) | 0: field 5 as a varint. A negative int32 arrives sign-extended to
          // ten bytes and readInt32 truncates it back to the original value.
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          // Tag 48 = (6 << 3) | 0 for field 6; tags 72 and 80 below carry fields 9 and 10 the same
          // way.
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 58 = (7 << 3) | 2. When field 7 appears twice, the second copy is merged into the
          // first instead of replacing it: the existing value is turned into a builder, the new
          // one is read, and the new one's set fields are merged on top.
          case 58: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              // buildPartial is used because the merged value comes from the wire and needs no
              // initialization check.
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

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
          // Tag 90 = (11 << 3) | 2. Each occurrence carries exactly one list element, so a list
          // with three items arrives as three separate tag-90 records and is appended in wire
          // order.
          case 90: {
            // Only the first element replaces the shared empty list; the bit then keeps later
            // elements appending to that same ArrayList.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>();
              mutable_bitField0_ |= 0x00000400;
            }
            comprobantesDetalle_.add(
                input.readMessage(ItemCdrcomprobantes.parser(), extensionRegistry));
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            calculoDetallado_ = s;
            break;
          }
          // Tag 106 = (13 << 3) | 2: field 13 with the same merge-on-repeat handling as field 7.
          case 106: {
            com.dalrilio.dragon.proto.BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(com.dalrilio.dragon.proto.BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 130 = (16 << 3) | 2 = 128 + 2; since it exceeds 127, it takes two varint bytes on
          // the wire. The list handling matches field 11 but uses bit 0x00008000.
          case 130: {
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00008000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom(CodedInputStream, ...) still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse error reaches callers as
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes only read-only lists.
      // A list is wrapped only if an ArrayList was created; otherwise it is still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown fields are frozen here; getUnknownFields, writeTo, equals and hashCode all
      // read this set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ServiciosDragonFish and describes all sixteen fields;
    // reflection-based calls and hashCode both depend on it.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesgananciasModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // return the same table. The inherited reflective methods such as getField and setField go
    // through it.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesgananciasModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.class, com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.Builder.class);
  }

  public static final int PROVEEDOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters below swap the
   * stored form as a cache, and the swap must be visible to other threads reading the same
   * message.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * <code>string proveedor = 1;</code>
   * @return The proveedor.
   */
  @java.lang.Override
  public java.lang.String getProveedor() {
    // If the stored form is a ByteString, it is decoded once and the String is cached. For
    // example, after writeTo has cached bytes for "ABC", this call decodes them and stores "ABC"
    // again; both forms always carry the same text.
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
   * <code>string proveedor = 1;</code>
   * @return The bytes for proveedor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProveedorBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
    // call this for their emptiness test, so after serialisation the field usually holds bytes,
    // which writeString can then emit without re-encoding.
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

  public static final int PROVEEDORDESCRIPCION_FIELD_NUMBER = 2;
  /**
   * Field 2 (tag 18), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object proveedorDescripcion_;
  /**
   * <code>string proveedorDescripcion = 2;</code>
   * @return The proveedorDescripcion.
   */
  @java.lang.Override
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
  /**
   * <code>string proveedorDescripcion = 2;</code>
   * @return The bytes for proveedorDescripcion.
   */
  @java.lang.Override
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

  public static final int MONEDACOMPROBANTE_FIELD_NUMBER = 3;
  /**
   * Field 3 (tag 26), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object monedaComprobante_;
  /**
   * <code>string monedaComprobante = 3;</code>
   * @return The monedaComprobante.
   */
  @java.lang.Override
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
  /**
   * <code>string monedaComprobante = 3;</code>
   * @return The bytes for monedaComprobante.
   */
  @java.lang.Override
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

  public static final int FORMADECALCULO_FIELD_NUMBER = 4;
  /**
   * Field 4 (tag 34), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object formaDeCalculo_;
  /**
   * <code>string formaDeCalculo = 4;</code>
   * @return The formaDeCalculo.
   */
  @java.lang.Override
  public java.lang.String getFormaDeCalculo() {
    java.lang.Object ref = formaDeCalculo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      formaDeCalculo_ = s;
      return s;
    }
  }
  /**
   * <code>string formaDeCalculo = 4;</code>
   * @return The bytes for formaDeCalculo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormaDeCalculoBytes() {
    java.lang.Object ref = formaDeCalculo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      formaDeCalculo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTA_FIELD_NUMBER = 5;
  /**
   * Field 5 (tag 40). Zero is the proto3 default and is never written, so a value of 0 and an
   * absent value read back the same.
   */
  private int puntoDeVenta_;
  /**
   * <code>int32 puntoDeVenta = 5;</code>
   * @return The puntoDeVenta.
   */
  @java.lang.Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  /**
   * Field 6 (tag 48), encoded as a plain int32 varint; negative values cost ten bytes on the wire.
   */
  private int numero_;
  /**
   * <code>int32 numero = 6;</code>
   * @return The numero.
   */
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 7;
  /**
   * Null means field 7 was never set. This is the only way to tell "unset" from "set to an
   * all-zero Timestamp", which hasFecha reports and writeTo respects.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return Whether the fecha field is set.
   */
  @java.lang.Override
  public boolean hasFecha() {
    return fecha_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return The fecha.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers can read
    // seconds and nanos without a null check but must use hasFecha to know whether the value was
    // supplied.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // A built message cannot be edited, so the message itself serves as the read-only view.
    return getFecha();
  }

  public static final int LETRAORDENDEPAGO_FIELD_NUMBER = 8;
  /**
   * Field 8 (tag 66), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object letraOrdenDePago_;
  /**
   * <code>string letraOrdenDePago = 8;</code>
   * @return The letraOrdenDePago.
   */
  @java.lang.Override
  public java.lang.String getLetraOrdenDePago() {
    java.lang.Object ref = letraOrdenDePago_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      letraOrdenDePago_ = s;
      return s;
    }
  }
  /**
   * <code>string letraOrdenDePago = 8;</code>
   * @return The bytes for letraOrdenDePago.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLetraOrdenDePagoBytes() {
    java.lang.Object ref = letraOrdenDePago_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      letraOrdenDePago_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PUNTODEVENTAORDENDEPAGO_FIELD_NUMBER = 9;
  /**
   * Field 9 (tag 72); zero is never written, as with field 5.
   */
  private int puntoDeVentaOrdenDePago_;
  /**
   * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
   * @return The puntoDeVentaOrdenDePago.
   */
  @java.lang.Override
  public int getPuntoDeVentaOrdenDePago() {
    return puntoDeVentaOrdenDePago_;
  }

  public static final int NUMEROORDENDEPAGO_FIELD_NUMBER = 10;
  /**
   * Field 10 (tag 80); zero is never written, as with field 5.
   */
  private int numeroOrdenDePago_;
  /**
   * <code>int32 numeroOrdenDePago = 10;</code>
   * @return The numeroOrdenDePago.
   */
  @java.lang.Override
  public int getNumeroOrdenDePago() {
    return numeroOrdenDePago_;
  }

  public static final int COMPROBANTESDETALLE_FIELD_NUMBER = 11;
  /**
   * After parsing or buildPartial this list is either the shared empty list or a read-only
   * wrapper, so the getters below hand it out directly and callers cannot modify the message
   * through it.
   */
  private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @java.lang.Override
  public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
    return comprobantesDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
      getComprobantesDetalleOrBuilderList() {
    return comprobantesDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @java.lang.Override
  public int getComprobantesDetalleCount() {
    return comprobantesDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @java.lang.Override
  public ItemCdrcomprobantes getComprobantesDetalle(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getComprobantesDetalleCount() -
    // 1.
    return comprobantesDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @java.lang.Override
  public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index) {
    return comprobantesDetalle_.get(index);
  }

  public static final int CALCULODETALLADO_FIELD_NUMBER = 12;
  /**
   * Field 12 (tag 98), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object calculoDetallado_;
  /**
   * <code>string calculoDetallado = 12;</code>
   * @return The calculoDetallado.
   */
  @java.lang.Override
  public java.lang.String getCalculoDetallado() {
    java.lang.Object ref = calculoDetallado_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      calculoDetallado_ = s;
      return s;
    }
  }
  /**
   * <code>string calculoDetallado = 12;</code>
   * @return The bytes for calculoDetallado.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalculoDetalladoBytes() {
    java.lang.Object ref = calculoDetallado_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      calculoDetallado_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_FIELD_NUMBER = 13;
  /**
   * Null means field 13 is unset; as with fecha_, hasTotal separates "unset" from "set to the
   * default BDecimal".
   */
  private com.dalrilio.dragon.proto.BDecimal total_;
  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   * @return Whether the total field is set.
   */
  @java.lang.Override
  public boolean hasTotal() {
    return total_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   * @return The total.
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimal getTotal() {
    // Returns the shared default BDecimal when the field is unset, never null.
    return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  public static final int OBS_FIELD_NUMBER = 14;
  /**
   * Field 14 (tag 114), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object obs_;
  /**
   * <code>string obs = 14;</code>
   * @return The obs.
   */
  @java.lang.Override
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
   * <code>string obs = 14;</code>
   * @return The bytes for obs.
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

  public static final int CODIGO_FIELD_NUMBER = 15;
  /**
   * Field 15 (tag 122), stored and cached exactly like proveedor_.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 15;</code>
   * @return The codigo.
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
   * <code>string codigo = 15;</code>
   * @return The bytes for codigo.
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

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 16;
  /**
   * Field 16 (tag 130); the same read-only list rules as comprobantesDetalle_ apply.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @java.lang.Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @java.lang.Override
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @java.lang.Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @java.lang.Override
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInformacionAdicionalCount() -
    // 1.
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @java.lang.Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Cached initialization state: -1 not yet checked, 0 false, 1 true. No field here is required,
   * so the first check stores 1 and every call returns true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the known fields in ascending field-number order, then the unknown ones. Each string
    // is skipped when its UTF-8 form is empty; the Bytes getter both tests that and caches the
    // encoded form that writeString then uses.
    if (!getProveedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, proveedor_);
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, proveedorDescripcion_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, monedaComprobante_);
    }
    if (!getFormaDeCalculoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, formaDeCalculo_);
    }
    // Zero-valued int32 fields are omitted, so a reader sees the default 0 either way.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    // The test is on null, not on content: a Timestamp set to its default still produces tag 58
    // followed by a zero length byte, which keeps hasFecha true after a round trip.
    if (fecha_ != null) {
      output.writeMessage(7, getFecha());
    }
    if (!getLetraOrdenDePagoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, letraOrdenDePago_);
    }
    if (puntoDeVentaOrdenDePago_ != 0) {
      output.writeInt32(9, puntoDeVentaOrdenDePago_);
    }
    if (numeroOrdenDePago_ != 0) {
      output.writeInt32(10, numeroOrdenDePago_);
    }
    // Each element is written as its own tag-90 record with a length prefix; an empty list writes
    // nothing at all.
    for (int i = 0; i < comprobantesDetalle_.size(); i++) {
      output.writeMessage(11, comprobantesDetalle_.get(i));
    }
    if (!getCalculoDetalladoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, calculoDetallado_);
    }
    if (total_ != null) {
      output.writeMessage(13, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, obs_);
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, codigo_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(16, informacionAdicional_.get(i));
    }
    // Unknown fields are written last, so their bytes follow the known fields even if they
    // originally came in between.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means "not computed yet". Caching is sound because the message cannot
    // change after construction, and writeTo of a parent message asks for this size to write the
    // length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo writes, field by field, or a parent's length prefix would
    // disagree with the bytes that follow. For example, proveedor "AB" adds 1 tag byte + 1 length
    // byte + 2 data bytes = 4.
    if (!getProveedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, proveedor_);
    }
    if (!getProveedorDescripcionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, proveedorDescripcion_);
    }
    if (!getMonedaComprobanteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, monedaComprobante_);
    }
    if (!getFormaDeCalculoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, formaDeCalculo_);
    }
    if (puntoDeVenta_ != 0) {
      // computeInt32Size counts the tag plus the varint: puntoDeVenta 300 costs 1 + 2 = 3 bytes,
      // while -1 costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (fecha_ != null) {
      // A nested message counts its tag, a varint length, and its own serialized size; an
      // all-default Timestamp therefore costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFecha());
    }
    if (!getLetraOrdenDePagoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, letraOrdenDePago_);
    }
    if (puntoDeVentaOrdenDePago_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, puntoDeVentaOrdenDePago_);
    }
    if (numeroOrdenDePago_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, numeroOrdenDePago_);
    }
    // Every list element adds its own tag and length prefix, so three elements of 5 bytes each add
    // 3 × (1 + 1 + 5) = 21 bytes.
    for (int i = 0; i < comprobantesDetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, comprobantesDetalle_.get(i));
    }
    if (!getCalculoDetalladoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, calculoDetallado_);
    }
    if (total_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, obs_);
    }
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, codigo_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, informacionAdicional_.get(i));
    }
    // Unknown fields are included so the total matches what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo)) {
      // An object of another class is handed to the base comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo other = (com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo) obj;

    if (!getProveedor()
        .equals(other.getProveedor())) return false;
    if (!getProveedorDescripcion()
        .equals(other.getProveedorDescripcion())) return false;
    if (!getMonedaComprobante()
        .equals(other.getMonedaComprobante())) return false;
    if (!getFormaDeCalculo()
        .equals(other.getFormaDeCalculo())) return false;
    if (getPuntoDeVenta()
        != other.getPuntoDeVenta()) return false;
    if (getNumero()
        != other.getNumero()) return false;
    // A set default Timestamp and an unset fecha are different: the has-flags are compared first,
    // and the values only when both are set.
    if (hasFecha() != other.hasFecha()) return false;
    if (hasFecha()) {
      if (!getFecha()
          .equals(other.getFecha())) return false;
    }
    if (!getLetraOrdenDePago()
        .equals(other.getLetraOrdenDePago())) return false;
    if (getPuntoDeVentaOrdenDePago()
        != other.getPuntoDeVentaOrdenDePago()) return false;
    if (getNumeroOrdenDePago()
        != other.getNumeroOrdenDePago()) return false;
    // List equality checks size and then each element in order, so the same elements in a
    // different order are not equal.
    if (!getComprobantesDetalleList()
        .equals(other.getComprobantesDetalleList())) return false;
    if (!getCalculoDetallado()
        .equals(other.getCalculoDetallado())) return false;
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (!getTotal()
          .equals(other.getTotal())) return false;
    }
    if (!getObs()
        .equals(other.getObs())) return false;
    if (!getCodigo()
        .equals(other.getCodigo())) return false;
    if (!getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList())) return false;
    // Messages that agree on all known fields but carry different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed"; a message whose real hash is 0 simply recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash times 19, then for each field the field number
    // times 37 and the value times 53, and finally the unknown fields times 29. Strings and ints
    // are always mixed in, while fecha, total and the two lists count only when set or non-empty,
    // matching what equals compares.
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
    // An int32 value is added directly; for example puntoDeVenta 3 with a running hash h gives (53
    // × h) + 3, with int overflow wrapping silently.
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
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
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored only after the full computation, so a concurrent reader sees either 0 or the finished
    // value.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException for malformed or truncated data
    // and never return a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let read errors surface as IOException instead of converting them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; at end of stream it returns null instead of a message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo prototype) {
    // Copies every non-default field of the prototype into a fresh builder; the prototype itself
    // is not altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips the field-by-field merge for the default instance, where it would
    // copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how this message's
    // builder stays linked when it is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ComprobantederetencionesgananciasModelo}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ComprobantederetencionesgananciasModelo)
      com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModeloOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; reflective Builder operations resolve fields through
      // it.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesgananciasModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesgananciasModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.class, com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in GeneratedMessageV3; when true, both repeated
      // fields move into field-builder mode at construction instead of on first demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getComprobantesDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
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
        // Clearing the ownership bit marks the empty list as shared, so the next edit allocates a
        // private ArrayList instead of adding to the immutable list.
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionesgananciasModelo_descriptor;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.getDefaultInstance();
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo build() {
      com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo buildPartial() {
      com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo result = new com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo(this);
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
        // In builder mode the nested value is built from its field builder, so edits made through
        // getFechaBuilder are captured at this moment.
        result.fecha_ = fechaBuilder_.build();
      }
      result.letraOrdenDePago_ = letraOrdenDePago_;
      result.puntoDeVentaOrdenDePago_ = puntoDeVentaOrdenDePago_;
      result.numeroOrdenDePago_ = numeroOrdenDePago_;
      if (comprobantesDetalleBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and the bit is cleared.
        // The message and builder then share that list, and the next builder edit copies it first.
        // Example: after adding two elements and building, a third add creates a new three-element
        // list while the message keeps two.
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
        // Same ownership handover as for field 11, using bit 0x00008000.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so a later change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo) {
        return mergeFrom((com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo other) {
      // Proto3 merge: non-empty strings and non-zero ints from other overwrite, set nested
      // messages merge recursively, and list elements are appended. Example: with numero 5 here,
      // merging numero 0 keeps 5 and merging numero 7 gives 7. Merging the default instance
      // returns at once.
      if (other == com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo.getDefaultInstance()) return this;
      if (!other.getProveedor().isEmpty()) {
        // The raw stored object (String or ByteString) is copied without conversion; both forms
        // are read correctly by the getters.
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
      if (other.getPuntoDeVenta() != 0) {
        // Ints go through their setters, which also call onChanged.
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      // A set Timestamp is merged into any existing one rather than replacing it; an unset one
      // leaves this field untouched.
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
      if (comprobantesDetalleBuilder_ == null) {
        if (!other.comprobantesDetalle_.isEmpty()) {
          // When this list is empty, the other message's read-only list is shared instead of
          // copied, and the bit is cleared so the first later edit makes a private copy.
          if (comprobantesDetalle_.isEmpty()) {
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // Otherwise this builder takes ownership of a private list and appends the other's
            // elements after its own, keeping both orders.
            ensureComprobantesDetalleIsMutable();
            comprobantesDetalle_.addAll(other.comprobantesDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.comprobantesDetalle_.isEmpty()) {
          // In builder mode, an empty field builder is discarded and the other list is adopted
          // directly, as in plain mode; a new field builder is created only if
          // alwaysUseFieldBuilders forces one.
          if (comprobantesDetalleBuilder_.isEmpty()) {
            comprobantesDetalleBuilder_.dispose();
            comprobantesDetalleBuilder_ = null;
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            comprobantesDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComprobantesDetalleFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the other's elements after its current
            // ones.
            comprobantesDetalleBuilder_.addAllMessages(other.comprobantesDetalle_);
          }
        }
      }
      if (!other.getCalculoDetallado().isEmpty()) {
        calculoDetallado_ = other.calculoDetallado_;
        onChanged();
      }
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
      if (informacionAdicionalBuilder_ == null) {
        // Same sharing, copy-on-write and field-builder rules as for field 11, with bit
        // 0x00008000.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set, so they are written again
      // when the result is serialised.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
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
     * Ownership bits for the builder's lists: 0x00000400 set means comprobantesDetalle_ is a
     * private ArrayList this builder may edit; 0x00008000 means the same for
     * informacionAdicional_. A cleared bit means the list may be shared and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the proto3 default, and like the message field may later hold a
     * String or a ByteString.
     */
    private java.lang.Object proveedor_ = "";
    /**
     * <code>string proveedor = 1;</code>
     * @return The proveedor.
     */
    public java.lang.String getProveedor() {
      // Same lazy caching as the message getter, except the field is not volatile here because a
      // builder is meant for a single thread.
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
     * <code>string proveedor = 1;</code>
     * @return The bytes for proveedor.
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
     * <code>string proveedor = 1;</code>
     * @param value The proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedor(
        java.lang.String value) {
      // Null is rejected; the empty string is accepted and behaves like clearProveedor on the
      // wire, since empty strings are not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proveedor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProveedor() {
      
      // Resets to the default instance's value, which is the empty string.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <code>string proveedor = 1;</code>
     * @param value The bytes for proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException here, so a bad value cannot reach the
  // wire.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes; decoding to a String is deferred until getProveedor is called.
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object proveedorDescripcion_ = "";
    /**
     * <code>string proveedorDescripcion = 2;</code>
     * @return The proveedorDescripcion.
     */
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
    /**
     * <code>string proveedorDescripcion = 2;</code>
     * @return The bytes for proveedorDescripcion.
     */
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
    /**
     * <code>string proveedorDescripcion = 2;</code>
     * @param value The proveedorDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorDescripcion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string proveedorDescripcion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProveedorDescripcion() {
      
      proveedorDescripcion_ = getDefaultInstance().getProveedorDescripcion();
      onChanged();
      return this;
    }
    /**
     * <code>string proveedorDescripcion = 2;</code>
     * @param value The bytes for proveedorDescripcion to set.
     * @return This builder for chaining.
     */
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
     * Builder copy of field 3, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object monedaComprobante_ = "";
    /**
     * <code>string monedaComprobante = 3;</code>
     * @return The monedaComprobante.
     */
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
    /**
     * <code>string monedaComprobante = 3;</code>
     * @return The bytes for monedaComprobante.
     */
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
    /**
     * <code>string monedaComprobante = 3;</code>
     * @param value The monedaComprobante to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaComprobante(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string monedaComprobante = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonedaComprobante() {
      
      monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
      onChanged();
      return this;
    }
    /**
     * <code>string monedaComprobante = 3;</code>
     * @param value The bytes for monedaComprobante to set.
     * @return This builder for chaining.
     */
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
     * Builder copy of field 4, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object formaDeCalculo_ = "";
    /**
     * <code>string formaDeCalculo = 4;</code>
     * @return The formaDeCalculo.
     */
    public java.lang.String getFormaDeCalculo() {
      java.lang.Object ref = formaDeCalculo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        formaDeCalculo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string formaDeCalculo = 4;</code>
     * @return The bytes for formaDeCalculo.
     */
    public com.google.protobuf.ByteString
        getFormaDeCalculoBytes() {
      java.lang.Object ref = formaDeCalculo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        formaDeCalculo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string formaDeCalculo = 4;</code>
     * @param value The formaDeCalculo to set.
     * @return This builder for chaining.
     */
    public Builder setFormaDeCalculo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string formaDeCalculo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormaDeCalculo() {
      
      formaDeCalculo_ = getDefaultInstance().getFormaDeCalculo();
      onChanged();
      return this;
    }
    /**
     * <code>string formaDeCalculo = 4;</code>
     * @param value The bytes for formaDeCalculo to set.
     * @return This builder for chaining.
     */
    public Builder setFormaDeCalculoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5; setting it to 0 has the same effect on the built message's bytes as
     * clearing it.
     */
    private int puntoDeVenta_ ;
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @return The puntoDeVenta.
     */
    @java.lang.Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <code>int32 puntoDeVenta = 5;</code>
     * @param value The puntoDeVenta to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int value is accepted, including negatives, which cost ten varint bytes when
      // serialised.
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
     * Builder copy of field 6, following the same rules as puntoDeVenta_.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 6;</code>
     * @return The numero.
     */
    @java.lang.Override
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 6;</code>
     * @param value The numero to set.
     * @return This builder for chaining.
     */
    public Builder setNumero(int value) {
      
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 7, used while fechaBuilder_ is null. Once getFechaFieldBuilder
     * creates the field builder, this is set to null and the field builder holds the value.
     */
    private com.google.protobuf.Timestamp fecha_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // True as soon as a field builder exists, even if it holds an all-default Timestamp; calling
      // getFechaBuilder is therefore enough to mark the field as set.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return The fecha.
     */
    public com.google.protobuf.Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      if (fechaBuilder_ == null) {
        // Null is rejected only in plain mode; in builder mode the value is handed to the field
        // builder's setMessage.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        // The passed builder is built at this point, so later edits to that builder do not reach
        // this field.
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      if (fechaBuilder_ == null) {
        // Merges into a copy of the existing value, so a previously built message that shares it
        // is unaffected. Example: existing seconds 10 and nanos 5 merged with seconds 20 and nanos
        // 0 gives seconds 20 and nanos 5, because zero scalars do not overwrite.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder clearFecha() {
      // In builder mode the field builder is dropped, so a Timestamp.Builder obtained earlier from
      // getFechaBuilder no longer affects this builder.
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
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Switches field 7 to builder mode for good and returns a Timestamp.Builder whose edits flow
      // into this builder; the field counts as set from then on.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Returns the live view from the field builder when one exists, otherwise the stored value
      // or the default instance, never null.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created on first demand, seeded with the current value (the default Timestamp when unset),
      // registered with this builder as parent so nested edits mark it changed; fecha_ is then
      // nulled so only one copy of the value exists.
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
     * Builder copy of field 8, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object letraOrdenDePago_ = "";
    /**
     * <code>string letraOrdenDePago = 8;</code>
     * @return The letraOrdenDePago.
     */
    public java.lang.String getLetraOrdenDePago() {
      java.lang.Object ref = letraOrdenDePago_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        letraOrdenDePago_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string letraOrdenDePago = 8;</code>
     * @return The bytes for letraOrdenDePago.
     */
    public com.google.protobuf.ByteString
        getLetraOrdenDePagoBytes() {
      java.lang.Object ref = letraOrdenDePago_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        letraOrdenDePago_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string letraOrdenDePago = 8;</code>
     * @param value The letraOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setLetraOrdenDePago(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string letraOrdenDePago = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLetraOrdenDePago() {
      
      letraOrdenDePago_ = getDefaultInstance().getLetraOrdenDePago();
      onChanged();
      return this;
    }
    /**
     * <code>string letraOrdenDePago = 8;</code>
     * @param value The bytes for letraOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setLetraOrdenDePagoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, following the same rules as puntoDeVenta_.
     */
    private int puntoDeVentaOrdenDePago_ ;
    /**
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @return The puntoDeVentaOrdenDePago.
     */
    @java.lang.Override
    public int getPuntoDeVentaOrdenDePago() {
      return puntoDeVentaOrdenDePago_;
    }
    /**
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @param value The puntoDeVentaOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVentaOrdenDePago(int value) {
      
      puntoDeVentaOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVentaOrdenDePago() {
      
      puntoDeVentaOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, following the same rules as puntoDeVenta_.
     */
    private int numeroOrdenDePago_ ;
    /**
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @return The numeroOrdenDePago.
     */
    @java.lang.Override
    public int getNumeroOrdenDePago() {
      return numeroOrdenDePago_;
    }
    /**
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @param value The numeroOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroOrdenDePago(int value) {
      
      numeroOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroOrdenDePago() {
      
      numeroOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x00000400 is clear, so the first edit copies
     * it into a private ArrayList.
     */
    private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_ =
      java.util.Collections.emptyList();
    private void ensureComprobantesDetalleIsMutable() {
      // Copy-on-write: if the list may be shared, it is copied once into a new ArrayList and the
      // bit is set. Example: after mergeFrom adopted another message's three-element list, the
      // first add copies those three and then appends, leaving the other message with three.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>(comprobantesDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * When non-null, this field builder owns the list, comprobantesDetalle_ is null, and every
     * accessor below delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> comprobantesDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
      if (comprobantesDetalleBuilder_ == null) {
        // The returned list is read-only, so callers must use the add, set and remove methods to
        // change the field.
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      } else {
        return comprobantesDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public int getComprobantesDetalleCount() {
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.size();
      } else {
        return comprobantesDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes getComprobantesDetalle(int index) {
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.get(index);
      } else {
        return comprobantesDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        // set replaces an existing element and throws IndexOutOfBoundsException for an index
        // outside the current size.
        comprobantesDetalle_.set(index, value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes.Builder builderForValue) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        comprobantesDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null elements are rejected in plain mode before the list is touched, so the list never
        // holds null.
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.add(value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        // Inserting at an index shifts later elements right; an index above the current size
        // throws IndexOutOfBoundsException.
        comprobantesDetalle_.add(index, value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        ItemCdrcomprobantes.Builder builderForValue) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        // The given builder is built now; later edits to it are not reflected in this list.
        comprobantesDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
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
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addAllComprobantesDetalle(
        java.lang.Iterable<? extends ItemCdrcomprobantes> values) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        // Appends every element of values in iteration order and rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, comprobantesDetalle_);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder clearComprobantesDetalle() {
      if (comprobantesDetalleBuilder_ == null) {
        // Replaces the list instead of clearing it, because the old list may be shared with a
        // message already built.
        comprobantesDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder removeComprobantesDetalle(int index) {
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.remove(index);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder getComprobantesDetalleBuilder(
        int index) {
      // Switches field 11 to builder mode permanently and returns a live builder for the element
      // at index; edits to it show up in the next build.
      return getComprobantesDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
        int index) {
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.get(index);  } else {
        return comprobantesDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<? extends ItemCdrcomprobantesOrBuilder> 
         getComprobantesDetalleOrBuilderList() {
      if (comprobantesDetalleBuilder_ != null) {
        // In builder mode the list view is built from the field builder's live state; otherwise it
        // wraps the plain list read-only.
        return comprobantesDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder() {
      // Appends a default ItemCdrcomprobantes and returns its builder, also forcing builder mode.
      return getComprobantesDetalleFieldBuilder().addBuilder(
          ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder(
        int index) {
      return getComprobantesDetalleFieldBuilder().addBuilder(
          index, ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<ItemCdrcomprobantes.Builder> 
         getComprobantesDetalleBuilderList() {
      return getComprobantesDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> 
        getComprobantesDetalleFieldBuilder() {
      if (comprobantesDetalleBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may edit that list directly or must copy it first; comprobantesDetalle_ is
        // then nulled so the field builder is the only holder.
        comprobantesDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
     * Builder copy of field 12, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object calculoDetallado_ = "";
    /**
     * <code>string calculoDetallado = 12;</code>
     * @return The calculoDetallado.
     */
    public java.lang.String getCalculoDetallado() {
      java.lang.Object ref = calculoDetallado_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        calculoDetallado_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     * @return The bytes for calculoDetallado.
     */
    public com.google.protobuf.ByteString
        getCalculoDetalladoBytes() {
      java.lang.Object ref = calculoDetallado_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        calculoDetallado_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     * @param value The calculoDetallado to set.
     * @return This builder for chaining.
     */
    public Builder setCalculoDetallado(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      calculoDetallado_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculoDetallado() {
      
      calculoDetallado_ = getDefaultInstance().getCalculoDetallado();
      onChanged();
      return this;
    }
    /**
     * <code>string calculoDetallado = 12;</code>
     * @param value The bytes for calculoDetallado to set.
     * @return This builder for chaining.
     */
    public Builder setCalculoDetalladoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      calculoDetallado_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 13, following the same two-mode rules as fecha_ and fechaBuilder_.
     */
    private com.dalrilio.dragon.proto.BDecimal total_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> totalBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // True when a field builder exists, even one holding the default BDecimal.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     * @return The total.
     */
    public com.dalrilio.dragon.proto.BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(com.dalrilio.dragon.proto.BDecimal value) {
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(
        com.dalrilio.dragon.proto.BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder mergeTotal(com.dalrilio.dragon.proto.BDecimal value) {
      if (totalBuilder_ == null) {
        if (total_ != null) {
          // Merges into a copy of the existing value, so messages already built from this builder
          // keep their own BDecimal; with no existing value, the given one is adopted as is.
          total_ =
            com.dalrilio.dragon.proto.BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder clearTotal() {
      // In builder mode the field builder is dropped, detaching any BDecimal.Builder handed out
      // earlier.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public com.dalrilio.dragon.proto.BDecimal.Builder getTotalBuilder() {
      
      // Switches field 13 to builder mode and returns a live BDecimal.Builder; the field counts as
      // set from then on.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public com.dalrilio.dragon.proto.BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.dalrilio.dragon.proto.BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        // Seeded with the current value or the default BDecimal, with this builder as parent;
        // total_ is nulled so only the field builder holds the value.
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.dalrilio.dragon.proto.BDecimal, com.dalrilio.dragon.proto.BDecimal.Builder, com.dalrilio.dragon.proto.BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Builder copy of field 14, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object obs_ = "";
    /**
     * <code>string obs = 14;</code>
     * @return The obs.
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
     * <code>string obs = 14;</code>
     * @return The bytes for obs.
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
     * <code>string obs = 14;</code>
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearObs() {
      
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <code>string obs = 14;</code>
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 15, with the same storage, null checks and UTF-8 check as proveedor_.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <code>string codigo = 15;</code>
     * @return The codigo.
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
     * <code>string codigo = 15;</code>
     * @return The bytes for codigo.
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
     * <code>string codigo = 15;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 15;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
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
     * Builder copy of field 16; it follows the same copy-on-write scheme as comprobantesDetalle_,
     * using bit 0x00008000.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copies a possibly shared list into a private ArrayList once, then sets bit 0x00008000 so
      // later edits skip the copy.
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * When non-null it owns field 16, informacionAdicional_ is null, and every accessor below
     * delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current size; null values
        // were rejected just above.
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends in iteration order and rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Replaces rather than clears the list, since a built message may still share the old one.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Forces builder mode for field 16 and returns a live builder for the element at index.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default InformacionAdicional and returns its builder, forcing builder mode.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder, then nulls
        // informacionAdicional_ so the field builder is the only holder.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held; typed mergeFrom uses this to
      // carry over the other message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ComprobantederetencionesgananciasModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ComprobantederetencionesgananciasModelo)
  private static final com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. getDefaultInstance,
    // newBuilder and the identity shortcuts in toBuilder and mergeFrom all refer to this single
    // object.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo();
  }

  public static com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo getDefaultInstance() {
    // Returns the shared default object; callers comparing against it by identity rely on there
    // being only one.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every static parseFrom overload goes through it, and
   * parsePartialFrom simply runs the stream constructor.
   */
  private static final com.google.protobuf.Parser<ComprobantederetencionesgananciasModelo>
      PARSER = new com.google.protobuf.AbstractParser<ComprobantederetencionesgananciasModelo>() {
    @java.lang.Override
    public ComprobantederetencionesgananciasModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ComprobantederetencionesgananciasModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ComprobantederetencionesgananciasModelo> parser() {
    // Exposes PARSER so other code, for example a message that embeds this one, can read it from a
    // stream.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ComprobantederetencionesgananciasModelo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.dalrilio.dragon.proto.ComprobantederetencionesgananciasModelo getDefaultInstanceForType() {
    // Returns the same shared object as getDefaultInstance, for code that only holds an instance.
    return DEFAULT_INSTANCE;
  }

}
