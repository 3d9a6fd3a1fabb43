/*
 * Holds an immutable protocol buffer message with twelve fields, numbered 1 to 12: eight UTF-8
 * strings, three int32 values and one Timestamp. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and go out through writeTo and
 * getSerializedSize, which skip empty strings and zero ints. The nested Builder is the mutable
 * side: newBuilder or toBuilder copies a message into it, setters and mergeFrom change it, and
 * buildPartial copies its fields into a new message. Each string field holds either a String or a
 * ByteString and is converted lazily to the other form on first access in that form, caching the
 * result. Descriptor and reflection tables come from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change once built. Every field read goes through a getter that hides whether a
 * string is held as text or as bytes, so equals, hashCode and serialization give the same results
 * for both forms.
 */
public final class ItemChequehistorial extends GeneratedMessageV3 implements ItemChequehistorialOrBuilder {

	private static final long serialVersionUID = 0L;
	
	/**
	 * Used only by Builder.buildPartial. The superclass takes the builder's state, and
	 * buildPartial then assigns each field directly.
	 */
	private ItemChequehistorial(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Sets every field to its proto3 default: empty strings and zero ints. fecha_ stays null,
	 * which hasFecha reports as absent. DEFAULT_INSTANCE is built this way, and the parsing
	 * constructor also starts here.
	 */
	private ItemChequehistorial() {
		codigo_ = "";
		hora_ = "";
		comprobante_ = "";
		concepto_ = "";
		conceptoDetalle_ = "";
		tipo_ = 0;
		cajaEstado_ = 0;
		cajaEstadoDetalle_ = "";
		baseDeOrigen_ = "";
		estado_ = "";
		nroItem_ = 0;
	}
	
	 /**
	  * Fields read from the wire whose numbers this message does not know. They are kept so that
	  * writeTo emits them again and equals and hashCode take them into account.
	  */
	 @Override
	 public final UnknownFieldSet getUnknownFields() {
	   return this.unknownFields;
	 }
	 
	/**
	 * Reads tags until the input ends and stores each known field as it appears. Everything else
	 * goes into the unknown field set. On any failure the partly filled message is attached to the
	 * exception.
	 */
	private ItemChequehistorial(
		     CodedInputStream input,
		     ExtensionRegistryLite extensionRegistry)
		     throws InvalidProtocolBufferException {
		   // Starts from the defaults, so a field missing from the input keeps its empty or zero
		   // value.
		   this();
		   // A null registry fails with NullPointerException before any byte is read.
		   if (extensionRegistry == null) {
		     throw new NullPointerException();
		   }
		   int mutable_bitField0_ = 0;
		   // Collects every field not handled by a case below, so unrecognised data survives a
		   // parse and rewrite round trip.
		   UnknownFieldSet.Builder unknownFields =
		       UnknownFieldSet.newBuilder();
		   try {
		     boolean done = false;
		     // Each pass reads one tag, which packs the field number and wire type as (number <<
		     // 3) | type. The loop ends on tag 0 (end of input), or when the unknown-field reader
		     // returns false for an end-group tag.
		     while (!done) {
		       int tag = input.readTag();
		       switch (tag) {
		         case 0:
		           done = true;
		           break;
		         default: {
		           // Catches unrecognised numbers and also known numbers with an unexpected wire
		           // type. For example, tag 16 is field 2 sent as a varint: it does not match case
		           // 18, so it is stored as unknown and fecha_ is left untouched.
		           if (!parseUnknownFieldProto3(
		               input, unknownFields, extensionRegistry, tag)) {
		             done = true;
		           }
		           break;
		         }
		         // Tag 10 = (1 << 3) | 2, field 1 length-delimited. The bytes must be valid UTF-8
		         // or the read throws. If the tag occurs again the later value overwrites the
		         // earlier one, so the last occurrence wins.
		         case 10: {
		           String s = input.readStringRequireUtf8();

		           codigo_ = s;
		           break;
		         }
		         // Tag 18 = (2 << 3) | 2. If fecha already holds a Timestamp from an earlier
		         // occurrence of this tag, the new one is merged into it rather than replacing it.
		         // For example, seconds 5 from the first and nanos 7 from the second give seconds
		         // 5, nanos 7.
		         case 18: {
		           Timestamp.Builder subBuilder = null;
		           if (fecha_ != null) {
		             subBuilder = fecha_.toBuilder();
		           }
		           fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
		           if (subBuilder != null) {
		             subBuilder.mergeFrom(fecha_);
		             fecha_ = subBuilder.buildPartial();
		           }

		           break;
		         }
		         // Tag 26 = (3 << 3) | 2; same last-wins rule as codigo.
		         case 26: {
		           String s = input.readStringRequireUtf8();

		           hora_ = s;
		           break;
		         }
		         // Tag 34 = (4 << 3) | 2.
		         case 34: {
		           String s = input.readStringRequireUtf8();

		           comprobante_ = s;
		           break;
		         }
		         // Tag 42 = (5 << 3) | 2.
		         case 42: {
		           String s = input.readStringRequireUtf8();

		           concepto_ = s;
		           break;
		         }
		         // Tag 50 = (6 << 3) | 2.
		         case 50: {
		           String s = input.readStringRequireUtf8();

		           conceptoDetalle_ = s;
		           break;
		         }
		         // Tag 56 = (7 << 3) | 0, a varint. A negative int32 arrives sign-extended as a
		         // ten-byte varint and readInt32 truncates it back to the same int.
		         case 56: {

		           tipo_ = input.readInt32();
		           break;
		         }
		         // Tag 64 = (8 << 3) | 0.
		         case 64: {

		           cajaEstado_ = input.readInt32();
		           break;
		         }
		         // Tag 74 = (9 << 3) | 2.
		         case 74: {
		           String s = input.readStringRequireUtf8();

		           cajaEstadoDetalle_ = s;
		           break;
		         }
		         // Tag 82 = (10 << 3) | 2.
		         case 82: {
		           String s = input.readStringRequireUtf8();

		           baseDeOrigen_ = s;
		           break;
		         }
		         // Tag 90 = (11 << 3) | 2.
		         case 90: {
		           String s = input.readStringRequireUtf8();

		           estado_ = s;
		           break;
		         }
		         // Tag 96 = (12 << 3) | 0, a varint.
		         case 96: {
		           

		           nroItem_ = input.readInt32();
		           break;
		         }
		       }
		     }
		   } catch (InvalidProtocolBufferException e) {
		     // Attaches the partly filled message so callers such as Builder.mergeFrom can still
		     // merge whatever was read before the error.
		     throw e.setUnfinishedMessage(this);
		   } catch (IOException e) {
		     // Other I/O errors are wrapped, so this constructor throws only
		     // InvalidProtocolBufferException, again carrying the partial message.
		     throw new InvalidProtocolBufferException(
		         e).setUnfinishedMessage(this);
		   } finally {
		     // Runs on success and failure alike, so even a partial message has its unknown fields
		     // set before it escapes through an exception.
		     this.unknownFields = unknownFields.build();
		     makeExtensionsImmutable();
		   }
		 }
	 
	/**
	 * Schema for this message, held statically by ServiciosDragonFish. hashCode mixes it in, and
	 * reflective access relies on it.
	 */
	public static final Descriptors.Descriptor
    getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequehistorial_descriptor;
    }

