/*
 * Read access to one PasajedestockModelo record, shared by the message and its builder: text
 * fields, two ints, two optional timestamps and a repeated list of InformacionAdicional. Each text
 * field has a String getter and a UTF-8 ByteString getter.
 */
package com.dalrilio.dragon.proto;

public interface PasajedestockModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PasajedestockModelo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getObs();

  com.google.protobuf.ByteString
      getObsBytes();

  int getCodigo();

  java.lang.String getDescripcion();

  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Tells an unset fecha from a set one, since getFecha returns the default Timestamp (zero
   * seconds and nanos) when the field is absent.
   */
  boolean hasFecha();

  com.google.protobuf.Timestamp getFecha();

  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  int getIdInventarioAControlar();

  java.lang.String getDestino();

  com.google.protobuf.ByteString
      getDestinoBytes();

  java.lang.String getMsOrigenDestino();

  com.google.protobuf.ByteString
      getMsOrigenDestinoBytes();

  java.lang.String getMsMotivo();

  com.google.protobuf.ByteString
      getMsMotivoBytes();

  /**
   * Same presence check for msFecha; read it before trusting getMsFecha.
   */
  boolean hasMsFecha();

  com.google.protobuf.Timestamp getMsFecha();

  com.google.protobuf.TimestampOrBuilder getMsFechaOrBuilder();

  /**
   * Repeated field: the list getter and the indexed getters read the same elements, and an index
   * outside zero to count minus one throws.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
