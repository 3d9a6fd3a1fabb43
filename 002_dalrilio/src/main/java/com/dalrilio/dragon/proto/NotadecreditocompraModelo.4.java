package com.dalrilio.dragon.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable credit-note message; instances are produced by Builder.buildPartial, which hands over
 * field values and list references rather than re-validating them.
 */
public final class NotadecreditocompraModelo extends GeneratedMessageV3
        implements NotadecreditocompraModeloOrBuilder {
    private int bitField0_;
    private int tipoComprobanteRG1361_;
    /**
     * Declared as Object so the text can be held in either decoded or raw form; volatile so a
     * lazily decoded value is visible to other threads.
     */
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
    private int cAI_;
    private Timestamp fechaVtoCAI_;
    private volatile Object centroDeCosto_;
    private volatile Object distribucionPorCentroDeCosto_;
    private List<ItemArticulosnccompra> facturaDetalle_;
    private BDecimal porcentajeDescuento_;
    private BDecimal descuento_;
    private BDecimal montoDescuentoConImpuestos3_;
    private BDecimal recargoPorcentaje_;
    private BDecimal recargoMonto_;
    private BDecimal recargoMonto2_;
    private BDecimal impuestos_;
    private List<ItemImpuestonccompra> impuestosComprobante_;
    private List<ItemValoresnccompra> valoresDetalle_;
    private volatile Object obs_;
    private BDecimal total_;
    private List<InformacionAdicional> informacionAdicional_;

    /**
     * Mutable builder. Each message-typed or repeated field is held either in its plain field or,
     * once created, in its field builder; when the field builder exists it is the source of truth.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements
            NotadecreditocompraModeloOrBuilder {

        // Bits mark which repeated lists are privately owned (mutable) copies.
        private int bitField0_;

        private int tipoComprobanteRG1361_;

        @Override
        public int getTipoComprobanteRG1361() {
            return tipoComprobanteRG1361_;
        }


        private Object proveedor_ = "";

        /**
         * Starts as the shared immutable empty list. It must be copied by ensureCompAfecIsMutable
         * before any add, which also sets bit 0x00000040.
         */
        private List<ItemComprobante> compAfec_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

        private int numInt_;

        private Object codigo_ = "";

        private Object condicionPagoPreferente_ = "";

        private Object listaDePrecios_ = "";

        private Object remito_ = "";

        /**
         * null marks the field unset. Once fechaBuilder_ exists, the value lives there instead and
         * buildPartial reads it from the builder.
         */
        private Timestamp fecha_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

        private Timestamp fechaFactura_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaFacturaBuilder_;

        private Timestamp fechaVencimiento_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVencimientoBuilder_;

        private int cAI_;

        private Timestamp fechaVtoCAI_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVtoCAIBuilder_;

        private Object centroDeCosto_ = "";

        private Object distribucionPorCentroDeCosto_ = "";

        private List<ItemArticulosnccompra> facturaDetalle_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> facturaDetalleBuilder_;

        private BDecimal porcentajeDescuento_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;

        private BDecimal descuento_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;

        private BDecimal montoDescuentoConImpuestos3_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;

        private BDecimal recargoPorcentaje_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;

        private BDecimal recargoMonto_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;

        private BDecimal recargoMonto2_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;

        private BDecimal impuestos_ = null;
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;

        private java.util.List<ItemImpuestonccompra> impuestosComprobante_ =
                java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder> impuestosComprobanteBuilder_;

        private List<ItemValoresnccompra> valoresDetalle_ =
                Collections.emptyList();

        private Object obs_ = "";

        private BDecimal total_ = null;

        /**
         * Builds without any initialization check. Repeated lists are handed to the result by
         * reference, so the builder must give up ownership of them first.
         */
        @Override
        public NotadecreditocompraModelo buildPartial() {
            NotadecreditocompraModelo result = new NotadecreditocompraModelo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.tipoComprobanteRG1361_ = tipoComprobanteRG1361_;
            result.letra_ = letra_;
            result.puntoDeVentaExtendido_ = puntoDeVentaExtendido_;
            result.numero_ = numero_;
            result.puntoDeVenta_ = puntoDeVenta_;
            result.proveedor_ = proveedor_;
            // Only the plain list is consulted when no field builder was ever created; otherwise
            // that list may be stale.
            if (compAfecBuilder_ == null) {
                // Bit 0x00000040 (bit 6) means the builder owns a private mutable copy. Wrapping
                // it read-only and clearing the bit forces a fresh copy on the next builder
                // change, so later adds never alter the list the built message now holds.
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                    compAfec_ = Collections.unmodifiableList(compAfec_);
                    bitField0_ &= ~0x00000040;
                }
                result.compAfec_ = compAfec_;
            } else {
                result.compAfec_ = compAfecBuilder_.build();
            }
            result.numInt_ = numInt_;
            result.codigo_ = codigo_;
            result.condicionPagoPreferente_ = condicionPagoPreferente_;
            result.listaDePrecios_ = listaDePrecios_;
            result.remito_ = remito_;
            if (fechaBuilder_ == null) {
                result.fecha_ = fecha_;
            } else {
                result.fecha_ = fechaBuilder_.build();
            }
            if (fechaFacturaBuilder_ == null) {
                result.fechaFactura_ = fechaFactura_;
            } else {
                result.fechaFactura_ = fechaFacturaBuilder_.build();
            }
            if (fechaVencimientoBuilder_ == null) {
                result.fechaVencimiento_ = fechaVencimiento_;
            } else {
                result.fechaVencimiento_ = fechaVencimientoBuilder_.build();
            }
            result.cAI_ = cAI_;
            if (fechaVtoCAIBuilder_ == null) {
                result.fechaVtoCAI_ = fechaVtoCAI_;
            } else {
                result.fechaVtoCAI_ = fechaVtoCAIBuilder_.build();
            }
            result.centroDeCosto_ = centroDeCosto_;
            result.distribucionPorCentroDeCosto_ = distribucionPorCentroDeCosto_;
            if (facturaDetalleBuilder_ == null) {
                // Same hand-off as compAfec, using bit 0x00080000 (bit 19).
                if ((bitField0_ & 0x00080000) == 0x00080000) {
                    facturaDetalle_ = Collections.unmodifiableList(facturaDetalle_);
                    bitField0_ &= ~0x00080000;
                }
                result.facturaDetalle_ = facturaDetalle_;
            } else {
                result.facturaDetalle_ = facturaDetalleBuilder_.build();
            }
            if (porcentajeDescuentoBuilder_ == null) {
                result.porcentajeDescuento_ = porcentajeDescuento_;
            } else {
                result.porcentajeDescuento_ = porcentajeDescuentoBuilder_.build();
            }
            if (descuentoBuilder_ == null) {
                result.descuento_ = descuento_;
            } else {
                result.descuento_ = descuentoBuilder_.build();
            }
            if (montoDescuentoConImpuestos3Builder_ == null) {
                result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3_;
            } else {
                result.montoDescuentoConImpuestos3_ = montoDescuentoConImpuestos3Builder_.build();
            }
            if (recargoPorcentajeBuilder_ == null) {
                result.recargoPorcentaje_ = recargoPorcentaje_;
            } else {
                result.recargoPorcentaje_ = recargoPorcentajeBuilder_.build();
            }
            if (recargoMontoBuilder_ == null) {
                result.recargoMonto_ = recargoMonto_;
            } else {
                result.recargoMonto_ = recargoMontoBuilder_.build();
            }
            if (recargoMonto2Builder_ == null) {
                result.recargoMonto2_ = recargoMonto2_;
            } else {
                result.recargoMonto2_ = recargoMonto2Builder_.build();
            }
            if (impuestosBuilder_ == null) {
                result.impuestos_ = impuestos_;
            } else {
                result.impuestos_ = impuestosBuilder_.build();
            }
            if (impuestosComprobanteBuilder_ == null) {
                // Same hand-off using bit 0x08000000 (bit 27); valoresDetalle below uses bit
                // 0x10000000 (bit 28).
                if ((bitField0_ & 0x08000000) == 0x08000000) {
                    impuestosComprobante_ = Collections.unmodifiableList(impuestosComprobante_);
                    bitField0_ &= ~0x08000000;
                }
                result.impuestosComprobante_ = impuestosComprobante_;
            } else {
                result.impuestosComprobante_ = impuestosComprobanteBuilder_.build();
            }
            if (valoresDetalleBuilder_ == null) {
                if ((bitField0_ & 0x10000000) == 0x10000000) {
                    valoresDetalle_ = Collections.unmodifiableList(valoresDetalle_);
                    bitField0_ &= ~0x10000000;
                }
                result.valoresDetalle_ = valoresDetalle_;
            } else {
                result.valoresDetalle_ = valoresDetalleBuilder_.build();
            }
            result.obs_ = obs_;
            if (totalBuilder_ == null) {
                result.total_ = total_;
            } else {
                result.total_ = totalBuilder_.build();
            }
            if (informacionAdicionalBuilder_ == null) {
                // 0x80000000 is bit 31, the int sign bit, equal to -2147483648. The == test
                // against the same constant still matches, so a negative bitField0_ is expected
                // here.
                if ((bitField0_ & 0x80000000) == 0x80000000) {
                    informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
                    bitField0_ &= ~0x80000000;
                }
                result.informacionAdicional_ = informacionAdicional_;
            } else {
                result.informacionAdicional_ = informacionAdicionalBuilder_.build();
            }
            // to_bitField0_ is never set in this method, so the result always gets 0 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only delegate to the superclass and narrow the return type to Builder,
         * so calls can be chained.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-by-field merge below; any other Message goes
         * through the generic reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NotadecreditocompraModelo) {
                return mergeFrom((NotadecreditocompraModelo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merge semantics: scalars and strings from other overwrite only when non-zero or
         * non-empty, message fields are merged recursively, and repeated fields are appended.
         */
        public Builder mergeFrom(NotadecreditocompraModelo other) {
            // Identity check. Merging the default instance cannot change anything, so it returns
            // early and skips the onChanged call at the end.
            if (other == NotadecreditocompraModelo.getDefaultInstance()) {
                return this;
            }
            // A zero in other counts as unset and never overwrites. For example, builder numero 5
            // merged with other numero 0 stays 5, so merging cannot clear a field.
            if (other.getTipoComprobanteRG1361() != 0) {
                setTipoComprobanteRG1361(other.getTipoComprobanteRG1361());
            }
            if (!other.getLetra().isEmpty()) {
                // Takes the stored object directly instead of the getter result, which avoids
                // converting between text forms.
                letra_ = other.letra_;
                onChanged();
            }
            if (other.getPuntoDeVentaExtendido() != 0) {
                setPuntoDeVentaExtendido(other.getPuntoDeVentaExtendido());
            }
            if (other.getNumero() != 0) {
                setNumero(other.getNumero());
            }
            if (other.getPuntoDeVenta() != 0) {
                setPuntoDeVenta(other.getPuntoDeVenta());
            }
            if (!other.getProveedor().isEmpty()) {
                proveedor_ = other.proveedor_;
                onChanged();
            }
            // Appends rather than replaces, and duplicates are kept. For example, builder [a]
            // merged with other [b, c] gives [a, b, c].
            if (compAfecBuilder_ == null) {
                if (!other.compAfec_.isEmpty()) {
                    if (compAfec_.isEmpty()) {
                        // Adopts other's list without copying and clears the ownership bit. The
                        // list is shared and read-only until a later add copies it.
                        compAfec_ = other.compAfec_;
                        bitField0_ &= ~0x00000040;
                    } else {
                        ensureCompAfecIsMutable();
                        compAfec_.addAll(other.compAfec_);
                    }
                    onChanged();
                }
            } else if (!other.compAfec_.isEmpty()) {
                // An empty field builder is discarded so other's list can be adopted without
                // copying. The builder is recreated only when alwaysUseFieldBuilders is set.
                if (compAfecBuilder_.isEmpty()) {
                    compAfecBuilder_.dispose();
                    compAfecBuilder_ = null;
                    compAfec_ = other.compAfec_;
                    bitField0_ &= ~0x00000040;
                    compAfecBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
                            ? getCompAfecFieldBuilder() : null;
                } else {
                    compAfecBuilder_.addAllMessages(other.compAfec_);
                }
            }
            if (other.getNumInt() != 0) {
                setNumInt(other.getNumInt());
            }
            if (!other.getCodigo().isEmpty()) {
                codigo_ = other.codigo_;
                onChanged();
            }
            if (!other.getCondicionPagoPreferente().isEmpty()) {
                condicionPagoPreferente_ = other.condicionPagoPreferente_;
                onChanged();
            }
            if (!other.getListaDePrecios().isEmpty()) {
                listaDePrecios_ = other.listaDePrecios_;
                onChanged();
            }
            if (!other.getRemito().isEmpty()) {
                remito_ = other.remito_;
                onChanged();
            }
            // Message fields are combined with mergeFecha, not replaced, so subfields that other
            // leaves unset keep the builder's values.
            if (other.hasFecha()) {
                mergeFecha(other.getFecha());
            }
            if (other.hasFechaFactura()) {
                mergeFechaFactura(other.getFechaFactura());
            }
            if (other.hasFechaVencimiento()) {
                mergeFechaVencimiento(other.getFechaVencimiento());
            }
            if (other.getCAI() != 0) {
                setCAI(other.getCAI());
            }
            if (other.hasFechaVtoCAI()) {
                mergeFechaVtoCAI(other.getFechaVtoCAI());
            }
            if (!other.getCentroDeCosto().isEmpty()) {
                centroDeCosto_ = other.centroDeCosto_;
                onChanged();
            }
            if (!other.getDistribucionPorCentroDeCosto().isEmpty()) {
                distribucionPorCentroDeCosto_ = other.distribucionPorCentroDeCosto_;
                onChanged();
            }
            if (facturaDetalleBuilder_ == null) {
                if (!other.facturaDetalle_.isEmpty()) {
                    if (facturaDetalle_.isEmpty()) {
                        facturaDetalle_ = other.facturaDetalle_;
                        bitField0_ &= ~0x00080000;
                    } else {
                        ensureFacturaDetalleIsMutable();
                        facturaDetalle_.addAll(other.facturaDetalle_);
                    }
                    onChanged();
                }
            } else if (!other.facturaDetalle_.isEmpty()) {
                if (facturaDetalleBuilder_.isEmpty()) {
                    facturaDetalleBuilder_.dispose();
                    facturaDetalleBuilder_ = null;
                    facturaDetalle_ = other.facturaDetalle_;
                    bitField0_ &= ~0x00080000;
                    facturaDetalleBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
                            ? getFacturaDetalleFieldBuilder() : null;
                } else {
                    facturaDetalleBuilder_.addAllMessages(other.facturaDetalle_);
                }
            }
            if (other.hasPorcentajeDescuento()) {
                mergePorcentajeDescuento(other.getPorcentajeDescuento());
            }
            if (other.hasDescuento()) {
                mergeDescuento(other.getDescuento());
            }
            if (other.hasMontoDescuentoConImpuestos3()) {
                mergeMontoDescuentoConImpuestos3(other.getMontoDescuentoConImpuestos3());
            }
            if (other.hasRecargoPorcentaje()) {
                mergeRecargoPorcentaje(other.getRecargoPorcentaje());
            }
            if (other.hasRecargoMonto()) {
                mergeRecargoMonto(other.getRecargoMonto());
            }
            if (other.hasRecargoMonto2()) {
                mergeRecargoMonto2(other.getRecargoMonto2());
            }
            if (other.hasImpuestos()) {
                mergeImpuestos(other.getImpuestos());
            }
            if (impuestosComprobanteBuilder_ == null) {
                if (!other.impuestosComprobante_.isEmpty()) {
                    if (impuestosComprobante_.isEmpty()) {
                        impuestosComprobante_ = other.impuestosComprobante_;
                        bitField0_ &= ~0x08000000;
                    } else {
                        ensureImpuestosComprobanteIsMutable();
                        impuestosComprobante_.addAll(other.impuestosComprobante_);
                    }
                    onChanged();
                }
            } else if (!other.impuestosComprobante_.isEmpty()) {
                if (impuestosComprobanteBuilder_.isEmpty()) {
                    impuestosComprobanteBuilder_.dispose();
                    impuestosComprobanteBuilder_ = null;
                    impuestosComprobante_ = other.impuestosComprobante_;
                    bitField0_ &= ~0x08000000;
                    impuestosComprobanteBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
                            ? getImpuestosComprobanteFieldBuilder() : null;
                } else {
                    impuestosComprobanteBuilder_.addAllMessages(other.impuestosComprobante_);
                }
            }
            if (valoresDetalleBuilder_ == null) {
                if (!other.valoresDetalle_.isEmpty()) {
                    if (valoresDetalle_.isEmpty()) {
                        valoresDetalle_ = other.valoresDetalle_;
                        bitField0_ &= ~0x10000000;
                    } else {
                        ensureValoresDetalleIsMutable();
                        valoresDetalle_.addAll(other.valoresDetalle_);
                    }
                    onChanged();
                }
            } else if (!other.valoresDetalle_.isEmpty()) {
                if (valoresDetalleBuilder_.isEmpty()) {
                    valoresDetalleBuilder_.dispose();
                    valoresDetalleBuilder_ = null;
                    valoresDetalle_ = other.valoresDetalle_;
                    bitField0_ &= ~0x10000000;
                    valoresDetalleBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
                            ? getValoresDetalleFieldBuilder() : null;
                } else {
                    valoresDetalleBuilder_.addAllMessages(other.valoresDetalle_);
                }
            }
            if (!other.getObs().isEmpty()) {
                obs_ = other.obs_;
                onChanged();
            }
            if (other.hasTotal()) {
                mergeTotal(other.getTotal());
            }
            if (informacionAdicionalBuilder_ == null) {
                if (!other.informacionAdicional_.isEmpty()) {
                    if (informacionAdicional_.isEmpty()) {
                        informacionAdicional_ = other.informacionAdicional_;
                        bitField0_ &= ~0x80000000;
                    } else {
                        ensureInformacionAdicionalIsMutable();
                        informacionAdicional_.addAll(other.informacionAdicional_);
                    }
                    onChanged();
                }
            } else if (!other.informacionAdicional_.isEmpty()) {
                if (informacionAdicionalBuilder_.isEmpty()) {
                    informacionAdicionalBuilder_.dispose();
                    informacionAdicionalBuilder_ = null;
                    informacionAdicional_ = other.informacionAdicional_;
                    bitField0_ &= ~0x80000000;
                    informacionAdicionalBuilder_ = NotadecreditocompraModelo.alwaysUseFieldBuilders
                            ? getInformacionAdicionalFieldBuilder() : null;
                } else {
                    informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
                }
            }
            // Carries fields this type does not define, so they survive a merge.
            mergeUnknownFields(other.unknownFields);
            // Runs even when no field differed.
            onChanged();
            return this;
        }

        /**
         * Always true: this message has no required fields, so building never fails on missing
         * values.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            NotadecreditocompraModelo parsedMessage = null;
            try {
                parsedMessage = NotadecreditocompraModelo.PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read up to the failure, if any. The finally block merges it only
                // when non-null.
                parsedMessage = (NotadecreditocompraModelo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed because of I/O rather
                // than bad data.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was read before a parse failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Any int is accepted, including negatives. Setting 0 is indistinguishable from clearing,
         * and mergeFrom treats 0 as unset.
         */
        public Builder setTipoComprobanteRG1361(int value) {
            tipoComprobanteRG1361_ = value;
            onChanged();
            return this;
        }

        public Builder clearTipoComprobanteRG1361() {
            tipoComprobanteRG1361_ = 0;
            onChanged();
            return this;
        }

        private Object letra_ = "";

        private int puntoDeVentaExtendido_;

        private int numero_;

        private int puntoDeVenta_;
    }
}
