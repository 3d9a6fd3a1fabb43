/*
 * Holds one CierredeloteModelo record as an immutable protocol buffer message and provides a
 * mutable Builder that assembles one. The record has eight string fields, one int32, two Timestamp
 * fields and two repeated nested message lists. Bytes enter through the static parseFrom methods,
 * which go through PARSER into the private stream constructor, while new records go through
 * newBuilder(), the setters and build(), which copies builder state into a fresh message via
 * buildPartial. writeTo and getSerializedSize emit only non-default fields, in field-number order,
 * followed by any unknown fields. String fields cache either a String or a UTF-8 ByteString, and
 * two bits of the builder's bitField0_ record whether each list is a private copy that may be
 * edited in place.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *Cierre de lote
 * </pre>
 *
 * Protobuf type {@code serviciosDragonFish.CierredeloteModelo}
 */
public  final class CierredeloteModelo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serviciosDragonFish.CierredeloteModelo)
    CierredeloteModeloOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Receives to_bitField0_ from buildPartial. The list-mutability bits are kept on the builder
   * side, so the value copied here carries none of them.
   */
  private int bitField0_;
  // Use CierredeloteModelo.newBuilder() to construct.
  private CierredeloteModelo(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call. The
    // superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zero, absent timestamps and empty lists.
   * DEFAULT_INSTANCE is built here, and the parsing constructor starts here through this(). The
   * lists from Collections.emptyList are immutable, so any code that adds elements must first
   * replace them, as the parse loop does under bits 0x400 and 0x800.
   */
  private CierredeloteModelo() {
    codigo_ = "";
    numeroC_ = 0;
    hORAALTA_ = "";
    serieOrigen_ = "";
    horaCierreDeLote_ = "";
    equipoPOS_ = "";
    ticketICard_ = "";
    observacion_ = "";
    detalle_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields that the parser read but did not recognise. writeTo re-emits them, and
   * equals and hashCode include them.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until the end of input or an end-group tag.
   * Each recognised tag is stored in its field, and all others go into the unknown-field set.
   */
  private CierredeloteModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage call, so a null value is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mutability flags for this parse: 0x00000400 is set once detalle_ has been replaced by
    // a fresh ArrayList, and 0x00000800 does the same for informacionAdicional_. The finally block
    // reads them to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag is the field number shifted
        // left by three, OR'd with the wire type: 10 = 1<<3|2 is codigo (length-delimited), 16 =
        // 2<<3|0 is numeroC (varint) and 26 = 3<<3|2 is fECHAALTA.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8. If the field occurs more than once, each occurrence overwrites the
            // previous one, so the last value wins.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 16: {

            // A varint decoded as int32. As with the strings, a repeated occurrence overwrites the
            // earlier value.
            numeroC_ = input.readInt32();
            break;
          }
          case 26: {
            // When fECHAALTA has already been read from this input, the new occurrence is merged
            // into the old one instead of replacing it. For example, a first occurrence with
            // seconds=100 followed by one with only nanos=5 yields seconds=100, nanos=5, because
            // zero-valued fields of the second do not overwrite.
            Timestamp.Builder subBuilder = null;
            if (fECHAALTA_ != null) {
              subBuilder = fECHAALTA_.toBuilder();
            }
            fECHAALTA_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fECHAALTA_);
              fECHAALTA_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 34, 42, 58, 66, 74 and 82 are fields 4, 5, 7, 8, 9 and 10 with wire type 2 (for
          // example 34 = 4<<3|2). Each follows the same UTF-8 check and last-value-wins rule as
          // codigo.
          case 34: {
            String s = input.readStringRequireUtf8();

            hORAALTA_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            serieOrigen_ = s;
            break;
          }
          case 50: {
            // Tag 50 = 6<<3|2 is fechaCierreDeLote. Repeated occurrences are merged the same way
            // as fECHAALTA under tag 26.
            Timestamp.Builder subBuilder = null;
            if (fechaCierreDeLote_ != null) {
              subBuilder = fechaCierreDeLote_.toBuilder();
            }
            fechaCierreDeLote_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fechaCierreDeLote_);
              fechaCierreDeLote_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            horaCierreDeLote_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            equipoPOS_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            ticketICard_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            observacion_ = s;
            break;
          }
          case 90: {
            // Tag 90 = 11<<3|2. The first occurrence swaps the immutable empty list for a new
            // ArrayList and sets the flag, so later occurrences only append. Each occurrence adds
            // exactly one ItemLote, and wire order is kept.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              detalle_ = new ArrayList<ItemLote>();
              mutable_bitField0_ |= 0x00000400;
            }
            detalle_.add(
                input.readMessage(ItemLote.parser(), extensionRegistry));
            break;
          }
          case 98: {
            // Tag 98 = 12<<3|2, handled like tag 90. The first element creates the ArrayList, and
            // each further occurrence appends one InformacionAdicional in wire order.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              informacionAdicional_ = new ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00000800;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownFieldProto3 keeps the unrecognised field in unknownFields so that it
            // survives a later writeTo. It returns false on an end-group tag, which ends the loop
            // just like tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException, and it too carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception is
      // also frozen. Only a list that was actually replaced is wrapped; an untouched list still
      // holds the immutable empty list from this().
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        detalle_ = java.util.Collections.unmodifiableList(detalle_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      // Builds the unknown-field set even after an error, so getUnknownFields never sees a
      // half-built builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by the file-level outer class. hashCode mixes this descriptor in,
   * and reflective access is based on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CierredeloteModelo_descriptor;
  }

  /**
   * The accessor table is bound lazily to this class and its Builder on first use. The reflective
   * setField, clearField and similar calls resolve field names through it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CierredeloteModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dalrilio.dragon.proto.CierredeloteModelo.class, com.dalrilio.dragon.proto.CierredeloteModelo.Builder.class);
  }

  /**
   * The field-number constants match the numbers in the tags above; hashCode mixes them in before
   * each field value.
   */
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile so
   * a form cached by one thread is visible to others. Both forms carry the same text, so two
   * threads converting at once only repeat work.
   */
  private volatile Object codigo_;
  /**
   * <pre>
   *Numero de cierre de lote
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public String getCodigo() {
    // Parsing stores a String, so this branch is taken only after getCodigoBytes or a builder's
    // setCodigoBytes left a ByteString here. The bytes are decoded once and the String is cached
    // for later calls.
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Numero de cierre de lote
   * </pre>
   *
   * <code>string codigo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCodigoBytes() {
    // Encodes the String as UTF-8 and caches the ByteString. writeTo and getSerializedSize both
    // call this, so after the first serialization codigo_ holds bytes and later calls return them
    // directly.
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

  public static final int NUMEROC_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default; writeTo omits it and builder merges ignore it.
   */
  private int numeroC_;
  /**
   * <pre>
   *Nro completo del documento
   * </pre>
   *
   * <code>int32 numeroC = 2;</code>
   */
  public int getNumeroC() {
    return numeroC_;
  }

  public static final int FECHAALTA_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent, which differs from a present Timestamp that happens to hold
   * default values. hasFECHAALTA, writeTo, equals and hashCode all depend on that distinction.
   */
  private Timestamp fECHAALTA_;
  /**
   * <pre>
   *Hora del cierre 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
   */
  public boolean hasFECHAALTA() {
    return fECHAALTA_ != null;
  }
  /**
   * <pre>
   *Hora del cierre 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
   */
  public Timestamp getFECHAALTA() {
    // Never returns null: an absent field reads as Timestamp.getDefaultInstance(). Use
    // hasFECHAALTA to tell absence from a present default value.
    return fECHAALTA_ == null ? Timestamp.getDefaultInstance() : fECHAALTA_;
  }
  /**
   * <pre>
   *Hora del cierre 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
   */
  public TimestampOrBuilder getFECHAALTAOrBuilder() {
    // On the immutable message, the read-only view is simply the message itself.
    return getFECHAALTA();
  }

  public static final int HORAALTA_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching as codigo_. The getter pair below converts and
   * caches in the same way.
   */
  private volatile Object hORAALTA_;
  /**
   * <pre>
   *Hora del cierre
   * </pre>
   *
   * <code>string hORAALTA = 4;</code>
   */
  public String getHORAALTA() {
    Object ref = hORAALTA_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      hORAALTA_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Hora del cierre
   * </pre>
   *
   * <code>string hORAALTA = 4;</code>
   */
  public com.google.protobuf.ByteString
      getHORAALTABytes() {
    Object ref = hORAALTA_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      hORAALTA_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERIEORIGEN_FIELD_NUMBER = 5;
  /**
   * Lazily cached like codigo_. An empty value is not written by writeTo and does not overwrite a
   * value during a builder merge.
   */
  private volatile Object serieOrigen_;
  /**
   * <pre>
   *&lt;![CDATA[Serial de la terminal]]&gt;
   * </pre>
   *
   * <code>string serieOrigen = 5;</code>
   */
  public String getSerieOrigen() {
    Object ref = serieOrigen_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serieOrigen_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *&lt;![CDATA[Serial de la terminal]]&gt;
   * </pre>
   *
   * <code>string serieOrigen = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSerieOrigenBytes() {
    Object ref = serieOrigen_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serieOrigen_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FECHACIERREDELOTE_FIELD_NUMBER = 6;
  /**
   * Null means absent, exactly as for fECHAALTA_. The getters below fall back to the default
   * Timestamp instance.
   */
  private Timestamp fechaCierreDeLote_;
  /**
   * <pre>
   *fecha del cierre de lote
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
   */
  public boolean hasFechaCierreDeLote() {
    return fechaCierreDeLote_ != null;
  }
  /**
   * <pre>
   *fecha del cierre de lote
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
   */
  public Timestamp getFechaCierreDeLote() {
    return fechaCierreDeLote_ == null ? Timestamp.getDefaultInstance() : fechaCierreDeLote_;
  }
  /**
   * <pre>
   *fecha del cierre de lote
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
   */
  public TimestampOrBuilder getFechaCierreDeLoteOrBuilder() {
    return getFechaCierreDeLote();
  }

  public static final int HORACIERREDELOTE_FIELD_NUMBER = 7;
  /**
   * Lazily cached String or ByteString, following the same conversion rules as the other string
   * fields.
   */
  private volatile Object horaCierreDeLote_;
  /**
   * <pre>
   *Hora del cierre de Lote
   * </pre>
   *
   * <code>string horaCierreDeLote = 7;</code>
   */
  public String getHoraCierreDeLote() {
    Object ref = horaCierreDeLote_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      horaCierreDeLote_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Hora del cierre de Lote
   * </pre>
   *
   * <code>string horaCierreDeLote = 7;</code>
   */
  public com.google.protobuf.ByteString
      getHoraCierreDeLoteBytes() {
    Object ref = horaCierreDeLote_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      horaCierreDeLote_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EQUIPOPOS_FIELD_NUMBER = 8;
  /**
   * Lazily cached like the other string fields. The pair of getters below each convert the held
   * form on demand.
   */
  private volatile Object equipoPOS_;
  /**
   * <pre>
   *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
   * </pre>
   *
   * <code>string equipoPOS = 8;</code>
   */
  public String getEquipoPOS() {
    Object ref = equipoPOS_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      equipoPOS_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
   * </pre>
   *
   * <code>string equipoPOS = 8;</code>
   */
  public com.google.protobuf.ByteString
      getEquipoPOSBytes() {
    Object ref = equipoPOS_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      equipoPOS_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TICKETICARD_FIELD_NUMBER = 9;
  /**
   * Same lazy String/ByteString caching. An empty value counts as unset for writeTo and for
   * merges.
   */
  private volatile Object ticketICard_;
  /**
   * <pre>
   *dato de respuesta
   * </pre>
   *
   * <code>string ticketICard = 9;</code>
   */
  public String getTicketICard() {
    Object ref = ticketICard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ticketICard_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *dato de respuesta
   * </pre>
   *
   * <code>string ticketICard = 9;</code>
   */
  public com.google.protobuf.ByteString
      getTicketICardBytes() {
    Object ref = ticketICard_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ticketICard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBSERVACION_FIELD_NUMBER = 10;
  /**
   * Same caching scheme. Once serialized it holds the UTF-8 bytes, and getObservacion decodes them
   * again on demand.
   */
  private volatile Object observacion_;
  /**
   * <pre>
   *&lt;![CDATA[Observacion a pie de pagina]]&gt;
   * </pre>
   *
   * <code>string observacion = 10;</code>
   */
  public String getObservacion() {
    Object ref = observacion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      observacion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *&lt;![CDATA[Observacion a pie de pagina]]&gt;
   * </pre>
   *
   * <code>string observacion = 10;</code>
   */
  public com.google.protobuf.ByteString
      getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      observacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETALLE_FIELD_NUMBER = 11;
  /**
   * Never null. After parsing it is either the immutable empty list or an unmodifiable wrapper,
   * and after buildPartial it is the list handed over by the builder. The getters below return
   * this list directly without copying.
   */
  private List<ItemLote> detalle_;
  /**
   * <pre>
   *Detalle del cierre de lote
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
   */
  public List<ItemLote> getDetalleList() {
    return detalle_;
  }
  /**
   * <pre>
   *Detalle del cierre de lote
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
   */
  public List<? extends ItemLoteOrBuilder>
      getDetalleOrBuilderList() {
    return detalle_;
  }
  /**
   * <pre>
   *Detalle del cierre de lote
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
   */
  public int getDetalleCount() {
    return detalle_.size();
  }
  /**
   * <pre>
   *Detalle del cierre de lote
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
   */
  public ItemLote getDetalle(int index) {
    // Follows the List contract: an index outside 0 to getDetalleCount()-1 throws
    // IndexOutOfBoundsException.
    return detalle_.get(index);
  }
  /**
   * <pre>
   *Detalle del cierre de lote
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
   */
  public ItemLoteOrBuilder getDetalleOrBuilder(
      int index) {
    return detalle_.get(index);
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 12;
  /**
   * Holds the same kind of list as detalle_, for field 12, and is filled the same way by the
   * parser and by buildPartial.
   */
  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   *Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   *Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   *Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   *Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   *Informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
   */
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    // Same as getInformacionAdicional(index): the stored element serves as its own read-only view.
    return informacionAdicional_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not. This
   * message declares no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each singular field is written only when it differs from its default. getCodigoBytes
    // converts and caches the bytes, so the following writeString receives a ByteString instead of
    // encoding the String again.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    // Zero is skipped. A negative int32 is written as a ten-byte varint under standard protobuf
    // encoding.
    if (numeroC_ != 0) {
      output.writeInt32(2, numeroC_);
    }
    // A present Timestamp is written even if its values equal the defaults, so presence survives a
    // round trip through bytes.
    if (fECHAALTA_ != null) {
      output.writeMessage(3, getFECHAALTA());
    }
    if (!getHORAALTABytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, hORAALTA_);
    }
    if (!getSerieOrigenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, serieOrigen_);
    }
    if (fechaCierreDeLote_ != null) {
      output.writeMessage(6, getFechaCierreDeLote());
    }
    if (!getHoraCierreDeLoteBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, horaCierreDeLote_);
    }
    if (!getEquipoPOSBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, equipoPOS_);
    }
    if (!getTicketICardBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, ticketICard_);
    }
    if (!getObservacionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, observacion_);
    }
    // Each element becomes its own field-11 record, in list order; an empty list writes nothing.
    // The parser above rebuilds the list by appending one element per record.
    for (int i = 0; i < detalle_.size(); i++) {
      output.writeMessage(11, detalle_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(12, informacionAdicional_.get(i));
    }
    // Unknown fields go last, so data from fields this class does not know passes through parse
    // and write unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message never changes after construction, so
    // the stored size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes, plus a length prefix, plus payload. For example codigo "AB" adds 1
    // tag byte, 1 length byte and 2 data bytes, which is 4.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (numeroC_ != 0) {
      // numeroC 5 adds 2 bytes (tag plus a one-byte varint), while numeroC -1 adds 11 because
      // negative int32 values take a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(2, numeroC_);
    }
    if (fECHAALTA_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFECHAALTA());
    }
    if (!getHORAALTABytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, hORAALTA_);
    }
    if (!getSerieOrigenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, serieOrigen_);
    }
    if (fechaCierreDeLote_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFechaCierreDeLote());
    }
    if (!getHoraCierreDeLoteBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, horaCierreDeLote_);
    }
    if (!getEquipoPOSBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, equipoPOS_);
    }
    if (!getTicketICardBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, ticketICard_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, observacion_);
    }
    // Every element adds its own tag, length prefix and encoded size, which matches the
    // one-record-per-element layout of writeTo.
    for (int i = 0; i < detalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, detalle_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, informacionAdicional_.get(i));
    }
    // The total must match exactly what writeTo emits, since callers use it to size buffers and
    // length prefixes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison, which compares through
    // descriptors and field values.
    if (!(obj instanceof com.dalrilio.dragon.proto.CierredeloteModelo)) {
      return super.equals(obj);
    }
    com.dalrilio.dragon.proto.CierredeloteModelo other = (com.dalrilio.dragon.proto.CierredeloteModelo) obj;

    // Each comparison is chained through result, so the remaining getters are skipped as soon as
    // one field differs.
    boolean result = true;
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && (getNumeroC()
        == other.getNumeroC());
    // Presence is compared before the values. An absent fECHAALTA and a present default Timestamp
    // read the same through getFECHAALTA yet make the messages unequal.
    result = result && (hasFECHAALTA() == other.hasFECHAALTA());
    if (hasFECHAALTA()) {
      result = result && getFECHAALTA()
          .equals(other.getFECHAALTA());
    }
    result = result && getHORAALTA()
        .equals(other.getHORAALTA());
    result = result && getSerieOrigen()
        .equals(other.getSerieOrigen());
    result = result && (hasFechaCierreDeLote() == other.hasFechaCierreDeLote());
    if (hasFechaCierreDeLote()) {
      result = result && getFechaCierreDeLote()
          .equals(other.getFechaCierreDeLote());
    }
    result = result && getHoraCierreDeLote()
        .equals(other.getHoraCierreDeLote());
    result = result && getEquipoPOS()
        .equals(other.getEquipoPOS());
    result = result && getTicketICard()
        .equals(other.getTicketICard());
    result = result && getObservacion()
        .equals(other.getObservacion());
    // List.equals compares element by element in order, so the same items in a different order are
    // unequal.
    result = result && getDetalleList()
        .equals(other.getDetalleList());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number followed by its value. For numeroC=5
    // that is hash=(37*hash)+2 and then hash=(53*hash)+5. Timestamps count only when present and
    // lists only when non-empty, mirroring what equals treats as different.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + NUMEROC_FIELD_NUMBER;
    hash = (53 * hash) + getNumeroC();
    if (hasFECHAALTA()) {
      hash = (37 * hash) + FECHAALTA_FIELD_NUMBER;
      hash = (53 * hash) + getFECHAALTA().hashCode();
    }
    hash = (37 * hash) + HORAALTA_FIELD_NUMBER;
    hash = (53 * hash) + getHORAALTA().hashCode();
    hash = (37 * hash) + SERIEORIGEN_FIELD_NUMBER;
    hash = (53 * hash) + getSerieOrigen().hashCode();
    if (hasFechaCierreDeLote()) {
      hash = (37 * hash) + FECHACIERREDELOTE_FIELD_NUMBER;
      hash = (53 * hash) + getFechaCierreDeLote().hashCode();
    }
    hash = (37 * hash) + HORACIERREDELOTE_FIELD_NUMBER;
    hash = (53 * hash) + getHoraCierreDeLote().hashCode();
    hash = (37 * hash) + EQUIPOPOS_FIELD_NUMBER;
    hash = (53 * hash) + getEquipoPOS().hashCode();
    hash = (37 * hash) + TICKETICARD_FIELD_NUMBER;
    hash = (53 * hash) + getTicketICard().hashCode();
    hash = (37 * hash) + OBSERVACION_FIELD_NUMBER;
    hash = (53 * hash) + getObservacion().hashCode();
    if (getDetalleCount() > 0) {
      hash = (37 * hash) + DETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getDetalleList().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload goes through PARSER. Malformed input
    // raises InvalidProtocolBufferException carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException raised by the stream itself, so callers see the
    // original I/O error rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Under the library's delimited-parse contract it returns null when the stream is
    // already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is read from its current position; with no length limit, parsing stops at
    // tag 0 or the end of input.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dalrilio.dragon.proto.CierredeloteModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE is the default instance, toBuilder returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dalrilio.dragon.proto.CierredeloteModelo prototype) {
    // Merge semantics apply: empty strings, a zero numeroC and absent timestamps in prototype
    // leave the new builder's defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a nested field inside another builder; the parent is told about
   * changes made through the returned builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Cierre de lote
   * </pre>
   *
   * Protobuf type {@code serviciosDragonFish.CierredeloteModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CierredeloteModelo)
      com.dalrilio.dragon.proto.CierredeloteModeloOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CierredeloteModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CierredeloteModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dalrilio.dragon.proto.CierredeloteModelo.class, com.dalrilio.dragon.proto.CierredeloteModelo.Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.CierredeloteModelo.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so its changes notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both list field builders up front only when the library flag alwaysUseFieldBuilders
     * is set. Otherwise they are created on the first call that needs one, such as
     * getDetalleBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.dalrilio.dragon.proto.CierredeloteModelo.alwaysUseFieldBuilders) {
        getDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Resets every field to its proto3 default. Timestamp field builders are dropped rather than
     * cleared, plain lists are replaced by the immutable empty list with their mutability bits
     * cleared, and existing list field builders are emptied in place.
     */
    public Builder clear() {
      super.clear();
      codigo_ = "";

      numeroC_ = 0;

      if (fECHAALTABuilder_ == null) {
        fECHAALTA_ = null;
      } else {
        fECHAALTA_ = null;
        fECHAALTABuilder_ = null;
      }
      hORAALTA_ = "";

      serieOrigen_ = "";

      if (fechaCierreDeLoteBuilder_ == null) {
        fechaCierreDeLote_ = null;
      } else {
        fechaCierreDeLote_ = null;
        fechaCierreDeLoteBuilder_ = null;
      }
      horaCierreDeLote_ = "";

      equipoPOS_ = "";

      ticketICard_ = "";

      observacion_ = "";

      if (detalleBuilder_ == null) {
        detalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        detalleBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.internal_static_serviciosDragonFish_CierredeloteModelo_descriptor;
    }

    public com.dalrilio.dragon.proto.CierredeloteModelo getDefaultInstanceForType() {
      return com.dalrilio.dragon.proto.CierredeloteModelo.getDefaultInstance();
    }

    /**
     * Built through buildPartial and then checked. isInitialized always returns true here, so the
     * exception branch is not reached for this type.
     */
    public com.dalrilio.dragon.proto.CierredeloteModelo build() {
      com.dalrilio.dragon.proto.CierredeloteModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder state into a new message by reference. Strings and Timestamps are
     * immutable and can be shared; lists are handed over as described below.
     */
    public com.dalrilio.dragon.proto.CierredeloteModelo buildPartial() {
      com.dalrilio.dragon.proto.CierredeloteModelo result = new com.dalrilio.dragon.proto.CierredeloteModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.numeroC_ = numeroC_;
      // When a nested builder exists it holds the current value, and build() snapshots it into an
      // immutable Timestamp.
      if (fECHAALTABuilder_ == null) {
        result.fECHAALTA_ = fECHAALTA_;
      } else {
        result.fECHAALTA_ = fECHAALTABuilder_.build();
      }
      result.hORAALTA_ = hORAALTA_;
      result.serieOrigen_ = serieOrigen_;
      if (fechaCierreDeLoteBuilder_ == null) {
        result.fechaCierreDeLote_ = fechaCierreDeLote_;
      } else {
        result.fechaCierreDeLote_ = fechaCierreDeLoteBuilder_.build();
      }
      result.horaCierreDeLote_ = horaCierreDeLote_;
      result.equipoPOS_ = equipoPOS_;
      result.ticketICard_ = ticketICard_;
      result.observacion_ = observacion_;
      // The list object is shared with the result after being wrapped unmodifiable. Clearing bit
      // 0x400 makes the next edit in this builder copy first through ensureDetalleIsMutable, so
      // the built message never sees later changes.
      if (detalleBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          detalle_ = java.util.Collections.unmodifiableList(detalle_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.detalle_ = detalle_;
      } else {
        result.detalle_ = detalleBuilder_.build();
      }
      // Same hand-over as detalle_, but using bit 0x800 and ensureInformacionAdicionalIsMutable.
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // to_bitField0_ is still 0 at this point, because no field contributes a bit.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * setField and the other reflective overrides below only narrow the return type to Builder so
     * that calls can be chained. They resolve fields through the accessor table.
     */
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
    /**
     * A message of the same class takes the typed merge below. Any other message is merged field
     * by field by the library through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.dalrilio.dragon.proto.CierredeloteModelo) {
        return mergeFrom((com.dalrilio.dragon.proto.CierredeloteModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dalrilio.dragon.proto.CierredeloteModelo other) {
      // Merging the default instance would change nothing, so it returns before the final
      // onChanged.
      if (other == com.dalrilio.dragon.proto.CierredeloteModelo.getDefaultInstance()) return this;
      // A string is copied only when non-empty, so an empty value in other never erases a value
      // here. The raw field, whether String or ByteString, is copied to avoid a conversion.
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      // A zero numeroC in other is treated as unset and leaves the current value.
      if (other.getNumeroC() != 0) {
        setNumeroC(other.getNumeroC());
      }
      // A present Timestamp is merged into any existing one, not swapped in, through
      // mergeFECHAALTA.
      if (other.hasFECHAALTA()) {
        mergeFECHAALTA(other.getFECHAALTA());
      }
      if (!other.getHORAALTA().isEmpty()) {
        hORAALTA_ = other.hORAALTA_;
        onChanged();
      }
      if (!other.getSerieOrigen().isEmpty()) {
        serieOrigen_ = other.serieOrigen_;
        onChanged();
      }
      if (other.hasFechaCierreDeLote()) {
        mergeFechaCierreDeLote(other.getFechaCierreDeLote());
      }
      if (!other.getHoraCierreDeLote().isEmpty()) {
        horaCierreDeLote_ = other.horaCierreDeLote_;
        onChanged();
      }
      if (!other.getEquipoPOS().isEmpty()) {
        equipoPOS_ = other.equipoPOS_;
        onChanged();
      }
      if (!other.getTicketICard().isEmpty()) {
        ticketICard_ = other.ticketICard_;
        onChanged();
      }
      if (!other.getObservacion().isEmpty()) {
        observacion_ = other.observacion_;
        onChanged();
      }
      // With no field builder, an empty local list simply takes other's immutable list and clears
      // bit 0x400, so it is copied only if edited later. A non-empty local list is made mutable
      // and gets other's elements appended after its own.
      if (detalleBuilder_ == null) {
        if (!other.detalle_.isEmpty()) {
          if (detalle_.isEmpty()) {
            detalle_ = other.detalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureDetalleIsMutable();
            detalle_.addAll(other.detalle_);
          }
          onChanged();
        }
      } else {
        if (!other.detalle_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. A new field
          // builder is created only when alwaysUseFieldBuilders is set; otherwise the elements are
          // appended through the existing builder.
          if (detalleBuilder_.isEmpty()) {
            detalleBuilder_.dispose();
            detalleBuilder_ = null;
            detalle_ = other.detalle_;
            bitField0_ = (bitField0_ & ~0x00000400);
            detalleBuilder_ = 
              com.dalrilio.dragon.proto.CierredeloteModelo.alwaysUseFieldBuilders ?
                 getDetalleFieldBuilder() : null;
          } else {
            detalleBuilder_.addAllMessages(other.detalle_);
          }
        }
      }
      // Same merge rules as detalle, using bit 0x800 and informacionAdicionalBuilder_.
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000800);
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
            bitField0_ = (bitField0_ & ~0x00000800);
            informacionAdicionalBuilder_ = 
              com.dalrilio.dragon.proto.CierredeloteModelo.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged then notifies any parent of
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the finally block
     * still merges whatever was read before the error, and unwrapIOException rethrows the
     * underlying IOException when there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dalrilio.dragon.proto.CierredeloteModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.dalrilio.dragon.proto.CierredeloteModelo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-only ownership flags. Bit 0x00000400 means detalle_ is an ArrayList owned by this
     * builder, and 0x00000800 means the same for informacionAdicional_. A bit is cleared whenever
     * its list becomes shared with a built message or with another message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. The builder version is not volatile.
     */
    private Object codigo_ = "";
    /**
     * <pre>
     *Numero de cierre de lote
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public String getCodigo() {
      // Decodes a cached ByteString, for example one stored by setCodigoBytes, and keeps the
      // String for later reads.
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
    /**
     * <pre>
     *Numero de cierre de lote
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCodigoBytes() {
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
    /**
     * <pre>
     *Numero de cierre de lote
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected. Setting "" has the same effect as clearCodigo, because the empty string
      // is the default and is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Numero de cierre de lote
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder clearCodigo() {
      
      // The default instance's codigo is the empty string set by the no-arg constructor.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Numero de cierre de lote
     * </pre>
     *
     * <code>string codigo = 1;</code>
     */
    public Builder setCodigoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing. Valid bytes are kept as they are
  // and decoded only when getCodigo is called.
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    private int numeroC_ ;
    /**
     * <pre>
     *Nro completo del documento
     * </pre>
     *
     * <code>int32 numeroC = 2;</code>
     */
    public int getNumeroC() {
      return numeroC_;
    }
    /**
     * <pre>
     *Nro completo del documento
     * </pre>
     *
     * <code>int32 numeroC = 2;</code>
     */
    public Builder setNumeroC(int value) {
      
      // Any int is accepted. Setting 0 makes the field indistinguishable from unset when written.
      numeroC_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Nro completo del documento
     * </pre>
     *
     * <code>int32 numeroC = 2;</code>
     */
    public Builder clearNumeroC() {
      
      numeroC_ = 0;
      onChanged();
      return this;
    }

    /**
     * fECHAALTA_ and fECHAALTABuilder_ never both hold the value. Once the nested builder exists,
     * fECHAALTA_ is null and the builder is the source.
     */
    private Timestamp fECHAALTA_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fECHAALTABuilder_;
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public boolean hasFECHAALTA() {
      // True as soon as a nested builder exists, even one that was never edited, because
      // getFECHAALTABuilder marks the field present.
      return fECHAALTABuilder_ != null || fECHAALTA_ != null;
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Timestamp getFECHAALTA() {
      if (fECHAALTABuilder_ == null) {
        return fECHAALTA_ == null ? Timestamp.getDefaultInstance() : fECHAALTA_;
      } else {
        return fECHAALTABuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Builder setFECHAALTA(Timestamp value) {
      // The null check covers only the direct branch; with a nested builder the value is passed on
      // to setMessage.
      if (fECHAALTABuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fECHAALTA_ = value;
        onChanged();
      } else {
        fECHAALTABuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Builder setFECHAALTA(
        Timestamp.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this field.
      if (fECHAALTABuilder_ == null) {
        fECHAALTA_ = builderForValue.build();
        onChanged();
      } else {
        fECHAALTABuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Builder mergeFECHAALTA(Timestamp value) {
      // An existing value is merged field by field. For example, a stored seconds=10 merged with
      // nanos=7 gives seconds=10, nanos=7. An absent field simply adopts value.
      if (fECHAALTABuilder_ == null) {
        if (fECHAALTA_ != null) {
          fECHAALTA_ =
            Timestamp.newBuilder(fECHAALTA_).mergeFrom(value).buildPartial();
        } else {
          fECHAALTA_ = value;
        }
        onChanged();
      } else {
        fECHAALTABuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Builder clearFECHAALTA() {
      // Clearing makes the field absent again. In the nested-builder branch the builder itself is
      // discarded, so the next getFECHAALTABuilder starts from the default Timestamp.
      if (fECHAALTABuilder_ == null) {
        fECHAALTA_ = null;
        onChanged();
      } else {
        fECHAALTA_ = null;
        fECHAALTABuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public Timestamp.Builder getFECHAALTABuilder() {
      
      // Marks the field present and returns an editable nested builder. Its edits show up in the
      // next build() without any further setter call.
      onChanged();
      return getFECHAALTAFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    public TimestampOrBuilder getFECHAALTAOrBuilder() {
      // Returns the live nested builder when there is one, so reads reflect unbuilt edits.
      if (fECHAALTABuilder_ != null) {
        return fECHAALTABuilder_.getMessageOrBuilder();
      } else {
        return fECHAALTA_ == null ?
            Timestamp.getDefaultInstance() : fECHAALTA_;
      }
    }
    /**
     * <pre>
     *Hora del cierre 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fECHAALTA = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFECHAALTAFieldBuilder() {
      // Seeds the nested builder with the current value, or the default when absent, and links it
      // to this builder's parent so edits are reported. Nulling fECHAALTA_ afterwards leaves the
      // nested builder as the sole owner.
      if (fECHAALTABuilder_ == null) {
        fECHAALTABuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFECHAALTA(),
                getParentForChildren(),
                isClean());
        fECHAALTA_ = null;
      }
      return fECHAALTABuilder_;
    }

    /**
     * Same String-or-ByteString holder as codigo_, with the same setter rules: null is rejected,
     * and setHORAALTABytes validates UTF-8.
     */
    private Object hORAALTA_ = "";
    /**
     * <pre>
     *Hora del cierre
     * </pre>
     *
     * <code>string hORAALTA = 4;</code>
     */
    public String getHORAALTA() {
      Object ref = hORAALTA_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hORAALTA_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Hora del cierre
     * </pre>
     *
     * <code>string hORAALTA = 4;</code>
     */
    public com.google.protobuf.ByteString
        getHORAALTABytes() {
      Object ref = hORAALTA_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hORAALTA_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Hora del cierre
     * </pre>
     *
     * <code>string hORAALTA = 4;</code>
     */
    public Builder setHORAALTA(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      hORAALTA_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Hora del cierre
     * </pre>
     *
     * <code>string hORAALTA = 4;</code>
     */
    public Builder clearHORAALTA() {
      
      // Resets to the default instance's empty string. Like any empty string, it is then neither
      // written nor merged.
      hORAALTA_ = getDefaultInstance().getHORAALTA();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Hora del cierre
     * </pre>
     *
     * <code>string hORAALTA = 4;</code>
     */
    public Builder setHORAALTABytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      hORAALTA_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder and setter rules as codigo_. An empty value stays unwritten.
     */
    private Object serieOrigen_ = "";
    /**
     * <pre>
     *&lt;![CDATA[Serial de la terminal]]&gt;
     * </pre>
     *
     * <code>string serieOrigen = 5;</code>
     */
    public String getSerieOrigen() {
      Object ref = serieOrigen_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serieOrigen_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[Serial de la terminal]]&gt;
     * </pre>
     *
     * <code>string serieOrigen = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSerieOrigenBytes() {
      Object ref = serieOrigen_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serieOrigen_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[Serial de la terminal]]&gt;
     * </pre>
     *
     * <code>string serieOrigen = 5;</code>
     */
    public Builder setSerieOrigen(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      serieOrigen_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[Serial de la terminal]]&gt;
     * </pre>
     *
     * <code>string serieOrigen = 5;</code>
     */
    public Builder clearSerieOrigen() {
      
      serieOrigen_ = getDefaultInstance().getSerieOrigen();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[Serial de la terminal]]&gt;
     * </pre>
     *
     * <code>string serieOrigen = 5;</code>
     */
    public Builder setSerieOrigenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      serieOrigen_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-owner scheme as fECHAALTA_: either this field or
     * fechaCierreDeLoteBuilder_ holds the value, never both.
     */
    private Timestamp fechaCierreDeLote_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaCierreDeLoteBuilder_;
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public boolean hasFechaCierreDeLote() {
      return fechaCierreDeLoteBuilder_ != null || fechaCierreDeLote_ != null;
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Timestamp getFechaCierreDeLote() {
      if (fechaCierreDeLoteBuilder_ == null) {
        return fechaCierreDeLote_ == null ? Timestamp.getDefaultInstance() : fechaCierreDeLote_;
      } else {
        return fechaCierreDeLoteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Builder setFechaCierreDeLote(Timestamp value) {
      if (fechaCierreDeLoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fechaCierreDeLote_ = value;
        onChanged();
      } else {
        fechaCierreDeLoteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Builder setFechaCierreDeLote(
        Timestamp.Builder builderForValue) {
      if (fechaCierreDeLoteBuilder_ == null) {
        fechaCierreDeLote_ = builderForValue.build();
        onChanged();
      } else {
        fechaCierreDeLoteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Builder mergeFechaCierreDeLote(Timestamp value) {
      // Field-by-field merge, as for fECHAALTA. A stored seconds=50 merged with a value holding
      // only nanos=3 yields seconds=50, nanos=3, and an absent field takes value as is.
      if (fechaCierreDeLoteBuilder_ == null) {
        if (fechaCierreDeLote_ != null) {
          fechaCierreDeLote_ =
            Timestamp.newBuilder(fechaCierreDeLote_).mergeFrom(value).buildPartial();
        } else {
          fechaCierreDeLote_ = value;
        }
        onChanged();
      } else {
        fechaCierreDeLoteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Builder clearFechaCierreDeLote() {
      if (fechaCierreDeLoteBuilder_ == null) {
        fechaCierreDeLote_ = null;
        onChanged();
      } else {
        fechaCierreDeLote_ = null;
        fechaCierreDeLoteBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public Timestamp.Builder getFechaCierreDeLoteBuilder() {
      
      onChanged();
      // Calling this marks fechaCierreDeLote present even if the returned builder is never edited.
      return getFechaCierreDeLoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    public TimestampOrBuilder getFechaCierreDeLoteOrBuilder() {
      if (fechaCierreDeLoteBuilder_ != null) {
        return fechaCierreDeLoteBuilder_.getMessageOrBuilder();
      } else {
        return fechaCierreDeLote_ == null ?
            Timestamp.getDefaultInstance() : fechaCierreDeLote_;
      }
    }
    /**
     * <pre>
     *fecha del cierre de lote
     * </pre>
     *
     * <code>.google.protobuf.Timestamp fechaCierreDeLote = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getFechaCierreDeLoteFieldBuilder() {
      // Seeds from getFechaCierreDeLote, so an absent field starts as the default Timestamp, then
      // hands ownership to the nested builder.
      if (fechaCierreDeLoteBuilder_ == null) {
        fechaCierreDeLoteBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFechaCierreDeLote(),
                getParentForChildren(),
                isClean());
        fechaCierreDeLote_ = null;
      }
      return fechaCierreDeLoteBuilder_;
    }

    /**
     * String or ByteString holder following the same rules as the other string fields of this
     * builder.
     */
    private Object horaCierreDeLote_ = "";
    /**
     * <pre>
     *Hora del cierre de Lote
     * </pre>
     *
     * <code>string horaCierreDeLote = 7;</code>
     */
    public String getHoraCierreDeLote() {
      Object ref = horaCierreDeLote_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        horaCierreDeLote_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Hora del cierre de Lote
     * </pre>
     *
     * <code>string horaCierreDeLote = 7;</code>
     */
    public com.google.protobuf.ByteString
        getHoraCierreDeLoteBytes() {
      Object ref = horaCierreDeLote_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        horaCierreDeLote_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Hora del cierre de Lote
     * </pre>
     *
     * <code>string horaCierreDeLote = 7;</code>
     */
    public Builder setHoraCierreDeLote(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      horaCierreDeLote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Hora del cierre de Lote
     * </pre>
     *
     * <code>string horaCierreDeLote = 7;</code>
     */
    public Builder clearHoraCierreDeLote() {
      
      horaCierreDeLote_ = getDefaultInstance().getHoraCierreDeLote();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Hora del cierre de Lote
     * </pre>
     *
     * <code>string horaCierreDeLote = 7;</code>
     */
    public Builder setHoraCierreDeLoteBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      horaCierreDeLote_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString holder. setEquipoPOSBytes checks UTF-8 before storing the bytes.
     */
    private Object equipoPOS_ = "";
    /**
     * <pre>
     *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
     * </pre>
     *
     * <code>string equipoPOS = 8;</code>
     */
    public String getEquipoPOS() {
      Object ref = equipoPOS_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        equipoPOS_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
     * </pre>
     *
     * <code>string equipoPOS = 8;</code>
     */
    public com.google.protobuf.ByteString
        getEquipoPOSBytes() {
      Object ref = equipoPOS_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        equipoPOS_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
     * </pre>
     *
     * <code>string equipoPOS = 8;</code>
     */
    public Builder setEquipoPOS(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      equipoPOS_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
     * </pre>
     *
     * <code>string equipoPOS = 8;</code>
     */
    public Builder clearEquipoPOS() {
      
      equipoPOS_ = getDefaultInstance().getEquipoPOS();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[[order:8] Terminal Punto de venta]]&gt;
     * </pre>
     *
     * <code>string equipoPOS = 8;</code>
     */
    public Builder setEquipoPOSBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      equipoPOS_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString holder. Clearing resets it to the empty default.
     */
    private Object ticketICard_ = "";
    /**
     * <pre>
     *dato de respuesta
     * </pre>
     *
     * <code>string ticketICard = 9;</code>
     */
    public String getTicketICard() {
      Object ref = ticketICard_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ticketICard_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *dato de respuesta
     * </pre>
     *
     * <code>string ticketICard = 9;</code>
     */
    public com.google.protobuf.ByteString
        getTicketICardBytes() {
      Object ref = ticketICard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ticketICard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *dato de respuesta
     * </pre>
     *
     * <code>string ticketICard = 9;</code>
     */
    public Builder setTicketICard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ticketICard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *dato de respuesta
     * </pre>
     *
     * <code>string ticketICard = 9;</code>
     */
    public Builder clearTicketICard() {
      
      ticketICard_ = getDefaultInstance().getTicketICard();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *dato de respuesta
     * </pre>
     *
     * <code>string ticketICard = 9;</code>
     */
    public Builder setTicketICardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      ticketICard_ = value;
      onChanged();
      return this;
    }

    /**
     * String or ByteString holder, the last singular field of the builder.
     */
    private Object observacion_ = "";
    /**
     * <pre>
     *&lt;![CDATA[Observacion a pie de pagina]]&gt;
     * </pre>
     *
     * <code>string observacion = 10;</code>
     */
    public String getObservacion() {
      Object ref = observacion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        observacion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[Observacion a pie de pagina]]&gt;
     * </pre>
     *
     * <code>string observacion = 10;</code>
     */
    public com.google.protobuf.ByteString
        getObservacionBytes() {
      Object ref = observacion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        observacion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *&lt;![CDATA[Observacion a pie de pagina]]&gt;
     * </pre>
     *
     * <code>string observacion = 10;</code>
     */
    public Builder setObservacion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      observacion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[Observacion a pie de pagina]]&gt;
     * </pre>
     *
     * <code>string observacion = 10;</code>
     */
    public Builder clearObservacion() {
      
      observacion_ = getDefaultInstance().getObservacion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *&lt;![CDATA[Observacion a pie de pagina]]&gt;
     * </pre>
     *
     * <code>string observacion = 10;</code>
     */
    public Builder setObservacionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  com.dalrilio.dragon.proto.CierredeloteModelo.checkByteStringIsUtf8(value);
      
      observacion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x400 clear. It is replaced by a private
     * ArrayList on the first edit.
     */
    private List<ItemLote> detalle_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write. For example, if mergeFrom adopted another message's three-element list, the
     * first addDetalle copies those three into a new ArrayList and then appends a fourth, leaving
     * the other message's list untouched.
     */
    private void ensureDetalleIsMutable() {
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        detalle_ = new ArrayList<ItemLote>(detalle_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, every list operation goes through it and detalle_ stays null. That state lasts
     * until clear or a merge into an empty builder discards it.
     */
    private RepeatedFieldBuilderV3<
        ItemLote, ItemLote.Builder, ItemLoteOrBuilder> detalleBuilder_;

    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public List<ItemLote> getDetalleList() {
      if (detalleBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot bypass the copy-on-write rule.
        return java.util.Collections.unmodifiableList(detalle_);
      } else {
        return detalleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public int getDetalleCount() {
      if (detalleBuilder_ == null) {
        return detalle_.size();
      } else {
        return detalleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public ItemLote getDetalle(int index) {
      if (detalleBuilder_ == null) {
        return detalle_.get(index);
      } else {
        return detalleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder setDetalle(
        int index, ItemLote value) {
      // The index must already exist (0 to count-1). The list is made private before the element
      // is replaced, so a list shared with a built message is not changed.
      if (detalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetalleIsMutable();
        detalle_.set(index, value);
        onChanged();
      } else {
        detalleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder setDetalle(
        int index, ItemLote.Builder builderForValue) {
      // Stores a snapshot built from builderForValue; later edits to that builder are not seen
      // here.
      if (detalleBuilder_ == null) {
        ensureDetalleIsMutable();
        detalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        detalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder addDetalle(ItemLote value) {
      if (detalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetalleIsMutable();
        // Appends at the end. Elements keep their order through build and writeTo.
        detalle_.add(value);
        onChanged();
      } else {
        detalleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder addDetalle(
        int index, ItemLote value) {
      if (detalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetalleIsMutable();
        // Valid positions are 0 to count inclusive; inserting at count is the same as appending.
        detalle_.add(index, value);
        onChanged();
      } else {
        detalleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder addDetalle(
        ItemLote.Builder builderForValue) {
      if (detalleBuilder_ == null) {
        ensureDetalleIsMutable();
        detalle_.add(builderForValue.build());
        onChanged();
      } else {
        detalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder addDetalle(
        int index, ItemLote.Builder builderForValue) {
      if (detalleBuilder_ == null) {
        ensureDetalleIsMutable();
        detalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        detalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder addAllDetalle(
        Iterable<? extends ItemLote> values) {
      if (detalleBuilder_ == null) {
        ensureDetalleIsMutable();
        // Copies the iterable's elements into the list that was just made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detalle_);
        onChanged();
      } else {
        detalleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder clearDetalle() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a built message. The bit is cleared to match.
      if (detalleBuilder_ == null) {
        detalle_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        detalleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public Builder removeDetalle(int index) {
      if (detalleBuilder_ == null) {
        ensureDetalleIsMutable();
        // Copies first if the list is shared, then removes the element at the index, shifting
        // later elements down by one.
        detalle_.remove(index);
        onChanged();
      } else {
        detalleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public ItemLote.Builder getDetalleBuilder(
        int index) {
      // Switches this field to builder mode for the rest of this Builder's life. The returned
      // element builder edits that element in place.
      return getDetalleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public ItemLoteOrBuilder getDetalleOrBuilder(
        int index) {
      if (detalleBuilder_ == null) {
        return detalle_.get(index);  } else {
        return detalleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public List<? extends ItemLoteOrBuilder>
         getDetalleOrBuilderList() {
      if (detalleBuilder_ != null) {
        return detalleBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detalle_);
      }
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public ItemLote.Builder addDetalleBuilder() {
      // Appends a default ItemLote and returns its builder. The element counts toward
      // getDetalleCount right away.
      return getDetalleFieldBuilder().addBuilder(
          ItemLote.getDefaultInstance());
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public ItemLote.Builder addDetalleBuilder(
        int index) {
      return getDetalleFieldBuilder().addBuilder(
          index, ItemLote.getDefaultInstance());
    }
    /**
     * <pre>
     *Detalle del cierre de lote
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemLote detalle = 11;</code>
     */
    public List<ItemLote.Builder> 
         getDetalleBuilderList() {
      // Switches to builder mode and returns one builder per element, in list order.
      return getDetalleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemLote, ItemLote.Builder, ItemLoteOrBuilder> 
        getDetalleFieldBuilder() {
      // Hands the current list and its mutability bit to the field builder, which copies the list
      // before editing if it is shared. Nulling detalle_ leaves the field builder as the sole
      // owner.
      if (detalleBuilder_ == null) {
        detalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemLote, ItemLote.Builder, ItemLoteOrBuilder>(
                detalle_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        detalle_ = null;
      }
      return detalleBuilder_;
    }

    /**
     * Same copy-on-write setup as detalle_, tracked by bit 0x800.
     */
    private List<InformacionAdicional> informacionAdicional_ = java.util.Collections.emptyList();
    /**
     * The first edit after the list was shared copies it into a new ArrayList, so built messages
     * and merged-from messages keep their own lists.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * When present, it owns the list and informacionAdicional_ is null.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        informacionAdicionalBuilder_;

    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        // An unmodifiable view of the plain list; in builder mode, the field builder's message
        // list is returned instead.
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      // Replaces an existing position only (0 to count-1), after making the list private.
      if (informacionAdicionalBuilder_ == null) {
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
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // Appends after a null check. The order is kept through to the encoded field-12 records.
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        // Inserts at 0 to count, shifting later elements right.
        informacionAdicional_.add(index, value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        InformacionAdicional.Builder builderForValue) {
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
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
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
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Adds every element of values after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Swaps in the immutable empty list rather than clearing a list a built message may still
        // hold.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Copy first, then remove, so earlier built messages are unaffected.
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Forces builder mode for field 12 and returns the element's editable builder.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public List<? extends InformacionAdicionalOrBuilder> 
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default InformacionAdicional and returns the builder used to fill it.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     *Informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 12;</code>
     */
    public List<InformacionAdicional.Builder> 
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> 
        getInformacionAdicionalFieldBuilder() {
      // Passes the current list and whether this builder owns it (bit 0x800), then nulls the field
      // so that only the field builder holds the data.
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the library setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; mergeFrom relies on this to carry
      // over other's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CierredeloteModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CierredeloteModelo)
  private static final com.dalrilio.dragon.proto.CierredeloteModelo DEFAULT_INSTANCE;
  static {
    // Created once from the no-arg constructor and shared by getDefaultInstance, newBuilder and
    // the default-instance checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.dalrilio.dragon.proto.CierredeloteModelo();
  }

  public static com.dalrilio.dragon.proto.CierredeloteModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CierredeloteModelo>
      PARSER = new AbstractParser<CierredeloteModelo>() {
    // Partial parse: it goes straight to the stream constructor without an initialization check.
    // The inherited parseFrom methods add that check, which always passes for this type.
    public CierredeloteModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CierredeloteModelo(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance serves the static parseFrom methods, getParserForType and nested
   * readMessage calls.
   */
  public static Parser<CierredeloteModelo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CierredeloteModelo> getParserForType() {
    return PARSER;
  }

  public com.dalrilio.dragon.proto.CierredeloteModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
