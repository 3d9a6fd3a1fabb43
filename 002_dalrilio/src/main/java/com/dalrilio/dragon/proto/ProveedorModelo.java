package com.dalrilio.dragon.proto;

public  final class ProveedorModelo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ProveedorModelo)
    ProveedorModeloOrBuilder {
/**
 * Messages are serialized through protobuf's own format rather than Java default field order, so
 * this fixed UID is not tied to the field layout.
 */
private static final long serialVersionUID = 0L;
  // Use ProveedorModelo.newBuilder() to construct.
  private ProveedorModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its proto3 default: empty strings, zero numbers, false booleans and
   * shared empty lists. Message fields are left null, which the getters and the parse merge logic
   * treat as not set.
   */
  private ProveedorModelo() {
    // An empty string here is a field that is absent on the wire, since proto3 strings have no
    // separate "unset" state.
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

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // These are the fields kept during parsing that matched no known field number.
    return this.unknownFields;
  }
  private ProveedorModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Two local masks track which repeated fields got a fresh list during this parse. Fields 3 and
    // 29 use mutable_bitField0_, fields 34 and 46 use mutable_bitField1_, and the bit values must
    // match those tested in the finally block.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example
        // field 25 with length-delimited type 2 gives 25*8+2 = 202, and field 30 as a varint gives
        // 30*8+0 = 240. Renumbering a field in the schema changes every case label here.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input has been reached, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // String fields are read with UTF-8 validation, so invalid UTF-8 in any of them aborts
            // the parse with InvalidProtocolBufferException and no String is stored.
            java.lang.String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 16: {

            situacionFiscal_ = input.readInt32();
            break;
          }
          case 26: {
            // Repeated field 3 may arrive as many separate entries, so the list is allocated on
            // the first one and later entries append. Bit 0x00000004 of mutable_bitField0_ marks
            // that this parse owns a fresh ArrayList, not the shared empty list set by the no-arg
            // constructor, which cannot be added to.
            if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
              agrupublidetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemAgrupapublic>();
              mutable_bitField0_ |= 0x00000004;
            }
            agrupublidetalle_.add(
                input.readMessage(com.dalrilio.dragon.proto.ItemAgrupapublic.parser(), extensionRegistry));
            break;
          }
          case 32: {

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
          case 202: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // A singular message field that appears more than once in the input is merged, not
            // replaced. The earlier value is turned into a builder, the new value is merged into
            // it, and buildPartial keeps the result without checking required fields.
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
          case 234: {
            // This is the same ownership-bit pattern as for field 3, here for field 29 using bit
            // 0x10000000.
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
          case 274: {
            // Field 34 uses the second mask because the ownership bits spill past the first int.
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
          case 370: {
            // Field 46 is tracked with bit 0x00002000 of the second mask, which the finally block
            // checks when it wraps the list.
            if (((mutable_bitField1_ & 0x00002000) != 0x00002000)) {
              informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
              mutable_bitField1_ |= 0x00002000;
            }
            informacionAdicional_.add(
                input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // Tags with no case here, such as fields added by a newer schema, are kept in
          // unknownFields so they survive a re-serialization. The parse stops early only when the
          // helper reports an end-group tag.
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
      // The partially filled message is attached to the exception so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on a parse failure alike, so any list this parse
      // allocated is wrapped read-only even when a partial message is attached to the thrown
      // exception. Only lists whose ownership bit is set are wrapped; untouched lists stay the
      // shared empty list.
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
      // Unknown fields are frozen here even after a failure, so the partial message attached to an
      // exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from the file-level class. Reflection-based operations depend on its
   * field numbers matching the *_FIELD_NUMBER constants below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are resolved lazily on first reflective use and bound to this message class and
    // its Builder.
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.ProveedorModelo.class, com.dalrilio.dragon.proto.ProveedorModelo.Builder.class);
  }

  /**
   * These presence bits belong to the built message and are separate from the mutable_ masks used
   * only during parsing.
   */
  private int bitField0_;
  private int bitField1_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * The type is Object so the field can hold either a String or a ByteString. It is volatile so a
   * lazily cached form published by one thread is seen whole by others.
   */
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @java.lang.Override
  public java.lang.String getCodigo() {
    // The field holds either a String or the raw ByteString read from the wire. The first String
    // access decodes the bytes and caches the result back into the volatile field, so later calls
    // skip decoding. Concurrent callers may each decode, but they store equal values.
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
    // This is the reverse cache: a String is encoded once to UTF-8 and the ByteString replaces it
    // in the field. Alternating calls to the two getters therefore swap the cached form each time.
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
  private java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> agrupublidetalle_;
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> getAgrupublidetalleList() {
    // This returns the internal list itself. After parsing it is either the shared empty list or
    // an unmodifiable wrapper, so callers cannot change it.
    return agrupublidetalle_;
  }
  /**
   * <code>repeated .serviciosDragonFish.ItemAgrupapublic agrupublidetalle = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dalrilio.dragon.proto.ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList() {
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
    // An index outside 0 to getAgrupublidetalleCount() - 1 throws IndexOutOfBoundsException from
    // the list.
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
  private volatile java.lang.Object tipoDocumento_;
  /**
   * <code>string tipoDocumento = 6;</code>
   * @return The tipoDocumento.
   */
  @java.lang.Override
  public java.lang.String getTipoDocumento() {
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
   * A null value means field 25 was never set. Parsing fills it only when tag 202 appears.
   */
  private com.google.protobuf.Timestamp fechaNacimiento_;
  public static final int CLASIFICACION_FIELD_NUMBER = 26;
  private volatile java.lang.Object clasificacion_;
  public static final int CONDICIONDEPAGO_FIELD_NUMBER = 27;
  private volatile java.lang.Object condicionDePago_;
  public static final int LISTADEPRECIO_FIELD_NUMBER = 28;
  private volatile java.lang.Object listaDePrecio_;
  public static final int CONTACTO_FIELD_NUMBER = 29;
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
  private java.util.List<com.dalrilio.dragon.proto.ItemRetenciones> retenciones_;
  public static final int CODIGOSIPRIB_FIELD_NUMBER = 35;
  private volatile java.lang.Object codigoSiprib_;
  public static final int EXCLUIDORETENCIONGANANCIAS_FIELD_NUMBER = 36;
  private boolean excluidoRetencionGanancias_;
  public static final int VIGENCIAHASTAGAN_FIELD_NUMBER = 37;
  /**
   * The same null-means-unset rule applies here, and field 37 is filled by tag 298.
   */
  private com.google.protobuf.Timestamp vigenciaHastaGan_;
  public static final int SITUACIONGANANCIAS_FIELD_NUMBER = 38;
  private int situacionGanancias_;
  public static final int RETENCIONGANANCIAS_FIELD_NUMBER = 39;
  private volatile java.lang.Object retencionGanancias_;
  public static final int EXCLUIDORETENCIONIVA_FIELD_NUMBER = 40;
  private boolean excluidoRetencionIVA_;
  public static final int VIGENCIAHASTAIVA_FIELD_NUMBER = 41;
  /**
   * Field 41 is filled by tag 330, and it stays null when that tag is absent.
   */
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
  private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_;

}
