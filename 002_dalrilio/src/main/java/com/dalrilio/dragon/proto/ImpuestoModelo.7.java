package com.dalrilio.dragon.proto;
import java.util.List;

/**
 * Protobuf type {@code ImpuestoModelo}
 */
public final class ImpuestoModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        ImpuestoModeloOrBuilder {
    private int bitField0_;
    private List<ItemEscala> escalaDetalle_;
    private volatile Object rg2616Regimen_;
    private BDecimal rg2616Porcentaje_;
    private int rg2616Meses_;
    private BDecimal rg2616MontoMaximoServicios_;
    private BDecimal rg2616MontoMaximoBienes_;
    private volatile Object rg1575Regimen_;
    private BDecimal rg1575Porcentaje_;
    private volatile Object rg1575BaseDeCalculo_;
    private BDecimal rg1575MontoMinimoRetencion_;

    /**
     * Builder for {@code ImpuestoModelo}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ImpuestoModeloOrBuilder {

        private int bitField0_;

        private List<ItemEscala> escalaDetalle_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder> escalaDetalleBuilder_;

        // Creates the repeated field builder on first use and hands the current list over to it.
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder>
        getEscalaDetalleFieldBuilder() {
            // Creating the field builder moves ownership of the list into it and nulls
            // escalaDetalle_, so after the first call every read and write of this field has to go
            // through escalaDetalleBuilder_ rather than the plain list.
            if (escalaDetalleBuilder_ == null) {
                escalaDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ItemEscala, ItemEscala.Builder, ItemEscalaOrBuilder>(
                        escalaDetalle_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                // Keeping only one live holder for the list stops the plain list and the field
                // builder from drifting apart.
                escalaDetalle_ = null;
            }
            return escalaDetalleBuilder_;
        }

        private Object rg2616Regimen_ = "";

        @Override
        public String getRg2616Regimen() {
            // The string fields hold either a String or a ByteString in one Object slot and
            // convert lazily, caching whichever form was asked for last; a field read only as
            // bytes is never decoded.
            Object ref = rg2616Regimen_;
            // Anything that is not a String here is taken to be a ByteString; storing any other
            // type in this field would make the cast below throw ClassCastException.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching the decoded String means repeated reads decode the bytes only once.
                rg2616Regimen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg2616RegimenBytes() {
            Object ref = rg2616Regimen_;
            // The reverse conversion encodes the String as UTF-8 and caches the ByteString, so
            // serialisation after a read does not re-encode it.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg2616Regimen_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRg2616Regimen(
                String value) {
            // Null is rejected instead of being stored, because the getters treat every non-String
            // value as a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            rg2616Regimen_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg2616Regimen() {

            // Clearing takes the value from the default instance rather than writing null, so the
            // field stays a String and the getters never see null.
            rg2616Regimen_ = getDefaultInstance().getRg2616Regimen();
            onChanged();
            return this;
        }

        public Builder setRg2616RegimenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, so a malformed value is
            // refused here rather than when it is later read as a String.
            checkByteStringIsUtf8(value);

            rg2616Regimen_ = value;
            onChanged();
            return this;
        }

        private BDecimal rg2616Porcentaje_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616PorcentajeBuilder_;

        @Override
        public boolean hasRg2616Porcentaje() {
            // The field counts as present when either the plain value or a nested field builder
            // holds it; after getRg2616PorcentajeFieldBuilder runs, only the builder holds it and
            // the plain field is null.
            return rg2616PorcentajeBuilder_ != null || rg2616Porcentaje_ != null;
        }

        @Override
        public BDecimal getRg2616Porcentaje() {
            if (rg2616PorcentajeBuilder_ == null) {
                // An unset field reads as the BDecimal default instance, never null, so
                // hasRg2616Porcentaje is the only way to tell unset from a default value.
                return rg2616Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg2616Porcentaje_;
            } else {
                return rg2616PorcentajeBuilder_.getMessage();
            }
        }

        /**
         * Each message field keeps one of two holders: the plain value until a nested builder is
         * asked for, then the field builder alone; every setter, merge and clear has to branch on
         * which holder is live.
         */
        public Builder setRg2616Porcentaje(BDecimal value) {
            if (rg2616PorcentajeBuilder_ == null) {
                // On the plain path null is rejected here; on the builder path the null check is
                // left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616Porcentaje_ = value;
                // onChanged is called only on the plain path, because the field builder notifies
                // the parent by itself when its message changes.
                onChanged();
            } else {
                rg2616PorcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616Porcentaje(
                BDecimal.Builder builderForValue) {
            if (rg2616PorcentajeBuilder_ == null) {
                // The nested builder is built at once, so later edits to builderForValue do not
                // reach this message.
                rg2616Porcentaje_ = builderForValue.build();
                onChanged();
            } else {
                rg2616PorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRg2616Porcentaje(BDecimal value) {
            if (rg2616PorcentajeBuilder_ == null) {
                // Merging into an existing value combines field by field through a fresh builder;
                // with nothing set yet, value is stored as it is, so a null value here is stored
                // and reads back as the default.
                if (rg2616Porcentaje_ != null) {
                    rg2616Porcentaje_ =
                            BDecimal.newBuilder(rg2616Porcentaje_).mergeFrom(value).buildPartial();
                } else {
                    rg2616Porcentaje_ = value;
                }
                onChanged();
            } else {
                // Once a field builder exists the merge goes through it, so a nested builder
                // already handed out sees the merged fields.
                rg2616PorcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRg2616Porcentaje() {
            if (rg2616PorcentajeBuilder_ == null) {
                rg2616Porcentaje_ = null;
                onChanged();
            } else {
                // Clearing drops the field builder as well, so a nested builder obtained earlier
                // is cut off and edits made through it no longer reach this message.
                rg2616Porcentaje_ = null;
                rg2616PorcentajeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getRg2616PorcentajeBuilder() {

            // onChanged is called up front because the caller gets a mutable nested builder and
            // may change it at any time later.
            onChanged();
            return getRg2616PorcentajeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616PorcentajeOrBuilder() {
            if (rg2616PorcentajeBuilder_ != null) {
                // When a field builder exists this returns a live view that follows later edits,
                // not a fixed copy.
                return rg2616PorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return rg2616Porcentaje_ == null ?
                        BDecimal.getDefaultInstance() : rg2616Porcentaje_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616PorcentajeFieldBuilder() {
            if (rg2616PorcentajeBuilder_ == null) {
                rg2616PorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616Porcentaje(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared once the field builder takes the value, keeping a
                // single source of truth.
                rg2616Porcentaje_ = null;
            }
            return rg2616PorcentajeBuilder_;
        }

        private int rg2616Meses_;

        @Override
        public int getRg2616Meses() {
            return rg2616Meses_;
        }

        /**
         * An int field has no presence of its own; zero is both the default and what
         * clearRg2616Meses writes back, so a set zero and an unset field cannot be told apart.
         */
        public Builder setRg2616Meses(int value) {

            rg2616Meses_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg2616Meses() {

            rg2616Meses_ = 0;
            onChanged();
            return this;
        }

        private BDecimal rg2616MontoMaximoServicios_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616MontoMaximoServiciosBuilder_;

        @Override
        public boolean hasRg2616MontoMaximoServicios() {
            // Same two-holder presence rule as rg2616Porcentaje: present if either the field
            // builder or the plain value is non-null.
            return rg2616MontoMaximoServiciosBuilder_ != null || rg2616MontoMaximoServicios_ != null;
        }

        @Override
        public BDecimal getRg2616MontoMaximoServicios() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                return rg2616MontoMaximoServicios_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
            } else {
                return rg2616MontoMaximoServiciosBuilder_.getMessage();
            }
        }

        /**
         * Same set rule as the other message fields: null is refused on the plain path and handled
         * by the field builder once one exists.
         */
        public Builder setRg2616MontoMaximoServicios(BDecimal value) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616MontoMaximoServicios_ = value;
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616MontoMaximoServicios(
                BDecimal.Builder builderForValue) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServicios_ = builderForValue.build();
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merge follows the same rule as mergeRg2616Porcentaje: combine with an existing value,
         * otherwise store value as it is.
         */
        public Builder mergeRg2616MontoMaximoServicios(BDecimal value) {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                if (rg2616MontoMaximoServicios_ != null) {
                    rg2616MontoMaximoServicios_ =
                            BDecimal.newBuilder(rg2616MontoMaximoServicios_).mergeFrom(value).buildPartial();
                } else {
                    rg2616MontoMaximoServicios_ = value;
                }
                onChanged();
            } else {
                rg2616MontoMaximoServiciosBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRg2616MontoMaximoServicios() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServicios_ = null;
                onChanged();
            } else {
                // Dropping the builder here also detaches any nested builder handed out earlier.
                rg2616MontoMaximoServicios_ = null;
                rg2616MontoMaximoServiciosBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getRg2616MontoMaximoServiciosBuilder() {

            onChanged();
            return getRg2616MontoMaximoServiciosFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616MontoMaximoServiciosOrBuilder() {
            if (rg2616MontoMaximoServiciosBuilder_ != null) {
                return rg2616MontoMaximoServiciosBuilder_.getMessageOrBuilder();
            } else {
                return rg2616MontoMaximoServicios_ == null ?
                        BDecimal.getDefaultInstance() : rg2616MontoMaximoServicios_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616MontoMaximoServiciosFieldBuilder() {
            if (rg2616MontoMaximoServiciosBuilder_ == null) {
                rg2616MontoMaximoServiciosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616MontoMaximoServicios(),
                        getParentForChildren(),
                        isClean());
                rg2616MontoMaximoServicios_ = null;
            }
            return rg2616MontoMaximoServiciosBuilder_;
        }

        private BDecimal rg2616MontoMaximoBienes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg2616MontoMaximoBienesBuilder_;

        @Override
        public boolean hasRg2616MontoMaximoBienes() {
            // Present when either holder is non-null, as for the other BDecimal fields.
            return rg2616MontoMaximoBienesBuilder_ != null || rg2616MontoMaximoBienes_ != null;
        }

        @Override
        public BDecimal getRg2616MontoMaximoBienes() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                return rg2616MontoMaximoBienes_ == null ? BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
            } else {
                return rg2616MontoMaximoBienesBuilder_.getMessage();
            }
        }

        public Builder setRg2616MontoMaximoBienes(BDecimal value) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg2616MontoMaximoBienes_ = value;
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg2616MontoMaximoBienes(
                BDecimal.Builder builderForValue) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienes_ = builderForValue.build();
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing value is merged into a new copy with buildPartial; an empty field just takes
         * value.
         */
        public Builder mergeRg2616MontoMaximoBienes(BDecimal value) {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                if (rg2616MontoMaximoBienes_ != null) {
                    rg2616MontoMaximoBienes_ =
                            BDecimal.newBuilder(rg2616MontoMaximoBienes_).mergeFrom(value).buildPartial();
                } else {
                    rg2616MontoMaximoBienes_ = value;
                }
                onChanged();
            } else {
                rg2616MontoMaximoBienesBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRg2616MontoMaximoBienes() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienes_ = null;
                onChanged();
            } else {
                // Clearing discards both holders so the next access starts from the plain path
                // again.
                rg2616MontoMaximoBienes_ = null;
                rg2616MontoMaximoBienesBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getRg2616MontoMaximoBienesBuilder() {

            onChanged();
            return getRg2616MontoMaximoBienesFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg2616MontoMaximoBienesOrBuilder() {
            if (rg2616MontoMaximoBienesBuilder_ != null) {
                return rg2616MontoMaximoBienesBuilder_.getMessageOrBuilder();
            } else {
                return rg2616MontoMaximoBienes_ == null ?
                        BDecimal.getDefaultInstance() : rg2616MontoMaximoBienes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg2616MontoMaximoBienesFieldBuilder() {
            if (rg2616MontoMaximoBienesBuilder_ == null) {
                rg2616MontoMaximoBienesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg2616MontoMaximoBienes(),
                        getParentForChildren(),
                        isClean());
                rg2616MontoMaximoBienes_ = null;
            }
            return rg2616MontoMaximoBienesBuilder_;
        }

        /**
         * Starts as an empty String so the getters' String branch handles a fresh builder without
         * decoding anything.
         */
        private Object rg1575Regimen_ = "";

        @Override
        public String getRg1575Regimen() {
            Object ref = rg1575Regimen_;
            // Same lazy String and ByteString caching as rg2616Regimen.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rg1575Regimen_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg1575RegimenBytes() {
            Object ref = rg1575Regimen_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg1575Regimen_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRg1575Regimen(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rg1575Regimen_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg1575Regimen() {

            // Reset to the default instance's value so the slot never holds null.
            rg1575Regimen_ = getDefaultInstance().getRg1575Regimen();
            onChanged();
            return this;
        }

        public Builder setRg1575RegimenBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before storing, as with the other string fields.
            checkByteStringIsUtf8(value);

            rg1575Regimen_ = value;
            onChanged();
            return this;
        }

        private BDecimal rg1575Porcentaje_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575PorcentajeBuilder_;

        @Override
        public boolean hasRg1575Porcentaje() {
            // Presence comes from either the field builder or the plain value.
            return rg1575PorcentajeBuilder_ != null || rg1575Porcentaje_ != null;
        }

        @Override
        public BDecimal getRg1575Porcentaje() {
            if (rg1575PorcentajeBuilder_ == null) {
                return rg1575Porcentaje_ == null ? BDecimal.getDefaultInstance() : rg1575Porcentaje_;
            } else {
                return rg1575PorcentajeBuilder_.getMessage();
            }
        }

        public Builder setRg1575Porcentaje(BDecimal value) {
            if (rg1575PorcentajeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg1575Porcentaje_ = value;
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg1575Porcentaje(
                BDecimal.Builder builderForValue) {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575Porcentaje_ = builderForValue.build();
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRg1575Porcentaje(BDecimal value) {
            if (rg1575PorcentajeBuilder_ == null) {
                // Existing values are merged field by field; otherwise value is taken as it is.
                if (rg1575Porcentaje_ != null) {
                    rg1575Porcentaje_ =
                            BDecimal.newBuilder(rg1575Porcentaje_).mergeFrom(value).buildPartial();
                } else {
                    rg1575Porcentaje_ = value;
                }
                onChanged();
            } else {
                rg1575PorcentajeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRg1575Porcentaje() {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575Porcentaje_ = null;
                onChanged();
            } else {
                // Both holders are cleared, cutting off any nested builder handed out before.
                rg1575Porcentaje_ = null;
                rg1575PorcentajeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getRg1575PorcentajeBuilder() {

            onChanged();
            return getRg1575PorcentajeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getRg1575PorcentajeOrBuilder() {
            if (rg1575PorcentajeBuilder_ != null) {
                return rg1575PorcentajeBuilder_.getMessageOrBuilder();
            } else {
                return rg1575Porcentaje_ == null ?
                        BDecimal.getDefaultInstance() : rg1575Porcentaje_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRg1575PorcentajeFieldBuilder() {
            if (rg1575PorcentajeBuilder_ == null) {
                rg1575PorcentajeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getRg1575Porcentaje(),
                        getParentForChildren(),
                        isClean());
                rg1575Porcentaje_ = null;
            }
            return rg1575PorcentajeBuilder_;
        }

        /**
         * Starts empty so a fresh builder reads back an empty String without decoding.
         */
        private Object rg1575BaseDeCalculo_ = "";

        @Override
        public String getRg1575BaseDeCalculo() {
            Object ref = rg1575BaseDeCalculo_;
            // Non-String values are assumed to be ByteString and decoded once, then cached.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rg1575BaseDeCalculo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getRg1575BaseDeCalculoBytes() {
            Object ref = rg1575BaseDeCalculo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rg1575BaseDeCalculo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setRg1575BaseDeCalculo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            rg1575BaseDeCalculo_ = value;
            onChanged();
            return this;
        }

        public Builder clearRg1575BaseDeCalculo() {

            // Clearing writes the default instance's value instead of null.
            rg1575BaseDeCalculo_ = getDefaultInstance().getRg1575BaseDeCalculo();
            onChanged();
            return this;
        }

        public Builder setRg1575BaseDeCalculoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before they are stored.
            checkByteStringIsUtf8(value);

            rg1575BaseDeCalculo_ = value;
            onChanged();
            return this;
        }

        private BDecimal rg1575MontoMinimoRetencion_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> rg1575MontoMinimoRetencionBuilder_;

        @Override
        public boolean hasRg1575MontoMinimoRetencion() {
            // Present once either holder carries a value, even if it equals the default.
            return rg1575MontoMinimoRetencionBuilder_ != null || rg1575MontoMinimoRetencion_ != null;
        }

        @Override
        public BDecimal getRg1575MontoMinimoRetencion() {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                return rg1575MontoMinimoRetencion_ == null ? BDecimal.getDefaultInstance() : rg1575MontoMinimoRetencion_;
            } else {
                return rg1575MontoMinimoRetencionBuilder_.getMessage();
            }
        }

        public Builder setRg1575MontoMinimoRetencion(BDecimal value) {
            // Null is refused on the plain path; the field builder path delegates to setMessage.
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rg1575MontoMinimoRetencion_ = value;
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRg1575MontoMinimoRetencion(
                BDecimal.Builder builderForValue) {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                rg1575MontoMinimoRetencion_ = builderForValue.build();
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRg1575MontoMinimoRetencion(BDecimal value) {
            if (rg1575MontoMinimoRetencionBuilder_ == null) {
                // Merging keeps fields already set unless value overrides them; an empty field
                // just takes value.
                if (rg1575MontoMinimoRetencion_ != null) {
                    rg1575MontoMinimoRetencion_ =
                            BDecimal.newBuilder(rg1575MontoMinimoRetencion_).mergeFrom(value).buildPartial();
                } else {
                    rg1575MontoMinimoRetencion_ = value;
                }
                onChanged();
            } else {
                rg1575MontoMinimoRetencionBuilder_.mergeFrom(value);
            }

            return this;
        }
    }
}
