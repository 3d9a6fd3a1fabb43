/*
 * Holds one record as a mutable bean whose sixteen fields map to JSON keys through Jackson's
 * JsonProperty names, with Swagger ApiModelProperty labels on the getters for API documentation.
 * Callers fill it either with the plain setters or with the same-named fluent methods, which write
 * the same field and return the instance so values can be chained in one expression. Both list
 * fields start null and are created on the first add call, while the list setters and getters hand
 * over the list reference itself. equals, hashCode and toString all read the same sixteen fields,
 * so a field added to the class must be added to all three to keep them consistent.
 */
package com.dalrilio.dragon.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * ComprobantederetencionessussModelo
 */

public class ComprobantederetencionessussModelo   {
  /**
   * Each field starts null, so a value that was never set stays distinct from an empty string or
   * zero; the capitalised name in JsonProperty, not the Java field name, is the JSON key.
   */
  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ProveedorDescripcion")
  private String proveedorDescripcion = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  @JsonProperty("FormaDeCalculo")
  private String formaDeCalculo = null;

  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("LetraOrdenDePago")
  private String letraOrdenDePago = null;

  @JsonProperty("PuntoDeVentaOrdenDePago")
  private Integer puntoDeVentaOrdenDePago = null;

  @JsonProperty("NumeroOrdenDePago")
  private Integer numeroOrdenDePago = null;

  /**
   * Stays null, not empty, until a list is passed in or addComprobantesDetalleItem runs, so
   * readers of getComprobantesDetalle must handle null.
   */
  @JsonProperty("ComprobantesDetalle")
  private List<ItemCdrcomprobantes> comprobantesDetalle = null;

  @JsonProperty("CalculoDetallado")
  private String calculoDetallado = null;

  /**
   * Kept as BigDecimal so the amount keeps its exact decimal digits; its scale also takes part in
   * equals below.
   */
  @JsonProperty("Total")
  private BigDecimal total = null;

  @JsonProperty("Obs")
  private String obs = null;

  @JsonProperty("Codigo")
  private String codigo = null;

  @JsonProperty("InformacionAdicional")
  private List<InformacionAdicional> informacionAdicional = null;

  /**
   * Fluent counterpart of setProveedor: it assigns the same field and returns this, so calls
   * chain, e.g. new ComprobantederetencionessussModelo().proveedor(p).numero(5); every other
   * single-value field follows this same pattern.
   */
  public ComprobantederetencionessussModelo proveedor(String proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Proveedor
   * @return proveedor
  **/
  @ApiModelProperty(value = "Proveedor")
  public String getProveedor() {
    return proveedor;
  }

  /**
   * Plain setter for frameworks that expect void setters; it writes the same field as the fluent
   * proveedor method, so the last call of either wins.
   */
  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public ComprobantederetencionessussModelo proveedorDescripcion(String proveedorDescripcion) {
    this.proveedorDescripcion = proveedorDescripcion;
    return this;
  }

   /**
   * Descripcion
   * @return proveedorDescripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getProveedorDescripcion() {
    return proveedorDescripcion;
  }

  public void setProveedorDescripcion(String proveedorDescripcion) {
    this.proveedorDescripcion = proveedorDescripcion;
  }

  public ComprobantederetencionessussModelo monedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
    return this;
  }

   /**
   * Moneda
   * @return monedaComprobante
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMonedaComprobante() {
    return monedaComprobante;
  }

  public void setMonedaComprobante(String monedaComprobante) {
    this.monedaComprobante = monedaComprobante;
  }

  public ComprobantederetencionessussModelo formaDeCalculo(String formaDeCalculo) {
    this.formaDeCalculo = formaDeCalculo;
    return this;
  }

   /**
   * Forma de calculo
   * @return formaDeCalculo
  **/
  @ApiModelProperty(value = "Forma de calculo")
  public String getFormaDeCalculo() {
    return formaDeCalculo;
  }

  public void setFormaDeCalculo(String formaDeCalculo) {
    this.formaDeCalculo = formaDeCalculo;
  }

  public ComprobantederetencionessussModelo puntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
    return this;
  }

