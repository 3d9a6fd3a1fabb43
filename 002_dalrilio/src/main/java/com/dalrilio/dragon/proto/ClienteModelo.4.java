package com.dalrilio.dragon.proto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import java.util.List;

/**
 * Protobuf message for one client record. Scalar and string fields at their default (0, false,
 * empty) are neither written nor counted in size, equality or hash, so an unset field and one
 * explicitly set to its default are indistinguishable on the wire.
 */
public final class ClienteModelo extends GeneratedMessageV3 implements ClienteModeloOrBuilder {
    /**
     * String fields are held as Object because each may hold either a String or a ByteString; the
     * getters and computeStringSize accept both forms, and volatile lets a lazy conversion between
     * them be seen by other threads.
     */
    private volatile Object                    codigo_;
    private volatile Object                    cUIT_;
    private volatile Object                    apellido_;
    private volatile Object                    nombre_;
    /**
     * Message-typed fields use null for "not set"; presence is checked with the has methods, never
     * by comparing with a default instance.
     */
    private BDecimal                           topeCtaCte_;
    private volatile Object                    categCli_;
    private Timestamp                          fechaNacimiento_;
    /**
     * Repeated fields are never null here: getSerializedSize iterates them without a null check,
     * so an empty list stands for "no items".
     */
    private List<ItemContacto>                 contacto_;
    private Timestamp                          vigenciaHastaIva_;
    private Timestamp                          vigenciaHastaGan_;
    private List<ItemPercepciones>             percepciones_;
    private List<ItemExcluidootrapercep>       excluidoOtraPercep_;
    private int                                situacionFiscal_;
    private boolean                            inactivoFW_;
    private volatile Object                    primerNombre_;
    private volatile Object                    segundoNombre_;
    private volatile Object                    observacion_;
    private volatile Object                    idglobal_;
    private volatile Object                    tipoDocumento_;
    private volatile Object                    nroDocumento_;
    private volatile Object                    calle_;
    private int                                numero_;
    private volatile Object                    piso_;
    private volatile Object                    departamento_;
    private volatile Object                    localidad_;
    private volatile Object                    codigoPostal_;
    private volatile Object                    provincia_;
    private volatile Object                    pais_;
    private volatile Object                    email_;
    private volatile Object                    telefono_;
    private volatile Object                    movil_;
    private volatile Object                    fax_;
    private volatile Object                    paginaWeb_;
    private volatile Object                    vendedor_;
    private volatile Object                    transportista_;
    private volatile Object                    listaDePrecio_;
    private volatile Object                    descuentoPreferente_;
    private volatile Object                    condicionDePago_;
    private volatile Object                    rUT_;
    private volatile Object                    clasificacion_;
    private volatile Object                    tipoCli_;
    private volatile Object                    recomendadoPor_;
    private List<ItemOtrasdirecciones>         otrasDirecciones_;
    private volatile Object                    imagen_;
    private volatile Object                    sexo_;
    private volatile Object                    estadoCivil_;
    private int                                hijos_;
    private volatile Object                    codNombreFantasia_;
    private boolean                            sujetoVinculado_;
    private volatile Object                    cuitPais_;
    private boolean                            excluidoPercepcionIVA_;
    private volatile Object                    percepcionIva_;
    private boolean                            excluidoPercepcionGanancias_;
    private int                                situacionGanancias_;
    private volatile Object                    percepcionGanancias_;
    private int                                tipoConvenio_;
    private int                                nroIIBB_;
    private volatile Object                    codigoSiprib_;
    private List<InformacionAdicional>         informacionAdicional_;
    
