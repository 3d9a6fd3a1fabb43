/*
 * Represents one customer record as an immutable protocol buffers message and moves it between
 * Java objects and the binary wire format. The private stream constructor reads tagged fields into
 * the instance fields. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order, and equals and hashCode compare and mix them. The nested Builder holds a
 * mutable copy of each field, and buildPartial hands its current values to a new message. Text
 * fields are kept as either String or ByteString and converted lazily on demand. Nested and
 * repeated message fields may be held as plain values or through protobuf field builders.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction, the only writes to an instance are the lazily swapped String/ByteString
 * caches and the memoized size, hash and initialization values. Every other field is assigned
 * either by a constructor or by Builder.buildPartial before the message is returned, so callers
 * see a fixed set of values.
 */
public final class ClienteModelo extends com.google.protobuf.GeneratedMessageV3
    implements ClienteModeloOrBuilder {
  /**
   * Serial form version constant, held at zero so it stays the same however the member list
   * changes.
   */
  private static final long serialVersionUID = 0L;
  // Use ClienteModelo.newBuilder() to construct.
  private ClienteModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's
    // unknown-field set, and buildPartial then assigns every declared field directly on the new
    // object, so no field is initialised here.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero numbers, false flags and empty immutable lists.
   * The four nested message fields stay null, which the has methods report as absent.
   * DEFAULT_INSTANCE is built this way, and the stream constructor starts from here, so any field
   * missing from the input keeps its default.
   */
  private ClienteModelo() {
    codigo_ = "";
    situacionFiscal_ = 0;
    inactivoFW_ = false;
    cUIT_ = "";
    primerNombre_ = "";
    segundoNombre_ = "";
    apellido_ = "";
    nombre_ = "";
    observacion_ = "";
    idglobal_ = "";
    tipoDocumento_ = "";
    nroDocumento_ = "";
    calle_ = "";
    numero_ = 0;
    piso_ = "";
    departamento_ = "";
    localidad_ = "";
    codigoPostal_ = "";
    provincia_ = "";
    pais_ = "";
    email_ = "";
    telefono_ = "";
    movil_ = "";
    fax_ = "";
    paginaWeb_ = "";
    vendedor_ = "";
    transportista_ = "";
    listaDePrecio_ = "";
    descuentoPreferente_ = "";
    condicionDePago_ = "";
    rUT_ = "";
    clasificacion_ = "";
    tipoCli_ = "";
    categCli_ = "";
    recomendadoPor_ = "";
    // The shared immutable empty list stands in until the parser sees a first element. The parser
    // then swaps in its own ArrayList, so no message ever appends to this shared instance.
    otrasDirecciones_ =
        java.util.Collections.emptyList();
    imagen_ = "";
    sexo_ = "";
    estadoCivil_ = "";
    hijos_ = 0;
    codNombreFantasia_ = "";
    sujetoVinculado_ = false;
    cuitPais_ = "";
    contacto_ =
        java.util.Collections.emptyList();
    excluidoPercepcionIVA_ = false;
    percepcionIva_ = "";
    excluidoPercepcionGanancias_ = false;
    situacionGanancias_ = 0;
    percepcionGanancias_ = "";
    tipoConvenio_ = 0;
    nroIIBB_ = 0;
    percepciones_ =
        java.util.Collections.emptyList();
    codigoSiprib_ = "";
    excluidoOtraPercep_ =
        java.util.Collections.emptyList();
    informacionAdicional_ =
        java.util.Collections.emptyList();
  }

  /**
   * Returns the tags the parser did not recognise, kept verbatim. writeTo appends them after the
   * known fields, and equals and hashCode include them, so data this class does not declare
   * survives a read and write round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, one tag at a time, until the input ends. Any exception
   * carries the fields read so far as the unfinished message. The finally block freezes the
   * repeated lists and the unknown fields on both the success and the failure path.
   */
  private ClienteModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the defaults means a field absent from the input reads back as empty, zero,
    // false or absent.
    this();
    // The registry is passed to every nested parser below, so a null one is rejected before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Each bit marks one repeated field whose list was replaced by a fresh ArrayList during this
    // parse: 0x00000010 for otrasDirecciones, 0x00002000 for contacto, 0x00800000 for
    // percepciones, 0x02000000 for excluidoOtraPercep and 0x04000000 for informacionAdicional. The
    // finally block wraps only the lists whose bit is set.
    int mutable_bitField1_ = 0;
    // Collects every field whose tag no case below matches, so fields this class does not declare
    // are kept instead of dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // done becomes true at end of input, or when the unknown-field handler refuses a tag.
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type, so each case value
        // below names exactly one declared field with one wire type. readTag returns 0 at end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          // No real field has tag 0, so it can only mean the input is exhausted.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. readStringRequireUtf8
          // throws InvalidProtocolBufferException on malformed UTF-8 rather than substituting
          // characters.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            codigo_ = s;
            break;
          }
          // Field 2 with wire type 0 (varint): 2 << 3 = 16. If the field occurs again, the later
          // value overwrites the earlier one, so the last occurrence wins.
          case 16: {

            situacionFiscal_ = input.readInt32();
            break;
          }
          // Field 3 as a varint bool: 3 << 3 = 24. Any non-zero varint reads as true.
          case 24: {

            inactivoFW_ = input.readBool();
            break;
          }
          // Field 4: 4 << 3 | 2 = 34. As in every string case, the decoded String is stored
          // directly, so the getters find a String and convert nothing until bytes are asked for.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            cUIT_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            primerNombre_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            segundoNombre_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            apellido_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();
            nombre_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();
            observacion_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();
            idglobal_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();
            tipoDocumento_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();
            nroDocumento_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();
            calle_ = s;
            break;
          }
          // Field 14 is the only int32 among the address fields: 14 << 3 = 112.
          case 112: {

            numero_ = input.readInt32();
            break;
          }
          // Field 15 is text even though its neighbour numero is numeric: 15 << 3 | 2 = 122. This
          // is the last tag below 128. From field 16 on, tags exceed 127 and take two varint bytes
          // on the wire.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();
            piso_ = s;
            break;
          }
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();
            departamento_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();
            localidad_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();
            codigoPostal_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();
            provincia_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();
            pais_ = s;
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();
            email_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();
            telefono_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();
            movil_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();
            fax_ = s;
            break;
          }
          // Field 25: 25 << 3 | 2 = 202, a two-byte tag like every case from here on.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();
            paginaWeb_ = s;
            break;
          }
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();
            vendedor_ = s;
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();
            transportista_ = s;
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();
            listaDePrecio_ = s;
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();
            descuentoPreferente_ = s;
            break;
          }
          // Field 30: 30 << 3 | 2 = 242, a nested BDecimal. If the field occurs more than once,
          // the existing value is turned into a builder and the newly read one is merged into it.
          // This follows the protobuf rule that repeated occurrences of a singular message field
          // merge rather than replace.
          case 242: {
            BDecimal.Builder subBuilder = null;
            if (topeCtaCte_ != null) {
              subBuilder = topeCtaCte_.toBuilder();
            }
            topeCtaCte_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            // subBuilder is non-null only on the second and later occurrences. buildPartial skips
            // the initialization check on the merged result.
            if (subBuilder != null) {
              subBuilder.mergeFrom(topeCtaCte_);
              topeCtaCte_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();
            condicionDePago_ = s;
            break;
          }
          case 258: {
            java.lang.String s = input.readStringRequireUtf8();
            rUT_ = s;
            break;
          }
          case 266: {
            java.lang.String s = input.readStringRequireUtf8();
            clasificacion_ = s;
            break;
          }
          case 274: {
            java.lang.String s = input.readStringRequireUtf8();
            tipoCli_ = s;
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();
            categCli_ = s;
            break;
          }
          case 290: {
            java.lang.String s = input.readStringRequireUtf8();
            recomendadoPor_ = s;
            break;
          }
          // Field 37 (tag 298) is a repeated message with one element per occurrence. The first
          // occurrence swaps the shared empty list for an ArrayList and sets the bit, so later
          // occurrences append to that same list. With three occurrences, the list ends with three
          // elements in wire order.
          case 298: {
            if (!((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
              otrasDirecciones_ = new java.util.ArrayList<ItemOtrasdirecciones>();
              mutable_bitField1_ |= 0x00000010;
            }
            otrasDirecciones_.add(
                input.readMessage(ItemOtrasdirecciones.parser(), extensionRegistry));
            break;
          }
          case 306: {
            java.lang.String s = input.readStringRequireUtf8();
            imagen_ = s;
            break;
          }
          // Field 39: 39 << 3 | 2 = 314, a Timestamp merged across repeated occurrences in the
          // same way as field 30.
          case 314: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (fechaNacimiento_ != null) {
              subBuilder = fechaNacimiento_.toBuilder();
            }
            fechaNacimiento_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaNacimiento_);
              fechaNacimiento_ = subBuilder.buildPartial();
            }

            break;
          }
          case 322: {
            java.lang.String s = input.readStringRequireUtf8();
            sexo_ = s;
            break;
          }
          case 330: {
            java.lang.String s = input.readStringRequireUtf8();
            estadoCivil_ = s;
            break;
          }
          // Field 42: 42 << 3 = 336, read as a plain int32 varint.
          case 336: {

            hijos_ = input.readInt32();
            break;
          }
          case 346: {
            java.lang.String s = input.readStringRequireUtf8();
            codNombreFantasia_ = s;
            break;
          }
          // Field 44 as a bool: 44 << 3 = 352.
          case 352: {

            sujetoVinculado_ = input.readBool();
            break;
          }
          case 362: {
            java.lang.String s = input.readStringRequireUtf8();
            cuitPais_ = s;
            break;
          }
          // Field 46 (tag 370) collects contacto elements with the same first-occurrence list swap
          // as field 37, under bit 0x00002000.
          case 370: {
            if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
              contacto_ = new java.util.ArrayList<ItemContacto>();
              mutable_bitField1_ |= 0x00002000;
            }
            contacto_.add(
                input.readMessage(ItemContacto.parser(), extensionRegistry));
            break;
          }
          // Field 47: 47 << 3 = 376, so here the tag value and the case label happen to coincide
          // with the line's field layout; it is a varint bool.
          case 376: {

            excluidoPercepcionIVA_ = input.readBool();
            break;
          }
          // Field 48 (tag 386) and field 51 (tag 410) are Timestamps merged across occurrences
          // like field 39.
          case 386: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (vigenciaHastaIva_ != null) {
              subBuilder = vigenciaHastaIva_.toBuilder();
            }
            vigenciaHastaIva_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vigenciaHastaIva_);
              vigenciaHastaIva_ = subBuilder.buildPartial();
            }

            break;
          }
          case 394: {
            java.lang.String s = input.readStringRequireUtf8();
            percepcionIva_ = s;
            break;
          }
          case 400: {

            excluidoPercepcionGanancias_ = input.readBool();
            break;
          }
          case 410: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (vigenciaHastaGan_ != null) {
              subBuilder = vigenciaHastaGan_.toBuilder();
            }
            vigenciaHastaGan_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vigenciaHastaGan_);
              vigenciaHastaGan_ = subBuilder.buildPartial();
            }

            break;
          }
          case 416: {

            situacionGanancias_ = input.readInt32();
            break;
          }
          case 426: {
            java.lang.String s = input.readStringRequireUtf8();
            percepcionGanancias_ = s;
            break;
          }
          case 432: {

            tipoConvenio_ = input.readInt32();
            break;
          }
          case 440: {

            nroIIBB_ = input.readInt32();
            break;
          }
          // Field 56 (tag 450). Bit 0x00800000 records that percepciones_ now points to a fresh
          // ArrayList owned by this parse.
          case 450: {
            if (!((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
              percepciones_ = new java.util.ArrayList<ItemPercepciones>();
              mutable_bitField1_ |= 0x00800000;
            }
            percepciones_.add(
                input.readMessage(ItemPercepciones.parser(), extensionRegistry));
            break;
          }
          case 458: {
            java.lang.String s = input.readStringRequireUtf8();
            codigoSiprib_ = s;
            break;
          }
          // Field 58 (tag 466) and field 59 (tag 474) follow the same repeated-message pattern
          // under bits 0x02000000 and 0x04000000.
          case 466: {
            if (!((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
              excluidoOtraPercep_ = new java.util.ArrayList<ItemExcluidootrapercep>();
              mutable_bitField1_ |= 0x02000000;
            }
            excluidoOtraPercep_.add(
                input.readMessage(ItemExcluidootrapercep.parser(), extensionRegistry));
            break;
          }
          case 474: {
            if (!((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField1_ |= 0x04000000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Any other tag lands here. This includes a declared field number arriving with an
          // unexpected wire type, since its tag then matches no case.
          default: {
            // The library skips and records the field in unknownFields. It returns false for an
            // end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, also carrying the partial
      // message, so callers deal with a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists replaced during this parse are wrapped read-only. Fields with no occurrences
      // still point at the shared immutable empty list.
      if (((mutable_bitField1_ & 0x00000010) == 0x00000010)) {
        otrasDirecciones_ = java.util.Collections.unmodifiableList(otrasDirecciones_);
      }
      if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
        contacto_ = java.util.Collections.unmodifiableList(contacto_);
      }
      if (((mutable_bitField1_ & 0x00800000) == 0x00800000)) {
        percepciones_ = java.util.Collections.unmodifiableList(percepciones_);
      }
      if (((mutable_bitField1_ & 0x02000000) == 0x02000000)) {
        excluidoOtraPercep_ = java.util.Collections.unmodifiableList(excluidoOtraPercep_);
      }
      if (((mutable_bitField1_ & 0x04000000) == 0x04000000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Built last, so the message never holds a builder that is still growing.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message, shared from the file-level holder class. hashCode mixes
   * its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use.
   * Descriptor-driven calls such as Builder.setField and the base-class merge need this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClienteModelo.class, Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  /**
   * Field-number constants are mixed into hashCode ahead of each value, so the same value stored
   * under two different fields contributes differently.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. The field is volatile so a
   * swapped cache reference is visible to other threads. Because both forms carry the same text,
   * whichever write lands last does not change what the getters return.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public java.lang.String getCodigo() {
    // Reading the field once into a local keeps the type test and the cast on the same object,
    // even if another thread swaps the cache in between.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString is found here after getCodigoBytes or writeTo has cached bytes, or after a
      // builder stored bytes through setCodigoBytes. The decoded String then replaces it.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Encodes the text once and caches the bytes, replacing the String. writeTo and
    // getSerializedSize both call this method, so after serialising the field holds bytes and the
    // next getCodigo decodes again.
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

  /**
   * Zero is both the default and the value writeTo omits, so a received 0 and a missing field read
   * the same.
   */
  public static final int SITUACIONFISCAL_FIELD_NUMBER = 2;
  private int situacionFiscal_;
  /**
   * <code>int32 situacionFiscal = 2;</code>
   * @return The situacionFiscal.
   */
  @Override
  public int getSituacionFiscal() {
    return situacionFiscal_;
  }

  /**
   * As with the int fields, false is never written, so it cannot be told apart from absence.
   */
  public static final int INACTIVOFW_FIELD_NUMBER = 3;
  private boolean inactivoFW_;
  /**
   * <code>bool inactivoFW = 3;</code>
   * @return The inactivoFW.
   */
  @Override
  public boolean getInactivoFW() {
    return inactivoFW_;
  }

  public static final int CUIT_FIELD_NUMBER = 4;
  private volatile java.lang.Object cUIT_;
  /**
   * <code>string CUIT = 4;</code>
   * @return The cUIT.
   */
  @Override
  public java.lang.String getCUIT() {
    // Same lazy String/ByteString swap as getCodigo, applied to field 4.
    java.lang.Object ref = cUIT_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cUIT_ = s;
      return s;
    }
  }

  /**
   * Fields 5 to 59 follow one layout: a constant with the wire field number, then a storage field
   * whose type fixes the encoding. Text uses a volatile Object, varints use int or boolean, nested
   * values use a message reference, and repeated values use an immutable List.
   */
  public static final int PRIMERNOMBRE_FIELD_NUMBER = 5;
  private volatile java.lang.Object primerNombre_;

  public static final int SEGUNDONOMBRE_FIELD_NUMBER = 6;
  private volatile java.lang.Object segundoNombre_;

  public static final int APELLIDO_FIELD_NUMBER = 7;
  private volatile java.lang.Object apellido_;

  public static final int NOMBRE_FIELD_NUMBER = 8;
  private volatile java.lang.Object nombre_;

  public static final int OBSERVACION_FIELD_NUMBER = 9;
  private volatile java.lang.Object observacion_;

  public static final int IDGLOBAL_FIELD_NUMBER = 10;
  private volatile java.lang.Object idglobal_;

  public static final int TIPODOCUMENTO_FIELD_NUMBER = 11;
  private volatile java.lang.Object tipoDocumento_;

  public static final int NRODOCUMENTO_FIELD_NUMBER = 12;
  private volatile java.lang.Object nroDocumento_;

  public static final int CALLE_FIELD_NUMBER = 13;
  private volatile java.lang.Object calle_;

  public static final int NUMERO_FIELD_NUMBER = 14;
  /**
   * int32 on the wire. Negative values are legal and are sign-extended to ten-byte varints.
   */
  private int numero_;

  public static final int PISO_FIELD_NUMBER = 15;
  private volatile java.lang.Object piso_;

  public static final int DEPARTAMENTO_FIELD_NUMBER = 16;
  private volatile java.lang.Object departamento_;

  public static final int LOCALIDAD_FIELD_NUMBER = 17;
  private volatile java.lang.Object localidad_;

  public static final int CODIGOPOSTAL_FIELD_NUMBER = 18;
  private volatile java.lang.Object codigoPostal_;

  public static final int PROVINCIA_FIELD_NUMBER = 19;
  private volatile java.lang.Object provincia_;

  public static final int PAIS_FIELD_NUMBER = 20;
  private volatile java.lang.Object pais_;

  public static final int EMAIL_FIELD_NUMBER = 21;
  private volatile java.lang.Object email_;

  public static final int TELEFONO_FIELD_NUMBER = 22;
  private volatile java.lang.Object telefono_;

  public static final int MOVIL_FIELD_NUMBER = 23;
  private volatile java.lang.Object movil_;

  public static final int FAX_FIELD_NUMBER = 24;
  private volatile java.lang.Object fax_;

  public static final int PAGINAWEB_FIELD_NUMBER = 25;
  private volatile java.lang.Object paginaWeb_;

  public static final int VENDEDOR_FIELD_NUMBER = 26;
  private volatile java.lang.Object vendedor_;

  public static final int TRANSPORTISTA_FIELD_NUMBER = 27;
  private volatile java.lang.Object transportista_;

  public static final int LISTADEPRECIO_FIELD_NUMBER = 28;
  private volatile java.lang.Object listaDePrecio_;

  public static final int DESCUENTOPREFERENTE_FIELD_NUMBER = 29;
  private volatile java.lang.Object descuentoPreferente_;

  public static final int TOPECTACTE_FIELD_NUMBER = 30;
  /**
   * null means absent. The getter substitutes the default instance, while writeTo, equals and
   * hashCode branch on the null itself.
   */
  private BDecimal topeCtaCte_;

  public static final int CONDICIONDEPAGO_FIELD_NUMBER = 31;
  private volatile java.lang.Object condicionDePago_;

  public static final int RUT_FIELD_NUMBER = 32;
  private volatile java.lang.Object rUT_;

  public static final int CLASIFICACION_FIELD_NUMBER = 33;
  private volatile java.lang.Object clasificacion_;

  public static final int TIPOCLI_FIELD_NUMBER = 34;
  private volatile java.lang.Object tipoCli_;

  public static final int CATEGCLI_FIELD_NUMBER = 35;
  private volatile java.lang.Object categCli_;

  public static final int RECOMENDADOPOR_FIELD_NUMBER = 36;
  private volatile java.lang.Object recomendadoPor_;

  public static final int OTRASDIRECCIONES_FIELD_NUMBER = 37;
  /**
   * Unmodifiable after construction. It is the shared empty list, a list wrapped read-only by the
   * parser, or a list handed over from a builder by buildPartial.
   */
  private java.util.List<ItemOtrasdirecciones> otrasDirecciones_;

  public static final int IMAGEN_FIELD_NUMBER = 38;
  private volatile java.lang.Object imagen_;

  public static final int FECHANACIMIENTO_FIELD_NUMBER = 39;
  /**
   * null means no date was sent. A zero Timestamp that was sent is still present and is written
   * back.
   */
  private com.google.protobuf.Timestamp fechaNacimiento_;

  public static final int SEXO_FIELD_NUMBER = 40;
  private volatile java.lang.Object sexo_;

  public static final int ESTADOCIVIL_FIELD_NUMBER = 41;
  private volatile java.lang.Object estadoCivil_;

  public static final int HIJOS_FIELD_NUMBER = 42;
  private int hijos_;

  public static final int CODNOMBREFANTASIA_FIELD_NUMBER = 43;
  private volatile java.lang.Object codNombreFantasia_;

  public static final int SUJETOVINCULADO_FIELD_NUMBER = 44;
  private boolean sujetoVinculado_;

  public static final int CUITPAIS_FIELD_NUMBER = 45;
  private volatile java.lang.Object cuitPais_;

  public static final int CONTACTO_FIELD_NUMBER = 46;
  /**
   * Repeated field 46, with the same ownership rules as otrasDirecciones_.
   */
  private java.util.List<ItemContacto> contacto_;

  public static final int EXCLUIDOPERCEPCIONIVA_FIELD_NUMBER = 47;
  private boolean excluidoPercepcionIVA_;

  public static final int VIGENCIAHASTAIVA_FIELD_NUMBER = 48;
  /**
   * Field 48 and field 51 are independent optional Timestamps, each tracked by its own null check.
   */
  private com.google.protobuf.Timestamp vigenciaHastaIva_;

  public static final int PERCEPCIONIVA_FIELD_NUMBER = 49;
  private volatile java.lang.Object percepcionIva_;

  public static final int EXCLUIDOPERCEPCIONGANANCIAS_FIELD_NUMBER = 50;
  private boolean excluidoPercepcionGanancias_;

  public static final int VIGENCIAHASTAGAN_FIELD_NUMBER = 51;
  private com.google.protobuf.Timestamp vigenciaHastaGan_;

  public static final int SITUACIONGANANCIAS_FIELD_NUMBER = 52;
  private int situacionGanancias_;

  public static final int PERCEPCIONGANANCIAS_FIELD_NUMBER = 53;
  private volatile java.lang.Object percepcionGanancias_;

  public static final int TIPOCONVENIO_FIELD_NUMBER = 54;
  private int tipoConvenio_;

  public static final int NROIIBB_FIELD_NUMBER = 55;
  /**
   * int32 field 55, written only when non-zero.
   */
  private int nroIIBB_;

  public static final int PERCEPCIONES_FIELD_NUMBER = 56;
  private java.util.List<ItemPercepciones> percepciones_;

  public static final int CODIGOSIPRIB_FIELD_NUMBER = 57;
  private volatile java.lang.Object codigoSiprib_;

  public static final int EXCLUIDOOTRAPERCEP_FIELD_NUMBER = 58;
  private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_;

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 59;
  /**
   * Last declared field. writeTo emits it just before the unknown fields.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * Bytes view of field 4. It caches the encoding so repeated serialisation does not re-encode, at
   * the cost of the next getCUIT decoding again.
   */
  @Override
  public ByteString getCUITBytes() {
    Object ref = cUIT_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cUIT_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 5 (tag 42). Returns the cached String directly; otherwise it decodes the UTF-8 bytes
   * once and keeps the String.
   */
  @Override
  public String getPrimerNombre() {
    Object ref = primerNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      primerNombre_ = s;
      return s;
    }
  }
  /**
   * Bytes accessor for field 5. writeTo uses it to check whether the field is empty before
   * writing.
   */
  @Override
  public ByteString getPrimerNombreBytes() {
    Object ref = primerNombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      primerNombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 6 (tag 50), decoded lazily like the other text fields.
   */
  @Override
  public String getSegundoNombre() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      segundoNombre_ = s;
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding of field 6, flipping the stored form to ByteString.
   */
  @Override
  public ByteString getSegundoNombreBytes() {
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      segundoNombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 7 (tag 58). equals goes through this getter, so a message holding bytes and one holding
   * a String with the same text compare equal.
   */
  @Override
  public String getApellido() {
    Object ref = apellido_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apellido_ = s;
      return s;
    }
  }
  /**
   * Encodes field 7 once. An empty String yields an empty ByteString, which writeTo and
   * getSerializedSize treat as absent.
   */
  @Override
  public ByteString getApellidoBytes() {
    Object ref = apellido_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      apellido_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 8 (tag 66). The decoded String is cached, so repeated equals and hashCode calls do not
   * decode again.
   */
  @Override
  public String getNombre() {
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
   * Bytes form of field 8. A later getNombre pays one decode to switch back.
   */
  @Override
  public ByteString getNombreBytes() {
    Object ref = nombre_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 9 (tag 74). Returns the empty string when the field was not sent.
   */
  @Override
  public String getObservacion() {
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
   * Bytes form of field 9, used by the size and write passes.
   */
  @Override
  public ByteString getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      observacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 10 (tag 82), read through the same String-or-bytes cache.
   */
  @Override
  public String getIdglobal() {
    Object ref = idglobal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idglobal_ = s;
      return s;
    }
  }
  /**
   * UTF-8 bytes of field 10. ByteString.copyFromUtf8 copies the characters into a new immutable
   * byte sequence.
   */
  @Override
  public ByteString getIdglobalBytes() {
    Object ref = idglobal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idglobal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 11 (tag 90). The cast in the else branch relies on the rule that the field only ever
   * holds a String or a ByteString.
   */
  @Override
  public String getTipoDocumento() {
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
   * Bytes form of field 11. The String branch runs only when no bytes are cached yet.
   */
  @Override
  public ByteString getTipoDocumentoBytes() {
    Object ref = tipoDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tipoDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 12 (tag 98). It is stored as text, so the characters come back exactly as they were
   * sent.
   */
  @Override
  public String getNroDocumento() {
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
   * Bytes form of field 12. After this call the field holds bytes until getNroDocumento decodes it
   * again.
   */
  @Override
  public ByteString getNroDocumentoBytes() {
    Object ref = nroDocumento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nroDocumento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 13 (tag 106); empty when not sent.
   */
  @Override
  public String getCalle() {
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
  @Override
  public ByteString getCalleBytes() {
    Object ref = calle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      calle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 14 needs no conversion because it is a plain int.
   */
  @Override
  public int getNumero() {
    return numero_;
  }
  /**
   * Field 15 (tag 122) is the last text field here whose tag fits in one byte.
   */
  @Override
  public String getPiso() {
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
  @Override
  public ByteString getPisoBytes() {
    Object ref = piso_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      piso_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 16 (tag 130) is encoded on the wire as the two-byte varint 0x82 0x01.
   */
  @Override
  public String getDepartamento() {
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
   * Bytes form of field 16. getSerializedSize counts two tag bytes for it.
   */
  @Override
  public ByteString getDepartamentoBytes() {
    Object ref = departamento_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      departamento_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 17 (tag 138), converted lazily and cached in whichever form was last asked for.
   */
  @Override
  public String getLocalidad() {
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
  @Override
  public ByteString getLocalidadBytes() {
    Object ref = localidad_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      localidad_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 18 (tag 146). It is kept as text, so a value with letters or spaces is stored unchanged.
   */
  @Override
  public String getCodigoPostal() {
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
  @Override
  public ByteString getCodigoPostalBytes() {
    Object ref = codigoPostal_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codigoPostal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 19 (tag 154).
   */
  @Override
  public String getProvincia() {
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
  @Override
  public ByteString getProvinciaBytes() {
    Object ref = provincia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      provincia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 20 (tag 162).
   */
  @Override
  public String getPais() {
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
  @Override
  public ByteString getPaisBytes() {
    Object ref = pais_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pais_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 21 (tag 170). Nothing here checks the text's format; any valid UTF-8 is accepted.
   */
  @Override
  public String getEmail() {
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
  @Override
  public ByteString getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 22 (tag 178), kept as free text.
   */
  @Override
  public String getTelefono() {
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
  @Override
  public ByteString getTelefonoBytes() {
    Object ref = telefono_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      telefono_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 23 (tag 186).
   */
  @Override
  public String getMovil() {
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
  @Override
  public ByteString getMovilBytes() {
    Object ref = movil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      movil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 24 (tag 194).
   */
  @Override
  public String getFax() {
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
  @Override
  public ByteString getFaxBytes() {
    Object ref = fax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 25 (tag 202).
   */
  @Override
  public String getPaginaWeb() {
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
  @Override
  public ByteString getPaginaWebBytes() {
    Object ref = paginaWeb_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      paginaWeb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 26 (tag 210). It holds the text as sent and is not resolved to any other record here.
   */
  @Override
  public String getVendedor() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vendedor_ = s;
      return s;
    }
  }
  @Override
  public ByteString getVendedorBytes() {
    Object ref = vendedor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      vendedor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 27 (tag 218).
   */
  @Override
  public String getTransportista() {
    Object ref = transportista_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transportista_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTransportistaBytes() {
    Object ref = transportista_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transportista_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 28 (tag 226).
   */
  @Override
  public String getListaDePrecio() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      listaDePrecio_ = s;
      return s;
    }
  }
  @Override
  public ByteString getListaDePrecioBytes() {
    Object ref = listaDePrecio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      listaDePrecio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 29 (tag 234). It is carried as text rather than a number, so no arithmetic happens on it
   * in this class.
   */
  @Override
  public String getDescuentoPreferente() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descuentoPreferente_ = s;
      return s;
    }
  }
  @Override
  public ByteString getDescuentoPreferenteBytes() {
    Object ref = descuentoPreferente_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      descuentoPreferente_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Presence is the null test alone. A default-valued BDecimal that was set still counts as
   * present.
   */
  @Override
  public boolean hasTopeCtaCte() {
    return topeCtaCte_ != null;
  }
  /**
   * Never returns null, so callers can chain calls without checking hasTopeCtaCte first.
   */
  @Override
  public BDecimal getTopeCtaCte() {
    return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
  }
  /**
   * The stored message itself serves as its read-only view.
   */
  @Override
  public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
    return getTopeCtaCte();
  }
  /**
   * Field 31 (tag 250).
   */
  @Override
  public String getCondicionDePago() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      condicionDePago_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCondicionDePagoBytes() {
    Object ref = condicionDePago_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      condicionDePago_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 32 (tag 258).
   */
  @Override
  public String getRUT() {
    Object ref = rUT_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rUT_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRUTBytes() {
    Object ref = rUT_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rUT_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 33 (tag 266).
   */
  @Override
  public String getClasificacion() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clasificacion_ = s;
      return s;
    }
  }
  @Override
  public ByteString getClasificacionBytes() {
    Object ref = clasificacion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      clasificacion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 34 (tag 274).
   */
  @Override
  public String getTipoCli() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tipoCli_ = s;
      return s;
    }
  }
  @Override
  public ByteString getTipoCliBytes() {
    Object ref = tipoCli_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tipoCli_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 35 (tag 282).
   */
  @Override
  public String getCategCli() {
    Object ref = categCli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      categCli_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCategCliBytes() {
    Object ref = categCli_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      categCli_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 36 (tag 290), the last text field before the first repeated field.
   */
  @Override
  public String getRecomendadoPor() {
    Object ref = recomendadoPor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      recomendadoPor_ = s;
      return s;
    }
  }
  @Override
  public ByteString getRecomendadoPorBytes() {
    Object ref = recomendadoPor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recomendadoPor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Returns the stored list itself, which is already unmodifiable or the shared empty list, so no
   * copy is made per call.
   */
  @Override
  public List<ItemOtrasdirecciones> getOtrasDireccionesList() {
    return otrasDirecciones_;
  }
  /**
   * Same list object, typed for read-only element views.
   */
  @Override
  public List<? extends ItemOtrasdireccionesOrBuilder> 
      getOtrasDireccionesOrBuilderList() {
    return otrasDirecciones_;
  }
  /**
   * 0 when the field never appeared on the wire, because the shared empty list is still in place.
   */
  @Override
  public int getOtrasDireccionesCount() {
    return otrasDirecciones_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
   */
  @Override
  public ItemOtrasdirecciones getOtrasDirecciones(int index) {
    return otrasDirecciones_.get(index);
  }
  @Override
  public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder(
      int index) {
    return otrasDirecciones_.get(index);
  }
  /**
   * Field 38 (tag 306).
   */
  @Override
  public String getImagen() {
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
  @Override
  public ByteString getImagenBytes() {
    Object ref = imagen_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imagen_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * True only when a date was set or parsed. The default instance returned by the getter below
   * does not make it true.
   */
  @Override
  public boolean hasFechaNacimiento() {
    return fechaNacimiento_ != null;
  }
  /**
   * Returns Timestamp's default instance (zero seconds, zero nanos) when absent, so a caller must
   * use hasFechaNacimiento to tell "not sent" from a zero date.
   */
  @Override
  public Timestamp getFechaNacimiento() {
    return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
  }
  @Override
  public TimestampOrBuilder getFechaNacimientoOrBuilder() {
    return getFechaNacimiento();
  }
  /**
   * Field 40 (tag 322).
   */
  @Override
  public String getSexo() {
    Object ref = sexo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sexo_ = s;
      return s;
    }
  }
  @Override
  public ByteString getSexoBytes() {
    Object ref = sexo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sexo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 41 (tag 330).
   */
  @Override
  public String getEstadoCivil() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      estadoCivil_ = s;
      return s;
    }
  }
  @Override
  public ByteString getEstadoCivilBytes() {
    Object ref = estadoCivil_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      estadoCivil_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Plain int32 field 42, 0 when not sent.
   */
  @Override
  public int getHijos() {
    return hijos_;
  }
  /**
   * Field 43 (tag 346).
   */
  @Override
  public String getCodNombreFantasia() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      codNombreFantasia_ = s;
      return s;
    }
  }
  @Override
  public ByteString getCodNombreFantasiaBytes() {
    Object ref = codNombreFantasia_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      codNombreFantasia_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * Field 44; false both when sent as false and when missing.
   */
  @Override
  public boolean getSujetoVinculado() {
    return sujetoVinculado_;
  }

  /**
   * Field 45 (tag 362), converted lazily like the other text fields.
   */
  @Override
  public java.lang.String getCuitPais() {
    java.lang.Object ref = cuitPais_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cuitPais_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 45, cached for the write and size passes.
   */
  @Override
  public com.google.protobuf.ByteString
  getCuitPaisBytes() {
    java.lang.Object ref = cuitPais_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cuitPais_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Read-only list of field 46 elements in wire order.
   */
  @Override
  public java.util.List<ItemContacto> getContactoList() {
    return contacto_;
  }

  @Override
  public java.util.List<? extends ItemContactoOrBuilder>
  getContactoOrBuilderList() {
    return contacto_;
  }

  @Override
  public int getContactoCount() {
    return contacto_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside the list.
   */
  @Override
  public ItemContacto getContacto(int index) {
    return contacto_.get(index);
  }

  @Override
  public ItemContactoOrBuilder getContactoOrBuilder(
      int index) {
    return contacto_.get(index);
  }

  @Override
  public boolean getExcluidoPercepcionIVA() {
    return excluidoPercepcionIVA_;
  }

  /**
   * Presence of field 48 by null test.
   */
  @Override
  public boolean hasVigenciaHastaIva() {
    return vigenciaHastaIva_ != null;
  }

  /**
   * Falls back to the default Timestamp so callers never see null.
   */
  @Override
  public Timestamp getVigenciaHastaIva() {
    return vigenciaHastaIva_ == null ? Timestamp.getDefaultInstance() : vigenciaHastaIva_;
  }

  @Override
  public TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
    return getVigenciaHastaIva();
  }

  /**
   * Field 49 (tag 394).
   */
  @Override
  public java.lang.String getPercepcionIva() {
    java.lang.Object ref = percepcionIva_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      percepcionIva_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 49.
   */
  @Override
  public com.google.protobuf.ByteString
  getPercepcionIvaBytes() {
    java.lang.Object ref = percepcionIva_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      percepcionIva_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public boolean getExcluidoPercepcionGanancias() {
    return excluidoPercepcionGanancias_;
  }

  /**
   * Presence of field 51 by null test, independent of field 48.
   */
  @Override
  public boolean hasVigenciaHastaGan() {
    return vigenciaHastaGan_ != null;
  }

  @Override
  public Timestamp getVigenciaHastaGan() {
    return vigenciaHastaGan_ == null ? Timestamp.getDefaultInstance() : vigenciaHastaGan_;
  }

  @Override
  public TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
    return getVigenciaHastaGan();
  }

  @Override
  public int getSituacionGanancias() {
    return situacionGanancias_;
  }

  /**
   * Field 53 (tag 426).
   */
  @Override
  public java.lang.String getPercepcionGanancias() {
    java.lang.Object ref = percepcionGanancias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      percepcionGanancias_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 53.
   */
  @Override
  public com.google.protobuf.ByteString
  getPercepcionGananciasBytes() {
    java.lang.Object ref = percepcionGanancias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      percepcionGanancias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public int getTipoConvenio() {
    return tipoConvenio_;
  }

  @Override
  public int getNroIIBB() {
    return nroIIBB_;
  }

  /**
   * Read-only list of field 56 elements, shared by reference with every caller.
   */
  @Override
  public java.util.List<ItemPercepciones> getPercepcionesList() {
    return percepciones_;
  }

  @Override
  public java.util.List<? extends ItemPercepcionesOrBuilder>
  getPercepcionesOrBuilderList() {
    return percepciones_;
  }

  @Override
  public int getPercepcionesCount() {
    return percepciones_.size();
  }

  @Override
  public ItemPercepciones getPercepciones(int index) {
    return percepciones_.get(index);
  }

  @Override
  public ItemPercepcionesOrBuilder getPercepcionesOrBuilder(
      int index) {
    return percepciones_.get(index);
  }

  /**
   * Field 57 (tag 458).
   */
  @Override
  public java.lang.String getCodigoSiprib() {
    java.lang.Object ref = codigoSiprib_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigoSiprib_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 57.
   */
  @Override
  public com.google.protobuf.ByteString
  getCodigoSipribBytes() {
    java.lang.Object ref = codigoSiprib_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigoSiprib_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Read-only list of field 58 elements.
   */
  @Override
  public java.util.List<ItemExcluidootrapercep> getExcluidoOtraPercepList() {
    return excluidoOtraPercep_;
  }

  @Override
  public java.util.List<? extends ItemExcluidootrapercepOrBuilder>
  getExcluidoOtraPercepOrBuilderList() {
    return excluidoOtraPercep_;
  }

  @Override
  public int getExcluidoOtraPercepCount() {
    return excluidoOtraPercep_.size();
  }

  @Override
  public ItemExcluidootrapercep getExcluidoOtraPercep(int index) {
    return excluidoOtraPercep_.get(index);
  }

  @Override
  public ItemExcluidootrapercepOrBuilder getExcluidoOtraPercepOrBuilder(
      int index) {
    return excluidoOtraPercep_.get(index);
  }

  /**
   * Read-only list of field 59 elements, the last field in wire order.
   */
  @Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }

  @Override
  public java.util.List<? extends InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }

  @Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }

  @Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }

  @Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized. With no required fields
   * declared, the first call settles it at 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The two early returns serve the memo. With no required fields, the result is always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Recorded so later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order under proto3 rules. Text is written only
   * when non-empty, numbers when non-zero, bools when true, nested messages when non-null, and
   * repeated fields element by element. Unknown fields go last. Each condition here must match
   * getSerializedSize exactly, because enclosing messages use that size as their length prefix.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // getCodigoBytes caches the UTF-8 bytes, so writeString below finds a ByteString in codigo_
    // and writes it without encoding again.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // Non-zero check: a value of 0 costs no bytes at all.
    if (situacionFiscal_ != 0) {
      output.writeInt32(2, situacionFiscal_);
    }
    // A false flag is skipped, so only true ever reaches the wire.
    if (inactivoFW_ != false) {
      output.writeBool(3, inactivoFW_);
    }
    if (!getCUITBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, cUIT_);
    }
    if (!getPrimerNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, primerNombre_);
    }
    if (!getSegundoNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, segundoNombre_);
    }
    if (!getApellidoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, apellido_);
    }
    if (!getNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, observacion_);
    }
    if (!getIdglobalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, idglobal_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, nroDocumento_);
    }
    if (!getCalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, calle_);
    }
    // numero_ is written as a signed varint. For example, 7 becomes the tag byte 112 followed by
    // the single byte 0x07.
    if (numero_ != 0) {
      output.writeInt32(14, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, pais_);
    }
    if (!getEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, email_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, fax_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, paginaWeb_);
    }
    if (!getVendedorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, vendedor_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, transportista_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, listaDePrecio_);
    }
    if (!getDescuentoPreferenteBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, descuentoPreferente_);
    }
    // Presence, not content, decides. A set but empty BDecimal is still written as a zero-length
    // nested message.
    if (topeCtaCte_ != null) {
      output.writeMessage(30, getTopeCtaCte());
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, condicionDePago_);
    }
    if (!getRUTBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, rUT_);
    }
    if (!getClasificacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 33, clasificacion_);
    }
    if (!getTipoCliBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 34, tipoCli_);
    }
    if (!getCategCliBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, categCli_);
    }
    if (!getRecomendadoPorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, recomendadoPor_);
    }
    // Each element gets its own tag and length prefix, in list order, which the parser's append
    // loop restores.
    for (int i = 0; i < otrasDirecciones_.size(); i++) {
      output.writeMessage(37, otrasDirecciones_.get(i));
    }
    if (!getImagenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 38, imagen_);
    }
    // The Timestamp is written whenever it is non-null, even one holding zero seconds.
    if (fechaNacimiento_ != null) {
      output.writeMessage(39, getFechaNacimiento());
    }
    if (!getSexoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 40, sexo_);
    }
    if (!getEstadoCivilBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 41, estadoCivil_);
    }
    if (hijos_ != 0) {
      output.writeInt32(42, hijos_);
    }
    if (!getCodNombreFantasiaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 43, codNombreFantasia_);
    }
    if (sujetoVinculado_ != false) {
      output.writeBool(44, sujetoVinculado_);
    }
    if (!getCuitPaisBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 45, cuitPais_);
    }
    // Each contacto element is written separately, with field number 46 repeated before each.
    for (int i = 0; i < contacto_.size(); i++) {
      output.writeMessage(46, contacto_.get(i));
    }
    if (excluidoPercepcionIVA_ != false) {
      output.writeBool(47, excluidoPercepcionIVA_);
    }
    if (vigenciaHastaIva_ != null) {
      output.writeMessage(48, getVigenciaHastaIva());
    }
    if (!getPercepcionIvaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 49, percepcionIva_);
    }
    if (excluidoPercepcionGanancias_ != false) {
      output.writeBool(50, excluidoPercepcionGanancias_);
    }
    if (vigenciaHastaGan_ != null) {
      output.writeMessage(51, getVigenciaHastaGan());
    }
    if (situacionGanancias_ != 0) {
      output.writeInt32(52, situacionGanancias_);
    }
    if (!getPercepcionGananciasBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 53, percepcionGanancias_);
    }
    if (tipoConvenio_ != 0) {
      output.writeInt32(54, tipoConvenio_);
    }
    if (nroIIBB_ != 0) {
      output.writeInt32(55, nroIIBB_);
    }
    // Same per-element writing for field 56. An empty list writes nothing.
    for (int i = 0; i < percepciones_.size(); i++) {
      output.writeMessage(56, percepciones_.get(i));
    }
    if (!getCodigoSipribBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 57, codigoSiprib_);
    }
    for (int i = 0; i < excluidoOtraPercep_.size(); i++) {
      output.writeMessage(58, excluidoOtraPercep_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(59, informacionAdicional_.get(i));
    }
    // Unknown fields go after every declared field, so unrecognised data is re-emitted unchanged.
    unknownFields.writeTo(output);
  }
  /**
   * Returns the exact byte count writeTo will produce, computed once and memoized. It applies the
   * same conditions in the same order as writeTo, so the two agree for every field.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; any other value is the cached total.
    int size = memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // For codigo = "AB": one tag byte, one length byte and two content bytes give 4.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    // For situacionFiscal = 300: one tag byte plus a two-byte varint give 3. A negative value
    // takes the full ten varint bytes, so 1 + 10 = 11.
    if (situacionFiscal_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, situacionFiscal_);
    }
    // A true bool costs 2 bytes: the tag plus a single 0x01.
    if (inactivoFW_) {
      size += CodedOutputStream.computeBoolSize(3, inactivoFW_);
    }
    if (!getCUITBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, cUIT_);
    }
    if (!getPrimerNombreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, primerNombre_);
    }
    if (!getSegundoNombreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, segundoNombre_);
    }
    if (!getApellidoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, apellido_);
    }
    if (!getNombreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, observacion_);
    }
    if (!getIdglobalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, idglobal_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, nroDocumento_);
    }
    if (!getCalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, calle_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, piso_);
    }
    // Fields 16 and up carry two-byte tags. A one-character departamento costs 2 + 1 + 1 = 4
    // bytes.
    if (!getDepartamentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, pais_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, email_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, fax_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, paginaWeb_);
    }
    if (!getVendedorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, vendedor_);
    }
    if (!getTransportistaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, transportista_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, listaDePrecio_);
    }
    if (!getDescuentoPreferenteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, descuentoPreferente_);
    }
    // computeMessageSize adds the tag, the length varint and the nested message's own serialized
    // size.
    if (topeCtaCte_ != null) {
      size += CodedOutputStream.computeMessageSize(30, getTopeCtaCte());
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, condicionDePago_);
    }
    if (!getRUTBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, rUT_);
    }
    if (!getClasificacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, clasificacion_);
    }
    if (!getTipoCliBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, tipoCli_);
    }
    if (!getCategCliBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, categCli_);
    }
    if (!getRecomendadoPorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(36, recomendadoPor_);
    }
    // Each element adds its own tag and length prefix. Two elements of 10 bytes each cost 2 × (2 +
    // 1 + 10) = 26, since field 37 has a two-byte tag.
    for (int i = 0; i < otrasDirecciones_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(37, otrasDirecciones_
        .get(i));
    }
    if (!getImagenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(38, imagen_);
    }
    if (fechaNacimiento_ != null) {
      size += CodedOutputStream.computeMessageSize(39, getFechaNacimiento());
    }
    if (!getSexoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(40, sexo_);
    }
    if (!getEstadoCivilBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(41, estadoCivil_);
    }
    if (hijos_ != 0) {
      size += CodedOutputStream.computeInt32Size(42, hijos_);
    }
    if (!getCodNombreFantasiaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(43, codNombreFantasia_);
    }
    if (sujetoVinculado_) {
      size += CodedOutputStream.computeBoolSize(44, sujetoVinculado_);
    }
    if (!getCuitPaisBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(45, cuitPais_);
    }
    for (int i = 0; i < contacto_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(46, contacto_.get(i));
    }
    if (excluidoPercepcionIVA_) {
      size += CodedOutputStream.computeBoolSize(47, excluidoPercepcionIVA_);
    }
    if (vigenciaHastaIva_ != null) {
      size += CodedOutputStream.computeMessageSize(48, getVigenciaHastaIva());
    }
    if (!getPercepcionIvaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(49, percepcionIva_);
    }
    if (excluidoPercepcionGanancias_) {
      size += CodedOutputStream.computeBoolSize(50, excluidoPercepcionGanancias_);
    }
    if (vigenciaHastaGan_ != null) {
      size += CodedOutputStream.computeMessageSize(51, getVigenciaHastaGan());
    }
    if (situacionGanancias_ != 0) {
      size += CodedOutputStream.computeInt32Size(52, situacionGanancias_);
    }
    if (!getPercepcionGananciasBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(53, percepcionGanancias_);
    }
    if (tipoConvenio_ != 0) {
      size += CodedOutputStream.computeInt32Size(54, tipoConvenio_);
    }
    if (nroIIBB_ != 0) {
      size += CodedOutputStream.computeInt32Size(55, nroIIBB_);
    }
    for (int i = 0; i < percepciones_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(56, percepciones_
        .get(i));
    }
    if (!getCodigoSipribBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(57, codigoSiprib_);
    }
    for (int i = 0; i < excluidoOtraPercep_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(58, excluidoOtraPercep_
        .get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(59, informacionAdicional_
        .get(i));
    }
    // Unknown fields add their own serialized size, as writeTo appends them.
    size += unknownFields.getSerializedSize();
    // Memoized without locking. The computation always gives the same result, so concurrent
    // callers can only store the same number.
    memoizedSize = size;
    return size;
  }
  /**
   * Value equality over every declared field and the unknown fields. Text is compared through the
   * getters, so the cached form does not matter. Presence of nested messages counts, and lists are
   * compared in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different message type falls through to the base comparison, which works from descriptors.
    if (!(obj instanceof ClienteModelo)) {
      return super.equals(obj);
    }
    ClienteModelo other = (ClienteModelo) obj;

    // Each step short-circuits once result is false, so later getters are not called after the
    // first mismatch.
    boolean result = true;
    // Compared through getCodigo, so one message holding bytes and the other a String with the
    // same text still match.
    result = result && getCodigo()
      .equals(other.getCodigo());
    result = result && (getSituacionFiscal() == other
      .getSituacionFiscal());
    result = result && (getInactivoFW() == other
      .getInactivoFW());
    result = result && getCUIT()
      .equals(other.getCUIT());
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
    result = result && getIdglobal()
      .equals(other.getIdglobal());
    result = result && getTipoDocumento()
      .equals(other.getTipoDocumento());
    result = result && getNroDocumento()
      .equals(other.getNroDocumento());
    result = result && getCalle()
      .equals(other.getCalle());
    result = result && (getNumero() == other.getNumero());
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
    result = result && getEmail()
      .equals(other.getEmail());
    result = result && getTelefono()
      .equals(other.getTelefono());
    result = result && getMovil()
      .equals(other.getMovil());
    result = result && getFax()
      .equals(other.getFax());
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
    // Presence must match before contents are compared. An absent field and a present default
    // BDecimal are unequal.
    result = result && (hasTopeCtaCte() == other
      .hasTopeCtaCte());
    if (hasTopeCtaCte()) {
      result = result && getTopeCtaCte()
        .equals(other.getTopeCtaCte());
    }
    result = result && getCondicionDePago()
      .equals(other.getCondicionDePago());
    result = result && getRUT()
      .equals(other.getRUT());
    result = result && getClasificacion()
      .equals(other.getClasificacion());
    result = result && getTipoCli()
      .equals(other.getTipoCli());
    result = result && getCategCli()
      .equals(other.getCategCli());
    result = result && getRecomendadoPor()
      .equals(other.getRecomendadoPor());
    // List.equals compares element by element in order, so the same addresses in a different order
    // are unequal.
    result = result && getOtrasDireccionesList()
      .equals(other.getOtrasDireccionesList());
    result = result && getImagen()
      .equals(other.getImagen());
    // Same presence-then-value rule as field 30, applied to the birth-date Timestamp.
    result = result && (hasFechaNacimiento() == other
      .hasFechaNacimiento());
    if (hasFechaNacimiento()) {
      result = result && getFechaNacimiento()
        .equals(other.getFechaNacimiento());
    }
    result = result && getSexo()
      .equals(other.getSexo());
    result = result && getEstadoCivil()
      .equals(other.getEstadoCivil());
    result = result && (getHijos() == other.getHijos());
    result = result && getCodNombreFantasia()
      .equals(other.getCodNombreFantasia());
    result = result && (getSujetoVinculado() == other
      .getSujetoVinculado());
    result = result && getCuitPais()
      .equals(other.getCuitPais());
    result = result && getContactoList()
      .equals(other.getContactoList());
    result = result && (getExcluidoPercepcionIVA() == other
      .getExcluidoPercepcionIVA());
    result = result && (hasVigenciaHastaIva() == other
      .hasVigenciaHastaIva());
    if (hasVigenciaHastaIva()) {
      result = result && getVigenciaHastaIva()
        .equals(other.getVigenciaHastaIva());
    }
    result = result && getPercepcionIva()
      .equals(other.getPercepcionIva());
    result = result && (getExcluidoPercepcionGanancias() == other
      .getExcluidoPercepcionGanancias());
    result = result && (hasVigenciaHastaGan() == other
      .hasVigenciaHastaGan());
    if (hasVigenciaHastaGan()) {
      result = result && getVigenciaHastaGan()
        .equals(other.getVigenciaHastaGan());
    }
    result = result && (getSituacionGanancias() == other
      .getSituacionGanancias());
    result = result && getPercepcionGanancias()
      .equals(other.getPercepcionGanancias());
    result = result && (getTipoConvenio() == other
      .getTipoConvenio());
    result = result && (getNroIIBB() == other.getNroIIBB());
    result = result && getPercepcionesList()
      .equals(other.getPercepcionesList());
    result = result && getCodigoSiprib()
      .equals(other.getCodigoSiprib());
    result = result && getExcluidoOtraPercepList()
      .equals(other.getExcluidoOtraPercepList());
    result = result && getInformacionAdicionalList()
      .equals(other.getInformacionAdicionalList());
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }
  /**
   * Mixes every field into a hash consistent with equals and memoizes it. Absent nested messages
   * and empty lists are skipped; all other fields, including empty strings and zeros, are always
   * mixed.
   */
  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose real hash is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41, then 19 × 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor()
      .hashCode();
    // Each field adds 37 × hash + field number, then 53 × hash + value hash. int overflow simply
    // wraps around.
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo()
      .hashCode();
    hash = (37 * hash) + SITUACIONFISCAL_FIELD_NUMBER;
    hash = (53 * hash) + getSituacionFiscal();
    hash = (37 * hash) + INACTIVOFW_FIELD_NUMBER;
    // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(getInactivoFW());
    hash = (37 * hash) + CUIT_FIELD_NUMBER;
    hash = (53 * hash) + getCUIT()
      .hashCode();
    hash = (37 * hash) + PRIMERNOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getPrimerNombre()
      .hashCode();
    hash = (37 * hash) + SEGUNDONOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getSegundoNombre()
      .hashCode();
    hash = (37 * hash) + APELLIDO_FIELD_NUMBER;
    hash = (53 * hash) + getApellido()
      .hashCode();
    hash = (37 * hash) + NOMBRE_FIELD_NUMBER;
    hash = (53 * hash) + getNombre()
      .hashCode();
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion()
      .hashCode();
    hash = (37 * hash) + IDGLOBAL_FIELD_NUMBER;
    hash = (53 * hash) + getIdglobal()
      .hashCode();
    hash = (37 * hash) + TIPODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDocumento()
      .hashCode();
    hash = (37 * hash) + NRODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getNroDocumento()
      .hashCode();
    hash = (37 * hash) + CALLE_FIELD_NUMBER;
    hash = (53 * hash) + getCalle()
      .hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero();
    hash = (37 * hash) + PISO_FIELD_NUMBER;
    hash = (53 * hash) + getPiso()
      .hashCode();
    hash = (37 * hash) + DEPARTAMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getDepartamento()
      .hashCode();
    hash = (37 * hash) + LOCALIDAD_FIELD_NUMBER;
    hash = (53 * hash) + getLocalidad()
      .hashCode();
    hash = (37 * hash) + CODIGOPOSTAL_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoPostal()
      .hashCode();
    hash = (37 * hash) + PROVINCIA_FIELD_NUMBER;
    hash = (53 * hash) + getProvincia()
      .hashCode();
    hash = (37 * hash) + PAIS_FIELD_NUMBER;
    hash = (53 * hash) + getPais()
      .hashCode();
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail()
      .hashCode();
    hash = (37 * hash) + TELEFONO_FIELD_NUMBER;
    hash = (53 * hash) + getTelefono()
      .hashCode();
    hash = (37 * hash) + MOVIL_FIELD_NUMBER;
    hash = (53 * hash) + getMovil()
      .hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax()
      .hashCode();
    hash = (37 * hash) + PAGINAWEB_FIELD_NUMBER;
    hash = (53 * hash) + getPaginaWeb()
      .hashCode();
    hash = (37 * hash) + VENDEDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendedor()
      .hashCode();
    hash = (37 * hash) + TRANSPORTISTA_FIELD_NUMBER;
    hash = (53 * hash) + getTransportista()
      .hashCode();
    hash = (37 * hash) + LISTADEPRECIO_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecio()
      .hashCode();
    hash = (37 * hash) + DESCUENTOPREFERENTE_FIELD_NUMBER;
    hash = (53 * hash) + getDescuentoPreferente()
      .hashCode();
    // Skipped when absent. This matches equals, where two absent fields compare equal and are
    // never asked for their contents.
    if (hasTopeCtaCte()) {
      hash = (37 * hash) + TOPECTACTE_FIELD_NUMBER;
      hash = (53 * hash) + getTopeCtaCte()
        .hashCode();
    }
    hash = (37 * hash) + CONDICIONDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionDePago()
      .hashCode();
    hash = (37 * hash) + RUT_FIELD_NUMBER;
    hash = (53 * hash) + getRUT()
      .hashCode();
    hash = (37 * hash) + CLASIFICACION_FIELD_NUMBER;
    hash = (53 * hash) + getClasificacion()
      .hashCode();
    hash = (37 * hash) + TIPOCLI_FIELD_NUMBER;
    hash = (53 * hash) + getTipoCli()
      .hashCode();
    hash = (37 * hash) + CATEGCLI_FIELD_NUMBER;
    hash = (53 * hash) + getCategCli()
      .hashCode();
    hash = (37 * hash) + RECOMENDADOPOR_FIELD_NUMBER;
    hash = (53 * hash) + getRecomendadoPor()
      .hashCode();
    // An empty list is skipped rather than mixed as an empty list hash. Both sides of an equal
    // pair skip alike, so equal messages still hash alike.
    if (getOtrasDireccionesCount() > 0) {
      hash = (37 * hash) + OTRASDIRECCIONES_FIELD_NUMBER;
      hash = (53 * hash) + getOtrasDireccionesList()
          .hashCode();
    }
    hash = (37 * hash) + IMAGEN_FIELD_NUMBER;
    hash = (53 * hash) + getImagen()
      .hashCode();
    if (hasFechaNacimiento()) {
      hash = (37 * hash) + FECHANACIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaNacimiento()
        .hashCode();
    }
    hash = (37 * hash) + SEXO_FIELD_NUMBER;
    hash = (53 * hash) + getSexo()
      .hashCode();
    hash = (37 * hash) + ESTADOCIVIL_FIELD_NUMBER;
    hash = (53 * hash) + getEstadoCivil()
      .hashCode();
    hash = (37 * hash) + HIJOS_FIELD_NUMBER;
    hash = (53 * hash) + getHijos();
    hash = (37 * hash) + CODNOMBREFANTASIA_FIELD_NUMBER;
    hash = (53 * hash) + getCodNombreFantasia()
      .hashCode();
    hash = (37 * hash) + SUJETOVINCULADO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getSujetoVinculado());
    hash = (37 * hash) + CUITPAIS_FIELD_NUMBER;
    hash = (53 * hash) + getCuitPais()
      .hashCode();
    if (getContactoCount() > 0) {
      hash = (37 * hash) + CONTACTO_FIELD_NUMBER;
      hash = (53 * hash) + getContactoList()
        .hashCode();
    }
    hash = (37 * hash) + EXCLUIDOPERCEPCIONIVA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getExcluidoPercepcionIVA());
    if (hasVigenciaHastaIva()) {
      hash = (37 * hash) + VIGENCIAHASTAIVA_FIELD_NUMBER;
      hash = (53 * hash) + getVigenciaHastaIva()
        .hashCode();
    }
    hash = (37 * hash) + PERCEPCIONIVA_FIELD_NUMBER;
    hash = (53 * hash) + getPercepcionIva()
      .hashCode();
    hash = (37 * hash) + EXCLUIDOPERCEPCIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash)
      + Internal.hashBoolean(getExcluidoPercepcionGanancias());
    if (hasVigenciaHastaGan()) {
      hash = (37 * hash) + VIGENCIAHASTAGAN_FIELD_NUMBER;
      hash = (53 * hash) + getVigenciaHastaGan()
        .hashCode();
    }
    hash = (37 * hash) + SITUACIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash) + getSituacionGanancias();
    hash = (37 * hash) + PERCEPCIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash) + getPercepcionGanancias()
      .hashCode();
    hash = (37 * hash) + TIPOCONVENIO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoConvenio();
    hash = (37 * hash) + NROIIBB_FIELD_NUMBER;
    hash = (53 * hash) + getNroIIBB();
    if (getPercepcionesCount() > 0) {
      hash = (37 * hash) + PERCEPCIONES_FIELD_NUMBER;
      hash = (53 * hash) + getPercepcionesList()
        .hashCode();
    }
    hash = (37 * hash) + CODIGOSIPRIB_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoSiprib()
      .hashCode();
    if (getExcluidoOtraPercepCount() > 0) {
      hash = (37 * hash) + EXCLUIDOOTRAPERCEP_FIELD_NUMBER;
      hash = (53 * hash) + getExcluidoOtraPercepList()
          .hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList()
          .hashCode();
    }
    // Unknown fields are mixed last with factor 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached without locking. The value is deterministic, so a race can only write the same
    // number.
    memoizedHashCode = hash;
    return hash;
  }
  /**
   * Single parser shared by every static parse method and by Builder.mergeFrom(CodedInputStream,
   * ...).
   */
  private static final com.google.protobuf.Parser<ClienteModelo>
      PARSER = new com.google.protobuf.AbstractParser<ClienteModelo>() {
    @Override
    public ClienteModelo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor. "Partial" means no initialization check happens here;
      // the public parseFrom paths add it afterwards.
      return new ClienteModelo(input, extensionRegistry);
    }
  };

  /**
   * Holds the all-default message. getDefaultInstance, newBuilder and the clear methods all read
   * from it.
   */
  private static final ClienteModelo DEFAULT_INSTANCE;

  static {
    // Built in a static initializer, so the default exists before any parse or builder call can
    // need it.
    DEFAULT_INSTANCE = new ClienteModelo();
  }

  /**
   * Every parseFrom overload delegates to PARSER, which rejects malformed input with
   * InvalidProtocolBufferException.
   */
  public static ClienteModelo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClienteModelo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from a ByteString holding exactly one message, with no length prefix.
   */
  public static ClienteModelo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClienteModelo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses a complete byte array as one message. Trailing bytes are read as more fields, not
   * ignored.
   */
  public static ClienteModelo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClienteModelo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException rethrows the underlying IOException of a failing stream, not a wrapped
   * protobuf exception.
   */
  public static ClienteModelo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClienteModelo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * one stream. Returns null when the stream is already at its end.
   */
  public static ClienteModelo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClienteModelo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already-wrapped CodedInputStream, leaving its position after the last field
   * consumed.
   */
  public static ClienteModelo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClienteModelo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by library code that needs a fresh builder of this type without knowing the class.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Returns an empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every non-default field of prototype into a new builder, following the mergeFrom rules.
   */
  public static Builder newBuilder(ClienteModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance gets a bare builder. Any other message is merged in, so the builder
   * starts with the same values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so onChanged calls here propagate to the
   * parent.
   */
  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Every setter and clearer calls onChanged so a parent
   * builder is notified, and buildPartial hands the current values to a new message. Single nested
   * messages and lists are either held directly or, once a field builder has been requested, owned
   * entirely by that field builder.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ClienteModeloOrBuilder {
    /**
     * Bits in bitField1_ mark which repeated lists this builder has already copied into a private
     * ArrayList, using the same masks as the parser.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Same String-or-ByteString storage as the message, but a plain field rather than a volatile
     * one.
     */
    private java.lang.Object codigo_ = "";
    private int situacionFiscal_;
    private boolean inactivoFW_;

    private java.lang.Object cUIT_ = "";

    private java.lang.Object primerNombre_ = "";

    private java.lang.Object segundoNombre_ = "";

    private java.lang.Object apellido_ = "";

    private java.lang.Object nombre_ = "";

    private java.lang.Object observacion_ = "";

    private java.lang.Object idglobal_ = "";

    private java.lang.Object tipoDocumento_ = "";

    private java.lang.Object nroDocumento_ = "";

    private java.lang.Object calle_ = "";
    private int numero_;

    private java.lang.Object piso_ = "";

    private java.lang.Object departamento_ = "";

    private java.lang.Object localidad_ = "";

    private java.lang.Object codigoPostal_ = "";

    private java.lang.Object provincia_ = "";

    private java.lang.Object pais_ = "";

    private java.lang.Object email_ = "";

    private java.lang.Object telefono_ = "";

    private java.lang.Object movil_ = "";

    private java.lang.Object fax_ = "";

    private java.lang.Object paginaWeb_ = "";

    private java.lang.Object vendedor_ = "";

    private java.lang.Object transportista_ = "";

    private java.lang.Object listaDePrecio_ = "";

    private java.lang.Object descuentoPreferente_ = "";

    /**
     * Only one of topeCtaCte_ and topeCtaCteBuilder_ is in use at a time. Once the field builder
     * exists, topeCtaCte_ is set to null and the builder holds the value.
     */
    private BDecimal topeCtaCte_ = null;
    private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> topeCtaCteBuilder_;

    private java.lang.Object condicionDePago_ = "";

    private java.lang.Object rUT_ = "";

    private java.lang.Object clasificacion_ = "";

    private java.lang.Object tipoCli_ = "";

    private java.lang.Object categCli_ = "";

    private java.lang.Object recomendadoPor_ = "";

    /**
     * Starts as the shared immutable empty list. ensureOtrasDireccionesIsMutable copies it before
     * the first change.
     */
    private java.util.List<ItemOtrasdirecciones> otrasDirecciones_ =
        java.util.Collections.emptyList();
    /**
     * Created on the first builder-returning call. From then on it owns the elements and
     * otrasDirecciones_ stays null.
     */
    private RepeatedFieldBuilderV3<ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> otrasDireccionesBuilder_;

    private java.lang.Object imagen_ = "";

    /**
     * Absent until set, like the message's field; fechaNacimientoBuilder_ takes over once
     * requested.
     */
    private com.google.protobuf.Timestamp fechaNacimiento_ = null;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaNacimientoBuilder_;
    private java.lang.Object sexo_ = "";

    private java.lang.Object estadoCivil_ = "";
    private int hijos_;

    private java.lang.Object codNombreFantasia_ = "";
    private boolean sujetoVinculado_;

    private java.lang.Object cuitPais_ = "";

    /**
     * Same either-or scheme as otrasDirecciones_, with contactoBuilder_ declared further down.
     */
    private java.util.List<ItemContacto> contacto_ =
        java.util.Collections.emptyList();

    private java.lang.Object percepcionIva_ = "";

    // Construct using ClienteModelo.newBuilder()
    private Builder() {
      // Private; reached through ClienteModelo.newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this builder edits a nested message of
      // another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor the message class returns.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClienteModelo.class, Builder.class);
    }

    /**
     * When the library's global alwaysUseFieldBuilders flag is set, the five list field builders
     * are created eagerly. Otherwise they are created only when a builder-returning accessor is
     * first called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getOtrasDireccionesFieldBuilder();
        getContactoFieldBuilder();

        getPercepcionesFieldBuilder();

        getExcluidoOtraPercepFieldBuilder();

        getInformacionAdicionalFieldBuilder();

      }
    }

    /**
     * Resets every field to its default. Single nested field builders are dropped. List field
     * builders, where present, are cleared in place, and plain lists go back to the shared empty
     * list with their mutable bit cleared.
     */
    @Override
    public Builder clear() {
      // The base clear also drops unknown fields.
      super.clear();
      codigo_ = "";

      situacionFiscal_ = 0;

      inactivoFW_ = false;

      cUIT_ = "";

      primerNombre_ = "";

      segundoNombre_ = "";

      apellido_ = "";

      nombre_ = "";

      observacion_ = "";

      idglobal_ = "";

      tipoDocumento_ = "";

      nroDocumento_ = "";

      calle_ = "";

      numero_ = 0;

      piso_ = "";

      departamento_ = "";

      localidad_ = "";

      codigoPostal_ = "";

      provincia_ = "";

      pais_ = "";

      email_ = "";

      telefono_ = "";

      movil_ = "";

      fax_ = "";

      paginaWeb_ = "";

      vendedor_ = "";

      transportista_ = "";

      listaDePrecio_ = "";

      descuentoPreferente_ = "";

      // Both branches null the value. If a field builder existed, it is discarded and would be
      // recreated on next request.
      if (topeCtaCteBuilder_ == null) {
        topeCtaCte_ = null;
      } else {
        topeCtaCte_ = null;
        topeCtaCteBuilder_ = null;
      }
      condicionDePago_ = "";

      rUT_ = "";

      clasificacion_ = "";

      tipoCli_ = "";

      categCli_ = "";

      recomendadoPor_ = "";

      // The bit must be cleared because emptyList is shared and immutable. The next add then
      // copies it into a fresh ArrayList.
      if (otrasDireccionesBuilder_ == null) {
        otrasDirecciones_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
      } else {
        otrasDireccionesBuilder_.clear();
      }
      imagen_ = "";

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

      sujetoVinculado_ = false;

      cuitPais_ = "";

      if (contactoBuilder_ == null) {
        contacto_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00002000);
      } else {
        contactoBuilder_.clear();
      }
      excluidoPercepcionIVA_ = false;

      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = null;
      } else {
        vigenciaHastaIva_ = null;
        vigenciaHastaIvaBuilder_ = null;
      }
      percepcionIva_ = "";

      excluidoPercepcionGanancias_ = false;

      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = null;
      } else {
        vigenciaHastaGan_ = null;
        vigenciaHastaGanBuilder_ = null;
      }
      situacionGanancias_ = 0;

      percepcionGanancias_ = "";

      tipoConvenio_ = 0;

      nroIIBB_ = 0;

      if (percepcionesBuilder_ == null) {
        percepciones_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00800000);
      } else {
        percepcionesBuilder_.clear();
      }
      codigoSiprib_ = "";

      if (excluidoOtraPercepBuilder_ == null) {
        excluidoOtraPercep_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x02000000);
      } else {
        excluidoOtraPercepBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x04000000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_descriptor;
    }

    /**
     * The builder's prototype for "no value" is the shared default message.
     */
    @Override
    public ClienteModelo getDefaultInstanceForType() {
      return ClienteModelo.getDefaultInstance();
    }

    /**
     * Since the message's isInitialized always ends up true, build never throws here and returns
     * the same result as buildPartial.
     */
    @Override
    public ClienteModelo build() {
      ClienteModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message without validation. Text and plain nested messages are
     * shared by reference. Field builders are asked to build. Any list the builder owns as a
     * mutable ArrayList is wrapped read-only and its bit cleared, so builder and message never
     * share a list the builder can still change.
     */
    @Override
    public ClienteModelo buildPartial() {
      // The base constructor takes this builder's unknown fields; every declared field is assigned
      // below.
      ClienteModelo result = new ClienteModelo(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Text fields are shared by reference. String and ByteString are both immutable, so neither
      // side can change the other through them.
      result.codigo_ = codigo_;
      result.situacionFiscal_ = situacionFiscal_;
      result.inactivoFW_ = inactivoFW_;
      result.cUIT_ = cUIT_;
      result.primerNombre_ = primerNombre_;
      result.segundoNombre_ = segundoNombre_;
      result.apellido_ = apellido_;
      result.nombre_ = nombre_;
      result.observacion_ = observacion_;
      result.idglobal_ = idglobal_;
      result.tipoDocumento_ = tipoDocumento_;
      result.nroDocumento_ = nroDocumento_;
      result.calle_ = calle_;
      result.numero_ = numero_;
      result.piso_ = piso_;
      result.departamento_ = departamento_;
      result.localidad_ = localidad_;
      result.codigoPostal_ = codigoPostal_;
      result.provincia_ = provincia_;
      result.pais_ = pais_;
      result.email_ = email_;
      result.telefono_ = telefono_;
      result.movil_ = movil_;
      result.fax_ = fax_;
      result.paginaWeb_ = paginaWeb_;
      result.vendedor_ = vendedor_;
      result.transportista_ = transportista_;
      result.listaDePrecio_ = listaDePrecio_;
      result.descuentoPreferente_ = descuentoPreferente_;
      // A live field builder is built now, so the message gets a snapshot of its current nested
      // value.
      if (topeCtaCteBuilder_ == null) {
        result.topeCtaCte_ = topeCtaCte_;
      } else {
        result.topeCtaCte_ = topeCtaCteBuilder_.build();
      }
      result.condicionDePago_ = condicionDePago_;
      result.rUT_ = rUT_;
      result.clasificacion_ = clasificacion_;
      result.tipoCli_ = tipoCli_;
      result.categCli_ = categCli_;
      result.recomendadoPor_ = recomendadoPor_;
      if (otrasDireccionesBuilder_ == null) {
        // Worked case: after two addOtrasDirecciones calls the bit is set and the ArrayList has 2
        // elements. It is wrapped here and the bit cleared, so a third add copies into a new list
        // of 3 while the built message keeps 2.
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          otrasDirecciones_ = java.util.Collections.unmodifiableList(otrasDirecciones_);
          bitField1_ = (bitField1_ & ~0x00000010);
        }
        // Also reached when the list is the shared empty list or one adopted from another message
        // by mergeFrom. Those are already unmodifiable and are passed on as is.
        result.otrasDirecciones_ = otrasDirecciones_;
      } else {
        // The field builder produces its own immutable list of built elements.
        result.otrasDirecciones_ = otrasDireccionesBuilder_.build();
      }
      result.imagen_ = imagen_;
      if (fechaNacimientoBuilder_ == null) {
        result.fechaNacimiento_ = fechaNacimiento_;
      } else {
        result.fechaNacimiento_ = fechaNacimientoBuilder_.build();
      }
      result.sexo_ = sexo_;
      result.estadoCivil_ = estadoCivil_;
      result.hijos_ = hijos_;
      result.codNombreFantasia_ = codNombreFantasia_;
      result.sujetoVinculado_ = sujetoVinculado_;
      result.cuitPais_ = cuitPais_;
      if (contactoBuilder_ == null) {
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          contacto_ = java.util.Collections.unmodifiableList(contacto_);
          bitField1_ = (bitField1_ & ~0x00002000);
        }
        result.contacto_ = contacto_;
      } else {
        result.contacto_ = contactoBuilder_.build();
      }
      result.excluidoPercepcionIVA_ = excluidoPercepcionIVA_;
      if (vigenciaHastaIvaBuilder_ == null) {
        result.vigenciaHastaIva_ = vigenciaHastaIva_;
      } else {
        result.vigenciaHastaIva_ = vigenciaHastaIvaBuilder_.build();
      }
      result.percepcionIva_ = percepcionIva_;
      result.excluidoPercepcionGanancias_ = excluidoPercepcionGanancias_;
      if (vigenciaHastaGanBuilder_ == null) {
        result.vigenciaHastaGan_ = vigenciaHastaGan_;
      } else {
        result.vigenciaHastaGan_ = vigenciaHastaGanBuilder_.build();
      }
      result.situacionGanancias_ = situacionGanancias_;
      result.percepcionGanancias_ = percepcionGanancias_;
      result.tipoConvenio_ = tipoConvenio_;
      result.nroIIBB_ = nroIIBB_;
      if (percepcionesBuilder_ == null) {
        if (((bitField1_ & 0x00800000) == 0x00800000)) {
          percepciones_ = java.util.Collections.unmodifiableList(percepciones_);
          bitField1_ = (bitField1_ & ~0x00800000);
        }
        result.percepciones_ = percepciones_;
      } else {
        result.percepciones_ = percepcionesBuilder_.build();
      }
      result.codigoSiprib_ = codigoSiprib_;
      if (excluidoOtraPercepBuilder_ == null) {
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
          excluidoOtraPercep_ = java.util.Collections.unmodifiableList(excluidoOtraPercep_);
          bitField1_ = (bitField1_ & ~0x02000000);
        }
        result.excluidoOtraPercep_ = excluidoOtraPercep_;
      } else {
        result.excluidoOtraPercep_ = excluidoOtraPercepBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField1_ = (bitField1_ & ~0x04000000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Notifies the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    /**
     * Copies the builder through the base implementation and returns it typed as this Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * The reflection overrides only narrow the return type to this Builder for call chaining.
     */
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
     * Routes a message of this exact type to the typed merge below. Any other Message goes through
     * the reflection-based merge in the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ClienteModelo) {
        return mergeFrom((ClienteModelo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    private RepeatedFieldBuilderV3<ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> contactoBuilder_;

    private java.lang.Object percepcionGanancias_ = "";

    private List<ItemPercepciones> percepciones_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemPercepciones, ItemPercepciones.Builder, ItemPercepcionesOrBuilder> percepcionesBuilder_;

    private java.lang.Object codigoSiprib_ = "";

    private List<ItemExcluidootrapercep> excluidoOtraPercep_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder> excluidoOtraPercepBuilder_;

    private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * Proto3 merge. Each scalar or text field of other replaces this builder's value only when
     * non-default, nested messages are merged recursively, and lists are appended. For example,
     * with this codigo "A" and other codigo "", codigo stays "A"; with other numero 5, numero
     * becomes 5. A merge can therefore never reset a field to empty or zero.
     */
    public ClienteModelo.Builder mergeFrom(ClienteModelo other) {
      // Merging the default instance changes nothing, so it returns before the field checks.
      if (other == ClienteModelo.getDefaultInstance()) return this;
      if (!other.getCodigo().isEmpty()) {
        // Copies other's stored object as is, String or ByteString, without converting it.
        codigo_ = other.codigo_;
        onChanged();
      }
      // Goes through the setter, which also calls onChanged.
      if (other.getSituacionFiscal() != 0) {
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (other.getInactivoFW() != false) {
        setInactivoFW(other.getInactivoFW());
      }
      if (!other.getCUIT().isEmpty()) {
        cUIT_ = other.cUIT_;
        onChanged();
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
      if (!other.getIdglobal().isEmpty()) {
        idglobal_ = other.idglobal_;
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
      if (!other.getCalle().isEmpty()) {
        calle_ = other.calle_;
        onChanged();
      }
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
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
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
      // Nested messages are merged field by field into any existing value rather than replaced.
      if (other.hasTopeCtaCte()) {
        mergeTopeCtaCte(other.getTopeCtaCte());
      }
      if (!other.getCondicionDePago().isEmpty()) {
        condicionDePago_ = other.condicionDePago_;
        onChanged();
      }
      if (!other.getRUT().isEmpty()) {
        rUT_ = other.rUT_;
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
      if (!other.getRecomendadoPor().isEmpty()) {
        recomendadoPor_ = other.recomendadoPor_;
        onChanged();
      }
      // Without a field builder: when this list is empty, it adopts other's immutable list by
      // reference and clears the bit, so a later change copies first. Otherwise it copies into a
      // private ArrayList and appends.
      if (otrasDireccionesBuilder_ == null) {
        if (!other.otrasDirecciones_.isEmpty()) {
          if (otrasDirecciones_.isEmpty()) {
            otrasDirecciones_ = other.otrasDirecciones_;
            bitField1_ = (bitField1_ & ~0x00000010);
          } else {
            ensureOtrasDireccionesIsMutable();
            otrasDirecciones_.addAll(other.otrasDirecciones_);
          }
          onChanged();
        }
      } else {
        // With a field builder: an empty one is disposed and replaced by other's list. It is
        // rebuilt at once only under the global flag. A non-empty one appends other's elements.
        if (!other.otrasDirecciones_.isEmpty()) {
          if (otrasDireccionesBuilder_.isEmpty()) {
            otrasDireccionesBuilder_.dispose();
            otrasDireccionesBuilder_ = null;
            otrasDirecciones_ = other.otrasDirecciones_;
            bitField1_ = (bitField1_ & ~0x00000010);
            otrasDireccionesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOtrasDireccionesFieldBuilder() : null;
          } else {
            otrasDireccionesBuilder_.addAllMessages(other.otrasDirecciones_);
          }
        }
      }
      // Field 38 follows the same non-empty rule as the other text fields.
      if (!other.getImagen().isEmpty()) {
        imagen_ = other.imagen_;
        onChanged();
      }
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
      if (other.getHijos() != 0) {
        setHijos(other.getHijos());
      }
      if (!other.getCodNombreFantasia().isEmpty()) {
        codNombreFantasia_ = other.codNombreFantasia_;
        onChanged();
      }
      if (other.getSujetoVinculado() != false) {
        setSujetoVinculado(other.getSujetoVinculado());
      }
      if (!other.getCuitPais().isEmpty()) {
        cuitPais_ = other.cuitPais_;
        onChanged();
      }
      if (contactoBuilder_ == null) {
        if (!other.contacto_.isEmpty()) {
          if (contacto_.isEmpty()) {
            contacto_ = other.contacto_;
            bitField1_ = (bitField1_ & ~0x00002000);
          } else {
            ensureContactoIsMutable();
            contacto_.addAll(other.contacto_);
          }
          onChanged();
        }
      } else {
        if (!other.contacto_.isEmpty()) {
          if (contactoBuilder_.isEmpty()) {
            contactoBuilder_.dispose();
            contactoBuilder_ = null;
            contacto_ = other.contacto_;
            bitField1_ = (bitField1_ & ~0x00002000);
            contactoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContactoFieldBuilder() : null;
          } else {
            contactoBuilder_.addAllMessages(other.contacto_);
          }
        }
      }
      if (other.getExcluidoPercepcionIVA() != false) {
        setExcluidoPercepcionIVA(other.getExcluidoPercepcionIVA());
      }
      if (other.hasVigenciaHastaIva()) {
        mergeVigenciaHastaIva(other.getVigenciaHastaIva());
      }
      if (!other.getPercepcionIva().isEmpty()) {
        percepcionIva_ = other.percepcionIva_;
        onChanged();
      }
      if (other.getExcluidoPercepcionGanancias() != false) {
        setExcluidoPercepcionGanancias(other.getExcluidoPercepcionGanancias());
      }
      if (other.hasVigenciaHastaGan()) {
        mergeVigenciaHastaGan(other.getVigenciaHastaGan());
      }
      if (other.getSituacionGanancias() != 0) {
        setSituacionGanancias(other.getSituacionGanancias());
      }
      if (!other.getPercepcionGanancias().isEmpty()) {
        percepcionGanancias_ = other.percepcionGanancias_;
        onChanged();
      }
      if (other.getTipoConvenio() != 0) {
        setTipoConvenio(other.getTipoConvenio());
      }
      if (other.getNroIIBB() != 0) {
        setNroIIBB(other.getNroIIBB());
      }
      if (percepcionesBuilder_ == null) {
        if (!other.percepciones_.isEmpty()) {
          if (percepciones_.isEmpty()) {
            percepciones_ = other.percepciones_;
            bitField1_ = (bitField1_ & ~0x00800000);
          } else {
            ensurePercepcionesIsMutable();
            percepciones_.addAll(other.percepciones_);
          }
          onChanged();
        }
      } else {
        if (!other.percepciones_.isEmpty()) {
          if (percepcionesBuilder_.isEmpty()) {
            percepcionesBuilder_.dispose();
            percepcionesBuilder_ = null;
            percepciones_ = other.percepciones_;
            bitField1_ = (bitField1_ & ~0x00800000);
            percepcionesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPercepcionesFieldBuilder() : null;
          } else {
            percepcionesBuilder_.addAllMessages(other.percepciones_);
          }
        }
      }
      if (!other.getCodigoSiprib().isEmpty()) {
        codigoSiprib_ = other.codigoSiprib_;
        onChanged();
      }
      if (excluidoOtraPercepBuilder_ == null) {
        if (!other.excluidoOtraPercep_.isEmpty()) {
          if (excluidoOtraPercep_.isEmpty()) {
            excluidoOtraPercep_ = other.excluidoOtraPercep_;
            bitField1_ = (bitField1_ & ~0x02000000);
          } else {
            ensureExcluidoOtraPercepIsMutable();
            excluidoOtraPercep_.addAll(other.excluidoOtraPercep_);
          }
          onChanged();
        }
      } else {
        if (!other.excluidoOtraPercep_.isEmpty()) {
          if (excluidoOtraPercepBuilder_.isEmpty()) {
            excluidoOtraPercepBuilder_.dispose();
            excluidoOtraPercepBuilder_ = null;
            excluidoOtraPercep_ = other.excluidoOtraPercep_;
            bitField1_ = (bitField1_ & ~0x02000000);
            excluidoOtraPercepBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExcluidoOtraPercepFieldBuilder() : null;
          } else {
            excluidoOtraPercepBuilder_.addAllMessages(other.excluidoOtraPercep_);
          }
        }
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField1_ = (bitField1_ & ~0x04000000);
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
            bitField1_ = (bitField1_ & ~0x04000000);
            informacionAdicionalBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged with this builder's own, not replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // One final notification covers the list branches, which do not all call onChanged
      // themselves.
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always buildable.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder. The finally block
     * merges whatever was decoded even when parsing fails, so fields read before the error remain
     * in the builder when the exception propagates.
     */
    public ClienteModelo.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ClienteModelo parsedMessage = null;
      try {
        // The partial parse does no initialization check; the merge below runs the usual
        // non-default rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message comes from the exception set in the stream constructor.
        parsedMessage = (ClienteModelo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the protobuf exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // null only when the constructor failed before it could attach itself.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same lazy decode as on the message, but on a plain field, because setters may replace it at
     * any time.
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
    public com.google.protobuf.ByteString
        getCodigoBytes() {
      // Encodes and caches the bytes, so a later build hands the ByteString to the message
      // unconverted.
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
    public ClienteModelo.Builder setCodigo(
        java.lang.String value) {
      // Null is rejected at once, so codigo_ always holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
    }

      codigo_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearCodigo() {

      // Resets to the default instance's value, the empty string. onChanged fires even if the
      // field was already empty.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    public ClienteModelo.Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored bytes
    // always decode cleanly later.
    checkByteStringIsUtf8(value);

      codigo_ = value;
      onChanged();
      return this;
    }
    public int getSituacionFiscal() {
      return situacionFiscal_;
    }
    public ClienteModelo.Builder setSituacionFiscal(int value) {

      // Any int is accepted. 0 is indistinguishable from unset once serialized.
      situacionFiscal_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearSituacionFiscal() {

      situacionFiscal_ = 0;
      onChanged();
      return this;
    }
    public boolean getInactivoFW() {
      return inactivoFW_;
    }
    public ClienteModelo.Builder setInactivoFW(boolean value) {

      // No validation: true or false is stored as given.
      inactivoFW_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearInactivoFW() {

      // false restores the default, so the flag is no longer written.
      inactivoFW_ = false;
      onChanged();
      return this;
    }
    public java.lang.String getCUIT() {
      // Builder-side lazy decode of field 4, the same swap as on the message.
      java.lang.Object ref = cUIT_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cUIT_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCUITBytes() {
      java.lang.Object ref = cUIT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cUIT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public ClienteModelo.Builder setCUIT(
        java.lang.String value) {
      // Null check first, so a failed call leaves the field unchanged.
      if (value == null) {
    throw new NullPointerException();
    }

      cUIT_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearCUIT() {

      // Falls back to the default message's value for field 4, which is empty.
      cUIT_ = getDefaultInstance().getCUIT();
      onChanged();
      return this;
    }
    public ClienteModelo.Builder setCUITBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Bytes for field 4 must be valid UTF-8, or IllegalArgumentException is thrown before anything
    // is stored.
    checkByteStringIsUtf8(value);

      cUIT_ = value;
      onChanged();
      return this;
    }
    public java.lang.String getPrimerNombre() {
      // Field 5 on the builder, decoded from bytes only when a ByteString was stored.
      java.lang.Object ref = primerNombre_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primerNombre_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPrimerNombreBytes() {
      java.lang.Object ref = primerNombre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primerNombre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public ClienteModelo.Builder setPrimerNombre(
        java.lang.String value) {
      // Rejects null so the field never needs a null check when read.
      if (value == null) {
    throw new NullPointerException();
    }

      primerNombre_ = value;
      onChanged();
      return this;
    }
    public ClienteModelo.Builder clearPrimerNombre() {

      // Empty text afterwards, so writeTo skips field 5.
      primerNombre_ = getDefaultInstance().getPrimerNombre();
      onChanged();
      return this;
    }
    public ClienteModelo.Builder setPrimerNombreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Same UTF-8 check as the other bytes setters.
    checkByteStringIsUtf8(value);

      primerNombre_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 2er nombre de la persona
     * </pre>
     */
    @Override
    public String getSegundoNombre() {
    // Lazy decode on the builder side. Setters may replace the field between calls, so the cache
    // only lasts until the next set.
    Object ref = segundoNombre_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      segundoNombre_ = s;
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <pre>
     * 2er nombre de la persona
     * </pre>
     */
    @Override
    public ByteString
      getSegundoNombreBytes() {
    // Caches the encoding in the builder. buildPartial then passes the ByteString to the message
    // unchanged.
    Object ref = segundoNombre_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
          (String) ref);
      segundoNombre_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * 2er nombre de la persona
     * </pre>
     */
    public Builder setSegundoNombre(
      String value) {
    // Rejecting null here keeps getSegundoNombre's cast valid.
    if (value == null) {
    throw new NullPointerException();
    }

    segundoNombre_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * 2er nombre de la persona
     * </pre>
     */
    public Builder clearSegundoNombre() {

    // Resets to the empty text of the default instance.
    segundoNombre_ = getDefaultInstance().getSegundoNombre();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * 2er nombre de la persona
     * </pre>
     */
    public Builder setSegundoNombreBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Invalid UTF-8 is refused with IllegalArgumentException, so bytes and String forms always
    // agree.
    checkByteStringIsUtf8(value);

    segundoNombre_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * APELLIDO
     * </pre>
     */
    @Override
    public String getApellido() {
    // Field 7 on the builder, converted only when read as a String.
    Object ref = apellido_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apellido_ = s;
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <pre>
     * APELLIDO
     * </pre>
     */
    @Override
    public ByteString
      getApellidoBytes() {
    Object ref = apellido_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
          (String) ref);
      apellido_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * APELLIDO
     * </pre>
     */
    public Builder setApellido(
      String value) {
    // The value is stored as given; no trimming or case change happens here.
    if (value == null) {
    throw new NullPointerException();
    }

    apellido_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * APELLIDO
     * </pre>
     */
    public Builder clearApellido() {

    // Restores empty text, which writeTo omits.
    apellido_ = getDefaultInstance().getApellido();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * APELLIDO
     * </pre>
     */
    public Builder setApellidoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Bytes must be valid UTF-8 before they are stored for field 7.
    checkByteStringIsUtf8(value);

    apellido_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Nombre de pila de la persona o de la razón social de la empresa
     * </pre>
     */
    @Override
    public String getNombre() {
    // Field 8 on the builder, with the same lazy conversion as the other text fields.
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
     * <pre>
     * Nombre de pila de la persona o de la razón social de la empresa
     * </pre>
     */
    @Override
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
     * <pre>
     * Nombre de pila de la persona o de la razón social de la empresa
     * </pre>
     */
    public Builder setNombre(
      String value) {
    // Null is refused; an empty string is accepted and treated like unset when serialized.
    if (value == null) {
    throw new NullPointerException();
    }

    nombre_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Nombre de pila de la persona o de la razón social de la empresa
     * </pre>
     */
    public Builder clearNombre() {

    nombre_ = getDefaultInstance().getNombre();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Nombre de pila de la persona o de la razón social de la empresa
     * </pre>
     */
    public Builder setNombreBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // The UTF-8 check keeps a later getNombre decode from producing replacement characters.
    checkByteStringIsUtf8(value);

    nombre_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Una breve reseña sobre el cliente
     * </pre>
     */
    @Override
    public String getObservacion() {
    // Field 9 on the builder.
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
     * <pre>
     * Una breve reseña sobre el cliente
     * </pre>
     */
    @Override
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
     * <pre>
     * Una breve reseña sobre el cliente
     * </pre>
     */
    public Builder setObservacion(
      String value) {
    // Any length of text is accepted; there is no size limit in this class.
    if (value == null) {
    throw new NullPointerException();
    }

    observacion_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Una breve reseña sobre el cliente
     * </pre>
     */
    public Builder clearObservacion() {

    observacion_ = getDefaultInstance().getObservacion();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Una breve reseña sobre el cliente
     * </pre>
     */
    public Builder setObservacionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Validates before storing, so a failed call leaves the previous value in place.
    checkByteStringIsUtf8(value);

    observacion_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
     * </pre>
     */
    @Override
    public String getIdglobal() {
    // Field 10 on the builder, lazily decoded.
    Object ref = idglobal_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      idglobal_ = s;
      return s;
    } else {
      return (String) ref;
    }
    }
    /**
     * <pre>
     * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
     * </pre>
     */
    @Override
    public ByteString
      getIdglobalBytes() {
    Object ref = idglobal_;
    if (ref instanceof String) {
      ByteString b = 
        ByteString.copyFromUtf8(
          (String) ref);
      idglobal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
    }
    /**
     * <pre>
     * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
     * </pre>
     */
    public Builder setIdglobal(
      String value) {
    // The value is stored unchanged; nothing here checks its format or uniqueness.
    if (value == null) {
    throw new NullPointerException();
    }

    idglobal_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
     * </pre>
     */
    public Builder clearIdglobal() {

    idglobal_ = getDefaultInstance().getIdglobal();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * COD DE IDENTIFICAICON ÚNICA UNIVERSAL
     * </pre>
     */
    public Builder setIdglobalBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    // Same UTF-8 validation as the other bytes setters.
    checkByteStringIsUtf8(value);

    idglobal_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * TIPO DE DOCUMENTO DE IDENTIDAD
     * </pre>
     */
    @Override
    public String getTipoDocumento() {
    // Field 11 on the builder.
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
     * <pre>
     * TIPO DE DOCUMENTO DE IDENTIDAD
     * </pre>
     */
    @Override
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
     * <pre>
     * TIPO DE DOCUMENTO DE IDENTIDAD
     * </pre>
     */
    public Builder setTipoDocumento(
      String value) {
    // Stores the text as given; no list of allowed values is checked here.
    if (value == null) {
    throw new NullPointerException();
    }

    tipoDocumento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * TIPO DE DOCUMENTO DE IDENTIDAD
     * </pre>
     */
    public Builder clearTipoDocumento() {

    tipoDocumento_ = getDefaultInstance().getTipoDocumento();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * TIPO DE DOCUMENTO DE IDENTIDAD
     * </pre>
     */
    public Builder setTipoDocumentoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    tipoDocumento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Número del documento de identidad del cliente
     * </pre>
     */
    @Override
    public String getNroDocumento() {
    // Field 12 on the builder.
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
     * <pre>
     * Número del documento de identidad del cliente
     * </pre>
     */
    @Override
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
     * <pre>
     * Número del documento de identidad del cliente
     * </pre>
     */
    public Builder setNroDocumento(
      String value) {
    // The text is stored verbatim; a value with leading zeros keeps them.
    if (value == null) {
    throw new NullPointerException();
    }

    nroDocumento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Número del documento de identidad del cliente
     * </pre>
     */
    public Builder clearNroDocumento() {

    nroDocumento_ = getDefaultInstance().getNroDocumento();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Número del documento de identidad del cliente
     * </pre>
     */
    public Builder setNroDocumentoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    nroDocumento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Dirección de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getCalle() {
    // Field 13 on the builder.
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
     * <pre>
     * Dirección de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Dirección de la residencia o domicilio
     * </pre>
     */
    public Builder setCalle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    calle_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Dirección de la residencia o domicilio
     * </pre>
     */
    public Builder clearCalle() {

    calle_ = getDefaultInstance().getCalle();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Dirección de la residencia o domicilio
     * </pre>
     */
    public Builder setCalleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    calle_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de la residencia o domicilio.
     * </pre>
     */
    @Override
    public int getNumero() {
    // Field 14 is a plain int on the builder as well.
    return numero_;
    }
    /**
     * <pre>
     * Numero de la residencia o domicilio.
     * </pre>
     */
    public Builder setNumero(int value) {

    // Any int, including negatives, is stored. A negative value costs ten varint bytes when
    // written.
    numero_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de la residencia o domicilio.
     * </pre>
     */
    public Builder clearNumero() {

    // 0 is the default, so the field is dropped from the output.
    numero_ = 0;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de piso de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getPiso() {
    // Field 15 on the builder, held as text.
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
     * <pre>
     * Numero de piso de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Numero de piso de la residencia o domicilio
     * </pre>
     */
    public Builder setPiso(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    // Stored as text, so values that are not numbers are accepted.
    piso_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de piso de la residencia o domicilio
     * </pre>
     */
    public Builder clearPiso() {

    piso_ = getDefaultInstance().getPiso();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de piso de la residencia o domicilio
     * </pre>
     */
    public Builder setPisoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    piso_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Departamento o departamento de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getDepartamento() {
    // Field 16 on the builder.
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
     * <pre>
     * Departamento o departamento de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Departamento o departamento de la residencia o domicilio
     * </pre>
     */
    public Builder setDepartamento(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    departamento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Departamento o departamento de la residencia o domicilio
     * </pre>
     */
    public Builder clearDepartamento() {

    departamento_ = getDefaultInstance().getDepartamento();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Departamento o departamento de la residencia o domicilio
     * </pre>
     */
    public Builder setDepartamentoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    departamento_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Localidad de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getLocalidad() {
    // Field 17 on the builder.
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
     * <pre>
     * Localidad de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Localidad de la residencia o domicilio
     * </pre>
     */
    public Builder setLocalidad(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    localidad_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Localidad de la residencia o domicilio
     * </pre>
     */
    public Builder clearLocalidad() {

    localidad_ = getDefaultInstance().getLocalidad();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Localidad de la residencia o domicilio
     * </pre>
     */
    public Builder setLocalidadBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    localidad_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Código postal de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getCodigoPostal() {
    // Field 18 on the builder.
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
     * <pre>
     * Código postal de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Código postal de la residencia o domicilio
     * </pre>
     */
    public Builder setCodigoPostal(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    codigoPostal_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Código postal de la residencia o domicilio
     * </pre>
     */
    public Builder clearCodigoPostal() {

    codigoPostal_ = getDefaultInstance().getCodigoPostal();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Código postal de la residencia o domicilio
     * </pre>
     */
    public Builder setCodigoPostalBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    codigoPostal_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Provincia de la residencia o domicilio
     * </pre>
     */
    @Override
    public String getProvincia() {
    // Field 19 on the builder.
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
     * <pre>
     * Provincia de la residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Provincia de la residencia o domicilio
     * </pre>
     */
    public Builder setProvincia(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    provincia_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Provincia de la residencia o domicilio
     * </pre>
     */
    public Builder clearProvincia() {

    provincia_ = getDefaultInstance().getProvincia();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Provincia de la residencia o domicilio
     * </pre>
     */
    public Builder setProvinciaBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    provincia_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Pais de residencia o domicilio
     * </pre>
     */
    @Override
    public String getPais() {
    // Field 20 on the builder.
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
     * <pre>
     * Pais de residencia o domicilio
     * </pre>
     */
    @Override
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
     * <pre>
     * Pais de residencia o domicilio
     * </pre>
     */
    public Builder setPais(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    pais_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Pais de residencia o domicilio
     * </pre>
     */
    public Builder clearPais() {

    pais_ = getDefaultInstance().getPais();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Pais de residencia o domicilio
     * </pre>
     */
    public Builder setPaisBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    pais_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Direccion de email
     * </pre>
     */
    @Override
    public String getEmail() {
    // Field 21 on the builder.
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
     * <pre>
     * Direccion de email
     * </pre>
     */
    @Override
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
     * <pre>
     * Direccion de email
     * </pre>
     */
    public Builder setEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    // Stored without any format check; validation, if any, is left to callers.
    email_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Direccion de email
     * </pre>
     */
    public Builder clearEmail() {

    email_ = getDefaultInstance().getEmail();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Direccion de email
     * </pre>
     */
    public Builder setEmailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    email_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de telefono codigo + numero telefonico de residencia
     * </pre>
     */
    @Override
    public String getTelefono() {
    // Field 22 on the builder.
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
     * <pre>
     * Numero de telefono codigo + numero telefonico de residencia
     * </pre>
     */
    @Override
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
     * <pre>
     * Numero de telefono codigo + numero telefonico de residencia
     * </pre>
     */
    public Builder setTelefono(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    telefono_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de telefono codigo + numero telefonico de residencia
     * </pre>
     */
    public Builder clearTelefono() {

    telefono_ = getDefaultInstance().getTelefono();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de telefono codigo + numero telefonico de residencia
     * </pre>
     */
    public Builder setTelefonoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    telefono_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de celular codigo + numero de celular
     * </pre>
     */
    @Override
    public String getMovil() {
    // Field 23 on the builder.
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
     * <pre>
     * Numero de celular codigo + numero de celular
     * </pre>
     */
    @Override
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
     * <pre>
     * Numero de celular codigo + numero de celular
     * </pre>
     */
    public Builder setMovil(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    movil_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de celular codigo + numero de celular
     * </pre>
     */
    public Builder clearMovil() {

    movil_ = getDefaultInstance().getMovil();
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de celular codigo + numero de celular
     * </pre>
     */
    public Builder setMovilBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    movil_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de fax codigo + numero de fax
     * </pre>
     */
    @Override
    public String getFax() {
    // Field 24 on the builder.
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
     * <pre>
     * Numero de fax codigo + numero de fax
     * </pre>
     */
    @Override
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
     * <pre>
     * Numero de fax codigo + numero de fax
     * </pre>
     */
    public Builder setFax(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }

    fax_ = value;
    onChanged();
    return this;
    }
    /**
     * <pre>
     * Numero de fax codigo + numero de fax
     * </pre>
     */
    public Builder clearFax() {

    fax_ = getDefaultInstance().getFax();
    onChanged();
    return this;
    }

    /**
     * Same null and UTF-8 checks as the other bytes setters, applied to field 24.
     */
    public Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fax_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 25 on the builder, lazily decoded.
     */
    @Override
    public String getPaginaWeb() {
      Object ref = paginaWeb_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        paginaWeb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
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

    public Builder setPaginaWeb(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      paginaWeb_ = value;
      onChanged();
      return this;
    }

    public Builder clearPaginaWeb() {

      // Reads the empty default through the class name; the result matches the other clear
      // methods.
      paginaWeb_ = ClienteModelo.getDefaultInstance().getPaginaWeb();
      onChanged();
      return this;
    }

    public Builder setPaginaWebBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      paginaWeb_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 26 on the builder.
     */
    @Override
    public String getVendedor() {
      Object ref = vendedor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        vendedor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getVendedorBytes() {
      Object ref = vendedor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vendedor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setVendedor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      vendedor_ = value;
      onChanged();
      return this;
    }

    public Builder clearVendedor() {

      vendedor_ = ClienteModelo.getDefaultInstance().getVendedor();
      onChanged();
      return this;
    }

    public Builder setVendedorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      vendedor_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 27 on the builder.
     */
    @Override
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

    public Builder setTransportista(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      transportista_ = value;
      onChanged();
      return this;
    }

    public Builder clearTransportista() {

      transportista_ = ClienteModelo.getDefaultInstance().getTransportista();
      onChanged();
      return this;
    }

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
     * Field 28 on the builder.
     */
    @Override
    public String getListaDePrecio() {
      Object ref = listaDePrecio_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        listaDePrecio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getListaDePrecioBytes() {
      Object ref = listaDePrecio_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        listaDePrecio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setListaDePrecio(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      listaDePrecio_ = value;
      onChanged();
      return this;
    }

    public Builder clearListaDePrecio() {

      listaDePrecio_ = ClienteModelo.getDefaultInstance().getListaDePrecio();
      onChanged();
      return this;
    }

    public Builder setListaDePrecioBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      listaDePrecio_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 29 on the builder.
     */
    @Override
    public String getDescuentoPreferente() {
      Object ref = descuentoPreferente_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        descuentoPreferente_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getDescuentoPreferenteBytes() {
      Object ref = descuentoPreferente_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        descuentoPreferente_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescuentoPreferente(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      descuentoPreferente_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescuentoPreferente() {

      descuentoPreferente_ = ClienteModelo.getDefaultInstance().getDescuentoPreferente();
      onChanged();
      return this;
    }

    public Builder setDescuentoPreferenteBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      descuentoPreferente_ = value;
      onChanged();
      return this;
    }

    /**
     * True whenever a field builder exists, even one still holding the default value. Calling
     * getTopeCtaCteBuilder alone therefore makes the field present, and the built message writes
     * it as an empty nested message.
     */
    @Override
    public boolean hasTopeCtaCte() {
      return topeCtaCteBuilder_ != null || topeCtaCte_ != null;
    }

    /**
     * Reads from whichever holder is active, falling back to the default BDecimal when neither has
     * a value.
     */
    @Override
    public BDecimal getTopeCtaCte() {
      if (topeCtaCteBuilder_ == null) {
        return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
      } else {
        return topeCtaCteBuilder_.getMessage();
      }
    }

    /**
     * In plain mode null is refused with NullPointerException. In builder mode the value goes to
     * the field builder.
     */
    public Builder setTopeCtaCte(BDecimal value) {
      if (topeCtaCteBuilder_ == null) {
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
     * Builds builderForValue immediately, so later edits to that builder do not reach this field.
     */
    public Builder setTopeCtaCte(
        BDecimal.Builder builderForValue) {
      if (topeCtaCteBuilder_ == null) {
        topeCtaCte_ = builderForValue.build();
        onChanged();
      } else {
        topeCtaCteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * When a value exists, it is merged with value through a temporary BDecimal builder. Otherwise
     * value is adopted by reference.
     */
    public Builder mergeTopeCtaCte(BDecimal value) {
      if (topeCtaCteBuilder_ == null) {
        if (topeCtaCte_ != null) {
          topeCtaCte_ =
              BDecimal.newBuilder(topeCtaCte_).mergeFrom(value).buildPartial();
        } else {
          topeCtaCte_ = value;
        }
        onChanged();
      } else {
        topeCtaCteBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the field builder as well, so the next getTopeCtaCteBuilder starts from the default.
     */
    public Builder clearTopeCtaCte() {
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
     * Marks the field as changed before returning the live nested builder. Edits made through it
     * show up in the next build.
     */
    public BDecimal.Builder getTopeCtaCteBuilder() {

      onChanged();
      return getTopeCtaCteFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder's current view when one exists, so callers see unbuilt edits.
     */
    @Override
    public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
      if (topeCtaCteBuilder_ != null) {
        return topeCtaCteBuilder_.getMessageOrBuilder();
      } else {
        return topeCtaCte_ == null ?
            BDecimal.getDefaultInstance() : topeCtaCte_;
      }
    }

    // Creates the nested field builder on first use and hands the current value over to it
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
    getTopeCtaCteFieldBuilder() {
      if (topeCtaCteBuilder_ == null) {
        topeCtaCteBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
            getTopeCtaCte(),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so only the field builder holds the value from now on.
        topeCtaCte_ = null;
      }
      return topeCtaCteBuilder_;
    }

    /**
     * Field 31 on the builder.
     */
    @Override
    public String getCondicionDePago() {
      Object ref = condicionDePago_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        condicionDePago_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getCondicionDePagoBytes() {
      Object ref = condicionDePago_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        condicionDePago_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCondicionDePago(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      condicionDePago_ = value;
      onChanged();
      return this;
    }

    public Builder clearCondicionDePago() {

      condicionDePago_ = ClienteModelo.getDefaultInstance().getCondicionDePago();
      onChanged();
      return this;
    }

    public Builder setCondicionDePagoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      condicionDePago_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32 on the builder.
     */
    @Override
    public String getRUT() {
      Object ref = rUT_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rUT_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getRUTBytes() {
      Object ref = rUT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rUT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRUT(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      rUT_ = value;
      onChanged();
      return this;
    }

    public Builder clearRUT() {

      rUT_ = ClienteModelo.getDefaultInstance().getRUT();
      onChanged();
      return this;
    }

    public Builder setRUTBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      rUT_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 33 on the builder.
     */
    @Override
    public String getClasificacion() {
      Object ref = clasificacion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clasificacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getClasificacionBytes() {
      Object ref = clasificacion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clasificacion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setClasificacion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clasificacion_ = value;
      onChanged();
      return this;
    }

    public Builder clearClasificacion() {

      clasificacion_ = ClienteModelo.getDefaultInstance().getClasificacion();
      onChanged();
      return this;
    }

    public Builder setClasificacionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      clasificacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 34 on the builder.
     */
    @Override
    public String getTipoCli() {
      Object ref = tipoCli_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tipoCli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getTipoCliBytes() {
      Object ref = tipoCli_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tipoCli_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTipoCli(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tipoCli_ = value;
      onChanged();
      return this;
    }

    public Builder clearTipoCli() {

      tipoCli_ = ClienteModelo.getDefaultInstance().getTipoCli();
      onChanged();
      return this;
    }

    public Builder setTipoCliBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tipoCli_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 35 on the builder.
     */
    @Override
    public String getCategCli() {
      Object ref = categCli_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        categCli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getCategCliBytes() {
      Object ref = categCli_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        categCli_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCategCli(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      categCli_ = value;
      onChanged();
      return this;
    }

    public Builder clearCategCli() {

      categCli_ = ClienteModelo.getDefaultInstance().getCategCli();
      onChanged();
      return this;
    }

    public Builder setCategCliBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      categCli_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 36 on the builder.
     */
    @Override
    public String getRecomendadoPor() {
      Object ref = recomendadoPor_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        recomendadoPor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
    getRecomendadoPorBytes() {
      Object ref = recomendadoPor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        recomendadoPor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setRecomendadoPor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      recomendadoPor_ = value;
      onChanged();
      return this;
    }

    public Builder clearRecomendadoPor() {

      recomendadoPor_ = ClienteModelo.getDefaultInstance().getRecomendadoPor();
      onChanged();
      return this;
    }

    public Builder setRecomendadoPorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      recomendadoPor_ = value;
      onChanged();
      return this;
    }

    // Copies the list into a mutable one before the first change
    private void ensureOtrasDireccionesIsMutable() {
      // The bit test makes the copy happen once. Later changes reuse the same private ArrayList
      // until buildPartial or a merge clears the bit.
      if (!((bitField1_ & 0x00000010) == 0x00000010)) {
        otrasDirecciones_ = new ArrayList<ItemOtrasdirecciones>(otrasDirecciones_);
        bitField1_ |= 0x00000010;
      }
    }

    /**
     * Plain mode returns a read-only view of the current list. If the builder later changes that
     * same ArrayList, the view shows the change.
     */
    @Override
    public List<ItemOtrasdirecciones> getOtrasDireccionesList() {
      if (otrasDireccionesBuilder_ == null) {
        return Collections.unmodifiableList(otrasDirecciones_);
      } else {
        return otrasDireccionesBuilder_.getMessageList();
      }
    }

    /**
     * Count from whichever holder is active.
     */
    @Override
    public int getOtrasDireccionesCount() {
      if (otrasDireccionesBuilder_ == null) {
        return otrasDirecciones_.size();
      } else {
        return otrasDireccionesBuilder_.getCount();
      }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list in either mode.
     */
    @Override
    public ItemOtrasdirecciones getOtrasDirecciones(int index) {
      if (otrasDireccionesBuilder_ == null) {
        return otrasDirecciones_.get(index);
      } else {
        return otrasDireccionesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces one element. The list is copied first if the builder does not own it yet.
     */
    public Builder setOtrasDirecciones(
        int index, ItemOtrasdirecciones value) {
      if (otrasDireccionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.set(index, value);
        onChanged();
      } else {
        otrasDireccionesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the given builder immediately; later edits to it are not seen.
     */
    public Builder setOtrasDirecciones(
        int index, ItemOtrasdirecciones.Builder builderForValue) {
      if (otrasDireccionesBuilder_ == null) {
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.set(index, builderForValue.build());
        onChanged();
      } else {
        otrasDireccionesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end. Null is refused in plain mode.
     */
    public Builder addOtrasDirecciones(ItemOtrasdirecciones value) {
      if (otrasDireccionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.add(value);
        onChanged();
      } else {
        otrasDireccionesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later elements right. index may equal the count to append.
     */
    public Builder addOtrasDirecciones(
        int index, ItemOtrasdirecciones value) {
      if (otrasDireccionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.add(index, value);
        onChanged();
      } else {
        otrasDireccionesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a snapshot built from builderForValue.
     */
    public Builder addOtrasDirecciones(
        ItemOtrasdirecciones.Builder builderForValue) {
      if (otrasDireccionesBuilder_ == null) {
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.add(builderForValue.build());
        onChanged();
      } else {
        otrasDireccionesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOtrasDirecciones(
        int index, ItemOtrasdirecciones.Builder builderForValue) {
      if (otrasDireccionesBuilder_ == null) {
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.add(index, builderForValue.build());
        onChanged();
      } else {
        otrasDireccionesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll checks the elements for null while appending.
     */
    public Builder addAllOtrasDirecciones(
        Iterable<? extends ItemOtrasdirecciones> values) {
      if (otrasDireccionesBuilder_ == null) {
        ensureOtrasDireccionesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, otrasDirecciones_);
        onChanged();
      } else {
        otrasDireccionesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Plain mode returns to the shared empty list and clears the ownership bit. Builder mode
     * clears the field builder in place.
     */
    public ClienteModelo.Builder clearOtrasDirecciones() {
      if (otrasDireccionesBuilder_ == null) {
        otrasDirecciones_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000010);
        onChanged();
      } else {
        otrasDireccionesBuilder_.clear();
      }
      return this;
    }  // public ClienteModelo.Builder clearOtrasDirecciones() 
    /**
     * Removes one element and shifts later ones left. Throws IndexOutOfBoundsException for a bad
     * index.
     */
    public ClienteModelo.Builder removeOtrasDirecciones(int index) {
      if (otrasDireccionesBuilder_ == null) {
        ensureOtrasDireccionesIsMutable();
        otrasDirecciones_.remove(index);
        onChanged();
      } else {
        otrasDireccionesBuilder_.remove(index);
      }
      return this;
    }  // public ClienteModelo.Builder removeOtrasDirecciones(int index) 
    /**
     * Switches the field to builder mode permanently for this builder and returns a live builder
     * for one element.
     */
    public ItemOtrasdirecciones.Builder getOtrasDireccionesBuilder(
            int index
    ) {
      return getOtrasDireccionesFieldBuilder().getBuilder(index);
    }  // public ItemOtrasdirecciones.Builder getOtrasDireccionesBuilder( int index)
    /**
     * Returns the live builder view of the element in builder mode.
     */
    @java.lang.Override
    public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder(
            int index
    ) {
      if (otrasDireccionesBuilder_ == null) {
        return otrasDirecciones_.get(index);
      } else {
        return otrasDireccionesBuilder_.getMessageOrBuilder(index);
      }
    }  // public ItemOtrasdireccionesOrBuilder getOtrasDireccionesOrBuilder( int index)
    /**
     * Read-only list of element views from whichever holder is active.
     */
    @java.lang.Override
    public java.util.List<
                 ? extends ItemOtrasdireccionesOrBuilder> getOtrasDireccionesOrBuilderList() {
      if (otrasDireccionesBuilder_ != null) {
        return otrasDireccionesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otrasDirecciones_);
      }
    }  // public List< ? extends ItemOtrasdireccionesOrBuilder> getOtrasDireccionesOrBuilderList()
    /**
     * Appends a default element and returns its live builder for filling in.
     */
    public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder() {
      return getOtrasDireccionesFieldBuilder()
          .addBuilder(ItemOtrasdirecciones.getDefaultInstance());
    }  // public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder()
    /**
     * Inserts a default element at index and returns its builder.
     */
    public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder(
            int index
    ) {
      return getOtrasDireccionesFieldBuilder().addBuilder(
          index, ItemOtrasdirecciones.getDefaultInstance());
    }  // public ItemOtrasdirecciones.Builder addOtrasDireccionesBuilder( int index)
    /**
     * Live builders for every element; edits through them appear in the next build.
     */
    public java.util.List<ItemOtrasdirecciones.Builder>
         getOtrasDireccionesBuilderList() {
      return getOtrasDireccionesFieldBuilder().getBuilderList();
    }  // public List<ItemOtrasdirecciones.Builder> getOtrasDireccionesBuilderList()
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> 
            getOtrasDireccionesFieldBuilder() {
      // Hands the list and its ownership bit to RepeatedFieldBuilderV3, so it knows whether it
      // must copy before changing the list.
      if (otrasDireccionesBuilder_ == null) {
        otrasDireccionesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder>(
                otrasDirecciones_,
                ((bitField1_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the elements.
        otrasDirecciones_ = null;
      }
      return otrasDireccionesBuilder_;
    }  // private RepeatedFieldBuilderV3<ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> getOtrasDireccionesFieldBuilder()
    /**
     * Field 38 on the builder, lazily decoded.
     */
    @java.lang.Override
    public String getImagen() {
      java.lang.Object ref = imagen_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            ((com.google.protobuf.ByteString) ref);
        String s = bs.toStringUtf8();
        imagen_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }  // public String getImagen()
    @java.lang.Override
    public com.google.protobuf.ByteString getImagenBytes() {
      java.lang.Object ref = imagen_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imagen_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }  // public com.google.protobuf.ByteString getImagenBytes()
    public ClienteModelo.Builder setImagen(
            String value
    ) {
      // Null is refused; the text is stored as given.
      if (value == null) {
    throw new NullPointerException();
    }

      imagen_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setImagen( String value)
    public ClienteModelo.Builder clearImagen() {

      imagen_ = getDefaultInstance().getImagen();
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearImagen()
    public ClienteModelo.Builder setImagenBytes(
            com.google.protobuf.ByteString value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Bytes for field 38 must be valid UTF-8.
    checkByteStringIsUtf8(value);

      imagen_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setImagenBytes( com.google.protobuf.ByteString value)
    @java.lang.Override
    public boolean hasFechaNacimiento() {
      // True once a field builder exists, even one left at the default Timestamp.
      return fechaNacimientoBuilder_ != null || fechaNacimiento_ != null;
    }  // public boolean hasFechaNacimiento()
    @java.lang.Override
    public Timestamp getFechaNacimiento() {
      // Reads from the active holder, defaulting to the zero Timestamp.
      if (fechaNacimientoBuilder_ == null) {
        return fechaNacimiento_ == null ? Timestamp.getDefaultInstance() : fechaNacimiento_;
      } else {
        return fechaNacimientoBuilder_.getMessage();
      }
    }  // public Timestamp getFechaNacimiento()
    public ClienteModelo.Builder setFechaNacimiento(Timestamp value) {
      // In plain mode null is refused and the value stored by reference.
      if (fechaNacimientoBuilder_ == null) {
    if (value == null) {
    throw new NullPointerException();
    }
    fechaNacimiento_ = value;
    onChanged();
    } else {
    fechaNacimientoBuilder_.setMessage(value);
    }
      return this;
    }  // public ClienteModelo.Builder setFechaNacimiento(Timestamp value)
    public ClienteModelo.Builder setFechaNacimiento(
            Timestamp.Builder builderForValue
    ) {
      // Snapshot of builderForValue taken now.
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaNacimientoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }  // public ClienteModelo.Builder setFechaNacimiento( Timestamp.Builder builderForValue)
    public ClienteModelo.Builder mergeFechaNacimiento(
            Timestamp value
    ) {
      // An existing date is merged field by field with value. Otherwise value is adopted as is.
      if (fechaNacimientoBuilder_ == null) {
        if (fechaNacimiento_ != null) {
          fechaNacimiento_ =
            Timestamp.newBuilder(fechaNacimiento_).mergeFrom(value).buildPartial();
        } else {
          fechaNacimiento_ = value;
        }
        onChanged();
      } else {
        fechaNacimientoBuilder_.mergeFrom(value);
      }
      return this;
    }  // public ClienteModelo.Builder mergeFechaNacimiento( Timestamp value)
    public ClienteModelo.Builder clearFechaNacimiento() {
      // Drops both the value and any field builder, so hasFechaNacimiento turns false.
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = null;
        onChanged();
      } else {
        fechaNacimiento_ = null;
        fechaNacimientoBuilder_ = null;
      }

      return this;
    }  // public ClienteModelo.Builder clearFechaNacimiento()
    public Timestamp.Builder getFechaNacimientoBuilder() {

      // Notifies first, then returns a live builder that keeps the field present.
      onChanged();
      return getFechaNacimientoFieldBuilder().getBuilder();
    }  // public Timestamp.Builder getFechaNacimientoBuilder()
    @java.lang.Override
    public TimestampOrBuilder getFechaNacimientoOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (fechaNacimientoBuilder_ != null) {
        return fechaNacimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaNacimiento_ == null ?
            Timestamp.getDefaultInstance() : fechaNacimiento_;
      }
    }  // public TimestampOrBuilder getFechaNacimientoOrBuilder()
    private com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, 
            TimestampOrBuilder> 
            getFechaNacimientoFieldBuilder() {
      if (fechaNacimientoBuilder_ == null) {
        // Seeds the field builder with the current date, or the default one when absent.
        fechaNacimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, 
            TimestampOrBuilder>(
                getFechaNacimiento(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the date after this point.
        fechaNacimiento_ = null;
      }
      return fechaNacimientoBuilder_;
    }  // private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getFechaNacimientoFieldBuilder() 
    @java.lang.Override
    public String getSexo() {
      // Field 40 on the builder.
      java.lang.Object ref = sexo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            ((com.google.protobuf.ByteString) ref);
        String s = bs.toStringUtf8();
        sexo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }  // public String getSexo()
    @java.lang.Override
    public com.google.protobuf.ByteString getSexoBytes() {
      java.lang.Object ref = sexo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sexo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }  // public com.google.protobuf.ByteString getSexoBytes()
    public ClienteModelo.Builder setSexo(
            String value
    ) {
      // Stored as given; no fixed set of values is enforced here.
      if (value == null) {
    throw new NullPointerException();
    }

      sexo_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setSexo( String value)
    public ClienteModelo.Builder clearSexo() {

      sexo_ = getDefaultInstance().getSexo();
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearSexo()
    public ClienteModelo.Builder setSexoBytes(
            com.google.protobuf.ByteString value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      sexo_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setSexoBytes( com.google.protobuf.ByteString value)
    @java.lang.Override
    public String getEstadoCivil() {
      // Field 41 on the builder.
      java.lang.Object ref = estadoCivil_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            ((com.google.protobuf.ByteString) ref);
        String s = bs.toStringUtf8();
        estadoCivil_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }  // public String getEstadoCivil()
    @java.lang.Override
    public com.google.protobuf.ByteString getEstadoCivilBytes() {
      java.lang.Object ref = estadoCivil_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        estadoCivil_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }  // public com.google.protobuf.ByteString getEstadoCivilBytes()
    public ClienteModelo.Builder setEstadoCivil(
            String value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }

      estadoCivil_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setEstadoCivil( String value)
    public ClienteModelo.Builder clearEstadoCivil() {

      estadoCivil_ = getDefaultInstance().getEstadoCivil();
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearEstadoCivil()
    public ClienteModelo.Builder setEstadoCivilBytes(
            com.google.protobuf.ByteString value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      estadoCivil_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setEstadoCivilBytes( com.google.protobuf.ByteString value)
    @java.lang.Override
    public int getHijos() {
      return hijos_;
    }  // public int getHijos()
    /**
     * Any int is stored, including negatives.
     */
    public ClienteModelo.Builder setHijos(int value) {

      hijos_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setHijos(int value)
    public ClienteModelo.Builder clearHijos() {

      hijos_ = 0;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearHijos()
    @java.lang.Override
    public String getCodNombreFantasia() {
      // Field 43 on the builder.
      java.lang.Object ref = codNombreFantasia_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            ((com.google.protobuf.ByteString) ref);
        String s = bs.toStringUtf8();
        codNombreFantasia_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }  // public String getCodNombreFantasia()
    @java.lang.Override
    public com.google.protobuf.ByteString getCodNombreFantasiaBytes() {
      java.lang.Object ref = codNombreFantasia_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        codNombreFantasia_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }  // public com.google.protobuf.ByteString getCodNombreFantasiaBytes()
    public ClienteModelo.Builder setCodNombreFantasia(
            String value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }

      codNombreFantasia_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setCodNombreFantasia( String value)
    public ClienteModelo.Builder clearCodNombreFantasia() {

      codNombreFantasia_ = getDefaultInstance().getCodNombreFantasia();
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearCodNombreFantasia()
    public ClienteModelo.Builder setCodNombreFantasiaBytes(
            com.google.protobuf.ByteString value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      codNombreFantasia_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setCodNombreFantasiaBytes( com.google.protobuf.ByteString value)
    @java.lang.Override
    public boolean getSujetoVinculado() {
      return sujetoVinculado_;
    }  // public boolean getSujetoVinculado()
    public ClienteModelo.Builder setSujetoVinculado(boolean value) {

      // Stored as given; only true is ever written to the wire.
      sujetoVinculado_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setSujetoVinculado(boolean value)
    public ClienteModelo.Builder clearSujetoVinculado() {

      sujetoVinculado_ = false;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearSujetoVinculado()
    @java.lang.Override
    public String getCuitPais() {
      // Field 45 on the builder.
      java.lang.Object ref = cuitPais_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            ((com.google.protobuf.ByteString) ref);
        String s = bs.toStringUtf8();
        cuitPais_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }  // public String getCuitPais()
    @java.lang.Override
    public com.google.protobuf.ByteString getCuitPaisBytes() {
      java.lang.Object ref = cuitPais_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cuitPais_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }  // public com.google.protobuf.ByteString getCuitPaisBytes()
    public ClienteModelo.Builder setCuitPais(
            String value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }

      cuitPais_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setCuitPais( String value)
    public ClienteModelo.Builder clearCuitPais() {

      cuitPais_ = getDefaultInstance().getCuitPais();
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearCuitPais()
    public ClienteModelo.Builder setCuitPaisBytes(
            com.google.protobuf.ByteString value
    ) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Same UTF-8 validation as the other text setters.
    checkByteStringIsUtf8(value);

      cuitPais_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setCuitPaisBytes( com.google.protobuf.ByteString value)
    private void ensureContactoIsMutable() {
    // Copies once into a private ArrayList, then sets the bit so later edits reuse it.
    if ((bitField1_ & 0x00002000) != 0x00002000) {
    contacto_ = new java.util.ArrayList<ItemContacto>(contacto_);
    bitField1_ |= 0x00002000;
    }
    }  // private void ensureContactoIsMutable()
    @java.lang.Override
    public java.util.List<ItemContacto> getContactoList() {
      // Plain mode returns a read-only view that shows later edits to the same list.
      if (contactoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contacto_);
      } else {
        return contactoBuilder_.getMessageList();
      }
    }  // public List<ItemContacto> getContactoList()
    @java.lang.Override
    public int getContactoCount() {
      if (contactoBuilder_ == null) {
        return contacto_.size();
      } else {
        return contactoBuilder_.getCount();
      }
    }  // public int getContactoCount()
    @java.lang.Override
    public ItemContacto getContacto(int index) {
      if (contactoBuilder_ == null) {
        return contacto_.get(index);
      } else {
        return contactoBuilder_.getMessage(index);
      }
    }  // public ItemContacto getContacto(int index)
    /**
     * Replaces one element, copying the list first if the builder does not own it.
     */
    public ClienteModelo.Builder setContacto(
            int index,
            ItemContacto value
    ) {
      if (contactoBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
    }

        ensureContactoIsMutable();
        contacto_.set(index, value);
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, value);
      }
      return this;
    }  // public ClienteModelo.Builder setContacto( int index, ItemContacto value)
    public ClienteModelo.Builder setContacto(
            int index,
            ItemContacto.Builder builderForValue
    ) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.set(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }  // public ClienteModelo.Builder setContacto( int index, ItemContacto.Builder builderForValue)
    public ClienteModelo.Builder addContacto(
            ItemContacto value
    ) {
      // Appends; null is refused in plain mode.
      if (contactoBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
    }

        ensureContactoIsMutable();
        contacto_.add(value);
        onChanged();
      } else {
        contactoBuilder_.addMessage(value);
      }
      return this;
    }  // public ClienteModelo.Builder addContacto( ItemContacto value)
    public ClienteModelo.Builder addContacto(
            int index,
            ItemContacto value
    ) {
      // Inserts at index; index may equal the count.
      if (contactoBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
    }

        ensureContactoIsMutable();
        contacto_.add(index, value);
        onChanged();
      } else {
        contactoBuilder_.addMessage(index, value);
      }
      return this;
    }  // public ClienteModelo.Builder addContacto( int index, ItemContacto value)
    public ClienteModelo.Builder addContacto(
            ItemContacto.Builder builderForValue
    ) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.add(builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }  // public ClienteModelo.Builder addContacto( ItemContacto.Builder builderForValue)
    public ClienteModelo.Builder addContacto(
            int index,
            ItemContacto.Builder builderForValue
    ) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.add(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }  // public ClienteModelo.Builder addContacto( int index, ItemContacto.Builder builderForValue)
    public ClienteModelo.Builder addAllContacto(
            Iterable<? extends ItemContacto> values
    ) {
      // Appends every element of values, checking for nulls.
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contacto_);
        onChanged();
      } else {
        contactoBuilder_.addAllMessages(values);
      }
      return this;
    }  // public ClienteModelo.Builder addAllContacto( Iterable<? extends ItemContacto> values)
    /**
     * Returns to the shared empty list in plain mode and clears bit 0x00002000.
     */
    public ClienteModelo.Builder clearContacto() {
      if (contactoBuilder_ == null) {
        contacto_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00002000);
        onChanged();
      } else {
        contactoBuilder_.clear();
      }
      return this;
    }  // public ClienteModelo.Builder clearContacto()
    /**
     * Removes one element and shifts later ones left.
     */
    public ClienteModelo.Builder removeContacto(int index) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.remove(index);
        onChanged();
      } else {
        contactoBuilder_.remove(index);
      }
      return this;
    }  // public ClienteModelo.Builder removeContacto(int index)
    /**
     * Puts the field into builder mode for the rest of this builder's life.
     */
    public ItemContacto.Builder getContactoBuilder(
            int index
    ) {
      return getContactoFieldBuilder().getBuilder(index);
    }  // public ItemContacto.Builder getContactoBuilder( int index)
    @java.lang.Override
    public ItemContactoOrBuilder getContactoOrBuilder(
            int index
    ) {
      if (contactoBuilder_ == null) {
        return contacto_.get(index);
      } else {
        return contactoBuilder_.getMessageOrBuilder(index);
      }
    }  // public ItemContactoOrBuilder getContactoOrBuilder( int index)
    @java.lang.Override
    public java.util.List<
                 ? extends ItemContactoOrBuilder> getContactoOrBuilderList() {
      if (contactoBuilder_ != null) {
        return contactoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contacto_);
      }
    }  // public List< ? extends ItemContactoOrBuilder> getContactoOrBuilderList()
    /**
     * Appends a default contact and returns its live builder.
     */
    public ItemContacto.Builder addContactoBuilder() {
      return getContactoFieldBuilder()
          .addBuilder(ItemContacto.getDefaultInstance());
    }  // public ItemContacto.Builder addContactoBuilder()
    public ItemContacto.Builder addContactoBuilder(
            int index
    ) {
      return getContactoFieldBuilder().addBuilder(
          index, ItemContacto.getDefaultInstance());
    }  // public ItemContacto.Builder addContactoBuilder( int index)
    public java.util.List<ItemContacto.Builder>
         getContactoBuilderList() {
      return getContactoFieldBuilder().getBuilderList();
    }  // public List<ItemContacto.Builder> getContactoBuilderList()
    private com.google.protobuf.RepeatedFieldBuilderV3<
            ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> 
            getContactoFieldBuilder() {
      // Passes the list and its ownership bit to the field builder, then nulls the plain list.
      if (contactoBuilder_ == null) {
        contactoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder>(
                contacto_,
                ((bitField1_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        contacto_ = null;
      }
      return contactoBuilder_;
    }  // private RepeatedFieldBuilderV3<ItemContacto, ItemContacto.Builder, ItemContactoOrBuilder> getContactoFieldBuilder()
    /**
     * Builder copy of field 47, false until set.
     */
    private boolean excluidoPercepcionIVA_ ;
    @java.lang.Override
    public boolean getExcluidoPercepcionIVA() {
      return excluidoPercepcionIVA_;
    }  // public boolean getExcluidoPercepcionIVA()
    public ClienteModelo.Builder setExcluidoPercepcionIVA(boolean value) {

      // Only true is written to the wire.
      excluidoPercepcionIVA_ = value;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder setExcluidoPercepcionIVA(boolean value)
    public ClienteModelo.Builder clearExcluidoPercepcionIVA() {

      excluidoPercepcionIVA_ = false;
      onChanged();
      return this;
    }  // public ClienteModelo.Builder clearExcluidoPercepcionIVA()
    /**
     * null means absent; hasVigenciaHastaIva tests it together with the field builder.
     */
    private Timestamp vigenciaHastaIva_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, 
                TimestampOrBuilder> vigenciaHastaIvaBuilder_;
    @java.lang.Override
    public boolean hasVigenciaHastaIva() {
      // Also true when a field builder exists, even one still at the default value.
      return vigenciaHastaIvaBuilder_ != null || vigenciaHastaIva_ != null;
    }  // public boolean hasVigenciaHastaIva()
    @java.lang.Override
    public Timestamp getVigenciaHastaIva() {
      if (vigenciaHastaIvaBuilder_ == null) {
        return vigenciaHastaIva_ == null ? Timestamp.getDefaultInstance() : vigenciaHastaIva_;
      } else {
        return vigenciaHastaIvaBuilder_.getMessage();
      }
    }  // public Timestamp getVigenciaHastaIva()
    public ClienteModelo.Builder setVigenciaHastaIva(Timestamp value) {
      // Plain mode refuses null; builder mode hands the value to the field builder.
      if (vigenciaHastaIvaBuilder_ == null) {
    if (value == null) {
    throw new NullPointerException();
    }
    vigenciaHastaIva_ = value;
    onChanged();
    } else {
    vigenciaHastaIvaBuilder_.setMessage(value);
    }
      return this;
    }  // public ClienteModelo.Builder setVigenciaHastaIva(Timestamp value)
    public ClienteModelo.Builder setVigenciaHastaIva(
            Timestamp.Builder builderForValue
    ) {
      // Takes a snapshot of builderForValue now.
      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }  // public ClienteModelo.Builder setVigenciaHastaIva( Timestamp.Builder builderForValue)
    public ClienteModelo.Builder mergeVigenciaHastaIva(
            Timestamp value
    ) {
      // Merges into an existing date; otherwise adopts value.
      if (vigenciaHastaIvaBuilder_ == null) {
        if (vigenciaHastaIva_ != null) {
          vigenciaHastaIva_ =
            Timestamp.newBuilder(vigenciaHastaIva_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHastaIva_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.mergeFrom(value);
      }
      return this;
    }  // public ClienteModelo.Builder mergeVigenciaHastaIva( Timestamp value)
    public Builder clearVigenciaHastaIva() {
      // Clears value and field builder alike, so the field becomes absent.
      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = null;
        onChanged();
      } else {
        vigenciaHastaIva_ = null;
        vigenciaHastaIvaBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getVigenciaHastaIvaBuilder() {
      // Notifies, then returns a live builder that keeps the field present.
      onChanged();
      return getVigenciaHastaIvaFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
      // Live view from the field builder when one exists.
      if (vigenciaHastaIvaBuilder_ != null) {
        return vigenciaHastaIvaBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaHastaIva_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getVigenciaHastaIvaFieldBuilder() {
      if (vigenciaHastaIvaBuilder_ == null) {
        // Seeds the field builder with the current value or the default Timestamp.
        vigenciaHastaIvaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaIva(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only one holder remains.
        vigenciaHastaIva_ = null;
      }
      return vigenciaHastaIvaBuilder_;
    }
    /**
     * Field 49 on the builder, lazily decoded.
     */
    public java.lang.String getPercepcionIva() {
      java.lang.Object ref = percepcionIva_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        percepcionIva_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPercepcionIvaBytes() {
      java.lang.Object ref = percepcionIva_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        percepcionIva_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPercepcionIva(
        java.lang.String value) {
      // Null is refused; empty text is allowed and omitted on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      percepcionIva_ = value;
      onChanged();
      return this;
    }
    public Builder clearPercepcionIva() {
      percepcionIva_ = getDefaultInstance().getPercepcionIva();
      onChanged();
      return this;
    }
    public Builder setPercepcionIvaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused with IllegalArgumentException.
      checkByteStringIsUtf8(value);
      percepcionIva_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 50.
     */
    private boolean excluidoPercepcionGanancias_;
    public boolean getExcluidoPercepcionGanancias() {
      return excluidoPercepcionGanancias_;
    }
    public Builder setExcluidoPercepcionGanancias(boolean value) {
      excluidoPercepcionGanancias_ = value;
      onChanged();
      return this;
    }
    public Builder clearExcluidoPercepcionGanancias() {
      excluidoPercepcionGanancias_ = false;
      onChanged();
      return this;
    }
    /**
     * Field 51, absent while null, with vigenciaHastaGanBuilder_ as the alternative holder.
     */
    private com.google.protobuf.Timestamp vigenciaHastaGan_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> vigenciaHastaGanBuilder_;
    public boolean hasVigenciaHastaGan() {
      // True once a field builder exists, regardless of its contents.
      return vigenciaHastaGanBuilder_ != null || vigenciaHastaGan_ != null;
    }
    public com.google.protobuf.Timestamp getVigenciaHastaGan() {
      if (vigenciaHastaGanBuilder_ == null) {
        return vigenciaHastaGan_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
      } else {
        return vigenciaHastaGanBuilder_.getMessage();
      }
    }
    public Builder setVigenciaHastaGan(com.google.protobuf.Timestamp value) {
      // Plain mode refuses null.
      if (vigenciaHastaGanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vigenciaHastaGan_ = value;
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setVigenciaHastaGan(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeVigenciaHastaGan(com.google.protobuf.Timestamp value) {
      // Merge into existing value, or adopt value when none.
      if (vigenciaHastaGanBuilder_ == null) {
        if (vigenciaHastaGan_ != null) {
          vigenciaHastaGan_ =
            com.google.protobuf.Timestamp.newBuilder(vigenciaHastaGan_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHastaGan_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearVigenciaHastaGan() {
      // Makes field 51 absent again, dropping any field builder.
      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = null;
        onChanged();
      } else {
        vigenciaHastaGan_ = null;
        vigenciaHastaGanBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getVigenciaHastaGanBuilder() {
      // Marks the change, then returns a live nested builder.
      onChanged();
      return getVigenciaHastaGanFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
      // Live view from the field builder when one exists.
      if (vigenciaHastaGanBuilder_ != null) {
        return vigenciaHastaGanBuilder_.getMessageOrBuilder();
      } else {
        return vigenciaHastaGan_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getVigenciaHastaGanFieldBuilder() {
      if (vigenciaHastaGanBuilder_ == null) {
        // Seeds the field builder from the current value or the default Timestamp.
        vigenciaHastaGanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaGan(),
                getParentForChildren(),
                isClean());
        vigenciaHastaGan_ = null;
      }
      return vigenciaHastaGanBuilder_;
    }
    /**
     * Builder copy of field 52, an int32.
     */
    private int situacionGanancias_;
    public int getSituacionGanancias() {
      return situacionGanancias_;
    }
    public Builder setSituacionGanancias(int value) {
      // Any int is stored; 0 is omitted on the wire.
      situacionGanancias_ = value;
      onChanged();
      return this;
    }
    public Builder clearSituacionGanancias() {
      situacionGanancias_ = 0;
      onChanged();
      return this;
    }
    /**
     * Field 53 on the builder, lazily decoded.
     */
    public java.lang.String getPercepcionGanancias() {
      java.lang.Object ref = percepcionGanancias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        percepcionGanancias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPercepcionGananciasBytes() {
      java.lang.Object ref = percepcionGanancias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        percepcionGanancias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setPercepcionGanancias(
        java.lang.String value) {
      // Null is refused before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      percepcionGanancias_ = value;
      onChanged();
      return this;
    }
    public Builder clearPercepcionGanancias() {
      percepcionGanancias_ = getDefaultInstance().getPercepcionGanancias();
      onChanged();
      return this;
    }
    public Builder setPercepcionGananciasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8.
      checkByteStringIsUtf8(value);
      percepcionGanancias_ = value;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 54.
     */
    private int tipoConvenio_;
    public int getTipoConvenio() {
      return tipoConvenio_;
    }
    public Builder setTipoConvenio(int value) {
      tipoConvenio_ = value;
      onChanged();
      return this;
    }
    public Builder clearTipoConvenio() {
      tipoConvenio_ = 0;
      onChanged();
      return this;
    }
    /**
     * Builder copy of field 55.
     */
    private int nroIIBB_;
    public int getNroIIBB() {
      return nroIIBB_;
    }
    /**
     * Any int is stored; 0 means the field is left out when written.
     */
    public Builder setNroIIBB(int value) {
      nroIIBB_ = value;
      onChanged();
      return this;
    }
    public Builder clearNroIIBB() {
      nroIIBB_ = 0;
      onChanged();
      return this;
    }
    /**
     * Copies the list once into a private ArrayList under bit 0x00800000.
     */
    private void ensurePercepcionesIsMutable() {
      if (!((bitField1_ & 0x00800000) == 0x00800000)) {
        percepciones_ = new java.util.ArrayList<ItemPercepciones>(percepciones_);
        bitField1_ |= 0x00800000;
      }
    }
    /**
     * Plain mode returns a read-only view that shows later edits to the same list.
     */
    public java.util.List<ItemPercepciones> getPercepcionesList() {
      if (percepcionesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(percepciones_);
      } else {
        return percepcionesBuilder_.getMessageList();
      }
    }
    public int getPercepcionesCount() {
      if (percepcionesBuilder_ == null) {
        return percepciones_.size();
      } else {
        return percepcionesBuilder_.getCount();
      }
    }
    /**
     * Throws IndexOutOfBoundsException for a bad index in either mode.
     */
    public ItemPercepciones getPercepciones(int index) {
      if (percepcionesBuilder_ == null) {
        return percepciones_.get(index);
      } else {
        return percepcionesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one element after making the list private.
     */
    public Builder setPercepciones(
        int index, ItemPercepciones value) {
      if (percepcionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePercepcionesIsMutable();
        percepciones_.set(index, value);
        onChanged();
      } else {
        percepcionesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPercepciones(
        int index, ItemPercepciones.Builder builderForValue) {
      if (percepcionesBuilder_ == null) {
        ensurePercepcionesIsMutable();
        percepciones_.set(index, builderForValue.build());
        onChanged();
      } else {
        percepcionesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends; null is refused in plain mode.
     */
    public Builder addPercepciones(ItemPercepciones value) {
      if (percepcionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePercepcionesIsMutable();
        percepciones_.add(value);
        onChanged();
      } else {
        percepcionesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index; index may equal the count.
     */
    public Builder addPercepciones(
        int index, ItemPercepciones value) {
      if (percepcionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePercepcionesIsMutable();
        percepciones_.add(index, value);
        onChanged();
      } else {
        percepcionesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPercepciones(
        ItemPercepciones.Builder builderForValue) {
      if (percepcionesBuilder_ == null) {
        ensurePercepcionesIsMutable();
        percepciones_.add(builderForValue.build());
        onChanged();
      } else {
        percepcionesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPercepciones(
        int index, ItemPercepciones.Builder builderForValue) {
      if (percepcionesBuilder_ == null) {
        ensurePercepcionesIsMutable();
        percepciones_.add(index, builderForValue.build());
        onChanged();
      } else {
        percepcionesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends all of values, checking each element for null.
     */
    public Builder addAllPercepciones(
        java.lang.Iterable<? extends ItemPercepciones> values) {
      if (percepcionesBuilder_ == null) {
        ensurePercepcionesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, percepciones_);
        onChanged();
      } else {
        percepcionesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Back to the shared empty list, with the ownership bit cleared.
     */
    public Builder clearPercepciones() {
      if (percepcionesBuilder_ == null) {
        percepciones_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00800000);
        onChanged();
      } else {
        percepcionesBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones left.
     */
    public Builder removePercepciones(int index) {
      if (percepcionesBuilder_ == null) {
        ensurePercepcionesIsMutable();
        percepciones_.remove(index);
        onChanged();
      } else {
        percepcionesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 56 to builder mode permanently.
     */
    public ItemPercepciones.Builder getPercepcionesBuilder(
        int index) {
      return getPercepcionesFieldBuilder().getBuilder(index);
    }
    public ItemPercepcionesOrBuilder getPercepcionesOrBuilder(
        int index) {
      if (percepcionesBuilder_ == null) {
        return percepciones_.get(index);
      } else {
        return percepcionesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemPercepcionesOrBuilder> 
         getPercepcionesOrBuilderList() {
      if (percepcionesBuilder_ != null) {
        return percepcionesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(percepciones_);
      }
    }
    /**
     * Appends a default element and returns its live builder.
     */
    public ItemPercepciones.Builder addPercepcionesBuilder() {
      return getPercepcionesFieldBuilder().addBuilder(
          ItemPercepciones.getDefaultInstance());
    }
    public ItemPercepciones.Builder addPercepcionesBuilder(
        int index) {
      return getPercepcionesFieldBuilder().addBuilder(
          index, ItemPercepciones.getDefaultInstance());
    }
    public java.util.List<ItemPercepciones.Builder> 
         getPercepcionesBuilderList() {
      return getPercepcionesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemPercepciones, ItemPercepciones.Builder, ItemPercepcionesOrBuilder> 
        getPercepcionesFieldBuilder() {
      // Hands the list and its ownership bit to the field builder, then nulls the plain list.
      if (percepcionesBuilder_ == null) {
        percepcionesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemPercepciones, ItemPercepciones.Builder, ItemPercepcionesOrBuilder>(
                percepciones_,
                ((bitField1_ & 0x00800000) == 0x00800000),
                getParentForChildren(),
                isClean());
        percepciones_ = null;
      }
      return percepcionesBuilder_;
    }
    /**
     * Field 57 on the builder, lazily decoded.
     */
    public java.lang.String getCodigoSiprib() {
      java.lang.Object ref = codigoSiprib_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        codigoSiprib_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCodigoSipribBytes() {
      java.lang.Object ref = codigoSiprib_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        codigoSiprib_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCodigoSiprib(
        java.lang.String value) {
      // Null is refused; the text is stored unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      codigoSiprib_ = value;
      onChanged();
      return this;
    }
    public Builder clearCodigoSiprib() {
      codigoSiprib_ = getDefaultInstance().getCodigoSiprib();
      onChanged();
      return this;
    }
    public Builder setCodigoSipribBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes for field 57 must be valid UTF-8.
      checkByteStringIsUtf8(value);
      codigoSiprib_ = value;
      onChanged();
      return this;
    }
    private void ensureExcluidoOtraPercepIsMutable() {
      // Copies once into a private ArrayList under bit 0x02000000.
      if (!((bitField1_ & 0x02000000) == 0x02000000)) {
        excluidoOtraPercep_ = new java.util.ArrayList<ItemExcluidootrapercep>(excluidoOtraPercep_);
        bitField1_ |= 0x02000000;
      }
    }
    /**
     * Plain mode returns a live read-only view.
     */
    public java.util.List<ItemExcluidootrapercep> getExcluidoOtraPercepList() {
      if (excluidoOtraPercepBuilder_ == null) {
        return java.util.Collections.unmodifiableList(excluidoOtraPercep_);
      } else {
        return excluidoOtraPercepBuilder_.getMessageList();
      }
    }
    public int getExcluidoOtraPercepCount() {
      if (excluidoOtraPercepBuilder_ == null) {
        return excluidoOtraPercep_.size();
      } else {
        return excluidoOtraPercepBuilder_.getCount();
      }
    }
    public ItemExcluidootrapercep getExcluidoOtraPercep(int index) {
      if (excluidoOtraPercepBuilder_ == null) {
        return excluidoOtraPercep_.get(index);
      } else {
        return excluidoOtraPercepBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces one element, copying first if the list is not yet owned.
     */
    public Builder setExcluidoOtraPercep(
        int index, ItemExcluidootrapercep value) {
      if (excluidoOtraPercepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.set(index, value);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setExcluidoOtraPercep(
        int index, ItemExcluidootrapercep.Builder builderForValue) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.set(index, builderForValue.build());
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends; null is refused in plain mode.
     */
    public Builder addExcluidoOtraPercep(ItemExcluidootrapercep value) {
      if (excluidoOtraPercepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.add(value);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right.
     */
    public Builder addExcluidoOtraPercep(
        int index, ItemExcluidootrapercep value) {
      if (excluidoOtraPercepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.add(index, value);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExcluidoOtraPercep(
        ItemExcluidootrapercep.Builder builderForValue) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.add(builderForValue.build());
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addExcluidoOtraPercep(
        int index, ItemExcluidootrapercep.Builder builderForValue) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.add(index, builderForValue.build());
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all of values, checking for null elements.
     */
    public Builder addAllExcluidoOtraPercep(
        java.lang.Iterable<? extends ItemExcluidootrapercep> values) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, excluidoOtraPercep_);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Back to the shared empty list; the ownership bit is cleared.
     */
    public Builder clearExcluidoOtraPercep() {
      if (excluidoOtraPercepBuilder_ == null) {
        excluidoOtraPercep_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x02000000);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element by index.
     */
    public Builder removeExcluidoOtraPercep(int index) {
      if (excluidoOtraPercepBuilder_ == null) {
        ensureExcluidoOtraPercepIsMutable();
        excluidoOtraPercep_.remove(index);
        onChanged();
      } else {
        excluidoOtraPercepBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Builder mode from here on for field 58.
     */
    public ItemExcluidootrapercep.Builder getExcluidoOtraPercepBuilder(
        int index) {
      return getExcluidoOtraPercepFieldBuilder().getBuilder(index);
    }
    public ItemExcluidootrapercepOrBuilder getExcluidoOtraPercepOrBuilder(
        int index) {
      if (excluidoOtraPercepBuilder_ == null) {
        return excluidoOtraPercep_.get(index);  } else {
        return excluidoOtraPercepBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemExcluidootrapercepOrBuilder> 
         getExcluidoOtraPercepOrBuilderList() {
      if (excluidoOtraPercepBuilder_ != null) {
        return excluidoOtraPercepBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(excluidoOtraPercep_);
      }
    }
    /**
     * Appends a default element and returns its builder.
     */
    public ItemExcluidootrapercep.Builder addExcluidoOtraPercepBuilder() {
      return getExcluidoOtraPercepFieldBuilder().addBuilder(
          ItemExcluidootrapercep.getDefaultInstance());
    }
    public ItemExcluidootrapercep.Builder addExcluidoOtraPercepBuilder(
        int index) {
      return getExcluidoOtraPercepFieldBuilder().addBuilder(
          index, ItemExcluidootrapercep.getDefaultInstance());
    }
    public java.util.List<ItemExcluidootrapercep.Builder> 
         getExcluidoOtraPercepBuilderList() {
      return getExcluidoOtraPercepFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder> 
        getExcluidoOtraPercepFieldBuilder() {
      // Passes the list and its ownership bit to the field builder.
      if (excluidoOtraPercepBuilder_ == null) {
        excluidoOtraPercepBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemExcluidootrapercep, ItemExcluidootrapercep.Builder, ItemExcluidootrapercepOrBuilder>(
                excluidoOtraPercep_,
                ((bitField1_ & 0x02000000) == 0x02000000),
                getParentForChildren(),
                isClean());
        excluidoOtraPercep_ = null;
      }
      return excluidoOtraPercepBuilder_;
    }
    private void ensureInformacionAdicionalIsMutable() {
      // Copies once into a private ArrayList under bit 0x04000000.
      if (!((bitField1_ & 0x04000000) == 0x04000000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x04000000;
       }
    }

    /**
     * Plain mode returns a live read-only view of field 59.
     */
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
    /**
     * Replaces one element after making the list private.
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
     * Appends; null is refused in plain mode.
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
     * Inserts at index; index may equal the count.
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
    /**
     * Appends every element of values after a null check on each.
     */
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
     * Back to the shared empty list, clearing the ownership bit.
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x04000000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later ones left.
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
     * Switches field 59 to builder mode for the rest of this builder's life.
     */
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
    /**
     * Appends a default element and returns its live builder.
     */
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
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Seeds the field builder with the list and whether the builder already owns it.
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x04000000) == 0x04000000),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the elements from here on.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ClienteModelo)
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 variant for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the builder's existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The all-default message, built once in the static initializer.
   */
  public static ClienteModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Static access to the shared parser, for callers that parse without an instance.
   */
  public static com.google.protobuf.Parser<ClienteModelo> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same parser, used by library code that works from a message instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ClienteModelo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the default instance for type-generic library code.
   */
  public ClienteModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
