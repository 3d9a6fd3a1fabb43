/*
 * Read access shared by the ChequesdisponiblesModelo message and its builder: strings codigo and
 * estado, each also available as UTF-8 bytes, plus repeated cheques of ItemChequedisponible and
 * repeated informacionAdicional of InformacionAdicional.
 */
package com.dalrilio.dragon.proto;

public interface ChequesdisponiblesModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getEstado();

  com.google.protobuf.ByteString
      getEstadoBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemChequedisponible> 
      getChequesList();

  com.dalrilio.dragon.proto.ItemChequedisponible getCheques(int index);

  int getChequesCount();

  /**
   * OrBuilder views let a builder expose nested entries without building them first; on a built
   * message, these views are the messages themselves.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemChequedisponibleOrBuilder> 
      getChequesOrBuilderList();

  com.dalrilio.dragon.proto.ItemChequedisponibleOrBuilder getChequesOrBuilder(
      int index);

  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();

  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
