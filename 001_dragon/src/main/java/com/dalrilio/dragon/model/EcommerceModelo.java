/*
 * Holds the settings of one ecommerce configuration record as a mutable JSON model, read and
 * written by Jackson through the @JsonProperty key on each field. The ApiModelProperty texts sort
 * the fields into groups: "Operaciones predeterminadas", "Logistica tercerizada", "Sugerencias",
 * "Configuraciones" and "Observaciones", plus a list of InformacionAdicional entries. Each field
 * can be written through a fluent method that returns this for chaining or through a void setter,
 * and read through a getter, or through an "is" getter for the Boolean fields. equals, hashCode
 * and toString each read all 27 fields, so a new field must be added to all three or equality and
 * output will silently ignore it.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Declares no constructor, so Java supplies the public no-argument one; Jackson can use it and
 * then fill the annotated fields.
 */
public class EcommerceModelo {
  /**
   * Every field starts as null, so a key missing from the JSON leaves the field null rather than
   * an empty string, zero or false.
   */
  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("Descripcion")
  private String descripcion = null;

  @JsonProperty("Cuenta")
  private String cuenta = null;

  /**
   * Boxed Integer, so it can be null; assigning it to an int unboxes it and throws
   * NullPointerException when no value was set.
   */
  @JsonProperty("TipoEcommerce")
  private Integer tipoEcommerce = null;

  /**
   * The JSON key comes from the annotation, not the field name, so "IDVinculacion" keeps its
   * casing even though the Java field is idVinculacion; renaming the field does not change the
   * wire format, but editing the annotation does.
   */
  @JsonProperty("IDVinculacion")
  private Integer idVinculacion = null;

  @JsonProperty("Accion")
  private String accion = null;

  @JsonProperty("Buzon")
  private String buzon = null;

  @JsonProperty("BaseDeDatos")
  private String baseDeDatos = null;

  /**
   * Boxed Boolean gives three states: true, false, and null when the key was absent or never set.
   */
  @JsonProperty("UtilizaStockOtraBase")
  private Boolean utilizaStockOtraBase = null;

  @JsonProperty("BDOrigenStock")
  private String bdOrigenStock = null;

  /**
   * Together with buzonFullEnv and baseDeDatosFullEnv this mirrors accion, buzon and baseDeDatos,
   * but the descriptions place these three under "Logistica tercerizada" instead of "Operaciones
   * predeterminadas".
   */
  @JsonProperty("AccionFullEnv")
  private String accionFullEnv = null;

  @JsonProperty("BuzonFullEnv")
  private String buzonFullEnv = null;

  @JsonProperty("BaseDeDatosFullEnv")
  private String baseDeDatosFullEnv = null;

  @JsonProperty("ListaDePrecios")
  private String listaDePrecios = null;

  @JsonProperty("Vendedor")
  private String vendedor = null;

  @JsonProperty("Transportista")
  private String transportista = null;

  @JsonProperty("Motivo")
  private String motivo = null;

  @JsonProperty("Pago")
  private String pago = null;

  @JsonProperty("CondicionPagoPreferente")
  private String condicionPagoPreferente = null;

  @JsonProperty("ClienteDefault")
  private String clienteDefault = null;

  /**
   * The key is spelled "Concenvio", with only the first letter capital, unlike the pattern of the
   * surrounding keys; JSON that uses a different casing will not land in this field unless the
   * mapper is set to ignore case.
   */
  @JsonProperty("Concenvio")
  private String concenvio = null;

  @JsonProperty("ConcArticulo")
  private String concArticulo = null;

  @JsonProperty("UsaValeCambio")
  private Boolean usaValeCambio = null;

  @JsonProperty("FacturarSinPersonalizar")
  private Boolean facturarSinPersonalizar = null;

  /**
   * A Joda-Time LocalDate, a date with no time or zone, not a java.time type; code that works with
   * java.time must convert to and from it.
   */
  @JsonProperty("FechaNovedades")
  private LocalDate fechaNovedades = null;

  @JsonProperty("Observacion")
  private String observacion = null;

  /**
   * Each entry is an InformacionAdicional; this field has both a whole-list setter and
   * addInformacionAdicionalItem for building it one entry at a time.
   */
  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent form of setCodigo: it returns this so calls chain, e.g. new
   * EcommerceModelo().codigo("A").cuenta("B") sets both fields on the same object. Every other
   * field has a method of the same shape.
   */
  public EcommerceModelo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Codigo
   * @return codigo
   **/
  @ApiModelProperty(value = "Codigo")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Returns void, unlike the fluent method above, which matches the JavaBean setter shape that
   * reflection-based tools look for.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public EcommerceModelo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public EcommerceModelo cuenta(String cuenta) {
    this.cuenta = cuenta;
    return this;
  }

