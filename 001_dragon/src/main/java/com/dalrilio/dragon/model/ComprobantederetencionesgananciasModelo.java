/*
 * Holds one record of sixteen nullable fields that Jackson binds to and from JSON through the
 * capitalised keys in each @JsonProperty, while @ApiModelProperty supplies the Swagger
 * description. Each field has a getter, a void setter and a same-named fluent setter that returns
 * this, so several values can be set in one chained expression. The two list fields also get an
 * add...Item method that creates the list on first use. equals, hashCode and toString all read the
 * same sixteen fields, so any field added later has to go into all three to keep them consistent.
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
 * ComprobantederetencionesgananciasModelo
 */


public class ComprobantederetencionesgananciasModelo {

  /**
   * Every field starts as null rather than a default value, so a property missing from the
   * incoming JSON stays null and callers must check for null before using it.
   */
  @JsonProperty("Proveedor")
  private String proveedor = null;

  @JsonProperty("ProveedorDescripcion")
  private String proveedorDescripcion = null;

  @JsonProperty("MonedaComprobante")
  private String monedaComprobante = null;

  @JsonProperty("FormaDeCalculo")
  private String formaDeCalculo = null;

  /**
   * This is a boxed Integer rather than an int, so a missing value can be told apart from zero;
   * auto-unboxing it while it is null throws NullPointerException.
   */
  @JsonProperty("PuntoDeVenta")
  private Integer puntoDeVenta = null;

  @JsonProperty("Numero")
  private Integer numero = null;

  /**
   * This is Joda-Time's LocalDate, not java.time.LocalDate, so callers must pass and expect the
   * Joda type; it holds a date with no time of day.
   */
  @JsonProperty("Fecha")
  private LocalDate fecha = null;

  @JsonProperty("LetraOrdenDePago")
  private String letraOrdenDePago = null;

  @JsonProperty("PuntoDeVentaOrdenDePago")
  private Integer puntoDeVentaOrdenDePago = null;

  @JsonProperty("NumeroOrdenDePago")
  private Integer numeroOrdenDePago = null;

  /**
   * This stays null until it is set or until addComprobantesDetalleItem first runs; equals and
   * toString treat an empty list and null as different values.
   */
  @JsonProperty("ComprobantesDetalle")
  private List<ItemCdrcomprobantes> comprobantesDetalle = null;

  @JsonProperty("CalculoDetallado")
  private String calculoDetallado = null;

