package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClienteModelo extends GeneratedMessageV3 implements ClienteModeloOrBuilder {

    private int bitField1_;
    private List<ItemOtrasdirecciones> otrasDirecciones_;
    private volatile Object fax_;
    private volatile Object paginaWeb_;
    private volatile Object vendedor_;
    private volatile Object transportista_;
    private volatile Object listaDePrecio_;
    private volatile Object descuentoPreferente_;
    private BDecimal topeCtaCte_;
    private volatile Object condicionDePago_;
    private volatile Object rUT_;
    private volatile Object clasificacion_;
    private volatile Object tipoCli_;
    private volatile Object categCli_;
    private volatile Object recomendadoPor_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClienteModeloOrBuilder {
        private int bitField1_;

        private Object fax_ = "";

        private Object paginaWeb_ = "";

        private Object vendedor_ = "";

        private Object transportista_ = "";

        private Object listaDePrecio_ = "";

        private Object descuentoPreferente_ = "";

        private BDecimal topeCtaCte_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> topeCtaCteBuilder_;

        private Object condicionDePago_ = "";

        private Object rUT_ = "";

        private Object clasificacion_ = "";

        private Object tipoCli_ = "";

        private Object categCli_ = "";

        private Object recomendadoPor_ = "";

        private List<ItemOtrasdirecciones> otrasDirecciones_ =
                Collections.emptyList();

        private RepeatedFieldBuilderV3<
                ItemOtrasdirecciones, ItemOtrasdirecciones.Builder, ItemOtrasdireccionesOrBuilder> otrasDireccionesBuilder_;

        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked to be valid UTF-8 before they are stored, because the String
            // getter later decodes them with toStringUtf8 and expects that to give the same text
            // back.
            checkByteStringIsUtf8(value);

            fax_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPaginaWeb() {
            Object ref = paginaWeb_;
            // String fields hold either a String or a ByteString. The first String read decodes
            // the bytes once as UTF-8 and caches the String in place of them.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                paginaWeb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getPaginaWebBytes() {
            Object ref = paginaWeb_;
            // This is the mirror of the String getter: the first bytes read encodes the String as
            // UTF-8 and caches the ByteString, so repeated calls do not encode again. The field
            // swaps between the two forms depending on which getter was called last.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paginaWeb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPaginaWeb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paginaWeb_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaginaWeb() {

            // Clearing stores the default instance's value, the empty string, and does not leave
            // the field null, so both getters keep working after a clear.
            paginaWeb_ = ClienteModelo.getDefaultInstance().getPaginaWeb();
            onChanged();
            return this;
        }

        public Builder setPaginaWebBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paginaWeb_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getVendedor() {
            Object ref = vendedor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vendedor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getVendedorBytes() {
            Object ref = vendedor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vendedor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVendedor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vendedor_ = value;
            onChanged();
            return this;
        }

        public Builder clearVendedor() {

            vendedor_ = ClienteModelo.getDefaultInstance().getVendedor();
            onChanged();
            return this;
        }

        public Builder setVendedorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vendedor_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTransportista() {
            Object ref = transportista_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                transportista_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTransportistaBytes() {
            Object ref = transportista_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transportista_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTransportista(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transportista_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransportista() {

            transportista_ = ClienteModelo.getDefaultInstance().getTransportista();
            onChanged();
            return this;
        }

        public Builder setTransportistaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            transportista_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getListaDePrecio() {
            Object ref = listaDePrecio_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                listaDePrecio_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getListaDePrecioBytes() {
            Object ref = listaDePrecio_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                listaDePrecio_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setListaDePrecio(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            listaDePrecio_ = value;
            onChanged();
            return this;
        }

        public Builder clearListaDePrecio() {

            listaDePrecio_ = ClienteModelo.getDefaultInstance().getListaDePrecio();
            onChanged();
            return this;
        }

        public Builder setListaDePrecioBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            listaDePrecio_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getDescuentoPreferente() {
            Object ref = descuentoPreferente_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descuentoPreferente_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDescuentoPreferenteBytes() {
            Object ref = descuentoPreferente_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descuentoPreferente_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescuentoPreferente(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            descuentoPreferente_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescuentoPreferente() {

            descuentoPreferente_ = ClienteModelo.getDefaultInstance().getDescuentoPreferente();
            onChanged();
            return this;
        }

        public Builder setDescuentoPreferenteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            descuentoPreferente_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTopeCtaCte() {
            // The field counts as present when either holder is non-null, so a nested builder
            // obtained through getTopeCtaCteBuilder() marks it set even if nothing was written
            // into it.
            return topeCtaCteBuilder_ != null || topeCtaCte_ != null;
        }

        @Override
        public BDecimal getTopeCtaCte() {
            if (topeCtaCteBuilder_ == null) {
                // An unset field reads as BDecimal.getDefaultInstance() rather than null, so
                // callers can chain getters without a null check; use hasTopeCtaCte() to tell
                // unset from default.
                return topeCtaCte_ == null ? BDecimal.getDefaultInstance() : topeCtaCte_;
            } else {
                return topeCtaCteBuilder_.getMessage();
            }
        }

        public Builder setTopeCtaCte(BDecimal value) {
            // Null is rejected here only on the plain-field path; once a nested builder exists,
            // the null check is left to its setMessage.
            if (topeCtaCteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topeCtaCte_ = value;
                onChanged();
            } else {
                topeCtaCteBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTopeCtaCte(
                BDecimal.Builder builderForValue) {
            if (topeCtaCteBuilder_ == null) {
                // build() runs now, so later edits to builderForValue do not reach this field.
                topeCtaCte_ = builderForValue.build();
                onChanged();
            } else {
                topeCtaCteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTopeCtaCte(BDecimal value) {
            if (topeCtaCteBuilder_ == null) {
                // With an existing value, the fields of value are merged into it and
                // buildPartial() keeps the result even if it is incomplete. With no existing
                // value, value is taken as it is.
                if (topeCtaCte_ != null) {
                    topeCtaCte_ =
                            BDecimal.newBuilder(topeCtaCte_).mergeFrom(value).buildPartial();
                } else {
                    topeCtaCte_ = value;
                }
                onChanged();
            } else {
                topeCtaCteBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTopeCtaCte() {
            if (topeCtaCteBuilder_ == null) {
                topeCtaCte_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to the plain-value path, so the
                // next access sees it unset.
                topeCtaCte_ = null;
                topeCtaCteBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTopeCtaCteBuilder() {

            // onChanged() is called before handing out the nested builder, because the caller may
            // edit it directly and those edits must count as changes to this message.
            onChanged();
            return getTopeCtaCteFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTopeCtaCteOrBuilder() {
            if (topeCtaCteBuilder_ != null) {
                return topeCtaCteBuilder_.getMessageOrBuilder();
            } else {
                return topeCtaCte_ == null ?
                        BDecimal.getDefaultInstance() : topeCtaCte_;
            }
        }

        // Creates the nested field builder on first use and hands the current value over to it
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTopeCtaCteFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value (or the default
            // instance when unset), and topeCtaCte_ is nulled right after. From then on the
            // builder alone holds the value, so every accessor must check topeCtaCteBuilder_ first
            // and must not read topeCtaCte_.
            if (topeCtaCteBuilder_ == null) {
                topeCtaCteBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTopeCtaCte(),
                        getParentForChildren(),
                        isClean());
                // Leaving topeCtaCte_ set here would keep a second, stale copy that no longer
                // tracks edits made through the nested builder.
                topeCtaCte_ = null;
            }
            return topeCtaCteBuilder_;
        }

        @Override
        public String getCondicionDePago() {
            Object ref = condicionDePago_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                condicionDePago_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCondicionDePagoBytes() {
            Object ref = condicionDePago_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                condicionDePago_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCondicionDePago(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            condicionDePago_ = value;
            onChanged();
            return this;
        }

        public Builder clearCondicionDePago() {

            condicionDePago_ = ClienteModelo.getDefaultInstance().getCondicionDePago();
            onChanged();
            return this;
        }

        public Builder setCondicionDePagoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            condicionDePago_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRUT() {
            Object ref = rUT_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rUT_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRUTBytes() {
            Object ref = rUT_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rUT_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRUT(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rUT_ = value;
            onChanged();
            return this;
        }

        public Builder clearRUT() {

            rUT_ = ClienteModelo.getDefaultInstance().getRUT();
            onChanged();
            return this;
        }

        public Builder setRUTBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rUT_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getClasificacion() {
            Object ref = clasificacion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clasificacion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getClasificacionBytes() {
            Object ref = clasificacion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clasificacion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setClasificacion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clasificacion_ = value;
            onChanged();
            return this;
        }

        public Builder clearClasificacion() {

            clasificacion_ = ClienteModelo.getDefaultInstance().getClasificacion();
            onChanged();
            return this;
        }

        public Builder setClasificacionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clasificacion_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getTipoCli() {
            Object ref = tipoCli_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tipoCli_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTipoCliBytes() {
            Object ref = tipoCli_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tipoCli_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTipoCli(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tipoCli_ = value;
            onChanged();
            return this;
        }

        public Builder clearTipoCli() {

            tipoCli_ = ClienteModelo.getDefaultInstance().getTipoCli();
            onChanged();
            return this;
        }

        public Builder setTipoCliBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tipoCli_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getCategCli() {
            Object ref = categCli_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categCli_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCategCliBytes() {
            Object ref = categCli_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categCli_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCategCli(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            categCli_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategCli() {

            categCli_ = ClienteModelo.getDefaultInstance().getCategCli();
            onChanged();
            return this;
        }

        public Builder setCategCliBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            categCli_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRecomendadoPor() {
            Object ref = recomendadoPor_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                recomendadoPor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRecomendadoPorBytes() {
            Object ref = recomendadoPor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recomendadoPor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRecomendadoPor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recomendadoPor_ = value;
            onChanged();
            return this;
        }

        public Builder clearRecomendadoPor() {

            recomendadoPor_ = ClienteModelo.getDefaultInstance().getRecomendadoPor();
            onChanged();
            return this;
        }

        public Builder setRecomendadoPorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recomendadoPor_ = value;
            onChanged();
            return this;
        }

        // Copies the list into a mutable one before the first change
        private void ensureOtrasDireccionesIsMutable() {
            // The 0x00000010 bit of bitField1_ records that otrasDirecciones_ is already a private
            // ArrayList owned by this builder. While it is clear, the list may be the shared
            // Collections.emptyList() or a list handed over from elsewhere, so writing into it
            // would throw or change data this builder does not own. The copy happens once; later
            // calls only test the bit.
            if (!((bitField1_ & 0x00000010) == 0x00000010)) {
                otrasDirecciones_ = new ArrayList<ItemOtrasdirecciones>(otrasDirecciones_);
                bitField1_ |= 0x00000010;
            }
        }

        @Override
        public List<ItemOtrasdirecciones> getOtrasDireccionesList() {
            // Without a nested list builder, the list is returned wrapped read-only, so callers
            // cannot skip ensureOtrasDireccionesIsMutable() and edit the shared or unowned list
            // directly.
            if (otrasDireccionesBuilder_ == null) {
                return Collections.unmodifiableList(otrasDirecciones_);
            } else {
                return otrasDireccionesBuilder_.getMessageList();
            }
        }

        @Override
        public int getOtrasDireccionesCount() {
            if (otrasDireccionesBuilder_ == null) {
                return otrasDirecciones_.size();
            } else {
                return otrasDireccionesBuilder_.getCount();
            }
        }

        @Override
        public ItemOtrasdirecciones getOtrasDirecciones(int index) {
            if (otrasDireccionesBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                return otrasDirecciones_.get(index);
            } else {
                return otrasDireccionesBuilder_.getMessage(index);
            }
        }

        public Builder setOtrasDirecciones(
                int index, ItemOtrasdirecciones value) {
            if (otrasDireccionesBuilder_ == null) {
                // A null element is rejected before the list is copied, so a failed call leaves
                // the list and its ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtrasDireccionesIsMutable();
                // set needs an existing index. With an empty list, any index throws.
                otrasDirecciones_.set(index, value);
                onChanged();
            } else {
                otrasDireccionesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOtrasDirecciones(
                int index, ItemOtrasdirecciones.Builder builderForValue) {
            if (otrasDireccionesBuilder_ == null) {
                ensureOtrasDireccionesIsMutable();
                // The builder is built at call time, and a failure in build() happens before the
                // list is touched.
                otrasDirecciones_.set(index, builderForValue.build());
                onChanged();
            } else {
                otrasDireccionesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOtrasDirecciones(ItemOtrasdirecciones value) {
            if (otrasDireccionesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtrasDireccionesIsMutable();
                otrasDirecciones_.add(value);
                onChanged();
            } else {
                otrasDireccionesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOtrasDirecciones(
                int index, ItemOtrasdirecciones value) {
            if (otrasDireccionesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOtrasDireccionesIsMutable();
                // Insertion accepts index values from 0 to size inclusive. Later elements shift
                // right by one, so for a list of 3 elements, adding at index 1 moves the old
                // elements 1 and 2 to 2 and 3.
                otrasDirecciones_.add(index, value);
                onChanged();
            } else {
                otrasDireccionesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOtrasDirecciones(
                ItemOtrasdirecciones.Builder builderForValue) {
            if (otrasDireccionesBuilder_ == null) {
                ensureOtrasDireccionesIsMutable();
                otrasDirecciones_.add(builderForValue.build());
                onChanged();
            } else {
                otrasDireccionesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOtrasDirecciones(
                int index, ItemOtrasdirecciones.Builder builderForValue) {
            if (otrasDireccionesBuilder_ == null) {
                ensureOtrasDireccionesIsMutable();
                otrasDirecciones_.add(index, builderForValue.build());
                onChanged();
            } else {
                otrasDireccionesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOtrasDirecciones(
                Iterable<? extends ItemOtrasdirecciones> values) {
            if (otrasDireccionesBuilder_ == null) {
                ensureOtrasDireccionesIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements in values. Some
                // elements may already be added before it reaches a null, so the list can end up
                // partly extended.
                AbstractMessageLite.Builder.addAll(
                        values, otrasDirecciones_);
                onChanged();
            } else {
                otrasDireccionesBuilder_.addAllMessages(values);
            }
            return this;
        }
    }
}