   /**
   * Numero
   * @return puntoDeVenta
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getPuntoDeVenta() {
    return puntoDeVenta;
  }

  public void setPuntoDeVenta(Integer puntoDeVenta) {
    this.puntoDeVenta = puntoDeVenta;
  }

  public ComprobantederetencionessussModelo numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Numero
   * @return numero
  **/
  @ApiModelProperty(value = "Numero")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public ComprobantederetencionessussModelo fecha(LocalDate fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha")
  public LocalDate getFecha() {
    return fecha;
  }

  public void setFecha(LocalDate fecha) {
    this.fecha = fecha;
  }

  public ComprobantederetencionessussModelo letraOrdenDePago(String letraOrdenDePago) {
    this.letraOrdenDePago = letraOrdenDePago;
    return this;
  }

   /**
   * Orden de pago
   * @return letraOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public String getLetraOrdenDePago() {
    return letraOrdenDePago;
  }

  public void setLetraOrdenDePago(String letraOrdenDePago) {
    this.letraOrdenDePago = letraOrdenDePago;
  }

  public ComprobantederetencionessussModelo puntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
    this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
    return this;
  }

   /**
   * Orden de pago
   * @return puntoDeVentaOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public Integer getPuntoDeVentaOrdenDePago() {
    return puntoDeVentaOrdenDePago;
  }

  public void setPuntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
    this.puntoDeVentaOrdenDePago = puntoDeVentaOrdenDePago;
  }

  public ComprobantederetencionessussModelo numeroOrdenDePago(Integer numeroOrdenDePago) {
    this.numeroOrdenDePago = numeroOrdenDePago;
    return this;
  }

   /**
   * Orden de pago
   * @return numeroOrdenDePago
  **/
  @ApiModelProperty(value = "Orden de pago")
  public Integer getNumeroOrdenDePago() {
    return numeroOrdenDePago;
  }

  public void setNumeroOrdenDePago(Integer numeroOrdenDePago) {
    this.numeroOrdenDePago = numeroOrdenDePago;
  }

  public ComprobantederetencionessussModelo comprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without setting a list first; if a
   * list was handed in through comprobantesDetalle or the setter, the item goes into that caller's
   * list, and add throws UnsupportedOperationException if that list does not support adding.
   */
  public ComprobantederetencionessussModelo addComprobantesDetalleItem(ItemCdrcomprobantes comprobantesDetalleItem) {
    if (this.comprobantesDetalle == null) {
      this.comprobantesDetalle = new ArrayList<ItemCdrcomprobantes>();
    }
    // Items are not checked, so a null argument is stored as an element of the ArrayList created
    // above.
    this.comprobantesDetalle.add(comprobantesDetalleItem);
    return this;
  }

   /**
   * Get comprobantesDetalle
   * @return comprobantesDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ItemCdrcomprobantes> getComprobantesDetalle() {
    // Returns the stored list itself, so changes a caller makes to it change this model and its
    // equals and hashCode results.
    return comprobantesDetalle;
  }

  /**
   * Keeps the reference it is given rather than a copy; passing null puts the field back in its
   * initial state, and the next add call starts a new list.
   */
  public void setComprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
  }

  public ComprobantederetencionessussModelo calculoDetallado(String calculoDetallado) {
    this.calculoDetallado = calculoDetallado;
    return this;
  }

   /**
   * Calculo detallado - Calculo
   * @return calculoDetallado
  **/
  @ApiModelProperty(value = "Calculo detallado - Calculo")
  public String getCalculoDetallado() {
    return calculoDetallado;
  }

  public void setCalculoDetallado(String calculoDetallado) {
    this.calculoDetallado = calculoDetallado;
  }

  public ComprobantederetencionessussModelo total(BigDecimal total) {
    this.total = total;
    return this;
  }

   /**
   * Total
   * @return total
  **/
  @ApiModelProperty(value = "Total")
  public BigDecimal getTotal() {
    return total;
  }

  public void setTotal(BigDecimal total) {
    this.total = total;
  }

  public ComprobantederetencionessussModelo obs(String obs) {
    this.obs = obs;
    return this;
  }

   /**
   * Obs.
   * @return obs
  **/
  @ApiModelProperty(value = "Obs.")
  public String getObs() {
    return obs;
  }

  public void setObs(String obs) {
    this.obs = obs;
  }

  public ComprobantederetencionessussModelo codigo(String codigo) {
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

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ComprobantederetencionessussModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * Same lazy creation as addComprobantesDetalleItem: the first call on a null list makes a new
   * ArrayList, and later calls append in call order.
   */
  public ComprobantederetencionessussModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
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
    return informacionAdicional;
  }

