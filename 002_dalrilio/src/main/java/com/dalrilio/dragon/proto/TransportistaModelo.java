/*
 * Holds one carrier record as an immutable protobuf message with twenty string fields, two int32
 * fields and two repeated sub-message lists, along with the mutable Builder that assembles it.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor reads tags until the input ends. Bytes go out through writeTo and getSerializedSize,
 * which both skip empty strings and zero integers. Each string is kept as an Object that is either
 * a String or a UTF-8 ByteString, and the getters convert between the two lazily. Builder tracks
 * mutability bits for each list so that later builder calls leave lists already handed to a built
 * message unchanged. DEFAULT_INSTANCE, with every field empty or zero, backs getDefaultInstance,
 * toBuilder and the clear methods.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.TransportistaModelo}
 */
public  final class TransportistaModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.TransportistaModelo)
    TransportistaModeloOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TransportistaModelo.newBuilder() to construct.
  private TransportistaModelo(GeneratedMessageV3.Builder<?> builder) {
    // super stores the builder's unknown fields. buildPartial assigns every declared field on the
    // new object after this constructor returns, so no field is read here.
    super(builder);
  }
  private TransportistaModelo() {
    // Strings start as the empty String and ints as zero, which are the proto3 defaults that
    // writeTo leaves out. DEFAULT_INSTANCE and the parsing constructor both begin from these
    // values.
    codigo_ = "";
    nombre_ = "";
    observacion_ = "";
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
    messenger_ = "";
    imagen_ = "";
    situacionFiscal_ = 0;
    cuit_ = "";
    tipoDocumento_ = "";
    nroDocumento_ = "";
    // Both lists start as the shared immutable empty list. The parsing constructor swaps one for a
    // fresh ArrayList only when that field's first element arrives, so a record with no elements
    // allocates nothing.
    vehiculoDetalle_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set frozen at the end of parsing, or the builder's set passed through super on
    // the build path. It holds every field whose tag matched no case in the parsing switch.
    return this.unknownFields;
  }
  private TransportistaModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-arg constructor runs first, so any field missing from the input keeps its empty or
    // zero default.
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits that record which lists this parse has replaced with a private ArrayList:
    // 0x00400000 for vehiculoDetalle and 0x00800000 for informacionAdicional. The finally block
    // reads the same bits.
    int mutable_bitField0_ = 0;
    // Collects fields this schema does not name, so that writeTo can emit them again later.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 10 = 1 << 3 | 2 is field 1 as length-delimited data, and 40 = 5 << 3 | 0 is
        // field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, and that ends the loop normally.
          case 0:
            done = true;
            continue;
            // Java matches cases by value, so putting default first does not hide the numbered
            // cases below; only tags with no case reach it. A false return from
            // parseUnknownFieldProto3 means an end-group tag was read, and parsing stops.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
            // InvalidProtocolBufferException. If the same tag appears twice, the later value
            // overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            continue;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            nombre_ = s;
            continue;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            continue;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            calle_ = s;
            continue;
          }
          case 40: {

            // Tag 40 carries a varint. readInt32 keeps the low 32 bits, so a negative numero sent
            // as a ten-byte varint comes back as the same int.
            numero_ = input.readInt32();
            continue;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            piso_ = s;
            continue;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            departamento_ = s;
            continue;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            localidad_ = s;
            continue;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            codigoPostal_ = s;
            continue;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            provincia_ = s;
            continue;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            pais_ = s;
            continue;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            telefono_ = s;
            continue;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            movil_ = s;
            continue;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            fax_ = s;
            continue;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            continue;
          }
          // From field 16 on, the tag needs two varint bytes: 16 << 3 | 2 = 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            paginaWeb_ = s;
            continue;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            messenger_ = s;
            continue;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            imagen_ = s;
            continue;
          }
          case 152: {

            // 152 = 19 << 3 | 0 is the varint tag for situacionFiscal. As with numero, a repeated
            // tag keeps the last value read.
            situacionFiscal_ = input.readInt32();
            continue;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            cuit_ = s;
            continue;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            tipoDocumento_ = s;
            continue;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            nroDocumento_ = s;
            continue;
          }
          // 186 = 23 << 3 | 2. Each occurrence holds one embedded ItemVehiculo, and elements are
          // appended in the order they arrive rather than overwritten.
          case 186: {
            // The first element swaps the shared empty list for a private ArrayList and sets bit
            // 0x00400000, so later elements go into that same list.
            if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
              vehiculoDetalle_ = new java.util.ArrayList<ItemVehiculo>();
              mutable_bitField0_ |= 0x00400000;
            }
            // readMessage reads a length prefix and parses exactly that many bytes with
            // ItemVehiculo's parser, passing down the same registry.
            vehiculoDetalle_.add(
                input.readMessage(ItemVehiculo.parser(), extensionRegistry));
            continue;
          }
          // 194 = 24 << 3 | 2. This is handled like vehiculoDetalle, with bit 0x00800000 tracking
          // the list.
          case 194: {
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00800000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can keep them. The finally block
      // still runs before the exception leaves.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, which carries the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only lists this parse replaced get wrapped, so every list
      // left by parsing is either the shared empty list or an unmodifiable view.
      if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
        vehiculoDetalle_ = java.util.Collections.unmodifiableList(vehiculoDetalle_);
      }
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Unknown fields are frozen even on failure, so the unfinished message attached to the
      // exception is consistent enough to merge.
      this.unknownFields = unknownFields.build();
      // Lets the superclass freeze any extension storage it holds, as the last step before the
      // object is published.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by ServiciosDragonFish. hashCode mixes in its hash, and
    // descriptor-based library code uses it to find fields by number.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_TransportistaModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder the first time it is asked for.
    // Reflective get and set calls that go by descriptor use this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_TransportistaModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransportistaModelo.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode ahead of each value, so equal values in
   * different fields still move the hash differently.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds a String after parsing or setCodigo, or a ByteString after getCodigoBytes. It is
   * volatile because the getters write to it after construction, and volatile makes that write
   * visible to other threads reading the same message.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another call swaps the stored form in between.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded as UTF-8, and the String replaces it so later calls skip decoding.
      // Only the form changes, never the text.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   */
  public ByteString
      getCodigoBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
    // first, so the field then holds bytes ready to write. Calls to getCodigo and getCodigoBytes
    // alternate the stored form without changing the value.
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

  public static final int NOMBRE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString holder as codigo_, for field 2 (tag 18 = 2 << 3 | 2).
   */
  private volatile Object nombre_;
  /**
   * <code>string nombre = 2;</code>
   */
  public String getNombre() {
    // Decodes and caches the way getCodigo does. equals and hashCode go through this getter, so
    // they always compare text, never the stored form.
    Object ref = nombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nombre_ = s;
      return s;
    }
  }
  /**
   * <code>string nombre = 2;</code>
   */
  public ByteString
      getNombreBytes() {
    // Returns the UTF-8 bytes. An empty result makes writeTo and getSerializedSize skip field 2
    // entirely.
    Object ref = nombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSERVACION_FIELD_NUMBER = 3;
  /**
   * Holder for field 3 (tag 26). Parsing stores a String, and getObservacionBytes may later
   * replace it with its encoded bytes.
   */
  private volatile Object observacion_;
  /**
   * <code>string observacion = 3;</code>
   */
  public String getObservacion() {
    // Converts a cached ByteString back to a String on first access and keeps the String.
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <code>string observacion = 3;</code>
   */
  public ByteString
      getObservacionBytes() {
    // Emptiness is tested on this encoded form, so a String of length 0 and a ByteString of size 0
    // both count as unset.
    Object ref = observacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      observacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLE_FIELD_NUMBER = 4;
  /**
   * Holder for field 4 (tag 34 = 4 << 3 | 2).
   */
  private volatile Object calle_;
  /**
   * <code>string calle = 4;</code>
   */
  public String getCalle() {
    // Returns the decoded text, caching it in place of any ByteString.
    Object ref = calle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      calle_ = s;
      return s;
    }
  }
  /**
   * <code>string calle = 4;</code>
   */
  public ByteString
      getCalleBytes() {
    // Byte length can exceed char length: a calle of "ñ" encodes to 2 bytes, so getSerializedSize
    // counts 1 tag byte + 1 length byte + 2 data bytes = 4.
    Object ref = calle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      calle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NUMERO_FIELD_NUMBER = 5;
  /**
   * Plain int defaulting to 0. writeTo leaves out 0, so a stored 0 and a value never set look the
   * same on the wire.
   */
  private int numero_;
  /**
   * <code>int32 numero = 5;</code>
   */
  public int getNumero() {
    return numero_;
  }

  public static final int PISO_FIELD_NUMBER = 6;
  /**
   * Holder for field 6 (tag 50). Field 5 is the int numero, so string tags skip 42.
   */
  private volatile Object piso_;
  /**
   * <code>string piso = 6;</code>
   */
  public String getPiso() {
    // Same lazy decoding as the other string getters.
    Object ref = piso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      piso_ = s;
      return s;
    }
  }
  /**
   * <code>string piso = 6;</code>
   */
  public ByteString
      getPisoBytes() {
    // Caches the encoded form that writeTo then writes without encoding again.
    Object ref = piso_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      piso_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPARTAMENTO_FIELD_NUMBER = 7;
  /**
   * Holder for field 7 (tag 58 = 7 << 3 | 2).
   */
  private volatile Object departamento_;
  /**
   * <code>string departamento = 7;</code>
   */
  public String getDepartamento() {
    // Decodes a cached ByteString at most once before the next switch back to bytes.
    Object ref = departamento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      departamento_ = s;
      return s;
    }
  }
  /**
   * <code>string departamento = 7;</code>
   */
  public ByteString
      getDepartamentoBytes() {
    // An empty result means field 7 is not written.
    Object ref = departamento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      departamento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCALIDAD_FIELD_NUMBER = 8;
  /**
   * Holder for field 8 (tag 66).
   */
  private volatile Object localidad_;
  /**
   * <code>string localidad = 8;</code>
   */
  public String getLocalidad() {
    // Returns the String form, converting and caching when needed.
    Object ref = localidad_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localidad_ = s;
      return s;
    }
  }
  /**
   * <code>string localidad = 8;</code>
   */
  public ByteString
      getLocalidadBytes() {
    // Returns the UTF-8 form, converting and caching when needed.
    Object ref = localidad_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      localidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODIGOPOSTAL_FIELD_NUMBER = 9;
  /**
   * Holder for field 9 (tag 74 = 9 << 3 | 2).
   */
  private volatile Object codigoPostal_;
  /**
   * <code>string codigoPostal = 9;</code>
   */
  public String getCodigoPostal() {
    // Text view of the postal-code field, cached after decoding.
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codigoPostal_ = s;
      return s;
    }
  }
  /**
   * <code>string codigoPostal = 9;</code>
   */
  public ByteString
      getCodigoPostalBytes() {
    // Used by writeTo, getSerializedSize and checks for emptiness.
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      codigoPostal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROVINCIA_FIELD_NUMBER = 10;
  /**
   * Holder for field 10 (tag 82).
   */
  private volatile Object provincia_;
  /**
   * <code>string provincia = 10;</code>
   */
  public String getProvincia() {
    // Decodes on demand and keeps the String.
    Object ref = provincia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provincia_ = s;
      return s;
    }
  }
  /**
   * <code>string provincia = 10;</code>
   */
  public ByteString
      getProvinciaBytes() {
    // Encodes on demand and keeps the ByteString.
    Object ref = provincia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      provincia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAIS_FIELD_NUMBER = 11;
  /**
   * Holder for field 11 (tag 90 = 11 << 3 | 2).
   */
  private volatile Object pais_;
  /**
   * <code>string pais = 11;</code>
   */
  public String getPais() {
    // Lazy UTF-8 decode, as in getCodigo.
    Object ref = pais_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pais_ = s;
      return s;
    }
  }
  /**
   * <code>string pais = 11;</code>
   */
  public ByteString
      getPaisBytes() {
    // Lazy UTF-8 encode, as in getCodigoBytes.
    Object ref = pais_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pais_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TELEFONO_FIELD_NUMBER = 12;
  /**
   * Holder for field 12 (tag 98).
   */
  private volatile Object telefono_;
  /**
   * <code>string telefono = 12;</code>
   */
  public String getTelefono() {
    // Text form of field 12.
    Object ref = telefono_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      telefono_ = s;
      return s;
    }
  }
  /**
   * <code>string telefono = 12;</code>
   */
  public ByteString
      getTelefonoBytes() {
    // Byte form of field 12. Empty bytes omit the field from output.
    Object ref = telefono_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      telefono_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOVIL_FIELD_NUMBER = 13;
  /**
   * Holder for field 13 (tag 106 = 13 << 3 | 2).
   */
  private volatile Object movil_;
  /**
   * <code>string movil = 13;</code>
   */
  public String getMovil() {
    // Same decode-and-cache path as the other string getters.
    Object ref = movil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      movil_ = s;
      return s;
    }
  }
  /**
   * <code>string movil = 13;</code>
   */
  public ByteString
      getMovilBytes() {
    // Same encode-and-cache path as the other string getters.
    Object ref = movil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      movil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAX_FIELD_NUMBER = 14;
  /**
   * Holder for field 14 (tag 114).
   */
  private volatile Object fax_;
  /**
   * <code>string fax = 14;</code>
   */
  public String getFax() {
    // Text form of field 14.
    Object ref = fax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }
  /**
   * <code>string fax = 14;</code>
   */
  public ByteString
      getFaxBytes() {
    // Byte form of field 14.
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_FIELD_NUMBER = 15;
  /**
   * Holder for field 15 (tag 122 = 15 << 3 | 2), the last string field with a one-byte tag.
   */
  private volatile Object email_;
  /**
   * <code>string email = 15;</code>
   */
  public String getEmail() {
    // Decodes and caches as getCodigo does.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 15;</code>
   */
  public ByteString
      getEmailBytes() {
    // Encodes and caches as getCodigoBytes does.
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGINAWEB_FIELD_NUMBER = 16;
  /**
   * Holder for field 16. Its tag 130 takes two varint bytes, so even a one-byte value costs 2 + 1
   * + 1 = 4 bytes on the wire.
   */
  private volatile Object paginaWeb_;
  /**
   * <code>string paginaWeb = 16;</code>
   */
  public String getPaginaWeb() {
    // Text form of field 16.
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paginaWeb_ = s;
      return s;
    }
  }
  /**
   * <code>string paginaWeb = 16;</code>
   */
  public ByteString
      getPaginaWebBytes() {
    // Byte form of field 16.
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paginaWeb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSENGER_FIELD_NUMBER = 17;
  /**
   * Holder for field 17 (tag 138 = 17 << 3 | 2).
   */
  private volatile Object messenger_;
  /**
   * <code>string messenger = 17;</code>
   */
  public String getMessenger() {
    // Text form of field 17.
    Object ref = messenger_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      messenger_ = s;
      return s;
    }
  }
  /**
   * <code>string messenger = 17;</code>
   */
  public ByteString
      getMessengerBytes() {
    // Byte form of field 17.
    Object ref = messenger_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      messenger_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMAGEN_FIELD_NUMBER = 18;
  /**
   * Holder for field 18 (tag 146). It is a string field, read and written as UTF-8 text like the
   * others.
   */
  private volatile Object imagen_;
  /**
   * <code>string imagen = 18;</code>
   */
  public String getImagen() {
    // Text form of field 18.
    Object ref = imagen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imagen_ = s;
      return s;
    }
  }
  /**
   * <code>string imagen = 18;</code>
   */
  public ByteString
      getImagenBytes() {
    // Byte form of field 18.
    Object ref = imagen_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imagen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SITUACIONFISCAL_FIELD_NUMBER = 19;
  /**
   * Plain int for field 19 (tag 152), defaulting to 0 and left out of the output when 0.
   */
  private int situacionFiscal_;
  /**
   * <code>int32 situacionFiscal = 19;</code>
   */
  public int getSituacionFiscal() {
    return situacionFiscal_;
  }

  public static final int CUIT_FIELD_NUMBER = 20;
  /**
   * Holder for field 20 (tag 162 = 20 << 3 | 2). Field 19 is an int, so string tags jump by 16
   * here.
   */
  private volatile Object cuit_;
  /**
   * <code>string cuit = 20;</code>
   */
  public String getCuit() {
    // Text form of field 20.
    Object ref = cuit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cuit_ = s;
      return s;
    }
  }
  /**
   * <code>string cuit = 20;</code>
   */
  public ByteString
      getCuitBytes() {
    // Byte form of field 20.
    Object ref = cuit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cuit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIPODOCUMENTO_FIELD_NUMBER = 21;
  /**
   * Holder for field 21 (tag 170).
   */
  private volatile Object tipoDocumento_;
  /**
   * <code>string tipoDocumento = 21;</code>
   */
  public String getTipoDocumento() {
    // Text form of field 21.
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoDocumento = 21;</code>
   */
  public ByteString
      getTipoDocumentoBytes() {
    // Byte form of field 21.
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tipoDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NRODOCUMENTO_FIELD_NUMBER = 22;
  /**
   * Holder for field 22 (tag 178 = 22 << 3 | 2), the last scalar field.
   */
  private volatile Object nroDocumento_;
  /**
   * <code>string nroDocumento = 22;</code>
   */
  public String getNroDocumento() {
    // Text form of field 22.
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nroDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string nroDocumento = 22;</code>
   */
  public ByteString
      getNroDocumentoBytes() {
    // Byte form of field 22.
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nroDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VEHICULODETALLE_FIELD_NUMBER = 23;
  /**
   * Set by parsing or by buildPartial. The parsing path and the plain-list path of buildPartial
   * store either the shared empty list or an unmodifiable view of it.
   */
  private List<ItemVehiculo> vehiculoDetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
   */
  public List<ItemVehiculo> getVehiculoDetalleList() {
    // Returns the stored list itself, with no copy. equals and hashCode use it directly.
    return vehiculoDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
   */
  public List<? extends ItemVehiculoOrBuilder> 
      getVehiculoDetalleOrBuilderList() {
    // The same list serves as the OrBuilder view, because the return type requires ItemVehiculo to
    // be an ItemVehiculoOrBuilder.
    return vehiculoDetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
   */
  public int getVehiculoDetalleCount() {
    return vehiculoDetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
   */
  public ItemVehiculo getVehiculoDetalle(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
    return vehiculoDetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
   */
  public ItemVehiculoOrBuilder getVehiculoDetalleOrBuilder(
      int index) {
    return vehiculoDetalle_.get(index);
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 24;
  /**
   * Same storage rules as vehiculoDetalle_, for field 24.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
   */
  public List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    // Index rules follow List.get.
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each string is skipped when empty.
    // Calling getCodigoBytes first tests emptiness in bytes and leaves codigo_ as a ByteString, so
    // writeString writes the cached bytes without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getNombreBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, observacion_);
    }
    if (!getCalleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, calle_);
    }
    // Zero is left out. A negative numero takes ten bytes, because int32 is sign-extended to 64
    // bits on the wire.
    if (numero_ != 0) {
      output.writeInt32(5, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, pais_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, email_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, paginaWeb_);
    }
    if (!getMessengerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, messenger_);
    }
    if (!getImagenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, imagen_);
    }
    // Same zero rule as numero, under tag 152.
    if (situacionFiscal_ != 0) {
      output.writeInt32(19, situacionFiscal_);
    }
    if (!getCuitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, cuit_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, nroDocumento_);
    }
    // Each element is written as its own tag-23 record in list order, so parsing rebuilds the same
    // order.
    for (int i = 0; i < vehiculoDetalle_.size(); i++) {
      output.writeMessage(23, vehiculoDetalle_.get(i));
    }
    // Tag-24 records follow all tag-23 records. The parser accepts either order, so this ordering
    // only affects the exact bytes.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(24, informacionAdicional_.get(i));
    }
    // Fields captured during parsing but unknown to this schema are written after the known ones,
    // so a parse-and-write round trip keeps them.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize lives in the superclass and is -1 until the first computation. A built
    // message's fields never change, so the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field. The two must stay in step, or a length prefix written from
    // this size would not match the bytes. For codigo "AB", computeStringSize(1, ...) gives 1 tag
    // byte + 1 length byte + 2 data bytes = 4.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getNombreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, observacion_);
    }
    if (!getCalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, calle_);
    }
    // computeInt32Size counts the tag byte plus the varint: numero 300 costs 1 + 2 = 3 bytes, and
    // -1 costs 1 + 10 = 11.
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, pais_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, fax_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, email_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, paginaWeb_);
    }
    if (!getMessengerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, messenger_);
    }
    if (!getImagenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, imagen_);
    }
    if (situacionFiscal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, situacionFiscal_);
    }
    if (!getCuitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, cuit_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, nroDocumento_);
    }
    // Each element adds its tag, its length prefix and its own size. Three elements of 10 bytes
    // each add 3 × (2 + 1 + 10) = 39, since tag 186 takes two bytes.
    for (int i = 0; i < vehiculoDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, vehiculoDetalle_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, informacionAdicional_.get(i));
    }
    // Unknown fields are counted too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof TransportistaModelo)) {
      return super.equals(obj);
    }
    TransportistaModelo other = (TransportistaModelo) obj;

    // Compares through the getters, so a ByteString on one side and a String on the other still
    // compare by text. Lists must hold equal elements in the same order, and unknown fields must
    // match as well.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getNombre()
        .equals(other.getNombre());
    result = result && getObservacion()
        .equals(other.getObservacion());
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
    result = result && getMessenger()
        .equals(other.getMessenger());
    result = result && getImagen()
        .equals(other.getImagen());
    result = result && (getSituacionFiscal()
        == other.getSituacionFiscal());
    result = result && getCuit()
        .equals(other.getCuit());
    result = result && getTipoDocumento()
        .equals(other.getTipoDocumento());
    result = result && getNroDocumento()
        .equals(other.getNroDocumento());
    result = result && getVehiculoDetalleList()
        .equals(other.getVehiculoDetalleList());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
    // field number, and multiplies by 53 and adds the value's hash. Int fields add the value
    // itself, and arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + NOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getNombre().hashCode();
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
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
    hash = (37 * hash) + MESSENGER_FIELD_NUMBER;
    hash = (53 * hash) + getMessenger().hashCode();
    hash = (37 * hash) + IMAGEN_FIELD_NUMBER;
    hash = (53 * hash) + getImagen().hashCode();
    hash = (37 * hash) + SITUACIONFISCAL_FIELD_NUMBER;
    hash = (53 * hash) + getSituacionFiscal();
    hash = (37 * hash) + CUIT_FIELD_NUMBER;
    hash = (53 * hash) + getCuit().hashCode();
    hash = (37 * hash) + TIPODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDocumento().hashCode();
    hash = (37 * hash) + NRODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getNroDocumento().hashCode();
    // Empty lists are skipped. This still agrees with equals, because two empty lists are equal
    // and both skip.
    if (getVehiculoDetalleCount() > 0) {
      hash = (37 * hash) + VEHICULODETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getVehiculoDetalleList().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields take part in the hash, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransportistaModelo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException
    // when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static TransportistaModelo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportistaModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportistaModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportistaModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransportistaModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransportistaModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a read failure from the stream surfaces as
    // an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransportistaModelo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransportistaModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream. Returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransportistaModelo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransportistaModelo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads directly from a CodedInputStream the caller already holds, which may contain further
    // data after this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransportistaModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransportistaModelo prototype) {
    // Copies every non-empty or non-zero field and every list element of prototype into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    // merged into a new one, which shares its lists until the builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent receives change
    // notifications from the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.TransportistaModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.TransportistaModelo)
      TransportistaModeloOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_TransportistaModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_TransportistaModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransportistaModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.TransportistaModelo.newBuilder()
    private Builder() {
      // The builder starts with empty strings, zero ints and the shared empty lists from its field
      // initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both list field builders are created
      // now. Otherwise they are created only when a builder-returning accessor first asks for one.
      if (TransportistaModelo.alwaysUseFieldBuilders) {
        getVehiculoDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields, and the lines below reset each declared field to the
      // same defaults the no-arg constructor uses.
      super.clear();
      codigo_ = "";

      nombre_ = "";

      observacion_ = "";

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

      messenger_ = "";

      imagen_ = "";

      situacionFiscal_ = 0;

      cuit_ = "";

      tipoDocumento_ = "";

      nroDocumento_ = "";

      // A field builder that already owns the list is cleared in place. Otherwise the list reverts
      // to the shared empty list and its bit is dropped, so the next add allocates a fresh
      // ArrayList.
      if (vehiculoDetalleBuilder_ == null) {
        vehiculoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
      } else {
        vehiculoDetalleBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_TransportistaModelo_descriptor;
    }

    @Override
    public TransportistaModelo getDefaultInstanceForType() {
      return TransportistaModelo.getDefaultInstance();
    }

    @Override
    public TransportistaModelo build() {
      // build differs from buildPartial only by the isInitialized check, and Message.isInitialized
      // returns true here, so the two give the same message.
      TransportistaModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransportistaModelo buildPartial() {
      TransportistaModelo result = new TransportistaModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are immutable and ints are copied by value, so the message can share these objects
      // with the builder. Later setter calls replace the builder's references without touching the
      // message.
      result.codigo_ = codigo_;
      result.nombre_ = nombre_;
      result.observacion_ = observacion_;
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
      result.messenger_ = messenger_;
      result.imagen_ = imagen_;
      result.situacionFiscal_ = situacionFiscal_;
      result.cuit_ = cuit_;
      result.tipoDocumento_ = tipoDocumento_;
      result.nroDocumento_ = nroDocumento_;
      if (vehiculoDetalleBuilder_ == null) {
        // Wraps the private list as unmodifiable and clears its bit. The message and the builder
        // now share one read-only list, and the next builder change copies it through
        // ensureVehiculoDetalleIsMutable instead of altering the message.
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
          vehiculoDetalle_ = java.util.Collections.unmodifiableList(vehiculoDetalle_);
          bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.vehiculoDetalle_ = vehiculoDetalle_;
      } else {
        // When a field builder owns the elements, its build call produces the list for the
        // message.
        result.vehiculoDetalle_ = vehiculoDetalleBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same hand-off as for vehiculoDetalle, using bit 0x00800000.
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the superclass the builder has just been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can chain; the work
      // happens in the superclass.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A typed merge is used when the argument is this message type. Any other Message falls back
      // to the descriptor-based merge in the superclass.
      if (other instanceof TransportistaModelo) {
        return mergeFrom((TransportistaModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransportistaModelo other) {
      // Merging the default instance would change nothing, so it returns at once and skips even
      // the unknown-field merge.
      if (other == TransportistaModelo.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero ints overwrite, so a merge cannot reset a field to
      // empty or zero. A builder holding codigo "A", merged with a message holding codigo "" and
      // numero 7, keeps "A" and takes 7. The raw Object is copied in whichever form other holds
      // it.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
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
      if (!other.getCalle().isEmpty()) {
        calle_ = other.calle_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        // Goes through setNumero, which also calls onChanged.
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
      if (!other.getMessenger().isEmpty()) {
        messenger_ = other.messenger_;
        onChanged();
      }
      if (!other.getImagen().isEmpty()) {
        imagen_ = other.imagen_;
        onChanged();
      }
      if (other.getSituacionFiscal() != 0) {
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (!other.getCuit().isEmpty()) {
        cuit_ = other.cuit_;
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
      // Repeated fields are concatenated, with this builder's elements first.
      if (vehiculoDetalleBuilder_ == null) {
        if (!other.vehiculoDetalle_.isEmpty()) {
          // When this list is empty, other's list is shared outright and the bit cleared, so
          // nothing is copied unless this builder later changes the list.
          if (vehiculoDetalle_.isEmpty()) {
            vehiculoDetalle_ = other.vehiculoDetalle_;
            bitField0_ = (bitField0_ & ~0x00400000);
          } else {
            // Otherwise the list is made private first and other's elements are appended.
            ensureVehiculoDetalleIsMutable();
            vehiculoDetalle_.addAll(other.vehiculoDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.vehiculoDetalle_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list. A new field builder
          // is made only if alwaysUseFieldBuilders requires one.
          if (vehiculoDetalleBuilder_.isEmpty()) {
            vehiculoDetalleBuilder_.dispose();
            vehiculoDetalleBuilder_ = null;
            vehiculoDetalle_ = other.vehiculoDetalle_;
            bitField0_ = (bitField0_ & ~0x00400000);
            vehiculoDetalleBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVehiculoDetalleFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements itself.
            vehiculoDetalleBuilder_.addAllMessages(other.vehiculoDetalle_);
          }
        }
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          // Same sharing rule as vehiculoDetalle, with bit 0x00800000.
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00800000);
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
            bitField0_ = (bitField0_ & ~0x00800000);
            informacionAdicionalBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs even when only unknown fields came over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing to check, matching the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TransportistaModelo parsedMessage = null;
      try {
        // parsePartialFrom reads the whole input into a temporary message, which is then merged
        // in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception so the
        // finally block can merge them.
        parsedMessage = (TransportistaModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge runs in finally, so partly read data reaches this builder even while an
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00400000 set means vehiculoDetalle_ is a private ArrayList this builder may change,
     * and bit 0x00800000 means the same for informacionAdicional_. A clear bit means the list may
     * be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1. It starts as "" and holds a String or a ByteString like the message
     * field, but it is not volatile.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes a ByteString set through setCodigoBytes and caches the String.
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
     * <code>string codigo = 1;</code>
     */
    public ByteString
        getCodigoBytes() {
      // Encodes and caches, as in the message class.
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
     */
    public Builder setCodigo(
        String value) {
      // Null throws NullPointerException. Use clearCodigo or pass "" to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      // onChanged notifies a parent builder, if there is one, that this nested builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, the empty String, which writeTo then leaves out.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getCodigo decodes
  // without loss.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as "".
     */
    private Object nombre_ = "";
    /**
     * <code>string nombre = 2;</code>
     */
    public String getNombre() {
      // Lazy decode, as in getCodigo.
      Object ref = nombre_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nombre_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nombre = 2;</code>
     */
    public ByteString
        getNombreBytes() {
      Object ref = nombre_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nombre_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nombre = 2;</code>
     */
    public Builder setNombre(
        String value) {
      // Null is rejected, and "" leaves field 2 unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nombre_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nombre = 2;</code>
     */
    public Builder clearNombre() {
      
      // Restores "" from the default instance.
      nombre_ = getDefaultInstance().getNombre();
      onChanged();
      return this;
    }
    /**
     * <code>string nombre = 2;</code>
     */
    public Builder setNombreBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      
      nombre_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3.
     */
    private Object observacion_ = "";
    /**
     * <code>string observacion = 3;</code>
     */
    public String getObservacion() {
      Object ref = observacion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        observacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string observacion = 3;</code>
     */
    public ByteString
        getObservacionBytes() {
      Object ref = observacion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        observacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string observacion = 3;</code>
     */
    public Builder setObservacion(
        String value) {
      // Null is rejected, and the value replaces any earlier String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      observacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 3;</code>
     */
    public Builder clearObservacion() {
      
      // Restores the default "".
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    /**
     * <code>string observacion = 3;</code>
     */
    public Builder setObservacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check, then the bytes are stored without decoding.
  checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object calle_ = "";
    /**
     * <code>string calle = 4;</code>
     */
    public String getCalle() {
      Object ref = calle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        calle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string calle = 4;</code>
     */
    public ByteString
        getCalleBytes() {
      Object ref = calle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        calle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string calle = 4;</code>
     */
    public Builder setCalle(
        String value) {
      // Null throws, and the field keeps its previous value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      calle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string calle = 4;</code>
     */
    public Builder clearCalle() {
      
      // Back to "".
      calle_ = getDefaultInstance().getCalle();
      onChanged();
      return this;
    }
    /**
     * <code>string calle = 4;</code>
     */
    public Builder setCalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString that is not valid UTF-8 is refused here rather than at serialization time.
  checkByteStringIsUtf8(value);
      
      calle_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. setNumero(0) and never setting it serialize the same way.
     */
    private int numero_ ;
    /**
     * <code>int32 numero = 5;</code>
     */
    public int getNumero() {
      return numero_;
    }
    /**
     * <code>int32 numero = 5;</code>
     */
    public Builder setNumero(int value) {
      
      // Accepts any int, and a negative value serializes as ten varint bytes.
      numero_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numero = 5;</code>
     */
    public Builder clearNumero() {
      
      // Zero is the default, so this matches the default instance.
      numero_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object piso_ = "";
    /**
     * <code>string piso = 6;</code>
     */
    public String getPiso() {
      Object ref = piso_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        piso_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string piso = 6;</code>
     */
    public ByteString
        getPisoBytes() {
      Object ref = piso_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        piso_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string piso = 6;</code>
     */
    public Builder setPiso(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      piso_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string piso = 6;</code>
     */
    public Builder clearPiso() {
      
      // Restores the default "".
      piso_ = getDefaultInstance().getPiso();
      onChanged();
      return this;
    }
    /**
     * <code>string piso = 6;</code>
     */
    public Builder setPisoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before the value is stored.
  checkByteStringIsUtf8(value);
      
      piso_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object departamento_ = "";
    /**
     * <code>string departamento = 7;</code>
     */
    public String getDepartamento() {
      Object ref = departamento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        departamento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string departamento = 7;</code>
     */
    public ByteString
        getDepartamentoBytes() {
      Object ref = departamento_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        departamento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string departamento = 7;</code>
     */
    public Builder setDepartamento(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      departamento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string departamento = 7;</code>
     */
    public Builder clearDepartamento() {
      
      // Restores "".
      departamento_ = getDefaultInstance().getDepartamento();
      onChanged();
      return this;
    }
    /**
     * <code>string departamento = 7;</code>
     */
    public Builder setDepartamentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is validated before the value is stored.
  checkByteStringIsUtf8(value);
      
      departamento_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object localidad_ = "";
    /**
     * <code>string localidad = 8;</code>
     */
    public String getLocalidad() {
      Object ref = localidad_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localidad_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string localidad = 8;</code>
     */
    public ByteString
        getLocalidadBytes() {
      Object ref = localidad_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localidad_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string localidad = 8;</code>
     */
    public Builder setLocalidad(
        String value) {
      // Null is rejected. Empty text leaves tag 66 out of the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      localidad_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string localidad = 8;</code>
     */
    public Builder clearLocalidad() {
      
      // Restores "".
      localidad_ = getDefaultInstance().getLocalidad();
      onChanged();
      return this;
    }
    /**
     * <code>string localidad = 8;</code>
     */
    public Builder setLocalidadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      localidad_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object codigoPostal_ = "";
    /**
     * <code>string codigoPostal = 9;</code>
     */
    public String getCodigoPostal() {
      Object ref = codigoPostal_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codigoPostal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string codigoPostal = 9;</code>
     */
    public ByteString
        getCodigoPostalBytes() {
      Object ref = codigoPostal_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        codigoPostal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string codigoPostal = 9;</code>
     */
    public Builder setCodigoPostal(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigoPostal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigoPostal = 9;</code>
     */
    public Builder clearCodigoPostal() {
      
      // Restores "".
      codigoPostal_ = getDefaultInstance().getCodigoPostal();
      onChanged();
      return this;
    }
    /**
     * <code>string codigoPostal = 9;</code>
     */
    public Builder setCodigoPostalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      codigoPostal_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object provincia_ = "";
    /**
     * <code>string provincia = 10;</code>
     */
    public String getProvincia() {
      Object ref = provincia_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provincia_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string provincia = 10;</code>
     */
    public ByteString
        getProvinciaBytes() {
      Object ref = provincia_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provincia_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string provincia = 10;</code>
     */
    public Builder setProvincia(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      provincia_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provincia = 10;</code>
     */
    public Builder clearProvincia() {
      
      // Restores "".
      provincia_ = getDefaultInstance().getProvincia();
      onChanged();
      return this;
    }
    /**
     * <code>string provincia = 10;</code>
     */
    public Builder setProvinciaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      provincia_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object pais_ = "";
    /**
     * <code>string pais = 11;</code>
     */
    public String getPais() {
      Object ref = pais_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pais_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pais = 11;</code>
     */
    public ByteString
        getPaisBytes() {
      Object ref = pais_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pais_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pais = 11;</code>
     */
    public Builder setPais(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pais_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string pais = 11;</code>
     */
    public Builder clearPais() {
      
      // Restores "".
      pais_ = getDefaultInstance().getPais();
      onChanged();
      return this;
    }
    /**
     * <code>string pais = 11;</code>
     */
    public Builder setPaisBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      pais_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object telefono_ = "";
    /**
     * <code>string telefono = 12;</code>
     */
    public String getTelefono() {
      Object ref = telefono_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        telefono_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string telefono = 12;</code>
     */
    public ByteString
        getTelefonoBytes() {
      Object ref = telefono_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        telefono_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string telefono = 12;</code>
     */
    public Builder setTelefono(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      telefono_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string telefono = 12;</code>
     */
    public Builder clearTelefono() {
      
      // Restores "".
      telefono_ = getDefaultInstance().getTelefono();
      onChanged();
      return this;
    }
    /**
     * <code>string telefono = 12;</code>
     */
    public Builder setTelefonoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      telefono_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object movil_ = "";
    /**
     * <code>string movil = 13;</code>
     */
    public String getMovil() {
      Object ref = movil_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        movil_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string movil = 13;</code>
     */
    public ByteString
        getMovilBytes() {
      Object ref = movil_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        movil_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string movil = 13;</code>
     */
    public Builder setMovil(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      movil_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string movil = 13;</code>
     */
    public Builder clearMovil() {
      
      // Restores "".
      movil_ = getDefaultInstance().getMovil();
      onChanged();
      return this;
    }
    /**
     * <code>string movil = 13;</code>
     */
    public Builder setMovilBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      movil_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private Object fax_ = "";
    /**
     * <code>string fax = 14;</code>
     */
    public String getFax() {
      Object ref = fax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fax = 14;</code>
     */
    public ByteString
        getFaxBytes() {
      Object ref = fax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fax = 14;</code>
     */
    public Builder setFax(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 14;</code>
     */
    public Builder clearFax() {
      
      // Restores "".
      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }
    /**
     * <code>string fax = 14;</code>
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15. No format check is made beyond UTF-8 validity in setEmailBytes.
     */
    private Object email_ = "";
    /**
     * <code>string email = 15;</code>
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 15;</code>
     */
    public ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string email = 15;</code>
     */
    public Builder setEmail(
        String value) {
      // Null is rejected, and any other String is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 15;</code>
     */
    public Builder clearEmail() {
      
      // Restores "".
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 15;</code>
     */
    public Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, whose tag takes two bytes once written.
     */
    private Object paginaWeb_ = "";
    /**
     * <code>string paginaWeb = 16;</code>
     */
    public String getPaginaWeb() {
      Object ref = paginaWeb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paginaWeb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paginaWeb = 16;</code>
     */
    public ByteString
        getPaginaWebBytes() {
      Object ref = paginaWeb_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paginaWeb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paginaWeb = 16;</code>
     */
    public Builder setPaginaWeb(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paginaWeb_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paginaWeb = 16;</code>
     */
    public Builder clearPaginaWeb() {
      
      // Restores "".
      paginaWeb_ = getDefaultInstance().getPaginaWeb();
      onChanged();
      return this;
    }
    /**
     * <code>string paginaWeb = 16;</code>
     */
    public Builder setPaginaWebBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      paginaWeb_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private Object messenger_ = "";
    /**
     * <code>string messenger = 17;</code>
     */
    public String getMessenger() {
      Object ref = messenger_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        messenger_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string messenger = 17;</code>
     */
    public ByteString
        getMessengerBytes() {
      Object ref = messenger_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        messenger_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string messenger = 17;</code>
     */
    public Builder setMessenger(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      messenger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string messenger = 17;</code>
     */
    public Builder clearMessenger() {
      
      // Restores "".
      messenger_ = getDefaultInstance().getMessenger();
      onChanged();
      return this;
    }
    /**
     * <code>string messenger = 17;</code>
     */
    public Builder setMessengerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      messenger_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, stored as text.
     */
    private Object imagen_ = "";
    /**
     * <code>string imagen = 18;</code>
     */
    public String getImagen() {
      Object ref = imagen_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imagen_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string imagen = 18;</code>
     */
    public ByteString
        getImagenBytes() {
      Object ref = imagen_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imagen_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string imagen = 18;</code>
     */
    public Builder setImagen(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      imagen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string imagen = 18;</code>
     */
    public Builder clearImagen() {
      
      // Restores "".
      imagen_ = getDefaultInstance().getImagen();
      onChanged();
      return this;
    }
    /**
     * <code>string imagen = 18;</code>
     */
    public Builder setImagenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      imagen_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is left out when serialized.
     */
    private int situacionFiscal_ ;
    /**
     * <code>int32 situacionFiscal = 19;</code>
     */
    public int getSituacionFiscal() {
      return situacionFiscal_;
    }
    /**
     * <code>int32 situacionFiscal = 19;</code>
     */
    public Builder setSituacionFiscal(int value) {
      
      // Any int is accepted, and nothing checks its range.
      situacionFiscal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 situacionFiscal = 19;</code>
     */
    public Builder clearSituacionFiscal() {
      
      // Back to 0, the default.
      situacionFiscal_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object cuit_ = "";
    /**
     * <code>string cuit = 20;</code>
     */
    public String getCuit() {
      Object ref = cuit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cuit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cuit = 20;</code>
     */
    public ByteString
        getCuitBytes() {
      Object ref = cuit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cuit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cuit = 20;</code>
     */
    public Builder setCuit(
        String value) {
      // Null is rejected, and the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cuit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cuit = 20;</code>
     */
    public Builder clearCuit() {
      
      // Restores "".
      cuit_ = getDefaultInstance().getCuit();
      onChanged();
      return this;
    }
    /**
     * <code>string cuit = 20;</code>
     */
    public Builder setCuitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      cuit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21.
     */
    private Object tipoDocumento_ = "";
    /**
     * <code>string tipoDocumento = 21;</code>
     */
    public String getTipoDocumento() {
      Object ref = tipoDocumento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tipoDocumento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tipoDocumento = 21;</code>
     */
    public ByteString
        getTipoDocumentoBytes() {
      Object ref = tipoDocumento_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tipoDocumento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tipoDocumento = 21;</code>
     */
    public Builder setTipoDocumento(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tipoDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDocumento = 21;</code>
     */
    public Builder clearTipoDocumento() {
      
      // Restores "".
      tipoDocumento_ = getDefaultInstance().getTipoDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string tipoDocumento = 21;</code>
     */
    public Builder setTipoDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      tipoDocumento_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object nroDocumento_ = "";
    /**
     * <code>string nroDocumento = 22;</code>
     */
    public String getNroDocumento() {
      Object ref = nroDocumento_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nroDocumento_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nroDocumento = 22;</code>
     */
    public ByteString
        getNroDocumentoBytes() {
      Object ref = nroDocumento_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nroDocumento_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nroDocumento = 22;</code>
     */
    public Builder setNroDocumento(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nroDocumento_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nroDocumento = 22;</code>
     */
    public Builder clearNroDocumento() {
      
      // Restores "".
      nroDocumento_ = getDefaultInstance().getNroDocumento();
      onChanged();
      return this;
    }
    /**
     * <code>string nroDocumento = 22;</code>
     */
    public Builder setNroDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8.
  checkByteStringIsUtf8(value);
      
      nroDocumento_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x00400000 in bitField0_ records whether it
     * has been replaced by a private copy.
     */
    private List<ItemVehiculo> vehiculoDetalle_ =
      java.util.Collections.emptyList();
    private void ensureVehiculoDetalleIsMutable() {
      // Copy on write: the first change copies the current elements into a new ArrayList. For a
      // list of 3 shared by mergeFrom, the first add copies those 3 and then appends, leaving the
      // source message unchanged.
      if (!((bitField0_ & 0x00400000) == 0x00400000)) {
        vehiculoDetalle_ = new java.util.ArrayList<ItemVehiculo>(vehiculoDetalle_);
        bitField0_ |= 0x00400000;
       }
    }

    /**
     * Once non-null, this owns the elements and vehiculoDetalle_ is null. Each accessor below
     * checks it first to choose a path.
     */
    private RepeatedFieldBuilderV3<
        ItemVehiculo, ItemVehiculo.Builder, ItemVehiculoOrBuilder> vehiculoDetalleBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public List<ItemVehiculo> getVehiculoDetalleList() {
      if (vehiculoDetalleBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(vehiculoDetalle_);
      } else {
        return vehiculoDetalleBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public int getVehiculoDetalleCount() {
      if (vehiculoDetalleBuilder_ == null) {
        // Count from whichever path currently holds the elements.
        return vehiculoDetalle_.size();
      } else {
        return vehiculoDetalleBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public ItemVehiculo getVehiculoDetalle(int index) {
      if (vehiculoDetalleBuilder_ == null) {
        return vehiculoDetalle_.get(index);
      } else {
        return vehiculoDetalleBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder setVehiculoDetalle(
        int index, ItemVehiculo value) {
      if (vehiculoDetalleBuilder_ == null) {
        // On the plain-list path, null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehiculoDetalleIsMutable();
        vehiculoDetalle_.set(index, value);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder setVehiculoDetalle(
        int index, ItemVehiculo.Builder builderForValue) {
      if (vehiculoDetalleBuilder_ == null) {
        ensureVehiculoDetalleIsMutable();
        // builderForValue.build() is stored, so later edits to that builder do not reach this
        // list.
        vehiculoDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        vehiculoDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder addVehiculoDetalle(ItemVehiculo value) {
      if (vehiculoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before the add, so a list shared with a built message is not
        // altered.
        ensureVehiculoDetalleIsMutable();
        vehiculoDetalle_.add(value);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder addVehiculoDetalle(
        int index, ItemVehiculo value) {
      if (vehiculoDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVehiculoDetalleIsMutable();
        // Inserts at index, shifting later elements. An index outside 0 to size throws
        // IndexOutOfBoundsException.
        vehiculoDetalle_.add(index, value);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder addVehiculoDetalle(
        ItemVehiculo.Builder builderForValue) {
      if (vehiculoDetalleBuilder_ == null) {
        ensureVehiculoDetalleIsMutable();
        vehiculoDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        vehiculoDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder addVehiculoDetalle(
        int index, ItemVehiculo.Builder builderForValue) {
      if (vehiculoDetalleBuilder_ == null) {
        ensureVehiculoDetalleIsMutable();
        vehiculoDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        vehiculoDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder addAllVehiculoDetalle(
        Iterable<? extends ItemVehiculo> values) {
      if (vehiculoDetalleBuilder_ == null) {
        ensureVehiculoDetalleIsMutable();
        // Appends each element of values to the private list.
        AbstractMessageLite.Builder.addAll(
            values, vehiculoDetalle_);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder clearVehiculoDetalle() {
      if (vehiculoDetalleBuilder_ == null) {
        // Falls back to the shared empty list and drops the bit, instead of clearing a list that
        // may be shared.
        vehiculoDetalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public Builder removeVehiculoDetalle(int index) {
      if (vehiculoDetalleBuilder_ == null) {
        // Copies first if the list is shared, then removes, so a built message keeps its element.
        ensureVehiculoDetalleIsMutable();
        vehiculoDetalle_.remove(index);
        onChanged();
      } else {
        vehiculoDetalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public ItemVehiculo.Builder getVehiculoDetalleBuilder(
        int index) {
      // Forces the switch to a field builder. From then on this builder no longer uses the
      // plain-list path.
      return getVehiculoDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public ItemVehiculoOrBuilder getVehiculoDetalleOrBuilder(
        int index) {
      // Returns the stored element, or a view that reflects a live nested builder.
      if (vehiculoDetalleBuilder_ == null) {
        return vehiculoDetalle_.get(index);
      } else {
        return vehiculoDetalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public List<? extends ItemVehiculoOrBuilder> 
         getVehiculoDetalleOrBuilderList() {
      if (vehiculoDetalleBuilder_ != null) {
        return vehiculoDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vehiculoDetalle_);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public ItemVehiculo.Builder addVehiculoDetalleBuilder() {
      // Appends an element built from ItemVehiculo's default instance and returns its builder.
      // Edits to that builder show up in this list.
      return getVehiculoDetalleFieldBuilder().addBuilder(
          ItemVehiculo.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public ItemVehiculo.Builder addVehiculoDetalleBuilder(
        int index) {
      // Same as above, but inserts at index.
      return getVehiculoDetalleFieldBuilder().addBuilder(
          index, ItemVehiculo.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.ItemVehiculo vehiculoDetalle = 23;</code>
     */
    public List<ItemVehiculo.Builder> 
         getVehiculoDetalleBuilderList() {
      // Also forces the field builder into use.
      return getVehiculoDetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemVehiculo, ItemVehiculo.Builder, ItemVehiculoOrBuilder> 
        getVehiculoDetalleFieldBuilder() {
      if (vehiculoDetalleBuilder_ == null) {
        // Hands the current list to the field builder and tells it whether the list is already
        // private (bit set), so it knows whether to copy before changing it. getParentForChildren
        // and isClean connect change notifications.
        vehiculoDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemVehiculo, ItemVehiculo.Builder, ItemVehiculoOrBuilder>(
                vehiculoDetalle_,
                ((bitField0_ & 0x00400000) == 0x00400000),
                getParentForChildren(),
                isClean());
        // Clears the plain list so no path can read a stale copy. All later access goes through
        // vehiculoDetalleBuilder_.
        vehiculoDetalle_ = null;
      }
      return vehiculoDetalleBuilder_;
    }

    /**
     * Same copy-on-write storage as vehiculoDetalle_, tracked by bit 0x00800000.
     */
    private List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copies the shared list into a private ArrayList once, on the first change.
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00800000;
       }
    }

    /**
     * Once non-null, it holds the elements and informacionAdicional_ is null.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // A read-only view of the plain list.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // Null is rejected before anything changes.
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before appending.
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Appends every element of values to the private list.
        AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Reverts to the shared empty list without changing any list a message may hold.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        // Copy first, then remove.
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Switches this list to its field builder for good.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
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
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Adds an element starting from InformacionAdicional's default instance and returns its live
      // builder.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 24;</code>
     */
    public List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Hands the list over and states whether it is already private, mirroring
        // getVehiculoDetalleFieldBuilder.
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00800000) == 0x00800000),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so only the field builder is used afterward.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields set on a builder go through the superclass's proto3 path.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into, rather than replaces, the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.TransportistaModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.TransportistaModelo)
  private static final TransportistaModelo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is "", every int is 0 and both lists are
    // empty. toBuilder, mergeFrom and the clear methods compare against it or read from it.
    DEFAULT_INSTANCE = new TransportistaModelo();
  }

  public static TransportistaModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransportistaModelo>
      PARSER = new AbstractParser<TransportistaModelo>() {
    @Override
    public TransportistaModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TransportistaModelo(input, extensionRegistry);
    }
  };

  public static Parser<TransportistaModelo> parser() {
    // Exposes the single shared parser, so other messages can parse an embedded
    // TransportistaModelo.
    return PARSER;
  }

  @Override
  public Parser<TransportistaModelo> getParserForType() {
    return PARSER;
  }

  @Override
  public TransportistaModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
