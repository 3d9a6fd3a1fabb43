/*
 * Holds one immutable record of thirteen fields and converts it to and from the protocol buffers
 * binary wire format. The fields are seven strings, two int32 values, an optional Timestamp and
 * three repeated lists of nested messages. Incoming bytes reach the static parseFrom overloads,
 * which pass them to PARSER; its parsePartialFrom runs the stream constructor, which loops over
 * tags and fills the fields. writeTo and getSerializedSize walk the same fields in the same order
 * and skip default values. New records are assembled in the nested Builder, whose buildPartial
 * hands its field values to a fresh message. The Builder keeps each repeated list either as a
 * plain list, whose mutability is tracked by a bit in bitField0_, or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested. DEFAULT_INSTANCE is created once with
 * every field at its default, seeds newBuilder and stands in wherever an empty message is needed.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change once built or parsed: list fields end up unmodifiable. The only later
 * writes are the String/ByteString caching inside the string getters and the memoized size, hash
 * and initialization results.
 */
public final class MercaderiaentransitoModelo extends
GeneratedMessageV3 implements
MercaderiaentransitoModeloOrBuilder {
	// @@protoc_insertion_point(message_implements:serviciosDragonFish.MercaderiaentransitoModelo)
	private static final long serialVersionUID = 0L;
	private int bitField0_;
	// Use MercaderiaentransitoModelo.newBuilder() to construct.
	private MercaderiaentransitoModelo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Puts every field at its proto3 default: empty strings, zero ints and the shared immutable
	 * empty list. fecha_ stays null, which hasFecha reads as unset. DEFAULT_INSTANCE is built with
	 * this constructor, and the parsing constructor calls it first.
	 */
	private MercaderiaentransitoModelo() {
		codigo_ = "";
		origenDestino_ = "";
		tipo_ = 0;
		remito_ = "";
		motivoRemitoOrigen_ = "";
		comprobanteGenerado_ = "";
		compAfec_ = java.util.Collections.emptyList();
		numero_ = 0;
		datosAdicionales_ = "";
		observacion_ = "";
		movimientoDetalle_ = java.util.Collections.emptyList();
		informacionAdicional_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns the fields read from the wire whose numbers this type does not declare; writeTo
	 * appends them so a parse-then-write round trip keeps them.
	 */
	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private MercaderiaentransitoModelo(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		// Calling this() first gives every field its default, so a field whose tag never appears
		// in the input keeps that default instead of being null.
		this();
		// A null registry is rejected before any byte is read, because nested readMessage calls
		// below pass it on to the element parsers.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local bits record which repeated lists have already been replaced by a private ArrayList
		// during this parse: 0x40 for compAfec, 0x800 for movimientoDetalle and 0x1000 for
		// informacionAdicional. The Builder uses the same masks in its bitField0_.
		int mutable_bitField0_ = 0;
		// Collects every field with an undeclared number so it can be kept and written back
		// unchanged.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and the wire type as number*8+type. For example,
				// 10 is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0
				// (varint). readTag returns 0 at the end of input, which is what ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Field 1 as a length-delimited string. If the field occurs more than once, the
				// last value wins. readStringRequireUtf8 throws InvalidProtocolBufferException for
				// bytes that are not valid UTF-8, so the stored String always decodes cleanly.
				case 10: {
					java.lang.String s = input.readStringRequireUtf8();

					codigo_ = s;
					break;
				}
				case 18: {
					java.lang.String s = input.readStringRequireUtf8();

					origenDestino_ = s;
					break;
				}
				// Tag 24 is field 3 as a varint. readInt32 keeps the low 32 bits, so a negative
				// tipo, which arrives as a ten-byte varint, still decodes to its original value.
				case 24: {

					tipo_ = input.readInt32();
					break;
				}
				case 34: {
					java.lang.String s = input.readStringRequireUtf8();

					remito_ = s;
					break;
				}
				case 42: {
					java.lang.String s = input.readStringRequireUtf8();

					motivoRemitoOrigen_ = s;
					break;
				}
				case 50: {
					java.lang.String s = input.readStringRequireUtf8();

					comprobanteGenerado_ = s;
					break;
				}
				// Tag 58 is 7*8+2 and carries one ItemComprobante. The first occurrence replaces
				// the shared empty list with a private ArrayList and sets bit 0x40, so the list is
				// never allocated when the field is absent. Later occurrences append, so the list
				// keeps wire order.
				case 58: {
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
						compAfec_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemComprobante>();
						mutable_bitField0_ |= 0x00000040;
					}
					compAfec_.add(
							input.readMessage(com.dalrilio.dragon.proto.ItemComprobante.parser(), extensionRegistry));
					break;
				}
				// Tag 64 is 8*8+0, a varint for numero; a repeated occurrence overwrites the
				// earlier value.
				case 64: {

					numero_ = input.readInt32();
					break;
				}
				// Tag 74 is 9*8+2. When fecha_ already holds a Timestamp from an earlier
				// occurrence, the new one is merged into it instead of replacing it. For example,
				// seconds 10 followed by a second record with only nanos 5 gives seconds 10 and
				// nanos 5. On the first occurrence fecha_ is null and the parsed value is stored
				// as it is.
				case 74: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					if (fecha_ != null) {
						subBuilder = fecha_.toBuilder();
					}
					fecha_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(fecha_);
						fecha_ = subBuilder.buildPartial();
					}

					break;
				}
				case 82: {
					java.lang.String s = input.readStringRequireUtf8();

					datosAdicionales_ = s;
					break;
				}
				case 90: {
					java.lang.String s = input.readStringRequireUtf8();

					observacion_ = s;
					break;
				}
				// Tag 98 is 12*8+2, one ItemMercentransito. Bit 0x800 guards the one-time
				// allocation of the ArrayList in the same way as 0x40 does for compAfec.
				case 98: {
					if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
						movimientoDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemMercentransito>();
						mutable_bitField0_ |= 0x00000800;
					}
					movimientoDetalle_.add(
							input.readMessage(com.dalrilio.dragon.proto.ItemMercentransito.parser(), extensionRegistry));
					break;
				}
				// Tag 106 is 13*8+2, one InformacionAdicional element. Bit 0x1000 marks that the
				// private ArrayList exists.
				case 106: {
					if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
						informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>();
						mutable_bitField0_ |= 0x00001000;
					}
					informacionAdicional_.add(
							input.readMessage(com.dalrilio.dragon.proto.InformacionAdicional.parser(), extensionRegistry));
					break;
				}
				// Any other tag is kept in unknownFields. parseUnknownFieldProto3 returns false
				// when the tag marks the end of a group, which stops the loop in the same way as
				// tag 0.
				default: {
					if (!parseUnknownFieldProto3(
							input,
							unknownFields,
							extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// setUnfinishedMessage attaches this partly filled instance, so callers such as
			// Builder.mergeFrom can still recover the fields that were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped into the same exception type, again carrying the
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure alike, so even the partial message
			// attached to an exception exposes read-only lists. A list that was never allocated is
			// still the immutable empty list and needs no wrapping.
			if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
				compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
			}
			if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
				movimientoDetalle_ = java.util.Collections.unmodifiableList(movimientoDetalle_);
			}
			if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
				informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
			}
			// Freezes the collected unknown fields into the message; this is done after the loop
			// because the builder is filled tag by tag.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Static descriptor shared with Builder.getDescriptor. It lists the thirteen fields by number
	 * and type and backs the reflection calls such as setField and clearField.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_MercaderiaentransitoModelo_descriptor;
	}

	/**
	 * Reflective accessor table, filled on first use by ensureFieldAccessorsInitialized. It binds
	 * the message and Builder classes so that generic calls by descriptor reach the typed getters
	 * and setters.
	 */
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_MercaderiaentransitoModelo_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.dalrilio.dragon.proto.MercaderiaentransitoModelo.class, com.dalrilio.dragon.proto.MercaderiaentransitoModelo.Builder.class);
	}

	public static final int CODIGO_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString for field 1. The two getters below convert on demand
	 * and store the converted form. The field is volatile so that another thread reading the same
	 * message sees the swapped reference.
	 */
	private volatile java.lang.Object codigo_;
	/**
	 * <pre>
	 *##### Datos generales del movimiento de mercadería en tránsito  #####
	 * </pre>
	 *
	 * <code>string codigo = 1;</code>
	 * @return The codigo.
	 */
	@java.lang.Override
	public java.lang.String getCodigo() {
		// A ByteString stored through setCodigoBytes or by an earlier getCodigoBytes call is
		// decoded once here, and later calls return the cached String without decoding again.
		java.lang.Object ref = codigo_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			codigo_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *##### Datos generales del movimiento de mercadería en tránsito  #####
	 * </pre>
	 *
	 * <code>string codigo = 1;</code>
	 * @return The bytes for codigo.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getCodigoBytes() {
		// Encodes the String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize both
		// call this method, so the encoding is not repeated. For example, a one-letter accented
		// string becomes two bytes.
		java.lang.Object ref = codigo_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			codigo_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORIGENDESTINO_FIELD_NUMBER = 2;
	/**
	 * Same String/ByteString holder scheme as codigo_, for field 2.
	 */
	private volatile java.lang.Object origenDestino_;
	/**
	 * <code>string origenDestino = 2;</code>
	 * @return The origenDestino.
	 */
	@java.lang.Override
	public java.lang.String getOrigenDestino() {
		// Decodes a cached ByteString once and keeps the String for later calls.
		java.lang.Object ref = origenDestino_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			origenDestino_ = s;
			return s;
		}
	}
	/**
	 * <code>string origenDestino = 2;</code>
	 * @return The bytes for origenDestino.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getOrigenDestinoBytes() {
		// Caches the UTF-8 bytes that writeTo and getSerializedSize use in their emptiness test.
		java.lang.Object ref = origenDestino_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			origenDestino_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int TIPO_FIELD_NUMBER = 3;
	/**
	 * Zero is the default and is not written, so a message with tipo 0 and one whose input never
	 * carried field 3 cannot be told apart.
	 */
	private int tipo_;
	/**
	 * <code>int32 tipo = 3;</code>
	 * @return The tipo.
	 */
	@java.lang.Override
	public int getTipo() {
		return tipo_;
	}

	public static final int REMITO_FIELD_NUMBER = 4;
	/**
	 * Field 4 holder, either String or ByteString, converted lazily by the two getters.
	 */
	private volatile java.lang.Object remito_;
	/**
	 * <code>string remito = 4;</code>
	 * @return The remito.
	 */
	@java.lang.Override
	public java.lang.String getRemito() {
		// Returns the cached String, or decodes the stored bytes once and caches them.
		java.lang.Object ref = remito_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			remito_ = s;
			return s;
		}
	}
	/**
	 * <code>string remito = 4;</code>
	 * @return The bytes for remito.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getRemitoBytes() {
		// Returns the cached bytes, or encodes the String once and caches it.
		java.lang.Object ref = remito_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			remito_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MOTIVOREMITOORIGEN_FIELD_NUMBER = 5;
	/**
	 * Field 5 holder, with the same lazy String/ByteString conversion.
	 */
	private volatile java.lang.Object motivoRemitoOrigen_;
	/**
	 * <code>string motivoRemitoOrigen = 5;</code>
	 * @return The motivoRemitoOrigen.
	 */
	@java.lang.Override
	public java.lang.String getMotivoRemitoOrigen() {
		java.lang.Object ref = motivoRemitoOrigen_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			motivoRemitoOrigen_ = s;
			return s;
		}
	}
	/**
	 * <code>string motivoRemitoOrigen = 5;</code>
	 * @return The bytes for motivoRemitoOrigen.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getMotivoRemitoOrigenBytes() {
		java.lang.Object ref = motivoRemitoOrigen_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			motivoRemitoOrigen_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int COMPROBANTEGENERADO_FIELD_NUMBER = 6;
	/**
	 * Field 6 holder; getComprobanteGeneradoBytes is also what writeTo tests for emptiness.
	 */
	private volatile java.lang.Object comprobanteGenerado_;
	/**
	 * <code>string comprobanteGenerado = 6;</code>
	 * @return The comprobanteGenerado.
	 */
	@java.lang.Override
	public java.lang.String getComprobanteGenerado() {
		java.lang.Object ref = comprobanteGenerado_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			comprobanteGenerado_ = s;
			return s;
		}
	}
	/**
	 * <code>string comprobanteGenerado = 6;</code>
	 * @return The bytes for comprobanteGenerado.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getComprobanteGeneradoBytes() {
		java.lang.Object ref = comprobanteGenerado_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			comprobanteGenerado_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int COMPAFEC_FIELD_NUMBER = 7;
	/**
	 * Never modified after construction. It is either the shared empty list, an unmodifiable
	 * wrapper made by parsing or buildPartial, or an already immutable list adopted from another
	 * message by the Builder. The getters below return it without copying.
	 */
	private java.util.List<com.dalrilio.dragon.proto.ItemComprobante> compAfec_;
	/**
	 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
	 */
	@java.lang.Override
	public java.util.List<com.dalrilio.dragon.proto.ItemComprobante> getCompAfecList() {
		// Callers get the stored unmodifiable list itself; attempts to add to it throw
		// UnsupportedOperationException.
		return compAfec_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
	getCompAfecOrBuilderList() {
		// Returns the same list object as getCompAfecList, typed through the OrBuilder interface
		// that each element implements.
		return compAfec_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
	 */
	@java.lang.Override
	public int getCompAfecCount() {
		// Zero for an absent field, since the list is then the empty default.
		return compAfec_.size();
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to getCompAfecCount()-1.
		return compAfec_.get(index);
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
			int index) {
		return compAfec_.get(index);
	}

	public static final int NUMERO_FIELD_NUMBER = 8;
	/**
	 * Second int32 field. As with tipo_, zero is not written and reads back as zero.
	 */
	private int numero_;
	/**
	 * <code>int32 numero = 8;</code>
	 * @return The numero.
	 */
	@java.lang.Override
	public int getNumero() {
		return numero_;
	}

	public static final int FECHA_FIELD_NUMBER = 9;
	/**
	 * Null means field 9 is absent. hasFecha tests this directly, whereas getFecha substitutes the
	 * default Timestamp so callers never receive null.
	 */
	private com.google.protobuf.Timestamp fecha_;
	/**
	 * <code>.google.protobuf.Timestamp fecha = 9;</code>
	 * @return Whether the fecha field is set.
	 */
	@java.lang.Override
	public boolean hasFecha() {
		return fecha_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp fecha = 9;</code>
	 * @return The fecha.
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getFecha() {
		// An unset fecha reads as the default Timestamp, seconds 0 and nanos 0; use hasFecha to
		// tell it apart from a Timestamp that is set to zero.
		return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
	}
	/**
	 * <code>.google.protobuf.Timestamp fecha = 9;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
		// The message is immutable, so the read-only view is the Timestamp itself.
		return getFecha();
	}

	public static final int DATOSADICIONALES_FIELD_NUMBER = 10;
	/**
	 * Field 10 holder, String or ByteString, cached by whichever getter ran last.
	 */
	private volatile java.lang.Object datosAdicionales_;
	/**
	 * <code>string datosAdicionales = 10;</code>
	 * @return The datosAdicionales.
	 */
	@java.lang.Override
	public java.lang.String getDatosAdicionales() {
		java.lang.Object ref = datosAdicionales_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			datosAdicionales_ = s;
			return s;
		}
	}
	/**
	 * <code>string datosAdicionales = 10;</code>
	 * @return The bytes for datosAdicionales.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getDatosAdicionalesBytes() {
		java.lang.Object ref = datosAdicionales_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			datosAdicionales_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int OBSERVACION_FIELD_NUMBER = 11;
	/**
	 * Field 11 holder, String or ByteString, converted on demand.
	 */
	private volatile java.lang.Object observacion_;
	/**
	 * <code>string observacion = 11;</code>
	 * @return The observacion.
	 */
	@java.lang.Override
	public java.lang.String getObservacion() {
		java.lang.Object ref = observacion_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			observacion_ = s;
			return s;
		}
	}
	/**
	 * <code>string observacion = 11;</code>
	 * @return The bytes for observacion.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getObservacionBytes() {
		java.lang.Object ref = observacion_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			observacion_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MOVIMIENTODETALLE_FIELD_NUMBER = 12;
	/**
	 * Unmodifiable list of field 12 elements, in wire or insertion order; it is the empty default
	 * when the field is absent.
	 */
	private java.util.List<com.dalrilio.dragon.proto.ItemMercentransito> movimientoDetalle_;
	/**
	 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
	 */
	@java.lang.Override
	public java.util.List<com.dalrilio.dragon.proto.ItemMercentransito> getMovimientoDetalleList() {
		return movimientoDetalle_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder>
	getMovimientoDetalleOrBuilderList() {
		return movimientoDetalle_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
	 */
	@java.lang.Override
	public int getMovimientoDetalleCount() {
		// Used by hashCode to decide whether field 12 contributes to the hash at all.
		return movimientoDetalle_.size();
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.ItemMercentransito getMovimientoDetalle(int index) {
		return movimientoDetalle_.get(index);
	}
	/**
	 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder getMovimientoDetalleOrBuilder(
			int index) {
		return movimientoDetalle_.get(index);
	}

	public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 13;
	/**
	 * Unmodifiable list of field 13 elements, with the same rules as compAfec_.
	 */
	private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_;
	/**
	 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
	 */
	@java.lang.Override
	public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
		return informacionAdicional_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
	getInformacionAdicionalOrBuilderList() {
		return informacionAdicional_;
	}
	/**
	 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
	 */
	@java.lang.Override
	public int getInformacionAdicionalCount() {
		return informacionAdicional_.size();
	}
	/**
	 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
		return informacionAdicional_.get(index);
	}
	/**
	 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
	 */
	@java.lang.Override
	public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
			int index) {
		return informacionAdicional_.get(index);
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		// Nothing in this method can yield false: the first call stores 1 and later calls return
		// it, so build() and parseFrom never reject a message here.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes the fields in ascending field number and skips each default: empty strings, zero
		// ints, empty lists and an unset fecha. getCodigoBytes leaves the UTF-8 form cached in
		// codigo_, so writeString reuses those bytes instead of encoding again.
		if (!getCodigoBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, codigo_);
		}
		if (!getOrigenDestinoBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 2, origenDestino_);
		}
		if (tipo_ != 0) {
			output.writeInt32(3, tipo_);
		}
		if (!getRemitoBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4, remito_);
		}
		if (!getMotivoRemitoOrigenBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 5, motivoRemitoOrigen_);
		}
		if (!getComprobanteGeneradoBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 6, comprobanteGenerado_);
		}
		// Each element is written as its own length-delimited record with tag 7, so the parser
		// appends them back in the same order.
		for (int i = 0; i < compAfec_.size(); i++) {
			output.writeMessage(7, compAfec_.get(i));
		}
		if (numero_ != 0) {
			output.writeInt32(8, numero_);
		}
		// Presence, not content, decides here. A fecha that is set to the all-zero Timestamp is
		// still written, as a tag byte followed by a zero length.
		if (fecha_ != null) {
			output.writeMessage(9, getFecha());
		}
		if (!getDatosAdicionalesBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 10, datosAdicionales_);
		}
		if (!getObservacionBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 11, observacion_);
		}
		// Elements of field 12 are written one by one, each with its own tag and length prefix.
		for (int i = 0; i < movimientoDetalle_.size(); i++) {
			output.writeMessage(12, movimientoDetalle_.get(i));
		}
		for (int i = 0; i < informacionAdicional_.size(); i++) {
			output.writeMessage(13, informacionAdicional_.get(i));
		}
		// Unknown fields go last, so a message that is parsed and then written keeps them.
		unknownFields.writeTo(output);
	}

	/**
	 * Returns the exact byte count that writeTo produces. It must add the same fields under the
	 * same conditions as writeTo; otherwise the length prefix written for this message inside a
	 * parent would not match its actual bytes.
	 */
	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// memoizedSize is -1 until the first call. The message does not change, so the cached
		// total stays valid.
		if (size != -1) return size;

		size = 0;
		if (!getCodigoBytes().isEmpty()) {
			// computeStringSize counts the tag, the varint length and the bytes. For example,
			// codigo "AB" costs 1 + 1 + 2 = 4 bytes.
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, codigo_);
		}
		if (!getOrigenDestinoBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, origenDestino_);
		}
		if (tipo_ != 0) {
			// Tag byte plus the varint value. For example, tipo 300 costs 1 + 2 = 3 bytes, while
			// tipo -1 costs 1 + 10 = 11, because a negative int32 is sign-extended to ten varint
			// bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, tipo_);
		}
		if (!getRemitoBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, remito_);
		}
		if (!getMotivoRemitoOrigenBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, motivoRemitoOrigen_);
		}
		if (!getComprobanteGeneradoBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, comprobanteGenerado_);
		}
		// Each element costs its tag, the varint length and its own size. A 5-byte element adds 1
		// + 1 + 5 = 7.
		for (int i = 0; i < compAfec_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, compAfec_.get(i));
		}
		if (numero_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(8, numero_);
		}
		if (fecha_ != null) {
			// A set but all-zero Timestamp adds 2 bytes: the tag and a zero length.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, getFecha());
		}
		if (!getDatosAdicionalesBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, datosAdicionales_);
		}
		if (!getObservacionBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, observacion_);
		}
		for (int i = 0; i < movimientoDetalle_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, movimientoDetalle_.get(i));
		}
		for (int i = 0; i < informacionAdicional_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, informacionAdicional_.get(i));
		}
		// Unknown fields are counted as well, matching the last step of writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares decoded String values, so a field held as ByteString in one message and as String
	 * in the other still compares equal. Lists compare element by element in order.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other class are handed to the superclass comparison.
		if (!(obj instanceof com.dalrilio.dragon.proto.MercaderiaentransitoModelo)) {
			return super.equals(obj);
		}
		com.dalrilio.dragon.proto.MercaderiaentransitoModelo other = (com.dalrilio.dragon.proto.MercaderiaentransitoModelo) obj;

		if (!getCodigo()
				.equals(other.getCodigo())) return false;
		if (!getOrigenDestino()
				.equals(other.getOrigenDestino())) return false;
		if (getTipo()
				!= other.getTipo()) return false;
		if (!getRemito()
				.equals(other.getRemito())) return false;
		if (!getMotivoRemitoOrigen()
				.equals(other.getMotivoRemitoOrigen())) return false;
		if (!getComprobanteGenerado()
				.equals(other.getComprobanteGenerado())) return false;
		if (!getCompAfecList()
				.equals(other.getCompAfecList())) return false;
		if (getNumero()
				!= other.getNumero()) return false;
		// fecha counts only when both sides set it. One set and one unset field differ even when
		// the set one is the default Timestamp, which matches how writeTo treats presence.
		if (hasFecha() != other.hasFecha()) return false;
		if (hasFecha()) {
			if (!getFecha()
					.equals(other.getFecha())) return false;
		}
		if (!getDatosAdicionales()
				.equals(other.getDatosAdicionales())) return false;
		if (!getObservacion()
				.equals(other.getObservacion())) return false;
		if (!getMovimientoDetalleList()
				.equals(other.getMovimientoDetalleList())) return false;
		if (!getInformacionAdicionalList()
				.equals(other.getInformacionAdicionalList())) return false;
		// Unknown fields take part, so two messages that differ only in undeclared fields are not
		// equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that is
	 * genuinely 0 is simply recomputed on every call.
	 */
	@java.lang.Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Starts from 41 and mixes in the descriptor, then for each field its number times 37 and
		// its value times 53. The same value placed in a different field therefore gives a
		// different hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CODIGO_FIELD_NUMBER;
		hash = (53 * hash) + getCodigo().hashCode();
		hash = (37 * hash) + ORIGENDESTINO_FIELD_NUMBER;
		hash = (53 * hash) + getOrigenDestino().hashCode();
		hash = (37 * hash) + TIPO_FIELD_NUMBER;
		hash = (53 * hash) + getTipo();
		hash = (37 * hash) + REMITO_FIELD_NUMBER;
		hash = (53 * hash) + getRemito().hashCode();
		hash = (37 * hash) + MOTIVOREMITOORIGEN_FIELD_NUMBER;
		hash = (53 * hash) + getMotivoRemitoOrigen().hashCode();
		hash = (37 * hash) + COMPROBANTEGENERADO_FIELD_NUMBER;
		hash = (53 * hash) + getComprobanteGenerado().hashCode();
		// Empty lists and an unset fecha add nothing. This keeps hashCode consistent with equals,
		// where two empty lists, or two unset fecha values, are equal.
		if (getCompAfecCount() > 0) {
			hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
			hash = (53 * hash) + getCompAfecList().hashCode();
		}
		hash = (37 * hash) + NUMERO_FIELD_NUMBER;
		hash = (53 * hash) + getNumero();
		if (hasFecha()) {
			hash = (37 * hash) + FECHA_FIELD_NUMBER;
			hash = (53 * hash) + getFecha().hashCode();
		}
		hash = (37 * hash) + DATOSADICIONALES_FIELD_NUMBER;
		hash = (53 * hash) + getDatosAdicionales().hashCode();
		hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
		hash = (53 * hash) + getObservacion().hashCode();
		if (getMovimientoDetalleCount() > 0) {
			hash = (37 * hash) + MOVIMIENTODETALLE_FIELD_NUMBER;
			hash = (53 * hash) + getMovimientoDetalleList().hashCode();
		}
		if (getInformacionAdicionalCount() > 0) {
			hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
			hash = (53 * hash) + getInformacionAdicionalList().hashCode();
		}
		// Unknown fields are mixed last, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload hands its input to PARSER, which throws
	 * InvalidProtocolBufferException for malformed bytes. The registry variants pass the registry
	 * on to the nested element parsers.
	 */
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads go through parseWithIOException, so a failing read reaches the caller
	 * as the underlying IOException instead of a wrapped one.
	 */
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several messages can
	 * follow one another on a single stream. Returns null when the stream is already at its end.
	 */
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from an already positioned CodedInputStream, parsing until the end of that input.
	 */
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder on DEFAULT_INSTANCE takes the short branch and returns an empty Builder without
	 * merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Starts empty and merges the prototype, so only its non-default strings and ints, a set fecha
	 * and its list elements are taken over.
	 */
	public static Builder newBuilder(com.dalrilio.dragon.proto.MercaderiaentransitoModelo prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * For any message other than the default, the new Builder merges this one. The Builder adopts
	 * this message's immutable lists and copies them only on its first edit.
	 */
	@java.lang.Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this type is edited as a nested field inside another builder. The parent passed in
	 * is notified through onChanged when this builder changes.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code serviciosDragonFish.MercaderiaentransitoModelo}
	 */
	public static final class Builder extends
	com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:serviciosDragonFish.MercaderiaentransitoModelo)
	com.dalrilio.dragon.proto.MercaderiaentransitoModeloOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Same static descriptor as the message's getDescriptor.
			return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_MercaderiaentransitoModelo_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_MercaderiaentransitoModelo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.dalrilio.dragon.proto.MercaderiaentransitoModelo.class, com.dalrilio.dragon.proto.MercaderiaentransitoModelo.Builder.class);
		}

		// Construct using com.dalrilio.dragon.proto.MercaderiaentransitoModelo.newBuilder()
		private Builder() {
			// maybeForceBuilderInitialization creates all three list field builders up front only
			// when the library-wide alwaysUseFieldBuilders flag is on. Otherwise each appears
			// lazily the first time a nested element builder is requested.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// The parent is kept so that edits to this builder can be reported upward with
			// onChanged.
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getCompAfecFieldBuilder();
				getMovimientoDetalleFieldBuilder();
				getInformacionAdicionalFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			// Returns every field to its default. A list already handed to a field builder is
			// emptied inside that builder, which is kept. A plain list is reset to the shared
			// empty list and its bit cleared, so the next add first copies into a fresh ArrayList.
			super.clear();
			codigo_ = "";

			origenDestino_ = "";

			tipo_ = 0;

			remito_ = "";

			motivoRemitoOrigen_ = "";

			comprobanteGenerado_ = "";

			if (compAfecBuilder_ == null) {
				compAfec_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			} else {
				compAfecBuilder_.clear();
			}
			numero_ = 0;

			if (fechaBuilder_ == null) {
				// Both branches drop the stored Timestamp. Dropping fechaBuilder_ as well means a
				// later getFechaBuilder starts again from the default Timestamp.
				fecha_ = null;
			} else {
				fecha_ = null;
				fechaBuilder_ = null;
			}
			datosAdicionales_ = "";

			observacion_ = "";

			if (movimientoDetalleBuilder_ == null) {
				movimientoDetalle_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
			} else {
				movimientoDetalleBuilder_.clear();
			}
			if (informacionAdicionalBuilder_ == null) {
				informacionAdicional_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
			} else {
				informacionAdicionalBuilder_.clear();
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_MercaderiaentransitoModelo_descriptor;
		}

		@java.lang.Override
		public com.dalrilio.dragon.proto.MercaderiaentransitoModelo getDefaultInstanceForType() {
			return com.dalrilio.dragon.proto.MercaderiaentransitoModelo.getDefaultInstance();
		}

		@java.lang.Override
		public com.dalrilio.dragon.proto.MercaderiaentransitoModelo build() {
			// isInitialized on the result always returns true, so build never throws here and
			// behaves like buildPartial.
			com.dalrilio.dragon.proto.MercaderiaentransitoModelo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public com.dalrilio.dragon.proto.MercaderiaentransitoModelo buildPartial() {
			// Passes the builder's current String or ByteString holders and Timestamp to the
			// message without copying them; all of these values are immutable.
			com.dalrilio.dragon.proto.MercaderiaentransitoModelo result = new com.dalrilio.dragon.proto.MercaderiaentransitoModelo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.codigo_ = codigo_;
			result.origenDestino_ = origenDestino_;
			result.tipo_ = tipo_;
			result.remito_ = remito_;
			result.motivoRemitoOrigen_ = motivoRemitoOrigen_;
			result.comprobanteGenerado_ = comprobanteGenerado_;
			// In list mode the list is wrapped unmodifiable and its bit cleared. The message and
			// the builder then share the same elements, and the next edit in the builder first
			// copies them into a new ArrayList through ensureCompAfecIsMutable. Without clearing
			// the bit, the builder would keep writing into a list that the message now exposes.
			if (compAfecBuilder_ == null) {
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					compAfec_ = java.util.Collections.unmodifiableList(compAfec_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.compAfec_ = compAfec_;
			} else {
				// In builder mode, the field builder produces the list of built elements.
				result.compAfec_ = compAfecBuilder_.build();
			}
			result.numero_ = numero_;
			// Without a field builder the stored Timestamp, possibly null meaning unset, is passed
			// on as it is.
			if (fechaBuilder_ == null) {
				result.fecha_ = fecha_;
			} else {
				result.fecha_ = fechaBuilder_.build();
			}
			result.datosAdicionales_ = datosAdicionales_;
			result.observacion_ = observacion_;
			// Same freeze-and-clear step as compAfec, using bit 0x800.
			if (movimientoDetalleBuilder_ == null) {
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					movimientoDetalle_ = java.util.Collections.unmodifiableList(movimientoDetalle_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.movimientoDetalle_ = movimientoDetalle_;
			} else {
				result.movimientoDetalle_ = movimientoDetalleBuilder_.build();
			}
			// Same freeze-and-clear step, using bit 0x1000.
			if (informacionAdicionalBuilder_ == null) {
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.informacionAdicional_ = informacionAdicional_;
			} else {
				result.informacionAdicional_ = informacionAdicionalBuilder_.build();
			}
			// No bits are carried into the message; the builder's bits only describe the
			// mutability of its own lists.
			result.bitField0_ = to_bitField0_;
			// Tells the base builder that a message was produced, so that the next edit reports a
			// change to any parent again.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this exact type take the typed merge below. Any other Message goes to
			// the superclass, which merges field by field through the descriptor.
			if (other instanceof com.dalrilio.dragon.proto.MercaderiaentransitoModelo) {
				return mergeFrom((com.dalrilio.dragon.proto.MercaderiaentransitoModelo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.dalrilio.dragon.proto.MercaderiaentransitoModelo other) {
			// Merging DEFAULT_INSTANCE would change nothing, so it returns at once.
			if (other == com.dalrilio.dragon.proto.MercaderiaentransitoModelo.getDefaultInstance()) return this;
			// A string from other overwrites only when it is non-empty, so merging cannot blank a
			// field that other leaves empty. The raw holder, String or ByteString, is copied, so
			// nothing is re-encoded.
			if (!other.getCodigo().isEmpty()) {
				codigo_ = other.codigo_;
				onChanged();
			}
			if (!other.getOrigenDestino().isEmpty()) {
				origenDestino_ = other.origenDestino_;
				onChanged();
			}
			// setTipo also calls onChanged. A zero tipo in other leaves the local value untouched.
			if (other.getTipo() != 0) {
				setTipo(other.getTipo());
			}
			if (!other.getRemito().isEmpty()) {
				remito_ = other.remito_;
				onChanged();
			}
			if (!other.getMotivoRemitoOrigen().isEmpty()) {
				motivoRemitoOrigen_ = other.motivoRemitoOrigen_;
				onChanged();
			}
			if (!other.getComprobanteGenerado().isEmpty()) {
				comprobanteGenerado_ = other.comprobanteGenerado_;
				onChanged();
			}
			if (compAfecBuilder_ == null) {
				// When the local list is empty, the builder adopts other's immutable list and
				// clears bit 0x40, which postpones any copy until the first edit. Otherwise it
				// makes the local list mutable and appends. For example, local [a] merged with
				// other [b, c] gives [a, b, c].
				if (!other.compAfec_.isEmpty()) {
					if (compAfec_.isEmpty()) {
						compAfec_ = other.compAfec_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureCompAfecIsMutable();
						compAfec_.addAll(other.compAfec_);
					}
					onChanged();
				}
			} else {
				// In field-builder mode, an empty builder is discarded in favour of other's list
				// and recreated only if alwaysUseFieldBuilders requires it. A non-empty builder
				// has other's elements appended.
				if (!other.compAfec_.isEmpty()) {
					if (compAfecBuilder_.isEmpty()) {
						compAfecBuilder_.dispose();
						compAfecBuilder_ = null;
						compAfec_ = other.compAfec_;
						bitField0_ = (bitField0_ & ~0x00000040);
						compAfecBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getCompAfecFieldBuilder() : null;
					} else {
						compAfecBuilder_.addAllMessages(other.compAfec_);
					}
				}
			}
			if (other.getNumero() != 0) {
				setNumero(other.getNumero());
			}
			// Timestamp merge overwrites only non-zero parts. For example, local seconds 1 and
			// nanos 7 merged with seconds 5 and nanos 0 gives seconds 5 and nanos 7.
			if (other.hasFecha()) {
				mergeFecha(other.getFecha());
			}
			if (!other.getDatosAdicionales().isEmpty()) {
				datosAdicionales_ = other.datosAdicionales_;
				onChanged();
			}
			if (!other.getObservacion().isEmpty()) {
				observacion_ = other.observacion_;
				onChanged();
			}
			// Same adopt-or-append rule for field 12, with bit 0x800.
			if (movimientoDetalleBuilder_ == null) {
				if (!other.movimientoDetalle_.isEmpty()) {
					if (movimientoDetalle_.isEmpty()) {
						movimientoDetalle_ = other.movimientoDetalle_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureMovimientoDetalleIsMutable();
						movimientoDetalle_.addAll(other.movimientoDetalle_);
					}
					onChanged();
				}
			} else {
				if (!other.movimientoDetalle_.isEmpty()) {
					if (movimientoDetalleBuilder_.isEmpty()) {
						movimientoDetalleBuilder_.dispose();
						movimientoDetalleBuilder_ = null;
						movimientoDetalle_ = other.movimientoDetalle_;
						bitField0_ = (bitField0_ & ~0x00000800);
						movimientoDetalleBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getMovimientoDetalleFieldBuilder() : null;
					} else {
						movimientoDetalleBuilder_.addAllMessages(other.movimientoDetalle_);
					}
				}
			}
			// Same adopt-or-append rule for field 13, with bit 0x1000.
			if (informacionAdicionalBuilder_ == null) {
				if (!other.informacionAdicional_.isEmpty()) {
					if (informacionAdicional_.isEmpty()) {
						informacionAdicional_ = other.informacionAdicional_;
						bitField0_ = (bitField0_ & ~0x00001000);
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
						bitField0_ = (bitField0_ & ~0x00001000);
						informacionAdicionalBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getInformacionAdicionalFieldBuilder() : null;
					} else {
						informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
					}
				}
			}
			// Unknown fields from other are added to those already collected here.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// There is no field here whose absence is reported as an error, so this always returns
			// true.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			// Parses a whole message first and then merges it, so fields already in the builder
			// follow the merge rules above rather than being overwritten wholesale.
			com.dalrilio.dragon.proto.MercaderiaentransitoModelo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On failure, the partly read message carried by the exception is kept. The
				// finally block still merges it, and unwrapIOException rethrows an underlying
				// IOException as that type.
				parsedMessage = (com.dalrilio.dragon.proto.MercaderiaentransitoModelo) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Builder bits 0x40, 0x800 and 0x1000 are set while compAfec_, movimientoDetalle_ and
		 * informacionAdicional_ respectively are private ArrayLists that this builder may change
		 * in place. While a bit is clear, the list may be shared with a message or be the shared
		 * empty list, and it must be copied before any change.
		 */
		private int bitField0_;

		/**
		 * String or ByteString holder for field 1, starting as the empty string; the getters
		 * convert and cache it in the same way as the message's getters.
		 */
		private java.lang.Object codigo_ = "";
		/**
		 * <pre>
		 *##### Datos generales del movimiento de mercadería en tránsito  #####
		 * </pre>
		 *
		 * <code>string codigo = 1;</code>
		 * @return The codigo.
		 */
		public java.lang.String getCodigo() {
			java.lang.Object ref = codigo_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				codigo_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 *##### Datos generales del movimiento de mercadería en tránsito  #####
		 * </pre>
		 *
		 * <code>string codigo = 1;</code>
		 * @return The bytes for codigo.
		 */
		public com.google.protobuf.ByteString
		getCodigoBytes() {
			java.lang.Object ref = codigo_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				codigo_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *##### Datos generales del movimiento de mercadería en tránsito  #####
		 * </pre>
		 *
		 * <code>string codigo = 1;</code>
		 * @param value The codigo to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodigo(
				java.lang.String value) {
			// Null is rejected; clearCodigo is the way to reset the field.
			if (value == null) {
				throw new NullPointerException();
			}

			codigo_ = value;
			// onChanged notifies a parent builder, if there is one, that this nested value
			// changed.
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *##### Datos generales del movimiento de mercadería en tránsito  #####
		 * </pre>
		 *
		 * <code>string codigo = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearCodigo() {

			// Takes the default instance's value, which is the empty string.
			codigo_ = getDefaultInstance().getCodigo();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *##### Datos generales del movimiento de mercadería en tránsito  #####
		 * </pre>
		 *
		 * <code>string codigo = 1;</code>
		 * @param value The bytes for codigo to set.
		 * @return This builder for chaining.
		 */
		public Builder setCodigoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
			// UTF-8, so the built message never holds bytes that getCodigo could not decode.
			checkByteStringIsUtf8(value);

			codigo_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 2 holder, starting empty; set either as a String or as checked UTF-8 bytes.
		 */
		private java.lang.Object origenDestino_ = "";
		/**
		 * <code>string origenDestino = 2;</code>
		 * @return The origenDestino.
		 */
		public java.lang.String getOrigenDestino() {
			java.lang.Object ref = origenDestino_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				origenDestino_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string origenDestino = 2;</code>
		 * @return The bytes for origenDestino.
		 */
		public com.google.protobuf.ByteString
		getOrigenDestinoBytes() {
			java.lang.Object ref = origenDestino_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				origenDestino_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string origenDestino = 2;</code>
		 * @param value The origenDestino to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrigenDestino(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			origenDestino_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string origenDestino = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrigenDestino() {

			origenDestino_ = getDefaultInstance().getOrigenDestino();
			onChanged();
			return this;
		}
		/**
		 * <code>string origenDestino = 2;</code>
		 * @param value The bytes for origenDestino to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrigenDestinoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is refused here, just as parsing refuses it through
			// readStringRequireUtf8.
			checkByteStringIsUtf8(value);

			origenDestino_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 3 in the builder; there is no presence flag, so 0 doubles as unset.
		 */
		private int tipo_ ;
		/**
		 * <code>int32 tipo = 3;</code>
		 * @return The tipo.
		 */
		@java.lang.Override
		public int getTipo() {
			return tipo_;
		}
		/**
		 * <code>int32 tipo = 3;</code>
		 * @param value The tipo to set.
		 * @return This builder for chaining.
		 */
		public Builder setTipo(int value) {

			tipo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 tipo = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTipo() {

			tipo_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Field 4 holder with the same String/ByteString scheme.
		 */
		private java.lang.Object remito_ = "";
		/**
		 * <code>string remito = 4;</code>
		 * @return The remito.
		 */
		public java.lang.String getRemito() {
			java.lang.Object ref = remito_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				remito_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string remito = 4;</code>
		 * @return The bytes for remito.
		 */
		public com.google.protobuf.ByteString
		getRemitoBytes() {
			java.lang.Object ref = remito_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				remito_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string remito = 4;</code>
		 * @param value The remito to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemito(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			remito_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string remito = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRemito() {

			remito_ = getDefaultInstance().getRemito();
			onChanged();
			return this;
		}
		/**
		 * <code>string remito = 4;</code>
		 * @param value The bytes for remito to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemitoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			remito_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 5 holder with the same lazy conversion.
		 */
		private java.lang.Object motivoRemitoOrigen_ = "";
		/**
		 * <code>string motivoRemitoOrigen = 5;</code>
		 * @return The motivoRemitoOrigen.
		 */
		public java.lang.String getMotivoRemitoOrigen() {
			java.lang.Object ref = motivoRemitoOrigen_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				motivoRemitoOrigen_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string motivoRemitoOrigen = 5;</code>
		 * @return The bytes for motivoRemitoOrigen.
		 */
		public com.google.protobuf.ByteString
		getMotivoRemitoOrigenBytes() {
			java.lang.Object ref = motivoRemitoOrigen_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				motivoRemitoOrigen_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string motivoRemitoOrigen = 5;</code>
		 * @param value The motivoRemitoOrigen to set.
		 * @return This builder for chaining.
		 */
		public Builder setMotivoRemitoOrigen(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			motivoRemitoOrigen_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string motivoRemitoOrigen = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMotivoRemitoOrigen() {

			motivoRemitoOrigen_ = getDefaultInstance().getMotivoRemitoOrigen();
			onChanged();
			return this;
		}
		/**
		 * <code>string motivoRemitoOrigen = 5;</code>
		 * @param value The bytes for motivoRemitoOrigen to set.
		 * @return This builder for chaining.
		 */
		public Builder setMotivoRemitoOrigenBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			motivoRemitoOrigen_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 6 holder with the same lazy conversion.
		 */
		private java.lang.Object comprobanteGenerado_ = "";
		/**
		 * <code>string comprobanteGenerado = 6;</code>
		 * @return The comprobanteGenerado.
		 */
		public java.lang.String getComprobanteGenerado() {
			java.lang.Object ref = comprobanteGenerado_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				comprobanteGenerado_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string comprobanteGenerado = 6;</code>
		 * @return The bytes for comprobanteGenerado.
		 */
		public com.google.protobuf.ByteString
		getComprobanteGeneradoBytes() {
			java.lang.Object ref = comprobanteGenerado_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				comprobanteGenerado_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string comprobanteGenerado = 6;</code>
		 * @param value The comprobanteGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setComprobanteGenerado(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			comprobanteGenerado_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string comprobanteGenerado = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearComprobanteGenerado() {

			comprobanteGenerado_ = getDefaultInstance().getComprobanteGenerado();
			onChanged();
			return this;
		}
		/**
		 * <code>string comprobanteGenerado = 6;</code>
		 * @param value The bytes for comprobanteGenerado to set.
		 * @return This builder for chaining.
		 */
		public Builder setComprobanteGeneradoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			comprobanteGenerado_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list, so a builder that never touches field 7
		 * allocates nothing.
		 */
		private java.util.List<com.dalrilio.dragon.proto.ItemComprobante> compAfec_ =
				java.util.Collections.emptyList();
		private void ensureCompAfecIsMutable() {
			// Copy-on-write. While bit 0x40 is clear, the list may be the shared empty list or one
			// already handed to a built message, so it is copied into a new ArrayList first. For
			// example, after buildPartial with three elements, addCompAfec copies them and adds a
			// fourth, and the built message still sees three.
			if (!((bitField0_ & 0x00000040) == 0x00000040)) {
				compAfec_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemComprobante>(compAfec_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * Null until a nested element builder is first requested. Once created it owns the
		 * elements and compAfec_ is set to null, which is why every accessor below checks this
		 * field first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.ItemComprobante, com.dalrilio.dragon.proto.ItemComprobante.Builder, com.dalrilio.dragon.proto.ItemComprobanteOrBuilder> compAfecBuilder_;

		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.ItemComprobante> getCompAfecList() {
			// Returns a read-only view. In list mode it is backed by compAfec_, so edits made
			// later through this builder may show through it.
			if (compAfecBuilder_ == null) {
				return java.util.Collections.unmodifiableList(compAfec_);
			} else {
				return compAfecBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public int getCompAfecCount() {
			if (compAfecBuilder_ == null) {
				return compAfec_.size();
			} else {
				return compAfecBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public com.dalrilio.dragon.proto.ItemComprobante getCompAfec(int index) {
			if (compAfecBuilder_ == null) {
				return compAfec_.get(index);
			} else {
				return compAfecBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder setCompAfec(
				int index, com.dalrilio.dragon.proto.ItemComprobante value) {
			if (compAfecBuilder_ == null) {
				// A null element is rejected before the list is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCompAfecIsMutable();
				compAfec_.set(index, value);
				onChanged();
			} else {
				compAfecBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder setCompAfec(
				int index, com.dalrilio.dragon.proto.ItemComprobante.Builder builderForValue) {
			if (compAfecBuilder_ == null) {
				ensureCompAfecIsMutable();
				// builderForValue.build() runs before insertion, so the element is a snapshot, and
				// later changes to that Builder are not seen here.
				compAfec_.set(index, builderForValue.build());
				onChanged();
			} else {
				compAfecBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder addCompAfec(com.dalrilio.dragon.proto.ItemComprobante value) {
			if (compAfecBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCompAfecIsMutable();
				// Appends after any elements taken over through merging or parsing, keeping their
				// order.
				compAfec_.add(value);
				onChanged();
			} else {
				compAfecBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder addCompAfec(
				int index, com.dalrilio.dragon.proto.ItemComprobante value) {
			if (compAfecBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCompAfecIsMutable();
				// Inserts at index, shifting later elements right; an index above the current
				// count throws IndexOutOfBoundsException.
				compAfec_.add(index, value);
				onChanged();
			} else {
				compAfecBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder addCompAfec(
				com.dalrilio.dragon.proto.ItemComprobante.Builder builderForValue) {
			if (compAfecBuilder_ == null) {
				ensureCompAfecIsMutable();
				compAfec_.add(builderForValue.build());
				onChanged();
			} else {
				compAfecBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder addCompAfec(
				int index, com.dalrilio.dragon.proto.ItemComprobante.Builder builderForValue) {
			if (compAfecBuilder_ == null) {
				ensureCompAfecIsMutable();
				compAfec_.add(index, builderForValue.build());
				onChanged();
			} else {
				compAfecBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder addAllCompAfec(
				java.lang.Iterable<? extends com.dalrilio.dragon.proto.ItemComprobante> values) {
			if (compAfecBuilder_ == null) {
				ensureCompAfecIsMutable();
				// AbstractMessageLite.Builder.addAll rejects a null element with
				// NullPointerException.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, compAfec_);
				onChanged();
			} else {
				compAfecBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder clearCompAfec() {
			if (compAfecBuilder_ == null) {
				// Drops the list without copying and clears the bit, so the next add starts a
				// fresh ArrayList.
				compAfec_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				compAfecBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public Builder removeCompAfec(int index) {
			if (compAfecBuilder_ == null) {
				ensureCompAfecIsMutable();
				// ensureCompAfecIsMutable first copies a shared list, so removing here never
				// changes a list held by an already built message.
				compAfec_.remove(index);
				onChanged();
			} else {
				compAfecBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public com.dalrilio.dragon.proto.ItemComprobante.Builder getCompAfecBuilder(
				int index) {
			// Moves the field into builder mode for the rest of this builder's life. Edits made to
			// the returned element builder show up at the next build.
			return getCompAfecFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public com.dalrilio.dragon.proto.ItemComprobanteOrBuilder getCompAfecOrBuilder(
				int index) {
			if (compAfecBuilder_ == null) {
				return compAfec_.get(index);  } else {
					return compAfecBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public java.util.List<? extends com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
		getCompAfecOrBuilderList() {
			if (compAfecBuilder_ != null) {
				return compAfecBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(compAfec_);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public com.dalrilio.dragon.proto.ItemComprobante.Builder addCompAfecBuilder() {
			// Appends a default ItemComprobante and returns its builder, which the caller fills in
			// place.
			return getCompAfecFieldBuilder().addBuilder(
					com.dalrilio.dragon.proto.ItemComprobante.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public com.dalrilio.dragon.proto.ItemComprobante.Builder addCompAfecBuilder(
				int index) {
			return getCompAfecFieldBuilder().addBuilder(
					index, com.dalrilio.dragon.proto.ItemComprobante.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemComprobante compAfec = 7;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.ItemComprobante.Builder>
		getCompAfecBuilderList() {
			return getCompAfecFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.ItemComprobante, com.dalrilio.dragon.proto.ItemComprobante.Builder, com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>
		getCompAfecFieldBuilder() {
			if (compAfecBuilder_ == null) {
				// Hands the current list and its mutable bit to RepeatedFieldBuilderV3, which
				// copies the list before changing it when the bit is clear. compAfec_ is then
				// nulled so that the elements have a single owner.
				compAfecBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.dalrilio.dragon.proto.ItemComprobante, com.dalrilio.dragon.proto.ItemComprobante.Builder, com.dalrilio.dragon.proto.ItemComprobanteOrBuilder>(
								compAfec_,
								((bitField0_ & 0x00000040) == 0x00000040),
								getParentForChildren(),
								isClean());
				compAfec_ = null;
			}
			return compAfecBuilder_;
		}

		/**
		 * Field 8 in the builder; 0 is both the default and the unset value.
		 */
		private int numero_ ;
		/**
		 * <code>int32 numero = 8;</code>
		 * @return The numero.
		 */
		@java.lang.Override
		public int getNumero() {
			return numero_;
		}
		/**
		 * <code>int32 numero = 8;</code>
		 * @param value The numero to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumero(int value) {

			numero_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 numero = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearNumero() {

			numero_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Holds the value only while fechaBuilder_ is null; getFechaFieldBuilder moves the value
		 * into the builder and nulls this field.
		 */
		private com.google.protobuf.Timestamp fecha_;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 * @return Whether the fecha field is set.
		 */
		public boolean hasFecha() {
			// A field builder counts as set even if nothing was changed through it, so merely
			// calling getFechaBuilder makes fecha present in the built message.
			return fechaBuilder_ != null || fecha_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 * @return The fecha.
		 */
		public com.google.protobuf.Timestamp getFecha() {
			if (fechaBuilder_ == null) {
				return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
			} else {
				return fechaBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public Builder setFecha(com.google.protobuf.Timestamp value) {
			// In plain mode a null is rejected; clearFecha is the way to unset the field.
			if (fechaBuilder_ == null) {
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
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public Builder setFecha(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (fechaBuilder_ == null) {
				fecha_ = builderForValue.build();
				onChanged();
			} else {
				fechaBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public Builder mergeFecha(com.google.protobuf.Timestamp value) {
			// Combines value with any existing Timestamp instead of replacing it. For example,
			// existing seconds 10 and nanos 0 merged with seconds 0 and nanos 500 gives seconds 10
			// and nanos 500. When nothing is stored yet, value is taken as it is.
			if (fechaBuilder_ == null) {
				if (fecha_ != null) {
					fecha_ =
							com.google.protobuf.Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
				} else {
					fecha_ = value;
				}
				onChanged();
			} else {
				fechaBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public Builder clearFecha() {
			// Removes the value and the field builder together, so hasFecha then reports false.
			if (fechaBuilder_ == null) {
				fecha_ = null;
				onChanged();
			} else {
				fecha_ = null;
				fechaBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getFechaBuilder() {

			// Reports the change before handing out the builder, because edits made through the
			// returned builder are not seen by this method.
			onChanged();
			return getFechaFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
			// Returns the live builder view when one exists, otherwise the stored Timestamp or the
			// default.
			if (fechaBuilder_ != null) {
				return fechaBuilder_.getMessageOrBuilder();
			} else {
				return fecha_ == null ?
						com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
		getFechaFieldBuilder() {
			if (fechaBuilder_ == null) {
				// Seeds the new builder with getFecha(), which is the default Timestamp when
				// unset, and then nulls fecha_ so the value lives in one place.
				fechaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
								getFecha(),
								getParentForChildren(),
								isClean());
				fecha_ = null;
			}
			return fechaBuilder_;
		}

		/**
		 * Field 10 holder, String or ByteString, starting empty.
		 */
		private java.lang.Object datosAdicionales_ = "";
		/**
		 * <code>string datosAdicionales = 10;</code>
		 * @return The datosAdicionales.
		 */
		public java.lang.String getDatosAdicionales() {
			java.lang.Object ref = datosAdicionales_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				datosAdicionales_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string datosAdicionales = 10;</code>
		 * @return The bytes for datosAdicionales.
		 */
		public com.google.protobuf.ByteString
		getDatosAdicionalesBytes() {
			java.lang.Object ref = datosAdicionales_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				datosAdicionales_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string datosAdicionales = 10;</code>
		 * @param value The datosAdicionales to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatosAdicionales(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			datosAdicionales_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string datosAdicionales = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDatosAdicionales() {

			datosAdicionales_ = getDefaultInstance().getDatosAdicionales();
			onChanged();
			return this;
		}
		/**
		 * <code>string datosAdicionales = 10;</code>
		 * @param value The bytes for datosAdicionales to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatosAdicionalesBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked for UTF-8 before they are stored.
			checkByteStringIsUtf8(value);

			datosAdicionales_ = value;
			onChanged();
			return this;
		}

		/**
		 * Field 11 holder, String or ByteString, starting empty.
		 */
		private java.lang.Object observacion_ = "";
		/**
		 * <code>string observacion = 11;</code>
		 * @return The observacion.
		 */
		public java.lang.String getObservacion() {
			java.lang.Object ref = observacion_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				observacion_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string observacion = 11;</code>
		 * @return The bytes for observacion.
		 */
		public com.google.protobuf.ByteString
		getObservacionBytes() {
			java.lang.Object ref = observacion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				observacion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string observacion = 11;</code>
		 * @param value The observacion to set.
		 * @return This builder for chaining.
		 */
		public Builder setObservacion(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			observacion_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string observacion = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearObservacion() {

			observacion_ = getDefaultInstance().getObservacion();
			onChanged();
			return this;
		}
		/**
		 * <code>string observacion = 11;</code>
		 * @param value The bytes for observacion to set.
		 * @return This builder for chaining.
		 */
		public Builder setObservacionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			observacion_ = value;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list; bit 0x800 in bitField0_ tells whether it has been
		 * copied into a private ArrayList.
		 */
		private java.util.List<com.dalrilio.dragon.proto.ItemMercentransito> movimientoDetalle_ =
				java.util.Collections.emptyList();
		private void ensureMovimientoDetalleIsMutable() {
			// Copies on the first change after buildPartial, mergeFrom or clear. For example, a
			// list of two elements adopted from another message is copied before a third is added,
			// and the other message keeps two.
			if (!((bitField0_ & 0x00000800) == 0x00000800)) {
				movimientoDetalle_ = new java.util.ArrayList<com.dalrilio.dragon.proto.ItemMercentransito>(movimientoDetalle_);
				bitField0_ |= 0x00000800;
			}
		}

		/**
		 * Null until getMovimientoDetalleBuilder, addMovimientoDetalleBuilder or
		 * getMovimientoDetalleBuilderList is called. After that, movimientoDetalle_ is null and
		 * all access goes through this builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.ItemMercentransito, com.dalrilio.dragon.proto.ItemMercentransito.Builder, com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder> movimientoDetalleBuilder_;

		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.ItemMercentransito> getMovimientoDetalleList() {
			if (movimientoDetalleBuilder_ == null) {
				// Read-only view over the current list; nothing is copied here.
				return java.util.Collections.unmodifiableList(movimientoDetalle_);
			} else {
				return movimientoDetalleBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public int getMovimientoDetalleCount() {
			if (movimientoDetalleBuilder_ == null) {
				return movimientoDetalle_.size();
			} else {
				return movimientoDetalleBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public com.dalrilio.dragon.proto.ItemMercentransito getMovimientoDetalle(int index) {
			if (movimientoDetalleBuilder_ == null) {
				return movimientoDetalle_.get(index);
			} else {
				return movimientoDetalleBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder setMovimientoDetalle(
				int index, com.dalrilio.dragon.proto.ItemMercentransito value) {
			if (movimientoDetalleBuilder_ == null) {
				// Null elements are refused in list mode before any copy is made.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMovimientoDetalleIsMutable();
				movimientoDetalle_.set(index, value);
				onChanged();
			} else {
				movimientoDetalleBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder setMovimientoDetalle(
				int index, com.dalrilio.dragon.proto.ItemMercentransito.Builder builderForValue) {
			if (movimientoDetalleBuilder_ == null) {
				ensureMovimientoDetalleIsMutable();
				// The element is built at this call, so later edits to builderForValue do not
				// reach the list.
				movimientoDetalle_.set(index, builderForValue.build());
				onChanged();
			} else {
				movimientoDetalleBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder addMovimientoDetalle(com.dalrilio.dragon.proto.ItemMercentransito value) {
			if (movimientoDetalleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMovimientoDetalleIsMutable();
				// Appends in call order, which is also the order writeTo emits with tag 12.
				movimientoDetalle_.add(value);
				onChanged();
			} else {
				movimientoDetalleBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder addMovimientoDetalle(
				int index, com.dalrilio.dragon.proto.ItemMercentransito value) {
			if (movimientoDetalleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMovimientoDetalleIsMutable();
				// Inserting at index equal to the count appends; any higher index throws
				// IndexOutOfBoundsException.
				movimientoDetalle_.add(index, value);
				onChanged();
			} else {
				movimientoDetalleBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder addMovimientoDetalle(
				com.dalrilio.dragon.proto.ItemMercentransito.Builder builderForValue) {
			if (movimientoDetalleBuilder_ == null) {
				ensureMovimientoDetalleIsMutable();
				movimientoDetalle_.add(builderForValue.build());
				onChanged();
			} else {
				movimientoDetalleBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder addMovimientoDetalle(
				int index, com.dalrilio.dragon.proto.ItemMercentransito.Builder builderForValue) {
			if (movimientoDetalleBuilder_ == null) {
				ensureMovimientoDetalleIsMutable();
				movimientoDetalle_.add(index, builderForValue.build());
				onChanged();
			} else {
				movimientoDetalleBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder addAllMovimientoDetalle(
				java.lang.Iterable<? extends com.dalrilio.dragon.proto.ItemMercentransito> values) {
			if (movimientoDetalleBuilder_ == null) {
				ensureMovimientoDetalleIsMutable();
				// Appends every element of values and rejects a null one with
				// NullPointerException.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, movimientoDetalle_);
				onChanged();
			} else {
				movimientoDetalleBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder clearMovimientoDetalle() {
			if (movimientoDetalleBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x800, avoiding a copy of the old
				// elements.
				movimientoDetalle_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
			} else {
				movimientoDetalleBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public Builder removeMovimientoDetalle(int index) {
			if (movimientoDetalleBuilder_ == null) {
				ensureMovimientoDetalleIsMutable();
				// The list is made private first, so an element removed here stays in any message
				// built earlier.
				movimientoDetalle_.remove(index);
				onChanged();
			} else {
				movimientoDetalleBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public com.dalrilio.dragon.proto.ItemMercentransito.Builder getMovimientoDetalleBuilder(
				int index) {
			// Switches field 12 to builder mode; the returned element builder stays attached to
			// this one.
			return getMovimientoDetalleFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder getMovimientoDetalleOrBuilder(
				int index) {
			if (movimientoDetalleBuilder_ == null) {
				return movimientoDetalle_.get(index);  } else {
					return movimientoDetalleBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public java.util.List<? extends com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder>
		getMovimientoDetalleOrBuilderList() {
			if (movimientoDetalleBuilder_ != null) {
				return movimientoDetalleBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(movimientoDetalle_);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public com.dalrilio.dragon.proto.ItemMercentransito.Builder addMovimientoDetalleBuilder() {
			// Appends a default ItemMercentransito and returns its builder for filling in place.
			return getMovimientoDetalleFieldBuilder().addBuilder(
					com.dalrilio.dragon.proto.ItemMercentransito.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public com.dalrilio.dragon.proto.ItemMercentransito.Builder addMovimientoDetalleBuilder(
				int index) {
			return getMovimientoDetalleFieldBuilder().addBuilder(
					index, com.dalrilio.dragon.proto.ItemMercentransito.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.ItemMercentransito movimientoDetalle = 12;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.ItemMercentransito.Builder>
		getMovimientoDetalleBuilderList() {
			return getMovimientoDetalleFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.ItemMercentransito, com.dalrilio.dragon.proto.ItemMercentransito.Builder, com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder>
		getMovimientoDetalleFieldBuilder() {
			if (movimientoDetalleBuilder_ == null) {
				// Passes the list and whether it is already private to RepeatedFieldBuilderV3,
				// then nulls movimientoDetalle_ so the field builder alone owns the elements.
				movimientoDetalleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.dalrilio.dragon.proto.ItemMercentransito, com.dalrilio.dragon.proto.ItemMercentransito.Builder, com.dalrilio.dragon.proto.ItemMercentransitoOrBuilder>(
								movimientoDetalle_,
								((bitField0_ & 0x00000800) == 0x00000800),
								getParentForChildren(),
								isClean());
				movimientoDetalle_ = null;
			}
			return movimientoDetalleBuilder_;
		}

		/**
		 * Starts as the shared empty list; bit 0x1000 records whether it has been replaced by a
		 * private ArrayList.
		 */
		private java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> informacionAdicional_ =
				java.util.Collections.emptyList();
		private void ensureInformacionAdicionalIsMutable() {
			// Copy-on-write step for field 13. For example, after buildPartial with one element,
			// the next add copies that element into a new list before appending the second.
			if (!((bitField0_ & 0x00001000) == 0x00001000)) {
				informacionAdicional_ = new java.util.ArrayList<com.dalrilio.dragon.proto.InformacionAdicional>(informacionAdicional_);
				bitField0_ |= 0x00001000;
			}
		}

		/**
		 * Null until a nested element builder is needed. Its presence decides which branch every
		 * field 13 accessor takes.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> getInformacionAdicionalList() {
			if (informacionAdicionalBuilder_ == null) {
				// Read-only view of the plain list, which may still reflect later edits made
				// through this builder.
				return java.util.Collections.unmodifiableList(informacionAdicional_);
			} else {
				return informacionAdicionalBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public int getInformacionAdicionalCount() {
			if (informacionAdicionalBuilder_ == null) {
				return informacionAdicional_.size();
			} else {
				return informacionAdicionalBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index) {
			if (informacionAdicionalBuilder_ == null) {
				return informacionAdicional_.get(index);
			} else {
				return informacionAdicionalBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder setInformacionAdicional(
				int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
			if (informacionAdicionalBuilder_ == null) {
				// A null element is refused before the list is copied or changed.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInformacionAdicionalIsMutable();
				informacionAdicional_.set(index, value);
				onChanged();
			} else {
				informacionAdicionalBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder setInformacionAdicional(
				int index, com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
			if (informacionAdicionalBuilder_ == null) {
				ensureInformacionAdicionalIsMutable();
				// Stores a built snapshot of builderForValue at this moment.
				informacionAdicional_.set(index, builderForValue.build());
				onChanged();
			} else {
				informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder addInformacionAdicional(com.dalrilio.dragon.proto.InformacionAdicional value) {
			if (informacionAdicionalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInformacionAdicionalIsMutable();
				// Appended elements follow any taken over by merge or parse, in call order.
				informacionAdicional_.add(value);
				onChanged();
			} else {
				informacionAdicionalBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder addInformacionAdicional(
				int index, com.dalrilio.dragon.proto.InformacionAdicional value) {
			if (informacionAdicionalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureInformacionAdicionalIsMutable();
				informacionAdicional_.add(index, value);
				onChanged();
			} else {
				informacionAdicionalBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder addInformacionAdicional(
				com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
			if (informacionAdicionalBuilder_ == null) {
				ensureInformacionAdicionalIsMutable();
				informacionAdicional_.add(builderForValue.build());
				onChanged();
			} else {
				informacionAdicionalBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder addInformacionAdicional(
				int index, com.dalrilio.dragon.proto.InformacionAdicional.Builder builderForValue) {
			if (informacionAdicionalBuilder_ == null) {
				ensureInformacionAdicionalIsMutable();
				informacionAdicional_.add(index, builderForValue.build());
				onChanged();
			} else {
				informacionAdicionalBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder addAllInformacionAdicional(
				java.lang.Iterable<? extends com.dalrilio.dragon.proto.InformacionAdicional> values) {
			if (informacionAdicionalBuilder_ == null) {
				ensureInformacionAdicionalIsMutable();
				// Bulk append that rejects a null element with NullPointerException.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, informacionAdicional_);
				onChanged();
			} else {
				informacionAdicionalBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder clearInformacionAdicional() {
			if (informacionAdicionalBuilder_ == null) {
				// Back to the shared empty list with bit 0x1000 cleared; the old list is left
				// untouched.
				informacionAdicional_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				onChanged();
			} else {
				informacionAdicionalBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public Builder removeInformacionAdicional(int index) {
			if (informacionAdicionalBuilder_ == null) {
				ensureInformacionAdicionalIsMutable();
				// Copies a shared list first, so the element is removed only from this builder's
				// list.
				informacionAdicional_.remove(index);
				onChanged();
			} else {
				informacionAdicionalBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public com.dalrilio.dragon.proto.InformacionAdicional.Builder getInformacionAdicionalBuilder(
				int index) {
			// Moves field 13 into builder mode; the returned element builder's later edits are
			// included at build time.
			return getInformacionAdicionalFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
				int index) {
			if (informacionAdicionalBuilder_ == null) {
				return informacionAdicional_.get(index);  } else {
					return informacionAdicionalBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
		getInformacionAdicionalOrBuilderList() {
			if (informacionAdicionalBuilder_ != null) {
				return informacionAdicionalBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(informacionAdicional_);
			}
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder() {
			// Appends a default InformacionAdicional and returns its builder for filling in place.
			return getInformacionAdicionalFieldBuilder().addBuilder(
					com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public com.dalrilio.dragon.proto.InformacionAdicional.Builder addInformacionAdicionalBuilder(
				int index) {
			return getInformacionAdicionalFieldBuilder().addBuilder(
					index, com.dalrilio.dragon.proto.InformacionAdicional.getDefaultInstance());
		}
		/**
		 * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 13;</code>
		 */
		public java.util.List<com.dalrilio.dragon.proto.InformacionAdicional.Builder>
		getInformacionAdicionalBuilderList() {
			return getInformacionAdicionalFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>
		getInformacionAdicionalFieldBuilder() {
			if (informacionAdicionalBuilder_ == null) {
				// Hands the list and its mutable bit to the field builder, then nulls
				// informacionAdicional_ so that exactly one holder remains.
				informacionAdicionalBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.dalrilio.dragon.proto.InformacionAdicional, com.dalrilio.dragon.proto.InformacionAdicional.Builder, com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder>(
								informacionAdicional_,
								((bitField0_ & 0x00001000) == 0x00001000),
								getParentForChildren(),
								isClean());
				informacionAdicional_ = null;
			}
			return informacionAdicionalBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown fields through the proto3 variant of the superclass
			// setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Adds to, rather than replaces, the unknown fields already collected; used by the
			// typed mergeFrom.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:serviciosDragonFish.MercaderiaentransitoModelo)
	}

	// @@protoc_insertion_point(class_scope:serviciosDragonFish.MercaderiaentransitoModelo)
	private static final com.dalrilio.dragon.proto.MercaderiaentransitoModelo DEFAULT_INSTANCE;
	static {
		// Created during class initialization, before any newBuilder or parse call can run, so
		// getDefaultInstance never returns null.
		DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.MercaderiaentransitoModelo();
	}

	public static com.dalrilio.dragon.proto.MercaderiaentransitoModelo getDefaultInstance() {
		// Shared empty message, used by newBuilder and the clear methods and returned for absent
		// values.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends here. parsePartialFrom runs the stream constructor, and the parseFrom
	 * methods inherited from AbstractParser add the isInitialized check, which always passes for
	 * this type.
	 */
	private static final com.google.protobuf.Parser<MercaderiaentransitoModelo>
	PARSER = new com.google.protobuf.AbstractParser<MercaderiaentransitoModelo>() {
		@java.lang.Override
		public MercaderiaentransitoModelo parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new MercaderiaentransitoModelo(input, extensionRegistry);
		}
	};

	/**
	 * Lets an enclosing message read this type as a nested field, in the same way this class calls
	 * ItemComprobante.parser() for field 7.
	 */
	public static com.google.protobuf.Parser<MercaderiaentransitoModelo> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<MercaderiaentransitoModelo> getParserForType() {
		// The instance-level accessor returns the same static PARSER, so reflection-driven parsing
		// and the static parseFrom overloads share one code path.
		return PARSER;
	}

	@java.lang.Override
	public com.dalrilio.dragon.proto.MercaderiaentransitoModelo getDefaultInstanceForType() {
		// Returns the same DEFAULT_INSTANCE as getDefaultInstance, here reached through the
		// message interface.
		return DEFAULT_INSTANCE;
	}

}
