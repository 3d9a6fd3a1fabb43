package com.dalrilio.dragon.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code serviciosDragonFish.ClienteModelo}
 */
public final class ClienteModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ClienteModeloOrBuilder {
    /**
     * Shared parser for every static parseFrom overload; parsing goes through the stream
     * constructor, and "partial" means required-field checks are left to the caller.
     */
    private static final com.google.protobuf.Parser<ClienteModelo>
            PARSER = new com.google.protobuf.AbstractParser<ClienteModelo>() {
        @Override
        public ClienteModelo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ClienteModelo(input, extensionRegistry);
        }
    };

    /**
     * Immutable empty message created once at class load; newBuilder and getDefaultInstanceForType
     * both rely on it.
     */
    private static final ClienteModelo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClienteModelo();
    }

    private int bitField1_;
    /**
     * String fields hold either a String or a ByteString, which is why they are typed Object;
     * volatile lets a lazily converted value be published safely between threads.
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
    /**
     * Repeated fields on a built message are never mutated; buildPartial hands over unmodifiable
     * or field-builder-built lists.
     */
    private java.util.List<ItemOtrasdirecciones> otrasDirecciones_;
    private volatile java.lang.Object imagen_;
    private com.google.protobuf.Timestamp fechaNacimiento_;
    private volatile java.lang.Object sexo_;
    private volatile java.lang.Object estadoCivil_;
    private int hijos_;
    private volatile java.lang.Object codNombreFantasia_;
    private boolean sujetoVinculado_;
    private volatile java.lang.Object cuitPais_;
    private java.util.List<ItemContacto> contacto_;
    private boolean excluidoPercepcionIVA_;
    private com.google.protobuf.Timestamp vigenciaHastaIva_;
    private volatile java.lang.Object percepcionIva_;
    private boolean excluidoPercepcionGanancias_;
    private com.google.protobuf.Timestamp vigenciaHastaGan_;
    private int situacionGanancias_;
    private volatile java.lang.Object percepcionGanancias_;
    private int tipoConvenio_;
    private int nroIIBB_;
    private java.util.List<ItemPercepciones> percepciones_;
    private volatile java.lang.Object codigoSiprib_;
    private java.util.List<ItemExcluidootrapercep> excluidoOtraPercep_;
    private java.util.List<InformacionAdicional> informacionAdicional_;

    public static ClienteModelo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClienteModelo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClienteModelo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClienteModelo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClienteModelo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClienteModelo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants wrap protobuf's IOException handling so that malformed input surfaces as an
     * IOException to the caller.
     */
    public static ClienteModelo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClienteModelo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from the
     * same stream.
     */
    public static ClienteModelo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClienteModelo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClienteModelo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClienteModelo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClienteModelo prototype) {
        // Starting from the default instance means the prototype's fields are merged onto an empty
        // builder; repeated fields from the prototype are appended to empty lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has every field at its default, so a fresh builder is equivalent
        // and skips a full merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ClienteModeloOrBuilder {
        private int bitField0_;
        private int bitField1_;
        /**
         * Builder string fields start as empty strings, matching proto3 defaults, so unset fields
         * serialize as absent.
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
         * Null means the message field is unset; a present-but-empty value must be a non-null
         * instance.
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
         * Starts as the shared immutable empty list; the ownership bit in bitField1_ is what
         * allows it to be mutated later.
         */
        private java.util.List<ItemOtrasdirecciones> otrasDirecciones_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> otrasDireccionesBuilder_;

        private java.lang.Object imagen_ = "";

        private com.google.protobuf.Timestamp fechaNacimiento_ = null;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaNacimientoBuilder_;
        private java.lang.Object sexo_ = "";

        private java.lang.Object estadoCivil_ = "";
        private int hijos_;

        private java.lang.Object codNombreFantasia_ = "";
        private boolean sujetoVinculado_;

        private java.lang.Object cuitPais_ = "";

        private java.util.List<ItemContacto> contacto_ =
                java.util.Collections.emptyList();

        private java.lang.Object percepcionIva_ = "";

        // Construct using ClienteModelo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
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
         * Field builders are created up front only when the runtime flag requests it; otherwise
         * they are created lazily on first nested access.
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

        @Override
        public Builder clear() {
            // Resets the parent's state first so unknown fields are also discarded before the
            // fields are set back to defaults.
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

            // Both branches null the value; the else branch also drops the nested builder so
            // buildPartial falls back to the plain field, which is now null.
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

            // With a field builder in use, the list lives inside it, so clearing goes through the
            // builder rather than replacing the field.
            if (otrasDireccionesBuilder_ == null) {
                otrasDirecciones_ = java.util.Collections.emptyList();
                // Clearing bit 0x00000010 marks the empty list as not owned by this builder, so
                // the next add allocates a fresh mutable list rather than writing into the shared
                // empty list.
                bitField1_ = (bitField1_ & ~0x00000010);
            } else {
                otrasDireccionesBuilder_.clear();
            }
            imagen_ = "";

            // Dropping the nested builder matters: while it exists, buildPartial reads from it and
            // ignores fechaNacimiento_.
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
                // Bit 0x00002000 tracks ownership of the contacto list in the same way as the
                // other repeated fields.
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
                // Bit 0x00800000 tracks ownership of the percepciones list.
                bitField1_ = (bitField1_ & ~0x00800000);
            } else {
                percepcionesBuilder_.clear();
            }
            codigoSiprib_ = "";

            if (excluidoOtraPercepBuilder_ == null) {
                excluidoOtraPercep_ = java.util.Collections.emptyList();
                // Bit 0x02000000 tracks ownership of the excluidoOtraPercep list.
                bitField1_ = (bitField1_ & ~0x02000000);
            } else {
                excluidoOtraPercepBuilder_.clear();
            }
            if (informacionAdicionalBuilder_ == null) {
                informacionAdicional_ = java.util.Collections.emptyList();
                // Bit 0x04000000 tracks ownership of the informacionAdicional list.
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

        @Override
        public ClienteModelo getDefaultInstanceForType() {
            return ClienteModelo.getDefaultInstance();
        }

        @Override
        public ClienteModelo build() {
            ClienteModelo result = buildPartial();
            // build enforces initialization; use buildPartial to get a message even when the check
            // fails.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClienteModelo buildPartial() {
            // Builds without the required-field check; fields are copied by reference, so strings
            // and lists are shared with the new message rather than duplicated.
            ClienteModelo result = new ClienteModelo(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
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
            // A nested builder, once created, holds the current value; the plain field is read
            // only when no builder exists.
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
                // The bit is set only while this builder owns a private mutable copy of the list;
                // wrapping it unmodifiable and clearing the bit hands that list to the message, so
                // a later add in this builder must copy it again instead of changing the built
                // message.
                if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    otrasDirecciones_ = java.util.Collections.unmodifiableList(otrasDirecciones_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.otrasDirecciones_ = otrasDirecciones_;
            } else {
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
            // The result's presence bits always start at zero here; none of the builder's bits are
            // carried over to the message.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Signals that this builder has produced a message, letting a parent builder react to
            // later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge path; any other message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof ClienteModelo) {
                return mergeFrom((ClienteModelo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }

}
