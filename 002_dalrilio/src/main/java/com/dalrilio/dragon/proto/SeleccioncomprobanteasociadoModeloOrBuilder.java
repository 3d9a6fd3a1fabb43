/*
 * Read-only accessors shared by a SeleccioncomprobanteasociadoModelo message and its builder: a
 * codigo string with its byte form, the integers tipoCpteRelacionado, puntoDeVentaCpteRelacionado
 * and numeroCpteRelacionado, and a repeated InformacionAdicional list readable by index or whole.
 */
package com.dalrilio.dragon.proto;

public interface SeleccioncomprobanteasociadoModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getCodigo();

  com.google.protobuf.ByteString
      getCodigoBytes();

  int getTipoCpteRelacionado();

  int getPuntoDeVentaCpteRelacionado();

  int getNumeroCpteRelacionado();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  InformacionAdicional getInformacionAdicional(int index);

  int getInformacionAdicionalCount();

  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
