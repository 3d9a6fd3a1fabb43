/*
 * Defines an immutable protobuf message of 22 fields and its mutable Builder, and converts the
 * message to and from the protobuf wire format. The fields are nine strings, two booleans, one
 * Timestamp, seven BDecimal values and three repeated message lists. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor. Bytes go out through writeTo, whose length getSerializedSize works
 * out ahead of time and caches. A Builder starts from DEFAULT_INSTANCE, collects values in its own
 * fields or in lazily created nested field builders, and copies them into a fresh message in
 * buildPartial. String fields hold either a String or a ByteString and switch form lazily the
 * first time the other form is asked for.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message has no setters, so every field keeps the value it had when the parsing constructor
 * or Builder.buildPartial finished. The only later writes are the lazy String/ByteString swaps in
 * the getters and the memoized size, hash and initialization caches.
 */
public final class OperacionecommerceModelo extends GeneratedMessageV3 implements OperacionecommerceModeloOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use OperacionecommerceModelo.newBuilder() to construct.
  private OperacionecommerceModelo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base constructor takes state from the builder,
    // such as its unknown fields, and buildPartial then assigns every field directly on the new
    // instance.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, false booleans and immutable empty
   * lists. The message-typed fields are left null, which the has-methods report as unset.
   * DEFAULT_INSTANCE uses this constructor directly, and the parsing constructor reaches it
   * through this().
   */
  private OperacionecommerceModelo() {
    ecommerce_ = "";
    numero_ = "";
    clienteEcom_ = "";
    datosEnvio_ = "";
    datosPago_ = "";
    pagado_ = false;
    // Collections.emptyList is a shared immutable list, so a default or freshly constructed
    // message cannot have elements added to it. The parser swaps in a new ArrayList only when the
    // first element of that field arrives.
    compAfec_ = Collections.emptyList();
    codigo_ = "";
    hora_ = "";
    mlFullEnvios_ = false;
    publicacionDetalle_ = Collections.emptyList();
    zADSFW_ = "";
    obs_ = "";
    informacionAdicional_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this message does not know. They were kept while parsing, take
    // part in equals and hashCode, and are written again at the end of writeTo, so they survive a
    // parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from a protobuf stream, tag by tag, until the end of input. Each known tag
   * stores its value in the matching field, and unknown tags go into unknownFields. Any read
   * failure comes out as InvalidProtocolBufferException with the partly filled message attached.
   */
  private OperacionecommerceModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field absent from the stream keeps its
    // proto3 default. For example, an empty input leaves every string "" and every message field
    // null.
    this();
    // A null registry is rejected before any byte is read, so no partial state is built up.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field records whether that list has already been replaced by a private
    // ArrayList: 0x40 for compAfec_, 0x800 for publicacionDetalle_ and 0x200000 for
    // informacionAdicional_. The finally block reads the same bits to decide which lists to wrap
    // as unmodifiable.
    int mutable_bitField0_ = 0;
    // Unknown fields go into a local builder and are turned into the final set only in the finally
    // block, so the message always ends up with a non-null set, even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. For example, tag
        // 10 is field 1 with wire type 2 (length-delimited), and tag 48 is field 6 with wire type
        // 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Field 1, tag 10 = 1<<3|2. readStringRequireUtf8 throws on invalid UTF-8 rather than
          // storing broken text. If the field shows up twice, the later value replaces the earlier
          // one.
          case 10: {
            String s = input.readStringRequireUtf8();

            ecommerce_ = s;
            break;
          }
          // Field 2, tag 18 = 2<<3|2, read the same way as field 1: the last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            numero_ = s;
            break;
          }
          // Field 3, tag 26 = 3<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            clienteEcom_ = s;
            break;
          }
          // Field 4, tag 34 = 4<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 34: {
            String s = input.readStringRequireUtf8();

            datosEnvio_ = s;
            break;
          }
          // Field 5, tag 42 = 5<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 42: {
            String s = input.readStringRequireUtf8();

            datosPago_ = s;
            break;
          }
          // Field 6, tag 48 = 6<<3|0. The varint is read as a boolean, so any non-zero value reads
          // as true.
          case 48: {

            pagado_ = input.readBool();
            break;
          }
          // Field 7, tag 58 = 7<<3|2. The list is allocated on the first element only, so a
          // message with no field-7 entries keeps the shared empty list. Each later occurrence
          // appends, which keeps the stream order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              compAfec_ = new ArrayList<ItemComprobante>();
              mutable_bitField0_ |= 0x00000040;
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with
            // ItemComprobante's own parser, passing the same extension registry down.
            compAfec_.add(
                input.readMessage(ItemComprobante.parser(), extensionRegistry));
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          // Field 9, tag 74 = 9<<3|2. If a Timestamp was already read, the new one is merged into
          // it instead of replacing it. Fields set in the second occurrence overwrite the first,
          // and the rest of the first are kept.
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (fecha_ != null) {
              subBuilder = fecha_.toBuilder();
            }
            fecha_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // subBuilder exists only when an earlier occurrence was seen. The merged copy then
            // replaces the one just read, so fecha_ holds the combination of both.
            if (subBuilder != null) {
              subBuilder.mergeFrom(fecha_);
              fecha_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10, tag 82 = 10<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 82: {
            String s = input.readStringRequireUtf8();

            hora_ = s;
            break;
          }
          // Field 11, tag 88 = 11<<3|0, a varint boolean like field 6.
          case 88: {

            mlFullEnvios_ = input.readBool();
            break;
          }
          // Field 12, tag 98 = 12<<3|2. This list is allocated lazily with bit 0x800 and appended
          // in stream order, like field 7.
          case 98: {
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              publicacionDetalle_ = new ArrayList<ItemPublicacionecom>();
              mutable_bitField0_ |= 0x00000800;
            }
            publicacionDetalle_.add(
                input.readMessage(ItemPublicacionecom.parser(), extensionRegistry));
            break;
          }
          // Field 13, tag 106 = 13<<3|2, a BDecimal. A repeated occurrence is merged into the
          // earlier value, in the same way as fecha_.
          case 106: {
            BDecimal.Builder subBuilder = null;
            if (descuentoPorcentaje_ != null) {
              subBuilder = descuentoPorcentaje_.toBuilder();
            }
            descuentoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuentoPorcentaje_);
              descuentoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14, tag 114 = 14<<3|2, a BDecimal merged with any earlier occurrence.
          case 114: {
            BDecimal.Builder subBuilder = null;
            if (descuentoMonto_ != null) {
              subBuilder = descuentoMonto_.toBuilder();
            }
            descuentoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuentoMonto_);
              descuentoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 15, tag 122 = 15<<3|2, a BDecimal merged with any earlier occurrence.
          case 122: {
            BDecimal.Builder subBuilder = null;
            if (descuentoMonto2_ != null) {
              subBuilder = descuentoMonto2_.toBuilder();
            }
            descuentoMonto2_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descuentoMonto2_);
              descuentoMonto2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 16, tag 130 = 16<<3|2 = 128 + 2. From field 16 on, the tag no longer fits in 7
          // bits, so it takes two varint bytes on the wire. The BDecimal is merged with any
          // earlier occurrence.
          case 130: {
            BDecimal.Builder subBuilder = null;
            if (recargoPorcentaje_ != null) {
              subBuilder = recargoPorcentaje_.toBuilder();
            }
            recargoPorcentaje_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoPorcentaje_);
              recargoPorcentaje_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 17, tag 138 = 17<<3|2, a BDecimal merged with any earlier occurrence.
          case 138: {
            BDecimal.Builder subBuilder = null;
            if (recargoMonto_ != null) {
              subBuilder = recargoMonto_.toBuilder();
            }
            recargoMonto_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto_);
              recargoMonto_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 18, tag 146 = 18<<3|2, a BDecimal merged with any earlier occurrence.
          case 146: {
            BDecimal.Builder subBuilder = null;
            if (recargoMonto2_ != null) {
              subBuilder = recargoMonto2_.toBuilder();
            }
            recargoMonto2_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recargoMonto2_);
              recargoMonto2_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 19, tag 154 = 19<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 154: {
            String s = input.readStringRequireUtf8();

            zADSFW_ = s;
            break;
          }
          // Field 20, tag 162 = 20<<3|2, a BDecimal merged with any earlier occurrence.
          case 162: {
            BDecimal.Builder subBuilder = null;
            if (total_ != null) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(BDecimal.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, tag 170 = 21<<3|2, a UTF-8 checked string where the last occurrence wins.
          case 170: {
            String s = input.readStringRequireUtf8();

            obs_ = s;
            break;
          }
          // Field 22, tag 178 = 22<<3|2. This list is allocated lazily with bit 0x200000 and
          // appended in stream order.
          case 178: {
            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
              informacionAdicional_ = new ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00200000;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          // A tag with an unknown number is stored in unknownFields rather than dropped.
          // parseUnknownFieldProto3 returns false when the tag ends a group, and that also stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so that callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and it carries the partial message too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message has
      // read-only lists. A list whose bit is clear was never replaced and is still the immutable
      // empty list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = Collections.unmodifiableList(compAfec_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        publicacionDetalle_ = Collections.unmodifiableList(publicacionDetalle_);
      }
      if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
        informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
      }
      // Builds the unknown field set here so that it is present whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held in ServiciosDragonFish. hashCode mixes it in, and the
   * reflective field accessors use it as well.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_OperacionecommerceModelo_descriptor;
  }

  /**
   * Gives the base class reflective access to this message's fields.
   * ensureFieldAccessorsInitialized binds the table to this class and Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_OperacionecommerceModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperacionecommerceModelo.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the tags read in the parsing constructor, where tag = number << 3 | wire
   * type. hashCode mixes them in so that equal values in different fields hash differently.
   */
  public static final int ECOMMERCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes the swap done by the two getters below
   * visible to other threads. Both forms stand for the same text, so whichever a reader sees is
   * equivalent.
   */
  private volatile Object ecommerce_;

  /**
   * Returns the text, decoding a stored ByteString once and caching the String. After parsing, the
   * field already holds a String, because readStringRequireUtf8 returns one.
   */
  @Override
  public String getEcommerce() {
    Object ref = ecommerce_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ecommerce_ = s;
      return s;
    }
  }

  /**
   * Returns the UTF-8 bytes, encoding a stored String once and caching the ByteString. writeTo and
   * getSerializedSize call this to test for emptiness, so after the first serialization the field
   * holds the byte form.
   */
  @Override
  public ByteString getEcommerceBytes() {
    Object ref = ecommerce_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ecommerce_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, written with tag 18.
   */
  public static final int NUMERO_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, swapped lazily by the two getters below, as with
   * ecommerce_.
   */
  private volatile Object numero_;

  /**
   * Decodes and caches the String form on first call, as getEcommerce does.
   */
  @Override
  public String getNumero() {
    Object ref = numero_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      numero_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call. The serialization emptiness checks rely
   * on it.
   */
  @Override
  public ByteString getNumeroBytes() {
    Object ref = numero_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      numero_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, written with tag 26.
   */
  public static final int CLIENTEECOM_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object clienteEcom_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getClienteEcom() {
    Object ref = clienteEcom_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clienteEcom_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getClienteEcomBytes() {
    Object ref = clienteEcom_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clienteEcom_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, written with tag 34.
   */
  public static final int DATOSENVIO_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object datosEnvio_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getDatosEnvio() {
    Object ref = datosEnvio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datosEnvio_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getDatosEnvioBytes() {
    Object ref = datosEnvio_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      datosEnvio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, written with tag 42.
   */
  public static final int DATOSPAGO_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object datosPago_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getDatosPago() {
    Object ref = datosPago_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datosPago_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getDatosPagoBytes() {
    Object ref = datosPago_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      datosPago_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, written with tag 48.
   */
  public static final int PAGADO_FIELD_NUMBER = 6;
  /**
   * A plain boolean with no has-state: false is both the default and the value that writeTo leaves
   * out.
   */
  private boolean pagado_;

  @Override
  public boolean getPagado() {
    return pagado_;
  }

  /**
   * Field 7, written once per element with tag 58.
   */
  public static final int COMPAFEC_FIELD_NUMBER = 7;
  /**
   * After parsing or building this list is read-only, either the shared empty list or an
   * unmodifiable wrapper, so the getters below hand it out directly without letting callers change
   * the message.
   */
  private List<ItemComprobante> compAfec_;

  @Override
  public List<ItemComprobante> getCompAfecList() {
    return compAfec_;
  }

  /**
   * The same list, typed as the OrBuilder view. A built message is its own OrBuilder, so no
   * conversion is needed.
   */
  @Override
  public List<? extends ItemComprobanteOrBuilder> getCompAfecOrBuilderList() {
    return compAfec_;
  }

  @Override
  public int getCompAfecCount() {
    return compAfec_.size();
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getCompAfecCount() - 1.
   */
  @Override
  public ItemComprobante getCompAfec(int index) {
    return compAfec_.get(index);
  }

  @Override
  public ItemComprobanteOrBuilder getCompAfecOrBuilder(
      int index) {
    return compAfec_.get(index);
  }

  public static final int CODIGO_FIELD_NUMBER = 8;
  private volatile Object codigo_;

  @Override
  public String getCodigo() {
    Object ref = codigo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codigo_ = s;
      return s;
    }
  }

  @Override
  public ByteString getCodigoBytes() {
    Object ref = codigo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      codigo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, written with tag 74.
   */
  public static final int FECHA_FIELD_NUMBER = 9;
  /**
   * null means the field is unset. This differs from holding the default Timestamp, which hasFecha
   * reports as set and writeTo still writes.
   */
  private Timestamp fecha_;

  @Override
  public boolean hasFecha() {
    return fecha_ != null;
  }

  /**
   * Never returns null. An unset field gives Timestamp's default instance, so callers need
   * hasFecha to tell unset from default.
   */
  @Override
  public Timestamp getFecha() {
    return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
  }

  /**
   * Returns the same object as getFecha, since a built Timestamp also serves as its own OrBuilder.
   */
  @Override
  public TimestampOrBuilder getFechaOrBuilder() {
    return getFecha();
  }

  /**
   * Field 10, written with tag 82.
   */
  public static final int HORA_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object hora_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getHora() {
    Object ref = hora_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hora_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getHoraBytes() {
    Object ref = hora_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hora_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, written with tag 88.
   */
  public static final int MLFULLENVIOS_FIELD_NUMBER = 11;
  /**
   * A plain boolean. false is the default and is left out of the output.
   */
  private boolean mlFullEnvios_;

  @Override
  public boolean getMlFullEnvios() {
    return mlFullEnvios_;
  }

  /**
   * Field 12, written once per element with tag 98.
   */
  public static final int PUBLICACIONDETALLE_FIELD_NUMBER = 12;
  /**
   * Read-only after parsing or building, so the getters below return it directly.
   */
  private List<ItemPublicacionecom> publicacionDetalle_;

  @Override
  public List<ItemPublicacionecom> getPublicacionDetalleList() {
    return publicacionDetalle_;
  }

  @Override
  public List<? extends ItemPublicacionecomOrBuilder>
      getPublicacionDetalleOrBuilderList() {
    return publicacionDetalle_;
  }

  @Override
  public int getPublicacionDetalleCount() {
    return publicacionDetalle_.size();
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to getPublicacionDetalleCount() - 1.
   */
  @Override
  public ItemPublicacionecom getPublicacionDetalle(int index) {
    return publicacionDetalle_.get(index);
  }

  @Override
  public ItemPublicacionecomOrBuilder getPublicacionDetalleOrBuilder(
      int index) {
    return publicacionDetalle_.get(index);
  }

  /**
   * Field 13, written with tag 106.
   */
  public static final int DESCUENTOPORCENTAJE_FIELD_NUMBER = 13;
  /**
   * null means unset. Each of the seven BDecimal fields follows this same null-as-unset rule.
   */
  private BDecimal descuentoPorcentaje_;

  /**
   * True only when a value was parsed or set, even if that value equals BDecimal's default
   * instance.
   */
  @Override
  public boolean hasDescuentoPorcentaje() {
    return descuentoPorcentaje_ != null;
  }

  /**
   * Falls back to BDecimal's default instance, so the result is never null.
   */
  @Override
  public BDecimal getDescuentoPorcentaje() {
    return descuentoPorcentaje_ == null ? BDecimal.getDefaultInstance() : descuentoPorcentaje_;
  }

  @Override
  public BDecimalOrBuilder getDescuentoPorcentajeOrBuilder() {
    return getDescuentoPorcentaje();
  }

  /**
   * Field 14, written with tag 114.
   */
  public static final int DESCUENTOMONTO_FIELD_NUMBER = 14;
  private BDecimal descuentoMonto_;

  /**
   * Tracks presence through null, like hasDescuentoPorcentaje.
   */
  @Override
  public boolean hasDescuentoMonto() {
    return descuentoMonto_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getDescuentoMonto() {
    return descuentoMonto_ == null ? BDecimal.getDefaultInstance() : descuentoMonto_;
  }

  @Override
  public BDecimalOrBuilder getDescuentoMontoOrBuilder() {
    return getDescuentoMonto();
  }

  /**
   * Field 15, written with tag 122.
   */
  public static final int DESCUENTOMONTO2_FIELD_NUMBER = 15;
  private BDecimal descuentoMonto2_;

  @Override
  public boolean hasDescuentoMonto2() {
    return descuentoMonto2_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getDescuentoMonto2() {
    return descuentoMonto2_ == null ? BDecimal.getDefaultInstance() : descuentoMonto2_;
  }

  @Override
  public BDecimalOrBuilder getDescuentoMonto2OrBuilder() {
    return getDescuentoMonto2();
  }

  /**
   * Field 16. Its tag, 130, needs two bytes on the wire.
   */
  public static final int RECARGOPORCENTAJE_FIELD_NUMBER = 16;
  private BDecimal recargoPorcentaje_;

  @Override
  public boolean hasRecargoPorcentaje() {
    return recargoPorcentaje_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getRecargoPorcentaje() {
    return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
  }

  @Override
  public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
    return getRecargoPorcentaje();
  }

  /**
   * Field 17, written with the two-byte tag 138.
   */
  public static final int RECARGOMONTO_FIELD_NUMBER = 17;
  private BDecimal recargoMonto_;

  @Override
  public boolean hasRecargoMonto() {
    return recargoMonto_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getRecargoMonto() {
    return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
  }

  @Override
  public BDecimalOrBuilder getRecargoMontoOrBuilder() {
    return getRecargoMonto();
  }

  /**
   * Field 18, written with the two-byte tag 146.
   */
  public static final int RECARGOMONTO2_FIELD_NUMBER = 18;
  private BDecimal recargoMonto2_;

  @Override
  public boolean hasRecargoMonto2() {
    return recargoMonto2_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getRecargoMonto2() {
    return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
  }

  @Override
  public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
    return getRecargoMonto2();
  }

  /**
   * Field 19, written with the two-byte tag 154.
   */
  public static final int ZADSFW_FIELD_NUMBER = 19;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object zADSFW_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getZADSFW() {
    Object ref = zADSFW_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      zADSFW_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getZADSFWBytes() {
    Object ref = zADSFW_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      zADSFW_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, written with the two-byte tag 162.
   */
  public static final int TOTAL_FIELD_NUMBER = 20;
  private BDecimal total_;

  /**
   * Presence is tracked through null, so a total explicitly set to the default still counts as
   * present.
   */
  @Override
  public boolean hasTotal() {
    return total_ != null;
  }

  /**
   * Returns the default instance when unset, never null.
   */
  @Override
  public BDecimal getTotal() {
    return total_ == null ? BDecimal.getDefaultInstance() : total_;
  }

  @Override
  public BDecimalOrBuilder getTotalOrBuilder() {
    return getTotal();
  }

  /**
   * Field 21, written with the two-byte tag 170.
   */
  public static final int OBS_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString, converted lazily by the getters below.
   */
  private volatile Object obs_;

  /**
   * Decodes and caches the String form on first call.
   */
  @Override
  public String getObs() {
    Object ref = obs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      obs_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the ByteString form on first call.
   */
  @Override
  public ByteString getObsBytes() {
    Object ref = obs_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      obs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, written once per element with the two-byte tag 178.
   */
  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 22;
  /**
   * Read-only after parsing or building, so the getters below return it directly.
   */
  private List<InformacionAdicional> informacionAdicional_;

  @Override
  public List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }

  @Override
  public List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }

  @Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }

  /**
   * Throws IndexOutOfBoundsException outside 0 to getInformacionAdicionalCount() - 1.
   */
  @Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }

  @Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field is checked here, so the first call stores 1 and every call returns true. As a result,
   * build() and the parseFrom methods never reject a message for missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order and then the unknown fields. Default values
   * are skipped: empty strings, false booleans, null messages and empty lists. For example, a
   * message with only pagado set to true writes two bytes: tag 48 and then 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Emptiness is tested on the byte form. This also caches the ByteString, so writeString gets
    // bytes it does not have to encode again.
    if (!getEcommerceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, ecommerce_);
    }
    if (!getNumeroBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, numero_);
    }
    if (!getClienteEcomBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, clienteEcom_);
    }
    if (!getDatosEnvioBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, datosEnvio_);
    }
    if (!getDatosPagoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, datosPago_);
    }
    if (pagado_ != false) {
      output.writeBool(6, pagado_);
    }
    // Each element becomes its own length-delimited record with tag 7. An empty list writes
    // nothing.
    for (int i = 0; i < compAfec_.size(); i++) {
      output.writeMessage(7, compAfec_.get(i));
    }
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, codigo_);
    }
    // A set message field is written even when it equals the default instance. A default Timestamp
    // here costs two bytes: tag 74 and a zero length.
    if (fecha_ != null) {
      output.writeMessage(9, getFecha());
    }
    if (!getHoraBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, hora_);
    }
    if (mlFullEnvios_ != false) {
      output.writeBool(11, mlFullEnvios_);
    }
    for (int i = 0; i < publicacionDetalle_.size(); i++) {
      output.writeMessage(12, publicacionDetalle_.get(i));
    }
    if (descuentoPorcentaje_ != null) {
      output.writeMessage(13, getDescuentoPorcentaje());
    }
    if (descuentoMonto_ != null) {
      output.writeMessage(14, getDescuentoMonto());
    }
    if (descuentoMonto2_ != null) {
      output.writeMessage(15, getDescuentoMonto2());
    }
    if (recargoPorcentaje_ != null) {
      output.writeMessage(16, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      output.writeMessage(17, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      output.writeMessage(18, getRecargoMonto2());
    }
    if (!getZADSFWBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, zADSFW_);
    }
    if (total_ != null) {
      output.writeMessage(20, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(22, informacionAdicional_.get(i));
    }
    // Unknown fields go last, so anything read but not recognized is passed through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Totals the bytes writeTo will emit and caches the result in memoizedSize, where -1 means not
   * yet computed. The cache holds because the fields don't change after construction. It must
   * apply exactly the same skip rules as writeTo, or length prefixes would disagree with the bytes
   * written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getEcommerceBytes().isEmpty()) {
      // Example: ecommerce "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, ecommerce_);
    }
    if (!getNumeroBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, numero_);
    }
    if (!getClienteEcomBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, clienteEcom_);
    }
    if (!getDatosEnvioBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, datosEnvio_);
    }
    if (!getDatosPagoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, datosPago_);
    }
    // A true boolean in field 6 costs 2 bytes: the one-byte tag 48 and the one-byte value.
    if (pagado_ != false) {
      size += CodedOutputStream
          .computeBoolSize(6, pagado_);
    }
    // Each element adds its own tag, length prefix and body, matching the loop in writeTo.
    for (int i = 0; i < compAfec_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, compAfec_.get(i));
    }
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, codigo_);
    }
    if (fecha_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getFecha());
    }
    if (!getHoraBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, hora_);
    }
    if (mlFullEnvios_ != false) {
      size += CodedOutputStream
          .computeBoolSize(11, mlFullEnvios_);
    }
    for (int i = 0; i < publicacionDetalle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, publicacionDetalle_.get(i));
    }
    // Field 13's tag 106 still fits in one byte. A default BDecimal set here adds 2 bytes: the tag
    // and a zero length.
    if (descuentoPorcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getDescuentoPorcentaje());
    }
    if (descuentoMonto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getDescuentoMonto());
    }
    if (descuentoMonto2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getDescuentoMonto2());
    }
    // From field 16 the tag takes two bytes, so a default BDecimal set in field 16 adds 3 bytes: 2
    // for tag 130 and 1 for the zero length.
    if (recargoPorcentaje_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getRecargoPorcentaje());
    }
    if (recargoMonto_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getRecargoMonto());
    }
    if (recargoMonto2_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getRecargoMonto2());
    }
    if (!getZADSFWBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, zADSFW_);
    }
    if (total_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getTotal());
    }
    if (!getObsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, obs_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, informacionAdicional_.get(i));
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String stored on one side and a ByteString
   * on the other still compare by text. An object that is not this message type is handed to the
   * base-class equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OperacionecommerceModelo)) {
      return super.equals(obj);
    }
    OperacionecommerceModelo other = (OperacionecommerceModelo) obj;

    boolean result = true;
    result = result && getEcommerce()
        .equals(other.getEcommerce());
    result = result && getNumero()
        .equals(other.getNumero());
    result = result && getClienteEcom()
        .equals(other.getClienteEcom());
    result = result && getDatosEnvio()
        .equals(other.getDatosEnvio());
    result = result && getDatosPago()
        .equals(other.getDatosPago());
    result = result && (getPagado()
        == other.getPagado());
    result = result && getCompAfecList()
        .equals(other.getCompAfecList());
    result = result && getCodigo()
        .equals(other.getCodigo());
    // Presence is compared before value. Otherwise an unset fecha_ would equal one set to the
    // default Timestamp, because getFecha returns the default in both cases.
    result = result && (hasFecha() == other.hasFecha());
    if (hasFecha()) {
      result = result && getFecha()
          .equals(other.getFecha());
    }
    result = result && getHora()
        .equals(other.getHora());
    result = result && (getMlFullEnvios()
        == other.getMlFullEnvios());
    result = result && getPublicacionDetalleList()
        .equals(other.getPublicacionDetalleList());
    // The same presence-then-value rule applies to each BDecimal field.
    result = result && (hasDescuentoPorcentaje() == other.hasDescuentoPorcentaje());
    if (hasDescuentoPorcentaje()) {
      result = result && getDescuentoPorcentaje()
          .equals(other.getDescuentoPorcentaje());
    }
    result = result && (hasDescuentoMonto() == other.hasDescuentoMonto());
    if (hasDescuentoMonto()) {
      result = result && getDescuentoMonto()
          .equals(other.getDescuentoMonto());
    }
    result = result && (hasDescuentoMonto2() == other.hasDescuentoMonto2());
    if (hasDescuentoMonto2()) {
      result = result && getDescuentoMonto2()
          .equals(other.getDescuentoMonto2());
    }
    result = result && (hasRecargoPorcentaje() == other.hasRecargoPorcentaje());
    if (hasRecargoPorcentaje()) {
      result = result && getRecargoPorcentaje()
          .equals(other.getRecargoPorcentaje());
    }
    result = result && (hasRecargoMonto() == other.hasRecargoMonto());
    if (hasRecargoMonto()) {
      result = result && getRecargoMonto()
          .equals(other.getRecargoMonto());
    }
    result = result && (hasRecargoMonto2() == other.hasRecargoMonto2());
    if (hasRecargoMonto2()) {
      result = result && getRecargoMonto2()
          .equals(other.getRecargoMonto2());
    }
    result = result && getZADSFW()
        .equals(other.getZADSFW());
    result = result && (hasTotal() == other.hasTotal());
    if (hasTotal()) {
      result = result && getTotal()
          .equals(other.getTotal());
    }
    result = result && getObs()
        .equals(other.getObs());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Computes the hash once and keeps it in memoizedHashCode, where 0 means not yet computed. A
   * message whose real hash is 0 is just recomputed on each call, which gives the same answer.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with multiplier 19. Each field then adds 37
    // times the running hash plus its field number, and then 53 times the running hash plus the
    // value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ECOMMERCE_FIELD_NUMBER;
    hash = (53 * hash) + getEcommerce().hashCode();
    hash = (37 * hash) + NUMERO_FIELD_NUMBER;
    hash = (53 * hash) + getNumero().hashCode();
    hash = (37 * hash) + CLIENTEECOM_FIELD_NUMBER;
    hash = (53 * hash) + getClienteEcom().hashCode();
    hash = (37 * hash) + DATOSENVIO_FIELD_NUMBER;
    hash = (53 * hash) + getDatosEnvio().hashCode();
    hash = (37 * hash) + DATOSPAGO_FIELD_NUMBER;
    hash = (53 * hash) + getDatosPago().hashCode();
    hash = (37 * hash) + PAGADO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPagado());
    // Lists are mixed in only when non-empty and message fields only when set, so the hash depends
    // on exactly what equals compares and equal messages hash alike.
    if (getCompAfecCount() > 0) {
      hash = (37 * hash) + COMPAFEC_FIELD_NUMBER;
      hash = (53 * hash) + getCompAfecList().hashCode();
    }
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    if (hasFecha()) {
      hash = (37 * hash) + FECHA_FIELD_NUMBER;
      hash = (53 * hash) + getFecha().hashCode();
    }
    hash = (37 * hash) + HORA_FIELD_NUMBER;
    hash = (53 * hash) + getHora().hashCode();
    hash = (37 * hash) + MLFULLENVIOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMlFullEnvios());
    if (getPublicacionDetalleCount() > 0) {
      hash = (37 * hash) + PUBLICACIONDETALLE_FIELD_NUMBER;
      hash = (53 * hash) + getPublicacionDetalleList().hashCode();
    }
    if (hasDescuentoPorcentaje()) {
      hash = (37 * hash) + DESCUENTOPORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getDescuentoPorcentaje().hashCode();
    }
    if (hasDescuentoMonto()) {
      hash = (37 * hash) + DESCUENTOMONTO_FIELD_NUMBER;
      hash = (53 * hash) + getDescuentoMonto().hashCode();
    }
    if (hasDescuentoMonto2()) {
      hash = (37 * hash) + DESCUENTOMONTO2_FIELD_NUMBER;
      hash = (53 * hash) + getDescuentoMonto2().hashCode();
    }
    if (hasRecargoPorcentaje()) {
      hash = (37 * hash) + RECARGOPORCENTAJE_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoPorcentaje().hashCode();
    }
    if (hasRecargoMonto()) {
      hash = (37 * hash) + RECARGOMONTO_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto().hashCode();
    }
    if (hasRecargoMonto2()) {
      hash = (37 * hash) + RECARGOMONTO2_FIELD_NUMBER;
      hash = (53 * hash) + getRecargoMonto2().hashCode();
    }
    hash = (37 * hash) + ZADSFW_FIELD_NUMBER;
    hash = (53 * hash) + getZADSFW().hashCode();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    hash = (37 * hash) + OBS_FIELD_NUMBER;
    hash = (53 * hash) + getObs().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which parses and then checks isInitialized.
   * Because that check always passes here, only malformed bytes cause an exception.
   */
  public static OperacionecommerceModelo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with a caller-supplied extension registry passed down to nested parses.
   */
  public static OperacionecommerceModelo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a ByteString through PARSER.
   */
  public static OperacionecommerceModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperacionecommerceModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from a byte array through PARSER.
   */
  public static OperacionecommerceModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperacionecommerceModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException reports stream read failures as plain IOException instead of the wrapped
   * protocol exception.
   */
  public static OperacionecommerceModelo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperacionecommerceModelo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * be read one after another from one stream. If the stream is already at its end, the protobuf
   * runtime returns null instead of a message.
   */
  public static OperacionecommerceModelo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperacionecommerceModelo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, reading up to the end of that stream.
   */
  public static OperacionecommerceModelo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperacionecommerceModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its this == DEFAULT_INSTANCE branch, so the result is a
   * fresh empty Builder with nothing merged in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Because merging copies every non-default value,
   * building right away gives a message equal to prototype.
   */
  public static Builder newBuilder(OperacionecommerceModelo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message into a new builder. The default instance skips the merge because it would
   * copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent builder is notified whenever this nested builder changes, so an enclosing builder
   * knows its cached child message is out of date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * A mutable counterpart of the message. Each plain field can be replaced by a nested field
   * builder the first time one is requested, and from then on all access to that field goes
   * through it. buildPartial copies the current state into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.OperacionecommerceModelo)
      OperacionecommerceModeloOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OperacionecommerceModelo_descriptor;
    }

    /**
     * Binds reflective field access for the builder to the same table the message uses.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OperacionecommerceModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperacionecommerceModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.OperacionecommerceModelo.newBuilder()
    private Builder() {
      // Creates the repeated-field builders up front when the runtime asks for it. Otherwise they
      // are made on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored so that onChanged can pass changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static alwaysUseFieldBuilders flag is set, the three list field builders are
      // created at once, moving the lists into builder mode. Otherwise they are created only on
      // demand.
      if (OperacionecommerceModelo.alwaysUseFieldBuilders) {
        getCompAfecFieldBuilder();
        getPublicacionDetalleFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. Message fields also drop their nested builders, so the
     * has-methods report unset again. List builders, when present, are kept and emptied instead of
     * dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      ecommerce_ = "";

      numero_ = "";

      clienteEcom_ = "";

      datosEnvio_ = "";

      datosPago_ = "";

      pagado_ = false;

      // Without a list builder, the shared empty list is put back and the mutable bit cleared, so
      // the next add makes a fresh ArrayList rather than writing into the immutable list.
      if (compAfecBuilder_ == null) {
        compAfec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        compAfecBuilder_.clear();
      }
      codigo_ = "";

      // Both branches set fecha_ to null. When a nested builder exists it is discarded too,
      // because hasFecha would otherwise still return true.
      if (fechaBuilder_ == null) {
        fecha_ = null;
      } else {
        fecha_ = null;
        fechaBuilder_ = null;
      }
      hora_ = "";

      mlFullEnvios_ = false;

      if (publicacionDetalleBuilder_ == null) {
        publicacionDetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        publicacionDetalleBuilder_.clear();
      }
      if (descuentoPorcentajeBuilder_ == null) {
        descuentoPorcentaje_ = null;
      } else {
        descuentoPorcentaje_ = null;
        descuentoPorcentajeBuilder_ = null;
      }
      if (descuentoMontoBuilder_ == null) {
        descuentoMonto_ = null;
      } else {
        descuentoMonto_ = null;
        descuentoMontoBuilder_ = null;
      }
      if (descuentoMonto2Builder_ == null) {
        descuentoMonto2_ = null;
      } else {
        descuentoMonto2_ = null;
        descuentoMonto2Builder_ = null;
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
      zADSFW_ = "";

      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        total_ = null;
        totalBuilder_ = null;
      }
      obs_ = "";

      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_OperacionecommerceModelo_descriptor;
    }

    @Override
    public OperacionecommerceModelo getDefaultInstanceForType() {
      return OperacionecommerceModelo.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. The check always passes for this message, so build
     * behaves like buildPartial.
     */
    @Override
    public OperacionecommerceModelo build() {
      OperacionecommerceModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. The builder stays usable afterwards, and later
     * changes to it do not reach the returned message.
     */
    @Override
    public OperacionecommerceModelo buildPartial() {
      OperacionecommerceModelo result = new OperacionecommerceModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.ecommerce_ = ecommerce_;
      result.numero_ = numero_;
      result.clienteEcom_ = clienteEcom_;
      result.datosEnvio_ = datosEnvio_;
      result.datosPago_ = datosPago_;
      result.pagado_ = pagado_;
      // A private list is wrapped as unmodifiable and handed to the result, and its mutable bit is
      // cleared. Example: after build(), an addCompAfec call goes through ensureCompAfecIsMutable,
      // which copies into a new ArrayList, so the built message's list is not changed.
      if (compAfecBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          compAfec_ = Collections.unmodifiableList(compAfec_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.compAfec_ = compAfec_;
      } else {
        // In builder mode the nested repeated builder produces the list itself.
        result.compAfec_ = compAfecBuilder_.build();
      }
      result.codigo_ = codigo_;
      // A message field comes either from the plain field or, if a nested builder exists, from
      // building it.
      if (fechaBuilder_ == null) {
        result.fecha_ = fecha_;
      } else {
        result.fecha_ = fechaBuilder_.build();
      }
      result.hora_ = hora_;
      result.mlFullEnvios_ = mlFullEnvios_;
      if (publicacionDetalleBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          publicacionDetalle_ = Collections.unmodifiableList(publicacionDetalle_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.publicacionDetalle_ = publicacionDetalle_;
      } else {
        result.publicacionDetalle_ = publicacionDetalleBuilder_.build();
      }
      if (descuentoPorcentajeBuilder_ == null) {
        result.descuentoPorcentaje_ = descuentoPorcentaje_;
      } else {
        result.descuentoPorcentaje_ = descuentoPorcentajeBuilder_.build();
      }
      if (descuentoMontoBuilder_ == null) {
        result.descuentoMonto_ = descuentoMonto_;
      } else {
        result.descuentoMonto_ = descuentoMontoBuilder_.build();
      }
      if (descuentoMonto2Builder_ == null) {
        result.descuentoMonto2_ = descuentoMonto2_;
      } else {
        result.descuentoMonto2_ = descuentoMonto2Builder_.build();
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
      result.zADSFW_ = zADSFW_;
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      result.obs_ = obs_;
      if (informacionAdicionalBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
          informacionAdicional_ = Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base class the builder has just been built, so a later change is reported to its
      // parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies through the base class and casts back so chained calls keep the Builder type.
     */
    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These reflective overrides delegate to the base class and only narrow the return type to
     * Builder, so calls can be chained.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * The same message type takes the typed, field-aware merge below. Any other message goes to
     * the base-class reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OperacionecommerceModelo) {
        return mergeFrom((OperacionecommerceModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Strings and booleans are copied only when
     * non-default, set message fields are merged recursively, lists are appended, and unknown
     * fields are merged.
     */
    public Builder mergeFrom(OperacionecommerceModelo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == OperacionecommerceModelo.getDefaultInstance()) return this;
      // Only a non-empty string is copied, so merging cannot clear a value. Example: this holds
      // "a" and other holds "", so the result stays "a".
      if (!other.getEcommerce().isEmpty()) {
        // Copies the raw storage, String or ByteString, without converting it.
        ecommerce_ = other.ecommerce_;
        onChanged();
      }
      if (!other.getNumero().isEmpty()) {
        numero_ = other.numero_;
        onChanged();
      }
      if (!other.getClienteEcom().isEmpty()) {
        clienteEcom_ = other.clienteEcom_;
        onChanged();
      }
      if (!other.getDatosEnvio().isEmpty()) {
        datosEnvio_ = other.datosEnvio_;
        onChanged();
      }
      if (!other.getDatosPago().isEmpty()) {
        datosPago_ = other.datosPago_;
        onChanged();
      }
      // A boolean is copied only when true, so a true value here survives merging a message whose
      // value is false.
      if (other.getPagado() != false) {
        setPagado(other.getPagado());
      }
      if (compAfecBuilder_ == null) {
        if (!other.compAfec_.isEmpty()) {
          // When this list is empty, the other message's read-only list is adopted as is and the
          // mutable bit cleared, so nothing is copied until the next change triggers a private
          // copy.
          if (compAfec_.isEmpty()) {
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // Otherwise this builder's own ArrayList is ensured and the other's elements appended.
            // For example, [x] merged with [y, z] gives [x, y, z].
            ensureCompAfecIsMutable();
            compAfec_.addAll(other.compAfec_);
          }
          onChanged();
        }
      } else {
        if (!other.compAfec_.isEmpty()) {
          // An empty list builder is thrown away and replaced by the other's list. The builder is
          // created again only if the always-use flag is set.
          if (compAfecBuilder_.isEmpty()) {
            compAfecBuilder_.dispose();
            compAfecBuilder_ = null;
            compAfec_ = other.compAfec_;
            bitField0_ = (bitField0_ & ~0x00000040);
            compAfecBuilder_ =
              OperacionecommerceModelo.alwaysUseFieldBuilders ?
                 getCompAfecFieldBuilder() : null;
          } else {
            // A list builder that is not empty appends the other's elements after its own.
            compAfecBuilder_.addAllMessages(other.compAfec_);
          }
        }
      }
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      // A set fecha is merged field by field through mergeFecha, not simply replaced.
      if (other.hasFecha()) {
        mergeFecha(other.getFecha());
      }
      if (!other.getHora().isEmpty()) {
        hora_ = other.hora_;
        onChanged();
      }
      if (other.getMlFullEnvios() != false) {
        setMlFullEnvios(other.getMlFullEnvios());
      }
      if (publicacionDetalleBuilder_ == null) {
        if (!other.publicacionDetalle_.isEmpty()) {
          if (publicacionDetalle_.isEmpty()) {
            publicacionDetalle_ = other.publicacionDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensurePublicacionDetalleIsMutable();
            publicacionDetalle_.addAll(other.publicacionDetalle_);
          }
          onChanged();
        }
      } else {
        if (!other.publicacionDetalle_.isEmpty()) {
          if (publicacionDetalleBuilder_.isEmpty()) {
            publicacionDetalleBuilder_.dispose();
            publicacionDetalleBuilder_ = null;
            publicacionDetalle_ = other.publicacionDetalle_;
            bitField0_ = (bitField0_ & ~0x00000800);
            publicacionDetalleBuilder_ =
              OperacionecommerceModelo.alwaysUseFieldBuilders ?
                 getPublicacionDetalleFieldBuilder() : null;
          } else {
            publicacionDetalleBuilder_.addAllMessages(other.publicacionDetalle_);
          }
        }
      }
      // Each set BDecimal field is merged recursively through its merge method.
      if (other.hasDescuentoPorcentaje()) {
        mergeDescuentoPorcentaje(other.getDescuentoPorcentaje());
      }
      if (other.hasDescuentoMonto()) {
        mergeDescuentoMonto(other.getDescuentoMonto());
      }
      if (other.hasDescuentoMonto2()) {
        mergeDescuentoMonto2(other.getDescuentoMonto2());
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
      if (!other.getZADSFW().isEmpty()) {
        zADSFW_ = other.zADSFW_;
        onChanged();
      }
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (!other.getObs().isEmpty()) {
        obs_ = other.obs_;
        onChanged();
      }
      if (informacionAdicionalBuilder_ == null) {
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00200000);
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
            bitField0_ = (bitField0_ & ~0x00200000);
            informacionAdicionalBuilder_ =
              OperacionecommerceModelo.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields are combined, and a single onChanged at the end tells the parent about the
      // whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder. The finally block merges
     * whatever was read even when parsing fails, so after an exception the builder holds the
     * fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OperacionecommerceModelo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached its partial result to the exception, and that is what
        // gets merged here.
        parsedMessage = (OperacionecommerceModelo) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the failure came from the
        // stream itself, and otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits mark which lists are private ArrayLists this builder may change in place: 0x40 for
     * compAfec_, 0x800 for publicacionDetalle_ and 0x200000 for informacionAdicional_.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field but not volatile.
     */
    private Object ecommerce_ = "";

    /**
     * Decodes a stored ByteString once and caches the String.
     */
    @Override
    public String getEcommerce() {
      Object ref = ecommerce_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ecommerce_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a stored String once and caches the ByteString.
     */
    @Override
    public ByteString getEcommerceBytes() {
      Object ref = ecommerce_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ecommerce_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null. onChanged tells the parent builder, if any, that its cached child is out of
     * date.
     */
    public Builder setEcommerce(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecommerce_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string.
     */
    public Builder clearEcommerce() {
      ecommerce_ = getDefaultInstance().getEcommerce();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * the stored bytes can always be decoded by getEcommerce.
     */
    public Builder setEcommerceBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ecommerce_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object numero_ = "";

    /**
     * Decodes and caches the String form on first call.
     */
    @Override
    public String getNumero() {
      Object ref = numero_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        numero_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getNumeroBytes() {
      Object ref = numero_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        numero_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setNumero(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      numero_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to the default's empty string.
     */
    public Builder clearNumero() {
      numero_ = getDefaultInstance().getNumero();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setNumeroBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      numero_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object clienteEcom_ = "";

    @Override
    public String getClienteEcom() {
      Object ref = clienteEcom_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clienteEcom_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getClienteEcomBytes() {
      Object ref = clienteEcom_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        clienteEcom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setClienteEcom(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      clienteEcom_ = value;
      onChanged();
      return this;
    }

    public Builder clearClienteEcom() {
      clienteEcom_ = getDefaultInstance().getClienteEcom();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setClienteEcomBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      clienteEcom_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object datosEnvio_ = "";

    @Override
    public String getDatosEnvio() {
      Object ref = datosEnvio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datosEnvio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDatosEnvioBytes() {
      Object ref = datosEnvio_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        datosEnvio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setDatosEnvio(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      datosEnvio_ = value;
      onChanged();
      return this;
    }

    public Builder clearDatosEnvio() {
      datosEnvio_ = getDefaultInstance().getDatosEnvio();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setDatosEnvioBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      datosEnvio_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object datosPago_ = "";

    @Override
    public String getDatosPago() {
      Object ref = datosPago_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datosPago_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getDatosPagoBytes() {
      Object ref = datosPago_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        datosPago_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setDatosPago(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      datosPago_ = value;
      onChanged();
      return this;
    }

    public Builder clearDatosPago() {
      datosPago_ = getDefaultInstance().getDatosPago();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setDatosPagoBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      datosPago_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false, which buildPartial copies as is.
     */
    private boolean pagado_ ;

    @Override
    public boolean getPagado() {
      return pagado_;
    }

    /**
     * Setting false gives the same message as clearPagado, since proto3 keeps no presence for
     * booleans.
     */
    public Builder setPagado(boolean value) {
      
      pagado_ = value;
      onChanged();
      return this;
    }

    public Builder clearPagado() {
      
      pagado_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It may also hold a read-only list adopted from
     * another message, so it is only changed after ensureCompAfecIsMutable.
     */
    private List<ItemComprobante> compAfec_ =
      Collections.emptyList();
    /**
     * Copy-on-write: if the bit is clear, the current list is immutable or shared, so it is copied
     * into a new ArrayList and the bit set. Later calls see the bit and change the list in place.
     */
    private void ensureCompAfecIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        compAfec_ = new ArrayList<ItemComprobante>(compAfec_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this owns the list, compAfec_ is null, and every accessor below takes its
     * builder branch.
     */
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder> compAfecBuilder_;

    /**
     * Returns a read-only wrapper, so callers cannot add to the builder's list without going
     * through the add methods.
     */
    @Override
    public List<ItemComprobante> getCompAfecList() {
      if (compAfecBuilder_ == null) {
        return Collections.unmodifiableList(compAfec_);
      } else {
        return compAfecBuilder_.getMessageList();
      }
    }

    @Override
    public int getCompAfecCount() {
      if (compAfecBuilder_ == null) {
        return compAfec_.size();
      } else {
        return compAfecBuilder_.getCount();
      }
    }

    @Override
    public ItemComprobante getCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);
      } else {
        return compAfecBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, which must lie between 0 and the count minus 1. A null value
     * is rejected before the list is copied.
     */
    public Builder setCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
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
     * The value is built at once, so later changes to builderForValue do not reach this list.
     */
    public Builder setCompAfec(
        int index, ItemComprobante.Builder builderForValue) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.set(index, builderForValue.build());
        onChanged();
      } else {
        compAfecBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end after making sure the list is a private copy.
     */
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

    /**
     * Inserts at index and shifts later elements up by one. Example: inserting at 0 into [a, b]
     * gives [new, a, b].
     */
    public Builder addCompAfec(
        int index, ItemComprobante value) {
      if (compAfecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompAfecIsMutable();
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

    /**
     * Makes sure of a private copy first, then appends in iteration order through the protobuf
     * helper, which rejects null elements.
     */
    public Builder addAllCompAfec(
        Iterable<? extends ItemComprobante> values) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, compAfec_);
        onChanged();
      } else {
        compAfecBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Puts back the shared empty list and clears the mutable bit, or empties the list builder if
     * one exists.
     */
    public Builder clearCompAfec() {
      if (compAfecBuilder_ == null) {
        compAfec_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        compAfecBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index and shifts later elements down.
     */
    public Builder removeCompAfec(int index) {
      if (compAfecBuilder_ == null) {
        ensureCompAfecIsMutable();
        compAfec_.remove(index);
        onChanged();
      } else {
        compAfecBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to builder mode for good and returns a live builder for that element. Its
     * edits appear in the next build.
     */
    public ItemComprobante.Builder getCompAfecBuilder(
        int index) {
      return getCompAfecFieldBuilder().getBuilder(index);
    }

    @Override
    public ItemComprobanteOrBuilder getCompAfecOrBuilder(
        int index) {
      if (compAfecBuilder_ == null) {
        return compAfec_.get(index);  } else {
        return compAfecBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ItemComprobanteOrBuilder>
         getCompAfecOrBuilderList() {
      if (compAfecBuilder_ != null) {
        return compAfecBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(compAfec_);
      }
    }

    /**
     * Appends a default element and returns its live builder, so the element can be filled in
     * place.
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
    /**
     * Creates the list builder on first use. It is given the current list, whether that list is
     * already a private copy (so it can reuse rather than copy it), the parent for change notices
     * and the clean state. compAfec_ is then nulled so the builder is the only owner.
     */
    private RepeatedFieldBuilderV3<
        ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>
        getCompAfecFieldBuilder() {
      if (compAfecBuilder_ == null) {
        compAfecBuilder_ = new RepeatedFieldBuilderV3<
            ItemComprobante, ItemComprobante.Builder, ItemComprobanteOrBuilder>(
                compAfec_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        compAfec_ = null;
      }
      return compAfecBuilder_;
    }

    private Object codigo_ = "";

    @Override
    public String getCodigo() {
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

    @Override
    public ByteString getCodigoBytes() {
      Object ref = codigo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        codigo_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * null means unset unless fechaBuilder_ exists. Only one of the two holds the value at a time.
     */
    private Timestamp fecha_ = null;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fechaBuilder_;

    /**
     * True whenever a nested builder exists, even an untouched one. Example: calling
     * getFechaBuilder() alone makes this true, and the built message then writes field 9.
     */
    @Override
    public boolean hasFecha() {
      return fechaBuilder_ != null || fecha_ != null;
    }

    @Override
    public Timestamp getFecha() {
      if (fechaBuilder_ == null) {
        return fecha_ == null ? Timestamp.getDefaultInstance() : fecha_;
      } else {
        return fechaBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode. In builder mode the nested builder takes the value instead.
     */
    public Builder setFecha(Timestamp value) {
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
     * The value is built immediately, so later edits to builderForValue have no effect here.
     */
    public Builder setFecha(
        Timestamp.Builder builderForValue) {
      if (fechaBuilder_ == null) {
        fecha_ = builderForValue.build();
        onChanged();
      } else {
        fechaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a value is already present, the incoming fields are merged into a copy of it. Otherwise
     * the incoming Timestamp is adopted as is.
     */
    public Builder mergeFecha(Timestamp value) {
      if (fechaBuilder_ == null) {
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
     * Drops both the plain value and any nested builder, so hasFecha becomes false.
     */
    public Builder clearFecha() {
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
     * Marks the builder changed before handing out the nested builder, since the caller is
     * expected to edit through it.
     */
    public Timestamp.Builder getFechaBuilder() {
      
      onChanged();
      return getFechaFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getFechaOrBuilder() {
      if (fechaBuilder_ != null) {
        return fechaBuilder_.getMessageOrBuilder();
      } else {
        return fecha_ == null ?
            Timestamp.getDefaultInstance() : fecha_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with getFecha(), which is the default
     * Timestamp when unset. fecha_ is then nulled so the builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFechaFieldBuilder() {
      if (fechaBuilder_ == null) {
        fechaBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFecha(),
                getParentForChildren(),
                isClean());
        fecha_ = null;
      }
      return fechaBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object hora_ = "";

    @Override
    public String getHora() {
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

    @Override
    public ByteString getHoraBytes() {
      Object ref = hora_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        hora_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setHora(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hora_ = value;
      onChanged();
      return this;
    }

    public Builder clearHora() {
      hora_ = getDefaultInstance().getHora();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setHoraBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      hora_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to false.
     */
    private boolean mlFullEnvios_ ;

    @Override
    public boolean getMlFullEnvios() {
      return mlFullEnvios_;
    }

    /**
     * Setting false is the same as clearMlFullEnvios, since no presence is kept.
     */
    public Builder setMlFullEnvios(boolean value) {
      
      mlFullEnvios_ = value;
      onChanged();
      return this;
    }

    public Builder clearMlFullEnvios() {
      
      mlFullEnvios_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is changed only after ensurePublicacionDetalleIsMutable.
     */
    private List<ItemPublicacionecom> publicacionDetalle_ =
      Collections.emptyList();
    /**
     * Copy-on-write on bit 0x800: copies into a private ArrayList the first time it is changed
     * after creation, an adoption or a build.
     */
    private void ensurePublicacionDetalleIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        publicacionDetalle_ = new ArrayList<ItemPublicacionecom>(publicacionDetalle_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created, this owns the list and publicacionDetalle_ is null.
     */
    private RepeatedFieldBuilderV3<
        ItemPublicacionecom, ItemPublicacionecom.Builder, ItemPublicacionecomOrBuilder> publicacionDetalleBuilder_;

    /**
     * Returns a read-only wrapper or the builder's message list.
     */
    @Override
    public List<ItemPublicacionecom> getPublicacionDetalleList() {
      if (publicacionDetalleBuilder_ == null) {
        return Collections.unmodifiableList(publicacionDetalle_);
      } else {
        return publicacionDetalleBuilder_.getMessageList();
      }
    }

    @Override
    public int getPublicacionDetalleCount() {
      if (publicacionDetalleBuilder_ == null) {
        return publicacionDetalle_.size();
      } else {
        return publicacionDetalleBuilder_.getCount();
      }
    }

    @Override
    public ItemPublicacionecom getPublicacionDetalle(int index) {
      if (publicacionDetalleBuilder_ == null) {
        return publicacionDetalle_.get(index);
      } else {
        return publicacionDetalleBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index. Null is rejected in plain mode.
     */
    public Builder setPublicacionDetalle(
        int index, ItemPublicacionecom value) {
      if (publicacionDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.set(index, value);
        onChanged();
      } else {
        publicacionDetalleBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setPublicacionDetalle(
        int index, ItemPublicacionecom.Builder builderForValue) {
      if (publicacionDetalleBuilder_ == null) {
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.set(index, builderForValue.build());
        onChanged();
      } else {
        publicacionDetalleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after making sure the list is a private copy.
     */
    public Builder addPublicacionDetalle(ItemPublicacionecom value) {
      if (publicacionDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.add(value);
        onChanged();
      } else {
        publicacionDetalleBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up.
     */
    public Builder addPublicacionDetalle(
        int index, ItemPublicacionecom value) {
      if (publicacionDetalleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.add(index, value);
        onChanged();
      } else {
        publicacionDetalleBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addPublicacionDetalle(
        ItemPublicacionecom.Builder builderForValue) {
      if (publicacionDetalleBuilder_ == null) {
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.add(builderForValue.build());
        onChanged();
      } else {
        publicacionDetalleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addPublicacionDetalle(
        int index, ItemPublicacionecom.Builder builderForValue) {
      if (publicacionDetalleBuilder_ == null) {
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.add(index, builderForValue.build());
        onChanged();
      } else {
        publicacionDetalleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends all values in order after making sure the list is a private copy.
     */
    public Builder addAllPublicacionDetalle(
        Iterable<? extends ItemPublicacionecom> values) {
      if (publicacionDetalleBuilder_ == null) {
        ensurePublicacionDetalleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, publicacionDetalle_);
        onChanged();
      } else {
        publicacionDetalleBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Restores the shared empty list and clears bit 0x800, or empties the list builder.
     */
    public Builder clearPublicacionDetalle() {
      if (publicacionDetalleBuilder_ == null) {
        publicacionDetalle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        publicacionDetalleBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index and shifts later elements down.
     */
    public Builder removePublicacionDetalle(int index) {
      if (publicacionDetalleBuilder_ == null) {
        ensurePublicacionDetalleIsMutable();
        publicacionDetalle_.remove(index);
        onChanged();
      } else {
        publicacionDetalleBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the field into builder mode and returns a live element builder.
     */
    public ItemPublicacionecom.Builder getPublicacionDetalleBuilder(
        int index) {
      return getPublicacionDetalleFieldBuilder().getBuilder(index);
    }

    @Override
    public ItemPublicacionecomOrBuilder getPublicacionDetalleOrBuilder(
        int index) {
      if (publicacionDetalleBuilder_ == null) {
        return publicacionDetalle_.get(index);  } else {
        return publicacionDetalleBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends ItemPublicacionecomOrBuilder>
         getPublicacionDetalleOrBuilderList() {
      if (publicacionDetalleBuilder_ != null) {
        return publicacionDetalleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(publicacionDetalle_);
      }
    }

    /**
     * Appends a default element and returns its live builder.
     */
    public ItemPublicacionecom.Builder addPublicacionDetalleBuilder() {
      return getPublicacionDetalleFieldBuilder().addBuilder(
          ItemPublicacionecom.getDefaultInstance());
    }

    public ItemPublicacionecom.Builder addPublicacionDetalleBuilder(
        int index) {
      return getPublicacionDetalleFieldBuilder().addBuilder(
          index, ItemPublicacionecom.getDefaultInstance());
    }

    public List<ItemPublicacionecom.Builder>
         getPublicacionDetalleBuilderList() {
      return getPublicacionDetalleFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list and its ownership bit. publicacionDetalle_ is
     * then nulled.
     */
    private RepeatedFieldBuilderV3<
        ItemPublicacionecom, ItemPublicacionecom.Builder, ItemPublicacionecomOrBuilder>
        getPublicacionDetalleFieldBuilder() {
      if (publicacionDetalleBuilder_ == null) {
        publicacionDetalleBuilder_ = new RepeatedFieldBuilderV3<
            ItemPublicacionecom, ItemPublicacionecom.Builder, ItemPublicacionecomOrBuilder>(
                publicacionDetalle_,
                ((bitField0_ & 0x00000800) == 0x00000800),
                getParentForChildren(),
                isClean());
        publicacionDetalle_ = null;
      }
      return publicacionDetalleBuilder_;
    }

    /**
     * null means unset unless descuentoPorcentajeBuilder_ exists. The same holds for each BDecimal
     * pair below.
     */
    private BDecimal descuentoPorcentaje_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoPorcentajeBuilder_;

    /**
     * True once a nested builder exists, even if nothing was set through it.
     */
    @Override
    public boolean hasDescuentoPorcentaje() {
      return descuentoPorcentajeBuilder_ != null || descuentoPorcentaje_ != null;
    }

    @Override
    public BDecimal getDescuentoPorcentaje() {
      if (descuentoPorcentajeBuilder_ == null) {
        return descuentoPorcentaje_ == null ? BDecimal.getDefaultInstance() : descuentoPorcentaje_;
      } else {
        return descuentoPorcentajeBuilder_.getMessage();
      }
    }

    /**
     * Rejects null in plain mode. In builder mode the nested builder takes the value.
     */
    public Builder setDescuentoPorcentaje(BDecimal value) {
      if (descuentoPorcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descuentoPorcentaje_ = value;
        onChanged();
      } else {
        descuentoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDescuentoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (descuentoPorcentajeBuilder_ == null) {
        descuentoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        descuentoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one when unset.
     */
    public Builder mergeDescuentoPorcentaje(BDecimal value) {
      if (descuentoPorcentajeBuilder_ == null) {
        if (descuentoPorcentaje_ != null) {
          descuentoPorcentaje_ =
            BDecimal.newBuilder(descuentoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          descuentoPorcentaje_ = value;
        }
        onChanged();
      } else {
        descuentoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder, so the field reads as unset.
     */
    public Builder clearDescuentoPorcentaje() {
      if (descuentoPorcentajeBuilder_ == null) {
        descuentoPorcentaje_ = null;
        onChanged();
      } else {
        descuentoPorcentaje_ = null;
        descuentoPorcentajeBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and returns a live nested builder, which makes
     * hasDescuentoPorcentaje true.
     */
    public BDecimal.Builder getDescuentoPorcentajeBuilder() {
      
      onChanged();
      return getDescuentoPorcentajeFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDescuentoPorcentajeOrBuilder() {
      if (descuentoPorcentajeBuilder_ != null) {
        return descuentoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return descuentoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : descuentoPorcentaje_;
      }
    }
    /**
     * Seeded with the current value or BDecimal's default. The plain field is nulled once the
     * builder takes over.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoPorcentajeFieldBuilder() {
      if (descuentoPorcentajeBuilder_ == null) {
        descuentoPorcentajeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuentoPorcentaje(),
                getParentForChildren(),
                isClean());
        descuentoPorcentaje_ = null;
      }
      return descuentoPorcentajeBuilder_;
    }

    /**
     * null means unset unless descuentoMontoBuilder_ exists.
     */
    private BDecimal descuentoMonto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoMontoBuilder_;

    /**
     * True once a nested builder exists, even an untouched one.
     */
    @Override
    public boolean hasDescuentoMonto() {
      return descuentoMontoBuilder_ != null || descuentoMonto_ != null;
    }

    @Override
    public BDecimal getDescuentoMonto() {
      if (descuentoMontoBuilder_ == null) {
        return descuentoMonto_ == null ? BDecimal.getDefaultInstance() : descuentoMonto_;
      } else {
        return descuentoMontoBuilder_.getMessage();
      }
    }

    public Builder setDescuentoMonto(BDecimal value) {
      if (descuentoMontoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descuentoMonto_ = value;
        onChanged();
      } else {
        descuentoMontoBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setDescuentoMonto(
        BDecimal.Builder builderForValue) {
      if (descuentoMontoBuilder_ == null) {
        descuentoMonto_ = builderForValue.build();
        onChanged();
      } else {
        descuentoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one.
     */
    public Builder mergeDescuentoMonto(BDecimal value) {
      if (descuentoMontoBuilder_ == null) {
        if (descuentoMonto_ != null) {
          descuentoMonto_ =
            BDecimal.newBuilder(descuentoMonto_).mergeFrom(value).buildPartial();
        } else {
          descuentoMonto_ = value;
        }
        onChanged();
      } else {
        descuentoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder.
     */
    public Builder clearDescuentoMonto() {
      if (descuentoMontoBuilder_ == null) {
        descuentoMonto_ = null;
        onChanged();
      } else {
        descuentoMonto_ = null;
        descuentoMontoBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getDescuentoMontoBuilder() {
      
      onChanged();
      return getDescuentoMontoFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDescuentoMontoOrBuilder() {
      if (descuentoMontoBuilder_ != null) {
        return descuentoMontoBuilder_.getMessageOrBuilder();
      } else {
        return descuentoMonto_ == null ?
            BDecimal.getDefaultInstance() : descuentoMonto_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoMontoFieldBuilder() {
      if (descuentoMontoBuilder_ == null) {
        descuentoMontoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuentoMonto(),
                getParentForChildren(),
                isClean());
        descuentoMonto_ = null;
      }
      return descuentoMontoBuilder_;
    }

    /**
     * null means unset unless descuentoMonto2Builder_ exists.
     */
    private BDecimal descuentoMonto2_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> descuentoMonto2Builder_;

    @Override
    public boolean hasDescuentoMonto2() {
      return descuentoMonto2Builder_ != null || descuentoMonto2_ != null;
    }

    @Override
    public BDecimal getDescuentoMonto2() {
      if (descuentoMonto2Builder_ == null) {
        return descuentoMonto2_ == null ? BDecimal.getDefaultInstance() : descuentoMonto2_;
      } else {
        return descuentoMonto2Builder_.getMessage();
      }
    }

    public Builder setDescuentoMonto2(BDecimal value) {
      if (descuentoMonto2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        descuentoMonto2_ = value;
        onChanged();
      } else {
        descuentoMonto2Builder_.setMessage(value);
      }

      return this;
    }

    public Builder setDescuentoMonto2(
        BDecimal.Builder builderForValue) {
      if (descuentoMonto2Builder_ == null) {
        descuentoMonto2_ = builderForValue.build();
        onChanged();
      } else {
        descuentoMonto2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one.
     */
    public Builder mergeDescuentoMonto2(BDecimal value) {
      if (descuentoMonto2Builder_ == null) {
        if (descuentoMonto2_ != null) {
          descuentoMonto2_ =
            BDecimal.newBuilder(descuentoMonto2_).mergeFrom(value).buildPartial();
        } else {
          descuentoMonto2_ = value;
        }
        onChanged();
      } else {
        descuentoMonto2Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder.
     */
    public Builder clearDescuentoMonto2() {
      if (descuentoMonto2Builder_ == null) {
        descuentoMonto2_ = null;
        onChanged();
      } else {
        descuentoMonto2_ = null;
        descuentoMonto2Builder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getDescuentoMonto2Builder() {
      
      onChanged();
      return getDescuentoMonto2FieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getDescuentoMonto2OrBuilder() {
      if (descuentoMonto2Builder_ != null) {
        return descuentoMonto2Builder_.getMessageOrBuilder();
      } else {
        return descuentoMonto2_ == null ?
            BDecimal.getDefaultInstance() : descuentoMonto2_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getDescuentoMonto2FieldBuilder() {
      if (descuentoMonto2Builder_ == null) {
        descuentoMonto2Builder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getDescuentoMonto2(),
                getParentForChildren(),
                isClean());
        descuentoMonto2_ = null;
      }
      return descuentoMonto2Builder_;
    }

    /**
     * null means unset unless recargoPorcentajeBuilder_ exists.
     */
    private BDecimal recargoPorcentaje_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoPorcentajeBuilder_;

    @Override
    public boolean hasRecargoPorcentaje() {
      return recargoPorcentajeBuilder_ != null || recargoPorcentaje_ != null;
    }

    @Override
    public BDecimal getRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        return recargoPorcentaje_ == null ? BDecimal.getDefaultInstance() : recargoPorcentaje_;
      } else {
        return recargoPorcentajeBuilder_.getMessage();
      }
    }

    public Builder setRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoPorcentaje_ = value;
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRecargoPorcentaje(
        BDecimal.Builder builderForValue) {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = builderForValue.build();
        onChanged();
      } else {
        recargoPorcentajeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one.
     */
    public Builder mergeRecargoPorcentaje(BDecimal value) {
      if (recargoPorcentajeBuilder_ == null) {
        if (recargoPorcentaje_ != null) {
          recargoPorcentaje_ =
            BDecimal.newBuilder(recargoPorcentaje_).mergeFrom(value).buildPartial();
        } else {
          recargoPorcentaje_ = value;
        }
        onChanged();
      } else {
        recargoPorcentajeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder.
     */
    public Builder clearRecargoPorcentaje() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentaje_ = null;
        onChanged();
      } else {
        recargoPorcentaje_ = null;
        recargoPorcentajeBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getRecargoPorcentajeBuilder() {
      
      onChanged();
      return getRecargoPorcentajeFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getRecargoPorcentajeOrBuilder() {
      if (recargoPorcentajeBuilder_ != null) {
        return recargoPorcentajeBuilder_.getMessageOrBuilder();
      } else {
        return recargoPorcentaje_ == null ?
            BDecimal.getDefaultInstance() : recargoPorcentaje_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoPorcentajeFieldBuilder() {
      if (recargoPorcentajeBuilder_ == null) {
        recargoPorcentajeBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoPorcentaje(),
                getParentForChildren(),
                isClean());
        recargoPorcentaje_ = null;
      }
      return recargoPorcentajeBuilder_;
    }

    /**
     * null means unset unless recargoMontoBuilder_ exists.
     */
    private BDecimal recargoMonto_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMontoBuilder_;

    @Override
    public boolean hasRecargoMonto() {
      return recargoMontoBuilder_ != null || recargoMonto_ != null;
    }

    @Override
    public BDecimal getRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        return recargoMonto_ == null ? BDecimal.getDefaultInstance() : recargoMonto_;
      } else {
        return recargoMontoBuilder_.getMessage();
      }
    }

    public Builder setRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto_ = value;
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setRecargoMonto(
        BDecimal.Builder builderForValue) {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = builderForValue.build();
        onChanged();
      } else {
        recargoMontoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one.
     */
    public Builder mergeRecargoMonto(BDecimal value) {
      if (recargoMontoBuilder_ == null) {
        if (recargoMonto_ != null) {
          recargoMonto_ =
            BDecimal.newBuilder(recargoMonto_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto_ = value;
        }
        onChanged();
      } else {
        recargoMontoBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder.
     */
    public Builder clearRecargoMonto() {
      if (recargoMontoBuilder_ == null) {
        recargoMonto_ = null;
        onChanged();
      } else {
        recargoMonto_ = null;
        recargoMontoBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getRecargoMontoBuilder() {
      
      onChanged();
      return getRecargoMontoFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getRecargoMontoOrBuilder() {
      if (recargoMontoBuilder_ != null) {
        return recargoMontoBuilder_.getMessageOrBuilder();
      } else {
        return recargoMonto_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMontoFieldBuilder() {
      if (recargoMontoBuilder_ == null) {
        recargoMontoBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto(),
                getParentForChildren(),
                isClean());
        recargoMonto_ = null;
      }
      return recargoMontoBuilder_;
    }

    /**
     * null means unset unless recargoMonto2Builder_ exists.
     */
    private BDecimal recargoMonto2_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> recargoMonto2Builder_;

    @Override
    public boolean hasRecargoMonto2() {
      return recargoMonto2Builder_ != null || recargoMonto2_ != null;
    }

    @Override
    public BDecimal getRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        return recargoMonto2_ == null ? BDecimal.getDefaultInstance() : recargoMonto2_;
      } else {
        return recargoMonto2Builder_.getMessage();
      }
    }

    public Builder setRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recargoMonto2_ = value;
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(value);
      }

      return this;
    }

    public Builder setRecargoMonto2(
        BDecimal.Builder builderForValue) {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = builderForValue.build();
        onChanged();
      } else {
        recargoMonto2Builder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing value, or adopts the incoming one.
     */
    public Builder mergeRecargoMonto2(BDecimal value) {
      if (recargoMonto2Builder_ == null) {
        if (recargoMonto2_ != null) {
          recargoMonto2_ =
            BDecimal.newBuilder(recargoMonto2_).mergeFrom(value).buildPartial();
        } else {
          recargoMonto2_ = value;
        }
        onChanged();
      } else {
        recargoMonto2Builder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder.
     */
    public Builder clearRecargoMonto2() {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2_ = null;
        onChanged();
      } else {
        recargoMonto2_ = null;
        recargoMonto2Builder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getRecargoMonto2Builder() {
      
      onChanged();
      return getRecargoMonto2FieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getRecargoMonto2OrBuilder() {
      if (recargoMonto2Builder_ != null) {
        return recargoMonto2Builder_.getMessageOrBuilder();
      } else {
        return recargoMonto2_ == null ?
            BDecimal.getDefaultInstance() : recargoMonto2_;
      }
    }
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getRecargoMonto2FieldBuilder() {
      if (recargoMonto2Builder_ == null) {
        recargoMonto2Builder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getRecargoMonto2(),
                getParentForChildren(),
                isClean());
        recargoMonto2_ = null;
      }
      return recargoMonto2Builder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object zADSFW_ = "";

    @Override
    public String getZADSFW() {
      Object ref = zADSFW_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zADSFW_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getZADSFWBytes() {
      Object ref = zADSFW_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        zADSFW_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setZADSFW(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      zADSFW_ = value;
      onChanged();
      return this;
    }

    public Builder clearZADSFW() {
      zADSFW_ = getDefaultInstance().getZADSFW();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setZADSFWBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      zADSFW_ = value;
      onChanged();
      return this;
    }

    /**
     * null means unset unless totalBuilder_ exists.
     */
    private BDecimal total_ = null;
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> totalBuilder_;

    /**
     * True once a nested builder exists, even if nothing was set through it.
     */
    @Override
    public boolean hasTotal() {
      return totalBuilder_ != null || total_ != null;
    }

    @Override
    public BDecimal getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? BDecimal.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }

    public Builder setTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setTotal(
        BDecimal.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing total, or adopts the incoming one when unset.
     */
    public Builder mergeTotal(BDecimal value) {
      if (totalBuilder_ == null) {
        if (total_ != null) {
          total_ =
            BDecimal.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops the value and any nested builder, so hasTotal becomes false.
     */
    public Builder clearTotal() {
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        total_ = null;
        totalBuilder_ = null;
      }

      return this;
    }

    /**
     * Marks the builder changed and switches the field to a live nested builder.
     */
    public BDecimal.Builder getTotalBuilder() {
      
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }

    @Override
    public BDecimalOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            BDecimal.getDefaultInstance() : total_;
      }
    }
    /**
     * Seeded with getTotal(), which is the default instance when unset. total_ is then nulled.
     */
    private SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Holds either a String or a ByteString, converted lazily.
     */
    private Object obs_ = "";

    @Override
    public String getObs() {
      Object ref = obs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        obs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getObsBytes() {
      Object ref = obs_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        obs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null and notifies the parent of the change.
     */
    public Builder setObs(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      obs_ = value;
      onChanged();
      return this;
    }

    public Builder clearObs() {
      obs_ = getDefaultInstance().getObs();
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the raw bytes.
     */
    public Builder setObsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      obs_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It is changed only after
     * ensureInformacionAdicionalIsMutable.
     */
    private List<InformacionAdicional> informacionAdicional_ =
      Collections.emptyList();
    /**
     * Copy-on-write on bit 0x200000: copies into a private ArrayList before the first in-place
     * change.
     */
    private void ensureInformacionAdicionalIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        informacionAdicional_ = new ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Once created, this owns the list and informacionAdicional_ is null.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    @Override
    public List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }

    @Override
    public int getInformacionAdicionalCount() {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.size();
      } else {
        return informacionAdicionalBuilder_.getCount();
      }
    }

    @Override
    public InformacionAdicional getInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);
      } else {
        return informacionAdicionalBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index. Null is rejected in plain mode.
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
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
     * Appends after making sure the list is a private copy.
     */
    public Builder addInformacionAdicional(InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.add(value);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up.
     */
    public Builder addInformacionAdicional(
        int index, InformacionAdicional value) {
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
     * Appends all values in order after making sure the list is a private copy.
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, informacionAdicional_);
        onChanged();
      } else {
        informacionAdicionalBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Restores the shared empty list and clears bit 0x200000, or empties the list builder.
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index and shifts later elements down.
     */
    public Builder removeInformacionAdicional(int index) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        informacionAdicional_.remove(index);
        onChanged();
      } else {
        informacionAdicionalBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the field into builder mode and returns a live element builder.
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }

    @Override
    public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
        int index) {
      if (informacionAdicionalBuilder_ == null) {
        return informacionAdicional_.get(index);  } else {
        return informacionAdicionalBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(informacionAdicional_);
      }
    }

    /**
     * Appends a default element and returns its live builder.
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }

    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }

    public List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list and its ownership bit. informacionAdicional_ is
     * then nulled.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00200000) == 0x00200000),
                getParentForChildren(),
                isClean());
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    /**
     * Replaces the unknown fields through the base-class proto3 variant of the setter.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom does with a parsed
     * message's set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.OperacionecommerceModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.OperacionecommerceModelo)
  private static final OperacionecommerceModelo DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // getDefaultInstance and the clear methods all read from this one shared instance.
    DEFAULT_INSTANCE = new OperacionecommerceModelo();
  }

  /**
   * Returns the shared all-defaults instance. mergeFrom checks it by reference to skip no-op
   * merges.
   */
  public static OperacionecommerceModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser every parseFrom overload uses. parsePartialFrom runs the stream constructor,
   * and the base parser's parseFrom methods add the isInitialized check on top.
   */
  private static final Parser<OperacionecommerceModelo>
      PARSER = new AbstractParser<OperacionecommerceModelo>() {
    @Override
    public OperacionecommerceModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OperacionecommerceModelo(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages access to this parser for nested fields of this type.
   */
  public static Parser<OperacionecommerceModelo> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser for code that works through the Message interface.
   */
  @Override
  public Parser<OperacionecommerceModelo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-defaults instance for code that works through the Message interface.
   */
  @Override
  public OperacionecommerceModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
