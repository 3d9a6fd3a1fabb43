/*
 * Read access shared by the CuponeshuerfanosModelo message and its builder: a string codigo,
 * readable as text or as UTF-8 bytes, and two repeated fields of ItemCuponhuerfano and
 * InformacionAdicional messages. Each repeated field gives the whole list, one element by index, a
 * count, and OrBuilder views that let a builder expose nested builders without building them.
 */
package com.dalrilio.dragon.proto;

public interface CuponeshuerfanosModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  java.util.List<com.dalrilio.dragon.proto.ItemCuponhuerfano> 
      getCuponesList();

  com.dalrilio.dragon.proto.ItemCuponhuerfano getCupones(int index);

  int getCuponesCount();

  java.util.List<? extends com.dalrilio.dragon.proto.ItemCuponhuerfanoOrBuilder> 
      getCuponesOrBuilderList();

  com.dalrilio.dragon.proto.ItemCuponhuerfanoOrBuilder getCuponesOrBuilder(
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
