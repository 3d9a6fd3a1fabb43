/*
 * Read-only accessors shared by the PuntosdeventaModelo message and its builder: int, boolean and
 * string fields, plus a repeated list of InformacionAdicional entries. Each string field can also
 * be read as its UTF-8 encoded ByteString.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PuntosdeventaModeloOrBuilder extends
    MessageOrBuilder {

  int getNumero();

  String getDescripcion();
  ByteString
      getDescripcionBytes();

  String getComprobante();
  ByteString
      getComprobanteBytes();

  String getLetra();
  ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  boolean getPuntoDeVentaSugerido();

  int getBocaDeExpendio();

  String getObservacion();
  ByteString
      getObservacionBytes();

  List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * The index must lie below getInformacionAdicionalCount(); the OrBuilder variants give the same
   * entries through their read-only interface.
   */
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