  /**
   * Cuenta
   * @return cuenta
   **/
  @ApiModelProperty(value = "Cuenta")
  public String getCuenta() {
    return cuenta;
  }

  public void setCuenta(String cuenta) {
    this.cuenta = cuenta;
  }

  public EcommerceModelo tipoEcommerce(Integer tipoEcommerce) {
    this.tipoEcommerce = tipoEcommerce;
    return this;
  }

  /**
   * Tipo ecommerce
   * @return tipoEcommerce
   **/
  @ApiModelProperty(value = "Tipo ecommerce")
  public Integer getTipoEcommerce() {
    return tipoEcommerce;
  }

  public void setTipoEcommerce(Integer tipoEcommerce) {
    this.tipoEcommerce = tipoEcommerce;
  }

  public EcommerceModelo idVinculacion(Integer idVinculacion) {
    this.idVinculacion = idVinculacion;
    return this;
  }

  /**
   * ID vinculacion
   * @return idVinculacion
   **/
  @ApiModelProperty(value = "ID vinculacion")
  public Integer getIdVinculacion() {
    return idVinculacion;
  }

  public void setIdVinculacion(Integer idVinculacion) {
    this.idVinculacion = idVinculacion;
  }

  /**
   * Like buzon and baseDeDatos, stored as given with no check against any allowed set of values.
   */
  public EcommerceModelo accion(String accion) {
    this.accion = accion;
    return this;
  }

  /**
   * Operaciones predeterminadas - Accion
   * @return accion
   **/
  @ApiModelProperty(value = "Operaciones predeterminadas - Accion")
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public EcommerceModelo buzon(String buzon) {
    this.buzon = buzon;
    return this;
  }

  /**
   * Operaciones predeterminadas - Buzon
   * @return buzon
   **/
  @ApiModelProperty(value = "Operaciones predeterminadas - Buzon")
  public String getBuzon() {
    return buzon;
  }

  public void setBuzon(String buzon) {
    this.buzon = buzon;
  }

