package com.dalrilio.dragon.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

public final class NotadecreditocompraModelo extends GeneratedMessageV3 implements NotadecreditocompraModeloOrBuilder {
	private int bitField0_;
	@SuppressWarnings("serial")
	private int tipoComprobanteRG1361_;

	@SuppressWarnings("serial")
	private volatile Object letra_;

	@SuppressWarnings("serial")
	private int puntoDeVentaExtendido_;

	@SuppressWarnings("serial")
	private int numero_;

	@SuppressWarnings("serial")
	private int puntoDeVenta_;

	@SuppressWarnings("serial")
	private volatile Object proveedor_;

	@SuppressWarnings("serial")
	private List<ItemComprobante> compAfec_;

	@SuppressWarnings("serial")
	private int numInt_;

	@SuppressWarnings("serial")
	private volatile Object codigo_;

	@SuppressWarnings("serial")
	private volatile Object condicionPagoPreferente_;

	@SuppressWarnings("serial")
	private volatile Object listaDePrecios_;

	@SuppressWarnings("serial")
	private volatile Object remito_;

	/**
	 * A null here means the field is unset. That is what hasFecha reports, and hashCode skips the
	 * field in that case.
	 */
	@SuppressWarnings("serial")
	private Timestamp fecha_;

	@SuppressWarnings("serial")
	private Timestamp fechaFactura_;

	@SuppressWarnings("serial")
	private Timestamp fechaVencimiento_;

	@SuppressWarnings("serial")
	private int cAI_;

	@SuppressWarnings("serial")
	private Timestamp fechaVtoCAI_;

	@SuppressWarnings("serial")
	private volatile Object centroDeCosto_;

	@SuppressWarnings("serial")
	private volatile Object distribucionPorCentroDeCosto_;

	@SuppressWarnings("serial")
	private List<ItemArticulosnccompra> facturaDetalle_;

	/**
	 * A null here means unset. hashCode checks hasPorcentajeDescuento before using this field,
	 * rather than hashing a default value.
	 */
	@SuppressWarnings("serial")
	private BDecimal porcentajeDescuento_;

	@SuppressWarnings("serial")
	private BDecimal descuento_;

	@SuppressWarnings("serial")
	private BDecimal montoDescuentoConImpuestos3_;

	@SuppressWarnings("serial")
	private BDecimal recargoPorcentaje_;

	@SuppressWarnings("serial")
	private BDecimal recargoMonto_;

	@SuppressWarnings("serial")
	private BDecimal recargoMonto2_;

	@SuppressWarnings("serial")
	private BDecimal impuestos_;

	@SuppressWarnings("serial")
	private List<ItemImpuestonccompra> impuestosComprobante_;

	@SuppressWarnings("serial")
	private List<ItemValoresnccompra> valoresDetalle_;

	@SuppressWarnings("serial")
	private volatile Object obs_;

	@SuppressWarnings("serial")
	private BDecimal total_;

	@SuppressWarnings("serial")
	private List<InformacionAdicional> informacionAdicional_;

