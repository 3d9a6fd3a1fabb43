package com.dalrilio.dragon.proto;

/**
 * Read view of one record, shared by the message and its builder. Each text field comes in two
 * forms, a String form and a raw ByteString form.
 */
public interface ImpdirliqModeloOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Returns the numero.
   */
  public int getNumero ();

  /**
   * @return Returns the descripcion.
   */
  public java.lang.String getDescripcion ();

  /** 
   * @return Returns the bytes for descripcion.
   */
  public com.google.protobuf.ByteString getDescripcionBytes ();
    			
  /**
   * @return Returns the planDeCuentas.
   */
  public java.lang.String getPlanDeCuentas ();
  /**
   * @return Returns the bytes for planDeCuentas.
   */
  public com.google.protobuf.ByteString getPlanDeCuentasBytes ();
		
  /**
   * @return Returns the importancia.
   */
  public int getImportancia ();

  /**
   * @return Returns the f_concepto_desde.
   */
  public java.lang.String getFConceptoDesde ();
  /**
   * @return Returns the bytes for f_concepto_desde.
   */
  public com.google.protobuf.ByteString getFConceptoDesdeBytes ();
		
  /**
   * @return Returns the f_concepto_hasta.
   */
  public java.lang.String getFConceptoHasta ();
  /**
   * @return Returns the bytes for f_concepto_hasta.
   */
  public com.google.protobuf.ByteString getFConceptoHastaBytes ();
			
  /**
   * @return Returns the f_sucursal_desde.
   */
  public java.lang.String getFSucursalDesde ();
  /**
   * @return Returns the bytes for f_sucursal_desde.
   */
  public com.google.protobuf.ByteString getFSucursalDesdeBytes ();
    		
  /**
   * @return Returns the f_sucursal_hasta.
   */
  public java.lang.String getFSucursalHasta ();
  /**
   * @return Returns the bytes for f_sucursal_hasta.
   */
  public com.google.protobuf.ByteString getFSucursalHastaBytes ();
			
  /**
   * @return Returns the f_tipo_sucursal_desde.
   */
  public java.lang.String getFTipoSucursalDesde ();
  /**
   * @return Returns the bytes for f_tipo_sucursal_desde.
   */
  public com.google.protobuf.ByteString getFTipoSucursalDesdeBytes ();
			
  /**
   * @return Returns the f_tipo_sucursal_hasta.
   */
  public java.lang.String getFTipoSucursalHasta ();
  /**
   * @return Returns the bytes for f_tipo_sucursal_hasta.
   */
  public com.google.protobuf.ByteString getFTipoSucursalHastaBytes ();
			
  /**
   * @return Returns the baseDeDatos.
   */
  public java.lang.String getBaseDeDatos ();
  /**
   * @return Returns the bytes for baseDeDatos.
   */
  public com.google.protobuf.ByteString getBaseDeDatosBytes ();
		
  /**
   * @return Returns the observacion.
   */
  public java.lang.String getObservacion ();
  /**
   * @return Returns the bytes for observacion.
   */
  public com.google.protobuf.ByteString getObservacionBytes ();

  /**
   * <pre>
   * set de campos adicionales
   * </pre>
   */
  java.util.List<com.dalrilio.dragon.proto.InformacionAdicional> 
      getInformacionAdicionalList();
  /**
   * <pre>
   * set de campos adicionales
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicional getInformacionAdicional(int index);
  /**
   * <pre>
   * set de campos adicionales
   * </pre>
   */
  int getInformacionAdicionalCount();
  /**
   * <pre>
   * set de campos adicionales
   * </pre>
   */
  java.util.List<? extends com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder> 
      getInformacionAdicionalOrBuilderList();
  /**
   * <pre>
   * set de campos adicionales
   * </pre>
   */
  com.dalrilio.dragon.proto.InformacionAdicionalOrBuilder getInformacionAdicionalOrBuilder(int index);
}