  public EcommerceModelo baseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
    return this;
  }

  /**
   * Operaciones predeterminadas - Base de datos
   * @return baseDeDatos
   **/
  @ApiModelProperty(value = "Operaciones predeterminadas - Base de datos")
  public String getBaseDeDatos() {
    return baseDeDatos;
  }

  public void setBaseDeDatos(String baseDeDatos) {
    this.baseDeDatos = baseDeDatos;
  }

  /**
   * Accepts null, which clears the flag back to its unset state instead of making it false.
   */
  public EcommerceModelo utilizaStockOtraBase(Boolean utilizaStockOtraBase) {
    this.utilizaStockOtraBase = utilizaStockOtraBase;
    return this;
  }

  /**
   * Logistica tercerizada - Utilizar stock de otra base de datos
   * @return utilizaStockOtraBase
   **/
  @ApiModelProperty(value = "Logistica tercerizada - Utilizar stock de otra base de datos")
  public Boolean isUtilizaStockOtraBase() {
    // Returns the boxed value as is; using it in an if or assigning it to boolean throws
    // NullPointerException when the flag is unset, so compare with Boolean.TRUE.equals(...) where
    // null is possible.
    return utilizaStockOtraBase;
  }

  public void setUtilizaStockOtraBase(Boolean utilizaStockOtraBase) {
    this.utilizaStockOtraBase = utilizaStockOtraBase;
  }

  /**
   * Stored independently of utilizaStockOtraBase: nothing here requires it when that flag is true
   * or clears it when the flag is false.
   */
  public EcommerceModelo bdOrigenStock(String bdOrigenStock) {
    this.bdOrigenStock = bdOrigenStock;
    return this;
  }

  /**
   * Logistica tercerizada - Base de datos origen del stock
   * @return bdOrigenStock
   **/
  @ApiModelProperty(value = "Logistica tercerizada - Base de datos origen del stock")
  public String getBdOrigenStock() {
    return bdOrigenStock;
  }

  public void setBdOrigenStock(String bdOrigenStock) {
    this.bdOrigenStock = bdOrigenStock;
  }

  /**
   * The FullEnv setters never copy from or fall back to the plain accion, buzon and baseDeDatos
   * values; each trio is stored separately.
   */
  public EcommerceModelo accionFullEnv(String accionFullEnv) {
    this.accionFullEnv = accionFullEnv;
    return this;
  }

  /**
   * Logistica tercerizada - Accion
   * @return accionFullEnv
   **/
  @ApiModelProperty(value = "Logistica tercerizada - Accion")
  public String getAccionFullEnv() {
    return accionFullEnv;
  }

  public void setAccionFullEnv(String accionFullEnv) {
    this.accionFullEnv = accionFullEnv;
  }

  public EcommerceModelo buzonFullEnv(String buzonFullEnv) {
    this.buzonFullEnv = buzonFullEnv;
    return this;
  }

  /**
   * Logistica tercerizada - Buzon
   * @return buzonFullEnv
   **/
  @ApiModelProperty(value = "Logistica tercerizada - Buzon")
  public String getBuzonFullEnv() {
    return buzonFullEnv;
  }

  public void setBuzonFullEnv(String buzonFullEnv) {
    this.buzonFullEnv = buzonFullEnv;
  }

  public EcommerceModelo baseDeDatosFullEnv(String baseDeDatosFullEnv) {
    this.baseDeDatosFullEnv = baseDeDatosFullEnv;
    return this;
  }

  /**
   * Logistica tercerizada - Base de datos
   * @return baseDeDatosFullEnv
   **/
  @ApiModelProperty(value = "Logistica tercerizada - Base de datos")
  public String getBaseDeDatosFullEnv() {
    return baseDeDatosFullEnv;
  }

  public void setBaseDeDatosFullEnv(String baseDeDatosFullEnv) {
    this.baseDeDatosFullEnv = baseDeDatosFullEnv;
  }

  public EcommerceModelo listaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
    return this;
  }

  /**
   * Sugerencias - Lista de precio
   * @return listaDePrecios
   **/
  @ApiModelProperty(value = "Sugerencias - Lista de precio")
  public String getListaDePrecios() {
    return listaDePrecios;
  }

  public void setListaDePrecios(String listaDePrecios) {
    this.listaDePrecios = listaDePrecios;
  }

  public EcommerceModelo vendedor(String vendedor) {
    this.vendedor = vendedor;
    return this;
  }

  /**
   * Sugerencias - Vendedor
   * @return vendedor
   **/
  @ApiModelProperty(value = "Sugerencias - Vendedor")
  public String getVendedor() {
    return vendedor;
  }

  public void setVendedor(String vendedor) {
    this.vendedor = vendedor;
  }

  public EcommerceModelo transportista(String transportista) {
    this.transportista = transportista;
    return this;
  }

  /**
   * Sugerencias - Transportista
   * @return transportista
   **/
  @ApiModelProperty(value = "Sugerencias - Transportista")
  public String getTransportista() {
    return transportista;
  }

  public void setTransportista(String transportista) {
    this.transportista = transportista;
  }

  public EcommerceModelo motivo(String motivo) {
    this.motivo = motivo;
    return this;
  }

  /**
   * Sugerencias - Motivo
   * @return motivo
   **/
  @ApiModelProperty(value = "Sugerencias - Motivo")
  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  /**
   * Documented as the value to use for generating an invoice; kept as a free-form String.
   */
  public EcommerceModelo pago(String pago) {
    this.pago = pago;
    return this;
  }

  /**
   * Sugerencias - Valor a utilizar para generacion de factura
   * @return pago
   **/
  @ApiModelProperty(value = "Sugerencias - Valor a utilizar para generacion de factura")
  public String getPago() {
    return pago;
  }

  public void setPago(String pago) {
    this.pago = pago;
  }

  public EcommerceModelo condicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
    return this;
  }

  /**
   * Sugerencias - Condicion de pago
   * @return condicionPagoPreferente
   **/
  @ApiModelProperty(value = "Sugerencias - Condicion de pago")
  public String getCondicionPagoPreferente() {
    return condicionPagoPreferente;
  }

  public void setCondicionPagoPreferente(String condicionPagoPreferente) {
    this.condicionPagoPreferente = condicionPagoPreferente;
  }

  public EcommerceModelo clienteDefault(String clienteDefault) {
    this.clienteDefault = clienteDefault;
    return this;
  }

  /**
   * Sugerencias - Cliente Dragonfish
   * @return clienteDefault
   **/
  @ApiModelProperty(value = "Sugerencias - Cliente Dragonfish")
  public String getClienteDefault() {
    return clienteDefault;
  }

  public void setClienteDefault(String clienteDefault) {
    this.clienteDefault = clienteDefault;
  }

  public EcommerceModelo concenvio(String concenvio) {
    this.concenvio = concenvio;
    return this;
  }

  /**
   * Sugerencias - Concepto para envio
   * @return concenvio
   **/
  @ApiModelProperty(value = "Sugerencias - Concepto para envio")
  public String getConcenvio() {
    return concenvio;
  }

  public void setConcenvio(String concenvio) {
    this.concenvio = concenvio;
  }

  /**
   * Its documented description is "Sugerencias - Vinculacion por defecto", which does not follow
   * the field name, so go by the description when mapping it.
   */
  public EcommerceModelo concArticulo(String concArticulo) {
    this.concArticulo = concArticulo;
    return this;
  }

  /**
   * Sugerencias - Vinculacion por defecto
   * @return concArticulo
   **/
  @ApiModelProperty(value = "Sugerencias - Vinculacion por defecto")
  public String getConcArticulo() {
    return concArticulo;
  }

  public void setConcArticulo(String concArticulo) {
    this.concArticulo = concArticulo;
  }

  public EcommerceModelo usaValeCambio(Boolean usaValeCambio) {
    this.usaValeCambio = usaValeCambio;
    return this;
  }

  /**
   * Configuraciones - Utiliza vale de cambio para pedido / remito pagado
   * @return usaValeCambio
   **/
  @ApiModelProperty(value = "Configuraciones - Utiliza vale de cambio para pedido / remito pagado")
  public Boolean isUsaValeCambio() {
    // Same null caveat as isUtilizaStockOtraBase: an unset value comes back as null, not false.
    return usaValeCambio;
  }

  public void setUsaValeCambio(Boolean usaValeCambio) {
    this.usaValeCambio = usaValeCambio;
  }

  public EcommerceModelo facturarSinPersonalizar(Boolean facturarSinPersonalizar) {
    this.facturarSinPersonalizar = facturarSinPersonalizar;
    return this;
  }

  /**
   * Configuraciones - Facturar sin personalizar a consumidores finales
   * @return facturarSinPersonalizar
   **/
  @ApiModelProperty(value = "Configuraciones - Facturar sin personalizar a consumidores finales")
  public Boolean isFacturarSinPersonalizar() {
    return facturarSinPersonalizar;
  }

  public void setFacturarSinPersonalizar(Boolean facturarSinPersonalizar) {
    this.facturarSinPersonalizar = facturarSinPersonalizar;
  }

  /**
   * LocalDate is immutable, so sharing the same instance between objects cannot let one of them
   * change the other's date.
   */
  public EcommerceModelo fechaNovedades(LocalDate fechaNovedades) {
    this.fechaNovedades = fechaNovedades;
    return this;
  }

  /**
   * Configuraciones - Obtener novedades a partir de
   * @return fechaNovedades
   **/
  @ApiModelProperty(value = "Configuraciones - Obtener novedades a partir de")
  public LocalDate getFechaNovedades() {
    return fechaNovedades;
  }

  public void setFechaNovedades(LocalDate fechaNovedades) {
    this.fechaNovedades = fechaNovedades;
  }

  public EcommerceModelo observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observaciones - Observaciones
   * @return observacion
   **/
  @ApiModelProperty(value = "Observaciones - Observaciones")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps a reference to the caller's list, not a copy; later additions through
   * addInformacionAdicionalItem write into that same list.
   */
  public EcommerceModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so starting from the null default this never throws;
   * if a list was set earlier, items are appended to that list.
   */
  public EcommerceModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<InformacionAdicional>();
    }
    this.informacionAdicional.add(informacionAdicionalItem);
    return this;
  }

  /**
   * Informacion adicional
   * @return informacionAdicional
   **/
  @ApiModelProperty(value = "Informacion adicional")
  public List<InformacionAdicional> getInformacionAdicional() {
    // Returns the held list itself, or null when none was set or added; changes the caller makes
    // to it change this object too.
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two objects are equal only when every one of the 27 fields matches; list comparison is element
   * by element and in order, using InformacionAdicional's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcommerceModelo ecommerceModelo = (EcommerceModelo) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so an unset
    // field equals only another unset field; the && chain stops at the first mismatch.
    return Objects.equals(this.codigo, ecommerceModelo.codigo) &&
        Objects.equals(this.descripcion, ecommerceModelo.descripcion) &&
        Objects.equals(this.cuenta, ecommerceModelo.cuenta) &&
        Objects.equals(this.tipoEcommerce, ecommerceModelo.tipoEcommerce) &&
        Objects.equals(this.idVinculacion, ecommerceModelo.idVinculacion) &&
        Objects.equals(this.accion, ecommerceModelo.accion) &&
        Objects.equals(this.buzon, ecommerceModelo.buzon) &&
        Objects.equals(this.baseDeDatos, ecommerceModelo.baseDeDatos) &&
        Objects.equals(this.utilizaStockOtraBase, ecommerceModelo.utilizaStockOtraBase) &&
        Objects.equals(this.bdOrigenStock, ecommerceModelo.bdOrigenStock) &&
        Objects.equals(this.accionFullEnv, ecommerceModelo.accionFullEnv) &&
        Objects.equals(this.buzonFullEnv, ecommerceModelo.buzonFullEnv) &&
        Objects.equals(this.baseDeDatosFullEnv, ecommerceModelo.baseDeDatosFullEnv) &&
        Objects.equals(this.listaDePrecios, ecommerceModelo.listaDePrecios) &&
        Objects.equals(this.vendedor, ecommerceModelo.vendedor) &&
        Objects.equals(this.transportista, ecommerceModelo.transportista) &&
        Objects.equals(this.motivo, ecommerceModelo.motivo) &&
        Objects.equals(this.pago, ecommerceModelo.pago) &&
        Objects.equals(this.condicionPagoPreferente, ecommerceModelo.condicionPagoPreferente) &&
        Objects.equals(this.clienteDefault, ecommerceModelo.clienteDefault) &&
        Objects.equals(this.concenvio, ecommerceModelo.concenvio) &&
        Objects.equals(this.concArticulo, ecommerceModelo.concArticulo) &&
        Objects.equals(this.usaValeCambio, ecommerceModelo.usaValeCambio) &&
        Objects.equals(this.facturarSinPersonalizar, ecommerceModelo.facturarSinPersonalizar) &&
        Objects.equals(this.fechaNovedades, ecommerceModelo.fechaNovedades) &&
        Objects.equals(this.observacion, ecommerceModelo.observacion) &&
        Objects.equals(this.informacionAdicional, ecommerceModelo.informacionAdicional);
  }

  /**
   * Hashes the same 27 fields as equals, so equal objects give equal hashes; changing a field
   * after the object is used as a HashSet element or HashMap key changes this value, and the entry
   * can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, cuenta, tipoEcommerce, idVinculacion, accion, buzon, baseDeDatos, utilizaStockOtraBase, bdOrigenStock, accionFullEnv, buzonFullEnv, baseDeDatosFullEnv, listaDePrecios, vendedor, transportista, motivo, pago, condicionPagoPreferente, clienteDefault, concenvio, concArticulo, usaValeCambio, facturarSinPersonalizar, fechaNovedades, observacion, informacionAdicional);
  }


  /**
   * Builds one labelled line per field between "class EcommerceModelo {" and "}", in the same
   * order as the fields are declared, for logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcommerceModelo {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    tipoEcommerce: ").append(toIndentedString(tipoEcommerce)).append("\n");
    sb.append("    idVinculacion: ").append(toIndentedString(idVinculacion)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    buzon: ").append(toIndentedString(buzon)).append("\n");
    sb.append("    baseDeDatos: ").append(toIndentedString(baseDeDatos)).append("\n");
    sb.append("    utilizaStockOtraBase: ").append(toIndentedString(utilizaStockOtraBase)).append("\n");
    sb.append("    bdOrigenStock: ").append(toIndentedString(bdOrigenStock)).append("\n");
    sb.append("    accionFullEnv: ").append(toIndentedString(accionFullEnv)).append("\n");
    sb.append("    buzonFullEnv: ").append(toIndentedString(buzonFullEnv)).append("\n");
    sb.append("    baseDeDatosFullEnv: ").append(toIndentedString(baseDeDatosFullEnv)).append("\n");
    sb.append("    listaDePrecios: ").append(toIndentedString(listaDePrecios)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    transportista: ").append(toIndentedString(transportista)).append("\n");
    sb.append("    motivo: ").append(toIndentedString(motivo)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    condicionPagoPreferente: ").append(toIndentedString(condicionPagoPreferente)).append("\n");
    sb.append("    clienteDefault: ").append(toIndentedString(clienteDefault)).append("\n");
    sb.append("    concenvio: ").append(toIndentedString(concenvio)).append("\n");
    sb.append("    concArticulo: ").append(toIndentedString(concArticulo)).append("\n");
    sb.append("    usaValeCambio: ").append(toIndentedString(usaValeCambio)).append("\n");
    sb.append("    facturarSinPersonalizar: ").append(toIndentedString(facturarSinPersonalizar)).append("\n");
    sb.append("    fechaNovedades: ").append(toIndentedString(fechaNovedades)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list prints through its own toString; any line breaks inside its elements' text get
    // indented by toIndentedString so they stay under this label.
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null, so an unset field and a field holding the string "null" look the same
    // in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, leaving the first line alone; for example "x\ny"
    // becomes "x\n    y", which lines y up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
