package com.dalrilio.dragon.proto;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with 38 fields. Serialized size and hash code are cached on the instance, so no
 * field may change once it has been built.
 */
public final class CriteriosvaloresModelo extends GeneratedMessageV3
    implements
    CriteriosvaloresModeloOrBuilder {

  private volatile Object nUMERO_;

  private volatile Object descripcion_;

  private int comportamiento_;

  private java.util.List<com.dalrilio.dragon.proto.ItemAgrupapublic> agrupublidetalle_;

  private int tipoAgrupamientoPublicaciones_;

  private com.google.protobuf.Timestamp fechaModificacionFw_;

  private volatile Object horaModificacionFw_;

  private com.google.protobuf.Timestamp vigenciaDesde_;

  private com.google.protobuf.Timestamp vigenciaHasta_;

  private volatile Object horaDesde_;

  private volatile Object horaHasta_;

  private boolean diaLu_;

  private boolean diaMa_;

  private boolean diaMi_;

  private boolean diaJu_;

  private boolean diaVi_;

  private boolean diaSa_;

  private boolean diaDo_;

  private int tipo_;

  private volatile Object valor_;

  private int cuotas_;

  private volatile Object observacion_;

  private BDecimal cantidadArticulosDesde_;

  private BDecimal cantidadArticulosHasta_;

  private BDecimal totalDesde_;

  private BDecimal totalHasta_;

  private BDecimal montoDescuentoDesde_;

  private BDecimal montoDescuentoHasta_;

  private BDecimal porcentajeDescuentoDesde_;

  private BDecimal porcentajeDescuentoHasta_;

  private BDecimal montoRecargoDesde_;

  private BDecimal montoRecargoHasta_;

  private BDecimal porcentajeRecargoDesde_;

  private BDecimal porcentajeRecargoHasta_;

  private volatile Object sucursalDesde_;

  private volatile Object sucursalHasta_;

  private volatile Object listaDePrecios_;

  private java.util.List<InformacionAdicional> informacionAdicional_;

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value is returned from then on, which is
    // only correct because the fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string field is written only when its UTF-8 bytes are non-empty. An empty string and an
    // unset one both cost zero bytes, and both read back as "".
    if (!getNUMEROBytes().isEmpty()) {
      // The size of a string field counts the tag, the length prefix and the UTF-8 bytes. For
      // example, a 3-byte value under field 1 costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nUMERO_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, descripcion_);
    }
    // Scalar fields at their default value (0 or false) are left out of the wire form. This is why
    // a zero here adds nothing to the size.
    if (comportamiento_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, comportamiento_);
    }
    // Each element of a repeated message field is written with its own tag and length prefix. An
    // empty list adds 0 bytes.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, agrupublidetalle_.get(i));
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, tipoAgrupamientoPublicaciones_);
    }
    // Message fields are written when present, even if the nested message is empty. Null means
    // absent, and that is distinct from a default instance.
    if (fechaModificacionFw_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getFechaModificacionFw());
    }
    if (!getHoraModificacionFwBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, horaModificacionFw_);
    }
    if (vigenciaDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getVigenciaDesde());
    }
    if (vigenciaHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getVigenciaHasta());
    }
    if (!getHoraDesdeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, horaDesde_);
    }
    if (!getHoraHastaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, horaHasta_);
    }
    // A bool field that is true costs 2 bytes: one tag byte plus one value byte. A false one costs
    // nothing.
    if (diaLu_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(12, diaLu_);
    }
    if (diaMa_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(13, diaMa_);
    }
    if (diaMi_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(14, diaMi_);
    }
    if (diaJu_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(15, diaJu_);
    }
    if (diaVi_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, diaVi_);
    }
    if (diaSa_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(17, diaSa_);
    }
    if (diaDo_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(18, diaDo_);
    }
    if (tipo_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(19, tipo_);
    }
    if (!getValorBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, valor_);
    }
    if (cuotas_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, cuotas_);
    }
    if (!getObservacionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, observacion_);
    }
    // The BDecimal range bounds are nested messages. Presence decides whether they are sent at
    // all.
    if (cantidadArticulosDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, getCantidadArticulosDesde());
    }
    if (cantidadArticulosHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, getCantidadArticulosHasta());
    }
    if (totalDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, getTotalDesde());
    }
    if (totalHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, getTotalHasta());
    }
    if (montoDescuentoDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(27, getMontoDescuentoDesde());
    }
    if (montoDescuentoHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(28, getMontoDescuentoHasta());
    }
    if (porcentajeDescuentoDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(29, getPorcentajeDescuentoDesde());
    }
    if (porcentajeDescuentoHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(30, getPorcentajeDescuentoHasta());
    }
    if (montoRecargoDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(31, getMontoRecargoDesde());
    }
    if (montoRecargoHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(32, getMontoRecargoHasta());
    }
    if (porcentajeRecargoDesde_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(33, getPorcentajeRecargoDesde());
    }
    if (porcentajeRecargoHasta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(34, getPorcentajeRecargoHasta());
    }
    // Field numbers 35 to 37 still take a single tag byte, because tags stay one byte up to field
    // 15 only for the varint; from field 16 upward the tag is two bytes. For example, field 35 has
    // tag (35 << 3) | 2 = 282, which needs 2 bytes.
    if (!getSucursalDesdeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, sucursalDesde_);
    }
    if (!getSucursalHastaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, sucursalHasta_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, listaDePrecios_);
    }
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(38, informacionAdicional_.get(i));
    }
    // Fields that were read but not recognised are kept and written again. Their bytes must be
    // counted, or the output buffer will come out too small.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A fast path for comparing an object with itself.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base implementation, so the comparison stays symmetric with
    // other message types.
    if (!(obj instanceof CriteriosvaloresModelo)) {
      return super.equals(obj);
    }
    CriteriosvaloresModelo other = (CriteriosvaloresModelo) obj;

    boolean result = true;
    // Each comparison is chained with &&, so the later getters are not evaluated once a mismatch
    // has been found.
    result = result && getNUMERO()
        .equals(other.getNUMERO());
    result = result && getDescripcion()
        .equals(other.getDescripcion());
    result = result && (getComportamiento()
        == other.getComportamiento());
    result = result && getAgrupublidetalleList()
        .equals(other.getAgrupublidetalleList());
    result = result && (getTipoAgrupamientoPublicaciones()
        == other.getTipoAgrupamientoPublicaciones());
    // Presence has to match before the values are compared. An absent message and a present but
    // empty one are not equal.
    result = result && (hasFechaModificacionFw() == other.hasFechaModificacionFw());
    if (hasFechaModificacionFw()) {
      result = result && getFechaModificacionFw()
          .equals(other.getFechaModificacionFw());
    }
    result = result && getHoraModificacionFw()
        .equals(other.getHoraModificacionFw());
    result = result && (hasVigenciaDesde() == other.hasVigenciaDesde());
    if (hasVigenciaDesde()) {
      result = result && getVigenciaDesde()
          .equals(other.getVigenciaDesde());
    }
    result = result && (hasVigenciaHasta() == other.hasVigenciaHasta());
    if (hasVigenciaHasta()) {
      result = result && getVigenciaHasta()
          .equals(other.getVigenciaHasta());
    }
    result = result && getHoraDesde()
        .equals(other.getHoraDesde());
    result = result && getHoraHasta()
        .equals(other.getHoraHasta());
    result = result && (getDiaLu()
        == other.getDiaLu());
    result = result && (getDiaMa()
        == other.getDiaMa());
    result = result && (getDiaMi()
        == other.getDiaMi());
    result = result && (getDiaJu()
        == other.getDiaJu());
    result = result && (getDiaVi()
        == other.getDiaVi());
    result = result && (getDiaSa()
        == other.getDiaSa());
    result = result && (getDiaDo()
        == other.getDiaDo());
    result = result && (getTipo()
        == other.getTipo());
    result = result && getValor()
        .equals(other.getValor());
    result = result && (getCuotas()
        == other.getCuotas());
    result = result && getObservacion()
        .equals(other.getObservacion());
    result = result && (hasCantidadArticulosDesde() == other.hasCantidadArticulosDesde());
    if (hasCantidadArticulosDesde()) {
      result = result && getCantidadArticulosDesde()
          .equals(other.getCantidadArticulosDesde());
    }
    result = result && (hasCantidadArticulosHasta() == other.hasCantidadArticulosHasta());
    if (hasCantidadArticulosHasta()) {
      result = result && getCantidadArticulosHasta()
          .equals(other.getCantidadArticulosHasta());
    }
    result = result && (hasTotalDesde() == other.hasTotalDesde());
    if (hasTotalDesde()) {
      result = result && getTotalDesde()
          .equals(other.getTotalDesde());
    }
    result = result && (hasTotalHasta() == other.hasTotalHasta());
    if (hasTotalHasta()) {
      result = result && getTotalHasta()
          .equals(other.getTotalHasta());
    }
    result = result && (hasMontoDescuentoDesde() == other.hasMontoDescuentoDesde());
    if (hasMontoDescuentoDesde()) {
      result = result && getMontoDescuentoDesde()
          .equals(other.getMontoDescuentoDesde());
    }
    result = result && (hasMontoDescuentoHasta() == other.hasMontoDescuentoHasta());
    if (hasMontoDescuentoHasta()) {
      result = result && getMontoDescuentoHasta()
          .equals(other.getMontoDescuentoHasta());
    }
    result = result && (hasPorcentajeDescuentoDesde() == other.hasPorcentajeDescuentoDesde());
    if (hasPorcentajeDescuentoDesde()) {
      result = result && getPorcentajeDescuentoDesde()
          .equals(other.getPorcentajeDescuentoDesde());
    }
    result = result && (hasPorcentajeDescuentoHasta() == other.hasPorcentajeDescuentoHasta());
    if (hasPorcentajeDescuentoHasta()) {
      result = result && getPorcentajeDescuentoHasta()
          .equals(other.getPorcentajeDescuentoHasta());
    }
    result = result && (hasMontoRecargoDesde() == other.hasMontoRecargoDesde());
    if (hasMontoRecargoDesde()) {
      result = result && getMontoRecargoDesde()
          .equals(other.getMontoRecargoDesde());
    }
    result = result && (hasMontoRecargoHasta() == other.hasMontoRecargoHasta());
    if (hasMontoRecargoHasta()) {
      result = result && getMontoRecargoHasta()
          .equals(other.getMontoRecargoHasta());
    }
    result = result && (hasPorcentajeRecargoDesde() == other.hasPorcentajeRecargoDesde());
    if (hasPorcentajeRecargoDesde()) {
      result = result && getPorcentajeRecargoDesde()
          .equals(other.getPorcentajeRecargoDesde());
    }
    result = result && (hasPorcentajeRecargoHasta() == other.hasPorcentajeRecargoHasta());
    if (hasPorcentajeRecargoHasta()) {
      result = result && getPorcentajeRecargoHasta()
          .equals(other.getPorcentajeRecargoHasta());
    }
    result = result && getSucursalDesde()
        .equals(other.getSucursalDesde());
    result = result && getSucursalHasta()
        .equals(other.getSucursalHasta());
    result = result && getListaDePrecios()
        .equals(other.getListaDePrecios());
    result = result && getInformacionAdicionalList()
        .equals(other.getInformacionAdicionalList());
    // Unknown fields take part in equality. Two messages that differ only in unrecognised data are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed. A message whose real hash is 0 is therefore
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with the same field values get
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and then its value. Fields of the same type in
    // different slots therefore give different hashes.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getNUMERO().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getDescripcion().hashCode();
    hash = (37 * hash) + 3;
    // int fields are hashed by their raw value, so the default 0 still goes through the multiply
    // step.
    hash = (53 * hash) + getComportamiento();
    // Repeated and message fields are hashed only when they are non-empty or present. This matches
    // equals, which treats an empty list and an absent message as defaults.
    if (getAgrupublidetalleCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getAgrupublidetalleList().hashCode();
    }
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getTipoAgrupamientoPublicaciones();
    if (hasFechaModificacionFw()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getFechaModificacionFw().hashCode();
    }
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getHoraModificacionFw().hashCode();
    if (hasVigenciaDesde()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getVigenciaDesde().hashCode();
    }
    if (hasVigenciaHasta()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getVigenciaHasta().hashCode();
    }
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getHoraDesde().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getHoraHasta().hashCode();
    hash = (37 * hash) + 12;
    // Booleans are hashed through the library helper, not as 0 or 1, so they follow the same
    // scheme as other generated messages.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaLu());
    hash = (37 * hash) + 13;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaMa());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaMi());
    hash = (37 * hash) + 15;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaJu());
    hash = (37 * hash) + 16;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaVi());
    hash = (37 * hash) + 17;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaSa());
    hash = (37 * hash) + 18;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDiaDo());
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getTipo();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getValor().hashCode();
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getCuotas();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getObservacion().hashCode();
    if (hasCantidadArticulosDesde()) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getCantidadArticulosDesde().hashCode();
    }
    if (hasCantidadArticulosHasta()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getCantidadArticulosHasta().hashCode();
    }
    if (hasTotalDesde()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getTotalDesde().hashCode();
    }
    if (hasTotalHasta()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getTotalHasta().hashCode();
    }
    if (hasMontoDescuentoDesde()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getMontoDescuentoDesde().hashCode();
    }
    if (hasMontoDescuentoHasta()) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getMontoDescuentoHasta().hashCode();
    }
    if (hasPorcentajeDescuentoDesde()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getPorcentajeDescuentoDesde().hashCode();
    }
    if (hasPorcentajeDescuentoHasta()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getPorcentajeDescuentoHasta().hashCode();
    }
    if (hasMontoRecargoDesde()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getMontoRecargoDesde().hashCode();
    }
    if (hasMontoRecargoHasta()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getMontoRecargoHasta().hashCode();
    }
    if (hasPorcentajeRecargoDesde()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getPorcentajeRecargoDesde().hashCode();
    }
    if (hasPorcentajeRecargoHasta()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getPorcentajeRecargoHasta().hashCode();
    }
    hash = (37 * hash) + 35;
    hash = (53 * hash) + getSucursalDesde().hashCode();
    hash = (37 * hash) + 36;
    hash = (53 * hash) + getSucursalHasta().hashCode();
    hash = (37 * hash) + 37;
    hash = (53 * hash) + getListaDePrecios().hashCode();
    if (getInformacionAdicionalCount() > 0) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getInformacionAdicionalList().hashCode();
    }
    // Unknown fields are folded in last. This keeps the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand off to PARSER. The ones that take bytes throw
   * InvalidProtocolBufferException on malformed or truncated input.
   */
  public static CriteriosvaloresModelo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is used to resolve extension fields while parsing. Without it,
   * extensions are kept as unknown fields.
   */
  public static CriteriosvaloresModelo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriteriosvaloresModelo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriteriosvaloresModelo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CriteriosvaloresModelo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CriteriosvaloresModelo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream is read to its end as a single message. The IOException comes from the stream
   * itself, and the parse error from the data.
   */
  public static CriteriosvaloresModelo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that was wrapped while parsing, so the caller
    // sees the original stream error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CriteriosvaloresModelo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

}
