/*
 * Holds an immutable message with four string fields (codigo, valor, moneda, dispositivoPos) and
 * two repeated message fields (cupones of ItemCupon, informacionAdicional of
 * InformacionAdicional), and converts it to and from the Protocol Buffers wire format. Incoming
 * bytes go through the static parseFrom overloads to PARSER, whose parsePartialFrom runs the
 * private stream constructor that fills the fields tag by tag; writeTo and getSerializedSize walk
 * the same fields in field-number order to emit them. New values are assembled in the nested
 * Builder, whose buildPartial copies its state into a fresh instance, while toBuilder and
 * mergeFrom carry a message back into a Builder. Each string field stores either a String or a
 * UTF-8 ByteString and swaps between the two on demand, and serialized size and hash code are
 * computed once and cached.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code serviciosDragonFish.CuponespendientesModelo}
 */
public  final class CuponespendientesModelo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:serviciosDragonFish.CuponespendientesModelo)
        CuponespendientesModeloOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CuponespendientesModelo.newBuilder() to construct.
  private CuponespendientesModelo(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the superclass only; the six field values are not read here but are
    // assigned directly by Builder.buildPartial right after this constructor returns, so the
    // instance is incomplete until then.
    super(builder);
  }
  /**
   * Starts every string at "" and both lists at the shared immutable empty list, so a field never
   * reads as null. DEFAULT_INSTANCE is made with this constructor, and the parsing constructor
   * calls it first so any field missing from the input keeps these defaults.
   */
  private CuponespendientesModelo() {
    codigo_ = "";
    valor_ = "";
    moneda_ = "";
    dispositivoPos_ = "";
    cupones_ = java.util.Collections.emptyList();
    informacionAdicional_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from the input whose tags this message does not recognise; writeTo
    // appends them again, so data from a newer schema survives a parse and re-serialize round
    // trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input, filling fields as their tags arrive. A
   * repeated string tag overwrites the earlier value, so the last occurrence wins, while repeated
   * list tags append in wire order. Rejects a null extension registry up front with a
   * NullPointerException.
   */
  private CuponespendientesModelo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 records that cupones_ has been replaced by a private ArrayList and bit 0x20 the
    // same for informacionAdicional_; the loop uses them to allocate each list only once, and the
    // finally block uses them to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, OR'd with the wire type; 10 = (1
          // << 3) | 2 means field 1 (codigo) with wire type 2, length-delimited. The same rule
          // gives 18 for field 2, 26 for 3, 34 for 4, 42 for 5 and 50 for 6.
          case 10: {
            // Invalid UTF-8 in the string makes readStringRequireUtf8 throw
            // InvalidProtocolBufferException, which the catch below turns into an
            // unfinished-message failure.
            String s = input.readStringRequireUtf8();

            codigo_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            valor_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            moneda_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            dispositivoPos_ = s;
            break;
          }
          case 42: {
            // The first field-5 record swaps the shared empty list for a new ArrayList and sets
            // bit 0x10; later records only append. For example, three cupones records in the input
            // produce a list of three entries in the order they were read.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              cupones_ = new java.util.ArrayList<ItemCupon>();
              mutable_bitField0_ |= 0x00000010;
            }
            cupones_.add(
                input.readMessage(ItemCupon.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same allocate-once scheme as cupones_, using bit 0x20 for the field-6 list.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>();
              mutable_bitField0_ |= 0x00000020;
            }
            informacionAdicional_.add(
                input.readMessage(InformacionAdicional.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields instead of being dropped; a false return
            // from parseUnknownFieldProto3 ends the loop as if input had ended.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers of this constructor see a single exception type
      // that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with read-only
      // lists and a built unknown-field set; the lists are frozen only if they were actually
      // allocated, since the defaults are already immutable.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        cupones_ = java.util.Collections.unmodifiableList(cupones_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CuponespendientesModelo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; the inherited
    // reflective getters and Builder.setField and clearField go through this table.
    return ServiciosDragonFish.internal_static_serviciosDragonFish_CuponespendientesModelo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CuponespendientesModelo.class, Builder.class);
  }

  private int bitField0_;
  public static final int CODIGO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; the two getters below replace one form
   * with the other on demand. It is volatile so a conversion written by one thread is visible to
   * others.
   */
  private volatile Object codigo_;
  /**
   * <code>string codigo = 1;</code>
   * @return The codigo.
   */
  @java.lang.Override
  public String getCodigo() {
    // If the field still holds bytes, decodes them as UTF-8 once and stores the String back, so
    // later calls return it without decoding. For example, after parsing, the first getCodigo call
    // converts and caches, and the second takes the instanceof branch.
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
  /**
   * <code>string codigo = 1;</code>
   * @return The bytes for codigo.
   */
  @java.lang.Override
  public ByteString
      getCodigoBytes() {
    // Mirror of getCodigo: encodes a String to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialization the field holds bytes and a later
    // getCodigo decodes them again.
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

  public static final int VALOR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as codigo_, with getValor and getValorBytes
   * doing the conversions.
   */
  private volatile Object valor_;
  /**
   * <code>string valor = 2;</code>
   * @return The valor.
   */
  @java.lang.Override
  public String getValor() {
    Object ref = valor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string valor = 2;</code>
   * @return The bytes for valor.
   */
  @java.lang.Override
  public ByteString
      getValorBytes() {
    Object ref = valor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      valor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MONEDA_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy caching as codigo_, converted by getMoneda and
   * getMonedaBytes.
   */
  private volatile Object moneda_;
  /**
   * <code>string moneda = 3;</code>
   * @return The moneda.
   */
  @java.lang.Override
  public String getMoneda() {
    Object ref = moneda_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moneda_ = s;
      return s;
    }
  }
  /**
   * <code>string moneda = 3;</code>
   * @return The bytes for moneda.
   */
  @java.lang.Override
  public ByteString
      getMonedaBytes() {
    Object ref = moneda_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      moneda_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPOSITIVOPOS_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy caching as codigo_, converted by getDispositivoPos
   * and getDispositivoPosBytes.
   */
  private volatile Object dispositivoPos_;
  /**
   * <code>string dispositivoPos = 4;</code>
   * @return The dispositivoPos.
   */
  @java.lang.Override
  public String getDispositivoPos() {
    Object ref = dispositivoPos_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dispositivoPos_ = s;
      return s;
    }
  }
  /**
   * <code>string dispositivoPos = 4;</code>
   * @return The bytes for dispositivoPos.
   */
  @java.lang.Override
  public ByteString
      getDispositivoPosBytes() {
    Object ref = dispositivoPos_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dispositivoPos_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUPONES_FIELD_NUMBER = 5;
  /**
   * Always an immutable list: the shared empty list, a list frozen by the parsing constructor, or
   * the list handed over by Builder.buildPartial. The getters below return it without copying, and
   * callers cannot modify it through them.
   */
  private java.util.List<ItemCupon> cupones_;
  /**
   * <pre>
   * item cupon
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ItemCupon> getCuponesList() {
    return cupones_;
  }
  /**
   * <pre>
   * item cupon
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ItemCuponOrBuilder>
      getCuponesOrBuilderList() {
    // Returns the same list object as getCuponesList, typed as the read-only interface that both
    // messages and builders implement.
    return cupones_;
  }
  /**
   * <pre>
   * item cupon
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
   */
  @java.lang.Override
  public int getCuponesCount() {
    return cupones_.size();
  }
  /**
   * <pre>
   * item cupon
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
   */
  @java.lang.Override
  public ItemCupon getCupones(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCuponesCount() minus 1.
    return cupones_.get(index);
  }
  /**
   * <pre>
   * item cupon
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
   */
  @java.lang.Override
  public ItemCuponOrBuilder getCuponesOrBuilder(
      int index) {
    return cupones_.get(index);
  }

  public static final int INFORMACIONADICIONAL_FIELD_NUMBER = 6;
  /**
   * Same immutable-list rule as cupones_, filled from field-6 records or by Builder.buildPartial.
   */
  private java.util.List<InformacionAdicional> informacionAdicional_;
  /**
   * <pre>
   * informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
   */
  @java.lang.Override
  public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <pre>
   * informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
   */
  @java.lang.Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <pre>
   * informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
   */
  @java.lang.Override
  public InformacionAdicional getInformacionAdicional(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInformacionAdicionalCount()
    // minus 1.
    return informacionAdicional_.get(index);
  }
  /**
   * <pre>
   * informacion adicional
   * </pre>
   *
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
   */
  @java.lang.Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true. With no required fields
   * to check, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Follows the proto3 rule that an empty string is not written, so a message with codigo ""
    // emits nothing for field 1; getCodigoBytes also converts the cached value to bytes before
    // writeString uses it.
    if (!getCodigoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, valor_);
    }
    if (!getMonedaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, moneda_);
    }
    if (!getDispositivoPosBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, dispositivoPos_);
    }
    // Writes each element as its own field-5 record in list order, matching how the parsing
    // constructor appends them; an empty list writes nothing.
    for (int i = 0; i < cupones_.size(); i++) {
      output.writeMessage(5, cupones_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(6, informacionAdicional_.get(i));
    }
    // Unknown fields go last, after all known fields, so data kept from parsing is emitted again
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; if a field were counted here but skipped there,
    // or the reverse, the length prefixes an enclosing message writes would disagree with the
    // bytes actually written.
    if (!getCodigoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, codigo_);
    }
    if (!getValorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, valor_);
    }
    if (!getMonedaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, moneda_);
    }
    if (!getDispositivoPosBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, dispositivoPos_);
    }
    for (int i = 0; i < cupones_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. For example, an
      // ItemCupon whose body is 3 bytes costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(5, cupones_.get(i));
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, informacionAdicional_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A message always equals itself, which also skips the field comparisons for that case.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CuponespendientesModelo)) {
      // For an object of another type the comparison is left to the superclass.
      return super.equals(obj);
    }
    CuponespendientesModelo other = (CuponespendientesModelo) obj;

    boolean result = true;
    // Compares strings through the String getters, so one message holding bytes and another
    // holding a String with the same text are equal. The lists use List.equals, so the same
    // entries in a different order make the messages unequal.
    result = result && getCodigo()
        .equals(other.getCodigo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && getMoneda()
        .equals(other.getMoneda());
    result = result && getDispositivoPos()
        .equals(other.getDispositivoPos());
    result = result && getCuponesList()
        .equals(other.getCuponesList());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; if the real hash happens to be 0 it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value, using the fixed multipliers. String
    // fields always contribute, even when empty, while list fields contribute only when non-empty;
    // two messages that are equal under equals still hash the same, since empty lists compare
    // equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODIGO_FIELD_NUMBER;
    hash = (53 * hash) + getCodigo().hashCode();
    hash = (37 * hash) + VALOR_FIELD_NUMBER;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + MONEDA_FIELD_NUMBER;
    hash = (53 * hash) + getMoneda().hashCode();
    hash = (37 * hash) + DISPOSITIVOPOS_FIELD_NUMBER;
    hash = (53 * hash) + getDispositivoPos().hashCode();
    if (getCuponesCount() > 0) {
      hash = (37 * hash) + CUPONES_FIELD_NUMBER;
      hash = (53 * hash) + getCuponesList().hashCode();
    }
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + INFORMACIONADICIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on malformed input; the InputStream and CodedInputStream forms
   * below declare IOException instead.
   */
  public static CuponespendientesModelo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CuponespendientesModelo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CuponespendientesModelo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CuponespendientesModelo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CuponespendientesModelo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CuponespendientesModelo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CuponespendientesModelo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying I/O failure as the original IOException rather
    // than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CuponespendientesModelo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CuponespendientesModelo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another to a stream can be read back one per call.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CuponespendientesModelo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CuponespendientesModelo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CuponespendientesModelo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut for the default instance
    // and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CuponespendientesModelo prototype) {
    // Starts empty and merges the prototype, so the prototype's non-empty strings and all its list
    // entries are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is nested inside an enclosing message's builder and reports its
    // changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serviciosDragonFish.CuponespendientesModelo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serviciosDragonFish.CuponespendientesModelo)
      CuponespendientesModeloOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CuponespendientesModelo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CuponespendientesModelo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CuponespendientesModelo.class, Builder.class);
    }

    // Construct using com.dalrilio.dragon.proto.CuponespendientesModelo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both repeated fields move into RepeatedFieldBuilderV3
      // instances right away, so every list method below takes its field-builder branch.
      if (CuponespendientesModelo.alwaysUseFieldBuilders) {
        getCuponesFieldBuilder();
        getInformacionAdicionalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all six fields to their defaults and returns this Builder for chaining.
      super.clear();
      codigo_ = "";

      valor_ = "";

      moneda_ = "";

      dispositivoPos_ = "";

      // A field builder that already exists is emptied rather than dropped, so it stays the single
      // holder of the list; without one, the list goes back to the shared empty list and bit 0x10
      // is cleared to mark it not owned.
      if (cuponesBuilder_ == null) {
        cupones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        cuponesBuilder_.clear();
      }
      if (informacionAdicionalBuilder_ == null) {
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiciosDragonFish.internal_static_serviciosDragonFish_CuponespendientesModelo_descriptor;
    }

    @java.lang.Override
    public CuponespendientesModelo getDefaultInstanceForType() {
      return CuponespendientesModelo.getDefaultInstance();
    }

    @java.lang.Override
    public CuponespendientesModelo build() {
      // Because isInitialized always returns true for this message, build never throws here and
      // returns the same result as buildPartial.
      CuponespendientesModelo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CuponespendientesModelo buildPartial() {
      // Uses the builder constructor, then copies each field straight into the new message; String
      // and ByteString values are immutable, so the message and this Builder can share them.
      CuponespendientesModelo result = new CuponespendientesModelo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.codigo_ = codigo_;
      result.valor_ = valor_;
      result.moneda_ = moneda_;
      result.dispositivoPos_ = dispositivoPos_;
      if (cuponesBuilder_ == null) {
        // Freezes the list and clears bit 0x10 before handing it to the message; the next change
        // on this Builder then goes through ensureCuponesIsMutable, which copies into a new
        // ArrayList instead of altering the list the built message now holds. For example, build
        // followed by addCupones leaves the built message's list unchanged.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          cupones_ = java.util.Collections.unmodifiableList(cupones_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.cupones_ = cupones_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 produces the immutable list of built
        // ItemCupon messages.
        result.cupones_ = cuponesBuilder_.build();
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same freeze-and-release step as cupones_, using bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          informacionAdicional_ = java.util.Collections.unmodifiableList(informacionAdicional_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.informacionAdicional_ = informacionAdicional_;
      } else {
        result.informacionAdicional_ = informacionAdicionalBuilder_.build();
      }
      // The message's bitField0_ is always set to 0, since to_bitField0_ is never changed above.
      result.bitField0_ = to_bitField0_;
      // Tells the base Builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message is merged by
      // the superclass.
      if (other instanceof CuponespendientesModelo) {
        return mergeFrom((CuponespendientesModelo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CuponespendientesModelo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CuponespendientesModelo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so empty strings cannot be told apart from unset ones:
      // merging a message whose codigo is "" into a Builder holding "X" keeps "X".
      if (!other.getCodigo().isEmpty()) {
        codigo_ = other.codigo_;
        onChanged();
      }
      if (!other.getValor().isEmpty()) {
        valor_ = other.valor_;
        onChanged();
      }
      if (!other.getMoneda().isEmpty()) {
        moneda_ = other.moneda_;
        onChanged();
      }
      if (!other.getDispositivoPos().isEmpty()) {
        dispositivoPos_ = other.dispositivoPos_;
        onChanged();
      }
      if (cuponesBuilder_ == null) {
        // Lists concatenate: a Builder holding [a] merged with [b, c] ends with [a, b, c]. If this
        // Builder's list is empty it simply shares the other message's immutable list and clears
        // bit 0x10, so the first later write copies it first.
        if (!other.cupones_.isEmpty()) {
          if (cupones_.isEmpty()) {
            cupones_ = other.cupones_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureCuponesIsMutable();
            cupones_.addAll(other.cupones_);
          }
          onChanged();
        }
      } else {
        if (!other.cupones_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, then
          // rebuilt only if alwaysUseFieldBuilders demands it; a non-empty one appends the other
          // list's entries to its own.
          if (cuponesBuilder_.isEmpty()) {
            cuponesBuilder_.dispose();
            cuponesBuilder_ = null;
            cupones_ = other.cupones_;
            bitField0_ = (bitField0_ & ~0x00000010);
            cuponesBuilder_ = 
              CuponespendientesModelo.alwaysUseFieldBuilders ?
                 getCuponesFieldBuilder() : null;
          } else {
            cuponesBuilder_.addAllMessages(other.cupones_);
          }
        }
      }
      if (informacionAdicionalBuilder_ == null) {
        // Same merge rules as cupones_, applied to the informacionAdicional_ list with bit 0x20.
        if (!other.informacionAdicional_.isEmpty()) {
          if (informacionAdicional_.isEmpty()) {
            informacionAdicional_ = other.informacionAdicional_;
            bitField0_ = (bitField0_ & ~0x00000020);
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
            bitField0_ = (bitField0_ & ~0x00000020);
            informacionAdicionalBuilder_ = 
              CuponespendientesModelo.alwaysUseFieldBuilders ?
                 getInformacionAdicionalFieldBuilder() : null;
          } else {
            informacionAdicionalBuilder_.addAllMessages(other.informacionAdicional_);
          }
        }
      }
      // Unknown fields from the other message are merged in, and onChanged runs even when only
      // unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the Builder always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CuponespendientesModelo parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards; on a parse error the fields
        // read so far are still merged by the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CuponespendientesModelo) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException if the failure came from the
        // stream, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 means cupones_ is a private ArrayList this Builder may change in place, and bit
     * 0x20 the same for informacionAdicional_; a cleared bit means the list may be shared or
     * immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted on demand by the getters below in the same way as
     * the message's codigo_.
     */
    private Object codigo_ = "";
    /**
     * <code>string codigo = 1;</code>
     * @return The codigo.
     */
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
    /**
     * <code>string codigo = 1;</code>
     * @return The bytes for codigo.
     */
    public ByteString
        getCodigoBytes() {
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
     * @param value The codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigo(
        String value) {
      // Null is rejected; an empty string is accepted, and with it writeTo will not emit field 1
      // at all.
      if (value == null) {
    throw new NullPointerException();
  }
  
      codigo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodigo() {
      
      // Resets to the default instance's value, which is the empty string.
      codigo_ = getDefaultInstance().getCodigo();
      onChanged();
      return this;
    }
    /**
     * <code>string codigo = 1;</code>
     * @param value The bytes for codigo to set.
     * @return This builder for chaining.
     */
    public Builder setCodigoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getCodigo can decode
  // them.
  checkByteStringIsUtf8(value);
      
      codigo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as codigo_ in this Builder, with setValor, setValorBytes
     * and clearValor following the same rules.
     */
    private Object valor_ = "";
    /**
     * <code>string valor = 2;</code>
     * @return The valor.
     */
    public String getValor() {
      Object ref = valor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        valor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string valor = 2;</code>
     * @return The bytes for valor.
     */
    public ByteString
        getValorBytes() {
      Object ref = valor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        valor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string valor = 2;</code>
     * @param value The valor to set.
     * @return This builder for chaining.
     */
    public Builder setValor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValor() {
      
      valor_ = getDefaultInstance().getValor();
      onChanged();
      return this;
    }
    /**
     * <code>string valor = 2;</code>
     * @param value The bytes for valor to set.
     * @return This builder for chaining.
     */
    public Builder setValorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as valor_.
  checkByteStringIsUtf8(value);
      
      valor_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as codigo_ in this Builder, with the moneda setters and
     * clearMoneda following the same rules.
     */
    private Object moneda_ = "";
    /**
     * <code>string moneda = 3;</code>
     * @return The moneda.
     */
    public String getMoneda() {
      Object ref = moneda_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moneda_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string moneda = 3;</code>
     * @return The bytes for moneda.
     */
    public ByteString
        getMonedaBytes() {
      Object ref = moneda_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        moneda_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string moneda = 3;</code>
     * @param value The moneda to set.
     * @return This builder for chaining.
     */
    public Builder setMoneda(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      moneda_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string moneda = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoneda() {
      
      moneda_ = getDefaultInstance().getMoneda();
      onChanged();
      return this;
    }
    /**
     * <code>string moneda = 3;</code>
     * @param value The bytes for moneda to set.
     * @return This builder for chaining.
     */
    public Builder setMonedaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as moneda_.
  checkByteStringIsUtf8(value);
      
      moneda_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString handling as codigo_ in this Builder, with the dispositivoPos
     * setters and clearDispositivoPos following the same rules.
     */
    private Object dispositivoPos_ = "";
    /**
     * <code>string dispositivoPos = 4;</code>
     * @return The dispositivoPos.
     */
    public String getDispositivoPos() {
      Object ref = dispositivoPos_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dispositivoPos_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dispositivoPos = 4;</code>
     * @return The bytes for dispositivoPos.
     */
    public ByteString
        getDispositivoPosBytes() {
      Object ref = dispositivoPos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dispositivoPos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dispositivoPos = 4;</code>
     * @param value The dispositivoPos to set.
     * @return This builder for chaining.
     */
    public Builder setDispositivoPos(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      dispositivoPos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dispositivoPos = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispositivoPos() {
      
      dispositivoPos_ = getDefaultInstance().getDispositivoPos();
      onChanged();
      return this;
    }
    /**
     * <code>string dispositivoPos = 4;</code>
     * @param value The bytes for dispositivoPos to set.
     * @return This builder for chaining.
     */
    public Builder setDispositivoPosBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them as dispositivoPos_.
  checkByteStringIsUtf8(value);
      
      dispositivoPos_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x10 clear; it becomes null once
     * getCuponesFieldBuilder takes the field over.
     */
    private java.util.List<ItemCupon> cupones_ =
      java.util.Collections.emptyList();
    private void ensureCuponesIsMutable() {
      // Copy on first write: if bit 0x10 is clear the current list, possibly shared with a built
      // message, is copied into a new ArrayList and the bit is set, so later edits reuse that
      // copy. For example, two addCupones calls after build cause one copy, not two.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        cupones_ = new java.util.ArrayList<ItemCupon>(cupones_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until getCuponesFieldBuilder creates it; from then on it holds the field, cupones_ is
     * null, and every accessor below checks this first to pick its branch.
     */
    private RepeatedFieldBuilderV3<
        ItemCupon, ItemCupon.Builder, ItemCuponOrBuilder> cuponesBuilder_;

    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public java.util.List<ItemCupon> getCuponesList() {
      if (cuponesBuilder_ == null) {
        // Wraps the current list in a read-only view without copying it.
        return java.util.Collections.unmodifiableList(cupones_);
      } else {
        return cuponesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public int getCuponesCount() {
      if (cuponesBuilder_ == null) {
        return cupones_.size();
      } else {
        return cuponesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public ItemCupon getCupones(int index) {
      if (cuponesBuilder_ == null) {
        return cupones_.get(index);
      } else {
        return cuponesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder setCupones(
        int index, ItemCupon value) {
      if (cuponesBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuponesIsMutable();
        cupones_.set(index, value);
        onChanged();
      } else {
        cuponesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder setCupones(
        int index, ItemCupon.Builder builderForValue) {
      if (cuponesBuilder_ == null) {
        ensureCuponesIsMutable();
        // The value is taken as builderForValue.build(), so later changes to that builder do not
        // affect the stored entry.
        cupones_.set(index, builderForValue.build());
        onChanged();
      } else {
        cuponesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder addCupones(ItemCupon value) {
      if (cuponesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuponesIsMutable();
        cupones_.add(value);
        onChanged();
      } else {
        cuponesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder addCupones(
        int index, ItemCupon value) {
      if (cuponesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCuponesIsMutable();
        cupones_.add(index, value);
        onChanged();
      } else {
        cuponesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder addCupones(
        ItemCupon.Builder builderForValue) {
      if (cuponesBuilder_ == null) {
        ensureCuponesIsMutable();
        cupones_.add(builderForValue.build());
        onChanged();
      } else {
        cuponesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder addCupones(
        int index, ItemCupon.Builder builderForValue) {
      if (cuponesBuilder_ == null) {
        ensureCuponesIsMutable();
        cupones_.add(index, builderForValue.build());
        onChanged();
      } else {
        cuponesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder addAllCupones(
        Iterable<? extends ItemCupon> values) {
      if (cuponesBuilder_ == null) {
        ensureCuponesIsMutable();
        // Makes the list mutable first, then adds every element of values to the end in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cupones_);
        onChanged();
      } else {
        cuponesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder clearCupones() {
      if (cuponesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x10, so the next add copies into a
        // fresh ArrayList again.
        cupones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        cuponesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public Builder removeCupones(int index) {
      if (cuponesBuilder_ == null) {
        ensureCuponesIsMutable();
        // Removing an entry shifts later entries down by one index.
        cupones_.remove(index);
        onChanged();
      } else {
        cuponesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public ItemCupon.Builder getCuponesBuilder(
        int index) {
      // Moves the field into field-builder mode for the rest of this Builder's life; edits made
      // through the returned builder show up in the field.
      return getCuponesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public ItemCuponOrBuilder getCuponesOrBuilder(
        int index) {
      if (cuponesBuilder_ == null) {
        return cupones_.get(index);  } else {
        return cuponesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public java.util.List<? extends ItemCuponOrBuilder>
         getCuponesOrBuilderList() {
      if (cuponesBuilder_ != null) {
        return cuponesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cupones_);
      }
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public ItemCupon.Builder addCuponesBuilder() {
      // Appends a default ItemCupon entry and returns its builder so the caller can fill it in
      // place.
      return getCuponesFieldBuilder().addBuilder(
          ItemCupon.getDefaultInstance());
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public ItemCupon.Builder addCuponesBuilder(
        int index) {
      return getCuponesFieldBuilder().addBuilder(
          index, ItemCupon.getDefaultInstance());
    }
    /**
     * <pre>
     * item cupon
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.ItemCupon cupones = 5;</code>
     */
    public java.util.List<ItemCupon.Builder>
         getCuponesBuilderList() {
      return getCuponesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ItemCupon, ItemCupon.Builder, ItemCuponOrBuilder>
        getCuponesFieldBuilder() {
      if (cuponesBuilder_ == null) {
        // Hands the current list to RepeatedFieldBuilderV3 together with whether this Builder owns
        // it (bit 0x10), so the field builder knows whether it must copy before changing it.
        cuponesBuilder_ = new RepeatedFieldBuilderV3<
            ItemCupon, ItemCupon.Builder, ItemCuponOrBuilder>(
                cupones_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulls the list so that only the field builder holds the field from now on; any branch
        // that read cupones_ after this point would fail on null.
        cupones_ = null;
      }
      return cuponesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x20 clear, and follows the same
     * ownership rules as cupones_.
     */
    private java.util.List<InformacionAdicional> informacionAdicional_ =
      java.util.Collections.emptyList();
    private void ensureInformacionAdicionalIsMutable() {
      // Copy on first write, as for cupones_: copies into a new ArrayList and sets bit 0x20 only
      // if this Builder does not yet own the list.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        informacionAdicional_ = new java.util.ArrayList<InformacionAdicional>(informacionAdicional_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until getInformacionAdicionalFieldBuilder creates it; once it exists
     * informacionAdicional_ is null and all accessors use it instead.
     */
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder> informacionAdicionalBuilder_;

    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public java.util.List<InformacionAdicional> getInformacionAdicionalList() {
      if (informacionAdicionalBuilder_ == null) {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      } else {
        return informacionAdicionalBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional value) {
      if (informacionAdicionalBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public Builder setInformacionAdicional(
        int index, InformacionAdicional.Builder builderForValue) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // The value is taken as builderForValue.build(), so later changes to that builder do not
        // reach the stored entry.
        informacionAdicional_.set(index, builderForValue.build());
        onChanged();
      } else {
        informacionAdicionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public Builder addAllInformacionAdicional(
        Iterable<? extends InformacionAdicional> values) {
      if (informacionAdicionalBuilder_ == null) {
        ensureInformacionAdicionalIsMutable();
        // Makes the list mutable, then appends every element of values in iteration order.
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public Builder clearInformacionAdicional() {
      if (informacionAdicionalBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x20, so the next change copies into a
        // new ArrayList.
        informacionAdicional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        informacionAdicionalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public InformacionAdicional.Builder getInformacionAdicionalBuilder(
        int index) {
      // Moves the field into field-builder mode permanently; edits made through the returned
      // builder are reflected in the field.
      return getInformacionAdicionalFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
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
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public java.util.List<? extends InformacionAdicionalOrBuilder>
         getInformacionAdicionalOrBuilderList() {
      if (informacionAdicionalBuilder_ != null) {
        return informacionAdicionalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(informacionAdicional_);
      }
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder() {
      // Appends a default InformacionAdicional entry and returns its builder for in-place editing.
      return getInformacionAdicionalFieldBuilder().addBuilder(
          InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public InformacionAdicional.Builder addInformacionAdicionalBuilder(
        int index) {
      return getInformacionAdicionalFieldBuilder().addBuilder(
          index, InformacionAdicional.getDefaultInstance());
    }
    /**
     * <pre>
     * informacion adicional
     * </pre>
     *
     * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 6;</code>
     */
    public java.util.List<InformacionAdicional.Builder>
         getInformacionAdicionalBuilderList() {
      return getInformacionAdicionalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>
        getInformacionAdicionalFieldBuilder() {
      if (informacionAdicionalBuilder_ == null) {
        // Transfers the list and its ownership flag (bit 0x20) to a new RepeatedFieldBuilderV3, so
        // it copies the list before changing it when this Builder did not own it.
        informacionAdicionalBuilder_ = new RepeatedFieldBuilderV3<
            InformacionAdicional, InformacionAdicional.Builder, InformacionAdicionalOrBuilder>(
                informacionAdicional_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Nulls the list so the field builder is the only holder of the field from now on.
        informacionAdicional_ = null;
      }
      return informacionAdicionalBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 variant of the base-class setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serviciosDragonFish.CuponespendientesModelo)
  }

  // @@protoc_insertion_point(class_scope:serviciosDragonFish.CuponespendientesModelo)
  private static final CuponespendientesModelo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all fields at their defaults; newBuilder,
    // getDefaultInstance and the mergeFrom shortcut all use this one shared instance.
    DEFAULT_INSTANCE = new CuponespendientesModelo();
  }

  public static CuponespendientesModelo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CuponespendientesModelo>
      PARSER = new AbstractParser<CuponespendientesModelo>() {
    @java.lang.Override
    public CuponespendientesModelo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance; a failure still carries the
      // partial message attached by that constructor.
      return new CuponespendientesModelo(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser, which nested messages and other code can use to read this type from
   * a stream.
   */
  public static Parser<CuponespendientesModelo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CuponespendientesModelo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CuponespendientesModelo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
