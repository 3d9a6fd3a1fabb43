/*
 * Read-only view shared by the ConciliacionesModelo message and its builder. It exposes an int
 * numero and several string fields, each paired with a ByteString getter for its UTF-8 bytes. It
 * also has three repeated message fields: detalleMovimientos, detalleRegistros and
 * informacionAdicional. Each repeated field offers a list getter, an indexed getter, a count, and
 * OrBuilder views of its elements.
 */
package com.dalrilio.dragon.proto;

public interface ConciliacionesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  String getCuentaBancaria();

  com.google.protobuf.ByteString
      getCuentaBancariaBytes();

  String getNumeroCuenta();

  com.google.protobuf.ByteString
      getNumeroCuentaBytes();

  String getMoneda();

  com.google.protobuf.ByteString
      getMonedaBytes();

  java.util.List<ItemMovbancarios> 
      getDetalleMovimientosList();

  /**
   * Valid indexes run from 0 to getDetalleMovimientosCount() minus one; an index outside that
   * range fails with an out-of-bounds exception from the list.
   */
  ItemMovbancarios getDetalleMovimientos(int index);

  int getDetalleMovimientosCount();

  /**
   * The OrBuilder views let a builder hand back nested element builders without building them into
   * messages.
   */
  java.util.List<? extends ItemMovbancariosOrBuilder> 
      getDetalleMovimientosOrBuilderList();

  ItemMovbancariosOrBuilder getDetalleMovimientosOrBuilder(
      int index);

  String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.util.List<ItemRegconciliables> 
      getDetalleRegistrosList();

  ItemRegconciliables getDetalleRegistros(int index);

  int getDetalleRegistrosCount();

  java.util.List<? extends ItemRegconciliablesOrBuilder> 
      getDetalleRegistrosOrBuilderList();

  ItemRegconciliablesOrBuilder getDetalleRegistrosOrBuilder(
      int index);

  String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