	@Override
	public int hashCode() {
		// A stored value of zero means "not yet computed", so a message whose hash happens to come
		// out as zero is rehashed on every call. The cache is safe because the message cannot
		// change after it is built.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field number is mixed in before its value, so the same value in two different
		// fields gives different hashes. Example: numero = 5 feeds field number 4 then 5, while
		// puntoDeVenta = 5 feeds field number 5 then 5.
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getTipoComprobanteRG1361();
		hash = (37 * hash) + 2;
		hash = (53 * hash) + getLetra().hashCode();
		hash = (37 * hash) + 3;
		hash = (53 * hash) + getPuntoDeVentaExtendido();
		hash = (37 * hash) + 4;
		hash = (53 * hash) + getNumero();
		hash = (37 * hash) + 5;
		hash = (53 * hash) + getPuntoDeVenta();
		hash = (37 * hash) + 6;
		hash = (53 * hash) + getProveedor().hashCode();
		// Empty repeated fields and unset message fields add nothing to the hash. Scalars and
		// strings are always mixed in, even at their default values.
		if (getCompAfecCount() > 0) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getCompAfecList().hashCode();
		}
		hash = (37 * hash) + 8;
		hash = (53 * hash) + getNumInt();
		hash = (37 * hash) + 9;
		hash = (53 * hash) + getCodigo().hashCode();
		hash = (37 * hash) + 10;
		hash = (53 * hash) + getCondicionPagoPreferente().hashCode();
		hash = (37 * hash) + 11;
		hash = (53 * hash) + getListaDePrecios().hashCode();
		hash = (37 * hash) + 12;
		hash = (53 * hash) + getRemito().hashCode();
		if (hasFecha()) {
			hash = (37 * hash) + 13;
			hash = (53 * hash) + getFecha().hashCode();
		}
		if (hasFechaFactura()) {
			hash = (37 * hash) + 14;
			hash = (53 * hash) + getFechaFactura().hashCode();
		}
		if (hasFechaVencimiento()) {
			hash = (37 * hash) + 15;
			hash = (53 * hash) + getFechaVencimiento().hashCode();
		}
		hash = (37 * hash) + 16;
		hash = (53 * hash) + getCAI();
		if (hasFechaVtoCAI()) {
			hash = (37 * hash) + 17;
			hash = (53 * hash) + getFechaVtoCAI().hashCode();
		}
		hash = (37 * hash) + 18;
		hash = (53 * hash) + getCentroDeCosto().hashCode();
		hash = (37 * hash) + 19;
		hash = (53 * hash) + getDistribucionPorCentroDeCosto().hashCode();
		if (getFacturaDetalleCount() > 0) {
			hash = (37 * hash) + 20;
			hash = (53 * hash) + getFacturaDetalleList().hashCode();
		}
		if (hasPorcentajeDescuento()) {
			hash = (37 * hash) + 21;
			hash = (53 * hash) + getPorcentajeDescuento().hashCode();
		}
		if (hasDescuento()) {
			hash = (37 * hash) + 22;
			hash = (53 * hash) + getDescuento().hashCode();
		}
		if (hasMontoDescuentoConImpuestos3()) {
			hash = (37 * hash) + 23;
			hash = (53 * hash) + getMontoDescuentoConImpuestos3().hashCode();
		}
		if (hasRecargoPorcentaje()) {
			hash = (37 * hash) + 24;
			hash = (53 * hash) + getRecargoPorcentaje().hashCode();
		}
		if (hasRecargoMonto()) {
			hash = (37 * hash) + 25;
			hash = (53 * hash) + getRecargoMonto().hashCode();
		}
		if (hasRecargoMonto2()) {
			hash = (37 * hash) + 26;
			hash = (53 * hash) + getRecargoMonto2().hashCode();
		}
		if (hasImpuestos()) {
			hash = (37 * hash) + 27;
			hash = (53 * hash) + getImpuestos().hashCode();
		}
		if (getImpuestosComprobanteCount() > 0) {
			hash = (37 * hash) + 28;
			hash = (53 * hash) + getImpuestosComprobanteList().hashCode();
		}
		if (getValoresDetalleCount() > 0) {
			hash = (37 * hash) + 29;
			hash = (53 * hash) + getValoresDetalleList().hashCode();
		}
		hash = (37 * hash) + 30;
		hash = (53 * hash) + getObs().hashCode();
		if (hasTotal()) {
			hash = (37 * hash) + 31;
			hash = (53 * hash) + getTotal().hashCode();
		}
		if (getInformacionAdicionalCount() > 0) {
			hash = (37 * hash) + 32;
			hash = (53 * hash) + getInformacionAdicionalList().hashCode();
		}
		// Unknown fields from parsing are part of the hash, so two messages whose known fields are
		// equal can still hash differently.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static NotadecreditocompraModelo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static NotadecreditocompraModelo parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static NotadecreditocompraModelo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static NotadecreditocompraModelo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static NotadecreditocompraModelo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static NotadecreditocompraModelo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static NotadecreditocompraModelo parseFrom(InputStream input) throws IOException {
		// Parse failures surface as IOException here, while the byte-based overloads throw
		// InvalidProtocolBufferException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static NotadecreditocompraModelo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static NotadecreditocompraModelo parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix and then exactly that many bytes, so several messages can
		// share one stream. It returns null if the stream is already at its end before the prefix.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static NotadecreditocompraModelo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static NotadecreditocompraModelo parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static NotadecreditocompraModelo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(NotadecreditocompraModelo prototype) {
		// The builder starts empty, and then every set field of the prototype is merged in.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing set, so it skips the merge and starts from a fresh,
		// empty builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder with a parent notifies that parent when it changes, so an enclosing builder
		// sees edits made through this nested one.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code serviciosDragonFish.NotadecreditocompraModelo}
	 */
	public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	NotadecreditocompraModeloOrBuilder {
		private int bitField0_;
		private int tipoComprobanteRG1361_;

		/**
		 * Like the message field, this holds a String or a ByteString. It starts as the empty
		 * string, which is what getLetra returns when nothing is set.
		 */
		private Object letra_ = "";
		private int puntoDeVentaExtendido_;
		private int numero_;
		private int puntoDeVenta_;

		private Object proveedor_ = "";

		private List<ItemComprobante> compAfec_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;
		private int numInt_;

		private Object codigo_ = "";

		private Object condicionPagoPreferente_ = "";

		private Object listaDePrecios_ = "";

		private Object remito_ = "";

		private Timestamp fecha_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

		private Timestamp fechaFactura_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaFacturaBuilder_;

		private Timestamp fechaVencimiento_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVencimientoBuilder_;
		private int cAI_;

		private Timestamp fechaVtoCAI_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaVtoCAIBuilder_;

		private Object centroDeCosto_ = "";

		private Object distribucionPorCentroDeCosto_ = "";

		private List<ItemArticulosnccompra> facturaDetalle_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<ItemArticulosnccompra, ItemArticulosnccompra.Builder, ItemArticulosnccompraOrBuilder> facturaDetalleBuilder_;

		private BDecimal porcentajeDescuento_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> porcentajeDescuentoBuilder_;

		private BDecimal descuento_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoBuilder_;

		private BDecimal montoDescuentoConImpuestos3_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoDescuentoConImpuestos3Builder_;

		private BDecimal recargoPorcentaje_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;

		private BDecimal recargoMonto_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;

		private BDecimal recargoMonto2_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;

		private BDecimal impuestos_;
		private SingleFieldBuilderV3<BDecimal, BDecimal.Builder, BDecimalOrBuilder> impuestosBuilder_;

		private List<ItemImpuestonccompra> impuestosComprobante_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<ItemImpuestonccompra, ItemImpuestonccompra.Builder, ItemImpuestonccompraOrBuilder> impuestosComprobanteBuilder_;

		private List<ItemValoresnccompra> valoresDetalle_ = Collections.emptyList();

		public static final Descriptors.Descriptor getDescriptor() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Field accessors for reflection are bound on first use. After that, each call returns
			// the same table.
			return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							NotadecreditocompraModelo.class, Builder.class);
		}

		// Construct using com.dalrilio.dragon.proto.NotadecreditocompraModelo.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag is set, the builders for every repeated field are created up
			// front, so list access goes through them from the start. Singular message fields are
			// still created lazily.
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getCompAfecFieldBuilder();
				getFacturaDetalleFieldBuilder();
				getImpuestosComprobanteFieldBuilder();
				getValoresDetalleFieldBuilder();
				getInformacionAdicionalFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			tipoComprobanteRG1361_ = 0;
			letra_ = "";
			puntoDeVentaExtendido_ = 0;
			numero_ = 0;
			puntoDeVenta_ = 0;
			proveedor_ = "";
			if (compAfecBuilder_ == null) {
				compAfec_ = Collections.emptyList();
				// In bitField0_, the bit for a repeated field is its field number minus one.
				// compAfec is field 7, so its bit is 1 << 6 = 0x40. Clearing the bit marks the
				// list as shared rather than owned by this builder, so the next add copies it
				// before changing it.
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				// Once a field builder exists it owns the list, so clearing must go through it
				// rather than replacing compAfec_.
				compAfecBuilder_.clear();
			}
			numInt_ = 0;
			codigo_ = "";
			condicionPagoPreferente_ = "";
			listaDePrecios_ = "";
			remito_ = "";
			if (fechaBuilder_ == null) {
				fecha_ = null;
			} else {
				// The nested builder is dropped, not cleared. A later request for the builder
				// therefore starts from an unset Timestamp, and edits made through the old builder
				// no longer reach this message.
				fecha_ = null;
				fechaBuilder_ = null;
			}
			if (fechaFacturaBuilder_ == null) {
				fechaFactura_ = null;
			} else {
				fechaFactura_ = null;
				fechaFacturaBuilder_ = null;
			}
			if (fechaVencimientoBuilder_ == null) {
				fechaVencimiento_ = null;
			} else {
				fechaVencimiento_ = null;
				fechaVencimientoBuilder_ = null;
			}
			cAI_ = 0;
			if (fechaVtoCAIBuilder_ == null) {
				fechaVtoCAI_ = null;
			} else {
				fechaVtoCAI_ = null;
				fechaVtoCAIBuilder_ = null;
			}
			centroDeCosto_ = "";
			distribucionPorCentroDeCosto_ = "";
			if (facturaDetalleBuilder_ == null) {
				facturaDetalle_ = Collections.emptyList();
				// facturaDetalle is field 20, so its bit is 1 << 19 = 0x00080000.
				bitField0_ = (bitField0_ & ~0x00080000);
			} else {
				facturaDetalleBuilder_.clear();
			}
			if (porcentajeDescuentoBuilder_ == null) {
				porcentajeDescuento_ = null;
			} else {
				porcentajeDescuento_ = null;
				porcentajeDescuentoBuilder_ = null;
			}
			if (descuentoBuilder_ == null) {
				descuento_ = null;
			} else {
				descuento_ = null;
				descuentoBuilder_ = null;
			}
			if (montoDescuentoConImpuestos3Builder_ == null) {
				montoDescuentoConImpuestos3_ = null;
			} else {
				montoDescuentoConImpuestos3_ = null;
				montoDescuentoConImpuestos3Builder_ = null;
			}
			if (recargoPorcentajeBuilder_ == null) {
				recargoPorcentaje_ = null;
			} else {
				recargoPorcentaje_ = null;
				recargoPorcentajeBuilder_ = null;
			}
			if (recargoMontoBuilder_ == null) {
				recargoMonto_ = null;
			} else {
				recargoMonto_ = null;
				recargoMontoBuilder_ = null;
			}
			if (recargoMonto2Builder_ == null) {
				recargoMonto2_ = null;
			} else {
				recargoMonto2_ = null;
				recargoMonto2Builder_ = null;
			}
			if (impuestosBuilder_ == null) {
				impuestos_ = null;
			} else {
				impuestos_ = null;
				impuestosBuilder_ = null;
			}
			if (impuestosComprobanteBuilder_ == null) {
				impuestosComprobante_ = Collections.emptyList();
				// impuestosComprobante is field 28, so its bit is 1 << 27 = 0x08000000.
				bitField0_ = (bitField0_ & ~0x08000000);
			} else {
				impuestosComprobanteBuilder_.clear();
			}
			if (valoresDetalleBuilder_ == null) {
				valoresDetalle_ = Collections.emptyList();
				// valoresDetalle is field 29, so its bit is 1 << 28 = 0x10000000.
				bitField0_ = (bitField0_ & ~0x10000000);
			} else {
				valoresDetalleBuilder_.clear();
			}
			obs_ = "";
			if (totalBuilder_ == null) {
				total_ = null;
			} else {
				total_ = null;
				totalBuilder_ = null;
			}
			if (informacionAdicionalBuilder_ == null) {
				informacionAdicional_ = Collections.emptyList();
				// informacionAdicional is field 32, so its bit is 1 << 31. That is the sign bit of
				// the int, and this is the last free bit in bitField0_.
				bitField0_ = (bitField0_ & ~0x80000000);
			} else {
				informacionAdicionalBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_NotadecreditocompraModelo_descriptor;
		}

		@Override
		public NotadecreditocompraModelo getDefaultInstanceForType() {
			return NotadecreditocompraModelo.getDefaultInstance();
		}

		@Override
		public NotadecreditocompraModelo build() {
			NotadecreditocompraModelo result = buildPartial();
			// build refuses a message that fails isInitialized, while buildPartial returns it
			// anyway.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
	}

	private static final NotadecreditocompraModelo DEFAULT_INSTANCE;
	static {
		// Must be set before newBuilder or getDefaultInstance is used, because both go through
		// this instance.
		DEFAULT_INSTANCE = new NotadecreditocompraModelo();
	}

}
