package com.dalrilio.dragon.proto;

/**
 * Read view shared by AsientosperiodicosModelo and its builder. hasFechaBase tells an unset
 * timestamp from one at the epoch; the int32 and string fields have no presence and read as 0 or
 * empty when unset.
 */
public interface AsientosperiodicosModeloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serviciosDragonFish.AsientosperiodicosModelo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   **  Values
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaBase = 1;</code>
   */
  boolean hasFechaBase();
  /**
   * <pre>
   **  Values
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaBase = 1;</code>
   */
  com.google.protobuf.Timestamp getFechaBase();
  /**
   * <pre>
   **  Values
   * </pre>
   *
   * <code>.google.protobuf.Timestamp fechaBase = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFechaBaseOrBuilder();

  /**
   * <pre>
   **  consulta
   * </pre>
   *
   * <code>int32 cantidadRepeticiones = 2;</code>
   */
  int getCantidadRepeticiones();

  /**
   * <pre>
   **  Filtros
   * </pre>
   *
   * <code>string codigo = 3;</code>
   */
  java.lang.String getCodigo();
  /**
   * <pre>
   **  Filtros
   * </pre>
   *
   * <code>string codigo = 3;</code>
   */
  com.google.protobuf.ByteString
      getCodigoBytes();

  /**
   * <code>int32 repetir = 4;</code>
   */
  int getRepetir();

  /**
   * <code>int32 diaNumero = 5;</code>
   */
  int getDiaNumero();

  /**
   * <code>string ordenDiaCombo = 6;</code>
   */
  java.lang.String getOrdenDiaCombo();
  /**
   * <code>string ordenDiaCombo = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrdenDiaComboBytes();

  /**
   * <code>string diaSemanaCombo = 7;</code>
   */
  java.lang.String getDiaSemanaCombo();
  /**
   * <code>string diaSemanaCombo = 7;</code>
   */
  com.google.protobuf.ByteString
      getDiaSemanaComboBytes();

  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 8;</code>
   */
  java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 8;</code>
   */
  InformacionAdicional getInformacionAdicional(int index);
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 8;</code>
   */
  int getInformacionAdicionalCount();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 8;</code>
   */
  java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <code>repeated .serviciosDragonFish.InformacionAdicional informacionAdicional = 8;</code>
   */
  InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