	  /**
	   * Binds reflective field access to this class and its Builder.
	   * ensureFieldAccessorsInitialized does the binding on first use.
	   */
	  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequehistorial_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ItemChequehistorial.class, Builder.class);
      }
	  
	public static final int CODIGO_FIELD_NUMBER = 1;
	 /**
	  * Holds either a String or a ByteString. It is volatile because getCodigo and getCodigoBytes
	  * replace it with the converted form during a read, so another thread sees one of the two
	  * forms of the same text.
	  */
	 private volatile Object codigo_;
	 /**
	  * <code>string codigo = 1;</code>
	  */
	 public String getCodigo() {
	   // Fast path when the field already holds a String. Otherwise the UTF-8 bytes are decoded
	   // once and the String is stored, so later calls skip decoding. Parsed bytes have already
	   // passed the UTF-8 check in readStringRequireUtf8.
	   Object ref = codigo_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     codigo_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string codigo = 1;</code>
	  */
	 public ByteString
	     getCodigoBytes() {
	   // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached.
	   // writeTo and getSerializedSize then reuse it through their emptiness tests.
	   Object ref = codigo_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     codigo_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int FECHA_FIELD_NUMBER = 2;
	 /**
	  * Null means field 2 is absent. This lets hasFecha tell an unset Timestamp from one set
	  * explicitly to its default value.
	  */
	 private Timestamp fecha_;
	 /**
	  * <code>.google.protobuf.Timestamp fecha = 2;</code>
	  */
	 public boolean hasFecha() {
	   return fecha_ != null;
	 }
	 /**
	  * <code>.google.protobuf.Timestamp fecha = 2;</code>
	  */
	 public Timestamp getFecha() {
	   // Never returns null: an absent fecha is reported as the default Timestamp. Use hasFecha to
	   // tell the two cases apart.
	   return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
	 }
	 /**
	  * <code>.google.protobuf.Timestamp fecha = 2;</code>
	  */
	 public TimestampOrBuilder getFechaOrBuilder() {
	   // An immutable message has no builder, so the Timestamp itself serves as the read view.
	   return getFecha();
	 }

	 public static final int HORA_FIELD_NUMBER = 3;
	 /**
	  * Same String-or-ByteString scheme as codigo_, for field 3.
	  */
	 private volatile Object hora_;
	 /**
	  * <code>string hora = 3;</code>
	  */
	 public String getHora() {
	   // Decodes and caches exactly as getCodigo does.
	   Object ref = hora_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     hora_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string hora = 3;</code>
	  */
	 public ByteString
	     getHoraBytes() {
	   // Encodes and caches exactly as getCodigoBytes does.
	   Object ref = hora_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     hora_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int COMPROBANTE_FIELD_NUMBER = 4;
	 /**
	  * Field 4, stored in the same dual form.
	  */
	 private volatile Object comprobante_;
	 /**
	  * <code>string comprobante = 4;</code>
	  */
	 public String getComprobante() {
	   // Same lazy decode-and-cache path as the other string getters.
	   Object ref = comprobante_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     comprobante_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string comprobante = 4;</code>
	  */
	 public ByteString
	     getComprobanteBytes() {
	   Object ref = comprobante_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     comprobante_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int CONCEPTO_FIELD_NUMBER = 5;
	 /**
	  * Field 5, stored in the same dual form.
	  */
	 private volatile Object concepto_;
	 /**
	  * <code>string concepto = 5;</code>
	  */
	 public String getConcepto() {
	   Object ref = concepto_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     concepto_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string concepto = 5;</code>
	  */
	 public ByteString
	     getConceptoBytes() {
	   // Caches the UTF-8 form for the writeTo and size checks.
	   Object ref = concepto_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     concepto_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int CONCEPTODETALLE_FIELD_NUMBER = 6;
	 /**
	  * Field 6, stored in the same dual form.
	  */
	 private volatile Object conceptoDetalle_;
	 /**
	  * <code>string conceptoDetalle = 6;</code>
	  *
	  * @return The conceptoDetalle.
	  */
	 public String getConceptoDetalle() {
	   Object ref = conceptoDetalle_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     conceptoDetalle_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string conceptoDetalle = 6;</code>
	  *
	  * @return The bytes for conceptoDetalle.
	  */
	 public ByteString
	     getConceptoDetalleBytes() {
	   Object ref = conceptoDetalle_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     conceptoDetalle_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int TIPO_FIELD_NUMBER = 7;
	 /**
	  * A plain int with 0 as its default. There is no presence flag, so a tipo of 0 cannot be told
	  * from an unset one and is never written.
	  */
	 private int tipo_;
	 /**
	  * <code>int32 tipo = 7;</code>
	  *
	  * @return The tipo.
	  */
	 public int getTipo() {
	   return tipo_;
	 }

	 public static final int CAJAESTADO_FIELD_NUMBER = 8;
	 /**
	  * Field 8 follows the same zero-means-absent rule as tipo_.
	  */
	 private int cajaEstado_;
	 /**
	  * <code>int32 cajaEstado = 8;</code>
	  *
	  * @return The cajaEstado.
	  */
	 public int getCajaEstado() {
	   return cajaEstado_;
	 }

	 public static final int CAJAESTADODETALLE_FIELD_NUMBER = 9;
	 /**
	  * Field 9, stored in the same dual form.
	  */
	 private volatile Object cajaEstadoDetalle_;
	 /**
	  * <code>string cajaEstadoDetalle = 9;</code>
	  *
	  * @return The cajaEstadoDetalle.
	  */
	 public String getCajaEstadoDetalle() {
	   Object ref = cajaEstadoDetalle_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     cajaEstadoDetalle_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string cajaEstadoDetalle = 9;</code>
	  *
	  * @return The bytes for cajaEstadoDetalle.
	  */
	 public ByteString
	     getCajaEstadoDetalleBytes() {
	   Object ref = cajaEstadoDetalle_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     cajaEstadoDetalle_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int BASEDEORIGEN_FIELD_NUMBER = 10;
	 /**
	  * Field 10, stored in the same dual form.
	  */
	 private volatile Object baseDeOrigen_;
	 /**
	  * <code>string baseDeOrigen = 10;</code>
	  *
	  * @return The baseDeOrigen.
	  */
	 public String getBaseDeOrigen() {
	   Object ref = baseDeOrigen_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     baseDeOrigen_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string baseDeOrigen = 10;</code>
	  *
	  * @return The bytes for baseDeOrigen.
	  */
	 public ByteString
	     getBaseDeOrigenBytes() {
	   Object ref = baseDeOrigen_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     baseDeOrigen_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int ESTADO_FIELD_NUMBER = 11;
	 /**
	  * Field 11, stored in the same dual form.
	  */
	 private volatile Object estado_;
	 /**
	  * <code>string estado = 11;</code>
	  *
	  * @return The estado.
	  */
	 public String getEstado() {
	   Object ref = estado_;
	   if (ref instanceof String) {
	     return (String) ref;
	   } else {
	     ByteString bs = 
	         (ByteString) ref;
	     String s = bs.toStringUtf8();
	     estado_ = s;
	     return s;
	   }
	 }
	 /**
	  * <code>string estado = 11;</code>
	  *
	  * @return The bytes for estado.
	  */
	 public ByteString
	     getEstadoBytes() {
	   Object ref = estado_;
	   if (ref instanceof String) {
	     ByteString b = 
	         ByteString.copyFromUtf8(
	             (String) ref);
	     estado_ = b;
	     return b;
	   } else {
	     return (ByteString) ref;
	   }
	 }

	 public static final int NROITEM_FIELD_NUMBER = 12;
	 /**
	  * Field 12 follows the same zero-means-absent rule as tipo_.
	  */
	 private int nroItem_;
	 /**
	  * <code>int32 nroItem = 12;</code>
	  *
	  * @return The nroItem.
	  */
	 public int getNroItem() {
	   return nroItem_;
	 }
	 
	 /**
	  * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. With no
	  * required fields there is nothing to test, so the first call stores 1 and later calls return
	  * at once.
	  */
	 private byte memoizedIsInitialized = -1;
	 @Override
	 public final boolean isInitialized() {
	   byte isInitialized = memoizedIsInitialized;
	   if (isInitialized == 1) return true;
	   if (isInitialized == 0) return false;

	   memoizedIsInitialized = 1;
	   return true;
	 }

	 /**
	  * Writes the fields in ascending number order, skipping proto3 defaults, then appends the
	  * unknown fields unchanged. This must match getSerializedSize field for field: an enclosing
	  * message writes that size as a length prefix before these bytes.
	  */
	 @Override
	 public void writeTo(CodedOutputStream output)
	                     throws IOException {
	   // getCodigoBytes caches the UTF-8 form, so writeString finds a ByteString and does not
	   // encode the text a second time.
	   if (!getCodigoBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 1, codigo_);
	   }
	   // fecha is written whenever it is present, even if every field inside it is zero. It then
	   // costs two bytes: tag 18 and length 0.
	   if (fecha_ != null) {
	     output.writeMessage(2, getFecha());
	   }
	   if (!getHoraBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 3, hora_);
	   }
	   if (!getComprobanteBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 4, comprobante_);
	   }
	   if (!getConceptoBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 5, concepto_);
	   }
	   if (!getConceptoDetalleBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 6, conceptoDetalle_);
	   }
	   // For example, tipo 5 costs two bytes (tag 56, then varint 5), and tipo 0 costs none.
	   if (tipo_ != 0) {
	     output.writeInt32(7, tipo_);
	   }
	   if (cajaEstado_ != 0) {
	     output.writeInt32(8, cajaEstado_);
	   }
	   if (!getCajaEstadoDetalleBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 9, cajaEstadoDetalle_);
	   }
	   if (!getBaseDeOrigenBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 10, baseDeOrigen_);
	   }
	   if (!getEstadoBytes().isEmpty()) {
	     GeneratedMessageV3.writeString(output, 11, estado_);
	   }
	   if (nroItem_ != 0) {
	     output.writeInt32(12, nroItem_);
	   }
	   // Unknown fields go last, after all known fields.
	   unknownFields.writeTo(output);
	 }

	 @Override
	 public int getSerializedSize() {
	   // memoizedSize holds -1 until the first call. Caching is sound because a built message's
	   // field values do not change: only the string representation does.
	   int size = memoizedSize;
	   if (size != -1) return size;

	   size = 0;
	   if (!getCodigoBytes().isEmpty()) {
	     // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For example,
	     // codigo "AB" gives 1 + 1 + 2 = 4.
	     size += GeneratedMessageV3.computeStringSize(1, codigo_);
	   }
	   if (fecha_ != null) {
	     // Counts the tag, the varint length of the nested Timestamp and its own serialized size.
	     size += CodedOutputStream
	       .computeMessageSize(2, getFecha());
	   }
	   if (!getHoraBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(3, hora_);
	   }
	   if (!getComprobanteBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(4, comprobante_);
	   }
	   if (!getConceptoBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(5, concepto_);
	   }
	   if (!getConceptoDetalleBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(6, conceptoDetalle_);
	   }
	   if (tipo_ != 0) {
	     // Negative values are sign-extended, so tipo -1 costs 1 tag byte plus 10 value bytes.
	     size += CodedOutputStream
	       .computeInt32Size(7, tipo_);
	   }
	   if (cajaEstado_ != 0) {
	     size += CodedOutputStream
	       .computeInt32Size(8, cajaEstado_);
	   }
	   if (!getCajaEstadoDetalleBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(9, cajaEstadoDetalle_);
	   }
	   if (!getBaseDeOrigenBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(10, baseDeOrigen_);
	   }
	   if (!getEstadoBytes().isEmpty()) {
	     size += GeneratedMessageV3.computeStringSize(11, estado_);
	   }
	   if (nroItem_ != 0) {
	     size += CodedOutputStream
	       .computeInt32Size(12, nroItem_);
	   }
	   // Adds the unknown fields, so the total matches what writeTo emits.
	   size += unknownFields.getSerializedSize();
	   memoizedSize = size;
	   return size;
	 }

	 @Override
	 public boolean equals(final Object obj) {
	   // Values of another type fall back to super.equals.
	   if (obj == this) {
	    return true;
	   }
	   if (!(obj instanceof ItemChequehistorial)) {
	     return super.equals(obj);
	   }
	   ItemChequehistorial other = (ItemChequehistorial) obj;

	   boolean result = true;
	   // Compares through the getters, so a String and a ByteString holding the same text are
	   // equal.
	   result = result && getCodigo()
	       .equals(other.getCodigo());
	   // Presence of fecha must match. An absent fecha and one set to the default Timestamp are
	   // unequal, even though getFecha returns equal values for both.
	   result = result && (hasFecha() == other.hasFecha());
	   if (hasFecha()) {
	     result = result && getFecha()
	         .equals(other.getFecha());
	   }
	   result = result && getHora()
	       .equals(other.getHora());
	   result = result && getComprobante()
	       .equals(other.getComprobante());
	   result = result && getConcepto()
	       .equals(other.getConcepto());
	   result = result && getConceptoDetalle()
	       .equals(other.getConceptoDetalle());
	   result = result && (getTipo()
	       == other.getTipo());
	   result = result && (getCajaEstado()
	       == other.getCajaEstado());
	   result = result && getCajaEstadoDetalle()
	       .equals(other.getCajaEstadoDetalle());
	   result = result && getBaseDeOrigen()
	       .equals(other.getBaseDeOrigen());
	   result = result && getEstado()
	       .equals(other.getEstado());
	   result = result && (getNroItem()
	       == other.getNroItem());
	   // Unknown fields count: two messages with the same known fields but different unparsed
	   // extras are unequal.
	   result = result && unknownFields.equals(other.unknownFields);
	   return result;
	 }

	 @Override
	 public int hashCode() {
	   // memoizedHashCode holds 0 until the first computation. The stored value is then returned,
	   // because the fields do not change.
	   if (memoizedHashCode != 0) {
	     return memoizedHashCode;
	   }
	   // Mixes in the descriptor, then each field number with multiplier 37 and its value with 53,
	   // then the unknown fields with 29. This covers the same inputs that equals compares, so
	   // equal messages hash alike.
	   int hash = 41;
	   hash = (19 * hash) + getDescriptor().hashCode();
	   hash = (37 * hash) + CODIGO_FIELD_NUMBER;
	   hash = (53 * hash) + getCodigo().hashCode();
	   // fecha contributes only when present, mirroring the presence test in equals.
	   if (hasFecha()) {
	     hash = (37 * hash) + FECHA_FIELD_NUMBER;
	     hash = (53 * hash) + getFecha().hashCode();
	   }
	   hash = (37 * hash) + HORA_FIELD_NUMBER;
	   hash = (53 * hash) + getHora().hashCode();
	   hash = (37 * hash) + COMPROBANTE_FIELD_NUMBER;
	   hash = (53 * hash) + getComprobante().hashCode();
	   hash = (37 * hash) + CONCEPTO_FIELD_NUMBER;
	   hash = (53 * hash) + getConcepto().hashCode();
	   hash = (37 * hash) + CONCEPTODETALLE_FIELD_NUMBER;
	   hash = (53 * hash) + getConceptoDetalle().hashCode();
	   hash = (37 * hash) + TIPO_FIELD_NUMBER;
	   // Int fields are added as their own values, with no hashing step.
	   hash = (53 * hash) + getTipo();
	   hash = (37 * hash) + CAJAESTADO_FIELD_NUMBER;
	   hash = (53 * hash) + getCajaEstado();
	   hash = (37 * hash) + CAJAESTADODETALLE_FIELD_NUMBER;
	   hash = (53 * hash) + getCajaEstadoDetalle().hashCode();
	   hash = (37 * hash) + BASEDEORIGEN_FIELD_NUMBER;
	   hash = (53 * hash) + getBaseDeOrigen().hashCode();
	   hash = (37 * hash) + ESTADO_FIELD_NUMBER;
	   hash = (53 * hash) + getEstado().hashCode();
	   hash = (37 * hash) + NROITEM_FIELD_NUMBER;
	   hash = (53 * hash) + getNroItem();
	   hash = (29 * hash) + unknownFields.hashCode();
	   memoizedHashCode = hash;
	   return hash;
	 }

	 /**
	  * All parse entry points delegate to PARSER. The array, ByteString and ByteBuffer forms
	  * report malformed data as InvalidProtocolBufferException.
	  */
	 public static ItemChequehistorial parseFrom(
	     ByteBuffer data)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data);
	 }
	 public static ItemChequehistorial parseFrom(
	     ByteBuffer data,
	     ExtensionRegistryLite extensionRegistry)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data, extensionRegistry);
	 }
	 public static ItemChequehistorial parseFrom(
	     ByteString data)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data);
	 }
	 public static ItemChequehistorial parseFrom(
	     ByteString data,
	     ExtensionRegistryLite extensionRegistry)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data, extensionRegistry);
	 }
	 public static ItemChequehistorial parseFrom(byte[] data)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data);
	 }
	 public static ItemChequehistorial parseFrom(
	     byte[] data,
	     ExtensionRegistryLite extensionRegistry)
	     throws InvalidProtocolBufferException {
	   return PARSER.parseFrom(data, extensionRegistry);
	 }
	 /**
	  * The stream forms go through parseWithIOException, so plain I/O failures surface as
	  * IOException rather than as a wrapped parse error.
	  */
	 public static ItemChequehistorial parseFrom(InputStream input)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseWithIOException(PARSER, input);
	 }
	 public static ItemChequehistorial parseFrom(
	     InputStream input,
	     ExtensionRegistryLite extensionRegistry)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseWithIOException(PARSER, input, extensionRegistry);
	 }
	 /**
	  * The delimited forms read a varint length first and then parse exactly that many bytes, so
	  * several messages can follow one another on one stream.
	  */
	 public static ItemChequehistorial parseDelimitedFrom(InputStream input)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseDelimitedWithIOException(PARSER, input);
	 }
	 public static ItemChequehistorial parseDelimitedFrom(
	     InputStream input,
	     ExtensionRegistryLite extensionRegistry)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	 }
	 /**
	  * For a caller that already holds a CodedInputStream, for example one positioned inside a
	  * larger message.
	  */
	 public static ItemChequehistorial parseFrom(
	     CodedInputStream input)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseWithIOException(PARSER, input);
	 }
	 public static ItemChequehistorial parseFrom(
	     CodedInputStream input,
	     ExtensionRegistryLite extensionRegistry)
	     throws IOException {
	   return GeneratedMessageV3
	       .parseWithIOException(PARSER, input, extensionRegistry);
	 }

	 @Override
	 public Builder newBuilderForType() { return newBuilder(); }
	 /**
	  * Starts from the empty default instance. toBuilder on DEFAULT_INSTANCE returns a fresh
	  * Builder without a merge.
	  */
	 public static Builder newBuilder() {
	   return DEFAULT_INSTANCE.toBuilder();
	 }
	 public static Builder newBuilder(ItemChequehistorial prototype) {
	   // Copies the prototype's non-default fields into a fresh builder, following the rules of
	   // mergeFrom(ItemChequehistorial).
	   return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	 }
	 @Override
	 public Builder toBuilder() {
	   // Skips the merge for the default instance, which has nothing to copy.
	   return this == DEFAULT_INSTANCE
	       ? new Builder() : new Builder().mergeFrom(this);
	 }

	 @Override
	 protected Builder newBuilderForType(
	     BuilderParent parent) {
	   // Creates a builder attached to a parent. It is used when this message is edited as a
	   // nested field inside another message's builder.
	   Builder builder = new Builder(parent);
	   return builder;
	 }
	 /**
	  * Protobuf type {@code serviciosDragonFish.ItemChequehistorial}
	  */
	 public static final class Builder extends
	     GeneratedMessageV3.Builder<Builder> implements
			     ItemChequehistorialOrBuilder {
	   public static final Descriptors.Descriptor
	       getDescriptor() {
	     // Same descriptor as the message class, reachable from the builder type.
	     return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequehistorial_descriptor;
	   }

	    @Override
	   protected FieldAccessorTable
	       internalGetFieldAccessorTable() {
	     // Same accessor table as the message. Reflective setField and clearField calls resolve
	     // through it.
	     return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequehistorial_fieldAccessorTable
	         .ensureFieldAccessorsInitialized(
	             ItemChequehistorial.class, Builder.class);
	   }

	   // Construct using ItemChequehistorial.newBuilder()
	   private Builder() {
	     maybeForceBuilderInitialization();
	   }

	   private Builder(
	       BuilderParent parent) {
	     super(parent);
	     // Registers the parent before any field is touched, so edits through this builder can be
	     // reported to it.
	     maybeForceBuilderInitialization();
	   }
	   private void maybeForceBuilderInitialization() {
	     if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	     }
	   }
	   @Override
	   public Builder clear() {
	     // Resets every field to its default and drops any nested fecha builder, so a later
	     // getFechaBuilder starts from the default Timestamp.
	     super.clear();
	     codigo_ = "";

	     if (fechaBuilder_ == null) {
	       fecha_ = null;
	     } else {
	       fecha_ = null;
	       fechaBuilder_ = null;
	     }
	     hora_ = "";

	     comprobante_ = "";

	     concepto_ = "";

	     conceptoDetalle_ = "";

	     tipo_ = 0;

	     cajaEstado_ = 0;

	     cajaEstadoDetalle_ = "";

	     baseDeOrigen_ = "";

	     estado_ = "";

	     nroItem_ = 0;

	     return this;
	   }

	   @Override
	   public Descriptors.Descriptor
	       getDescriptorForType() {
	     return ServiciosDragonFish.internal_static_serviciosDragonFish_ItemChequehistorial_descriptor;
	   }

	   @Override
	   public ItemChequehistorial getDefaultInstanceForType() {
	     return ItemChequehistorial.getDefaultInstance();
	   }

	   @Override
	   public ItemChequehistorial build() {
	     // isInitialized always returns true here, because the message's cache only ever stores 1.
	     // build therefore never throws and behaves like buildPartial.
	     ItemChequehistorial result = buildPartial();
	     if (!result.isInitialized()) {
	       throw newUninitializedMessageException(result);
	     }
	     return result;
	   }

	   @Override
	   public ItemChequehistorial buildPartial() {
	     // Copies each field reference into a new message. Strings are shared in whichever String
	     // or ByteString form the builder holds at that moment.
	     ItemChequehistorial result = new ItemChequehistorial(this);
	     result.codigo_ = codigo_;
	     // With a nested builder its current value is built. Otherwise fecha_ is copied, possibly
	     // null, which keeps the field absent in the result.
	     if (fechaBuilder_ == null) {
	       result.fecha_ = fecha_;
	     } else {
	       result.fecha_ = fechaBuilder_.build();
	     }
	     result.hora_ = hora_;
	     result.comprobante_ = comprobante_;
	     result.concepto_ = concepto_;
	     result.conceptoDetalle_ = conceptoDetalle_;
	     result.tipo_ = tipo_;
	     result.cajaEstado_ = cajaEstado_;
	     result.cajaEstadoDetalle_ = cajaEstadoDetalle_;
	     result.baseDeOrigen_ = baseDeOrigen_;
	     result.estado_ = estado_;
	     result.nroItem_ = nroItem_;
	     onBuilt();
	     return result;
	   }

	   @Override
	   public Builder clone() {
	     return super.clone();
	   }
	   @Override
	   public Builder setField(
	       Descriptors.FieldDescriptor field,
	       Object value) {
	     return super.setField(field, value);
	   }
	   @Override
	   public Builder clearField(
	       Descriptors.FieldDescriptor field) {
	     return super.clearField(field);
	   }
	   @Override
	   public Builder clearOneof(
	       Descriptors.OneofDescriptor oneof) {
	     return super.clearOneof(oneof);
	   }
	   @Override
	   public Builder setRepeatedField(
	       Descriptors.FieldDescriptor field,
	       int index, Object value) {
	     return super.setRepeatedField(field, index, value);
	   }
	   @Override
	   public Builder addRepeatedField(
	       Descriptors.FieldDescriptor field,
	       Object value) {
	     return super.addRepeatedField(field, value);
	   }
	   @Override
	   public Builder mergeFrom(Message other) {
	     // Typed fast path for this class. Any other Message is merged reflectively by the
	     // superclass, field by field through descriptors.
	     if (other instanceof ItemChequehistorial) {
	       return mergeFrom((ItemChequehistorial)other);
	     } else {
	       super.mergeFrom(other);
	       return this;
	     }
	   }

	   public Builder mergeFrom(ItemChequehistorial other) {
	     // The default instance has nothing to contribute, so the merge is skipped, including the
	     // final onChanged call.
	     if (other == ItemChequehistorial.getDefaultInstance()) return this;
	     // Only non-default values in other overwrite this builder, so a merge cannot clear a
	     // field. For example, this builder has codigo "A" and tipo 3, other has codigo "" and
	     // tipo 7: codigo stays "A" and tipo becomes 7.
	     if (!other.getCodigo().isEmpty()) {
	       // Copies the raw field, so a ByteString form is kept without conversion.
	       codigo_ = other.codigo_;
	       onChanged();
	     }
	     if (other.hasFecha()) {
	       // fecha merges rather than replaces, combining both Timestamps through mergeFecha.
	       mergeFecha(other.getFecha());
	     }
	     if (!other.getHora().isEmpty()) {
	       hora_ = other.hora_;
	       onChanged();
	     }
	     if (!other.getComprobante().isEmpty()) {
	       comprobante_ = other.comprobante_;
	       onChanged();
	     }
	     if (!other.getConcepto().isEmpty()) {
	       concepto_ = other.concepto_;
	       onChanged();
	     }
	     if (!other.getConceptoDetalle().isEmpty()) {
	       conceptoDetalle_ = other.conceptoDetalle_;
	       onChanged();
	     }
	     if (other.getTipo() != 0) {
	       // The int fields go through their setters, which call onChanged themselves.
	       setTipo(other.getTipo());
	     }
	     if (other.getCajaEstado() != 0) {
	       setCajaEstado(other.getCajaEstado());
	     }
	     if (!other.getCajaEstadoDetalle().isEmpty()) {
	       cajaEstadoDetalle_ = other.cajaEstadoDetalle_;
	       onChanged();
	     }
	     if (!other.getBaseDeOrigen().isEmpty()) {
	       baseDeOrigen_ = other.baseDeOrigen_;
	       onChanged();
	     }
	     if (!other.getEstado().isEmpty()) {
	       estado_ = other.estado_;
	       onChanged();
	     }
	     if (other.getNroItem() != 0) {
	       setNroItem(other.getNroItem());
	     }
	     // Carries over other's unknown fields, added to the ones already held.
	     this.mergeUnknownFields(other.unknownFields);
	     onChanged();
	     return this;
	   }

	   @Override
	   public final boolean isInitialized() {
	     // No required fields, so a builder is always complete.
	     return true;
	   }

	   @Override
	   public Builder mergeFrom(
	       CodedInputStream input,
	       ExtensionRegistryLite extensionRegistry)
	       throws IOException {
	     ItemChequehistorial parsedMessage = null;
	     try {
	       // Parses a whole message first and then merges it, so the fields read from the stream
	       // overlay this builder under the non-default rule of mergeFrom.
	       parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
	     } catch (InvalidProtocolBufferException e) {
	       // On a parse error the partial message is kept so the finally block merges what was
	       // read. The exception is then rethrown, unwrapped to its IOException cause when it has
	       // one.
	       parsedMessage = (ItemChequehistorial) e.getUnfinishedMessage();
	       throw e.unwrapIOException();
	     } finally {
	       if (parsedMessage != null) {
	         mergeFrom(parsedMessage);
	       }
	     }
	     return this;
	   }

	   /**
	    * Builder copy of field 1, in the same String-or-ByteString form. It starts as the empty
	    * proto3 default.
	    */
	   private Object codigo_ = "";
	   /**
	    * <code>string codigo = 1;</code>
	    */
	   public String getCodigo() {
	     // Same lazy decode-and-cache step as the message getter, with the test reversed.
	     Object ref = codigo_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       codigo_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string codigo = 1;</code>
	    */
	   public ByteString
	       getCodigoBytes() {
	     // Caches the encoded bytes so a later setCodigoBytes or build can pass them on without
	     // encoding again.
	     Object ref = codigo_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       codigo_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string codigo = 1;</code>
	    */
	   public Builder setCodigo(
	       String value) {
	     // Null is refused. To reset the field, use clearCodigo, which restores the empty default.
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
	     
	     // The default instance's codigo is the empty string, so this amounts to setting "".
	     codigo_ = getDefaultInstance().getCodigo();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string codigo = 1;</code>
	    */
	   public Builder setCodigoBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Bytes that are not valid UTF-8 are rejected here, so the field always holds text that
	   // writeString can emit as a string.
	   checkByteStringIsUtf8(value);
	     
	     codigo_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * fecha lives in one of two slots: fecha_ while only plain values are set, or fechaBuilder_
	    * once a nested builder has been requested. getFechaFieldBuilder moves the value across and
	    * nulls fecha_, so each accessor checks fechaBuilder_ first.
	    */
	   private Timestamp fecha_;
	   private SingleFieldBuilderV3<
	       Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;
	   /**
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   public boolean hasFecha() {
	     // True when either slot holds a value. A nested builder counts as present even if nothing
	     // has been set in it.
	     return fechaBuilder_ != null || fecha_ != null;
	   }
	   /**
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   public Timestamp getFecha() {
	     if (fechaBuilder_ == null) {
	       return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
	     } else {
	       // With a nested builder, this reflects its current edits.
	       return fechaBuilder_.getMessage();
	     }
	   }
	   /**
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   public Builder setFecha(Timestamp value) {
	     // Replaces, rather than merges, the current Timestamp in whichever slot is active. On the
	     // plain path, null is refused here.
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
	       Timestamp.Builder builderForValue) {
	     if (fechaBuilder_ == null) {
	       // build() takes a snapshot, so later edits to builderForValue do not reach this
	       // builder.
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
	   public Builder mergeFecha(Timestamp value) {
	     if (fechaBuilder_ == null) {
	       // With a value already present, the fields set in value overwrite those in a copy of
	       // the current Timestamp. For example, current seconds 10 and nanos 5 merged with
	       // seconds 0 and nanos 9 give seconds 10, nanos 9. With no current value, value is taken
	       // as it is.
	       if (fecha_ != null) {
	         fecha_ =
	           Timestamp.newBuilder(fecha_).mergeFrom(value).buildPartial();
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
	     // Also drops the nested builder, so a Timestamp.Builder obtained earlier from
	     // getFechaBuilder no longer affects this builder.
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
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   public Timestamp.Builder getFechaBuilder() {
	     
	     // Switches to the nested-builder slot and returns a mutable Timestamp.Builder whose edits
	     // appear in this builder's next build. From then on hasFecha is true.
	     onChanged();
	     return getFechaFieldBuilder().getBuilder();
	   }
	   /**
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   public TimestampOrBuilder getFechaOrBuilder() {
	     // Read-only view that does not force the switch to a nested builder.
	     if (fechaBuilder_ != null) {
	       return fechaBuilder_.getMessageOrBuilder();
	     } else {
	       return fecha_ == null ?
	           Timestamp.getDefaultInstance() : fecha_;
	     }
	   }
	   /**
	    * <code>.google.protobuf.Timestamp fecha = 2;</code>
	    */
	   private SingleFieldBuilderV3<
	       Timestamp, Timestamp.Builder, TimestampOrBuilder>
	       getFechaFieldBuilder() {
	     // Created the first time it is needed, from the current value (the default Timestamp if
	     // unset). It is linked to this builder as parent, and isClean tells it whether this
	     // builder has unbuilt changes.
	     if (fechaBuilder_ == null) {
	       fechaBuilder_ = new SingleFieldBuilderV3<
	           Timestamp, Timestamp.Builder, TimestampOrBuilder>(
	               getFecha(),
	               getParentForChildren(),
	               isClean());
	       // Nulled so that the value has a single owner. From here on, fecha is read only through
	       // fechaBuilder_.
	       fecha_ = null;
	     }
	     return fechaBuilder_;
	   }

	   /**
	    * Builder copy of field 3; same dual form and empty default as codigo_.
	    */
	   private Object hora_ = "";
	   /**
	    * <code>string hora = 3;</code>
	    */
	   public String getHora() {
	     // Decodes and caches as getCodigo does.
	     Object ref = hora_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       hora_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string hora = 3;</code>
	    */
	   public ByteString
	       getHoraBytes() {
	     Object ref = hora_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       hora_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string hora = 3;</code>
	    */
	   public Builder setHora(
	       String value) {
	     // Null is refused, as for every string setter in this builder.
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     hora_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string hora = 3;</code>
	    */
	   public Builder clearHora() {
	     
	     hora_ = getDefaultInstance().getHora();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string hora = 3;</code>
	    */
	   public Builder setHoraBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8, as setCodigoBytes does.
	   checkByteStringIsUtf8(value);
	     
	     hora_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 4.
	    */
	   private Object comprobante_ = "";
	   /**
	    * <code>string comprobante = 4;</code>
	    */
	   public String getComprobante() {
	     Object ref = comprobante_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       comprobante_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string comprobante = 4;</code>
	    */
	   public ByteString
	       getComprobanteBytes() {
	     Object ref = comprobante_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       comprobante_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string comprobante = 4;</code>
	    */
	   public Builder setComprobante(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     // Stores the String as given. Conversion to bytes waits until a bytes getter or writeTo
	     // needs it.
	     comprobante_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string comprobante = 4;</code>
	    */
	   public Builder clearComprobante() {
	     
	     comprobante_ = getDefaultInstance().getComprobante();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string comprobante = 4;</code>
	    */
	   public Builder setComprobanteBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     comprobante_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 5.
	    */
	   private Object concepto_ = "";
	   /**
	    * <code>string concepto = 5;</code>
	    */
	   public String getConcepto() {
	     Object ref = concepto_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       concepto_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string concepto = 5;</code>
	    */
	   public ByteString
	       getConceptoBytes() {
	     Object ref = concepto_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       concepto_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string concepto = 5;</code>
	    */
	   public Builder setConcepto(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     concepto_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string concepto = 5;</code>
	    */
	   public Builder clearConcepto() {
	     
	     // Restores the empty default.
	     concepto_ = getDefaultInstance().getConcepto();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string concepto = 5;</code>
	    */
	   public Builder setConceptoBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     concepto_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 6.
	    */
	   private Object conceptoDetalle_ = "";
	   /**
	    * <code>string conceptoDetalle = 6;</code>
	    *
	    * @return The conceptoDetalle.
	    */
	   public String getConceptoDetalle() {
	     Object ref = conceptoDetalle_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       conceptoDetalle_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string conceptoDetalle = 6;</code>
	    *
	    * @return The bytes for conceptoDetalle.
	    */
	   public ByteString
	       getConceptoDetalleBytes() {
	     Object ref = conceptoDetalle_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       conceptoDetalle_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string conceptoDetalle = 6;</code>
	    *
	    * @param value The conceptoDetalle to set.
	    * @return This builder for chaining.
	    */
	   public Builder setConceptoDetalle(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     conceptoDetalle_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string conceptoDetalle = 6;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearConceptoDetalle() {
	     
	     conceptoDetalle_ = getDefaultInstance().getConceptoDetalle();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string conceptoDetalle = 6;</code>
	    *
	    * @param value The bytes for conceptoDetalle to set.
	    * @return This builder for chaining.
	    */
	   public Builder setConceptoDetalleBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     conceptoDetalle_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Accepts any int, including negatives. A value of 0 is simply left out when the message is
	    * serialized.
	    */
	   private int tipo_ ;
	   /**
	    * <code>int32 tipo = 7;</code>
	    *
	    * @return The tipo.
	    */
	   public int getTipo() {
	     return tipo_;
	   }
	   /**
	    * <code>int32 tipo = 7;</code>
	    *
	    * @param value The tipo to set.
	    * @return This builder for chaining.
	    */
	   public Builder setTipo(int value) {
	     
	     // No range check. onChanged notifies a parent builder, if there is one.
	     tipo_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>int32 tipo = 7;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearTipo() {
	     
	     // Same effect as setTipo(0). After this, build yields a message that writes no field 7.
	     tipo_ = 0;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 8, under the same zero-means-absent rule.
	    */
	   private int cajaEstado_ ;
	   /**
	    * <code>int32 cajaEstado = 8;</code>
	    *
	    * @return The cajaEstado.
	    */
	   public int getCajaEstado() {
	     return cajaEstado_;
	   }
	   /**
	    * <code>int32 cajaEstado = 8;</code>
	    *
	    * @param value The cajaEstado to set.
	    * @return This builder for chaining.
	    */
	   public Builder setCajaEstado(int value) {
	     
	     cajaEstado_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>int32 cajaEstado = 8;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearCajaEstado() {
	     
	     cajaEstado_ = 0;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 9.
	    */
	   private Object cajaEstadoDetalle_ = "";
	   /**
	    * <code>string cajaEstadoDetalle = 9;</code>
	    *
	    * @return The cajaEstadoDetalle.
	    */
	   public String getCajaEstadoDetalle() {
	     Object ref = cajaEstadoDetalle_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       cajaEstadoDetalle_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string cajaEstadoDetalle = 9;</code>
	    *
	    * @return The bytes for cajaEstadoDetalle.
	    */
	   public ByteString
	       getCajaEstadoDetalleBytes() {
	     Object ref = cajaEstadoDetalle_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       cajaEstadoDetalle_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string cajaEstadoDetalle = 9;</code>
	    *
	    * @param value The cajaEstadoDetalle to set.
	    * @return This builder for chaining.
	    */
	   public Builder setCajaEstadoDetalle(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     cajaEstadoDetalle_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string cajaEstadoDetalle = 9;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearCajaEstadoDetalle() {
	     
	     cajaEstadoDetalle_ = getDefaultInstance().getCajaEstadoDetalle();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string cajaEstadoDetalle = 9;</code>
	    *
	    * @param value The bytes for cajaEstadoDetalle to set.
	    * @return This builder for chaining.
	    */
	   public Builder setCajaEstadoDetalleBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     cajaEstadoDetalle_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 10.
	    */
	   private Object baseDeOrigen_ = "";
	   /**
	    * <code>string baseDeOrigen = 10;</code>
	    *
	    * @return The baseDeOrigen.
	    */
	   public String getBaseDeOrigen() {
	     Object ref = baseDeOrigen_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       baseDeOrigen_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string baseDeOrigen = 10;</code>
	    *
	    * @return The bytes for baseDeOrigen.
	    */
	   public ByteString
	       getBaseDeOrigenBytes() {
	     Object ref = baseDeOrigen_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       baseDeOrigen_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string baseDeOrigen = 10;</code>
	    *
	    * @param value The baseDeOrigen to set.
	    * @return This builder for chaining.
	    */
	   public Builder setBaseDeOrigen(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     baseDeOrigen_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string baseDeOrigen = 10;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearBaseDeOrigen() {
	     
	     baseDeOrigen_ = getDefaultInstance().getBaseDeOrigen();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string baseDeOrigen = 10;</code>
	    *
	    * @param value The bytes for baseDeOrigen to set.
	    * @return This builder for chaining.
	    */
	   public Builder setBaseDeOrigenBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     baseDeOrigen_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 11.
	    */
	   private Object estado_ = "";
	   /**
	    * <code>string estado = 11;</code>
	    *
	    * @return The estado.
	    */
	   public String getEstado() {
	     Object ref = estado_;
	     if (!(ref instanceof String)) {
	       ByteString bs = (ByteString) ref;
	       String s = bs.toStringUtf8();
	       estado_ = s;
	       return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   /**
	    * <code>string estado = 11;</code>
	    *
	    * @return The bytes for estado.
	    */
	   public ByteString
	       getEstadoBytes() {
	     Object ref = estado_;
	     if (ref instanceof String) {
	       ByteString b = 
	           ByteString.copyFromUtf8(
	               (String) ref);
	       estado_ = b;
	       return b;
	     } else {
	       return (ByteString) ref;
	     }
	   }
	   /**
	    * <code>string estado = 11;</code>
	    *
	    * @param value The estado to set.
	    * @return This builder for chaining.
	    */
	   public Builder setEstado(
	       String value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   
	     estado_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string estado = 11;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearEstado() {
	     
	     estado_ = getDefaultInstance().getEstado();
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>string estado = 11;</code>
	    *
	    * @param value The bytes for estado to set.
	    * @return This builder for chaining.
	    */
	   public Builder setEstadoBytes(
	       ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	   }
	   // Rejects bytes that are not valid UTF-8.
	   checkByteStringIsUtf8(value);
	     
	     estado_ = value;
	     onChanged();
	     return this;
	   }

	   /**
	    * Builder copy of field 12, under the same zero-means-absent rule.
	    */
	   private int nroItem_ ;
	   /**
	    * <code>int32 nroItem = 12;</code>
	    *
	    * @return The nroItem.
	    */
	   public int getNroItem() {
	     return nroItem_;
	   }
	   /**
	    * <code>int32 nroItem = 12;</code>
	    *
	    * @param value The nroItem to set.
	    * @return This builder for chaining.
	    */
	   public Builder setNroItem(int value) {
	     
	     nroItem_ = value;
	     onChanged();
	     return this;
	   }
	   /**
	    * <code>int32 nroItem = 12;</code>
	    *
	    * @return This builder for chaining.
	    */
	   public Builder clearNroItem() {
	     
	     // Same effect as setNroItem(0).
	     nroItem_ = 0;
	     onChanged();
	     return this;
	   }
	   @Override
	   public final Builder setUnknownFields(
	       final UnknownFieldSet unknownFields) {
	     // Replaces the whole unknown field set through the superclass's proto3 variant.
	     return super.setUnknownFieldsProto3(unknownFields);
	   }

	   @Override
	   public final Builder mergeUnknownFields(
	       final UnknownFieldSet unknownFields) {
	     // Adds to the existing unknown fields rather than replacing them.
	     // mergeFrom(ItemChequehistorial) relies on this to carry other's unknown fields across.
	     return super.mergeUnknownFields(unknownFields);
	   }

	 }

	 /**
	  * Shared empty message. getDefaultInstance returns it, mergeFrom tests against it to skip
	  * merges, and newBuilder starts from it.
	  */
	 private static final ItemChequehistorial DEFAULT_INSTANCE;
	 static {
	   // Built once when the class loads, using the constructor that sets all defaults.
	   DEFAULT_INSTANCE = new ItemChequehistorial();
	 }

	 public static ItemChequehistorial getDefaultInstance() {
	   return DEFAULT_INSTANCE;
	 }

	 /**
	  * Every parse route ends here. parsePartialFrom runs the stream constructor, and the
	  * non-partial methods inherited from AbstractParser add the initialization check, which this
	  * message always passes.
	  */
	 private static final Parser<ItemChequehistorial>
	     PARSER = new AbstractParser<ItemChequehistorial>() {
		   public ItemChequehistorial parsePartialFrom(
	         CodedInputStream input,
	         ExtensionRegistryLite extensionRegistry)
	         throws InvalidProtocolBufferException {
	         return new ItemChequehistorial(input, extensionRegistry);
	     }
	   };

	 public static Parser<ItemChequehistorial> parser() {
	   // The same parser is shared by all callers; it holds no state of its own.
	   return PARSER;
	 }

	 @Override
	 public Parser<ItemChequehistorial> getParserForType() {
	   // Lets generic message code parse this type without knowing the concrete class.
	   return PARSER;
	 }

	 @Override
	 public ItemChequehistorial getDefaultInstanceForType() {
	   // Same shared instance as getDefaultInstance.
	   return DEFAULT_INSTANCE;
	 }

}
