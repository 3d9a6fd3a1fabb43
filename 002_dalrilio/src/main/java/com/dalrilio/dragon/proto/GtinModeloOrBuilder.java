package com.dalrilio.dragon.proto;

/**
 * Read view shared by GtinModelo and its builder. Its repeated fields return empty lists, never
 * null, when nothing has been added.
 */
public interface GtinModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string codigo</code>
   * @return The codigo.
   */
  java.lang.String getCodigo();
  /**
   * <code>string codigo</code>
   * @return The bytes for codigo.
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>repeated .serviciosDragonFish.ItemEquigtin detRangos</code>
   */
  java.util.List<com.dalrilio.dragon.proto.ItemEquigtin> 
      getDetRangosList();
  /**
   * <code>repeated .serviciosDragonFish.ItemEquigtin detRangos</code>
   */
  com.dalrilio.dragon.proto.ItemEquigtin getDetRangos(int index);
  /**
   * <code>repeated .serviciosDragonFish.ItemEquigtin detRangos</code>
   */
  int getDetRangosCount();
  /**
   * <code>repeated .serviciosDragonFish.ItemEquigtin detRangos</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.ItemEquigtinOrBuilder> 
      getDetRangosOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.ItemEquigtin detRangos</code>
   */
  com.dalrilio.dragon.proto.ItemEquigtinOrBuilder getDetRangosOrBuilder(
      int index);

  /**
   * <code>string observacion</code>
   * @return The observacion.
   */
  java.lang.String getObservacion();
  /**
   * <code>string observacion</code>
   * @return The bytes for observacion.
   */
  com.google.protobuf.ByteString
      getObservacionBytes();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional</code>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional</code>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional</code>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
