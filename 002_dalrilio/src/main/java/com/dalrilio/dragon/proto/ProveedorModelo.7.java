package com.dalrilio.dragon.proto;

/**
 * Message class for a supplier record; the nested Builder is the only way to set its fields, and
 * every setter returns the builder so calls can be chained.
 */
public final class ProveedorModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ProveedorModeloOrBuilder {
    private int bitField0_;
    private int bitField1_;
    private volatile java.lang.Object imagen_;
    private com.google.protobuf.Timestamp fechaNacimiento_;
    private volatile java.lang.Object clasificacion_;
    private volatile java.lang.Object condicionDePago_;
    private volatile java.lang.Object listaDePrecio_;
    private java.util.List<ItemContactoprov> contacto_;
    private boolean empleador_;
    private boolean sujetoVinculado_;
    private int tipoConvenio_;
    private int nroIIBB_;
    private java.util.List<ItemRetenciones> retenciones_;
    private volatile java.lang.Object codigoSiprib_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ProveedorModeloOrBuilder {

        private int bitField0_;
        private int bitField1_;

        private java.lang.Object imagen_ = "";
        public Builder clearImagen() {
            // Same reset rule as the other string fields: the value comes from the default
            // instance.
            imagen_ = getDefaultInstance().getImagen();
            onChanged();
            return this;
        }

        public Builder setImagenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so later String reads cannot meet a
            // malformed value.
            checkByteStringIsUtf8(value);

            imagen_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp fechaNacimiento_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaNacimientoBuilder_;
        public boolean hasFechaNacimiento() {
            // Presence means a value was set or a nested builder exists, not that the timestamp is
            // non-default. A set Timestamp with zero seconds still counts as present.
            return fechaNacimientoBuilder_ != null || fechaNacimiento_ != null;
        }
        public com.google.protobuf.Timestamp getFechaNacimiento() {
            if (fechaNacimientoBuilder_ == null) {
                return fechaNacimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaNacimiento_;
            } else {
                return fechaNacimientoBuilder_.getMessage();
            }
        }
        public Builder setFechaNacimiento(com.google.protobuf.Timestamp value) {
            if (fechaNacimientoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
                // Takes a snapshot with build(). Later changes to builderForValue do not reach
                // this message.
                fechaNacimiento_ = builderForValue.build();
                onChanged();
            } else {
                fechaNacimientoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeFechaNacimiento(com.google.protobuf.Timestamp value) {
            if (fechaNacimientoBuilder_ == null) {
                // With an existing value, the fields of value are merged into a copy of it, and
                // buildPartial skips the initialization check. With no existing value, value is
                // stored as is; this branch does not reject null.
                if (fechaNacimiento_ != null) {
                    fechaNacimiento_ =
                            com.google.protobuf.Timestamp.newBuilder(fechaNacimiento_).mergeFrom(value).buildPartial();
                } else {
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
                fechaNacimiento_ = null;
                onChanged();
            } else {
                fechaNacimiento_ = null;
                // Dropping the nested builder without calling onChanged differs from the other
                // branch. Any builder obtained earlier from getFechaNacimientoBuilder no longer
                // feeds this message.
                fechaNacimientoBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field into nested-builder mode for good, and onChanged is called before the
         * builder is returned, so edits made through it are tracked from the start.
         */
        public com.google.protobuf.Timestamp.Builder getFechaNacimientoBuilder() {

            onChanged();
            return getFechaNacimientoFieldBuilder().getBuilder();
        }
        public com.google.protobuf.TimestampOrBuilder getFechaNacimientoOrBuilder() {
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
                // After handover the nested builder holds the value, so fechaNacimiento_ is
                // dropped. hasFechaNacimiento then stays true even if the nested value equals the
                // default.
                fechaNacimiento_ = null;
            }
            return fechaNacimientoBuilder_;
        }
        private java.lang.Object clasificacion_ = "";
        public java.lang.String getClasificacion() {
            java.lang.Object ref = clasificacion_;
            // The field holds either a String or a ByteString. The first String read decodes the
            // bytes once as UTF-8 and caches the String in place of them.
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
            // The opposite conversion: the String is encoded once and the ByteString is cached, so
            // repeated byte reads do not re-encode.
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
            // Null is rejected because the field uses "" for empty. Use clearClasificacion to
            // reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            clasificacion_ = value;
            onChanged();
            return this;
        }
        public Builder clearClasificacion() {

            // Resets to the default instance's value rather than a literal, so clearing always
            // matches an unset field.
            clasificacion_ = getDefaultInstance().getClasificacion();
            onChanged();
            return this;
        }
        public Builder setClasificacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setImagenBytes. Without it, getClasificacion could later decode
            // invalid bytes silently.
            checkByteStringIsUtf8(value);

            clasificacion_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object condicionDePago_ = "";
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

            // Clears to the default instance's condicionDePago value.
            condicionDePago_ = getDefaultInstance().getCondicionDePago();
            onChanged();
            return this;
        }
        public Builder setCondicionDePagoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            condicionDePago_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object listaDePrecio_ = "";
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

            // Clears to the default instance's listaDePrecio value.
            listaDePrecio_ = getDefaultInstance().getListaDePrecio();
            onChanged();
            return this;
        }
        public Builder setListaDePrecioBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            listaDePrecio_ = value;
            onChanged();
            return this;
        }

        private java.util.List<ItemContactoprov> contacto_ =
                java.util.Collections.emptyList();
        // Bit 0x10000000 of bitField0_ marks contacto_ as this builder's own mutable copy.
        private void ensureContactoIsMutable() {
            // The first write copies the list into a new ArrayList and sets the bit. Later writes
            // then reuse that copy, so a list shared with a built message is never changed through
            // this builder.
            if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                contacto_ = new java.util.ArrayList<ItemContactoprov>(contacto_);
                bitField0_ |= 0x10000000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder> contactoBuilder_;

        public java.util.List<ItemContactoprov> getContactoList() {
            if (contactoBuilder_ == null) {
                // Returns a read-only view. Callers cannot change contacto_ through it, but they
                // will see later changes made through this builder.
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
                // The null check applies only in plain-list mode. In field-builder mode, null
                // handling is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactoIsMutable();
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
                // Forms taking a builder store builderForValue.build(), a snapshot. Later edits to
                // builderForValue are not seen here.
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
                // Adds every element to the owned copy. After ensureContactoIsMutable, contacto_
                // is always an ArrayList and never the shared empty list.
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
                // Goes back to the shared immutable empty list and clears the ownership bit, so
                // the next write copies again instead of adding to emptyList.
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
                // An index out of range throws IndexOutOfBoundsException from the list. The
                // builder is not changed in that case, because the copy holds the same elements.
                contacto_.remove(index);
                onChanged();
            } else {
                contactoBuilder_.remove(index);
            }
            return this;
        }
        public ItemContactoprov.Builder getContactoBuilder(
                int index) {
            // Any builder-returning accessor moves the field into field-builder mode for good,
            // even a read-only one such as this.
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
        /**
         * Appends a default ItemContactoprov and returns its live builder. Edits through it show
         * up in this builder.
         */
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
                // The ownership bit is passed on so the field builder knows whether it may change
                // the list in place or must copy it first.
                contactoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemContactoprov, ItemContactoprov.Builder, ItemContactoprovOrBuilder>(
                        contacto_,
                        ((bitField0_ & 0x10000000) == 0x10000000),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the list, and contacto_ stays null for the
                // rest of this builder's life. Every method checks contactoBuilder_ first for this
                // reason. A path that read contacto_ directly after this point would dereference
                // null.
                contacto_ = null;
            }
            return contactoBuilder_;
        }

        private boolean empleador_ ;
        public boolean getEmpleador() {
            return empleador_;
        }
        /**
         * Scalar setters accept any value, and false or 0 equal the cleared default.
         */
        public Builder setEmpleador(boolean value) {

            empleador_ = value;
            onChanged();
            return this;
        }
        public Builder clearEmpleador() {

            empleador_ = false;
            onChanged();
            return this;
        }

        private boolean sujetoVinculado_ ;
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

        private int tipoConvenio_ ;
        public int getTipoConvenio() {
            return tipoConvenio_;
        }
        /**
         * Takes any int, including negative values. No range check is done here.
         */
        public Builder setTipoConvenio(int value) {

            tipoConvenio_ = value;
            onChanged();
            return this;
        }
        public Builder clearTipoConvenio() {

            tipoConvenio_ = 0;
            onChanged();
            return this;
        }

        private int nroIIBB_ ;
        public int getNroIIBB() {
            return nroIIBB_;
        }
        /**
         * Takes any int, including 0, which is the same as the cleared value.
         */
        public Builder setNroIIBB(int value) {

            nroIIBB_ = value;
            onChanged();
            return this;
        }
        public Builder clearNroIIBB() {

            nroIIBB_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<ItemRetenciones> retenciones_ =
                java.util.Collections.emptyList();
        // Bit 0x00000002 of bitField1_ marks retenciones_ as this builder's own mutable copy.
        private void ensureRetencionesIsMutable() {
            // Same copy-on-first-write rule as contacto_, but tracked in bitField1_. The two
            // ownership bits live in different words, so a change to either mask must match every
            // place that tests, sets or clears it.
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
                retenciones_ = new java.util.ArrayList<ItemRetenciones>(retenciones_);
                bitField1_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemRetenciones, ItemRetenciones.Builder, ItemRetencionesOrBuilder> retencionesBuilder_;

        public java.util.List<ItemRetenciones> getRetencionesList() {
            if (retencionesBuilder_ == null) {
                // Read-only view over retenciones_ while the field is still in plain-list mode.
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
                // Adds every element to the owned copy. An empty iterable leaves the list
                // unchanged but still marks it owned.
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
                // Works like clearContacto: returns to the shared empty list and clears bit
                // 0x00000002 of bitField1_.
                retenciones_ = java.util.Collections.emptyList();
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
            // Like getContactoBuilder, this switches retenciones to field-builder mode
            // permanently.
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
        /**
         * Appends a default ItemRetenciones and returns its live builder.
         */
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
                // Hands the list to the field builder and nulls retenciones_. Each retenciones
                // method must keep testing retencionesBuilder_ before touching retenciones_.
                retenciones_ = null;
            }
            return retencionesBuilder_;
        }

        private java.lang.Object codigoSiprib_ = "";
        /**
         * The String or ByteString caching matches the other string fields.
         */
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
            // Null is rejected, as in the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            codigoSiprib_ = value;
            onChanged();
            return this;
        }

        /**
         * Only declared in this listing. It keeps false until set.
         */
        private boolean excluidoRetencionGanancias_ ;

  }
}
