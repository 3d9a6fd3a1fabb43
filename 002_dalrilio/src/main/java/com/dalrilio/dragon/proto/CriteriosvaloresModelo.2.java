package com.dalrilio.dragon.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.List;

/**
 * Contenedor del mensaje de modelo de CriteriosValores
 *
 * Protobuf type {@code CriteriosvaloresModelo}
 */
public final class CriteriosvaloresModelo extends
    GeneratedMessageV3 implements
    CriteriosvaloresModeloOrBuilder {

  /**
   * Holds either a String or a ByteString. The accessors swap it between the two forms on demand,
   * and volatile makes each swap visible to other threads. Two threads converting at once store
   * equal values, so the race only repeats work.
   */
  private volatile Object nUMERO_;

  private volatile Object descripcion_;

  private int comportamiento_;
  /**
   * <code>int32 COMPORTAMIENTO = 3;</code>
   * @return The comportamiento.
   */
  @Override
  public int getComportamiento() {
    return comportamiento_;
  }

  private List<ItemAgrupapublic> agrupublidetalle_;
  /**
   * <code>repeated .ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
   */
  @Override
  public List<ItemAgrupapublic> getAgrupublidetalleList() {
    // The same list is returned on every call. Callers should not modify it, because writeTo
    // serializes exactly these elements.
    return agrupublidetalle_;
  }
  /**
   * <code>repeated .ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
   */
  @Override
  public List<? extends ItemAgrupapublicOrBuilder>
      getAgrupublidetalleOrBuilderList() {
    // This returns the same list as getAgrupublidetalleList(), typed through the OrBuilder
    // interface. No copy is made.
    return agrupublidetalle_;
  }
  /**
   * <code>repeated .ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
   */
  @Override
  public int getAgrupublidetalleCount() {
    // A message always has a list in this field, possibly empty, so the count is never taken on
    // null.
    return agrupublidetalle_.size();
  }
  /**
   * <code>repeated .ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
   */
  @Override
  public ItemAgrupapublic getAgrupublidetalle(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list itself. No
    // default element is returned.
    return agrupublidetalle_.get(index);
  }
  /**
   * <code>repeated .ItemAgrupapublic AGRUPUBLIDETALLE = 4;</code>
   */
  @Override
  public ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index) {
    return agrupublidetalle_.get(index);
  }

  private int tipoAgrupamientoPublicaciones_;
  /**
   * <code>int32 TipoAgrupamientoPublicaciones = 5;</code>
   * @return The tipoAgrupamientoPublicaciones.
   */
  @Override
  public int getTipoAgrupamientoPublicaciones() {
    return tipoAgrupamientoPublicaciones_;
  }

  private Timestamp fechaModificacionFw_;
  /**
   * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
   * @return Whether the fechaModificacionFw field is set.
   */
  @Override
  public boolean hasFechaModificacionFw() {
    return fechaModificacionFw_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
   * @return The fechaModificacionFw.
   */
  @Override
  public Timestamp getFechaModificacionFw() {
    // This never returns null. An absent field yields the shared default Timestamp, so use
    // hasFechaModificacionFw() to tell absence apart from a zero timestamp.
    return fechaModificacionFw_ == null ? Timestamp.getDefaultInstance() : fechaModificacionFw_;
  }
  /**
   * <code>.google.protobuf.Timestamp FECHAMODIFICACIONFW = 6;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFechaModificacionFwOrBuilder() {
    // The builder view is the same immutable message, or the default instance when the field is
    // unset.
    return getFechaModificacionFw();
  }

  private volatile Object horaModificacionFw_;
  /**
   * <code>string HORAMODIFICACIONFW = 7;</code>
   * @return The horaModificacionFw.
   */
  @Override
  public String getHoraModificacionFw() {
    // The value is read once into a local because another thread may replace the field with the
    // other form between the type check and the cast.
    Object ref = horaModificacionFw_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String here must be a ByteString. Any other type stored in the
      // field would fail this cast with a ClassCastException.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes so later getHoraModificacionFw() calls skip
      // decoding. A later getHoraModificacionFwBytes() call then re-encodes it and swaps the field
      // back to bytes.
      horaModificacionFw_ = s;
      return s;
    }
  }
  /**
   * <code>string HORAMODIFICACIONFW = 7;</code>
   * @return The bytes for horaModificacionFw.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoraModificacionFwBytes() {
    Object ref = horaModificacionFw_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Caching the bytes lets writeTo, which calls this method first, serialize without encoding
      // the text again. A getter that alternates between the String and bytes forms converts the
      // value on every call.
      horaModificacionFw_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private Timestamp vigenciaDesde_;
  /**
   * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
   * @return Whether the vigenciaDesde field is set.
   */
  @Override
  public boolean hasVigenciaDesde() {
    // Presence is tracked only by a null reference. There is no separate flag, so a null field and
    // a cleared field behave the same.
    return vigenciaDesde_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
   * @return The vigenciaDesde.
   */
  @Override
  public Timestamp getVigenciaDesde() {
    return vigenciaDesde_ == null ? Timestamp.getDefaultInstance() : vigenciaDesde_;
  }
  /**
   * <code>.google.protobuf.Timestamp VigenciaDesde = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getVigenciaDesdeOrBuilder() {
    return getVigenciaDesde();
  }

  private Timestamp vigenciaHasta_;
  /**
   * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
   * @return Whether the vigenciaHasta field is set.
   */
  @Override
  public boolean hasVigenciaHasta() {
    return vigenciaHasta_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
   * @return The vigenciaHasta.
   */
  @Override
  public Timestamp getVigenciaHasta() {
    // VigenciaDesde and VigenciaHasta are independent. Either can be set alone, and neither getter
    // relates its value to the other or to HoraDesde and HoraHasta.
    return vigenciaHasta_ == null ? Timestamp.getDefaultInstance() : vigenciaHasta_;
  }
  /**
   * <code>.google.protobuf.Timestamp VigenciaHasta = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getVigenciaHastaOrBuilder() {
    return getVigenciaHasta();
  }

  private volatile Object horaDesde_;
  /**
   * <code>string HoraDesde = 10;</code>
   * @return The horaDesde.
   */
  @Override
  public String getHoraDesde() {
    // The same lazy String/ByteString exchange applies as for HoraModificacionFw. The first decode
    // replaces the bytes with the String.
    Object ref = horaDesde_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      horaDesde_ = s;
      return s;
    }
  }
  /**
   * <code>string HoraDesde = 10;</code>
   * @return The bytes for horaDesde.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoraDesdeBytes() {
    Object ref = horaDesde_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      horaDesde_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object horaHasta_;
  /**
   * <code>string HoraHasta = 11;</code>
   * @return The horaHasta.
   */
  @Override
  public String getHoraHasta() {
    Object ref = horaHasta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      horaHasta_ = s;
      return s;
    }
  }
  /**
   * <code>string HoraHasta = 11;</code>
   * @return The bytes for horaHasta.
   */
  @Override
  public com.google.protobuf.ByteString
      getHoraHastaBytes() {
    Object ref = horaHasta_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      horaHasta_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private boolean diaLu_;
  /**
   * <code>bool DiaLu = 12;</code>
   * @return The diaLu.
   */
  @Override
  public boolean getDiaLu() {
    return diaLu_;
  }

  private boolean diaMa_;
  /**
   * <code>bool DiaMa = 13;</code>
   * @return The diaMa.
   */
  @Override
  public boolean getDiaMa() {
    return diaMa_;
  }

  private boolean diaMi_;
  /**
   * <code>bool DiaMi = 14;</code>
   * @return The diaMi.
   */
  @Override
  public boolean getDiaMi() {
    return diaMi_;
  }

  private boolean diaJu_;
  /**
   * <code>bool DiaJu = 15;</code>
   * @return The diaJu.
   */
  @Override
  public boolean getDiaJu() {
    return diaJu_;
  }

  private boolean diaVi_;
  /**
   * <code>bool DiaVi = 16;</code>
   * @return The diaVi.
   */
  @Override
  public boolean getDiaVi() {
    return diaVi_;
  }

  private boolean diaSa_;
  /**
   * <code>bool DiaSa = 17;</code>
   * @return The diaSa.
   */
  @Override
  public boolean getDiaSa() {
    return diaSa_;
  }

  private boolean diaDo_;
  /**
   * <code>bool DiaDo = 18;</code>
   * @return The diaDo.
   */
  @Override
  public boolean getDiaDo() {
    return diaDo_;
  }

  private int tipo_;
  /**
   * <code>int32 Tipo = 19;</code>
   * @return The tipo.
   */
  @Override
  public int getTipo() {
    return tipo_;
  }

  private volatile Object valor_;
  /**
   * <code>string Valor = 20;</code>
   * @return The valor.
   */
  @Override
  public String getValor() {
    // The value is read once into a local so the type check and the cast apply to the same object
    // even if another thread swaps the form in between.
    Object ref = valor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      valor_ = s;
      return s;
    }
  }
  /**
   * <code>string Valor = 20;</code>
   * @return The bytes for valor.
   */
  @Override
  public com.google.protobuf.ByteString
      getValorBytes() {
    Object ref = valor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      valor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private int cuotas_;
  /**
   * <code>int32 Cuotas = 21;</code>
   * @return The cuotas.
   */
  @Override
  public int getCuotas() {
    return cuotas_;
  }

  private volatile Object observacion_;
  /**
   * <code>string Observacion = 22;</code>
   * @return The observacion.
   */
  @Override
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
   * <code>string Observacion = 22;</code>
   * @return The bytes for observacion.
   */
  @Override
  public com.google.protobuf.ByteString
      getObservacionBytes() {
    Object ref = observacion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      observacion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private BDecimal cantidadArticulosDesde_;
  /**
   * <code>.BDecimal CantidadArticulosDesde = 23;</code>
   * @return Whether the cantidadArticulosDesde field is set.
   */
  @Override
  public boolean hasCantidadArticulosDesde() {
    return cantidadArticulosDesde_ != null;
  }
  /**
   * <code>.BDecimal CantidadArticulosDesde = 23;</code>
   * @return The cantidadArticulosDesde.
   */
  @Override
  public BDecimal getCantidadArticulosDesde() {
    // This never returns null. An unset bound gives BDecimal.getDefaultInstance(), so check
    // hasCantidadArticulosDesde() before treating the value as a real limit.
    return cantidadArticulosDesde_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosDesde_;
  }
  /**
   * <code>.BDecimal CantidadArticulosDesde = 23;</code>
   */
  @Override
  public BDecimalOrBuilder getCantidadArticulosDesdeOrBuilder() {
    return getCantidadArticulosDesde();
  }

  private BDecimal cantidadArticulosHasta_;
  /**
   * <code>.BDecimal CantidadArticulosHasta = 24;</code>
   * @return Whether the cantidadArticulosHasta field is set.
   */
  @Override
  public boolean hasCantidadArticulosHasta() {
    return cantidadArticulosHasta_ != null;
  }
  /**
   * <code>.BDecimal CantidadArticulosHasta = 24;</code>
   * @return The cantidadArticulosHasta.
   */
  @Override
  public BDecimal getCantidadArticulosHasta() {
    return cantidadArticulosHasta_ == null ? BDecimal.getDefaultInstance() : cantidadArticulosHasta_;
  }
  /**
   * <code>.BDecimal CantidadArticulosHasta = 24;</code>
   */
  @Override
  public BDecimalOrBuilder getCantidadArticulosHastaOrBuilder() {
    return getCantidadArticulosHasta();
  }

  private BDecimal totalDesde_;
  /**
   * <code>.BDecimal TotalDesde = 25;</code>
   * @return Whether the totalDesde field is set.
   */
  @Override
  public boolean hasTotalDesde() {
    return totalDesde_ != null;
  }
  /**
   * <code>.BDecimal TotalDesde = 25;</code>
   * @return The totalDesde.
   */
  @Override
  public BDecimal getTotalDesde() {
    return totalDesde_ == null ? BDecimal.getDefaultInstance() : totalDesde_;
  }
  /**
   * <code>.BDecimal TotalDesde = 25;</code>
   */
  @Override
  public BDecimalOrBuilder getTotalDesdeOrBuilder() {
    return getTotalDesde();
  }

  private BDecimal totalHasta_;
  /**
   * <code>.BDecimal TotalHasta = 26;</code>
   * @return Whether the totalHasta field is set.
   */
  @Override
  public boolean hasTotalHasta() {
    return totalHasta_ != null;
  }
  /**
   * <code>.BDecimal TotalHasta = 26;</code>
   * @return The totalHasta.
   */
  @Override
  public BDecimal getTotalHasta() {
    return totalHasta_ == null ? BDecimal.getDefaultInstance() : totalHasta_;
  }
  /**
   * <code>.BDecimal TotalHasta = 26;</code>
   */
  @Override
  public BDecimalOrBuilder getTotalHastaOrBuilder() {
    return getTotalHasta();
  }

  private BDecimal montoDescuentoDesde_;
  /**
   * <code>.BDecimal MontoDescuentoDesde = 27;</code>
   * @return Whether the montoDescuentoDesde field is set.
   */
  @Override
  public boolean hasMontoDescuentoDesde() {
    return montoDescuentoDesde_ != null;
  }
  /**
   * <code>.BDecimal MontoDescuentoDesde = 27;</code>
   * @return The montoDescuentoDesde.
   */
  @Override
  public BDecimal getMontoDescuentoDesde() {
    return montoDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : montoDescuentoDesde_;
  }
  /**
   * <code>.BDecimal MontoDescuentoDesde = 27;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoDescuentoDesdeOrBuilder() {
    return getMontoDescuentoDesde();
  }

  private BDecimal montoDescuentoHasta_;
  /**
   * <code>.BDecimal MontoDescuentoHasta = 28;</code>
   * @return Whether the montoDescuentoHasta field is set.
   */
  @Override
  public boolean hasMontoDescuentoHasta() {
    return montoDescuentoHasta_ != null;
  }
  /**
   * <code>.BDecimal MontoDescuentoHasta = 28;</code>
   * @return The montoDescuentoHasta.
   */
  @Override
  public BDecimal getMontoDescuentoHasta() {
    return montoDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : montoDescuentoHasta_;
  }
  /**
   * <code>.BDecimal MontoDescuentoHasta = 28;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoDescuentoHastaOrBuilder() {
    return getMontoDescuentoHasta();
  }

  private BDecimal porcentajeDescuentoDesde_;
  /**
   * <code>.BDecimal PorcentajeDescuentoDesde = 29;</code>
   * @return Whether the porcentajeDescuentoDesde field is set.
   */
  @Override
  public boolean hasPorcentajeDescuentoDesde() {
    return porcentajeDescuentoDesde_ != null;
  }
  /**
   * <code>.BDecimal PorcentajeDescuentoDesde = 29;</code>
   * @return The porcentajeDescuentoDesde.
   */
  @Override
  public BDecimal getPorcentajeDescuentoDesde() {
    return porcentajeDescuentoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoDesde_;
  }
  /**
   * <code>.BDecimal PorcentajeDescuentoDesde = 29;</code>
   */
  @Override
  public BDecimalOrBuilder getPorcentajeDescuentoDesdeOrBuilder() {
    return getPorcentajeDescuentoDesde();
  }

  private BDecimal porcentajeDescuentoHasta_;
  /**
   * <code>.BDecimal PorcentajeDescuentoHasta = 30;</code>
   * @return Whether the porcentajeDescuentoHasta field is set.
   */
  @Override
  public boolean hasPorcentajeDescuentoHasta() {
    return porcentajeDescuentoHasta_ != null;
  }
  /**
   * <code>.BDecimal PorcentajeDescuentoHasta = 30;</code>
   * @return The porcentajeDescuentoHasta.
   */
  @Override
  public BDecimal getPorcentajeDescuentoHasta() {
    return porcentajeDescuentoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeDescuentoHasta_;
  }
  /**
   * <code>.BDecimal PorcentajeDescuentoHasta = 30;</code>
   */
  @Override
  public BDecimalOrBuilder getPorcentajeDescuentoHastaOrBuilder() {
    return getPorcentajeDescuentoHasta();
  }

  private BDecimal montoRecargoDesde_;
  /**
   * <code>.BDecimal MontoRecargoDesde = 31;</code>
   * @return Whether the montoRecargoDesde field is set.
   */
  @Override
  public boolean hasMontoRecargoDesde() {
    return montoRecargoDesde_ != null;
  }
  /**
   * <code>.BDecimal MontoRecargoDesde = 31;</code>
   * @return The montoRecargoDesde.
   */
  @Override
  public BDecimal getMontoRecargoDesde() {
    return montoRecargoDesde_ == null ? BDecimal.getDefaultInstance() : montoRecargoDesde_;
  }
  /**
   * <code>.BDecimal MontoRecargoDesde = 31;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoRecargoDesdeOrBuilder() {
    return getMontoRecargoDesde();
  }

  private BDecimal montoRecargoHasta_;
  /**
   * <code>.BDecimal MontoRecargoHasta = 32;</code>
   * @return Whether the montoRecargoHasta field is set.
   */
  @Override
  public boolean hasMontoRecargoHasta() {
    return montoRecargoHasta_ != null;
  }
  /**
   * <code>.BDecimal MontoRecargoHasta = 32;</code>
   * @return The montoRecargoHasta.
   */
  @Override
  public BDecimal getMontoRecargoHasta() {
    return montoRecargoHasta_ == null ? BDecimal.getDefaultInstance() : montoRecargoHasta_;
  }
  /**
   * <code>.BDecimal MontoRecargoHasta = 32;</code>
   */
  @Override
  public BDecimalOrBuilder getMontoRecargoHastaOrBuilder() {
    return getMontoRecargoHasta();
  }

  private BDecimal porcentajeRecargoDesde_;
  /**
   * <code>.BDecimal PorcentajeRecargoDesde = 33;</code>
   * @return Whether the porcentajeRecargoDesde field is set.
   */
  @Override
  public boolean hasPorcentajeRecargoDesde() {
    return porcentajeRecargoDesde_ != null;
  }
  /**
   * <code>.BDecimal PorcentajeRecargoDesde = 33;</code>
   * @return The porcentajeRecargoDesde.
   */
  @Override
  public BDecimal getPorcentajeRecargoDesde() {
    return porcentajeRecargoDesde_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoDesde_;
  }
  /**
   * <code>.BDecimal PorcentajeRecargoDesde = 33;</code>
   */
  @Override
  public BDecimalOrBuilder getPorcentajeRecargoDesdeOrBuilder() {
    return getPorcentajeRecargoDesde();
  }

  private BDecimal porcentajeRecargoHasta_;
  /**
   * <code>.BDecimal PorcentajeRecargoHasta = 34;</code>
   * @return Whether the porcentajeRecargoHasta field is set.
   */
  @Override
  public boolean hasPorcentajeRecargoHasta() {
    return porcentajeRecargoHasta_ != null;
  }
  /**
   * <code>.BDecimal PorcentajeRecargoHasta = 34;</code>
   * @return The porcentajeRecargoHasta.
   */
  @Override
  public BDecimal getPorcentajeRecargoHasta() {
    return porcentajeRecargoHasta_ == null ? BDecimal.getDefaultInstance() : porcentajeRecargoHasta_;
  }
  /**
   * <code>.BDecimal PorcentajeRecargoHasta = 34;</code>
   */
  @Override
  public BDecimalOrBuilder getPorcentajeRecargoHastaOrBuilder() {
    return getPorcentajeRecargoHasta();
  }

  private volatile Object sucursalDesde_;
  /**
   * <code>string SucursalDesde = 35;</code>
   * @return The sucursalDesde.
   */
  @Override
  public String getSucursalDesde() {
    Object ref = sucursalDesde_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sucursalDesde_ = s;
      return s;
    }
  }
  /**
   * <code>string SucursalDesde = 35;</code>
   * @return The bytes for sucursalDesde.
   */
  @Override
  public com.google.protobuf.ByteString
      getSucursalDesdeBytes() {
    Object ref = sucursalDesde_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sucursalDesde_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object sucursalHasta_;
  /**
   * <code>string SucursalHasta = 36;</code>
   * @return The sucursalHasta.
   */
  @Override
  public String getSucursalHasta() {
    Object ref = sucursalHasta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sucursalHasta_ = s;
      return s;
    }
  }
  /**
   * <code>string SucursalHasta = 36;</code>
   * @return The bytes for sucursalHasta.
   */
  @Override
  public com.google.protobuf.ByteString
      getSucursalHastaBytes() {
    Object ref = sucursalHasta_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      sucursalHasta_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private volatile Object listaDePrecios_;
  /**
   * <code>string ListaDePrecios = 37;</code>
   * @return The listaDePrecios.
   */
  @Override
  public String getListaDePrecios() {
    Object ref = listaDePrecios_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      listaDePrecios_ = s;
      return s;
    }
  }
  /**
   * <code>string ListaDePrecios = 37;</code>
   * @return The bytes for listaDePrecios.
   */
  @Override
  public com.google.protobuf.ByteString
      getListaDePreciosBytes() {
    Object ref = listaDePrecios_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      listaDePrecios_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private List<InformacionAdicional> informacionAdicional_;
  /**
   * <code>repeated .InformacionAdicional InformacionAdicional = 38;</code>
   */
  @Override
  public List<InformacionAdicional> getInformacionAdicionalList() {
    // The same list is returned on every call. Callers should not modify it, because writeTo
    // serializes exactly these elements.
    return informacionAdicional_;
  }
  /**
   * <code>repeated .InformacionAdicional InformacionAdicional = 38;</code>
   */
  @Override
  public List<? extends InformacionAdicionalOrBuilder>
      getInformacionAdicionalOrBuilderList() {
    return informacionAdicional_;
  }
  /**
   * <code>repeated .InformacionAdicional InformacionAdicional = 38;</code>
   */
  @Override
  public int getInformacionAdicionalCount() {
    return informacionAdicional_.size();
  }
  /**
   * <code>repeated .InformacionAdicional InformacionAdicional = 38;</code>
   */
  @Override
  public InformacionAdicional getInformacionAdicional(int index) {
    return informacionAdicional_.get(index);
  }
  /**
   * <code>repeated .InformacionAdicional InformacionAdicional = 38;</code>
   */
  @Override
  public InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index) {
    return informacionAdicional_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means known to be uninitialized, and 1 means known to be
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call records 1 and every later
    // call returns true from the cache. The value 0 is never stored by this method.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each singular scalar or string field is written only when it differs from its default, so an
    // empty string, a zero or a false never reaches the output. A reader cannot tell such a value
    // apart from one that was never set. Fields go out in ascending field-number order, 1 through
    // 38, followed by the unknown fields.
    if (!getNUMEROBytes().isEmpty()) {
      // getNUMEROBytes() has just cached the encoded bytes in nUMERO_, so writeString receives a
      // ByteString and does not encode the text to UTF-8 a second time.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nUMERO_);
    }
    if (!getDescripcionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, descripcion_);
    }
    // writeInt32 sign-extends negative values, so -1 takes ten bytes on the wire while 1 takes
    // one.
    if (comportamiento_ != 0) {
      output.writeInt32(3, comportamiento_);
    }
    // Each list element becomes its own length-delimited record tagged 4, in list order. An empty
    // list writes nothing, and duplicate elements are written once per occurrence.
    for (int i = 0; i < agrupublidetalle_.size(); i++) {
      output.writeMessage(4, agrupublidetalle_.get(i));
    }
    if (tipoAgrupamientoPublicaciones_ != 0) {
      output.writeInt32(5, tipoAgrupamientoPublicaciones_);
    }
    // Message fields use null to mean absent, not a default value. A set field is written even
    // when it equals the default instance, so a present empty Timestamp still produces a record
    // for field 6.
    if (fechaModificacionFw_ != null) {
      output.writeMessage(6, getFechaModificacionFw());
    }
    // Calling the bytes getter here both tests for emptiness and leaves horaModificacionFw_ in
    // byte form for the write that follows.
    if (!getHoraModificacionFwBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, horaModificacionFw_);
    }
    if (vigenciaDesde_ != null) {
      output.writeMessage(8, getVigenciaDesde());
    }
    if (vigenciaHasta_ != null) {
      output.writeMessage(9, getVigenciaHasta());
    }
    if (!getHoraDesdeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, horaDesde_);
    }
    if (!getHoraHastaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, horaHasta_);
    }
    // Only true is written. For each of the seven day flags, false and never-set encode
    // identically as no bytes at all.
    if (diaLu_ != false) {
      output.writeBool(12, diaLu_);
    }
    if (diaMa_ != false) {
      output.writeBool(13, diaMa_);
    }
    if (diaMi_ != false) {
      output.writeBool(14, diaMi_);
    }
    if (diaJu_ != false) {
      output.writeBool(15, diaJu_);
    }
    if (diaVi_ != false) {
      output.writeBool(16, diaVi_);
    }
    if (diaSa_ != false) {
      output.writeBool(17, diaSa_);
    }
    if (diaDo_ != false) {
      output.writeBool(18, diaDo_);
    }
    // Zero is skipped like any other default, so a tipo_ of 0 cannot be told apart from an unset
    // tipo_ after a round trip.
    if (tipo_ != 0) {
      output.writeInt32(19, tipo_);
    }
    if (!getValorBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, valor_);
    }
    if (cuotas_ != 0) {
      output.writeInt32(21, cuotas_);
    }
    if (!getObservacionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, observacion_);
    }
    // The BDecimal range fields, 23 through 34, are each written independently. A Desde value may
    // be present without its Hasta value, and the reverse, and this method does not check that one
    // bound precedes the other.
    if (cantidadArticulosDesde_ != null) {
      output.writeMessage(23, getCantidadArticulosDesde());
    }
    if (cantidadArticulosHasta_ != null) {
      output.writeMessage(24, getCantidadArticulosHasta());
    }
    if (totalDesde_ != null) {
      output.writeMessage(25, getTotalDesde());
    }
    if (totalHasta_ != null) {
      output.writeMessage(26, getTotalHasta());
    }
    if (montoDescuentoDesde_ != null) {
      output.writeMessage(27, getMontoDescuentoDesde());
    }
    if (montoDescuentoHasta_ != null) {
      output.writeMessage(28, getMontoDescuentoHasta());
    }
    if (porcentajeDescuentoDesde_ != null) {
      output.writeMessage(29, getPorcentajeDescuentoDesde());
    }
    if (porcentajeDescuentoHasta_ != null) {
      output.writeMessage(30, getPorcentajeDescuentoHasta());
    }
    if (montoRecargoDesde_ != null) {
      output.writeMessage(31, getMontoRecargoDesde());
    }
    if (montoRecargoHasta_ != null) {
      output.writeMessage(32, getMontoRecargoHasta());
    }
    if (porcentajeRecargoDesde_ != null) {
      output.writeMessage(33, getPorcentajeRecargoDesde());
    }
    if (porcentajeRecargoHasta_ != null) {
      output.writeMessage(34, getPorcentajeRecargoHasta());
    }
    // String fields 35 to 37 follow the same rule: an empty string writes nothing and reads back
    // as empty.
    if (!getSucursalDesdeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 35, sucursalDesde_);
    }
    if (!getSucursalHastaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 36, sucursalHasta_);
    }
    if (!getListaDePreciosBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 37, listaDePrecios_);
    }
    // The InformacionAdicional entries are written after every singular field, each tagged 38, and
    // keep their list order.
    for (int i = 0; i < informacionAdicional_.size(); i++) {
      output.writeMessage(38, informacionAdicional_.get(i));
    }
    // Fields this schema does not recognize were kept when the message was parsed and are written
    // back last. This lets a message pass through code built with an older schema without losing
    // data.
    unknownFields.writeTo(output);
  }

}
