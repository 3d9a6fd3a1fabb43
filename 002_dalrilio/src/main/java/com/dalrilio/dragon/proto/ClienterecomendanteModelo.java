/*
 * Holds one immutable protobuf message of 41 fields and a mutable Builder that assembles it. The
 * fields are 33 strings, 4 int32 values, a BDecimal, a Timestamp and two repeated message lists.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor fills the fields tag by tag and freezes its lists at the end. writeTo and
 * getSerializedSize turn the fields back into wire bytes, skipping values left at their default.
 * buildPartial passes the Builder's state to a new message, sharing lists by marking them
 * read-only rather than copying them. String fields hold either a String or a UTF-8 ByteString,
 * each getter converts and caches on demand, and the message memoizes its size and hash.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code serviciosDragonFish.ClienterecomendanteModelo}
 */
public  final class ClienterecomendanteModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ClienterecomendanteModelo)
    ClienterecomendanteModeloOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ClienterecomendanteModelo.newBuilder() to construct.
  private ClienterecomendanteModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which then assigns every field directly; the superclass
    // constructor takes the builder's unknown-field set.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty strings, zero integers and immutable empty
   * lists. Message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private ClienterecomendanteModelo() {
    codigo_ = "";
    situacionFiscal_ = 0;
    primerNombre_ = "";
    segundoNombre_ = "";
    apellido_ = "";
    nombre_ = "";
    observacion_ = "";
    idCentralizador_ = 0;
    calle_ = "";
    numero_ = 0;
    piso_ = "";
    departamento_ = "";
    localidad_ = "";
    codigoPostal_ = "";
    provincia_ = "";
    pais_ = "";
    telefono_ = "";
    movil_ = "";
    fax_ = "";
    email_ = "";
    paginaWeb_ = "";
    vendedor_ = "";
    transportista_ = "";
    listaDePrecio_ = "";
    descuentoPreferente_ = "";
    condicionDePago_ = "";
    clasificacion_ = "";
    tipoCli_ = "";
    categCli_ = "";
    tipoDocumento_ = "";
    nroDocumento_ = "";
    sexo_ = "";
    estadoCivil_ = "";
    hijos_ = 0;
    codNombreFantasia_ = "";
    cUIT_ = "";
    cuitPais_ = "";
    // Collections.emptyList is immutable and shared, so the parser and the Builder must swap in an
    // ArrayList before adding a first element.
    contacto_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags the parser did not recognise are kept here and written back by writeTo, so
    // passing bytes through this class keeps that data.
    return this.unknownFields;
  }
  /**
   * Reads one message until readTag returns 0 or an unknown-field read says to stop. Each tag is
   * the field number shifted left three bits, OR-ed with the wire type: 0 for varints, 2 for
   * length-delimited strings and messages.
   */
  private ClienterecomendanteModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Bit 0x80 records that contacto_ has been replaced by a private ArrayList; bit 0x100 records
    // the same for informacionAdicional_. The finally block freezes only lists whose bit is set.
    int mutable_bitField1_ = 0;
    // Unrecognised fields collect here and become this.unknownFields when parsing ends, whether it
    // succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the enclosing length limit, and case 0
        // turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case lands here. The helper stores the field in
            // unknownFields, and a false result, such as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), so codigo arrives
          // length-prefixed; readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same tag appears again later in the stream, this assignment overwrites the
            // earlier value, so the last occurrence wins. Every scalar case below behaves this
            // way.
            codigo_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a plain varint.
          case 16: {

            // readInt32 reads a varint and keeps its low 32 bits, so a negative value, sent as ten
            // bytes, comes back as the same int.
            situacionFiscal_ = input.readInt32();
            break;
          }
          // Tag 26 = 3 << 3 | 2, the primerNombre string.
          case 26: {
            String s = input.readStringRequireUtf8();

            primerNombre_ = s;
            break;
          }
          // Tag 34 = 4 << 3 | 2, segundoNombre.
          case 34: {
            String s = input.readStringRequireUtf8();

            segundoNombre_ = s;
            break;
          }
          // Tag 42 = 5 << 3 | 2, apellido.
          case 42: {
            String s = input.readStringRequireUtf8();

            apellido_ = s;
            break;
          }
          // Tag 50 = 6 << 3 | 2, nombre.
          case 50: {
            String s = input.readStringRequireUtf8();

            nombre_ = s;
            break;
          }
          // Tag 58 = 7 << 3 | 2, observacion.
          case 58: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          // Tag 64 = 8 << 3 | 0, the idCentralizador varint.
          case 64: {

            idCentralizador_ = input.readInt32();
            break;
          }
          // Tag 74 = 9 << 3 | 2, calle.
          case 74: {
            String s = input.readStringRequireUtf8();

            calle_ = s;
            break;
          }
          // Tag 80 = 10 << 3 | 0, the numero varint.
          case 80: {

            numero_ = input.readInt32();
            break;
          }
          // Tag 90 = 11 << 3 | 2, piso.
          case 90: {
            String s = input.readStringRequireUtf8();

            piso_ = s;
            break;
          }
          // Tag 98 = 12 << 3 | 2, departamento.
          case 98: {
            String s = input.readStringRequireUtf8();

            departamento_ = s;
            break;
          }
          // Tag 106 = 13 << 3 | 2, localidad.
          case 106: {
            String s = input.readStringRequireUtf8();

            localidad_ = s;
            break;
          }
          // Tag 114 = 14 << 3 | 2, codigoPostal.
          case 114: {
            String s = input.readStringRequireUtf8();

            codigoPostal_ = s;
            break;
          }
          // Tag 122 = 15 << 3 | 2, provincia; this is the last tag that fits in one varint byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            provincia_ = s;
            break;
          }
          // Tag 130 = 16 << 3 | 2, pais. From here on tags exceed 127 and take two bytes on the
          // wire, which readTag handles transparently.
          case 130: {
            String s = input.readStringRequireUtf8();

            pais_ = s;
            break;
          }
          // Tag 138 = 17 << 3 | 2, telefono.
          case 138: {
            String s = input.readStringRequireUtf8();

            telefono_ = s;
            break;
          }
          // Tag 146 = 18 << 3 | 2, movil.
          case 146: {
            String s = input.readStringRequireUtf8();

            movil_ = s;
            break;
          }
          // Tag 154 = 19 << 3 | 2, fax.
          case 154: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          // Tag 162 = 20 << 3 | 2, email.
          case 162: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          // Tag 170 = 21 << 3 | 2, paginaWeb.
          case 170: {
            String s = input.readStringRequireUtf8();

            paginaWeb_ = s;
            break;
          }
          // Tag 178 = 22 << 3 | 2, vendedor.
          case 178: {
            String s = input.readStringRequireUtf8();

            vendedor_ = s;
            break;
          }
          // Tag 186 = 23 << 3 | 2, transportista.
          case 186: {
            String s = input.readStringRequireUtf8();

            transportista_ = s;
            break;
          }
          // Tag 194 = 24 << 3 | 2, listaDePrecio.
          case 194: {
            String s = input.readStringRequireUtf8();

            listaDePrecio_ = s;
            break;
          }
          // Tag 202 = 25 << 3 | 2, descuentoPreferente.
          case 202: {
            String s = input.readStringRequireUtf8();

            descuentoPreferente_ = s;
            break;
          }
          // Tag 210 = 26 << 3 | 2, a nested BDecimal message.
          case 210: {
            BDecimal.Builder subBuilder = null;
            // Unlike scalars, a second occurrence of a message field is merged into the first
            // instead of replacing it. For example, two tag-210 records with different subfields
            // yield one BDecimal holding both.
            if (topeCtaCte_ != null) {
              subBuilder = topeCtaCte_.toBuilder();
            }
            topeCtaCte_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topeCtaCte_);
              // buildPartial is used so that combining the two occurrences never fails an
              // initialization check.
              topeCtaCte_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 218 = 27 << 3 | 2, condicionDePago.
          case 218: {
            String s = input.readStringRequireUtf8();

            condicionDePago_ = s;
            break;
          }
          // Tag 226 = 28 << 3 | 2, clasificacion.
          case 226: {
            String s = input.readStringRequireUtf8();

            clasificacion_ = s;
            break;
          }
          // Tag 234 = 29 << 3 | 2, tipoCli.
          case 234: {
            String s = input.readStringRequireUtf8();

            tipoCli_ = s;
            break;
          }
          // Tag 242 = 30 << 3 | 2, categCli.
          case 242: {
            String s = input.readStringRequireUtf8();

            categCli_ = s;
            break;
          }
          // Tag 250 = 31 << 3 | 2, tipoDocumento.
          case 250: {
            String s = input.readStringRequireUtf8();

            tipoDocumento_ = s;
            break;
          }
          // Tag 258 = 32 << 3 | 2, nroDocumento.
          case 258: {
            String s = input.readStringRequireUtf8();

            nroDocumento_ = s;
            break;
          }
          // Tag 266 = 33 << 3 | 2, a nested Timestamp.
          case 266: {
            Timestamp.Builder subBuilder = null;
            // As with topeCtaCte, a repeated Timestamp occurrence is merged into the one already
            // read rather than replacing it.
            if (fechaNacimiento_ != null) {
              subBuilder = fechaNacimiento_.toBuilder();
            }
            fechaNacimiento_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaNacimiento_);
              fechaNacimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 274 = 34 << 3 | 2, sexo.
          case 274: {
            String s = input.readStringRequireUtf8();

            sexo_ = s;
            break;
          }
          // Tag 282 = 35 << 3 | 2, estadoCivil.
          case 282: {
            String s = input.readStringRequireUtf8();

            estadoCivil_ = s;
            break;
          }
          // Tag 288 = 36 << 3 | 0, the hijos varint.
          case 288: {

            hijos_ = input.readInt32();
            break;
          }
          // Tag 298 = 37 << 3 | 2, codNombreFantasia.
          case 298: {
            String s = input.readStringRequireUtf8();

            codNombreFantasia_ = s;
            break;
          }
          // Tag 306 = 38 << 3 | 2, CUIT.
          case 306: {
            String s = input.readStringRequireUtf8();

            cUIT_ = s;
            break;
          }
          // Tag 314 = 39 << 3 | 2, cuitPais.
          case 314: {
            String s = input.readStringRequireUtf8();

            cuitPais_ = s;
            break;
          }
          // Tag 322 = 40 << 3 | 2. Each occurrence carries one contacto element, so a list of n
          // items appears as n separate records.
          case 322: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // bit 0x80, and later elements reuse that list. For example, three tag-322 records
            // give one ArrayList of three items in stream order.
            if (!((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
              contacto_ = new java.util.ArrayList<ItemContacto>();
              mutable_bitField1_ |= 0x00000080;
            }
            // Each element is parsed as a length-delimited nested message with the same extension
            // registry.
            contacto_.add(
                input.readMessage(ItemContacto.parser(), extensionRegistry));
            break;
          }
          // Tag 330 = 41 << 3 | 2, one informacionAdicional element per record.
          case 330: {
            // Same first-element swap as for contacto, tracked by bit 0x100.
            if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField1_ |= 0x00000100;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still see what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists built during parsing are wrapped read-only so the
      // message stays immutable, and lists never touched keep the empty list.
      if (((mutable_bitField1_ & 0x00000080) == 0x00000080)) {
        contacto_ = java.util.Collections.unmodifiableList(contacto_);
      }
      if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Freezes the unknown fields gathered during the loop; makeExtensionsImmutable then finishes
      // the superclass state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and field accessor table are held by the outer descriptor class; reflective
   * operations in the superclass go through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienterecomendanteModelo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use
    // and returns the same table afterwards.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienterecomendanteModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClienterecomendanteModelo.class, ClienterecomendanteModelo.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field numbers must match the tags in the parsing constructor (1 << 3 | 2 = 10 for codigo) and
   * are also mixed into hashCode.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is seen whole by others. Every string field of the message uses this scheme.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // The field is read once into a local, so a concurrent conversion cannot change it between the
    // type check and the cast.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens once, and the String replaces the bytes, so later calls skip the work.
      // For example, the bytes 0x41 0x42 become "AB", and codigo_ then holds "AB".
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
    // Alternating calls to getCodigo and getCodigoBytes therefore convert every time, because the
    // field keeps only one form.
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

  public static final int SITUACIONFISCAL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value treated as unset: writeTo and getSerializedSize omit it
   * and mergeFrom does not copy it.
   */
  private int situacionFiscal_;
  /**
   * <code>int32 situacionFiscal = 2;</code>
   */
  public int getSituacionFiscal() {
    return situacionFiscal_;
  }

  public static final int PRIMERNOMBRE_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26; starts as "" and is written only when its UTF-8 form is non-empty.
   */
  private volatile Object primerNombre_;
  /**
   * <code>string primerNombre = 3;</code>
   */
  public String getPrimerNombre() {
    Object ref = primerNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // After parsing the field holds raw bytes, so the first getPrimerNombre call pays for
      // decoding and stores the String.
      String s = bs.toStringUtf8();
      primerNombre_ = s;
      return s;
    }
  }
  /**
   * <code>string primerNombre = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPrimerNombreBytes() {
    Object ref = primerNombre_;
    if (ref instanceof String) {
      // writeTo calls this before writing, so after serialization primerNombre_ holds a
      // ByteString.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      primerNombre_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEGUNDONOMBRE_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34; starts as "".
   */
  private volatile Object segundoNombre_;
  /**
   * <code>string segundoNombre = 4;</code>
   */
  public String getSegundoNombre() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches, so getSegundoNombre returns the stored String on later calls.
      String s = bs.toStringUtf8();
      segundoNombre_ = s;
      return s;
    }
  }
  /**
   * <code>string segundoNombre = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSegundoNombreBytes() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes; getSerializedSize and writeTo read them through this
      // method.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      segundoNombre_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APELLIDO_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42; starts as "".
   */
  private volatile Object apellido_;
  /**
   * <code>string apellido = 5;</code>
   */
  public String getApellido() {
    Object ref = apellido_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The first read after parsing decodes; later reads return the cached String.
      String s = bs.toStringUtf8();
      apellido_ = s;
      return s;
    }
  }
  /**
   * <code>string apellido = 5;</code>
   */
  public com.google.protobuf.ByteString
      getApellidoBytes() {
    Object ref = apellido_;
    if (ref instanceof String) {
      // Encoding replaces the String with bytes, which equals and hashCode turn back into a String
      // through getApellido.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      apellido_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOMBRE_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50; starts as "".
   */
  private volatile Object nombre_;
  /**
   * <code>string nombre = 6;</code>
   */
  public String getNombre() {
    Object ref = nombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String in nombre_.
      String s = bs.toStringUtf8();
      nombre_ = s;
      return s;
    }
  }
  /**
   * <code>string nombre = 6;</code>
   */
  public com.google.protobuf.ByteString
      getNombreBytes() {
    Object ref = nombre_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString in nombre_.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nombre_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSERVACION_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58; starts as "".
   */
  private volatile Object observacion_;
  /**
   * <code>string observacion = 7;</code>
   */
  public String getObservacion() {
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the stored bytes and keeps the String for later calls.
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <code>string observacion = 7;</code>
   */
  public com.google.protobuf.ByteString
      getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      // Stores the encoded form so the next size or write pass does not encode again.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      observacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDCENTRALIZADOR_FIELD_NUMBER = 8;
  /**
   * Field 8, varint tag 64. Zero is not written, so a reader cannot tell a sent 0 from an absent
   * value.
   */
  private int idCentralizador_;
  /**
   * <code>int32 idCentralizador = 8;</code>
   */
  public int getIdCentralizador() {
    return idCentralizador_;
  }

  public static final int CALLE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74; starts as "".
   */
  private volatile Object calle_;
  /**
   * <code>string calle = 9;</code>
   */
  public String getCalle() {
    Object ref = calle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Cached decode, as for the other string fields.
      String s = bs.toStringUtf8();
      calle_ = s;
      return s;
    }
  }
  /**
   * <code>string calle = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCalleBytes() {
    Object ref = calle_;
    if (ref instanceof String) {
      // Cached encode; an empty result makes writeTo skip field 9.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      calle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMERO_FIELD_NUMBER = 10;
  /**
   * Field 10, varint tag 80; omitted from output when 0.
   */
  private int numero_;
  /**
   * <code>int32 numero = 10;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int PISO_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90; starts as "".
   */
  private volatile Object piso_;
  /**
   * <code>string piso = 11;</code>
   */
  public String getPiso() {
    Object ref = piso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      piso_ = s;
      return s;
    }
  }
  /**
   * <code>string piso = 11;</code>
   */
  public com.google.protobuf.ByteString
      getPisoBytes() {
    Object ref = piso_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      piso_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPARTAMENTO_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98; starts as "".
   */
  private volatile Object departamento_;
  /**
   * <code>string departamento = 12;</code>
   */
  public String getDepartamento() {
    Object ref = departamento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      departamento_ = s;
      return s;
    }
  }
  /**
   * <code>string departamento = 12;</code>
   */
  public com.google.protobuf.ByteString
      getDepartamentoBytes() {
    Object ref = departamento_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      departamento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCALIDAD_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106; starts as "".
   */
  private volatile Object localidad_;
  /**
   * <code>string localidad = 13;</code>
   */
  public String getLocalidad() {
    Object ref = localidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      localidad_ = s;
      return s;
    }
  }
  /**
   * <code>string localidad = 13;</code>
   */
  public com.google.protobuf.ByteString
      getLocalidadBytes() {
    Object ref = localidad_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      localidad_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CODIGOPOSTAL_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114; starts as "".
   */
  private volatile Object codigoPostal_;
  /**
   * <code>string codigoPostal = 14;</code>
   */
  public String getCodigoPostal() {
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      codigoPostal_ = s;
      return s;
    }
  }
  /**
   * <code>string codigoPostal = 14;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoPostalBytes() {
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      codigoPostal_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVINCIA_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 122, the highest tag that still fits in one wire byte.
   */
  private volatile Object provincia_;
  /**
   * <code>string provincia = 15;</code>
   */
  public String getProvincia() {
    Object ref = provincia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      provincia_ = s;
      return s;
    }
  }
  /**
   * <code>string provincia = 15;</code>
   */
  public com.google.protobuf.ByteString
      getProvinciaBytes() {
    Object ref = provincia_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      provincia_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAIS_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 130, which takes two bytes on the wire.
   */
  private volatile Object pais_;
  /**
   * <code>string pais = 16;</code>
   */
  public String getPais() {
    Object ref = pais_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      pais_ = s;
      return s;
    }
  }
  /**
   * <code>string pais = 16;</code>
   */
  public com.google.protobuf.ByteString
      getPaisBytes() {
    Object ref = pais_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pais_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TELEFONO_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 138; starts as "".
   */
  private volatile Object telefono_;
  /**
   * <code>string telefono = 17;</code>
   */
  public String getTelefono() {
    Object ref = telefono_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      telefono_ = s;
      return s;
    }
  }
  /**
   * <code>string telefono = 17;</code>
   */
  public com.google.protobuf.ByteString
      getTelefonoBytes() {
    Object ref = telefono_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      telefono_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MOVIL_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146; starts as "".
   */
  private volatile Object movil_;
  /**
   * <code>string movil = 18;</code>
   */
  public String getMovil() {
    Object ref = movil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      movil_ = s;
      return s;
    }
  }
  /**
   * <code>string movil = 18;</code>
   */
  public com.google.protobuf.ByteString
      getMovilBytes() {
    Object ref = movil_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      movil_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154; starts as "".
   */
  private volatile Object fax_;
  /**
   * <code>string fax = 19;</code>
   */
  public String getFax() {
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <code>string fax = 19;</code>
   */
  public com.google.protobuf.ByteString
      getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162; starts as "". No format check is made here: any valid UTF-8 text is
   * accepted.
   */
  private volatile Object email_;
  /**
   * <code>string email = 20;</code>
   */
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 20;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGINAWEB_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170; starts as "".
   */
  private volatile Object paginaWeb_;
  /**
   * <code>string paginaWeb = 21;</code>
   */
  public String getPaginaWeb() {
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      paginaWeb_ = s;
      return s;
    }
  }
  /**
   * <code>string paginaWeb = 21;</code>
   */
  public com.google.protobuf.ByteString
      getPaginaWebBytes() {
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paginaWeb_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VENDEDOR_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178; starts as "".
   */
  private volatile Object vendedor_;
  /**
   * <code>string vendedor = 22;</code>
   */
  public String getVendedor() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      vendedor_ = s;
      return s;
    }
  }
  /**
   * <code>string vendedor = 22;</code>
   */
  public com.google.protobuf.ByteString
      getVendedorBytes() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vendedor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSPORTISTA_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 186; starts as "".
   */
  private volatile Object transportista_;
  /**
   * <code>string transportista = 23;</code>
   */
  public String getTransportista() {
    Object ref = transportista_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      transportista_ = s;
      return s;
    }
  }
  /**
   * <code>string transportista = 23;</code>
   */
  public com.google.protobuf.ByteString
      getTransportistaBytes() {
    Object ref = transportista_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transportista_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LISTADEPRECIO_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 194; starts as "".
   */
  private volatile Object listaDePrecio_;
  /**
   * <code>string listaDePrecio = 24;</code>
   */
  public String getListaDePrecio() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      listaDePrecio_ = s;
      return s;
    }
  }
  /**
   * <code>string listaDePrecio = 24;</code>
   */
  public com.google.protobuf.ByteString
      getListaDePrecioBytes() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      listaDePrecio_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCUENTOPREFERENTE_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 202; held as text, not as a number.
   */
  private volatile Object descuentoPreferente_;
  /**
   * <code>string descuentoPreferente = 25;</code>
   */
  public String getDescuentoPreferente() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      descuentoPreferente_ = s;
      return s;
    }
  }
  /**
   * <code>string descuentoPreferente = 25;</code>
   */
  public com.google.protobuf.ByteString
      getDescuentoPreferenteBytes() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      descuentoPreferente_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOPECTACTE_FIELD_NUMBER = 26;
  /**
   * Null means absent. hasTopeCtaCte reports that, and getTopeCtaCte substitutes the BDecimal
   * default instance, so callers of the getter never receive null.
   */
  private BDecimal topeCtaCte_;
  /**
   * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
   */
  public boolean hasTopeCtaCte() {
    return topeCtaCte_ != null;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
   */
  public BDecimal getTopeCtaCte() {
    // An absent field and one set to the default instance read the same here; only hasTopeCtaCte
    // tells them apart.
    return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
  }
  /**
   * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
   */
  public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
    // An immutable message serves as its own OrBuilder view.
    return getTopeCtaCte();
  }

  public static final int CONDICIONDEPAGO_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218; starts as "".
   */
  private volatile Object condicionDePago_;
  /**
   * <code>string condicionDePago = 27;</code>
   */
  public String getCondicionDePago() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      condicionDePago_ = s;
      return s;
    }
  }
  /**
   * <code>string condicionDePago = 27;</code>
   */
  public com.google.protobuf.ByteString
      getCondicionDePagoBytes() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      condicionDePago_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLASIFICACION_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226; starts as "".
   */
  private volatile Object clasificacion_;
  /**
   * <code>string clasificacion = 28;</code>
   */
  public String getClasificacion() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      clasificacion_ = s;
      return s;
    }
  }
  /**
   * <code>string clasificacion = 28;</code>
   */
  public com.google.protobuf.ByteString
      getClasificacionBytes() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clasificacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIPOCLI_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234; starts as "".
   */
  private volatile Object tipoCli_;
  /**
   * <code>string tipoCli = 29;</code>
   */
  public String getTipoCli() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      tipoCli_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoCli = 29;</code>
   */
  public com.google.protobuf.ByteString
      getTipoCliBytes() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tipoCli_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CATEGCLI_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242; starts as "".
   */
  private volatile Object categCli_;
  /**
   * <code>string categCli = 30;</code>
   */
  public String getCategCli() {
    Object ref = categCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      categCli_ = s;
      return s;
    }
  }
  /**
   * <code>string categCli = 30;</code>
   */
  public com.google.protobuf.ByteString
      getCategCliBytes() {
    Object ref = categCli_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      categCli_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIPODOCUMENTO_FIELD_NUMBER = 31;
  /**
   * Field 31, tag 250; starts as "".
   */
  private volatile Object tipoDocumento_;
  /**
   * <code>string tipoDocumento = 31;</code>
   */
  public String getTipoDocumento() {
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      tipoDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoDocumento = 31;</code>
   */
  public com.google.protobuf.ByteString
      getTipoDocumentoBytes() {
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tipoDocumento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NRODOCUMENTO_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 258; kept as text, so leading zeros survive.
   */
  private volatile Object nroDocumento_;
  /**
   * <code>string nroDocumento = 32;</code>
   */
  public String getNroDocumento() {
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      nroDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string nroDocumento = 32;</code>
   */
  public com.google.protobuf.ByteString
      getNroDocumentoBytes() {
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nroDocumento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FECHANACIMIENTO_FIELD_NUMBER = 33;
  /**
   * Null means absent; getFechaNacimiento then returns the Timestamp default instance, whose
   * seconds and nanos are 0.
   */
  private Timestamp fechaNacimiento_;
  /**
   * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
   */
  public boolean hasFechaNacimiento() {
    return fechaNacimiento_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
   */
  public Timestamp getFechaNacimiento() {
    // As with topeCtaCte, use hasFechaNacimiento to tell an absent date from a set default value.
    return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
  }
  /**
   * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
   */
  public TimestampOrBuilder getFechaNacimientoOrBuilder() {
    return getFechaNacimiento();
  }

  public static final int SEXO_FIELD_NUMBER = 34;
  /**
   * Field 34, tag 274; starts as "".
   */
  private volatile Object sexo_;
  /**
   * <code>string sexo = 34;</code>
   */
  public String getSexo() {
    Object ref = sexo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      sexo_ = s;
      return s;
    }
  }
  /**
   * <code>string sexo = 34;</code>
   */
  public com.google.protobuf.ByteString
      getSexoBytes() {
    Object ref = sexo_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sexo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESTADOCIVIL_FIELD_NUMBER = 35;
  /**
   * Field 35, tag 282; starts as "".
   */
  private volatile Object estadoCivil_;
  /**
   * <code>string estadoCivil = 35;</code>
   */
  public String getEstadoCivil() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      estadoCivil_ = s;
      return s;
    }
  }
  /**
   * <code>string estadoCivil = 35;</code>
   */
  public com.google.protobuf.ByteString
      getEstadoCivilBytes() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      estadoCivil_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HIJOS_FIELD_NUMBER = 36;
  /**
   * Field 36, varint tag 288. Any int32 is accepted, including negatives, and 0 is omitted from
   * output.
   */
  private int hijos_;
  /**
   * <code>int32 hijos = 36;</code>
   */
  public int getHijos() {
    return hijos_;
  }

  public static final int CODNOMBREFANTASIA_FIELD_NUMBER = 37;
  /**
   * Field 37, tag 298; starts as "".
   */
  private volatile Object codNombreFantasia_;
  /**
   * <code>string codNombreFantasia = 37;</code>
   */
  public String getCodNombreFantasia() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      codNombreFantasia_ = s;
      return s;
    }
  }
  /**
   * <code>string codNombreFantasia = 37;</code>
   */
  public com.google.protobuf.ByteString
      getCodNombreFantasiaBytes() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      codNombreFantasia_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUIT_FIELD_NUMBER = 38;
  /**
   * Field 38, tag 306. The Java name keeps the lower-case c before UIT from the field name CUIT.
   */
  private volatile Object cUIT_;
  /**
   * <code>string CUIT = 38;</code>
   */
  public String getCUIT() {
    Object ref = cUIT_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      cUIT_ = s;
      return s;
    }
  }
  /**
   * <code>string CUIT = 38;</code>
   */
  public com.google.protobuf.ByteString
      getCUITBytes() {
    Object ref = cUIT_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cUIT_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUITPAIS_FIELD_NUMBER = 39;
  /**
   * Field 39, tag 314; starts as "".
   */
  private volatile Object cuitPais_;
  /**
   * <code>string cuitPais = 39;</code>
   */
  public String getCuitPais() {
    Object ref = cuitPais_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes and caches the String.
      String s = bs.toStringUtf8();
      cuitPais_ = s;
      return s;
    }
  }
  /**
   * <code>string cuitPais = 39;</code>
   */
  public com.google.protobuf.ByteString
      getCuitPaisBytes() {
    Object ref = cuitPais_;
    if (ref instanceof String) {
      // Encodes and caches the bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      cuitPais_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTACTO_FIELD_NUMBER = 40;
  /**
   * Set either by the parser, which wraps it read-only, or by buildPartial. The getters return it
   * directly without copying.
   */
  private java.util.List<ItemContacto> contacto_;
  /**
   * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
   */
  public java.util.List<ItemContacto> getContactoList() {
    return contacto_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
   */
  public java.util.List<? extends ItemContactoOrBuilder> 
      getContactoOrBuilderList() {
    return contacto_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
   */
  public int getContactoCount() {
    // Zero when the list is the shared empty list.
    return contacto_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
   */
  public ItemContacto getContacto(int index) {
    // get throws IndexOutOfBoundsException unless 0 <= index < getContactoCount().
    return contacto_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
   */
  public ItemContactoOrBuilder getContactoOrBuilder(
      int index) {
    // Elements are immutable messages, so each one is also its own OrBuilder view.
    return contacto_.get(index);
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 41;
  /**
   * Same ownership as contacto_, tracked during parsing by bit 0x100 instead of 0x80.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
   */
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
   */
  public java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
   */
  public int getInformacionAdicionalCount() {
    // Zero when the list is the shared empty list.
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Caches the answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and nothing in this class stores 0, so the first call stores 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only when it differs from its default.
    // Calling getCodigoBytes first also caches the encoded bytes, so writeString finds a
    // ByteString in codigo_ and does not encode again.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // 0 is not written; a reader that finds no field 2 yields 0 anyway.
    if (situacionFiscal_ != 0) {
      output.writeInt32(2, situacionFiscal_);
    }
    if (!getPrimerNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, primerNombre_);
    }
    if (!getSegundoNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, segundoNombre_);
    }
    if (!getApellidoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, apellido_);
    }
    if (!getNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, observacion_);
    }
    // idCentralizador, like every int32 here, is skipped when 0.
    if (idCentralizador_ != 0) {
      output.writeInt32(8, idCentralizador_);
    }
    if (!getCalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, calle_);
    }
    if (numero_ != 0) {
      output.writeInt32(10, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, provincia_);
    }
    // From field 16 (tag 130) on, each string field's tag costs two bytes.
    if (!getPaisBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, pais_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, email_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, paginaWeb_);
    }
    if (!getVendedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, vendedor_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, transportista_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, listaDePrecio_);
    }
    if (!getDescuentoPreferenteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, descuentoPreferente_);
    }
    // Presence decides, not content: a set but empty BDecimal is still written as tag 210 followed
    // by length 0.
    if (topeCtaCte_ != null) {
      output.writeMessage(26, getTopeCtaCte());
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, condicionDePago_);
    }
    if (!getClasificacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, clasificacion_);
    }
    if (!getTipoCliBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, tipoCli_);
    }
    if (!getCategCliBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, categCli_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, nroDocumento_);
    }
    // Written when set, even if it equals the default Timestamp.
    if (fechaNacimiento_ != null) {
      output.writeMessage(33, getFechaNacimiento());
    }
    if (!getSexoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, sexo_);
    }
    if (!getEstadoCivilBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, estadoCivil_);
    }
    if (hijos_ != 0) {
      output.writeInt32(36, hijos_);
    }
    if (!getCodNombreFantasiaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, codNombreFantasia_);
    }
    if (!getCUITBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, cUIT_);
    }
    if (!getCuitPaisBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, cuitPais_);
    }
    // Each element becomes its own field-40 record, so order is preserved and an empty list writes
    // nothing.
    for (int i = 0; i < contacto_.size(); i++) {
      output.writeMessage(40, contacto_.get(i));
    }
    // Same per-element writing for field 41.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(41, informacionAdicional_.get(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: codigo "AB" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    if (!getCodigoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    // Example: situacionFiscal 5 costs 2 bytes (tag 16 plus one varint byte). A negative value
    // costs 11, since int32 negatives are sign-extended to a 10-byte varint.
    if (situacionFiscal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, situacionFiscal_);
    }
    if (!getPrimerNombreBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, primerNombre_);
    }
    if (!getSegundoNombreBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, segundoNombre_);
    }
    if (!getApellidoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, apellido_);
    }
    if (!getNombreBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, observacion_);
    }
    if (idCentralizador_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, idCentralizador_);
    }
    if (!getCalleBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, calle_);
    }
    if (numero_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, pais_);
    }
    // Tag 138 needs two varint bytes, so a 3-character telefono costs 2 + 1 + 3 = 6 bytes.
    if (!getTelefonoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, email_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, paginaWeb_);
    }
    if (!getVendedorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, vendedor_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, transportista_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, listaDePrecio_);
    }
    if (!getDescuentoPreferenteBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, descuentoPreferente_);
    }
    // Adds the 2-byte tag 210, a length varint and the nested message's own size.
    if (topeCtaCte_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getTopeCtaCte());
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, condicionDePago_);
    }
    if (!getClasificacionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, clasificacion_);
    }
    if (!getTipoCliBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, tipoCli_);
    }
    if (!getCategCliBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, categCli_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, nroDocumento_);
    }
    // Same scheme for the Timestamp, under tag 266.
    if (fechaNacimiento_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getFechaNacimiento());
    }
    if (!getSexoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, sexo_);
    }
    if (!getEstadoCivilBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, estadoCivil_);
    }
    if (hijos_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(36, hijos_);
    }
    if (!getCodNombreFantasiaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, codNombreFantasia_);
    }
    if (!getCUITBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, cUIT_);
    }
    if (!getCuitPaisBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(39, cuitPais_);
    }
    // Each element adds its 2-byte tag 322, its length varint and its serialized size. Three
    // elements of 10 bytes each add 3 × (2 + 1 + 10) = 39 bytes.
    for (int i = 0; i < contacto_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, contacto_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, informacionAdicional_.get(i));
    }
    // Unknown fields count as well, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field, presence of message fields, list contents and unknown
   * fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits, and an object of another type is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClienterecomendanteModelo)) {
      return super.equals(obj);
    }
    ClienterecomendanteModelo other = (ClienterecomendanteModelo) obj;

    // result is chained with &&, so once it is false the remaining getters are not evaluated.
    boolean result = true;
    // Strings are compared through getters, which decode any cached bytes. A String in one message
    // and equal bytes in the other therefore compare equal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    // Integers compare by value.
    result = result && (getSituacionFiscal()
        == other.getSituacionFiscal());
    result = result && getPrimerNombre()
        .equals(other.getPrimerNombre());
    result = result && getSegundoNombre()
        .equals(other.getSegundoNombre());
    result = result && getApellido()
        .equals(other.getApellido());
    result = result && getNombre()
        .equals(other.getNombre());
    result = result && getObservacion()
        .equals(other.getObservacion());
    result = result && (getIdCentralizador()
        == other.getIdCentralizador());
    result = result && getCalle()
        .equals(other.getCalle());
    result = result && (getNumero()
        == other.getNumero());
    result = result && getPiso()
        .equals(other.getPiso());
    result = result && getDepartamento()
        .equals(other.getDepartamento());
    result = result && getLocalidad()
        .equals(other.getLocalidad());
    result = result && getCodigoPostal()
        .equals(other.getCodigoPostal());
    result = result && getProvincia()
        .equals(other.getProvincia());
    result = result && getPais()
        .equals(other.getPais());
    result = result && getTelefono()
        .equals(other.getTelefono());
    result = result && getMovil()
        .equals(other.getMovil());
    result = result && getFax()
        .equals(other.getFax());
    result = result && getEmail()
        .equals(other.getEmail());
    result = result && getPaginaWeb()
        .equals(other.getPaginaWeb());
    result = result && getVendedor()
        .equals(other.getVendedor());
    result = result && getTransportista()
        .equals(other.getTransportista());
    result = result && getListaDePrecio()
        .equals(other.getListaDePrecio());
    result = result && getDescuentoPreferente()
        .equals(other.getDescuentoPreferente());
    // Presence must match first. An absent topeCtaCte and one set to the default instance are
    // unequal, even though both getters return the same value.
    result = result && (hasTopeCtaCte() == other.hasTopeCtaCte());
    if (hasTopeCtaCte()) {
      result = result && getTopeCtaCte()
          .equals(other.getTopeCtaCte());
    }
    result = result && getCondicionDePago()
        .equals(other.getCondicionDePago());
    result = result && getClasificacion()
        .equals(other.getClasificacion());
    result = result && getTipoCli()
        .equals(other.getTipoCli());
    result = result && getCategCli()
        .equals(other.getCategCli());
    result = result && getTipoDocumento()
        .equals(other.getTipoDocumento());
    result = result && getNroDocumento()
        .equals(other.getNroDocumento());
    // Same presence rule for fechaNacimiento.
    result = result && (hasFechaNacimiento() == other.hasFechaNacimiento());
    if (hasFechaNacimiento()) {
      result = result && getFechaNacimiento()
          .equals(other.getFechaNacimiento());
    }
    result = result && getSexo()
        .equals(other.getSexo());
    result = result && getEstadoCivil()
        .equals(other.getEstadoCivil());
    result = result && (getHijos()
        == other.getHijos());
    result = result && getCodNombreFantasia()
        .equals(other.getCodNombreFantasia());
    result = result && getCUIT()
        .equals(other.getCUIT());
    result = result && getCuitPais()
        .equals(other.getCuitPais());
    // List equality checks the same size and equal elements in the same order.
    result = result && getContactoList()
        .equals(other.getContactoList());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part, so two messages differing only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call but always
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (× 37) and then its value (× 53), starting from 41 and the
    // descriptor hash. The first step gives 19 × 41 = 779 plus the descriptor hash; int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + SITUACIONFISCAL_FIELD_NUMBER;
    // int32 values are added as they are, with no hashCode call.
    hash = (53 * hash) + getSituacionFiscal();
    hash = (37 * hash) + PRIMERNOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getPrimerNombre().hashCode();
    hash = (37 * hash) + SEGUNDONOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getSegundoNombre().hashCode();
    hash = (37 * hash) + APELLIDO_FIELD_NUMBER;
    hash = (53 * hash) + getApellido().hashCode();
    hash = (37 * hash) + NOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getNombre().hashCode();
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
    hash = (37 * hash) + IDCENTRALIZADOR_FIELD_NUMBER;
    hash = (53 * hash) + getIdCentralizador();
    hash = (37 * hash) + CALLE_FIELD_NUMBER;
    hash = (53 * hash) + getCalle().hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    hash = (37 * hash) + PISO_FIELD_NUMBER;
    hash = (53 * hash) + getPiso().hashCode();
    hash = (37 * hash) + DEPARTAMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getDepartamento().hashCode();
    hash = (37 * hash) + LOCALIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getLocalidad().hashCode();
    hash = (37 * hash) + CODIGOPOSTAL_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoPostal().hashCode();
    hash = (37 * hash) + PROVINCIA_FIELD_NUMBER;
    hash = (53 * hash) + getProvincia().hashCode();
    hash = (37 * hash) + PAIS_FIELD_NUMBER;
    hash = (53 * hash) + getPais().hashCode();
    hash = (37 * hash) + TELEFONO_FIELD_NUMBER;
    hash = (53 * hash) + getTelefono().hashCode();
    hash = (37 * hash) + MOVIL_FIELD_NUMBER;
    hash = (53 * hash) + getMovil().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + PAGINAWEB_FIELD_NUMBER;
    hash = (53 * hash) + getPaginaWeb().hashCode();
    hash = (37 * hash) + VENDEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendedor().hashCode();
    hash = (37 * hash) + TRANSPORTISTA_FIELD_NUMBER;
    hash = (53 * hash) + getTransportista().hashCode();
    hash = (37 * hash) + LISTADEPRECIO_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecio().hashCode();
    hash = (37 * hash) + DESCUENTOPREFERENTE_FIELD_NUMBER;
    hash = (53 * hash) + getDescuentoPreferente().hashCode();
    // Absent message fields add nothing, matching equals, where an absent field never equals a
    // present one.
    if (hasTopeCtaCte()) {
      hash = (37 * hash) + TOPECTACTE_FIELD_NUMBER;
      hash = (53 * hash) + getTopeCtaCte().hashCode();
    }
    hash = (37 * hash) + CONDICIONDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionDePago().hashCode();
    hash = (37 * hash) + CLASIFICACION_FIELD_NUMBER;
    hash = (53 * hash) + getClasificacion().hashCode();
    hash = (37 * hash) + TIPOCLI_FIELD_NUMBER;
    hash = (53 * hash) + getTipoCli().hashCode();
    hash = (37 * hash) + CATEGCLI_FIELD_NUMBER;
    hash = (53 * hash) + getCategCli().hashCode();
    hash = (37 * hash) + TIPODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDocumento().hashCode();
    hash = (37 * hash) + NRODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getNroDocumento().hashCode();
    if (hasFechaNacimiento()) {
      hash = (37 * hash) + FECHANACIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaNacimiento().hashCode();
    }
    hash = (37 * hash) + SEXO_FIELD_NUMBER;
    hash = (53 * hash) + getSexo().hashCode();
    hash = (37 * hash) + ESTADOCIVIL_FIELD_NUMBER;
    hash = (53 * hash) + getEstadoCivil().hashCode();
    hash = (37 * hash) + HIJOS_FIELD_NUMBER;
    hash = (53 * hash) + getHijos();
    hash = (37 * hash) + CODNOMBREFANTASIA_FIELD_NUMBER;
    hash = (53 * hash) + getCodNombreFantasia().hashCode();
    hash = (37 * hash) + CUIT_FIELD_NUMBER;
    hash = (53 * hash) + getCUIT().hashCode();
    hash = (37 * hash) + CUITPAIS_FIELD_NUMBER;
    hash = (53 * hash) + getCuitPais().hashCode();
    // Empty lists add nothing, so the shared empty list and any other empty list hash alike, as
    // they also compare equal.
    if (getContactoCount() > 0) {
      hash = (37 * hash) + CONTACTO_FIELD_NUMBER;
      hash = (53 * hash) + getContactoList().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
   * checks initialization, a check this type always passes.
   */
  public static ClienterecomendanteModelo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClienterecomendanteModelo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClienterecomendanteModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClienterecomendanteModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A malformed array fails with InvalidProtocolBufferException carrying the partly read message.
   */
  public static ClienterecomendanteModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClienterecomendanteModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, which lets a plain IOException from
   * the stream surface as itself instead of wrapped.
   */
  public static ClienterecomendanteModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClienterecomendanteModelo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static ClienterecomendanteModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClienterecomendanteModelo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, such as one reading several messages in
   * sequence.
   */
  public static ClienterecomendanteModelo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClienterecomendanteModelo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, since toBuilder skips the merge for
   * the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Example: newBuilder(m), for a message m with nombre "X", gives a builder whose getNombre
   * returns "X"; fields left at their default in m stay at the default.
   */
  public static Builder newBuilder(ClienterecomendanteModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside another builder; changes then reach the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.ClienterecomendanteModelo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ClienterecomendanteModelo)
      ClienterecomendanteModeloOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienterecomendanteModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienterecomendanteModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClienterecomendanteModelo.class, ClienterecomendanteModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ClienterecomendanteModelo.newBuilder()
    private Builder() {
      // No fields are copied here; they start at the defaults given by their initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both list builders are created at
      // once, and the plain lists move into them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getContactoFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then returns to the value the message's
      // no-argument constructor uses.
      super.clear();
      codigo_ = "";

      situacionFiscal_ = 0;

      primerNombre_ = "";

      segundoNombre_ = "";

      apellido_ = "";

      nombre_ = "";

      observacion_ = "";

      idCentralizador_ = 0;

      calle_ = "";

      numero_ = 0;

      piso_ = "";

      departamento_ = "";

      localidad_ = "";

      codigoPostal_ = "";

      provincia_ = "";

      pais_ = "";

      telefono_ = "";

      movil_ = "";

      fax_ = "";

      email_ = "";

      paginaWeb_ = "";

      vendedor_ = "";

      transportista_ = "";

      listaDePrecio_ = "";

      descuentoPreferente_ = "";

      // Dropping the nested builder returns the field to plain-value mode, the state it had before
      // getTopeCtaCteBuilder was first called.
      if (topeCtaCteBuilder_ == null) {
        topeCtaCte_ = null;
      } else {
        topeCtaCte_ = null;
        topeCtaCteBuilder_ = null;
      }
      condicionDePago_ = "";

      clasificacion_ = "";

      tipoCli_ = "";

      categCli_ = "";

      tipoDocumento_ = "";

      nroDocumento_ = "";

      // Same reset for fechaNacimiento and its nested builder.
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = null;
      } else {
        fechaNacimiento_ = null;
        fechaNacimientoBuilder_ = null;
      }
      sexo_ = "";

      estadoCivil_ = "";

      hijos_ = 0;

      codNombreFantasia_ = "";

      cUIT_ = "";

      cuitPais_ = "";

      // With a list builder active, the list is emptied in place through it. Otherwise the shared
      // empty list is restored and bit 0x80 cleared, so the next add copies first.
      if (contactoBuilder_ == null) {
        contacto_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
      } else {
        contactoBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienterecomendanteModelo_descriptor;
    }

    @Override
    public ClienterecomendanteModelo getDefaultInstanceForType() {
      return ClienterecomendanteModelo.getDefaultInstance();
    }

    @Override
    public ClienterecomendanteModelo build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // returns the same result as buildPartial.
      ClienterecomendanteModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClienterecomendanteModelo buildPartial() {
      // Fields are passed to the new message by reference. Both string forms are immutable, and
      // later setters only reassign the builder's own fields, so the built message does not change
      // afterwards.
      ClienterecomendanteModelo result = new ClienterecomendanteModelo(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.codigo_ = codigo_;
      result.situacionFiscal_ = situacionFiscal_;
      result.primerNombre_ = primerNombre_;
      result.segundoNombre_ = segundoNombre_;
      result.apellido_ = apellido_;
      result.nombre_ = nombre_;
      result.observacion_ = observacion_;
      result.idCentralizador_ = idCentralizador_;
      result.calle_ = calle_;
      result.numero_ = numero_;
      result.piso_ = piso_;
      result.departamento_ = departamento_;
      result.localidad_ = localidad_;
      result.codigoPostal_ = codigoPostal_;
      result.provincia_ = provincia_;
      result.pais_ = pais_;
      result.telefono_ = telefono_;
      result.movil_ = movil_;
      result.fax_ = fax_;
      result.email_ = email_;
      result.paginaWeb_ = paginaWeb_;
      result.vendedor_ = vendedor_;
      result.transportista_ = transportista_;
      result.listaDePrecio_ = listaDePrecio_;
      result.descuentoPreferente_ = descuentoPreferente_;
      // If a nested builder exists, its current content is built; otherwise the plain value is
      // passed on, and null there means absent.
      if (topeCtaCteBuilder_ == null) {
        result.topeCtaCte_ = topeCtaCte_;
      } else {
        result.topeCtaCte_ = topeCtaCteBuilder_.build();
      }
      result.condicionDePago_ = condicionDePago_;
      result.clasificacion_ = clasificacion_;
      result.tipoCli_ = tipoCli_;
      result.categCli_ = categCli_;
      result.tipoDocumento_ = tipoDocumento_;
      result.nroDocumento_ = nroDocumento_;
      if (fechaNacimientoBuilder_ == null) {
        result.fechaNacimiento_ = fechaNacimiento_;
      } else {
        result.fechaNacimiento_ = fechaNacimientoBuilder_.build();
      }
      result.sexo_ = sexo_;
      result.estadoCivil_ = estadoCivil_;
      result.hijos_ = hijos_;
      result.codNombreFantasia_ = codNombreFantasia_;
      result.cUIT_ = cUIT_;
      result.cuitPais_ = cuitPais_;
      if (contactoBuilder_ == null) {
        // A private ArrayList (bit 0x80) is wrapped read-only and the bit cleared, so message and
        // builder share one list and the builder's next edit copies it first. Example: add two
        // contacts, call buildPartial, add a third; the built message still has two.
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          contacto_ = java.util.Collections.unmodifiableList(contacto_);
          bitField1_ = (bitField1_ & ~0x00000080);
        }
        result.contacto_ = contacto_;
      } else {
        // In builder mode the repeated field builder produces the list from its current elements.
        result.contacto_ = contactoBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same sharing rule for informacionAdicional, using bit 0x100.
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass clone copies this builder's state into a new Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below only narrow the return type to this Builder; the superclass
      // does the work through the field accessor table.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof ClienterecomendanteModelo) {
        return mergeFrom((ClienterecomendanteModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClienterecomendanteModelo other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ClienterecomendanteModelo.getDefaultInstance()) return this;
      // Scalars are copied only when the source differs from its default, so a merge cannot reset
      // a field. If this builder has nombre "X" and other has "", nombre stays "X".
      if (!other.getCodigo().isEmpty()) {
        // The raw field is copied whether it holds a String or a ByteString, so no decoding
        // happens here.
        codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getSituacionFiscal() != 0) {
        // Routed through the setter, which also calls onChanged.
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (!other.getPrimerNombre().isEmpty()) {
        primerNombre_ = other.primerNombre_;
        onChanged();
      }
      if (!other.getSegundoNombre().isEmpty()) {
        segundoNombre_ = other.segundoNombre_;
        onChanged();
      }
      if (!other.getApellido().isEmpty()) {
        apellido_ = other.apellido_;
        onChanged();
      }
      if (!other.getNombre().isEmpty()) {
        nombre_ = other.nombre_;
        onChanged();
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      // A source value of 0 is skipped, leaving this builder's idCentralizador unchanged.
      if (other.getIdCentralizador() != 0) {
        setIdCentralizador(other.getIdCentralizador());
      }
      if (!other.getCalle().isEmpty()) {
        calle_ = other.calle_;
        onChanged();
      }
      // Same non-zero rule for numero.
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (!other.getPiso().isEmpty()) {
        piso_ = other.piso_;
        onChanged();
      }
      if (!other.getDepartamento().isEmpty()) {
        departamento_ = other.departamento_;
        onChanged();
      }
      if (!other.getLocalidad().isEmpty()) {
        localidad_ = other.localidad_;
        onChanged();
      }
      if (!other.getCodigoPostal().isEmpty()) {
        codigoPostal_ = other.codigoPostal_;
        onChanged();
      }
      if (!other.getProvincia().isEmpty()) {
        provincia_ = other.provincia_;
        onChanged();
      }
      if (!other.getPais().isEmpty()) {
        pais_ = other.pais_;
        onChanged();
      }
      if (!other.getTelefono().isEmpty()) {
        telefono_ = other.telefono_;
        onChanged();
      }
      if (!other.getMovil().isEmpty()) {
        movil_ = other.movil_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        fax_ = other.fax_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      if (!other.getPaginaWeb().isEmpty()) {
        paginaWeb_ = other.paginaWeb_;
        onChanged();
      }
      if (!other.getVendedor().isEmpty()) {
        vendedor_ = other.vendedor_;
        onChanged();
      }
      if (!other.getTransportista().isEmpty()) {
        transportista_ = other.transportista_;
        onChanged();
      }
      if (!other.getListaDePrecio().isEmpty()) {
        listaDePrecio_ = other.listaDePrecio_;
        onChanged();
      }
      if (!other.getDescuentoPreferente().isEmpty()) {
        descuentoPreferente_ = other.descuentoPreferente_;
        onChanged();
      }
      if (other.hasTopeCtaCte()) {
        // A present message field is merged field by field into any existing value instead of
        // replacing it.
        mergeTopeCtaCte(other.getTopeCtaCte());
      }
      if (!other.getCondicionDePago().isEmpty()) {
        condicionDePago_ = other.condicionDePago_;
        onChanged();
      }
      if (!other.getClasificacion().isEmpty()) {
        clasificacion_ = other.clasificacion_;
        onChanged();
      }
      if (!other.getTipoCli().isEmpty()) {
        tipoCli_ = other.tipoCli_;
        onChanged();
      }
      if (!other.getCategCli().isEmpty()) {
        categCli_ = other.categCli_;
        onChanged();
      }
      if (!other.getTipoDocumento().isEmpty()) {
        tipoDocumento_ = other.tipoDocumento_;
        onChanged();
      }
      if (!other.getNroDocumento().isEmpty()) {
        nroDocumento_ = other.nroDocumento_;
        onChanged();
      }
      // The Timestamp is merged the same way, so seconds and nanos are each taken from other only
      // if other sets them.
      if (other.hasFechaNacimiento()) {
        mergeFechaNacimiento(other.getFechaNacimiento());
      }
      if (!other.getSexo().isEmpty()) {
        sexo_ = other.sexo_;
        onChanged();
      }
      if (!other.getEstadoCivil().isEmpty()) {
        estadoCivil_ = other.estadoCivil_;
        onChanged();
      }
      // Same non-zero rule for hijos.
      if (other.getHijos() != 0) {
        setHijos(other.getHijos());
      }
      if (!other.getCodNombreFantasia().isEmpty()) {
        codNombreFantasia_ = other.codNombreFantasia_;
        onChanged();
      }
      if (!other.getCUIT().isEmpty()) {
        cUIT_ = other.cUIT_;
        onChanged();
      }
      if (!other.getCuitPais().isEmpty()) {
        cuitPais_ = other.cuitPais_;
        onChanged();
      }
      // Plain-list mode: an empty list simply adopts other's read-only list and clears bit 0x80;
      // otherwise a private copy is ensured and other's elements appended. Example: one contact
      // here and two in other give three, in that order.
      if (contactoBuilder_ == null) {
        if (!other.contacto_.isEmpty()) {
          if (contacto_.isEmpty()) {
            contacto_ = other.contacto_;
            bitField1_ = (bitField1_ & ~0x00000080);
          } else {
            ensureContactoIsMutable();
            contacto_.addAll(other.contacto_);
          }
          onChanged();
        }
      } else {
        if (!other.contacto_.isEmpty()) {
          // An empty list builder is detached and discarded, and other's list is adopted. A
          // builder is re-created only when the library flag forces builders.
          if (contactoBuilder_.isEmpty()) {
            contactoBuilder_.dispose();
            contactoBuilder_ = null;
            contacto_ = other.contacto_;
            bitField1_ = (bitField1_ & ~0x00000080);
            contactoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContactoFieldBuilder() : null;
          } else {
            // A non-empty list builder appends other's elements after its own.
            contactoBuilder_.addAllMessages(other.contacto_);
          }
        }
      }
      // Same merge logic for informacionAdicional, with bit 0x100 and its own builder.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField1_ = (bitField1_ & ~0x00000100);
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
            bitField1_ = (bitField1_ & ~0x00000100);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing was copied, so a parent builder is always told of the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed is merged in the finally block, even when parsing fails, so the
      // builder keeps the fields read before the error.
      ClienterecomendanteModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ClienterecomendanteModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    /**
     * Starts as "" and holds a String or a ByteString, like the message field, but without
     * volatile.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      Object ref = codigo_;
      // Same lazy decode as the message getter, with the branches in the other order.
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
    /**
     * <code>string codigo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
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
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // null is rejected with NullPointerException; clearCodigo returns the field to its default
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged notifies a parent builder, if any, that this nested value changed.
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // The default instance's codigo is "", so clearing is the same as setting "".
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getCodigo can decode them later.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which buildPartial passes on and writeTo then omits.
     */
    private int situacionFiscal_ ;
    /**
     * <code>int32 situacionFiscal = 2;</code>
     */
    public int getSituacionFiscal() {
      return situacionFiscal_;
    }
    /**
     * <code>int32 situacionFiscal = 2;</code>
     */
    public Builder setSituacionFiscal(int value) {
      
      // Any int32 is accepted, with no range check; mergeFrom calls this only for non-zero
      // sources.
      situacionFiscal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 situacionFiscal = 2;</code>
     */
    public Builder clearSituacionFiscal() {
      
      // Resetting to 0 makes field 2 absent from the serialized output.
      situacionFiscal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object primerNombre_ = "";
    /**
     * <code>string primerNombre = 3;</code>
     */
    public String getPrimerNombre() {
      Object ref = primerNombre_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String in this builder.
        String s = bs.toStringUtf8();
        primerNombre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string primerNombre = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPrimerNombreBytes() {
      Object ref = primerNombre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        primerNombre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string primerNombre = 3;</code>
     */
    public Builder setPrimerNombre(
        String value) {
      // null is rejected; setting "" has the same effect as clearPrimerNombre.
      if (value == null) {
    throw new NullPointerException();
  }
  
      primerNombre_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string primerNombre = 3;</code>
     */
    public Builder clearPrimerNombre() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      primerNombre_ = getDefaultInstance().getPrimerNombre();
      onChanged();
      return this;
    }
    /**
     * <code>string primerNombre = 3;</code>
     */
    public Builder setPrimerNombreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      primerNombre_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object segundoNombre_ = "";
    /**
     * <code>string segundoNombre = 4;</code>
     */
    public String getSegundoNombre() {
      Object ref = segundoNombre_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        segundoNombre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string segundoNombre = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSegundoNombreBytes() {
      Object ref = segundoNombre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        segundoNombre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string segundoNombre = 4;</code>
     */
    public Builder setSegundoNombre(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      segundoNombre_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string segundoNombre = 4;</code>
     */
    public Builder clearSegundoNombre() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      segundoNombre_ = getDefaultInstance().getSegundoNombre();
      onChanged();
      return this;
    }
    /**
     * <code>string segundoNombre = 4;</code>
     */
    public Builder setSegundoNombreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, not at serialization.
  checkByteStringIsUtf8(value);
      
      segundoNombre_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object apellido_ = "";
    /**
     * <code>string apellido = 5;</code>
     */
    public String getApellido() {
      Object ref = apellido_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        apellido_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string apellido = 5;</code>
     */
    public com.google.protobuf.ByteString
        getApellidoBytes() {
      Object ref = apellido_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        apellido_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string apellido = 5;</code>
     */
    public Builder setApellido(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      apellido_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string apellido = 5;</code>
     */
    public Builder clearApellido() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      apellido_ = getDefaultInstance().getApellido();
      onChanged();
      return this;
    }
    /**
     * <code>string apellido = 5;</code>
     */
    public Builder setApellidoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      apellido_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object nombre_ = "";
    /**
     * <code>string nombre = 6;</code>
     */
    public String getNombre() {
      Object ref = nombre_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        nombre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nombre = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNombreBytes() {
      Object ref = nombre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nombre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nombre = 6;</code>
     */
    public Builder setNombre(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nombre_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nombre = 6;</code>
     */
    public Builder clearNombre() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      nombre_ = getDefaultInstance().getNombre();
      onChanged();
      return this;
    }
    /**
     * <code>string nombre = 6;</code>
     */
    public Builder setNombreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      nombre_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object observacion_ = "";
    /**
     * <code>string observacion = 7;</code>
     */
    public String getObservacion() {
      Object ref = observacion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        observacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string observacion = 7;</code>
     */
    public com.google.protobuf.ByteString
        getObservacionBytes() {
      Object ref = observacion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        observacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string observacion = 7;</code>
     */
    public Builder setObservacion(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      observacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 7;</code>
     */
    public Builder clearObservacion() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 7;</code>
     */
    public Builder setObservacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is omitted when the message is written.
     */
    private int idCentralizador_ ;
    /**
     * <code>int32 idCentralizador = 8;</code>
     */
    public int getIdCentralizador() {
      return idCentralizador_;
    }
    /**
     * <code>int32 idCentralizador = 8;</code>
     */
    public Builder setIdCentralizador(int value) {
      
      // No range check; negative values serialize as 10-byte varints.
      idCentralizador_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 idCentralizador = 8;</code>
     */
    public Builder clearIdCentralizador() {
      
      // Resetting to 0 makes field 8 absent from output.
      idCentralizador_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object calle_ = "";
    /**
     * <code>string calle = 9;</code>
     */
    public String getCalle() {
      Object ref = calle_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        calle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string calle = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCalleBytes() {
      Object ref = calle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        calle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string calle = 9;</code>
     */
    public Builder setCalle(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      calle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string calle = 9;</code>
     */
    public Builder clearCalle() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      calle_ = getDefaultInstance().getCalle();
      onChanged();
      return this;
    }
    /**
     * <code>string calle = 9;</code>
     */
    public Builder setCalleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      calle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is omitted when written.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 10;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 10;</code>
     */
    public Builder setNumero(int value) {
      
      // Any int32 is accepted, with no range check.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 10;</code>
     */
    public Builder clearNumero() {
      
      // Resetting to 0 makes field 10 absent from output.
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object piso_ = "";
    /**
     * <code>string piso = 11;</code>
     */
    public String getPiso() {
      Object ref = piso_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        piso_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string piso = 11;</code>
     */
    public com.google.protobuf.ByteString
        getPisoBytes() {
      Object ref = piso_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        piso_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string piso = 11;</code>
     */
    public Builder setPiso(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      piso_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string piso = 11;</code>
     */
    public Builder clearPiso() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      piso_ = getDefaultInstance().getPiso();
      onChanged();
      return this;
    }
    /**
     * <code>string piso = 11;</code>
     */
    public Builder setPisoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      piso_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object departamento_ = "";
    /**
     * <code>string departamento = 12;</code>
     */
    public String getDepartamento() {
      Object ref = departamento_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        departamento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string departamento = 12;</code>
     */
    public com.google.protobuf.ByteString
        getDepartamentoBytes() {
      Object ref = departamento_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        departamento_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string departamento = 12;</code>
     */
    public Builder setDepartamento(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      departamento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string departamento = 12;</code>
     */
    public Builder clearDepartamento() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      departamento_ = getDefaultInstance().getDepartamento();
      onChanged();
      return this;
    }
    /**
     * <code>string departamento = 12;</code>
     */
    public Builder setDepartamentoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      departamento_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object localidad_ = "";
    /**
     * <code>string localidad = 13;</code>
     */
    public String getLocalidad() {
      Object ref = localidad_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        localidad_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string localidad = 13;</code>
     */
    public com.google.protobuf.ByteString
        getLocalidadBytes() {
      Object ref = localidad_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localidad_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string localidad = 13;</code>
     */
    public Builder setLocalidad(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string localidad = 13;</code>
     */
    public Builder clearLocalidad() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      localidad_ = getDefaultInstance().getLocalidad();
      onChanged();
      return this;
    }
    /**
     * <code>string localidad = 13;</code>
     */
    public Builder setLocalidadBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      localidad_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object codigoPostal_ = "";
    /**
     * <code>string codigoPostal = 14;</code>
     */
    public String getCodigoPostal() {
      Object ref = codigoPostal_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        codigoPostal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string codigoPostal = 14;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoPostalBytes() {
      Object ref = codigoPostal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codigoPostal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string codigoPostal = 14;</code>
     */
    public Builder setCodigoPostal(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigoPostal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigoPostal = 14;</code>
     */
    public Builder clearCodigoPostal() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      codigoPostal_ = getDefaultInstance().getCodigoPostal();
      onChanged();
      return this;
    }
    /**
     * <code>string codigoPostal = 14;</code>
     */
    public Builder setCodigoPostalBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      codigoPostal_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object provincia_ = "";
    /**
     * <code>string provincia = 15;</code>
     */
    public String getProvincia() {
      Object ref = provincia_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        provincia_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provincia = 15;</code>
     */
    public com.google.protobuf.ByteString
        getProvinciaBytes() {
      Object ref = provincia_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        provincia_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provincia = 15;</code>
     */
    public Builder setProvincia(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      provincia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provincia = 15;</code>
     */
    public Builder clearProvincia() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      provincia_ = getDefaultInstance().getProvincia();
      onChanged();
      return this;
    }
    /**
     * <code>string provincia = 15;</code>
     */
    public Builder setProvinciaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      provincia_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object pais_ = "";
    /**
     * <code>string pais = 16;</code>
     */
    public String getPais() {
      Object ref = pais_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        pais_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pais = 16;</code>
     */
    public com.google.protobuf.ByteString
        getPaisBytes() {
      Object ref = pais_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        pais_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pais = 16;</code>
     */
    public Builder setPais(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pais_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pais = 16;</code>
     */
    public Builder clearPais() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      pais_ = getDefaultInstance().getPais();
      onChanged();
      return this;
    }
    /**
     * <code>string pais = 16;</code>
     */
    public Builder setPaisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      pais_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object telefono_ = "";
    /**
     * <code>string telefono = 17;</code>
     */
    public String getTelefono() {
      Object ref = telefono_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        telefono_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string telefono = 17;</code>
     */
    public com.google.protobuf.ByteString
        getTelefonoBytes() {
      Object ref = telefono_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        telefono_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string telefono = 17;</code>
     */
    public Builder setTelefono(
        String value) {
      // null is rejected; no format check is made on the text.
      if (value == null) {
    throw new NullPointerException();
  }
  
      telefono_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string telefono = 17;</code>
     */
    public Builder clearTelefono() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      telefono_ = getDefaultInstance().getTelefono();
      onChanged();
      return this;
    }
    /**
     * <code>string telefono = 17;</code>
     */
    public Builder setTelefonoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      telefono_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object movil_ = "";
    /**
     * <code>string movil = 18;</code>
     */
    public String getMovil() {
      Object ref = movil_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        movil_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string movil = 18;</code>
     */
    public com.google.protobuf.ByteString
        getMovilBytes() {
      Object ref = movil_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        movil_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string movil = 18;</code>
     */
    public Builder setMovil(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      movil_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string movil = 18;</code>
     */
    public Builder clearMovil() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      movil_ = getDefaultInstance().getMovil();
      onChanged();
      return this;
    }
    /**
     * <code>string movil = 18;</code>
     */
    public Builder setMovilBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      movil_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object fax_ = "";
    /**
     * <code>string fax = 19;</code>
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fax = 19;</code>
     */
    public com.google.protobuf.ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fax = 19;</code>
     */
    public Builder setFax(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 19;</code>
     */
    public Builder clearFax() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 19;</code>
     */
    public Builder setFaxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object email_ = "";
    /**
     * <code>string email = 20;</code>
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 20;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 20;</code>
     */
    public Builder setEmail(
        String value) {
      // null is rejected; the text is stored as given, without a format check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 20;</code>
     */
    public Builder clearEmail() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 20;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object paginaWeb_ = "";
    /**
     * <code>string paginaWeb = 21;</code>
     */
    public String getPaginaWeb() {
      Object ref = paginaWeb_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        paginaWeb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paginaWeb = 21;</code>
     */
    public com.google.protobuf.ByteString
        getPaginaWebBytes() {
      Object ref = paginaWeb_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paginaWeb_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string paginaWeb = 21;</code>
     */
    public Builder setPaginaWeb(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paginaWeb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paginaWeb = 21;</code>
     */
    public Builder clearPaginaWeb() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      paginaWeb_ = getDefaultInstance().getPaginaWeb();
      onChanged();
      return this;
    }
    /**
     * <code>string paginaWeb = 21;</code>
     */
    public Builder setPaginaWebBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      paginaWeb_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object vendedor_ = "";
    /**
     * <code>string vendedor = 22;</code>
     */
    public String getVendedor() {
      Object ref = vendedor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        vendedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vendedor = 22;</code>
     */
    public com.google.protobuf.ByteString
        getVendedorBytes() {
      Object ref = vendedor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vendedor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string vendedor = 22;</code>
     */
    public Builder setVendedor(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      vendedor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string vendedor = 22;</code>
     */
    public Builder clearVendedor() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      vendedor_ = getDefaultInstance().getVendedor();
      onChanged();
      return this;
    }
    /**
     * <code>string vendedor = 22;</code>
     */
    public Builder setVendedorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      vendedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object transportista_ = "";
    /**
     * <code>string transportista = 23;</code>
     */
    public String getTransportista() {
      Object ref = transportista_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        transportista_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transportista = 23;</code>
     */
    public com.google.protobuf.ByteString
        getTransportistaBytes() {
      Object ref = transportista_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transportista_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string transportista = 23;</code>
     */
    public Builder setTransportista(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transportista_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transportista = 23;</code>
     */
    public Builder clearTransportista() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      transportista_ = getDefaultInstance().getTransportista();
      onChanged();
      return this;
    }
    /**
     * <code>string transportista = 23;</code>
     */
    public Builder setTransportistaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      transportista_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object listaDePrecio_ = "";
    /**
     * <code>string listaDePrecio = 24;</code>
     */
    public String getListaDePrecio() {
      Object ref = listaDePrecio_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        listaDePrecio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string listaDePrecio = 24;</code>
     */
    public com.google.protobuf.ByteString
        getListaDePrecioBytes() {
      Object ref = listaDePrecio_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        listaDePrecio_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string listaDePrecio = 24;</code>
     */
    public Builder setListaDePrecio(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      listaDePrecio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecio = 24;</code>
     */
    public Builder clearListaDePrecio() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      listaDePrecio_ = getDefaultInstance().getListaDePrecio();
      onChanged();
      return this;
    }
    /**
     * <code>string listaDePrecio = 24;</code>
     */
    public Builder setListaDePrecioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      listaDePrecio_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object descuentoPreferente_ = "";
    /**
     * <code>string descuentoPreferente = 25;</code>
     */
    public String getDescuentoPreferente() {
      Object ref = descuentoPreferente_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        descuentoPreferente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string descuentoPreferente = 25;</code>
     */
    public com.google.protobuf.ByteString
        getDescuentoPreferenteBytes() {
      Object ref = descuentoPreferente_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        descuentoPreferente_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string descuentoPreferente = 25;</code>
     */
    public Builder setDescuentoPreferente(
        String value) {
      // null is rejected; the text is not checked as a number.
      if (value == null) {
    throw new NullPointerException();
  }
  
      descuentoPreferente_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string descuentoPreferente = 25;</code>
     */
    public Builder clearDescuentoPreferente() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      descuentoPreferente_ = getDefaultInstance().getDescuentoPreferente();
      onChanged();
      return this;
    }
    /**
     * <code>string descuentoPreferente = 25;</code>
     */
    public Builder setDescuentoPreferenteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      descuentoPreferente_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-value mode holds the BDecimal here while topeCtaCteBuilder_ is null. Once the nested
     * builder exists, this is set to null and the builder holds the value.
     */
    private BDecimal topeCtaCte_ = null;
    /**
     * Created lazily by getTopeCtaCteFieldBuilder and dropped again only by clear or
     * clearTopeCtaCte.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> topeCtaCteBuilder_;
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public boolean hasTopeCtaCte() {
      // The nested builder's existence alone counts as presence, so calling getTopeCtaCteBuilder
      // marks the field present before anything is set in it.
      return topeCtaCteBuilder_ != null || topeCtaCte_ != null;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public BDecimal getTopeCtaCte() {
      if (topeCtaCteBuilder_ == null) {
        return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
      } else {
        // getMessage builds the nested builder's current content.
        return topeCtaCteBuilder_.getMessage();
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public Builder setTopeCtaCte(BDecimal value) {
      if (topeCtaCteBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        topeCtaCte_ = value;
        onChanged();
      } else {
        topeCtaCteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public Builder setTopeCtaCte(
        BDecimal.Builder builderForValue) {
      if (topeCtaCteBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        topeCtaCte_ = builderForValue.build();
        onChanged();
      } else {
        topeCtaCteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public Builder mergeTopeCtaCte(BDecimal value) {
      // With an existing value, the two are combined into a new BDecimal whose set fields come
      // from value. With none, value is stored as given, so merging into an absent field acts like
      // setTopeCtaCte(value).
      if (topeCtaCteBuilder_ == null) {
        if (topeCtaCte_ != null) {
          topeCtaCte_ =
            BDecimal.newBuilder(topeCtaCte_).mergeFrom(value).buildPartial();
        } else {
          topeCtaCte_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder performs the merge in place.
        topeCtaCteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public Builder clearTopeCtaCte() {
      // Plain mode nulls the value and notifies the parent; builder mode also discards the nested
      // builder, returning to plain mode.
      if (topeCtaCteBuilder_ == null) {
        topeCtaCte_ = null;
        onChanged();
      } else {
        topeCtaCte_ = null;
        topeCtaCteBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public BDecimal.Builder getTopeCtaCteBuilder() {
      
      // onChanged runs before the builder is handed out, because the caller will edit it directly.
      onChanged();
      return getTopeCtaCteFieldBuilder().getBuilder();
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored value or the
      // default instance.
      if (topeCtaCteBuilder_ != null) {
        return topeCtaCteBuilder_.getMessageOrBuilder();
      } else {
        return topeCtaCte_ == null ?
            BDecimal.getDefaultInstance() : topeCtaCte_;
      }
    }
    /**
     * <code>.serviciosDragonFish.BDecimal topeCtaCte = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> 
        getTopeCtaCteFieldBuilder() {
      if (topeCtaCteBuilder_ == null) {
        // Moves the current value, or the default instance when absent, into a new
        // SingleFieldBuilderV3 whose parent is this builder, then drops the plain value.
        topeCtaCteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTopeCtaCte(),
                getParentForChildren(),
                isClean());
        topeCtaCte_ = null;
      }
      return topeCtaCteBuilder_;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object condicionDePago_ = "";
    /**
     * <code>string condicionDePago = 27;</code>
     */
    public String getCondicionDePago() {
      Object ref = condicionDePago_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        condicionDePago_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string condicionDePago = 27;</code>
     */
    public com.google.protobuf.ByteString
        getCondicionDePagoBytes() {
      Object ref = condicionDePago_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        condicionDePago_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string condicionDePago = 27;</code>
     */
    public Builder setCondicionDePago(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      condicionDePago_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string condicionDePago = 27;</code>
     */
    public Builder clearCondicionDePago() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      condicionDePago_ = getDefaultInstance().getCondicionDePago();
      onChanged();
      return this;
    }
    /**
     * <code>string condicionDePago = 27;</code>
     */
    public Builder setCondicionDePagoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      condicionDePago_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object clasificacion_ = "";
    /**
     * <code>string clasificacion = 28;</code>
     */
    public String getClasificacion() {
      Object ref = clasificacion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        clasificacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clasificacion = 28;</code>
     */
    public com.google.protobuf.ByteString
        getClasificacionBytes() {
      Object ref = clasificacion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clasificacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string clasificacion = 28;</code>
     */
    public Builder setClasificacion(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      clasificacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string clasificacion = 28;</code>
     */
    public Builder clearClasificacion() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      clasificacion_ = getDefaultInstance().getClasificacion();
      onChanged();
      return this;
    }
    /**
     * <code>string clasificacion = 28;</code>
     */
    public Builder setClasificacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      clasificacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object tipoCli_ = "";
    /**
     * <code>string tipoCli = 29;</code>
     */
    public String getTipoCli() {
      Object ref = tipoCli_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        tipoCli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipoCli = 29;</code>
     */
    public com.google.protobuf.ByteString
        getTipoCliBytes() {
      Object ref = tipoCli_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tipoCli_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tipoCli = 29;</code>
     */
    public Builder setTipoCli(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoCli_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipoCli = 29;</code>
     */
    public Builder clearTipoCli() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      tipoCli_ = getDefaultInstance().getTipoCli();
      onChanged();
      return this;
    }
    /**
     * <code>string tipoCli = 29;</code>
     */
    public Builder setTipoCliBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      tipoCli_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object categCli_ = "";
    /**
     * <code>string categCli = 30;</code>
     */
    public String getCategCli() {
      Object ref = categCli_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        categCli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string categCli = 30;</code>
     */
    public com.google.protobuf.ByteString
        getCategCliBytes() {
      Object ref = categCli_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        categCli_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string categCli = 30;</code>
     */
    public Builder setCategCli(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      categCli_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string categCli = 30;</code>
     */
    public Builder clearCategCli() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      categCli_ = getDefaultInstance().getCategCli();
      onChanged();
      return this;
    }
    /**
     * <code>string categCli = 30;</code>
     */
    public Builder setCategCliBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      categCli_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object tipoDocumento_ = "";
    /**
     * <code>string tipoDocumento = 31;</code>
     */
    public String getTipoDocumento() {
      Object ref = tipoDocumento_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        tipoDocumento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipoDocumento = 31;</code>
     */
    public com.google.protobuf.ByteString
        getTipoDocumentoBytes() {
      Object ref = tipoDocumento_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tipoDocumento_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tipoDocumento = 31;</code>
     */
    public Builder setTipoDocumento(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDocumento = 31;</code>
     */
    public Builder clearTipoDocumento() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      tipoDocumento_ = getDefaultInstance().getTipoDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDocumento = 31;</code>
     */
    public Builder setTipoDocumentoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      tipoDocumento_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object nroDocumento_ = "";
    /**
     * <code>string nroDocumento = 32;</code>
     */
    public String getNroDocumento() {
      Object ref = nroDocumento_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        nroDocumento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nroDocumento = 32;</code>
     */
    public com.google.protobuf.ByteString
        getNroDocumentoBytes() {
      Object ref = nroDocumento_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nroDocumento_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string nroDocumento = 32;</code>
     */
    public Builder setNroDocumento(
        String value) {
      // null is rejected; the value is kept as text, so leading zeros survive.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nroDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nroDocumento = 32;</code>
     */
    public Builder clearNroDocumento() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      nroDocumento_ = getDefaultInstance().getNroDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string nroDocumento = 32;</code>
     */
    public Builder setNroDocumentoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      nroDocumento_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain-value mode for the Timestamp, used until fechaNacimientoBuilder_ is created.
     */
    private Timestamp fechaNacimiento_ = null;
    /**
     * Once created, this nested builder holds the value and fechaNacimiento_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaNacimientoBuilder_;
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public boolean hasFechaNacimiento() {
      // The nested builder's existence alone counts as presence, even if no time was set in it.
      return fechaNacimientoBuilder_ != null || fechaNacimiento_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Timestamp getFechaNacimiento() {
      if (fechaNacimientoBuilder_ == null) {
        return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
      } else {
        // Builds the nested builder's current content.
        return fechaNacimientoBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Builder setFechaNacimiento(Timestamp value) {
      if (fechaNacimientoBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fechaNacimiento_ = value;
        onChanged();
      } else {
        fechaNacimientoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Builder setFechaNacimiento(
        Timestamp.Builder builderForValue) {
      if (fechaNacimientoBuilder_ == null) {
        // Built at once, so later edits to builderForValue do not reach this field.
        fechaNacimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaNacimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Builder mergeFechaNacimiento(Timestamp value) {
      if (fechaNacimientoBuilder_ == null) {
        // With an existing Timestamp, value's set fields override it in a new Timestamp; with
        // none, value is stored as given.
        if (fechaNacimiento_ != null) {
          fechaNacimiento_ =
            Timestamp.newBuilder(fechaNacimiento_).mergeFrom(value).buildPartial();
        } else {
          fechaNacimiento_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder merges in place.
        fechaNacimientoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Builder clearFechaNacimiento() {
      // Builder mode also drops the nested builder, returning the field to plain mode.
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = null;
        onChanged();
      } else {
        fechaNacimiento_ = null;
        fechaNacimientoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public Timestamp.Builder getFechaNacimientoBuilder() {
      
      // Notifies the parent first, since the caller will edit the returned builder directly.
      onChanged();
      return getFechaNacimientoFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    public TimestampOrBuilder getFechaNacimientoOrBuilder() {
      // Returns the live nested view if present, otherwise the value or the default Timestamp.
      if (fechaNacimientoBuilder_ != null) {
        return fechaNacimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaNacimiento_ == null ?
            Timestamp.getDefaultInstance() : fechaNacimiento_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp fechaNacimiento = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaNacimientoFieldBuilder() {
      if (fechaNacimientoBuilder_ == null) {
        // Seeds a new SingleFieldBuilderV3 with the current date, or the default instance when
        // absent, then drops the plain value.
        fechaNacimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFechaNacimiento(),
                getParentForChildren(),
                isClean());
        fechaNacimiento_ = null;
      }
      return fechaNacimientoBuilder_;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object sexo_ = "";
    /**
     * <code>string sexo = 34;</code>
     */
    public String getSexo() {
      Object ref = sexo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        sexo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sexo = 34;</code>
     */
    public com.google.protobuf.ByteString
        getSexoBytes() {
      Object ref = sexo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sexo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sexo = 34;</code>
     */
    public Builder setSexo(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sexo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sexo = 34;</code>
     */
    public Builder clearSexo() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      sexo_ = getDefaultInstance().getSexo();
      onChanged();
      return this;
    }
    /**
     * <code>string sexo = 34;</code>
     */
    public Builder setSexoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      sexo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object estadoCivil_ = "";
    /**
     * <code>string estadoCivil = 35;</code>
     */
    public String getEstadoCivil() {
      Object ref = estadoCivil_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        estadoCivil_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string estadoCivil = 35;</code>
     */
    public com.google.protobuf.ByteString
        getEstadoCivilBytes() {
      Object ref = estadoCivil_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        estadoCivil_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string estadoCivil = 35;</code>
     */
    public Builder setEstadoCivil(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      estadoCivil_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string estadoCivil = 35;</code>
     */
    public Builder clearEstadoCivil() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      estadoCivil_ = getDefaultInstance().getEstadoCivil();
      onChanged();
      return this;
    }
    /**
     * <code>string estadoCivil = 35;</code>
     */
    public Builder setEstadoCivilBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      estadoCivil_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is omitted when written.
     */
    private int hijos_ ;
    /**
     * <code>int32 hijos = 36;</code>
     */
    public int getHijos() {
      return hijos_;
    }
    /**
     * <code>int32 hijos = 36;</code>
     */
    public Builder setHijos(int value) {
      
      // No range check; negative values are stored as given.
      hijos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 hijos = 36;</code>
     */
    public Builder clearHijos() {
      
      // Resetting to 0 makes field 36 absent from output.
      hijos_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object codNombreFantasia_ = "";
    /**
     * <code>string codNombreFantasia = 37;</code>
     */
    public String getCodNombreFantasia() {
      Object ref = codNombreFantasia_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        codNombreFantasia_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string codNombreFantasia = 37;</code>
     */
    public com.google.protobuf.ByteString
        getCodNombreFantasiaBytes() {
      Object ref = codNombreFantasia_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codNombreFantasia_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string codNombreFantasia = 37;</code>
     */
    public Builder setCodNombreFantasia(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codNombreFantasia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codNombreFantasia = 37;</code>
     */
    public Builder clearCodNombreFantasia() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      codNombreFantasia_ = getDefaultInstance().getCodNombreFantasia();
      onChanged();
      return this;
    }
    /**
     * <code>string codNombreFantasia = 37;</code>
     */
    public Builder setCodNombreFantasiaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      codNombreFantasia_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object cUIT_ = "";
    /**
     * <code>string CUIT = 38;</code>
     */
    public String getCUIT() {
      Object ref = cUIT_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        cUIT_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CUIT = 38;</code>
     */
    public com.google.protobuf.ByteString
        getCUITBytes() {
      Object ref = cUIT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cUIT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string CUIT = 38;</code>
     */
    public Builder setCUIT(
        String value) {
      // null is rejected; no format or check-digit validation is done here.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cUIT_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CUIT = 38;</code>
     */
    public Builder clearCUIT() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      cUIT_ = getDefaultInstance().getCUIT();
      onChanged();
      return this;
    }
    /**
     * <code>string CUIT = 38;</code>
     */
    public Builder setCUITBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      cUIT_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; String or ByteString.
     */
    private Object cuitPais_ = "";
    /**
     * <code>string cuitPais = 39;</code>
     */
    public String getCuitPais() {
      Object ref = cuitPais_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes once and caches the String.
        String s = bs.toStringUtf8();
        cuitPais_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cuitPais = 39;</code>
     */
    public com.google.protobuf.ByteString
        getCuitPaisBytes() {
      Object ref = cuitPais_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cuitPais_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cuitPais = 39;</code>
     */
    public Builder setCuitPais(
        String value) {
      // null is rejected with NullPointerException.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cuitPais_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cuitPais = 39;</code>
     */
    public Builder clearCuitPais() {
      
      // Reads the default ("") from DEFAULT_INSTANCE.
      cuitPais_ = getDefaultInstance().getCuitPais();
      onChanged();
      return this;
    }
    /**
     * <code>string cuitPais = 39;</code>
     */
    public Builder setCuitPaisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing.
  checkByteStringIsUtf8(value);
      
      cuitPais_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x80 of bitField1_ set means it is a private
     * ArrayList this builder may change.
     */
    private java.util.List<ItemContacto> contacto_ = java.util.Collections.emptyList();
    private void ensureContactoIsMutable() {
      // Copy-on-write: the first change after construction, after a merge adopted another list, or
      // after buildPartial copies the elements into a new ArrayList. Example: a shared list of 2
      // becomes a new list of 2, and only then gets its third element.
      if (!((bitField1_ & 0x00000080) == 0x00000080)) {
        contacto_ = new java.util.ArrayList<ItemContacto>(contacto_);
        bitField1_ |= 0x00000080;
       }
    }

    /**
     * Null until getContactoFieldBuilder is called. After that every contacto method goes through
     * it and contacto_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> contactoBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public java.util.List<ItemContacto> getContactoList() {
      if (contactoBuilder_ == null) {
        // Wrapped read-only so callers cannot change the list without going through
        // ensureContactoIsMutable.
        return java.util.Collections.unmodifiableList(contacto_);
      } else {
        return contactoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public int getContactoCount() {
      // Reads from whichever of the two modes is active.
      if (contactoBuilder_ == null) {
        return contacto_.size();
      } else {
        return contactoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public ItemContacto getContacto(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      if (contactoBuilder_ == null) {
        return contacto_.get(index);
      } else {
        return contactoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder setContacto(
        int index, ItemContacto value) {
      if (contactoBuilder_ == null) {
        // Null is rejected in plain mode before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactoIsMutable();
        // set replaces an existing element and throws IndexOutOfBoundsException unless index <
        // getContactoCount().
        contacto_.set(index, value);
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder setContacto(
        int index, ItemContacto.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        // The element builder is built now; later edits to it are not seen.
        contacto_.set(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder addContacto(ItemContacto value) {
      if (contactoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy must happen before add, or a list shared with a built message would be changed.
        ensureContactoIsMutable();
        contacto_.add(value);
        onChanged();
      } else {
        contactoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder addContacto(
        int index, ItemContacto value) {
      if (contactoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactoIsMutable();
        // index may equal the current count, which appends; larger values throw
        // IndexOutOfBoundsException.
        contacto_.add(index, value);
        onChanged();
      } else {
        contactoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder addContacto(
        ItemContacto.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        // Appends the element built from builderForValue at this moment.
        contacto_.add(builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder addContacto(
        int index, ItemContacto.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.add(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder addAllContacto(
        Iterable<? extends ItemContacto> values) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        // The library helper appends every element of values and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contacto_);
        onChanged();
      } else {
        contactoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder clearContacto() {
      if (contactoBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x80, so the next add allocates a fresh
        // ArrayList.
        contacto_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000080);
        onChanged();
      } else {
        contactoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public Builder removeContacto(int index) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        // Remaining elements shift down by one; an index out of range throws.
        contacto_.remove(index);
        onChanged();
      } else {
        contactoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public ItemContacto.Builder getContactoBuilder(
        int index) {
      // Asking for an element builder switches the whole list to builder mode.
      return getContactoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public ItemContactoOrBuilder getContactoOrBuilder(
        int index) {
      if (contactoBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder.
        return contacto_.get(index);  } else {
        return contactoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public java.util.List<? extends ItemContactoOrBuilder> 
         getContactoOrBuilderList() {
      if (contactoBuilder_ != null) {
        return contactoBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only so the plain list cannot be changed around ensureContactoIsMutable.
        return java.util.Collections.unmodifiableList(contacto_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public ItemContacto.Builder addContactoBuilder() {
      // Appends a builder seeded with the ItemContacto default instance and returns it for
      // in-place editing; it switches the list to builder mode.
      return getContactoFieldBuilder().addBuilder(
          ItemContacto.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public ItemContacto.Builder addContactoBuilder(
        int index) {
      // Inserts the new element builder at index, shifting later elements up.
      return getContactoFieldBuilder().addBuilder(
          index, ItemContacto.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemContacto contacto = 40;</code>
     */
    public java.util.List<ItemContacto.Builder> 
         getContactoBuilderList() {
      // Returns the element builders for the whole list, switching to builder mode if needed.
      return getContactoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> 
        getContactoFieldBuilder() {
      if (contactoBuilder_ == null) {
        // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3 whose
        // parent is this builder, then nulls contacto_, so from here on the field builder alone
        // holds the elements.
        contactoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder>(
                contacto_,
                ((bitField1_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        contacto_ = null;
      }
      return contactoBuilder_;
    }

    /**
     * Same copy-on-write scheme as contacto_, tracked by bit 0x100.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ = java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copies into a private ArrayList on the first change after the list was shared. Example: an
      // adopted list of 4 becomes a new list of 4 before the edit.
      if (!((bitField1_ & 0x00000100) == 0x00000100)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x00000100;
       }
    }

    /**
     * Null until getInformacionAdicionalFieldBuilder runs; then it replaces informacionAdicional_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Wrapped read-only for the same reason as getContactoList.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public int getInformacionAdicionalCount() {
      // Counts from whichever mode is active.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1.
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // Replaces the element at index, which must be below the current count.
        informacionAdicional_.set(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // The builder is built now; later edits to it do not reach the list.
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The private copy is ensured before adding.
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // index may equal the count, which appends.
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends the element built from builderForValue at this moment.
        informacionAdicional_.add(builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends every element and rejects null elements with NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x100.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Remaining elements shift down by one.
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Switches the whole list to builder mode.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        // In plain mode the stored element serves as its own OrBuilder.
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default-seeded element builder and switches to builder mode.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      // Inserts a default-seeded element builder at index.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 41;</code>
     */
    public java.util.List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      // Returns all element builders, switching to builder mode.
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Moves the list and its ownership flag into a new RepeatedFieldBuilderV3, then nulls
        // informacionAdicional_.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the superclass's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held, as mergeFrom does for other
      // messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ClienterecomendanteModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ClienterecomendanteModelo)
  private static final ClienterecomendanteModelo DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, toBuilder, the getters' fallbacks
    // and the clear methods read from it or compare against it.
    DEFAULT_INSTANCE = new ClienterecomendanteModelo();
  }

  public static ClienterecomendanteModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClienterecomendanteModelo>
      PARSER = new com.google.protobuf.AbstractParser<ClienterecomendanteModelo>() {
    @Override
    public ClienterecomendanteModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor; the AbstractParser parseFrom methods add the
      // initialization check afterwards.
      return new ClienterecomendanteModelo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ClienterecomendanteModelo> parser() {
    // Returns the shared parser, the same instance used by every parseFrom method.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClienterecomendanteModelo> getParserForType() {
    // Returns the same shared PARSER for callers that hold a message instance.
    return PARSER;
  }

  @Override
  public ClienterecomendanteModelo getDefaultInstanceForType() {
    // Returns the all-defaults DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
