/*
 * Read access to one TratamientocomprobantesModelo, shared by the message and its builder. Each
 * string field has a ByteString twin with its UTF-8 bytes, the int fields are plain scalars, and
 * the repeated InformacionAdicional entries can be read as messages or OrBuilder views.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TratamientocomprobantesModeloOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getCodInt();
  com.google.protobuf.ByteString
      getCodIntBytes();

  int getNumero();

  int getTipoComprobante();

  int getAccion();

  /**
   * hasFecha tells an unset timestamp from a set one; when it is unset, getFecha returns the
   * default Timestamp (0 seconds, 0 nanos), not null.
   */
  boolean hasFecha();
  Timestamp getFecha();
  TimestampOrBuilder getFechaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  String getUsuario();
  com.google.protobuf.ByteString
      getUsuarioBytes();

  String getSerie();
  com.google.protobuf.ByteString
      getSerieBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  String getLetra();
  com.google.protobuf.ByteString
      getLetraBytes();

  int getPuntoDeVenta();

  int getNumeroDesde();

  int getNumeroHasta();

  /**
   * Same presence rule as fecha: check hasFechaComprobante before treating a zero timestamp as a
   * real value.
   */
  boolean hasFechaComprobante();
  Timestamp getFechaComprobante();
  TimestampOrBuilder getFechaComprobanteOrBuilder();

  /**
   * The list accessor and the index and count accessors read the same repeated entries; an index
   * outside 0 to count-1 throws.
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
