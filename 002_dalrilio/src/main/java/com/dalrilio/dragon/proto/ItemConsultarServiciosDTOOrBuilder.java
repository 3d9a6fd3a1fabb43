package com.dalrilio.dragon.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code serviciosDragonFish.ItemConsultarServiciosDTO}
 */
public interface ItemConsultarServiciosDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.ItemConsultarServiciosDTO)
    MessageOrBuilder {

  /**
   * <code>string servicio = 1;</code>
   * @return The servicio.
   */
  String getServicio();
  /**
   * <code>string servicio = 1;</code>
   * @return The bytes for servicio.
   */
  com.google.protobuf.ByteString
      getServicioBytes();

  /**
   * <code>bool contratado = 2;</code>
   * @return The contratado.
   */
  boolean getContratado();
}
