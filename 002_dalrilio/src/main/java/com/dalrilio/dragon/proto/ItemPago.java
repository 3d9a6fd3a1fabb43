/*
 * Holds one immutable ItemPago message with nine fields (the strings codigo, descripcion and
 * anotacion; the Timestamps fecha, emision and vencimiento; the BDecimal messages saldoAux and
 * monto; and the int32 nroItem) and converts it to and from the protobuf wire format. Every static
 * parseFrom call goes through PARSER into the private stream constructor. writeTo and
 * getSerializedSize walk the same fields in field-number order with identical skip conditions. The
 * nested Builder collects values and switches a message field to a SingleFieldBuilderV3 only when
 * a sub-builder is requested; buildPartial then copies every field into a fresh instance. In both
 * classes a string field holds either a String or a ByteString, and its getters convert it on
 * demand and cache the result.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * ItemPago
 */
public  final class ItemPago extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:serviciosDragonFish.ItemPago)
		ItemPagoOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ItemPago.newBuilder() to construct.
	private ItemPago(GeneratedMessageV3.Builder<?> builder) {
		// Only base-class state comes from the builder here; the field values are assigned by
		// Builder.buildPartial right after this constructor returns.
		super(builder);
	}
	/**
	 * Leaves the three strings empty, nroItem at zero and every message field null (absent).
	 * DEFAULT_INSTANCE starts from this state, and so does every parse, because the stream
	 * constructor calls this() first.
	 */
	private ItemPago() {
		codigo_ = "";
		descripcion_ = "";
		anotacion_ = "";
		nroItem_ = 0;
	}

	/**
	 * Returns the tags the parser did not recognise, in the set built at the end of parsing.
	 * writeTo, getSerializedSize, equals and hashCode all include this set, so unrecognised data
	 * survives a round trip and affects equality.
	 */
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tag after tag until the input ends, filling fields as it goes. A field that appears
	 * more than once follows protobuf rules: the last string or int value wins, while repeated
	 * message fields are merged into the earlier value.
	 */
	private ItemPago(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Rejects a null registry before any byte is read, even when the input contains no nested
		// message that would use it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			// The loop ends at tag 0 (end of input) or when parseUnknownFieldProto3 reports that
			// it did not consume the tag.
			while (!done) {
				// A tag packs the field number and the wire type as (number << 3) | type, so every
				// case label below can be checked by hand.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Any tag not matched below, including a known field number with an unexpected
					// wire type, is kept in unknownFields instead of failing the parse.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 =
					// 10. readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
					// UTF-8, so codigo_ only ever receives a decoded String here.
					case 10: {
						java.lang.String s = input.readStringRequireUtf8();

						codigo_ = s;
						break;
					}
					// Tag 18 = (2 << 3) | 2. If fecha already holds a value from an earlier
					// occurrence, the new value is merged into it. For example, a first occurrence
					// carrying seconds=10 followed by one carrying only nanos=5 yields seconds=10,
					// nanos=5.
					case 18: {
						Timestamp.Builder subBuilder = null;
						if (fecha_ != null) {
							subBuilder = fecha_.toBuilder();
						}
						fecha_ = input.readMessage(
								Timestamp.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(fecha_);
							fecha_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 26 = (3 << 3) | 2, parsed with the same merge-on-repeat handling as
					// fecha.
					case 26: {
						Timestamp.Builder subBuilder = null;
						if (emision_ != null) {
							subBuilder = emision_.toBuilder();
						}
						emision_ = input.readMessage(
								Timestamp.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(emision_);
							emision_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 34 = (4 << 3) | 2, with the same merge-on-repeat handling as fecha.
					case 34: {
						Timestamp.Builder subBuilder = null;
						if (vencimiento_ != null) {
							subBuilder = vencimiento_.toBuilder();
						}
						vencimiento_ = input.readMessage(
								Timestamp.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(vencimiento_);
							vencimiento_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 42 = (5 << 3) | 2. A later occurrence simply replaces the earlier
					// string.
					case 42: {
						java.lang.String s = input.readStringRequireUtf8();

						descripcion_ = s;
						break;
					}
					// Tag 50 = (6 << 3) | 2. The last occurrence wins, as for descripcion.
					case 50: {
						java.lang.String s = input.readStringRequireUtf8();

						anotacion_ = s;
						break;
					}
					// Tag 58 = (7 << 3) | 2. A repeated saldoAux is merged into the earlier one
					// through BDecimal's own builder.
					case 58: {
						BDecimal.Builder subBuilder = null;
						if (saldoAux_ != null) {
							subBuilder = saldoAux_.toBuilder();
						}
						saldoAux_ = input.readMessage(
								BDecimal.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(saldoAux_);
							saldoAux_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 66 = (8 << 3) | 2, merged on repeat like saldoAux.
					case 66: {
						BDecimal.Builder subBuilder = null;
						if (monto_ != null) {
							subBuilder = monto_.toBuilder();
						}
						monto_ = input.readMessage(
								BDecimal.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(monto_);
							monto_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 72 = (9 << 3) | 0, a varint. readInt32 reads it and the last occurrence
					// wins. A negative nroItem occupies ten bytes on the wire.
					case 72: {

						nroItem_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so that a caller such as Builder.mergeFrom can
			// still use the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so that callers see a single exception type, with
			// the partial message attached the same way.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message handed out above
			// also carries the unknown fields collected up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is built and held by the file-level ServiciosDragonFish class; this class
		// only hands it out.
		return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPago_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table backs the reflective operations (setField, clearField, and the
		// generic mergeFrom path). ensureFieldAccessorsInitialized binds it to these two classes
		// on first use.
		return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPago_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ItemPago.class, ItemPago.Builder.class);
	}

	public static final int CODIGO_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString. The getters below swap it to whichever form was last
	 * requested, and volatile makes that swapped reference visible to other threads reading the
	 * same message.
	 */
	private volatile java.lang.Object codigo_;
	/**
	 * <code>string codigo = 1;</code>
	 */
	public java.lang.String getCodigo() {
		// If a ByteString is stored, decodes it as UTF-8 and caches the String, so that repeated
		// calls do not decode again.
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
	 * <code>string codigo = 1;</code>
	 */
	public com.google.protobuf.ByteString
	getCodigoBytes() {
		// The opposite conversion: encodes a stored String once and caches the bytes. writeTo and
		// getSerializedSize call this method to test emptiness, so after serialising, codigo_
		// usually holds a ByteString.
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

	public static final int FECHA_FIELD_NUMBER = 2;
	/**
	 * Null means absent. The getters substitute Timestamp's default instance, so callers never
	 * receive null.
	 */
	private Timestamp fecha_;
	/**
	 * <code>.google.protobuf.Timestamp fecha = 2;</code>
	 */
	public boolean hasFecha() {
		// Presence is tracked separately from the value: an explicitly set default Timestamp still
		// counts as present, and writeTo emits it as an empty nested message.
		return fecha_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp fecha = 2;</code>
	 */
	public com.google.protobuf.Timestamp getFecha() {
		return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
	}
	/**
	 * <code>.google.protobuf.Timestamp fecha = 2;</code>
	 */
	public TimestampOrBuilder getFechaOrBuilder() {
		// The immutable message itself implements TimestampOrBuilder, so this returns the same
		// object as getFecha.
		return getFecha();
	}

	public static final int EMISION_FIELD_NUMBER = 3;
	/**
	 * Same null-means-absent rule as fecha_.
	 */
	private Timestamp emision_;
	/**
	 * <code>.google.protobuf.Timestamp emision = 3;</code>
	 */
	public boolean hasEmision() {
		return emision_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp emision = 3;</code>
	 */
	public com.google.protobuf.Timestamp getEmision() {
		return emision_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : emision_;
	}
	/**
	 * <code>.google.protobuf.Timestamp emision = 3;</code>
	 */
	public TimestampOrBuilder getEmisionOrBuilder() {
		return getEmision();
	}

	public static final int VENCIMIENTO_FIELD_NUMBER = 4;
	/**
	 * Same null-means-absent rule as fecha_.
	 */
	private Timestamp vencimiento_;
	/**
	 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
	 */
	public boolean hasVencimiento() {
		return vencimiento_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
	 */
	public com.google.protobuf.Timestamp getVencimiento() {
		return vencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vencimiento_;
	}
	/**
	 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
	 */
	public TimestampOrBuilder getVencimientoOrBuilder() {
		return getVencimiento();
	}

	public static final int DESCRIPCION_FIELD_NUMBER = 5;
	/**
	 * Same String-or-ByteString storage and swapping as codigo_.
	 */
	private volatile java.lang.Object descripcion_;
	/**
	 * <code>string descripcion = 5;</code>
	 */
	public java.lang.String getDescripcion() {
		java.lang.Object ref = descripcion_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			descripcion_ = s;
			return s;
		}
	}
	/**
	 * <code>string descripcion = 5;</code>
	 */
	public com.google.protobuf.ByteString
	getDescripcionBytes() {
		java.lang.Object ref = descripcion_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			descripcion_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ANOTACION_FIELD_NUMBER = 6;
	/**
	 * Same String-or-ByteString storage and swapping as codigo_.
	 */
	private volatile java.lang.Object anotacion_;
	/**
	 * <code>string anotacion = 6;</code>
	 */
	public java.lang.String getAnotacion() {
		java.lang.Object ref = anotacion_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			anotacion_ = s;
			return s;
		}
	}
	/**
	 * <code>string anotacion = 6;</code>
	 */
	public com.google.protobuf.ByteString
	getAnotacionBytes() {
		java.lang.Object ref = anotacion_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			anotacion_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SALDOAUX_FIELD_NUMBER = 7;
	/**
	 * Null means absent. getSaldoAux falls back to BDecimal's default instance, and hasSaldoAux
	 * reports whether a value was actually set or parsed.
	 */
	private BDecimal saldoAux_;
	/**
	 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
	 */
	public boolean hasSaldoAux() {
		return saldoAux_ != null;
	}
	/**
	 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
	 */
	public BDecimal getSaldoAux() {
		return saldoAux_ == null ? BDecimal.getDefaultInstance() : saldoAux_;
	}
	/**
	 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
	 */
	public BDecimalOrBuilder getSaldoAuxOrBuilder() {
		return getSaldoAux();
	}

	public static final int MONTO_FIELD_NUMBER = 8;
	/**
	 * Same null-means-absent rule as saldoAux_.
	 */
	private BDecimal monto_;
	/**
	 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
	 */
	public boolean hasMonto() {
		return monto_ != null;
	}
	/**
	 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
	 */
	public BDecimal getMonto() {
		return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
	}
	/**
	 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
	 */
	public BDecimalOrBuilder getMontoOrBuilder() {
		return getMonto();
	}

	public static final int NROITEM_FIELD_NUMBER = 9;
	/**
	 * A plain int32 has no presence bit: zero is both the default and the value of an unset field,
	 * so it is never written and cannot be told apart after parsing.
	 */
	private int nroItem_;
	/**
	 * <code>int32 nroItem = 9;</code>
	 */
	public int getNroItem() {
		return nroItem_;
	}

	/**
	 * Caches the result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is required, so the first call stores 1 and every later call returns true at
		// once.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips every default (empty string, null
	 * message, nroItem 0). The default instance therefore writes only its unknown fields, which is
	 * zero bytes.
	 */
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// GeneratedMessageV3.writeString accepts codigo_ in either of its two forms, so the value
		// is not converted again here.
		if (!getCodigoBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, codigo_);
		}
		if (fecha_ != null) {
			output.writeMessage(2, getFecha());
		}
		if (emision_ != null) {
			output.writeMessage(3, getEmision());
		}
		if (vencimiento_ != null) {
			output.writeMessage(4, getVencimiento());
		}
		if (!getDescripcionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, descripcion_);
		}
		if (!getAnotacionBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, anotacion_);
		}
		if (saldoAux_ != null) {
			output.writeMessage(7, getSaldoAux());
		}
		if (monto_ != null) {
			output.writeMessage(8, getMonto());
		}
		if (nroItem_ != 0) {
			output.writeInt32(9, nroItem_);
		}
		// Writing unknown fields last keeps any data this class could not interpret when
		// re-serialising a parsed message.
		unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize stays -1 until the first call. Caching is valid because no field of a built
	 * message changes afterwards.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each condition here must match the one in writeTo. If they differ, a length prefix
		// computed from this size would not match the bytes actually written.
		if (!getCodigoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, codigo_);
		}
		if (fecha_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getFecha());
		}
		if (emision_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getEmision());
		}
		if (vencimiento_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getVencimiento());
		}
		if (!getDescripcionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, descripcion_);
		}
		if (!getAnotacionBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, anotacion_);
		}
		if (saldoAux_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, getSaldoAux());
		}
		if (monto_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, getMonto());
		}
		if (nroItem_ != 0) {
			// Counts one tag byte plus the varint. For example, nroItem 300 takes 1 + 2 = 3 bytes,
			// and any negative value takes 1 + 10 = 11 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(9, nroItem_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ItemPago)) {
			return super.equals(obj);
		}
		ItemPago other = (ItemPago) obj;

		boolean result = true;
		result = result && getCodigo()
				.equals(other.getCodigo());
		// Presence is compared before values, so an unset fecha and an explicitly set default
		// Timestamp are unequal even though both getters return the same object.
		result = result && (hasFecha() == other.hasFecha());
		if (hasFecha()) {
			result = result && getFecha()
					.equals(other.getFecha());
		}
		result = result && (hasEmision() == other.hasEmision());
		if (hasEmision()) {
			result = result && getEmision()
					.equals(other.getEmision());
		}
		result = result && (hasVencimiento() == other.hasVencimiento());
		if (hasVencimiento()) {
			result = result && getVencimiento()
					.equals(other.getVencimiento());
		}
		// Compares decoded Strings, so two messages holding the same text, one as a String and one
		// as bytes, are equal.
		result = result && getDescripcion()
				.equals(other.getDescripcion());
		result = result && getAnotacion()
				.equals(other.getAnotacion());
		result = result && (hasSaldoAux() == other.hasSaldoAux());
		if (hasSaldoAux()) {
			result = result && getSaldoAux()
					.equals(other.getSaldoAux());
		}
		result = result && (hasMonto() == other.hasMonto());
		if (hasMonto()) {
			result = result && getMonto()
					.equals(other.getMonto());
		}
		result = result && (getNroItem()
				== other.getNroItem());
		// Two messages with the same known fields but different unrecognised data are unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CODIGO_FIELD_NUMBER;
		hash = (53 * hash) + getCodigo().hashCode();
		if (hasFecha()) {
			hash = (37 * hash) + FECHA_FIELD_NUMBER;
			hash = (53 * hash) + getFecha().hashCode();
		}
		if (hasEmision()) {
			hash = (37 * hash) + EMISION_FIELD_NUMBER;
			hash = (53 * hash) + getEmision().hashCode();
		}
		if (hasVencimiento()) {
			hash = (37 * hash) + VENCIMIENTO_FIELD_NUMBER;
			hash = (53 * hash) + getVencimiento().hashCode();
		}
		hash = (37 * hash) + DESCRIPCION_FIELD_NUMBER;
		hash = (53 * hash) + getDescripcion().hashCode();
		hash = (37 * hash) + ANOTACION_FIELD_NUMBER;
		hash = (53 * hash) + getAnotacion().hashCode();
		if (hasSaldoAux()) {
			hash = (37 * hash) + SALDOAUX_FIELD_NUMBER;
			hash = (53 * hash) + getSaldoAux().hashCode();
		}
		if (hasMonto()) {
			hash = (37 * hash) + MONTO_FIELD_NUMBER;
			hash = (53 * hash) + getMonto().hashCode();
		}
		hash = (37 * hash) + NROITEM_FIELD_NUMBER;
		hash = (53 * hash) + getNroItem();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ItemPago parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The byte-based overloads throw InvalidProtocolBufferException directly. Through
		// AbstractParser they also check isInitialized, which always passes here.
		return PARSER.parseFrom(data);
	}
	public static ItemPago parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemPago parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ItemPago parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemPago parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ItemPago parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ItemPago parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// parseWithIOException unwraps a wrapped I/O failure, so stream callers see the original
		// IOException rather than the protobuf wrapper.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ItemPago parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ItemPago parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then exactly that many bytes, which allows several
		// messages to be read from one stream. It returns null when the stream is already at its
		// end.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ItemPago parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ItemPago parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ItemPago parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// The default instance takes the toBuilder shortcut below, so this yields an empty Builder
		// with nothing merged.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ItemPago prototype) {
		// The merge copies only non-default fields of the prototype: non-empty strings, present
		// messages and a non-zero nroItem.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// Skips the merge for the default instance because it would copy nothing. Any other
		// message is merged into a new Builder, so the builder and the message do not share
		// mutable state.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when ItemPago is nested inside another message's builder: the parent is notified
		// through onChanged whenever this builder is modified.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * ItemPago
	 * </pre>
	 *
	 * Protobuf type {@code serviciosDragonFish.ItemPago}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:serviciosDragonFish.ItemPago)
			ItemPagoOrBuilder {
public static final Descriptors.Descriptor
				getDescriptor() {
			// Same descriptor as the message class, so reflection works the same on a builder and
			// on a message.
			return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPago_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPago_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ItemPago.class, Builder.class);
		}

		// Construct using com.dalrilio.dragon.proto.ItemPago.newBuilder()
		private Builder() {
			// Creates a builder with no parent. Every field starts from its own initializer below,
			// which matches the message defaults.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// The parent passed in is recorded by the base class so that later changes here are
			// reported to it.
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (ItemPago.alwaysUseFieldBuilders) {
			}
		}
		public Builder clear() {
			// Resets every field to its default and drops any nested field builder. A sub-builder
			// obtained earlier is then detached and no longer affects this builder.
			super.clear();
			codigo_ = "";

			if (fechaBuilder_ == null) {
				fecha_ = null;
			} else {
				fecha_ = null;
				fechaBuilder_ = null;
			}
			if (emisionBuilder_ == null) {
				emision_ = null;
			} else {
				emision_ = null;
				emisionBuilder_ = null;
			}
			if (vencimientoBuilder_ == null) {
				vencimiento_ = null;
			} else {
				vencimiento_ = null;
				vencimientoBuilder_ = null;
			}
			descripcion_ = "";

			anotacion_ = "";

			if (saldoAuxBuilder_ == null) {
				saldoAux_ = null;
			} else {
				saldoAux_ = null;
				saldoAuxBuilder_ = null;
			}
			if (montoBuilder_ == null) {
				monto_ = null;
			} else {
				monto_ = null;
				montoBuilder_ = null;
			}
			nroItem_ = 0;

			return this;
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemPago_descriptor;
		}

		public ItemPago getDefaultInstanceForType() {
			return ItemPago.getDefaultInstance();
		}

		public ItemPago build() {
			// ItemPago has no required fields, so the check passes and build returns what
			// buildPartial returns.
			ItemPago result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ItemPago buildPartial() {
			// Copies the current values into a new message. A message field is taken from its
			// field builder when one exists, otherwise from the plain reference. A string is
			// copied in whatever form it holds. Setters called afterwards replace references and
			// leave the built message unchanged.
			ItemPago result = new ItemPago(this);
			result.codigo_ = codigo_;
			if (fechaBuilder_ == null) {
				result.fecha_ = fecha_;
			} else {
				result.fecha_ = fechaBuilder_.build();
			}
			if (emisionBuilder_ == null) {
				result.emision_ = emision_;
			} else {
				result.emision_ = emisionBuilder_.build();
			}
			if (vencimientoBuilder_ == null) {
				result.vencimiento_ = vencimiento_;
			} else {
				result.vencimiento_ = vencimientoBuilder_.build();
			}
			result.descripcion_ = descripcion_;
			result.anotacion_ = anotacion_;
			if (saldoAuxBuilder_ == null) {
				result.saldoAux_ = saldoAux_;
			} else {
				result.saldoAux_ = saldoAuxBuilder_.build();
			}
			if (montoBuilder_ == null) {
				result.monto_ = monto_;
			} else {
				result.monto_ = montoBuilder_.build();
			}
			result.nroItem_ = nroItem_;
			// onBuilt marks the builder clean, so the next change reports to a parent builder
			// again, if there is one.
			onBuilt();
			return result;
		}

		/**
		 * These overrides only narrow the return type to Builder so that calls can be chained. All
		 * the work happens in the base class.
		 */
		public Builder clone() {
			return (Builder) super.clone();
		}
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Takes the typed, field-by-field path when possible. Any other message type is merged
			// reflectively by the base class.
			if (other instanceof ItemPago) {
				return mergeFrom((ItemPago) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ItemPago other) {
			// Merging the shared default instance would change nothing, so it returns early and
			// skips onChanged.
			if (other == ItemPago.getDefaultInstance())
				return this;
			// Follows proto3 merge rules: strings overwrite only when non-empty, message fields
			// merge recursively, and nroItem overwrites only when non-zero. For example, if this
			// builder has codigo "A" and nroItem 5 and other has codigo "" and nroItem 0, both
			// stay unchanged.
			if (!other.getCodigo().isEmpty()) {
				codigo_ = other.codigo_;
				onChanged();
			}
			if (other.hasFecha()) {
				mergeFecha(other.getFecha());
			}
			if (other.hasEmision()) {
				mergeEmision(other.getEmision());
			}
			if (other.hasVencimiento()) {
				mergeVencimiento(other.getVencimiento());
			}
			if (!other.getDescripcion().isEmpty()) {
				descripcion_ = other.descripcion_;
				onChanged();
			}
			if (!other.getAnotacion().isEmpty()) {
				anotacion_ = other.anotacion_;
				onChanged();
			}
			if (other.hasSaldoAux()) {
				mergeSaldoAux(other.getSaldoAux());
			}
			if (other.hasMonto()) {
				mergeMonto(other.getMonto());
			}
			if (other.getNroItem() != 0) {
				setNroItem(other.getNroItem());
			}
			// Appends the other message's unrecognised fields to this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// Nothing is required, so a builder in any state can be built.
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ItemPago parsedMessage = null;
			try {
				// Parses a complete ItemPago first and then merges it in. This reuses the stream
				// constructor and its merge-on-repeat handling.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Recovers the fields read before the failure. The finally block merges them into
				// this builder before the underlying IOException is rethrown, so the builder keeps
				// a partial result.
				parsedMessage = (ItemPago) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same String-or-ByteString storage as the message's field, starting as the empty string.
		 */
		private java.lang.Object codigo_ = "";
		/**
		 * <code>string codigo = 1;</code>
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
		 * <code>string codigo = 1;</code>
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
		 * <code>string codigo = 1;</code>
		 */
		public Builder setCodigo(
				java.lang.String value) {
			// Null is rejected. clearCodigo is the way back to the empty default.
			if (value == null) {
				throw new NullPointerException();
			}

			codigo_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string codigo = 1;</code>
		 */
		public Builder clearCodigo() {

			// Takes the value from the default instance, which is the empty string.
			codigo_ = getDefaultInstance().getCodigo();
			onChanged();
			return this;
		}
		/**
		 * <code>string codigo = 1;</code>
		 */
		public Builder setCodigoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
			// getCodigo's later decoding always has valid input.
			checkByteStringIsUtf8(value);

			codigo_ = value;
			onChanged();
			return this;
		}

		/**
		 * At most one of fecha_ and fechaBuilder_ carries the value. Once the field builder
		 * exists, fecha_ is set to null and every read goes through the field builder.
		 */
		private Timestamp fecha_ = null;
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> fechaBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public boolean hasFecha() {
			// True as soon as a field builder exists, even if nothing was set through it. For
			// example, calling getFechaBuilder alone makes the field present, and buildPartial
			// then gives the message a default Timestamp.
			return fechaBuilder_ != null || fecha_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public com.google.protobuf.Timestamp getFecha() {
			// Falls back to the default instance instead of returning null. In field-builder mode
			// it asks the builder for the current message.
			if (fechaBuilder_ == null) {
				return fecha_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
			} else {
				return fechaBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public Builder setFecha(com.google.protobuf.Timestamp value) {
			// With no field builder, stores the reference directly. Otherwise the value goes
			// through the field builder so that a sub-builder obtained earlier sees it.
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
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public Builder setFecha(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (fechaBuilder_ == null) {
				// Builds a snapshot at call time. Later changes to builderForValue do not reach
				// this builder.
				fecha_ = builderForValue.build();
				onChanged();
			} else {
				fechaBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public Builder mergeFecha(com.google.protobuf.Timestamp value) {
			// With an existing value, merges the argument into a copy of it; with none, takes the
			// argument as it is. For example, seconds=10 merged with a value holding nanos=5 gives
			// seconds=10, nanos=5.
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
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public Builder clearFecha() {
			if (fechaBuilder_ == null) {
				// Both branches leave fecha_ null. The second also drops the field builder, which
				// detaches any sub-builder obtained earlier.
				fecha_ = null;
				onChanged();
			} else {
				fecha_ = null;
				fechaBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getFechaBuilder() {

			// onChanged runs first because the caller will modify the returned sub-builder
			// directly, and those edits do not pass through this builder's setters.
			onChanged();
			return getFechaFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getFechaOrBuilder() {
			// Reads the value without building a message, which avoids a copy while a sub-builder
			// is still being edited.
			if (fechaBuilder_ != null) {
				return fechaBuilder_.getMessageOrBuilder();
			} else {
				return fecha_ == null ?
						com.google.protobuf.Timestamp.getDefaultInstance() : fecha_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp fecha = 2;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
		getFechaFieldBuilder() {
			// Created on first demand and seeded with the current value. getParentForChildren lets
			// edits to the sub-builder mark this builder changed. fecha_ is then set to null to
			// keep the one-holder rule.
			if (fechaBuilder_ == null) {
				fechaBuilder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getFecha(),
						getParentForChildren(),
						isClean());
				fecha_ = null;
			}
			return fechaBuilder_;
		}

		/**
		 * Follows the same one-holder rule as fecha_ and fechaBuilder_.
		 */
		private Timestamp emision_ = null;
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> emisionBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public boolean hasEmision() {
			// True as soon as a field builder exists, following the same rule as hasFecha.
			return emisionBuilder_ != null || emision_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public com.google.protobuf.Timestamp getEmision() {
			if (emisionBuilder_ == null) {
				return emision_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : emision_;
			} else {
				return emisionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public Builder setEmision(com.google.protobuf.Timestamp value) {
			if (emisionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				emision_ = value;
				onChanged();
			} else {
				emisionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public Builder setEmision(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (emisionBuilder_ == null) {
				emision_ = builderForValue.build();
				onChanged();
			} else {
				emisionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public Builder mergeEmision(com.google.protobuf.Timestamp value) {
			if (emisionBuilder_ == null) {
				// Merges into a copy of the existing Timestamp, or takes the argument when emision
				// is unset.
				if (emision_ != null) {
					emision_ =
							com.google.protobuf.Timestamp.newBuilder(emision_).mergeFrom(value).buildPartial();
				} else {
					emision_ = value;
				}
				onChanged();
			} else {
				emisionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public Builder clearEmision() {
			if (emisionBuilder_ == null) {
				emision_ = null;
				onChanged();
			} else {
				emision_ = null;
				emisionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getEmisionBuilder() {

			// onChanged is called before the sub-builder is handed out, as in getFechaBuilder.
			onChanged();
			return getEmisionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getEmisionOrBuilder() {
			if (emisionBuilder_ != null) {
				return emisionBuilder_.getMessageOrBuilder();
			} else {
				return emision_ == null ?
						com.google.protobuf.Timestamp.getDefaultInstance() : emision_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp emision = 3;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
		getEmisionFieldBuilder() {
			if (emisionBuilder_ == null) {
				emisionBuilder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getEmision(),
						getParentForChildren(),
						isClean());
				// Sets emision_ to null to keep the one-holder rule once the field builder owns
				// the value.
				emision_ = null;
			}
			return emisionBuilder_;
		}

		/**
		 * Follows the same one-holder rule as fecha_ and fechaBuilder_.
		 */
		private Timestamp vencimiento_ = null;
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> vencimientoBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public boolean hasVencimiento() {
			return vencimientoBuilder_ != null || vencimiento_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public com.google.protobuf.Timestamp getVencimiento() {
			if (vencimientoBuilder_ == null) {
				return vencimiento_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : vencimiento_;
			} else {
				return vencimientoBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public Builder setVencimiento(com.google.protobuf.Timestamp value) {
			if (vencimientoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				vencimiento_ = value;
				onChanged();
			} else {
				vencimientoBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public Builder setVencimiento(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			if (vencimientoBuilder_ == null) {
				vencimiento_ = builderForValue.build();
				onChanged();
			} else {
				vencimientoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public Builder mergeVencimiento(com.google.protobuf.Timestamp value) {
			if (vencimientoBuilder_ == null) {
				// Merges into a copy of the existing Timestamp, or takes the argument when
				// vencimiento is unset.
				if (vencimiento_ != null) {
					vencimiento_ =
							com.google.protobuf.Timestamp.newBuilder(vencimiento_).mergeFrom(value).buildPartial();
				} else {
					vencimiento_ = value;
				}
				onChanged();
			} else {
				vencimientoBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public Builder clearVencimiento() {
			if (vencimientoBuilder_ == null) {
				vencimiento_ = null;
				onChanged();
			} else {
				vencimiento_ = null;
				vencimientoBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getVencimientoBuilder() {

			onChanged();
			return getVencimientoFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getVencimientoOrBuilder() {
			if (vencimientoBuilder_ != null) {
				return vencimientoBuilder_.getMessageOrBuilder();
			} else {
				return vencimiento_ == null ?
						com.google.protobuf.Timestamp.getDefaultInstance() : vencimiento_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp vencimiento = 4;</code>
		 */
		private SingleFieldBuilderV3<
				com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
		getVencimientoFieldBuilder() {
			if (vencimientoBuilder_ == null) {
				vencimientoBuilder_ = new SingleFieldBuilderV3<
						com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getVencimiento(),
						getParentForChildren(),
						isClean());
				// Sets vencimiento_ to null to keep the one-holder rule once the field builder
				// owns the value.
				vencimiento_ = null;
			}
			return vencimientoBuilder_;
		}

		/**
		 * String-or-ByteString storage like the builder's codigo_, starting empty.
		 */
		private java.lang.Object descripcion_ = "";
		/**
		 * <code>string descripcion = 5;</code>
		 */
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
		/**
		 * <code>string descripcion = 5;</code>
		 */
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
		/**
		 * <code>string descripcion = 5;</code>
		 */
		public Builder setDescripcion(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			descripcion_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string descripcion = 5;</code>
		 */
		public Builder clearDescripcion() {

			descripcion_ = getDefaultInstance().getDescripcion();
			onChanged();
			return this;
		}
		/**
		 * <code>string descripcion = 5;</code>
		 */
		public Builder setDescripcionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects malformed UTF-8 before storing the bytes, as setCodigoBytes does.
			checkByteStringIsUtf8(value);

			descripcion_ = value;
			onChanged();
			return this;
		}

		/**
		 * String-or-ByteString storage like the builder's codigo_, starting empty.
		 */
		private java.lang.Object anotacion_ = "";
		/**
		 * <code>string anotacion = 6;</code>
		 */
		public java.lang.String getAnotacion() {
			java.lang.Object ref = anotacion_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				anotacion_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string anotacion = 6;</code>
		 */
		public com.google.protobuf.ByteString
		getAnotacionBytes() {
			java.lang.Object ref = anotacion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				anotacion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string anotacion = 6;</code>
		 */
		public Builder setAnotacion(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			anotacion_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string anotacion = 6;</code>
		 */
		public Builder clearAnotacion() {

			anotacion_ = getDefaultInstance().getAnotacion();
			onChanged();
			return this;
		}
		/**
		 * <code>string anotacion = 6;</code>
		 */
		public Builder setAnotacionBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects malformed UTF-8 before storing the bytes, as setCodigoBytes does.
			checkByteStringIsUtf8(value);

			anotacion_ = value;
			onChanged();
			return this;
		}

		/**
		 * Follows the same one-holder rule as fecha_, for a BDecimal value.
		 */
		private BDecimal saldoAux_ = null;
		private SingleFieldBuilderV3<
				BDecimal, BDecimal.Builder, BDecimalOrBuilder> saldoAuxBuilder_;
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public boolean hasSaldoAux() {
			return saldoAuxBuilder_ != null || saldoAux_ != null;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public BDecimal getSaldoAux() {
			if (saldoAuxBuilder_ == null) {
				return saldoAux_ == null ? BDecimal.getDefaultInstance() : saldoAux_;
			} else {
				return saldoAuxBuilder_.getMessage();
			}
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public Builder setSaldoAux(BDecimal value) {
			if (saldoAuxBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				saldoAux_ = value;
				onChanged();
			} else {
				saldoAuxBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public Builder setSaldoAux(
				BDecimal.Builder builderForValue) {
			if (saldoAuxBuilder_ == null) {
				saldoAux_ = builderForValue.build();
				onChanged();
			} else {
				saldoAuxBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public Builder mergeSaldoAux(BDecimal value) {
			if (saldoAuxBuilder_ == null) {
				if (saldoAux_ != null) {
					// Merges through BDecimal's own builder, so BDecimal's field rules decide how
					// the two values combine.
					saldoAux_ =
							BDecimal.newBuilder(saldoAux_).mergeFrom(value).buildPartial();
				} else {
					saldoAux_ = value;
				}
				onChanged();
			} else {
				saldoAuxBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public Builder clearSaldoAux() {
			if (saldoAuxBuilder_ == null) {
				saldoAux_ = null;
				onChanged();
			} else {
				saldoAux_ = null;
				saldoAuxBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public BDecimal.Builder getSaldoAuxBuilder() {

			onChanged();
			// onChanged is called before the sub-builder is handed out, because edits made on it
			// bypass this builder's setters.
			return getSaldoAuxFieldBuilder().getBuilder();
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		public BDecimalOrBuilder getSaldoAuxOrBuilder() {
			if (saldoAuxBuilder_ != null) {
				return saldoAuxBuilder_.getMessageOrBuilder();
			} else {
				return saldoAux_ == null ?
						BDecimal.getDefaultInstance() : saldoAux_;
			}
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal saldoAux = 7;</code>
		 */
		private SingleFieldBuilderV3<
				BDecimal, BDecimal.Builder, BDecimalOrBuilder>
		getSaldoAuxFieldBuilder() {
			if (saldoAuxBuilder_ == null) {
				saldoAuxBuilder_ = new SingleFieldBuilderV3<
						BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
						getSaldoAux(),
						getParentForChildren(),
						isClean());
				// Sets saldoAux_ to null to keep the one-holder rule once the field builder owns
				// the value.
				saldoAux_ = null;
			}
			return saldoAuxBuilder_;
		}

		/**
		 * Follows the same one-holder rule as fecha_, for a BDecimal value.
		 */
		private BDecimal monto_ = null;
		private SingleFieldBuilderV3<
				BDecimal, BDecimal.Builder, BDecimalOrBuilder> montoBuilder_;
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public boolean hasMonto() {
			return montoBuilder_ != null || monto_ != null;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public BDecimal getMonto() {
			if (montoBuilder_ == null) {
				return monto_ == null ? BDecimal.getDefaultInstance() : monto_;
			} else {
				return montoBuilder_.getMessage();
			}
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public Builder setMonto(BDecimal value) {
			if (montoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				monto_ = value;
				onChanged();
			} else {
				montoBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public Builder setMonto(
				BDecimal.Builder builderForValue) {
			if (montoBuilder_ == null) {
				monto_ = builderForValue.build();
				onChanged();
			} else {
				montoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public Builder mergeMonto(BDecimal value) {
			if (montoBuilder_ == null) {
				if (monto_ != null) {
					// Merges into a copy of the existing BDecimal, or takes the argument when
					// monto is unset.
					monto_ =
							BDecimal.newBuilder(monto_).mergeFrom(value).buildPartial();
				} else {
					monto_ = value;
				}
				onChanged();
			} else {
				montoBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public Builder clearMonto() {
			if (montoBuilder_ == null) {
				monto_ = null;
				onChanged();
			} else {
				monto_ = null;
				montoBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public BDecimal.Builder getMontoBuilder() {

			onChanged();
			return getMontoFieldBuilder().getBuilder();
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		public BDecimalOrBuilder getMontoOrBuilder() {
			if (montoBuilder_ != null) {
				return montoBuilder_.getMessageOrBuilder();
			} else {
				return monto_ == null ?
						BDecimal.getDefaultInstance() : monto_;
			}
		}
		/**
		 * <code>.serviciosDragonFish.BDecimal monto = 8;</code>
		 */
		private SingleFieldBuilderV3<
				BDecimal, BDecimal.Builder, BDecimalOrBuilder>
		getMontoFieldBuilder() {
			if (montoBuilder_ == null) {
				montoBuilder_ = new SingleFieldBuilderV3<
						BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
						getMonto(),
						getParentForChildren(),
						isClean());
				// Sets monto_ to null to keep the one-holder rule once the field builder owns the
				// value.
				monto_ = null;
			}
			return montoBuilder_;
		}

		/**
		 * Defaults to zero, which is also the value that is not written to the wire.
		 */
		private int nroItem_;
		/**
		 * <code>int32 nroItem = 9;</code>
		 */
		public int getNroItem() {
			return nroItem_;
		}
		/**
		 * <code>int32 nroItem = 9;</code>
		 */
		public Builder setNroItem(int value) {

			// Accepts any int, including negatives and zero. Setting zero has the same effect on
			// the wire as clearNroItem.
			nroItem_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 nroItem = 9;</code>
		 */
		public Builder clearNroItem() {

			nroItem_ = 0;
			onChanged();
			return this;
		}
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant from the base builder to replace the whole unknown-field
			// set.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds to the existing unknown fields instead of replacing them. The message merge
			// above calls this.
			return super.mergeUnknownFields(unknownFields);
		}

// @@protoc_insertion_point(builder_scope:serviciosDragonFish.ItemPago)
	}

	// @@protoc_insertion_point(class_scope:serviciosDragonFish.ItemPago)
	private static final ItemPago DEFAULT_INSTANCE;
	static {
		// Built once when the class is loaded and shared everywhere. newBuilder, toBuilder and
		// mergeFrom compare against it by identity to skip work.
		DEFAULT_INSTANCE = new ItemPago();
	}

	public static ItemPago getDefaultInstance() {
		// Every field of this instance holds its default: empty strings, absent messages and
		// nroItem 0.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ItemPago>
			PARSER = new AbstractParser<ItemPago>() {
		// Every parse entry point ends here, so the stream constructor defines how bytes become an
		// ItemPago. AbstractParser's parseFrom methods call this and then check isInitialized.
		public ItemPago parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ItemPago(input, extensionRegistry);
		}
	};

	public static Parser<ItemPago> parser() {
		// Returns the same single PARSER instance used by the static parseFrom methods.
		return PARSER;
	}

	@Override
	public Parser<ItemPago> getParserForType() {
		// Returns the same PARSER as parser(), so code holding only a message instance parses
		// exactly like the static methods.
		return PARSER;
	}

	public ItemPago getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
