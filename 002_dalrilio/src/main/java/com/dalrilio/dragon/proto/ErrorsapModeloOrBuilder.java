package com.dalrilio.dragon.proto;

/**
 * Read view shared by the ErrorsapModelo message and its builder; string getters return empty text
 * when a field is unset.
 */
public interface ErrorsapModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ErrorsapModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The codigo.
   */
  String getCodigo();
  /**
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * @return The problemaInformado.
   */
  String getProblemaInformado();
  /**
   * @return The bytes for problemaInformado.
   */
  com.google.protobuf.ByteString
      getProblemaInformadoBytes();

  /**
   * @return The explicacion.
   */
  String getExplicacion();
  /**
   * @return The bytes for explicacion.
   */
  com.google.protobuf.ByteString
      getExplicacionBytes();

  /**
   * @return The observacion.
   */
  String getObservacion();
  /**
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Repeated field; an empty list when nothing was set.
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * Index must lie in 0 to getInformacionAdicionalCount() minus 1, else IndexOutOfBoundsException.
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
