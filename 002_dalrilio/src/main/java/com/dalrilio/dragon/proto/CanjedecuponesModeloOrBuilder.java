/*
 * Read-only accessors for one coupon exchange record, shared by the message and its builder. The
 * record has text fields, numbering, an optional date, an optional decimal difference, and three
 * repeated child lists. Each string field is paired with a method that returns its UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

public interface CanjedecuponesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getCliente();
  com.google.protobuf.ByteString
      getClienteBytes();

  java.lang.String getProveedor();
  com.google.protobuf.ByteString
      getProveedorBytes();

  java.lang.String getConcepto();
  com.google.protobuf.ByteString
      getConceptoBytes();

  java.lang.String getVendedor();
  com.google.protobuf.ByteString
      getVendedorBytes();

  java.lang.String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  /**
   * In proto3, an unset int field reads as 0, so 0 here cannot be told apart from a value that was
   * never set.
   */
  int getPuntoDeVenta();

  int getNumero();

  /**
   * Only message-typed fields have a has method. When the field is unset, getFecha returns the
   * default Timestamp instead of null.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * In each repeated field, the indexed getter throws IndexOutOfBoundsException when the index is
   * outside 0 to count minus 1.
   */
  java.util.List<ItemValoresaent> 
      getValoresAEntList();
  ItemValoresaent getValoresAEnt(int index);
  int getValoresAEntCount();
  java.util.List<? extends ItemValoresaentOrBuilder> 
      getValoresAEntOrBuilderList();
  ItemValoresaentOrBuilder getValoresAEntOrBuilder(
      int index);

  java.util.List<ItemCanjecupones> 
      getValoresDetalleList();
  ItemCanjecupones getValoresDetalle(int index);
  int getValoresDetalleCount();
  java.util.List<? extends ItemCanjecuponesOrBuilder> 
      getValoresDetalleOrBuilderList();
  ItemCanjecuponesOrBuilder getValoresDetalleOrBuilder(
      int index);

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * When hasDiferencia is false, getDiferencia returns BDecimal's default instance rather than
   * null.
   */
  boolean hasDiferencia();
  BDecimal getDiferencia();
  BDecimalOrBuilder getDiferenciaOrBuilder();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
