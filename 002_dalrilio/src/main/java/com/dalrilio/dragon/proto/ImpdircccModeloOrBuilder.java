/*
 * Read access shared by one ImpdircccModelo record and its builder: a number, an importancia
 * value, several text fields (each also readable as raw bytes), and a repeated list of
 * InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ImpdircccModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNumero();

  /**
   * Each text field has a String getter and a ByteString getter; the ByteString form gives the
   * field's UTF-8 bytes without decoding them.
   */
  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  String getCentroDeCosto();
  com.google.protobuf.ByteString
      getCentroDeCostoBytes();

  String getDistribucionPorCentroDeCosto();
  com.google.protobuf.ByteString
      getDistribucionPorCentroDeCostoBytes();

  int getImportancia();

  String getFConceptoDesde();
  com.google.protobuf.ByteString
      getFConceptoDesdeBytes();

  String getFConceptoHasta();
  com.google.protobuf.ByteString
      getFConceptoHastaBytes();

  String getFClasificacionDesde();
  com.google.protobuf.ByteString
      getFClasificacionDesdeBytes();

  String getFClasificacionHasta();
  com.google.protobuf.ByteString
      getFClasificacionHastaBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field accessors; the index getters throw IndexOutOfBoundsException for an index
   * outside zero to getInformacionAdicionalCount() minus one.
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
