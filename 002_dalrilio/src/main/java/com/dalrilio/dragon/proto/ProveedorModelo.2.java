package com.dalrilio.dragon.proto;

/**
 * Supplier message. Holds the string and message accessors for the supplier's
 * address, contact and tax data, plus the serialization routine that writes
 * the fields in field-number order.
 */
public final class ProveedorModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ProveedorModeloOrBuilder {

    /**
     * Each string field of this shape holds either a String or a ByteString, never both. The
     * getters swap in whichever form was last asked for, and volatile makes the new reference
     * visible to other threads. Two threads racing on the swap write equal values, so either
     * result is acceptable.
     */
    private volatile java.lang.Object codigo_;
    private int situacionFiscal_;
    private java.util.List<ItemAgrupapublic> agrupublidetalle_;
    private boolean inactivoFW_;
    private int tipoAgrupamientoPublicaciones_;
    private volatile java.lang.Object tipoDocumento_;
    private volatile java.lang.Object nroDocumento_;
    private volatile java.lang.Object cUIT_;
    private volatile java.lang.Object nombre_;
    private volatile java.lang.Object observacion_;
    private volatile java.lang.Object calle_;
    private int numero_;
    private volatile java.lang.Object piso_;
    private volatile java.lang.Object departamento_;

    private volatile java.lang.Object localidad_;

