package com.dalrilio.dragon.proto;

/**
 * Protobuf type {@code CriteriosvaloresModelo}
 */
public final class CriteriosvaloresModelo extends
        com.google.protobuf.GeneratedMessageV3 implements
        CriteriosvaloresModeloOrBuilder {

    /**
     * Builder for CriteriosvaloresModelo. String fields hold either a String or a UTF-8
     * ByteString, and each BDecimal field lives either as a plain value or inside a nested field
     * builder, never both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CriteriosvaloresModeloOrBuilder {
        /**
         * Holds a String or a ByteString. Whichever form was last asked for is cached here, so
         * repeated reads of the same form skip the conversion.
         */
        private java.lang.Object valor_ = "";

        /**
         * @return The valor.
         */
        @Override
        public java.lang.String getValor() {
            // Read the field once into a local so the type test and the cast see the same object
            // even if the field is swapped between them.
            java.lang.Object ref = valor_;
            // Anything that is not a String here is a ByteString, because the setters only ever
            // store those two types.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Cache the decoded String so later reads skip UTF-8 decoding. Bytes that were not
                // valid UTF-8 get replacement characters rather than an exception.
                valor_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for valor.
         */
        @Override
        public com.google.protobuf.ByteString getValorBytes() {
            // Mirror of getValor: cache the encoded bytes so later byte reads skip re-encoding.
            java.lang.Object ref = valor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                valor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The valor to set.
         * @return This builder for chaining.
         */
        public Builder setValor(
                java.lang.String value) {
            // Null is rejected because the field has no absent state. Clearing resets it to the
            // default instance's value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearValor() {

            // Resets to the default instance's value rather than null, so both getters keep
            // working after a clear.
            valor_ = getDefaultInstance().getValor();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for valor to set.
         * @return This builder for chaining.
         */
        public Builder setValorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so getValor can
            // decode them later without surprises.
            checkByteStringIsUtf8(value);

            valor_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain int with no presence tracking. Zero is both the default and what clearCuotas
         * restores.
         */
        private int cuotas_ ;

        /**
         * @return The cuotas.
         */
        @Override
        public int getCuotas() {
            return cuotas_;
        }

        /**
         * @param value The cuotas to set.
         * @return This builder for chaining.
         */
        public Builder setCuotas(int value) {

            // Any int is accepted, including zero and negatives. No range check is done here.
            cuotas_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCuotas() {

            cuotas_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString caching scheme as valor_.
         */
        private java.lang.Object observacion_ = "";

        /**
         * @return The observacion.
         */
        @Override
        public java.lang.String getObservacion() {
            java.lang.Object ref = observacion_;
            // A non-String value can only be a ByteString, as with valor_.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Cache the decoded text so later string reads skip decoding.
                observacion_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * @return The bytes for observacion.
         */
        @Override
        public com.google.protobuf.ByteString getObservacionBytes() {
            java.lang.Object ref = observacion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // Cache the encoded bytes so later byte reads skip re-encoding.
                observacion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The observacion to set.
         * @return This builder for chaining.
         */
        public Builder setObservacion(
                java.lang.String value) {
            // Null is rejected. Use clearObservacion to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            observacion_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearObservacion() {

            // Restores the default instance's value, never null, so the getters stay safe after a
            // clear.
            observacion_ = getDefaultInstance().getObservacion();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for observacion to set.
         * @return This builder for chaining.
         */
        public Builder setObservacionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, the same as setValorBytes.
            checkByteStringIsUtf8(value);

            observacion_ = value;
            onChanged();
            return this;
        }

        /**
         * Null means unset. Once the nested builder exists this field is kept null and the builder
         * becomes the only source of the value.
         */
        private BDecimal cantidadArticulosDesde_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosDesdeBuilder_;

        /**
         * @return Whether the cantidadArticulosDesde field is set.
         */
        @Override
        public boolean hasCantidadArticulosDesde() {
            // The field counts as set once a nested builder exists, even if nothing was written
            // into it yet.
            return cantidadArticulosDesdeBuilder_ != null || cantidadArticulosDesde_ != null;
        }

        /**
         * @return The cantidadArticulosDesde.
         */
        @Override
        public BDecimal getCantidadArticulosDesde() {
            if (cantidadArticulosDesdeBuilder_ == null) {
                // An unset field reads as BDecimal's default instance, never null, so callers need
                // no null checks.
                return cantidadArticulosDesde_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
            } else {
                return cantidadArticulosDesdeBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder a null value throws here. Otherwise the null check is left to
         * setMessage.
         */
        public Builder setCantidadArticulosDesde(BDecimal value) {
            if (cantidadArticulosDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cantidadArticulosDesde_ = value;
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCantidadArticulosDesde(
                BDecimal.Builder builderForValue) {
            if (cantidadArticulosDesdeBuilder_ == null) {
                // The builder's value is built right away. Later edits to that builder do not
                // reach this field.
                cantidadArticulosDesde_ = builderForValue.build();
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCantidadArticulosDesde(BDecimal value) {
            // Merging into an unset field takes the value as is. Merging into a set field combines
            // the two field by field.
            if (cantidadArticulosDesdeBuilder_ == null) {
                if (cantidadArticulosDesde_ != null) {
                    // buildPartial keeps the merge from failing when required fields are missing
                    // on the result.
                    cantidadArticulosDesde_ =
                            BDecimal.newBuilder(cantidadArticulosDesde_).mergeFrom(value).buildPartial();
                } else {
                    cantidadArticulosDesde_ = value;
                }
                onChanged();
            } else {
                cantidadArticulosDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder detaches any builder handed out earlier. Edits to it no
         * longer reach this message.
         */
        public Builder clearCantidadArticulosDesde() {
            if (cantidadArticulosDesdeBuilder_ == null) {
                cantidadArticulosDesde_ = null;
                onChanged();
            } else {
                // No onChanged on this path, unlike the plain-value path.
                cantidadArticulosDesde_ = null;
                cantidadArticulosDesdeBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs first because the caller is expected to edit through the returned
         * builder.
         */
        public BDecimal.Builder getCantidadArticulosDesdeBuilder() {

            onChanged();
            return getCantidadArticulosDesdeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when there is one, so the view reflects edits in
         * progress.
         */
        @Override
        public BDecimalOrBuilder getCantidadArticulosDesdeOrBuilder() {
            if (cantidadArticulosDesdeBuilder_ != null) {
                return cantidadArticulosDesdeBuilder_.getMessageOrBuilder();
            } else {
                return cantidadArticulosDesde_ == null ?
                        BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value, including the default instance
         * when unset.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadArticulosDesdeFieldBuilder() {
            if (cantidadArticulosDesdeBuilder_ == null) {
                cantidadArticulosDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidadArticulosDesde(),
                        getParentForChildren(),
                        isClean());
                // Null the plain field so the value is not held in two places. From here on the
                // builder alone owns it.
                cantidadArticulosDesde_ = null;
            }
            return cantidadArticulosDesdeBuilder_;
        }

        /**
         * Same dual storage as cantidadArticulosDesde_: a plain value or a nested builder, never
         * both.
         */
        private BDecimal cantidadArticulosHasta_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> cantidadArticulosHastaBuilder_;

        /**
         * @return Whether the cantidadArticulosHasta field is set.
         */
        @Override
        public boolean hasCantidadArticulosHasta() {
            // A nested builder counts as set even if it was never written to.
            return cantidadArticulosHastaBuilder_ != null || cantidadArticulosHasta_ != null;
        }

        /**
         * @return The cantidadArticulosHasta.
         */
        @Override
        public BDecimal getCantidadArticulosHasta() {
            if (cantidadArticulosHastaBuilder_ == null) {
                // Unset reads as the default instance, not null.
                return cantidadArticulosHasta_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
            } else {
                return cantidadArticulosHastaBuilder_.getMessage();
            }
        }

        public Builder setCantidadArticulosHasta(BDecimal value) {
            if (cantidadArticulosHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cantidadArticulosHasta_ = value;
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCantidadArticulosHasta(
                BDecimal.Builder builderForValue) {
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHasta_ = builderForValue.build();
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Unset fields take the value directly. Set fields merge field by field through
         * buildPartial.
         */
        public Builder mergeCantidadArticulosHasta(BDecimal value) {
            if (cantidadArticulosHastaBuilder_ == null) {
                if (cantidadArticulosHasta_ != null) {
                    cantidadArticulosHasta_ =
                            BDecimal.newBuilder(cantidadArticulosHasta_).mergeFrom(value).buildPartial();
                } else {
                    cantidadArticulosHasta_ = value;
                }
                onChanged();
            } else {
                cantidadArticulosHastaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the builder detaches any builder handed out earlier.
         */
        public Builder clearCantidadArticulosHasta() {
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHasta_ = null;
                onChanged();
            } else {
                cantidadArticulosHasta_ = null;
                cantidadArticulosHastaBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getCantidadArticulosHastaBuilder() {

            onChanged();
            return getCantidadArticulosHastaFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getCantidadArticulosHastaOrBuilder() {
            if (cantidadArticulosHastaBuilder_ != null) {
                return cantidadArticulosHastaBuilder_.getMessageOrBuilder();
            } else {
                return cantidadArticulosHasta_ == null ?
                        BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
            }
        }

        /**
         * Creates the nested builder lazily and hands ownership of the value to it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getCantidadArticulosHastaFieldBuilder() {
            if (cantidadArticulosHastaBuilder_ == null) {
                cantidadArticulosHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getCantidadArticulosHasta(),
                        getParentForChildren(),
                        isClean());
                // Prevents the value from living in two places at once.
                cantidadArticulosHasta_ = null;
            }
            return cantidadArticulosHastaBuilder_;
        }

        /**
         * Same dual storage scheme as cantidadArticulosDesde_.
         */
        private BDecimal totalDesde_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalDesdeBuilder_;

        /**
         * @return Whether the totalDesde field is set.
         */
        @Override
        public boolean hasTotalDesde() {
            // A nested builder alone is enough to report the field as set.
            return totalDesdeBuilder_ != null || totalDesde_ != null;
        }

        /**
         * @return The totalDesde.
         */
        @Override
        public BDecimal getTotalDesde() {
            if (totalDesdeBuilder_ == null) {
                return totalDesde_ == null ? BDecimal.getDefaultInstance() : totalDesde_;
            } else {
                return totalDesdeBuilder_.getMessage();
            }
        }

        public Builder setTotalDesde(BDecimal value) {
            if (totalDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalDesde_ = value;
                onChanged();
            } else {
                totalDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalDesde(
                BDecimal.Builder builderForValue) {
            if (totalDesdeBuilder_ == null) {
                totalDesde_ = builderForValue.build();
                onChanged();
            } else {
                totalDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field when set, otherwise adopts the given value.
         */
        public Builder mergeTotalDesde(BDecimal value) {
            if (totalDesdeBuilder_ == null) {
                if (totalDesde_ != null) {
                    totalDesde_ =
                            BDecimal.newBuilder(totalDesde_).mergeFrom(value).buildPartial();
                } else {
                    totalDesde_ = value;
                }
                onChanged();
            } else {
                totalDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Once a builder exists, clearing drops it and does not call onChanged.
         */
        public Builder clearTotalDesde() {
            if (totalDesdeBuilder_ == null) {
                totalDesde_ = null;
                onChanged();
            } else {
                totalDesde_ = null;
                totalDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTotalDesdeBuilder() {

            onChanged();
            return getTotalDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTotalDesdeOrBuilder() {
            if (totalDesdeBuilder_ != null) {
                return totalDesdeBuilder_.getMessageOrBuilder();
            } else {
                return totalDesde_ == null ?
                        BDecimal.getDefaultInstance() : totalDesde_;
            }
        }

        /**
         * Creates the nested builder lazily. The plain field is nulled right after.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalDesdeFieldBuilder() {
            if (totalDesdeBuilder_ == null) {
                totalDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotalDesde(),
                        getParentForChildren(),
                        isClean());
                totalDesde_ = null;
            }
            return totalDesdeBuilder_;
        }

        /**
         * Same dual storage scheme as cantidadArticulosDesde_.
         */
        private BDecimal totalHasta_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalHastaBuilder_;

        /**
         * @return Whether the totalHasta field is set.
         */
        @Override
        public boolean hasTotalHasta() {
            // A nested builder alone is enough to report the field as set.
            return totalHastaBuilder_ != null || totalHasta_ != null;
        }

        /**
         * @return The totalHasta.
         */
        @Override
        public BDecimal getTotalHasta() {
            if (totalHastaBuilder_ == null) {
                return totalHasta_ == null ? BDecimal.getDefaultInstance() : totalHasta_;
            } else {
                return totalHastaBuilder_.getMessage();
            }
        }

        public Builder setTotalHasta(BDecimal value) {
            if (totalHastaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalHasta_ = value;
                onChanged();
            } else {
                totalHastaBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTotalHasta(
                BDecimal.Builder builderForValue) {
            if (totalHastaBuilder_ == null) {
                totalHasta_ = builderForValue.build();
                onChanged();
            } else {
                totalHastaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field when set, otherwise adopts the given value.
         */
        public Builder mergeTotalHasta(BDecimal value) {
            if (totalHastaBuilder_ == null) {
                if (totalHasta_ != null) {
                    totalHasta_ =
                            BDecimal.newBuilder(totalHasta_).mergeFrom(value).buildPartial();
                } else {
                    totalHasta_ = value;
                }
                onChanged();
            } else {
                totalHastaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing detaches any builder handed out earlier.
         */
        public Builder clearTotalHasta() {
            if (totalHastaBuilder_ == null) {
                totalHasta_ = null;
                onChanged();
            } else {
                totalHasta_ = null;
                totalHastaBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getTotalHastaBuilder() {

            onChanged();
            return getTotalHastaFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getTotalHastaOrBuilder() {
            if (totalHastaBuilder_ != null) {
                return totalHastaBuilder_.getMessageOrBuilder();
            } else {
                return totalHasta_ == null ?
                        BDecimal.getDefaultInstance() : totalHasta_;
            }
        }

        /**
         * Creates the nested builder lazily and gives it ownership of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalHastaFieldBuilder() {
            if (totalHastaBuilder_ == null) {
                totalHastaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getTotalHasta(),
                        getParentForChildren(),
                        isClean());
                totalHasta_ = null;
            }
            return totalHastaBuilder_;
        }

        /**
         * Same dual storage scheme as cantidadArticulosDesde_.
         */
        private BDecimal montoDescuentoDesde_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoDesdeBuilder_;

        /**
         * @return Whether the montoDescuentoDesde field is set.
         */
        @Override
        public boolean hasMontoDescuentoDesde() {
            // A nested builder alone is enough to report the field as set.
            return montoDescuentoDesdeBuilder_ != null || montoDescuentoDesde_ != null;
        }

        /**
         * @return The montoDescuentoDesde.
         */
        @Override
        public BDecimal getMontoDescuentoDesde() {
            if (montoDescuentoDesdeBuilder_ == null) {
                return montoDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : montoDescuentoDesde_;
            } else {
                return montoDescuentoDesdeBuilder_.getMessage();
            }
        }

        public Builder setMontoDescuentoDesde(BDecimal value) {
            if (montoDescuentoDesdeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                montoDescuentoDesde_ = value;
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMontoDescuentoDesde(
                BDecimal.Builder builderForValue) {
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesde_ = builderForValue.build();
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field when set, otherwise adopts the given value.
         */
        public Builder mergeMontoDescuentoDesde(BDecimal value) {
            if (montoDescuentoDesdeBuilder_ == null) {
                if (montoDescuentoDesde_ != null) {
                    montoDescuentoDesde_ =
                            BDecimal.newBuilder(montoDescuentoDesde_).mergeFrom(value).buildPartial();
                } else {
                    montoDescuentoDesde_ = value;
                }
                onChanged();
            } else {
                montoDescuentoDesdeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing detaches any builder handed out earlier.
         */
        public Builder clearMontoDescuentoDesde() {
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesde_ = null;
                onChanged();
            } else {
                montoDescuentoDesde_ = null;
                montoDescuentoDesdeBuilder_ = null;
            }

            return this;
        }

        public BDecimal.Builder getMontoDescuentoDesdeBuilder() {

            onChanged();
            return getMontoDescuentoDesdeFieldBuilder().getBuilder();
        }

        @Override
        public BDecimalOrBuilder getMontoDescuentoDesdeOrBuilder() {
            if (montoDescuentoDesdeBuilder_ != null) {
                return montoDescuentoDesdeBuilder_.getMessageOrBuilder();
            } else {
                return montoDescuentoDesde_ == null ?
                        BDecimal.getDefaultInstance() : montoDescuentoDesde_;
            }
        }

        /**
         * Creates the nested builder lazily and gives it ownership of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getMontoDescuentoDesdeFieldBuilder() {
            if (montoDescuentoDesdeBuilder_ == null) {
                montoDescuentoDesdeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        getMontoDescuentoDesde(),
                        getParentForChildren(),
                        isClean());
                montoDescuentoDesde_ = null;
            }
            return montoDescuentoDesdeBuilder_;
        }

        /**
         * Plain value slot and nested builder slot, following the same pattern as the other
         * BDecimal fields.
         */
        private BDecimal montoDescuentoHasta_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoHastaBuilder_;

    }

    /**
     * Volatile because a getter may swap this between String and ByteString forms after the
     * message is built, and other threads must see a whole reference.
     */
    private volatile java.lang.Object valor_;
    /**
     * Plain int, so zero and unset cannot be told apart.
     */
    private int cuotas_;
    /**
     * Volatile for the same lazy String/ByteString swap as valor_.
     */
    private volatile java.lang.Object observacion_;
    /**
     * Null here means unset. The message getters are expected to return the default instance
     * instead.
     */
    private BDecimal cantidadArticulosDesde_;
    private BDecimal cantidadArticulosHasta_;
    private BDecimal totalDesde_;
    private BDecimal totalHasta_;
    private BDecimal montoDescuentoDesde_;

}
