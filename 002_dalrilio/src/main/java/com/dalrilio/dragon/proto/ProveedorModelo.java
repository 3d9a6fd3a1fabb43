/*
 * Holds one supplier record as an immutable protocol-buffers message with 46 numbered fields:
 * strings, int32 values, booleans, three Timestamps and four repeated sub-message lists, plus any
 * unrecognized fields. Reading runs through PARSER into the private stream constructor, which
 * fills fields tag by tag. Writing runs through getSerializedSize and writeTo, which must skip
 * exactly the same default-valued fields. The nested Builder is the mutable side: buildPartial
 * hands its values and frozen lists to a new message, and mergeFrom folds in non-default values
 * from another message or a stream. Size and hash are cached, so field values must not change
 * after construction.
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
 * Read-only message type. Every field is private, and only the parsing constructor, the no-arg
 * constructor and Builder.buildPartial ever assign them. It implements ProveedorModeloOrBuilder,
 * so code that only reads can accept either a finished message or a live Builder through the same
 * interface.
 */
public  final class ProveedorModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ProveedorModelo)
    ProveedorModeloOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProveedorModelo.newBuilder() to construct.
  private ProveedorModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every proto3 default: empty strings, zero ints, false booleans and immutable empty lists.
   * The three Timestamp fields are left null, which this class treats as absent. The constructor
   * builds DEFAULT_INSTANCE and is also the first step of the parsing constructor, so any field
   * that never appears on the wire keeps these values.
   */
  private ProveedorModelo() {
    codigo_ = "";
    situacionFiscal_ = 0;
    agrupublidetalle_ = java.util.Collections.emptyList();
    inactivoFW_ = false;
    tipoAgrupamientoPublicaciones_ = 0;
    tipoDocumento_ = "";
    nroDocumento_ = "";
    cUIT_ = "";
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
    email_ = "";
    telefono_ = "";
    movil_ = "";
    fax_ = "";
    paginaWeb_ = "";
    imagen_ = "";
    clasificacion_ = "";
    condicionDePago_ = "";
    listaDePrecio_ = "";
    contacto_ = java.util.Collections.emptyList();
    empleador_ = false;
    sujetoVinculado_ = false;
    tipoConvenio_ = 0;
    nroIIBB_ = 0;
    retenciones_ = java.util.Collections.emptyList();
    codigoSiprib_ = "";
    excluidoRetencionGanancias_ = false;
    situacionGanancias_ = 0;
    retencionGanancias_ = "";
    excluidoRetencionIVA_ = false;
    objetoIva_ = 0;
    retencionIva_ = "";
    excluidoRetencionSUSS_ = false;
    retencionSuss_ = "";
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the set of tags the parser did not recognize. They are kept so that writeTo can emit
   * them again and so that equals and hashCode take them into account. A round trip through this
   * class therefore does not lose data from fields it does not know.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from a stream. The no-arg constructor runs first to set defaults,
   * then the loop reads one tag at a time and dispatches on it. A tag is (field number << 3) |
   * wire type, so every case label below encodes both which field is being read and how it is
   * stored.
   */
  private ProveedorModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any bytes are consumed, rather than partway through a
    // nested readMessage call for one of the sub-message lists.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // These local masks record which repeated lists have already been swapped for a private
    // ArrayList during this parse. Each bit index is the field number minus one, matching the
    // Builder: 0x4 for field 3 and 0x10000000 for field 29 in the first word, 0x2 for field 34 and
    // 0x2000 for field 46 in the second. The finally block reads them to freeze exactly those
    // lists.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value ends the loop through case
        // 0. For example, tag 10 = (1 << 3) | 2 is field 1 sent length-delimited, and 16 = (2 <<
        // 3) | 0 is field 2 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
          // parsed message only ever holds valid String values. If the same scalar field occurs
          // twice in the input, the later occurrence simply overwrites the earlier one. This holds
          // for every string, int and bool case below.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 16: {

            // Tag 16 is field 2 read as a varint. Negative int32 values arrive as ten-byte
            // sign-extended varints, and readInt32 truncates them back to 32 bits.
            situacionFiscal_ = input.readInt32();
            break;
          }
          case 26: {
            // The list still holds the shared immutable empty list from the no-arg constructor. So
            // the first element of field 3 (tag 26 = (3 << 3) | 2) installs a fresh ArrayList and
            // sets bit 0x4. Later elements append to that list, which keeps them in wire order.
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              agrupublidetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemAgrupapublic>();
              mutable_bitField0_ |= 0x00000004;
            }
            agrupublidetalle_.add(
                input.readMessage(com.dalrilio.dragon.proto.ItemAgrupapublic.parser(), extensionRegistry));
            break;
          }
          case 32: {

            // Tag 32 = (4 << 3) | 0. readBool treats any non-zero varint as true.
            inactivoFW_ = input.readBool();
            break;
          }
          case 40: {

            tipoAgrupamientoPublicaciones_ = input.readInt32();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            tipoDocumento_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            nroDocumento_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            cUIT_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            nombre_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            calle_ = s;
            break;
          }
          case 96: {

            numero_ = input.readInt32();
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            piso_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            departamento_ = s;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            localidad_ = s;
            break;
          }
          // From field 16 on, tags no longer fit in one varint byte. For example, 130 = (16 << 3)
          // | 2 is at least 128, so it takes two bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            codigoPostal_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            provincia_ = s;
            break;
          }
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            pais_ = s;
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            telefono_ = s;
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            movil_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            fax_ = s;
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            paginaWeb_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            imagen_ = s;
            break;
          }
          // Tag 202 = (25 << 3) | 2. A Timestamp that appears more than once is merged into the
          // earlier value instead of replacing it. The previous value becomes a builder, the new
          // message is merged over it, and buildPartial yields the combination. A later occurrence
          // therefore overrides only the sub-fields it actually carries.
          case 202: {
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
          case 210: {
            java.lang.String s = input.readStringRequireUtf8();

            clasificacion_ = s;
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            condicionDePago_ = s;
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            listaDePrecio_ = s;
            break;
          }
          // Tag 234 = (29 << 3) | 2. This uses the same lazy-allocation pattern as field 3,
          // tracked by bit 28 (0x10000000) of the first mask.
          case 234: {
            if (((mutable_bitField0_ & 0x10000000) != 0x10000000)) {
              contacto_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemContactoprov>();
              mutable_bitField0_ |= 0x10000000;
            }
            contacto_.add(
                input.readMessage(com.dalrilio.dragon.proto.ItemContactoprov.parser(), extensionRegistry));
            break;
          }
          case 240: {

            empleador_ = input.readBool();
            break;
          }
          case 248: {

            sujetoVinculado_ = input.readBool();
            break;
          }
          case 256: {

            tipoConvenio_ = input.readInt32();
            break;
          }
          case 264: {

            nroIIBB_ = input.readInt32();
            break;
          }
          // Field 34 (tag 274) is the first repeated field whose bit index passes 31. Its bit
          // index is 33, which lands in the second mask at 33 - 32 = 1, giving 0x2.
          case 274: {
            if (((mutable_bitField1_ & 0x00000002) != 0x00000002)) {
              retenciones_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemRetenciones>();
              mutable_bitField1_ |= 0x00000002;
            }
            retenciones_.add(
                input.readMessage(com.dalrilio.dragon.proto.ItemRetenciones.parser(), extensionRegistry));
            break;
          }
          case 282: {
            java.lang.String s = input.readStringRequireUtf8();

            codigoSiprib_ = s;
            break;
          }
          case 288: {

            excluidoRetencionGanancias_ = input.readBool();
            break;
          }
          // Tag 298 = (37 << 3) | 2. Repeated occurrences are merged exactly as for field 25.
          case 298: {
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
          case 304: {

            situacionGanancias_ = input.readInt32();
            break;
          }
          case 314: {
            java.lang.String s = input.readStringRequireUtf8();

            retencionGanancias_ = s;
            break;
          }
          case 320: {

            excluidoRetencionIVA_ = input.readBool();
            break;
          }
          // Tag 330 = (41 << 3) | 2. Repeated occurrences are merged the same way as the other two
          // Timestamp fields.
          case 330: {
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
          case 336: {

            objetoIva_ = input.readInt32();
            break;
          }
          case 346: {
            java.lang.String s = input.readStringRequireUtf8();

            retencionIva_ = s;
            break;
          }
          case 352: {

            excluidoRetencionSUSS_ = input.readBool();
            break;
          }
          case 362: {
            java.lang.String s = input.readStringRequireUtf8();

            retencionSuss_ = s;
            break;
          }
          // Field 46 (tag 370) sits at bit index 45, which is 45 - 32 = 13 in the second mask, and
          // 1 << 13 = 0x2000.
          case 370: {
            if (((mutable_bitField1_ & 0x00002000) != 0x00002000)) {
              informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
              mutable_bitField1_ |= 0x00002000;
            }
            informacionAdicional_.add(
                input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Any tag not listed above, including fields added to the schema later, goes to
          // parseUnknownFieldProto3 and normally ends up in unknownFields. That call returns false
          // when the tag closes a group, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On malformed input the exception carries this half-filled message. Callers such as
      // Builder.mergeFrom(CodedInputStream) can then still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so that every parse error leaves this constructor as one
      // exception type with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message never exposes a growable
      // list. Only lists whose bit shows they were replaced during this parse are wrapped; the
      // untouched ones are still the immutable empty lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        agrupublidetalle_ = java.util.Collections.unmodifiableList(agrupublidetalle_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        contacto_ = java.util.Collections.unmodifiableList(contacto_);
      }
      if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        retenciones_ = java.util.Collections.unmodifiableList(retenciones_);
      }
      if (((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // The unknown fields collected in the local builder are frozen into an immutable set and
      // stored on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the schema descriptor held by the ServiciosDragonFish class. It drives reflective
   * access and is also the first value mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_descriptor;
  }

  /**
   * Links the shared reflective accessor table to this class and its Builder.
   * ensureFieldAccessorsInitialized does that linking only on its first call; later calls return
   * the ready table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ProveedorModelo.class, com.dalrilio.dragon.proto.ProveedorModelo.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last requested. The field is
   * volatile so that a conversion cached by one thread is seen whole by another. Conversions are
   * idempotent, so two threads converting at the same moment only repeat work.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
    // When the field currently holds bytes, they are decoded once and the String replaces them. A
    // freshly parsed message already stores a String and returns here at once. After
    // getCodigoBytes has cached bytes, the next call decodes again.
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
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Encodes the String and caches the bytes in its place. writeTo and getSerializedSize call
    // this method to test for emptiness, so after a message is serialized its string fields
    // usually hold ByteStrings.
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

  public static final int SITUACIONFISCAL_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the absent value. writeTo never sends 0, so a reader cannot tell
   * an explicit 0 from a missing field.
   */
  private int situacionFiscal_;
  /**
   * <code>int32 situacionFiscal = 2;</code>
   * @return The situacionFiscal.
   */
  @java.lang.Override
  public int getSituacionFiscal() {
    return situacionFiscal_;
  }

  public static final int AGRUPUBLIDETALLE_FIELD_NUMBER = 3;
  /**
   * Always an immutable list: either the empty list, a list frozen by the parser, or one frozen by
   * buildPartial. That is why the getters below can hand it out directly without copying.
   */
  private java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> agrupublidetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> getAgrupublidetalleList() {
    // Returns the internal list itself. Any attempt to modify it throws
    // UnsupportedOperationException, because it is either the immutable empty list or an
    // unmodifiable wrapper.
    return agrupublidetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList() {
    // The same list serves as the OrBuilder view, since every ItemAgrupapublic element also
    // implements ItemAgrupapublicOrBuilder.
    return agrupublidetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public int getAgrupublidetalleCount() {
    return agrupublidetalle_.size();
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemAgrupapublic getAgrupublidetalle(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return agrupublidetalle_.get(index);
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index) {
    return agrupublidetalle_.get(index);
  }

  public static final int INACTIVOFW_FIELD_NUMBER = 4;
  /**
   * False is the default and is never written, so an explicit false and a missing field read back
   * the same.
   */
  private boolean inactivoFW_;
  /**
   * <code>bool inactivoFW = 4;</code>
   * @return The inactivoFW.
   */
  @java.lang.Override
  public boolean getInactivoFW() {
    return inactivoFW_;
  }

  public static final int TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER = 5;
  private int tipoAgrupamientoPublicaciones_;
  /**
   * <code>int32 tipoAgrupamientoPublicaciones = 5;</code>
   * @return The tipoAgrupamientoPublicaciones.
   */
  @java.lang.Override
  public int getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones_;
  }

  public static final int TIPODOCUMENTO_FIELD_NUMBER = 6;
  /**
   * Field 6, stored lazily like codigo_. Its accessors below follow the same convert-and-cache
   * pattern, so after writeTo it typically holds bytes.
   */
  private volatile java.lang.Object tipoDocumento_;
  /**
   * <code>string tipoDocumento = 6;</code>
   * @return The tipoDocumento.
   */
  @java.lang.Override
  public java.lang.String getTipoDocumento() {
    // Decodes cached bytes back to a String only when needed. The result replaces the bytes, so a
    // run of repeated reads costs a single decode.
    java.lang.Object ref = tipoDocumento_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tipoDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string tipoDocumento = 6;</code>
   * @return The bytes for tipoDocumento.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTipoDocumentoBytes() {
    // Its value is tested for emptiness before tag 50 is written, which also leaves the encoded
    // form cached for writeString to reuse.
    java.lang.Object ref = tipoDocumento_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tipoDocumento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NRODOCUMENTO_FIELD_NUMBER = 7;
  private volatile java.lang.Object nroDocumento_;
  /**
   * <code>string nroDocumento = 7;</code>
   * @return The nroDocumento.
   */
  @java.lang.Override
  public java.lang.String getNroDocumento() {
    java.lang.Object ref = nroDocumento_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nroDocumento_ = s;
      return s;
    }
  }
  /**
   * <code>string nroDocumento = 7;</code>
   * @return The bytes for nroDocumento.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNroDocumentoBytes() {
    java.lang.Object ref = nroDocumento_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nroDocumento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CUIT_FIELD_NUMBER = 8;
  /**
   * Field 8 is named CUIT in the schema. Its Java storage is cUIT_ while its accessors are getCUIT
   * and getCUITBytes, and the number constant is CUIT_FIELD_NUMBER = 8.
   */
  private volatile java.lang.Object cUIT_;
  /**
   * <code>string CUIT = 8;</code>
   * @return The cUIT.
   */
  @java.lang.Override
  public java.lang.String getCUIT() {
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
   * <code>string CUIT = 8;</code>
   * @return The bytes for cUIT.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCUITBytes() {
    java.lang.Object ref = cUIT_;
    // Tag 66 = (8 << 3) | 2. The bytes cached here are what writeTo sends under that tag.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cUIT_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NOMBRE_FIELD_NUMBER = 9;
  private volatile java.lang.Object nombre_;
  /**
   * <code>string nombre = 9;</code>
   * @return The nombre.
   */
  @java.lang.Override
  public java.lang.String getNombre() {
    // Decoding happens at most once per switch between forms; until getNombreBytes is called
    // again, every later call just returns the cached String.
    java.lang.Object ref = nombre_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nombre_ = s;
      return s;
    }
  }
  /**
   * <code>string nombre = 9;</code>
   * @return The bytes for nombre.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNombreBytes() {
    java.lang.Object ref = nombre_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nombre_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSERVACION_FIELD_NUMBER = 10;
  private volatile java.lang.Object observacion_;
  /**
   * <code>string observacion = 10;</code>
   * @return The observacion.
   */
  @java.lang.Override
  public java.lang.String getObservacion() {
    java.lang.Object ref = observacion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <code>string observacion = 10;</code>
   * @return The bytes for observacion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObservacionBytes() {
    java.lang.Object ref = observacion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      observacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALLE_FIELD_NUMBER = 11;
  private volatile java.lang.Object calle_;
  /**
   * <code>string calle = 11;</code>
   * @return The calle.
   */
  @java.lang.Override
  public java.lang.String getCalle() {
    java.lang.Object ref = calle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      calle_ = s;
      return s;
    }
  }
  /**
   * <code>string calle = 11;</code>
   * @return The bytes for calle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCalleBytes() {
    java.lang.Object ref = calle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      calle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NUMERO_FIELD_NUMBER = 12;
  /**
   * A plain int32 field, so negative values are allowed. On the wire a negative value costs ten
   * bytes plus the tag, while 0 costs nothing because it is skipped.
   */
  private int numero_;
  /**
   * <code>int32 numero = 12;</code>
   * @return The numero.
   */
  @java.lang.Override
  public int getNumero() {
    return numero_;
  }

  public static final int PISO_FIELD_NUMBER = 13;
  private volatile java.lang.Object piso_;
  /**
   * <code>string piso = 13;</code>
   * @return The piso.
   */
  @java.lang.Override
  public java.lang.String getPiso() {
    java.lang.Object ref = piso_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      piso_ = s;
      return s;
    }
  }
  /**
   * <code>string piso = 13;</code>
   * @return The bytes for piso.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPisoBytes() {
    java.lang.Object ref = piso_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      piso_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPARTAMENTO_FIELD_NUMBER = 14;
  private volatile java.lang.Object departamento_;
  /**
   * <code>string departamento = 14;</code>
   * @return The departamento.
   */
  @java.lang.Override
  public java.lang.String getDepartamento() {
    java.lang.Object ref = departamento_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      departamento_ = s;
      return s;
    }
  }
  /**
   * <code>string departamento = 14;</code>
   * @return The bytes for departamento.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartamentoBytes() {
    java.lang.Object ref = departamento_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      departamento_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCALIDAD_FIELD_NUMBER = 15;
  private volatile java.lang.Object localidad_;
  /**
   * Fields 15 to 46 are declared together here, with their getters following below. Each
   * *_FIELD_NUMBER constant equals the schema field number, and hashCode mixes it in before the
   * field's value.
   */
  public static final int CODIGOPOSTAL_FIELD_NUMBER = 16;
  private volatile java.lang.Object codigoPostal_;
  public static final int PROVINCIA_FIELD_NUMBER = 17;
  private volatile java.lang.Object provincia_;
  public static final int PAIS_FIELD_NUMBER = 18;
  private volatile java.lang.Object pais_;
  public static final int EMAIL_FIELD_NUMBER = 19;
  private volatile java.lang.Object email_;
  public static final int TELEFONO_FIELD_NUMBER = 20;
  private volatile java.lang.Object telefono_;
  public static final int MOVIL_FIELD_NUMBER = 21;
  private volatile java.lang.Object movil_;
  public static final int FAX_FIELD_NUMBER = 22;
  private volatile java.lang.Object fax_;
  public static final int PAGINAWEB_FIELD_NUMBER = 23;
  private volatile java.lang.Object paginaWeb_;
  public static final int IMAGEN_FIELD_NUMBER = 24;
  private volatile java.lang.Object imagen_;
  public static final int FECHANACIMIENTO_FIELD_NUMBER = 25;
  /**
   * Null means absent. Unlike scalars, a Timestamp that is present is written even when its
   * seconds and nanos are both zero.
   */
  private com.google.protobuf.Timestamp fechaNacimiento_;
  public static final int CLASIFICACION_FIELD_NUMBER = 26;
  private volatile java.lang.Object clasificacion_;
  public static final int CONDICIONDEPAGO_FIELD_NUMBER = 27;
  private volatile java.lang.Object condicionDePago_;
  public static final int LISTADEPRECIO_FIELD_NUMBER = 28;
  private volatile java.lang.Object listaDePrecio_;
  public static final int CONTACTO_FIELD_NUMBER = 29;
  /**
   * Repeated field 29, with the same immutability rule as agrupublidetalle_: it is only ever an
   * empty or frozen list, so its getters can share it directly.
   */
  private java.util.List<com.dalrilio.dragon.proto.ItemContactoprov> contacto_;
  public static final int EMPLEADOR_FIELD_NUMBER = 30;
  private boolean empleador_;
  public static final int SUJETOVINCULADO_FIELD_NUMBER = 31;
  private boolean sujetoVinculado_;
  public static final int TIPOCONVENIO_FIELD_NUMBER = 32;
  private int tipoConvenio_;
  public static final int NROIIBB_FIELD_NUMBER = 33;
  private int nroIIBB_;
  public static final int RETENCIONES_FIELD_NUMBER = 34;
  /**
   * Repeated field 34. Its bit lives in the second presence word during parsing and in the
   * Builder.
   */
  private java.util.List<com.dalrilio.dragon.proto.ItemRetenciones> retenciones_;
  public static final int CODIGOSIPRIB_FIELD_NUMBER = 35;
  private volatile java.lang.Object codigoSiprib_;
  public static final int EXCLUIDORETENCIONGANANCIAS_FIELD_NUMBER = 36;
  private boolean excluidoRetencionGanancias_;
  public static final int VIGENCIAHASTAGAN_FIELD_NUMBER = 37;
  private com.google.protobuf.Timestamp vigenciaHastaGan_;
  public static final int SITUACIONGANANCIAS_FIELD_NUMBER = 38;
  private int situacionGanancias_;
  public static final int RETENCIONGANANCIAS_FIELD_NUMBER = 39;
  private volatile java.lang.Object retencionGanancias_;
  public static final int EXCLUIDORETENCIONIVA_FIELD_NUMBER = 40;
  private boolean excluidoRetencionIVA_;
  public static final int VIGENCIAHASTAIVA_FIELD_NUMBER = 41;
  private com.google.protobuf.Timestamp vigenciaHastaIva_;
  public static final int OBJETOIVA_FIELD_NUMBER = 42;
  private int objetoIva_;
  public static final int RETENCIONIVA_FIELD_NUMBER = 43;
  private volatile java.lang.Object retencionIva_;
  public static final int EXCLUIDORETENCIONSUSS_FIELD_NUMBER = 44;
  private boolean excluidoRetencionSUSS_;
  public static final int RETENCIONSUSS_FIELD_NUMBER = 45;
  private volatile java.lang.Object retencionSuss_;
  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 46;
  /**
   * Repeated field 46, the last field. It is written after every other known field and before the
   * unknown ones.
   */
  private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_;

  @java.lang.Override
  public java.lang.String getLocalidad() {
    // Field 15. Conversion from bytes happens only when a caller asks for the String form.
    java.lang.Object ref = localidad_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      localidad_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getLocalidadBytes() {
    // Field 15's byte form. It is read by writeTo under tag 122 and by getSerializedSize.
    java.lang.Object ref = localidad_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localidad_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getCodigoPostal() {
    // Field 16 is the first string whose tag, 130, needs two bytes. That extra byte shows up in
    // computeStringSize, not here.
    java.lang.Object ref = codigoPostal_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      codigoPostal_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getCodigoPostalBytes() {
    java.lang.Object ref = codigoPostal_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      codigoPostal_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getProvincia() {
    java.lang.Object ref = provincia_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      provincia_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getProvinciaBytes() {
    java.lang.Object ref = provincia_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      provincia_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getPais() {
    java.lang.Object ref = pais_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pais_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getPaisBytes() {
    java.lang.Object ref = pais_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pais_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getEmail() {
    // Field 19, with the same lazy String and ByteString caching as the other string fields.
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getEmailBytes() {
    java.lang.Object ref = email_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getTelefono() {
    java.lang.Object ref = telefono_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      telefono_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getTelefonoBytes() {
    java.lang.Object ref = telefono_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      telefono_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getMovil() {
    java.lang.Object ref = movil_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      movil_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getMovilBytes() {
    java.lang.Object ref = movil_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      movil_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getFax() {
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fax_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getFaxBytes() {
    java.lang.Object ref = fax_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fax_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getPaginaWeb() {
    java.lang.Object ref = paginaWeb_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      paginaWeb_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getPaginaWebBytes() {
    java.lang.Object ref = paginaWeb_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paginaWeb_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getImagen() {
    // Field 24 (tag 194) is the last string before the Timestamp at field 25.
    java.lang.Object ref = imagen_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imagen_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getImagenBytes() {
    java.lang.Object ref = imagen_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imagen_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean hasFechaNacimiento() {
    // Presence is tracked only by nullness: the parser, buildPartial or the no-arg constructor
    // decide it, never the Timestamp's contents.
    return fechaNacimiento_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getFechaNacimiento() {
    // Never returns null. When the field is absent it returns the default Timestamp, with zero
    // seconds and zero nanos, so use hasFechaNacimiento to tell "absent" from "present with zero
    // values".
    return fechaNacimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaNacimiento_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder() {
    // Returns the same object as getFechaNacimiento, since a Timestamp message also implements
    // TimestampOrBuilder.
    return getFechaNacimiento();
  }

  @java.lang.Override
  public java.lang.String getClasificacion() {
    // Field 26 (tag 210). The first read after serialization decodes the bytes cached by
    // getClasificacionBytes.
    java.lang.Object ref = clasificacion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clasificacion_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getClasificacionBytes() {
    java.lang.Object ref = clasificacion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clasificacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getCondicionDePago() {
    java.lang.Object ref = condicionDePago_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      condicionDePago_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getCondicionDePagoBytes() {
    java.lang.Object ref = condicionDePago_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      condicionDePago_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.lang.String getListaDePrecio() {
    java.lang.Object ref = listaDePrecio_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      listaDePrecio_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getListaDePrecioBytes() {
    java.lang.Object ref = listaDePrecio_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      listaDePrecio_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.util.List<ItemContactoprov> getContactoList() {
    // Returns the frozen list shared with any builder that produced it. Callers must not expect to
    // modify it.
    return contacto_;
  }

  @java.lang.Override
  public java.util.List<? extends ItemContactoprovOrBuilder>
  getContactoOrBuilderList() {
    return contacto_;
  }

  @java.lang.Override
  public int getContactoCount() {
    // Counts elements in the frozen list. This count decides whether hashCode mixes in field 29 at
    // all.
    return contacto_.size();
  }

  @java.lang.Override
  public ItemContactoprov getContacto(int index) {
    return contacto_.get(index);
  }

  @java.lang.Override
  public ItemContactoprovOrBuilder getContactoOrBuilder(
      int index) {
    return contacto_.get(index);
  }

  @java.lang.Override
  public boolean getEmpleador() {
    return empleador_;
  }

  @java.lang.Override
  public boolean getSujetoVinculado() {
    return sujetoVinculado_;
  }

  @java.lang.Override
  public int getTipoConvenio() {
    return tipoConvenio_;
  }

  @java.lang.Override
  public int getNroIIBB() {
    // Field 33. Any int32, including negatives, is stored and returned unchanged; only 0 is
    // treated as absent when writing.
    return nroIIBB_;
  }

  @java.lang.Override
  public java.util.List<ItemRetenciones> getRetencionesList() {
    // Returns the frozen list for field 34. Element order follows wire order when parsed, or
    // insertion order when built.
    return retenciones_;
  }

  @java.lang.Override
  public java.util.List<? extends ItemRetencionesOrBuilder>
  getRetencionesOrBuilderList() {
    return retenciones_;
  }

  @java.lang.Override
  public int getRetencionesCount() {
    return retenciones_.size();
  }

  @java.lang.Override
  public ItemRetenciones getRetenciones(int index) {
    return retenciones_.get(index);
  }

  @java.lang.Override
  public ItemRetencionesOrBuilder getRetencionesOrBuilder(
      int index) {
    return retenciones_.get(index);
  }

  @java.lang.Override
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

  @java.lang.Override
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

  @java.lang.Override
  public boolean getExcluidoRetencionGanancias() {
    return excluidoRetencionGanancias_;
  }

  @java.lang.Override
  public boolean hasVigenciaHastaGan() {
    // Like hasFechaNacimiento, this is true whenever a Timestamp object is stored, even one with
    // both sub-fields at zero.
    return vigenciaHastaGan_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getVigenciaHastaGan() {
    // Returns the default Timestamp when absent, so this value alone cannot separate "unset" from
    // "zero".
    return vigenciaHastaGan_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
    return getVigenciaHastaGan();
  }

  @java.lang.Override
  public int getSituacionGanancias() {
    return situacionGanancias_;
  }

  @java.lang.Override
  public java.lang.String getRetencionGanancias() {
    java.lang.Object ref = retencionGanancias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      retencionGanancias_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getRetencionGananciasBytes() {
    java.lang.Object ref = retencionGanancias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      retencionGanancias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean getExcluidoRetencionIVA() {
    return excluidoRetencionIVA_;
  }

  @java.lang.Override
  public boolean hasVigenciaHastaIva() {
    return vigenciaHastaIva_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.Timestamp getVigenciaHastaIva() {
    // Gives the same absent-returns-default behaviour as the other two Timestamp getters.
    return vigenciaHastaIva_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
  }

  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
    return getVigenciaHastaIva();
  }

  @java.lang.Override
  public int getObjetoIva() {
    return objetoIva_;
  }

  @java.lang.Override
  public java.lang.String getRetencionIva() {
    java.lang.Object ref = retencionIva_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      retencionIva_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getRetencionIvaBytes() {
    java.lang.Object ref = retencionIva_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      retencionIva_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public boolean getExcluidoRetencionSUSS() {
    return excluidoRetencionSUSS_;
  }

  @java.lang.Override
  public java.lang.String getRetencionSuss() {
    java.lang.Object ref = retencionSuss_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      retencionSuss_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
  getRetencionSussBytes() {
    java.lang.Object ref = retencionSuss_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      retencionSuss_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @java.lang.Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    // Field 46's frozen list. Its elements are complete InformacionAdicional messages.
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
   * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Only
   * isInitialized writes it.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * This type has no required fields and does not check its sub-messages, so the first call stores
   * 1 and every call returns true. As a result, build() and parseFrom never fail on initialization
   * here.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;

    return true;
  }

  /**
   * Emits known fields in ascending field-number order, skipping each scalar at its default, then
   * appends the unknown fields. Its conditions must match getSerializedSize one for one, because
   * callers such as toByteArray size their buffer from that method and expect it to be filled
   * exactly.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Tests emptiness on the byte form. That also caches the bytes in codigo_, so writeString
    // sends them without encoding a second time.
    if (!getCodigoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // Only non-zero ints go out. For example, situacionFiscal = 1 writes two bytes: tag 16
    // followed by value 1.
    if (situacionFiscal_ != 0) {
      output.writeInt32(2, situacionFiscal_);
    }
    // Each element goes out as its own length-delimited record with tag 26, so the parser rebuilds
    // the list in the same order. An empty list writes nothing at all.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      output.writeMessage(3, agrupublidetalle_.get(i));
    }
    if (inactivoFW_ != false) {
      output.writeBool(4, inactivoFW_);
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      output.writeInt32(5, tipoAgrupamientoPublicaciones_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, nroDocumento_);
    }
    if (!getCUITBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, cUIT_);
    }
    if (!getNombreBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, observacion_);
    }
    if (!getCalleBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, calle_);
    }
    if (numero_ != 0) {
      output.writeInt32(12, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, pais_);
    }
    if (!getEmailBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, email_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, fax_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, paginaWeb_);
    }
    if (!getImagenBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, imagen_);
    }
    // The test is on presence, not value. A stored Timestamp with zero seconds and nanos is still
    // written, as a two-byte tag 202 followed by length 0, for three bytes in total.
    if (fechaNacimiento_ != null) {
      output.writeMessage(25, getFechaNacimiento());
    }
    if (!getClasificacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, clasificacion_);
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, condicionDePago_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, listaDePrecio_);
    }
    // Contact records go out one per element under tag 234, between the price-list string and the
    // employer flag.
    for (int i = 0; i < contacto_.size(); i++) {
      output.writeMessage(29, contacto_.get(i));
    }
    if (empleador_ != false) {
      output.writeBool(30, empleador_);
    }
    if (sujetoVinculado_ != false) {
      output.writeBool(31, sujetoVinculado_);
    }
    if (tipoConvenio_ != 0) {
      output.writeInt32(32, tipoConvenio_);
    }
    if (nroIIBB_ != 0) {
      output.writeInt32(33, nroIIBB_);
    }
    // Each withholding entry becomes a separate tag-274 record, so a reader sees as many records
    // as there are list elements.
    for (int i = 0; i < retenciones_.size(); i++) {
      output.writeMessage(34, retenciones_.get(i));
    }
    if (!getCodigoSipribBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, codigoSiprib_);
    }
    if (excluidoRetencionGanancias_ != false) {
      output.writeBool(36, excluidoRetencionGanancias_);
    }
    if (vigenciaHastaGan_ != null) {
      output.writeMessage(37, getVigenciaHastaGan());
    }
    if (situacionGanancias_ != 0) {
      output.writeInt32(38, situacionGanancias_);
    }
    if (!getRetencionGananciasBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 39, retencionGanancias_);
    }
    if (excluidoRetencionIVA_ != false) {
      output.writeBool(40, excluidoRetencionIVA_);
    }
    if (vigenciaHastaIva_ != null) {
      output.writeMessage(41, getVigenciaHastaIva());
    }
    if (objetoIva_ != 0) {
      output.writeInt32(42, objetoIva_);
    }
    if (!getRetencionIvaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 43, retencionIva_);
    }
    if (excluidoRetencionSUSS_ != false) {
      output.writeBool(44, excluidoRetencionSUSS_);
    }
    if (!getRetencionSussBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 45, retencionSuss_);
    }
    // The final known field. After it only unknown fields are written, which keeps them at the end
    // in any round trip.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(46, informacionAdicional_.get(i));
    }
    // Unknown fields are written last, so data from fields this class does not know survives a
    // parse-and-write cycle.
    unknownFields.writeTo(output);
  }

  // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ProveedorModelo)
  private static final ProveedorModelo DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder starts from it, the Builder's clear methods read their
    // string defaults from it, and mergeFrom uses an identity check against it to skip work.
    DEFAULT_INSTANCE = new ProveedorModelo();
  }

  /**
   * Every static parseFrom overload ends up here. parsePartialFrom simply runs the stream
   * constructor, and the library's parseFrom wrappers then check isInitialized, which always
   * succeeds for this type.
   */
  private static final Parser<ProveedorModelo>
      PARSER = new AbstractParser<ProveedorModelo>() {
    @Override
    public ProveedorModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProveedorModelo(input, extensionRegistry);
    }
  };

  @Override
  public int getSerializedSize() {
    // -1 is the "not computed" marker. Once computed, the size is stored, which is only correct
    // because a message's fields never change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message whose only value is codigo = "AB" comes to 1 tag byte + 1 length byte + 2
    // data bytes = 4 bytes in total.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    // computeInt32Size includes the tag. A negative value is sign-extended to a ten-byte varint,
    // so situacionFiscal = -1 adds 1 + 10 = 11 bytes.
    if (situacionFiscal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, situacionFiscal_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own body, and that
    // body size is itself cached inside each element.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, agrupublidetalle_.get(i));
    }
    // A true bool costs its tag plus one value byte. This uses the plain truth test where writeTo
    // uses != false, and the two are equivalent.
    if (inactivoFW_) {
      size += CodedOutputStream
        .computeBoolSize(4, inactivoFW_);
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, tipoAgrupamientoPublicaciones_);
    }
    if (!getTipoDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tipoDocumento_);
    }
    if (!getNroDocumentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, nroDocumento_);
    }
    if (!getCUITBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, cUIT_);
    }
    if (!getNombreBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, nombre_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, observacion_);
    }
    if (!getCalleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, calle_);
    }
    if (numero_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, numero_);
    }
    if (!getPisoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, piso_);
    }
    if (!getDepartamentoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, departamento_);
    }
    if (!getLocalidadBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, localidad_);
    }
    if (!getCodigoPostalBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, codigoPostal_);
    }
    if (!getProvinciaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, provincia_);
    }
    if (!getPaisBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, pais_);
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, email_);
    }
    if (!getTelefonoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, telefono_);
    }
    if (!getMovilBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, movil_);
    }
    if (!getFaxBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, fax_);
    }
    if (!getPaginaWebBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, paginaWeb_);
    }
    if (!getImagenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, imagen_);
    }
    // Example: a present Timestamp with both sub-fields at zero adds 2 tag bytes + 1 length byte +
    // 0 body bytes = 3.
    if (fechaNacimiento_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getFechaNacimiento());
    }
    if (!getClasificacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, clasificacion_);
    }
    if (!getCondicionDePagoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, condicionDePago_);
    }
    if (!getListaDePrecioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, listaDePrecio_);
    }
    for (int i = 0; i < contacto_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(29, contacto_.get(i));
    }
    // Field 30's tag, 240, is at least 128, so empleador = true adds 2 + 1 = 3 bytes.
    if (empleador_) {
      size += CodedOutputStream
        .computeBoolSize(30, empleador_);
    }
    if (sujetoVinculado_) {
      size += CodedOutputStream
        .computeBoolSize(31, sujetoVinculado_);
    }
    if (tipoConvenio_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(32, tipoConvenio_);
    }
    // Example: nroIIBB = 300 adds 2 bytes for tag 264 plus 2 bytes for the varint 300, giving 4.
    if (nroIIBB_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(33, nroIIBB_);
    }
    for (int i = 0; i < retenciones_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(34, retenciones_.get(i));
    }
    if (!getCodigoSipribBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, codigoSiprib_);
    }
    if (excluidoRetencionGanancias_) {
      size += CodedOutputStream
        .computeBoolSize(36, excluidoRetencionGanancias_);
    }
    if (vigenciaHastaGan_ != null) {
      size += CodedOutputStream
        .computeMessageSize(37, getVigenciaHastaGan());
    }
    if (situacionGanancias_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(38, situacionGanancias_);
    }
    if (!getRetencionGananciasBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(39, retencionGanancias_);
    }
    if (excluidoRetencionIVA_) {
      size += CodedOutputStream
        .computeBoolSize(40, excluidoRetencionIVA_);
    }
    if (vigenciaHastaIva_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getVigenciaHastaIva());
    }
    if (objetoIva_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(42, objetoIva_);
    }
    if (!getRetencionIvaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(43, retencionIva_);
    }
    if (excluidoRetencionSUSS_) {
      size += CodedOutputStream
        .computeBoolSize(44, excluidoRetencionSUSS_);
    }
    if (!getRetencionSussBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(45, retencionSuss_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(46, informacionAdicional_.get(i));
    }
    // Unknown fields count toward the size exactly as writeTo emits them at the end.
    size += unknownFields.getSerializedSize();
    // The cached value is reused by later calls and by any enclosing message computing its own
    // size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProveedorModelo)) {
      // Anything that is not a ProveedorModelo falls back to the base-class comparison instead of
      // being rejected outright.
      return super.equals(obj);
    }
    ProveedorModelo other = (ProveedorModelo) obj;

    boolean result = true;
    // Strings are compared through their getters, so one side storing bytes and the other a String
    // still compares by decoded text.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getSituacionFiscal()
        == other.getSituacionFiscal());
    // Lists compare element by element in order, so the same items in a different order are not
    // equal.
    result = result && getAgrupublidetalleList()
        .equals(other.getAgrupublidetalleList());
    result = result && (getInactivoFW()
        == other.getInactivoFW());
    result = result && (getTipoAgrupamientoPublicaciones()
        == other.getTipoAgrupamientoPublicaciones());
    result = result && getTipoDocumento()
        .equals(other.getTipoDocumento());
    result = result && getNroDocumento()
        .equals(other.getNroDocumento());
    result = result && getCUIT()
        .equals(other.getCUIT());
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
    result = result && getImagen()
        .equals(other.getImagen());
    // Timestamps must first agree on presence: an absent Timestamp and a present all-zero one
    // compare unequal, even though their getters return equal values. Only when both are present
    // are the values compared.
    result = result && (hasFechaNacimiento() == other.hasFechaNacimiento());
    if (hasFechaNacimiento()) {
      result = result && getFechaNacimiento()
          .equals(other.getFechaNacimiento());
    }
    result = result && getClasificacion()
        .equals(other.getClasificacion());
    result = result && getCondicionDePago()
        .equals(other.getCondicionDePago());
    result = result && getListaDePrecio()
        .equals(other.getListaDePrecio());
    result = result && getContactoList()
        .equals(other.getContactoList());
    result = result && (getEmpleador()
        == other.getEmpleador());
    result = result && (getSujetoVinculado()
        == other.getSujetoVinculado());
    result = result && (getTipoConvenio()
        == other.getTipoConvenio());
    result = result && (getNroIIBB()
        == other.getNroIIBB());
    result = result && getRetencionesList()
        .equals(other.getRetencionesList());
    result = result && getCodigoSiprib()
        .equals(other.getCodigoSiprib());
    result = result && (getExcluidoRetencionGanancias()
        == other.getExcluidoRetencionGanancias());
    result = result && (hasVigenciaHastaGan() == other.hasVigenciaHastaGan());
    if (hasVigenciaHastaGan()) {
      result = result && getVigenciaHastaGan()
          .equals(other.getVigenciaHastaGan());
    }
    result = result && (getSituacionGanancias()
        == other.getSituacionGanancias());
    result = result && getRetencionGanancias()
        .equals(other.getRetencionGanancias());
    result = result && (getExcluidoRetencionIVA()
        == other.getExcluidoRetencionIVA());
    result = result && (hasVigenciaHastaIva() == other.hasVigenciaHastaIva());
    if (hasVigenciaHastaIva()) {
      result = result && getVigenciaHastaIva()
          .equals(other.getVigenciaHastaIva());
    }
    result = result && (getObjetoIva()
        == other.getObjetoIva());
    result = result && getRetencionIva()
        .equals(other.getRetencionIva());
    result = result && (getExcluidoRetencionSUSS()
        == other.getExcluidoRetencionSUSS());
    result = result && getRetencionSuss()
        .equals(other.getRetencionSuss());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker. In the rare case that the computed hash is itself 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor with factor 19, then for each included field adds
    // the field number with factor 37 and the value's hash with factor 53. int overflow wraps
    // around, so the result stays deterministic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + SITUACIONFISCAL_FIELD_NUMBER;
    hash = (53 * hash) + getSituacionFiscal();
    // Lists and Timestamps contribute only when non-empty or present, mirroring equals, where
    // absent or empty values must produce the same hash.
    if (getAgrupublidetalleCount() > 0) {
      hash = (37 * hash) + AGRUPUBLIDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getAgrupublidetalleList().hashCode();
    }
    hash = (37 * hash) + INACTIVOFW_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to fixed distinct values, the same as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getInactivoFW());
    hash = (37 * hash) + TIPOAGRUPAMIENTOPUBLICACIONES_FIELD_NUMBER;
    hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
    hash = (37 * hash) + TIPODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDocumento().hashCode();
    hash = (37 * hash) + NRODOCUMENTO_FIELD_NUMBER;
    hash = (53 * hash) + getNroDocumento().hashCode();
    hash = (37 * hash) + CUIT_FIELD_NUMBER;
    hash = (53 * hash) + getCUIT().hashCode();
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
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + TELEFONO_FIELD_NUMBER;
    hash = (53 * hash) + getTelefono().hashCode();
    hash = (37 * hash) + MOVIL_FIELD_NUMBER;
    hash = (53 * hash) + getMovil().hashCode();
    hash = (37 * hash) + FAX_FIELD_NUMBER;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + PAGINAWEB_FIELD_NUMBER;
    hash = (53 * hash) + getPaginaWeb().hashCode();
    hash = (37 * hash) + IMAGEN_FIELD_NUMBER;
    hash = (53 * hash) + getImagen().hashCode();
    if (hasFechaNacimiento()) {
      hash = (37 * hash) + FECHANACIMIENTO_FIELD_NUMBER;
      hash = (53 * hash) + getFechaNacimiento().hashCode();
    }
    hash = (37 * hash) + CLASIFICACION_FIELD_NUMBER;
    hash = (53 * hash) + getClasificacion().hashCode();
    hash = (37 * hash) + CONDICIONDEPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getCondicionDePago().hashCode();
    hash = (37 * hash) + LISTADEPRECIO_FIELD_NUMBER;
    hash = (53 * hash) + getListaDePrecio().hashCode();
    if (getContactoCount() > 0) {
      hash = (37 * hash) + CONTACTO_FIELD_NUMBER;
      hash = (53 * hash) + getContactoList().hashCode();
    }
    hash = (37 * hash) + EMPLEADOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmpleador());
    hash = (37 * hash) + SUJETOVINCULADO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSujetoVinculado());
    hash = (37 * hash) + TIPOCONVENIO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoConvenio();
    hash = (37 * hash) + NROIIBB_FIELD_NUMBER;
    hash = (53 * hash) + getNroIIBB();
    if (getRetencionesCount() > 0) {
      hash = (37 * hash) + RETENCIONES_FIELD_NUMBER;
      hash = (53 * hash) + getRetencionesList().hashCode();
    }
    hash = (37 * hash) + CODIGOSIPRIB_FIELD_NUMBER;
    hash = (53 * hash) + getCodigoSiprib().hashCode();
    hash = (37 * hash) + EXCLUIDORETENCIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionGanancias());
    if (hasVigenciaHastaGan()) {
      hash = (37 * hash) + VIGENCIAHASTAGAN_FIELD_NUMBER;
      hash = (53 * hash) + getVigenciaHastaGan().hashCode();
    }
    hash = (37 * hash) + SITUACIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash) + getSituacionGanancias();
    hash = (37 * hash) + RETENCIONGANANCIAS_FIELD_NUMBER;
    hash = (53 * hash) + getRetencionGanancias().hashCode();
    hash = (37 * hash) + EXCLUIDORETENCIONIVA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionIVA());
    if (hasVigenciaHastaIva()) {
      hash = (37 * hash) + VIGENCIAHASTAIVA_FIELD_NUMBER;
      hash = (53 * hash) + getVigenciaHastaIva().hashCode();
    }
    hash = (37 * hash) + OBJETOIVA_FIELD_NUMBER;
    hash = (53 * hash) + getObjetoIva();
    hash = (37 * hash) + RETENCIONIVA_FIELD_NUMBER;
    hash = (53 * hash) + getRetencionIva().hashCode();
    hash = (37 * hash) + EXCLUIDORETENCIONSUSS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionSUSS());
    hash = (37 * hash) + RETENCIONSUSS_FIELD_NUMBER;
    hash = (53 * hash) + getRetencionSuss().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are folded in last with factor 29, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache for the same reason as memoizedSize: the message cannot change after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static ProveedorModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString and byte[]) report malformed input as
    // InvalidProtocolBufferException, with the partial message attached by the constructor.
    return PARSER.parseFrom(data);
  }
  public static ProveedorModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProveedorModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProveedorModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProveedorModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProveedorModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProveedorModelo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a genuine I/O error surfaces as
    // IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProveedorModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProveedorModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to be read in sequence from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProveedorModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProveedorModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already-positioned CodedInputStream and reads the message from its current position
    // onward.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProveedorModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders created for this type always start from the default instance, so they begin with
   * every field at its default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProveedorModelo prototype) {
    // Copies only the prototype's non-default values. Starting from a default builder, the result
    // is still equal to the prototype, since the skipped values are defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge would copy nothing, so a bare Builder is returned. Any
    // other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of an enclosing builder. The parent link lets
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code serviciosDragonFish.ProveedorModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.ProveedorModelo)
      ProveedorModeloOrBuilder {
    /**
     * Per-builder ownership flags for the four repeated lists, using the same bit indices as the
     * parser. A set bit means the plain list is this builder's own ArrayList. A cleared bit means
     * it is shared or immutable and must be copied before any change.
     */
    private int bitField0_;
    private int bitField1_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message type it builds.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProveedorModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ProveedorModelo.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so changes only affect this builder itself.
      maybeForceBuilderInitialization();
    }

    /**
     * Builder-side string storage holds a String or a ByteString like the message's fields, but
     * without volatile: a builder is only used by one thread at a time.
     */
    private Object codigo_ = "";
    private int situacionFiscal_;

    /**
     * Repeated fields have two storage modes. Plain-list mode is used while
     * agrupublidetalleBuilder_ is null. Field-builder mode starts once the RepeatedFieldBuilderV3
     * exists, after which agrupublidetalle_ is set to null. Every accessor first checks which mode
     * is active.
     */
    private List<ItemAgrupapublic> agrupublidetalle_ = Collections.emptyList();
    // Repeated Field
        private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
    private boolean inactivoFW_;
    private int tipoAgrupamientoPublicaciones_;

    private Object tipoDocumento_ = "";
    private Object nroDocumento_ = "";
    private Object cUIT_ = "";
    private Object nombre_ = "";
    private Object observacion_ = "";
    private Object calle_ = "";
    private int numero_;
    private Object piso_ = "";
    private Object departamento_ = "";
    private Object localidad_ = "";
    private Object codigoPostal_ = "";
    private Object provincia_ = "";
    private Object pais_ = "";
    private Object email_ = "";
    private Object telefono_ = "";
    private Object movil_ = "";
    private Object fax_ = "";
    private Object paginaWeb_ = "";
    private Object imagen_ = "";

    /**
     * Timestamp fields use the same two modes, with a SingleFieldBuilderV3. While the field
     * builder exists, fechaNacimiento_ is null and the builder holds the value.
     */
    private com.google.protobuf.Timestamp fechaNacimiento_ = null;
    // Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaNacimientoBuilder_;
    private Object clasificacion_ = "";
    private Object condicionDePago_ = "";
    private Object listaDePrecio_ = "";
    private List<ItemContactoprov> contacto_ = Collections.emptyList();
    // Repeated Field
        private RepeatedFieldBuilderV3<ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder> contactoBuilder_;
    private boolean empleador_;
    private boolean sujetoVinculado_;
    private int tipoConvenio_;
    private int nroIIBB_;

    private List<ItemRetenciones> retenciones_ = Collections.emptyList();
    // Repeated Field
        private RepeatedFieldBuilderV3<ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder> retencionesBuilder_;
    private Object codigoSiprib_ = "";
    private boolean excluidoRetencionGanancias_;

    private com.google.protobuf.Timestamp vigenciaHastaGan_ = null;
    // Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaGanBuilder_;
    private int situacionGanancias_;
    private Object retencionGanancias_ = "";
    private boolean excluidoRetencionIVA_;

    private com.google.protobuf.Timestamp vigenciaHastaIva_ = null;
    // Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaIvaBuilder_;
    private int objetoIva_;
    private Object retencionIva_ = "";
    private boolean excluidoRetencionSUSS_;
    private Object retencionSuss_ = "";
    private List<InformacionAdicional> informacionAdicional_ = Collections.emptyList();
    // Repeated Field
        private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that edits here are reported upward, then resets the same defaults
      // as the field initializers.
      super(parent);
      codigo_ = "";
      agrupublidetalle_ =
          Collections.emptyList();
      tipoDocumento_ = "";
      nroDocumento_ = "";
      cUIT_ = "";
      nombre_ = "";
      observacion_ = "";
      calle_ = "";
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
      imagen_ = "";
      clasificacion_ = "";
      condicionDePago_ = "";
      listaDePrecio_ = "";
      contacto_ =
          Collections.emptyList();
      retenciones_ =
          Collections.emptyList();
      codigoSiprib_ = "";
      retencionGanancias_ = "";
      retencionIva_ = "";
      retencionSuss_ = "";
      informacionAdicional_ =
          Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four repeated fields switch
      // to field-builder mode at once. The three Timestamp fields still switch only on first use.
      if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
        getAgrupublidetalleFieldBuilder();
        getContactoFieldBuilder();
        getRetencionesFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @Override
    public ProveedorModelo.Builder clear() {
      // The superclass clear resets the builder's unknown fields before the fields of this type
      // are reset below.
      super.clear();
      codigo_ = "";
      situacionFiscal_ = 0;

      // In plain-list mode the shared empty list is restored and the ownership bit cleared. In
      // field-builder mode that builder is emptied but kept, so the field stays in that mode.
      if (agrupublidetalleBuilder_ == null) {
        agrupublidetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        agrupublidetalleBuilder_.clear();
      }
      inactivoFW_ = false;

      tipoAgrupamientoPublicaciones_ = 0;

      tipoDocumento_ = "";

      nroDocumento_ = "";

      cUIT_ = "";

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

      email_ = "";

      telefono_ = "";

      movil_ = "";

      fax_ = "";

      paginaWeb_ = "";

      imagen_ = "";

      // Both branches drop the Timestamp. In field-builder mode the builder is discarded as well,
      // so hasFechaNacimiento reports false afterwards.
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = null;
      } else {
        fechaNacimiento_ = null;
        fechaNacimientoBuilder_ = null;
      }
      clasificacion_ = "";

      condicionDePago_ = "";

      listaDePrecio_ = "";

      if (contactoBuilder_ == null) {
        contacto_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
      } else {
        contactoBuilder_.clear();
      }
      empleador_ = false;

      sujetoVinculado_ = false;

      tipoConvenio_ = 0;

      nroIIBB_ = 0;

      if (retencionesBuilder_ == null) {
        retenciones_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
      } else {
        retencionesBuilder_.clear();
      }
      codigoSiprib_ = "";

      excluidoRetencionGanancias_ = false;

      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = null;
      } else {
        vigenciaHastaGan_ = null;
        vigenciaHastaGanBuilder_ = null;
      }
      situacionGanancias_ = 0;

      retencionGanancias_ = "";

      excluidoRetencionIVA_ = false;

      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = null;
      } else {
        vigenciaHastaIva_ = null;
        vigenciaHastaIvaBuilder_ = null;
      }
      objetoIva_ = 0;

      retencionIva_ = "";

      excluidoRetencionSUSS_ = false;

      retencionSuss_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00002000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_descriptor;
    }

    @Override
    public ProveedorModelo getDefaultInstanceForType() {
      return ProveedorModelo.getDefaultInstance();
    }

    /**
     * Since isInitialized always returns true for this type, the exception branch is never taken
     * here.
     */
    @Override
    public ProveedorModelo build() {
      ProveedorModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProveedorModelo buildPartial() {
      // Strings are copied by reference. String and ByteString are both immutable, so the builder
      // and the message can share the same objects.
      ProveedorModelo result = new ProveedorModelo(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      result.codigo_ = codigo_;
      result.situacionFiscal_ = situacionFiscal_;
      if (agrupublidetalleBuilder_ == null) {
        // Freezes the builder's own list and clears its bit before sharing it with the message, so
        // the builder copies the list before any later change. Example: add two items, build, then
        // add a third; the first message still has two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          agrupublidetalle_ = Collections.unmodifiableList(agrupublidetalle_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.agrupublidetalle_ = agrupublidetalle_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3.build returns an immutable list of built
        // elements that is independent of later edits.
        result.agrupublidetalle_ = agrupublidetalleBuilder_.build();
      }
      result.inactivoFW_ = inactivoFW_;
      result.tipoAgrupamientoPublicaciones_ = tipoAgrupamientoPublicaciones_;
      result.tipoDocumento_ = tipoDocumento_;
      result.nroDocumento_ = nroDocumento_;
      result.cUIT_ = cUIT_;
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
      result.email_ = email_;
      result.telefono_ = telefono_;
      result.movil_ = movil_;
      result.fax_ = fax_;
      result.paginaWeb_ = paginaWeb_;
      result.imagen_ = imagen_;
      if (fechaNacimientoBuilder_ == null) {
        result.fechaNacimiento_ = fechaNacimiento_;
      } else {
        // In field-builder mode the current Timestamp is built from the SingleFieldBuilderV3, so
        // the message gets a snapshot rather than a live builder.
        result.fechaNacimiento_ = fechaNacimientoBuilder_.build();
      }
      result.clasificacion_ = clasificacion_;
      result.condicionDePago_ = condicionDePago_;
      result.listaDePrecio_ = listaDePrecio_;
      if (contactoBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          contacto_ = Collections.unmodifiableList(contacto_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.contacto_ = contacto_;
      } else {
        result.contacto_ = contactoBuilder_.build();
      }
      result.empleador_ = empleador_;
      result.sujetoVinculado_ = sujetoVinculado_;
      result.tipoConvenio_ = tipoConvenio_;
      result.nroIIBB_ = nroIIBB_;
      if (retencionesBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          retenciones_ = Collections.unmodifiableList(retenciones_);
          bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.retenciones_ = retenciones_;
      } else {
        result.retenciones_ = retencionesBuilder_.build();
      }
      result.codigoSiprib_ = codigoSiprib_;
      result.excluidoRetencionGanancias_ = excluidoRetencionGanancias_;
      if (vigenciaHastaGanBuilder_ == null) {
        result.vigenciaHastaGan_ = vigenciaHastaGan_;
      } else {
        result.vigenciaHastaGan_ = vigenciaHastaGanBuilder_.build();
      }
      result.situacionGanancias_ = situacionGanancias_;
      result.retencionGanancias_ = retencionGanancias_;
      result.excluidoRetencionIVA_ = excluidoRetencionIVA_;
      if (vigenciaHastaIvaBuilder_ == null) {
        result.vigenciaHastaIva_ = vigenciaHastaIva_;
      } else {
        result.vigenciaHastaIva_ = vigenciaHastaIvaBuilder_.build();
      }
      result.objetoIva_ = objetoIva_;
      result.retencionIva_ = retencionIva_;
      result.excluidoRetencionSUSS_ = excluidoRetencionSUSS_;
      result.retencionSuss_ = retencionSuss_;
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
          bitField1_ = (bitField1_ & ~0x00002000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // to_bitField0_ and to_bitField1_ are never changed above, so the message's presence words
      // are always 0.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // Marks the builder as clean, so the next change is again reported to any parent builder.
      onBuilt();
      return result;
    }

    @Override
    public ProveedorModelo.Builder clone() {
      // Only narrows the inherited clone to this Builder type.
      return (ProveedorModelo.Builder) super.clone();
    }
    @Override
    public ProveedorModelo.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective field setters delegate to the base class and only narrow the return type for
      // chaining.
      return (ProveedorModelo.Builder) super.setField(field, value);
    }
    @Override
    public ProveedorModelo.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (ProveedorModelo.Builder) super.clearField(field);
    }
    @Override
    public ProveedorModelo.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (ProveedorModelo.Builder) super.clearOneof(oneof);
    }
    @Override
    public ProveedorModelo.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (ProveedorModelo.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public ProveedorModelo.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (ProveedorModelo.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public ProveedorModelo.Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed merge when possible. Any other Message goes through the slower reflective
      // merge of the base class.
      if (other instanceof ProveedorModelo) {
        return mergeFrom((ProveedorModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProveedorModelo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ProveedorModelo.getDefaultInstance())
        return this;
      // Follows the proto3 merge rule: a scalar is copied only when the other message's value is
      // non-default, so merging can set a field but never clear it. The raw storage object is
      // copied, whether it is a String or a ByteString.
      if (!other.getCodigo().isEmpty()) {
        this.codigo_ = other.codigo_;
        onChanged();
      }
      if (other.getSituacionFiscal() != 0) {
        setSituacionFiscal(other.getSituacionFiscal());
      }
      if (this.agrupublidetalleBuilder_ == null) {
        if (!other.agrupublidetalle_.isEmpty()) {
          // If this list is empty, it adopts the other message's immutable list and clears the
          // ownership bit (bitField0_ &= -5, which is & ~0x4), so the first later write makes a
          // copy. Otherwise the other elements are appended, e.g. [a, b] merged with [c] gives [a,
          // b, c].
          if (this.agrupublidetalle_.isEmpty()) {
            this.agrupublidetalle_ = other.agrupublidetalle_;
            this.bitField0_ &= -5;
          } else {
            ensureAgrupublidetalleIsMutable();
            this.agrupublidetalle_.addAll(other.agrupublidetalle_);
          }
          onChanged();
        }
      } else if (!other.agrupublidetalle_.isEmpty()) {
        // An empty field builder is discarded and replaced by the other message's list, which
        // switches back to plain-list mode, or to a new field builder if the global flag is on. A
        // non-empty field builder gets the other messages appended.
        if (this.agrupublidetalleBuilder_.isEmpty()) {
          this.agrupublidetalleBuilder_.dispose();
          this.agrupublidetalleBuilder_ = null;
          this.agrupublidetalle_ = other.agrupublidetalle_;
          this.bitField0_ &= -5;
          this.agrupublidetalleBuilder_ = ProveedorModelo.alwaysUseFieldBuilders
              ? getAgrupublidetalleFieldBuilder() : null;
        } else {
          this.agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
        }
      }
      // A false boolean in the other message is treated as "not set", so this builder's true is
      // never overwritten with false.
      if (other.getInactivoFW()) {
        setInactivoFW(other.getInactivoFW());
      }
      if (other.getTipoAgrupamientoPublicaciones() != 0) {
        setTipoAgrupamientoPublicaciones(other.getTipoAgrupamientoPublicaciones());
      }
      if (!other.getTipoDocumento().isEmpty()) {
        this.tipoDocumento_ = other.tipoDocumento_;
        onChanged();
      }
      if (!other.getNroDocumento().isEmpty()) {
        this.nroDocumento_ = other.nroDocumento_;
        onChanged();
      }
      if (!other.getCUIT().isEmpty()) {
        this.cUIT_ = other.cUIT_;
        onChanged();
      }
      if (!other.getNombre().isEmpty()) {
        this.nombre_ = other.nombre_;
        onChanged();
      }
      if (!other.getObservacion().isEmpty()) {
        this.observacion_ = other.observacion_;
        onChanged();
      }
      if (!other.getCalle().isEmpty()) {
        this.calle_ = other.calle_;
        onChanged();
      }
      if (other.getNumero() != 0) {
        setNumero(other.getNumero());
      }
      if (!other.getPiso().isEmpty()) {
        this.piso_ = other.piso_;
        onChanged();
      }
      if (!other.getDepartamento().isEmpty()) {
        this.departamento_ = other.departamento_;
        onChanged();
      }
      if (!other.getLocalidad().isEmpty()) {
        this.localidad_ = other.localidad_;
        onChanged();
      }
      if (!other.getCodigoPostal().isEmpty()) {
        this.codigoPostal_ = other.codigoPostal_;
        onChanged();
      }
      if (!other.getProvincia().isEmpty()) {
        this.provincia_ = other.provincia_;
        onChanged();
      }
      if (!other.getPais().isEmpty()) {
        this.pais_ = other.pais_;
        onChanged();
      }
      if (!other.getEmail().isEmpty()) {
        this.email_ = other.email_;
        onChanged();
      }
      if (!other.getTelefono().isEmpty()) {
        this.telefono_ = other.telefono_;
        onChanged();
      }
      if (!other.getMovil().isEmpty()) {
        this.movil_ = other.movil_;
        onChanged();
      }
      if (!other.getFax().isEmpty()) {
        this.fax_ = other.fax_;
        onChanged();
      }
      if (!other.getPaginaWeb().isEmpty()) {
        this.paginaWeb_ = other.paginaWeb_;
        onChanged();
      }
      if (!other.getImagen().isEmpty()) {
        this.imagen_ = other.imagen_;
        onChanged();
      }
      // Timestamps are merged sub-field by sub-field through mergeFechaNacimiento rather than
      // replaced, so the two Timestamp values are combined.
      if (other.hasFechaNacimiento()) {
        mergeFechaNacimiento(other.getFechaNacimiento());
      }
      if (!other.getClasificacion().isEmpty()) {
        this.clasificacion_ = other.clasificacion_;
        onChanged();
      }
      if (!other.getCondicionDePago().isEmpty()) {
        this.condicionDePago_ = other.condicionDePago_;
        onChanged();
      }
      if (!other.getListaDePrecio().isEmpty()) {
        this.listaDePrecio_ = other.listaDePrecio_;
        onChanged();
      }
      if (this.contactoBuilder_ == null) {
        if (!other.contacto_.isEmpty()) {
          if (this.contacto_.isEmpty()) {
            this.contacto_ = other.contacto_;
            // -268435457 is ~0x10000000 in two's complement; it clears field 29's ownership bit
            // because the list is now shared.
            this.bitField0_ &= -268435457;
          } else {
            ensureContactoIsMutable();
            this.contacto_.addAll(other.contacto_);
          }
          onChanged();
        }
      } else if (!other.contacto_.isEmpty()) {
        if (this.contactoBuilder_.isEmpty()) {
          this.contactoBuilder_.dispose();
          this.contactoBuilder_ = null;
          this.contacto_ = other.contacto_;
          this.bitField0_ &= -268435457;
          this.contactoBuilder_ = ProveedorModelo.alwaysUseFieldBuilders ? getContactoFieldBuilder() : null;
        } else {
          this.contactoBuilder_.addAllMessages(other.contacto_);
        }
      }
      if (other.getEmpleador()) {
        setEmpleador(other.getEmpleador());
      }
      if (other.getSujetoVinculado()) {
        setSujetoVinculado(other.getSujetoVinculado());
      }
      if (other.getTipoConvenio() != 0) {
        setTipoConvenio(other.getTipoConvenio());
      }
      if (other.getNroIIBB() != 0) {
        setNroIIBB(other.getNroIIBB());
      }
      if (this.retencionesBuilder_ == null) {
        if (!other.retenciones_.isEmpty()) {
          if (this.retenciones_.isEmpty()) {
            this.retenciones_ = other.retenciones_;
            // -3 is ~0x2, which marks field 34's adopted list as not owned.
            this.bitField1_ &= -3;
          } else {
            ensureRetencionesIsMutable();
            this.retenciones_.addAll(other.retenciones_);
          }
          onChanged();
        }
      } else if (!other.retenciones_.isEmpty()) {
        if (this.retencionesBuilder_.isEmpty()) {
          this.retencionesBuilder_.dispose();
          this.retencionesBuilder_ = null;
          this.retenciones_ = other.retenciones_;
          this.bitField1_ &= -3;
          this.retencionesBuilder_ = ProveedorModelo.alwaysUseFieldBuilders ? getRetencionesFieldBuilder() : null;
        } else {
          this.retencionesBuilder_.addAllMessages(other.retenciones_);
        }
      }
      if (!other.getCodigoSiprib().isEmpty()) {
        this.codigoSiprib_ = other.codigoSiprib_;
        onChanged();
      }
      if (other.getExcluidoRetencionGanancias()) {
        setExcluidoRetencionGanancias(other.getExcluidoRetencionGanancias());
      }
      if (other.hasVigenciaHastaGan()) {
        mergeVigenciaHastaGan(other.getVigenciaHastaGan());
      }
      if (other.getSituacionGanancias() != 0) {
        setSituacionGanancias(other.getSituacionGanancias());
      }
      if (!other.getRetencionGanancias().isEmpty()) {
        this.retencionGanancias_ = other.retencionGanancias_;
        onChanged();
      }
      if (other.getExcluidoRetencionIVA()) {
        setExcluidoRetencionIVA(other.getExcluidoRetencionIVA());
      }
      if (other.hasVigenciaHastaIva()) {
        mergeVigenciaHastaIva(other.getVigenciaHastaIva());
      }
      if (other.getObjetoIva() != 0) {
        setObjetoIva(other.getObjetoIva());
      }
      if (!other.getRetencionIva().isEmpty()) {
        this.retencionIva_ = other.retencionIva_;
        onChanged();
      }
      if (other.getExcluidoRetencionSUSS()) {
        setExcluidoRetencionSUSS(other.getExcluidoRetencionSUSS());
      }
      if (!other.getRetencionSuss().isEmpty()) {
        this.retencionSuss_ = other.retencionSuss_;
        onChanged();
      }
      if (this.informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (this.informacionAdicional_.isEmpty()) {
            this.informacionAdicional_ = other.informacionAdicional_;
            // -8193 is ~0x2000, which clears field 46's ownership bit after adopting the other
            // message's list.
            this.bitField1_ &= -8193;
          } else {
            ensureInformacionAdicionalIsMutable();
            this.informacionAdicional_.addAll(other.informacionAdicional_);
          }
          onChanged();
        }
      } else if (!other.informacionAdicional_.isEmpty()) {
        if (this.informacionAdicionalBuilder_.isEmpty()) {
          this.informacionAdicionalBuilder_.dispose();
          this.informacionAdicionalBuilder_ = null;
          this.informacionAdicional_ = other.informacionAdicional_;
          this.bitField1_ &= -8193;
          this.informacionAdicionalBuilder_ =
              ProveedorModelo.alwaysUseFieldBuilders ? getInformacionAdicionalFieldBuilder() : null;
        } else {
          this.informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
        }
      }
      // The other message's unknown fields are combined with this builder's. A single onChanged
      // then reports the whole merge to any parent.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it. If parsing fails, the finally block
     * still merges the partial message recovered from the exception, so this builder keeps
     * everything read before the error. unwrapIOException then rethrows the original IOException
     * when the failure came from the stream.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ProveedorModelo parsedMessage = null;
      try {
        parsedMessage = ProveedorModelo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProveedorModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public String getCodigo() {
      Object ref = this.codigo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.codigo_ = s;
        return s;
      }
      return (String) ref;
    }

    public ByteString getCodigoBytes() {
      Object ref = this.codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.codigo_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setCodigo(String value) {
      // Null is rejected because a proto3 string field has no null state. Use clearCodigo or an
      // empty string instead.
      if (value == null) {
        throw new NullPointerException();
      }
      this.codigo_ = value;
      onChanged();
      return this;
    }

    public Builder clearCodigo() {
      // Restores the default instance's value, which writeTo treats as absent.
      this.codigo_ = ProveedorModelo.getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }

    public Builder setCodigoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the builder never stores
      // bytes that would later fail to decode. Valid bytes are kept as a ByteString until a getter
      // decodes them.
      ProveedorModelo.checkByteStringIsUtf8(value);
      this.codigo_ = value;
      onChanged();
      return this;
    }

    public int getSituacionFiscal() {
      return this.situacionFiscal_;
    }

    public Builder setSituacionFiscal(int value) {
      this.situacionFiscal_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituacionFiscal() {
      // Same effect as setSituacionFiscal(0), since 0 is never written.
      this.situacionFiscal_ = 0;
      onChanged();
      return this;
    }

    private void ensureAgrupublidetalleIsMutable() {
      // Copy-on-write: if the bit is clear, the current list may be shared or immutable, so it is
      // copied into a new ArrayList that this builder then owns.
      if ((this.bitField0_ & 0x4) != 4) {
        this.agrupublidetalle_ = new ArrayList<>(this.agrupublidetalle_);
        this.bitField0_ |= 0x4;
      }
    }

    public List<ItemAgrupapublic> getAgrupublidetalleList() {
      if (this.agrupublidetalleBuilder_ == null) {
        // Returns a read-only view of the current list. A view taken before a copy-on-write keeps
        // showing the old list, not the replaced one.
        return Collections.unmodifiableList(this.agrupublidetalle_);
      }
      return this.agrupublidetalleBuilder_.getMessageList();
    }

    public int getAgrupublidetalleCount() {
      if (this.agrupublidetalleBuilder_ == null) {
        return this.agrupublidetalle_.size();
      }
      return this.agrupublidetalleBuilder_.getCount();
    }

    public ItemAgrupapublic getAgrupublidetalle(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        return this.agrupublidetalle_.get(index);
      }
      return this.agrupublidetalleBuilder_.getMessage(index);
    }

    public Builder setAgrupublidetalle(int index, ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        // The null check only applies in plain-list mode; in field-builder mode the check is left
        // to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.set(index, value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAgrupublidetalle(int index, ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach the stored element.
        this.agrupublidetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(int index, ItemAgrupapublic value) {
      if (this.agrupublidetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAgrupublidetalleIsMutable();
        // index may range from 0 to the current size inclusive, so index == size appends at the
        // end.
        this.agrupublidetalle_.add(index, value);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAgrupublidetalle(ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAgrupublidetalle(int index, ItemAgrupapublic.Builder builderForValue) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        this.agrupublidetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAgrupublidetalle(Iterable<? extends ItemAgrupapublic> values) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements. The list is made owned first,
        // so adding never touches a shared list.
        AbstractMessageLite.Builder.addAll(values, this.agrupublidetalle_);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAgrupublidetalle() {
      if (this.agrupublidetalleBuilder_ == null) {
        // Reverts to the shared empty list without an ownership bit, so the next add allocates a
        // fresh list.
        this.agrupublidetalle_ = Collections.emptyList();
        this.bitField0_ &= -5;
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.clear();
      }
      return this;
    }

    public Builder removeAgrupublidetalle(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        ensureAgrupublidetalleIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        this.agrupublidetalle_.remove(index);
        onChanged();
      } else {
        this.agrupublidetalleBuilder_.remove(index);
      }
      return this;
    }

    public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(int index) {
      // Switches the field permanently to field-builder mode. Edits made through the returned
      // builder appear in later builds of this builder.
      return getAgrupublidetalleFieldBuilder().getBuilder(index);
    }

    public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(int index) {
      if (this.agrupublidetalleBuilder_ == null) {
        return this.agrupublidetalle_.get(index);
      }
      return this.agrupublidetalleBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends ItemAgrupapublicOrBuilder> getAgrupublidetalleOrBuilderList() {
      // In field-builder mode, elements may still be open builders, so the list can hold a mix of
      // messages and builders.
      if (this.agrupublidetalleBuilder_ != null) {
        return this.agrupublidetalleBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.agrupublidetalle_);
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
      // Appends a default element and returns its builder for in-place editing, switching the
      // field to field-builder mode.
      return getAgrupublidetalleFieldBuilder().addBuilder(ItemAgrupapublic.getDefaultInstance());
    }

    public ItemAgrupapublic.Builder addAgrupublidetalleBuilder(int index) {
      return getAgrupublidetalleFieldBuilder().addBuilder(index, ItemAgrupapublic.getDefaultInstance());
    }

    public List<ItemAgrupapublic.Builder> getAgrupublidetalleBuilderList() {
      return getAgrupublidetalleFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> getAgrupublidetalleFieldBuilder() {
      if (this.agrupublidetalleBuilder_ == null) {
        // Hands over the current list and its ownership flag, so RepeatedFieldBuilderV3 can adopt
        // an owned list without copying it. isClean and the parent link pass change notifications
        // upward. The list is set to null afterwards so that only the field builder holds the
        // data.
        this.agrupublidetalleBuilder_ = new RepeatedFieldBuilderV3<>(this.agrupublidetalle_,
            (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());

        this.agrupublidetalle_ = null;
      }
      return this.agrupublidetalleBuilder_;
    }

    public boolean getInactivoFW() {
      return this.inactivoFW_;
    }

    public Builder setInactivoFW(boolean value) {
      // Setting false has the same effect as clearing, since false is never written.
      this.inactivoFW_ = value;
      onChanged();
      return this;
    }

    public Builder clearInactivoFW() {
      this.inactivoFW_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getTipoAgrupamientoPublicaciones() {
      return tipoAgrupamientoPublicaciones_;
    }

    public ProveedorModelo.Builder setTipoAgrupamientoPublicaciones(int value) {

      // Any int32 is accepted; only 0 counts as absent when writing.
      tipoAgrupamientoPublicaciones_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearTipoAgrupamientoPublicaciones() {

      tipoAgrupamientoPublicaciones_ = 0;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getTipoDocumentoBytes() {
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

    public ProveedorModelo.Builder setTipoDocumento(
        String value) {
      // The same null rule applies to all string setters of this builder: null throws
      // NullPointerException and the stored value stays unchanged.
      if (value == null) {
    throw new NullPointerException();
    }

      tipoDocumento_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearTipoDocumento() {

      tipoDocumento_ = getDefaultInstance().getTipoDocumento();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setTipoDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    // Validation happens before assignment, so a rejected value leaves the old one in place.
    checkByteStringIsUtf8(value);

      tipoDocumento_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getNroDocumentoBytes() {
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

    public ProveedorModelo.Builder setNroDocumento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      nroDocumento_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearNroDocumento() {

      nroDocumento_ = getDefaultInstance().getNroDocumento();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setNroDocumentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      nroDocumento_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getCUIT() {
      Object ref = cUIT_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cUIT_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString
        getCUITBytes() {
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

    public ProveedorModelo.Builder setCUIT(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      cUIT_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearCUIT() {

      // Restores the default value for field 8, so writeTo no longer emits tag 66.
      cUIT_ = getDefaultInstance().getCUIT();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setCUITBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      cUIT_ = value;
      onChanged();
      return this;
    }

    @Override
    public String getNombre() {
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

    @Override
    public ByteString
        getNombreBytes() {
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

    public ProveedorModelo.Builder setNombre(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      nombre_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearNombre() {

      nombre_ = getDefaultInstance().getNombre();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setNombreBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      nombre_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getObservacionBytes() {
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

    public ProveedorModelo.Builder setObservacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      observacion_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearObservacion() {

      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setObservacionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      observacion_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getCalleBytes() {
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

    public ProveedorModelo.Builder setCalle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      calle_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearCalle() {

      calle_ = getDefaultInstance().getCalle();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setCalleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      calle_ = value;
      onChanged();
      return this;
    }

    @Override
    public int getNumero() {
      return numero_;
    }

    public ProveedorModelo.Builder setNumero(int value) {

      // A negative street number is stored as given and costs ten bytes on the wire.
      numero_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearNumero() {

      numero_ = 0;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getPisoBytes() {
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

    public ProveedorModelo.Builder setPiso(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      piso_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearPiso() {

      piso_ = getDefaultInstance().getPiso();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setPisoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      piso_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getDepartamentoBytes() {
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

    public ProveedorModelo.Builder setDepartamento(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      departamento_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearDepartamento() {

      departamento_ = getDefaultInstance().getDepartamento();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setDepartamentoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      departamento_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getLocalidadBytes() {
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

    public ProveedorModelo.Builder setLocalidad(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // Replaces whatever form was cached before, so the next getLocalidadBytes encodes this value
      // again.
      localidad_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearLocalidad() {

      localidad_ = getDefaultInstance().getLocalidad();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setLocalidadBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      localidad_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getCodigoPostalBytes() {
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

    public ProveedorModelo.Builder setCodigoPostal(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      codigoPostal_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearCodigoPostal() {

      codigoPostal_ = getDefaultInstance().getCodigoPostal();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setCodigoPostalBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      codigoPostal_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getProvinciaBytes() {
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

    public ProveedorModelo.Builder setProvincia(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      provincia_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearProvincia() {

      provincia_ = getDefaultInstance().getProvincia();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setProvinciaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      provincia_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getPaisBytes() {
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

    public ProveedorModelo.Builder setPais(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      pais_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearPais() {

      pais_ = getDefaultInstance().getPais();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setPaisBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      pais_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getEmailBytes() {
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

    public ProveedorModelo.Builder setEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // The value is not validated in any way beyond the null check.
      email_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearEmail() {

      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      email_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getTelefonoBytes() {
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

    public ProveedorModelo.Builder setTelefono(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      telefono_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearTelefono() {

      telefono_ = getDefaultInstance().getTelefono();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setTelefonoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      telefono_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getMovilBytes() {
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

    public ProveedorModelo.Builder setMovil(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      movil_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearMovil() {

      movil_ = getDefaultInstance().getMovil();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setMovilBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      movil_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getFaxBytes() {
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

    public ProveedorModelo.Builder setFax(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      fax_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearFax() {

      fax_ = getDefaultInstance().getFax();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setFaxBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      fax_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getPaginaWebBytes() {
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

    public ProveedorModelo.Builder setPaginaWeb(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      paginaWeb_ = value;
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder clearPaginaWeb() {

      paginaWeb_ = getDefaultInstance().getPaginaWeb();
      onChanged();
      return this;
    }

    public ProveedorModelo.Builder setPaginaWebBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      paginaWeb_ = value;
      onChanged();
      return this;
    }

    @Override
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

    @Override
    public ByteString
        getImagenBytes() {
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

    public ProveedorModelo.Builder setImagen(
        String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      imagen_ = value;
      onChanged();
      return this;
    }
    public Builder clearImagen() {
      imagen_ = getDefaultInstance().getImagen();
      onChanged();
      return this;
    }

    public Builder setImagenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imagen_ = value;
      onChanged();
      return this;
    }
    public boolean hasFechaNacimiento() {
      // True as soon as a field builder exists, even if nothing was set through it, so calling
      // getFechaNacimientoBuilder makes the field present.
      return fechaNacimientoBuilder_ != null || fechaNacimiento_ != null;
    }
    public com.google.protobuf.Timestamp getFechaNacimiento() {
      if (fechaNacimientoBuilder_ == null) {
        return fechaNacimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaNacimiento_;
      } else {
        // In field-builder mode, the current value is built from the field builder on each call.
        return fechaNacimientoBuilder_.getMessage();
      }
    }
    public Builder setFechaNacimiento(com.google.protobuf.Timestamp value) {
      if (fechaNacimientoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole Timestamp. Use mergeFechaNacimiento to combine sub-fields instead.
        fechaNacimiento_ = value;
        onChanged();
      } else {
        fechaNacimientoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFechaNacimiento(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimiento_ = builderForValue.build();
        onChanged();
      } else {
        fechaNacimientoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFechaNacimiento(com.google.protobuf.Timestamp value) {
      if (fechaNacimientoBuilder_ == null) {
        if (fechaNacimiento_ != null) {
          // Combines the values field by field: non-zero sub-fields of value win and zero ones
          // keep the existing value. Example: existing seconds = 100, nanos = 5, merged with
          // seconds = 200, nanos = 0, gives seconds = 200, nanos = 5.
          fechaNacimiento_ =
              com.google.protobuf.Timestamp.newBuilder(fechaNacimiento_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming Timestamp is adopted as is.
          fechaNacimiento_ = value;
        }
        onChanged();
      } else {
        fechaNacimientoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFechaNacimiento() {
      if (fechaNacimientoBuilder_ == null) {
        // Clearing makes hasFechaNacimiento false, so writeTo no longer emits tag 202.
        fechaNacimiento_ = null;
        onChanged();
      } else {
        fechaNacimiento_ = null;
        fechaNacimientoBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getFechaNacimientoBuilder() {

      // Reports the change before switching to field-builder mode, since the caller is expected to
      // edit through the returned builder.
      onChanged();
      return getFechaNacimientoFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder() {
      // Returns the live builder view in field-builder mode, or the stored message otherwise,
      // without building anything.
      if (fechaNacimientoBuilder_ != null) {
        return fechaNacimientoBuilder_.getMessageOrBuilder();
      } else {
        return fechaNacimiento_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : fechaNacimiento_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getFechaNacimientoFieldBuilder() {
      if (fechaNacimientoBuilder_ == null) {
        fechaNacimientoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getFechaNacimiento(),
            getParentForChildren(),
            isClean());
        fechaNacimiento_ = null;
      }
      return fechaNacimientoBuilder_;
    }
    public java.lang.String getClasificacion() {
      java.lang.Object ref = clasificacion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clasificacion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
    getClasificacionBytes() {
      java.lang.Object ref = clasificacion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clasificacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setClasificacion(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Field 26 is stored as given. Its byte form is produced only when it is serialized.
      clasificacion_ = value;
      onChanged();
      return this;
    }
    public Builder clearClasificacion() {

      clasificacion_ = getDefaultInstance().getClasificacion();
      onChanged();
      return this;
    }
    public Builder setClasificacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      clasificacion_ = value;
      onChanged();
      return this;
    }
    public java.lang.String getCondicionDePago() {
      java.lang.Object ref = condicionDePago_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        condicionDePago_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
    getCondicionDePagoBytes() {
      java.lang.Object ref = condicionDePago_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        condicionDePago_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCondicionDePago(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      condicionDePago_ = value;
      onChanged();
      return this;
    }
    public Builder clearCondicionDePago() {

      condicionDePago_ = getDefaultInstance().getCondicionDePago();
      onChanged();
      return this;
    }
    public Builder setCondicionDePagoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      condicionDePago_ = value;
      onChanged();
      return this;
    }
    public java.lang.String getListaDePrecio() {
      java.lang.Object ref = listaDePrecio_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        listaDePrecio_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
    getListaDePrecioBytes() {
      java.lang.Object ref = listaDePrecio_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        listaDePrecio_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setListaDePrecio(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      listaDePrecio_ = value;
      onChanged();
      return this;
    }
    public Builder clearListaDePrecio() {

      listaDePrecio_ = getDefaultInstance().getListaDePrecio();
      onChanged();
      return this;
    }
    public Builder setListaDePrecioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      listaDePrecio_ = value;
      onChanged();
      return this;
    }
    // Bit 0x10000000 of bitField0_ marks contacto_ as this builder's own mutable copy.
    private void ensureContactoIsMutable() {
      if (!((bitField0_ & 0x10000000) == 0x10000000)) {
        contacto_ = new java.util.ArrayList<ItemContactoprov>(contacto_);
        bitField0_ |= 0x10000000;
      }
    }

    public java.util.List<ItemContactoprov> getContactoList() {
      if (contactoBuilder_ == null) {
        // Read-only view of the plain list. Later changes are visible through it until a
        // copy-on-write replaces the list.
        return java.util.Collections.unmodifiableList(contacto_);
      } else {
        return contactoBuilder_.getMessageList();
      }
    }
    public int getContactoCount() {
      if (contactoBuilder_ == null) {
        return contacto_.size();
      } else {
        return contactoBuilder_.getCount();
      }
    }
    public ItemContactoprov getContacto(int index) {
      if (contactoBuilder_ == null) {
        return contacto_.get(index);
      } else {
        return contactoBuilder_.getMessage(index);
      }
    }
    public Builder setContacto(
        int index, ItemContactoprov value) {
      if (contactoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContactoIsMutable();
        // Replacing an element first makes the list owned, so a list shared with a built message
        // is never changed.
        contacto_.set(index, value);
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setContacto(
        int index, ItemContactoprov.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.set(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addContacto(ItemContactoprov value) {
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
    }
    public Builder addContacto(
        int index, ItemContactoprov value) {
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
    }
    public Builder addContacto(
        ItemContactoprov.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.add(builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addContacto(
        int index, ItemContactoprov.Builder builderForValue) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.add(index, builderForValue.build());
        onChanged();
      } else {
        contactoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllContacto(
        java.lang.Iterable<? extends ItemContactoprov> values) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        // Null elements in values are rejected while copying. Elements added before the null one
        // remain in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contacto_);
        onChanged();
      } else {
        contactoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearContacto() {
      if (contactoBuilder_ == null) {
        // Drops the owned list and returns to the shared empty list until the next add.
        contacto_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        contactoBuilder_.clear();
      }
      return this;
    }
    public Builder removeContacto(int index) {
      if (contactoBuilder_ == null) {
        ensureContactoIsMutable();
        contacto_.remove(index);
        onChanged();
      } else {
        contactoBuilder_.remove(index);
      }
      return this;
    }
    public ItemContactoprov.Builder getContactoBuilder(
        int index) {
      // Switches the contact list to field-builder mode for good and returns the builder of the
      // element at index.
      return getContactoFieldBuilder().getBuilder(index);
    }
    public ItemContactoprovOrBuilder getContactoOrBuilder(
        int index) {
      if (contactoBuilder_ == null) {
        return contacto_.get(index);  } else {
        return contactoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemContactoprovOrBuilder>
    getContactoOrBuilderList() {
      if (contactoBuilder_ != null) {
        return contactoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contacto_);
      }
    }
    public ItemContactoprov.Builder addContactoBuilder() {
      return getContactoFieldBuilder().addBuilder(
          ItemContactoprov.getDefaultInstance());
    }
    public ItemContactoprov.Builder addContactoBuilder(
        int index) {
      return getContactoFieldBuilder().addBuilder(
          index, ItemContactoprov.getDefaultInstance());
    }
    public java.util.List<ItemContactoprov.Builder>
    getContactoBuilderList() {
      return getContactoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder>
    getContactoFieldBuilder() {
      if (contactoBuilder_ == null) {
        contactoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder>(
            contacto_,
            ((bitField0_ & 0x10000000) == 0x10000000),
            getParentForChildren(),
            isClean());
        contacto_ = null;
      }
      return contactoBuilder_;
    }
    public boolean getEmpleador() {
      return empleador_;
    }
    public Builder setEmpleador(boolean value) {

      // Only true is written; false and absent are the same thing on the wire.
      empleador_ = value;
      onChanged();
      return this;
    }
    public Builder clearEmpleador() {

      empleador_ = false;
      onChanged();
      return this;
    }
    public boolean getSujetoVinculado() {
      return sujetoVinculado_;
    }
    public Builder setSujetoVinculado(boolean value) {

      sujetoVinculado_ = value;
      onChanged();
      return this;
    }
    public Builder clearSujetoVinculado() {

      sujetoVinculado_ = false;
      onChanged();
      return this;
    }
    public int getTipoConvenio() {
      return tipoConvenio_;
    }
    public Builder setTipoConvenio(int value) {

      // Field 32 (tag 256). Zero means absent.
      tipoConvenio_ = value;
      onChanged();
      return this;
    }
    public Builder clearTipoConvenio() {

      tipoConvenio_ = 0;
      onChanged();
      return this;
    }
    public int getNroIIBB() {
      return nroIIBB_;
    }
    public Builder setNroIIBB(int value) {

      // Field 33. A large value such as 300 costs two varint bytes after its two-byte tag.
      nroIIBB_ = value;
      onChanged();
      return this;
    }
    public Builder clearNroIIBB() {

      nroIIBB_ = 0;
      onChanged();
      return this;
    }
    // Bit 0x00000002 of bitField1_ marks retenciones_ as this builder's own mutable copy.
    private void ensureRetencionesIsMutable() {
      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
        retenciones_ = new java.util.ArrayList<ItemRetenciones>(retenciones_);
        bitField1_ |= 0x00000002;
      }
    }

    public java.util.List<ItemRetenciones> getRetencionesList() {
      if (retencionesBuilder_ == null) {
        // Read-only view of field 34's plain list, or the field builder's list when that mode is
        // active.
        return java.util.Collections.unmodifiableList(retenciones_);
      } else {
        return retencionesBuilder_.getMessageList();
      }
    }
    public int getRetencionesCount() {
      if (retencionesBuilder_ == null) {
        return retenciones_.size();
      } else {
        return retencionesBuilder_.getCount();
      }
    }
    public ItemRetenciones getRetenciones(int index) {
      if (retencionesBuilder_ == null) {
        return retenciones_.get(index);
      } else {
        return retencionesBuilder_.getMessage(index);
      }
    }
    public Builder setRetenciones(
        int index, ItemRetenciones value) {
      if (retencionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetencionesIsMutable();
        // Makes the list owned before replacing element index, which must already exist.
        retenciones_.set(index, value);
        onChanged();
      } else {
        retencionesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRetenciones(
        int index, ItemRetenciones.Builder builderForValue) {
      if (retencionesBuilder_ == null) {
        ensureRetencionesIsMutable();
        retenciones_.set(index, builderForValue.build());
        onChanged();
      } else {
        retencionesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRetenciones(ItemRetenciones value) {
      if (retencionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetencionesIsMutable();
        retenciones_.add(value);
        onChanged();
      } else {
        retencionesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRetenciones(
        int index, ItemRetenciones value) {
      if (retencionesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRetencionesIsMutable();
        retenciones_.add(index, value);
        onChanged();
      } else {
        retencionesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRetenciones(
        ItemRetenciones.Builder builderForValue) {
      if (retencionesBuilder_ == null) {
        ensureRetencionesIsMutable();
        retenciones_.add(builderForValue.build());
        onChanged();
      } else {
        retencionesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRetenciones(
        int index, ItemRetenciones.Builder builderForValue) {
      if (retencionesBuilder_ == null) {
        ensureRetencionesIsMutable();
        retenciones_.add(index, builderForValue.build());
        onChanged();
      } else {
        retencionesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRetenciones(
        java.lang.Iterable<? extends ItemRetenciones> values) {
      if (retencionesBuilder_ == null) {
        ensureRetencionesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, retenciones_);
        onChanged();
      } else {
        retencionesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRetenciones() {
      if (retencionesBuilder_ == null) {
        retenciones_ = java.util.Collections.emptyList();
        // Resets field 34 to the shared empty list and clears its ownership bit in the second
        // word.
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        retencionesBuilder_.clear();
      }
      return this;
    }
    public Builder removeRetenciones(int index) {
      if (retencionesBuilder_ == null) {
        ensureRetencionesIsMutable();
        retenciones_.remove(index);
        onChanged();
      } else {
        retencionesBuilder_.remove(index);
      }
      return this;
    }
    public ItemRetenciones.Builder getRetencionesBuilder(
        int index) {
      return getRetencionesFieldBuilder().getBuilder(index);
    }
    public ItemRetencionesOrBuilder getRetencionesOrBuilder(
        int index) {
      if (retencionesBuilder_ == null) {
        return retenciones_.get(index);  } else {
        return retencionesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemRetencionesOrBuilder>
    getRetencionesOrBuilderList() {
      if (retencionesBuilder_ != null) {
        return retencionesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(retenciones_);
      }
    }
    public ItemRetenciones.Builder addRetencionesBuilder() {
      return getRetencionesFieldBuilder().addBuilder(
          ItemRetenciones.getDefaultInstance());
    }
    public ItemRetenciones.Builder addRetencionesBuilder(
        int index) {
      return getRetencionesFieldBuilder().addBuilder(
          index, ItemRetenciones.getDefaultInstance());
    }
    public java.util.List<ItemRetenciones.Builder>
    getRetencionesBuilderList() {
      return getRetencionesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder>
    getRetencionesFieldBuilder() {
      if (retencionesBuilder_ == null) {
        retencionesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder>(
            retenciones_,
            ((bitField1_ & 0x00000002) == 0x00000002),
            getParentForChildren(),
            isClean());
        retenciones_ = null;
      }
      return retencionesBuilder_;
    }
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
      if (value == null) {
        throw new NullPointerException();
      }

      // Field 35 (tag 282). Stored as a String until it is serialized.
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
    // Rejects non-UTF-8 bytes before storing, the same as the other Bytes setters.
    checkByteStringIsUtf8(value);

      codigoSiprib_ = value;
      onChanged();
      return this;
    }

    public boolean getExcluidoRetencionGanancias() {
      return excluidoRetencionGanancias_;
    }

    public Builder setExcluidoRetencionGanancias(boolean value) {

      // Field 36. True is written under tag 288, and false is omitted.
      excluidoRetencionGanancias_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionGanancias() {

      excluidoRetencionGanancias_ = false;
      onChanged();
      return this;
    }

    public boolean hasVigenciaHastaGan() {
      // Presence includes an existing field builder, just as in hasFechaNacimiento.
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
      if (vigenciaHastaGanBuilder_ == null) {
        vigenciaHastaGan_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaGanBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeVigenciaHastaGan(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaGanBuilder_ == null) {
        if (vigenciaHastaGan_ != null) {
          // Merges sub-fields as in mergeFechaNacimiento: non-zero seconds or nanos from value
          // override, and zero ones keep the current values.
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
      if (vigenciaHastaGanBuilder_ == null) {
        // After clearing, tag 298 is no longer emitted.
        vigenciaHastaGan_ = null;
        onChanged();
      } else {
        vigenciaHastaGan_ = null;
        vigenciaHastaGanBuilder_ = null;
      }

      return this;
    }

    public com.google.protobuf.Timestamp.Builder getVigenciaHastaGanBuilder() {

      // Marks the builder changed, then hands out a live Timestamp builder for field 37.
      onChanged();
      return getVigenciaHastaGanFieldBuilder().getBuilder();
    }

    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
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
        vigenciaHastaGanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaGan(),
                getParentForChildren(),
                isClean());
        vigenciaHastaGan_ = null;
      }
      return vigenciaHastaGanBuilder_;
    }

    public int getSituacionGanancias() {
      return situacionGanancias_;
    }

    public Builder setSituacionGanancias(int value) {

      // Field 38 (tag 304). Zero means absent when writing.
      situacionGanancias_ = value;
      onChanged();
      return this;
    }

    public Builder clearSituacionGanancias() {

      situacionGanancias_ = 0;
      onChanged();
      return this;
    }

    public java.lang.String getRetencionGanancias() {
      java.lang.Object ref = retencionGanancias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionGanancias_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRetencionGananciasBytes() {
      java.lang.Object ref = retencionGanancias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionGanancias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionGanancias(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // Field 39, stored as given until serialization encodes it.
      retencionGanancias_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetencionGanancias() {

      retencionGanancias_ = getDefaultInstance().getRetencionGanancias();
      onChanged();
      return this;
    }

    public Builder setRetencionGananciasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      retencionGanancias_ = value;
      onChanged();
      return this;
    }

    public boolean getExcluidoRetencionIVA() {
      return excluidoRetencionIVA_;
    }

    public Builder setExcluidoRetencionIVA(boolean value) {

      // Field 40. Only true is written, under tag 320.
      excluidoRetencionIVA_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionIVA() {

      excluidoRetencionIVA_ = false;
      onChanged();
      return this;
    }

    public boolean hasVigenciaHastaIva() {
      // Reports presence from either the stored value or an existing field builder.
      return vigenciaHastaIvaBuilder_ != null || vigenciaHastaIva_ != null;
    }

    public com.google.protobuf.Timestamp getVigenciaHastaIva() {
      if (vigenciaHastaIvaBuilder_ == null) {
        return vigenciaHastaIva_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
      } else {
        return vigenciaHastaIvaBuilder_.getMessage();
      }
    }

    public Builder setVigenciaHastaIva(com.google.protobuf.Timestamp value) {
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
    }

    public Builder setVigenciaHastaIva(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (vigenciaHastaIvaBuilder_ == null) {
        vigenciaHastaIva_ = builderForValue.build();
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeVigenciaHastaIva(com.google.protobuf.Timestamp value) {
      if (vigenciaHastaIvaBuilder_ == null) {
        if (vigenciaHastaIva_ != null) {
          // Same sub-field merge rule as for the other two Timestamp fields.
          vigenciaHastaIva_ =
            com.google.protobuf.Timestamp.newBuilder(vigenciaHastaIva_).mergeFrom(value).buildPartial();
        } else {
          vigenciaHastaIva_ = value;
        }
        onChanged();
      } else {
        vigenciaHastaIvaBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearVigenciaHastaIva() {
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

      onChanged();
      // Calling this makes field 41 present from then on, even if nothing is set on the returned
      // builder.
      return getVigenciaHastaIvaFieldBuilder().getBuilder();
    }

    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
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
        vigenciaHastaIvaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getVigenciaHastaIva(),
                getParentForChildren(),
                isClean());
        vigenciaHastaIva_ = null;
      }
      return vigenciaHastaIvaBuilder_;
    }

    public int getObjetoIva() {
      return objetoIva_;
    }

    public Builder setObjetoIva(int value) {

      // Field 42 (tag 336). Any int32 is allowed.
      objetoIva_ = value;
      onChanged();
      return this;
    }

    public Builder clearObjetoIva() {

      objetoIva_ = 0;
      onChanged();
      return this;
    }

    public java.lang.String getRetencionIva() {
      java.lang.Object ref = retencionIva_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionIva_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRetencionIvaBytes() {
      java.lang.Object ref = retencionIva_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionIva_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionIva(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // Field 43, stored as a String until it is serialized.
      retencionIva_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetencionIva() {

      retencionIva_ = getDefaultInstance().getRetencionIva();
      onChanged();
      return this;
    }

    public Builder setRetencionIvaBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      retencionIva_ = value;
      onChanged();
      return this;
    }

    public boolean getExcluidoRetencionSUSS() {
      return excluidoRetencionSUSS_;
    }

    public Builder setExcluidoRetencionSUSS(boolean value) {

      // Field 44. Only true is written, under tag 352.
      excluidoRetencionSUSS_ = value;
      onChanged();
      return this;
    }

    public Builder clearExcluidoRetencionSUSS() {

      excluidoRetencionSUSS_ = false;
      onChanged();
      return this;
    }

    public java.lang.String getRetencionSuss() {
      java.lang.Object ref = retencionSuss_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        retencionSuss_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString
        getRetencionSussBytes() {
      java.lang.Object ref = retencionSuss_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        retencionSuss_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setRetencionSuss(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
    }

      // Field 45, the last string field, written just before the additional-information list.
      retencionSuss_ = value;
      onChanged();
      return this;
    }

    public Builder clearRetencionSuss() {

      retencionSuss_ = getDefaultInstance().getRetencionSuss();
      onChanged();
      return this;
    }

    public Builder setRetencionSussBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

      retencionSuss_ = value;
      onChanged();
      return this;
    }
    // Bit 0x2000 marks that the list is already a private mutable copy.
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField1_ & 0x00002000) == 0x00002000)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField1_ |= 0x00002000;
       }
    }

    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // Read-only view for field 46, subject to the same copy-on-write caveat as the other list
        // views.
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
        // Makes the list owned, then replaces element index, which must lie in 0..size-1.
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
        java.lang.Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Copies the values into the owned list, rejecting null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        // Clears bit 0x2000 so that the shared empty list is copied before the next add.
        bitField1_ = (bitField1_ & ~0x00002000);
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
      // Moves field 46 to field-builder mode permanently and returns the element's live builder.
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
      // Appends a default InformacionAdicional and returns its builder for editing in place.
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
        informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField1_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole rather than merging them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(ProveedorModelo)
      // relies on this to keep both sides' data.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static ProveedorModelo getDefaultInstance() {
    // Returns the single shared empty message created in the static initializer.
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ProveedorModelo> parser() {
    // Exposes the same PARSER used by every static parseFrom, for code that parses generically
    // through a Parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProveedorModelo> getParserForType() {
    // Instance-side access to the same PARSER, for code that only holds a message of this type.
    return PARSER;
  }

  @java.lang.Override
  public ProveedorModelo getDefaultInstanceForType() {
    // Every instance reports the same shared default, which is used as the starting point for new
    // builders.
    return DEFAULT_INSTANCE;
  }

}
