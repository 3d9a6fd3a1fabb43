package com.dalrilio.dragon.proto;

/**
 * Read view of one remito, shared by the message and its builder.
 */
public interface RemitoelectronicoModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.RemitoelectronicoModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * id del remitoelectronico
   * </pre>
   */
  int getNumero();

  /**
   * <pre>
   * Fecha (timestamp) en que se envío el remitoelectronico
   * </pre>
   */
  boolean hasFecha();
  /**
   * <pre>
   * Fecha (timestamp) en que se envío el remitoelectronico
   * </pre>
   */
  com.google.protobuf.Timestamp getFecha();
  /**
   * <pre>
   * Fecha (timestamp) en que se envío el remitoelectronico
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaOrBuilder();

  /**
   * False both when unset and when set to false; the two cannot be told apart.
   */
  boolean getEntregaEnOrigen();

  /**
   * String getters return "" when unset; the Bytes variant gives the raw UTF-8 form.
   */
  String getSucursal();
  com.google.protobuf.ByteString
      getSucursalBytes();

  /**
   * <pre>
   * Fecha (timestamp) en que salio el remitoelectronico
   * </pre>
   */
  boolean hasFechaSalida();
  /**
   * <pre>
   * Fecha (timestamp) en que salio el remitoelectronico
   * </pre>
   */
  com.google.protobuf.Timestamp getFechaSalida();
  /**
   * <pre>
   * Fecha (timestamp) en que salio el remitoelectronico
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFechaSalidaOrBuilder();

  String getHora();
  com.google.protobuf.ByteString
      getHoraBytes();

  String getTransportista();
  com.google.protobuf.ByteString
      getTransportistaBytes();

  String getDominioVehiculo();
  com.google.protobuf.ByteString
      getDominioVehiculoBytes();

  String getDominioAcoplado();
  com.google.protobuf.ByteString
      getDominioAcopladoBytes();

  /**
   * Zero when unset, indistinguishable from an explicit zero.
   */
  int getBultos();

  java.util.List<ItemRemitoelec>
      getDetalleDeRemitosList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; the list getters
   * return an empty list, not null, when there are no items.
   */
  ItemRemitoelec getDetalleDeRemitos(int index);
  int getDetalleDeRemitosCount();
  java.util.List<? extends ItemRemitoelecOrBuilder>
      getDetalleDeRemitosOrBuilderList();
  ItemRemitoelecOrBuilder getDetalleDeRemitosOrBuilder(
      int index);

  String getObservacion();
  com.google.protobuf.ByteString
      getObservacionBytes();

  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  InformacionAdicional getInformacionAdicional(int index);
  int getInformacionAdicionalCount();
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
