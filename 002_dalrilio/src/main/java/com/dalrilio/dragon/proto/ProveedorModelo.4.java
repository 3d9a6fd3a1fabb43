package com.dalrilio.dragon.proto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Each string in the message is held as an Object. A Timestamp field that was never set is null.
 * Each repeated field is an unmodifiable list, which may be shared with the builder that produced
 * it.
 */
public final class ProveedorModelo extends GeneratedMessageV3 implements ProveedorModeloOrBuilder {
    /**
     * These bit fields are always zero in a built message, because buildPartial assigns only the
     * empty to_ values.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * The string fields are volatile Object so a value can be held as bytes or as a String. The
     * form can change after construction, and other threads reading the same message still see a
     * complete reference.
     */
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

    /**
     * Builder for ProveedorModelo messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProveedorModelo.Builder>
            implements ProveedorModeloOrBuilder {
        /**
         * bitField0_ and bitField1_ hold one bit per repeated field, marking whether this builder
         * owns a mutable copy of that list. One int is not enough, because the bit positions go
         * into a second word.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * String fields are typed Object, so each can hold either a String or a protobuf
         * ByteString. buildPartial copies the reference as it is, in whichever form it is held.
         */
        private Object codigo_;
        private int situacionFiscal_;
        private List<ItemAgrupapublic> agrupublidetalle_;
// Repeated Field
        private RepeatedFieldBuilderV3<ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
        private boolean inactivoFW_;
        private int tipoAgrupamientoPublicaciones_;
        private Object tipoDocumento_;
        private Object nroDocumento_;
        private Object cUIT_;
        private Object nombre_;
        private Object observacion_;
        private Object calle_;
        private int numero_;
        private Object piso_;
        private Object departamento_;
        private Object localidad_;
        private Object codigoPostal_;
        private Object provincia_;
        private Object pais_;
        private Object email_;
        private Object telefono_;
        private Object movil_;
        private Object fax_;
        private Object paginaWeb_;
        private Object imagen_;
        private Timestamp fechaNacimiento_;
// Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaNacimientoBuilder_;
        private Object clasificacion_;
        private Object condicionDePago_;
        private Object listaDePrecio_;
        private List<ItemContactoprov> contacto_;
// Repeated Field
        private RepeatedFieldBuilderV3<ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder> contactoBuilder_;
        private boolean empleador_;
        private boolean sujetoVinculado_;
        private int tipoConvenio_;
        private int nroIIBB_;
        private List<ItemRetenciones> retenciones_;
// Repeated Field
        private RepeatedFieldBuilderV3<ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder> retencionesBuilder_;
        private Object codigoSiprib_;
        private boolean excluidoRetencionGanancias_;
        private Timestamp vigenciaHastaGan_;
// Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaGanBuilder_;
        private int situacionGanancias_;
        private Object retencionGanancias_;
        private boolean excluidoRetencionIVA_;
        private Timestamp vigenciaHastaIva_;
// Message Field
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> vigenciaHastaIvaBuilder_;
        private int objetoIva_;
        private Object retencionIva_;
        private boolean excluidoRetencionSUSS_;
        private Object retencionSuss_;
        private List<InformacionAdicional> informacionAdicional_;
// Repeated Field
        private RepeatedFieldBuilderV3<InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        /**
         * Every string field starts as "", every list as the shared immutable empty list, and
         * every Timestamp as null (not set). Numbers and booleans keep Java defaults of 0 and
         * false. No ownership bit is set, so the first change to a list has to copy it first.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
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

        /**
         * When alwaysUseFieldBuilders is set, the builders for the four repeated fields are
         * created right away. This sends every list access through a builder from the start. The
         * Timestamp builders are not created here.
         */
        private void maybeForceBuilderInitialization() {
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
            super.clear();
            codigo_ = "";
            situacionFiscal_ = 0;

            // Which branch runs depends on whether a field builder was ever created. Without one,
            // the list goes back to the shared empty list, and its ownership bit must be cleared
            // too. Otherwise the next build would wrap a list the builder does not own. With a
            // builder, the builder empties its own contents.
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

            // Clearing a Timestamp field throws away the single-field builder instead of resetting
            // it. A null value with no builder means "not set", so the next access starts from a
            // new builder.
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


            // The same reset as for agrupublidetalle, except that this list's ownership bit is in
            // bitField1_.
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

            // The ownership bit of informacionAdicional is 0x00002000 in bitField1_. It must match
            // the mask checked in buildPartial.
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
         * buildPartial runs first, and the result is then checked with isInitialized. If the check
         * fails, an UninitializedMessageException is thrown and the partial result is not
         * returned.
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
            // Each list in this builder either has its own mutable copy or is shared with a
            // message that has already been built. A set bit means the builder holds its own copy.
            // This method hands the list to the result as an unmodifiable view and then clears the
            // bit. From then on the builder must not change that list in place, because the
            // message now uses the same object.
            ProveedorModelo result = new ProveedorModelo(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            result.codigo_ = codigo_;
            result.situacionFiscal_ = situacionFiscal_;
            // When a repeated-field builder exists, it holds the list, and the plain field is
            // ignored. The same choice between the plain field and its builder is made for every
            // list and Timestamp below.
            if (agrupublidetalleBuilder_ == null) {
                // Bit 0x00000004 of bitField0_ belongs to agrupublidetalle. If the bit is clear,
                // the list is either the shared empty list or one already frozen by an earlier
                // build. Either can be handed over as it is, with no further wrapping.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    agrupublidetalle_ = Collections.unmodifiableList(agrupublidetalle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.agrupublidetalle_ = agrupublidetalle_;
            } else {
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
                result.fechaNacimiento_ = fechaNacimientoBuilder_.build();
            }
            result.clasificacion_ = clasificacion_;
            result.condicionDePago_ = condicionDePago_;
            result.listaDePrecio_ = listaDePrecio_;
            if (contactoBuilder_ == null) {
                // Bit 0x10000000 of bitField0_ belongs to contacto. The freeze-then-clear rule is
                // the same as for agrupublidetalle.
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
                // In bitField1_, bit 0x00000002 belongs to retenciones. That list's bits live in
                // the second word, so only bitField1_ is read and cleared here.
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
                // Bit 0x00002000 of bitField1_ belongs to informacionAdicional. The
                // freeze-then-clear rule is the same as for the other lists.
                if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
                    bitField1_ = (bitField1_ & ~0x00002000);
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            // The result's bit fields are always zero. None of the bits set in this builder
            // describe the built message; they only describe list ownership inside the builder.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

        /**
         * The cast is needed because the superclass declares a more general return type. The same
         * applies to the reflective setters below, so that chained calls keep this builder type.
         */
        @Override
        public ProveedorModelo.Builder clone() {
            return (ProveedorModelo.Builder) super.clone();
        }
        @Override
        public ProveedorModelo.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A ProveedorModelo goes to the typed overload. Any other Message goes to the generic
         * merge in the superclass, which works by reflection over matching fields.
         */
        @Override
        public ProveedorModelo.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ProveedorModelo) {
                return mergeFrom((ProveedorModelo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
