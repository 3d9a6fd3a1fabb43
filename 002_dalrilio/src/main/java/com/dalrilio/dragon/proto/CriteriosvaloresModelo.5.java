package com.dalrilio.dragon.proto;

public final class CriteriosvaloresModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        CriteriosvaloresModeloOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private volatile java.lang.Object nUMERO_;
    private volatile java.lang.Object descripcion_;
    private int comportamiento_;
    private java.util.List<ItemAgrupapublic> agrupublidetalle_;
    private volatile java.lang.Object horaModificacionFw_;
    private volatile java.lang.Object horaDesde_;
    private volatile java.lang.Object horaHasta_;
    private volatile java.lang.Object valor_;
    private volatile java.lang.Object observacion_;
    private volatile java.lang.Object sucursalDesde_;
    private volatile java.lang.Object sucursalHasta_;
    private volatile java.lang.Object listaDePrecios_;
    private java.util.List<InformacionAdicional>
            informacionAdicional_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CriteriosvaloresModeloOrBuilder {
        private int bitField0_;
        private int bitField1_;

        private java.lang.Object horaModificacionFw_ = "";

        private java.lang.Object horaDesde_ = "";

        private java.lang.Object horaHasta_ = "";

        private java.lang.Object valor_ = "";

        private java.lang.Object observacion_ = "";

        private java.lang.Object sucursalDesde_ = "";

        private java.lang.Object sucursalHasta_ = "";

        private java.lang.Object listaDePrecios_ = "";

        private java.util.List<InformacionAdicional> informacionAdicional_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CriteriosvaloresModelo) {
                return mergeFrom(
                        (CriteriosvaloresModelo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CriteriosvaloresModelo other) {
            // Merging the shared default instance would change nothing, so it returns early; this
            // is a reference comparison, so an equal but separate empty message still goes through
            // the field-by-field merge.
            if (other == CriteriosvaloresModelo.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalar merge rule: a string, number or boolean in other replaces this
            // builder's value only when it is not the default, so an empty string, zero or false
            // in other never clears a value already set here.
            if (!other.getNUMERO().isEmpty()) {
                // The raw field is copied rather than the decoded String, so a value still held as
                // a ByteString stays undecoded until a getter asks for it.
                nUMERO_ = other.nUMERO_;
                onChanged();
            }
            if (!other.getDescripcion().isEmpty()) {
                descripcion_ = other.descripcion_;
                onChanged();
            }
            if (other.getComportamiento() != 0) {
                setComportamiento(other.getComportamiento());
            }
            if (agrupublidetalleBuilder_ == null) {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // When this list is still empty, the other message's list is shared instead of
                    // copied, and the mutable bit 0x00000008 is cleared so the first later edit
                    // copies it into a fresh ArrayList before writing.
                    if (agrupublidetalle_.isEmpty()) {
                        agrupublidetalle_ = other.agrupublidetalle_;
                        // Without clearing this bit, a later add or set would write straight into
                        // the list owned by the immutable other message.
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAgrupublidetalleIsMutable();
                        agrupublidetalle_.addAll(other.agrupublidetalle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.agrupublidetalle_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared as in
                    // the plain-list branch; a new field builder is made only when
                    // alwaysUseFieldBuilders is set.
                    if (agrupublidetalleBuilder_.isEmpty()) {
                        agrupublidetalleBuilder_.dispose();
                        agrupublidetalleBuilder_ = null;
                        agrupublidetalle_ = other.agrupublidetalle_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        agrupublidetalleBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAgrupublidetalleFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own entries and the other's entries
                        // are appended after them, so repeated fields concatenate and never
                        // replace.
                        agrupublidetalleBuilder_.addAllMessages(other.agrupublidetalle_);
                    }
                }
            }
            if (other.getTipoAgrupamientoPublicaciones() != 0) {
                setTipoAgrupamientoPublicaciones(other.getTipoAgrupamientoPublicaciones());
            }
            // Message fields merge recursively through the merge methods instead of being
            // replaced, and only when other has them set.
            if (other.hasFechaModificacionFw()) {
                mergeFechaModificacionFw(other.getFechaModificacionFw());
            }
            if (!other.getHoraModificacionFw().isEmpty()) {
                horaModificacionFw_ = other.horaModificacionFw_;
                onChanged();
            }
            if (other.hasVigenciaDesde()) {
                mergeVigenciaDesde(other.getVigenciaDesde());
            }
            if (other.hasVigenciaHasta()) {
                mergeVigenciaHasta(other.getVigenciaHasta());
            }
            if (!other.getHoraDesde().isEmpty()) {
                horaDesde_ = other.horaDesde_;
                onChanged();
            }
            if (!other.getHoraHasta().isEmpty()) {
                horaHasta_ = other.horaHasta_;
                onChanged();
            }
            // Each weekday flag can only be turned on by a merge; a false in other leaves this
            // builder's flag as it was.
            if (other.getDiaLu() != false) {
                setDiaLu(other.getDiaLu());
            }
            if (other.getDiaMa() != false) {
                setDiaMa(other.getDiaMa());
            }
            if (other.getDiaMi() != false) {
                setDiaMi(other.getDiaMi());
            }
            if (other.getDiaJu() != false) {
                setDiaJu(other.getDiaJu());
            }
            if (other.getDiaVi() != false) {
                setDiaVi(other.getDiaVi());
            }
            if (other.getDiaSa() != false) {
                setDiaSa(other.getDiaSa());
            }
            if (other.getDiaDo() != false) {
                setDiaDo(other.getDiaDo());
            }
            if (other.getTipo() != 0) {
                setTipo(other.getTipo());
            }
            if (!other.getValor().isEmpty()) {
                valor_ = other.valor_;
                onChanged();
            }
            if (other.getCuotas() != 0) {
                setCuotas(other.getCuotas());
            }
            if (!other.getObservacion().isEmpty()) {
                observacion_ = other.observacion_;
                onChanged();
            }
            if (other.hasCantidadArticulosDesde()) {
                mergeCantidadArticulosDesde(other.getCantidadArticulosDesde());
            }
            if (other.hasCantidadArticulosHasta()) {
                mergeCantidadArticulosHasta(other.getCantidadArticulosHasta());
            }
            if (other.hasTotalDesde()) {
                mergeTotalDesde(other.getTotalDesde());
            }
            if (other.hasTotalHasta()) {
                mergeTotalHasta(other.getTotalHasta());
            }
            if (other.hasMontoDescuentoDesde()) {
                mergeMontoDescuentoDesde(other.getMontoDescuentoDesde());
            }
            if (other.hasMontoDescuentoHasta()) {
                mergeMontoDescuentoHasta(other.getMontoDescuentoHasta());
            }
            if (other.hasPorcentajeDescuentoDesde()) {
                mergePorcentajeDescuentoDesde(other.getPorcentajeDescuentoDesde());
            }
            if (other.hasPorcentajeDescuentoHasta()) {
                mergePorcentajeDescuentoHasta(other.getPorcentajeDescuentoHasta());
            }
            if (other.hasMontoRecargoDesde()) {
                mergeMontoRecargoDesde(other.getMontoRecargoDesde());
            }
            if (other.hasMontoRecargoHasta()) {
                mergeMontoRecargoHasta(other.getMontoRecargoHasta());
            }
            if (other.hasPorcentajeRecargoDesde()) {
                mergePorcentajeRecargoDesde(other.getPorcentajeRecargoDesde());
            }
            if (other.hasPorcentajeRecargoHasta()) {
                mergePorcentajeRecargoHasta(other.getPorcentajeRecargoHasta());
            }
            if (!other.getSucursalDesde().isEmpty()) {
                sucursalDesde_ = other.sucursalDesde_;
                onChanged();
            }
            if (!other.getSucursalHasta().isEmpty()) {
                sucursalHasta_ = other.sucursalHasta_;
                onChanged();
            }
            if (!other.getListaDePrecios().isEmpty()) {
                listaDePrecios_ = other.listaDePrecios_;
                onChanged();
            }
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    // Same sharing rule as the first repeated field, but its mutable bit lives in
                    // bitField1_ as 0x00000020, so the two bit words must not be mixed up when
                    // fields are added or moved.
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField1_ = (bitField1_ & ~0x00000020);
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
                        bitField1_ = (bitField1_ & ~0x00000020);
                        informacionAdicionalBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInformacionAdicionalFieldBuilder() : null;
                    } else {
                        informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                    }
                }
            }
            // Fields this schema does not know about are carried over, so re-serializing keeps
            // data written by newer senders.
            mergeUnknownFields(other.unknownFields);
            // Called once more at the end even if nothing changed, so a parent builder is always
            // told about the merge.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CriteriosvaloresModelo parsedMessage = null;
            try {
                // Parses into a separate message and merges it here, so fields already in this
                // builder are combined with the input rather than overwritten as a whole.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged in the
                // finally block before the cause is rethrown, so the builder may be left partly
                // filled.
                parsedMessage = (CriteriosvaloresModelo) e.getUnfinishedMessage();
                // Unwraps an IOException that the parser wrapped, so callers see the original
                // stream failure rather than a protocol error.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when nothing was parsed, for example when the
                // unfinished message is missing or a non-protocol exception escaped.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns
         * and caches it here, so repeated calls of the same kind do no more conversion.
         */
        private java.lang.Object nUMERO_ = "";

        public java.lang.String getNUMERO() {
            java.lang.Object ref = nUMERO_;
            // Anything not a String is taken to be a ByteString; storing any other type in this
            // field would make this cast throw.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decoding is cached even without checking validity; setNUMEROBytes already
                // rejects malformed UTF-8, so only values set elsewhere can reach here unchecked.
                java.lang.String s = bs.toStringUtf8();
                nUMERO_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getNUMEROBytes() {
            java.lang.Object ref = nUMERO_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Caching the encoded bytes replaces the String, so the next getNUMERO decodes
                // again; alternating the two getters re-converts every time.
                nUMERO_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setNUMERO(
                java.lang.String value) {
            // Null is rejected because a proto3 string cannot be absent; clearNUMERO is the way to
            // reset it to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            nUMERO_ = value;
            onChanged();
            return this;
        }

        public Builder clearNUMERO() {

            // Resets to the default instance's value, which is the empty string, rather than null.
            nUMERO_ = getDefaultInstance().getNUMERO();
            onChanged();
            return this;
        }

        public Builder setNUMEROBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, keeping getNUMERO's decode
            // lossless for values set this way.
            checkByteStringIsUtf8(value);

            nUMERO_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object descripcion_ = "";
        private int comportamiento_;

        public java.lang.String getDescripcion() {
            java.lang.Object ref = descripcion_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                descripcion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getDescripcionBytes() {
            java.lang.Object ref = descripcion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                descripcion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setDescripcion(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descripcion_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescripcion() {

            // Same reset rule as clearNUMERO: back to the default, never to null.
            descripcion_ = getDefaultInstance().getDescripcion();
            onChanged();
            return this;
        }

        public Builder setDescripcionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNUMEROBytes, so a descripcion set from bytes always decodes
            // back unchanged.
            checkByteStringIsUtf8(value);

            descripcion_ = value;
            onChanged();
            return this;
        }

        public int getComportamiento() {
            return comportamiento_;
        }

        /**
         * Any int is stored without a range check here; merges skip zero, so a zero set here
         * cannot be spread by merging it into another builder.
         */
        public Builder setComportamiento(int value) {

            comportamiento_ = value;
            onChanged();
            return this;
        }

        public Builder clearComportamiento() {

            comportamiento_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureAgrupublidetalleIsMutable must run
         * before any in-place edit, or the add would throw.
         */
        private java.util.List<ItemAgrupapublic> agrupublidetalle_ = java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemAgrupapublic, ItemAgrupapublic.Builder, ItemAgrupapublicOrBuilder> agrupublidetalleBuilder_;
        private int tipoAgrupamientoPublicaciones_;

        /**
         * Copy-on-write: the list is copied once, the first time it is edited after being shared
         * or reset, and bit 0x00000008 records that this builder now owns the copy.
         */
        private void ensureAgrupublidetalleIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                agrupublidetalle_ = new java.util.ArrayList<ItemAgrupapublic>(agrupublidetalle_);
                bitField0_ |= 0x00000008;
            }
        }

        public java.util.List<ItemAgrupapublic> getAgrupublidetalleList() {
            // Every accessor checks which of the two stores is live; only one of agrupublidetalle_
            // and agrupublidetalleBuilder_ holds the entries at a time.
            if (agrupublidetalleBuilder_ == null) {
                // The caller gets a read-only view, so edits must go through the builder methods
                // that keep the ownership bit correct.
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            } else {
                return agrupublidetalleBuilder_.getMessageList();
            }
        }

        public int getAgrupublidetalleCount() {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.size();
            } else {
                return agrupublidetalleBuilder_.getCount();
            }
        }

        public ItemAgrupapublic getAgrupublidetalle(int index) {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);
            } else {
                return agrupublidetalleBuilder_.getMessage(index);
            }
        }

        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                // Null is rejected here only on the plain-list path; on the field-builder path the
                // null check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.set(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue
                // are not seen in this list.
                agrupublidetalle_.set(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAgrupublidetalle(ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic value) {
            if (agrupublidetalleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, value);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAgrupublidetalle(
                int index, ItemAgrupapublic.Builder builderForValue) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.add(index, builderForValue.build());
                onChanged();
            } else {
                agrupublidetalleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAgrupublidetalle(
                Iterable<? extends ItemAgrupapublic> values) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                // The library addAll is used instead of List.addAll so that null elements in
                // values are rejected.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, agrupublidetalle_);
                onChanged();
            } else {
                agrupublidetalleBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAgrupublidetalle() {
            if (agrupublidetalleBuilder_ == null) {
                // Going back to the shared empty list also drops ownership, so the next edit
                // allocates a fresh list.
                agrupublidetalle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                agrupublidetalleBuilder_.clear();
            }
            return this;
        }

        public Builder removeAgrupublidetalle(int index) {
            if (agrupublidetalleBuilder_ == null) {
                ensureAgrupublidetalleIsMutable();
                agrupublidetalle_.remove(index);
                onChanged();
            } else {
                agrupublidetalleBuilder_.remove(index);
            }
            return this;
        }

        public ItemAgrupapublic.Builder getAgrupublidetalleBuilder(
                int index) {
            // Asking for a nested builder switches this field to the field-builder store for good,
            // moving the plain list into it.
            return getAgrupublidetalleFieldBuilder().getBuilder(index);
        }

        public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
                int index) {
            if (agrupublidetalleBuilder_ == null) {
                return agrupublidetalle_.get(index);
            } else {
                return agrupublidetalleBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends ItemAgrupapublicOrBuilder>
        getAgrupublidetalleOrBuilderList() {
            // Same two-store check as the other accessors, with the branches in reverse order.
            if (agrupublidetalleBuilder_ != null) {
                return agrupublidetalleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(agrupublidetalle_);
            }
        }

        public ItemAgrupapublic.Builder addAgrupublidetalleBuilder() {
            // The new element starts from the default instance and is edited in place through the
            // returned builder.
            return getAgrupublidetalleFieldBuilder().addBuilder(
                    ItemAgrupapublic.getDefaultInstance());
        }
    }
}