  /**
   * BigDecimal keeps the scale it was given, and its equals compares scale too, so a total of 10.0
   * and a total of 10.00 make two otherwise identical objects unequal.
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
   * This fluent form assigns the value and returns this, so calls such as new
   * ComprobantederetencionesgananciasModelo().proveedor(p).numero(n) can be chained; every other
   * fluent setter here follows the same pattern.
   */
  public ComprobantederetencionesgananciasModelo proveedor(String proveedor) {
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

  public void setProveedor(String proveedor) {
    this.proveedor = proveedor;
  }

  public ComprobantederetencionesgananciasModelo proveedorDescripcion(String proveedorDescripcion) {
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

  public ComprobantederetencionesgananciasModelo monedaComprobante(String monedaComprobante) {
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

  public ComprobantederetencionesgananciasModelo formaDeCalculo(String formaDeCalculo) {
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

  public ComprobantederetencionesgananciasModelo puntoDeVenta(Integer puntoDeVenta) {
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

  public ComprobantederetencionesgananciasModelo numero(Integer numero) {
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

  public ComprobantederetencionesgananciasModelo fecha(LocalDate fecha) {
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

  public ComprobantederetencionesgananciasModelo letraOrdenDePago(String letraOrdenDePago) {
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

  public ComprobantederetencionesgananciasModelo puntoDeVentaOrdenDePago(Integer puntoDeVentaOrdenDePago) {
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

  public ComprobantederetencionesgananciasModelo numeroOrdenDePago(Integer numeroOrdenDePago) {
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

  /**
   * The caller's list reference is stored as is, so later changes the caller makes to that list
   * show up in this object and in its equals and hashCode.
   */
  public ComprobantederetencionesgananciasModelo comprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
    return this;
  }

  /**
   * When the field is null, the first call creates an ArrayList and then appends to it. If a list
   * was already supplied through comprobantesDetalle or setComprobantesDetalle, the item goes into
   * that same list, and the call throws UnsupportedOperationException if that list is
   * unmodifiable.
   */
  public ComprobantederetencionesgananciasModelo addComprobantesDetalleItem(ItemCdrcomprobantes comprobantesDetalleItem) {
    if (this.comprobantesDetalle == null) {
      this.comprobantesDetalle = new ArrayList<>();
    }
    // When the list is the ArrayList created just above, a null item is stored as an entry rather
    // than rejected.
    this.comprobantesDetalle.add(comprobantesDetalleItem);
    return this;
  }

  /**
   * Get comprobantesDetalle
   * @return comprobantesDetalle
   **/
  @ApiModelProperty(value = "")

  public List<ItemCdrcomprobantes> getComprobantesDetalle() {
    // This returns the internal list itself, not a copy, so adding to the returned list changes
    // this object.
    return comprobantesDetalle;
  }

  public void setComprobantesDetalle(List<ItemCdrcomprobantes> comprobantesDetalle) {
    this.comprobantesDetalle = comprobantesDetalle;
  }

  public ComprobantederetencionesgananciasModelo calculoDetallado(String calculoDetallado) {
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

  public ComprobantederetencionesgananciasModelo total(BigDecimal total) {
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

  public ComprobantederetencionesgananciasModelo obs(String obs) {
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

  public ComprobantederetencionesgananciasModelo codigo(String codigo) {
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

  public ComprobantederetencionesgananciasModelo informacionAdicional(List<InformacionAdicional> informacionAdicional) {
    this.informacionAdicional = informacionAdicional;
    return this;
  }

  /**
   * This uses the same lazy creation as addComprobantesDetalleItem, so after one call on a null
   * field getInformacionAdicional returns a one-element list instead of null.
   */
  public ComprobantederetencionesgananciasModelo addInformacionAdicionalItem(InformacionAdicional informacionAdicionalItem) {
    if (this.informacionAdicional == null) {
      this.informacionAdicional = new ArrayList<>();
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
   * The check uses getClass rather than instanceof, so an instance of a subclass is never equal to
   * an instance of this class, even when all field values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComprobantederetencionesgananciasModelo comprobantederetencionesgananciasModelo = (ComprobantederetencionesgananciasModelo) o;
    // Objects.equals treats two nulls as equal and compares lists element by element in order, so
    // detail lists [a, b] and [b, a] make the two objects unequal.
    return Objects.equals(this.proveedor, comprobantederetencionesgananciasModelo.proveedor) &&
        Objects.equals(this.proveedorDescripcion, comprobantederetencionesgananciasModelo.proveedorDescripcion) &&
        Objects.equals(this.monedaComprobante, comprobantederetencionesgananciasModelo.monedaComprobante) &&
        Objects.equals(this.formaDeCalculo, comprobantederetencionesgananciasModelo.formaDeCalculo) &&
        Objects.equals(this.puntoDeVenta, comprobantederetencionesgananciasModelo.puntoDeVenta) &&
        Objects.equals(this.numero, comprobantederetencionesgananciasModelo.numero) &&
        Objects.equals(this.fecha, comprobantederetencionesgananciasModelo.fecha) &&
        Objects.equals(this.letraOrdenDePago, comprobantederetencionesgananciasModelo.letraOrdenDePago) &&
        Objects.equals(this.puntoDeVentaOrdenDePago, comprobantederetencionesgananciasModelo.puntoDeVentaOrdenDePago) &&
        Objects.equals(this.numeroOrdenDePago, comprobantederetencionesgananciasModelo.numeroOrdenDePago) &&
        Objects.equals(this.comprobantesDetalle, comprobantederetencionesgananciasModelo.comprobantesDetalle) &&
        Objects.equals(this.calculoDetallado, comprobantederetencionesgananciasModelo.calculoDetallado) &&
        Objects.equals(this.total, comprobantederetencionesgananciasModelo.total) &&
        Objects.equals(this.obs, comprobantederetencionesgananciasModelo.obs) &&
        Objects.equals(this.codigo, comprobantederetencionesgananciasModelo.codigo) &&
        Objects.equals(this.informacionAdicional, comprobantederetencionesgananciasModelo.informacionAdicional);
  }

  /**
   * This hashes the same sixteen fields that equals compares, so equal objects get equal hash
   * codes. Because every field is mutable, changing one after the object is stored in a HashSet or
   * used as a HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(proveedor, proveedorDescripcion, monedaComprobante, formaDeCalculo, puntoDeVenta, numero, fecha, letraOrdenDePago, puntoDeVentaOrdenDePago, numeroOrdenDePago, comprobantesDetalle, calculoDetallado, total, obs, codigo, informacionAdicional);
  }

  @Override
  public String toString() {
    // This builds a multi-line dump with one line per field, in declaration order, each line
    // starting with four spaces. Nested values pass through toIndentedString so that their own
    // lines sit one level deeper.
    StringBuilder sb = new StringBuilder();
    sb.append("class ComprobantederetencionesgananciasModelo {\n");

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

    // The list prints through its own toString, with elements in brackets, and any line breaks
    // inside an element's dump get the extra indent from toIndentedString.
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
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline becomes a newline plus four spaces, so a nested value that prints "class X {\n
    // a: 1\n}" appears as "class X {\n        a: 1\n    }". The first line gets no indent because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
