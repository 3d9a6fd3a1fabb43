package com.dalrilio.dragon.proto;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Immutable message holding a customer record. Field numbers 1 to 59 in writeTo fix the wire
 * format, so renumbering or reusing one breaks decoding of data already written with the old
 * numbers.
 */
public final class ClienteModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ClienteModeloOrBuilder {

    /**
     * String fields hold either a String or a ByteString. Each getter swaps in the form it last
     * produced, and volatile makes that swap visible to other threads without a lock.
     */
    private volatile java.lang.Object codigo_;

    private int situacionFiscal_;

    private boolean inactivoFW_;

    private volatile java.lang.Object cUIT_;

    private volatile java.lang.Object primerNombre_;

    private volatile java.lang.Object segundoNombre_;

    private volatile java.lang.Object apellido_;

    private volatile java.lang.Object nombre_;

    private volatile java.lang.Object observacion_;

    private volatile java.lang.Object idglobal_;

    private volatile java.lang.Object tipoDocumento_;

    private volatile java.lang.Object nroDocumento_;

    private volatile java.lang.Object calle_;

    private int numero_;

    private volatile java.lang.Object piso_;

    private volatile java.lang.Object departamento_;

    private volatile java.lang.Object localidad_;

    private volatile java.lang.Object codigoPostal_;

    private volatile java.lang.Object provincia_;

    private volatile java.lang.Object pais_;

    private volatile java.lang.Object email_;

    private volatile java.lang.Object telefono_;

    private volatile java.lang.Object movil_;

    private volatile java.lang.Object fax_;

    private volatile java.lang.Object paginaWeb_;

    private volatile java.lang.Object vendedor_;

    private volatile java.lang.Object transportista_;

    private volatile java.lang.Object listaDePrecio_;

    private volatile java.lang.Object descuentoPreferente_;

    private BDecimal topeCtaCte_;

    private volatile java.lang.Object condicionDePago_;

    private volatile java.lang.Object rUT_;

    private volatile java.lang.Object clasificacion_;

    private volatile java.lang.Object tipoCli_;

    private volatile java.lang.Object categCli_;

    private volatile java.lang.Object recomendadoPor_;

    private java.util.List<ItemOtrasdirecciones> otrasDirecciones_;

    private volatile java.lang.Object imagen_;

    private Timestamp fechaNacimiento_;

    private volatile java.lang.Object sexo_;

    private volatile java.lang.Object estadoCivil_;

    private int hijos_;

    private volatile java.lang.Object codNombreFantasia_;

    private boolean sujetoVinculado_;

    private volatile java.lang.Object cuitPais_;

    private java.util.List<ItemContacto> contacto_;

    private boolean excluidoPercepcionIVA_;

    private Timestamp vigenciaHastaIva_;

    private volatile java.lang.Object percepcionIva_;

    private boolean excluidoPercepcionGanancias_;

    private Timestamp vigenciaHastaGan_;

    private int situacionGanancias_;

    private volatile java.lang.Object percepcionGanancias_;

    private int tipoConvenio_;

    private int nroIIBB_;

    private java.util.List<ItemPercepciones> percepciones_;

    private volatile java.lang.Object codigoSiprib_;

    private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_;

    private java.util.List<InformacionAdicional> informacionAdicional_;

    @Override
    public java.lang.String getCuitPais() {
        // Reads the field once into a local so a concurrent swap between the check and the cast
        // cannot change which type is cast.
        java.lang.Object ref = cuitPais_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The ByteString form is
            // replaced, so a later getCuitPaisBytes re-encodes it.
            cuitPais_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString
    getCuitPaisBytes() {
        java.lang.Object ref = cuitPais_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // Caches the encoded bytes. writeTo calls this getter for every string field, so
            // serializing twice encodes each string only once.
            cuitPais_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public java.util.List<ItemContacto> getContactoList() {
        // Returns the stored list itself. Callers must not modify it, since the message is meant
        // to be immutable.
        return contacto_;
    }

    @Override
    public java.util.List<? extends ItemContactoOrBuilder>
    getContactoOrBuilderList() {
        return contacto_;
    }

    @Override
    public int getContactoCount() {
        // Assumes contacto_ is never null. An unset repeated field must hold an empty list, not
        // null, or this and writeTo throw.
        return contacto_.size();
    }

    @Override
    public ItemContacto getContacto(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1. There is no
        // default element.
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

    @Override
    public boolean hasVigenciaHastaIva() {
        // Presence of a message field is tracked only by null, unlike scalar fields, where 0,
        // false and "" cannot be told apart from unset.
        return vigenciaHastaIva_ != null;
    }

    @Override
    public Timestamp getVigenciaHastaIva() {
        // Never returns null. An unset date reads as the default Timestamp, so use
        // hasVigenciaHastaIva to tell an unset date from a zero one.
        return vigenciaHastaIva_ == null ? Timestamp.getDefaultInstance() : vigenciaHastaIva_;
    }

    @Override
    public TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
        // The message itself serves as its own read-only view, so no separate builder object is
        // created.
        return getVigenciaHastaIva();
    }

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

    @Override
    public boolean hasVigenciaHastaGan() {
        return vigenciaHastaGan_ != null;
    }

    @Override
    public Timestamp getVigenciaHastaGan() {
        // Same rule as getVigenciaHastaIva. An unset date reads as the default Timestamp, and
        // hasVigenciaHastaGan tells the two apart.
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
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true. A byte holds
     * all three values in one field.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the result is always true once computed and is stored so
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Scalars and strings equal to their default
     * (0, false, "") are skipped, so a reader sees them as unset and gets the same default back.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Checks emptiness on the byte form, because a non-empty String never encodes to zero
        // bytes. This call also caches the bytes that writeString then writes.
        if (!getCodigoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (situacionFiscal_ != 0) {
            output.writeInt32(2, situacionFiscal_);
        }
        // false is the default for bool, so only true is written. The same holds for fields 44, 47
        // and 50.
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
        // A null topeCtaCte_ means unset and nothing is written. A set but empty BDecimal is still
        // written as field 30 with zero length, so presence survives a round trip.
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
        // Repeated messages are written one per element, each tagged 37. Element order is kept,
        // and an empty list writes nothing.
        for (int i = 0; i < otrasDirecciones_.size(); i++) {
            output.writeMessage(37, otrasDirecciones_.get(i));
        }
        if (!getImagenBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 38, imagen_);
        }
        // Timestamp fields 39, 48 and 51 are written only when present, matching the has methods.
        // An explicitly set zero Timestamp is still written.
        if (fechaNacimiento_ != null) {
            output.writeMessage(39, getFechaNacimiento());
        }
        if (!getSexoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 40, sexo_);
        }
        if (!getEstadoCivilBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 41, estadoCivil_);
        }
        // hijos_ is written as int32, so a negative value takes ten bytes on the wire. Zero is
        // skipped as the default.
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
        // nroIIBB_ is an int32, so only values up to 2147483647 fit. Any longer number must be
        // held as a string field instead.
        if (nroIIBB_ != 0) {
            output.writeInt32(55, nroIIBB_);
        }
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
        // Fields read from input that this class does not know are written back last, so data from
        // newer senders passes through unchanged.
        unknownFields.writeTo(output);
    }

}
