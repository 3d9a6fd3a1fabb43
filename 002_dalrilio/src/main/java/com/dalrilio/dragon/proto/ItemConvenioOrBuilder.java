/*
 * Read accessors for a protobuf message with seven text fields, one BDecimal and one int, readable
 * from a message or its builder. Only the BDecimal field has a has-method, since only it can be
 * told apart from unset; text fields come as a String or as UTF-8 bytes.
 */
package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ItemConvenioOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemConvenio)
    MessageOrBuilder {

  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getImpuesto();
  com.google.protobuf.ByteString
      getImpuestoBytes();

  String getAplicacion();
  com.google.protobuf.ByteString
      getAplicacionBytes();

  String getTipo();
  com.google.protobuf.ByteString
      getTipoBytes();

  String getJurisdiccion();
  com.google.protobuf.ByteString
      getJurisdiccionBytes();

  String getJurisdiccionDetalle();
  com.google.protobuf.ByteString
      getJurisdiccionDetalleBytes();

  String getResolucion();
  com.google.protobuf.ByteString
      getResolucionBytes();

  boolean hasPorcentaje();
  BDecimal getPorcentaje();
  BDecimalOrBuilder getPorcentajeOrBuilder();

  int getNroItem();
}