  public void setInformacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
  }


  /**
   * Two models are equal only when every one of the sixteen fields is equal, with null matching
   * null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionessussModelo comprobantederetencionessussModelo = (ComprobantederetencionessussModelo) o;
    // Objects.equals delegates to each value's own equals, so the lists compare element by element
    // in order and the BigDecimal total compares scale as well: a total of 10.0 and one of 10.00
    // make two otherwise identical models unequal.
    return Objects.equals(this.proveedor, comprobantederetencionessussModelo.proveedor) &&
        Objects.equals(this.proveedorDescripcion, comprobantederetencionessussModelo.proveedorDescripcion) &&
        Objects.equals(this.monedaComprobante, comprobantederetencionessussModelo.monedaComprobante) &&
        Objects.equals(this.formaDeCalculo, comprobantederetencionessussModelo.formaDeCalculo) &&
        Objects.equals(this.puntoDeVenta, comprobantederetencionessussModelo.puntoDeVenta) &&
        Objects.equals(this.numero, comprobantederetencionessussModelo.numero) &&
        Objects.equals(this.fecha, comprobantederetencionessussModelo.fecha) &&
        Objects.equals(this.letraOrdenDePago, comprobantederetencionessussModelo.letraOrdenDePago) &&
        Objects.equals(this.puntoDeVentaOrdenDePago, comprobantederetencionessussModelo.puntoDeVentaOrdenDePago) &&
        Objects.equals(this.numeroOrdenDePago, comprobantederetencionessussModelo.numeroOrdenDePago) &&
        Objects.equals(this.comprobantesDetalle, comprobantederetencionessussModelo.comprobantesDetalle) &&
        Objects.equals(this.calculoDetallado, comprobantederetencionessussModelo.calculoDetallado) &&
        Objects.equals(this.total, comprobantederetencionessussModelo.total) &&
        Objects.equals(this.obs, comprobantederetencionessussModelo.obs) &&
        Objects.equals(this.codigo, comprobantederetencionessussModelo.codigo) &&
        Objects.equals(this.informacionAdicional, comprobantederetencionessussModelo.informacionAdicional);
  }

  /**
   * Hashes exactly the fields equals compares, so equal models share a hash; because every field
   * is mutable, a model changed after being put in a HashSet or used as a HashMap key is no longer
   * found under its new hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(proveedor, proveedorDescripcion, monedaComprobante, formaDeCalculo, puntoDeVenta, numero, fecha, letraOrdenDePago, puntoDeVentaOrdenDePago, numeroOrdenDePago, comprobantesDetalle, calculoDetallado, total, obs, codigo, informacionAdicional);
  }

  /**
   * Builds a multi-line debug text, one indented "name: value" line per field in declaration
   * order, wrapped in "class ComprobantederetencionessussModelo { ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionessussModelo {\n");
    
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    proveedorDescripcion: ").append(toIndentedString(proveedorDescripcion)).append("\n");
    sb.append("    monedaComprobante: ").append(toIndentedString(monedaComprobante)).append("\n");
    sb.append("    formaDeCalculo: ").append(toIndentedString(formaDeCalculo)).append("\n");
    sb.append("    puntoDeVenta: ").append(toIndentedString(puntoDeVenta)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    letraOrdenDePago: ").append(toIndentedString(letraOrdenDePago)).append("\n");
    sb.append("    puntoDeVentaOrdenDePago: ").append(toIndentedString(puntoDeVentaOrdenDePago)).append("\n");
    sb.append("    numeroOrdenDePago: ").append(toIndentedString(numeroOrdenDePago)).append("\n");
    // Lists render through their own toString, and any newlines inside are re-indented by
    // toIndentedString so nested models line up under this field.
    sb.append("    comprobantesDetalle: ").append(toIndentedString(comprobantesDetalle)).append("\n");
    sb.append("    calculoDetallado: ").append(toIndentedString(calculoDetallado)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    obs: ").append(toIndentedString(obs)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    informacionAdicional: ").append(toIndentedString(informacionAdicional)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's later lines sit one level deeper;
    // for example the nested text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", while its first line stays on the field's own line.
    return o.toString().replace("\n", "\n    ");
  }
}
