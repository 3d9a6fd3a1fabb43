/*
 * Read-only accessors for the PosModelo message, implemented by both the message and its builder
 * so that callers can read either without building. Scalar fields come as plain getters, and each
 * string field comes as a String and ByteString pair. Each repeated sub-message field comes as a
 * group of five accessors.
 */
package com.dalrilio.dragon.proto;

public interface PosModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each string field has this pair: the String form is the field's UTF-8 text, and the Bytes form
   * returns the raw encoded bytes. An unset string reads as the empty string, never null.
   */
  String getCodigo();
  com.google.protobuf.ByteString
      getCodigoBytes();

  String getDescripcion();
  com.google.protobuf.ByteString
      getDescripcionBytes();

  /**
   * Integer getters return 0 when the field is unset; with no has-methods declared, an unset field
   * and one set to 0 look the same through this interface.
   */
  int getNumeroTerminal();

  String getMarca();
  com.google.protobuf.ByteString
      getMarcaBytes();

  String getModelo();
  com.google.protobuf.ByteString
      getModeloBytes();

  String getContactoSoporteTecnico();
  com.google.protobuf.ByteString
      getContactoSoporteTecnicoBytes();

  String getTelefonoSoporteTecnico();
  com.google.protobuf.ByteString
      getTelefonoSoporteTecnicoBytes();

  /**
   * Boolean getters likewise return false when unset, so false cannot be told apart from absent.
   */
  boolean getIntegrado();

  String getPrestador();
  com.google.protobuf.ByteString
      getPrestadorBytes();

  boolean getPagoElectronico();

  String getPuerto();
  com.google.protobuf.ByteString
      getPuertoBytes();

  int getPaquete();

  int getTiempoMensaje();

  int getTiempoChequeo();

  int getTimeOutRecepcion();

  int getShopping();

  int getEmpresa();

  int getCaja();

  boolean getImprimeSoloOriginal();

  int getNumeroComercio();

  String getNombreComercio();
  com.google.protobuf.ByteString
      getNombreComercioBytes();

  String getCuitComercio();
  com.google.protobuf.ByteString
      getCuitComercioBytes();

  boolean getPermiteTransaccionesOffLine();

  int getTiempoDeEspera();

  int getTiempoPorReintento();

  String getIdCliente();
  com.google.protobuf.ByteString
      getIdClienteBytes();

  String getIdSecreto();
  com.google.protobuf.ByteString
      getIdSecretoBytes();

  boolean getBloquearCierreCajaOffline();

  String getIdPuestoQR();
  com.google.protobuf.ByteString
      getIdPuestoQRBytes();

  String getIdStoreQR();
  com.google.protobuf.ByteString
      getIdStoreQRBytes();

  String getLeyenda();
  com.google.protobuf.ByteString
      getLeyendaBytes();

  String getDireccionIP();
  com.google.protobuf.ByteString
      getDireccionIPBytes();

  String getPuertoFiserv();
  com.google.protobuf.ByteString
      getPuertoFiservBytes();

  String getEmpresaFiServ();
  com.google.protobuf.ByteString
      getEmpresaFiServBytes();

  String getTerminalFiServ();
  com.google.protobuf.ByteString
      getTerminalFiServBytes();

  String getDispositivoFiServ();
  com.google.protobuf.ByteString
      getDispositivoFiServBytes();

  String getIdCloverDisp();
  com.google.protobuf.ByteString
      getIdCloverDispBytes();

  String getIpCloverDisp();
  com.google.protobuf.ByteString
      getIpCloverDispBytes();

  String getPuertoCloverDisp();
  com.google.protobuf.ByteString
      getPuertoCloverDispBytes();

  String getModeloClover();
  com.google.protobuf.ByteString
      getModeloCloverBytes();

  String getSerialClover();
  com.google.protobuf.ByteString
      getSerialCloverBytes();

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * Each repeated field has five accessors: the whole list, one element by index, the count, and
   * the same list and element views typed as OrBuilder. The returned list is unmodifiable.
   */
  java.util.List<ItemOperadorasdetarjeta>
      getTarjetasDetalleList();
  /**
   * Valid indexes run from 0 to getTarjetasDetalleCount() minus 1; with 3 elements, index 3 throws
   * IndexOutOfBoundsException.
   */
  ItemOperadorasdetarjeta getTarjetasDetalle(int index);
  int getTarjetasDetalleCount();
  /**
   * The OrBuilder views let callers read elements whether they come from a built message or from a
   * builder's nested builders, without forcing a build.
   */
  java.util.List<? extends ItemOperadorasdetarjetaOrBuilder>
      getTarjetasDetalleOrBuilderList();
  ItemOperadorasdetarjetaOrBuilder getTarjetasDetalleOrBuilder(
      int index);

  java.util.List<ItemMonedasdetarjeta>
      getMonedasDetalleList();
  ItemMonedasdetarjeta getMonedasDetalle(int index);
  int getMonedasDetalleCount();
  java.util.List<? extends ItemMonedasdetarjetaOrBuilder>
      getMonedasDetalleOrBuilderList();
  ItemMonedasdetarjetaOrBuilder getMonedasDetalleOrBuilder(
      int index);

  java.util.List<ItemTarjetasicard>
      getTarjetasICardDetalleList();
  ItemTarjetasicard getTarjetasICardDetalle(int index);
  int getTarjetasICardDetalleCount();
  java.util.List<? extends ItemTarjetasicardOrBuilder>
      getTarjetasICardDetalleOrBuilderList();
  ItemTarjetasicardOrBuilder getTarjetasICardDetalleOrBuilder(
      int index);

  java.util.List<ItemAutorizicard>
      getAutorizadoresICardDetalleList();
  ItemAutorizicard getAutorizadoresICardDetalle(int index);
  int getAutorizadoresICardDetalleCount();
  java.util.List<? extends ItemAutorizicardOrBuilder>
      getAutorizadoresICardDetalleOrBuilderList();
  ItemAutorizicardOrBuilder getAutorizadoresICardDetalleOrBuilder(
      int index);

  java.util.List<ItemTarjetaslapos>
      getTarjetasLaPosDetalleList();
  ItemTarjetaslapos getTarjetasLaPosDetalle(int index);
  int getTarjetasLaPosDetalleCount();
  java.util.List<? extends ItemTarjetaslaposOrBuilder>
      getTarjetasLaPosDetalleOrBuilderList();
  ItemTarjetaslaposOrBuilder getTarjetasLaPosDetalleOrBuilder(
      int index);

  java.util.List<ItemPlaneslapos>
      getPlanesLaPosDetalleList();
  ItemPlaneslapos getPlanesLaPosDetalle(int index);
  int getPlanesLaPosDetalleCount();
  java.util.List<? extends ItemPlaneslaposOrBuilder>
      getPlanesLaPosDetalleOrBuilderList();
  ItemPlaneslaposOrBuilder getPlanesLaPosDetalleOrBuilder(
      int index);

  java.util.List<ItemDispmovilpoint>
      getDispositivoMovilPointDetalleList();
  ItemDispmovilpoint getDispositivoMovilPointDetalle(int index);
  int getDispositivoMovilPointDetalleCount();
  java.util.List<? extends ItemDispmovilpointOrBuilder>
      getDispositivoMovilPointDetalleOrBuilderList();
  ItemDispmovilpointOrBuilder getDispositivoMovilPointDetalleOrBuilder(
      int index);

  java.util.List<ItemSerialpoint>
      getSerialPointDetalleList();
  ItemSerialpoint getSerialPointDetalle(int index);
  int getSerialPointDetalleCount();
  java.util.List<? extends ItemSerialpointOrBuilder>
      getSerialPointDetalleOrBuilderList();
  ItemSerialpointOrBuilder getSerialPointDetalleOrBuilder(
      int index);

  java.util.List<ItemTarjetasfiserv>
      getTarjetasFiServDetalleList();
  ItemTarjetasfiserv getTarjetasFiServDetalle(int index);
  int getTarjetasFiServDetalleCount();
  java.util.List<? extends ItemTarjetasfiservOrBuilder>
      getTarjetasFiServDetalleOrBuilderList();
  ItemTarjetasfiservOrBuilder getTarjetasFiServDetalleOrBuilder(
      int index);

  /**
   * Final repeated field, following the same five-accessor pattern; an empty list gives a count of
   * 0 and leaves no valid index.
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
