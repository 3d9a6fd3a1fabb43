/*
 * Provides read-only accessors shared by a PromocionModelo message and its builder. These are the
 * string fields codigo, redondeo, descripcion, configuracion and observaciones, each also
 * available as a ByteString; an int tipoAgrupamientoPublicaciones; and two repeated message
 * fields, agrupublidetalle holding ItemAgrupapublic and informacionAdicional holding
 * InformacionAdicional.
 */
package com.dalrilio.dragon.proto;

public interface PromocionModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  public abstract java.lang.String getCodigo();

  public abstract com.google.protobuf.ByteString
      getCodigoBytes();

  public abstract java.util.List<ItemAgrupapublic> 
      getAgrupublidetalleList();

  /**
   * The indexed getters for the repeated fields take an index from 0 up to the matching Count
   * minus one. The OrBuilder variants let callers read entries without first building them into
   * finished messages.
   */
  public abstract ItemAgrupapublic getAgrupublidetalle(int index);

  public abstract int getAgrupublidetalleCount();

  public abstract java.util.List<? extends ItemAgrupapublicOrBuilder> 
      getAgrupublidetalleOrBuilderList();

  public abstract ItemAgrupapublicOrBuilder getAgrupublidetalleOrBuilder(
      int index);

  public abstract int getTipoAgrupamientoPublicaciones();

  public abstract java.lang.String getRedondeo();

  public abstract com.google.protobuf.ByteString
      getRedondeoBytes();

  public abstract java.lang.String getDescripcion();

  public abstract com.google.protobuf.ByteString
      getDescripcionBytes();

  public abstract java.lang.String getConfiguracion();

  public abstract com.google.protobuf.ByteString
      getConfiguracionBytes();

  public abstract java.lang.String getObservaciones();

  public abstract com.google.protobuf.ByteString
      getObservacionesBytes();

  public abstract java.util.List<InformacionAdicional> 
      getInformacionAdicionalList();

  public abstract InformacionAdicional getInformacionAdicional(int index);

  public abstract int getInformacionAdicionalCount();

  public abstract java.util.List<? extends InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();

  public abstract InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(
      int index);
}
