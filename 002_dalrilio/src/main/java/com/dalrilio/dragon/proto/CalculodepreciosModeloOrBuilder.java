/*
 * Read-only view shared by a protobuf message and its builder, so code can read fields without
 * knowing which one it holds. Scalar fields have plain getters. Each string field has a String
 * getter and a ByteString getter. Repeated fields have list, indexed, count and OrBuilder getters.
 * Message-typed fields such as Timestamp and BDecimal pair a has method with a getter and an
 * OrBuilder getter. Most filter fields start with F and come as Desde and Hasta pairs of the same
 * type.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder adds the generic reflective accessors alongside the typed getters
 * listed here.
 */
public interface CalculodepreciosModeloOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   *    Los datos de entrada
   * </pre>
   */
  int getCodigo();

  /**
   * The ByteString getter returns the same field as UTF-8 bytes, which avoids decoding when the
   * raw value is forwarded.
   */
  String getDescripcion();
  ByteString
  getDescripcionBytes();

  /**
   * Boolean and int fields have no has method, so through this interface a false or 0 cannot be
   * told apart from a field that was never set.
   */
  boolean getImportarSinTransaccion();

  boolean getUsaCombinacion();

  /**
   * <pre>
   *     Los datos de entrada
   * </pre>
   */
  List<ItemCalculodeprecios>
  getModPreciosList();
  /**
   * <pre>
   *     Los datos de entrada
   * </pre>
   */
  ItemCalculodeprecios getModPrecios(int index);
  /**
   * <pre>
   *     Los datos de entrada
   * </pre>
   */
  int getModPreciosCount();
  /**
   * <pre>
   *     Los datos de entrada
   * </pre>
   */
  List<? extends ItemCalculodepreciosOrBuilder>
  getModPreciosOrBuilderList();
  /**
   * <pre>
   *     Los datos de entrada
   * </pre>
   */
  ItemCalculodepreciosOrBuilder getModPreciosOrBuilder(
          int index);

  /**
   * <pre>
   *    Las observaciones
   * </pre>
   */
  String getObservacion();
  /**
   * <pre>
   *    Las observaciones
   * </pre>
   */
  ByteString
  getObservacionBytes();

  /**
   * Timestamp fields carry presence. Call hasFecha before relying on getFecha, since protobuf
   * returns a default Timestamp instance for an unset message field rather than null.
   */
  boolean hasFecha();
  Timestamp getFecha();
  /**
   * The OrBuilder getter reads the nested value without forcing a built Timestamp when called on a
   * builder.
   */
  TimestampOrBuilder getFechaOrBuilder();

  /**
   * Same presence rule as Fecha: check hasFechaBase before reading the value.
   */
  boolean hasFechaBase();
  Timestamp getFechaBase();
  TimestampOrBuilder getFechaBaseOrBuilder();

  boolean hasFechaVigencia();
  Timestamp getFechaVigencia();
  TimestampOrBuilder getFechaVigenciaOrBuilder();

  /**
   * <pre>
   *   Filtros de Articulos
   * </pre>
   */
  String getFArticuloDesde();
  /**
   * <pre>
   *   Filtros de Articulos
   * </pre>
   */
  ByteString
  getFArticuloDesdeBytes();

  /**
   * Each string filter comes as a Desde getter and a Hasta getter with matching ByteString
   * variants. Neither has a has method, so an empty value cannot be told from an unset one.
   */
  String getFArticuloHasta();
  ByteString
  getFArticuloHastaBytes();

  String getFColorDesde();
  ByteString
  getFColorDesdeBytes();

  String getFColorHasta();
  ByteString
  getFColorHastaBytes();

  String getFTalleDesde();
  ByteString
  getFTalleDesdeBytes();

  String getFTalleHasta();
  ByteString
  getFTalleHastaBytes();

  String getFArticuloProveedorDesde();
  ByteString
  getFArticuloProveedorDesdeBytes();

  String getFArticuloProveedorHasta();
  ByteString
  getFArticuloProveedorHastaBytes();

  String getFArticuloTemporadaDesde();
  ByteString
  getFArticuloTemporadaDesdeBytes();

  String getFArticuloTemporadaHasta();
  ByteString
  getFArticuloTemporadaHastaBytes();

  /**
   * This int pair has no presence, so 0 reads the same as not set.
   */
  int getFArticuloAnoDesde();

  int getFArticuloAnoHasta();

  String getFArticuloFamiliaDesde();
  ByteString
  getFArticuloFamiliaDesdeBytes();

  String getFArticuloFamiliaHasta();
  ByteString
  getFArticuloFamiliaHastaBytes();

  String getFArticuloMaterialDesde();
  ByteString
  getFArticuloMaterialDesdeBytes();

  String getFArticuloMaterialHasta();
  ByteString
  getFArticuloMaterialHastaBytes();

  String getFArticuloLineaDesde();
  ByteString
  getFArticuloLineaDesdeBytes();

  String getFArticuloLineaHasta();
  ByteString
  getFArticuloLineaHastaBytes();

  String getFArticuloGrupoDesde();
  ByteString
  getFArticuloGrupoDesdeBytes();

  String getFArticuloGrupoHasta();
  ByteString
  getFArticuloGrupoHastaBytes();

  String getFArticuloCategoriaDeArticuloDesde();
  ByteString
  getFArticuloCategoriaDeArticuloDesdeBytes();

  String getFArticuloCategoriaDeArticuloHasta();
  ByteString
  getFArticuloCategoriaDeArticuloHastaBytes();

  String getFArticuloClasificacionDesde();
  ByteString
  getFArticuloClasificacionDesdeBytes();

  String getFArticuloClasificacionHasta();
  ByteString
  getFArticuloClasificacionHastaBytes();

  String getFArticuloTipodeArticuloDesde();
  ByteString
  getFArticuloTipodeArticuloDesdeBytes();

  String getFArticuloTipodeArticuloHasta();
  ByteString
  getFArticuloTipodeArticuloHastaBytes();

  String getFArticuloUnidadDeMedidaDesde();
  ByteString
  getFArticuloUnidadDeMedidaDesdeBytes();

  String getFArticuloUnidadDeMedidaHasta();
  ByteString
  getFArticuloUnidadDeMedidaHastaBytes();

  String getFArticuloNomencladorDesde();
  ByteString
  getFArticuloNomencladorDesdeBytes();

  String getFArticuloNomencladorHasta();
  ByteString
  getFArticuloNomencladorHastaBytes();

  /**
   * Unlike its neighbours, this string has no F prefix and no Desde or Hasta partner.
   */
  String getArticuloComportamiento();
  ByteString
  getArticuloComportamientoBytes();

  /**
   * Timestamp filter pairs keep presence on each end, so one end can be set while the other is
   * absent. Check each has method separately.
   */
  boolean hasFArticuloFechaModificacionFwDesde();
  Timestamp getFArticuloFechaModificacionFwDesde();
  TimestampOrBuilder getFArticuloFechaModificacionFwDesdeOrBuilder();

  boolean hasFArticuloFechaModificacionFwHasta();
  Timestamp getFArticuloFechaModificacionFwHasta();
  TimestampOrBuilder getFArticuloFechaModificacionFwHastaOrBuilder();

  boolean hasFArticuloFechaAltaFwDesde();
  Timestamp getFArticuloFechaAltaFwDesde();
  TimestampOrBuilder getFArticuloFechaAltaFwDesdeOrBuilder();

  boolean hasFArticuloFechaAltaFwHasta();
  Timestamp getFArticuloFechaAltaFwHasta();
  TimestampOrBuilder getFArticuloFechaAltaFwHastaOrBuilder();

  /**
   * A single string with no Desde or Hasta partner, unlike most filter fields.
   */
  String getFArticuloUsuarioAltaFw();
  ByteString
  getFArticuloUsuarioAltaFwBytes();

  String getFArticuloUsuarioModificacionFw();
  ByteString
  getFArticuloUsuarioModificacionFwBytes();

  /**
   * Despite the name, these are plain ints, not Timestamp messages, so they have no has method and
   * 0 means unset as well as zero.
   */
  int getFTimestampaltaDesde();

  int getFTimestampaltaHasta();

  boolean hasFArticuloFechaTransferenciaDesde();
  Timestamp getFArticuloFechaTransferenciaDesde();
  TimestampOrBuilder getFArticuloFechaTransferenciaDesdeOrBuilder();

  boolean hasFArticuloFechaTransferenciaHasta();
  Timestamp getFArticuloFechaTransferenciaHasta();
  TimestampOrBuilder getFArticuloFechaTransferenciaHastaOrBuilder();

  boolean hasFArticuloFechaImpoDesde();
  Timestamp getFArticuloFechaImpoDesde();
  TimestampOrBuilder getFArticuloFechaImpoDesdeOrBuilder();

  boolean hasFArticuloFechaImpoHasta();
  Timestamp getFArticuloFechaImpoHasta();
  TimestampOrBuilder getFArticuloFechaImpoHastaOrBuilder();

  boolean hasFArticuloFechaExpoDesde();
  Timestamp getFArticuloFechaExpoDesde();
  TimestampOrBuilder getFArticuloFechaExpoDesdeOrBuilder();

  boolean hasFArticuloFechaExpoHasta();
  Timestamp getFArticuloFechaExpoHasta();
  TimestampOrBuilder getFArticuloFechaExpoHastaOrBuilder();

  /**
   * <pre>
   *    Precio directo
   * </pre>
   */
  boolean hasFPreciodirectoDesde();
  /**
   * <pre>
   *    Precio directo
   * </pre>
   */
  BDecimal getFPreciodirectoDesde();
  /**
   * <pre>
   *    Precio directo
   * </pre>
   */
  BDecimalOrBuilder getFPreciodirectoDesdeOrBuilder();

  /**
   * The BDecimal Hasta end has its own presence check, separate from the Desde end above.
   */
  boolean hasFPreciodirectoHasta();
  BDecimal getFPreciodirectoHasta();
  BDecimalOrBuilder getFPreciodirectoHastaOrBuilder();

  /**
   * Repeated field: the list, indexed getter and count all read the same entries. Valid indexes
   * run from 0 to count minus one.
   */
  List<InformacionAdicional>
  getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  List<? extends InformacionAdicionalOrBuilder>
  getInformacionAdicionalOrBuilderList();
  /**
   * The OrBuilder form lets a builder expose an entry without building it, while on a message it
   * returns the entry itself.
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
          int index);
}
