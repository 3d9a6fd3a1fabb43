package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message for a purchase credit note. The nested Builder holds scalar, string, repeated
 * and Timestamp fields.
 */
public final class NotadecreditocompraModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        NotadecreditocompraModeloOrBuilder {

    private int bitField0_;
    private volatile Object letra_;
    private int puntoDeVentaExtendido_;
    private int numero_;
    private int puntoDeVenta_;
    private volatile Object proveedor_;
    private List<ItemComprobante> compAfec_;
    private int numInt_;
    private volatile Object codigo_;
    private volatile Object condicionPagoPreferente_;
    private volatile Object listaDePrecios_;
    private volatile Object remito_;
    private Timestamp fecha_;
    private Timestamp fechaFactura_;
    private Timestamp fechaVencimiento_;

    /**
     * Mutable builder for the message. Every setter and clear calls onChanged and returns this, so
     * calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            NotadecreditocompraModeloOrBuilder {
        /**
         * In the code shown, only bit 0x00000040 is used. It records that compAfec_ is this
         * builder's own mutable copy, not a shared or immutable list.
         */
        private int bitField0_;

        // String fields hold either a String or a ByteString and are converted lazily on access.
        private Object letra_ = "";

        /**
         * A ByteString is decoded once and the String is cached in its place, so repeated calls do
         * not decode again.
         */
        public String getLetra() {
            Object ref = letra_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                letra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Converts the other way and caches the ByteString. The field flips between the two forms
         * depending on which getter was called last.
         */
        public com.google.protobuf.ByteString getLetraBytes() {
            Object ref = letra_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                letra_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setLetra(
                String value) {
            // Null is never stored. To reset the field, use clearLetra, which puts back the
            // default instance's value.
            if (value == null) {
                throw new NullPointerException();
            }

            letra_ = value;
            onChanged();
            return this;
        }

        public Builder clearLetra() {

            // Takes the value from the default instance, so a cleared field equals that of a
            // freshly created message.
            letra_ = getDefaultInstance().getLetra();
            onChanged();
            return this;
        }

        public Builder setLetraBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them. That way getLetra always has well-formed bytes to decode.
            checkByteStringIsUtf8(value);

            letra_ = value;
            onChanged();
            return this;
        }

        private int puntoDeVentaExtendido_;

        public int getPuntoDeVentaExtendido() {
            return puntoDeVentaExtendido_;
        }

        /**
         * Any int is accepted without a range check. Setting 0 leaves the same value as
         * clearPuntoDeVentaExtendido.
         */
        public Builder setPuntoDeVentaExtendido(int value) {

            puntoDeVentaExtendido_ = value;
            onChanged();
            return this;
        }

        public Builder clearPuntoDeVentaExtendido() {

            puntoDeVentaExtendido_ = 0;
            onChanged();
            return this;
        }

        private int numero_;

        public int getNumero() {
            return numero_;
        }

        public Builder setNumero(int value) {

            numero_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumero() {

            numero_ = 0;
            onChanged();
            return this;
        }

        private int puntoDeVenta_;

        public int getPuntoDeVenta() {
            return puntoDeVenta_;
        }

        public Builder setPuntoDeVenta(int value) {

            puntoDeVenta_ = value;
            onChanged();
            return this;
        }

        public Builder clearPuntoDeVenta() {

            puntoDeVenta_ = 0;
            onChanged();
            return this;
        }

        private Object proveedor_ = "";

        public String getProveedor() {
            Object ref = proveedor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                proveedor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getProveedorBytes() {
            Object ref = proveedor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                proveedor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setProveedor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            proveedor_ = value;
            onChanged();
            return this;
        }

        public Builder clearProveedor() {

            proveedor_ = getDefaultInstance().getProveedor();
            onChanged();
            return this;
        }

        public Builder setProveedorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for letra. The field is left unchanged when it throws.
            checkByteStringIsUtf8(value);

            proveedor_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Writes are only allowed after
         * ensureCompAfecIsMutable has made a copy.
         */
        private List<ItemComprobante> compAfec_ =
                Collections.emptyList();

        // Copies the list on first change so a shared or immutable list is never modified.
        private void ensureCompAfecIsMutable() {
            // If bit 0x00000040 is clear, compAfec_ may be the shared empty list or a list owned
            // elsewhere, so it is copied before the first write. Once the bit is set, later edits
            // reuse the copy.
            if ((bitField0_ & 0x00000040) != 0x00000040) {
                compAfec_ = new ArrayList<ItemComprobante>(
                        compAfec_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

        public List<ItemComprobante> getCompAfecList() {
            if (compAfecBuilder_ == null) {
                // Returns a read-only view, not a copy, so later edits through this builder show
                // up in lists already handed out.
                return Collections.unmodifiableList(compAfec_);
            } else {
                return compAfecBuilder_.getMessageList();
            }
        }

        public int getCompAfecCount() {
            if (compAfecBuilder_ == null) {
                return compAfec_.size();
            } else {
                return compAfecBuilder_.getCount();
            }
        }

        public ItemComprobante getCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                return compAfec_.get(index);
            } else {
                return compAfecBuilder_.getMessage(index);
            }
        }

        public Builder setCompAfec(
                int index, ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                // Null is rejected here only in plain-list mode. In field-builder mode the check
                // is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                // The index must already exist (0 to count-1). List.set throws
                // IndexOutOfBoundsException otherwise, and nothing is changed.
                compAfec_.set(index, value);
                onChanged();
            } else {
                compAfecBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCompAfec(
                int index, ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // Stores a snapshot built from builderForValue. Later changes to that builder do
                // not reach the stored item.
                compAfec_.set(index, builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCompAfec(ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                compAfec_.add(value);
                onChanged();
            } else {
                compAfecBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCompAfec(
                int index, ItemComprobante value) {
            if (compAfecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompAfecIsMutable();
                // Valid indexes run from 0 to count inclusive. Inserting at count appends.
                compAfec_.add(index, value);
                onChanged();
            } else {
                compAfecBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCompAfec(
                ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                compAfec_.add(builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCompAfec(
                int index, ItemComprobante.Builder builderForValue) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                compAfec_.add(index, builderForValue.build());
                onChanged();
            } else {
                compAfecBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllCompAfec(
                Iterable<? extends ItemComprobante> values) {
            if (compAfecBuilder_ == null) {
                // Runs before the elements are read, so even an empty iterable turns compAfec_
                // into an owned copy.
                ensureCompAfecIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, compAfec_);
                onChanged();
            } else {
                compAfecBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCompAfec() {
            if (compAfecBuilder_ == null) {
                compAfec_ = Collections.emptyList();
                // The bit is dropped together with the list, so the next edit makes a fresh copy
                // instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                compAfecBuilder_.clear();
            }
            return this;
        }

        public Builder removeCompAfec(int index) {
            if (compAfecBuilder_ == null) {
                ensureCompAfecIsMutable();
                // Removing shifts later items down by one. For example, removing index 1 from
                // three items leaves the old index 2 at index 1.
                compAfec_.remove(index);
                onChanged();
            } else {
                compAfecBuilder_.remove(index);
            }
            return this;
        }

        public ItemComprobante.Builder getCompAfecBuilder(
                int index) {
            // Forces the switch to field-builder mode. Edits made through the returned builder
            // show up in this message's list.
            return getCompAfecFieldBuilder().getBuilder(index);
        }

        public ItemComprobanteOrBuilder getCompAfecOrBuilder(
                int index) {
            if (compAfecBuilder_ == null) {
                return compAfec_.get(index);
            } else {
                return compAfecBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ItemComprobanteOrBuilder>
        getCompAfecOrBuilderList() {
            if (compAfecBuilder_ != null) {
                return compAfecBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(compAfec_);
            }
        }

        /**
         * Appends a default item at once and returns its builder. The count grows even if the
         * returned builder is never touched.
         */
        public ItemComprobante.Builder addCompAfecBuilder() {
            return getCompAfecFieldBuilder().addBuilder(
                    ItemComprobante.getDefaultInstance());
        }

        public ItemComprobante.Builder addCompAfecBuilder(
                int index) {
            return getCompAfecFieldBuilder().addBuilder(
                    index, ItemComprobante.getDefaultInstance());
        }

        public List<ItemComprobante.Builder>
        getCompAfecBuilderList() {
            return getCompAfecFieldBuilder().getBuilderList();
        }

        // Switches the list over to a field builder; from then on compAfec_ is no longer used.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
        getCompAfecFieldBuilder() {
            // Once any builder-level accessor has been called, the field stays in field-builder
            // mode until the whole Builder is discarded. clearCompAfec only empties the field
            // builder.
            if (compAfecBuilder_ == null) {
                compAfecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                        compAfec_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to compAfecBuilder_ for good. Every compAfec method therefore
                // checks compAfecBuilder_ before touching compAfec_, which is null from here on.
                compAfec_ = null;
            }
            return compAfecBuilder_;
        }

        private int numInt_;

        public int getNumInt() {
            return numInt_;
        }

        public Builder setNumInt(int value) {

            numInt_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumInt() {

            numInt_ = 0;
            onChanged();
            return this;
        }

        private Object codigo_ = "";

        public String getCodigo() {
            Object ref = codigo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                codigo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getCodigoBytes() {
            Object ref = codigo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                codigo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCodigo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codigo_ = value;
            onChanged();
            return this;
        }

        public Builder clearCodigo() {

            codigo_ = getDefaultInstance().getCodigo();
            onChanged();
            return this;
        }

        public Builder setCodigoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            codigo_ = value;
            onChanged();
            return this;
        }

        private Object condicionPagoPreferente_ = "";

        public String getCondicionPagoPreferente() {
            Object ref = condicionPagoPreferente_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                condicionPagoPreferente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getCondicionPagoPreferenteBytes() {
            Object ref = condicionPagoPreferente_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                condicionPagoPreferente_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setCondicionPagoPreferente(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }

        public Builder clearCondicionPagoPreferente() {

            condicionPagoPreferente_ = getDefaultInstance().getCondicionPagoPreferente();
            onChanged();
            return this;
        }

        public Builder setCondicionPagoPreferenteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            condicionPagoPreferente_ = value;
            onChanged();
            return this;
        }

        private Object listaDePrecios_ = "";

        public String getListaDePrecios() {
            Object ref = listaDePrecios_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                listaDePrecios_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getListaDePreciosBytes() {
            Object ref = listaDePrecios_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                listaDePrecios_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setListaDePrecios(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        public Builder clearListaDePrecios() {

            listaDePrecios_ = getDefaultInstance().getListaDePrecios();
            onChanged();
            return this;
        }

        public Builder setListaDePreciosBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            listaDePrecios_ = value;
            onChanged();
            return this;
        }

        private Object remito_ = "";

        public String getRemito() {
            Object ref = remito_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                remito_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString getRemitoBytes() {
            Object ref = remito_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                remito_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRemito(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remito_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemito() {

            remito_ = getDefaultInstance().getRemito();
            onChanged();
            return this;
        }

        public Builder setRemitoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remito_ = value;
            onChanged();
            return this;
        }

        private Timestamp fecha_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

        public boolean hasFecha() {
            // Presence means a value was set or a field builder exists. Once getFechaBuilder has
            // been called, this is true even if the value is still the default.
            return fechaBuilder_ != null || fecha_ != null;
        }

        public Timestamp getFecha() {
            if (fechaBuilder_ == null) {
                // Never returns null. An unset field reads as the Timestamp default instance, so
                // use hasFecha to tell unset from a default value.
                return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
            } else {
                return fechaBuilder_.getMessage();
            }
        }

        public Builder setFecha(Timestamp value) {
            if (fechaBuilder_ == null) {
                // Null is rejected only in plain-value mode. In field-builder mode the check is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                fecha_ = value;
                onChanged();
            } else {
                fechaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFecha(
                Timestamp.Builder builderForValue) {
            if (fechaBuilder_ == null) {
                // Stores a snapshot. Later changes to builderForValue are not seen here.
                fecha_ = builderForValue.build();
                onChanged();
            } else {
                fechaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFecha(Timestamp value) {
            if (fechaBuilder_ == null) {
                if (fecha_ != null) {
                    // Merges into a new copy built from the current value. The old fecha_ instance
                    // is left untouched, and buildPartial skips the initialization check.
                    fecha_ =
                            Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the given message is stored itself rather than merged
                    // into a default.
                    fecha_ = value;
                }
                onChanged();
            } else {
                fechaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFecha() {
            if (fechaBuilder_ == null) {
                fecha_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain-value mode, and hasFecha
                // becomes false. Builders already handed out by getFechaBuilder no longer affect
                // this message.
                fecha_ = null;
                fechaBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getFechaBuilder() {

            // Marks the builder changed up front, because edits made through the returned
            // Timestamp.Builder do not pass through the setters here.
            onChanged();
            return (Timestamp.Builder) getFechaFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getFechaOrBuilder() {
            if (fechaBuilder_ != null) {
                return (com.google.protobuf.TimestampOrBuilder) fechaBuilder_.getMessageOrBuilder();
            } else {
                return fecha_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
            }
        }

        // Switches the value over to a field builder; from then on fecha_ is no longer used.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFechaFieldBuilder() {
            if (fechaBuilder_ == null) {
                fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFecha(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to fechaBuilder_. Every fecha accessor checks fechaBuilder_
                // first, because fecha_ stays null from here on.
                fecha_ = null;
            }
            return fechaBuilder_;
        }

        private com.google.protobuf.Timestamp fechaFactura_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaFacturaBuilder_;

        public boolean hasFechaFactura() {
            return fechaFacturaBuilder_ != null || fechaFactura_ != null;
        }

        public com.google.protobuf.Timestamp getFechaFactura() {
            if (fechaFacturaBuilder_ == null) {
                // An unset field reads as the Timestamp default instance, never null.
                return fechaFactura_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
            } else {
                return fechaFacturaBuilder_.getMessage();
            }
        }

        public Builder setFechaFactura(com.google.protobuf.Timestamp value) {
            if (fechaFacturaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fechaFactura_ = value;
                onChanged();
            } else {
                fechaFacturaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFechaFactura(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (fechaFacturaBuilder_ == null) {
                fechaFactura_ = builderForValue.build();
                onChanged();
            } else {
                fechaFacturaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFechaFactura(com.google.protobuf.Timestamp value) {
            if (fechaFacturaBuilder_ == null) {
                if (fechaFactura_ != null) {
                    // Merges into a copy. A set field in value overwrites the current one, and
                    // unset fields keep the current value.
                    fechaFactura_ =
                            com.google.protobuf.Timestamp.newBuilder(fechaFactura_).mergeFrom(value).buildPartial();
                } else {
                    fechaFactura_ = value;
                }
                onChanged();
            } else {
                fechaFacturaBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFechaFactura() {
            if (fechaFacturaBuilder_ == null) {
                fechaFactura_ = null;
                onChanged();
            } else {
                fechaFactura_ = null;
                // Leaves plain-value mode with the field unset, and hasFechaFactura becomes false.
                fechaFacturaBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Timestamp.Builder getFechaFacturaBuilder() {

            // Marks the builder changed up front, because later edits go through the returned
            // builder, not through these setters.
            onChanged();
            return (com.google.protobuf.Timestamp.Builder) getFechaFacturaFieldBuilder().getBuilder();
        }

        public com.google.protobuf.TimestampOrBuilder getFechaFacturaOrBuilder() {
            if (fechaFacturaBuilder_ != null) {
                return (com.google.protobuf.TimestampOrBuilder) fechaFacturaBuilder_.getMessageOrBuilder();
            } else {
                return fechaFactura_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : fechaFactura_;
            }
        }

        // Switches the value over to a field builder; from then on fechaFactura_ is no longer used.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFechaFacturaFieldBuilder() {
            if (fechaFacturaBuilder_ == null) {
                fechaFacturaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getFechaFactura(),
                        getParentForChildren(),
                        isClean());
                // From here on, fechaFactura is read only through fechaFacturaBuilder_.
                fechaFactura_ = null;
            }
            return fechaFacturaBuilder_;
        }

        private com.google.protobuf.Timestamp fechaVencimiento_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaVencimientoBuilder_;
        private int cAI_;

        public boolean hasFechaVencimiento() {
            // True once a value is set or a field builder exists for fechaVencimiento.
            return fechaVencimientoBuilder_ != null || fechaVencimiento_ != null;
        }
    }
}
