/*
 * Read accessors shared by a carrier record message and its builder. Each text field has two
 * getters, one for the value as a String and one for its raw ByteString. There are two int fields,
 * getNumero and getSituacionFiscal, and two repeated fields that hold ItemVehiculo and
 * InformacionAdicional entries. Code that accepts this interface can read either a built message
 * or a builder still in progress.
 */
package com.dalrilio.dragon.proto;

public interface TransportistaModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each String getter and its Bytes twin give the same field value; protobuf stores string fields
   * as UTF-8, so the ByteString is the encoded form of the String.
   */
  java.lang.String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  java.lang.String getNombre();
  com.google.protobuf.ByteString
      getNombreBytes();

  java.lang.String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.lang.String getCalle();
  com.google.protobuf.ByteString
      getCalleBytes();

  /**
   * Plain int accessor with no byte variant; as with getSituacionFiscal, it returns the stored
   * number without any lookup.
   */
  int getNumero();

  java.lang.String getPiso();
  com.google.protobuf.ByteString
      getPisoBytes();

  java.lang.String getDepartamento();
  com.google.protobuf.ByteString
      getDepartamentoBytes();

  java.lang.String getLocalidad();
  com.google.protobuf.ByteString
      getLocalidadBytes();

  java.lang.String getCodigoPostal();
  com.google.protobuf.ByteString
      getCodigoPostalBytes();

  java.lang.String getProvincia();
  com.google.protobuf.ByteString
      getProvinciaBytes();

  java.lang.String getPais();
  com.google.protobuf.ByteString
      getPaisBytes();

  java.lang.String getTelefono();
  com.google.protobuf.ByteString
      getTelefonoBytes();

  java.lang.String getMovil();
  com.google.protobuf.ByteString
      getMovilBytes();

  java.lang.String getFax();
  com.google.protobuf.ByteString
      getFaxBytes();

  java.lang.String getEmail();
  com.google.protobuf.ByteString
      getEmailBytes();

  java.lang.String getPaginaWeb();
  com.google.protobuf.ByteString
      getPaginaWebBytes();

  java.lang.String getMessenger();
  com.google.protobuf.ByteString
      getMessengerBytes();

  java.lang.String getImagen();
  com.google.protobuf.ByteString
      getImagenBytes();

  int getSituacionFiscal();

  java.lang.String getCuit();
  com.google.protobuf.ByteString
      getCuitBytes();

  java.lang.String getTipoDocumento();
  com.google.protobuf.ByteString
      getTipoDocumentoBytes();

  java.lang.String getNroDocumento();
  com.google.protobuf.ByteString
      getNroDocumentoBytes();

  /**
   * The list view has getVehiculoDetalleCount() entries, and getVehiculoDetalle(index) needs an
   * index from 0 up to that count minus 1.
   */
  java.util.List<com.dalrilio.dragon.proto.ItemVehiculo> 
      getVehiculoDetalleList();
  com.dalrilio.dragon.proto.ItemVehiculo getVehiculoDetalle(int index);
  int getVehiculoDetalleCount();
  /**
   * The OrBuilder views allow reading entries as either built messages or builders.
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemVehiculoOrBuilder> 
      getVehiculoDetalleOrBuilderList();
  com.dalrilio.dragon.proto.ItemVehiculoOrBuilder getVehiculoDetalleOrBuilder(
      int index);

  /**
   * Follows the same list, index and count rules as the vehicle detail accessors, here for
   * InformacionAdicional entries.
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
