package com.dalrilio.dragon.proto;

import com.google.protobuf.Descriptors;

public final class ClienteModelo extends com.google.protobuf.GeneratedMessageV3
    implements ClienteModeloOrBuilder {
/**
 * The serialized form is the protobuf encoding, not Java field layout, so this version id stays
 * fixed.
 */
private static final long serialVersionUID = 0L;
  // Use ClienteModelo.newBuilder() to construct.
  private ClienteModelo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults: an empty string, 0, false or an empty list for every field. Message fields
   * stay null, which stands for "not set". The parsing constructor starts from these values, so
   * any field absent from the input reads as its default.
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

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ClienteModelo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front. Otherwise the failure would happen only when the first
    // nested message is read, after part of the input was already consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. Wire type 0 is varint and 2 is
        // length-delimited. For example, 10 = 1<<3|2 is string field 1, 16 = 2<<3|0 is int32 field
        // 2, 242 = 30<<3|2 is message field 30, and 474 = 59<<3|2 is repeated field 59. A new
        // field needs a case with its computed tag, or it falls into default and is kept only as
        // an unknown field.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
            // InvalidProtocolBufferException, so every stored string field holds a decoded String.
            java.lang.String s = input.readStringRequireUtf8();
            codigo_ = s;
            break;
          }
          case 16: {

            situacionFiscal_ = input.readInt32();
            break;
          }
          case 24: {

            inactivoFW_ = input.readBool();
            break;
          }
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
          case 112: {

            numero_ = input.readInt32();
            break;
          }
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
          case 242: {
            // If field 30 occurs more than once on the wire, the occurrences are merged into one
            // value rather than the last one replacing the earlier ones. The existing value is
            // copied into a builder, and the newly read value is merged over it.
            BDecimal.Builder subBuilder = null;
            if (topeCtaCte_ != null) {
              subBuilder = topeCtaCte_.toBuilder();
            }
            topeCtaCte_ = input.readMessage(BDecimal.parser(), extensionRegistry);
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
          case 298: {
            // Bits in mutable_bitField1_ record which repeated lists this parse has already
            // replaced with a fresh ArrayList. The bit is field number minus 33, so field 37 uses
            // bit 4 (0x10), field 46 uses bit 13 (0x2000), field 56 uses bit 23 (0x800000), field
            // 58 uses bit 25 (0x02000000) and field 59 uses bit 26 (0x04000000). The list is
            // allocated on the first element only. Without the bit check, every later element
            // would get a new list and drop the earlier ones. A list that never appears keeps the
            // shared empty list from the no-arg constructor.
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
          case 314: {
            // This uses the same merge-on-repeat rule as field 30, applied to a Timestamp.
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
          case 336: {

            hijos_ = input.readInt32();
            break;
          }
          case 346: {
            java.lang.String s = input.readStringRequireUtf8();
            codNombreFantasia_ = s;
            break;
          }
          case 352: {

            sujetoVinculado_ = input.readBool();
            break;
          }
          case 362: {
            java.lang.String s = input.readStringRequireUtf8();
            cuitPais_ = s;
            break;
          }
          case 370: {
            if (!((mutable_bitField1_ & 0x00002000) == 0x00002000)) {
              contacto_ = new java.util.ArrayList<ItemContacto>();
              mutable_bitField1_ |= 0x00002000;
            }
            contacto_.add(
                input.readMessage(ItemContacto.parser(), extensionRegistry));
            break;
          }
          case 376: {

            excluidoPercepcionIVA_ = input.readBool();
            break;
          }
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
          default: {
            // Unrecognised tags are kept in unknownFields, so they survive a round trip through
            // this message. A false return, which a group-end tag can produce, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // A malformed stream surfaces as InvalidProtocolBufferException that carries this half-built
      // message, so callers can still look at whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped into the same exception type, so callers
      // catch only one checked exception and still get the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Every list that was allocated during
      // parsing is frozen here, so even a partial message handed out through the exception never
      // exposes a mutable list.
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
      // Unknown fields are built once here, including on failure, so the unknownFields field is
      // never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on the first reflective use and are bound to this class
    // and its Builder.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_ClienteModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClienteModelo.class, Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  private volatile java.lang.Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @Override
  public java.lang.String getCodigo() {
    // String fields hold either a String or a ByteString. The first call to getCodigo decodes the
    // bytes once and caches the String in place of them.
    java.lang.Object ref = codigo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The field is volatile. Concurrent callers may both decode the bytes, but they store equal
      // values, so the field always holds some valid form of the same text.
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
    // This is the reverse cache: the UTF-8 bytes are encoded once and stored, so that repeated
    // calls, for example during serialization, do not encode again.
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
  @Override
  public int getSituacionFiscal() {
    return situacionFiscal_;
  }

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
  private java.util.List<ItemOtrasdirecciones> otrasDirecciones_;

  public static final int IMAGEN_FIELD_NUMBER = 38;
  private volatile java.lang.Object imagen_;

  public static final int FECHANACIMIENTO_FIELD_NUMBER = 39;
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
  private java.util.List<ItemContacto> contacto_;

  public static final int EXCLUIDOPERCEPCIONIVA_FIELD_NUMBER = 47;
  private boolean excluidoPercepcionIVA_;

  public static final int VIGENCIAHASTAIVA_FIELD_NUMBER = 48;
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
  private int nroIIBB_;

  public static final int PERCEPCIONES_FIELD_NUMBER = 56;
  private java.util.List<ItemPercepciones> percepciones_;

  public static final int CODIGOSIPRIB_FIELD_NUMBER = 57;
  private volatile java.lang.Object codigoSiprib_;

  public static final int EXCLUIDOOTRAPERCEP_FIELD_NUMBER = 58;
  private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_;

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 59;
  private java.util.List<InformacionAdicional> informacionAdicional_;

}
