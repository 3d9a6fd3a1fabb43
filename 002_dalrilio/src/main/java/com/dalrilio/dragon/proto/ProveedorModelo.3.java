package com.dalrilio.dragon.proto;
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
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.ProveedorModelo}
 */
public final class ProveedorModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.ProveedorModelo)
    ProveedorModeloOrBuilder {
  private volatile Object codigo_;
  private int situacionFiscal_;
  private List<ItemAgrupapublic> agrupublidetalle_;
  private boolean inactivoFW_;
  private int tipoAgrupamientoPublicaciones_;
  private volatile Object tipoDocumento_;
  private volatile Object nroDocumento_;
  private volatile Object cUIT_;
  private volatile Object nombre_;
  private volatile Object observacion_;
  private volatile Object calle_;
  private int numero_;
  private volatile Object piso_;
  private volatile Object departamento_;
  private volatile Object localidad_;
  private volatile Object codigoPostal_;
  private volatile Object provincia_;
  private volatile Object pais_;
  private volatile Object email_;
  private volatile Object telefono_;
  private volatile Object movil_;
  private volatile Object fax_;
  private volatile Object paginaWeb_;
  private volatile Object imagen_;
  private Timestamp fechaNacimiento_;
  private volatile Object clasificacion_;
  private volatile Object condicionDePago_;
  private volatile Object listaDePrecio_;
  private List<ItemContactoprov> contacto_;
  private boolean empleador_;
  private boolean sujetoVinculado_;
  private int tipoConvenio_;
  private int nroIIBB_;
  private List<ItemRetenciones> retenciones_;
  private volatile Object codigoSiprib_;
  private boolean excluidoRetencionGanancias_;
  private Timestamp vigenciaHastaGan_;
  private int situacionGanancias_;
  private volatile Object retencionGanancias_;
  private boolean excluidoRetencionIVA_;
  private Timestamp vigenciaHastaIva_;
  private int objetoIva_;
  private volatile Object retencionIva_;
  private boolean excluidoRetencionSUSS_;
  private volatile Object retencionSuss_;
  private List<InformacionAdicional> informacionAdicional_;

  // @@protoc_insertion_point(builder_scope:serviciosDragonFish.ProveedorModelo)
  private static final ProveedorModelo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProveedorModelo();
  }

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
    // A cached size of -1 means not computed yet; once computed the size is reused, which relies
    // on the message being immutable after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Proto3 scalar rule: a string field is written only when non-empty, so an empty string and an
    // unset field serialize the same and cost zero bytes.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    // Zero-valued int32 fields are omitted from the wire, so sending 0 is indistinguishable from
    // not sending the field.
    if (situacionFiscal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, situacionFiscal_);
    }
    // Each repeated element is counted as its own tag-plus-length-prefixed message under field 3;
    // an empty list adds nothing.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, agrupublidetalle_.get(i));
    }
    // Only true is written; false is the default and takes no bytes.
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
    // Message fields use null for "absent" rather than a default value, so a present but empty
    // Timestamp is still written and counted.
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
    // Fields the parser did not recognise are kept and re-emitted, so they must be counted here or
    // the size would be too small for what is written.
    size += unknownFields.getSerializedSize();
    // Storing the result means later changes to a field would not be reflected; the class must
    // stay immutable for this cache to be correct.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProveedorModelo)) {
      // A non-ProveedorModelo argument is handed to the superclass, which may still compare by
      // descriptor and field values.
      return super.equals(obj);
    }
    ProveedorModelo other = (ProveedorModelo) obj;

    // Fields are compared in field-number order; the chain stops evaluating further comparisons
    // once any one is false.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getSituacionFiscal()
        == other.getSituacionFiscal());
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
    // Presence is compared first so that an absent Timestamp and a present default Timestamp are
    // treated as different, matching how getSerializedSize writes them.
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
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that genuinely comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53); for example
    // field 2 with value 5 moves hash h to 53*(37*h+2)+5.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getSituacionFiscal();
    // Repeated and message fields contribute only when non-empty or present, consistent with
    // equals treating absence and emptiness as the default.
    if (getAgrupublidetalleCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getAgrupublidetalleList().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        getInactivoFW());
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getTipoDocumento().hashCode();
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getNroDocumento().hashCode();
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getCUIT().hashCode();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getNombre().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getObservacion().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getCalle().hashCode();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getNumero();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getPiso().hashCode();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getDepartamento().hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getLocalidad().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getCodigoPostal().hashCode();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getProvincia().hashCode();
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getPais().hashCode();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getTelefono().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getMovil().hashCode();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getFax().hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getPaginaWeb().hashCode();
    hash = (37 * hash) + 24;
    hash = (53 * hash) + getImagen().hashCode();
    // Only a present Timestamp is hashed, mirroring the presence check in equals so equal messages
    // always produce equal hashes.
    if (hasFechaNacimiento()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getFechaNacimiento().hashCode();
    }
    hash = (37 * hash) + 26;
    hash = (53 * hash) + getClasificacion().hashCode();
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getCondicionDePago().hashCode();
    hash = (37 * hash) + 28;
    hash = (53 * hash) + getListaDePrecio().hashCode();
    if (getContactoCount() > 0) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getContactoList().hashCode();
    }
    hash = (37 * hash) + 30;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmpleador());
    hash = (37 * hash) + 31;
    hash = (53 * hash) + Internal.hashBoolean(
        getSujetoVinculado());
    hash = (37 * hash) + 32;
    hash = (53 * hash) + getTipoConvenio();
    hash = (37 * hash) + 33;
    hash = (53 * hash) + getNroIIBB();
    if (getRetencionesCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getRetencionesList().hashCode();
    }
    hash = (37 * hash) + 35;
    hash = (53 * hash) + getCodigoSiprib().hashCode();
    hash = (37 * hash) + 36;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionGanancias());
    if (hasVigenciaHastaGan()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getVigenciaHastaGan().hashCode();
    }
    hash = (37 * hash) + 38;
    hash = (53 * hash) + getSituacionGanancias();
    hash = (37 * hash) + 39;
    hash = (53 * hash) + getRetencionGanancias().hashCode();
    hash = (37 * hash) + 40;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionIVA());
    if (hasVigenciaHastaIva()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + getVigenciaHastaIva().hashCode();
    }
    hash = (37 * hash) + 42;
    hash = (53 * hash) + getObjetoIva();
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getRetencionIva().hashCode();
    hash = (37 * hash) + 44;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcluidoRetencionSUSS());
    hash = (37 * hash) + 45;
    hash = (53 * hash) + getRetencionSuss().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message is immutable after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static ProveedorModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing delegates to PARSER, which builds the message through the parsing constructor and
    // throws InvalidProtocolBufferException on malformed input.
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
    // The InputStream variants rethrow read failures as IOException instead of wrapping them as
    // parse errors.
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
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static ProveedorModelo parseDelimitedFrom(InputStream input)
      throws IOException {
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProveedorModelo prototype) {
    // Fields set in the prototype overwrite the defaults; repeated fields are appended to the
    // builder's empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can
    // invalidate its own cached state.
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
     * Two int words are needed because the presence and mutability bits for the builder's fields
     * do not fit in a single 32-bit int.
     */
    private int bitField0_;
    private int bitField1_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor initialisation is done lazily on first reflective use and binds reflection to the
      // message and builder classes named here.
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ProveedorModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProveedorModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.ProveedorModelo.newBuilder()
    private Builder() {
      // Nested field builders are created up front only when the runtime forces it; otherwise they
      // are made on demand.
      maybeForceBuilderInitialization();
    }
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.ProveedorModelo)
}