    /**
     * Returns the encoded byte length and caches it in memoizedSize. The cache is only valid
     * because the message is immutable once built; any code that mutates a field after the first
     * call would make this return a stale length and corrupt framing of length-delimited writes.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; any other value, including 0 for an empty message, is
        // returned as is.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // Emptiness is tested on the UTF-8 bytes, so a field is skipped exactly when its encoding
        // would be zero-length, matching proto3 default omission.
        if (!getCodigoBytes().isEmpty()) {
            // Each string costs tag plus varint length plus bytes; for field 1 with a 5-byte value
            // that is 1 + 1 + 5 = 7 bytes. Tags above 15 (from field 16 on) take two bytes.
            size += GeneratedMessageV3.computeStringSize(1, codigo_);
        }
        if (situacionFiscal_ != 0) {
            // int32 uses a varint; a negative value is sign-extended and always costs 10 bytes
            // plus the tag, so negatives are much larger than small positives.
            size += CodedOutputStream.computeInt32Size(2, situacionFiscal_);
        }
        if (inactivoFW_) {
            // Only true is written; a bool costs one tag byte and one value byte, 2 bytes in total
            // for field 3.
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
        // A message field counts whenever the reference is non-null, even if every inner field is
        // default: an empty nested message still costs its tag plus a zero length byte.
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
        // Repeated message fields add one tag-plus-length entry per element, so three addresses
        // cost three separate field-37 entries; order is preserved and duplicates are each
        // counted.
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
        // Fields read from the wire but not declared here are kept and re-emitted, so their size
        // is always included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Value equality over every declared field plus unknown fields. Must stay consistent with
     * hashCode: any field added to one has to be added to the other.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClienteModelo)) {
            // A non-ClienteModelo argument falls back to the base comparison rather than returning
            // false, so another Message of the same descriptor can still compare equal.
            return super.equals(obj);
        }
        ClienteModelo other = (ClienteModelo) obj;
        
        // The chained && short-circuits, so comparison stops at the first differing field.
        boolean result = true;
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
        // Presence is compared first, so an unset topeCtaCte never equals one set to an empty
        // instance, unlike string fields where unset and empty are the same.
        result = result && (hasTopeCtaCte() == other
            .hasTopeCtaCte());
        // Values are compared only when present on both sides; the presence check above already
        // failed the result otherwise.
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
        // List equality is order-sensitive: the same items in another order make the messages
        // unequal.
        result = result && getOtrasDireccionesList()
            .equals(other.getOtrasDireccionesList());
        result = result && getImagen()
            .equals(other.getImagen());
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
        // Unknown fields take part in equality, so two messages differing only in undeclared wire
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    /**
     * Hash is cached in memoizedHashCode with 0 meaning "not computed"; a message whose hash
     * really is 0 is recomputed on every call, which is correct but uncached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed as (37 * hash + fieldNumber) then (53 * hash + value); including the
        // field number keeps equal values in different fields from hashing alike. Overflow wraps
        // silently, which is acceptable for a hash.
        int hash = 41;
        // The descriptor's hash is mixed in so messages of different types with the same field
        // values tend to hash differently.
        hash = (19 * hash) + getDescriptor()
            .hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getCodigo()
            .hashCode();
        hash = (37 * hash) + 2;
        // int fields contribute their raw value; getSituacionFiscal() of 0 adds nothing beyond the
        // field-number step.
        hash = (53 * hash) + getSituacionFiscal();
        hash = (37 * hash) + 3;
        // Booleans go through Internal.hashBoolean, which yields fixed distinct values for true
        // and false instead of 0 and 1.
        hash = (53 * hash) + Internal.hashBoolean(getInactivoFW());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getCUIT()
            .hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getPrimerNombre()
            .hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getSegundoNombre()
            .hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getApellido()
            .hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getNombre()
            .hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getObservacion()
            .hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getIdglobal()
            .hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getTipoDocumento()
            .hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getNroDocumento()
            .hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getCalle()
            .hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getNumero();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPiso()
            .hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getDepartamento()
            .hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getLocalidad()
            .hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getCodigoPostal()
            .hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getProvincia()
            .hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getPais()
            .hashCode();
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getEmail()
            .hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getTelefono()
            .hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getMovil()
            .hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getFax()
            .hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getPaginaWeb()
            .hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getVendedor()
            .hashCode();
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getTransportista()
            .hashCode();
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getListaDePrecio()
            .hashCode();
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getDescuentoPreferente()
            .hashCode();
        // Optional message fields are mixed only when present, mirroring equals, so unset and
        // set-but-empty hash differently.
        if (hasTopeCtaCte()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getTopeCtaCte()
                .hashCode();
        }
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getCondicionDePago()
            .hashCode();
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getRUT()
            .hashCode();
        hash = (37 * hash) + 33;
        hash = (53 * hash) + getClasificacion()
            .hashCode();
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getTipoCli()
            .hashCode();
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getCategCli()
            .hashCode();
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getRecomendadoPor()
            .hashCode();
        // Repeated fields are skipped when empty, so an empty list and an absent one hash the
        // same, as equals also treats them alike.
        if (getOtrasDireccionesCount() > 0) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getOtrasDireccionesList()
                    .hashCode();
        }
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getImagen()
            .hashCode();
        if (hasFechaNacimiento()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getFechaNacimiento()
                .hashCode();
        }
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getSexo()
            .hashCode();
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getEstadoCivil()
            .hashCode();
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getHijos();
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getCodNombreFantasia()
            .hashCode();
        hash = (37 * hash) + 44;
        hash = (53 * hash) + Internal.hashBoolean(getSujetoVinculado());
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getCuitPais()
            .hashCode();
        if (getContactoCount() > 0) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getContactoList()
                .hashCode();
        }
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Internal.hashBoolean(getExcluidoPercepcionIVA());
        if (hasVigenciaHastaIva()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getVigenciaHastaIva()
                .hashCode();
        }
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getPercepcionIva()
            .hashCode();
        hash = (37 * hash) + 50;
        hash = (53 * hash)
            + Internal.hashBoolean(getExcluidoPercepcionGanancias());
        if (hasVigenciaHastaGan()) {
            hash = (37 * hash) + 51;
            hash = (53 * hash) + getVigenciaHastaGan()
                .hashCode();
        }
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getSituacionGanancias();
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getPercepcionGanancias()
            .hashCode();
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getTipoConvenio();
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getNroIIBB();
        if (getPercepcionesCount() > 0) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + getPercepcionesList()
                .hashCode();
        }
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getCodigoSiprib()
            .hashCode();
        if (getExcluidoOtraPercepCount() > 0) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + getExcluidoOtraPercepList()
                    .hashCode();
        }
        if (getInformacionAdicionalCount() > 0) {
            hash = (37 * hash) + 59;
            hash = (53 * hash) + getInformacionAdicionalList()
                    .hashCode();
        }
        // Unknown fields are mixed last with a different multiplier, keeping hash consistent with
        // equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
