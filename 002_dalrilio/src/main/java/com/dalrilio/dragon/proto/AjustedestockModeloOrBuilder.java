/*
 * Read accessors shared by the AjustedestockModelo message and its builder. They cover string
 * fields, an int number, three Timestamp fields, and three repeated lists: ItemAjustedestock,
 * ItemAjaudicombinacion and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface AjustedestockModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field also has a ByteString accessor that returns the raw UTF-8 bytes without
   * decoding them to a String.
   */
  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  int getNumero();

  /**
   * Message-typed fields carry a has method because the getter returns a default Timestamp when
   * the field is unset; use hasFechaDesde to tell unset apart from a zero value.
   */
  boolean hasFechaDesde();

  Timestamp getFechaDesde();

  TimestampOrBuilder getFechaDesdeOrBuilder();
  
  boolean hasFechaHasta();

  Timestamp getFechaHasta();

  TimestampOrBuilder getFechaHastaOrBuilder();

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  boolean hasFecha();

  Timestamp getFecha();

  TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getHora();

  com.google.protobuf.ByteString
      getHoraBytes();

  java.lang.String getSerie();

  com.google.protobuf.ByteString
      getSerieBytes();

  java.lang.String getUsuario();

  com.google.protobuf.ByteString
      getUsuarioBytes();

  /**
   * Repeated fields expose the whole list, indexed access, a count and OrBuilder views, which let
   * callers read entries without building them.
   */
  java.util.List<ItemAjustedestock> 
      getStockafectadoList();

  ItemAjustedestock getStockafectado(int index);

  int getStockafectadoCount();

  java.util.List<? extends ItemAjustedestockOrBuilder> 
      getStockafectadoOrBuilderList();

  ItemAjustedestockOrBuilder getStockafectadoOrBuilder(
      int index);

  java.util.List<ItemAjaudicombinacion> 
      getStockAfectadoAuditoriaCombList();

  ItemAjaudicombinacion getStockAfectadoAuditoriaComb(int index);

  int getStockAfectadoAuditoriaCombCount();

  java.util.List<? extends ItemAjaudicombinacionOrBuilder> 
      getStockAfectadoAuditoriaCombOrBuilderList();

  ItemAjaudicombinacionOrBuilder getStockAfectadoAuditoriaCombOrBuilder(
      int index);

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