    /**
     * Decodes the stored bytes as UTF-8 on first call and caches the String in place of the
     * ByteString, so later calls return without decoding.
     */
    @java.lang.Override
    public java.lang.String getLocalidad() {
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

    /**
     * Mirror of getLocalidad(): encodes the String to UTF-8 once and caches the ByteString, which
     * writeTo then reuses through its emptiness check.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLocalidadBytes() {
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

    private volatile java.lang.Object codigoPostal_;

    @java.lang.Override
    public java.lang.String getCodigoPostal() {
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

    private volatile java.lang.Object provincia_;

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

    private volatile java.lang.Object pais_;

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

    private volatile java.lang.Object email_;

    @java.lang.Override
    public java.lang.String getEmail() {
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

    private volatile java.lang.Object telefono_;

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

    private volatile java.lang.Object movil_;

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

    private volatile java.lang.Object fax_;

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

    private volatile java.lang.Object paginaWeb_;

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

    private volatile java.lang.Object imagen_;

    @java.lang.Override
    public java.lang.String getImagen() {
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

    private com.google.protobuf.Timestamp fechaNacimiento_;

    /**
     * Presence is tracked only by null, which is the sole way to know whether the date was given.
     */
    @java.lang.Override
    public boolean hasFechaNacimiento() {
        return fechaNacimiento_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Timestamp getFechaNacimiento() {
        // Never returns null. An unset field yields the shared default Timestamp, which is zero
        // seconds and zero nanos. Use hasFechaNacimiento() to tell unset apart from that value.
        return fechaNacimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaNacimiento_;
    }

    /**
     * Returns the same object as getFechaNacimiento(), including the default instance when unset.
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder() {
        return getFechaNacimiento();
    }

    private volatile java.lang.Object clasificacion_;

    @java.lang.Override
    public java.lang.String getClasificacion() {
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

    private volatile java.lang.Object condicionDePago_;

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

    private volatile java.lang.Object listaDePrecio_;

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

    /**
     * Each repeated list must be non-null. The count getters and writeTo call size() on it with no
     * null check.
     */
    private java.util.List<ItemContactoprov> contacto_;

    /**
     * Returns the backing list itself, not a copy.
     */
    @java.lang.Override
    public java.util.List<ItemContactoprov> getContactoList() {
        return contacto_;
    }

    @java.lang.Override
    public java.util.List<? extends ItemContactoprovOrBuilder>
    getContactoOrBuilderList() {
        return contacto_;
    }

    @java.lang.Override
    public int getContactoCount() {
        return contacto_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getContactoCount() - 1.
     */
    @java.lang.Override
    public ItemContactoprov getContacto(int index) {
        return contacto_.get(index);
    }

    @java.lang.Override
    public ItemContactoprovOrBuilder getContactoOrBuilder(
            int index) {
        return contacto_.get(index);
    }

    private boolean empleador_;

    @java.lang.Override
    public boolean getEmpleador() {
        return empleador_;
    }

    private boolean sujetoVinculado_;

    @java.lang.Override
    public boolean getSujetoVinculado() {
        return sujetoVinculado_;
    }

    private int tipoConvenio_;

    @java.lang.Override
    public int getTipoConvenio() {
        return tipoConvenio_;
    }

    private int nroIIBB_;

    @java.lang.Override
    public int getNroIIBB() {
        return nroIIBB_;
    }

    /**
     * Written as repeated field 34, one entry per element in list order.
     */
    private java.util.List<ItemRetenciones> retenciones_;

    @java.lang.Override
    public java.util.List<ItemRetenciones> getRetencionesList() {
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

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getRetencionesCount() - 1.
     */
    @java.lang.Override
    public ItemRetenciones getRetenciones(int index) {
        return retenciones_.get(index);
    }

    @java.lang.Override
    public ItemRetencionesOrBuilder getRetencionesOrBuilder(
            int index) {
        return retenciones_.get(index);
    }

    private volatile java.lang.Object codigoSiprib_;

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

    private boolean excluidoRetencionGanancias_;

    @java.lang.Override
    public boolean getExcluidoRetencionGanancias() {
        return excluidoRetencionGanancias_;
    }

    private com.google.protobuf.Timestamp vigenciaHastaGan_;

    @java.lang.Override
    public boolean hasVigenciaHastaGan() {
        return vigenciaHastaGan_ != null;
    }

    /**
     * Returns the default Timestamp when unset. Check hasVigenciaHastaGan() before treating the
     * value as a real date.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getVigenciaHastaGan() {
        return vigenciaHastaGan_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaGan_;
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaGanOrBuilder() {
        return getVigenciaHastaGan();
    }

    private int situacionGanancias_;

    @java.lang.Override
    public int getSituacionGanancias() {
        return situacionGanancias_;
    }

    private volatile java.lang.Object retencionGanancias_;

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

    private boolean excluidoRetencionIVA_;

    @java.lang.Override
    public boolean getExcluidoRetencionIVA() {
        return excluidoRetencionIVA_;
    }

    private com.google.protobuf.Timestamp vigenciaHastaIva_;

    @java.lang.Override
    public boolean hasVigenciaHastaIva() {
        return vigenciaHastaIva_ != null;
    }

    /**
     * Returns the default Timestamp when unset. Check hasVigenciaHastaIva() before treating the
     * value as a real date.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getVigenciaHastaIva() {
        return vigenciaHastaIva_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vigenciaHastaIva_;
    }

    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getVigenciaHastaIvaOrBuilder() {
        return getVigenciaHastaIva();
    }

    private int objetoIva_;

    @java.lang.Override
    public int getObjetoIva() {
        return objetoIva_;
    }

    private volatile java.lang.Object retencionIva_;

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

    private boolean excluidoRetencionSUSS_;

    @java.lang.Override
    public boolean getExcluidoRetencionSUSS() {
        return excluidoRetencionSUSS_;
    }

    private volatile java.lang.Object retencionSuss_;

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

    /**
     * Written as repeated field 46, the last known field before the unknown fields.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_;

    @java.lang.Override
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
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

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getInformacionAdicionalCount() -
     * 1.
     */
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
     * Cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this message is required, so the first call stores 1 and every call returns true.
     * The 0 branch is never reached by code shown here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;

        return true;
    }

    /**
     * Writes every field in ascending field-number order, then the unknown fields. Scalars and
     * strings equal to their default (0, false, empty) are skipped, so a reader cannot tell an
     * empty string or zero from an unset field. The numbers passed here are the wire identity of
     * each field; changing one breaks every peer reading the old number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getCodigoBytes() caches the UTF-8 form back into codigo_, so writeString below usually
        // receives a ByteString and does not encode the text a second time.
        if (!getCodigoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
        }
        if (situacionFiscal_ != 0) {
            // int32 goes out as a varint. A negative value is sign-extended to 64 bits and always
            // takes 10 bytes, so -1 costs 10 bytes while 1 costs 1. The key for field 2 is (2 <<
            // 3) | 0 = 16.
            output.writeInt32(2, situacionFiscal_);
        }
        // Field 3 repeats once per element of agrupublidetalle_, which must also be non-null.
        for (int i = 0; i < agrupublidetalle_.size(); i++) {
            output.writeMessage(3, agrupublidetalle_.get(i));
        }
        // Booleans are written only when true, so false and unset look the same on the wire.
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
        // Message fields are written only when set, tested with null rather than by comparing to
        // the default instance. A Timestamp explicitly set to zero seconds is therefore still
        // sent.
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
        // A repeated message field is written as one tagged entry per element, in list order, all
        // with the same number. For 29 the key is (29 << 3) | 2 = 234, which takes two varint
        // bytes. An empty list writes nothing.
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
        // Zero is not written, so a stored 0 reads back as unset. Negative values take 10 bytes,
        // as with field 2.
        if (nroIIBB_ != 0) {
            output.writeInt32(33, nroIIBB_);
        }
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
        // Same default rule as the other int32 fields: 0 is skipped.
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
        for (int i = 0; i < informacionAdicional_.size(); i++) {
            output.writeMessage(46, informacionAdicional_.get(i));
        }
        // Fields read from the wire that this schema does not know are written back last, so a
        // round trip keeps data from newer senders.
        unknownFields.writeTo(output);
    }

}
