/*
 * Read-only view shared by a model message and its builder. It gives an integer, three text fields
 * each readable as String or as bytes, and a repeated InformacionAdicional list with indexed and
 * builder-view access.
 */
package com.dalrilio.dragon.proto;

public interface AsignarzbdModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNUMERO();

  java.lang.String getBaseDeDatos();

  com.google.protobuf.ByteString
      getBaseDeDatosBytes();

  java.lang.String getRazonSocial();

  com.google.protobuf.ByteString
      getRazonSocialBytes();

  java.lang.String getObservacion();

  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  /**
   * Valid indexes run from 0 to getInformacionAdicionalCount() - 1.
   */
  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
