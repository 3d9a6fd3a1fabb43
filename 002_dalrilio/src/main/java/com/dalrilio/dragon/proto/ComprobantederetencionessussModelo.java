/*
 * Holds an immutable protobuf message of sixteen fields (eight strings, four int32 values, a
 * Timestamp fecha, a BDecimal total and two repeated message lists) together with its mutable
 * Builder. Bytes enter through the static parseFrom methods and PARSER, which run the stream
 * constructor's tag loop. writeTo and getSerializedSize emit the same fields in field-number order
 * and skip default values. Apart from parsing, the Builder is how an instance is assembled:
 * setters, merges and nested field builders change its state, and buildPartial copies that state
 * into a new message. List ownership is handed over at build time so that later builder edits copy
 * instead of altering a built message. String fields are stored as either String or ByteString and
 * converted lazily by their getters, and the shared DEFAULT_INSTANCE supplies every default value.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Comprob-Rtencion y Ss.
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.ComprobantederetencionessussModelo}
 */
public  final class ComprobantederetencionessussModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ComprobantederetencionessussModelo)
    ComprobantederetencionessussModeloOrBuilder {
  /**
   * Fixed at 0 so Java serialization of instances does not depend on a UID computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  // Use ComprobantederetencionessussModelo.newBuilder() to construct.
  private ComprobantederetencionessussModelo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new instance right after this
    // call; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  private ComprobantederetencionessussModelo() {
    // Sets the proto3 defaults: empty strings, zero ints and shared empty lists, while fecha_ and
    // total_ stay null to mean unset. Both DEFAULT_INSTANCE and the parsing constructor start from
    // this state.
    proveedor_ = "";
    proveedorDescripcion_ = "";
    monedaComprobante_ = "";
    formaDeCalculo_ = "";
    puntoDeVenta_ = 0;
    numero_ = 0;
    letraOrdenDePago_ = "";
    puntoDeVentaOrdenDePago_ = 0;
    numeroOrdenDePago_ = 0;
    // Collections.emptyList is immutable and shared, so the parser replaces it with a fresh
    // ArrayList before the first element is added.
    comprobantesDetalle_ = java.util.Collections.emptyList();
    calculoDetallado_ = "";
    obs_ = "";
    codigo_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of tags the parsing constructor did not recognise; writeTo appends them
    // again, so unknown data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private ComprobantederetencionessussModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so that any field absent from the input keeps its default
    // instead of staying null.
    this();
    // A null registry is rejected up front, even though only the nested message reads below pass
    // it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists have already been swapped for a private ArrayList during this
    // parse: 0x00000400 for comprobantesDetalle_ and 0x00008000 for informacionAdicional_.
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles, for getUnknownFields and writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number << 3 | type, and readTag returns 0
        // once the input, or the current length-limited region, is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is the normal end of the message.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false result from
            // parseUnknownFieldProto3 ends the loop just as tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence of the
          // tag simply overwrites the earlier value, so the last one wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedor_ = s;
            break;
          }
          // Tag 18 is field 2 as length-delimited data (2 << 3 | 2); like every string case, the
          // decoded String is stored, not the raw bytes.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            proveedorDescripcion_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2).
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            monedaComprobante_ = s;
            break;
          }
          // Tag 34 is field 4 (4 << 3 | 2).
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            formaDeCalculo_ = s;
            break;
          }
          // Tag 40 is field 5 with wire type 0, a varint (5 << 3 | 0); readInt32 keeps the low 32
          // bits of the decoded value.
          case 40: {

            puntoDeVenta_ = input.readInt32();
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 | 0).
          case 48: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). If fecha already arrived earlier in the stream, the
          // new Timestamp is merged into the old one instead of replacing it, so split occurrences
          // combine field by field.
          case 58: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2).
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            letraOrdenDePago_ = s;
            break;
          }
          // Tag 72 is field 9 as a varint (9 << 3 | 0).
          case 72: {

            puntoDeVentaOrdenDePago_ = input.readInt32();
            break;
          }
          // Tag 80 is field 10 as a varint (10 << 3 | 0).
          case 80: {

            numeroOrdenDePago_ = input.readInt32();
            break;
          }
          // Tag 90 is field 11 (11 << 3 | 2). Each occurrence carries one element, appended in
          // stream order; the list is not packed because its elements are messages.
          case 90: {
            // On the first element, replace the shared empty list with a private ArrayList and set
            // the bit so later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>();
              mutable_bitField0_ |= 0x00000400;
            }
            comprobantesDetalle_.add(
                input.readMessage(ItemCdrcomprobantes.parser(), extensionRegistry));
            break;
          }
          // Tag 98 is field 12 (12 << 3 | 2).
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            calculoDetallado_ = s;
            break;
          }
          // Tag 106 is field 13 (13 << 3 | 2). A second occurrence of total is merged into the
          // first, as with fecha.
          case 106: {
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
          // Tag 114 is field 14 (14 << 3 | 2).
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          // Tag 122 is field 15 (15 << 3 | 2), the largest tag that still fits in one varint byte.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Tag 130 is field 16 (16 << 3 | 2); at 130 it is past 127, so on the wire the tag takes
          // two varint bytes.
          case 130: {
            // Same lazy allocation as for comprobantesDetalle_, tracked by its own bit.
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
      // Attaches this partly filled object to the exception so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped the same way, so callers see one
      // exception type carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike and makes only the lists this parse created
      // read-only, so neither a finished nor an unfinished message exposes a mutable list through
      // its getters.
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Freezes the collected unknown tags into the message even when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads the descriptor for this message type from the ServiciosDragonFish holder; hashCode
    // mixes its hash, and reflection-based calls use it.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionessussModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time it is
    // needed; later calls reuse the bound table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionessussModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComprobantederetencionessussModelo.class, ComprobantederetencionessussModelo.Builder.class);
  }

  private int bitField0_;
  /**
   * Field-number constants; hashCode mixes them in ahead of each field value.
   */
  public static final int PROVEEDOR_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap one form for the other and
   * cache the result, and volatile makes that replaced reference visible to other threads reading
   * the field.
   */
  private volatile java.lang.Object proveedor_;
  /**
   * <pre>
   * Proveedor
   * </pre>
   *
   * <code>string proveedor = 1;</code>
   * @return The proveedor.
   */
  @Override
  public java.lang.String getProveedor() {
    // Returns the String at once if that is the stored form. Otherwise it decodes the bytes as
    // UTF-8 and caches the String in place, so the next call skips the decoding.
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
   * <pre>
   * Proveedor
   * </pre>
   *
   * <code>string proveedor = 1;</code>
   * @return The bytes for proveedor.
   */
  @Override
  public com.google.protobuf.ByteString
      getProveedorBytes() {
    // The mirror of getProveedor: it encodes a stored String to UTF-8 once and caches the
    // ByteString. writeTo and getSerializedSize call this, so serializing a message leaves its
    // string fields in byte form.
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
   * Same String-or-ByteString storage as proveedor_, for field 2.
   */
  private volatile java.lang.Object proveedorDescripcion_;
  /**
   * <pre>
   * Proveedordescripcion
   * </pre>
   *
   * <code>string proveedorDescripcion = 2;</code>
   * @return The proveedorDescripcion.
   */
  @Override
  public java.lang.String getProveedorDescripcion() {
    // Decodes lazily and caches; parsing stores a String here, so the ByteString branch is reached
    // only after getProveedorDescripcionBytes or a builder setBytes call.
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
   * <pre>
   * Proveedordescripcion
   * </pre>
   *
   * <code>string proveedorDescripcion = 2;</code>
   * @return The bytes for proveedorDescripcion.
   */
  @Override
  public com.google.protobuf.ByteString
      getProveedorDescripcionBytes() {
    // Encodes and caches; alternating calls with the String getter re-encode or re-decode on each
    // switch, because only one form is kept.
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
   * Field 3, stored in the same dual form.
   */
  private volatile java.lang.Object monedaComprobante_;
  /**
   * <pre>
   * Monedacomprobante
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   * @return The monedaComprobante.
   */
  @Override
  public java.lang.String getMonedaComprobante() {
    // Returns the cached String or decodes the stored bytes once, then replaces the field with the
    // String.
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
   * <pre>
   * Monedacomprobante
   * </pre>
   *
   * <code>string monedaComprobante = 3;</code>
   * @return The bytes for monedaComprobante.
   */
  @Override
  public com.google.protobuf.ByteString
      getMonedaComprobanteBytes() {
    // Used by the serializer to test emptiness and to get the bytes without encoding twice.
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
   * Field 4, stored in the same dual form.
   */
  private volatile java.lang.Object formaDeCalculo_;
  /**
   * <pre>
   * Formadecalculo
   * </pre>
   *
   * <code>string formaDeCalculo = 4;</code>
   * @return The formaDeCalculo.
   */
  @Override
  public java.lang.String getFormaDeCalculo() {
    // Converts stored bytes to a String once and keeps the String.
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
   * <pre>
   * Formadecalculo
   * </pre>
   *
   * <code>string formaDeCalculo = 4;</code>
   * @return The bytes for formaDeCalculo.
   */
  @Override
  public com.google.protobuf.ByteString
      getFormaDeCalculoBytes() {
    // Converts a stored String to bytes once and keeps the bytes.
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
   * Plain int32 with no presence tracking: a value of 0 is indistinguishable from never having
   * been set and is not written to the wire.
   */
  private int puntoDeVenta_;
  /**
   * <pre>
   * Puntodeventa
   * </pre>
   *
   * <code>int32 puntoDeVenta = 5;</code>
   * @return The puntoDeVenta.
   */
  @Override
  public int getPuntoDeVenta() {
    return puntoDeVenta_;
  }

  public static final int NUMERO_FIELD_NUMBER = 6;
  /**
   * Field 6, with the same zero-means-absent rule as puntoDeVenta_.
   */
  private int numero_;
  /**
   * <pre>
   * Numero
   * </pre>
   *
   * <code>int32 numero = 6;</code>
   * @return The numero.
   */
  @Override
  public int getNumero() {
    return numero_;
  }

  public static final int FECHA_FIELD_NUMBER = 7;
  /**
   * Null means fecha was never set; unlike the scalars, this field keeps presence.
   */
  private com.google.protobuf.Timestamp fecha_;
  /**
   * <pre>
   * Fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return Whether the fecha field is set.
   */
  @Override
  public boolean hasFecha() {
    // The only way to tell an unset fecha from one explicitly set to a zero Timestamp, since
    // getFecha returns a zero-valued default in both cases.
    return fecha_ != null;
  }
  /**
   * <pre>
   * Fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   * @return The fecha.
   */
  @Override
  public com.google.protobuf.Timestamp getFecha() {
    // Never returns null: an unset field yields the shared default Timestamp, whose seconds and
    // nanos are both 0.
    return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
  }
  /**
   * <pre>
   * Fecha
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fecha = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
    // The immutable Timestamp already implements the OrBuilder interface, so the message itself
    // serves as the read-only view.
    return getFecha();
  }

  public static final int LETRAORDENDEPAGO_FIELD_NUMBER = 8;
  /**
   * Field 8, stored in the same dual form as the other strings.
   */
  private volatile java.lang.Object letraOrdenDePago_;
  /**
   * <pre>
   * Letraordendepago
   * </pre>
   *
   * <code>string letraOrdenDePago = 8;</code>
   * @return The letraOrdenDePago.
   */
  @Override
  public java.lang.String getLetraOrdenDePago() {
    // Decodes stored bytes once and caches the String.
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
   * <pre>
   * Letraordendepago
   * </pre>
   *
   * <code>string letraOrdenDePago = 8;</code>
   * @return The bytes for letraOrdenDePago.
   */
  @Override
  public com.google.protobuf.ByteString
      getLetraOrdenDePagoBytes() {
    // Encodes a stored String once and caches the bytes.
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
   * Field 9; zero counts as absent.
   */
  private int puntoDeVentaOrdenDePago_;
  /**
   * <pre>
   * Puntodeventaordendepago
   * </pre>
   *
   * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
   * @return The puntoDeVentaOrdenDePago.
   */
  @Override
  public int getPuntoDeVentaOrdenDePago() {
    return puntoDeVentaOrdenDePago_;
  }

  public static final int NUMEROORDENDEPAGO_FIELD_NUMBER = 10;
  /**
   * Field 10; zero counts as absent.
   */
  private int numeroOrdenDePago_;
  /**
   * <pre>
   * Numeroordendepago
   * </pre>
   *
   * <code>int32 numeroOrdenDePago = 10;</code>
   * @return The numeroOrdenDePago.
   */
  @Override
  public int getNumeroOrdenDePago() {
    return numeroOrdenDePago_;
  }

  public static final int COMPROBANTESDETALLE_FIELD_NUMBER = 11;
  /**
   * Either a shared empty list or a read-only list, whether it came from parsing or from
   * Builder.buildPartial, so callers cannot change a built message through it.
   */
  private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_;
  /**
   * <pre>
   * Comprobantesdetalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @Override
  public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
    // Returns the internal read-only list itself, without copying.
    return comprobantesDetalle_;
  }
  /**
   * <pre>
   * Comprobantesdetalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @Override
  public java.util.List<? extends ItemCdrcomprobantesOrBuilder>
      getComprobantesDetalleOrBuilderList() {
    // The same list typed as OrBuilder views, which works because each ItemCdrcomprobantes message
    // can act as its own OrBuilder.
    return comprobantesDetalle_;
  }
  /**
   * <pre>
   * Comprobantesdetalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @Override
  public int getComprobantesDetalleCount() {
    // Count of elements; 0 when the field was absent on the wire.
    return comprobantesDetalle_.size();
  }
  /**
   * <pre>
   * Comprobantesdetalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @Override
  public ItemCdrcomprobantes getComprobantesDetalle(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return comprobantesDetalle_.get(index);
  }
  /**
   * <pre>
   * Comprobantesdetalle
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
   */
  @Override
  public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
      int index) {
    // Same element as getComprobantesDetalle, returned through its OrBuilder interface.
    return comprobantesDetalle_.get(index);
  }

  public static final int CALCULODETALLADO_FIELD_NUMBER = 12;
  /**
   * Field 12, stored in the same dual form.
   */
  private volatile java.lang.Object calculoDetallado_;
  /**
   * <pre>
   * Calculodetallado
   * </pre>
   *
   * <code>string calculoDetallado = 12;</code>
   * @return The calculoDetallado.
   */
  @Override
  public java.lang.String getCalculoDetallado() {
    // Decodes stored bytes once and caches the String.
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
   * <pre>
   * Calculodetallado
   * </pre>
   *
   * <code>string calculoDetallado = 12;</code>
   * @return The bytes for calculoDetallado.
   */
  @Override
  public com.google.protobuf.ByteString
      getCalculoDetalladoBytes() {
    // Encodes a stored String once and caches the bytes.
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
   * Null means total is unset, the same presence rule as fecha_.
   */
  private BDecimal total_;
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    // Distinguishes an unset total from one set to BDecimal's default instance.
    return total_ != null;
  }
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   * @return The total.
   */
  @Override
  public BDecimal getTotal() {
    // Never null: falls back to BDecimal's default instance when unset.
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }
  /**
   * <pre>
   * Total
   * </pre>
   *
   * <code>.serviciosDragonFish.BDecimal total = 13;</code>
   */
  @Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    // The message is its own read-only view.
    return getTotal();
  }

  public static final int OBS_FIELD_NUMBER = 14;
  /**
   * Field 14, stored in the same dual form.
   */
  private volatile java.lang.Object obs_;
  /**
   * <pre>
   * Obs
   * </pre>
   *
   * <code>string obs = 14;</code>
   * @return The obs.
   */
  @Override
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
   * <pre>
   * Obs
   * </pre>
   *
   * <code>string obs = 14;</code>
   * @return The bytes for obs.
   */
  @Override
  public com.google.protobuf.ByteString
      getObsBytes() {
    // Encodes a stored String once and caches the bytes.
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
   * Field 15, stored in the same dual form.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <pre>
   * Codigo
   * </pre>
   *
   * <code>string codigo = 15;</code>
   * @return The codigo.
   */
  @Override
  public java.lang.String getCodigo() {
    // Decodes stored bytes once and caches the String.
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
   * <pre>
   * Codigo
   * </pre>
   *
   * <code>string codigo = 15;</code>
   * @return The bytes for codigo.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Encodes a stored String once and caches the bytes.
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
   * Read-only list for field 16, held under the same rules as comprobantesDetalle_.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    // Returns the internal read-only list without copying.
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @Override
  public java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @Override
  public int getInformacionAdicionalCount() {
    // Element count; 0 when no field-16 records were parsed or added.
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @Override
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   * Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
   */
  @Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    // Returns the element through its OrBuilder interface.
    return informacionAdicional_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, and proto3 defaults are skipped: empty strings,
    // zero ints, null messages and empty lists write nothing. Calling getProveedorBytes first
    // caches the ByteString in proveedor_, so writeString receives ready-made bytes.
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
    // A zero value is omitted; a negative int32 is written as a ten-byte varint because it is
    // sign-extended to 64 bits.
    if (puntoDeVenta_ != 0) {
      output.writeInt32(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      output.writeInt32(6, numero_);
    }
    // Written whenever fecha_ is non-null, even if it equals the default Timestamp, so that
    // hasFecha stays true after a round trip.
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
    // Each element becomes its own record with tag 90, in list order, which is the order the
    // parser rebuilds.
    for (int i = 0; i < comprobantesDetalle_.size(); i++) {
      output.writeMessage(11, comprobantesDetalle_.get(i));
    }
    if (!getCalculoDetalladoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, calculoDetallado_);
    }
    // Same presence rule as fecha: any non-null total is written.
    if (total_ != null) {
      output.writeMessage(13, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, obs_);
    }
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, codigo_);
    }
    // Each element gets its own record with the two-byte tag 130.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(16, informacionAdicional_.get(i));
    }
    // Unknown tags kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message cannot change, the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo condition for condition: if one method writes a field that the other
    // does not count, the declared length and the bytes written no longer agree.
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
    // Counts the tag and the varint value. For example, puntoDeVenta_ = 300 gives 1 byte for tag
    // 40 plus 2 bytes for 300, a total of 3.
    if (puntoDeVenta_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, puntoDeVenta_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numero_);
    }
    if (fecha_ != null) {
      // Counts the one-byte tag, a varint length prefix and the nested Timestamp's own serialized
      // size.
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
    // Each element adds its tag, its length prefix and its payload, so n elements add n separate
    // overheads.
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
      // Each element adds 2 bytes for tag 130, a length varint and the element's payload.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, informacionAdicional_.get(i));
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is trivially equal; a later check also lets objects of other types be
    // handled by the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ComprobantederetencionessussModelo)) {
      // For a non-matching type the superclass decides, instead of returning false here.
      return super.equals(obj);
    }
    ComprobantederetencionessussModelo other = (ComprobantederetencionessussModelo) obj;

    // Compares field by field; once result turns false the && short-circuits and the remaining
    // getters are not called.
    boolean result = true;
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
    // Presence is compared before the value, so an unset fecha and an explicitly set zero
    // Timestamp make the messages unequal.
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
    // List.equals compares element by element in order, so the same items in a different order are
    // unequal.
    result = result && getComprobantesDetalleList()
        .equals(other.getComprobantesDetalleList());
    result = result && getCalculoDetallado()
        .equals(other.getCalculoDetallado());
    // Same presence-first rule for total.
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
    // Unknown fields take part too, so two messages with equal known fields but different leftover
    // tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a message whose hash really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field mixes the field number times 37
    // and the value times 53. Unset messages and empty lists are skipped, matching the presence
    // rules in equals.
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
    // int fields are mixed in directly, zero included, so they always take part.
    hash = (53 * hash) + getPuntoDeVenta();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    // Skipped when unset, so unset and default-valued fecha hash differently, just as equals tells
    // them apart.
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
    // An empty list adds nothing; a non-empty one adds the list's hash, which depends on element
    // order.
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
    // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ComprobantederetencionessussModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with an extension registry handed through to nested message reads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionessussModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComprobantederetencionessussModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read failures from the stream surface as plain IOException instead
    // of a wrapped protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComprobantederetencionessussModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream; it returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ComprobantederetencionessussModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already owns; the stream's position moves past the
    // consumed bytes.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComprobantederetencionessussModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComprobantederetencionessussModelo prototype) {
    // Starts empty and merges the prototype; since merging skips defaults, the builder ends with
    // exactly the prototype's set values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance needs a merge; the default would contribute nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Comprob-Rtencion y Ss.
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.ComprobantederetencionessussModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ComprobantederetencionessussModelo)
      ComprobantederetencionessussModeloOrBuilder {
    /**
     * Bits 0x00000400 and 0x00008000 say whether the builder owns a private ArrayList for
     * comprobantesDetalle_ and informacionAdicional_. A clear bit means the list may be shared (an
     * empty list or a built message's list) and must be copied before any write.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionessussModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to this Builder class once, then reuses them.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionessussModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComprobantederetencionessussModelo.class, ComprobantederetencionessussModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ComprobantederetencionessussModelo.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; fields start at the defaults given by their
      // initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested form: the parent is told about changes so its own cached state can be invalidated.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both repeated fields are switched to their field builders
      // right away; fecha and total keep creating theirs lazily.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getComprobantesDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields; then each field returns to its default.
      super.clear();
      proveedor_ = "";

      proveedorDescripcion_ = "";

      monedaComprobante_ = "";

      formaDeCalculo_ = "";

      puntoDeVenta_ = 0;

      numero_ = 0;

      // Both branches null fecha_; the second also drops the nested builder, so the next access
      // starts again with a plain value.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      letraOrdenDePago_ = "";

      puntoDeVentaOrdenDePago_ = 0;

      numeroOrdenDePago_ = 0;

      // In plain-list mode the builder goes back to the shared empty list and gives up ownership;
      // in builder mode the existing field builder is emptied and kept.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ComprobantederetencionessussModelo_descriptor;
    }

    @Override
    public ComprobantederetencionessussModelo getDefaultInstanceForType() {
      return ComprobantederetencionessussModelo.getDefaultInstance();
    }

    @Override
    public ComprobantederetencionessussModelo build() {
      // The initialization check cannot fail for this message, because it has no required fields,
      // so build behaves like buildPartial.
      ComprobantederetencionessussModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComprobantederetencionessussModelo buildPartial() {
      // Copies field references into a new message; strings go across in whichever form, String or
      // ByteString, the builder holds.
      ComprobantederetencionessussModelo result = new ComprobantederetencionessussModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.proveedor_ = proveedor_;
      result.proveedorDescripcion_ = proveedorDescripcion_;
      result.monedaComprobante_ = monedaComprobante_;
      result.formaDeCalculo_ = formaDeCalculo_;
      result.puntoDeVenta_ = puntoDeVenta_;
      result.numero_ = numero_;
      // A nested field builder, if one exists, is built now, and the result holds that built
      // Timestamp.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.letraOrdenDePago_ = letraOrdenDePago_;
      result.puntoDeVentaOrdenDePago_ = puntoDeVentaOrdenDePago_;
      result.numeroOrdenDePago_ = numeroOrdenDePago_;
      // Hands the list to the result. An owned ArrayList is first wrapped read-only and ownership
      // is dropped, so the next builder write copies it instead of changing the built message.
      // Example: add A, build m1 = [A], add B: the builder copies to [A, B] while m1 keeps [A].
      if (comprobantesDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          comprobantesDetalle_ = java.util.Collections.unmodifiableList(comprobantesDetalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.comprobantesDetalle_ = comprobantesDetalle_;
      } else {
        // In field-builder mode the repeated builder produces the final immutable list.
        result.comprobantesDetalle_ = comprobantesDetalleBuilder_.build();
      }
      result.calculoDetallado_ = calculoDetallado_;
      // Same choice as fecha: build from the nested builder if there is one, otherwise pass the
      // reference, which may be null.
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.obs_ = obs_;
      result.codigo_ = codigo_;
      // Same ownership handover as comprobantesDetalle_, using bit 0x00008000.
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the descriptor-based code in the superclass.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective field-by-field merge.
      if (other instanceof ComprobantederetencionessussModelo) {
        return mergeFrom((ComprobantederetencionessussModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComprobantederetencionessussModelo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ComprobantederetencionessussModelo.getDefaultInstance()) return this;
      // A string is copied only if non-empty, so merging cannot clear a value. If the builder has
      // "X", merging "Y" gives "Y" and merging "" keeps "X". The other's stored form is copied
      // without conversion.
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
      // Zero ints are skipped in the same way, and non-zero ones pass through the setter, which
      // calls onChanged.
      if (other.getPuntoDeVenta() != 0) {
        setPuntoDeVenta(other.getPuntoDeVenta());
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      // fecha is merged, not replaced, so fields unset in the incoming Timestamp keep the
      // builder's values.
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
        // Lists are appended, never replaced; nothing happens if the other list is empty.
        if (!other.comprobantesDetalle_.isEmpty()) {
          // An empty builder list simply adopts the other message's read-only list by reference,
          // with ownership cleared so the first write copies it.
          if (comprobantesDetalle_.isEmpty()) {
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            // Otherwise the list is made private (copying if shared) and the other's elements are
            // appended after the existing ones.
            ensureComprobantesDetalleIsMutable();
            comprobantesDetalle_.addAll(other.comprobantesDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.comprobantesDetalle_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, avoiding
          // per-element builders; it is recreated only when the library flag forces field
          // builders.
          if (comprobantesDetalleBuilder_.isEmpty()) {
            comprobantesDetalleBuilder_.dispose();
            comprobantesDetalleBuilder_ = null;
            comprobantesDetalle_ = other.comprobantesDetalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            comprobantesDetalleBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getComprobantesDetalleFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the elements appended at its end.
            comprobantesDetalleBuilder_.addAllMessages(other.comprobantesDetalle_);
          }
        }
      }
      if (!other.getCalculoDetallado().isEmpty()) {
        calculoDetallado_ = other.calculoDetallado_;
        onChanged();
      }
      // total is merged field by field, like fecha.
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
        // Same adopt-or-append rule as comprobantesDetalle_, using bit 0x00008000.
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
      // Unknown fields from the other message are merged, then a final onChanged is raised even if
      // nothing else changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it. On a parse error, the partial message
      // attached to the exception is merged in the finally block before the underlying IOException
      // is rethrown, so the builder keeps the fields read before the failure.
      ComprobantederetencionessussModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ComprobantederetencionessussModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, holding a String or a ByteString like the message's field; it
     * starts as an empty String.
     */
    private java.lang.Object proveedor_ = "";
    /**
     * <pre>
     * Proveedor
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     * @return The proveedor.
     */
    public java.lang.String getProveedor() {
      // Decodes stored bytes on first access and caches the String.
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
     * Proveedor
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     * @return The bytes for proveedor.
     */
    public com.google.protobuf.ByteString
        getProveedorBytes() {
      // Encodes a stored String on first access and caches the bytes.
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
     * Proveedor
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     * @param value The proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedor(
        java.lang.String value) {
      // Null is rejected with NullPointerException; a String needs no UTF-8 check, and it is
      // stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proveedor
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProveedor() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      proveedor_ = getDefaultInstance().getProveedor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proveedor
     * </pre>
     *
     * <code>string proveedor = 1;</code>
     * @param value The bytes for proveedor to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorBytes(
        com.google.protobuf.ByteString value) {
      // Rejects null, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes that
      // are not valid UTF-8, so the getters can later decode them.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proveedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as an empty String.
     */
    private java.lang.Object proveedorDescripcion_ = "";
    /**
     * <pre>
     * Proveedordescripcion
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     * @return The proveedorDescripcion.
     */
    public java.lang.String getProveedorDescripcion() {
      // Decodes stored bytes once and caches the String.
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
     * <pre>
     * Proveedordescripcion
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     * @return The bytes for proveedorDescripcion.
     */
    public com.google.protobuf.ByteString
        getProveedorDescripcionBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <pre>
     * Proveedordescripcion
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     * @param value The proveedorDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorDescripcion(
        java.lang.String value) {
      // Null is rejected; the value is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proveedordescripcion
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProveedorDescripcion() {
      
      // Resets to the default's empty string.
      proveedorDescripcion_ = getDefaultInstance().getProveedorDescripcion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Proveedordescripcion
     * </pre>
     *
     * <code>string proveedorDescripcion = 2;</code>
     * @param value The bytes for proveedorDescripcion to set.
     * @return This builder for chaining.
     */
    public Builder setProveedorDescripcionBytes(
        com.google.protobuf.ByteString value) {
      // Checks for null and for valid UTF-8 before storing the bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      proveedorDescripcion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting as an empty String.
     */
    private java.lang.Object monedaComprobante_ = "";
    /**
     * <pre>
     * Monedacomprobante
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     * @return The monedaComprobante.
     */
    public java.lang.String getMonedaComprobante() {
      // Decodes stored bytes once and caches the String.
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
     * <pre>
     * Monedacomprobante
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     * @return The bytes for monedaComprobante.
     */
    public com.google.protobuf.ByteString
        getMonedaComprobanteBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <pre>
     * Monedacomprobante
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     * @param value The monedaComprobante to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaComprobante(
        java.lang.String value) {
      // Null is rejected; an empty string behaves like clearMonedaComprobante.
      if (value == null) {
    throw new NullPointerException();
  }
  
      monedaComprobante_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Monedacomprobante
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonedaComprobante() {
      
      monedaComprobante_ = getDefaultInstance().getMonedaComprobante();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Monedacomprobante
     * </pre>
     *
     * <code>string monedaComprobante = 3;</code>
     * @param value The bytes for monedaComprobante to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaComprobanteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with IllegalArgumentException before storing.
  checkByteStringIsUtf8(value);
      
      monedaComprobante_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting as an empty String.
     */
    private java.lang.Object formaDeCalculo_ = "";
    /**
     * <pre>
     * Formadecalculo
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     * @return The formaDeCalculo.
     */
    public java.lang.String getFormaDeCalculo() {
      // Decodes stored bytes once and caches the String.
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
     * <pre>
     * Formadecalculo
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     * @return The bytes for formaDeCalculo.
     */
    public com.google.protobuf.ByteString
        getFormaDeCalculoBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <pre>
     * Formadecalculo
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     * @param value The formaDeCalculo to set.
     * @return This builder for chaining.
     */
    public Builder setFormaDeCalculo(
        java.lang.String value) {
      // Null is rejected; other values are stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formadecalculo
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormaDeCalculo() {
      
      formaDeCalculo_ = getDefaultInstance().getFormaDeCalculo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formadecalculo
     * </pre>
     *
     * <code>string formaDeCalculo = 4;</code>
     * @param value The bytes for formaDeCalculo to set.
     * @return This builder for chaining.
     */
    public Builder setFormaDeCalculoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      formaDeCalculo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting at 0.
     */
    private int puntoDeVenta_ ;
    /**
     * <pre>
     * Puntodeventa
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     * @return The puntoDeVenta.
     */
    @Override
    public int getPuntoDeVenta() {
      return puntoDeVenta_;
    }
    /**
     * <pre>
     * Puntodeventa
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     * @param value The puntoDeVenta to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVenta(int value) {
      
      // Any int is accepted, negatives included; setting 0 has the same effect as
      // clearPuntoDeVenta.
      puntoDeVenta_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Puntodeventa
     * </pre>
     *
     * <code>int32 puntoDeVenta = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVenta() {
      
      puntoDeVenta_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting at 0.
     */
    private int numero_ ;
    /**
     * <pre>
     * Numero
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     * @return The numero.
     */
    @Override
    public int getNumero() {
      return numero_;
    }
    /**
     * <pre>
     * Numero
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     * @param value The numero to set.
     * @return This builder for chaining.
     */
    public Builder setNumero(int value) {
      
      // Any int is accepted; 0 makes the field absent on the wire.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Numero
     * </pre>
     *
     * <code>int32 numero = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumero() {
      
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * At any time, at most one of fecha_ and fechaBuilder_ holds the value; once the field builder
     * exists, fecha_ stays null and the builder owns the Timestamp.
     */
    private com.google.protobuf.Timestamp fecha_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return Whether the fecha field is set.
     */
    public boolean hasFecha() {
      // True as soon as a field builder exists, even one never written to: after getFechaBuilder()
      // alone, buildPartial produces a message whose fecha is the default Timestamp and is
      // serialized.
      return fechaBuilder_ != null || fecha_ != null;
    }
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     * @return The fecha.
     */
    public com.google.protobuf.Timestamp getFecha() {
      // Asks the field builder for its current message when one exists; otherwise returns the
      // plain value or the default Timestamp.
      if (fechaBuilder_ == null) {
        return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(com.google.protobuf.Timestamp value) {
      // In plain mode null is rejected here; in builder mode the value is handed to the field
      // builder.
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
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder setFecha(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder right away, so changes made to it afterwards do not reach this
      // field.
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder mergeFecha(com.google.protobuf.Timestamp value) {
      // Merges into an existing value, or adopts the value when none is set. Example: stored
      // seconds 5 and nanos 0, merged with seconds 0 and nanos 7, gives seconds 5 and nanos 7,
      // because the zero seconds are skipped.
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
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public Builder clearFecha() {
      // In builder mode the field builder is dropped along with the value, returning the field to
      // plain mode.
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
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFechaBuilder() {
      
      // Switches the field to builder mode, so edits made through the returned Timestamp builder
      // flow into this builder and show in getFecha.
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
      // Offers a live view while a field builder exists; otherwise the stored or default
      // Timestamp.
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * <pre>
     * Fecha
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fecha = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getFechaFieldBuilder() {
      // Created lazily from the current value (the default Timestamp when unset). Then fecha_ is
      // nulled so the field builder is the only holder, and isClean passes on whether a parent
      // must later be told of changes.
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
     * Builder copy of field 8, starting as an empty String.
     */
    private java.lang.Object letraOrdenDePago_ = "";
    /**
     * <pre>
     * Letraordendepago
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     * @return The letraOrdenDePago.
     */
    public java.lang.String getLetraOrdenDePago() {
      // Decodes stored bytes once and caches the String.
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
     * <pre>
     * Letraordendepago
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     * @return The bytes for letraOrdenDePago.
     */
    public com.google.protobuf.ByteString
        getLetraOrdenDePagoBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <pre>
     * Letraordendepago
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     * @param value The letraOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setLetraOrdenDePago(
        java.lang.String value) {
      // Null is rejected; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Letraordendepago
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLetraOrdenDePago() {
      
      // Resets to the default's empty string.
      letraOrdenDePago_ = getDefaultInstance().getLetraOrdenDePago();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Letraordendepago
     * </pre>
     *
     * <code>string letraOrdenDePago = 8;</code>
     * @param value The bytes for letraOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setLetraOrdenDePagoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      letraOrdenDePago_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting at 0.
     */
    private int puntoDeVentaOrdenDePago_ ;
    /**
     * <pre>
     * Puntodeventaordendepago
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @return The puntoDeVentaOrdenDePago.
     */
    @Override
    public int getPuntoDeVentaOrdenDePago() {
      return puntoDeVentaOrdenDePago_;
    }
    /**
     * <pre>
     * Puntodeventaordendepago
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @param value The puntoDeVentaOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setPuntoDeVentaOrdenDePago(int value) {
      
      // Any int is accepted; 0 makes the field absent on the wire.
      puntoDeVentaOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Puntodeventaordendepago
     * </pre>
     *
     * <code>int32 puntoDeVentaOrdenDePago = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPuntoDeVentaOrdenDePago() {
      
      puntoDeVentaOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, starting at 0.
     */
    private int numeroOrdenDePago_ ;
    /**
     * <pre>
     * Numeroordendepago
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @return The numeroOrdenDePago.
     */
    @Override
    public int getNumeroOrdenDePago() {
      return numeroOrdenDePago_;
    }
    /**
     * <pre>
     * Numeroordendepago
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @param value The numeroOrdenDePago to set.
     * @return This builder for chaining.
     */
    public Builder setNumeroOrdenDePago(int value) {
      
      // Any int is accepted; 0 makes the field absent on the wire.
      numeroOrdenDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Numeroordendepago
     * </pre>
     *
     * <code>int32 numeroOrdenDePago = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumeroOrdenDePago() {
      
      numeroOrdenDePago_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for field 11, used until a field builder takes over; it starts as the
     * shared empty list, not owned.
     */
    private java.util.List<ItemCdrcomprobantes> comprobantesDetalle_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: if the builder does not own the list, it is replaced by a private ArrayList
     * copy and marked owned; later writes then change that copy in place.
     */
    private void ensureComprobantesDetalleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        comprobantesDetalle_ = new java.util.ArrayList<ItemCdrcomprobantes>(comprobantesDetalle_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, this repeated field builder holds the elements and comprobantesDetalle_ stays
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> comprobantesDetalleBuilder_;

    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<ItemCdrcomprobantes> getComprobantesDetalleList() {
      // In plain mode returns a read-only view of the current list object. Writes to an owned list
      // show through the view, but a write that first copies a shared list replaces the object,
      // and the view keeps showing the old contents.
      if (comprobantesDetalleBuilder_ == null) {
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      } else {
        return comprobantesDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public int getComprobantesDetalleCount() {
      // Reads the size from whichever mode is active.
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.size();
      } else {
        return comprobantesDetalleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes getComprobantesDetalle(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list in either mode.
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.get(index);
      } else {
        return comprobantesDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      // Replaces the element at index; null is rejected in plain mode, and the list is made
      // private before it is written.
      if (comprobantesDetalleBuilder_ == null) {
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
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder setComprobantesDetalle(
        int index, ItemCdrcomprobantes.Builder builderForValue) {
      // The given builder is built at call time, so later changes to it are not reflected.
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
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(ItemCdrcomprobantes value) {
      // Appends at the end; null is rejected and the list is made private first.
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.add(value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        int index, ItemCdrcomprobantes value) {
      // Inserts at index and shifts later elements right; an index beyond the size throws
      // IndexOutOfBoundsException.
      if (comprobantesDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureComprobantesDetalleIsMutable();
        comprobantesDetalle_.add(index, value);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        ItemCdrcomprobantes.Builder builderForValue) {
      // Builds the given builder and appends the result.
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
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addComprobantesDetalle(
        int index, ItemCdrcomprobantes.Builder builderForValue) {
      // Builds the given builder and inserts the result at index.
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
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder addAllComprobantesDetalle(
        java.lang.Iterable<? extends ItemCdrcomprobantes> values) {
      // Appends every element in iteration order; the library helper rejects null elements.
      if (comprobantesDetalleBuilder_ == null) {
        ensureComprobantesDetalleIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, comprobantesDetalle_);
        onChanged();
      } else {
        comprobantesDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder clearComprobantesDetalle() {
      // In plain mode the builder goes back to the shared empty list and gives up ownership; in
      // builder mode the field builder is emptied but kept.
      if (comprobantesDetalleBuilder_ == null) {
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
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public Builder removeComprobantesDetalle(int index) {
      // Removes the element at index, shifting later ones left, after making the list private.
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
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder getComprobantesDetalleBuilder(
        int index) {
      // Switches the field to builder mode for good and returns a live builder for one element.
      return getComprobantesDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantesOrBuilder getComprobantesDetalleOrBuilder(
        int index) {
      // Returns the stored element or a live view of it, depending on the mode.
      if (comprobantesDetalleBuilder_ == null) {
        return comprobantesDetalle_.get(index);  } else {
        return comprobantesDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<? extends ItemCdrcomprobantesOrBuilder>
         getComprobantesDetalleOrBuilderList() {
      // In builder mode the list reflects edits made through element builders.
      if (comprobantesDetalleBuilder_ != null) {
        return comprobantesDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(comprobantesDetalle_);
      }
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder() {
      // Appends a default element and returns its builder for filling in.
      return getComprobantesDetalleFieldBuilder().addBuilder(
          ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public ItemCdrcomprobantes.Builder addComprobantesDetalleBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getComprobantesDetalleFieldBuilder().addBuilder(
          index, ItemCdrcomprobantes.getDefaultInstance());
    }
    /**
     * <pre>
     * Comprobantesdetalle
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCdrcomprobantes comprobantesDetalle = 11;</code>
     */
    public java.util.List<ItemCdrcomprobantes.Builder>
         getComprobantesDetalleBuilderList() {
      // Returns the builders for all elements, switching the field to builder mode.
      return getComprobantesDetalleFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemCdrcomprobantes, ItemCdrcomprobantes.Builder, ItemCdrcomprobantesOrBuilder> 
        getComprobantesDetalleFieldBuilder() {
      // Created lazily from the current list. The ownership flag tells it whether it may change
      // that list or must copy it first, and the plain reference is then dropped.
      if (comprobantesDetalleBuilder_ == null) {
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
     * Builder copy of field 12, starting as an empty String.
     */
    private java.lang.Object calculoDetallado_ = "";
    /**
     * <pre>
     * Calculodetallado
     * </pre>
     *
     * <code>string calculoDetallado = 12;</code>
     * @return The calculoDetallado.
     */
    public java.lang.String getCalculoDetallado() {
      // Decodes stored bytes once and caches the String.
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
     * <pre>
     * Calculodetallado
     * </pre>
     *
     * <code>string calculoDetallado = 12;</code>
     * @return The bytes for calculoDetallado.
     */
    public com.google.protobuf.ByteString
        getCalculoDetalladoBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * <pre>
     * Calculodetallado
     * </pre>
     *
     * <code>string calculoDetallado = 12;</code>
     * @param value The calculoDetallado to set.
     * @return This builder for chaining.
     */
    public Builder setCalculoDetallado(
        java.lang.String value) {
      // Null is rejected; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      calculoDetallado_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculodetallado
     * </pre>
     *
     * <code>string calculoDetallado = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalculoDetallado() {
      
      // Resets to the default's empty string.
      calculoDetallado_ = getDefaultInstance().getCalculoDetallado();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Calculodetallado
     * </pre>
     *
     * <code>string calculoDetallado = 12;</code>
     * @param value The bytes for calculoDetallado to set.
     * @return This builder for chaining.
     */
    public Builder setCalculoDetalladoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      calculoDetallado_ = value;
      onChanged();
      return this;
    }

    /**
     * As with fecha, at most one of total_ and totalBuilder_ holds the value at a time.
     */
    private BDecimal total_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     * @return Whether the total field is set.
     */
    public boolean hasTotal() {
      // True once a field builder exists, even if nothing was written through it.
      return totalBuilder_ != null || total_ != null;
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     * @return The total.
     */
    public BDecimal getTotal() {
      // The active field builder supplies the message when there is one; otherwise the stored
      // value or BDecimal's default.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(BDecimal value) {
      // In plain mode null is rejected here before the value replaces any previous total.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      // Builds the given builder immediately; later edits to it do not apply.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder mergeTotal(BDecimal value) {
      // Merges into an existing total with BDecimal's own merge rules, or adopts the value when
      // total is unset.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public Builder clearTotal() {
      // Clears the value and, in builder mode, discards the field builder too.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public BDecimal.Builder getTotalBuilder() {
      
      // Switches total to builder mode; edits through the returned builder show up in getTotal.
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total
     * </pre>
     *
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    public BDecimalOrBuilder getTotalOrBuilder() {
      // Offers a live view in builder mode, otherwise the stored or default BDecimal.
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
     * <code>.serviciosDragonFish.BDecimal total = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTotalFieldBuilder() {
      // Created lazily from getTotal, so it starts from BDecimal's default when unset; total_ is
      // then nulled to leave one holder.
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
     * Builder copy of field 14, starting as an empty String.
     */
    private java.lang.Object obs_ = "";
    /**
     * <pre>
     * Obs
     * </pre>
     *
     * <code>string obs = 14;</code>
     * @return The obs.
     */
    public java.lang.String getObs() {
      // Decodes stored bytes once and caches the String.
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
     * Obs
     * </pre>
     *
     * <code>string obs = 14;</code>
     * @return The bytes for obs.
     */
    public com.google.protobuf.ByteString
        getObsBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * Obs
     * </pre>
     *
     * <code>string obs = 14;</code>
     * @param value The obs to set.
     * @return This builder for chaining.
     */
    public Builder setObs(
        java.lang.String value) {
      // Null is rejected; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      obs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obs
     * </pre>
     *
     * <code>string obs = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearObs() {
      
      // Resets to the default's empty string.
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Obs
     * </pre>
     *
     * <code>string obs = 14;</code>
     * @param value The bytes for obs to set.
     * @return This builder for chaining.
     */
    public Builder setObsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting as an empty String.
     */
    private java.lang.Object codigo_ = "";
    /**
     * <pre>
     * Codigo
     * </pre>
     *
     * <code>string codigo = 15;</code>
     * @return The codigo.
     */
    public java.lang.String getCodigo() {
      // Decodes stored bytes once and caches the String.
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
     * Codigo
     * </pre>
     *
     * <code>string codigo = 15;</code>
     * @return The bytes for codigo.
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      // Encodes a stored String once and caches the bytes.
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
     * Codigo
     * </pre>
     *
     * <code>string codigo = 15;</code>
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        java.lang.String value) {
      // Null is rejected; the value is stored unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Codigo
     * </pre>
     *
     * <code>string codigo = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Resets to the default's empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Codigo
     * </pre>
     *
     * <code>string codigo = 15;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before storing.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for field 16, starting as the shared empty list and not owned.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write guarded by bit 0x00008000: a shared list is copied into a private ArrayList
     * before the first change.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * When set, this repeated field builder replaces informacionAdicional_ as the holder of the
     * elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      // Read-only view in plain mode; a later write that copies a shared list leaves this view on
      // the old contents.
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public int getInformacionAdicionalCount() {
      // Size taken from whichever mode is active.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      // Replaces one element, after the null check and making the list private.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      // Builds the given builder now and stores the result at index.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      // Appends at the end after rejecting null.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      // Inserts at index; later elements move one place to the right.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      // Builds the given builder and appends the result.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      // Builds the given builder and inserts the result at index.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder addAllInformacionAdicional(
        java.lang.Iterable<? extends InformacionAdicional> values) {
      // Appends all values in order, with nulls rejected by the library helper.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder clearInformacionAdicional() {
      // Returns to the shared empty list in plain mode, or empties the field builder in builder
      // mode.
      if (informacionAdicionalBuilder_ == null) {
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      // Removes one element after making the list private; an invalid index throws.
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
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Forces builder mode and returns a live builder for the element at index.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      // Stored element or live view, depending on the mode.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      // Live OrBuilder list in builder mode, otherwise a read-only view of the plain list.
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default InformacionAdicional and returns its builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 16;</code>
     */
    public java.util.List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      // Returns builders for every element, switching to builder mode.
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      // Lazily created from the current list and its ownership flag, after which the plain
      // reference is dropped.
      if (informacionAdicionalBuilder_ == null) {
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
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges additional unknown fields into those the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ComprobantederetencionessussModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ComprobantederetencionessussModelo)
  private static final ComprobantederetencionessussModelo DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor, so every field holds its default; newBuilder,
    // the clear methods, mergeFrom's early return and the parse entry points all rely on this
    // single shared instance.
    DEFAULT_INSTANCE = new ComprobantederetencionessussModelo();
  }

  public static ComprobantederetencionessussModelo getDefaultInstance() {
    // Returns the shared all-default instance; its getters give empty strings, zeros, empty lists
    // and default nested messages.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ComprobantederetencionessussModelo>
      PARSER = new com.google.protobuf.AbstractParser<ComprobantederetencionessussModelo>() {
    @Override
    public ComprobantederetencionessussModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor; AbstractParser's
      // parseFrom methods call this and then check isInitialized, which always succeeds here.
      return new ComprobantederetencionessussModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ComprobantederetencionessussModelo> parser() {
    // The same parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ComprobantederetencionessussModelo> getParserForType() {
    // Lets code that holds only a message instance obtain the parser for this type.
    return PARSER;
  }

  @Override
  public ComprobantederetencionessussModelo getDefaultInstanceForType() {
    // Always the shared default, whatever this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
