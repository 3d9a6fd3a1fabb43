/*
 * Read accessors for one ConveniomultilateralModelo record: code and obs strings with byte forms,
 * an optional Timestamp, and two indexed lists of ItemConvenio and InformacionAdicional entries.
 */
package com.dalrilio.dragon.proto;

public interface ConveniomultilateralModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * Only fecha has a has-method, because it is a message field; use hasFecha to tell an unset
   * timestamp from a zero one.
   */
  boolean hasFecha();
  com.google.protobuf.Timestamp getFecha();
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  java.lang.String getObs();
  com.google.protobuf.ByteString
      getObsBytes();

  /**
   * Each list offers whole-list, indexed, count and OrBuilder access; indexes run from zero to
   * count minus one.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemConvenio> 
      getImpuestosConvenioList();
  com.dalrilio.dragon.proto.ItemConvenio getImpuestosConvenio(int index);
  int getImpuestosConvenioCount();
  java.util.List<? extends com.dalrilio.dragon.proto.ItemConvenioOrBuilder> 
      getImpuestosConvenioOrBuilderList();
  com.dalrilio.dragon.proto.ItemConvenioOrBuilder getImpuestosConvenioOrBuilder(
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
